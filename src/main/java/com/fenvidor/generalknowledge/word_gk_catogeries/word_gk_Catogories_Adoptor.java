/*
 * Supplies the rows of the category list. It reports the size of the item list it was given. For
 * each position it inflates a row layout, fills two image views and a label from the matching
 * item, and sets the label in an asset font.
 */
package com.fenvidor.generalknowledge.word_gk_catogeries;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;

import java.util.ArrayList;

public class word_gk_Catogories_Adoptor extends BaseAdapter
{

    Context context;
    ArrayList<word_gk_Category_Activity.Wgk_Item> dataarray;
    Typeface typeface_listvw;
    String [] fontarray={"font1.ttf","fonts3.ttf","fonts2.ttf"};

    /**
     * Keeps the activity as the Context used for inflating rows and loading assets, and stores the
     * caller's list reference itself, not a copy.
     */
    public word_gk_Catogories_Adoptor(word_gk_Category_Activity activity, ArrayList<word_gk_Category_Activity.Wgk_Item> dataarray) {
        this.context = activity;
        this.dataarray = dataarray;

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

    /**
     * Inflates a fresh row and reloads the font on every call. For rows built with the
     * two-argument Wgk_Item constructor, image2View is given resource id 0.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater;
        View view;
        inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.wrod_gk_catogeries_adapter,null);
        word_gk_Category_Activity.Wgk_Item myitem = dataarray.get(position);
        ImageView image1View=view.findViewById(R.id.wgk_CLV_img1);
        TextView tv1=view.findViewById(R.id.wgk_CLV_tv1);
        ImageView image2View=view.findViewById(R.id.wgk_CLV_img2);
        typeface_listvw= Typeface.createFromAsset(context.getAssets(),fontarray[1]);
        tv1.setTypeface(typeface_listvw);
        image1View.setImageResource(myitem.getImage1());
        tv1.setText(myitem.getS1());
        image2View.setImageResource(myitem.getImage2());

        return view;
    }
}
