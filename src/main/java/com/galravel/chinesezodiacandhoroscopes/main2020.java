/*
 * Shows the 2020 home screen: a custom action-bar title, a year spinner that jumps to another
 * year's home, twelve sign pictures that open this year's horoscope page for the tapped sign, a
 * banner ad and an interstitial ad. A sign tap shows the interstitial first when it has loaded and
 * opens the horoscope only once the ad is closed; otherwise the horoscope opens at once. The Class
 * fields name this year's target pages, and openHoroscope and the options menu both read them, so
 * they must hold the right classes before any tap or menu choice. The options menu also offers a
 * sign finder, an exit prompt, a share message and a palmistry app prompt.
 */
package com.galravel.chinesezodiacandhoroscopes;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class main2020 extends Activity {

	/**
	 * Loaded once in onCreate; a sign tap shows it only when isLoaded reports true, and its
	 * listener is replaced on each such tap.
	 */
	InterstitialAd mInterstitialAd;
	private AdView mAdView;
	// the year's own pages, set anew by the homes of the other years
	Class<?> horoscope = zodiacchinese2020.class;
	Class<?> overview = chineseast2020.class;
	Class<?> language = chinesemain2020.class;
	Class<?> home = main2020.class;
	/**
	 * Menu resource inflated by onCreateOptionsMenu; its item ids are the ones
	 * onOptionsItemSelected compares against.
	 */
	int menuid = R.menu.main2020;
	/**
	 * Put into the custom action bar's textView1 by setActiobarTitle.
	 */
	String title = "2020 Chinese Astrology";

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chinese2020c);
		//************************BANNER**************************************
		mAdView = (AdView) findViewById(R.id.adView);
		// The listener is attached here, before the banner's request is sent at the end of
		// onCreate, so it is in place for every load event.
		mAdView.setAdListener(new ToastAdListener(this));
		//***********************INTERSTITIAL********************************
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The request goes out straight away so the interstitial can finish loading while the user
		// looks at the screen.
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		//**********************Action_bar**************************
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// Must run before setActiobarTitle, which looks up textView1 inside getCustomView().
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle(title);
		// ****************************SPINNER************************
		final Class<?>[] homes = { main2016.class, main2017.class, main2018.class, main2019.class, main2020.class };
		Spinner s1 = (Spinner) findViewById(R.id.year);
		List<String> list = new ArrayList<String>();
		list.add(" Year ");
		list.add("2016");
		list.add("2017");
		list.add("2018");
		list.add("2019");
		list.add("2020");
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s1.setAdapter(dataAdapter);
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long row_id) {
				// Position 0 is the placeholder and starts nothing.
				if (position > 0) {
					Intent in = new Intent(main2020.this, homes[position - 1]);
					// With CLEAR_TOP an existing instance of the target in this task is reused and
					// the activities above it are dropped, instead of stacking another copy.
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					// Going back to the placeholder lets the same year be picked again later,
					// since a spinner reports a selection only when it changes.
					parent.setSelection(0);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
		//****************************************************
		int[] images = { R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5, R.id.imageView6,
				R.id.imageView7, R.id.imageView13, R.id.imageView9, R.id.imageView10, R.id.imageView11, R.id.imageView12 };
		// keys[i] pairs with images[i], so the order of both arrays decides which picture opens
		// which sign; the eighth picture, imageView13, opens SHEEP.
		String[] keys = { "RAT", "OX", "DRAGON", "RABBIT", "PIG", "ROOSTER", "TIGER", "SHEEP", "MONKEY", "HORSE", "SNAKE", "DOG" };
		for (int i = 0; i < images.length; i++) {
			// Copied into a final local so each click listener keeps its own sign.
			final String key = keys[i];
			ImageView img = (ImageView) findViewById(images[i]);
			img.setScaleType(ScaleType.FIT_CENTER);
			img.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						// The horoscope opens from onAdClosed, so the user reaches it only after
						// dismissing the ad.
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								openHoroscope(key);
							}
						});
					} else {
						openHoroscope(key);
					}
				}
			});
		}
		mAdView.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Starts the page named by the horoscope field and passes the sign under the "key" extra.
	 */
	private void openHoroscope(String key) {
		Intent intent = new Intent(main2020.this, horoscope);
		intent.putExtra("key", key);
		startActivity(intent);
	}

	//*************Title of the actionbar*******************************************
	private void setActiobarTitle(String title) {
		TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}

	@Override
	public void onBackPressed() {
		// Finishes this activity, returning to whatever lies below it in the task.
		finish();
	}

	//***********************OPTION_MENU*************************************
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(menuid, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up/home id and icon_horo both lead to the page held in the home field, which for
		// this year is this same class.
		if (item.getItemId() == android.R.id.home || item.getItemId() == R.id.icon_horo) {
			Intent inth = new Intent(main2020.this, home);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inth);
		} else if (item.getItemId() == R.id.icon_find) {
			Intent inte = new Intent(main2020.this, findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);
		} else if (item.getItemId() == R.id.icon_year) {
			Intent inty = new Intent(main2020.this, overview);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inty);
		} else if (item.getItemId() == R.id.chinese) {
			Intent con = new Intent(main2020.this, language);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(con);
		} else if (item.getItemId() == R.id.exit) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// setCancelable(false) keeps the back key from dismissing the prompt, so the user must
			// answer Yes or No.
			builder.setMessage("Are you sure  want to exit?")
					.setCancelable(false)
					.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// Yes brings up the launcher's home screen; this activity is not
							// finished and stays in its task.
							Intent intent = new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
						}
					})
					.setNegativeButton("No", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
			builder.create().show();
		} else if (item.getItemId() == R.id.icon_set) {
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			// The text/plain type lets any app that accepts plain-text shares take the message.
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Chinese Zodiac And Horoscopes - horoscopes.example");
			emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://zodiacapp.example/download\"\n\n Regards");
			startActivity(emailIntent);
		} else if (item.getItemId() == R.id.in) {
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
			alertDialogBuilder.setTitle("Palm Reading");
			alertDialogBuilder.setMessage("Palmistry or Palm reading with your mobile phone / Tab. This app. is created to give you a near perfect result in palmistry. This is to re-iterate the fact that when god has drawn you in his hands, and as your hands are holding an android tab/phone, we come on top of the android screen to analyze your hand and give perfect result. ");
			alertDialogBuilder.setPositiveButton("Open", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					try {
						// The market scheme opens the store app; when no app handles it,
						// ActivityNotFoundException is thrown and the web page of the same listing
						// opens instead.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=interactivepalmistry.galravel.com")));
					} catch (ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=interactivepalmistry.galravel.com")));
					}
				}
			});
			alertDialogBuilder.setNeutralButton("Already/Never", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});
			alertDialogBuilder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});
			alertDialogBuilder.create().show();
		}
		// True is returned for every item, matched or not, so each selection counts as handled
		// here.
		return true;
	}
}
