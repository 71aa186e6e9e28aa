/*
 * Shows a scrollable question-and-answer list built from the "Question", "Answer" and "Title"
 * extras of the launching intent. onCreate pairs the two arrays index by index into WgkItem rows
 * numbered "Q.1 ", "Q.2 " and so on. It then passes them to Word_gk_Militry_Awards_Adopter for
 * display and tap handling.
 */
package com.fenvidor.generalknowledge.word_gk_militry_award;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_Melitry_Award_Activity extends Activity  {
    public Context context;
    public String[] wgk_Array_Question;
    public String[] wgk_Array_Ans;
    TextView heading;
    /**
     * Starts at 1 and goes up once per pair, so row i gets the label "Q.(i+1) ".
     */
    int questionNo=1;
    ArrayList<WgkItem> wgk_Array_awards=new ArrayList<WgkItem>();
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

        ListView listView=findViewById(R.id.wgk_abriviation_LTV);
        // Driven by the Question array's length, so the intent must supply that array and the
        // Answer array must be at least as long. Example: a third pair ("p", "r") becomes ("p",
        // "Ans.  r", "Q.3 ").
        for (int i=0;i<wgk_Array_Question.length;i++){
            wgk_Array_awards.add(new WgkItem(wgk_Array_Question[i],"Ans.  "+wgk_Array_Ans[i],"Q."+questionNo+" "));
            questionNo++;
        }
        listView.setAdapter(new Word_gk_Militry_Awards_Adopter(this,wgk_Array_awards));


    }



    class Item{
        String s1,s2,sn;
        Item(String s1,String s2,String sn){
            this.s1=s1;
            this.s2=s2;
            this.sn=sn;
        }

        public String getS1() {
            return s1;
        }

        public String getS2() {
            return s2;
        }

        public String getSn() {
            return sn;
        }
    }
}
