/*
 * Shows the 2018 reading for one Chinese zodiac sign in a WebView. The sign is chosen by the "key"
 * string extra, and the screen also carries an AdView, a year spinner and an options menu that
 * lead to other screens. onCreate does nearly all the work, in this order: it sets up the custom
 * action bar and the year spinner, turns the screen density into an HTML font size in fsize,
 * builds the matching sign's page with fsize spliced into every text table, and puts a black
 * ScrollView holding that page into R.id.layout. The AdView follows the activity's pause, resume
 * and destroy callbacks. Spinner picks and menu items start other activities with
 * FLAG_ACTIVITY_CLEAR_TOP, or open a dialog or a share intent.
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
 * Screen for a single sign. The launching Intent must carry the sign name in upper case under the
 * "key" extra, for example "RAT" or "DOG", because onCreate matches it with case-sensitive equals
 * calls against twelve fixed names.
 */
public class zodiacchinese2018c extends Activity {
	/**
	 * Looked up from R.id.adView in onCreate. onPause, onResume and onDestroy all call methods on
	 * it with no null check, so they rely on onCreate having assigned it first.
	 */
	private AdView mAdview;
	/**
	 * Refers to this same activity. onCreate casts it back to Activity to reach the window
	 * manager, so that cast cannot fail.
	 */
	final Context context = this;
	/**
	 * HTML font size written into every text table of the page. It stays 0 until onCreate replaces
	 * it with 2, 3, 4 or 5 from the density test, and that happens before any page string is
	 * built.
	 */
	int fsize = 0;
	/**
	 * Sign name read from the "key" extra. The value is compared exactly, so "rat" or "Rat"
	 * matches no branch and the screen gets no page.
	 */
	String sign;
	/**
	 * Holds the most recently built HTML page. Each sign branch overwrites it just before passing
	 * it to the WebView, so after onCreate it holds the page for the matched sign and stays null
	 * if no sign matched.
	 */
	String result;

