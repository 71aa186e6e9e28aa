/*
 * Shows a list of WgkItem entries as rows with question, answer and number text, and opens
 * ShareAppData when a row is tapped. The row count follows the list's size, and each row reads its
 * item by position. The Context given to the constructor is used both to inflate rows and to start
 * the share activity.
 */
package com.fenvidor.generalknowledge.word_gk_books_and_authors;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.shareDta.ShareAppData;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Daily_Life_Books_And_Authors_Adoptor extends BaseAdapter
{
    Context context;
ArrayList<WgkItem> dataarray;

    /**
     * The list is kept by reference, so later changes to it show up in getCount and getView.
     */
    Daily_Life_Books_And_Authors_Adoptor(Context context,ArrayList<WgkItem> dataarray)
{
    this.context = context;
    this.dataarray=dataarray;
}
    @Override
    public int getCount()
    {
	    return dataarray.size();
        
    }

    @Override
    public Object getItem(int position)
    {
	
	    return null;
    }

    @Override
    public long getItemId(int position)
    {
	
	    return 0;
    }

    
	@Override
    public View getView(int position, View convertView, ViewGroup parent)
{
        LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        // A new row is inflated from the layout on every call, and the incoming convertView is
        // replaced rather than reused.
        convertView = inflater.inflate(R.layout.wrod_gk_animals_birds_custom_adapter, null);
        // Final so the click listener below can capture this row's item.
        final WgkItem item = dataarray.get(position);
        TextView question = convertView.findViewById(R.id.wgk_abriviation_textv1);
        TextView answer = convertView.findViewById(R.id.wgk_abriviation_textv2);
        TextView qno = convertView.findViewById(R.id.wgk_abriviation_no_textv);
        question.setText(item.getS1());
        answer.setText(item.getS2());
        qno.setText(item.getSn());

        
        
        convertView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Passes the item's S1 and S2 values as the extras "q" and "a". The context must
				// be able to start activities; the activity in this package passes itself.
				context.startActivity(new Intent(context,ShareAppData.class).putExtra("q", item.getS1()).putExtra("a", item.getS2()));
				
			}
		});
		
        return convertView;
    }

}
