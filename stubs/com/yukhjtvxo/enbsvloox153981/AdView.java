// Stand-in for an ad service's SDK: the interstitial view serves no ad and tells its listener so.
package com.yukhjtvxo.enbsvloox153981;

import android.app.Activity;

public class AdView
{
	public AdView(Activity activity, String zone, String type, boolean testMode, boolean canShowMR, String animation)
	{
	}
	
	public void setAdListener(AdCallbackListener.MraidCallbackListener listener)
	{
		listener.noAdAvailableListener();
	}
}
