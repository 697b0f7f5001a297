// Stand-in for the video player library's MediaPlayer: only the quality constant and the prepared
// callback that the app uses. Playback itself is Android's (see widget.VideoView).
package io.vov.vitamio;

public class MediaPlayer
{
	public static final int VIDEOQUALITY_HIGH = 16;
	
	public interface OnPreparedListener
	{
		void onPrepared(MediaPlayer mp);
	}
}
