/*
 * Shows a scrollable question-and-answer list whose question array, answer array and heading text
 * come from extras on the launching intent. onCreate reads those extras and wraps each
 * question/answer pair in a WgkItem with a running "Q.n " label. It then hands the list to
 * Word_gk_Longest_And_Smallest_Adopter, which draws the rows and handles taps.
 */
package com.fenvidor.generalknowledge.word_gk_longest_smallest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_Longest_And_Smallest_Activity extends Activity  {
    public Context context;
    public String[] wgk_Array_Question;
    public String[] wgk_Array_Ans;
    TextView heading;
    /**
     * Running 1-based label counter; it goes up once per pair, so it always equals the loop index
     * plus one.
     */
    int questionNo=1;
    ArrayList<WgkItem> wgk_Array_longest_smallest=new ArrayList<WgkItem>();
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
        // The loop runs over the Question array, so the intent must carry that array and the
        // Answer array must hold at least as many entries. Example: Question {"a","b"} and Answer
        // {"x","y"} give rows ("a", "Ans.  x", "Q.1 ") and ("b", "Ans.  y", "Q.2 ").
        for (int i=0;i<wgk_Array_Question.length;i++){
            wgk_Array_longest_smallest.add(new WgkItem(wgk_Array_Question[i],"Ans.  "+wgk_Array_Ans[i],"Q."+questionNo+" "));
            questionNo++;
        }
        listView.setAdapter(new Word_gk_Longest_And_Smallest_Adopter(this,wgk_Array_longest_smallest));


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
