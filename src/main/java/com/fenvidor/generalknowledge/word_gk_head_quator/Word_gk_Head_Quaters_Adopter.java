/*
 * Renders a list of WgkItem rows and lets each row be shared. getCount reports the list size, and
 * getView fills a row's three text fields from the item's two strings and its label. It also
 * attaches a click listener that opens ShareAppData with the first string as "q" and the second as
 * "a".
 */
package com.fenvidor.generalknowledge.word_gk_head_quator;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvidor.generalknowledge.R;
import com.fenvidor.generalknowledge.shareDta.ShareAppData;
import com.fenvidor.generalknowledge.utilities.WgkItem;

import java.util.ArrayList;

public class Word_gk_Head_Quaters_Adopter extends BaseAdapter
{
	Context context;
	ArrayList<WgkItem> dataarray;

	/**
	 * Keeps the caller's list itself rather than a copy; getCount and getView read from that same
	 * list each time they run.
	 */
	Word_gk_Head_Quaters_Adopter(Context context,ArrayList<WgkItem> dataarray )
	{
		this.context=context;
		this.dataarray=dataarray;
		
	}

	@Override
	public int getCount() 
	{
		return dataarray.size();
	}

	@Override
	public Object getItem(int position) 
	{
		return null;

	}

	@Override
	public long getItemId(int position) 
	{
		return 0;

	}

	@Override
	public View getView( int position, View convertView,ViewGroup parent)
	{
		LayoutInflater layoutInflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
		// A fresh row is inflated on every call, so the recycled view passed in is not reused and
		// each row's listener is set anew.
		convertView=layoutInflater.inflate(R.layout.wrod_gk_animals_birds_custom_adapter ,null);

		final WgkItem item=dataarray.get(position);
		
		TextView t1=convertView.findViewById(R.id.wgk_abriviation_textv1);
		TextView t2=convertView.findViewById(R.id.wgk_abriviation_textv2);
		TextView sno=convertView.findViewById(R.id.wgk_abriviation_no_textv);
		t1.setText(item.getS1());
		t2.setText(item.getS2());
		sno.setText(item.getSn());
		
		convertView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				context.startActivity(
						new Intent(context, 
								ShareAppData.class)
								.putExtra("q",item.getS1())
								.putExtra("a",item.getS2()));
						
			}
			
		});
		
			return convertView;
	}

}
