// Stand-in for the video player library's sample activity: only its theme, a platform full-screen one.
package io.vov.vitamio.activity;

public class SampleList
{
	public static final int THEME = android.R.style.Theme_NoTitleBar_Fullscreen;
}
