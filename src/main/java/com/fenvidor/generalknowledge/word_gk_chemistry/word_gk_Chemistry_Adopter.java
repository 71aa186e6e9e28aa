/*
 * Feeds the chemistry list to a ListView. getCount reports the list size, and getView builds a row
 * for a position and fills its three text views from the item at that index. Tapping a row opens
 * ShareAppData, passing the row item's getS1 and getS2 texts as the "q" and "a" extras.
 */
package com.fenvidor.generalknowledge.word_gk_chemistry;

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

public class word_gk_Chemistry_Adopter extends BaseAdapter{


    ArrayList<WgkItem> dataarray;
    Context context;

    /**
     * Stores the caller's list reference, so getCount and getView read whatever that list holds
     * when the ListView asks.
     */
    word_gk_Chemistry_Adopter(Context context,ArrayList<WgkItem> dataarray)
    {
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
        // Each call inflates a new row into convertView, replacing the view passed in rather than
        // reusing it.
        convertView =inflater.inflate(R.layout.wrod_gk_animals_birds_custom_adapter, null);
        final WgkItem w = dataarray.get(position);
        TextView textview1=convertView.findViewById(R.id.wgk_abriviation_textv1);
        TextView textview2=convertView.findViewById(R.id.wgk_abriviation_textv2);
        TextView textQuno=convertView.findViewById(R.id.wgk_abriviation_no_textv);

        textview1.setText(w.getS1());
        textview2.setText(w.getS2());
        textQuno.setText(w.getSn());

        // w is final so the anonymous listener can capture the item for this position and send its
        // texts when tapped.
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
