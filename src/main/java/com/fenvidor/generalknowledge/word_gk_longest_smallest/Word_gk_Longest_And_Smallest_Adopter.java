/*
 * Adapter that turns the WgkItem list built by Word_gk_Longest_And_Smallest_Activity into rows
 * showing a number, a question and an answer. Tapping a row opens ShareAppData with that question
 * and answer. The list is kept by reference from the constructor, so the row count follows that
 * same list.
 */
package com.fenvidor.generalknowledge.word_gk_longest_smallest;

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

public class Word_gk_Longest_And_Smallest_Adopter extends BaseAdapter {
    Context context;
    ArrayList<WgkItem> dataarray;

    Word_gk_Longest_And_Smallest_Adopter(Context c, ArrayList<WgkItem> dataarray){
        context=c;
        this.dataarray=dataarray;
    }
    @Override
    public int getCount() {
        // One row per WgkItem in the list passed to the constructor.
        return dataarray.size();
    }
    @Override
    public Object getItem(int position) {
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater=(LayoutInflater)context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // A new row layout is inflated for every position, and the recycled convertView is
        // ignored, so each row is built from scratch.
        convertView=inflater.inflate(R.layout.wrod_gk_animals_birds_custom_adapter,null);
        // Declared final so the click listener below can capture this row's item.
        final WgkItem item=dataarray.get(position);
        TextView title=convertView.findViewById(R.id.wgk_abriviation_textv1);
        TextView ans=convertView.findViewById(R.id.wgk_abriviation_textv2);
        TextView no=convertView.findViewById(R.id.wgk_abriviation_no_textv);

        title.setText(item.getS1());
        ans.setText(item.getS2());
        no.setText(item.getSn());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the question as "q" and the displayed answer text as "a". The answer still
                // carries the "Ans.  " prefix the activity added, for example "Ans.  x".
                context.startActivity(new Intent(context,ShareAppData.class).putExtra("q",item.getS1()).putExtra("a",item.getS2()));
            }
        });
        return convertView;
    }
}
