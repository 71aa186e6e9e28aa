/*
 * Shows a titled list of pairs passed in through the launching Intent's "Question", "Answer" and
 * "Title" extras. onCreate reads both arrays and pairs the entries that share an index into
 * WgkItem rows. It then hands the list to word_gk_Abbreviation_Adoptor, which builds each row and
 * opens ShareAppData when a row is tapped. The Question array sets the row count, so the Answer
 * array must be at least as long.
 */
package com.fenvidor.generalknowledge.word_gk_Abbriviation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class word_gk_Abbreviation_Activity extends Activity {
    public Context context;
    public String[] wgk_array_Abr;
    public  String[] wgk_array_abbriviations_full_form ;
    TextView heading;
    String title="";
    int questionNumber=1;

    /* GK Abriviation*/
    ArrayList<WgkItem> wgk_array_abbriviations;

    /**
     * The list is created here so that it already exists when onCreate fills it.
     */
    public word_gk_Abbreviation_Activity() {
        wgk_array_abbriviations = new ArrayList<WgkItem>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_abbriviations_activity);

        Intent intent = getIntent();

        // getStringArrayExtra returns null when the extra is absent, so the launching Intent must
        // carry both arrays before the loop below reads their length.
        wgk_array_Abr = intent.getStringArrayExtra("Question");
        wgk_array_abbriviations_full_form = intent.getStringArrayExtra("Answer");
        title=intent.getStringExtra("Title");

        heading = findViewById(R.id.wgk_abriviation_head);
        heading.setText(title);
        ListView listView = findViewById(R.id.wgk_abriviation_LTV);
        // Each index i gives one row, and Answer is read at the same index, so a shorter Answer
        // array throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i<wgk_array_Abr.length;i++)
        {
            // Sn becomes "1.", "2.", and so on, because questionNumber starts at 1 and counts up once per row.
            wgk_array_abbriviations.add(new WgkItem (wgk_array_Abr[i], wgk_array_abbriviations_full_form[i] , questionNumber+"."));
            questionNumber++;
        }
        word_gk_Abbreviation_Adoptor adp = new word_gk_Abbreviation_Adoptor(word_gk_Abbreviation_Activity.this, wgk_array_abbriviations);
        listView.setAdapter(adp);


    }

    /**
     * Back closes only this screen with finish().
     */
    @Override
    public void onBackPressed() {
        this.finish();

    }
}
