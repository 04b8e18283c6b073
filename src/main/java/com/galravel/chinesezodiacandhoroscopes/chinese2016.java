/*
 * Shows one zodiac-year page as a single scrolling WebView of generated HTML, with a banner ad, a
 * year spinner and an options menu that each start other activities. onCreate sets up the custom
 * action bar and the spinner, then picks a font size from the screen density. That size must be
 * known before the HTML string is built, because the number is pasted into the markup. The WebView
 * goes inside a vertical LinearLayout inside a ScrollView, which replaces the children of
 * R.id.layout. Menu handling only starts activities or shows dialogs and keeps no state between
 * calls.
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
 * Each year choice and each menu action launches its target with FLAG_ACTIVITY_CLEAR_TOP, so
 * returning to an activity already in the task finishes the ones stacked above it rather than
 * adding another copy.
 */
public class chinese2016 extends Activity {
	/**
	 * Holds the activity itself so the density lookup in onCreate can cast it back to Activity to
	 * reach the window manager.
	 */
	final Context context = this;
/**
 * Density-based HTML font size, from 2 to 5 once onCreate has run. It stays 0 until the density
 * check, so any markup built before that check would get size 0.
 */
@SuppressLint("NewApi")
int fsize = 0;
/**
 * Banner ad view from the result layout. It is looked up once in onCreate and loaded there after
 * its listener is attached.
 */
private AdView mAdview;
@SuppressLint("NewApi")
@Override
protected void onCreate(Bundle savedInstanceState) {
	
	 // Only logs disk reads, disk writes and network use on the main thread (penaltyLog), so
	 // offending calls are reported but the app is not stopped.
	 StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
		.detectDiskReads()
		.detectDiskWrites()
		.detectNetwork()
		.penaltyLog()
		.build());
		
	super.onCreate(savedInstanceState); //Always calling the parent class
	
	// The layout must be inflated first, because the spinner, ad view and container lookups below
	// all search this view tree.
	setContentView(R.layout.result); //This loads our my ui setup from the xml file
	
	//ui stuff 
	getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
	// The custom bar must be in place before setActiobarTitle runs, since that method finds its
	// TextView through getCustomView().
	getActionBar().setCustomView(R.layout.custombar);
	// The shown title is set from this string, replacing any default activity label.
	setActiobarTitle("2016年年中国的猴子 ");
	
