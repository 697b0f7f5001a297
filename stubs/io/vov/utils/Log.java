// Stand-in for the video player library's log helper: writes to Android's own log.
package io.vov.utils;

public class Log
{
	public static void e(String tag, String msg)
	{
		android.util.Log.e(tag, msg);
	}
}
