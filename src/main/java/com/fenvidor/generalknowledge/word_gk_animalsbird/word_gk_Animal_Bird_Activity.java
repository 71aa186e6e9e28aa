/*
 * Shows a titled question-and-answer list from the launching Intent's "Question", "Answer" and
 * "Title" extras, using the animals-and-birds layout. onCreate builds one WgkItem per question,
 * adding an "Ans.  " prefix to the answer and a "Q.n " label. It passes the list to
 * word_gk_Animal_Bird_Adopter for display and tap-to-share. The layout reuses the abbreviation
 * screen's view ids for the heading and the list.
 */
package com.fenvidor.generalknowledge.word_gk_animalsbird;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class word_gk_Animal_Bird_Activity extends Activity {
    public Context context;
    public String[] wgk_Array_Question;
    public  String[] wgk_Array_Ans;
    TextView heading;
    int questionNumber=1;
    ArrayList<WgkItem>wgk_Array_animalbirds;
    String title="";

    public word_gk_Animal_Bird_Activity() {
        wgk_Array_animalbirds = new ArrayList<WgkItem>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_animals_birds_data_activity);
        heading = findViewById(R.id.wgk_abriviation_head);


        Intent intent = getIntent();
        // Both arrays must be present, because a missing extra comes back null and the loop reads
        // its length.
        wgk_Array_Question = intent.getStringArrayExtra("Question");
        wgk_Array_Ans = intent.getStringArrayExtra("Answer");
        title=intent.getStringExtra("Title");

        heading.setText(title);

        ListView listView = findViewById(R.id.wgk_abriviation_LTV);
        for(int i = 0; i<wgk_Array_Question.length;i++)
        {
            // For i = 2, questionNumber is 3, so the label is "Q.3 " and the answer text is "Ans.
            // " followed by the answer. The prefix is stored in S2, so the adapter also shares the
            // prefixed text.
            wgk_Array_animalbirds.add(new WgkItem (wgk_Array_Question[i],"Ans.  " +wgk_Array_Ans[i],"Q."+questionNumber+" "));
            questionNumber++;
        }
        word_gk_Animal_Bird_Adopter adp = new word_gk_Animal_Bird_Adopter(word_gk_Animal_Bird_Activity.this,wgk_Array_animalbirds);
        listView.setAdapter(adp);
    }
}
