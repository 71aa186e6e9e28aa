/*
 * Builds the commerce quiz screen from the launching Intent. onCreate sets the heading from the
 * "Title" extra and pairs each "Question" entry with the "Answer" entry at the same index into a
 * WgkItem. It shows the list through Word_gk_Commerce_Adopter, using the same layout and view ids
 * as the chemistry screen.
 */
package com.fenvidor.generalknowledge.word_gk_comerce;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_Commerce_Activity extends Activity {
    /**
     * Starts at 1 and rises once per question, giving the labels "Q.1 ", "Q.2 " and so on in array
     * order.
     */
    int questionNumber=1;
    public String[] wgk_Array_Ans;
    public String[] wgk_Array_Question;
    public Context context;
    TextView heading;
    ArrayList<WgkItem> wgk_Array_commerce=new ArrayList<WgkItem>();
    String title="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_animals_birds_data_activity);

        heading=findViewById(R.id.wgk_abriviation_head);
        Intent intent=getIntent();

        wgk_Array_Question=intent.getStringArrayExtra("Question");
        wgk_Array_Ans=intent.getStringArrayExtra("Answer");
        title=intent.getStringExtra("Title");

        heading.setText(title);
        ListView listview=findViewById(R.id.wgk_abriviation_LTV);

        for(int i=0;i<wgk_Array_Question.length;i++) {
            wgk_Array_commerce.add(new WgkItem(wgk_Array_Question[i], "Ans.  " + wgk_Array_Ans[i], "Q." + questionNumber + " "));
            questionNumber++;
        }
        listview.setAdapter(new Word_gk_Commerce_Adopter(this, wgk_Array_commerce));
    }
}
