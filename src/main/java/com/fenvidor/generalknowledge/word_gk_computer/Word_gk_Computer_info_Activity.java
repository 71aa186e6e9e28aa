/*
 * Lists numbered facts passed in by the launching Intent, with no separate answers. onCreate reads
 * the "Question" array and "Title", builds one WgkItem per entry with an empty first text, and
 * shows the list through Word_gk_Computer_Info_Adopter. When the title equals "International
 * Days", month header items are inserted at fixed indices during the loop. The back key closes the
 * screen with finish().
 */
package com.fenvidor.generalknowledge.word_gk_computer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_Computer_info_Activity extends Activity {

    int questionNumber = 1;
    public String[] wkg_Array_Question;
    public String[] wkg_Array_Ans;
    public Context context;
    TextView heading;

    String title = "";
    ArrayList<WgkItem> wkg_Array_Computer = new ArrayList<WgkItem>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_activity_comupter__info);
        heading = findViewById(R.id.wgk_comp_header);

        Intent intent = getIntent();
        wkg_Array_Question = intent.getStringArrayExtra("Question");
        title = intent.getStringExtra("Title");
        heading.setText(title);
        ListView listview = findViewById(R.id.wgk_comp_LTV);
        // title must be non-null, since equals is called on it on each pass.
        for (int i = 0; i < wkg_Array_Question.length; i++) {
            // The month checks run before the fact is added, so each header lands just ahead of
            // the fact at that index. For example, at i == 26 the FEBRUARY item goes in, followed
            // by the fact labelled "27.  ". An array shorter than a given index never reaches that
            // header or any later ones.
            if (title.equals("International Days")) {
                if (i == 0) wkg_Array_Computer.add(new WgkItem("", "", "JANUARY"));
                if (i == 26) wkg_Array_Computer.add(new WgkItem("", "", "FEBRUARY"));
                if (i == 68) wkg_Array_Computer.add(new WgkItem("", "", "MARCH"));
                if (i == 104) wkg_Array_Computer.add(new WgkItem("", "", "APRIL"));
                if (i == 132) wkg_Array_Computer.add(new WgkItem("", "", "MAY"));
                if (i == 166) wkg_Array_Computer.add(new WgkItem("", "", "JUNE"));
                if (i == 207) wkg_Array_Computer.add(new WgkItem("", "", "JULY"));
                if (i == 232) wkg_Array_Computer.add(new WgkItem("", "", "AUGUST"));
                if (i == 244) wkg_Array_Computer.add(new WgkItem("", "", "SEPTEMBER"));
                if (i == 266) wkg_Array_Computer.add(new WgkItem("", "", "OCTOBER"));
                if (i == 307) wkg_Array_Computer.add(new WgkItem("", "", "NOVEMBER"));
                if (i == 338) wkg_Array_Computer.add(new WgkItem("", "", "DECEMBER"));
           }
            // The number goes in the label, which the adapter shows. Headers do not advance
            // questionNumber, so numbering runs on across months.
            wkg_Array_Computer.add(new WgkItem("", wkg_Array_Question[i], questionNumber + ".  "));
            questionNumber++;

        }
       listview.setAdapter(new Word_gk_Computer_Info_Adopter(this, wkg_Array_Computer));
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
