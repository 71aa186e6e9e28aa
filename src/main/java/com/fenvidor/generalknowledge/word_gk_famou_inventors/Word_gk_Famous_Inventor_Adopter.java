/*
 * Supplies WgkItem rows to a ListView: the row count is the size of the list passed in, and
 * getView builds each row from the custom row layout, writing the item's S1, S2 and Sn strings
 * into three text views. Tapping a row starts ShareAppData with S1 under "q" and S2 under "a". The
 * list is kept by reference, so changes to it show once the adapter is notified.
 */
package com.fenvidor.generalknowledge.word_gk_famou_inventors;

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

public class Word_gk_Famous_Inventor_Adopter extends BaseAdapter {
    Context context;
    /**
     * The caller's list object itself, not a copy.
     */
    ArrayList<WgkItem> dataarray;

    Word_gk_Famous_Inventor_Adopter(Context c, ArrayList<WgkItem> data) {
        context = c;
        dataarray = data;
    }

    @Override
    public int getCount() {
        return dataarray.size();
    }

    @Override
    public Object getItem(int position) {
        // Always returns null; getView reads from dataarray directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call, so each row has its own listener tied to its own
        // item.
        View row = inflater.inflate(R.layout.wrod_gk_animals_birds_custom_adapter, null);

        // Final so the anonymous listener can capture the item for this position.
        final WgkItem item = dataarray.get(position);
        TextView tv1 = row.findViewById(R.id.wgk_abriviation_textv1);
        TextView tv2 = row.findViewById(R.id.wgk_abriviation_textv2);
        TextView tvn = row.findViewById(R.id.wgk_abriviation_no_textv);

        tv1.setText(item.getS1());
        tv2.setText(item.getS2());
        tvn.setText(item.getSn());

        row.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hands over the same S1 and S2 strings the row shows, keyed "q" and "a".
                context.startActivity(new Intent(context, ShareAppData.class)
                        .putExtra("q", item.getS1()).putExtra("a", item.getS2()));
            }
        });

        return row;

    }

}
