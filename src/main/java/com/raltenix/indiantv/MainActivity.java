/*
 * Fills the grid from Adapter and, on a tap, starts SingleItemView with the tapped position as
 * "id" and the address at that same index of Adapter.VideoURL as "url_stream".
 */
package com.raltenix.indiantv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Launcher: the channel grid. A tap opens the player for the cell's position.
 */
public class MainActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		GridView gridview = findViewById(R.id.gridview);
		gridview.setAdapter(new Adapter(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id)
			{
				Intent i = new Intent(MainActivity.this, SingleItemView.class);
				i.putExtra("id", position);
				// A position past the end of VideoURL throws ArrayIndexOutOfBoundsException here,
				// so every grid cell needs an address.
				i.putExtra("url_stream", Adapter.VideoURL[position]);
				startActivity(i);
			}
		});
	}
}
