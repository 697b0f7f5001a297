/*
 * Supplies an AdapterView with one ImageView per channel thumbnail, drawing the image for each
 * position from mThumbIds, while the static VideoURL array holds a stream address at the same
 * index. The two arrays are parallel: entry n of each describes the same channel, and the player
 * screen reads VideoURL with the position it receives. getCount follows mThumbIds alone, so both
 * arrays must keep the same length (65 entries, indices 0 to 64) whenever a channel is added or
 * removed. Views are recycled through convertView rather than created on every scroll.
 */
package com.raltenix.indiantv;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class Adapter extends BaseAdapter {
	/**
	 * Held only to construct new ImageViews in getView; set once by the constructor.
	 */
	private Context mContext;
	
	public Adapter(Context c)
	{
		mContext = c;
	}
	
	/**
	 * The count comes from mThumbIds, so a VideoURL entry beyond mThumbIds.length could never be
	 * reached through a position here.
	 */
	public int getCount() 
	{
		return mThumbIds.length;
	}
	
	/**
	 * Items carry no backing object; callers get null for every position and must work from the
	 * position itself.
	 */
	public Object getItem(int position)
	{
		return null;
	}
	
	/**
	 * Every item reports id 0, so a click handler has to pick the channel by position, not by id.
	 */
	public long getItemId(int position)
	{
		return 0;
	}
	
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ImageView imageView;
		// With no recycled view, a fresh ImageView is built and given CENTER_CROP once, which
		// fills the cell and trims overflow while keeping the aspect ratio; a recycled view
		// already carries that scale type.
		if (convertView == null)
		{
			imageView = new ImageView(mContext);
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		}
		else
		{
			// The cast holds because this method only ever hands out ImageViews for reuse.
			imageView = (ImageView) convertView;
		}
		
		// The image is set on both paths because a recycled view still shows the thumbnail of the
		// position it last displayed; for example, position 5 shows the drawable at mThumbIds[5].
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
	
	/**
	 * Static so the player screen can index it without an adapter instance; a position outside 0
	 * to 64 throws ArrayIndexOutOfBoundsException. Entries mix rtsp and http playlist addresses.
	 */
	public static String[] VideoURL =
		{
			"http://cdn.m.yupptv.tv/liveorigin/abn1/playlist.m3u8", //0
			"rtsp://94.75.250.49/liveorigin/etvuk1", //1
			"rtsp://46.249.213.93/broadcast/indianstudentcinema-tablet.3gp", //2
			"rtsp://94.75.250.49/liveorigin/etvpacific1", //3
			"http://live.wmncdn.net/a2znewstv/17d3b9abae87b387b16a8221229c5b34.sdp/playlist.m3u8", //4
			"rtsp://94.75.250.49/liveorigin/asianet1", //5
			"rtsp://46.249.213.87/broadcast/b4u-tablet.3gp", //6
			"rtsp://46.249.213.87/broadcast/bollywoodgossip-tablet.3gp", //7
			"rtsp://46.249.213.87/broadcast/bollywoodhungama-tablet.3gp", //8
			"rtsp://46.249.213.87/broadcast/bollywoodmovies-tablet.3gp", //9
			"rtsp://46.249.213.87/broadcast/bollywoodnirvanamusic-tablet.3gp", //10
			"rtsp://46.249.213.87/broadcast/britasia-tablet.3gp", //11
			"http://web18.live.cdn.bitgravity.com/web18/live/feed12", //12
			"rtsp://94.75.250.49/liveorigin/darshan241", //13
			"http://live.wmncdn.net/dy365tv/3765b6dd461ee01a7ba46c5585923068.sdp/playlist.m3u8", //14
			"rtsp://94.75.250.49/liveorigin/etv21", //15
			"rtsp://46.249.213.93/broadcast/filmsofindia-tablet.3gp", //16
			"rtsp://94.75.250.49/liveorigin/headlinetoday1", //17
			"rtsp://46.249.213.93/broadcast/hindimovies-tablet.3gp", //18
			"http://cdn.m.yupptv.tv/liveorigin/hmtv1/playlist.m3u8", //19
			"http://live.wmncdn.net/indiavisiontv/db65322988fe2be4bc40b7175de75c0e.sdp/playlist.m3u8", //20
			"rtsp://94.75.250.49/liveorigin/jaihind1", //21
			"rtsp://94.75.250.49/liveorigin/channel81", //22
			"rtsp://94.75.250.49/liveorigin/jeevan9001", //23
			"http://cdn.m.yuppcdn.net/liveorigin/people9001/chunklist.m3u8", //24
			"http://cdn.m.yuppcdn.net/liveorigin/we1/chunklist.m3u8", //25
			"http://live.wmncdn.net/keralavarthatv/bbb19eae240ec100af921d511efc86a0.sdp/playlist.m3u8", //26
			"http://tata.live.cdn.bitgravity.com/lemon/live/feed01", //27
			"rtsp://94.75.250.49/liveorigin/mahatv9001", //28
			"http://live.wmncdn.net/mbctv/e7bce887e2f8ce02269992b00bfcbda9.sdp/playlist.m3u8", //29
			"http://live.wmncdn.net/mediaonetv/bf483c577478066127ebec1e06b7f690.sdp/playlist.m3u8", //30
			"http://cdn.m.yupptv.tv/liveorigin/ndtvenglish9001/chunklist.m3u8", //31
			"rtsp://94.75.250.49/liveorigin/ndtvhindi9001", //32
			"rtsp://94.75.250.49/liveorigin/ndtvprofit9001", //33
			"rtsp://94.75.250.49/liveorigin/newstimebengal9001", //34
			"rtsp://94.75.250.49/liveorigin/ntv1", //35
			"http://bglive-a.bitgravity.com/ngmcpl/secure/live/feed01?e=0%26h=84a2c0e53390e7c26f9bdc71f87ae183", //36
			"rtsp://94.75.250.49/liveorigin/rajnews1", //37
			"rtsp://94.75.250.49/liveorigin/rajnewstamil1", //38
			"rtsp://94.75.250.49/liveorigin/reporter1", //39
			"rtsp://94.75.250.49/liveorigin/rknews1", //40
			"rtsp://94.75.250.49/liveorigin/rupashibangala9001", //41
			"rtsp://94.75.250.49/liveorigin/channel29001", //42
			"rtsp://94.75.250.49/liveorigin//saharamp1", //43
			"rtsp://94.75.250.49/liveorigin/saharaaalami1", //44
			"rtsp://94.75.250.49/liveorigin/saharabihar1", //45
			"rtsp://94.75.250.49/liveorigin/saharah1", //46
			"rtsp://94.75.250.49/liveorigin/saharamadhyap1", //47
			"rtsp://94.75.250.49/liveorigin/saharamum1", //48
			"rtsp://94.75.250.49/liveorigin/saharancrnew1", //49
			" http://cdn.m.yupptv.tv/liveorigin/saharasamaynew1/playlist.m3u8", //50
			" http://cdn.m.yupptv.tv/liveorigin/saharancrnew1/playlist.m3u8", //51
			" rtsp://94.75.250.49/liveorigin/sakshi1", //52
			"http://fw01.livem3u8.me.totiptv.com/live//7c75ad89c1cc417aa0f066133c0a2333.m3u8?bitrate=800", //53
			"rtsp://94.75.250.49/liveorigin/studion1", //54
			"rtsp://94.75.250.49/liveorigin/sudarshantv1", //55
			"rtsp://94.75.250.49/liveorigin/suvarna1", //56
			"rtsp://94.75.250.49/liveorigin/svbc1", //57
			"rtsp://94.75.250.49/liveorigin/channel49001", //58
			"rtsp://94.75.250.49/liveorigin/timesnow1", //59
			"rtsp://94.75.250.49/liveorigin/vanitha9001", //60
			"http://vasanth.live.cdn.bitgravity.com/vasanth/secure/live/feed02?e=0%26h=a9be0836bc39f96d0a9a958a659dfc1d%26bgsecuredir=1", //61
			"rtsp://46.249.213.93/broadcast/zeecafe-tablet.3gp", //62
			"http://fw01.livem3u8.me.totiptv.com/live/dcf0d550815947f3bacaf3521e118124.m3u8?bitrate=800", //63
			"http://fw01.livem3u8.me.totiptv.com/live//8be5e8787848472089925a7bb7f43ef1.m3u8?bitrate=800" //64
		};
		
	
	/**
	 * Drawable ids in the same order as VideoURL. Positions 43 and 45 to 49 share one drawable, so
	 * distinct channels can show the same thumbnail. Unlike VideoURL this is an instance field,
	 * reached through an adapter object.
	 */
	public Integer[] mThumbIds =
		{
				R.drawable.abn, //0
				R.drawable.jhakaas, //1
				R.drawable.bollywoodindependent, //2
				R.drawable.tashan, //3
				R.drawable.a2z, //4
				R.drawable.asianet, //5
				R.drawable.b4u, //6
				R.drawable.bollywoodgossip, //7
				R.drawable.bollywoodhungama, //8
				R.drawable.bollywoodmovies, //9
				R.drawable.bollywoodnirvanamusic, //10
				R.drawable.britasia, //11
				R.drawable.cnbcprime, //12
				R.drawable.darshan24, //13
				R.drawable.dy, //14
				R.drawable.etv2, //15
				R.drawable.filmsindia, //16
				R.drawable.headlinestoday, //17
				R.drawable.hindimovies, //18
				R.drawable.hmtv, //19
				R.drawable.indiavision, //20
				R.drawable.jaihind, //21
				R.drawable.janasrinews, //22
				R.drawable.jeevan, //23
				R.drawable.kairalipeople, //24
				R.drawable.kairaliwe, //25
				R.drawable.keralaverta, //26
				R.drawable.lemontv, //27
				R.drawable.mahaanews, //28
				R.drawable.mbctv, //29
				R.drawable.mediaone, //30
				R.drawable.ndtv247, //31
				R.drawable.ndtvindi, //32
				R.drawable.ndtvprofit, //33
				R.drawable.newstime, //34
				R.drawable.ntv, //35
				R.drawable.puthiyathalaimurai, //36
				R.drawable.rajnews, //37
				R.drawable.rajnewstamil, //38
				R.drawable.reportertv, //39
				R.drawable.rknews, //40
				R.drawable.rupashibengali, //41
				R.drawable.saam, //42
				R.drawable.sahara, //43
				R.drawable.saharaaalami, //44
				R.drawable.sahara, //45
				R.drawable.sahara, //46
				R.drawable.sahara, //47
				R.drawable.sahara, //48
				R.drawable.sahara, //49
				R.drawable.saharasamay, //50
				R.drawable.saharauttarpradesh, //51
				R.drawable.sakshi, //52
				R.drawable.starplus, //53
				R.drawable.studion, //54
				R.drawable.sudarshannews, //55
				R.drawable.suvarna, //56
				R.drawable.svbc, //57
				R.drawable.tnews, //58
				R.drawable.timesnow, //59
				R.drawable.vanitha, //60
				R.drawable.vasanth, //61
				R.drawable.zeecafe, //62
				R.drawable.zeeetc, //63
				R.drawable.zeetv, //64
				
		};
	
}
