/*
 * Reads parallel question and answer arrays and a title from the launching Intent. It builds one
 * numbered WgkItem per question and shows them through the adapter.
 */
package com.fenvidor.generalknowledge.word_gk_books_and_authors;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class word_gk_Book_And_Author_Activity extends Activity
{
	public String[] wgk_Array_Question, wgk_Array_Ans;
	public Context context;
	/**
	 * Starts at 1 and is incremented once per item, so it always equals the loop index plus one.
	 */
	int question_no = 1;
	ArrayList<WgkItem> wgk_Array_books_authors = new ArrayList<WgkItem>();
	String title = "";
	TextView heading;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wrod_gk_animals_birds_data_activity);
		heading = findViewById(R.id.wgk_abriviation_head);
		Intent data = getIntent();
		// Both "Question" and "Answer" extras must be present, or the loop below has no array to
		// read.
		wgk_Array_Question = data.getStringArrayExtra("Question");
		wgk_Array_Ans = data.getStringArrayExtra("Answer");
		title = data.getStringExtra("Title");
		heading.setText(title);
		ListView listoption = findViewById(R.id.wgk_abriviation_LTV);
		// Loops over the question array's length and reads the answer at the same index, so Answer
		// must be at least as long. For example, index 0 yields the number text "Q.1 " and an
		// answer text beginning "Ans.  ".
		for (int i = 0; i < wgk_Array_Question.length; i++)
		{
			wgk_Array_books_authors.add(new WgkItem(wgk_Array_Question[i],
					"Ans.  " + wgk_Array_Ans[i], "Q." + question_no + " "));
			question_no++;
		}
		listoption
				.setAdapter(new Daily_Life_Books_And_Authors_Adoptor(this,
						wgk_Array_books_authors));
	}
}
