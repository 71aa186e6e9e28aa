/*
 * Renders each WgkItem of the biology list as one row of wrod_gk_animals_birds_custom_adapter.
 * getCount gives the list size. getView fills the question, answer and number TextViews from the
 * item's S1, S2 and Sn, then wires a click that starts ShareAppData. That click passes S1 as "q"
 * and S2 as "a". The row layout and view ids are the same ones the animals-and-birds adapter uses.
 */
package com.fenvidor.generalknowledge.word_gk_bialogy;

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

public class word_gk_Bailogy_Adopter extends BaseAdapter {
    Context context;
    ArrayList<WgkItem> dataarray;


    /**
     * The context must be able to start an activity without a new-task flag. The activity passes
     * itself here.
     */
    word_gk_Bailogy_Adopter(Context context, ArrayList<WgkItem> data)
    {

        this.context = context;
        this.dataarray = data;
    }
    @Override
    public int getCount() {
        // One row is shown per list element, so an empty list shows no rows.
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
        // Every call inflates a new row and does not reuse convertView. Each row's listener
        // therefore captures only its own item.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
        View custom_layout = layoutInflater.inflate(R.layout.wrod_gk_animals_birds_custom_adapter,null);
        // The item is final because the anonymous listener below reads it after getView returns.
        final WgkItem item = dataarray.get(position);
        TextView quest = custom_layout.findViewById(R.id.wgk_abriviation_textv1);
        TextView ans = custom_layout.findViewById(R.id.wgk_abriviation_textv2);
        TextView no = custom_layout.findViewById(R.id.wgk_abriviation_no_textv);

        quest.setText(item.getS1());
        ans.setText(item.getS2());
        no.setText(item.getSn());
        custom_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shared answer is S2, which includes the "Ans.  " prefix added when the
                // activity built the list.
                context.startActivity(new Intent(context, ShareAppData.class).putExtra("q",item.getS1()).putExtra("a",item.getS2()));

            }
        });
        return custom_layout;
    }
}
