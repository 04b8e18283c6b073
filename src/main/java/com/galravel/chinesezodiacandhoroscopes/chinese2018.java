/*
 * Shows one screen of 2018 zodiac-year text. onCreate builds an HTML page by string concatenation,
 * loads it into a WebView inside a ScrollView that replaces the children of the layout container,
 * and requests a banner ad. The body font size in the HTML comes from the fsize field, which the
 * screen-density check sets just before the string is built, so that check must run first. A year
 * spinner and the options menu open sibling year screens, other screens, a share intent, an exit
 * dialog and a store-link dialog; every activity they open is launched with
 * FLAG_ACTIVITY_CLEAR_TOP.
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
 * Activity for the 2018 page; it keeps no saved state, so every creation rebuilds the whole page
 * in onCreate.
 */
public class chinese2018 extends Activity {

	/**
	 * Holds the activity itself so the density lookup below can cast it back to Activity to reach
	 * the window manager.
	 */
	final Context context = this;
	/**
	 * HTML FONT size (the 1 to 7 scale of that tag) spliced into every body font tag; 0 until
	 * onCreate sets it to 2, 3, 4 or 5 from the screen density.
	 */
	@SuppressLint("NewApi")
	int fsize = 0;
	/**
	 * Banner view from the result layout; its listener is attached before loadAd is called later
	 * in onCreate.
	 */
	private AdView mAdview;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		// From here on, disk reads, disk writes and network access on the main thread are only
		// logged, never turned into crashes.
		StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork()
				.penaltyLog().build();
		StrictMode.setThreadPolicy(policy);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		// Custom-view mode plus the custom bar layout must both be in place before
		// setActiobarTitle, which looks up textView1 inside that custom view.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("通过2018年底中国的狗 ");
		
		Spinner s1 = (Spinner) findViewById(R.id.year);
		
