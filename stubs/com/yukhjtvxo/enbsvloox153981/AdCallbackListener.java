// Stand-in for an ad service's SDK: the listener types its ads report to.
package com.yukhjtvxo.enbsvloox153981;

public interface AdCallbackListener
{
	interface MraidCallbackListener
	{
		void noAdAvailableListener();
		
		void onAdClickListener();
		
		void onAdExpandedListner();
		
		void onAdLoadedListener();
		
		void onAdLoadingListener();
		
		void onErrorListener(String error);
		
		void onCloseListener();
	}
}
