/*
 * Shows one page of zodiac-year text. onCreate builds a year spinner, picks a body font size from
 * the screen density, loads a fixed HTML page into a WebView inside a ScrollView, and requests a
 * banner ad. Choosing a year or an options-menu item starts another activity with
 * FLAG_ACTIVITY_CLEAR_TOP. The menu also offers an exit prompt, a plain-text share intent and a
 * dialog that opens a store listing. The only state the steps share is fsize, which must be set
 * before the HTML string is built because it is concatenated into the font tags.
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

public class chineseast2017 extends Activity  {
	final Context context = this;
	/**
	 * HTML font size on the 1 to 7 scale used by the font tags; it stays 0 until onCreate runs the
	 * density checks.
	 */
	int fsize = 0;
	private AdView mAdview;
	protected void onCreate(Bundle savedInstanceState) {
		// This policy detects disk reads, disk writes and network access on the main thread, and
		// only logs each violation rather than crashing.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build();
		StrictMode.setThreadPolicy(policy); 
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.result);
// The custom view must be set before setActiobarTitle runs, because that method looks up textView1
// inside getCustomView(), which would be null otherwise.
getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.custombar);
    	setActiobarTitle("2017 year of Rooster");
    	Spinner s1=(Spinner)findViewById(R.id.year);
		List<String> list = new ArrayList<String>();
		// Index 0 is a placeholder. The switch below has no case 0, so when the spinner reports
		// its initial selection nothing is launched.
		list.add(" Year ");
		list.add("2016");
		list.add("2017");
		list.add("2018");
		list.add("2019");
		list.add("2020");
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner,list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s1.setAdapter(dataAdapter);
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
		{
									public void onClick(View v) {
										
									}
									@Override
			public void onItemSelected(AdapterView<?> parent,View view, int position,
					long row_id) {
				// The position is the index into the list above, so each case matches one year
				// label. For example, picking "2018" gives position 3 and starts chineseast2018.
				switch(position)
				{
				case 1:
				{
					Intent inn = new Intent(chineseast2017.this,chineseast2016.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);					
				    break;
				}
				
				case 2:
				{
					// Restarts this same class. With CLEAR_TOP, any activities above an existing
					// instance in the task are cleared before it is shown.
					Intent in1 = new Intent(chineseast2017.this,chineseast2017.class);
					in1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in1);					
				    break;
				}

				case 3:
				{
					Intent in2 = new Intent(chineseast2017.this,chineseast2018.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);					
				    break;
				}
				case 4:
				{
					Intent in3 = new Intent(chineseast2017.this,chineseast2019.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);					
				    break;
				}
				case 5:
				{
					Intent in4 = new Intent(chineseast2017.this,chineseast2020.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);					
				    break;
				}
			}				
		  }
						
			@Override
			public void onNothingSelected(AdapterView<?> parent) {

				
			}
 		});
		   
		// The density checks run in order and the first match wins. A 320 dpi device passes the
		// LOW (120), HIGH (240) and MEDIUM (160) limits and then matches XHIGH, so fsize becomes
		// 4. A 160 dpi device stops at the HIGH test and gets 3. Anything above XXXHIGH (640)
		// falls to the final else and gets 3.
		DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = (Activity)context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if(metrics.densityDpi<=DisplayMetrics.DENSITY_LOW)
        	fsize=2;
        else if(metrics.densityDpi<=DisplayMetrics.DENSITY_HIGH)
        	fsize=3;        	
        else if(metrics.densityDpi<=DisplayMetrics.DENSITY_MEDIUM)
        	fsize=3;
        else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XHIGH)
        	fsize=4;
        else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XXHIGH)
        	fsize=4;
        else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XXXHIGH)
        	fsize=5;
        else
        	fsize=3;
        
        // The up arrow this enables arrives in onOptionsItemSelected as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        mAdview=(AdView)findViewById(R.id.adView);
	    mAdview.setAdListener(new ToastAdListener(this));    
	    LinearLayout layouts=(LinearLayout)findViewById(R.id.layout);
	    ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		layout.setBackgroundColor(Color.parseColor("#ffffff"));

