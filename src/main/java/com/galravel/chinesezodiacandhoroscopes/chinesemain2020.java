/*
 * Builds the 2020 Chinese horoscope home screen. onCreate sets up a banner ad, preloads one
 * interstitial ad, sets the custom action bar title and fills a year spinner that jumps to the
 * other year homes. It also wires twelve animal images; each one opens the horoscope activity with
 * the animal name in the "key" extra. When the interstitial has loaded, a tap shows it first and
 * opens the page only after the ad closes; otherwise the page opens at once. onStart and onStop
 * bracket an App Indexing view between connecting and disconnecting the API client, and the
 * options menu routes to other screens, an exit dialog, a share intent and a store-link dialog.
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
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners read navigation targets from the Class fields at tap time rather than naming
 * classes directly, so changing a field changes where the matching animal tap or menu item goes.
 */
public class chinesemain2020 extends Activity {

	/**
	 * Loaded once in onCreate and shared by all twelve animal taps. Its listener is replaced on
	 * every tap that finds it loaded, so the most recent tap's onAdClosed decides which animal
	 * page opens.
	 */
	InterstitialAd mInterstitialAd;
	String sign;
	private AdView mAdView;
	/**
	 * Built in onCreate with only the App Index API. onStart connects it before reporting the
	 * view, and onStop reports the view end before disconnecting.
	 */
	private GoogleApiClient mClient;
	/**
	 * APP_URI and WEB_URL are passed together to the App Index view and viewEnd calls, pairing the
	 * in-app deep link with the web page of the same path.
	 */
	static final Uri  APP_URI =  Uri.parse("android-app://com.galravel.chinesezodiacandhoroscopes/http/zodiac-portal.example/chineseastro/chinese.htm");
	static final Uri WEB_URL =  Uri.parse("https://www.zodiac-portal.example/chineseastro/chinese.htm");
	static final Uri   EMPTY_WEB_URL =  Uri.parse("");
	// the year's own pages, set anew by the homes of the other years
	Class<?> horoscope = zodiacchinese2020c.class;
	/**
	 * Opened by the icon_year menu item.
	 */
	Class<?> overview = chinese2020.class;
	/**
	 * Opened by the english menu item.
	 */
	Class<?> language = main2020.class;
	/**
	 * Opened by both the action bar home button and the icon_horo menu item.
	 */
	Class<?> home = chinesemain2020.class;
	/**
	 * Menu resource inflated in onCreateOptionsMenu; its item ids must match the branches in
	 * onOptionsItemSelected.
	 */
	int menuid = R.menu.chinesemain2020;
	/**
	 * Shown in the custom action bar through setActiobarTitle.
	 */
	String title = "2020  年中国占星术";

	
	
