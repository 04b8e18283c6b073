/*
 * Shows a scrolling reading for the 2016 Monkey year. onCreate builds an HTML page in code, sizes
 * its body text by screen density, and loads it into a WebView placed inside the layout from
 * R.layout.result, with a banner ad loaded beside it. The field fsize carries the density result
 * into the markup, so it must be set before the HTML string is built. A year spinner and the
 * options menu move between this screen and sibling activities. Each of those starts uses
 * FLAG_ACTIVITY_CLEAR_TOP, so when the target is already in the back stack, the screens above it
 * are cleared rather than stacked again.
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

public class chineseast2016 extends Activity {
	/**
	 * Same object as this, typed as Context; onCreate casts it back to Activity to reach the
	 * window manager.
	 */
	final Context context = this;
	private AdView mAdview;
	/**
	 * HTML font size, on the 1 to 7 scale, for the page's body paragraphs; it stays 0 until the
	 * density chain in onCreate sets it to 2, 3, 4 or 5.
	 */
	int fsize = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// penaltyLog only logs disk and network access on the main thread, so violations appear in
		// logcat but never stop the screen.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());

		super.onCreate(savedInstanceState);

		setContentView(R.layout.result);

		// Replaces every action bar display option with the custom-view flag alone, which hides
		// the default title; the up arrow is turned back on further down.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("2016 year of Monkey");

		Spinner s1 = (Spinner) findViewById(R.id.year);
		List<String> list = new ArrayList<String>();

		// Index 0 is a placeholder label. The spinner reports it as selected when first laid out,
		// and the switch below has no case 0, so opening the screen does not start another
		// activity.
		list.add(" Year ");
		list.add("2016");
		list.add("2017");
		list.add("2018");
		list.add("2019");
		list.add("2020");

		// R.layout.spinner draws the closed spinner, and the platform dropdown layout draws the
		// open list.
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(chineseast2016.this, R.layout.spinner, list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s1.setAdapter(dataAdapter);

		// Only onItemSelected and onNothingSelected belong to the listener interface; selection
		// handling lives entirely in onItemSelected.
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onClick(View v) {
			}

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,int position, long arg3) {
				// Positions follow list indices: 1 is 2016 (this same activity again), 2 is 2017,
				// and so on up to 5 for 2020. CLEAR_TOP drops any activities above an existing
				// instance of the target, so repeated switching does not pile up screens.
				switch (position) {

				case 1:

					// Picking 2016 relaunches this class, which rebuilds the page and resets the
					// spinner to its placeholder.
					Intent inn = new Intent(chineseast2016.this,chineseast2016.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);

					break;

				case 2:

					Intent in1 = new Intent(chineseast2016.this,chineseast2017.class);
					in1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in1);
					break;

				case 3:

					Intent in2 = new Intent(chineseast2016.this,chineseast2018.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);

					break;

				case 4:

					Intent in3 = new Intent(chineseast2016.this,chineseast2019.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);

					break;

				case 5:

					Intent in4 = new Intent(chineseast2016.this,chineseast2020.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);

					break;

				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}

		});

		// Fills metrics from the default display; only densityDpi is read afterwards.
		DisplayMetrics metrics = new DisplayMetrics();
		Activity activity = (Activity) context;
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

		// Tests run in order and the first match wins. With the platform values LOW 120, HIGH 240,
		// XHIGH 320, XXHIGH 480 and XXXHIGH 640, a 120 dpi screen gets 2, 160 or 240 dpi gets 3,
		// 320 or 480 dpi gets 4, and 640 dpi gets 5. Anything above 640 falls to the final else
		// and gets 3.
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {

			fsize = 2;

		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {

			fsize = 3;

		}

		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {

			fsize = 3;

		}

		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {

			fsize = 4;

		}

		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {

			fsize = 4;

		}

		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {

			fsize = 5;

		}

		else
			fsize = 3;

		// Re-enables the up arrow after the setDisplayOptions call above cleared all other
		// options; tapping it reaches onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		mAdview = (AdView) findViewById(R.id.adView);
		// ToastAdListener receives this activity; the ad itself is only requested later, once the
		// page content has been added.
		mAdview.setAdListener(new ToastAdListener(this));
		// Host container from the inflated result layout; its children are replaced by the scroll
		// view at the end of onCreate.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		// Vertical column that holds only the WebView; its gold background is what shows behind
		// the page.
		LinearLayout layout = new LinearLayout(this);

		layout.setOrientation(LinearLayout.VERTICAL);

		layout.setGravity(Gravity.TOP);
		// Same gold as the table rows in the markup, so the tables blend with the page background.
		layout.setBackgroundColor(Color.parseColor("#e6bf4a"));

		WebView content = new WebView(this);

		// Transparent, so the parent column's gold colour appears behind the HTML text instead of
		// a white page.
		content.setBackgroundColor(Color.TRANSPARENT);

		// Apart from seven insertions of fsize, one per body paragraph's font size attribute, the
		// markup is fixed text; headings and tables keep hard-coded sizes. For example, with fsize
		// 4 each of those paragraphs is emitted as font size="4". The relative img src is resolved
		// through the base URL passed below.
		String result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body><h1  align=\"center\"><FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B> CHINESE ASTROLOGY </B></FONT></h1><P ALIGN=\"center\" ><B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\">  2016 Chinese Year of Monkey </FONT></B></P><P ALIGN=\"center\"><B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\">02/08/2016 - 01/27/2017</font>)</FONT></B></p><P ALIGN=\"center\"><img src=\"monkey2016bg.jpg\" height=\"254\" width=\"250\" alt=\"2015 - Chinese Year of Sheep\"  title=\"2015 - Chinese Year of Sheep\"></P><p align=\"justify\"><font style=\"font-family:simsun\" size=\""
				+ fsize
				+ "\" color=\"000000\"> According to the Chinese Zodiac, year 2016 would be the year of Monkey. The Year of Monkey runs from February 08, 2016 to January 27, 2017. The element involved is Fire. The lucky color for the year would be Red and the associated number is 9. Monkey is the 9th sign in the Chinese zodiac. The associated energy is Yang.    </font> </p><p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b>Personality of the Monkey People  </b></font><br><br><font size=\""
				+ fsize
				+ "\">   People born in the year of Monkey are said to be cheerful, energetic, flexible, wise, charismatic, and have leadership qualities. Their negative traits include being egoistic, arrogant, crafty, restless and snobbish. <br><br> Monkey natives are usually found to be very skilful. They are quick and intelligent that they often win laurels in studies. They would be physically active. Natives are usually fortunate in life that they have all the comforts in life. But then their quick-tempered nature might hinder their growth in life. Patience would take them far in life. Also monkey people should not project too much of them to the public. They are good in making judgments that their family members and friends rely on them for thoughtful and considerate advises in life.       </font></p><p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b>Different Kinds of Monkey People  </b></font><br><br><p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b>Monkey People Born in the Morning: </b></font><br><br><font size=\""
				+ fsize
				+ "\"> These natives are polite and are active in their career. But they give much importance to their hobbies and interests. They are not stable and steady in their thoughts. They are social animals but have few true friends in life.    </font></p><p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b> Monkey People Born in the Noon:   </b></font><br><br><font size=\""
				+ fsize
				+ "\"> Those born in the noon time are very intelligent. They have predictive power, active and are outgoing. They like exploring new avenues. Natives are well-tempered and are independent in life.   </font></p><p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b>Monkey People Born in the Evening:   </b></font><br><br><font size=\""
				+ fsize
				+ "\"> The Monkey people born in the evening are honest, loyal and charitable. They finish anything they start positively. They are faithful to the task they are given. Natives usually have troublesome young age but their middle and old age would be fruitful.   </font></p><p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b> Ideal Careers for Monkey Natives   </b></font><br><br><font size=\""
				+ fsize
				+ "\"> Jobs such as professional sportsmen, stockbrokers, lawyer, etc. are ideal ones for them. Besides, jobs like actors, writers, journalists and diplomats could also suit the Monkey people. Also they make good career in the fields of construction, real estate, hardware, household electrical appliances, catering , software, E-commerce, insurance, banking and more.   </font></p><p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b> Relationship with other signs  </b></font><br><br><font size=\""
				+ fsize
				+ "\">  Those born in the year of the Monkey are attracted by the Rat people. This is because Rat people push the Monkey personalities ahead in their lives. The Dragon people get their inspiration from the Monkey people. Those born under the signs of Rabbit, Sheep, Dog, Horse and Ox improve their competing ability by learning from the Monkey people. The Pig and the Rooster people make good companions with the Monkey. But then there would not be good relations with Snake people. Also the Tiger people would always be at loggerheads with the Monkey people.  </font></p><p align=\"justify\" class=\"style5\"><font color=\"FF0000\"><font size=\"4\"><b>Other Monkey Years</b></font></font><table align=\"center\" width=\"90%\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\"> <tr bgcolor=\"#ffbb17\" style=\"font-family:Arial, Helvetica, sans-serif; size:14px; color:#000000;\"><td><b>Start Date</b></td><td><b>End Date</b></td><td><b>Element</b></td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/06/1932</td><td>01/25/1933</td><td>Yang Water</td></tr>   <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>01/25/1944</td><td>02/12/1945</td><td>Yang Wood</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/12/1956</td><td>01/30/1957</td><td>Yang Fire</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>01/30/1968</td><td>02/16/1969</td><td>Yang Earth</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/16/1980</td><td>02/04/1981</td><td>Yang Metal</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/04/1992</td><td>01/22/1993</td><td>Yang Water</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>01/22/2004</td><td>02/08/2005</td><td>Yang Wood</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/08/2016</td><td>01/27/2017</td><td>Yang Fire</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>01/26/2028</td><td>02/12/2029</td><td>Yang Earth</td></tr></table></p><br /> <p align=\"justify\"><font color=\"FF0000\"><font size=\"4\"><b> Compatible Signs for Monkey People </b></font></font><table align=\"center\" width=\"90%\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\">   <tr bgcolor=\"#ffbb17\" style=\"font-family:Arial, Helvetica, sans-serif; size:14px; color:#000000;\"><td width=\"20%\"><b> Birth Month of Monkey </b></td>  <td width=\"30%\"><b> Personality of the Monkey </b></td> <td width=\"20%\"><b>Best Match for Girls</b></td><td width=\"20%\"><b> Best Match for Boys </b></td> </tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>January</b></td><td>Practical and decisive</td><td>Sheep </td><td>Sheep</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>February</b></td><td>Optimistic in approach</td><td> Rat </td><td>Snake</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>March </b></td><td>Has wide interests</td><td>Rat </td><td>  Sheep</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>April </b></td><td>Positive in life</td><td>Rabbit</td><td>Ox</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>May </b></td><td> Not easily satisfied </td><td>Snake</td><td>Horse</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>June </b></td><td> Insensitive to others </td><td> Ox </td> <td> Sheep </td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>July </b></td><td>Eloquent</td><td>Horse </td><td> Tiger </td></tr> <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>August </b></td><td>Well mannered</td><td> Pig  </td><td>\tTiger</td></tr> <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>September </b></td><td>Diffident </td><td> Rabbit </td><td>Horse</td></tr> <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>October </b></td><td>Energetic and active   </td><td> Pig </td><td>Any</td></tr>  <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>November </b></td><td>Has progressive spirit\t </td><td>Sheep</td><td> Sheep </td></tr> <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>December </b></td><td>Fun-loving </td><td> Any sign </td><td>Horse</td></tr>  </table></p><p align=\"center\"><a style=\"font-family:Arial, Helvetica, sans-serif; font-size:13px; color:#FF0000\">中国2016年前的星座运势</a></p><p align=\"center\"><br>\t年至2017年将该年度的公鸡<br><br> <b>(xin nián kuài lè) 中国新年快乐</b></p> <br><br><br><br>";

		// The android_res/drawable base makes relative names such as the page image resolve to the
		// app's drawable resources. Declaring the data as UTF-8 HTML lets the Chinese characters
		// at the end render, and the null argument leaves no history URL.
		content.loadDataWithBaseURL("file:///android_res/drawable/", result,
				"text/html", "utf-8", null);
		layout.addView(content);

		// Default request with no extra parameters, loaded into the banner found in the result
		// layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);

		// The column fills the scroll view in both directions.
		home_scroll.addView(layout, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.MATCH_PARENT));
		// Clears whatever R.layout.result placed inside the host, leaving the scroll view as its
		// only child.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
	}

	/**
	 * Depends on the custom bar from R.layout.custombar being installed first; without it
	 * getCustomView returns null and the lookup throws a NullPointerException.
	 */
	private void setActiobarTitle(String title) {
		TextView titleTxtView = (TextView) getActionBar().getCustomView()
				.findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}

	/**
	 * Ends this activity directly; the user returns to whatever lies beneath it in the back stack.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the main2016 menu resource; returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.main2016, menu);

		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each branch matches one menu id. The up arrow (android.R.id.home) and icon_horo both
		// open main2016, and every start except exit and share uses CLEAR_TOP.
		if (item.getItemId() == android.R.id.home) {

			Intent int_abt = new Intent(chineseast2016.this,
					main2016.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);

		} else if (item.getItemId() == R.id.icon_find) {

			Intent inte = new Intent(chineseast2016.this,
					findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);

		} else if (item.getItemId() == R.id.icon_horo) {

			Intent inth = new Intent(chineseast2016.this,
					main2016.class);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inth);

		} else if (item.getItemId() == R.id.chinese) {

			Intent con = new Intent(chineseast2016.this,
					chinesemain2016.class);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(con);

		} else if (item.getItemId() == R.id.icon_year) {

			// Reopens this same activity, just as spinner position 1 does.
			Intent inty = new Intent(chineseast2016.this,
					chineseast2016.class);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inty);

		} else if (item.getItemId() == R.id.exit) {

			// setCancelable(false) stops back presses and outside taps from closing the dialog, so
			// the user must press Yes or No.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit?")
					.setCancelable(false)
					.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {

									// Yes starts the launcher's home screen in a new task. That
									// moves this app to the background without finishing its
									// activities.
									Intent intent = new Intent(
											Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);

								}
							})
					.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			AlertDialog alert = builder.create();
			alert.show();

		} else if (item.getItemId() == R.id.icon_set) {

			// Sends a plain-text subject and recommendation message through ACTION_SEND, directly
			// to whichever app handles it; no chooser is built here.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Chinese Zodiac And Horoscopes - zodiacapp.example");
			emailIntent
					.putExtra(
							android.content.Intent.EXTRA_TEXT,
							"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://applink.example/download\"\n\n Regards");
			startActivity(emailIntent);

		} else if (item.getItemId() == R.id.in) {

			// Three-button dialog: Open goes to a store listing, while Already/Never and Later
			// both only cancel the dialog and behave the same.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					this);

			alertDialogBuilder.setTitle("Palm Reading");
			alertDialogBuilder
					.setMessage("Palmistry or Palm reading with your mobile phone / Tab. This app. is created to give you a near perfect result in palmistry. This is to re-iterate the fact that when god has drawn you in his hands, and as your hands are holding an android tab/phone, we come on top of the android screen to analyze your hand and give perfect result. ");

			alertDialogBuilder.setPositiveButton("Open",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int id) {
							// The market scheme needs a store app installed. If none can handle
							// it, ActivityNotFoundException is caught and the same listing is
							// opened as a web URL instead.
							try {
								startActivity(new Intent(Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ "interactivepalmistry.galravel.com")));
							} catch (ActivityNotFoundException anfe) {
								startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("http://play.google.com/store/apps/details?id="
												+ "interactivepalmistry.galravel.com")));
							}

						}
					});

			alertDialogBuilder.setNeutralButton("Already/Never",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					});

			alertDialogBuilder.setNegativeButton("Later",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					});

			AlertDialog alertDialog = alertDialogBuilder.create();

			// show it
			alertDialog.show();

		}

		// Every selection is reported as consumed, including ids that none of the branches above
		// matched.
		return true;
	}

}
