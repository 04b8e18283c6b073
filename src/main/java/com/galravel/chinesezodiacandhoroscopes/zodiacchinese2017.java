/*
 * Shows one Chinese zodiac sign's forecast for 2017 as a styled HTML page, picked by the string
 * extra "key" on the launching intent. onCreate builds the whole screen in a fixed order: a
 * main-thread policy, the inflated layout and custom action bar, a year spinner that jumps to
 * other year screens, a font size taken from screen density, and then an HTML page for the
 * matching sign. That page is loaded into a WebView, which sits in a white column inside a black
 * ScrollView. The banner ad field is the one piece of state that the lifecycle callbacks share,
 * and they forward pause, resume and destroy to it. The options menu leads to related screens, a
 * share sheet, an exit confirmation and a store-page prompt.
 */
package com.galravel.chinesezodiacandhoroscopes;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Every view except the ad banner is created inside onCreate and held only by the view tree. No
 * field keeps the WebView, spinner or layouts, so later callbacks can reach only the ad view and
 * the title TextView, which setActiobarTitle looks up again each time.
 */
public class zodiacchinese2017 extends Activity
{

	/**
	 * Banner ad view taken from the inflated result layout. onPause, onResume and onDestroy call
	 * it directly, which relies on Android running onCreate before any of them so that the field
	 * is assigned by then.
	 */
	private	AdView mAdview;
	/**
	 * Alias for this activity. onCreate casts it back to Activity to reach the window manager, so
	 * the cast always succeeds because it refers to the same object.
	 */
	final Context context = this;
	/**
	 * Sign name taken from the "key" extra in onCreate. It is compared with equals against twelve
	 * upper-case names such as "RAT" or "DOG", so the match is case-sensitive and "rat" would
	 * match nothing.
	 */
	String sign;
	/**
	 * Value for the HTML font tag's size attribute, whose scale runs from 1 to 7; the density
	 * checks give it 2, 3, 4 or 5. It must be set before the HTML strings are built, because
	 * string concatenation copies its current value into the markup and a later change would not
	 * reach a page already built.
	 */
	int fsize = 0;
	/**
	 * Builds the screen in one pass, and the order matters. The layout must be inflated before any
	 * findViewById call, the custom action bar must be set before its title is written, and fsize
	 * must be computed before the HTML is concatenated. The NewApi suppression turns off lint's
	 * check for calls newer than the minimum SDK within this method.
	 */
	@Override
	@SuppressLint("NewApi") 
	public void onCreate(Bundle savedInstanceState)
	{
		// The policy flags disk reads, disk writes and network access on the thread that installs
		// it. penaltyLog only writes a log entry for each violation rather than crashing, so a
		// slow call during startup shows up in logcat without stopping the screen.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
		  .detectDiskReads()
		  .detectDiskWrites()
		  .detectNetwork()   // or .detectAll() for all detectable problems
		  .penaltyLog()
		  .build();
		// Installing the policy first means everything later in this method, the WebView and ad
		// setup included, runs under it. A thread policy belongs to the calling thread, here the
		// main thread, so it stays in force after this activity as well.
		StrictMode.setThreadPolicy(policy);
		// super.onCreate runs after the policy, so the framework's own restore work is watched
		// too.
		super.onCreate(savedInstanceState);
		// The spinner, the ad view and the content container found below all come from this
		// layout. Calling findViewById before it would return null for each of them.
		setContentView(R.layout.result);
		// Setting DISPLAY_SHOW_CUSTOM as the only option replaces the whole display-option mask,
		// so the default title is hidden and the custom bar set next is what appears. The
		// setDisplayHomeAsUpEnabled call further down then turns the home-as-up flag on again on
		// top of this mask.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// The custom bar has to contain a TextView with id textView1, because setActiobarTitle
		// finds the title there.
		getActionBar().setCustomView(R.layout.custombar);

		// Year picker. Its item positions are the case labels of the switch in the listener below.
		Spinner s1=(Spinner) findViewById(R.id.year);

		// Position 0 is the " Year " placeholder, and positions 1 to 5 map to 2016 through 2020 in
		// order. A spinner reports its initial selection, position 0, once it is laid out. Because
		// that position matches no case, opening this screen does not immediately navigate away.
		List<String> list = new ArrayList<String>();
		list.add(" Year ");
		list.add("2016");
		list.add("2017");
		list.add("2018");
		list.add("2019");
		list.add("2020");

		// The closed spinner draws its rows with the app's spinner layout, and the open drop-down
		// uses the platform's simple drop-down row. Both show the same five years and the
		// placeholder from the list.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s1.setAdapter(dataAdapter);
		// One anonymous listener handles every selection. Re-selecting the item already shown does
		// not call onItemSelected again, so picking the same year twice in a row navigates only
		// once.
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			public void onClick(View v){
			}

			// Chooses the year screen from the position only; row_id and the view are not read.
			// For example, picking "2018" gives position 3 and starts main2018. Picking "2017"
			// (position 2) also starts main2017, a separate screen, rather than staying on this
			// page.
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {


				// The switch lists positions 1 to 5 only, so position 0 and any other position do
				// nothing.
				switch (position){

				// Position 1 is "2016". Each case adds FLAG_ACTIVITY_CLEAR_TOP, so if the target
				// is already in the task, the activities above it, this one included, are finished
				// and the target comes to the top instead of a second copy stacking up.
				case 1:
					Intent inn=new Intent(zodiacchinese2017.this,main2016.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;

				case 2:
					// Position 2, "2017", leads to the main screen for this year, which is the
					// same destination the up arrow and the horoscope menu item use.
					Intent in1=new Intent(zodiacchinese2017.this,main2017.class);
					in1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in1);
					break;

				case 3:
					// Position 3, "2018".
					Intent in2=new Intent(zodiacchinese2017.this,main2018.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
					break;

				case 4:
					// Position 4, "2019".
					Intent in3=new Intent(zodiacchinese2017.this,main2019.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);
					break;

				case 5:
					// Position 5, "2020", is the last entry in the list, so no position above 5
					// can occur.
					Intent in4=new Intent(zodiacchinese2017.this,main2020.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);
					break;

				}
			}


			// Left empty because nothing needs undoing when the selection is cleared, and the
			// placeholder already covers the "no year" state.
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});