		// Entry 0 is a placeholder label; positions 1 to 5 are the years 2016 to 2020, and the
		// switch below depends on exactly this order.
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
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View v) {

			}

			// The position picks the target screen, e.g. choosing "2019" (position 4) starts
			// chinese2019. Position 0 does nothing, which matters because a Spinner reports its
			// initial selection once the adapter is set, so the screen stays put when it first
			// opens.
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long row_id) {

				switch (position) {
				case 0:

					break;

				case 1:
					Intent inn = new Intent(chinese2018.this,
							chinese2016.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;

				case 2:
					Intent ins = new Intent(chinese2018.this,
							chinese2017.class);
					ins.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(ins);
					break;

				// Position 3 opens this same class; with CLEAR_TOP and the default launch mode,
				// the current instance is finished and a new one is created.
				case 3:
					Intent insn = new Intent(chinese2018.this,
							chinese2018.class);
					insn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(insn);
					break;

				case 4:
					Intent insn1 = new Intent(chinese2018.this,
							chinese2019.class);
					insn1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(insn1);
					break;

				case 5:
					Intent insn2 = new Intent(chinese2018.this,
							chinese2020.class);
					insn2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(insn2);
					break;
				}
			}

			public void onNothingSelected(AdapterView<?> parent) {

			}

		});

		// Checks run top to bottom and the first threshold the dpi does not exceed wins. For
		// example, 320 dpi is above LOW (120), HIGH (240) and MEDIUM (160), then meets XHIGH
		// (320), so fsize becomes 4. Anything above XXXHIGH (640) falls to the else branch and
		// gets 3.
		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) this.context).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {
			fsize = 2;
		} 
		else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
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
		else {
			fsize = 3;
		}
		
		// The up arrow arrives in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		mAdview = (AdView) findViewById(R.id.adView);
		mAdview.setAdListener(new ToastAdListener(this));
		// The container from the result layout is emptied and refilled with the scroll view at the
		// end of onCreate, so whatever the XML placed inside it is replaced.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		layout.setBackgroundColor(Color.parseColor("#e6bf4a"));
		WebView content = new WebView(this);
		// Transparent, so the gold background of the enclosing LinearLayout shows behind the page
		// text.
		content.setBackgroundColor(Color.TRANSPARENT);

		// The page is one concatenated string. Every body font tag takes fsize, and the image
		// source is a bare file name that resolves only against the base URL passed to
		// loadDataWithBaseURL below.
		String result = "<html>" + "<meta http-equiv=\"content-type\" "
				+ "content=\"text/html\"; " + "charset=\"UTF-8\"> " + "<meta "
				+ "http-equiv=\"Content-Language\" "
				+ "content=\"zh\">" + "<body>"
				+ "<h1  align=\"center\">"
				+ "<FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B> 中国占星术 "
				+ "</B></FONT>" + "</h1>"
				+ "<P ALIGN=\"center\" >"
				+ "<B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\"> 2018 - 中国每年的猴子 </FONT>"
				+ "</B></P>" + "<P ALIGN=\"center\">"
				+ "<B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\">02/16/2018 – 04/02/2019</font>)</FONT>"
				+ "</B></p>"
				+ "<P ALIGN=\"center\">"
				+ "<img src=\"chinesedog.png\" "
				+ "height=\"254\" "
				+ "width=\"250\" "
				+ "alt=\"2018 - Chinese Year of Dog\" "
				+ " title=\"2018 - Chinese Year of Dog\">"
				+ "</P>"
				+ "<p align=\"justify\"><font style=\"font-family:simsun\" size=\""
				+ fsize
				+ "\" color=\"000000\">2018年是中国的狗年的。 它开始于二月16日，2018年，结束于二月4日，2019年。那些出生在多年的1934, 1946, 1958, 1970, 1982, 1994, 2006, 2018 到2030年，属于国签署的狗。 "
				+ "</font>" + " </p>"
				+ "<p align=\"justify\" class=\"style5\">" + "<font color=\"#be1615\" style=\"font-family:simsun\">"
				+ "<b>狗的人性</b></font><br>" + "<br>" + "<font size=\""
				+ fsize
				+ "\">  人们出生在这一年的狗不要承受多少财富和财富。 他们的收入财富，通过他们的辛勤工作只。 运气和财富来为他们只有在他们的晚年。 狗的人是忠诚的，广泛的志同道合的、纪律严明，坚持习俗和传统。 他们表示感谢和勇敢的生活。他们有很好的定义的人生目标并不妥协的事情。 他们很少放弃他们的抱负和理想。 他们也不会干扰的生活和事项的其他人。 这些年出生的狗有艺术的倾向，因此它们不适合于科学和商业领域的工作。 他们有一个伟大的物理和具有战斗精神。 但是狗，人们很难表达他们的爱情和浪漫。 但后来他们都是忠实于他们的合作伙伴，直到结束。 Co-operative交易不适用于他们和他们更好地避免财务交易与朋友和附近的人。狗的人是诚实的核心，忠诚，并有责任的。 他们是努力工作和稳定，在他们的业绩狗的人作出良好的领导人、医生、科学家或者牧师。    "
				+ "</font></p><p align=\"justify\" class=\"style5\">"
				+ "<font color=\"#be1615\" style=\"font-family:simsun\">"
				+ "<b>狗-消极的特征</b></font><br>"
				+ "<br><font size=\""
				+ fsize
				+ "\">狗人不过他们有一个感兴趣的其他人，他们不打开容易，发现可以高度保密的。 一些狗的当地人有过于敏感的对他人的需要。 狗的人应集中精力对他们内心的自我。  "
				+ "</font></p><p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\">"
				+ "<b>预测本年度的狗</b></font><br>"
				+ "<br><font size=\""
				+ fsize
				+ "\"> 这些出生在中午的时间是非常聪明的. 他们有预测性的力量、积极和外向的人 他们就喜欢探索新的渠道。 土着人的良好脾气和独立的生活。   </font></p>"
				+ "<p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b>"
				+ " 猴子出生的人的晚会: </b></font><br><br><font size=\""
				+ fsize
				+ "\"> 狗年是一个很好的时间作出重要生活的变化。 它可能会留下一个麻烦的合作伙伴，搬迁，放弃不良的卫生习惯等。 一个良好的时间独处支付相当。 狗年不是一个好的时间用于金融的宽容。 在这一年中，成功的工作是可能的基础上，以及你如何与您当局和同龄人在工作地点。 一个很好的时候，家庭和家庭问题都是强调的大多数。 这个人找到一年的狗一个有利时结婚。今年的狗也是一个非常敏感的时期。 世界公民可能被迫背叛建立的传统和习俗和需求的重大改变他们的生活条件。 狗年，通常发现的暴力和相当面对。 </font></p><h3 ><font color=\"#be1615\" size=\""
				+ fsize
				+ "\">  <b>狗的名人</b></font></h3><li><font size=\""
				+ fsize
				+ "\"> <b>迈克尔*杰克逊</b></font></li><br><li><font size=\""
				+ fsize
				+ "\"> <b>玛丽亚*凯莉</b>  </font></li><br><li><font size=\""
				+ fsize
				+ "\"> <b>珍妮弗*洛佩兹</b> </font></li><br><li><font size=\""
				+ fsize
				+ "\"> <b>麦当娜</b> </font></li><br><li><font size=\""
				+ fsize
				+ "\"> <b>温斯顿*丘吉尔</b> </font></li><br><li><font size=\""
				+ fsize
				+ "\"> <b>艾伦*德杰尼勒斯</b>  </font></li><li><font size=\""
				+ fsize
				+ "\"> <b>比尔*克林顿</b>  </font></li><li><font size=\""
				+ fsize
				+ "\"> <b>安德烈阿加西</b>  </font></li><h3><font color=\"#be1615\" size=\""
				+ fsize
				+ "\"> <b>狗运</b></font></h3><li><font size=\""
				+ fsize
				+ "\"> <b>幸运的颜色:</b> 黑色,黄色，褐色的</font></li><br><li><font size=\""
				+ fsize
				+ "\"> <b>幸运数字:</b>1,2,7,8</font></li><br><li><font size=\""
				+ fsize
				+ "\"> <b>幸运的方向:</b>北部、西南部、西部和东北部.</font></li><br><h3><font color=\"#be1615\" size=\""
				+ fsize
				+ "\"> <b>狗的兼容性</b></font></h3><li><font size=\""
				+ fsize
				+ "\"> <b>兼容:</b> 老虎，兔子，马</font></li><br><li><font size=\""
				+ fsize
				+ "\"> <b>不兼容:</b> 蛇、绵羊</font></li><br>" + "  </table></p>" + 
			
				"<p align=\"center\"><a style=\"font-family:Arial, Helvetica, sans-serif; font-size:13px; color:#FF0000\">中国2018年前的星座运势</a></p>" +
			      "<p align=\"center\">"+
	            "<br>\t年至2018年将是今年的狗<br><br>" +
			  " <b>(xin nián kuài lè) 中国新年快乐</b>" +
	          "</p> " +
			   
			   "<br><br><br><br>";   
		              
		// The android_res drawable base URL lets the relative chinesedog.png reference load from
		// the app's drawable resources; the null last argument leaves the history URL unset.
		content.loadDataWithBaseURL(
				"file:///android_res/drawable/", result,
				"text/html", "utf-8", null);
		layout.addView(content);
		
		// A default request with no extra targeting; the result is reported to the listener
		// attached earlier.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdview.loadAd(adRequest);
		// ActionBar.LayoutParams is a MarginLayoutParams subclass, used here so the inner layout
		// fills the scroll view in both directions.
		home_scroll.addView(layout, new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.MATCH_PARENT));
		layouts.removeAllViews();
		layouts.addView(home_scroll);

	}
	
	/**
	 * Back finishes this activity, so whatever sits below it in the task comes forward.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	/**
	 * Depends on onCreate having already set the custom bar layout, which contains textView1; the
	 * TextView found there receives the title text.
	 */
	private void setActiobarTitle(String title) {
		View v = getActionBar().getCustomView();
		TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}

	/**
	 * Inflates the 2018 menu; its item ids are the ones matched in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.chinesemain2018, menu);
		return true;
	}

	/**
	 * Each branch matches one item id and starts a screen or shows a dialog. The method returns
	 * true for every item, including ids not listed, so the event is always treated as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up and the horoscope icon both open chinesemain2018, and CLEAR_TOP finishes any screens
		// stacked above an existing instance of it.
		if (item.getItemId() == android.R.id.home) {
			Intent int_abt = new Intent(chinese2018.this, chinesemain2018.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);

		}
		else if (item.getItemId() == R.id.icon_find) {

			Intent inte = new Intent(chinese2018.this, findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);
		} else if (item.getItemId() == R.id.icon_horo) {

			Intent inth = new Intent(chinese2018.this,
					chinesemain2018.class);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inth);
		} else if (item.getItemId() == R.id.icon_year) {

			// The year icon restarts this screen in the same way as spinner position 3.
			Intent inty = new Intent(chinese2018.this, chinese2018.class);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inty);
		}

		else if (item.getItemId() == R.id.english) {

			Intent con = new Intent(chinese2018.this, main2018.class);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(con);
		} 
		else if (item.getItemId() == R.id.exit) {
			// The dialog cannot be dismissed by back or an outside touch, so only its two buttons
			// close it.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setMessage("你确定要退出 ?")
	               .setCancelable(false)
	               .setPositiveButton("是的", new DialogInterface.OnClickListener()
	               {
	                   public void onClick(DialogInterface dialog, int id)
	                   {
	                       // "Yes" does not finish the activity; a new-task HOME intent sends the
	                       // user to the launcher, and this activity stays in its task in the
	                       // background.
	                       Intent intent = new Intent(Intent.ACTION_MAIN);
	                       intent.addCategory(Intent.CATEGORY_HOME);
	                       intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	                       startActivity(intent);
	                   }
	               })
	               .setNegativeButton("没有", new DialogInterface.OnClickListener()
	               {
	                   public void onClick(DialogInterface dialog, int id)
	                   {
	                       dialog.cancel();
	                   }
	               });
	        AlertDialog alert = builder.create();
	        alert.show();
		}
		
		
		else if (item.getItemId() == R.id.icon_set) {

			// Plain-text ACTION_SEND with a subject and body, passed straight to startActivity, so
			// the system decides which app handles the share.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,"Chinese Zodiac And Horoscopes - zodiacapp.example");
			emailIntent
					.putExtra(
							android.content.Intent.EXTRA_TEXT,
							"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://link.example/app\"\n\n Regards");
			startActivity(emailIntent);
		}
		
		else if (item.getItemId() == R.id.in) {
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
			alertDialogBuilder.setTitle("看手相");
			alertDialogBuilder.setMessage("手相或掌上阅读应用程序。创建给你一个近乎完美的结果手相。这是再次重申，当上帝已经引起你在他手里，我们来对Android屏幕上方来分析你的手，给完美的结果的事实。 ");
			alertDialogBuilder.setPositiveButton("开放",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							// The market: scheme is tried first. If no app can handle it, the
							// ActivityNotFoundException branch opens the same listing as a web
							// page instead.
							try {
								startActivity(new Intent(Intent.ACTION_VIEW, Uri
										.parse("market://details?id=com.example.palmistry")));
							} catch (ActivityNotFoundException e) {
								startActivity(new Intent(Intent.ACTION_VIEW, Uri
										.parse("http://play.google.com/store/apps/details?id=com.example.palmistry")));

							}
						}
					});
			// The neutral and negative buttons both just cancel the dialog; neither stores the
			// choice, so the dialog can appear again next time.
			alertDialogBuilder.setNeutralButton("已经/从不",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
			alertDialogBuilder.setNegativeButton("后",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});

			AlertDialog alertDialog = alertDialogBuilder.create();
			alertDialog.show();
		}
		return true;
	}

	

}
