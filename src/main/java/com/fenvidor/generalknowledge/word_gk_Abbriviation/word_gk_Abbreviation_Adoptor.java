/*
 * Turns the WgkItem list into ListView rows for the abbreviation screen. getCount reports the list
 * size. getView inflates wrod_gk_abbriviation_adapter, fills its three TextViews from the item at
 * that position, and attaches a tap listener. The listener starts ShareAppData with the item's S1
 * under "q" and S2 under "a".
 */
package com.fenvidor.generalknowledge.word_gk_Abbriviation;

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

public class word_gk_Abbreviation_Adoptor extends BaseAdapter{
    Context context;
    ArrayList<WgkItem> dataarray;


    /**
     * The context is used both to reach the inflater and to start ShareAppData. The activity
     * passes itself here, so no new-task flag is needed to launch from it.
     */
    word_gk_Abbreviation_Adoptor(Context context, ArrayList<WgkItem> data)
    {

        this.context = context;
        this.dataarray = data;
    }

    @Override
    public int getCount() {

            // This size is the row count the ListView asks for, so positions given to getView run
            // from 0 to size minus 1.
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
        // convertView is ignored, so a new row and a new listener are created for every position
        // the ListView draws.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
        View custom_layout = layoutInflater.inflate(R.layout.wrod_gk_abbriviation_adapter,null);
        // The item is final so that the anonymous listener can capture it. A tap therefore shares
        // the pair of the row that was tapped, not a later position.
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

                // The extras carry S1 and S2 exactly as shown in the row, with no extra prefixes
                // on this screen.
                context.startActivity(new Intent(context, ShareAppData.class).putExtra("q",item.getS1()).putExtra("a",item.getS2()));

            }
        });
        return custom_layout;
    }
}
