/*
 * Shows a titled, numbered list of question-and-answer pairs taken from the launching Intent.
 * onCreate reads the "Question", "Answer" and "Title" extras. It wraps each pair in a WgkItem with
 * an "Ans.  " prefix and a "Q.n " label, then hands the list to word_gk_Chemistry_Adopter for the
 * ListView.
 */
package com.fenvidor.generalknowledge.word_gk_chemistry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class word_gk_Chemistry_Activity extends Activity{


    int questionNumber=1;
    public String[] wgk_Array_Ans;
    public String[] wgk_Array_Question;
    public Context context;
    TextView heading;
    ArrayList<WgkItem> wgk_Array_chemistry=new ArrayList<WgkItem>();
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

        // Walks the question array and reads the answer array at the same index, so "Answer" needs
        // at least as many entries as "Question". For example, the third pair gets the label "Q.3
        // ".
        for(int i=0;i<wgk_Array_Question.length;i++) {
            wgk_Array_chemistry.add(new WgkItem(wgk_Array_Question[i], "Ans.  " + wgk_Array_Ans[i], "Q." + questionNumber + " "));
            questionNumber++;
        }
        listview.setAdapter(new word_gk_Chemistry_Adopter(this,wgk_Array_chemistry));
    }
}
