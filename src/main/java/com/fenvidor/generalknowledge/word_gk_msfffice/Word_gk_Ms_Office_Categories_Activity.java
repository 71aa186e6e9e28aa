/*
 * Shows a menu of three office-suite topics and, on a tap, opens the matching quiz screen with its
 * question array, answer array and title taken from word_gk_Full_Data_Class. onCreate styles the
 * heading with an asset font and registers the click handler. It then fills wgk_myarray with
 * icon-and-label entries and hands them to Word_gk_Ms_Office_Catogories_Adopter. The handler
 * chooses the target by row position, so the order of the add calls and the switch cases must stay
 * in step. Wgk_Items is the row model the adapter reads.
 */
package com.fenvidor.generalknowledge.word_gk_msfffice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.word_gk_Full_Data_Class;
import com.fenvidor.generalknowledge.word_gk_msfffice.word_gk_ms_excel.Word_gk_Ms_Excel_Activity;
import com.fenvidor.generalknowledge.word_gk_msfffice.word_gk_ms_power_point.Word_gk_PowerPoint_Activity;
import com.fenvidor.generalknowledge.word_gk_msfffice.word_gk_ms_word.Word_gk_Word_Activity;

import java.util.ArrayList;

public class Word_gk_Ms_Office_Categories_Activity extends Activity {
    TextView textView_GK_categories;
    public ArrayList<Wgk_Items> dataarray;
    /**
     * Menu entries in display order. They are added after the listener is set, which works because
     * taps can only arrive once the adapter is attached.
     */
    ArrayList<Wgk_Items> wgk_myarray = new ArrayList<Wgk_Items>();
    public Context context;
    Typeface typeface;
    /**
     * Shared by every switch case; each tap replaces it with a new Intent before it is sent.
     */
    Intent intent;
    /**
     * Asset font file names. Index 0 styles the heading here, and the adapter keeps its own copy
     * of this list and uses index 1 for row labels.
     */
    String fontarray[]={"font1.ttf","fonts3.ttf","fonts2.ttf"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_activity_catogory);
        textView_GK_categories=findViewById(R.id.wgk_categories_heading);
        typeface=Typeface.createFromAsset(getAssets(),fontarray[0]);
        textView_GK_categories.setTypeface(typeface);
        typeface=Typeface.createFromAsset(getAssets(),fontarray[2]);
        ListView listView=findViewById(R.id.wgk_CLV);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row's position: 0 opens Word_gk_Word_Activity, 1 opens
                // Word_gk_Ms_Excel_Activity and 2 opens Word_gk_PowerPoint_Activity. Any other
                // position does nothing. The target screens read the "Question", "Answer" and
                // "Title" extras set here.
                switch(i){
                    case 0:
                        intent = new Intent(Word_gk_Ms_Office_Categories_Activity.this, Word_gk_Word_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_ms_word_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_ms_word_Ans);
                        intent.putExtra("Title", "MS Word");
                        startActivity(intent);
                        break;

                            case 1:
                                intent = new Intent(Word_gk_Ms_Office_Categories_Activity.this, Word_gk_Ms_Excel_Activity.class);
                                intent.putExtra("Question", word_gk_Full_Data_Class.gk_ms_excel_Qus);
                                intent.putExtra("Answer", word_gk_Full_Data_Class.gk_ms_excel_Ans);
                                intent.putExtra("Title", "MS Excel");
                                startActivity(intent);

                                break;

                    case 2:
                        intent = new Intent(Word_gk_Ms_Office_Categories_Activity.this, Word_gk_PowerPoint_Activity.class);
                        intent.putExtra("Question", word_gk_Full_Data_Class.gk_ms_point_Qus);
                        intent.putExtra("Answer", word_gk_Full_Data_Class.gk_ms_point_Ans);
                        intent.putExtra("Title", "MS Power Point");
                        startActivity(intent);
                        break;


                }
            }
        });
        // The order of these adds fixes the positions the switch maps. Inserting or reordering an
        // entry means updating the matching case as well.
        wgk_myarray.add(new Wgk_Items(R.drawable.msword,"MS Word"));
        wgk_myarray.add(new Wgk_Items(R.drawable.msexcel,"MS Excel"));
        wgk_myarray.add(new Wgk_Items(R.drawable.mspowerpoint,"MS PowerPoint"));
        listView.setAdapter(new Word_gk_Ms_Office_Catogories_Adopter(this,wgk_myarray));

    }
    @Override
    public void onBackPressed() {
        // Closes this screen directly, returning to the activity beneath it.
        finish();
    }
    /**
     * Row model for the menu: image1 is the left icon resource, s1 is the label and image2 is the
     * right icon resource.
     */
    class Wgk_Items{
        int image1,image2;
        String s1;
        Wgk_Items(int image1,String s1,int image2){
            this.image1=image1;
            this.s1=s1;
            this.image2=image2;
        }
        /**
         * Every entry in onCreate uses this constructor, so image2 keeps its default value of 0
         * here.
         */
        public Wgk_Items(int image1,String s1){
            this.s1=s1;
            this.image1=image1;
        }

        public int getImage1() {
            return image1;
        }
        public String getS1() {
            return s1;
        }
        public int getImage2() {
            return image2;
        }
    }
}
