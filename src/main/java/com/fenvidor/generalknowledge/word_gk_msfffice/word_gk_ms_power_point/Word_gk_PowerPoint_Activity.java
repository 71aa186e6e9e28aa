/*
 * Turns question and answer arrays plus a title from the incoming Intent into a labelled list
 * shown by Word_gk_PowerPoint_Adopter. onCreate fills the heading first. It then pairs each
 * question with its answer in a WgkItem carrying a "Q.n " label and finally binds the adapter to
 * the ListView.
 */
package com.fenvidor.generalknowledge.word_gk_msfffice.word_gk_ms_power_point;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_PowerPoint_Activity extends Activity
{
    /**
     * Incremented once per pair, so the label always runs one ahead of the array index.
     */
    int questionNumber = 1;
    public Context context;
    public String[] wgk_Array_Question;
    public String[] wgk_Array_Ans;
    ArrayList<WgkItem> wgk_Array_ms_powerpoint = new ArrayList<WgkItem>();
    TextView heading;
    String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_animals_birds_data_activity);
        heading = findViewById(R.id.wgk_abriviation_head);
        //############### getting the data from previous activities ###################################################
        Intent i = getIntent();
        // Missing "Question" or "Answer" extras come back as null. A null Question array makes the
        // loop fail on its length.
        wgk_Array_Question = i.getStringArrayExtra("Question");
        wgk_Array_Ans = i.getStringArrayExtra("Answer");
        title = i.getStringExtra("Title");
        heading.setText(title);
        ListView listView = findViewById(R.id.wgk_abriviation_LTV);
        // The loop is bounded by Question alone, so a shorter Answer array throws. Example: index
        // 4 is paired with answer 4 and labelled "Q.5 ".
        for (int no = 0; no< wgk_Array_Question.length;no++){
            wgk_Array_ms_powerpoint.add(new WgkItem(wgk_Array_Question[no],"Ans.  "+wgk_Array_Ans[no],"Q."+questionNumber+" "));
            questionNumber++;
        }
        listView.setAdapter(new Word_gk_PowerPoint_Adopter(Word_gk_PowerPoint_Activity.this,wgk_Array_ms_powerpoint));
    }
    /**
     * Holds three strings set once in the constructor and returns them unchanged from getS1, getS2
     * and getSn.
     */
    class Item{

        String s1,s2,sn;
        Item(String s1,String s2,String sn){
            this.s1=s1;
            this.s2=s2;
            this.sn=sn;
        }
        public String getS1(){
            return s1;
        }
        public String getS2(){
            return s2;
        }
        public String getSn(){
            return sn;
        }
    }
}
