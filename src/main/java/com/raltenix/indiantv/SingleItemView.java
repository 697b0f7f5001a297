/*
 * Plays one live stream full screen in a Vitamio VideoView. onCreate checks the player libraries,
 * builds a fullscreen layout, shows a cancelable loading dialog and sets the video path from the
 * launching intent. The OnPreparedListener later closes that dialog, starts the AirPlay calls and
 * sets prepared. The loading dialog is shared by onCreate, the listener and onDestroy, and the
 * MraidCallbackListener methods receive events from the AdView built in onCreate.
 */
package com.raltenix.indiantv;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.ironsource.mobilcore.MobileCore;
import com.yukhjtvxo.enbsvloox153981.AdCallbackListener;
import com.yukhjtvxo.enbsvloox153981.AdView;
import com.yukhjtvxo.enbsvloox153981.AirPlay;

import io.vov.utils.Log;
import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.activity.SampleList;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class SingleItemView extends Activity implements AdCallbackListener.MraidCallbackListener
{
	
	MediaController mc;
	VideoView videoview;
	ProgressDialog pDialog;
	ProgressDialog progBuffering;
	private String path = "";
	boolean prepared = false;
	AirPlay airPlay;
	private static long back_pressed;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		/*-----------------------------------------------------------------------------------
		 							MobileCore
		 *-----------------------------------------------------------------------------------*/
		
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION);  //RELEASE HASH
		
		// When the check fails, onCreate returns before any layout, dialog or listener exists,
		// leaving videoview and pDialog null.
		if (!LibsChecker.checkVitamioLibs(this))
		{
			return;
		}
		setTheme(SampleList.THEME);
		// Window features must be requested before setContentView, so title removal and fullscreen
		// come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.singleitemview);
		
		videoview = findViewById(R.id.surface_view);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		Intent i = getIntent();
		// The intent must carry extras; Bundle.getInt yields 0 when the "id" key is absent.
		int position = i.getExtras().getInt("id");
		
		pDialog = new ProgressDialog(SingleItemView.this);
		pDialog.setTitle("Please wait...");
		pDialog.setMessage("Loading..."); // Setting Message
		pDialog.setIndeterminate(false);
		pDialog.setCancelable(true);
		pDialog.show(); // Display Progress Dialog
		// Setup failures, such as a position outside the VideoURL range, are logged and swallowed;
		// the activity stays open with the loading dialog up and possibly no path set.
		try
		{
			MediaController mediacontroller = new MediaController(SingleItemView.this);
			progBuffering = new ProgressDialog(SingleItemView.this);
			// Clearing FLAG_DIM_BEHIND keeps the video undimmed behind this buffering dialog.
			progBuffering.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			
			mediacontroller.setAnchorView(videoview);
			Uri.parse(Adapter.VideoURL[position]);
			// The played address comes from the "url_stream" extra rather than VideoURL, so the
			// caller must put the stream string in the intent.
			path = getIntent().getStringExtra("url_stream");
			videoview.setVideoPath(path);
			
			videoview.setMediaController(new MediaController(SingleItemView.this));
			videoview.requestFocus();
			videoview.setVideoQuality(MediaPlayer.VIDEOQUALITY_HIGH);
			mediacontroller.setMediaPlayer(videoview);
			
			/*-----------------------------------------------------------------------------------
							Interstitial
			 *-----------------------------------------------------------------------------------*/
			
			AdView interstitial = new AdView(this, "inappad", "interstitial", false, false, "left_to_right");
			interstitial.setAdListener(this);
		}
		catch (Exception e)
		{
			Log.e("Error", e.getMessage());
			e.printStackTrace();
		}
		
		videoview.requestFocus();
		// The loading dialog stays up until the player reports the stream prepared.
		videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener()
		{
			// Close the progress dialog and load the ads
			@Override
			public void onPrepared(MediaPlayer mp)
			{
				pDialog.dismiss();
				/*-----------------------------------------------------------------------------------
				 									AirPlay Interstitial
				*-----------------------------------------------------------------------------------*/
				// Ad is initialized while it pre loads AppWall,landingpage and video Ads
				
				airPlay = new AirPlay(SingleItemView.this, null, true);
				airPlay.startAppWall();
				airPlay.startOverlayAd();
				airPlay.startVideoAd();
				airPlay.startLandingPageAd();
				airPlay.showRichMediaInterstitialAd();
				
				// Set last, after the dialog is closed and the AirPlay calls are made.
				prepared = true;
				
			}
		});
		
	}
	
	/**
	 * Ad callbacks are empty, so ad events, errors included, never alter playback.
	 */
	@Override
	public void noAdAvailableListener()
	{
		
	}
	
	@Override
	public void onAdClickListener()
	{
		
	}
	
	@Override
	public void onAdExpandedListner()
	{
		
	}
	
	@Override
	public void onAdLoadedListener()
	{
		
	}
	
	@Override
	public void onAdLoadingListener()
	{
		
	}
	
	@Override
	public void onErrorListener(String error)
	{

	}
	
	@Override
	public void onCloseListener()
	{
		
	}
	
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}
	
	@Override
	protected void onDestroy()
	{
		// pDialog is null when onCreate returned early at the library check; dismissing before
		// super.onDestroy keeps the dialog window from outliving the activity.
		if (pDialog != null)
		{
			pDialog.dismiss();
		}
		super.onDestroy();
	}
}
