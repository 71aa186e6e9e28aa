/*
 * Feeds a ListView from a list of WgkItem objects. For each position, getView inflates a row,
 * writes the item's first text, second text and number into three TextViews, and sets a click
 * listener. That listener opens ShareAppData with extras "q" and "a" taken from the item. The list
 * is the caller's own instance, held by reference.
 */
package com.fenvidor.generalknowledge.word_gk_units_measuments;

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

public class Word_gk_Unit_Measurment_Adopter extends BaseAdapter {

    Context context;
    ArrayList<WgkItem> dataarray;
    /**
     * Package-private, so it is created from within this package, with an Activity as the context.
     */
    Word_gk_Unit_Measurment_Adopter(Context context, ArrayList<WgkItem> p){
        this.context = context;
        this.dataarray = p;
    }

    @Override
    public int getCount() {
        return dataarray.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        LayoutInflater minflation = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Each call inflates a new row and replaces the view argument.
        view = minflation.inflate(R.layout.wrod_gk_animals_birds_custom_adapter, null);

        // Final so the anonymous click listener can use it; the index is kept in range by
        // getCount.
        final WgkItem item = dataarray.get(i);

        TextView t1 = view.findViewById(R.id.wgk_abriviation_textv1);
        TextView t2 = view.findViewById(R.id.wgk_abriviation_textv2);
        TextView t3 = view.findViewById(R.id.wgk_abriviation_no_textv);

        t1.setText(item.getS1());
        t2.setText(item.getS2());
        t3.setText(item.getSn());

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Works because the context is an Activity, so no new-task flag is required. The
                // "a" text still carries the "Ans.  " prefix.
                context.startActivity(new Intent(context, ShareAppData.class)
                            .putExtra("q", item.getS1())
                            .putExtra("a", item.getS2()));
            }
        });
        return view;
    }
}
