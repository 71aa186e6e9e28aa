/*
 * Builds a numbered question-and-answer list. onCreate sets the heading from the Title extra, then
 * pairs the Question and Answer arrays from the Intent index by index. Each pair becomes a WgkItem
 * labelled "Q.n", and the finished list goes to Word_gk_Sports_Adopter for display.
 */
package com.fenvidor.generalknowledge.word_gk_sport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_Sports_Activity extends Activity {

    public Context context;
    public String[] wgk_Array_Question;
    public String[] wgk_Array_Ans;
    /**
     * Source of each row's label. Starting at 1 makes the first label "Q.1 ".
     */
    int questionNumber = 1;
    String title = "";
    TextView heading;
    ArrayList<WgkItem> wgk_Array_sports = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_animals_birds_data_activity);
        heading = findViewById(R.id.wgk_abriviation_head);

        Intent intent = getIntent();
        wgk_Array_Question = intent.getStringArrayExtra("Question");
        wgk_Array_Ans = intent.getStringArrayExtra("Answer");
        title = intent.getStringExtra("Title");
        heading.setText(title);

        ListView listView = findViewById(R.id.wgk_abriviation_LTV);


        // Both array extras are required. The answers are indexed by i, so their array must be no
        // shorter than the questions. Example: index 1 yields WgkItem(question, "Ans.  " + answer,
        // "Q.2 ").
        for (int i = 0; i < wgk_Array_Question.length; i++) {
            wgk_Array_sports.add(new WgkItem(wgk_Array_Question[i], "Ans.  " + wgk_Array_Ans[i], "Q."+questionNumber+" "));
            questionNumber++;
        }

        listView.setAdapter(new Word_gk_Sports_Adopter(this,wgk_Array_sports));

    }


}
