/*
 * Shows the Chinese-language horoscope for the 2019 year of the pig as an HTML page in a WebView,
 * inside a scroll view that replaces the contents of the result layout. onCreate does the setup in
 * order: the custom action bar title, a year spinner that opens the matching per-year screen, a
 * font size picked from screen density and spliced into the HTML, and a banner ad request. The
 * options menu opens other screens, shares a text message, asks before sending the user to the
 * home screen, or shows a dialog linking to a store listing.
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

public class chinese2019 extends Activity {
	/**
	 * Holds the activity itself; onCreate casts it back to Activity to reach the window manager
	 * for display metrics.
	 */
	final Context context = this;
	/**
	 * HTML FONT SIZE value on the legacy 1 to 7 scale, chosen from screen density in onCreate. It
	 * must be set before the HTML string is built, because its value is copied into the string at
	 * that moment.
	 */
	@SuppressLint("NewApi")
	int fsize = 0;
	private AdView mAdview;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// From here on, any disk read, disk write or network access on the main thread is logged,
		// not treated as a crash.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy
				.Builder().detectDiskReads().detectDiskWrites()
				.detectNetwork().penaltyLog().build();
		StrictMode.setThreadPolicy(policy);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);

		// Must run after setCustomView above, since the title is written into a view inside the
		// custom bar.
		setActiobarTitle("2019年的中国猪 ");

		Spinner s1 = (Spinner) findViewById(R.id.year);
		List<String> list = new ArrayList<String>();
		// Position 0 is a placeholder. A Spinner reports its first selection to onItemSelected
		// once the adapter is set, and the default branch ignores position 0, so opening this
		// screen does not jump to another one.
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
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onClick(View v) {
			}

			@Override
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {
				// Positions 1 to 5 follow the list order above, giving 2016 to 2020. A new year
				// needs both a list entry and a case here, kept in the same order.
				switch (position) {

				case 1:
					Intent inn = new Intent(chinese2019.this,
							chinese2016.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;
				case 2:
					Intent ins = new Intent(chinese2019.this,
							chinese2017.class);
					ins.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(ins);
					break;
				case 3:
					Intent ins1 = new Intent(chinese2019.this,
							chinese2018.class);
					ins1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(ins1);
					break;
				// Position 4 is this screen's own year. With CLEAR_TOP, if an instance is already
				// in the task, the activities above it are closed before it is shown.
				case 4:
					Intent ins2 = new Intent(chinese2019.this,
							chinese2019.class);
					ins2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(ins2);
					break;
				case 5:
					Intent ins3 = new Intent(chinese2019.this,
							chinese2020.class);
					ins3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(ins3);
					break;

				default:
					break;
				}

			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
		DisplayMetrics metrics = new DisplayMetrics();
		Activity activity = (Activity) context;
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The tests run in order against the platform constants (low 120, high 240, xhigh 320,
		// xxhigh 480, xxxhigh 640 dpi), and the first bound reached wins. A 160 dpi screen stops
		// at the high test and gets 3, 420 dpi gets 4, 560 dpi gets 5, and anything above 640
		// falls back to 3.
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {
			fsize = 2;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
			fsize = 3;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
			fsize = 3;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
			fsize = 4;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
			fsize = 4;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {
			fsize = 5;
		} else {
			fsize = 3;
		}
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// ---------- Admob ----------
		mAdview = (AdView) findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(this));
		// Container from the result layout that receives the scroll view built below.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		layout.setBackgroundColor(Color.parseColor("#f7dc8b"));

		WebView content = new WebView(this);
		content.setBackgroundColor(Color.TRANSPARENT);
		// fsize is concatenated into each body-text FONT tag, so every paragraph uses the same
		// density-based size.
		String result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body>"

				+ "<h1  align=\"center\"><FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B> 中国占星术 </B></FONT></h1>"
				+ "<P ALIGN=\"center\" ><B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\"> 2019  中国猪年 </FONT></B></P>"
				+ "<P ALIGN=\"center\"><B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\"> 02/05/2019 – 01/24/2020 </font>)</FONT></B></p>"
				+ "<P ALIGN=\"center\"><img src=\"chinesepig19.png\" height=\"254\" width=\"255\" alt=\"2019 - Chinese Year of Pig\"  title=\"2019 - Chinese Year of Pig\"></P>"

				+ "<p align=\"justify\"><font style=\"font-family:simsun\" size=\""
				+ fsize
				+ "\" color=\"000000\"> 猪是中国占星术中十二生肖动物中的第12位。 猪年出生的人通常天生具有生肖猪的特征。 他们被认为是无辜的，浪漫的，坦率的和直率的。 他们有强烈的正义感，并认真对待所有事情。 他们对他人友善和慷慨，并且非常受周围人的欢迎。  <br><br>猪通常不是聪明的动物。 它喜欢吃饭睡觉，容易发胖。 因此它通常具有懒惰和笨拙。 从积极的方面来说，它表现自己，没有计划伤害他人，并且可以为人们带来富裕。 因此，它被中国人视为财富。 根据中国占星术，如果你出生在这些年中的一年，你是一个“猪本地人”：1935年，1947年，1959年，1971年，1983年，1995年，2007年，2019年，2031年。</font> </p>"

				+ "<h3 style=\"color:#be1615;\"><B>2019年 - 猪年 - 坚果壳</B></h3>"

				+ "<font style=\"font-family:simsun\" size=\""
				+ fsize
				+ "\" color=\"000000\">  老鼠 - 幸福和繁荣的一年。<br> 牛 - 牛的好年头。 一个有赚钱机会的好时机。 <br> 老虎 - 今年你需要学习如何与他人达成协议。 <br> 兔子 - 一个美好的一年在等着你。 你会结交新朋友。 <br> 龙 - 这将是重新考虑的一年。 <br> 蛇 - 今年你必须要有好斗和有说服力。 <br> 马 - 这一年将比上一年更加吉祥。 <br> 山羊 - 今年你所有的野心都将实现。 <br> 猴子 - 一年的机会影响。 <br> 公鸡 - 今年要注意关系要快乐。 <br> 狗 - 今年只取决于你自己的努力才能取得成功。 <br> 猪 - 设置您的优先级并继续工作，您将在移动时看到结果。"

				+ "</font><h3 style=\"color:#be1615;\"><B>猪名人</B></h3>"

				+ "<font style=\"font-family:simsun\" size=\""
				+ fsize
				+ "\" color=\"000000\">亨利八世奥利佛*克伦威尔，阿尔伯特*史怀哲，克里斯托弗*纳*博伊金斯，欧内斯特*海明威，斯蒂芬国王，阿尔弗雷德*希区柯克，伍迪*艾伦，阿诺德*施瓦辛格,埃文*麦格雷戈、希拉里*罗德姆*克林顿，珍娜*埃尔夫曼,朱莉*安德鲁斯,露西尔*鲍尔，卢克*威尔逊，马哈利亚*杰克逊，魔术师约翰逊，马克*沃尔伯格，尼古拉斯*布兰顿，雷切尔薇兹，罗纳德*里根、阿格妮丝迪恩,琥珀坦布林，艾米*怀恩豪斯，凯莉*安德伍德，米拉库尼斯的。  </font>"

				+ "<p align=\"center\"><font style=\"font-family:simsun\" size=\""
				+ fsize
				+ "\" color=\"000000\"> <h3 style=\"color:#be1615;\"><B>猪的幸运名单</B></h3>• 幸运数字：2，5 和 8"
				+ "<br><br> • 幸运颜色：金色，棕色，黄色，灰色"
				+ "<br><br> • 幸运花：绣球花，猪笼草，玛格丽特 <br><br> • 幸运方向：东南，东北 "
				+ "<h3 style=\"color:#be1615;\"><B>不幸的猪名单</B></h3>" + "•倒霉的颜色："
				+ "红色，蓝色，绿色 <br><br> • 不幸数字：1，3和9 <br><br> • 倒霉的方向：东,西 "

				+ "</font></p>" + "<p align=\"center\"><br><font style=\"font-family:simsun\" size=\""
				+ fsize
				+ "\" color=\"000000\"> <b>2019年将是猪年</b></font> <br><br> <b> (xin nián kuái lé)快樂中國新年 </b></p> " + "<br><br><br><br>";

		// With this base URL, the relative img src chinesepig19.png resolves against the app's
		// drawable resources, not the network.
		content.loadDataWithBaseURL("file:///android_res/drawable/", result,
				"text/html", "utf-8", null);
		layout.addView(content);
		// The ad is requested only after the page content is in place; its callbacks go to the
		// listener set above.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);

		home_scroll.addView(layout,
				new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,
						ActionBar.LayoutParams.MATCH_PARENT));
		// Clears whatever the layout file put in the container, so the scroll view becomes its
		// only child.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
	}

	@Override
	public void onBackPressed() {
		// Closes only this activity and returns to whatever is below it in the task.
		finish();
	}

	// for adding text in action bar
	private void setActiobarTitle(String title) {
		// Throws if no custom view has been set yet, because getCustomView would have nothing to
		// search.
		TextView titleTxtView = (TextView) getActionBar().getCustomView()
				.findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.chinesemain2019, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() == android.R.id.home) {

			// Up opens chinesemain2019, the same target as icon_horo below.
			Intent int_abt = new Intent(this, chinesemain2019.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		} else if (item.getItemId() == R.id.icon_find) {
			Intent inte = new Intent(this, findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);
		} else if (item.getItemId() == R.id.icon_horo) {
			Intent inth = new Intent(this, chinesemain2019.class);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inth);
		} else if (item.getItemId() == R.id.icon_year) {
			Intent inty = new Intent(this, chinese2019.class);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inty);
		} else if (item.getItemId() == R.id.english) {
			Intent con = new Intent(this, main2019.class);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(con);
		} 
		else if (item.getItemId() == R.id.exit) {

			// setCancelable(false) means only the two buttons can close this dialog, not the back
			// key or a tap outside.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("你确定要退出 ?")
					.setCancelable(false)
					.setPositiveButton("是的",
							new DialogInterface.OnClickListener() {
								// Opens the launcher's home screen in a new task. This activity is
								// not finished and stays in the background.
								public void onClick(DialogInterface dialog, int id) {
									// leave the app by showing the home screen
									Intent intent = new Intent(Intent.ACTION_MAIN);
									intent.addCategory(Intent.CATEGORY_HOME);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									startActivity(intent);
								}
							})
					.setNegativeButton("没有", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();

						}
					});
			AlertDialog alert = builder.create();
			alert.show();
		}
		else if (item.getItemId() == R.id.icon_set) {
			// Sends a plain-text share with a subject and a body. The user picks the receiving
			// app.
			Intent emailIntent = new Intent(
					android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,
					"Chinese Zodiac And Horoscopes - zodiacapp.example");
			emailIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n "
									+ "Click this Link to Download app \"http://goo.gl/Y1iWH3\"\n\n Regards");

			startActivity(emailIntent);
		}

		else if (item.getItemId() == R.id.in) {
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					this);
			alertDialogBuilder.setTitle("看手相");
			alertDialogBuilder
					.setMessage(
							"手相或掌上阅读应用程序。创建给你一个近乎完美的结果手相。这是再次重申，当上帝已经引起你在他手里，我们来对Android屏幕上方来分析你的手，给完美的结果的事实。 ")
					.setPositiveButton("开放",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									// Tries the market: scheme first. If no app handles it,
									// ActivityNotFoundException is caught and the same listing
									// opens as an http page.
									try {
									    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=interactivepalmistry.galravel.com")));
									} catch (android.content.ActivityNotFoundException anfe) {
									    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=interactivepalmistry.galravel.com")));
									}

								}
							})
					.setNeutralButton("已经/从不",
							new DialogInterface.OnClickListener() {
								// The neutral and negative buttons only dismiss the dialog.
								// Neither one records the user's choice.
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							})
					.setNegativeButton("后",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {

									dialog.cancel();

								}
							});

			AlertDialog alertDialog = alertDialogBuilder.create();
			alertDialog.show();
		}

		// Returns true for every item, including ones matched by no branch, so no selection is
		// passed on to the superclass.
		return true;
	}

}
