/*
 * Shows one Chinese-astrology year page. onCreate sets a logging-only StrictMode policy, puts a
 * custom title in the action bar, and fills a year spinner whose picks open sibling year
 * activities. It then builds an HTML page in code and shows it in a WebView inside a scroll view,
 * which replaces whatever the inflated layout's container held. The font size written into that
 * HTML is derived from screen density, so it has to be computed before the string is built. The
 * options menu opens other screens, shares a text message, confirms before going to the home
 * screen, or offers a store page.
 */
package com.galravel.chinesezodiacandhoroscopes;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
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

//*****Chinese Astrology 2019 ****

public class chineseast2019 extends Activity {
	
	/**
	 * Refers to this activity itself; it is later cast back to Activity to reach the window
	 * manager for display metrics.
	 */
	final Context context = this;
	private AdView mAdview;
	/**
	 * HTML font-tag size picked from screen density in onCreate; it stays 0 until then, so the
	 * page string must be built after the density check.
	 */
	int fsize=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Flags disk reads, disk writes and network calls on the main thread but only logs them
		// (penaltyLog), so such calls here do not crash the app.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();											 
		StrictMode.setThreadPolicy(policy);	
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);


		// Shows only the custom view in the action bar; the custom view must be set before
		// setActiobarTitle, which finds its text view inside it.
		getActionBar().setDisplayOptions(
		ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("2019 year of Pig");
		
		
		Spinner s1 = (Spinner) findViewById(R.id.year);
		
		 // Entry 0 is a placeholder heading, so real choices start at spinner position 1.
		 final List<String> list = new ArrayList<String>();
		        list.add(" Year ");
		        list.add("2016");
		        list.add("2017");
		        list.add("2018");
		        list.add("2019");
		        list.add("2020");
		  
		 
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);

        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        s1.setAdapter(dataAdapter);
        
		// Android reports an initial selection when the spinner first lays out; that is position
		// 0, which falls to default and so opens nothing when the page appears.
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			

			
		    @Override
		    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
		        // Position indexes the list above, e.g. position 2 is its third entry and opens
		        // chineseast2017.
		        switch (position) {
		   
		                
			        case 1:
			    		
			        	Intent inn = new Intent(chineseast2019.this,chineseast2016.class);
			        	// CLEAR_TOP finishes any activities above an existing instance of the
			        	// target in the back stack instead of stacking a second copy over them.
			        	inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		           		startActivity(inn);
			            break;
		                
			        case 2:
			    		
			        	Intent in1 = new Intent(chineseast2019.this,chineseast2017.class);
			        	in1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		           		startActivity(in1);
			            break;
			            
			        case 3:
			        	
			    		
			        	Intent in2 = new Intent(chineseast2019.this,chineseast2018.class);
			        	in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		           		startActivity(in2);
			            break;
		                
			        case 4:
			       
			        	// Position 4 is this page's own year, so choosing it relaunches this same
			        	// activity.
			        	Intent in3 = new Intent(chineseast2019.this,chineseast2019.class);
			        	in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		           		startActivity(in3);
			            break;
			            
			         	            
			        case 5:
			        	
			        	Intent in4 = new Intent(chineseast2019.this,chineseast2020.class);
			        	in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		           		startActivity(in4);
			            break;	

		 // Reached for position 0, the placeholder, and does nothing.
		 default:
			 
		            }
		        
		    } 
		    
		    public void onClick(View v) {
				}
		    @Override
		    public void onNothingSelected(AdapterView<?> arg0) {
		    }

			
	} );
		
		     
	       
	        // Filled from the default display; only densityDpi is read.
	        DisplayMetrics metrics = new DisplayMetrics();
	        Activity activity = (Activity) context;
	        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
	       
	       
	       
	        // The first true test wins; e.g. 160 dpi is above DENSITY_LOW (120) but within
	        // DENSITY_HIGH (240), giving 3. 320 and 480 give 4, 640 gives 5, and anything above
	        // DENSITY_XXXHIGH falls back to 3.
	        if(metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {

                fsize = 2;

            } else if(metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {

                fsize = 3;

            } else if(metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {

                fsize = 3;

            } else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {

                fsize = 4;

            } else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {

                fsize = 4;

            } else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {

                fsize = 5;

            } else{fsize = 3;}
	       
	        
       	 
        // The up arrow arrives in onOptionsItemSelected as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Advertisement code
		mAdview=(AdView) findViewById(R.id.adView);
		// The ad view comes from the inflated result layout and gets its listener before loadAd is
		// called further down.
		mAdview.setAdListener(new ToastAdListener(this));
		
		// Container from the result layout whose children are swapped for the scroll view built
		// below.
		LinearLayout layouts=(LinearLayout) findViewById(R.id.layout);
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		// The WebView gets a transparent background just below, so this colour shows behind the
		// page text.
		layout.setBackgroundColor(Color.parseColor("#f7dc8b"));
	    
		WebView content = new WebView(this);
		content.setBackgroundColor(Color.TRANSPARENT);
	

		// Each fsize insertion sets a font-tag size; the image src is relative and is resolved
		// against the base URL given when loading.
		String result="<html>"
				
				+"<meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\">" +
				" <meta http-equiv=\"Content-Language\" content=\"zh\">"
				
				+"<body><h1  align=\"center\"><FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B>" +
						" CHINESE ASTROLOGY" +
						" </B></FONT></h1>"
				+"<P ALIGN=\"center\" ><B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\">"
				+" 2019 – Chinese Year of Pig  "
				+"</FONT></B></P>"
				
				+"<P ALIGN=\"center\"><B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\">(02/05/2019 – 01/24/2020)</font>)</FONT></B></p>"
				
				+"<P ALIGN=\"center\"><img src=\"pig19.png\" height=\"254\" width=\"255\" alt=\"2019 - Chinese Year of Pig\"  title=\"2019 - Chinese Year of Pig\"></P>"
				
				+"<p align=\"justify\"><font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\">"
				+" 'Pig' is the 12th of the twelve zodiac animals in Chinese Astrology. <br><br>"
				
+" People born in the year of pig are generally born with the zodiac pig characteristics. They are believed to be innocent, romantic, frank and forthright. They have a strong sense of justice, and do all things seriously.  They are kind and generous to others and are very popular with people around them.  <br><br>"
				
+" Pig is not generally a smart animal. It likes to eat and sleep and gets fat easily. Thus it usually features laziness and clumsiness.   On the positive side, it behaves itself, has no plan to harm others, and can bring affluence to people. Consequently, it has been regarded as wealth by the Chinese.<br><br>"
				
				+" You are a \"Pig native\" according to Chinese Astrology if you are born in one of these years: 1935, 1947, 1959, 1971, 1983, 1995, 2007, 2019, 2031. "
				+"</font> </p>"
				
				+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>"
				+" 2019 - YEAR OF THE PIG - IN A NUT-SHELL "
				+" </b></font>"
				+"<br><br><font size=\""+fsize+"\">"
				
+"    Rat - A year of happiness and prosperity. "
				
+" <br> Ox - A good year for Ox. A time with good opportunities to make money. "
				
+" <br> Tiger - This year you will need to learn how to come to terms with others."
				
+" <br> Rabbit - An excellent year is waiting for you. You will make new friends.  "
				
+" <br> Dragon - This would be an year of reconsiderations.  "
				
+" <br> Snake - This year you'll have to be combative and persuasive.  "
				
+" <br> Horse - The year is going to be more auspicious than the previous year.  "
				
+" <br> Goat - This year all your ambitions will be fulfilled .  "
				
+" <br> Monkey - A year under the influence of chance. "
				
+" <br> Rooster - This year pay heed to relationships to be happy.  "
				
+" <br> Dog - This year count only on your own efforts in order to succeed. "
				
+" <br>Pig -Set your priorities and keep working, you will see results as you move.   "
				
				+"</font></p>"
				
     +"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>"
				+" Pig Celebrities "
				+" </b></font>"
				+"<br><br><font size=\""+fsize+"\">"
				+"    "
				
+" Henry VIII, Oliver Cromwell, Albert Schweitzer, Christopher Boykin, Ernest Hemingway, Stephen King, Alfred Hitchcock, Woody Allen, Arnold Schwarzenegger, Evan McGregor, Hillary Rodham Clinton, Jenna Elfman, Julie Andrews, Lucille Ball, Luke Wilson, Mahalia Jackson, Magic Johnson, Mark Wahlberg, Nicholas Brendon, Rachel Weisz, Ronald Reagan, Agyness Deyn, Amber Tamblyn, Amy Winehouse, Carrie Underwood, Mila Kunis. "
				
				+"  </font></p>"
				
				
				+"<h3 ><font size=\""+fsize+"\">  <b>The lucky List for Pig</b></font></h3>"
				+"<li><font size=\""+fsize+"\"> <b>Lucky numbers:</b> 2, 5, 8</font></li><br>"
				+"<li><font size=\""+fsize+"\"> <b>Lucky colours:</b> gold, brown, yellow, grey</font></li><br>"
				+"<li><font size=\""+fsize+"\"> <b>Lucky flowers:</b> hydrangea, pitcher plant, marguerite</font></li><br>"
				+"<li><font size=\""+fsize+"\"> <b>Lucky direction:</b> southeast, northeast</font></li><br>"
 
				+"<h3><font size=\""+fsize+"\"> <b>Unlucky List for Pig</b></font></h3>"
				+"<li><font size=\""+fsize+"\"> <b>Unlucky colour:</b> red, blue, green</font></li><br>"
 
				+"<li><font size=\""+fsize+"\"> <b>Unlucky numbers:</b>  1, 3, 9</font></li><br>"

				+"<li><font size=\""+fsize+"\"> <b>Unlucky direction:</b> east, west</font></li><br>"
				
				
				+"<p align=\"center\"><font size=\""+fsize+"\"> <br>Year 2019 would be the Year of the Pig<br><br> <b>(xin nián kuài lè) Happy Chinese New Year </b></font></p>"
				
				
				+" <br><br><br><br>";
		
		// With the drawable base URL, "pig19.png" is loaded from the app's drawable resources
		// rather than from the network.
		content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		
		layout.addView(content);
		// The ad request is made after the page content is in place; the ad view is not part of
		// the container that gets cleared.
		mAdview.loadAd(new AdRequest.Builder().build());
		// The vertical layout fills the scroll view in both directions, so long page text scrolls.
		home_scroll.addView(layout, new ActionBar.LayoutParams(ActionBar.LayoutParams.FILL_PARENT, ActionBar.LayoutParams.FILL_PARENT));
		// Clears the container first so the scroll view becomes its only child.
		layouts.removeAllViews();
		layouts.addView( home_scroll);
}
	
	
		
	/**
	 * Needs the custom action-bar view already set; otherwise getCustomView gives nothing to
	 * search for the title view.
	 */
	private void setActiobarTitle(String title){

	    TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);

	    titleTxtView.setText(title);

	}
		
		
		@Override
		public void onBackPressed() {
			// Closes only this activity and returns to whatever is under it in the back stack.
			finish();
		}
	
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Every item handled below comes from this menu resource, apart from the up arrow.
			getMenuInflater().inflate(R.menu.main2019, menu);
				return true;
	}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
	        // Handle item selection
			if (item.getItemId()==android.R.id.home)/* Home or Icon */
			{
				// Up/home goes to main2019, with CLEAR_TOP reusing its place in the back stack.
				Intent int_abt=new Intent(this,main2019.class);
				int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 		startActivity(int_abt);
		 		
			}
		
			else if (item.getItemId()==R.id.icon_find)/* ZODIAC*/
			{
				Intent inte=new Intent(this,findzodiac.class);
				inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inte);
				
			}
			else if (item.getItemId()==R.id.icon_horo)	/* horoscope*/
			{
				// The horoscope item opens the same target as the up arrow.
				Intent inth=new Intent(this,main2019.class);
				inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inth);
				
			}

			else if (item.getItemId()==R.id.chinese)	/* CHINESE ASTROLOGY*/
			{
				Intent con = new Intent(this,chinesemain2019.class);
				con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity (con);
			}
			else if (item.getItemId()==R.id.icon_year)	/* CHINESE 2019*/
			{
				// Opening this activity's own class with CLEAR_TOP relaunches the current page.
				Intent inty=new Intent(this,chineseast2019.class);
				inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inty);
				
			}

			else if (item.getItemId()==R.id.exit)		/* Exit */
			{
				// The dialog cannot be dismissed by tapping outside; the user must pick Yes or No.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage("Are you sure  want to exit?")
				       .setCancelable(false)
				       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				           public void onClick(DialogInterface dialog, int id) {
				        	    // Yes launches the launcher's home screen in a new task, which
				        	    // puts this app in the background without finishing this activity.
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
				AlertDialog alert = builder.create();
				alert.show();

			}

			else if (item.getItemId()==R.id.icon_set)	/* Share*/
			{
				// Plain-text ACTION_SEND lets any app that handles text sharing take the subject
				// and body.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);  
				emailIntent.setType("text/plain");
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Chinese Zodiac And Horoscopes - zodiacapps.example");
				emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://goo.gl/Y1iWH3\"\n\n Regards");
				startActivity(emailIntent);
				
				
			}
			else if (item.getItemId()==R.id.in)	/* Palmistry*/
			{
				// The palmistry item only shows a prompt; nothing opens unless the user taps Open.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
				  // set title
				alertDialogBuilder.setTitle("Palm Reading");
				  // set dialog message
				alertDialogBuilder
				.setMessage("Palmistry or Palm reading with your mobile phone / Tab. "
						+ "This app. is created to give you a near perfect result in palmistry. "
						+ "This is to re-iterate the fact that when god has drawn you in his hands, "
						+ "and as your hands are holding an android tab/phone, "
						+ "we come on top of the android screen to analyze your hand and give perfect result. ")
				.setPositiveButton("Open",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,int id) {
						try
						{
							// Tries the store app's market URI first; if no activity handles it,
							// the catch opens the same listing through a web URL instead.
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=interactivepalmistry.galravel.com")));
						} 

						catch (android.content.ActivityNotFoundException anfe)
						{
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=interactivepalmistry.galravel.com")));
						}

					}
				})


				.setNeutralButton("Already/Never", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						// if this button is clicked, just close
						// the dialog box and do nothing
						dialog.cancel();
					}
				})
				.setNegativeButton("Later", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// if this button is clicked, just close
						// the dialog box and do nothing
						dialog.cancel();
					}
				});
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();
			} 
			// Returns true for every item, matched or not, so the menu event always counts as
			// handled here.
			return true;
		}
	}
