package com.galravel.chinesezodiacandhoroscopes;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Every ad callback here is empty, so attaching this listener leaves load, failure, open and close
 * with no app-side reaction.
 */
public class ToastAdListener extends AdListener {
	private Context mContext;

	/**
	 * Keeps the context passed in; the activity passes itself.
	 */
	public ToastAdListener(Context mContext) {
		this.mContext = mContext;
	}

	@Override
	public void onAdLoaded() {
		// Code to be executed when an ad finishes loading.
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Code to be executed when an ad request fails.
	}

	@Override
	public void onAdOpened() {
		// Code to be executed when an ad opens an overlay that
		// covers the screen.
	}

	@Override
	public void onAdLeftApplication() {
		// Code to be executed when the user has left the app.
	}

	@Override
	public void onAdClosed() {
	}
}
