/*
 * Shows one scrollable page about the 2020 Year of the Rat, with a year spinner, a banner ad and
 * an options menu that leads to other screens. onCreate sets up the custom action bar title and
 * fills the spinner, whose choices start the sibling year activities. It then picks an HTML font
 * size from the screen density and builds one long HTML string with that size spliced in. That
 * HTML is loaded into a WebView inside a ScrollView, which replaces whatever the layout's
 * container held. fsize is the only state shared between the density check and the HTML, so the
 * check must run before the string is built.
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

public class chinese2020 extends Activity {
	/**
	 * Banner ad view taken from R.layout.result in onCreate; it stays null until setContentView
	 * has run and the lookup has been done.
	 */
	private AdView mAdview;
/**
 * The same object as this, held as a Context; the density lookup in onCreate casts it back to
 * Activity to reach the window manager.
 */
final Context context = this;
/**
 * Font size written into every size attribute of the HTML font tags, which use the 1–7 scale. It
 * is 0 until the density check in onCreate sets it, so the HTML string must be built after that
 * check.
 */
@SuppressLint("NewApi")
int fsize=0;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  // Makes StrictMode log disk reads, disk writes and network access done on this thread.
		  // penaltyLog only writes log entries, so such access is reported but does not stop the
		  // activity.
		  StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectDiskReads().detectDiskWrites().detectNetwork().penaltyLog().build());
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because the spinner, ad view and container
		// all come from this layout.
		setContentView(R.layout.result);
		// DISPLAY_SHOW_CUSTOM is set and the custom view is inflated before setActiobarTitle,
		// which looks up its TextView inside that custom view.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("2020中国鼠 ");
		Spinner s1=(Spinner) findViewById(R.id.year);
		 // Position 0 is a placeholder label, and positions 1 to 5 map to the years 2016 to 2020.
		 // The switch in onItemSelected depends on this exact order.
		 List<String> list = new ArrayList<String>();
		 list.add(" 年 ");
		 list.add("2016");
		 list.add("2017");
		 list.add("2018");
		 list.add("2019");
		 list.add("2020");
		 // Closed items use the app's R.layout.spinner, while the open list uses the platform's
		 // standard dropdown row.
		 ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner,list);
		 dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		 s1.setAdapter(dataAdapter);
		 // The spinner reports its first selection, usually position 0, once it is laid out.
		 // Because 0 is the placeholder and no case matches it, opening the page does not start
		 // another activity.
		 s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			public void onClick(View v) {
			}

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long row_id) {
				// Maps the chosen position to a year activity, for example position 3 →
				// chinese2018. Any position outside 1–5 does nothing.
				switch(position){
				
				case 1:
					Intent inn = new Intent(chinese2020.this,chinese2016.class);
					// With FLAG_ACTIVITY_CLEAR_TOP, if a chinese2016 instance is already in the
					// task, every activity above it is removed instead of a new copy being
					// stacked.
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					  startActivity(inn);
					
					
					break;
				case 2:
					Intent ins = new Intent(chinese2020.this,chinese2017.class);
					ins.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					  startActivity(ins);
					
					
					break;
				case 3:
					Intent ins1 = new Intent(chinese2020.this,chinese2018.class);
					ins1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					  startActivity(ins1);
					
					
					break;
				case 4:
					Intent ins2 = new Intent(chinese2020.this,chinese2019.class);
					ins2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					  startActivity(ins2);
					
					
					break;
				case 5:
					// Targets this same class. With CLEAR_TOP and the standard launch mode, any
					// existing chinese2020 instance in the task is finished and a new one is
					// created, so the page is rebuilt.
					Intent ins3 = new Intent(chinese2020.this,chinese2020.class);
					ins3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					  startActivity(ins3);
					
					
					break;
				
					
				}
				
			}

			// Nothing changes when the selection is cleared; the page keeps its current content.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
				
			}
			 
		 });
		 // Screen density is read from the default display, and its dpi bucket sets fsize. The
		 // checks run top to bottom and the first match wins.
		 DisplayMetrics metrics = new DisplayMetrics();
			Activity activity= (Activity) context;
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			// Worked example: at 320 dpi the tests against 120, 240 and 160 fail and 320 <= 320
			// passes, so fsize = 4. At 160 dpi the test against 240 already passes, so fsize = 3.
			// Any value above the xxxhdpi limit falls through to 3.
			if(metrics.densityDpi<=DisplayMetrics.DENSITY_LOW)//ldpi
				fsize=2;
		
			else if (metrics.densityDpi<=DisplayMetrics.DENSITY_HIGH)//hdpi
				fsize=3;
			else if(metrics.densityDpi<=DisplayMetrics.DENSITY_MEDIUM)//mdpi
				fsize=3; 
			else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XHIGH)//xhdpi
				fsize=4;
			else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XXHIGH)//xxhdpi
				fsize=4;
			else if(metrics.densityDpi<=DisplayMetrics.DENSITY_XXXHIGH)//xxxhdpi
				fsize=5;
			else
				fsize=3;
			
			// Shows the Up arrow; pressing it arrives in onOptionsItemSelected as
			// android.R.id.home.
			getActionBar().setDisplayHomeAsUpEnabled(true);
			mAdview=(AdView)findViewById(R.id.adView);
			// ToastAdListener gets this activity as its context; what it does with ad events is
			// defined in that class.
			mAdview.setAdListener(new ToastAdListener(this));
			// Container from R.layout.result. Its children are cleared further down and replaced
			// by the scroll view built here.
			LinearLayout layouts=(LinearLayout)findViewById(R.id.layout);
			// The ScrollView adds vertical scrolling around the WebView page; it holds a single
			// child, the vertical layout below.
			ScrollView home_scroll = new ScrollView(this);
			
			home_scroll.setBackgroundColor(Color.BLACK);
			LinearLayout layout = new LinearLayout(this);
			layout.setOrientation(LinearLayout.VERTICAL);
			layout.setGravity(Gravity.TOP);
			// The page background is set on this layout, not on the WebView, which is made
			// transparent so this colour shows through.
			layout.setBackgroundColor(Color.parseColor("#f7dc8b"));
			WebView content= new WebView(this);
			content.setBackgroundColor(Color.TRANSPARENT);
			
			// The whole page as one HTML string. Every body font tag takes its size from fsize, so
			// changing the density mapping changes all body text at once. The image is referenced
			// by a bare file name and resolved against the base URL given to loadDataWithBaseURL.
			String result=
					"<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\">"
							+ " <meta http-equiv=\"Content-Language\" content=\"zh\">"
							
					+"<body><h1  align=\"center\"><FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B> 中国占星术 </B></FONT></h1>"
					+"<P ALIGN=\"center\" ><B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\"> 2020 – 中国鼠年  </FONT></B></P>"
					+ "<P ALIGN=\"center\"><B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\">(25/01/2020 – 11/02/2021)</font>)</FONT></B></p>"
					+"<P ALIGN=\"center\"><img src=\"chineserat20.png\" height=\"254\" width=\"255\" alt=\"2020 - Chinese Year of Rat\"  title=\"2020 - Chinese Year of Rat\"></P>"
					+"<p align=\"justify\"><font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\">" +
							" 老鼠的岁月是 ： 1912, 1924, 1936, 1948, 1960, 1972, 1984, 1996, 2008, 2020, 2032... " +
							"上一个老鼠年是2008年，而下一个老鼠年是2032年。" +
							
							
							" <h3 ><font color=\"#be1615\" size=\""+fsize+"\">  <b>老鼠年出生的人的幸运标志</b></font></h3>"
							+"<li><font size=\""+fsize+"\"> <b>幸运数字：</b> 2, 3</font></li><br>"
							+"<li><font size=\""+fsize+"\"> <b>幸运的颜色：</b>金色，蓝色，绿色</font></li><br>" 
							+"<li><font size=\""+fsize+"\"> <b>幸运花：</b> 百合非洲紫罗兰铃兰</font></li><br>"

							+"<li><font size=\""+fsize+"\"> <b>幸运方向：</b>东南，东北</font></li><br>"
							+"<h3><font color=\"#be1615\" size=\""+fsize+"\"> <b>老鼠年出生的人的倒霉迹象</b></font></h3>"
							+"<li><font size=\""+fsize+"\"> <b>不幸的颜色：</b>黄色，棕色</font></li><br>"
							+"<li><font size=\""+fsize+"\"> <b>不幸数字：</b> 5, 9</font></li><br>"
							+"<li><font size=\""+fsize+"\"> <b>倒霉的方向：</b> 西方</font></li><br>" 
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>鼠年预测</b></font><br><br>"
							+"<font size=\""+fsize+"\">    今年的鼠年将帮助所有中国动物标志的本地人将他们的创造才能发扬光大。 " +
							"在这一年中，您生活中的许多愿望和抱负都会实现。 " +
							"您将有信心和力量改变自己的人生历程，并带来积极的变化。 " +
							"这是这一年的主要重点之一，可用于启动长期以来一直搁浅的东西。  "
							+"</font></p>"
		
							
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> 鼠的人格特征 </b></font><br>"
							+"<br><font size=\""+fsize+"\">     鼠是十二生肖的第一个动物标志，因此，能够以鼠的个性出生是非常荣幸的。 "
							+ "老鼠人非常乐观，朝气和勇气。 "
							+ "他们将受到所有人的喜爱。 "
							+ "尽管他们固执己见，但他们会对自己内心深处的人的情感和感受保持敏感。 "
							+"<br><br>"
							+ "他们很善良，但由于他们的沟通技巧不好，所以看起来很粗鲁或不礼貌。 "
							+ "他们也不是可爱的动物。 "
							+ "然而，它是机智，机敏，灵活性和活力的动物。 "
							+ "  "+"</font></p>"
							
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> 老鼠和财务 </b></font><br><br>"
							+"<font size=\""+fsize+"\">    在财务方面，老鼠人善于储蓄，有时也会显得太小气。 " +
									"他们喜欢ho积物质。 " +
									"这可能会使他们偶尔挥霍不想要的东西。  "+"</font></p>"
									
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> 老鼠与爱 </b></font><br>"
							+"<br><font size=\""+fsize+"\">   老鼠的性格在生活中非常乐观，他们不会被任何事情困扰，相当随和。 " +
							"这使他们成为潜在的爱情伴侣。 " +
							"老鼠通常只能在稳定的人际关系中安定下来。 " +
							"他们温柔细腻，但对爱情的追求坚定。 " +
							"他们对亲人有很好的了解，因此他们的爱情和婚姻是很安全的。 " +
							"他们的耐心和忠诚的本性也使他们获得了一生的爱。 "
							+"</font></p>"
							
							
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> 老鼠与职业 </b></font>"
							+"<br><br><font size=\""+fsize+"\">     中国鼠年出生的人非常努力，雄心勃勃和谨慎。 " +
							"他们与同伴和当局的关系诚实而温柔。 " +
							"但是，他们发现自己非常自信，这可能会压抑他们的职业生涯。 " +
							"众所周知，老鼠人在其职业圈子中保持非常低调。 " +
							"他们不是一个吹牛的人。 " +
							"<br><br>" +
							"老鼠的人通常是一个好的艺术家，医生，作家，讲师，工程师，建筑师，戏剧作家，诗人，时装设计师，舞台设计师，摄影师，老师。 " +
							"与慈善或金融相关的大多数熟练或创造性的工作和职业也适用于他们。 "+
							"</font></p>"
						
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> 老鼠与健康 </b></font>"
							+"<br><br><font size=\""+fsize+"\">     已知鼠人的身体成分非常虚弱。 " +
									"他们精力充沛，但很快就会失去精力。 " +
									"他们容易受到频繁的轻微感染的影响，但随后又没有严重的健康并发症。 " +
							"老鼠的性格通常会长寿。 " +
									"由于他们身体虚弱，因此无法执行艰巨的任务。 " +
									"他们也不能承受极端天气条件。 "
									+"<br><br>"
									+"已知鼠人的身体成分非常虚弱。 " +
											"他们精力充沛，但很快就会失去精力。 " +
											"他们容易受到频繁的轻微感染的影响，但随后又没有严重的健康并发症。 " +
											"老鼠的性格通常会长寿。 " +
											"由于他们身体虚弱，因此无法执行艰巨的任务。 " +
											"他们也不能承受极端天气条件。"
									
										+"<br><br>" +
									"建议老鼠人远离吸烟和饮酒。 " +
									"还要求他们不吃饭。 " +
									"健康的饮食习惯和良好的锻炼可使它们始终处于活跃状态。 "
							+"</font></p>"
						
							
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> 老鼠人 </b></font>"
							+"<br><br><font size=\""+fsize+"\">    发现在鼠年出生的雄性动物生活非常聪明，可以适应周围的一种环境。 " +
							"尽管他们没有勇气，但他们在本质上很有创造力。 " +
							"他们利用机会来了。 " +
							"他们充满知识和智慧，但不担任领导职务。" +
							"</font></p>"
						
							
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> 老鼠女 </b></font>"
							+"<br><br><font size=\""+fsize+"\">    在鼠年出生的妇女通常非常传统，并遵守其古老的习俗和习惯。 " +
									"家庭对他们来说至关重要。 " +
									"但是，随后那些从事职业的人也被发现非常熟练且适应能力强。" +
									"</font></p>"
						
						
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b> 老鼠孩子 </b></font>"
							+"<br><br><font size=\""+fsize+"\">    小时候，老鼠的性格很害羞和性格内向，但是他们很有欺骗性。 " +
									"他们具有良好的领导才能。 " +
									"他们更好地适应并且善于组织事物。 " +
									"他们在工作中坚强而坚定。 " +
									"老鼠通常会在家中寻找爱和温暖。 " +
									"他们通过钩子或弯曲来得到他们想要的东西。 " +
									"但是，他们发现与周围的人沟通非常困难。 " +
									"他们非常有控制力，行动稳定。" 
							+"</font></p>"
						
							
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>大鼠相容性</b></font><br><br>"
							+"<font size=\""+fsize+"\">     <b>与鼠最兼容：</b>牛，龙和猴子"
							+"<br><br>老鼠的固定地球分支是水，而它是牛的土壤。 " +
									"他们在工作和生活中相互补充。"+"<br><br>" +
									"老鼠和龙夫妇将一起享受成功，因为他们将能够彼此理解。"+"<br><br>"+
									"猴子也倾向于与老鼠相处融洽。 "
							+"<br><br><b>与鼠最不兼容：</b> 马，山羊和兔子"
							+"<br><br>老鼠和马的地上分支不协调。 " +
									"不管老鼠做什么，它对于马来说永远都不够。"+"<br><br>" +
									"山羊和老鼠建立了艰难的关系，因为山羊倾向于追逐老鼠的财富。"+"<br><br>" +
									"兔子倾向于违背老鼠的意愿。"
							+"</font></p>"

						
							+"<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>大鼠与中国动物体征的相容性</b></font>"
							+"<br><br><font size=\""+fsize+"\">   <table style=\"border-color:#5e4820; border:solid 2px #5e4820; text-align:center; width:100%\">"
							+" <tr> <td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; color:#be1615; \">动物标志 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; color:#be1615;  \"> 相容性百分比 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;color:#be1615;  \"> 描述 </td> </tr> "
							+" <tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \">猴 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \">80 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;   \">很般配。 强烈的爱存在 </td> </tr> "
							+" <tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \">公鸡 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \">20 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;   \">不太匹配。 他们在本质上是相反的。 </td> </tr> "
							
							
							
							
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 狗 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 80 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">很般配。 强烈的爱存在 </td> </tr> "
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 猪 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 80 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">很般配。 强烈的爱存在 </td> </tr>"
							
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 鼠 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 40 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;  \">在这种关系中期望不高。 </td> </tr>"
							
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 牛</td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 100 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820;  \">最佳匹配，它们是彼此匹配的。 </td> </tr>"
							
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 虎</td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 40 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">在这种关系中期望不高。 </td> </tr>"
							
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 兔子</td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 100 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">最佳匹配，它们是彼此匹配的。</td> </tr>"
							
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 龙</td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 100 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">最佳匹配，它们是彼此匹配的。 </td> </tr>"
							
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 蛇</td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 60 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">他们是好朋友。 </td> </tr>"
							
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 马</td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820; \"> 20 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; border-bottom:solid 2px #5e4820; \">不太匹配。 他们在本质上是相反的。 </td> </tr>"
							
							+"<tr><td style=\"text-align:center;  padding:5px; border-color:#5e4820;  border-right:solid 2px #5e4820; \"> 山羊</td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820;  border-right:solid 2px #5e4820; \"> 0 </td> "
							+"<td style=\"text-align:center;  padding:5px; border-color:#5e4820; \">最坏的敌人，但有时对立面会解决。</td> </tr>"
							+"</table>"
							
							+"<p align=\"center\"><br><font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\">" +
							" <b>2021年是牛年</b></font> <br><br>"
							+" <b> (xin nián kuái lé)快樂中國新年 </b></p>"
							
							+" <br><br><br><br>";
							
			content.loadDataWithBaseURL("file:///android_res/drawable/", result, "text/html","utf-8", null);
			layout.addView(content);
			// The ad request is built and loaded only after the page content is set up; the ad
			// view itself sits outside the container that is cleared below.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdview.loadAd(adRequest);
			
			// The vertical layout fills the scroll view both ways. ActionBar.LayoutParams is a
			// MarginLayoutParams subclass, so the ScrollView can accept it.
			home_scroll.addView(layout, new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// Removes any child views the layout file put in the container, so the only child it
			// keeps is the new scroll view.
			layouts.removeAllViews();
			layouts.addView(home_scroll);
			
			
		  
			
		
	}
	/**
	 * Back closes only this activity; the activity below it in the task, if there is one, comes
	 * back.
	 */
	@Override
	public void onBackPressed() {
		
		  finish();
		}
	/**
	 * Needs the custom action bar view from R.layout.custombar to be set already. Otherwise
	 * getCustomView returns null and this line throws.
	 */
	private void setActiobarTitle(String title) {
		TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
		titleTxtView.setText(title);
}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.chinesemain2020. Returning true makes the menu appear.
		getMenuInflater().inflate(R.menu.chinesemain2020, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId()==android.R.id.home){
			// Up goes to chinesemain2020, the same target the icon_horo item uses further down.
			Intent int_abt = new Intent(chinese2020.this,chinesemain2020.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  startActivity(int_abt);
			}
			else if(item.getItemId()==R.id.icon_find){
				Intent inte = new Intent(chinese2020.this,findzodiac.class);
				inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(inte);
				}
			else if(item.getItemId()==R.id.icon_horo){
				Intent inth = new Intent(chinese2020.this,chinesemain2020.class);
				inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(inth);
				}
			else if(item.getItemId()==R.id.icon_year){
				// Starts this same class again. As in the spinner's case 5, CLEAR_TOP finishes the
				// current instance and creates a fresh one.
				Intent inty = new Intent(chinese2020.this,chinese2020.class);
				inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(inty);
				}
			else if(item.getItemId()==R.id.english){
				// main2020 is the page reached from the item with id english.
				Intent con = new Intent(chinese2020.this,main2020.class);
				con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				  startActivity(con);
				}
			else if(item.getItemId()==R.id.exit){
				
				// Confirmation dialog for the exit item; setCancelable(false) means it closes only
				// through one of its two buttons.
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage("你确定要退出 ?")
						.setCancelable(false)
						.setPositiveButton("是的",
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog,
											int id) {
										// "Yes" starts the launcher with ACTION_MAIN and
										// CATEGORY_HOME in a new task. This activity is not
										// finished, so it stays in its task behind the home
										// screen.
										Intent intent = new Intent(Intent.ACTION_MAIN);
							    		     intent.addCategory(Intent.CATEGORY_HOME);
							    		     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							    		     startActivity(intent);	
									}
								})
						.setNegativeButton("没有",
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog,
											int id) {
										// "No" only dismisses the dialog; the page is left as it
										// was.
										dialog.cancel();
									}
								});
				AlertDialog alert = builder.create();
				alert.show();
				
				
				
				}
			else if(item.getItemId()==R.id.icon_set){
				// Share item: sends a fixed plain-text subject and body through ACTION_SEND, so
				// the system asks which installed app should handle it.
				final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				emailIntent
						.putExtra(
								android.content.Intent.EXTRA_SUBJECT,
								"Chinese Zodiac And Horoscopes - zodiacapps.example");
				emailIntent
						.putExtra(android.content.Intent.EXTRA_TEXT,
								"Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app \"http://short.example/chinesezodiac\"\n\n Regards");
				startActivity(emailIntent);
				
				}
			else if(item.getItemId()==R.id.in){

				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(chinese2020.this);  
				alertDialogBuilder.setTitle("看手相");  
				alertDialogBuilder  
				        .setMessage("手相或掌上阅读应用程序。创建给你一个近乎完美的结果手相。这是再次重申，当上帝已经引起你在他手里，我们来对Android屏幕上方来分析你的手，给完美的结果的事实。 ")
				        .setPositiveButton("开放",new DialogInterface.OnClickListener() {  
				            public void onClick(DialogInterface dialog,int id) {  
				                try {
									
									// The market: URI opens the store app directly. If no app can
									// handle that scheme, ActivityNotFoundException is thrown and
									// the catch opens the same listing as a web page.
									startActivity(new Intent(  
									        Intent.ACTION_VIEW,
									        Uri.parse("market://details?id=interactivepalmistry.galravel.com")));
								} catch (ActivityNotFoundException e) {
									startActivity(new Intent(  
									        Intent.ACTION_VIEW,
									        Uri.parse("http://play.google.com/store/apps/details?id=interactivepalmistry.galravel.com")));
								} 

				            }  
				        })  
				        .setNeutralButton("已经/从不",new DialogInterface.OnClickListener() {  
					            // The neutral button only dismisses the dialog and stores no
					            // choice, so the prompt appears again the next time the item is
					            // tapped.
					            public void onClick(DialogInterface dialog,int id) {  
					                dialog.cancel();  
					            }  
					        }) 
				        .setNegativeButton("后",new DialogInterface.OnClickListener() {  
				            // The negative button also only dismisses the dialog, just like the
				            // neutral one.
				            public void onClick(DialogInterface dialog,int id) {  
				                dialog.cancel();  
				            }  
				        });  
				   
				       
				        AlertDialog alertDialog = alertDialogBuilder.create();  
				  
				       
				        alertDialog.show();  

				}

		// Returns true for every item, including ids matched by no branch, so the event is always
		// treated as handled and is not passed on.
		return true;
		
	}
}