WebView content = new WebView(this);
		content.setBackgroundColor(Color.TRANSPARENT);
		// The base URL resolves relative img sources such as the header image against the app's
		// drawable resources. fsize is inserted only into the body and list font tags; the heading
		// fonts keep fixed sizes.
		content.loadDataWithBaseURL("file:///android_res/drawable/", "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body><h1  align=\"center\"><FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B> CHINESE ASTROLOGY </B></FONT></h1><P ALIGN=\"center\" ><B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\"> 2017 – Chinese Year of Rooster  </FONT></B></P><P ALIGN=\"center\"><B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\">(01/28/2017 – 02/15/2018)</font>)</FONT></B></p><P ALIGN=\"center\"><img src=\"rooster2017bg.jpg\" height=\"254\" width=\"250\" alt=\"2017 - Chinese Year of Rooster\"  title=\"2017 - Chinese Year of Rooster\"></P><p align=\"justify\"><font style=\"font-family:simsun\" size=\"" + fsize + "\" color=\"000000\"> 'Roosters'should be more careful in the years of the Rooster. <br><br> People born in a year of the Rooster are very observant, resourceful, talented, and confident about themselves. They are active and amuse people around. Roosters are frank, open and honest individuals. They are attractive and get noticed easily. Roosters are social birds and like to party around, like to hog the limelight much like the western zodiac sign of Leo.<br><br> On the flip side, Roosters expect others to listen to them while they speak, and can become agitated if others don't. Vain and boastful, Roosters like to brag about themselves and their accomplishments. Their continually seek the unwavering attention of others.   </font> </p><p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>Rooster Career  </b></font><br><br><font size=\"" + fsize + "\">    Roosters make good newsreader, sales person, restaurant owner, hairdresser, public relations officer, farmer, athlete, teacher, waiter, journalist, travel writer, dentist, surgeon, soldier, fireman, security guard, and police officer.     </font></p><h3 ><font size=\"" + fsize + "\">  <b>The lucky List for Roosters</b></font></h3><li><font size=\"" + fsize + "\"> <b>Lucky numbers:</b> 5, 7, and 8</font></li><br><li><font size=\"" + fsize + "\"> <b>Lucky days:</b>  4, 26  of any Chinese lunar month</font></li><br><li><font size=\"" + fsize + "\"> <b>Lucky colours:</b> gold, brown, yellow</font></li><br><li><font size=\"" + fsize + "\"> <b>Lucky flowers:</b> gladiola, cockscomb</font></li><br><li><font size=\"" + fsize + "\"> <b>Lucky direction:</b> south, southeast</font></li><br><li><font size=\"" + fsize + "\"> <b>Lucky months:</b>  2nd, 5th, and 11th Chinese lunar months.</font></li><h3><font size=\"" + fsize + "\"> <b>Unlucky List for Roosters</b></font></h3><li><font size=\"" + fsize + "\"> <b>Unlucky colour:</b> red</font></li><br><li><font size=\"" + fsize + "\"> <b>Unlucky numbers:</b> 1, 3, and 9</font></li><br><li><font size=\"" + fsize + "\"> <b>Unlucky direction:</b> East</font></li><br><li><font size=\"" + fsize + "\"> <b>Unlucky months:</b> 3rd, 9th, and 12th Chinese lunar months</font></li><br><li><font size=\"" + fsize + "\"> <b>Love Compatibility for Roosters</b></font></li><br><li><font size=\"" + fsize + "\"> <b>Best with:</b>  Ox or Snake</font></li><br><li><font size=\"" + fsize + "\"> <b>Worst with:</b>  Rat, Rabbit, Horse, or Pig</font></li><br><p align=\"center\"><font size=\"" + fsize + "\"> <br>Year 2018 would be the Year of the Dog<br><br> <b>(xin nián kuài lè) Happy Chinese New Year </b></font></p> <br><br><br><br>", "text/html", "utf-8", null);

		layout.addView(content);
		mAdview.loadAd(new AdRequest.Builder().build());
	    // The page layout fills the scroll view in both directions, so the scroll view decides how
	    // much of the WebView is visible.
	    home_scroll.addView(layout, new ActionBar.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// Clears anything the inflated layout placed here, so the scroll view is the container's
		// only child.
		layouts.removeAllViews();
    	layouts.addView(home_scroll); 	}
	  /**
	   * Sets the text of textView1 in the custom action bar view. It only works after
	   * setCustomView has run in onCreate.
	   */
	  private void setActiobarTitle(String title) {
	        TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
	        titleTxtView.setText(title);
	    }