	// Index 0 of the list is a placeholder label and indexes 1 to 5 are the years 2016 to 2020.
	// The switch below depends on that exact order.
	Spinner s1 = (Spinner) findViewById(R.id.year);
	List<String> list = new ArrayList<String>();
			      list.add(" 年 ");
			      list.add("2016");
			      list.add("2017");
			      list.add("2018");
			      list.add("2019");
			      list.add("2020");
			     			      
			     
         // Closed items use the app's own spinner row layout, while the open list uses the
         // platform drop-down row.
         ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner, list); 
         dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
         s1.setAdapter(dataAdapter);
         // A Spinner reports its initial selection (position 0) once it is laid out. The
         // placeholder at index 0 matches no case, so the page does not navigate as soon as it
         // opens.
         s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
         {
         	// The selection listener interface does not declare this method, so the spinner never
         	// calls it.
         	public void onClick(View v) {


         	}
			@Override	
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) 
				   {
					// The position is the list index set above. For example, choosing "2018" gives
					// position 3, which starts chinese2018. Position 0 falls through without any
					// action.
					switch(position) {
					
					case 1:
						// Choosing 2016 starts this same class again. Because of CLEAR_TOP, an
						// existing copy in the task is brought forward and anything above it is
						// finished.
						Intent inn = new Intent(chinese2016.this, chinese2016.class);
						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(inn);
						
					    break;
					    
					case 2:
						Intent ins = new Intent(chinese2016.this, chinese2017.class);
						ins.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(ins);
						
					 	break;
					case 3:
						Intent insn = new Intent(chinese2016.this, chinese2018.class);
						insn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(insn);
						
						break;
					case 4:
						Intent insn1 = new Intent(chinese2016.this, chinese2019.class);
						insn1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(insn1);
						
						break;
					case 5:
						Intent insn2 = new Intent(chinese2016.this, chinese2020.class);
						insn2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(insn2);
						
					    break;
					
					}
				   }
	          
			@Override
            public void onNothingSelected(AdapterView<?> arg0) {
                // do nothing 
            }	         	
         });
    
         
         
	    // Turns the screen's dpi bucket into fsize by taking the first ceiling the density does
	    // not exceed. For example, 120 dpi gives 2, 160 dpi stops at the HIGH check and gives 3,
	    // 320 dpi passes LOW, HIGH and MEDIUM and stops at XHIGH for 4, 480 dpi gives 4, 640 dpi
	    // gives 5, and anything above 640 gives the default 3.
	    DisplayMetrics metrics = new DisplayMetrics();
	    Activity activity = (Activity) context;
	    activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
	    if(metrics.densityDpi<=DisplayMetrics.DENSITY_LOW){
	    	fsize=2;
	} else if(metrics.densityDpi<=DisplayMetrics.DENSITY_HIGH){
		fsize=3;
	}else if(metrics.densityDpi<=DisplayMetrics.DENSITY_MEDIUM){
		fsize=3;
	}else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XHIGH){
		fsize=4;
	}else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XXHIGH){
		fsize=4;
	}else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XXXHIGH){
		fsize=5;
	} else{
		fsize=3;
	}
	
	
	// This shows the up arrow, and taps on it reach onOptionsItemSelected as android.R.id.home.
	getActionBar().setDisplayHomeAsUpEnabled(true);
		
	mAdview = (AdView) findViewById(R.id.adView);
	// The listener is attached before loadAd is called further down, so it receives the results of
	// that request.
	mAdview.setAdListener(new ToastAdListener(this));
	
	// This is the container from the inflated layout. Its children are replaced at the end of
	// onCreate.
	LinearLayout layouts = ( LinearLayout ) findViewById( R.id.layout);
	//Create the html viewer
	ScrollView home_scroll = new ScrollView(this);
	home_scroll.setBackgroundColor(Color.BLACK);
	LinearLayout layout = new LinearLayout( this );
	layout.setOrientation( LinearLayout.VERTICAL);
	layout.setGravity(Gravity.TOP);
	// The inner layout gets the page colour and the WebView is made transparent, so this colour
	// shows behind the HTML text.
	layout.setBackgroundColor(Color.parseColor("#e6bf4a"));
	WebView content = new WebView( this );
	content.setBackgroundColor(Color.TRANSPARENT);
	
	// The whole page is built as one HTML string. Headings use fixed font sizes, while the body
	// paragraphs insert fsize into their size attribute, so denser screens get larger body text.
	String result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> " +
			"<meta http-equiv=\"Content-Language\" content=\"zh\">"+
		"<body><h1  align=\"center\"><FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B> 中国占星术 </B></FONT></h1>";
		
	result = result + "<P ALIGN=\"center\" >" +
	"<B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\"> 2016 - 中国每年的猴子 </FONT></B></P>";
	// The date range is written as MM/DD/YYYY, the same format as the year table further down.
	result = result + "<P ALIGN=\"center\"><B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\">02/08/2016 - 01/27/2017</font>)</FONT></B></p>";
	// The image name is relative. It resolves against the base URL passed to loadDataWithBaseURL,
	// not against a web address.
	result = result + "<P ALIGN=\"center\"><img src=\"monkey2016bg.jpg\" height=\"254\" width=\"250\" alt=\"2015 - Chinese Year of Sheep\"  title=\"2015 - Chinese Year of Sheep\"></P>";
	         result = result + "<p align=\"justify\">" +
		        "<font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\"> 根据《中华人民共和国的十二生肖2016年前将这一年的猴子 " +
		        "今年，猴子从二月的时08分，以到2016年一月27日，2017年。 内容涉及火。 幸运的颜色为了该国际年将是红色和相关的人数是9个。 猴子是9日签署在中国的十二生肖的。 有关能源杨" +
		       
  "    </font> </p>";
	
	result =result + "<p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b> 人格的猴子人 </b></font><br><br><font size=\""+fsize+"\">"+
	"  人们出生在这一年的猴子据说是乐观、积极、灵活、明智、魅力和领导素质。 它们产生的消极的特征包括：自私自利的傲慢自大的狡猾的焦躁不安和肤浅的。 <br>"+
	"  猴子人们通常认为是非常娴熟。 他们是快和明智的，他们经常赢得荣誉的研究。 他们将积极参加体育活动的。 土着人通常幸的生活中，他们有舒适的生活。 但后来他们的易怒的性质，可能阻碍其增长的生活。 耐心带他们远在生活。 "+

	"还有猴子人们不应项目太多，他们的公众。 他们好在作出判决，他们的家庭成员和朋友的依赖他们有心提供咨询意见的生活。"+
	
	"       </font></p>" ;
   
	// These paragraphs are built like the personality section above: a coloured bold heading, then
	// body text in an fsize font.
	result =result +"<p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b>不同种类的猴子人 </b></font><br><br>" +
	"<p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b> 猴子出生的人在早上下： </b></font><br><br><font size=\""+fsize+"\"> "+
	"这些人都是彬彬有礼且积极在他们的职业生涯。 但他们给了许多重要的是他们的兴趣和利益。 他们是不稳定和稳步的进他们的想法。 "+
	"他们是社会动物，但是有几个真正的朋友还在生活。 "+ 
	" </font></p>" +
	"<p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b> 猴子人生的时：  </b></font><br><br><font size=\""+fsize+"\"> " +
	"这些出生在中午的时间是非常聪明的. 他们有预测性的力量、积极和外向的人 他们就喜欢探索新的渠道。 土着人的良好脾气和独立的生活。   </font></p>" +
	"<p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b> 猴子出生的人的晚会: </b></font><br><br><font size=\""+fsize+"\"> " +
	"猴子出生的人晚上是诚实、忠诚和慈善的。 他们吃什么他们开始了积极的进展。 他们忠实于他们的任务。 土着人通常会有麻烦的年轻的年龄，但其中老年龄将取得丰硕的成果。  </font></p>" +
	"<p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b>" +
	" 理想的职业的土着人的猴子  </b></font><br><br><font size=\""+fsize+"\"> 的工作，例如专业运动员、股票经纪人、律师等等。 是理想的。 此外，工作的行动者、作家、记者招待会，向记者和外交官也可以诉讼的猴子人。 还是他们让好的职业领域的建筑、房地产、硬件、家庭电器用品、餐饮业、软件、电子商务、保险、银行和更多。   </font></p>" +

