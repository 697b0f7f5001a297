// Stand-in for an ad service's SDK: serves no ad, each call shows nothing. The listener may be null.
package com.yukhjtvxo.enbsvloox153981;

import android.app.Activity;

public class AirPlay
{
	public AirPlay(Activity activity, AdCallbackListener listener, boolean caching)
	{
	}
	
	public void startAppWall()
	{
	}
	
	public void startOverlayAd()
	{
	}
	
	public void startVideoAd()
	{
	}
	
	public void startLandingPageAd()
	{
	}
	
	public void showRichMediaInterstitialAd()
	{
	}
}
