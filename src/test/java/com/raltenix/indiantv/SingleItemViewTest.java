/*
 * Starts SingleItemView with a channel id and its address, then checks the window flags, the path
 * handed to the video view, the progress dialog and the prepared field; a second case uses an id
 * past the channels, where no path is set and the dialog stays up.
 */
package com.raltenix.indiantv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class SingleItemViewTest
{
	private SingleItemView start(int id)
	{
		// id % length keeps the array index valid, so id 70 still gets an address while the id
		// itself lies outside the channels.
		Intent intent = new Intent().putExtra("id", id).putExtra("url_stream", Adapter.VideoURL[id % Adapter.VideoURL.length]);
		return Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
	}
	
	@Test
	public void playsTheStreamAndClosesTheDialogOncePrepared()
	{
		SingleItemView activity = start(5);
		int flags = activity.getWindow().getAttributes().flags;
		int wanted = WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
		assertEquals(wanted, flags & wanted);
		ShadowVideoView video = Shadows.shadowOf(activity.videoview);
		assertEquals(Adapter.VideoURL[5], video.getVideoPath());
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		
		// Firing the shadow's stored listener stands in for the stream becoming ready; the null
		// player is never read, since the stub VideoView passes null onward.
		video.getOnPreparedListener().onPrepared(null);
		assertFalse(dialog.isShowing());
		assertTrue(activity.prepared);
		
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void idOutsideTheChannelsSetsNoPathAndKeepsTheDialog()
	{
		SingleItemView activity = start(70);
		assertNull(Shadows.shadowOf(activity.videoview).getVideoPath());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(activity.prepared);
	}
}
