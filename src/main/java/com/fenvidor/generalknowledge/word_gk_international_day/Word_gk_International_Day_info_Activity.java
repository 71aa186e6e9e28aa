/*
 * Builds a numbered list from the intent's "Question" array and shows it under the intent's
 * "Title". Only the question array is read, and each string becomes the visible text of one item.
 * When the title is exactly "International Days", month heading items are inserted at fixed
 * indices as the loop goes. The finished list goes to Word_gk_International_Day_Info_Adopter.
 */
package com.fenvidor.generalknowledge.word_gk_international_day;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_International_Day_info_Activity extends Activity
{
	public Context context;
	public String[] wkg_Array_Question;
	public String[] wkg_Array_Ans;
	TextView heading;
	int questionNumber=1;
	String title="";
	ArrayList<WgkItem> wkg_Array_International_Days=new ArrayList<WgkItem>();

	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrod_gk_activity_comupter__info);
        
        //find views by Id
        heading=findViewById(R.id.wgk_comp_header);
    	
    	//get data
    	Intent i=getIntent();
    	wkg_Array_Question=i.getStringArrayExtra("Question");
    	title=i.getStringExtra("Title");
    	
    	//set Heading
    	heading.setText(title);
    	
    	//find Views By Id
    	ListView listview=findViewById(R.id.wgk_comp_LTV);
    	
    	 for(int i1=0;i1<wkg_Array_Question.length;i1++)
         {
    		 // The title check is case-sensitive and runs for every index; with any other title no
    		 // headings are added and the list holds only the numbered entries.
    		 if(title.equals("International Days"))
    		 {
    			 if(i1==0)
    	    	 {
    	    		 // Heading items carry the month name in the label slot, which the adapter
    	    		 // shows where a number would go.
    	    		 wkg_Array_International_Days.add(new WgkItem("","","JANUARY"));
    	    	 }
    	    	 // Each heading is added before the entry at its index, so index 26, the 27th
    	    	 // entry, appears under FEBRUARY and is labelled "27.  ". If the array has fewer
    	    	 // entries than an index, that month's heading never appears.
    	    	 if(i1==26)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","FEBRUARY"));
    	    	 }
    	    	 if(i1==68)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","MARCH"));
    	    	 }
    	    	 if(i1==104)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","APRIL"));
    	    	 }
    	    	 if(i1==132)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","MAY"));
    	    	 }
    	    	 if(i1==166)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","JUNE"));
    	    	 }
    	    	 if(i1==207)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","JULY"));
    	    	 }
    	    	 if(i1==232)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","AUGUST"));
    	    	 }
    	    	 if(i1==244)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","SEPTEMBER"));
    	    	 }
    	    	 if(i1==266)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","OCTOBER"));
    	    	 }
    	    	 if(i1==307)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","NOVEMBER"));
    	    	 }
    	    	 if(i1==338)
    	    	 {
    	    		 wkg_Array_International_Days.add(new WgkItem("","","DECEMBER"));
    	    	 }
    	    	 
    		 }
    		 
          	// The text goes in the second string and the number in the label, which the adapter
          	// shows; the first string stays empty, so tapping a row shares the text as "a".
          	wkg_Array_International_Days.add(new WgkItem("",wkg_Array_Question[i1],questionNumber+".  "));
          	// Only entries advance the counter, so numbering runs on unbroken across month
          	// headings.
          	questionNumber++;
         } 
    	 
    	 //set adapter
    	listview.setAdapter(new Word_gk_International_Day_Info_Adopter(Word_gk_International_Day_info_Activity.this,wkg_Array_International_Days));
    }

	/**
	 * Pressing back closes this activity by calling finish directly.
	 */
	@Override
	public void onBackPressed() 
	{
		finish();
	}
}