	/**
	 * Suppresses lint's NewApi warnings for this method, which calls getActionBar and the
	 * action-bar setters without checking the API level.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.result supplies the year spinner, the AdView and the R.id.layout container.
		// Every findViewById below depends on this running first; before it, those lookups return
		// null.
		setContentView(R.layout.result);
		// With the Up affordance enabled, a click on it arrives in onOptionsItemSelected as
		// android.R.id.home, and that branch opens the 2018 main screen.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Empty until getMetrics fills it further down; only densityDpi is read from it
		// afterwards.
		DisplayMetrics metrics = new DisplayMetrics();
		// Makes the action bar draw a custom view in place of its default title. setActiobarTitle
		// later writes the screen title into that view.
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// The custombar layout must contain a TextView with id textView1, because setActiobarTitle
		// looks that id up inside this custom view. This call must come before the title is set,
		// or getCustomView() has nothing to search.
		getActionBar().setCustomView(R.layout.custombar);
		// Year picker from R.layout.result. Picking a year opens that year's main screen instead
		// of changing this page.
		Spinner s1 = (Spinner) findViewById(R.id.year);
        // Entries are positional: index 0 is the placeholder label and indices 1 to 5 hold 2016 to
        // 2020. These indices line up with the switch cases in onItemSelected, so adding, removing
        // or reordering a year means renumbering those cases too.
        List<String> list = new ArrayList<String>();
        list.add(" 年 ");
        list.add("2016");
        list.add("2017");
        list.add("2018");
        list.add("2019");
        list.add("2020");
        // The three-argument ArrayAdapter constructor expects the root of R.layout.spinner to be
        // the TextView it writes each year into. It uses that layout for the collapsed spinner.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);
        // The open drop-down list uses the platform's standard row layout, while the collapsed
        // spinner keeps the custom layout passed to the adapter.
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s1.setAdapter(dataAdapter);
        // When a spinner is first laid out, Android reports an initial selection of its current
        // position, which here is 0. Because index 0 is only a placeholder, that automatic call
        // matches no case and opens nothing.
        s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onClick(View v) {
			}

			// Maps the chosen index to a year screen. For example, choosing "2019" gives position
			// 4, which starts chinesemain2019. Position 0, and any index above 5, falls through
			// the switch and only relabels the view.
			@Override
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {
				// view is the collapsed item view built by the adapter. findViewById also matches
				// the view itself, so spinnertext can be the id of the root TextView or of a
				// child; if neither has it, tv is null and the next call throws.
				TextView tv=(TextView)view.findViewById(R.id.spinnertext);
				// Replaces the shown year with the fixed label, so the collapsed spinner keeps
				// reading 年 after each pick instead of showing the chosen year.
				tv.setText("年");
				Intent in;
				switch(position)
				{
				// Position 1 is the first real year, 2016. Each following case repeats the same
				// three steps with the next year's activity.
				case 1:
					in = new Intent(zodiacchinese2018c.this,chinesemain2016.class);
					// With CLEAR_TOP, if chinesemain2016 is already in this task's back stack,
					// every activity above it, this one included, is finished rather than a new
					// copy being stacked on top. Without the flag, repeated year hopping would
					// keep piling screens onto the back stack.
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				case 2:
					in = new Intent(zodiacchinese2018c.this,chinesemain2017.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				case 3:
					in = new Intent(zodiacchinese2018c.this,chinesemain2018.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				case 4:
					in = new Intent(zodiacchinese2018c.this,chinesemain2019.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				// Last selectable year. A year after 2020 needs both a new list entry and a case
				// here at position 6.
				case 5:
					in = new Intent(zodiacchinese2018c.this,chinesemain2020.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				}
			}
			// Does nothing, so navigation happens only when an item is actually selected.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
        });
		Activity activity = (Activity) context;
		// Fills metrics for the default display. densityDpi is the screen density in dots per
		// inch, usually one of 120, 160, 240, 320, 480 or 640, but some devices report values in
		// between.
		activity.getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		// font size chosen by screen density
		if (metrics.densityDpi <= DisplayMetrics.DENSITY_LOW) {
			// The first bound the density does not exceed decides the size. For example, a 120 dpi
			// screen is at most DENSITY_LOW (120) and gets 2. The HTML font sizes chosen here stay
			// within the 1 to 7 range that the font tag accepts.
			fsize = 2;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_HIGH) {
			// Screens of 160, 213 and 240 dpi all pass the LOW test and stop at DENSITY_HIGH
			// (240), so they get 3.
			fsize = 3;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_MEDIUM) {
			fsize = 3;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XHIGH) {
			// A 320 dpi screen exceeds 240 and stops at DENSITY_XHIGH (320), so it gets 4.
			fsize = 4;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXHIGH) {
			// Screens of 420 and 480 dpi fall under DENSITY_XXHIGH (480) and still get 4.
			fsize = 4;
		} else if (metrics.densityDpi <= DisplayMetrics.DENSITY_XXXHIGH) {
			// Screens of 560 and 640 dpi stop at DENSITY_XXXHIGH (640) and get the largest size,
			// 5.
			fsize = 5;
		} else {
			// Any density above 640 dpi gets 3.
			fsize = 3;
		}
		// The AdView must exist in R.layout.result, since the listener is attached to it right
		// away and the ad is requested at the end of onCreate.
		mAdview = (AdView) findViewById(R.id.adView);
		// Ad load events are reported to a ToastAdListener built with this activity. No ad is
		// requested here; that happens only after the page is in place.
		mAdview.setAdListener(new ToastAdListener(this));
		// Container from R.layout.result. Its existing children are removed at the end of onCreate
		// and replaced by home_scroll.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// Built in code, not from the layout, so it can wrap the page column. Its black background
		// shows wherever the page draws nothing.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		// Vertical column anchored to the top. It holds at most the one WebView, because at most
		// one sign branch adds it.
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		// A single WebView serves whichever sign matches. Adding this same view to layout twice
		// would throw IllegalStateException because it would already have a parent, so each branch
		// adds it once and no two branches run for one sign.
		WebView content = new WebView(this);
		// Enables the WebView's built-in pinch-zoom controls, so the user can scale a page whose
		// font size was fixed from screen density alone.
		content.getSettings().setBuiltInZoomControls(true);
		// A transparent WebView background lets the black ScrollView behind it show through
		// wherever the page does not cover it.
		content.setBackgroundColor(Color.TRANSPARENT);
		// getStringExtra returns null when "key" is missing, and the first sign test calls equals
		// on this value. A launching Intent without the extra therefore cannot reach the
		// page-building code.
		sign = getIntent().getStringExtra("key");
		// Writes into the custom bar view set earlier in onCreate. The spaces around the text are
		// part of the shown title.
		setActiobarTitle(" 2018   占星 ");
		// Each sign branch builds a complete HTML page, loads it into the WebView and adds the
		// WebView to the column. A value that names no sign leaves the column empty, so the screen
		// shows only the black scroll view.
		if(sign.equals("RAT"))
		{
			// Page shape: a centered heading holds the sign's image and name, followed by
			// left-aligned headings for general, career, finance, love, health and advice, each
			// above a one-cell table. fsize is spliced into each table's CSS font-size and into
			// its font size attribute; with fsize 4, every cell's text sits inside a font tag of
			// size 4. The trailing br tags leave blank space below the last section.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=rat18.jpg align=\"middle\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> 鼠运势 </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">  狗年将是一件很快乐和满足期间对大鼠的人。 偶尔的悲伤和周期的起伏，但是不能排除出去。 追求什么是好为你的心和灵魂。 把你所有的可能，你在做什么。 可以肯定要花足够的时间与家人和朋友，因为他们是你的最终财富的生活。 尝试做不可能的和具有伟大的一年。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">新的企业和项目将来的方式对于兔子的人这一年。 你会发现和学习的新的方法来解决家务。 会有强烈的冲动在你证明你的勇气为你的上级和同龄人在工作场所。 是勇敢，承担风险和风。 一些牺牲，虽然需要作出连接路线。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 财务状况或地位的大鼠的当地人将是很振荡未来一年。 确保你不是奢侈。 找到各种手段赚钱，除了你的专业的收入。 规划预算，以代替你的流入的资金将保存你自严重关切未来。合作社的交易和企业将被证明是财政上可行的和有吸引力的为你通过这一年。 寻找新的途径，如果你想更进一步，在你的财路径。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  狗年能够带来重大改变你的爱情生活。 你可能会被诱惑到流浪和做的事情，你有没有做到之前，在你的关系。 今年是一个很好的时间来建立长久的关系。 老鼠当地人们的预测带很幸运在爱情面前，虽然。 -尽管问题匍匐在现在然后你就可以整理出来的友好与您合作伙伴，这些天。 2018年将有利于感性和浪漫的移动对于当地人。 朋友会是一个主要来源您的爱及他们在你的生活比你的家庭。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">健康的老鼠的当地人将被平均的性质通过一年的2018年。 虽然偶尔有一阵阵的不幸，没有得到重下降。 积极的保持你的身体和精神健康。 跟着你的直觉，在你的能量水平，并保持工作。 这将是一个惊人的一年，在保健前如果按照严格的饮食和健康计划。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">这狗年将是一个相当好的一年对于大鼠的人在财务状况和职业。 当地人建议使用的机会，走自己的路径，以最充分的潜力。 不会陷入过偶尔延迟、阻碍和消极的周围。<br><br><br><br></td></tr></table></body></html>";
			// The base URL points relative references at the app's drawable resources, which is
			// how the page finds the header image rat18.jpg and the tiled bg2017.jpg background.
			// Without a base, those bare names would have nothing to resolve against. The null
			// last argument means no history URL.
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			// The WebView joins the column only after its page is loaded. The column itself is
			// attached to home_scroll at the end of onCreate.
			layout.addView(content);
		}
		else if(sign.equals("OX"))
		{
			// Built the same way as the rat page, with ox18.jpg as the header image and fsize
			// spliced into the same places in every table.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=ox18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> 牛星座  </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> 狗年有可能带来重大变化的生活牛的人。 但随后没有得到鞠躬下到这些，而不是采取将改变你自己的步伐。 如果你把机会在你自己的手中，然后运和财富应当为你而来。 不要对自己太多身体和精神。 压力可能会打垮你的。 不要花时间去放松与家庭和朋友。 新事物和新情况。 尝试适应自己的新的周围地区为陷会带你无处。   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 狗年将是相当繁忙的期间为牛人的尽职业而言。 但是休息一下，在固定的时间间隔。 轻松的定期会提高你的性能和带你到新的高度专业的领域。 还应指出，只有努力工作要支付丰富的红利。 无所事事将会拿你的生命中没有什么的。 被逼真的与你的目标和野心出来，成功地在职业生涯的一年2018年。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">财务方面的牛人将相当稳定年度的2018年。 虽然定期的财务菌株的出现，你会出来的成功作为今年的进展。 不要花盛会中生活。 而不是花费的必需品只。 一个很好的时间花费一些钱在家庭和家庭的改善。 还要确保你节省一些钱太多的困难时期。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 牛人将能够修剪断不必要的关系中生活，并采取在真正的人。 爱情和性将更加友好和更加这一时期。 试试罢工一个诚实的关系与你合作伙伴，让你的心掉到他或她。 主要的决定有关婚姻和观念，将你生活在year2018的。 激情和浪漫将填补你的爱情生活，亲爱的牛。 但是请确保您有现实的目标时，它关切的爱人，你可能会感到失望很多。 相容的关系，可以预计，与伙伴和家庭所有成员通过今年的公鸡.的爱情生活牛的当地人将只是伟大的在这一年期间的狗。 单的人能够最终解决了与合作伙伴的选择。 那些已经成的关系将会发现真正的爱情和浪漫在他们的合作伙伴。 社会关系会带来的新朋友和合作伙伴为那些寻求一个。 误解和分歧是排除了年度的2018年。 当涉及到家庭和朋友远离冲动的行为。 不干扰在他们。 一个很好的时间来建立长期的承诺。 尽量不要伤害他们通过任何手段在这一年期间，因为它可能会有严重的影响在你的个人生活。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 牛人都答应好的健康和欢呼为今年的狗。 然而，一些人可能具有相关问题的以前事件的事故或伤害的生命。 不要让的紧张焦虑或规则。 这会影响你的心理健康。 主要变化是随后在膳食和锻炼模式，以保持健康作为一个小提琴这些天。 坚持良好的饮食习惯和避免不良生活习惯和宽容。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 狗年，将平均周期仅为牛人。 因此，它是由你来做这令人难忘的、成功的。 一些很好的范围取得进展将可改进的财政状况和职业生涯。 包括他们。 得不到坚持的生活。 走出你的外壳，并保持下去。 世界是你的... <br><br><br><br></td></tr></table></body></html>";
			// Each branch repeats this load with its own result string. A new sign branch needs
			// both this call and the addView after it, or its page never appears.
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		else if(sign.equals("DRAGON"))
		{
			// Dragon page with dragon18.jpg. As in every page, the first section nests a second
			// font tag, so fsize appears three times in that table and twice in each later one.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat;  background-position:center;\"><h1  align=\"center\"><img src=dragon18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> 龙星座   </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">2018年，这一年的狗似乎是一个非常冲动的时期龙的当地人。 这将有助于您升高的生活但它也有其消极的周围。 充足的机会是比比皆是你周围的人，但是它是由你来做这个用于个人收益。 一个很好的周期提高自己的个人和职业圈。 是积极和努力工作的一年将证明富有成效的。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 龙当地人可能会见某些延误和阻碍他们的专业愿望的一年。 但是然后你可能会发现新的自由工作和方法来即兴发挥你的创造力和才能。 艰苦的工作会带你到新的地方这一年。 还有一个更好的平衡需要之间保持工作和发挥。 建立一个良好的关系，与当局和同龄人在工作场所成长起来的企业阶梯。 重点在手头的任务并不看为众所周知的鸟在树林为这一年。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">龙当地人可以赚更多的钱如果他们投入额外的努力，在该年期间的狗。 不要屈服于奢侈的生活方式，而不是保存的艰难时期。 花费一些钱在家庭和朋友赢得他们的信誉。 确保支付掉一些你的贷款和债务，以便在今年年底将会看到你在良好的财务状况。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">在中国年狗，龙的当地人能够吸引潜在的合作伙伴在的生活。 单一的具有伟大的一年。 那些已经在一个关系可能会找到方法来流浪，当心作为麻烦潜伏着周围。 寻找一个稳定的关系，而不是沉淀下来的冲动。 如果你应该是愉快的恋爱和婚姻，那么承诺 家人和朋友需要你的全心全意的承诺的一年。 虽然有些分歧可能是经验丰富，这将是一个相当平均年尽的爱和关系的关注。 偶尔的冲突无法排除了虽然。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 在2018年间，龙的当地人将保持良好的健康。 会有很多积极的能量你的周围。 一个很好的时间来寻求某些运动或社会工作，以放松身心，并恢复你的精神。 强调需要小心处理，因为它会出现在你身体的自我。 好的想法和无私的善事会保佑你的健康良好，未来一年，龙。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">狗年能够带来重大改变生活的龙的人们，今年。 因此，他们应当拥抱变革在其所有的丰满的。 社会和慈善工作应当得到丰满生活。 继续努力工作和同时分配足够的时间用于家庭。 找到方式和方法提高自己这个年。<br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		else if(sign.equals("RABBIT"))
		{
			// Rabbit page with rabbit18.jpg. This is the last branch of the else-if chain, so when
			// any of these four signs matches, the separate if tests that follow still run and all
			// come out false.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat;  background-position:center;\"><h1  align=\"center\"><img src=rabbit18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> 兔星座 </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> 会有重大改变生活的兔当地人为中国的狗年的。 如果你会带他们在你前进的动力那么成功是你的，还有你是在深深的麻烦通过一年。 去，捡线，并保持移动。 做什么你的激情和雄心勃勃的关于在生活中。 和年度会保佑你丰富。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 设立了崇高的理想职业和试图实现他们通过今年的狗。 这你应该能成功，现在正是时候。 把所有你的心和灵魂，你的专业抱负。 重新调或调整你的野心如果他们似乎无法达到或深不可测。 虽然一些拖延和障碍是，预计在工作前进现在，坚持不懈支付。 艰苦的工作将支付你丰富的红利。 一些兔当地人会有一个艰难的时间与他们的同事和上级的这个季节。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">兔子，人们会有很多机会来改善其财务净值，通过这个中国的狗年的。 你的想法的节省开支将改变现在的。 作出仔细和明确的选择，否则你将土地陷入困境的水域。 多的财政状况，将来结束的一年对于兔子的家伙。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">2018年，将有频繁的情绪化的动乱在生命的兔子的人。 这可能会影响你的恋爱关系。 不要让感情采取过你。 这一时期将是一个很好的时间改变你的恋爱关系和理想。 做一些思考，并找出你真正想要从你的关系。 大量的通信与合作伙伴应当创造奇迹。 觉得免费的，感性的和有会是一个浪漫的火花在你的爱情生活。 在这一年中，家人和朋友可能会看得多的进入你的生活。 你说，让不是你的隐私会受到威胁。 相信你的直觉的关系和获取过去的挑战，向你走来的这一年。    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 一般健康的兔当地人不会得益于这个中国的狗年的。 懒惰和不良饮食习惯会重你的身体自我下来。 出去，转移、工作和避免纵容以辛辣食物。 所有的负面健康影响需要采取出你的生活。 试图摆脱某些重，并获得精神的工作--出，以及现在的。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 这狗年将提供一些有价值的生活的经验教训对于兔子的人。 学习，并把它们放到实际使用。 把线索从过去和使前和未来的精彩。 你的直觉和观念将只是伟大的一年。 因此，使用他们建设性的积极目的。 <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		// From here on, each sign is tested with its own if rather than else-if. Because a string
		// can equal only one of these names, at most one of all twelve branches runs, the same
		// result an unbroken chain would give.
		if(sign.equals("PIG"))
		{
			// Pig page, headed by pig18.jpg, with the same section layout and the same fsize
			// splicing as the rat page.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=pig18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> 猪星座  </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">狗年将是一个相当舒适和稳定的时期猪当地人。 通过今年你感，对生活的信心增加了，你将能够成长富有成效。 冲动也是在卡片上的，但要注意的严重失误。 还尝试适应的重大变化，都有可能在你的路径通过一年。    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 职业生活的猪当地人将是一个容易的过这个中国的狗年的。 工作量将会相当小菜一碟给你来处理。 应力和应变不会是你周围的通过一年。 但是确保维持良好的关系与你的当局和同龄人来成功地在你的专业领域。 一个很好的时间做一些实地工作，为未来的项目。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 所的财务状况的猪人们会相当不错的所有通过该年的鸡，但是当地人都应支付其债务和长期的财政承诺。 尝试建立一个经济安全的未来对你作为今年上移动。 这会提高你的幸福的感觉。 花费一些钱在投资、投机和娱乐目的。 代表你的财政状况因此这样，你是不是空手在今年年底。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  第一次半年会有所稳定在爱情面前猪当地人。 但是，作为年度移动将会有不断变化。 你们当中有些人可能跳跃从合作伙伴合作伙伴。 分离、法律纠纷、婚姻、分娩让你忙的下半年。 今年可能会带来重大变化的关系问题。 你的合作伙伴将改变很多通过季节。 需要时间来理解它们在一个更好的光为一个成功的婚姻或爱情生活。对于某些猪人、家庭可能是令人关注盐渍关于不需要的支出。 如果你不舒服自己的财务，远离消费。 一个很好的时间来让我们去不必要的关系和逗留的真正和坚定的。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  一般健康的猪人民将性的平均年的狗。 会有什么可担心的，因此你的心理作也将强劲。 良好的饮食习惯规划和行使铺平道路的方式，为一个健康的你作为年度结束一个积极的注意。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">中国的狗年会期的极端猪当地人。 这是你的使用情况在你的赞成票。 采取机会，因为他们自己的方式来和塑造自己的未来。 问题需要加以解决。 包括善当它找上你。 <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("ROOSTER"))
		{
			// Rooster page, headed by rooster18.jpg. Only the image name, the title and the
			// section texts change between branches; the surrounding markup is the same shared
			// template.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=rooster18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;>公鸡星座 </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">  这狗年将证明是一个小小的麻烦和担心鸡当地人。 大量的混乱和动荡是在为你。 会有麻烦的几乎所有区的生活。 和你需要做出一些艰难的决定以及通过一年。 多承诺和真诚的对细节的关注会让你通过的年安然无恙。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">职业进展的公鸡的人将一个小小的背这一年。 职业生活会更的程序。 新事物和项目将相当难以捉摸的当地人。 但是然后存放你的能量用于困难时期。 尝试得到进入本好书你的高层会议通过了他们的标准。 信,辛勤工作和承诺会带你到新的高度，作为今年的进展。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">狗年将是一个良好和满意的年为鸡当地人尽他们的财务状况感到关切。 你将能够摆脱掉你的大多数贷款和债务这一年。 你仍然能拥有一些储蓄和宽容。 但是然后做一个现实的预算计划，并坚持下去。 不要让高价值采购的这一时期。 他们的费用会打垮你的经济。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  狗年将是一个好年头公鸡人来修补篱笆在它们之间的关系。 花时间去谈论和解决冲突和建立友好关系的爱和婚姻。 如果你不满意的是时间走出来的关系。 一些主要的决定，关于婚姻，爱情是通过采取这一年2018年。一个很好的时间用于单亲找到他们的理想伙伴的生活。 通信自己以及为改善在爱。 浪漫和淫荡将在显着的地位这个季节。 但是一些鸡人们会有一个艰难的时间关系，特别是附近的家庭。 确保的债券保持不变，尽管强烈的暴风雨。 尊重的长老在家庭和听取他们的建议对于善良的生活。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  公鸡的当地人将在粉红色的他们的健康，通过这个中国的狗年的。 今年将是一个伟大的时候开始一个新的锻炼方案。 学习一项新的运动或者加入体育俱乐部。 但是然后确保你不要伸展很大，紧张你多少。 一个积极的生活态度将保佑你以好的身体和精神健康的所有通过的一年。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 公鸡是当地人的预测相当不稳定的时期在一年2018年。 因此，他们建议要有耐心和努力工作。 事应该严肃对待和考虑的。 不设置可达成的目标这一年，并坚持他们。 社会和慈善工作会给你带来快乐与和平的生命的时期。<br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("TIGER"))
		{
			// Tiger page, headed by tiger18.jpg, loaded against the same drawable base so that
			// both the image and the tiled background resolve.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=tiger18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> 虎星座 </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> 在这狗年，会有许多新的事情发生在你的生活。 采取这一积极的意义，并保持移动。 机遇敲上你的门只有一次。 好好照顾你自己，不要牺牲自己福祉的其他人身边。 拥抱幸福，了解给予和共享，其余的将加入你们。   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">会有感觉的悬疑在你的职业领域的这一年。 促销和付费的上涨是在卡片上的，但它呼吁难的工作从你的一部分。 如果你正在寻找工作的开关-那么这是正确的时间相同。 无数的机会可能会用老虎们今年在工作前面。 从你的错误中学习，并继续前进。 得到的善意和通知当局在工作地点。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">在2018年间，将有选择虎人们作出额外的钱。 你的创造力会带来增加收入来源，通过一年。 诚实还支付你丰富的。 然而保持一个标签上你的开支。 省多少未来的时期。 虽然有足够的资金，你是最好的建议，以保存，而不是花费相同的为这一年。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  在2018年，老虎人希望有一个重大的整修他们的爱情生活或婚姻。 如果你不满意你现在的合作伙伴或爱的兴趣，那么这将是一个很好的时间来告别，并继续在生活。 避免感性和性行动，以保持自己的保护的麻烦。规划工作不在你的爱情生活的这个时期。 冲动行为可能证明是富有成果的，但要谨慎。 送你的话没有任何变形你的人际关系生存。家人和朋友会带来了新的含义，在你的生活。 会有很多温暖的周围。 准备惊喜。 结婚和分娩在家庭会带来的喜悦。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  这狗年能够带来良好的健康和欢呼虎当地人。 不过发挥自己这个时期。 这是因为你会得到排的日子一天天过去了。 找到合适的食物的习惯那件衣服你留住他们。 还要确保你的心理健康也是适合的时期。 积极的想法是一个漫长的道路保持你的健康状况良好的一年2018年。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 老虎人们建议，以沟通取得进展，在生活。 未来一年将是一个顺利。 因此不要浪费你的时空转的周围。 寻找困难的任务，并扑向他们如果仍然甜蜜. 踏上的计划是接近你的心脏。 按照你的激情或内心的渴望今年。 <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("SHEEP"))
		{
			// Sheep page, headed by sheep18.jpg. The body tag also carries the same repeating,
			// centered bg2017.jpg background used by every page.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\" ><h1  align=\"center\"><img src=sheep18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;>  羊星座  </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> 狗年将带来的许多有意义的变化在生活的羊的当地人。 大多数变动将围绕着你而不是外部因素的影响。 你的直觉和感觉感知会增加很多这个时期。 做出正确的选择生活。 一个自信的和令人满意的期间等待着羊的当地人。   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">职业生活的羊人是在对一个重大的复兴，通过该年的狗。 最初将会有一个平静但作为今年的进展情将开始查找。 专注于你的工作和工作很难得到注意。 合作社的交易，特别是将高度有益于你们的。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">狗年承诺的良好财务状况、运气和财富羊人。 围绕今年开始你就可以偿还你的债务和贷款。 今年年中带来财务支出了各种各样的个人的水平。 在今年年底，但是确保你节省一些钱。 一个财政稳定的一年是答应你。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  的爱情生活的羊人会很愉快的年2018年。 你将能够尝试爱情，爱情和感性。 那些在一种关系将能够丰富自己的爱情生活或婚姻生活。 新人和新连接将来的方式建立长期的承诺。 会有刺激，有趣和嬉戏都通过一年。 围绕今年年底的一些平静的时刻可以预计，在爱情面前的羊人。 家庭生活的羊人将只是伟大的一年，虽然偶尔的挫折和失望，不能排除出去。 保持通讯线路开放的，如果关系需要生存的风暴。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  狗年将是一个健康的期间为羊的当地人。 你的能量水平将相当高，你将能够管理困难的任务很容易。 但后来确保遵守良好的生活习惯于同样的继续。 其他有可能是健康不良，疾病潜伏的。 偶尔的短期健康问题都可能对一些羊人通过一年。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 羊人建议保持一个标签上自己的一般健康和福祉通过的一年。 继续努力工作,但是采取一些偶尔的休息时间休息。 通常平静的时期，因此享受的天数，因为他们过去的。 好事情并没有持续足够长的时间. <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("MONKEY"))
		{
			// Monkey page. Its header image, monkey18.jpg, is drawn at 41 by 41 pixels instead of
			// the 70 by 70 used by the other signs.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=monkey18.jpg align=\"top\" height=\"41\" width=\"41\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> 猴星座</b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> 狗年将是一个相当紧张和繁忙的时期对于猴子的当地人。 你的认知和直觉会是伟大的指导你穿过一年的2018年。 猴子人们会幸运地拥有良好的心理技能，此期间，将把他们带到很高的地方生活。 能量水平会也能在他们最好的。 情绪规则栖息，但要小心不屈服于它的现在。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">狗年提供了一个很好的开创作方面的猴子人。 让自己得到注意，当局和同龄人在工作地点。 这将有助于你开拓利基在你的专业领域。 逻辑推理和精神能力也会派上用场的时候。 做的磨练你的技能和投入艰苦的工作并奖励将是你的要求。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 狗年将是一个相当平均的财政年度的猴子人。 确保支付所有贷款和债务之前结束的一年。 然后你可以沉浸在金融消费热潮。 做花钱谨慎，但对家人和朋友的时候他们的需要。 跟着你的直觉，当它涉及到的方式花钱。 明智的投资将支付在较后的日期。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 属猴的人的爱情生活将是鸡年很亲切，和谐。会有在你的关系已被规避您在过去的几年中正在取得的稳定性。你将能够在你的关系，生长在一个更积极的意义。可自由分享你的感受和你的伴侣或配偶否则你将被允许在打开左侧蹒跚了所有对自己的意见。一个感性的时期等待属猴的人在2018年不要花时间来听你的合作伙伴，他们的感情也很重要，你们的关系向好的理由培育。情感状态的猴子人们会相当高的一年。 做出来什么你想从你的关系而做的尝试得到你的合作伙伴的兴趣。 不要保持冷漠和切断他们。 建立一个融洽的关系与他们会带来善良的关系很长时间。单一的承诺多的爱情和浪漫年2018年。 那些已经在关系或婚姻会找到的时期相当有利于感性和性增长。 一些你可能能够安顿下来，与一个长时间的朋友或帮凶。家庭发挥着重要作用猴子当地人今年。 坚持他们怎样生活。 虽然偶尔的变化是有可能在家-前面你放心与家庭福利和幸福通过一年。 一个很好的时间来修剪断不必要的的关系从你的生活。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">猴子当地人会命令良好的健康和欢呼通过一年的2018年。 但是有时候你的能量水平会减少。 遵循良好的饮食习惯、做法手段的演习，以恢复你的肌肉。 追求爱好和体育运动的兴趣，以放松身心。 防止职业危害这个季节。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">狗年可能会通过关闭在一个瞬间的，因此使用时间的建设性目的的生活。 工作和关系会一帆风顺。 做出正确的选择和运气好，幸会来到你作为年度进展。 <br><br><br><br></td></tr></table></body></html>";
				// Same load as in the other branches: base URL, page, MIME type, encoding, then a
				// null history URL.
				content.loadDataWithBaseURL(
					"file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("HORSE"))
		{
			// Horse page, headed by horse18.jpg, with fsize spliced into each table just as on the
			// other pages.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=horse18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> 马星座  </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">狗年会很高兴的和足智多谋的马当地居民。 爱你做什么和没有限的成功，可以实现通过未来一年。 这是一个快乐的周期约为马当地居民。 不是一个沙发土豆，保持运动，保持工作和成功是你的问期间的一年。 需要一些时间对于娱乐活动和有趣的是偶尔。     </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">马人有可能放慢一点在其专业生活中的这一年。 但是然后你会得到充裕的时间来了解和吸收多的事情。 你还想找时间不够好磨练你的创造性技能和表现出他们对您的高升。 进入他们的良好的书籍和年将获取具有良好的回报。 支付的上涨和促销活动是在卡周围在今年年底的狗马的研究员。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">第一半2018年将不会是一个很好的时间，尽你的财政状况的关注。 马人会发现它是一个艰难的时间来满足这两个结束。 但是与更多的工作，并更努力更多的钱是答应你。 这是一个很好的年投资于长期计划。 不要花了一些钱改善自己的专业通过推行一些学术课程，以及通过这一年。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">的爱情生活的马人将是相当惊人的这种年。 信任和善应包括你爱的关系。 一个时期你将在你的感觉上最好的。 单个的人会找到成熟的年定居下来，与他们的理想伙伴的生活。 你将能够建立快速关系因为你去过。 这一年也使得确定你是免费提供给你的骨肉同胞，没有任何保留款。 这是一个时期，破栅栏可修复，尽的关系与配偶或伴侣是感到关切。    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">2018年，一般健康状况的马人将会看到几个起伏。 确保使用的能源明智的，当你在顶的事情。 精神健康，将一般好于你的身体健康这一时期。 看你的饮食密切合作。 被上移，只要有可能，避免强调的各种各样，因为它们将有一个严重的影响你身体的自我。 一个通常很好的一年正等待马地在这一年的狗。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">狗年将是一个非常幸运的周期为马当地居民。 因此你们应利用相同的。 你不会是能够看到这样一个积极的一年相当长的一段时间。 花费时间的谨慎，以免于承担风险并且集中在个人和职业目标总体良善，在这段期间。<br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("SNAKE"))
		{
			// Snake page, headed by snake18.jpg, built from the same heading-and-table template.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=snake18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> 蛇星座 </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> 在这一年期间的狗，你会感觉更自由于你们在过去几年。 你将有更多的时间来做的事情，你喜欢这个年。 你甚至可能会觉得有点更多的自发性和冲动。 你可以尝试很多新的东西。 一个一般有利的时期蛇，当地人虽然。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">职业生活的蛇人将是优秀的年2018年。 你的冲动的性质与你的决心努力工作，将会得到桂冠，在工作场所。 做保持友好关系与上级和同龄人。 那些有抱负的一个变化中的职业领域可以选择一种，然而确保新的一个会是稳定的。 做你喜欢什么，跟着你的热情在职业生涯期间。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">所的财务状况的蛇当地人是中的主要困难和障碍，在这一年期间的狗。 将不需要支出用途分列的所有宿舍的生活。 唯一的储蓄可以赎回你经过期。 坚持你的预算，来什么可以在生活。 管理您的财务状况，谨慎，并避免的放纵的时间段。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 的爱情生活的蛇当地人将是非常强烈的感性和年内的狗。 会有多激情和浪漫之间的关系。 然而信心和更大的承诺，需要在你的身边对于改善你的爱情生活过一年。避免所有的诱惑各种各样的和不偏左右。 单个的人会找到一年一个有利的期限为发现他们的理想伙伴。 那些已经结婚或关系将会发现不太顺利。家人和朋友会是一个主要来源的力量和支持对于你这个年。 会有很多改变你的生活2018年，但是他们会与你同甘共苦。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 在2018年间，蛇当地人可能会得到后来他们的物理和健康以及追求精神的工作。 这可能具有不利影响你的健康和福祉。 虽然你的能量水平会高你会觉得倒掉的时候。 把标签上你的饮食和不允许自己是昏昏欲睡。 继续移动，可避免的高热量食品和涉及自己在某些运动或其他要你保持健康的一年。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">虽然爱情生活将会相当平均为蛇伙计们，他们应远离冲动行为这一年。 快乐、趣味和欢乐的建议，但随后不要过度沉迷。 发泄你的热情和理想中的生活。 使这一年一个令人难忘，通过收获的果实，你的辛苦劳碌通过一年。<br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("DOG"))
		{
			// Dog page, headed by dog18.jpg. This is the last sign tested; after it, the code goes
			// on to ad loading and attaching the view whether or not any sign matched.
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=dog18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;>狗星座</b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 一般 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> 狗年将是一个更好的今年为狗人比前一年。 会有更好地集中在生活。 你知道你想要什么，以实现在生活的方法和手段来实现相同。 大多数狗的人将是非常雄心勃勃的，因为这恰好是你的母的一年。 一个成功的未来一段时期是预测。  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 事业 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">在2018年间，狗的人将是非常有兴趣与其专业活动。 多承诺和努力工作，将需要在相关领域的这一年。 展示你的才能或潜在的到你的当局获得进入他们好书。多的你们会得到急需的促进或支付上涨的这个季节。 信任将会生存的关键在工作前面。 那些追求的企业还得到良好的金钱的时期。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> 金融 </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">狗当地人的财务状况，将平均的性质这一年。 但是你需要谨慎和可能需要帮助从周围，以遏制金融挂钩。 债务和贷款需要支付这个年。 今年开始可能会带来限制资金流入，但是在年终可能会带来意外收获狗当地人在2018年。 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>爱</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 当地人是中的主要变化在它们的爱情生活一年。 开始的一年本身会带来有关这些多预期的变化。 一些你将结婚并获得成的严重商业的婚姻、养儿童等。虽然偶然的误解将是明显的，今年与配偶或伴侣、普遍和谐的期间等待着如果你是致力于关系。 周期性伤害和裂痕可能是常见的。 一个很好的时候狗当地人都应花充足的时间与家人和朋友保持债券强。 也偶尔在修剪的关系，如果情况需要相同。   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>健康 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 2018年承诺你很多的精力和善良的身体状况。 但后来不强调自己，而不是采取充足的休息。 不负担过重或劳累过多。 保持一个标签的你在吃什么和你在哪里吃饭。 不过沉迷。 坚持冥想和其他形式的锻炼，以保持武装你有良好的健康和欢呼。</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>建议</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 狗的人应把重点放在自己的理想这个年。 相信你的性能和进步将来为你没有太多的要求。 许多艰苦的工作是问你这个的时间。 并不是一个时间的休闲和娱乐。 避免压力和紧张的费用。 <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout.addView(content);
		}
		// Requests an ad with a default AdRequest only after the page work is done. The outcome is
		// reported to the ToastAdListener attached earlier.
		mAdview.loadAd(new AdRequest.Builder().build());
		// Puts the column into the scroll view at full width and height, so a page taller than the
		// screen can be scrolled.
		home_scroll.addView(layout, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
		// Clears whatever R.layout.result had placed in the container, so home_scroll becomes its
		// only child and the page is not shown next to stale views.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
    }
	
	 /**
	  * Pauses the ad before the activity itself pauses. onResume undoes this in the reverse order.
	  */
	 @Override
   protected void onPause() {
       mAdview.pause();
       super.onPause();
   }

