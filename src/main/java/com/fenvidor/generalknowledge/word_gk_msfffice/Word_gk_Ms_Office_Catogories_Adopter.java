/*
 * Adapter that draws each Wgk_Items entry of the office-suite menu as a row with a left icon, a
 * label in a custom asset font and a right icon. It reads the list it was given by reference and
 * builds every row from a fresh inflation. Taps are handled by the activity's list listener, not
 * here.
 */
package com.fenvidor.generalknowledge.word_gk_msfffice;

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

public class Word_gk_Ms_Office_Catogories_Adopter extends BaseAdapter {
    Context context;
    ArrayList<Word_gk_Ms_Office_Categories_Activity.Wgk_Items>dataarray;

    /**
     * Takes the menu activity itself because Wgk_Items is an inner class of it. The activity also
     * serves as the Context for inflation and asset loading.
     */
    public Word_gk_Ms_Office_Catogories_Adopter(Word_gk_Ms_Office_Categories_Activity c, ArrayList<Word_gk_Ms_Office_Categories_Activity.Wgk_Items>dataarray){
        this.context=c;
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
        LayoutInflater inflater=(LayoutInflater)context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // Inflated anew for every position, and the recycled convertView is not reused.
        convertView=inflater.inflate(R.layout.wrod_gk_catogeries_adapter,null);
        final Word_gk_Ms_Office_Categories_Activity.Wgk_Items items=dataarray.get(position);
        ImageView img1=convertView.findViewById(R.id.wgk_CLV_img1);
        TextView subject_name=convertView.findViewById(R.id.wgk_CLV_tv1);
        ImageView img3=convertView.findViewById(R.id.wgk_CLV_img2);
        // Loads the fontarray[1] asset on every getView call, stores it in the typeface_listvw
        // field and then applies it to the label.
        typeface_listvw=Typeface.createFromAsset(context.getAssets(),fontarray[1]);
        subject_name.setTypeface(typeface_listvw);
        img1.setImageResource(items.getImage1());
        subject_name.setText(items.getS1());
        // Sets the right icon from image2, which is 0 for entries built with the two-argument
        // constructor.
        img3.setImageResource(items.getImage2());
        return convertView;
    }
    String fontarray[]={"font1.ttf","fonts3.ttf","fonts2.ttf"};
    Typeface typeface_listvw;
}
