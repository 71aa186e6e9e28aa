/*
 * Shows a numbered list of questions and answers, built from string arrays passed in the launching
 * Intent. onCreate reads the "Question", "Answer" and "Title" extras and sets the title as the
 * heading. It wraps each question and answer pair in a WgkItem with a running number, then hands
 * the list to Word_gk_Universal_Adopter for the ListView.
 */
package com.fenvidor.generalknowledge.word_gk_universe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_Universal_Activity extends Activity {
    int questionNumber=1;
    public String[] wgk_Array_Question, wgk_Array_Ans;
    public Context context;
    TextView heading;
    ArrayList<WgkItem> wgk_Array_universe = new ArrayList<WgkItem>();
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_animals_birds_data_activity);
        heading = findViewById(R.id.wgk_abriviation_head);

        Intent intent = getIntent();
        wgk_Array_Question = intent.getStringArrayExtra("Question");
        wgk_Array_Ans = intent.getStringArrayExtra("Answer");
        title = intent.getStringExtra("Title");
        heading.setText(title);
        ListView wgk_LTV = findViewById(R.id.wgk_abriviation_LTV);
        // The loop runs for the length of the question array, so the answer array needs at least
        // as many entries. Because questionNumber starts at 1, the first pair is labelled "Q.1 ",
        // the second "Q.2 ", and so on.
        for (int i = 0; i < wgk_Array_Question.length; i++) {
            wgk_Array_universe.add(new WgkItem(wgk_Array_Question[i], "Ans.  " + wgk_Array_Ans[i], "Q." + questionNumber + " "));
            questionNumber++;
        }
        wgk_LTV.setAdapter(new Word_gk_Universal_Adopter(this, wgk_Array_universe));
    }
    String title = "";
}