"<p align=\"justify\" class=\"style5\"><font color=\"#be1615\" style=\"font-family:simsun\"><b> 与其他迹象 </b></font><br><br><font size=\""+fsize+"\"> 这些出生在今年的猴子都是吸引来老鼠的人民。 这是因为老鼠人们把猴子人士在他们的生活。 龙的人们鼓舞的猴子人。 这些出生根据《迹象兔子羊狗，是马和奥克改善其竞争能力通过学习的猴子人。 猪和鸡人的好伴侣的猴子 "+
      "但那就不是好关系与蛇的人 还有老虎人民将永远互不和猴子人。"+  
   
"    </font></p>";               

   // There are two fixed tables, built with the same inline colours for header and data rows. The
   // first lists other years of this sign with their start and end dates. The second has one row
   // per birth month.
   result =result +"<p align=\"justify\" class=\"style5\"><font color=\"FF0000\"><font size=\"4\"><b>另一只猴子几年</b></font></font>"+
		   "<table align=\"center\" width=\"90%\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\"> " +
		   "<tr bgcolor=\"#ffbb17\" style=\"font-family:Arial, Helvetica, sans-serif; size:14px; color:#000000;\"><td><b>开始约会</b></td><td><b>结束日期</b></td>" +
		   "<td><b>因素</b></td></tr> " +

		   " <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/06/1932</td><td>01/25/1933</td>" +
		   "<td>杨用水</td></tr>  "+
		   " <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>01/25/1944</td><td>02/12/1945</td>" +
		   "<td>杨木头</td></tr> "+
		   " <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/12/1956</td><td>01/30/1957</td>" +
		   "<td>杨火</td></tr> "+
		   " <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>01/30/1968</td><td>02/16/1969</td>" +
		   "<td>阳地球</td></tr> "+
		   " <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/16/1980</td><td>02/04/1981</td>" +
		   "<td>杨金属</td></tr> "+
		   " <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/04/1992</td><td>01/22/1993</td>" +
		   "<td>杨用水</td></tr> "+
		   " <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>01/22/2004</td><td>02/08/2005</td>" +
		   "<td>杨木头</td></tr> "+
		   " <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>02/08/2016</td><td>01/27/2017</td>" +
		   "<td>杨火</td></tr> "+
		   " <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td>01/26/2028</td><td>02/12/2029</td>" +
		   "<td>阳地球</td></tr>"+
		   "</table></p><br /> " +
		   
		   
		   
		   		   		   
		  
