/*
 * Renders the list built by Word_gk_International_Day_info_Activity, where entries and month
 * headings share one row layout. getView fills only the second string and the label, so an item's
 * first string is never displayed, yet a tap still passes both strings to ShareAppData as "q" and
 * "a". Heading items have both strings empty, so they show only the month name in the label field
 * and share two empty strings when tapped.
 */
package com.fenvidor.generalknowledge.word_gk_international_day;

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

public class Word_gk_International_Day_Info_Adopter extends BaseAdapter
{
	Context context;
	ArrayList<WgkItem> dataarray;

	public Word_gk_International_Day_Info_Adopter(Context context,ArrayList<WgkItem> dataarray )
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
	public View getView( int position, View convertView, ViewGroup parent)
	{
		LayoutInflater layoutInflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
		// Uses a row layout with two text fields, unlike the three-field rows of the other
		// adapters.
		convertView=layoutInflater.inflate(R.layout.wrod_gk_computer_adapter ,null);

		final WgkItem item=dataarray.get(position);
		
		TextView t2=convertView.findViewById(R.id.wkg_comp_txv2);
		TextView sno=convertView.findViewById(R.id.wgk_comp_sno_txv);
		t2.setText(item.getS2());
		sno.setText(item.getSn());
		
		convertView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				context.startActivity(new Intent(context, ShareAppData.class).putExtra("q",item.getS1()).putExtra("a",item.getS2()));
						
			}
		});
		
		return convertView;
	}

}
