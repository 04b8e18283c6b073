/*
 * Shows the 2016 horoscope for one Chinese zodiac sign as a styled HTML page and links to other
 * years and screens. onCreate reads the sign from the launching intent's "key" extra and derives
 * an HTML font size from screen density. It then loads the matching prebuilt HTML string into a
 * WebView inside a new ScrollView, which replaces the contents of the result layout. A year
 * spinner and the options menu start sibling activities with FLAG_ACTIVITY_CLEAR_TOP. A banner
 * AdView is loaded after the page is built and follows the activity's pause, resume and destroy
 * callbacks.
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
 * A framework Activity, so it uses getActionBar() rather than a support action bar, and every
 * action bar call here assumes the theme provides one. All screen state lives in the four fields
 * below and is filled in onCreate; the other methods only react to lifecycle, menu and back
 * events.
 */
public class zodiacchinese2016 extends Activity 
{

	/**
	 * Holds the same object as this; onCreate casts it back to Activity to reach the window
	 * manager for display metrics, so that cast always succeeds.
	 */
	final Context context = this;
	/**
	 * Banner ad view looked up in onCreate; onPause, onResume and onDestroy call it without a null
	 * check, so the result layout must contain an AdView with id adView.
	 */
	private AdView mAdview;
	/**
	 * Upper-case sign name from the intent extra "key"; it alone decides which of the twelve HTML
	 * pages is built. Matching is exact and case-sensitive, so "Rat" or " RAT" matches no branch
	 * and no page is shown.
	 */
	String sign;
	/**
	 * HTML font size, meaning the value of the font size attribute rather than pixels. It starts
	 * at 0, but the density chain in onCreate always assigns 2, 3, 4 or 5 before any HTML is
	 * built. The value is baked into the page string, so changing it after the page loads has no
	 * effect on what is shown.
	 */
	int fsize=0;
	
