/*
 * Shows a centered, full-width, non-cancelable date picker dialog beneath a banner ad as soon as
 * the activity is created. The dialog comes from DatePickerDailog; its done callback re-shows the
 * dialog it receives and locks it the same way, and its cancel callback re-shows that dialog and
 * dp. A touch reported outside the window ends the activity, and onDestroy dismisses dp and
 * destroys the banner.
 */
package com.galravel.chinesezodiacandhoroscopes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;
import java.util.Locale;

public class findzodiac extends Activity {
	
	/**
	 * Set to dp in onCreate, so every call through datedialog acts on the same dialog.
	 */
	Dialog datedialog;
	Calendar dateandtime;
	 DatePickerDailog dp;
	ProgressDialog pDialog;
	String sign = null;
	String signtext = null;
	 /**
	  * Cast to Activity to become the owner of each dialog.
	  */
	 Context mContext = this;
	 private AdView mAdview;
	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.findzodiac);
		 mAdview=(AdView) findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(this));  
	
		//******************CALL DATE PICKER*************************	
		      mAdview.loadAd(new AdRequest.Builder().build());
				// The current date in a US-locale calendar is handed to the picker as its start
				// value.
				dateandtime = Calendar.getInstance(Locale.US);
				dp = new DatePickerDailog(
						this,
						dateandtime,
						new DatePickerDailog.DatePickerListner() {

							@Override
							public void OnDoneButton(Dialog datedialog, Calendar c) {
								datedialog.show();
								datedialog.setCancelable(false);
								datedialog.setCanceledOnTouchOutside(false);
								datedialog.setOwnerActivity((Activity) mContext);
								WindowManager.LayoutParams lp = datedialog.getWindow()
										.getAttributes();
								// A dim amount of zero leaves the screen behind the dialog
								// undimmed.
								lp.dimAmount = 0.0f;
								datedialog.getWindow().setAttributes(lp);
								datedialog.getWindow().clearFlags(
										WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
								
							}

							@Override
							public void OnCancelButton(Dialog datedialog) {
								datedialog.show();
								dp.show();
							}

						});

				datedialog = dp;
				dp.setCancelable(false);
				dp.setCanceledOnTouchOutside(false);
				dp.setOwnerActivity((Activity) mContext);
				WindowManager.LayoutParams lp = dp.getWindow().getAttributes();
				lp.gravity = Gravity.CENTER;
				lp.dimAmount = 0.0f;
				lp.width = WindowManager.LayoutParams.MATCH_PARENT;
				lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
				dp.getWindow().setAttributes(lp);
				// Clearing FLAG_NOT_TOUCH_MODAL keeps touches from passing through to windows
				// behind the dialog.
				dp.getWindow().clearFlags(
						WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
				dp.show();
		
	}
	@Override
	public void onBackPressed() {
		finish();
		
	}

//************************ON_TOUCH*********************************
	 @Override
	    public boolean onTouchEvent(MotionEvent event) {
	    	int action = event.getAction();
	    	
	    	if(action == MotionEvent.ACTION_OUTSIDE){
	    		datedialog.show();
				dp.show();
				finish();
				onBackPressed();
	    	}
	    		return true;
	    }
	 
	 //********************DESTROY_ACTIVITY******************************
	 @Override
		public void onDestroy() {
			super.onDestroy();
			// The dialog is dismissed here so its window does not outlive the activity that owns
			// it.
			dp.dismiss();
			mAdview.destroy();
		}
	   }
