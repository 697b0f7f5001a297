// Stand-in for the video player library's VideoView, a renderer: Android's own VideoView does the
// playing, and its host (the phone's media stack, or Robolectric's shadow) holds the path and
// fires "prepared". Nothing here opens a connection.
package io.vov.vitamio.widget;

import android.content.Context;
import android.util.AttributeSet;

import io.vov.vitamio.MediaPlayer;

/**
 * Vitamio's VideoView extends SurfaceView and drives its own player, not Android's VideoView.
 */
public class VideoView extends android.widget.VideoView
{
	public VideoView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	/**
	 * Hands on to Android's prepared event. This stand-in has no player object of its own, so the
	 * listener is given none.
	 */
	public void setOnPreparedListener(final MediaPlayer.OnPreparedListener l)
	{
		super.setOnPreparedListener(new android.media.MediaPlayer.OnPreparedListener()
		{
			@Override
			public void onPrepared(android.media.MediaPlayer mp)
			{
				l.onPrepared(null);
			}
		});
	}
	
	/**
	 * Android's player picks its own quality, so the setting is kept nowhere.
	 */
	public void setVideoQuality(int quality)
	{
	}
}
