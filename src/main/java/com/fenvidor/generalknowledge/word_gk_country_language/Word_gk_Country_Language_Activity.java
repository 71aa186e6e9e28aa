/*
 * Builds a numbered question-and-answer list screen from three Intent extras: the "Question" and
 * "Answer" string arrays and a "Title" string. onCreate pairs the two arrays by index into WgkItem
 * rows, shows the title as the heading, and hands the rows to Word_gk_Country_Language_Adopter,
 * which draws each row and opens ShareAppData on tap.
 */
package com.fenvidor.generalknowledge.word_gk_country_language;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_Country_Language_Activity extends Activity {
    TextView heading;
    public Context context;
    public String[] wgk_Array_Question, wgk_Array_Ans;
    /**
     * Running label counter; it starts at 1 so the first row reads "Q.1 " rather than "Q.0 ".
     */
    int questionNumber = 1;
    ArrayList<WgkItem> wgk_Array_country_languages = new ArrayList<WgkItem>();

    String title = "";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_animals_birds_data_activity);
        // setContentView must run before this lookup, otherwise findViewById has no layout to
        // search.
        heading = findViewById(R.id.wgk_abriviation_head);

        Intent i = getIntent();
        wgk_Array_Question = i.getStringArrayExtra("Question");
        wgk_Array_Ans = i.getStringArrayExtra("Answer");
        title = i.getStringExtra("Title");

        heading.setText(title);
        ListView lv = findViewById(R.id.wgk_abriviation_LTV);
        // The loop runs over the questions only, so "Answer" must hold at least as many entries as
        // "Question" or indexing throws; with three questions the labels come out "Q.1 ", "Q.2 ",
        // "Q.3 ".
        for (int k = 0; k < wgk_Array_Question.length; k++) {
            wgk_Array_country_languages.add(new WgkItem(wgk_Array_Question[k],
                    "Ans.  " + wgk_Array_Ans[k], "Q." + questionNumber + " "));
            questionNumber++;
        }
        lv.setAdapter(new Word_gk_Country_Language_Adopter(Word_gk_Country_Language_Activity.this, wgk_Array_country_languages));
    }
}
