/*
 * Shows one year's Chinese zodiac page as an HTML article inside a WebView, with a banner ad below
 * it and menus for moving between pages. onCreate builds everything in order: it sets up the
 * custom action bar and the year spinner, picks a font size from the screen density, builds the
 * HTML with that size, then wraps the WebView in a ScrollView that replaces the contents of the
 * layout's container. The spinner, the options menu and the dialogs all start other activities
 * with FLAG_ACTIVITY_CLEAR_TOP, so an activity already in the task is brought forward rather than
 * stacked again.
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
import android.view.ViewGroup;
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

public class chinese2017 extends Activity {
	/**
	 * Kept so the anonymous listeners and the density lookup can reach the activity without
	 * qualifying this.
	 */
	final Context context = this;
	@SuppressLint("NewApi")
	int fsize = 0;
	private AdView mAdview;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Logs, without crashing, any disk or network access on the main thread from here on.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
		super.onCreate(savedInstanceState);

		setContentView(R.layout.result);

		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// The custom bar must be set before setActiobarTitle runs, since that method looks up its
		// text view inside getCustomView().
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("2017 年年中国的猴子 ");

		Spinner s1;
		s1=(Spinner)findViewById(R.id.year);
		{
			List<String> list=new ArrayList<String>();
			// Position 0 is a header entry that the switch below ignores, so the spinner's first
			// reported selection opens no page.
			list.add(" 年 ");
			list.add("2016");
			list.add("2017");
			list.add("2018");
			list.add("2019");
			list.add("2020");
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner, list);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			s1.setAdapter(dataAdapter);	

			s1 .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){				
				public void onClick(View v) {

				}

				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long row_id) {
					// Each year entry opens that year's page
					switch (position) {
					case 1:
						Intent inn=new Intent(chinese2017.this, chinese2016.class);								       
						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(inn);
						break;
					case 2:
						// Position 2 reopens this same page, and CLEAR_TOP brings back the copy
						// already in the task.
						Intent ins=new Intent(chinese2017.this, chinese2017.class);								       
						ins.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(ins);
						break;
					case 3:
						Intent ins1=new Intent(chinese2017.this, chinese2018.class);								       
						ins1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(ins1);
						break;						
					case 4:
						Intent ins2=new Intent(chinese2017.this, chinese2019.class);								       
						ins2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(ins2);
						break;	
					case 5:
						Intent ins3=new Intent(chinese2017.this, chinese2020.class);								       
						ins3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(ins3);
						break;	
					} 
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {};
			});	 
		}

		// Pick the HTML font size from the screen density
		DisplayMetrics metrics = new DisplayMetrics(); 
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics); 
		// The chain checks ever larger density limits and takes the first match; for example a 320
		// dpi screen passes the low (120) and high (240) limits and stops at the extra-high (320)
		// limit, giving size 4.
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) { 
			fsize=2;
		} 
		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) { 
			fsize=3;	
		} 
		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) { 
			fsize=3;
		} 

		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) { 
			fsize=4;
		} 
		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) { 
			fsize=4;   
		}

		else if(metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) { 
			fsize=5;
		} 

		else 
		{
			// Screens denser than every listed bucket fall back to size 3.
			fsize=3;
		}

		getActionBar().setDisplayHomeAsUpEnabled(true);
		//ad

		mAdview = (AdView) findViewById(R.id.adView);

		// The listener's callbacks are all empty, so load failures and clicks change nothing on
		// this page.
		mAdview.setAdListener(new ToastAdListener(this));

		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// The article is built in code: a black ScrollView holding a white vertical LinearLayout,
		// which holds the transparent WebView.
		ScrollView home_scroll=new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		layout.setBackgroundColor(Color.parseColor("#ffffff"));
		WebView content = new WebView(this);
		content.setBackgroundColor(Color.TRANSPARENT);
		// fsize is spliced into every body font tag, so all paragraphs and lists scale together;
		// the heading sizes stay fixed.
		String result="<html><meta http-equiv=\"content-type\" content=\"text/html\"; "
				+ "charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\">"
				+ "<body>"+

				"<h1  align=\"center\"><FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B> 中国占星术 "+"</B></FONT></h1>"+	
				"<P ALIGN=\"center\" ><B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\"> 2017  年鸡年中国 </FONT></B></P>"+
				"<P ALIGN=\"center\"><B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\"> 01/28/2017 – 02/15/2018 </font>)"+ "</FONT></B></p>"+
				"<P ALIGN=\"center\"><img src=\"rooster2017bg.jpg\" height=\"254\" width=\"250\" alt=\"2015 - Chinese Year of Rooster\"  title=\"2015 - Chinese Year of rooster\"></P>"+
				"<p align=\"justify\"><font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\">  2017年新年是红色火鸡的中国年。从2017年1月28日开始，2月15日结束，2018年与今年的鸡有关的能量属阴。作为红色为2017年的元件，红色是要避免的，而是补充红色像棕色和黄色可使用的颜色。根据中国占星术，雄鸡是众所周知的高水平作品的完整性和效率。鸡是中国十二生肖循环第十动物。除了2017年的金鸡等十年都是1921年，1933年，1945年，1957年，1969年，1981年，1993年，2005年和2029。"+  
				" <br><br> “雄鸡”应该是在多年鸡更加小心。 "+ 
				"出生在一年的金鸡的人很细心，机智，有才华，自信的自己。"+
				 "他们是活跃和周围的人逗乐。"+
				"雄鸡是坦诚，公开和诚实的人。"+
				 "他们是有吸引力和容易获得注意。"+
				 "雄鸡是社会鸟类和喜欢党的周围，喜欢霸占了风头很像狮子座的西方的星座。 "+
				 "在另一面，雄鸡指望别人听他们的，而他们说话，并能变得激动，如果别人不一样。虚荣和自负，雄鸡喜欢吹嘘自己和他们的成就。"+ 
				"他们不断寻求别人的关注毫不动摇。  "+
				
			
				" </font> </p>"+				
								
				"<h3 style=\"color:#be1615;\"><B>金鸡职业</B></h3>"+
				"<font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\"> 雄鸡做好新闻阅读器，销售人员，餐馆老板，美发师，公关人员，农民，运动员，教师，服务员，新闻记者，旅行作家，牙医，外科医生，军人，消防员，保安员和警察。 "+				
				"</font><p align=\"center\"><font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\">"+
			            " <h3 style=\"color:#be1615;\"><B>为雄鸡的幸运名单</B></h3>"+
				"• 幸运数字：5，7，和8<br><br>"+
				"• 幸运日：4，任何中国农历正月26<br><br>"+
				"• 幸运颜色：金色，褐色，黄色<br><br>"+
				"• 幸运花：唐菖蒲，鸡冠花<br><br>"+
				"• 幸运方向：南部，东南部<br><br>"+
				"• 幸运月：2日，5日，11日和中国探月个月。<br><br>"+
				"<h3 style=\"color:#be1615;\"><B>为雄鸡倒霉名单</B></h3>"+
				"•倒霉的颜色：红色<br><br>" + 
                             "• 不幸数字：1，3和9<br><br>"+			
				"• 倒霉的方向：东<br><br>"+
				"• 红颜薄命月：3日，9日，12日和中国农历月爱情兼容性的雄鸡<br><br>"+
				"• 最佳与牛或蛇<br><br>"+
				"• 与最差大鼠，兔，马，猪或" +
				"</font></p>" +
				"<p align=\"center\">" +
				"<br><font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\"> \t<b>2018年将是狗年</b></font> <br><br> <b> (xin nián kuái lé)快樂中國新年 </b></p> <br><br><br><br>";

		// The base URL points at the app's drawable resources, so the relative image name in the
		// HTML is loaded from there.
		content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html", "utf-8", null);
		layout.addView(content); 
		//ad
		mAdview.loadAd(new AdRequest.Builder().build());

		// The inner layout fills the scroll view in both directions.
		home_scroll.addView(layout, new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Clears whatever the result layout placed in this container, so only the scrolling
		// article is shown.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
	}

	@Override
	public void onBackPressed() {
		// Ends this page directly, showing whatever activity is below it in the task.
		finish();
	}
	private void setActiobarTitle(String title)
	{
		// Relies on the custom bar from custombar having a TextView with id textView1.
		TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu's item ids are matched in onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.chinesemain2017, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow and the horoscope item both open the same main activity.
		if(item.getItemId()==android.R.id.home)
		{
			Intent int_abt=new Intent(this, chinesemain2017.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		}
		else  if(item.getItemId()==R.id.icon_find)
		{
			Intent inte=new Intent(this, findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);
		}
		else if(item.getItemId()==R.id.icon_horo)
		{
			Intent inth=new Intent(this, chinesemain2017.class);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inth);
		}
		else if(item.getItemId()==R.id.icon_year)
		{
			Intent inty=new Intent(this, chinese2017.class);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inty);
		}
		else if(item.getItemId()==R.id.english)
		{
			Intent con=new Intent(this, main2017.class);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(con);
		}
		else if(item.getItemId()==R.id.exit)
		{
			// The dialog can only be closed with its buttons, since cancelling by back or outside
			// touch is off.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("你确定要退出 ?")
			.setCancelable(false)
			.setPositiveButton("是的", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {                           
					// Choosing yes starts the home screen in a new task instead of finishing this
					// activity, so the app is only sent to the background.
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
		else if(item.getItemId()==R.id.icon_set)
		{	
			// Hands a plain-text subject and message to whatever app accepts ACTION_SEND.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Chinese Zodiac And Horoscopes - zodiac-app.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://links.example/app\"\n\n Regards");
			startActivity(emailIntent);	

		}
		else if(item.getItemId()==R.id.in)
		{       
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
			// set title
			alertDialogBuilder.setTitle("看手相");
			// set dialog message
			alertDialogBuilder.setMessage("手相或掌上阅读应用程序。创建给你一个近乎完美的结果手相。这是再次重申，当上帝已经引起你在他手里，我们来对Android屏幕上方来分析你的手，给完美的结果的事实。 "+"")
			.setPositiveButton("开放", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					try { 
						// Tries the store app's own link scheme first.
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("market://details?id=interactivepalmistry.galravel.com")));
					} catch (ActivityNotFoundException anfe) {
						// If no activity handles that scheme, the same listing is opened as a web
						// page instead.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=interactivepalmistry.galravel.com")));
					}
				}
			})

			.setNeutralButton("已经/从不", new DialogInterface.OnClickListener() {
				// Both this button and the negative one only close the dialog.
				public void onClick(DialogInterface dialog, int id) {                           
					dialog.cancel();
				}
			})
			.setNegativeButton("后", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {                                           
					dialog.cancel();
				}
			});
			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();
			// show it
			alertDialog.show(); 			
		}
		// Every item, including ones not matched above, is reported as handled.
		return true;
	}
}