	/**
	 * Builds the whole screen in one pass. It sets StrictMode and the layout, then the action bar,
	 * the year spinner, the density-based font size and the ad listener. It finishes with the
	 * container views, the HTML page for the sign, the ad request and the swap of the new scroll
	 * view into the layout. NewApi lint warnings are suppressed here, so API-level checks on calls
	 * such as getActionBar are not reported for this method.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		// Detects disk reads, disk writes and network access on the main thread. penaltyLog only
		// writes a log entry for each violation, so nothing is stopped or crashed by this policy.
		StrictMode.ThreadPolicy policy =

			new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();
		// Installed before super.onCreate, so the policy already covers the framework's own
		// restore work and everything this method does after it. A thread policy belongs to the
		// main thread, not to this activity, so it stays in force after this screen until
		// something replaces it.
		StrictMode.setThreadPolicy(policy);
		
		 super.onCreate(savedInstanceState);
		// Must come before every findViewById below. The spinner (year), the ad view (adView) and
		// the container (layout) are all looked up in this layout, and each lookup returns null if
		// its id is absent, which then fails at the first call on that view.
		setContentView(R.layout.result);
		
		// The single-argument setDisplayOptions replaces all display flags, so only the custom
		// view is shown and the default title and icon are turned off. The home-as-up flag enabled
		// later in this method is added on top of this setting.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// Installs the custom bar layout whose TextView setActiobarTitle writes. It has to happen
		// before that call, because getCustomView() returns null until a custom view is set.
		getActionBar().setCustomView(R.layout.custombar);
		
		
		// Year picker from the result layout. Choosing any real year opens that year's main
		// screen; the placeholder entry does nothing.
		Spinner s1 = (Spinner) findViewById(R.id.year);
		// Entry 0 is a placeholder, so list index n lines up with case n in the switch below: 1 is
		// 2016 through 5 is 2020. Adding a year means adding both a list entry and a matching
		// case, in the same order.
		List<String> list = new ArrayList<String>();
	    list.add(" Year ");
		list.add("2016");
		list.add("2017");
		list.add("2018");
		list.add("2019");
		list.add("2020");
		// Closed spinner rows use the app's R.layout.spinner, while the open dropdown rows use the
		// platform's stock item layout set on the next line, so the two can look different.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner, list);
	  	dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	 	s1.setAdapter(dataAdapter);
	 	// A Spinner reports its initial selection, position 0, once it is laid out, with no user
	 	// action. Because position 0 is the placeholder, that first callback falls to default and
	 	// leaves the user on this screen.
	 	s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
		{
		    public void onClick(View v) {}

		    @Override
		    public void onItemSelected(AdapterView<?> arg0, View arg1,int position, long row_id) 
		    {
		       // position is the index into the list above. For example, picking "2018" gives
		       // position 3, which starts main2018.
		       switch(position)
		       {
		       // With FLAG_ACTIVITY_CLEAR_TOP, if a main2016 instance is already in this task,
		       // every activity above it, including this one, is finished and that instance comes
		       // to the front. Otherwise a new main2016 is started on top and this screen stays
		       // underneath.
		       case 1:Intent inn = new Intent(zodiacchinese2016.this,main2016.class);inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;
		       // Each later year follows the same pattern with a different target class. The
		       // intent variables need distinct names because all case labels share one switch
		       // block scope.
		       case 2:Intent in1 = new Intent(zodiacchinese2016.this,main2017.class);in1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in1);
					break;
		       case 3:Intent in2 = new Intent(zodiacchinese2016.this,main2018.class);in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
					break;
		       case 4:Intent in3 = new Intent(zodiacchinese2016.this,main2019.class);in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);
					break;
		       // 2020 is the last list entry, so the list size and the highest case number must
		       // stay equal, here 6 entries and case 5.
		       case 5:Intent in4 = new Intent(zodiacchinese2016.this,main2020.class);in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);
					break;
		       // Position 0, the " Year " placeholder, lands here and starts nothing.
		       default:break;
		       }
		    }

			// Called when the selection disappears, such as when the adapter becomes empty. The
			// list here is fixed, so there is nothing to do.
			@Override
		    public void onNothingSelected(AdapterView<?> arg0) {}
		});
	  	// Fills metrics from the default display so the HTML font size can follow screen density.
	  	// densityDpi holds the screen's density bucket in dots per inch.
	  	DisplayMetrics metrics = new DisplayMetrics();
	    ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
	      // Tests run top to bottom and the first bound that densityDpi does not exceed wins. With
	      // the platform constants 120 low, 160 medium, 240 high, 320 xhigh, 480 xxhigh and 640
	      // xxxhigh, 120 gives 2. Both 160 and 240 give 3, from the high test. 320 gives 4, 480
	      // gives 4 and 640 gives 5. Anything above 640 reaches the final else and gives 3.
	      if(metrics.densityDpi <= DisplayMetrics.DENSITY_LOW)
	      {
	      	// 120 dpi and below gets the smallest size used on this screen.
	      	fsize=2;
	      }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH)
	      {
	      	// Every density above 120 up to 240 ends here, including 160 and the 213 tvdpi bucket,
	      	// so all of them get 3.
	      	fsize=3;
	      }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM)
	      {
	      	fsize=3;
	      }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH)
	      {
	      	// Above 240 up to 320 dpi gets 4.
	      	fsize=4;
	      }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH)
	      {
	      	// Above 320 up to 480 dpi also gets 4, the same as the previous step.
	      	fsize=4;
	      }else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH)
	      {
	      	// Above 480 up to 640 dpi gets 5, the largest size used on this screen.
	      	fsize=5;
	      }else
	      {
	      	// Only densities above 640 reach this branch, and they get 3, the same value as high
	      	// density.
	      	fsize=3;
	      }
		// Adds the up-arrow flag on top of the custom-only options set earlier. A tap on it
		// arrives in onOptionsItemSelected as android.R.id.home, which opens main2016.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The cast requires the view with id adView to be an AdView. If it is missing, the
		// listener call on the next line throws NullPointerException.
		mAdview = (AdView) findViewById(R.id.adView);
		// Attached before the loadAd call at the end of onCreate, so the listener is in place for
		// the first request's callbacks. It is built with this activity as its argument.
		mAdview.setAdListener(new ToastAdListener(this));
		
		// Existing container in the result layout. Its children are all replaced at the end of
		// onCreate by the scroll view built below, and the cast needs R.id.layout to be a
		// LinearLayout.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);		
		// Built in code to hold exactly one child, the vertical layout below, because a ScrollView
		// accepts only one direct child. Its black background shows only where that child does not
		// cover it.
		ScrollView home_scroll = new ScrollView(this);        	
  	 	home_scroll.setBackgroundColor(Color.BLACK);	
		// Vertical stack that receives the WebView when a sign matches. Top gravity pins content
		// to the top when it is shorter than the screen.
		LinearLayout layout = new LinearLayout(this);
	    layout.setOrientation(LinearLayout.VERTICAL);
	 	layout.setGravity(Gravity.TOP);
	    // Gold fill behind the page. It shows through because the WebView background is made
	    // transparent below and the page's background image does not repeat.
	    layout.setBackgroundColor(Color.parseColor("#e6bf4a"));
		
	    // A single WebView shows the whole horoscope. It is created in code and added to the
	    // layout only inside a matching sign branch, so an unknown sign leaves the layout empty.
	    final WebView content = new WebView(this);
	    
	    // Transparent so the layout's gold color shows wherever the HTML paints nothing of its
	    // own.
	    content.setBackgroundColor(Color.TRANSPARENT);
	    // Enables pinch zoom with the built-in zoom controls. Text size otherwise comes only from
	    // fsize, which is fixed when the page string is built.
	    content.getSettings().setBuiltInZoomControls(true);
	  	// The launching activity must supply the sign under "key". Without it, getStringExtra
	  	// returns null and the first sign.equals below throws NullPointerException, ending
	  	// onCreate before the page, ad or scroll view are set up.
	  	sign=getIntent().getStringExtra("key");
		// Relies on the custom bar installed by setCustomView above. The title is fixed text and
		// does not include the sign name.
		setActiobarTitle("2016 Horoscopes");
		
		// There are twelve branches, tested in this order: RAT, OX, DRAGON, RABBIT, PIG, ROOSTER,
		// TIGER, SHEEP, MONKEY, HORSE, SNAKE, DOG. At most one matches because the names differ,
		// and each match builds its page, loads it and adds the WebView. With no match, nothing is
		// added, but the ad request and scroll view setup below still run.
		if(sign.equals("RAT"))
		{
			
			// All twelve pages share this layout: a body with a centered, non-repeating background
			// image, then a header row with a 50 by 50 icon and the sign name at a fixed size of
			// 4. Six titled sections follow, General, Career, Finance, Love, Health and Advise,
			// each an h1 heading and a one-cell justified table of text. fsize is joined into
			// every heading and body size, so on a 320 dpi screen each of those slots becomes
			// size="4".
			String result="<html><body  style=\"background-image:url(ratbg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=inrat16.jpg align=\"top\" height=\"50\" width=\"50\">" 
							+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>RAT</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+"<font size=\""+fsize+"\"> The Year of the Monkey promises much progress in the life of the Rat natives. Your social circle would expand. Rely on your intelligence and intuition to get away from troubles in life for this season. Do not start any new ventures. Instead focus on the pending ones and complete them. The relationship issues that had been haunting you for quite sometime now would vanish for this year. A candid talk would withdraw all hitches in your personal life. New friends and partners might come into the life of most rat natives. Cherish those relationships. If you get some advise or monetary help from your friends do not ignore that. Your communication skills would take you places this year. Take the right decisions when it comes to major career moves for this period.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+"<font size=\""+fsize+"\"> Career would get tough and might pose some problems for the Rat personalities in this Year of the Monkey. But then your patience and cool demeanor would win situations for you. A strong will power and determination would fetch you favor from those around you. Set your goals and march ahead towards the same come what may. Co-operative ventures would be benefitting for most of the Rat natives for this year. You might get the good connections of elders or authorities in your work place. Try to earn a good place in their books for this season. A determined effort would help you to complete all unfinished agenda in your professional field by the end of the year. A stubborn and determined approach would get you good rewards this year.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+"<font size=\""+fsize+"\">Rat natives would be blessed with a good financial year ahead in 2016. There would be much financial inflow and better profits. All your financial liabilities would vanish into thin year. There would be a smooth inflow of finances improving your financial standing in the society around you. Make sure that there is a clear balance between your financial income and outflow. Avoid unwanted extravagant expenditure. Family and friends might call for some financial help this year. Go on, only a giving hand receives well.    "
							+"</td></tr></table>"
							
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+"<font size=\""+fsize+"\"> There would be harmony and peace in your relationship area for this year of the monkey. The efforts you had put in earlier years would help you to strengthen your love affairs. Those in a relationship or marriage already would find their life full of love and affection. Much bonding can be experienced. Conjugal bliss is assured for the natives. The single ones would be able to forge new ties in their personal lives. This would be an excellent period for rapprochement or reconciliation if there had been troubles in your love field. Better understanding and communication would help you any sort of storm in your relationships.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\"> "
							+"Rat natives would be having fragile and delicate health situations in the Year of the Monkey. Stress and strain would make you lose shape. But then the middle part of the year would charge your inner batteries which would keep you going till the end of the year. Fitness and relaxation techniques would help you a lot in the long run. Also stay away from unwanted worries and anxieties in life that would affect your mental set-up. Build immunity against all health issues by a clean diet and good food habits.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+"Relationships would go on smoothly, but then there would be occasional minor hindrances that need to kept under check and control then and there. You are in for an authoritative position in the professional field, use it wisely to earn the goodwill of those around you. A favorable year is just round the corner, hence do not be complacent, instead keep working towards your goals in life.  " +
							
							"<br><br><br><br><br>" +
							"<br>" +
							"<br>" +
							"</td></tr>" ;
			// The base URL makes relative names such as ratbg.jpg and inrat16.jpg load from the
			// app's drawable resources, so files with exactly these names must exist there. The
			// string is declared as UTF-8 HTML, and the last argument, the history URL, is left
			// null.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			// Added without layout params, so the vertical LinearLayout gives it full width and
			// content height. The page grows to its full length, and the outer ScrollView does the
			// scrolling rather than the WebView.
			layout.addView(content);	 
		}else if(sign.equals("OX"))
		{
			
			// Same structure as the RAT page; only the images, the header name and the six texts
			// change. Images follow the pattern of the lower-case sign name plus bg.jpg for the
			// background, and in, the sign name and 16.jpg for the header icon, here oxbg.jpg and
			// inox16.jpg.
			String result="<html><body  style=\"background-image:url(oxbg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=inox16.jpg align=\"top\" height=\"50\" width=\"50\">" 
							+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>OX</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" In this Year of the Monkey, Ox natives would find major changes in their lives. Family and friends would help you in all aspects of life, in times of trials and happiness as well. Your emotional strength would be at its best this season. Use your knowledge and expertise to get over legal issues in life with ease. Let optimism surround you in all walks of your life for the year. Avoid bad company and those who might get you embroiled in unwanted controversies. This would be an ideal time to ward off unwanted relationships in life as well. The end of the year would help you to achieve most of your targets in life.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The Year of the Monkey would be able to bring about major changes and relocations in the life of the Ox personalities. You would be able to get the good connections of authorities and elders in your professional field. Concentration would be the key to survival for the year ahead. Do not be a scatterbrain, instead focus on things one by one. Financial stability would be brought about owing to your career performance. An optimistic approach combined with your knowledge input would take you places this season. Around the end of the year, be prepared for some legal issues.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" Ox natives would be blessed with good finances in this Year of the Monkey. But then you need to keep a tab of your income and outflow. Avoid unwanted expenditure and let savings be a regular feature in your life. Small savings would be a major source of comfort during turbulent times. The last quarter of the year might bring in some financial problems in life. Be prepared to handle this with tact and diplomacy. A heavy purse would instill a sense of confidence and optimism in you. Hence do not let your finances down the drain without much thoughts.   "
							+"</td></tr></table>"
							
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The Year of the Monkey would pose some problems for the married Ox natives as misunderstandings and rifts are to be found occasionally. But then a candid talk can work wonders in this area for the natives. The year however would help you to strengthen the bond of love in your relationships. Take time off from work to spend quality time with your loved one. This would bring out the passionate person inside you. Much romance is on the cards for the single ones among the Oxen natives. If you are trying to getting married then the year would not be the ideal time. Wait for the year to get over and then get along the process.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The Year of the Monkey shall bestow good health and cheer in the life of Oxen natives. Your energy levels would be the highest for the year. Use it wisely for constructive purposes only. Take time for socializing and short breaks. This would help rejuvenate you mentally and physically. Do not take stress and strain too much to your head or heart. Relax and let family and friends be your source of comfort and strength in times of need. Avoid over-eating or over-straining yourself by too much exercises.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" Financial inflow would be quite high in your life for the year, use it prudentially. There would be great scope for higher education for the natives, hence utilize your resources as they come your way. An emotional turmoil might dampen your spirits, be prepared to handle this with a cool demeanor.   " +
							 	
							"<br><br><br><br><br>" +
							 
							"<br>" +
							"<br>" +
							"</td></tr>" ;
			// Same load as in the RAT branch. Each branch repeats the call because result is
			// declared inside the branch and is not visible after it.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 
		}else if(sign.equals("DRAGON"))
		{
			
			// The forecast text is static and lives inside this Java literal, so changing a
			// forecast means editing the string itself. HTML attribute quotes are written as
			// escaped double quotes, while table attributes use single quotes.
			String result="<html><body  style=\"background-image:url(dragonbg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=indragon16.jpg align=\"top\" height=\"50\" width=\"50\">" 
							+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>DRAGON</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The Year of the Monkey would prove successful for the Dragon natives. You are advised to focus strongly on your ideals in life to come out strong this season. You would have your hands full throughout the year that there would not be any time for rest and relaxation. Your good sense of intuition would help you to cross any obstacles in life for the year 2016. Think well before venturing into new territory be it in personal or professional life. Do not run away from responsibilities. Instead face life head-on with confidence and bravado. Do not hesitate to pay heed to the advise of those around you in times of need. The middle of the year 2016 might bring in some problems for the Dragon natives. Do not succumb to any sort of ill-intentions around you. Live life to the fullest all your dragons out there. Consume all surrounding evils by your fire.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" Dragon natives would be able to see a change in their career field in this Year of the Monkey. Those into business would find the year , the ideal time to venture into new avenues. Be optimistic in your work place. Do not be deviated by false promises around you. Instead focus on the task at hand and earn the goodwill of your elders and authorities. Use your expertise and intuition to get things done before the deadline with ease. Much travel is also on the cards in lieu of your career.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" Dragon natives would find a financially comfortable period in the Year of the Monkey. But then you are advised not to be too much complacent. Make sure that you get rid of all loans and pending bills . Around the middle of the year there would be a surge in the inflow of finances. Invest it carefully in some fixed instruments. Avoid speculative deals for the year ahead. Much gains and profits are assured for the end of the year. Be prudent in your spending and avoid unwanted expenditure to keep your budget under your control.   "
							+"</td></tr></table>"
							
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The year would be much favorable from the love perspective for the dragon personalities. Single ones would be able to form new relationships in their lives. Those already in a relationship or marriage would find the time ideal for reviewing. Learn from your past mistakes and try to earn the goodwill of your partner in life. Your social life would be hectic all through the year. Some compromises need to be made at the eleventh hour to keep your relationships intact. Better compatibility would exist with partners for the Dragon natives in 2016.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The start of the year would see the Dragon natives in their pink of health. You would be loaded with much energy to keep you going all through the year. But then you are asked to take some time off for rest and relaxation as occasional minor issues might bother your spirits. Some sort of physical activity should be done all days to keep you fit as a fiddle. A proper diet and good habits would get you a clean chit as far as the health condition is concerned for the year ahead.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" Stay away from worries and anxieties when troubles come up in life. Emotional imbalances might take a heavy toll on your health. Make good plans for the future and pursue the same with renewed energy and vigor.  " +
							
							"<br><br><br><br><br>" +
							 
							"<br>" +
							"<br>" +
							"</td></tr>";
			// Loads the DRAGON page, and the next line adds the WebView to the vertical layout in
			// the same way as every other branch.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 
		}else if(sign.equals("RABBIT"))
		{
			
			// The body text includes an apostrophe in "life's". It sits in element text, not
			// inside a single-quoted table attribute, so it does not end any attribute early.
			String result="<html><body  style=\"background-image:url(rabbitbg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=inrabbit16.jpg align=\"top\" height=\"50\" width=\"50\">" 
							+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>RABBIT</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The Year of the Monkey would not be that good for the Rabbit natives. There would be many worries and anxieties in life that your emotional make-up would be heavily disturbed. But then you need to stay focused and get a practical remedy for the same. Do not lie low, letting your steam build up on the inside. Face troubles head on before they go out of control or realms. This would be a good time to weed off unwanted relationships in life. You would be making some important decisions in life. Once life's troubles vanish around the last quarter of the year, start life over fresh again. The year-end would bless you with renewed energy to progress better in life.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The Year of the Monkey would see an average performance in the career side for the Rabbit personalities. But then being too ideal would not take you places. Be practical in life. be content with your standing in the professional field. Be aware of your limitations and capabilities and venture into projects only which you can handle with ease. Set your priorities straight and to the point. Do not be bogged down by troubles from peers. The last part of the year would bring in travels related to career. The end of the year would see a relocation, or pay hike or promotion in the life of most Rabbit natives.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\"> "
							+" The Year of the Monkey would bless the natives with good finances. But then you are advised not to over-spend. Instead avoid unwanted expenditure in life and save cautiously. There is trouble lurking just round the corner for some of you. Clear all your financial liabilities and make clear decisions when it comes to investing in different instruments. Around the middle part of the year you can expect better financial inflow by way of a pay hike or an added revenue through artistic pursuits. Those into business would expand their territory far and wide in this year.  "
							+"</td></tr></table>"
							
							
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+"  Rabbit natives would feel some discomfort in their love life in the year 2016. Some of you might get separated from partner on a temporary basis. Frustrations, worries and domestic hitches might prevail in this front for quite some time. But then do not lose your mental make-up. This would be an ideal time to get into a serious study of your relationships. Your troubles would vanish around the middle part of the year. Then there would be peace and happiness in the love front. Your charm would attract your partner to come more closer to you like never before. All your emotional issues would be sorted out and there would be goodness and peace in life.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" Rabbit natives would find some troubles in their health area in the Year of the Monkey. Stress and strain would take a heavy toll on your health. Mental health would also get a beating. Your energy would be drained off completely due to the troubles in your personal life. But then the natives are advised to go into some spiritual or artistic pursuits to succeed in life. Find time to relax and reduce the tensions building in your life. Make sure that you are aware of what you eat, and what you do to keep you healthy and positive in the year ahead.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+"  New relationships would come into your life. Make sure that you stick to them come what may in life. Health would get a beating for most of the natives, hence be cautious to cope with that. You would face many short cuts in life this year, think clearly and logically before entering a new path. " +
							 	
							"<br><br><br><br><br>" +
							 
							"<br>" +
							"<br>" +
							"</td></tr>" ;
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 
		}else if(sign.equals("PIG"))
		{
			
			// Uses pigbg.jpg and inpig16.jpg with the same six sections. The final run of seven
			// <br> tags adds blank space below the Advise text at the very end of the page.
			String result="<html><body  style=\"background-image:url(pigbg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=inpig16.jpg align=\"top\" height=\"50\" width=\"50\">"
							+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>PIG</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The Year of the Monkey would be generally favorable for the Pig natives. You would have the freedom to do things that you like in life. But there would be challenges en-route, handle them with your optimistic approach. Be positive as well as flexible as life would be full of twists and turns this year. Get the guide and help of your near ones when in distress. A new social circle would emerge in your world for this year. Give all you can, put in all your efforts and success would come its way. Also find ways to commit to the needs of the downtrodden and the needy in life. But then be alert to your personal priorities as well. The end of the year might bring in some people in your life who are very supportive in life. Do have a clear look at their hidden agendas as well.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" For the Year of the Monkey the Pig natives would have a clear road ahead in their professional life. All their efforts would be rewarded amply. You are advised to cultivate a peaceful atmosphere in your work place, maintaining harmonious relationship with authorities and peers. The need of the year would give good fruits of the season. Those into business would find the year conducive for expansion. Your self-confidence would be high in the career field for the year ahead. Be cautious of new contacts that come in this area for now. Better communication would be the key to success around the end of the year.   "
							+"</td></tr></table>"
							
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The year ahead might bring in unwanted expenditure and large scale expenses owing to home improvement that might burn a huge hole in your personal finances. Be cautious of your spending pattern for the year. Make sure that this is not the time to splurge on family and friends. Around the middle part of the year, things shall get better from worse. Find all ways of increasing your financial inflow. A perspective should be adopted before venturing into hitherto un-entered territory. Around the end of the year, your hands would be full. But be prepared to invest in long term securities or bonds so that they remain locked up for a longer period without tempting you.    "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The year 2016 would be pleasant for you in the love field that all your emotional and romantic needs would be met. There would be no major troubles in this area and events would be smooth. Your charm would be able to attract new people from the opposite sex in your life. Much passion and feelings would be involved with partners. This year would be a good time to get married or conceive a child. The single ones would be able to find their ideal mates. There would be pleasure trips with spouse/ partner. Use these opportunities to get to understand your partner still better. Do not make any serious commitments for now. Those already in a marriage would find an average year ahead.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The general health of the Pig natives would be great for the Year of the Monkey. Natives would lead a healthy life with much optimism. You would be loaded with much energy and stamina that you can move even mountains!. But then make sure that you take ample rest and relaxation. Some nervous breakdown is likely for those who over-work this period. Meditation, a good diet and ample exercising would help you to stay fit as a fiddle his season.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" Natives are predicted with a difficult financial period ahead. Hence you are advised to be cautious in your financial moves. Do not dream and lay lazy. Get into action and start working on the ambitions in your life. An empty mind is a devil's workshop!!.  " +
							
							"<br><br><br><br><br>" +
							
							"<br>" +
							"<br>" +
							"</td></tr>" ;
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 
		}else if(sign.equals("ROOSTER"))
		{
		// Each + joins literals and fsize at run time. Since fsize is an int, Java converts it to
		// its decimal text, so a value of 3 becomes the character "3" inside the markup.
		String result="<html><body  style=\"background-image:url(roosterbg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=inrooster16.jpg align=\"top\" height=\"50\" width=\"50\">" 
						+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>ROOSTER</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"Many auspicious events are in store for Rooster natives in this Year of the Monkey. You would be able to make some serious amends in your life. Set your priorities straight in life. This would be the ideal time to consolidate your plans and review your long term goals. Natives might face some troubles in the domestic front during the first half of the year. But do not lose your heart. Trust in yourself and proceed ahead with confidence in life. There is always light at the end of the tunnel. The year might make you act impulsively at times. Be cautious as you might land in troubled waters. Do not make hasty decisions. A steady and slow approach would win your laurels at the end of the year. Fine tune your intuition and intelligence level to suit your present professional needs.    "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" In the year of 2016 your professional life would grow but the growth would not be substantial. There would not be much pressure as well in life. Hence the period can be best used to fine tune your skill-set. The first half of the year can be best utilized for getting to know an allied subject in a better light. Those into business would find the period suitable for expansion. Chase reality with renewed vigor. The year would help you to mingle with the higher-ups in your society.   "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"The Year of the Monkey would see to that the Rooster natives are in good financial situation all through the year. Your budget would be kept under control. You would be able to control unwanted expenditure this period and hence your reserves and resources would be far from satisfactory for the year-end. But then there would be some expenditure related to auspicious events at home. Some long distance travels are also on the cards thus asking for more financial spending. The year is favorable for making long term investments and real estate deals for the natives.    " 
						+"</td></tr></table>"
						
						
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"The Rooster natives would find the year ahead conducive for their love relationships. You would find new ways of expressing your love and affection to your partner. The middle of the year might call for a revamp or a weaning away of unwanted relationships from life. Do not act in haste when tackling personal issues with your partner. Peace and harmony would prevail during the second half of the year. Stay away from hurting your partner this year as this might have serious implications in your personal life for the whole year. Much emotional stability would be noticed for this year's period.   "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"The year would see all Rooster individuals in the pink of their health for the year 2016. You would be loaded with much energy that would make you do hitherto undoable tasks. There would be ample time to rest your mind and body as well. But then the middle part of the year might bring in some low energy levels. Then you need to bring down your level of working and take proper care of your diet and health. Career would also bring in its fair share of stress in life. Pursue spiritual or social works to get some relief and solace in life. Your emotional and mental health also need to be handled with care for this season.   "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"The year would bring in relationship issues that need to be handled with caution maturely. You are assured better finances this year, hence put them for constructive use. Natives are advised not to brood over the past, instead to live the present and focus on the future at hand.  " + 
							 
						"<br><br><br><br><br>" +
						 
						"<br>" +
						"<br>" +
						"</td></tr>" ;
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 	 
		
		}else if(sign.equals("TIGER"))
		{
			
			// The icon follows the same naming pattern, intiger16.jpg, next to tigerbg.jpg. The
			// sign name in the header stays at fixed size 4 whatever fsize is.
			String result="<html><body  style=\"background-image:url(tigerbg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=intiger16.jpg align=\"top\" height=\"50\" width=\"50\">" 
							+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>TIGER</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">" 
							+"  The year of 2016 promises good tidings for the Tiger natives. There would be much transparency in life and you would be clear about your goals and ideals in life. There would be ample opportunities to fine tune your skills and personality this year. The targets that you had set would be met during this Year of the Monkey. Some worries and anxieties might bother your spirits during the course of the year. Do not be bogged down by the obstacles you might encounter in life. Face them with the help of those around you with an iron heart. Beware of risks in life and let optimism rule the roost for this season.  " 
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The career life of the Tiger personalities would be fully hectic all through the Year of the Monkey. Do not start anything new as you might meet with impediments. Those looking for a job or a relocation would find the time ripe around the middle of the year. But then do not take hasty decisions. Use your expertise and skills diligently to win laurels in your workplace. The year would provide many opportunities for socializing for the Tiger natives. Build good rapport with your colleagues and authorities during this period. Those into business would be able to perform well with good profits.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" This would be a good period for the Tiger natives to consolidate their financial plans. Prepare a strict budget for the year ahead as your financial inflow would be limited. Steer clear from unwanted expenditure. There would be some large scale expenditure related to buying of a home or luxury vehicle. Prevent unnecessary buying and stick to the essentials in life. Prioritize your spending for the year. The middle of the year would bring in some inflow which can be channeled towards long term investments. Set aside some finances for contingency plans that might be encountered anytime in life.   "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" Tiger natives would find the year conducive for getting into new relationships in life. You would become more emotionally bonded with your partner in this Year of the Monkey. But then be cautious while judging your partner's moves. You would be entering into a positive territory in the love area for this year. Much romance and passion would be involved in your love life. Those already in a relationship or marriage might find the going tough around the middle part of the year. Be prepared to make some adjustments with partner/spouse in this time period. Maintain peace in relationships even if partner tries to dominate the scene. The year-end would bless you with a stable relationship or birth of a child for some.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" The general health and energy levels of the Tiger natives would be favorable all through the /year of the Monkey. Use this wisely to get difficult tasks done. Do slow down your pace of work so that you do not wreak your nerves and spirits. Get into a fitness regime to stay fit for the year. Also your mental health needs to be handled with caution. Stay away from emotional imbalances. The middle of the year would bless you with renewed vigor and strength. Confidence and good health would take you places. Diet need to be taken care off as also your physical work outs.  "
							+"</td></tr></table>"
							+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
							+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
							+" There would be happiness and joy in the domestic front, and this should be used constructively to build strong bridges. Occasional hitches might be encountered with your spouse/partner. Do not venture into separation of any sort as it might have serious long term implications in life. You are advised to take some rest, listen to your inner voice and keep going though you might feel blockages ahead.  " +
							
							"<br><br><br><br><br>" +
							 
							"<br>" +
							"<br>" +
							"</td></tr>" ;
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 
		}else if(sign.equals("SHEEP"))
		{
		// The body tag here has extra spaces before its style attribute. HTML ignores whitespace
		// between attributes, so this page renders like the others.
		String result="<html><body   style=\"background-image:url(sheepbg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=insheep16.jpg align=\"top\" height=\"50\" width=\"50\">" 
						+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>SHEEP</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"The Year of the Monkey would be conducive for the Sheep natives to lead a peaceful life. Domestic welfare/happiness is assured. There would be financial satisfaction in life for most of you. No major hindrances or troubles in life are forecast for this period. You would be making many changes that would improve your standard of living. The year provides ample time to spend with your family and friends. Also your professional life would be full of satisfaction and happiness. However your emotional side should be kept under check. The year-end might bring in all sorts of distractions in life, beware.    " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"The Year of the Monkey would bring in enormous responsibilities for the Sheep personalities in the professional front. Use your inherent abilities and strategies to complete the tasks at hand. Some hindrances come your way around the middle part of the year. Do not lose your hope. Your mental strength and determination would help you to tackle problems and obstacles with ease. The end of the year would reward with promotions and pay-hikes for most Sheep natives.    " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" The year 2016 promises better finances for all the Sheep personalities. You would ride a wonderful financial journey for the year. An ideal time to retune or re-phrase your budgetary proposals. Some important things in your life would call for major financial inflow. Be careful when you handle large chunks of money. Overall the year predicts a smooth flow of revenue which need to be channelized into positive ways. Speculation and real estate ventures might do well for some of you.   "
						+"</td></tr></table>"
						 
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" The love relationships of Sheep natives would be highly enhanced in this Year of the Monkey. The singles among the Sheep personalities would be able to bond well with their partners. Peace and harmony would prevail in your love relationship. Most of you would be able to charm the opposite sex like never before. Some of you might locate their partners through online dating, or other sort of communication. An apt time to sort out differences with spouse /partner. Sheep natives can get to know their partner still better. The end of the year would bring in passionate and romantic moves in your love life.  "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" In the Year of the Monkey, the mental and physical health of sheep personalities would be much favorable. Use this period to enhance your physical stamina and strength. Diet and exercise regimen need to be monitored well. Some accidents probable in travel, hence beware. The middle part of the year can be taken for some rest and rejuvenation. Keep a tab of your weight and stay away from over-indulgence when it comes to partying.  " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">" 
						+"  The year would be favorable in the domestic front for the natives, which can be used to further nourish and cherish relationships. Health needs to be handled with care as also your educational pursuits. Patience and perseverance would pay most of you at the end of the day. " + 
							 
						"<br><br><br><br><br>" +
						 
						"<br>" +
						"<br>" +
						"</td></tr>" ;
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 
		}else if(sign.equals("MONKEY"))
		{
		// Each page is its own literal, so the heading and table markup is repeated in all twelve
		// branches. A styling change has to be made in every one of them to keep the pages
		// consistent.
		String result="<html><body  style=\"background-image:url(monkeybg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=inmonkey16.jpg align=\"top\" height=\"50\" width=\"50\">" 
						+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>MONKEY</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"This year of the Monkey would be a great year for all the Monkey personalities. There would be much development in life with optimism in all quarters of your life. Be determined in whatever you do during the course of the year. Friends and family would be a great source of strength for you in this year. Overcome all obstacles in life by a practical approach which is your key strategy. The middle part of the year 2016 might pose some problems in your professional field. Try to win the favour of your authorities and peers by your sheer sense of determination and grit. New avenues can be explored in this Year for the Monkey natives. Do not compromise on quality for quantity. Concentrate on the task at hand and be prepared to handle deviations en-route.    "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" Career would be pursued on the beaten track this year. But look out of the box and switch to works that are not routine for growth. By this way, you can improve and hone your skill sets. Family and friends would be a great strength of support for you in your professional life this year. Those of you who are looking for a change would find this the ideal time for relocation. The last quarter of the year would be hectic for the Monkey natives as for as their professional life is concerned.   " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" Monkey natives would be able to meet most of their financial goals this year. But then you need to work hard towards it in a positive sense. Review your strategies when it comes to your financial future. The year would provide you with good gains and more scope for spending and savings. But stay away from speculative deals for the period. You might land in troubled waters. Expect some pay hikes or extended inflows around the year -end. Your financial status improves remarkably this year.   " 
						+"</td></tr></table>"
						
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" In this Year of the Monkey, the Monkey natives would encounter many opportunities for getting into a positive relationship. For some friendship is likely to turn into love. Some of you might get engaged and the rest enter into marriage this year. Let not pessimism seep into your love life. Handle issues with caution and positive approach. All existing relationships would be strengthened during the course of this year. Be open to talks with a candid heart with your partner when the time asks for it. The year present much opportunities to spend quality time with your loved one.  "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" The general health of the Monkey personalities would be far from satisfaction during the year 2016. Your energy levels perk up and a conducive atmosphere would help you to maintain good health and cheer in life. Plan small short vacations occasionally or on weekends to let your steam off. Kick off unwanted bad habits which would be detrimental to your long term health. Mingle with your social circle, follow a good diet and pursue some spiritual goals for goodness in life.  "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">" 
						+"  Make as much as friends as you can as this year would pose much socializing avenues for you. You are in for some great financial inflows but make sure that you do not take them too much to your head. Avoid impulsive acts and stay focused and be positive in life. " + 
								 
						"<br><br><br><br><br>" +
						 
						"<br>" +
						"<br>" +
						"</td></tr>" ;
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 
		
		}else if(sign.equals("HORSE"))
		{
		// Section order matches every other sign: General, Career, Finance, Love, Health, Advise.
		// Blank source lines between the concatenated parts add nothing to the string.
		String result="<html><body style=\"background-image:url(horsebg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=inhorse16.jpg align=\"top\" height=\"50\" width=\"50\">" 
						+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>HORSE</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" The Year of the Monkey would be successful for the Horse personalities. All your efforts would yield good fruits this season. Your hard work would pay rich dividends for now. But then it would not always be a bed of roses. You would be facing obstacles occasionally in life. Taking risks would help you to grow better in life. Do not be weighed down too much by the worries and anxieties that life would bring. A sense of confidence would take you places for this year despite occasional odds in life. Horse natives would be able to accomplish much in their lives in this year. Your creativity would be subdued a little, do not heed to that. Stick to routine tasks.   " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"  Horse natives pursuing business would earn good profits in this Year of the Monkey. The middle part of the year holds good tidings for them. There would be ample opportunities to expand your activities. Those into services would be able to attain the goals in their lives. Use the available resources to hone up your skills. There might be occasional delays and hindrances for your professional pursuits. But do not lose hope, stick to your goals come what may in life. Focus on your target in life. Some financial hiccups likely to encountered this year for those into business ventures.  "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" This year would provide the Horse natives ample finances to have a comfortable living. But your greed would not be met. Find out other sources of earning money to clear your long term loans. Read the finer print before getting into any financial deals. Try to curb your expenses for this period to maintain your budget. There would be help from family and friends in times of major financial deals. Do not hesitate to accept the same.   " 
						+"</td></tr></table>"
						 
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" The year would bring in more romantic moments for the Horse personalities. For your relationships to survive you need to pay heed to the whims and fancies of your partner. Only then peace and harmony would prevail. Sort out all issues with partner through proper talks and candid exposures. Take your partner on frequent outings to let the steam out. Single ones might find it a bit difficult to locate their ideal other half. But then true love is just round the corner for most Horse natives. More romance and love would be involved in your relationship like never before around the year-end.  " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" The general health of all the Horse personalities would be good for the year ahead. You would be mentally and physically more fit than the previous years. This would instill a sense of confidence in life and help you to achieve new targets in life. Be optimistic with life and take positive decisions regarding your health course. Switch to a healthier lifestyle option if you get one. Avoid over-indulging yourself mentally and physically for this period. Some of you might have issues related to the stomach and muscles. Your energy levels would improve well around the end of the Year of the Monkey. Keep a tab of your weight and diet.  " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">" 
						+"  Horse natives are advised to lead a frugal life. Also you need to sort out the differences within the family in an amicable manner. Career issues would haunt you, but the you are advised to act wisely avoiding impulsive acts. " +
								 
						"<br><br><br><br><br>" +
						"<br>" +
						"<br>" +
						"</td></tr>" ;
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 
		
		}else if(sign.equals("SNAKE"))
		{
		// The closing padding is split as "<br><br><br> " plus four single "<br>" strings. It
		// still adds up to seven line breaks, the same total as the five-plus-two split used by
		// most branches.
		String result="<html><body style=\"background-image:url(snakebg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=insnake16.jpg align=\"top\" height=\"50\" width=\"50\">" 
						+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>SNAKE</b></font><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"The Year of the Monkey would be free from hassles for the Snake natives. There would not be any major hindrances or delays in your life. You would be able to win over people by your sheer sense of communication and inter-personal approach. Health would be at its best for the Snake natives this year. Hence you would be free to think and implement new ideas and ideals in your personal and professional life. Those aspiring to venture into new territory would find the time ripe for this. But then do not take too many projects at a time. Let not over-confidence smother your actions in life. Organize your skill-sets and put them to proper use. Do not take hasty and rash decisions. Let not you be tempted by sheen and shine in other's lives.    " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" The year ahead would rain more challenges for the snake natives. Do not let your ego or stubborn nature take control of your senses. Avoid complacency and pay heed to the needs of your authorities and peers in the work place. Stay away from conflicts and issues that would threaten your employer or higher-ups. Work convincingly and try to create a cordial atmosphere around you. The middle part of the year gives opportunities for those who are opting for a change or relocation. You would be loaded with much energy that execution of projects would not be a major hindrance. Proper planning and an optimistic outlook would take you places this year.   " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" Finances likely to take a beating in the Year of the Monkey for most of the Snake personalities out there. This would take a heavy toll on your mental and physical setup as well. But then do not lose your heart, keep going. Your career performance is the only guarantee for a better financial standing. Some of the comforts and luxuries in life need to be sacrificed to get a decent living. Avoid lending a helping hand in the financial side for this year. You ought to learn to live a frugal life this year as the financial inflow would be very much limited if not constricted.   " 
						+"</td></tr></table>"
						
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" Relationships would get a new meaning in your life in this Year of the Monkey. Your romantic and passionate needs would be met well by your other half. Follow what your heart says and there would be betterment in your love life. Try to express yourself more freely to your partner. Of course the year might bring some contradictions with partner in life. Hold your emotions back. Those in a relationship would get married this year. But then commitment would be the key to survival in the love front for the Snake natives. Do not let career take precedence over personal life. This would wreak havoc in your relationships.  "
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" Snake natives would command good health and cheer in the year of 2016. There would be much energy and vigor that you speed up in life. But then you are advised to slow down your pace as you might hit a road block en-route anytime. Channel your inner charges to constructive purposes like working for a social or charity circle and the like. Take up some sports for a change. Look to your inner voice of conscience when it comes to eating or enjoying life. Occasional minor ailments might dampen your spirits to some extent.  " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">" 
						+" In this year relationships might smother your spirits, hence do not compromise on your freedom or independence. Devote more time to your near ones else they might lose sight of you in the long run. Do not let emotions hold sway in your love life. Get back on track if you had gone astray from certain personal or professional goals in life. " +
								 
						"<br><br><br> " +
						"<br>" +
						"<br>" +
						"<br>" +
						"<br>" +
						"</td></tr>" ;
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);	 
		
		}else if(sign.equals("DOG"))
		{
		// This is the last branch tested. Like SNAKE, it splits its seven trailing breaks as three
		// plus four.
		String result="<html><body  style=\"background-image:url(dogbg.jpg); background-repeat:no-repeat; background-position:center;\"><h1  align=\"center\"><img src=indog16.jpg align=\"top\" height=\"50\" width=\"50\">" 
						+"&nbsp;<font color=\"#000000\" size=\"4\" face=\"ms sans serif, verdana\"><b margin-top:0px;>DOG</b></font><font color=\"#000000\" size=\"2\" face=\"ms sans serif, verdana\"><h1 style=\"margin-bottom:0px;margin-top:15px;\" align=\"left\"></font></h1>" 
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>General</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" The year would be giving a good time to live for the Dog natives. Life would be emotionally satisfied. But then you need to be willing to make some compromises and sacrifices en-route. Your creative capabilities would come to the fore. There would be occasional delays and hindrances with certain aspects of your life. But then patience and perseverance would take you through unharmed for most of the year. Be prepared to compromise with some financial troubles as well at times during the course of the year. Avoid extravaganza in life and lead a life of austerity to stem the tide of financial disturbances for the year.   " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Career</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" There would be goodness in the career field of the dog personalities for the year 2016, the Year of the Monkey. The atmosphere would be ambient and conducive for good relations with authorities and peers in your work place. This would be an apt time to invoke your ideas and ideals into actions. Your efforts would be amply rewarded. But then the year would put much responsibilities on your shoulders. Do not bite more than what you can chew. A diplomatic attitude would see you win laurels in the career field for the Year of the Monkey.   " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Finance</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"The general financial status of the dog natives would be good in the year 2016. This would instill a sense of confidence among the natives. You would find new ways of improving the financial inflow for the period. But then be prepared to maintain a balance between the inflow and outflow of funds. There would be some temptation occasionally to indulge but do not compromise on your budgetary plans. Avoid indulgences of sorts, instead focus on the essentials in life.    " 
						+"</td></tr></table>"
						
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Love</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+" There would be a marked growth in your love relationships in this Year of the Monkey for the dog personalities. The single ones would be able to locate their ideal partner for life. There would be much emotions and romance involved in this area. Make sure that you do not hurt the sentiments and feelings of your partner when the situation warrants demands it. Much socializing is on the cards for the dog natives for the year 2016. In general a congenial atmosphere would prevail in the love front for the natives.  " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Health</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">"
						+"The Year of the Monkey promises a year of good health and cheer for the natives. There would be calm and peace in life that you would be mentally and physically charged to the full. Take time to relax and rejuvenate yourself periodically. You are advised not to look upon small health issues. Take medical help then and there. A good sleep, improved diet and plenty of exercise would be the need of the hour for the dog natives for this time period. Short and small vacations or pilgrimages would give you the much needed solace in life.   " 
						+"</td></tr></table>"
						+"<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#000000\" size=\""+fsize+"\" face=\"ms sans serif, verdana\"><b>Advise</font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><font color=\"#000000\" size=\"1\" face=\"ms sans serif, verdana\"></font><b></h1>"
						+"<table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""+fsize+"\"; font-family:Geneva, Arial, Helvetica, sans-serif;'><tr><td><font size=\""+fsize+"\">" 
						+" Natives are advised to move diplomatically when it comes to dealing with relationship issues. Career problems need to be handled with caution. There would be occasional difficulties in life that need to be tackled with a diplomatic and tactic approach. " +	
								
						"<br><br><br> " +
						"<br>" +
						"<br>" +
						"<br>" +
						"<br>" +
						"</td></tr>" ;
			// Loads the DOG page. Whether or not any branch matched, control continues to the ad
			// request and the container swap below.
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
			layout.addView(content);
		}
		
		// Requested only after the page is set up, using a default request built with no extra
		// options. Results are reported to the listener attached earlier.
		mAdview.loadAd(new AdRequest.Builder().build());
				
		// The vertical layout becomes the scroll view's only child with fill-parent width and
		// height. A ScrollView lets its child measure taller than itself, which is what lets long
		// pages scroll.
		home_scroll.addView(layout, new ActionBar.LayoutParams(ActionBar.LayoutParams.FILL_PARENT, ActionBar.LayoutParams.FILL_PARENT));
		// Clears everything the result layout placed in this container so the scroll view becomes
		// its only content. The ad view keeps working only because it is not inside this
		// container; if it were, it would be removed here too.
		layouts.removeAllViews();
		// From here the container shows the scroll view, the gold layout and the WebView, if a
		// sign matched.
		layouts.addView(home_scroll);
				
	}
	/**
	 * Pauses the ad before the framework's own pause handling, mirroring onResume, which resumes
	 * it only after super.
	 */
	@Override
	protected void onPause() {
		mAdview.pause();
		super.onPause();
	}
	/**
	 * Writes title into the TextView with id textView1 inside the custom action bar view. It must
	 * run after setCustomView, because before that getCustomView() is null and this throws. It
	 * only sets text, so a later call simply replaces the title.
	 */
	private void setActiobarTitle(String title)
	{
		TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
	     titleTxtView.setText(title);
	}
	/**
	 * Resumes the ad after the framework's resume, the reverse order of onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mAdview.resume();
	}
	/**
	 * Releases the ad view before the activity is torn down. mAdview must not be used after this
	 * call.
	 */
	@Override
	protected void onDestroy() {
		mAdview.destroy();
		super.onDestroy();
	}
	/**
	 * Finishes this activity directly. The activity beneath it in the task, if there is one, comes
	 * back into view.
	 */
	@Override
	public void onBackPressed()
	{ 
	    finish();
	}
	/**
	 * Inflates the shared main2016 menu, whose items are handled in onOptionsItemSelected.
	 * Returning true makes the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main2016, menu);
	  	return true;
	}
	/**
	 * Dispatches on the item id. Each matched branch either starts an activity or shows a dialog.
	 * The method returns true for every id, including ids no branch matches, so no item falls
	 * through to default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// The up arrow enabled in onCreate goes to main2016 with CLEAR_TOP, the same target as
		// icon_horo below. An existing main2016 in the task is therefore reused, and this screen
		// is finished.
		if (item.getItemId()==android.R.id.home)
		{
			Intent int_abt = new Intent(this,main2016.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		}
		else if (item.getItemId()==R.id.icon_find) {

			// Opens the sign-finder screen. CLEAR_TOP finishes any activities above an existing
			// findzodiac instance in the task.
			Intent inte = new Intent(this,findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);
		}
		else if (item.getItemId()==R.id.icon_horo) {

			Intent inth = new Intent(this,main2016.class);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inth);
		}else if (item.getItemId()==R.id.chinese) {

			// The chinese and icon_year items open chinesemain2016 and chineseast2016. Neither
			// passes a sign extra, so those screens get no sign from here.
			Intent con = new Intent(this,chinesemain2016.class);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(con);
		}else if (item.getItemId()==R.id.icon_year) {

			Intent inty = new Intent(this,chineseast2016.class);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inty);
		}
		else if (item.getItemId()==R.id.exit) {
			// setCancelable(false) stops the back key and outside taps from closing the dialog, so
			// only Yes or No dismiss it.
			AlertDialog.Builder builder =new AlertDialog.Builder(this); 
		    builder.setMessage("Are you sure  want to exit?") 
		            .setCancelable(false) 
		            .setPositiveButton("Yes",new DialogInterface.OnClickListener() { 
		                public void onClick(DialogInterface dialog,int id) { 
		                     
		                      // Yes opens the home screen through ACTION_MAIN with CATEGORY_HOME,
		                      // and NEW_TASK starts it in the launcher's own task. No activity is
		                      // finished, so the app only moves to the background and returning to
		                      // it shows this screen again.
		                      Intent intent = new Intent(Intent.ACTION_MAIN); 
		                         intent.addCategory(Intent.CATEGORY_HOME); 
		                         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
		                         startActivity(intent);   
		                } 
		            }) 
		            .setNegativeButton("No",new DialogInterface.OnClickListener() { 
		                 public void onClick(DialogInterface dialog,int id) { 
		                      // No closes the dialog and leaves the user on this screen.
		                      dialog.cancel(); 
		                      
		                 } 
		            }); 
		        AlertDialog alert = builder.create(); 
		         alert.show(); 
		}else if (item.getItemId()==R.id.icon_set) {

			// Share item: a plain-text ACTION_SEND carrying a subject and a body. The system
			// resolves it to an app that accepts shared text and asks the user when several can
			// and no default is set.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
								"Chinese Zodiac And Horoscopes - appmaker.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
								"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://link.example/app\"\n\n Regards");
		 	startActivity(emailIntent);
		}	
		else if (item.getItemId()==R.id.in) {
			 
				
				
				// Promotion dialog with three buttons. Open goes to a store listing, while
				// Already/Never and Later only close the dialog. Nothing is stored, so the dialog
				// behaves the same on every visit.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
				alertDialogBuilder.setTitle("Palm Reading");
				alertDialogBuilder.setMessage("Palmistry or Palm reading with your mobile phone / Tab. This app. is created to give you a near perfect result in palmistry. This is to re-iterate the fact that when god has drawn you in his hands, and as your hands are holding an android tab/phone, we come on top of the android screen to analyze your hand and give perfect result. ");
				alertDialogBuilder.setPositiveButton("Open",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,int id) {
								// open the store app, falling back to the web store page
								try {
									// market: URIs are handled by the store app. If no installed
									// app handles that scheme, startActivity throws
									// ActivityNotFoundException, and the catch opens the same
									// listing as a web page instead.
									startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=interactivepalmistry.galravel.com")));
								} catch (ActivityNotFoundException anfe) {
								    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=interactivepalmistry.galravel.com")));
								}
					 
							
							}
						});
				alertDialogBuilder.setNeutralButton("Already/Never",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// if this button is clicked, just close
								// the dialog box and do nothing
								dialog.cancel();
							}
						});
				// Later has the same handler as Already/Never; only the button labels differ.
				alertDialogBuilder.setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								// if this button is clicked, just close
								// the dialog box and do nothing
								dialog.cancel();
							}
						});				
				AlertDialog alertDialog = alertDialogBuilder.create();
				//show the alert
				alertDialog.show();
		
		}
		return true;
	}
	
}
