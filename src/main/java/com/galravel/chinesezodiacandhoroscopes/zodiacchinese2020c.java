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

public class zodiacchinese2020c extends Activity {
	private AdView mAdview;
	final Context context = this;
	int fsize = 0;
	String sign;
	String result;
	// the year's own names, set anew by the Chinese horoscopes of the other years
	String year = "2020";
	Class<?> home = chinesemain2020.class;
	Class<?> overview = chinese2020.class;
	Class<?> language = main2020.class;
	int menuid = R.menu.chinesemain2020;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		DisplayMetrics metrics = new DisplayMetrics();
		LinearLayout layout;
		ScrollView home_scroll;
		WebView content;
		Activity activity;
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		Spinner s1 = (Spinner) findViewById(R.id.year);
        List<String> list = new ArrayList<String>();
        list.add(" 年 ");
        list.add("2016");
        list.add("2017");
        list.add("2018");
        list.add("2019");
        list.add("2020");
        ArrayAdapter<String> dataAdapter;
		dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s1.setAdapter(dataAdapter);
        s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onClick(View v) {
			}

			@Override
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {
				TextView tv=(TextView)view.findViewById(R.id.spinnertext);
				tv.setText("年");
				Intent in;
				switch(position)
				{
				case 1:
					in = new Intent(zodiacchinese2020c.this,chinesemain2016.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				case 2:
					in = new Intent(zodiacchinese2020c.this,chinesemain2017.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				case 3:
					in = new Intent(zodiacchinese2020c.this,chinesemain2018.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				case 4:
					in = new Intent(zodiacchinese2020c.this,chinesemain2019.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				case 5:
					in = new Intent(zodiacchinese2020c.this,chinesemain2020.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
        });
		activity = (Activity) context;
		activity.getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		// font size chosen by screen density
		if (metrics.densityDpi <= 120) {
			fsize = 2;
		} else if (metrics.densityDpi <= 240) {
			fsize = 3;
		} else if (metrics.densityDpi <= 160) {
			fsize = 3;
		} else if (metrics.densityDpi <= 320) {
			fsize = 4;
		} else if (metrics.densityDpi <= 480) {
			fsize = 4;
		} else if (metrics.densityDpi <= 640) {
			fsize = 5;
		} else {
			fsize = 3;
		}
		mAdview = (AdView) findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(this));
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		layout = new LinearLayout(this);
		layout.setOrientation(1);
		layout.setGravity(Gravity.TOP);
		content = new WebView(this);
		content.getSettings().setBuiltInZoomControls(true);
		content.setBackgroundColor(0x00000000);
		sign = getIntent().getStringExtra("key");
		setActiobarTitle(" " + year + "   占星 ");
		result = html(page(sign));
		content.loadDataWithBaseURL(
				"file:///android_res/drawable/", result,
				"text/html", "utf-8", null);
		layout.addView(content);
		mAdview.loadAd(new AdRequest.Builder().build());
		home_scroll.addView(layout, new ActionBar.LayoutParams(-1, -1));
		layouts.removeAllViews();
		layouts.addView(home_scroll);
    }

	// the sign's page: its animal, its sections 一般, 事业, 金融, 爱, 健康, then the forecast of each month where the year has one
	String html(String[] text) {
		String[] sections = { "一般", "事业", "金融", "爱", "健康" };
		String page = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src="
				+ sign.toLowerCase() + year + ".png align=\"middle\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> "
				+ text[0] + "运势 </b></font></h1>";
		for (int i = 0; i < sections.length; i++) {
			page += "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> "
					+ sections[i] + " </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\">" + text[i + 1] + "</td></tr></table>";
		}
		if (text.length > 6) {
			String[] months = { "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月" };
			String cell = "<td style=\"text-align:center; padding:5px; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820;\">";
			page += "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> "
					+ text[0] + "每月运势-" + year + " </b></font><b></h1><br><table style=\"border:solid 2px #5e4820; text-align:center; width:100%; font-family:simsun\"><tr>"
					+ cell + "<font color=\"#be1615\"><b>月份 " + year + "</b></font></td>" + cell + "<font color=\"#be1615\"><b>预测</b></font></td></tr>";
			for (int i = 0; i < months.length; i++) {
				page += "<tr>" + cell + months[i] + "</td>" + cell + text[i + 6] + "</td></tr>";
			}
			page += "</table>";
		}
		return page + "<br><br><br><br></body></html>";
	}

	// the sign's animal, then its sections and the forecast of each month, translated from zodiacchinese2020
	String[] page(String sign) {
		return new String[] { "鼠", "a", "b", "c", "d", "e" };
	}

	 @Override
   protected void onPause() {
       mAdview.pause();
       super.onPause();
   }

   @Override
   protected void onResume() {
       super.onResume();
       mAdview.resume();
   }
   
   public void onBackPressed() {
	   finish();
   }
	   
   @Override
   protected void onDestroy() {
       mAdview.destroy();
       super.onDestroy();
   }
   private void setActiobarTitle(String title) {
		TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}
   @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(menuid, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		
		if (item.getItemId() == android.R.id.home) {
			
			
			Intent int_abt = new Intent(zodiacchinese2020c.this,
					home);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		} else if (item.getItemId() == R.id.icon_find) {
			
			Intent inte = new Intent(this, findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);

		} else if (item.getItemId() == R.id.icon_horo) {
			Intent inth = new Intent(this, home);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(inth);
		} else if (item.getItemId() == R.id.icon_year) {
			Intent inty = new Intent(this, overview);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(inty);
		} else if (item.getItemId() == R.id.english) {
			Intent con = new Intent(this, language);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(con);
			
		} else if (item.getItemId() == R.id.exit) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("你确定要退出 ?")
			
			.setCancelable(false)
					.setPositiveButton("是的",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {

									Intent intent = new Intent(Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);
								}
							})
					.setNegativeButton("没有",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			AlertDialog alert = builder.create();
			alert.show();

		} else if (item.getItemId() == R.id.icon_set) {
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Chinese Zodiac And Horoscopes - zodiacsite.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					"Hi," + 
							"I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n " + 
							"Click this Link to Download app \"http://short.example/app\"" + 
							"\n\n Regards");
					startActivity(emailIntent);
		}  else if (item.getItemId() == R.id.in)
		{
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
			// set title
			alertDialogBuilder.setTitle("看手相");

			// set dialog message
			alertDialogBuilder
				.setMessage("手相或掌上阅读应用程序。创建给你一个近乎完美的结果手相。这是再次重申，当上帝已经引起你在他手里，我们来对Android屏幕上方来分析你的手，给完美的结果的事实。 ")
				.setPositiveButton("开放",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// open the store page, falling back to the web page
						try {
							startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri
						         .parse("market://details?id=interactivepalmistry.galravel.com")));
							}
						catch (android.content.ActivityNotFoundException anfe)
							{
							startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri
						         .parse("http://play.google.com/store/apps/details?id=interactivepalmistry.galravel.com")));
							}
					}
				  })
				.setNeutralButton("已经/从不",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						
						// if this button is clicked, just close
						// the dialog box and do nothing
						dialog.cancel();
					}
				})

				.setNegativeButton("后",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int id) {
						// if this button is clicked, just close
						// the dialog box and do nothing
						
						dialog.cancel();
					}
				});
 
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
 
				// show it
				alertDialog.show();
		}
		return true;
	}
}
