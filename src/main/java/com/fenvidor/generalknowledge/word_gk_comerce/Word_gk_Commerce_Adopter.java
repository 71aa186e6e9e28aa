/*
 * Supplies rows for the commerce question list. getCount returns the list size, and getView
 * inflates a row, then puts the item's getS1, getS2 and getSn texts into its three text views. A
 * click listener on each row starts ShareAppData with the getS1 and getS2 texts under the keys "q"
 * and "a".
 */
package com.fenvidor.generalknowledge.word_gk_comerce;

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

public class Word_gk_Commerce_Adopter extends BaseAdapter {

        ArrayList<WgkItem> dataarray;
        Context context;

        /**
         * Keeps the list the activity built, not a copy, so row count and contents follow that
         * list.
         */
        Word_gk_Commerce_Adopter(Context context, ArrayList<WgkItem> dataarray) {
        this.context = context;
        this.dataarray = dataarray;
    }

    @Override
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call; the passed-in convertView is overwritten, not
        // reused.
        convertView = inflater.inflate(R.layout.wrod_gk_animals_birds_custom_adapter, null);
        final WgkItem w = dataarray.get(position);
        TextView textview1 = convertView.findViewById(R.id.wgk_abriviation_textv1);
        TextView textview2 = convertView.findViewById(R.id.wgk_abriviation_textv2);
        TextView textQuno = convertView.findViewById(R.id.wgk_abriviation_no_textv);

        textview1.setText(w.getS1());
        textview2.setText(w.getS2());
        textQuno.setText(w.getSn());

        // Captures the final item w, so each row's tap sends the texts of the item at that row's
        // position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(context, ShareAppData.class).putExtra("q",w.getS1()).putExtra("a", w.getS2()));

            }
        });
        return convertView;
    }
}
