/*
 * Shows a Chinese zodiac year page titled "2020 year of Rat" and links it to the app's other
 * screens. onCreate turns on StrictMode logging, installs a custom action bar, and fills a year
 * spinner whose picks start the matching per-year activity. It then turns the screen density into
 * an HTML font size in fsize, builds the page HTML with that size, and shows it in a WebView
 * inside a ScrollView that replaces the contents of the layout container. An ad banner is loaded
 * along the way. The options menu opens other activities, a share intent, an exit confirmation and
 * a palm reading dialog.
 */
package com.galravel.chinesezodiacandhoroscopes;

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
import android.view.ViewGroup.LayoutParams;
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
 * One activity per year: the spinner and the year menu item switch between these classes, and each
 * one restarts its target with FLAG_ACTIVITY_CLEAR_TOP.
 */
public class chineseast2020 extends Activity {
		/**
		 * Holds this activity as a Context for the anonymous listeners and for the density lookup,
		 * which casts it back to Activity.
		 */
		final Context context = this;
		/**
		 * HTML font size from 2 to 5, set from densityDpi before the page string is built. It is
		 * read only while that string is concatenated, so changing it later does not change the
		 * page already shown.
		 */
		int fsize =0;
		/**
		 * Banner ad view from the result layout; it gets its listener before loadAd is called.
		 */
		private AdView mAdview;
		/**
		 * Builds the whole screen in one pass. Order matters here: the custom action bar view must
		 * exist before the title is set, and fsize must be computed before the HTML string that
		 * embeds it.
		 */
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
		    // Flags disk reads, disk writes and network access on the main thread. penaltyLog only
		    // writes a log entry, so violations never crash the app.
		    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork() 
		            .penaltyLog().build();
		    // The policy is installed before super.onCreate and setContentView, so any disk access
		    // during inflation is also reported.
		    StrictMode.setThreadPolicy(policy);
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.result);
	        
	        // DISPLAY_SHOW_CUSTOM alone replaces the default title and icon with the custom view.
	        // The up arrow is switched back on further down with setDisplayHomeAsUpEnabled.
	        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
			getActionBar().setCustomView(R.layout.custombar);
			// Only works after setCustomView above, because the helper finds the title TextView
			// inside the custom view.
			setActiobarTitle("2020 year of Rat");
	        
	 
        // Year picker: list index 0 is a placeholder, and indexes 1 to 5 map to the years 2016 to
        // 2020 in the switch below.
        Spinner s1= (Spinner) findViewById(R.id.year);
        List<String> list = new ArrayList<String>();
        // A placeholder at position 0 matters because a Spinner reports its first selection when
        // it is laid out. With a real year there, the page would jump to another activity as soon
        // as it opened.
        list.add(" Year ");
        list.add("2016");
        list.add("2017");
        list.add("2018");
        list.add("2019");
        list.add("2020");
        ArrayAdapter< String> dataAdapter = new ArrayAdapter<String>(
  		      this,R.layout.spinner, list);
  		  // The closed spinner uses the app's R.layout.spinner row, while the open drop-down list
  		  // uses the platform's standard drop-down item.
  		  dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
  		s1.setAdapter(dataAdapter);
  		// Fires on every selection, including the first one made at layout time, so the handler
  		// must stay harmless for position 0.
  		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
  		{
  			 public void onClick(View v)
  			    {
  			    	
  			    }
  					
  				@Override
  				public void onItemSelected(
  						AdapterView<?> arg0, View view, int position,
  						long row_id) 
  				{
  					// The position is the index in the list built above. For example, picking
  					// "2018" gives position 3, which starts chineseast2018.
  					switch(position)
  					{
  					// FLAG_ACTIVITY_CLEAR_TOP: if the target activity is already in this task,
  					// everything above it is finished instead of another copy being stacked on
  					// top.
  					case 1:
  						Intent inn = new Intent(chineseast2020.this,chineseast2016.class);
  						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  						startActivity(inn);
  						break;
  					case 2:
  						Intent in8 = new Intent(chineseast2020.this,chineseast2017.class);
  						in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  						startActivity(in8);
  						break;
  					case 3:
  						Intent in1 = new Intent(chineseast2020.this,chineseast2018.class);
  						in1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  						startActivity(in1);
  						break;
  					case 4:
  						Intent in3 = new Intent(chineseast2020.this,chineseast2019.class);
  						in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  						startActivity(in3);
  						break;
  					// Picking 2020 starts this same class again. With CLEAR_TOP and the standard
  					// launch mode, that instance is finished and created anew, so the page
  					// reloads.
  					case 5:
  						Intent in2 = new Intent(chineseast2020.this,chineseast2020.class);
  						in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  						startActivity(in2);
  						break;
  					// Position 0 (the " Year " placeholder) and any other index do nothing, so the
  					// user stays on the current page.
  					default:
  						break;
  					}
  				}
  		
  				// Needed by the interface; an empty selection needs no action.
  				@Override
  				public void onNothingSelected(AdapterView<?> arg0) {
  					
  				}
  			
  		});
  		// Pick the HTML font size from the screen density
  		DisplayMetrics metrics = new DisplayMetrics();
  		// The context field is this activity, so the cast always succeeds; getMetrics fills
  		// metrics with the real display density.
  		Activity activity = (Activity) context;
  		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
  		// Thresholds are checked from top to bottom, and the first one densityDpi does not exceed
  		// wins. Worked values: 120 dpi gives 2, 240 gives 3, 320 gives 4, 480 gives 4, 640 gives
  		// 5, and anything above 640 falls back to 3.
  		if(metrics.densityDpi <= DisplayMetrics.DENSITY_LOW)
  			fsize = 2;
  		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH)
  			fsize = 3;
  		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_DEFAULT)
  			fsize = 3;
  		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH)
  			fsize = 4;
  		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH)
  			fsize = 4;
  		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH)
  			fsize = 5;
  		else
  			fsize = 3;
        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
	        mAdview = (AdView) findViewById(R.id.adView);
			// The listener is built with this activity as its argument before the ad request is
			// sent, so it is in place for every ad event.
			mAdview.setAdListener(new ToastAdListener(this));
			 // Container from the result layout; whatever it held is swapped for the generated
			 // scroll view at the end of onCreate.
			 LinearLayout layouts=(LinearLayout)findViewById(R.id.layout);
				 
				 	  // The ScrollView scrolls the WebView together with the beige LinearLayout
				 	  // around it, all created in code instead of from XML.
				 	  ScrollView home_scroll = new ScrollView(this);
				 	 home_scroll.setBackgroundColor(Color.BLACK);
				 	  LinearLayout layout = new LinearLayout(this);
					  layout.setOrientation(LinearLayout.VERTICAL);
					  layout.setGravity(Gravity.TOP);
					 layout.setBackgroundColor(Color.parseColor("#f7dc8b"));
					 
					  // The background is transparent so the layout's beige colour shows behind
					  // the HTML text.
					  WebView content = new WebView(this);
					 content.setBackgroundColor(Color.TRANSPARENT);
					 
					 // The page is assembled in memory as one HTML string. Each body font tag
					 // takes fsize as its size attribute, so the text scales with the density tier
					 // chosen above; headings use fixed sizes 2 to 6.
					 String forecast =
							 "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body><h1  align=\"center\"><FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B> CHINESE ASTROLOGY </B></FONT></h1><P ALIGN=\"center\" ><B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\"> 2020 – Chinese Year of Rat  </FONT></B></P><P ALIGN=\"center\"><B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\">(25/01/2020 – 11/02/2021)</font>)</FONT></B></p><P ALIGN=\"center\"><img src=\"rat20.png\" height=\"254\" width=\"255\" alt=\"2020 - Chinese Year of Rat\"  title=\"2020 - Chinese Year of Rat\"></P>"
					 +"<p align=\"justify\"><font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\"> The Years of the Rat are: 1912, 1924, 1936, 1948, 1960, 1972, 1984, 1996, 2008, 2020, 2032... The previous Rat year was 2008 while the next Rat year is in 2032. <h3 ><font color=\"#be1615\" size=\""+fsize+"\">  <b>Lucky Signs for People Born in Rat Year</b></font></h3><li><font size=\""+fsize+"\"> <b>Lucky numbers:</b> 2, 3</font></li><br><li><font size=\""+fsize+"\"> <b>Lucky colours:</b>gold, blue, green</font></li><br><li><font size=\""+fsize+"\"> <b>Lucky flowers:</b> lily, African violet, lily of the valley</font></li><br><li><font size=\""+fsize+"\"> <b>Lucky direction:</b>southeast, northeast</font></li><br><h3><font color=\"#be1615\" size=\""+fsize+"\"> <b>Unlucky Signs for those born in the Rat Year</b></font></h3><li><font size=\""+fsize+"\"> <b>Unlucky colour:</b>yellow, brown</font></li><br><li><font size=\""+fsize+"\"> <b>Unlucky numbers:</b> 5, 9</font></li><br><li><font size=\""+fsize+"\"> <b>Unlucky direction:</b> west</font></li><br><p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>Forecast for the Rat Year </b></font><br><br><font size=\""+fsize+"\">    This year of the Rat would help all the Chinese animal sign natives to bring their creative talents to the fore. Many of your desires and ambitions in life would materialize through the course of the year. You would have the confidence and power to alter your life course and bring about positive changes. This is one of the main focus for the year and can be used to initiate things that have been long put in the back burner.  </font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> Personality and characteristics of Rat personalities </b></font><br><br><font size=\""+fsize+"\">     The Rat is the first animal sign of the Chinese zodiac and hence it is a great honour to be born as a Rat personality. Rat people are very optimistic and energetic and courageous. They would be liked by all. Though they are stubborn they would be sensitive to the emotions and feelings of those close to their heart. <br><br>They are kind, but might seem to be quite rude or impolite thanks to their bad communication skills. They are not an adorable animal as well. However it is an animal of wit, alert, flexibility and vitality.   </font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> Rat and finances </b></font><br><br><font size=\""+fsize+"\">    When it comes to finances, Rat people are good at saving and can be found to be too stingy at times as well. They love to hoard material things. This might make them splurge on unwanted things occasionally.  </font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> Rat and Love </b></font><br><br><font size=\""+fsize+"\">   Rat personalities are very optimistic in life and they are not bothered by anything, quite easy-going. This makes them potential love partners. Rat people generally settle down in stable relationships only. They are very tender and delicate but determined in their love pursuits. They have a good understanding of their loved ones and hence their love and marriage are quite secure. Their patient and loyal nature also gets them the love of a lifetime. </font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> Rat and Career </b></font><br><br><font size=\""+fsize+"\">     People born in the Chinese year of the Rat are very hard working, ambitious and careful. They are honest and gentle in their relationship with peers and authorities. However they are found to be very self-confident which might weigh them down in their career pursuits. Rat people are generally known to maintain a very low profile in their professional circles. They are not one to boast around of their skills. <br><br>Rat people usually make a good Artist, doctor, author, lecturer, engineer, architect, play writer, poet, fashion designer, stage designer, photographer, teacher. Most skilled or creative jobs and occupations related to charity or finance are suitable for them too. </font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> Rat and Health </b></font><br><br><font size=\""+fsize+"\">     Rat people are known to have a very frail physical composition. They have lots of energy but lose their steam very quickly. They are susceptible to frequent minor infections, but then they are free from major health complications. Rat personalities generally enjoy a long leash of life. As they are weak physically, they cannot perform strenuous tasks. They cannot take in extreme weather condition as well. <br><br>Rat people are known to have a very frail physical composition. They have lots of energy but lose their steam very quickly. They are susceptible to frequent minor infections, but then they are free from major health complications. Rat personalities generally enjoy a long leash of life. As they are weak physically, they cannot perform strenuous tasks. They cannot take in extreme weather condition as well.<br><br>Rat people are advised to stay away from smoking and drinking. They are also asked not to skip meals. A healthy diet and good exercises keep them active at all times. </font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> Rat Men </b></font><br><br><font size=\""+fsize+"\">    Males born in the year of the Rat are found to be very smart in life and can adapt to an kind of environment around. Though they are devoid of courage they are very creative in nature. They make use of opportunities that come their way. They are full of knowledge and wisdom but however refrain by taking leadership positions.</font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> Rat Women </b></font><br><br><font size=\""+fsize+"\">    Women born in the year of the Rat are usually very traditional and stick to their age-old customs and habits. Family is of foremost importance to them. But then those who are into career are also found to be very skilled and adaptable.</font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> Rat Child </b></font><br><br><font size=\""+fsize+"\">    As a child, Rat personalities are very shy and introvert but they are quite deceptive. They have good leading skills inside. They are better to adapt and are adept in organizing things. They are strong and committed in their tasks. A rat child generally looks for love and warmth at home. By hook or by crook they get what they want . However they find it quite difficult to communicate with those around. They are very controlled and stable in their moves.</font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>Rat Compatibility</b></font><br><br><font size=\""+fsize+"\">     <b>Most compatible with Rat:</b> Ox, Dragon, and Monkey <br><br>The fixed Earthly Branch of the Rat is water while it is earth for the Ox. They complement each other well in work and in life.<br><br>Rat and Dragon couples would enjoy success together because they will be able to understand each other well.<br><br>Monkeys also tend to get along well with Rats. <br><br><b>Least compatible with Rat:</b> Horse, Goat, and Rabbit<br><br>The Earthly Branches of the Rat and the Horse are not in tune. Regardless of what the Rat does, it will never be enough for the Horse.<br><br>Goats and Rats make for rocky relationships as Goats are inclined to be going after the wealth of Rats.<br><br>Rabbits have the tendency to go against the wishes of rats.</font></p>"
					 +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>Compatibility of Rat with the Chinese Animal signs</b></font><br><br><font size=\""+fsize+"\">"
					 +"   <table style=\"border-color:#5e4820; border:solid 2px #5e4820; text-align:center; width:100%\"> <tr> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; color:#be1615; \">Animal Sign </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; color:#be1615;  \"> Compatibility Percentage </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;color:#be1615;  \"> Description </td> </tr>  <tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \">Monkey </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \">80 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;   \">Nice couple. Strong love exists </td> </tr>  <tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \">Rooster </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \">20 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;   \">Not a good match. They are just opposite in nature. </td> </tr> <tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> Dog </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 80 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">Nice couple. Strong love exists. </td> </tr> <tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> Pig </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 80 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">Nice couple. Strong love exists. </td> </tr><tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> Rat </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 40 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;  \">Not much can be expected in this relationship. </td> </tr><tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> Ox</td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 100 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;  \">Best match, they are made for each other. </td> </tr><tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> Tiger</td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 40 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">Not much can be expected in this relationship. </td> </tr><tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> Rabbit</td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 100 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">Best match, they are made for each other.</td> </tr><tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> Dragon</td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 100 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">Best match, they are made for each other. </td> </tr><tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> Snake</td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 60 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">They make good friend. </td> </tr><tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> Horse</td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 20 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">Not a good match. They are just opposite in nature. </td> </tr><tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820;  border-right:solid 2px #5e4820; \"> Goat</td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820;  border-right:solid 2px #5e4820; \"> 0 </td> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; \">Worst enemies, but then sometimes opposites work out. </td> </tr></table>"
					 +"<p align=\"center\"><font size=\""+fsize+"\"> <br>2021 is the Year of the Ox<br><br> <b>(xin nián kuài lè) Happy Chinese New Year </b></font></p> <br><br><br><br>";
			 // The base URL points at the app's drawable resources, so the relative img src
			 // "rat20.png" loads a bundled drawable without network access. The history URL is
			 // null because nothing navigates back to this page.
			 content.loadDataWithBaseURL("file:///android_res/drawable/",forecast, "text/html", "utf-8",null);
				 layout.addView(content);
				// Sends a plain ad request with no targeting options. The result arrives through
				// the listener set earlier.
				mAdview.loadAd(new AdRequest.Builder().build());
				// MATCH_PARENT in both directions makes the inner layout as wide as the scroll
				// view; ActionBar.LayoutParams is used here as a generic MarginLayoutParams
				// subclass.
				home_scroll.addView(layout,new ActionBar.LayoutParams(
									LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
				 // Clears any children the XML put in the container before adding the scroll view.
				 // Without it, the generated page would be added after whatever the result layout
				 // already holds in that container.
				 layouts.removeAllViews();
			 layouts.addView(home_scroll);
	    }
	    
	      
	    /**
	     * Sets the text of the title TextView (textView1) in the custom action bar view. Call it
	     * only after setCustomView, because getCustomView returns null until a custom view is set.
	     */
	    private void  setActiobarTitle(String title){
			TextView titleTxtView = (TextView)getActionBar().getCustomView().findViewById(R.id.textView1);
			titleTxtView.setText(title);
		}

		/**
		 * Finishes this activity directly. Whatever lies below it in the task, if anything, is
		 * shown next.
		 */
		@Override
	    public void onBackPressed()
	    {
	    	finish();
	    }
	    
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	    	// Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main2020, menu);
	        // Returning true makes the menu from main2020 visible in the action bar.
	        return true;
	    }
	    /**
	     * Each branch matches one menu item id, and the method always returns true, even for ids
	     * it does not handle. Most branches start an activity with CLEAR_TOP so an existing
	     * instance is reused.
	     */
	    @Override
		public boolean onOptionsItemSelected(MenuItem item)
		{
			// Handle presses on the action bar items
			if (item.getItemId()==android.R.id.home)
			{
				// The up arrow and the icon_horo item both open main2020.
				Intent int_abt = new Intent (this,main2020.class);
				int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(int_abt);
			}	
			else if(item.getItemId()==R.id.icon_find)
			{
				Intent inte = new Intent(this,findzodiac.class);
				inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inte);
			}
			else if(item.getItemId()==R.id.icon_horo)
			{
				Intent inth = new Intent(this,main2020.class);
				inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inth);
			}
			else if(item.getItemId()==R.id.chinese)
			{
				Intent con = new Intent(this,chinesemain2020.class);
				con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(con);
			}
			else if(item.getItemId()==R.id.icon_year)
			{
				// The year item restarts this same page, the same as picking 2020 in the spinner.
				Intent inty = new Intent(this,chineseast2020.class);
				inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inty);
			}
			else if (item.getItemId()==R.id.exit)
			{
				 // setCancelable(false) means the dialog closes only through its Yes or No button;
				 // the back key and taps outside do nothing.
				 AlertDialog.Builder builder = new AlertDialog.Builder(this);
				   builder.setMessage("Are you sure  want to exit?")
				          .setCancelable(false)
				          .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				              public void onClick(DialogInterface dialog, int id) {
				              	// "Yes" sends the user to the launcher by starting the HOME
				              	// category with FLAG_ACTIVITY_NEW_TASK. This activity is not
				              	// finished, so the app stays in its task in the background.
				              	Intent intent = new Intent(Intent.ACTION_MAIN);
				                  intent.addCategory(Intent.CATEGORY_HOME);
				                  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				                  startActivity(intent);
				              }
				          })
				          .setNegativeButton("No", new DialogInterface.OnClickListener() {
				              public void onClick(DialogInterface dialog, int id) {
				                   // "No" only closes the dialog and leaves the page as it is.
				                   dialog.cancel();
				              }
				          });
				   AlertDialog alert = builder.create();
				   alert.show();
			}
			else if(item.getItemId()==R.id.icon_set)
			{
				// Share action: a text/plain ACTION_SEND with a subject and a message that carry
				// the app's recommendation and download link.
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				
			
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Chinese Zodiac And Horoscopes - horoscopeapp.example");
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT  ,"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://short.example/app\"\n\n Regards");
				// The intent is started directly without a chooser, so the system decides how to
				// offer the apps that can handle it.
				startActivity(emailIntent); 
			}
			else if(item.getItemId()== R.id.in){
		    	// Palm reading promotion dialog with three buttons: Open goes to the store
		    	// listing, and both Already/Never and Later just close the dialog.
		    	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		    	
		    // set title
		    	alertDialogBuilder.setTitle("Palm Reading");
		 
		    // set dialog message
		    	alertDialogBuilder
		    		.setMessage("Palmistry or Palm reading with your mobile phone / Tab. This app. is created to give you a near perfect result in palmistry. This is to re-iterate the fact that when god has drawn you in his hands, and as your hands are holding an android tab/phone, we come on top of the android screen to analyze your hand and give perfect result. ")
		    		.setPositiveButton("Open",new DialogInterface.OnClickListener() {
		    			public void onClick(DialogInterface dialog,int id) {
		    				// Tries the market: scheme first, which needs an installed store app
		    				// that handles it.
		    				try {
		    				    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.example.palmistry")));
		    				} catch (ActivityNotFoundException anfe) {
		    				    // When no app handles the market: URI, startActivity throws
		    				    // ActivityNotFoundException, and the same listing is opened as an
		    				    // https web page instead.
		    				    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.example.palmistry")));
		    				}
						}
					  })
		    		.setNeutralButton("Already/Never", new DialogInterface.OnClickListener() {
		    			// Already/Never and Later behave the same way: each only cancels the
		    			// dialog and saves no choice.
		    			public void onClick(DialogInterface dialog,int id) {
		    				dialog.cancel();
		    			}
		    		})
		    		.setNegativeButton("Later",new DialogInterface.OnClickListener() {
		    			public void onClick(DialogInterface dialog,int id) {
		    				dialog.cancel();
		    			}
		    		});
		 
			// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
		 
				// show it
				alertDialog.show();
				
				
			}
					// true tells the system the selection was handled, so no other handler gets
					// it.
					return true;
				}

}
