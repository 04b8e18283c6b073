/*
 * Shows one sign's Chinese-language 2020 horoscope as generated HTML in a WebView, together with a
 * Chinese year spinner, a banner ad and an options menu. onCreate reads the sign key from the
 * launching intent, page() turns it into an array of the animal name, five section texts and
 * twelve monthly lines, and html() wraps that array into a page sized by the density-based font
 * size onCreate computed just before. Both sign and fsize must be set before html() runs, since it
 * concatenates them into the markup. The banner is paused, resumed and destroyed along with the
 * activity, and the menu leads to this year's other Chinese pages, the English home page, a sign
 * finder, an exit prompt, a share message and a palmistry app prompt.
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
import java.util.Locale;

/**
 * The launching intent must carry one of the twelve upper-case sign keys under "key", as page()
 * matches nothing else.
 */
public class zodiacchinese2020c extends Activity {
	/**
	 * Assigned in onCreate, which always runs before the onPause, onResume and onDestroy calls
	 * that forward to it.
	 */
	private AdView mAdview;
	/**
	 * Same object as this, held as a Context; onCreate casts it back to Activity to reach the
	 * window manager.
	 */
	final Context context = this;
	/**
	 * HTML font size from 2 to 5, picked in onCreate from the screen density and written into
	 * every section table by html(); it is 0 until then.
	 */
	int fsize = 0;
	/**
	 * Sign key from the intent's "key" extra, such as "RAT"; page() matches it and html()
	 * lowercases it into the picture's file name.
	 */
	String sign;
	/**
	 * The finished HTML page as handed to the WebView.
	 */
	String result;
	// the year's own names, set anew by the Chinese horoscopes of the other years
	String year = "2020";
	/**
	 * Target of both the up arrow and icon_horo in the menu.
	 */
	Class<?> home = chinesemain2020.class;
	/**
	 * Opened by the icon_year menu item.
	 */
	Class<?> overview = chinese2020.class;
	/**
	 * Opened by the english menu item; it is the English home page of the same year.
	 */
	Class<?> language = main2020.class;
	/**
	 * Chinese menu resource inflated in onCreateOptionsMenu.
	 */
	int menuid = R.menu.chinesemain2020;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		// Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Left empty here and filled by getMetrics before the density checks read densityDpi.
		DisplayMetrics metrics = new DisplayMetrics();
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// Must come before setActiobarTitle, which reads textView1 from this custom view.
		getActionBar().setCustomView(R.layout.custombar);
		Spinner s1 = (Spinner) findViewById(R.id.year);
        List<String> list = new ArrayList<String>();
        // Position 0 is this placeholder and the five years follow in order, so position n opens
        // the Chinese home of year 2015 + n; for example position 3 opens chinesemain2018.
        list.add(" 年 ");
        list.add("2016");
        list.add("2017");
        list.add("2018");
        list.add("2019");
        list.add("2020");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s1.setAdapter(dataAdapter);
        s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onClick(View v) {
			}