		// Filled in place by getMetrics. densityDpi then holds the display's density bucket, for
		// example 160, 240, 320 or 480.
		DisplayMetrics metrics = new DisplayMetrics();  
		// Reaches the window manager through the aliased context, which is this same activity.
		Activity activity = (Activity) context;
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);  

		// HTML font size chosen from the screen density
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW){  
			// Screens at or below the low bucket of 120 dpi get the smallest size used here.
			fsize=2;  

		}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH){  
			// The checks run in order, so this branch takes everything above 120 and up to 240
			// dpi. For example, a 160 dpi or a 213 dpi screen both end with fsize 3.
			fsize=3;  

		}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM){  
			fsize=3;  

		}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH){  
			// A 320 dpi screen passes the 120 and 240 checks, then the 160 check, and stops here
			// with fsize 4.
			fsize=4;  

		}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH){  
			// Covers 321 to 480 dpi; a 480 dpi screen gets 4, the same size as 320.
			fsize=4; 

		}else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH){  
			// Covers 481 to 640 dpi, the only range that gets 5.
			fsize=5;  

		}  
		else{  
			// Reached only above 640 dpi, which falls back to 3.
			fsize=3;  

		}  
		// Turns on the up arrow in the action bar. Tapping it arrives in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Ad banner declared in the result layout. It is kept in a field so that the lifecycle
		// callbacks can reach it.
		mAdview = (AdView) findViewById(R.id.adView); 
		

		// The listener is built with this activity and attached before loadAd at the end of
		// onCreate, so its callbacks cover the first ad request.
		mAdview.setAdListener(new ToastAdListener(this));
		// Container from the result layout. Its existing children are removed just before the
		// scroll view is added, so it ends up holding only that one child.
		LinearLayout layouts = (LinearLayout)findViewById(R.id.layout);
		// Outer scroll wrapper with a black background. It is filled with the white column and
		// then becomes the container's only child.
		ScrollView home_scroll=new ScrollView(this);
		home_scroll.setBackgroundColor(Color.parseColor("#000000"));
		// Vertical column, aligned to the top, with a white background behind the WebView. It is
		// the only child of the scroll view.
		LinearLayout layout=new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		layout.setBackgroundColor(Color.WHITE);
		// Renders the sign's HTML. Built-in zoom controls let the user pinch or zoom the text,
		// which is useful where fsize comes out small, such as 2 on low-density screens.
		WebView content=new WebView(this);
		content.getSettings().setBuiltInZoomControls(true);
		// getStringExtra returns null when the extra is absent, and the comparisons below call
		// equals on this value. Any screen that opens this one must therefore put a "key" string
		// in the intent.
		sign=getIntent().getStringExtra("key");
		// Writes into the custom bar's TextView. This works only because setCustomView ran earlier
		// in this method.
		setActiobarTitle("2017 Horoscopes");
		// One branch per sign, twelve in all, each building a complete page and attaching the
		// WebView. A name that matches none of them adds nothing, so the screen shows an empty
		// white column with the ad still loading.
		if(sign.equals("RAT")){ 

			// Page shape shared by every branch: a body with bg2017.jpg tiled; a centred heading
			// with a 70x70 sign image and the name at fixed size 5; then General, Career, Finance,
			// Love and Health, each a heading plus a one-cell justified table; and four line
			// breaks as bottom padding. fsize goes into every heading and body size, so at fsize 4
			// the sections render at 4 while the title stays at 5. This Rat page alone also sets
			// the body width to 100%.
			String result = "<html><body  width=\"100%\"  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=rat17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>RAT</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be a more favourable year for Rat natives to work up their lives. You would be able to advance yourself and improve your living standard if proper effort is put into. Keep working hard, put all your might, heart and soul. Also take time to spend with family and friends. Socializing would give you contentment in life. Follow your passion with better foresight and to your heart’s desire. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be a very ambitious period for Rat people. You would be full of energy and would like to give it all in your career. A period when you would be willing to work more than you can. However make sure that stress and strain do not bother you. Get into the good books of higher-ups in your work place and strike cordial relations with colleagues. This would go a long way in forging a very compatible atmosphere in your career field. Transfers or a change of position likely for Rat natives around the end of the year. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster improve the financial standing of Rat natives. There would be more income than anticipated. However do not indulge in extravaganza, instead focus on saving for the rainy days ahead. Lifestyle improvement and other high-value purchases ought to be postponed for the year or the next. Maintain a low profile when it comes to financial spending for this year.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The love life of Rat natives would be more cordial and joyful in the year of the Rooster. Your emotional level would be simply high and this would be a good time to show your romance and love to your loved ones. Your social life would give you the confidence thrust needed in life. Marriage and conception of a child would keep some of you busy through the year. The single ones among the Rats would find life a lot easier and happier. Those already in a relationship however might feel some turbulences through the year. Sharing your emotions and lending a listening ear would bring betterment in your love life.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The physical and mental health of Rat natives would have several ups and downs during the course of the year of the Rooster. Your emotions would hold sway, hence make sure that you do not act impulsively. Take some time out for recreations and pursuing of your passion. Take a balanced diet and get to a gym as and when the time permits you. Avoid health-hazardous regions as you are prone to communicable diseases this year. Occasional bouts of cold and fever might play havoc on your general health for the year ahead. </td></tr></table><br><br><br><br></body></html>";

			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			// The WebView joins the column only inside a matched branch, so exactly one page is
			// attached when a name matches.
			layout.addView(content);
		}

		else if(sign.equals("OX")){ 
			// Ox page, with ox17c.jpg as the title image and the same five sections and font
			// sizing as the Rat page.
			String result = "<html><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=ox17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>OX</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The year of the Rooster would be quite a hectic and fully-packed period for Ox natives. There would be frequent changes and quick moves in your life for now. Keep going and put in all your might and energy. Health, family and finances would need your constant monitoring for the year. Do lend a listening ear to those around you, also speak your mind when the situation calls for it.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The year of the Rooster spells success in the career field for Ox natives. Not much luck is in store for you here, however your hard work and commitment would pay rich dividends. Your energy levels would be quite high and keeps you going for long. Important decisions related to your career future would be made now. Though there would be stiff competition in your work place, you would come out successful at the end. Showcase your skills to the outside world, now is the time to hog the limelight.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> With the Ox natives putting in all their might, the year of Rooster would improve their general financial standing. Ox people would be loaded with much finances, that some indulgences can be given way. However make sure that you make some wise investment plans. Do not go in for speculation this year as it spells failure. Unexpected expenses likely to come your way around the middle of the year, stay armed. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">Ox natives would be able to prune off unwanted relationships in life and take in the genuine ones. Love and sex would be more cordial and heightened for this period. Try to strike an honest relationship with your partner and let your heart off to him or her. Major decisions pertaining to marriage and conception would be made in your lives during the year 2017. Passion and romance would fill your love life, dear Ox. However make sure that you have realistic goals when it concerns love else you might get disappointed a lot. Compatible relationship can be expected with partner and family members all through this year of the Rooster.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The year of the Rooster shall bless the Ox people with good health and cheer all through the period. Natives would have much energy that can be channelled towards some positive works. However do not strain yourself too much as it might land you in sprains and body-aches. Avoid unhealthy practises and keep a strict vigil over your food habits. You would be in the pink of your health if you adhere to good health habits through the year of the Rooster.  </td></tr></table><br><br><br><br></body></html>";


			// Same drawable base URL, so ox17c.jpg and bg2017.jpg load from resources.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}

		else if(sign.equals("DRAGON")){ 
			// Dragon page, with dragon17c.jpg as the title image. Its title uses the same dark red
			// #590002 as the section headings.
			String result = "<html><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=dragon17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>DRAGON</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Year 2017, the year of the Rooster would fill the Dragon natives with much energy and enthusiasm all through the year. Hence you are advised to utilize your inner potential fully without wasting it in a more positive and constructive way. Have fun and merry-making a part of life but also make sure that you make the right choices in life as they would have long term effects on your life. In general the year would be a happy period for Dragon people. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">In the year of the Rooster, Dragon natives would have a difficult time with their career as they would be fully loaded. Co-operative deals would work out well. Get into the good books of your authorities and peers for career advancement. Stay focussed on your ambitions and do not stray away. Around the end of the year, much of your work would be done and there would be some time for learning and garnering new knowledge in your area of interest. Promotions and pay-hikes come easily in your career field.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">Dragon natives would be blessed with good finances in the year of the Rooster. You would be able to make more money than the previous few years. This would be a good time to clear all your debts and loans. Some pleasure-spending is also probable. But then do save some finances for contingency plans. Unexpected expenditure is also likely for some Dragon natives by way of medical expenses during the course of the year.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The love life of Dragon natives would be good in the year of the Rooster. You would go for more socializing and there would be new additions in your love life . Have good terms with them as they might become potential partners. Dragon natives would be highly sensitive and filled with lots of mixed emotions in the year 2017. A good time to talk and iron out any relationship issues that have been haunting you in your love area. Auspicious events like marriage and conception likely for the deserving natives. Your sexual life would be upped up this year. Lost relationships would be mended and brought into the mainstream. Your love life would be governed by how you control your senses and feelings in the year of the Rooster. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The year of the Rooster would find the Dragon natives in good health and cheer. This would be a trouble-free year for you in health terms. Stress and strain would be less now and hence your physical and mental health would be reasonably good all through the year. Take ample time for rest and rejuvenation. Keep a tab of diet and exercise plans. Develop a positive approach towards life and you would be in the pink of your health all through the year, dear Dragon.  </td></tr></table><br><br><br><br></body></html>";


			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}

		else if(sign.equals("RABBIT")){ 
			// Rabbit page, with rabbit17c.jpg as the title image. The structure matches the other
			// branches, so a layout change has to be made in each of the twelve strings.
			String result = "<html><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=rabbit17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>RABBIT</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be a great year for Rabbit natives, provided they focus on their ambitions and goals in life and work towards it. Stumbling bocks might come in your way of growth, be ready to tackle them head-on. Only hard work would be able to take you to new heights. A good time to make new friends and accomplishes in personal and professional fields for Rabbit guys. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> With the year of the Rooster dawning the career life for Rabbit natives would be very good. However as it progresses, your career demands would be asking for more hard work and commitment on your part. Us this year to learn new skills that would boost your morale and career performance on the whole. Your creativity would bring you laurels in your work environment this year. Develop a cordial relationship with higher-ups and colleagues in your work place, it would be easier for you to climb the corporate ladder. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The financial status of Rabbit people would be generally good and favourable all along the year of the Rooster. When finances are steady, do save some and be prepared to face any emergency expenditure en-route. Avoid speculative deals for the period as you might end up in losses. Some long term investments shall reward you amply to go in for high-value purchases for this year. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The love life of Rabbit natives is in for a big change or makeover in the year of the Rooster. New acquaintances would come into your life for now. There would be interesting twists and turns in your love life during the course of 2017. However around the middle part of the year, you might meet with some troubles in your love life. Conjugal bliss would be affected for the married and the single ones would find the going tough with their partners. Marriage might get hindered and delayed for some. But then your social life would give you the needed companionships in life for the period ahead. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Health of Rabbit people needs constant monitoring and improvement in this year of the Rooster. If there is some slackening on your part then you might land in troubles and health issues. Changing your diet plans, exercising regimen, kicking off bad habits can be started this year. Your body is vulnerable all through the year, hence be cautious of your health. </td></tr></table><br><br><br><br></body></html>";


			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}

		else if(sign.equals("PIG")){ 
			// Pig page, with pig17c.jpg as the title image. Like each branch, it declares its own
			// local result string, which is why the same name can be reused in every block.
			String result = "<html><body style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=pig17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>PIG</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be a pretty good year for Pig natives. There would not be much problems in life. Get a new perspective of life and keep going in a positive direction. You would be able to spend ample time with friends and family this year. Prioritize your works and strike a good balance between personal and professional life. The year ahead would be a mere cake walk for pig people. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Pig people would have a problem-free career life all through this year of the Rooster. There would be much time for you to garner knowledge and think about your future course of action. Those willing can look for a relocation, a shift or a transfer if you are feeling an itch for quite sometime. Getting into the good books of authorities and peers would go a long way in creating a tension-free work environment all through the year. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The finances of Pig people would be fairly good all through the year of the Rooster, however natives are advised to pay off their debts and long standing financial commitments now. Try to build a financially secure future for you as the year moves on. This would improve your sense of well-being in general. Spend some money on investments, speculations and recreational purposes as well. Delegate your finances accordingly so that you are not left empty-handed at the end of the year.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The love life of the Pig natives would move on a slow but steady pace in the year of the Rooster. Your emotional level would be quite high. This would be a good time to avoid sensuous moves and instead focus on pruning relationships in your life. You can't stick onto too many people in your life for long. Look at your love life from a different perspective and make changes if need to. Auspicious events like marriage and conception are on the anvil for those expecting the same. Your social life would also fare better in the year 2017. New connections bother in personal and professional life are to be expected through the course of the year.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">Pig natives would be at the peak of their general health and well being in the year of the Rooster. But then they need to watch out their work-outs and diet habits. Pig people are advised against indulging in eating lots of carbs. This might pile weight on you. Instead stick to lean proteins and do not forget to take a walk every day. Stay active, focus an your ambitions, rely on hobbies to give you mental and physical satisfaction in life.  </td></tr></table><br><br><br><br></body></html>";



			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}
		else if(sign.equals("ROOSTER")){ 
			// Rooster page for the year's own sign, with rooster17c.jpg as the title image.
			String result = "<html><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=rooster17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>ROOSTER</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be a generally a good year for Rooster people, though occasional troubles and hindrances in their lives cannot be ruled out. Your deeds rule the course of your life for the year ahead. Try to improve your life by doing good in areas around you. Make the best out of this year and do the groundwork for the years to come. Prepare for the 12 year period ahead. Play safe, go in for social and charity works and you would be paid back in kind and in deed. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Change is just round the corner for Rooster people in this year of the Rooster in their professional field. Most of you would feel highly energetic that new ventures and businesses can be started during the course of the year. Utilize your talents and come to the fore this season. A good time to look for relocation, a promotion or a pay hike if that has been eluding you. Make yourself more available for colleagues in distress, you would be paid back later on. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Swift changes are to be expected in the area of finances for Rooster people as this is your native year. Sometimes financial inflow would be hindered too. When the flow is good, do pay off your debts and loans. Avoid expansion or capital-boost for this year as it is not favourable for the same. Do not spend too much for recreations, fun and improving your lifestyle. These can wait for quite sometime. Make sure that you have ample funds to meet contingency requirements. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Rooster natives would find their love life go to the extremes in this year of the Rooster. It would be a total win or loss in your relationships. You would lose some and win some important relations in life. Control your emotions and feelings when the going is quite tough. Marriage proposals might meet with impediments this year. A sensuous and romantic period awaits you this year. Some of you might suffer hardships in marriage or in relationships by way of abuse. Be patient and when the timing is suitable get out of the relationship as soon as possible. Do not change yourself too much for the whims and fancies of your partner. They might take much advantage of you. However give a piece of your heart to them if they are genuine in their love moves. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">Rooster natives would command good health and cheer all through this year of the Rooster. You would be devoid of major health complications. This does not mean that health needs to be put in the back burner. Follow a strict routine when it comes to diet, habits and exercise. Your mental health would be far better than your physical one during this period. A good time for learning new skills and garnering knowledge in your area of interest. Think and stay positive all through the year.  </td></tr></table><br><br><br><br></body></html>";



			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}

		else if(sign.equals("TIGER")){ 
			// Tiger page, with tiger17c.jpg as the title image. Its paragraphs contain only plain
			// ASCII punctuation.
			String result = "<html><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=tiger17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>TIGER</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be a year of steady progress for Tiger natives, though you would have to curb your restless and impulsive nature. The Rooster favours order and planning, hence plan your moves well ahead and do not rush into things. Your courage and confidence would help you tide over the hurdles that come by your way. Spend quality time with family and friends, as their support would mean much to you. On the whole, the year would be a rewarding period for Tiger people. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Tiger natives would have to put in much hard work in their career field in the year of the Rooster. Results might be slow in coming, but then do not lose heart. Stay away from office politics and arguments with your superiors and colleagues. Your leadership skills would be noticed and new responsibilities would come your way around the middle of the year. Those looking for a new job or a change of field are advised to wait for the second half of the year. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The finances of Tiger people would be fairly stable in the year of the Rooster. There would be a steady inflow of money, but the expenses would also be on the higher side. Make a budget and stick to it. Avoid risky investments and speculation this year, instead go in for safe and long term savings. Do not lend large sums of money to friends or relatives as it might not come back on time. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The love life of Tiger natives would be warm and passionate in the year of the Rooster. Those in a relationship would be able to strengthen their bond by spending more time with their partner. However keep your temper in check, as small misunderstandings might lead to arguments. The single ones would meet interesting people at social gatherings, and some of them might find a lasting relationship. Marriage would be on the cards for a few Tiger people. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">Tiger natives would enjoy good health in the year of the Rooster, but then stress at work might take its toll on you. Hence take time out for rest and relaxation. Do not neglect minor ailments, get them treated on time. Regular exercise, a balanced diet and ample sleep would keep you fit all through the year. Yoga and meditation would help you stay calm and composed. </td></tr></table><br><br><br><br></body></html>";



			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}


		else if(sign.equals("SHEEP")){ 
			// Sheep page, with sheep17c.jpg as the title image.
			String result = "<html><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=sheep17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>SHEEP</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The year of the Rooster would be quite a pretty busy period for Sheep natives. Most of the time would be spent in preparing for the years ahead or your future. But then make sure you do not miss the period in hand. Use this time wisely for career improvement, home renovations, spending time with friends and family and finding new avenues to make money. A good period when the Sheep natives would be found in joy and happiness and contentment.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Much commitment and hard work would be needed on the part of the Sheep natives to excel in their career field in the year of the Rooster. This would be a good period to hone your skills and improve your creativity. Some stress and strain might be experienced in your work place through the year, but do not take it your heart. There is light at the end of the tunnel for those who seem to be stuck in their position for long. Have a clear perspective of your professional future and steer ahead. Let no hindrance be taken into consideration for now, if you need to excel. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">Sheep natives would have a financially stable year ahead in this period as their professional rewards would be very good. Hence you can save more than you had planned. Avoid high-value purchases for this year as they might erode your bank balance. Do not indulge in extravaganza, instead learn to be a little thrifty as this would help you in times of need. Some unwanted expenditure might bother your spirits around the middle part of the year. Be prepared to handle the same with due diligence.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">Many changes are to be expected in your love arena in this year of the Rooster, all you sheep people out there. New emotions and feelings would rule the roost. The single ones would be able to locate the love of their life while those already in a relationship would find betterment and happiness in their relationship. A colleague might change into a life partner for some sheep people. Follow your gut instincts when it comes to taking vital decisions regarding relationships. Boost your sense of confidence in life by expressing your feelings to those around you. A good time for socializing when new contacts and connections might come into your life.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">During the year of the Rooster, Sheep natives would be quite busy in their personal and professional field that stress might affect their general health and well-being. Hence natives are advised to be cautious in this area for the period. But then physical and mental health are assured as the year progresses. Around the middle of the year you would be full of energy. However do not push yourself too hard. Relax, meditate or take short trips for a break from the monotony of life. Be optimistic and give the best of yourself to the world to gain confidence and satisfaction. </td></tr></table><br><br><br><br></body></html>";



			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}

		else if(sign.equals("MONKEY")){ 
			// Monkey page, with monkey17c.jpg as the title image. The Career paragraph ends with a
			// single ellipsis character, which displays correctly only because the load call
			// declares utf-8.
			String result = "<html><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=monkey17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>MONKEY</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The year of the Rooster would be a fun-filled year for Monkey natives. But then you are advised to be a little bit flexible to the situations that come by your way. Make life interesting by catering to the needs of those around you and indulging in your passion. Do not go with the flow, instead swim against the tide, take risks only then you would be able to grasp the good fruits in life. Enjoy life as it comes your way, do not yield too much to the whims and fancies of those around. Be selfish to some extent in the period ahead. Live for yourself too, Monkey.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> For the year of the Rooster, Monkey natives would get more job satisfaction. You would be able to feel your passion coming down to work now through the year. Bring your creativity to the fore and reap laurels in your area of work. However make sure that there is a tangible line of demarcation between your personal and professional life. Earn the goodwill of higher-ups in your work place, do not bring about any sort of enmity in your workplace. Hard work and commitment would pay your rich dividends as the year chugs on. Keep going… </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">Finances would be fairly good all through this year of the Rooster for Monkey natives. But then keep a close note of your spending and inflows. Do not indulge yourself in this period as trouble lurks just round the corner. Be ready to forego some high-value purchases for a year or so. Pay off your debts and loans when the inflow of funds is better and try to strike a balance between your income and expenditure let alone do some saving too.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The love life of Monkey people would be very cordial and harmonious in the year of the Rooster. There would be stability being achieved in your relationships that has been eluding you for the last few years. You would be able to grow in your relationships in a more positive sense. Be free to share your feelings and opinions with your partner or spouse else you would be allowed to lurch out in the open left all to yourself. A sensuous period awaits the Monkey people in 2017. Do take time to listen to your partner as their feelings is also important for your relationship to nurture in good grounds. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be quite a hectic year for Monkey people. There would be much personal and professional commitments that stress might take a heavy toll on your health. Take life in a more positive sense and rest and rejuvenate your spirit and soul when there is time for the same. An optimistic approach to life would do wonders in your life for the year. Try meditation, yoga and other nature cures to stay clear from bragging minor health ailments. </td></tr></table><br><br><br><br></body></html>";



			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}

		else if(sign.equals("HORSE")){ 
			// Horse page, with horse17c.jpg as the title image. The title name is drawn in black
			// (#000000) instead of the dark red used for the earlier signs, while the section
			// headings stay dark red.
			String result = "<html><body style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=horse17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#000000\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>HORSE</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be an average year for horse natives, much similar to the previous few years. There would be no major changes in your life. This is a good time for introspection and repair works. A good time for planning the future course of events. This would be a stable period when you can enjoy life to the fullest. Be prepared for the coming years which might be a bit hectic and intense for you. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Some sort of instability would be noticed in the career field of Horse natives during this year of the Rooster. There would be frequent upheavals in your work front with sudden change of positions, promotions, relocations and the like. Expect the unexpected in this area all through 2017. You would have compatible relations with peers in the work place. Those in business would see their prospects grow substantially. Partnership deals would work well for you in this time period. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Horse people would have stable and fixed finances in the year of the Rooster. There would be high-value expenditure related to purchase of real estate and luxury vehicles for some natives. Do not yield to temptations and avoid indulgences of sorts with finances for the year ahead. Secure your future financially by saving amply for troubled times ahead. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">Love and social life would be more stable and steady for Horse people in this year of the Rooster. There would be no major changes in your love life, marriage or partner-relationships. The single ones would find themselves more passionate and sensuous this year. Those married, shall get happy news regarding conception. Friendship shall get a new meaning in your life through the year. Around the end of the year, some Horse natives would be able to locate the love of their life which has been eluding for quite sometime now. This is also a good time to start a new relationship as things would be favourable through the year of the Rooster in your love field.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">In the year of the Rooster, Horse people would do well in terms of their general health and well-being. You would be full of energy and enthusiasm that this period can be used wisely to shed some light on your physical health. As the year moves on some of your energy might dissipate hence stay out of stress and strain that take a heavy toll on your health. Keep yourself fit and indulge in some sort of sport to keep yourself active through the year. Stick to routine works, however take some time off for relaxation. Do not toil too much around the end of the year, as it might have serious health implications for the long term.  </td></tr></table><br><br><br><br></body></html>";



			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}
		else if(sign.equals("SNAKE")){ 

			// Snake page, with snake17c.jpg as the title image. Its title is also black, matching
			// Horse and Dog.
			String result = "<html><body style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=snake17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#000000\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>SNAKE</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">In this year of the Rooster, emotions and feelings would hold the sway for Snake personalities. Hence natives are advised not to go with it, instead let practicality take over the reigns for goodness in life. Work hard so that you would come out successful through the year. Make sure that others do not pull you down the ladder in your personal and professional life. Have your own say when it comes to relationships. Love all, but beware of your own needs too for the year ahead.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Career is an area where the performance of Snake natives would be quite phenomenal in the year of the Rooster. You would be able to accomplish more than what you have anticipated. Talk your mind to your higher-ups and peers when the situations warrants it. This is also a good time to skip jobs if you are willing. Some boredom and stagnation can be expected in the career field around the middle of 2017. However commitment and aggressive guts would help you to ward off this and climb to the higher echelons of your profession. An exciting phase awaits Snake people around the end of the year. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The financial status or standing of Snake people would be far from satisfactory for the year of the Rooster. You would be having your hands full all through the year. But then you use your finances constructively for good purposes. Pay off your debts and allocate some funds for pleasure and recreations. The rest can be saved wisely for emergency and future plans. Be prepared to tackle unwanted expenses that might creep in occasionally.  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\">The year of the Rooster promises good tidings in the field of love for Snake people. Your social life would get a big boost this year. Your emotions and sensuous moves would help you to find the ideal partner for life. Romance and conjugal bliss are assured all through the year for the Snake natives. Those already in a relationship would be able to tie the knot, and those married can aim for conception. Sharing your feelings with partner would be able to break the ice for now. For the year ahead, you would be able to spend ample time with your love interest. Listen to their heart too..  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Accidents and periodic health issues are likely to haunt Snake natives through the year of the Rooster. But then you would be able to come out unharmed if health is taken care properly. Keep a strict vigil over your diet and exercise. Do not overdo anything that might have serious repercussions on your health in general. Positive moves and an optimistic approach would go a long way in blessing you with physical and mental health all through this year. Socializing would also work wonders in your life for now. Live motivated and motivate others in the process as well. </td></tr></table><br><br><br><br></body></html>";


			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}

		else if(sign.equals("DOG")){ 
			// Dog page, with dog17c.jpg as the title image and a black title. This is the last
			// branch, so any other sign name leaves the column empty.
			String result = "<html><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\">"+
					"<h1  align=\"center\"><img src=dog17c.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#000000\" size=\"5\" face=\"ms sans serif, verdana\"><b margin-top:0px;>DOG</b></font></h1>"+
					"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be a fun-filled year for Dog natives. But then you are advised to be a little bit flexible to the situations that come by your way. Make life interesting by catering to the needs of those around you and indulging in your passion. Do not go with the flow, instead swim against the tide, take risks only then you would be able to grasp the good fruits in life. Enjoy life as it comes your way, do not yield too much to the whims and fancies of those around. Be selfish to some extent in the period ahead. Live for yourself too, Dog. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> For the year of the Rooster, Dog natives would get more job satisfaction. You would be able to feel your passion coming down to work now through the year. Bring your creativity to the fore and reap laurels in your area of work. However make sure that there is a tangible line of demarcation between your personal and professional life. Earn the goodwill of higher-ups in your work place, do not bring about any sort of enmity in your workplace. Hard work and commitment would pay your rich dividends as the year chugs on. Keep going </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> Finances would be fairly good all through this year of the Rooster for Dog natives. But then keep a close note of your spending and inflows. Do not indulge yourself in this period as trouble lurks just round the corner. Be ready to forego some high-value purchases for a year or so. Pay off your debts and loans when the inflow of funds is better and try to strike a balance between your income and expenditure let alone do some saving too. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The love life of Dog people would be very cordial and harmonious in the year of the Rooster. There would be stability being achieved in your relationships that has been eluding you for the last few years. You would be able to grow in your relationships in a more positive sense. Be free to share your feelings and opinions with your partner or spouse else you would be allowed to lurch out in the open left all to yourself. A sensuous period awaits the Dog people in 2017. Do take time to listen to your partner as their feelings is also important for your relationship to nurture in good grounds. </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\">"+
					"<font color=\"#590002\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><b></h1>"+
					"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td>"+
					"<font size=\""+fsize+"\"><font size=\""+fsize+"\"> The year of the Rooster would be quite a hectic year for Dog people. There would be much personal and professional commitments that stress might take a heavy toll on your health. Take life in a more positive sense and rest and rejuvenate your spirit and soul when there is time for the same. An optimistic approach to life would do wonders in your life for the year. Try meditation, yoga and other nature cures to stay clear from bragging minor health ailments. </td></tr></table><br><br><br><br></body></html>";



			// The last of the twelve loads. Each one uses the same base URL, MIME type and
			// encoding, so shared image names resolve in every branch.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);

			layout.addView(content);
		}

		// Asks for the first ad only after the page is built. The builder adds no options, so this
		// is the library's default request.
		mAdview.loadAd(new  AdRequest.Builder().build()) ;
		// Puts the column into the scroll view at full width and height. It has to happen after
		// the branches so that the WebView, when present, is already inside the column.
		home_scroll.addView(layout,  new  ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT)); 
		// Clears whatever the result layout placed in the container, then attaches the finished
		// tree in one step, so the page replaces the layout's placeholder content.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
	}
	/**
	 * Pauses the ad before the framework's own pause handling, so the banner stops its refresh and
	 * any running work while the screen is hidden.
	 */
	@Override
	protected void onPause() {
		mAdview.pause();
		super.onPause();
	}


	/**
	 * Sets the text of the custom action bar's textView1. It depends on setCustomView having run,
	 * and onCreate calls it only after that.
	 */
	private void setActiobarTitle(String title) {
		TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}
	/**
	 * Resumes the ad after super.onResume, the reverse of the order in onPause. This also runs
	 * right after onCreate, when the ad has just started loading.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		//Resume your AdView . 
		mAdview.resume();
	} 
	/**
	 * Destroys the ad view before the activity is torn down, so the banner releases its resources
	 * while the view tree still exists.
	 */
	@Override
	protected void onDestroy() { 
		//Destroy your AdView . 
		mAdview.destroy(); 
		super.onDestroy(); 
	}
	/**
	 * Back simply ends this activity and returns to whatever is below it in the task. No screen is
	 * started, unlike the up arrow, which starts the 2017 main screen with CLEAR_TOP.
	 */
	@Override
	public void onBackPressed()
	{
		finish();

	}

	/**
	 * Inflates the 2017 menu, whose item ids are handled in onOptionsItemSelected. Returning true
	 * makes the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main2017, menu);
		return true;

	}
	/**
	 * Handles each menu id in turn by starting a screen with CLEAR_TOP, opening a dialog or
	 * sending a share intent. It returns true for every item, including ids it does not match, so
	 * the menu system treats every selection as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The action bar up arrow. It goes to the same 2017 main screen as the horoscope item
		// below.
		if(item.getItemId() == android.R.id.home)

		{
			Intent int_abt =new Intent(zodiacchinese2017.this, main2017.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		}


		else if(item.getItemId() == R.id.icon_find){
			// Opens the find screen. With CLEAR_TOP, an instance already lower in the task is
			// brought forward and this activity is finished.
			Intent inte=new Intent(zodiacchinese2017.this, findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);
		}

		else if(item.getItemId() == R.id.icon_horo){
			// Horoscope icon. It has the same destination and flags as the up arrow, so both end
			// on the 2017 main screen.
			Intent inth=new Intent(zodiacchinese2017.this, main2017.class);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inth);

		}

		else if(item.getItemId() == R.id.chinese){
			// Opens the main Chinese screen for 2017.
			Intent con=new Intent(zodiacchinese2017.this, chinesemain2017.class);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(con);

		}
		else if(item.getItemId() == R.id.icon_year){
			// Opens the chineseast2017 screen, using CLEAR_TOP like the other navigation items.
			Intent inty=new Intent(zodiacchinese2017.this, chineseast2017.class);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inty);

		}

		else if(item.getItemId()==R.id.exit){

			// Exit confirmation. setCancelable(false) means the back key and outside taps cannot
			// dismiss it, so the user has to press Yes or No.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit?")
			.setCancelable(false)
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// Yes starts the home screen in a new task, which moves the app to the
					// background. This activity is not finished and is still in the task when the
					// user returns.
					Intent intent = new Intent(Intent.ACTION_MAIN);
					intent.addCategory(Intent.CATEGORY_HOME);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
			})

			.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// No closes the dialog and leaves the screen as it was.
					dialog.cancel();
				}
			});
			AlertDialog alert = builder.create();

			alert.show();


		}

		else if(item.getItemId()==R.id.icon_set)
		{
			// Share intent carrying plain text only, with a subject and a message body. It is
			// started without createChooser, so the platform's resolver or a remembered default
			// app decides which app receives it.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Chinese Zodiac And Horoscopes - stargazer.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://stargazer.example/app\"\n\n Regards");
			// Starts the share from this activity using the qualified this, which is the same as
			// startActivity.
			zodiacchinese2017.this.startActivity(emailIntent);

		}

		else if(item.getItemId()==R.id.in)
		{
			// Dialog promoting a palm reading app, with three buttons. Only Open starts anything;
			// Already/Never and Later both just close the dialog.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(zodiacchinese2017.this);

			// set title
			alertDialogBuilder.setTitle("Palm Reading");

			// set dialog message
			alertDialogBuilder
			.setMessage("Palmistry or Palm reading with your mobile phone / Tab. This app. is created to give you a near perfect result in palmistry. This is to re-iterate the fact that when god has drawn you in his hands, and as your hands are holding an android tab/phone, we come on top of the android screen to analyze your hand and give perfect result. ") 
			.setPositiveButton("Open",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {

					// Tries the market: scheme first, which opens the store app directly. If no
					// app handles that scheme, ActivityNotFoundException is thrown and the catch
					// opens the same listing as a web page in a browser.
					try{
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=interactivepalmistry.stargazer.example")));
					}catch (ActivityNotFoundException anfe) {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=interactivepalmistry.stargazer.example")));
					}

				}
			})

			.setNeutralButton("Already/Never",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					// Already/Never only closes the dialog. Nothing is stored, so the prompt
					// appears again the next time the item is chosen.
					dialog.cancel();
				}
			})
			.setNegativeButton("Later",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					// Later does the same as Already/Never: it closes the dialog without saving
					// anything.
					dialog.cancel();
				}
			});

			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();

			// show it
			alertDialog.show();
		}
		// Reached for every id, matched or not, so no selection is passed on to the superclass.
		return true;
	}
}
