// Stand-in for the video player library's native-library check. Android's own player, which the
// stand-in VideoView hands playback to, needs no extra libraries, so it always answers ready.
package io.vov.vitamio;

import android.app.Activity;

public class LibsChecker
{
	public static boolean checkVitamioLibs(Activity ctx)
	{
		// Always true here, unlike Vitamio, which returns false and starts its setup activity
		// until its native libraries are unpacked.
		return true;
	}
}