	/**
	 * All wiring happens in this single pass. setContentView must come first because every
	 * findViewById below reads from that layout, and a missing id would make the following calls
	 * throw.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chinese2020c);
		//************************BANNER**************************************
		mAdView = (AdView) findViewById(R.id.adView);
		// The banner's listener is attached here, but its ad request is only sent at the end of
		// onCreate, after every view is wired.
		mAdView.setAdListener(new ToastAdListener(this));
		//***********************INTERSTITIAL********************************
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading starts now so the interstitial may be ready by the time an animal is tapped;
		// isLoaded() gates its use in every tap handler.
		mInterstitialAd.loadAd(adRequest);
		// Placeholder listener that does nothing on load; the first tap that finds the ad loaded
		// replaces it with a navigation listener.
		mInterstitialAd.setAdListener(new AdListener(){
			public void onAdLoaded(){
			}
		});
		//**********************APPINDEX**************************************
		mClient = new GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build();
		//**********************Action_bar**************************
		 getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM); 
		 // setCustomView must run before setActiobarTitle, which looks up textView1 inside this
		 // custom view.
		 getActionBar().setCustomView(R.layout.custombar);
		 setActiobarTitle(title); 
		// ****************************SPINNER************************
		 final Spinner s1 = (Spinner) findViewById(R.id.year);
			// Index 0 is a placeholder label, and indices 1 to 5 map to 2016 to 2020 in the switch
			// below. The list order and the case numbers must change together.
			List<String> list = new ArrayList<String>();
			list.add(" 年 ");
			list.add("2016");
			list.add("2017");
			list.add("2018");
			list.add("2019");
			list.add("2020");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
					R.layout.spinner, list);
			dataAdapter
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			s1.setAdapter(dataAdapter);
			// The spinner also calls onItemSelected for its initial selection at position 0. That
			// position matches no case and fails the reset guard, so nothing happens.
			s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onClick(View v) {
				}

				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long row_id) {
					// Example: picking "2018" gives position 3 and starts chinesemain2018.
					// CLEAR_TOP removes the activities above an existing instance of that class in
					// the task instead of stacking a new copy on top.
					switch (position) {
					case 1:
						Intent inn = new Intent(chinesemain2020.this,
								chinesemain2016.class);
						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(inn);

						break;
					case 2:
						Intent in1 = new Intent(chinesemain2020.this,
								chinesemain2017.class);
						in1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in1);
						break;
					case 3:
						Intent in2 = new Intent(chinesemain2020.this,
								chinesemain2018.class);
						in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in2);
						break;
					case 4:
						Intent in3 = new Intent(chinesemain2020.this,
								chinesemain2019.class);
						in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in3);
						break;
					// Position 5 targets this same class, so with CLEAR_TOP the existing instance
					// in the task is the one found.
					case 5:
						Intent in4 = new Intent(chinesemain2020.this,
								chinesemain2020.class);
						in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in4);
						break;
					}
					// Resetting to the placeholder keeps the label visible on return and lets the
					// same year be picked again later. Reselecting the item that is already
					// selected does not call onItemSelected.
					if (position > 0) {
						s1.setSelection(0);
					}
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
		//****************************************************
			ImageView img = (ImageView) findViewById(R.id.imageView1);
			// FIT_CENTER scales the whole image inside the view bounds while keeping its aspect
			// ratio. The same setup repeats for all twelve images.
			img.setScaleType(ScaleType.FIT_CENTER);
			// Every animal handler follows this pattern; only the view id and the "key" string
			// differ.
			img.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sign = "RAT";
					// With the ad ready, the ad is shown and navigation waits for onAdClosed.
					// Otherwise the else branch navigates at once, so every tap reaches the
					// horoscope page.
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								// The upper-case animal name is the only data passed. The
								// receiving class is whatever the horoscope field holds when the
								// ad closes.
								intent.putExtra("key",  "RAT");
								startActivity(intent);

							}
						});
					} else {
						// Used when the interstitial has not loaded yet or failed to load, so the
						// tap never waits on an ad.
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "RAT");
						startActivity(intent);

					}
				}
			});
			//****************************************************
			ImageView img2 = (ImageView) findViewById(R.id.imageView2);
			img2.setScaleType(ScaleType.FIT_CENTER);
			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same flow as RAT, with "OX" as the key.
					sign ="OX" ;
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "OX");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "OX");
						startActivity(intent);

					}
				}
			});
			//*******************************************************
			ImageView img3 = (ImageView) findViewById(R.id.imageView3);
			img3.setScaleType(ScaleType.FIT_CENTER);
			img3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same show-then-navigate flow as RAT, passing "DRAGON".
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "DRAGON");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "DRAGON");
						startActivity(intent);

					}
				}
			});
			//*******************************************************
			ImageView img4 = (ImageView) findViewById(R.id.imageView4);
			img4.setScaleType(ScaleType.FIT_CENTER);
			img4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same flow, passing "RABBIT".
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "RABBIT");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "RABBIT");
						startActivity(intent);

					}
				}
			});
		//*******************************************************
			ImageView img5 = (ImageView) findViewById(R.id.imageView5);
			img5.setScaleType(ScaleType.FIT_CENTER);
			img5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same flow, passing "PIG".
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "PIG");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "PIG");
						startActivity(intent);
					}
				}
			});
			//*******************************************************

			ImageView img6 = (ImageView) findViewById(R.id.imageView6);
			img6.setScaleType(ScaleType.FIT_CENTER);
			img6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same flow, passing "ROOSTER".
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "ROOSTER");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "ROOSTER");
						startActivity(intent);

					}
				}
			});
			//*******************************************************			
			ImageView img7 = (ImageView) findViewById(R.id.imageView7);
			img7.setScaleType(ScaleType.FIT_CENTER);
			img7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same flow, passing "TIGER".
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "TIGER");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "TIGER");
						startActivity(intent);

					}
				}
			});
			//*******************************************************
			ImageView img8 = (ImageView) findViewById(R.id.imageView13);
			// This slot reads imageView13, not imageView8, so the layout id and this lookup must
			// stay matched for SHEEP.
			img8.setScaleType(ScaleType.FIT_CENTER);
			img8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "SHEEP");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "SHEEP");
						startActivity(intent);

					}
				}
			});
			//*******************************************************
			ImageView img9 = (ImageView) findViewById(R.id.imageView9);
			img9.setScaleType(ScaleType.FIT_CENTER);
			img9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same flow, passing "MONKEY".
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "MONKEY");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "MONKEY");
						startActivity(intent);

					}
				}
			});
			//*******************************************************			
			ImageView img10 = (ImageView) findViewById(R.id.imageView10);
			img10.setScaleType(ScaleType.FIT_CENTER);
			img10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same flow, passing "HORSE".
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "HORSE");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "HORSE");
						startActivity(intent);

					}
				}
			});
			//*******************************************************
			ImageView img11 = (ImageView) findViewById(R.id.imageView11);
			img11.setScaleType(ScaleType.FIT_CENTER);
			img11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same flow, passing "SNAKE".
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "SNAKE");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "SNAKE");
						startActivity(intent);

					}
				}
			});
			//*******************************************************
			ImageView img12 = (ImageView) findViewById(R.id.imageView12);
			img12.setScaleType(ScaleType.FIT_CENTER);
			img12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Same flow, passing "DOG".
					if (mInterstitialAd.isLoaded()) {
						mInterstitialAd.show();
						mInterstitialAd.setAdListener(new AdListener(){
							public void onAdClosed(){
								Intent intent = new Intent(chinesemain2020.this,
										horoscope);
								intent.putExtra("key",  "DOG");
								startActivity(intent);
	
							}
						});
					} else {
						Intent intent = new Intent(chinesemain2020.this,
								horoscope);
						intent.putExtra("key",  "DOG");
						startActivity(intent);
					}
				}
			});
			// The banner request goes out last, after the layout, action bar and all listeners are
			// set up.
			mAdView.loadAd(new AdRequest.Builder().build());
	}
	//*************Title of the actionbar*******************************************
		private void setActiobarTitle(String title) {
			// Depends on the custom bar view set in onCreate. Before setCustomView,
			// getCustomView() returns null and this lookup would throw.
			TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
			titleTxtView.setText(title);
		}
	//***********************APPINDEX**********************************
		public void onStart() {
		    super.onStart();
		    // Connects first, because both App Index calls go through mClient.
		    mClient.connect();

		    // Reports this screen as viewed, with its app URI and web URL, each time the activity
		    // becomes visible.
		    AppIndex.AppIndexApi.view(mClient, this, APP_URI, "Chinese Zodiac and Horoscopes",WEB_URL, null);
		}

		public void onStop() {
		    super.onStop();

		    // viewEnd runs before disconnect, mirroring onStart in reverse order.
		    AppIndex.AppIndexApi.viewEnd(mClient, this, APP_URI);
		    mClient.disconnect();
		}
		
		//*************************************************************
		@Override
		public void onBackPressed() {
			// Back ends this activity and returns to whatever lies below it in the task.
			finish();
		}
		//***********************OPTION_MENU*************************************
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(menuid, menu);
			// Returning true lets the inflated menu be displayed.
			return true;
		}
		
		//********************For Option Items*****************************
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The home button and icon_horo both start the class held in home with CLEAR_TOP.
			if (item.getItemId() == android.R.id.home) {  //Home button
	        	   Intent int_abt = new Intent(chinesemain2020.this,home);
	        	   int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	   startActivity(int_abt);
	            }
			else if (item.getItemId() == R.id.icon_find) {
	        	   // Opens the birth-date screen, which shows a date picker as soon as it is
	        	   // created.
	        	   Intent inte = new Intent(chinesemain2020.this,findzodiac.class);
	        	   inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	   startActivity(inte);
	            }
			else if (item.getItemId() == R.id.icon_horo) {
	        	   Intent inth = new Intent(chinesemain2020.this,home);
	        	   inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	   startActivity(inth);
	            }
			else if (item.getItemId() == R.id.icon_year) {
	        	   Intent inty = new Intent(chinesemain2020.this,overview);
	        	   inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        	   startActivity(inty);
	            }else if (item.getItemId() == R.id.english) {
	            	 Intent con = new Intent(chinesemain2020.this,language);
		        	   con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        	   startActivity(con);
	            }
			else if (item.getItemId() == R.id.exit) 
	        {
				// setCancelable(false) keeps back presses and outside touches from closing the
				// dialog, so only its two buttons dismiss it.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    		builder.setMessage("你确定要退出 ?")
	    			   .setCancelable(false)
	    			   .setPositiveButton("是的", new DialogInterface.OnClickListener() {
	    				   public void onClick(DialogInterface dialog, int id) {
	    					   // The positive button does not finish this activity. It starts the
	    					   // launcher's HOME intent in a new task, which leaves the app's
	    					   // activity stack in place behind it.
	    					   Intent intent = new Intent(Intent.ACTION_MAIN);
	    					   intent.addCategory(Intent.CATEGORY_HOME);
	    					   intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    					   startActivity(intent);
	    				   }
	    			   })
	    			   .setNegativeButton("没有", new DialogInterface.OnClickListener() {
	    				   public void onClick(DialogInterface dialog, int id) {
	    					    // The negative button only closes the dialog and keeps the user on
	    					    // this screen.
	    					    dialog.cancel();
	    				   }
	    			   });
	    		AlertDialog alert = builder.create();
	    		alert.show();
	        }
			else if (item.getItemId() == R.id.icon_set) {

				// A plain-text ACTION_SEND lets any app that accepts shared text take the subject
				// and message below.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Chinese Zodiac And Horoscopes - zodiac-portal.example");
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://goo.gl/Y1iWH3\"\n\n Regards" );		
				startActivity(emailIntent);
			}
			else if (item.getItemId() == R.id.in) {
	   			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
	 			  // set title
	 				alertDialogBuilder.setTitle("看手相");
	  			  // set dialog message
	 				alertDialogBuilder
	                        .setMessage("手相或掌上阅读应用程序。创建给你一个近乎完美的结果手相。这是再次重申，当上帝已经引起你在他手里，我们来对Android屏幕上方来分析你的手，给完美的结果的事实。 ")
	  					.setPositiveButton("开放",new DialogInterface.OnClickListener() {
	  						public void onClick(DialogInterface dialog,int id) {
	  							// open the store page, falling back to the web store
	  							try {
	  							    // The market scheme opens the store app. If no app handles it,
	  							    // ActivityNotFoundException falls through to the same details
	  							    // page over http, which a browser can open.
	  							    startActivity(new Intent(Intent.ACTION_VIEW,
	  							        Uri.parse("market://details?id=interactivepalmistry.galravel.com")));
	  							} catch (ActivityNotFoundException anfe) {
	  							    startActivity(new Intent(Intent.ACTION_VIEW,
	  							        Uri.parse("http://play.google.com/store/apps/details?id=interactivepalmistry.galravel.com")));
	  							}

	  						}
	  					  })
	                      .setNeutralButton("已经/从不",new DialogInterface.OnClickListener() {
	                              // The neutral and negative buttons both just close the dialog.
	                              public void onClick(DialogInterface dialog,int id) {
	                      // if this button is clicked, just close
	                      // the dialog box and do nothing
	                              dialog.cancel();
	  						}
	  					  }) 
	              		.setNegativeButton("后",new DialogInterface.OnClickListener() {
	       					public void onClick(DialogInterface dialog,int id) {
	       						dialog.cancel();
	  						}
	  					});

	 					// create alert dialog
	 					AlertDialog alertDialog = alertDialogBuilder.create();
	 					// show more_app dialog
	 					alertDialog.show(); 
	  		}
			// Returns true for every item, including ids that match no branch, so none are passed
			// on to the superclass.
			return true;
		}
}
