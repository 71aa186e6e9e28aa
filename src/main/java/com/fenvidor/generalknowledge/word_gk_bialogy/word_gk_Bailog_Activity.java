/*
 * Builds the biology question list from the "Question", "Answer" and "Title" extras of the
 * launching Intent. It shows the list in the same layout and view ids as the animals-and-birds
 * screen. Each index becomes a WgkItem with a "Q.n " label and an "Ans.  "-prefixed answer.
 * word_gk_Bailogy_Adopter then renders the rows and opens ShareAppData on a tap.
 */
package com.fenvidor.generalknowledge.word_gk_bialogy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class word_gk_Bailog_Activity extends Activity {

    public Context context;
    public String[] wgk_Array_Question;
    public  String[] wgk_Array_Ans;
    TextView heading;
    int questionNumber=1;
    ArrayList<WgkItem>wgk_Array_biology;
    String title="";

    public word_gk_Bailog_Activity() {
        wgk_Array_biology = new ArrayList<WgkItem>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_animals_birds_data_activity);
        heading = findViewById(R.id.wgk_abriviation_head);

        Intent intent = getIntent();
        // A missing extra gives null, so the Intent must carry both arrays. Answer must hold at
        // least as many entries as Question.
        wgk_Array_Question = intent.getStringArrayExtra("Question");
        wgk_Array_Ans = intent.getStringArrayExtra("Answer");
        title=intent.getStringExtra("Title");

        heading.setText(title);

        ListView listView = findViewById(R.id.wgk_abriviation_LTV);
        for(int i = 0; i<wgk_Array_Question.length;i++)
        {
            // The first row gets "Q.1 ", because questionNumber starts at 1 and rises once per
            // loop. Its answer text is "Ans.  " followed by Answer[0].
            wgk_Array_biology.add(new WgkItem (wgk_Array_Question[i],"Ans.  " +wgk_Array_Ans[i],"Q."+questionNumber+" "));
            questionNumber++;
        }
        word_gk_Bailogy_Adopter adp = new word_gk_Bailogy_Adopter(word_gk_Bailog_Activity.this,wgk_Array_biology);
        listView.setAdapter(adp);
    }
}