"<p align=\"justify\"><font color=\"FF0000\"><font size=\"4\"><b>相符迹象猴子的人</b></font></font>" +
"<table align=\"center\" width=\"90%\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\">  " +
" <tr bgcolor=\"#ffbb17\" style=\"font-family:Arial, Helvetica, sans-serif; size:14px; color:#000000;\"><td width=\"20%\"><b>出生一个月的猴子</b></td> "+
" <td width=\"30%\"><b>人格的猴子</b></td> " +
"<td width=\"20%\"><b>最好的比赛的女孩</b></td><td width=\"20%\"><b>最好的比赛对男孩</b></td> </tr> "+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>一月</b></td><td>切实可行和决定性的</td><td>绵羊</td><td>老虎</td></tr> "+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>二月</b></td><td>乐观的方法</td><td>只老鼠</td><td>蛇</td></tr> "+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>三月</b></td><td>具有广泛的利益</td><td>只老鼠</td><td>绵羊</td></tr> "+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>四月</b></td><td>积极的生活</td><td>兔子</td><td>牛</td></tr> "+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>可</b></td><td>不会轻易满足 </td><td>蛇</td><td>马</td></tr> "+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>六月</b></td><td>迟钝的人</td><td>牛</td><td>绵羊</td></tr> "+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>七月</b></td><td>雄辩</td><td>马</td><td>老虎</td></tr>"+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>八月</b></td><td>好礼貌</td><td>猪</td><td>老虎</td></tr>"+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>九月</b></td><td>谨小慎微，她觉得</td><td>兔子</td><td>马</td></tr>"+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>十月</b></td><td>积极的和积极的</td><td>猪</td><td>任何</td></tr> "+

" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>十一月</b></td><td>有进步的精神</td><td>绵羊</td><td>绵羊</td></tr>"+
" <tr bgcolor=\"#e6bf4a\" style=\"font-family:Arial, Helvetica, sans-serif; size:12px; color:#ff0017;\"><td><b>十二月</b></td><td>有趣的爱好</td><td>任何迹象</td><td>马</td></tr>  "+

"</table></p>" +	   

"<p align=\"center\"><a style=\"font-family:Arial, Helvetica, sans-serif; font-size:13px; color:#FF0000\">中国2016年前的星座运势</a>" +
"</p>" +
"<p align=\"center\"><br>\t年至2017年将该年度的公鸡" +
"<br><br> <b>(xin nián kuài lè) 中国新年快乐</b>" +
"</p> " +
"<br><br><br><br>";

// The base URL points at the app's drawable resources, so relative img sources such as the banner
// image load from the packaged drawables. The HTML is decoded as UTF-8 so the Chinese text
// displays.
content.loadDataWithBaseURL("file:///android_res/drawable/",result, "text/html", "utf-8",null);
	
  layout.addView(content);

