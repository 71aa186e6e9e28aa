/*
 * Adapts a list of WgkItem rows for a ListView, with each row opening ShareAppData on tap. The
 * size comes straight from the list. getView builds a new row view each time and copies the item's
 * three strings into it. The click handler passes the first two strings as the "q" and "a" extras.
 */
package com.fenvidor.generalknowledge.word_gk_msfffice.word_gk_ms_power_point;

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

public class Word_gk_PowerPoint_Adopter extends BaseAdapter
{
    ArrayList<WgkItem> dataarray;
    Context context;

    /**
     * Keeps the given list itself, not a copy, together with the context used for inflating rows
     * and starting activities.
     */
    Word_gk_PowerPoint_Adopter(Context context, ArrayList<WgkItem> dataarray) {
        this.context = context;
        this.dataarray = dataarray;
    }
    @Override
    public int getCount() {
        return dataarray.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null for every position, and getItemId below returns 0 for all of them.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The recycled view argument is overwritten, so each call inflates anew. Passing null as
        // the parent skips attaching the root layout parameters.
        view =
                (
                        (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                ).inflate(
                        R.layout.wrod_gk_animals_birds_custom_adapter,
                        null
                );


        // Must be final so the listener created below can read it after getView returns.
        final WgkItem item = dataarray.get(i);

        TextView textV1 = view.findViewById(R.id.wgk_abriviation_textv1);
        TextView textV2 = view.findViewById(R.id.wgk_abriviation_textv2);
        TextView no = view.findViewById(R.id.wgk_abriviation_no_textv);

        textV1.setText(item.getS1());
        textV2.setText(item.getS2());
        no.setText(item.getSn());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, ShareAppData.class).putExtra("q",item.getS1()).putExtra("a",item.getS2()));
            }
        });

        return view;
    }
}
