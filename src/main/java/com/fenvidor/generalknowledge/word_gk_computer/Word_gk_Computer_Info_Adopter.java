/*
 * Adapts the computer-info list to a ListView with a two-field row. getView inflates
 * wrod_gk_computer_adapter and shows only the item's getS2 text and getSn label, so getS1 is not
 * displayed. Tapping a row still sends getS1 and getS2 to ShareAppData as the "q" and "a" extras.
 */
package com.fenvidor.generalknowledge.word_gk_computer;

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

public class Word_gk_Computer_Info_Adopter extends BaseAdapter {

    ArrayList<WgkItem> dataarray;
    Context context;
    public Word_gk_Computer_Info_Adopter(Context context, ArrayList<WgkItem> dataarray) {

        this.context=context;
        this.dataarray=dataarray;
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
        // Inflates a new row each time; convertView is replaced rather than recycled.
        convertView =inflater.inflate(R.layout.wrod_gk_computer_adapter, null);
        final WgkItem w = dataarray.get(position);

        TextView textview2=convertView.findViewById(R.id.wkg_comp_txv2);
        TextView textQuno=convertView.findViewById(R.id.wgk_comp_sno_txv);

        textview2.setText(w.getS2());
        textQuno.setText(w.getSn());

        // Every row gets this listener, including the month header items the activity inserts.
        convertView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
               context.startActivity(new Intent(context, ShareAppData.class).putExtra("q",w.getS1()).putExtra("a", w.getS2()));
            }
        });
        return convertView;
    }
}