// Requests an ad with default settings. Its result is reported to the listener attached earlier.
mAdview.loadAd(new AdRequest.Builder().build());

	// Both dimensions are MATCH_PARENT, so the inner layout fills the scroll view's width.
	home_scroll.addView( layout, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
	
	// Removes whatever the XML layout placed in the container, so the scrolling page is its only
	// child.
	layouts.removeAllViews();
	layouts.addView(home_scroll);



}
@Override
public void onBackPressed(){
	// Back closes only this activity, with no dialog and no extra navigation.
	this.finish();
	
}
//Used to set the title in action bar
private void setActiobarTitle(String title) {

	// Requires the custom action-bar view from onCreate. Before setCustomView, getCustomView() has
	// no view to search and this lookup fails.
	TextView titleTxtView = (TextView) this.getActionBar().getCustomView().findViewById(R.id.textView1);
	titleTxtView.setText(title);
}
/**
 * Returning true shows the inflated menu. Its item ids are the ones handled in
 * onOptionsItemSelected.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {

	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.chinesemain2016, menu);
	return true; //the return statement generally return true if the given menu is to be displayed
					
}

/**
 * Every branch starts an activity or shows a dialog. The method returns true for every item,
 * including ids it does not handle, so no item is passed on to the default handling.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	
	// This is the up arrow enabled in onCreate. It goes to the same activity as the horoscope icon
	// below.
	if(item.getItemId()==android.R.id.home){
		
		Intent int_abt = new Intent(this,chinesemain2016.class);
		 int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 startActivity(int_abt); 
		 
	}
	 else if(item.getItemId()==R.id.icon_find){
		
		Intent inte = new Intent(this,findzodiac.class);
		 inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 startActivity(inte); 
		 
	} 

	 else if(item.getItemId()==R.id.icon_horo){
			
			Intent inth = new Intent(this,chinesemain2016.class);
			 inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(inth); 
	 } 
	 else if(item.getItemId()==R.id.icon_year){
			
		 // Starts this same page again, with the CLEAR_TOP effect described for the spinner's
		 // first year.
		 Intent inty = new Intent(this,chinese2016.class);
			 inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(inty); 
	 } 
	 else if(item.getItemId()==R.id.english){
		 // Switches to the main2016 activity through the same CLEAR_TOP launch used for the other
		 // menu targets.
		 Intent con = new Intent(this,main2016.class);
		 con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 startActivity(con);		
	 }
	 else if ( item.getItemId() == R.id.exit){
			// The dialog is not cancelable, so it closes only through one of its two buttons.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("你确定要退出 ?")
			       .setCancelable(false)
			       .setPositiveButton("是的", new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) {
			        	   // The home launcher is started in a new task. This moves the app to the
			        	   // background but does not finish this activity.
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
		
		else if(item.getItemId()==R.id.icon_set){		
			
			// This is a plain-text ACTION_SEND, so the user picks which app sends the subject and
			// message built below.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Chinese Zodiac And Horoscopes - starcharts.example");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest,"
					+ " this Chinese Zodiac And Horoscopes App to you. " +
					"\n\n Click this Link to Download app \"http://share.example/app\"\n\n" +
					" Regards");
			startActivity(emailIntent);
			
			}
		 
		 else if(item.getItemId()==R.id.in){
				
			  // The dialog has three buttons. Only the positive one acts; the neutral and negative
			  // ones just cancel.
			  AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
			  alertDialogBuilder.setTitle("看手相");
			  alertDialogBuilder.setMessage("手相或掌上阅读应用程序。创建给你一个近乎完美的结果手相。这是再次重申，当上帝已经引起你在他手里，我们来对Android屏幕上方来分析你的手，给完美的结果的事实。 ");
			  alertDialogBuilder.setPositiveButton("开放", new DialogInterface.OnClickListener() {
				   public void onClick(DialogInterface dialog, int id) {
					   // First tries the store app's market URI. If no activity can handle it, an
					   // ActivityNotFoundException is thrown and the same listing is opened as a
					   // web page instead.
					   try {
					        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.palmreader")));
					    } catch (ActivityNotFoundException e) {
					    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.palmreader")));
					   
					    }
				   }
				  }); 
			  
			  alertDialogBuilder.setNeutralButton("已经/从不", new DialogInterface.OnClickListener() {
				   public void onClick(DialogInterface dialog, int id) {
				    dialog.cancel();
				   }
				  });	  
			  
			  alertDialogBuilder.setNegativeButton("后", new DialogInterface.OnClickListener() {
				   public void onClick(DialogInterface dialog, int id) {
				    dialog.cancel();
				   }
				  });
				 
				  AlertDialog alertDialog = alertDialogBuilder.create();
				  alertDialog.show();
				 
		 }
	
	// A true result marks the item as handled whichever branch ran.
	return true;
	
}
}
