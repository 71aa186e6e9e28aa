/*
 * Turns the WgkItem list built by Word_gk_Universal_Activity into ListView rows, each showing the
 * question, the answer and the number label. Tapping a row opens ShareAppData and passes that
 * row's question and answer as the "q" and "a" extras.
 */
package com.fenvidor.generalknowledge.word_gk_universe;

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

public class Word_gk_Universal_Adopter extends BaseAdapter {
    Context context;
    ArrayList<WgkItem> dataarray;
    Word_gk_Universal_Adopter(Context context, ArrayList<WgkItem> dataarray) {
        this.context = context;
        this.dataarray = dataarray;
    }

    public int getCount() {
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

    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a new row instead of reusing convertView, so every row gets its own
        // views and its own click listener.
        View view = layoutInflater.inflate(R.layout.wrod_gk_animals_birds_custom_adapter, null);

        final WgkItem item = dataarray.get(position);
        TextView textView_1 = view.findViewById(R.id.wgk_abriviation_textv1);
        TextView textView_2 = view.findViewById(R.id.wgk_abriviation_textv2);
        TextView textView_no = view.findViewById(R.id.wgk_abriviation_no_textv);
        textView_1.setText(item.getS1());
        textView_2.setText(item.getS2());
        textView_no.setText(item.getSn());

        // The listener captures this row's item, so the extras it sends are the texts shown in
        // this row. The "a" value keeps the "Ans.  " prefix that the activity added.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, ShareAppData.class).putExtra("q", item.getS1()).putExtra("a", item.getS2()));
            }
        });
        return view;
    }
}