			@Override
			public void onItemSelected(AdapterView<?> arg0, View view,
					int position, long row_id) {
				// The view passed in is the spinner's selected row; its spinnertext is overwritten
				// with the placeholder character, so the closed spinner keeps showing that instead
				// of the picked year.
				TextView tv=(TextView)view.findViewById(R.id.spinnertext);
				tv.setText("年");
				Intent in;
				// Position 0 matches no case and starts nothing; positions 1 to 5 each start one
				// year's Chinese home with CLEAR_TOP, which reuses an existing instance in the
				// task and drops what lies above it.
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
				// Case 5 reopens this year's own Chinese home.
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
		// context is this activity, so the cast always succeeds.
		Activity activity = (Activity) context;
		activity.getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		// font size chosen by screen density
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
		mAdview = (AdView) findViewById(R.id.adView);
		// The listener is attached before the load request sent further down, so it is in place
		// for every load event.
		mAdview.setAdListener(new ToastAdListener(this));
		// Container from the result layout that receives the tree built below.
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		// The content is built in code: a black ScrollView holds a vertical LinearLayout, which
		// holds the single WebView that renders the whole page.
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		WebView content = new WebView(this);
		// Built-in zoom lets the user pinch the text larger than the fsize chosen for the screen.
		content.getSettings().setBuiltInZoomControls(true);
		// Transparent so the page's own repeated background picture shows through.
		content.setBackgroundColor(Color.TRANSPARENT);
		// Read before html() runs, since html() lowercases this field for the picture's name.
		sign = getIntent().getStringExtra("key");
		setActiobarTitle(" " + year + "   占星 ");
		// fsize was set above and sign was just read; html() concatenates both into the markup, so
		// this call has to come after them.
		result = html(page(sign));
		// With this base URL the page's relative names, such as rat2020.png for the RAT sign and
		// the bg2017.jpg background, are looked up among the app's drawable resources.
		content.loadDataWithBaseURL(
				"file:///android_res/drawable/", result,
				"text/html", "utf-8", null);
		layout.addView(content);
		mAdview.loadAd(new AdRequest.Builder().build());
		// MATCH_PARENT on both axes lets the inner layout take the scroll view's full width.
		home_scroll.addView(layout, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
		// Clearing first leaves the scroll view as the container's only child.
		layouts.removeAllViews();
		layouts.addView(home_scroll);
    }

	// the sign's page: its animal, its sections 一般, 事业, 金融, 爱, 健康, then the forecast of each month where the year has one
	String html(String[] text) {
		// Section i shows the label sections[i] over text[i + 1], so text needs at least 6
		// entries; for example 事业 at i = 1 shows text[2], and text[0] is kept for the headline.
		String[] sections = { "一般", "事业", "金融", "爱", "健康" };
		// The picture name is the lowercased sign plus the year, so "DRAGON" gives dragon2020.png;
		// Locale.ROOT keeps the lowercasing independent of the device language, so "PIG" never
		// turns into a dotless-i name under a Turkish locale.
		String page = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src="
				+ sign.toLowerCase(Locale.ROOT) + year + ".png align=\"middle\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> "
				+ text[0] + "运势 </b></font></h1>";
		for (int i = 0; i < sections.length; i++) {
			// fsize goes into both the table's font-size style and the font tag's size attribute,
			// so a value of 3 prints as font-size:"3" and size="3".
			page += "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> "
					+ sections[i] + " </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\">" + text[i + 1] + "</td></tr></table>";
		}
		// The month loop reads text[6] through text[17], so an array longer than 6 must hold all
		// twelve months; one with 7 to 17 entries throws ArrayIndexOutOfBoundsException.
		if (text.length > 6) {
			String[] months = { "一月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "十一月", "十二月" };
			// One opening tag shared by every cell, so the header row and all month rows get the
			// same border and padding.
			String cell = "<td style=\"text-align:center; padding:5px; border-bottom:solid 2px #5e4820; border-right:solid 2px #5e4820;\">";
			page += "<h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> "
					+ text[0] + "每月运势-" + year + " </b></font><b></h1><br><table style=\"border:solid 2px #5e4820; text-align:center; width:100%; font-family:simsun\"><tr>"
					+ cell + "<font color=\"#be1615\"><b>月份 " + year + "</b></font></td>" + cell + "<font color=\"#be1615\"><b>预测</b></font></td></tr>";
			for (int i = 0; i < months.length; i++) {
				// Month i pairs months[i] with text[i + 6]: i = 0 puts 一月 beside text[6], and i =
				// 11 puts 十二月 beside text[17].
				page += "<tr>" + cell + months[i] + "</td>" + cell + text[i + 6] + "</td></tr>";
			}
			page += "</table>";
		}
		// The trailing line breaks leave empty space under the last table before the body closes.
		return page + "<br><br><br><br></body></html>";
	}

	// the sign's animal, then its sections and the forecast of each month, translated from zodiacchinese2020
	String[] page(String sign) {
		// Each branch returns 18 entries: the animal character, the five section texts in the
		// order html() labels them, then twelve monthly lines from the first month to the last.
		// Keys are compared case-sensitively with equals, so they must arrive in upper case, as in
		// "RAT".
		if (sign.equals("RAT")) {
			return new String[] { "鼠",
					"今年属鼠的人会有一些新的成长和发展的途径。你必须尽快抓住它们，否则它们就会消失。今年你也会迎来重大的变化。就属鼠的人而言，这是参加社交的好时机。新的人和朋友会走进你的生活。这一年里，你会善于交际、爱好玩乐。不过你们中的一些人也可能会变得贪婪，这可能会违背你的心愿。在这新的一年里，你会有学习新技能的热情。这是你的本命年，出去尽情享受吧。你的本命年十二年才来一次。因此要好好利用这个时节。由于今年恰好是你的本命年，你可以期待事情会更加顺利。和属鼠、属龙、属猴的人会有良好的关系。和属马、属兔、属羊的人可能会有冲突。今年你会有非常好的学习机会。",
					"属鼠的人需要前所未有地付出很多努力和辛勤工作，才能在职业生活中取得成功。一定要确保你对目前的职业地位感到满意。否则今年将是改变方向的恰当时机。一些属鼠的人也可能会因为调动而搬迁。坚持任何能在精神上和金钱上让你满意的事情。这一年里，和同行及上级更好的沟通会让你大有作为。同时也建议你寻找合作的机会，而不是单打独斗。",
					"今年属鼠的人的财务状况可以得到保证。这段时间你将能够大手大脚地花钱。你的花销会用在家庭、家人和朋友身上。属鼠的人也很可能会购买豪华汽车和房地产。不过劝属鼠的人为将来的困难时期存一些钱。远离贷款和债务，在年底之前把它们还清。",
					"在未来的一年里，属鼠的人将能够享受他们的爱情生活和婚姻。你们中的大多数人会行事相当草率，损害恋爱关系，因此你的举动要谨慎。不过享受是不会缺少的。今年属鼠的人中单身的人将能够找到真爱。第一次结婚或第一次坠入爱河吗？这段时间要做你自己，不要表现过头。属鼠的人最好倾听伴侣的需要和愿望。这些日子里，这会让你们的关系变得更好。如果你需要挽救你们的关系，就要远离各种争吵和误解。你迷人的风度确保你会遇到恰好合适的男孩或女孩。在社交圈中的自信会让你这一年在爱情上取得成功。",
					"就健康状况而言，属鼠的人会有平平常常的一年。生活中不会有重大的影响。但偶尔的小病可能会影响你的情绪。尤其是天气的变化可能会破坏你的健康状况。在这种变化开始之前要采取预防措施。在未来的一年里，谨慎地运动、锻炼和饮食，以保持身体健康。",
					"做决定之前要三思",
					"为你的未来做规划",
					"付诸行动",
					"需要努力工作并保持耐心",
					"可能会有重大的财务举动",
					"远离各种问题",
					"和家人及朋友交往",
					"你对周围的人失去信任",
					"可以做出重大的改变",
					"一段艰难的时期",
					"周围充满积极的能量",
					"你的愿望会实现" };
		} else if (sign.equals("OX")) {
			return new String[] { "牛",
					"属牛的人，准备好今年迎接重大的变化吧。从长远来看，这种变化对你会相当有利。努力工作会帮助你度过困难时期。在这个鼠年里，你将能够在生活中更上一层楼。你对自己的任务坚定不移，能够承担艰苦的工作，而今年这会给你带来丰厚的回报。不过建议你行事不要太固执，为了好的结果可以留一些余地。今年在家人和朋友当中，你将是一股不可忽视的力量。鼠年预示着你的生活会有一些好的变化。由于牛和鼠彼此有很好的亲缘关系，今年属牛的人会过得很顺利。和属鼠、属兔、属猴的人会有良好的关系。和属马、属龙、属羊的人可能会有冲突。不过属牛的人可能需要注意健康。今年你会有非常好的学习机会。并且可能会面临激烈的职业竞争。",
					"在2020年的中国鼠年里，属牛的人的事业生活会相当一般，平淡无事。虽然可能会有一些小的变化，但就全年而言会是一件稳定的事情。今年属牛的人将能够弄清楚他们想从事业中得到什么。和工作场所的上级及同行建立良好的关系。这将有助于你在工作中获得安宁。顺其自然，付出你全部的力量和技能，未来的一年就会属于你。",
					"在这个鼠年里，属牛的人的财务状况会相当好坏参半。用上半年来规划你的财务支出和储蓄。这会在以后为你保住面子。不要在生活方式上铺张浪费，而是只考虑购买必需品。随着一年的推进，还清你所有的债务和贷款。远离不必要的开支和过高的价格。大量的储蓄可以在危机时刻帮你摆脱困境。",
					"就属牛的人的爱情和婚姻前景而言，2020年将像坐过山车一样起伏。你的社交生活也会有许多起伏。不过这一年里，你将能够更自由地向伴侣表达自己，也能摸清他们的心思。了解他们的好恶，对于建立更牢固的恋爱关系大有帮助。在这个鼠年里，属牛的人会希望他们的爱情生活或婚姻焕然一新。结果可能是极其积极的好运，也可能落入消极的一面。这也是修剪人际关系的好时机。设法在爱情和婚姻中建立友好而平衡的关系。建议你最好一心一意，不要三心二意，否则你可能会陷入困境。",
					"在这个鼠年里，属牛的人会继续保持身体健康、心情愉快。不会有需要担心的重大健康危机。不过心理健康需要一些关注。今年你的精力水平会很高，但不要过度使用它。注意补充水分，坚持良好的饮食习惯，遵守严格的工作时间表。不要超出你的极限工作。这将帮助你今年在健康方面站稳脚跟。",
					"好坏参半的时期",
					"可能会有良好的资金流入",
					"放松和恢复活力的时候",
					"新的机会就在眼前",
					"进行财务规划的时候",
					"合作交易会很有利",
					"人际关系得到加强",
					"付诸行动",
					"准备好应对意想不到的事情",
					"以坚强的心面对问题",
					"全面的兴旺得到保证",
					"顺其自然，不要绕弯路" };
		} else if (sign.equals("DRAGON")) {
			return new String[] { "龙",
					"对属龙的人来说，鼠年将是一段相对平静和愉快的时期。你会在生活的各个方面成长并表现出色。那些一直是幻想的事情不会消失，你会回到现实，进入一段稳定的时期。不过这一年里你的精力水平会时高时低，要当心。这些日子里你也会收到令人沮丧的、好坏参半的信号，不要失去希望。这是按照你的计划和愿望行事的好时机。未来的一年预示着兴旺和好运。今年你友好的风度将帮助你大有作为。由于龙和鼠彼此有很好的亲缘关系，今年你可以期待好事发生。和属鼠、属鸡、属猴的人之间会有良好的关系。和属虎、属牛、属狗的人会有冲突。属龙的人有良好的财务前景。预计属龙的人在学业上也会取得更好的成功。",
					"今年属龙的人在他们的职业领域中有很大的发展空间。这将是和工作场所的同事及上级建立更好关系的好时机。团队合作会相当有回报。多亏了你在职业上的表现，你的社交生活也会扩大。一定要专注于你人生中长远的职业目标，不要退而求其次。这个鼠年在事业领域对属龙的人寄予了很大的希望。",
					"属龙的人，准备好在未来的鼠年里应对各种不必要的开支吧。它会耗尽你的积蓄，让你陷入财务困境。因此要谨慎，在年初就规划好你的财务。这些日子里要远离贷款和债务。今年，有所准备对于保护你免遭财务崩溃大有帮助。",
					"就爱情和婚姻前景而言，鼠年对属龙的人来说将是一段幸运的时期。不过要谨慎，因为这些日子里你可能显得有点更冲动。你的爱情生活会充满兴奋和乐趣。今年单身的属龙的人将能够安定下来，进入舒适的恋爱关系。信任和承诺对于稳定你们的关系大有帮助。在做出有关爱情和婚姻的重大决定时，要听从你的直觉。今年你的社交生活也将取得重大的进展。这一年里，你的爱情生活中充满了幸福和快乐，尽管不能排除偶尔的小波折。",
					"今年属龙的人会拥有良好的健康。不过你必须有良好的饮食习惯和体育锻炼，这会提振你的身体和精神士气。这些日子里也一定要远离压力和紧张，因为它们可能会把你拖垮。也要留意你的体重和其他重要的医疗指标。",
					"从错误中学习的时候",
					"对属龙的人有利的时期",
					"好时光，不过要谨慎",
					"目前避免草率的决定",
					"自我反省的时期",
					"不要满足于已有的成就",
					"你的愿望成真",
					"需要很多努力和投入的时候",
					"运气好坏参半的时期",
					"在个人生活和财务上做出正确的选择",
					"你所有的事业都大放光彩",
					"和家人及朋友共度的时光" };
		} else if (sign.equals("RABBIT")) {
			return new String[] { "兔",
					"在这个鼠年里，你过去的一些行为，无论好坏，都可能继续困扰你。过去几年的事情今年也会继续拖累你的生活。这将是通过学习新技能来努力提升自己的好时机。在这个鼠年里，投入你全部的力量和精力去实现你的人生目标。这些日子里，你会更善于交际，更亲近家人和朋友。你在所有的举动中都会变得非常真诚和热情。不过你优柔寡断的性格可能会使你的人生计划脱轨，因此要当心。一般来说，由于兔和鼠彼此不太相合，这对属兔的人来说将是一段困难的时期。和属羊、属狗、属龙、属猪的人之间会有良好的关系。和属鸡、属鼠、属虎的人会有冲突。在这个鼠年里，属兔的人可能会遇到一些财务上的麻烦。",
					"今年属兔的人需要以极大的投入努力工作，才能在事业上取得成功。这也将是学习一门新技能或行业、或者从事一些学业追求的好时机。你很可能会在上半年前后得到升职或加薪。合作交易或团队合作现在会有回报。",
					"在这个鼠年里，属兔的人的财务状况会相当一般。一定要确保随着一年的推进，你还清所有的坏账和债务。这会给你带来内心的平静，以及在财务之路上轻松前进的力量。现在是定下一个预算并在全年坚持执行的时候了。目前不要进行高价值的购买。只买你需要的东西，而不是为了你的贪婪，并且要为将来存下哪怕一点点钱。",
					"大多数属兔的人都渴望在生活中找到恰好合适的人或伴侣。而今年，爱情和婚姻可能会避开你们中的一些人。不要指望遇到理想中的先生或小姐，如果你和一位普通的先生或小姐安定下来，也没有什么可担心的。虽然事情并不总是对你有利，但最终它们会完美地排列好，给你一段幸福的恋爱关系或婚姻。那些已经在恋爱或婚姻中的人今年可能会有困难的时候。设法给你们的关系增添一些光彩，经常带你的伴侣出去，向他们说说你的心里话，了解他们的好恶。今年在爱情中要预料到一些突然的震动或冲击。做你自己，这段时间你的社交圈会扩大。",
					"这一年给属兔的人带来了很多工作，以至于你们中的一些人可能会在这一年里在身体上或精神上垮掉。不要让压力和紧张影响你的总体健康。当你有空闲时间时，设法休息和放松。保持活跃，养成良好的饮食习惯。这将使你在整个鼠年里免于严重的健康并发症。",
					"运气和财富向你走来",
					"好时光，但要提防麻烦",
					"提防敌人和竞争对手",
					"你需要与阻碍作斗争",
					"隧道尽头出现了一些光亮",
					"生活中发生意想不到的事情",
					"远离草率的决定",
					"目前耐心会有回报",
					"你手头满是不必要的工作",
					"真爱降临",
					"不是进行财务举动的时候",
					"全面的兴旺和幸福得到保证" };
		} else if (sign.equals("PIG")) {
			return new String[] { "猪",
					"鼠年预示着属猪的人会有更多的自由和独立。你将能够在生活的各个方面得到发展。你的社交生活会改善，你会有充足的时间和家人及亲近的人在一起。你的魅力让你周围的人为之倾倒。你正是中国十二生肖中最重要的属相之一，却又是排在最后的一个。今年你会对有需要的人非常感恩、友好和乐于助人。猪和鼠之间没有特别的亲缘关系，因此对属猪的人来说，今年将是平平常常的一年。和属兔、属羊的人之间会有良好的关系。和属蛇、属猴的人很可能会有冲突。今年属猪的人会得到意外的财富。属猪的人要提防情绪的剧烈波动和人际关系的问题。",
					"就事业前景而言，今年对属猪的人来说是充满雄心的一段时期。今年你的职业舞台上可能会有重大的变化。今年你也会赢得上级和同行的青睐。他们会鼓励你，对你友好。新的职责会落到你的身上，你会在你的职业领域中获得一个有权威的位置。如果你不懒惰并且付出更多的努力，你一定会成功。",
					"在这个鼠年里，属猪的人会有一些好运和财富。你很可能会纵情享受，过一种奢侈的生活。随着一年的推进，这可能会让你手头拮据。你可能会背上坏账和债务。因此最好的建议是低调行事，目前过节俭的生活，尽管很难做到也要存一些钱。而下半年会带来一些新的资金流入。",
					"属猪的人的爱情生活或婚姻不会有重大的进展。事情会一帆风顺，到处充满和平与和谐。和伴侣之间不会有误解和麻烦。对属猪的人来说这是相当和谐的一段时期。这是和配偶或伴侣共度美好时光的好时期。这些日子里，单身的人将能够安定下来，进入舒适而认真的恋爱关系。不过如果你在约会之类的事情中，就要谨慎。和家人及朋友在一起时也要小心。人际关系的问题可能会破坏你的幸福。缺乏沟通会让你陷入麻烦。不过建议你这些日子里把自己关起来。有关你的爱情或婚姻未来走向的重大决定，将在2020年年中前后做出。",
					"虽然预计属猪的人的生活不会受到重大影响，但要准备好不时应对一些小问题。建议你采取预防措施，避免因延误治疗而引起并发症。保持均衡的饮食，改善你的总体健康和幸福。空闲时也要充分休息。这些日子里，一些属猪的人可能会受到消化系统问题的困扰。",
					"做决定会很麻烦",
					"事情开始好转，富有建设性的时期",
					"不要行动，只为未来的行动方向做规划",
					"麻烦很多，但投入会帮你渡过难关",
					"事情倒退，似乎没有任何进展",
					"努力工作，尽管要过一段时间才会有回报",
					"目前你的精力水平会非常好",
					"新的事业起步，你的热情也随之高涨",
					"对你来说相当幸福的一段时期",
					"专注于职业，而不是个人事务",
					"提防周围虚伪的朋友、指责和欺诈",
					"享受生活，但要在你的限度之内" };
		} else if (sign.equals("ROOSTER")) {
			return new String[] { "鸡",
					"今年属鸡的人会处于个人的最佳状态。在这个鼠年里，你的情绪和情感会占据主导。依靠你的直觉和自信来指导你的行动方向。这一年里，你可能会遇到各种麻烦和困难。这时你的积极和乐观会帮你渡过难关。现在不是退出竞争的时候。一般认为你相当骄傲和爱炫耀。在未来的一年里，一定要低调行事，并发挥出你的最佳水平。这些日子里，在工作中要做到完美和诚实。这会改善你的生活，你的社交生活也会扩大。鸡和鼠之间没有特别的亲缘关系，因此对属鸡的人来说，这将是平平常常的一年。和属牛、属蛇、属龙的人之间会有良好的关系。和属兔、属狗、属鸡的人会有冲突。属鸡的人会面临一些职业上的竞争和麻烦。",
					"在这个鼠年里，属鸡的人的事业生活会有好事。在这一年的进程中，新的事业或项目会分派给你。这些日子里要由你来证明你的能力。不要草率行事，避免周围的各种误解。这段时期将是精进你各项技能的好时机。你必须和同行进行一场艰苦的战斗，才能在职业生活中出人头地。继续努力工作，虽然现在回报可能会避开你，但你的未来取决于你现在在职业领域中的表现。",
					"2020年期间，属鸡的人的财务状况会相当好。目前即使只有微薄的资金流入，你也会相当满意。设法在事业上表现出色，以提高你的收入水平。现在也应该尝试和检验其他的次要收入来源。坚持你的预算，为将来的困难日子好好储蓄。",
					"今年属鸡的人的爱情生活会非常浪漫和感性。有望充满乐趣和享受。建议单身的人在冒险之前先看看伴侣身上的优点。建议那些已经在恋爱或婚姻中的人行事要稍微谨慎一些。这些日子里，了解伴侣的愿望和心愿是维持关系的关键。这一次你会更被属牛或属蛇的人所吸引。这也将是在家人和朋友圈子里建立稳定关系的好时机。随着一年的推进，你的社交生活也可能会有重大的改变。",
					"如果属鸡的人对生活持积极的态度，今年就会身体健康、心情愉快。虽然可能会有小病和小事故，但这段时间你会安然无恙。你的精力水平会处于最佳状态，不过不要过度劳累。良好的健康习惯对于赐予你一个健康的未来大有帮助。",
					"好运和兴旺向你走来",
					"提防敌人和竞争对手",
					"朝着你人生的抱负前进",
					"这些日子里一定要为你的未来做规划",
					"延误和阻碍让你陷入困境",
					"你会财务稳定，一定要存一些钱",
					"不要让成功把你压垮",
					"参加社交的好时机",
					"坚守你的立场，寻求稳定",
					"和家人共度美好的时光，不要过多地花在职业上",
					"保持活跃，远离周围的争吵和流言蜚语",
					"你过去的努力现在结出果实" };
		} else if (sign.equals("TIGER")) {
			return new String[] { "虎",
					"随着鼠年的开始，属虎的人将迎来相当不错的一年。这一年里，你会有崇高的理想，并受其驱动。随着一年的推进，可能会有重大的变化，准备好以勇气和决心去应对它们。新的机会和挑战都会向你走来。不要走老路，为你的成长寻找新的途径。这些日子里，你对周围的人会有很大的权威和影响力。在2020年里，你在精神上和身体上都会很强大。虎和鼠之间没有特别的亲缘关系，因此对属虎的人来说，这应该是平平常常的一段时期。和属马、属狗、属龙的人会有良好的关系。预计和属蛇、属牛、属猴、属兔的人会有冲突。今年属虎的人会有一些意外的发财机会。这一次属虎的人不应该固执。",
					"在这个鼠年里，属虎的人将因他们过去在职业上的努力而得到丰厚的回报。这个领域不会有太大的重大变化，会保持现状。随着一年的推进，你会努力精进你的技能。对于有抱负的属虎的人来说，很可能会有升职、加薪和调动。如果你得不到满足，那就收拾行装吧。去寻找更绿的草地。但请注意，别人那边的草总是看起来更绿。而作为属虎的人，你可不是一个寻找青草的人，对吧？",
					"在鼠年期间，属虎的人的财务状况会良好而有利。这段时期不会有太多不必要的开支。不过要谨慎对待途中的一些小的财务障碍。不过这些问题会随着时间的推移得到解决。今年会有很多花在家人和朋友身上的开支。",
					"在整个鼠年里，属虎的人的爱情和浪漫会如火如荼。你会非常热情和感性，将能够把潜在的新伴侣争取到身边。而且请注意，追求者会多得满溢出来！！今年许多单身的属虎的人会找到他们理想的爱情伴侣。一定要确保你不重蹈过去的覆辙。你们中的一些人甚至可能会找到另一个合得来的属虎的人！！今年将建立起人生中一些最美好的关系。一定要远离唠叨和制造误解的人。和那些激励和鼓舞你的人在一起。",
					"随着鼠年的推进，属虎的人会拥有良好的健康。但是建议你避免草率的想法和行动，它们可能会挫伤你的情绪，破坏你的总体健康和幸福。目前不要在身体上过度劳累。记下你做了什么、吃了什么。消化问题可能会困扰一些属虎的人。但除此之外，今年在健康方面的麻烦会少一些。",
					"一段艰难的时期",
					"以耐心克服麻烦",
					"团队合作会有回报",
					"提防财务交易",
					"和家人及朋友交往的时候",
					"旅行的机会很多",
					"相当忙碌的一段时期",
					"坚持不懈会有回报",
					"你过去的努力得到回报",
					"投入地完成的工作会取得成功",
					"处理个人关系的时候",
					"开始新事物的好时机" };
		} else if (sign.equals("SHEEP")) {
			return new String[] { "羊",
					"虽然在这个鼠年里，属羊的人的生活中不太可能有重大的变化，但途中会出现一些小的改变。这些日子里你会相当神秘和冲动，因此你的举动要谨慎。这一年里，你会努力改变你的生活方式和环境。随着一年的推进，会看到一个全新的你。今年你有许多与生俱来的特质，会提振你的总体士气和幸福。你的智慧和风格会把你带到新的高度。这段时期你的社交生活也会有重大的改变。羊和鼠彼此不太相合，因此今年属羊的人可能会遇到一些困难。和属兔、属马、属猪的人之间存在良好的关系。和属鼠、属牛、属狗的人会产生冲突。今年属羊的人会有一些财务上的麻烦。今年属羊的人可能需要格外注意自己的健康。",
					"今年属羊的人的事业生活会一帆风顺。不过你必须和上级及同事建立良好的关系，才能出人头地。如果这一年里你赢得了他们的青睐，他们就能指引你在公司的阶梯上向上攀登。这将是磨练你的才能和技能、并向你的职业圈展示它们的好时机。今年属羊的人的升职和加薪会受到各种延误和阻碍的影响。但是耐心和坚持不懈最终会有回报。",
					"今年属羊的人的财务状况会相当出色。很可能会有很多好运和财富。你也将能够把你的资源花在休闲和娱乐上。但要小心，不要做得过头。一定要储蓄，节俭的生活会帮助你在困境中安然无恙。",
					"在这段时期里，属羊的人冲动的性格可能会让他们在爱情生活或婚姻中陷入麻烦。因此建议你放慢脚步，一次处理一件事情。就魅力而言，你会处于最佳状态，这一季将能够赢得潜在伴侣的心，尤其是单身的人。那些已经在恋爱或婚姻中的人也会发现这一年相当浪漫和感性。激情和情感也不会缺少。不过你的爱情生活或婚姻可能会在一定程度上影响你的社交生活。主动权在你手中，改善你们的关系是你的责任。",
					"在鼠年期间，属羊的人可能会遇到某些健康问题。不过生活不会受到重大的影响。建议你保持身体活跃，吃好的食物，避免各种压力和紧张。这也将是戒掉那些已经困扰你相当一段时间的坏习惯的好时机。",
					"幸福和兴旺充满周围",
					"好运和财富将降临到你身上",
					"挑战很多，准备好迎头应对",
					"这段时期需要在财务上节俭",
					"单身的人很可能会有爱情和浪漫",
					"本月有良好的收入流入得到保证",
					"提防周围的敌人和竞争对手",
					"参加社交和结识新朋友的好时机",
					"新的渠道在你面前打开",
					"对个人和职业生活都令人鼓舞的时期",
					"健康和财务需要谨慎和关注",
					"幸福得到保证，但也需要努力工作" };
		} else if (sign.equals("MONKEY")) {
			return new String[] { "猴",
					"对属猴的人来说，鼠年将是新的开始和起点的一年。也会有重大的变化向你走来。周围会弥漫着一种乐观和安全的感觉。全面的兴旺和幸福得到保证。许多机会会来敲你的门。今年对属猴的人来说，事情不会再和以前一样了。你聪明的天性有时会在帮你渡过难关时派上用场。2020年有望给属猴的人带来充满乐趣、朋友和享受的一年。猴和鼠彼此有很好的亲缘关系，因此今年对属猴的人来说会是好年。和属龙、属鼠的人之间会存在良好的关系。和属虎、属马的人可能会有冲突。劝属猴的人在人际关系中要谨慎。",
					"今年属猴的人在事业领域会有点更冲动。而这可能对你有利，也可能让你陷入麻烦。你的创造力和智慧现在会显露出来。事情会变得更难一些，在职业舞台上并不总是一帆风顺。做一些有创新的事情，以保持领先于他人。在未来的一年里，也要和同行及上级保持良好的关系。远离工作场所的敌人和竞争对手。他们可能会压制你的精力。一定也要在个人生活和职业生活之间保持良好的平衡，因为这正是许多属猴的人犯错误的地方。",
					"虽然鼠年预示着你的财务领域会有好消息，但最好还是谨慎一些。提前做好计划，坚持你的预算。目前不要过度挥霍，远离高价值的购买。设法通过发展你的爱好之类的方式，带来其他的收入来源。这将确保随着一年的推进，你手头宽裕。",
					"在这个鼠年里，属猴的人将完全掌控他们的恋爱关系或婚姻。你会感受到一种自信和满足。有志于此的人将能够喜结连理，单身的人会找到他们理想的终身伴侣。这段时期，爱情和婚姻美满的关键将是良好的沟通。说出你的想法，会驱散笼罩着你们关系的任何阴霾。自由地表达自己，也给你的伴侣充分的自由。在人际关系中也需要一些坚定自信。在情感和现实之间取得良好的平衡是当务之急。今年你的社交生活也会有重大的改变。",
					"2020年期间，属猴的人总体上会身体健康、生活幸福。你会感受到一种稳定和自信。设法通过良好的习惯、更好的休息和偶尔的恢复活力来进一步改善你的健康。对你的生活方式做一些小的改变也会产生奇效。不过在未来的一年里，有时要提防一些小的健康问题。",
					"过去的麻烦困扰着你",
					"避免开始新的事业，坚持原有的事业",
					"爱情和事业上的好运将向你走来",
					"这段时期可能会有意想不到的挑战",
					"准备好应对生活中不必要的问题",
					"对努力工作的人有利的时期",
					"一年中的这个时候需要的是行动而不是空谈",
					"不要理会周围的误解和传言",
					"运气好坏参半的时期",
					"和家人及朋友共度的好时光",
					"兴旺充满周围，一定要放松",
					"周围有误解和麻烦" };
		} else if (sign.equals("HORSE")) {
			return new String[] { "马",
					"2020年对属马的人来说充满了巨大的希望。其中，重点将放在改善你的生活方式上。这些日子里，重大的变化会向你走来，改变你个人和职业的地位。在鼠年期间，周围会有各种各样的改变。虽然你会遇到阻碍和延误，但多亏了你在生活中出类拔萃的决心，你会安然无恙。要积极，相信你内心的声音，继续前进。今年也预示着有许多旅行的机会。这一年里你会非常精力充沛、富有同情心。不过有时你可能会变得不耐烦，要快乐，享受生活中到来的一切。马和鼠彼此不太相合，因此今年属马的人会面临一段困难的时期。和属羊、属虎、属狗的人之间很可能会有良好的关系。和属鼠、属猴、属牛、属马的人很可能会有冲突。今年属马的人可能需要格外注意自己的健康。",
					"今年属马的人的事业正在酝酿着重大的进步和变化。但是你必须全心全意地投入到你的工作中。向你的上级和同行展示你的技能和才华，以取得一些进展。升职和加薪可能会有一些阻碍和延误。不要失去斗志。你的技能和才华会把你带到迄今从未到过的地方。也不要给自己太大的压力。这些日子里，成功会不求自来地降临到属马的人身上。",
					"鼠年很可能会给属马的人带来一些财务上的麻烦。会有不必要的财务障碍。目前要远离重大的财务举动和高价值的购买。为你的钱做好预算，将帮助你抵挡2020年里可能遇到的财务浪潮。",
					"今年属马的人在爱情生活或婚姻中会遇到意想不到的事情。会有很多兴奋和激情。在这个鼠年里，单身的人将能够和潜在的伴侣结合。目前美满的关键将是和伴侣更好的沟通。不要指望旧情人。他或她再次出现只是为了消磨时间。不要理会。幸运的人这一年会对他们的爱情生活非常满意。你的社交生活会扩大。今年将是和伴侣一起出游享乐的理想时机。需要做一些改变，2020年在恋爱关系的决定上不要草率。",
					"2020年期间，属马的人需要花费很多精力才能获得个人和职业上的成功。而这可能会对他们的总体健康和幸福造成巨大的损害。一定要偶尔休息一下。吃得好，坚持生活中的好习惯。确保你在任何时候都保持身体和精神上的活跃。这些日子里，乐观将是一个不可忽视的重要因素。",
					"对你的财务要谨慎",
					"健康需要关注，你所爱的人也一样",
					"这段时期爱情生活和事业变得非常有利",
					"你会面临考验和诱惑",
					"挑战很多，跨越它们",
					"新的机会向你走来",
					"运气好坏参半",
					"工作场所酝酿着麻烦，是度假的好时机",
					"很可能会有很大的进展",
					"在个人关系中需要谨慎",
					"健康需要关注",
					"从日常事务中休息一下，和家人及朋友一起享受" };
		} else if (sign.equals("SNAKE")) {
			return new String[] { "蛇",
					"与过去几年相比，2020年的鼠年对属蛇的人来说将是一段非常好的时期。一直困扰你的某些麻烦、阻碍和延误现在会消失得无影无踪。今年更多的机会会向属蛇的人走来，到处充满和平。虽然你看起来天性非常狡黠，但这段时期你会展现出你的一些好品质。你将能够凭借你十足的魅力和机智吸引他人。依靠你的直觉去开辟新的领域。蛇和鼠之间没有特别的亲缘关系，因此对属蛇的人来说，这应该是平平常常的一段时期。和属鸡、属牛的人会有良好的关系。和属虎、属蛇、属猪的人很可能会有冲突。劝你坚守你人生的理想。",
					"2020年期间，属蛇的人会发现他们的事业突飞猛进地发展和成长。这些日子里你将能够相当快地在公司的阶梯上向上攀登。现在将是向外面的职业世界证明你的价值和技能的时候。准备好迎接升职和加薪吧。以勇气和决心继续努力工作。随着鼠年的结束，你的事业领域可能会有重大的改变。",
					"预计2020年期间，属蛇的人在财务领域会有一些麻烦。因此建议你这段时期低调行事。准备一个切实可行的预算计划并坚持执行。目前要远离奢侈的生活方式和冲动的购买。这将帮助你随着一年的推进拥有稳固的财务状况。在鼠年期间，谨慎的财务平衡对你来说意义重大。",
					"属蛇的人，准备好在2020年里改变你在爱情或婚姻道路上的方向吧。这段时期你会更加感性和情绪化。但不要让它损害你的恋爱关系或婚姻。今年单身的属蛇的人会建立新的恋爱关系。给你的爱情生活带来浪漫和光彩。你们中的一些人可能会认为你没有从目前的关系中得到多少。一定要弄清楚你是否把最好的一面给了你的伴侣。今年你的社交生活会相当好。确保你和伴侣共度美好的时光，而不是拐弯抹角或唠叨不休。",
					"年初时，属蛇的人会充满能量和活力。不过随着一年的推进，你可能会慢慢失去动力。多走路，养成良好的饮食习惯，保持积极的心态，这些日子里这会使你免于健康上的麻烦。也一定要偶尔休息，进行恢复活力的调理。一些人可能会遇到消化问题，因此要注意你吃进去的东西。",
					"要谨慎，麻烦潜伏在周围",
					"进行重大财务举动的好时机",
					"对周围的不当行为做出回应",
					"机会来临时要抓住它们",
					"顺其自然，不要绕弯路",
					"不是在事业或个人方面采取新举动的时候",
					"好运和财富正在向你走来",
					"本月有利于财务和学业上的追求",
					"做决定不要草率",
					"低调行事，不要卷入争吵",
					"这段时期最有利于爱情和浪漫",
					"和家人一起结束这一年的好时机" };
		} else if (sign.equals("DOG")) {
			return new String[] { "狗",
					"对属狗的人来说，这将是良好成长和发展的一年。也要准备好迎接你周围生活中的一些变化。虽然会出现各种冲突，但这段时期要做你自己。多亏了你十足的意志力和决心，你将能够取得成功。虽然在周围的人看来你可能相当固执己见，但要向周围展现你充满爱心和忠诚的天性，以便把潜在的伴侣吸引到身边。你的整体个性和情绪将迎来一些重大的改变。在这个鼠年里，你也会受到家人的很大影响。狗和鼠之间没有特别的亲缘关系，因此对属狗的人来说，这将是平平常常的一年。和属虎、属兔、属马的人之间会有良好的关系。和属龙、属羊、属鸡的人很可能会有冲突。属狗的人在事业上会遇到激烈的竞争。",
					"今年属狗的人的事业生活会相当幸运。但是你必须更加努力地工作，付出你全部的力量。和工作场所的上级保持友好的关系。留意这一行的细微之处，不要指望大局。始终把你的抱负放在心里。尽管这些日子里你在工作中会有一段艰难的时光。一定要记住，你目前遇到的麻烦只是绊脚石，它们很快就会让你大有作为。",
					"2020年预示着属狗的人的财务状况良好。多亏了你从事业中应得的报酬，你的金钱资源会相当充足。依靠你的收入。还清一直困扰你的债务和贷款。也要准备好应对财务上的紧急情况。今年，对于真诚而勤奋的属狗的人来说，两种以上的收入来源得到保证。",
					"今年属狗的人在爱情和婚姻方面将迎来一段相当平静的时光。你过去所有的麻烦和延误现在都会消失。单身的人将能够摆脱他们最近卷入的麻烦。这些日子里，已婚的人也会发现事情进展顺利。在2020年里，和伴侣更好的沟通会给你们的关系带来奇效。寻找那些不打你财务状况主意的伴侣。也要确保你的家人和朋友认可你的伴侣。经常和你所爱的人一起出去，让他们感受到被爱。这一年里，许多属狗的人会在爱情上做出最后的决定。",
					"属狗的人全年都会充满身体和精神上的能量。不过要准备好应对自己和家人偶尔出现的健康问题。你将能够以乐观的态度克服它们。这些日子里要吃得合理，保持身体活跃。参加社交，沉浸在你最喜欢的消遣中，以打发你慵懒的时光。",
					"生活的各个方面都有良好的进展",
					"听从社会上长辈的建议",
					"这些日子里需要小心处理财务",
					"需要格外关注的是健康而不是财务",
					"事业上会出现阻碍，但你将能够摆脱困境",
					"开始一段新的恋情或生意的好时机",
					"对你来说情感脆弱的时期",
					"对你来说情感脆弱的时期",
					"相对慵懒的一个月",
					"财务和事业的增长得到保证",
					"不要让成功冲昏你的头脑",
					"新的开始的时候" };
		}
		// A key that matches no branch, including another casing such as "rat", yields null.
		return null;
	}

	 @Override
   protected void onPause() {
       // The banner is paused before the activity's own pause and, in onResume, resumed only after
       // super.onResume, so it stays paused for as long as the activity is.
       mAdview.pause();
       super.onPause();
   }

   @Override
   protected void onResume() {
       super.onResume();
       mAdview.resume();
   }
   
   public void onBackPressed() {
	   // Finishes this activity, returning to whatever lies below it in the task.
	   finish();
   }
	   
   @Override
   protected void onDestroy() {
       // Destroys the banner before the activity is torn down; mAdview must not be used after
       // this.
       mAdview.destroy();
       super.onDestroy();
   }
   private void setActiobarTitle(String title) {
		// Relies on setCustomView having run in onCreate, since textView1 is looked up inside the
		// custom bar.
		TextView titleTxtView = (TextView) getActionBar().getCustomView().findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}
   @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(menuid, menu);
		// Returning true shows the inflated menu.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		
		if (item.getItemId() == android.R.id.home) {
			
			
			// The up arrow and icon_horo both open the page held in home.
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
			// icon_year opens the page held in overview.
			Intent inty = new Intent(this, overview);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(inty);
		} else if (item.getItemId() == R.id.english) {
			// english switches to the page held in language.
			Intent con = new Intent(this, language);
			con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(con);
			
		} else if (item.getItemId() == R.id.exit) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// setCancelable(false) keeps the back key from dismissing the prompt, so the user must
			// answer with one of the two buttons.
			builder.setMessage("你确定要退出 ?")
			
			.setCancelable(false)
					.setPositiveButton("是的",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {

									// The positive button brings up the launcher's home screen;
									// this activity is not finished and stays in its task.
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
			// The text/plain type lets any app that accepts plain-text shares take the message.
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
							// The market scheme opens the store app; when no app handles it,
							// ActivityNotFoundException is thrown and the web page of the same
							// listing opens instead.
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
		// Every item, matched or not, counts as handled.
		return true;
	}
}
