/*
 * Starts the app through its launch intent and checks the grid's adapter: 65 cells, reuse of a
 * passed-in cell in getView, and a tap on position 17 starting SingleItemView with that id and
 * VideoURL[17].
 */
package com.raltenix.indiantv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void gridShowsTheChannelsAndATapOpensThePlayer()
	{
		// Going through the launch intent also proves the manifest makes MainActivity the
		// launcher.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.raltenix.indiantv");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		GridView grid = activity.findViewById(R.id.gridview);
		Adapter adapter = (Adapter) grid.getAdapter();
		assertEquals(65, adapter.getCount());
		
		// A recycled cell shows the image of its new position.
		View cell = adapter.getView(0, null, grid);
		// Passing cell 0 back as the recycled view for position 17 must return that same object.
		assertSame(cell, adapter.getView(17, cell, grid));
		assertEquals(R.drawable.headlinestoday, Shadows.shadowOf(((ImageView) cell).getDrawable()).getCreatedFromResId());
		
		// Robolectric records the intent the click listener starts instead of opening the
		// activity.
		grid.performItemClick(cell, 17, 0);
		Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(SingleItemView.class.getName(), started.getComponent().getClassName());
		assertEquals(17, started.getIntExtra("id", -1));
		assertEquals(Adapter.VideoURL[17], started.getStringExtra("url_stream"));
	}
}