   @Override
   protected void onResume() {
       // The activity resumes first and the ad after it, mirroring the order in onPause.
       super.onResume();
       mAdview.resume();
   }
   
   /**
    * finish() ends only this activity, so the screen below it in the task comes back into view.
    */
   public void onBackPressed() {
	   finish();
   }
	   
   @Override
   protected void onDestroy() {
       // The AdView is destroyed before super.onDestroy(), following the same ad-first order as
       // onPause.
       mAdview.destroy();
       super.onDestroy();
   }
   /**
    * Looks up textView1 inside the action bar's custom view and sets its text. getCustomView()
    * gives nothing until setCustomView has run, which is why onCreate sets the custom bar before
    * calling this.
    */
   private void setActiobarTitle(String title) {
		TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}
   /**
    * Fills the action bar from R.menu.chinesemain2018. onOptionsItemSelected matches clicks
    * against the item ids this menu is expected to provide, and returning true makes the menu
    * show.
    */
   @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.chinesemain2018, menu);
		return true;
	}
	/**
	 * Handles clicks through an if-else chain on the item id. Navigation items start their target
	 * with FLAG_ACTIVITY_CLEAR_TOP, exit and palm reading open dialogs, and the share item sends
	 * text. It returns true for every item, handled or not, so the click counts as consumed in all
	 * cases.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		
		if (item.getItemId() == android.R.id.home) {
			
			
			// The Up affordance leads to the 2018 main screen, the same target as the icon_horo
			// item below. With CLEAR_TOP, an existing copy of that screen in the task is reused
			// and the activities above it are finished.
			Intent int_abt = new Intent(zodiacchinese2018c.this,
					chinesemain2018.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		} else if (item.getItemId() == R.id.icon_find) {
			
			// The find item opens findzodiac. CLEAR_TOP removes anything stacked above an existing
			// instance in this task.
			Intent inte = new Intent(this, findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);

		} else if (item.getItemId() == R.id.icon_horo) {
			// Same destination as the Up button, reached here through a menu item.
			Intent inth = new Intent(this, chinesemain2018.class);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(inth);
		} else if (item.getItemId() == R.id.icon_year) {
			// The year item opens chinese2018.
			Intent inty = new Intent(this, chinese2018.class);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(inty);
		} else if (item.getItemId() == R.id.english) {
			// The english item opens main2018, also with CLEAR_TOP.
			Intent con = new Intent(this, main2018.class);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(con);
			
		} else if (item.getItemId() == R.id.exit) {
			// Exit confirmation. setCancelable(false) stops back presses and outside taps from
			// closing it, so the user must choose one of its two buttons.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("你确定要退出 ?")
			
			.setCancelable(false)
					.setPositiveButton("是的",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {

									// ACTION_MAIN with CATEGORY_HOME opens the device's home
									// screen, and NEW_TASK starts it in its own task. The app's
									// activities are not finished; the app is only moved to the
									// background.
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
									// The negative button only closes the dialog and leaves this
									// screen as it was.
									dialog.cancel();
								}
							});
			// The dialog is built from the builder and shown at once; nothing keeps a reference to
			// it afterwards.
			AlertDialog alert = builder.create();
			alert.show();

		} else if (item.getItemId() == R.id.icon_set) {
			// ACTION_SEND with the text/plain type lets any app that accepts plain text handle it,
			// not only mail apps. The subject and the message go in as EXTRA_SUBJECT and
			// EXTRA_TEXT.
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Chinese Zodiac And Horoscopes - zodiacsite.example");
			// The body is built from fixed string pieces joined with +; the blank lines in the
			// message come only from the \n\n pieces.
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
					"Hi," + 
							"I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n " + 
							"Click this Link to Download app \"http://short.example/app\"" + 
							"\n\n Regards");
					// Started directly rather than through a chooser, so the system decides which
					// of the matching apps opens it, or asks the user.
					startActivity(emailIntent);
		}  else if (item.getItemId() == R.id.in)
		{
			// Dialog promoting another app, with three buttons: the positive one opens its store
			// listing, and the neutral and negative ones only close the dialog.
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
							// First tries the market: URI, which a store app on the device
							// handles. If no activity can handle it, the ActivityNotFoundException
							// is caught and the same listing is opened as a web page instead.
							startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri
						         .parse("market://details?id=interactivepalmistry.galravel.com")));
							}
						catch (android.content.ActivityNotFoundException anfe)
							{
							// Fallback that opens the listing over http, which any installed
							// browser can handle.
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
