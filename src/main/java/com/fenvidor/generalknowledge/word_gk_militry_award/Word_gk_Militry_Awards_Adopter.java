/*
 * Adapter that renders the WgkItem list from Word_gk_Melitry_Award_Activity as numbered
 * question/answer rows. Each row opens ShareAppData with its pair when tapped. The list is held by
 * reference from the constructor, and getCount reads its current size.
 */
package com.fenvidor.generalknowledge.word_gk_militry_award;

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

public class Word_gk_Militry_Awards_Adopter extends BaseAdapter {
    Context context;
    ArrayList<WgkItem> dataarray;

    Word_gk_Militry_Awards_Adopter(Context c, ArrayList<WgkItem> dataarray){
        context=c;
        this.dataarray=dataarray;
    }
    @Override
    public int getCount() {
        // Row count equals the number of WgkItem entries in the list passed to the constructor.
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
        // Each call inflates a fresh row and ignores the recycled convertView, so no per-row state
        // carries over between positions.
        convertView=inflater.inflate(R.layout.wrod_gk_animals_birds_custom_adapter,null);
        // Captured as final so the tap handler sends this position's item and not a later one.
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
                // "q" gets the question text and "a" gets the answer text, including its "Ans.  "
                // prefix.
                context.startActivity(new Intent(context,ShareAppData.class).putExtra("q",item.getS1()).putExtra("a",item.getS2()));
            }
        });
        return convertView;
    }
}