@Override 
public void onBackPressed()
{
	// Closes only this activity, returning to whatever is below it in the task.
	finish();
    return;
}
public boolean onCreateOptionsMenu(Menu menu) {
	
	// Returning true makes the inflated menu visible.
	getMenuInflater().inflate(R.menu.main2017, menu);
	return true;
	
}
@Override
public boolean onOptionsItemSelected(MenuItem item){
	// Dispatches on the item id. The home and icon_horo branches both open main2017, and icon_year
	// reopens this class.
	if(item.getItemId()==android.R.id.home)
	{
		Intent int_abt=new Intent(chineseast2017.this, main2017.class);
    	int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(int_abt);
		}
	else if(item.getItemId()==R.id.icon_find)
	{
		Intent inte=new Intent(chineseast2017.this, findzodiac.class);
    	inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(inte);
	}
	else if(item.getItemId()==R.id.icon_horo)
	{
		Intent inth=new Intent(chineseast2017.this, main2017.class);
    	inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(inth);
	}
	else if(item.getItemId()==R.id.chinese)
	    {
    			Intent con=new Intent(chineseast2017.this, chinesemain2017.class);
    			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    			startActivity(con);
	    }
	else if(item.getItemId()==R.id.icon_year)
    {
		Intent inty=new Intent(chineseast2017.this, chineseast2017.class);
    	inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(inty);
    }
	
	else if(item.getItemId()==R.id.exit)
	{
	   // setCancelable(false) stops Back or an outside tap from closing the prompt, so the user
	   // must pick Yes or No.
	   AlertDialog.Builder builder = new AlertDialog.Builder(chineseast2017.this);
	    builder.setMessage("Are you sure  want to exit?")
	           .setCancelable(false)
	           .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	               public void onClick(final DialogInterface dialog, final int id) {
	                   // Yes starts the home screen as a new task. This moves the app to the
	                   // background but does not finish this activity.
	                   Intent intent = new Intent(Intent.ACTION_MAIN);
	            		intent.addCategory(Intent.CATEGORY_HOME);
	            		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	            		startActivity(intent);
	               }
	           })
	           .setNegativeButton("No", new DialogInterface.OnClickListener() {
	               public void onClick(final DialogInterface dialog, final int id) {
	                    dialog.cancel();
	               }
	           });
	    final AlertDialog alert = builder.create();
	    alert.show();
	}
	else if(item.getItemId()==R.id.icon_set)
	{
		// Sends a plain-text subject and body to any app that accepts ACTION_SEND, using
		// startActivity directly rather than a chooser.
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);  
        emailIntent.setType("text/plain");
       emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Chinese Zodiac And Horoscopes - fortuneapp.example");
       emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://link.fortuneapp.example/app\"\n\n Regards");
       startActivity(emailIntent);
	}
	else if(item.getItemId()==R.id.in)
	{
		   
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(chineseast2017.this);
			// set title
			alertDialogBuilder.setTitle("Palm Reading");
	 
			// set dialog message
			alertDialogBuilder
				.setMessage("Palmistry or Palm reading with your mobile phone / Tab. This app. is created to give you a near perfect result in palmistry. This is to re-iterate the fact that when god has drawn you in his hands, and as your hands are holding an android tab/phone, we come on top of the android screen to analyze your hand and give perfect result. ")
				.setPositiveButton("Open",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// The market: URI needs an installed store app. If none can handle it,
						// ActivityNotFoundException sends the user to the same listing over http
						// in a browser.
						try {
							startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=interactivepalmistry.fortuneapp.example")));
						}
						catch(ActivityNotFoundException exception){
						startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=interactivepalmistry.fortuneapp.example")));
						}
					}
				  })
				.setNeutralButton("Already/Never",new DialogInterface.OnClickListener() {
			    	// The Already/Never and Later buttons both just close the dialog and record
			    	// nothing.
			    	public void onClick(DialogInterface dialog, int id) {
				     	dialog.cancel();
				}
			})
				.setNegativeButton("Later",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
				}
			});
	 
	 
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
	 
				// show it
				alertDialog.show();
	}
	// Returns true for every id, including ids no branch matches, so each selection counts as
	// handled here.
	return true;
	}

   
}
