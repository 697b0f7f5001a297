// Stand-in for an ad service's SDK: serves no ad, init shows nothing.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore
{
	public enum LOG_TYPE
	{
		PRODUCTION
	}
	
	public static void init(Activity activity, String devHash, LOG_TYPE logType)
	{
	}
}
