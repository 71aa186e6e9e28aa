/*
 * Shows a titled quiz as a numbered list. onCreate takes the question array, the answer array and
 * the title from the intent, and sets the title as the heading. It builds one WgkItem per question
 * with a "Q.n " label and an "Ans.  "-prefixed answer, then passes the list to
 * Word_gk_History_Of_World_Adopter. The answer array is indexed in step with the questions, so it
 * needs at least as many entries.
 */
package com.fenvidor.generalknowledge.word_gk_history_of_world;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_History_of_word_Activity extends Activity 
{
	public Context context;
	public String[] wgk_Array_Question;
	public String[] wgk_Array_Ans;
	TextView heading;
	int questionNumber=1;
	ArrayList<WgkItem> wgk_Array_world_history=new ArrayList<WgkItem>();
	String title="";
	
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_animals_birds_data_activity);
        
        //find views by Id
        heading=findViewById(R.id.wgk_abriviation_head);
    	
    	//get data
    	Intent i=getIntent();
    	wgk_Array_Question=i.getStringArrayExtra("Question");
    	wgk_Array_Ans=i.getStringArrayExtra("Answer");
    	title=i.getStringExtra("Title");
    	
    	//set Heading
    	heading.setText(title);
    	
    	//find Views By Id
    	ListView listview=findViewById(R.id.wgk_abriviation_LTV);
    	
    	
    	 // questionNumber starts at 1 and rises once per pair, so the third question is labelled
    	 // "Q.3 ".
    	 for(int i1=0;i1<wgk_Array_Question.length;i1++)
         {
         	wgk_Array_world_history.add(new WgkItem(wgk_Array_Question[i1],"Ans.  "+wgk_Array_Ans[i1],"Q."+questionNumber+" "));
         	questionNumber++;
         } 
    	 
    	 //set adapter
    	 listview.setAdapter(new Word_gk_History_Of_World_Adopter(Word_gk_History_of_word_Activity.this,wgk_Array_world_history));
    }
}
