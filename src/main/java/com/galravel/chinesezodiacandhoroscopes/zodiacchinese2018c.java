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

public class zodiacchinese2018c extends Activity {
	private AdView mAdview;
	final Context context = this;
	int fsize = 0;
	String sign;
	String result;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		DisplayMetrics metrics = new DisplayMetrics();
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
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner, list);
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
					in = new Intent(zodiacchinese2018c.this,chinesemain2016.class);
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
				case 5:
					in = new Intent(zodiacchinese2018c.this,chinesemain2020.class);
					in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					break;
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
        });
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
		mAdview.setAdListener(new ToastAdListener(this));
		LinearLayout layouts = (LinearLayout) findViewById(R.id.layout);
		ScrollView home_scroll = new ScrollView(this);
		home_scroll.setBackgroundColor(Color.BLACK);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.TOP);
		WebView content = new WebView(this);
		content.getSettings().setBuiltInZoomControls(true);
		content.setBackgroundColor(Color.TRANSPARENT);
		sign = getIntent().getStringExtra("key");
		setActiobarTitle(" 2018   占星 ");
		if(sign.equals("RAT"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=rat18.jpg align=\"middle\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> \u9f20\u8fd0\u52bf </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">  \u72d7\u5e74\u5c06\u662f\u4e00\u4ef6\u5f88\u5feb\u4e50\u548c\u6ee1\u8db3\u671f\u95f4\u5bf9\u5927\u9f20\u7684\u4eba\u3002 \u5076\u5c14\u7684\u60b2\u4f24\u548c\u5468\u671f\u7684\u8d77\u4f0f\uff0c\u4f46\u662f\u4e0d\u80fd\u6392\u9664\u51fa\u53bb\u3002 \u8ffd\u6c42\u4ec0\u4e48\u662f\u597d\u4e3a\u4f60\u7684\u5fc3\u548c\u7075\u9b42\u3002 \u628a\u4f60\u6240\u6709\u7684\u53ef\u80fd\uff0c\u4f60\u5728\u505a\u4ec0\u4e48\u3002 \u53ef\u4ee5\u80af\u5b9a\u8981\u82b1\u8db3\u591f\u7684\u65f6\u95f4\u4e0e\u5bb6\u4eba\u548c\u670b\u53cb\uff0c\u56e0\u4e3a\u4ed6\u4eec\u662f\u4f60\u7684\u6700\u7ec8\u8d22\u5bcc\u7684\u751f\u6d3b\u3002 \u5c1d\u8bd5\u505a\u4e0d\u53ef\u80fd\u7684\u548c\u5177\u6709\u4f1f\u5927\u7684\u4e00\u5e74\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u65b0\u7684\u4f01\u4e1a\u548c\u9879\u76ee\u5c06\u6765\u7684\u65b9\u5f0f\u5bf9\u4e8e\u5154\u5b50\u7684\u4eba\u8fd9\u4e00\u5e74\u3002 \u4f60\u4f1a\u53d1\u73b0\u548c\u5b66\u4e60\u7684\u65b0\u7684\u65b9\u6cd5\u6765\u89e3\u51b3\u5bb6\u52a1\u3002 \u4f1a\u6709\u5f3a\u70c8\u7684\u51b2\u52a8\u5728\u4f60\u8bc1\u660e\u4f60\u7684\u52c7\u6c14\u4e3a\u4f60\u7684\u4e0a\u7ea7\u548c\u540c\u9f84\u4eba\u5728\u5de5\u4f5c\u573a\u6240\u3002 \u662f\u52c7\u6562\uff0c\u627f\u62c5\u98ce\u9669\u548c\u98ce\u3002 \u4e00\u4e9b\u727a\u7272\uff0c\u867d\u7136\u9700\u8981\u4f5c\u51fa\u8fde\u63a5\u8def\u7ebf\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u8d22\u52a1\u72b6\u51b5\u6216\u5730\u4f4d\u7684\u5927\u9f20\u7684\u5f53\u5730\u4eba\u5c06\u662f\u5f88\u632f\u8361\u672a\u6765\u4e00\u5e74\u3002 \u786e\u4fdd\u4f60\u4e0d\u662f\u5962\u4f88\u3002 \u627e\u5230\u5404\u79cd\u624b\u6bb5\u8d5a\u94b1\uff0c\u9664\u4e86\u4f60\u7684\u4e13\u4e1a\u7684\u6536\u5165\u3002 \u89c4\u5212\u9884\u7b97\uff0c\u4ee5\u4ee3\u66ff\u4f60\u7684\u6d41\u5165\u7684\u8d44\u91d1\u5c06\u4fdd\u5b58\u4f60\u81ea\u4e25\u91cd\u5173\u5207\u672a\u6765\u3002\u5408\u4f5c\u793e\u7684\u4ea4\u6613\u548c\u4f01\u4e1a\u5c06\u88ab\u8bc1\u660e\u662f\u8d22\u653f\u4e0a\u53ef\u884c\u7684\u548c\u6709\u5438\u5f15\u529b\u7684\u4e3a\u4f60\u901a\u8fc7\u8fd9\u4e00\u5e74\u3002 \u5bfb\u627e\u65b0\u7684\u9014\u5f84\uff0c\u5982\u679c\u4f60\u60f3\u66f4\u8fdb\u4e00\u6b65\uff0c\u5728\u4f60\u7684\u8d22\u8def\u5f84\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  \u72d7\u5e74\u80fd\u591f\u5e26\u6765\u91cd\u5927\u6539\u53d8\u4f60\u7684\u7231\u60c5\u751f\u6d3b\u3002 \u4f60\u53ef\u80fd\u4f1a\u88ab\u8bf1\u60d1\u5230\u6d41\u6d6a\u548c\u505a\u7684\u4e8b\u60c5\uff0c\u4f60\u6709\u6ca1\u6709\u505a\u5230\u4e4b\u524d\uff0c\u5728\u4f60\u7684\u5173\u7cfb\u3002 \u4eca\u5e74\u662f\u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u6765\u5efa\u7acb\u957f\u4e45\u7684\u5173\u7cfb\u3002 \u8001\u9f20\u5f53\u5730\u4eba\u4eec\u7684\u9884\u6d4b\u5e26\u5f88\u5e78\u8fd0\u5728\u7231\u60c5\u9762\u524d\uff0c\u867d\u7136\u3002 -\u5c3d\u7ba1\u95ee\u9898\u530d\u5310\u5728\u73b0\u5728\u7136\u540e\u4f60\u5c31\u53ef\u4ee5\u6574\u7406\u51fa\u6765\u7684\u53cb\u597d\u4e0e\u60a8\u5408\u4f5c\u4f19\u4f34\uff0c\u8fd9\u4e9b\u5929\u3002 2018\u5e74\u5c06\u6709\u5229\u4e8e\u611f\u6027\u548c\u6d6a\u6f2b\u7684\u79fb\u52a8\u5bf9\u4e8e\u5f53\u5730\u4eba\u3002 \u670b\u53cb\u4f1a\u662f\u4e00\u4e2a\u4e3b\u8981\u6765\u6e90\u60a8\u7684\u7231\u53ca\u4ed6\u4eec\u5728\u4f60\u7684\u751f\u6d3b\u6bd4\u4f60\u7684\u5bb6\u5ead\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u5065\u5eb7\u7684\u8001\u9f20\u7684\u5f53\u5730\u4eba\u5c06\u88ab\u5e73\u5747\u7684\u6027\u8d28\u901a\u8fc7\u4e00\u5e74\u76842018\u5e74\u3002 \u867d\u7136\u5076\u5c14\u6709\u4e00\u9635\u9635\u7684\u4e0d\u5e78\uff0c\u6ca1\u6709\u5f97\u5230\u91cd\u4e0b\u964d\u3002 \u79ef\u6781\u7684\u4fdd\u6301\u4f60\u7684\u8eab\u4f53\u548c\u7cbe\u795e\u5065\u5eb7\u3002 \u8ddf\u7740\u4f60\u7684\u76f4\u89c9\uff0c\u5728\u4f60\u7684\u80fd\u91cf\u6c34\u5e73\uff0c\u5e76\u4fdd\u6301\u5de5\u4f5c\u3002 \u8fd9\u5c06\u662f\u4e00\u4e2a\u60ca\u4eba\u7684\u4e00\u5e74\uff0c\u5728\u4fdd\u5065\u524d\u5982\u679c\u6309\u7167\u4e25\u683c\u7684\u996e\u98df\u548c\u5065\u5eb7\u8ba1\u5212\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u8fd9\u72d7\u5e74\u5c06\u662f\u4e00\u4e2a\u76f8\u5f53\u597d\u7684\u4e00\u5e74\u5bf9\u4e8e\u5927\u9f20\u7684\u4eba\u5728\u8d22\u52a1\u72b6\u51b5\u548c\u804c\u4e1a\u3002 \u5f53\u5730\u4eba\u5efa\u8bae\u4f7f\u7528\u7684\u673a\u4f1a\uff0c\u8d70\u81ea\u5df1\u7684\u8def\u5f84\uff0c\u4ee5\u6700\u5145\u5206\u7684\u6f5c\u529b\u3002 \u4e0d\u4f1a\u9677\u5165\u8fc7\u5076\u5c14\u5ef6\u8fdf\u3001\u963b\u788d\u548c\u6d88\u6781\u7684\u5468\u56f4\u3002<br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		else if(sign.equals("OX"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=ox18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> \u725b\u661f\u5ea7  </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> \u72d7\u5e74\u6709\u53ef\u80fd\u5e26\u6765\u91cd\u5927\u53d8\u5316\u7684\u751f\u6d3b\u725b\u7684\u4eba\u3002 \u4f46\u968f\u540e\u6ca1\u6709\u5f97\u5230\u97a0\u8eac\u4e0b\u5230\u8fd9\u4e9b\uff0c\u800c\u4e0d\u662f\u91c7\u53d6\u5c06\u6539\u53d8\u4f60\u81ea\u5df1\u7684\u6b65\u4f10\u3002 \u5982\u679c\u4f60\u628a\u673a\u4f1a\u5728\u4f60\u81ea\u5df1\u7684\u624b\u4e2d\uff0c\u7136\u540e\u8fd0\u548c\u8d22\u5bcc\u5e94\u5f53\u4e3a\u4f60\u800c\u6765\u3002 \u4e0d\u8981\u5bf9\u81ea\u5df1\u592a\u591a\u8eab\u4f53\u548c\u7cbe\u795e\u3002 \u538b\u529b\u53ef\u80fd\u4f1a\u6253\u57ae\u4f60\u7684\u3002 \u4e0d\u8981\u82b1\u65f6\u95f4\u53bb\u653e\u677e\u4e0e\u5bb6\u5ead\u548c\u670b\u53cb\u3002 \u65b0\u4e8b\u7269\u548c\u65b0\u60c5\u51b5\u3002 \u5c1d\u8bd5\u9002\u5e94\u81ea\u5df1\u7684\u65b0\u7684\u5468\u56f4\u5730\u533a\u4e3a\u9677\u4f1a\u5e26\u4f60\u65e0\u5904\u3002   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u72d7\u5e74\u5c06\u662f\u76f8\u5f53\u7e41\u5fd9\u7684\u671f\u95f4\u4e3a\u725b\u4eba\u7684\u5c3d\u804c\u4e1a\u800c\u8a00\u3002 \u4f46\u662f\u4f11\u606f\u4e00\u4e0b\uff0c\u5728\u56fa\u5b9a\u7684\u65f6\u95f4\u95f4\u9694\u3002 \u8f7b\u677e\u7684\u5b9a\u671f\u4f1a\u63d0\u9ad8\u4f60\u7684\u6027\u80fd\u548c\u5e26\u4f60\u5230\u65b0\u7684\u9ad8\u5ea6\u4e13\u4e1a\u7684\u9886\u57df\u3002 \u8fd8\u5e94\u6307\u51fa\uff0c\u53ea\u6709\u52aa\u529b\u5de5\u4f5c\u8981\u652f\u4ed8\u4e30\u5bcc\u7684\u7ea2\u5229\u3002 \u65e0\u6240\u4e8b\u4e8b\u5c06\u4f1a\u62ff\u4f60\u7684\u751f\u547d\u4e2d\u6ca1\u6709\u4ec0\u4e48\u7684\u3002 \u88ab\u903c\u771f\u7684\u4e0e\u4f60\u7684\u76ee\u6807\u548c\u91ce\u5fc3\u51fa\u6765\uff0c\u6210\u529f\u5730\u5728\u804c\u4e1a\u751f\u6daf\u7684\u4e00\u5e742018\u5e74\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u8d22\u52a1\u65b9\u9762\u7684\u725b\u4eba\u5c06\u76f8\u5f53\u7a33\u5b9a\u5e74\u5ea6\u76842018\u5e74\u3002 \u867d\u7136\u5b9a\u671f\u7684\u8d22\u52a1\u83cc\u682a\u7684\u51fa\u73b0\uff0c\u4f60\u4f1a\u51fa\u6765\u7684\u6210\u529f\u4f5c\u4e3a\u4eca\u5e74\u7684\u8fdb\u5c55\u3002 \u4e0d\u8981\u82b1\u76db\u4f1a\u4e2d\u751f\u6d3b\u3002 \u800c\u4e0d\u662f\u82b1\u8d39\u7684\u5fc5\u9700\u54c1\u53ea\u3002 \u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u82b1\u8d39\u4e00\u4e9b\u94b1\u5728\u5bb6\u5ead\u548c\u5bb6\u5ead\u7684\u6539\u5584\u3002 \u8fd8\u8981\u786e\u4fdd\u4f60\u8282\u7701\u4e00\u4e9b\u94b1\u592a\u591a\u7684\u56f0\u96be\u65f6\u671f\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u725b\u4eba\u5c06\u80fd\u591f\u4fee\u526a\u65ad\u4e0d\u5fc5\u8981\u7684\u5173\u7cfb\u4e2d\u751f\u6d3b\uff0c\u5e76\u91c7\u53d6\u5728\u771f\u6b63\u7684\u4eba\u3002 \u7231\u60c5\u548c\u6027\u5c06\u66f4\u52a0\u53cb\u597d\u548c\u66f4\u52a0\u8fd9\u4e00\u65f6\u671f\u3002 \u8bd5\u8bd5\u7f62\u5de5\u4e00\u4e2a\u8bda\u5b9e\u7684\u5173\u7cfb\u4e0e\u4f60\u5408\u4f5c\u4f19\u4f34\uff0c\u8ba9\u4f60\u7684\u5fc3\u6389\u5230\u4ed6\u6216\u5979\u3002 \u4e3b\u8981\u7684\u51b3\u5b9a\u6709\u5173\u5a5a\u59fb\u548c\u89c2\u5ff5\uff0c\u5c06\u4f60\u751f\u6d3b\u5728year2018\u7684\u3002 \u6fc0\u60c5\u548c\u6d6a\u6f2b\u5c06\u586b\u8865\u4f60\u7684\u7231\u60c5\u751f\u6d3b\uff0c\u4eb2\u7231\u7684\u725b\u3002 \u4f46\u662f\u8bf7\u786e\u4fdd\u60a8\u6709\u73b0\u5b9e\u7684\u76ee\u6807\u65f6\uff0c\u5b83\u5173\u5207\u7684\u7231\u4eba\uff0c\u4f60\u53ef\u80fd\u4f1a\u611f\u5230\u5931\u671b\u5f88\u591a\u3002 \u76f8\u5bb9\u7684\u5173\u7cfb\uff0c\u53ef\u4ee5\u9884\u8ba1\uff0c\u4e0e\u4f19\u4f34\u548c\u5bb6\u5ead\u6240\u6709\u6210\u5458\u901a\u8fc7\u4eca\u5e74\u7684\u516c\u9e21.\u7684\u7231\u60c5\u751f\u6d3b\u725b\u7684\u5f53\u5730\u4eba\u5c06\u53ea\u662f\u4f1f\u5927\u7684\u5728\u8fd9\u4e00\u5e74\u671f\u95f4\u7684\u72d7\u3002 \u5355\u7684\u4eba\u80fd\u591f\u6700\u7ec8\u89e3\u51b3\u4e86\u4e0e\u5408\u4f5c\u4f19\u4f34\u7684\u9009\u62e9\u3002 \u90a3\u4e9b\u5df2\u7ecf\u6210\u7684\u5173\u7cfb\u5c06\u4f1a\u53d1\u73b0\u771f\u6b63\u7684\u7231\u60c5\u548c\u6d6a\u6f2b\u5728\u4ed6\u4eec\u7684\u5408\u4f5c\u4f19\u4f34\u3002 \u793e\u4f1a\u5173\u7cfb\u4f1a\u5e26\u6765\u7684\u65b0\u670b\u53cb\u548c\u5408\u4f5c\u4f19\u4f34\u4e3a\u90a3\u4e9b\u5bfb\u6c42\u4e00\u4e2a\u3002 \u8bef\u89e3\u548c\u5206\u6b67\u662f\u6392\u9664\u4e86\u5e74\u5ea6\u76842018\u5e74\u3002 \u5f53\u6d89\u53ca\u5230\u5bb6\u5ead\u548c\u670b\u53cb\u8fdc\u79bb\u51b2\u52a8\u7684\u884c\u4e3a\u3002 \u4e0d\u5e72\u6270\u5728\u4ed6\u4eec\u3002 \u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u6765\u5efa\u7acb\u957f\u671f\u7684\u627f\u8bfa\u3002 \u5c3d\u91cf\u4e0d\u8981\u4f24\u5bb3\u4ed6\u4eec\u901a\u8fc7\u4efb\u4f55\u624b\u6bb5\u5728\u8fd9\u4e00\u5e74\u671f\u95f4\uff0c\u56e0\u4e3a\u5b83\u53ef\u80fd\u4f1a\u6709\u4e25\u91cd\u7684\u5f71\u54cd\u5728\u4f60\u7684\u4e2a\u4eba\u751f\u6d3b\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u725b\u4eba\u90fd\u7b54\u5e94\u597d\u7684\u5065\u5eb7\u548c\u6b22\u547c\u4e3a\u4eca\u5e74\u7684\u72d7\u3002 \u7136\u800c\uff0c\u4e00\u4e9b\u4eba\u53ef\u80fd\u5177\u6709\u76f8\u5173\u95ee\u9898\u7684\u4ee5\u524d\u4e8b\u4ef6\u7684\u4e8b\u6545\u6216\u4f24\u5bb3\u7684\u751f\u547d\u3002 \u4e0d\u8981\u8ba9\u7684\u7d27\u5f20\u7126\u8651\u6216\u89c4\u5219\u3002 \u8fd9\u4f1a\u5f71\u54cd\u4f60\u7684\u5fc3\u7406\u5065\u5eb7\u3002 \u4e3b\u8981\u53d8\u5316\u662f\u968f\u540e\u5728\u81b3\u98df\u548c\u953b\u70bc\u6a21\u5f0f\uff0c\u4ee5\u4fdd\u6301\u5065\u5eb7\u4f5c\u4e3a\u4e00\u4e2a\u5c0f\u63d0\u7434\u8fd9\u4e9b\u5929\u3002 \u575a\u6301\u826f\u597d\u7684\u996e\u98df\u4e60\u60ef\u548c\u907f\u514d\u4e0d\u826f\u751f\u6d3b\u4e60\u60ef\u548c\u5bbd\u5bb9\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u72d7\u5e74\uff0c\u5c06\u5e73\u5747\u5468\u671f\u4ec5\u4e3a\u725b\u4eba\u3002 \u56e0\u6b64\uff0c\u5b83\u662f\u7531\u4f60\u6765\u505a\u8fd9\u4ee4\u4eba\u96be\u5fd8\u7684\u3001\u6210\u529f\u7684\u3002 \u4e00\u4e9b\u5f88\u597d\u7684\u8303\u56f4\u53d6\u5f97\u8fdb\u5c55\u5c06\u53ef\u6539\u8fdb\u7684\u8d22\u653f\u72b6\u51b5\u548c\u804c\u4e1a\u751f\u6daf\u3002 \u5305\u62ec\u4ed6\u4eec\u3002 \u5f97\u4e0d\u5230\u575a\u6301\u7684\u751f\u6d3b\u3002 \u8d70\u51fa\u4f60\u7684\u5916\u58f3\uff0c\u5e76\u4fdd\u6301\u4e0b\u53bb\u3002 \u4e16\u754c\u662f\u4f60\u7684... <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		else if(sign.equals("DRAGON"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat;  background-position:center;\"><h1  align=\"center\"><img src=dragon18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> \u9f99\u661f\u5ea7   </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">2018\u5e74\uff0c\u8fd9\u4e00\u5e74\u7684\u72d7\u4f3c\u4e4e\u662f\u4e00\u4e2a\u975e\u5e38\u51b2\u52a8\u7684\u65f6\u671f\u9f99\u7684\u5f53\u5730\u4eba\u3002 \u8fd9\u5c06\u6709\u52a9\u4e8e\u60a8\u5347\u9ad8\u7684\u751f\u6d3b\u4f46\u5b83\u4e5f\u6709\u5176\u6d88\u6781\u7684\u5468\u56f4\u3002 \u5145\u8db3\u7684\u673a\u4f1a\u662f\u6bd4\u6bd4\u7686\u662f\u4f60\u5468\u56f4\u7684\u4eba\uff0c\u4f46\u662f\u5b83\u662f\u7531\u4f60\u6765\u505a\u8fd9\u4e2a\u7528\u4e8e\u4e2a\u4eba\u6536\u76ca\u3002 \u4e00\u4e2a\u5f88\u597d\u7684\u5468\u671f\u63d0\u9ad8\u81ea\u5df1\u7684\u4e2a\u4eba\u548c\u804c\u4e1a\u5708\u3002 \u662f\u79ef\u6781\u548c\u52aa\u529b\u5de5\u4f5c\u7684\u4e00\u5e74\u5c06\u8bc1\u660e\u5bcc\u6709\u6210\u6548\u7684\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u9f99\u5f53\u5730\u4eba\u53ef\u80fd\u4f1a\u89c1\u67d0\u4e9b\u5ef6\u8bef\u548c\u963b\u788d\u4ed6\u4eec\u7684\u4e13\u4e1a\u613f\u671b\u7684\u4e00\u5e74\u3002 \u4f46\u662f\u7136\u540e\u4f60\u53ef\u80fd\u4f1a\u53d1\u73b0\u65b0\u7684\u81ea\u7531\u5de5\u4f5c\u548c\u65b9\u6cd5\u6765\u5373\u5174\u53d1\u6325\u4f60\u7684\u521b\u9020\u529b\u548c\u624d\u80fd\u3002 \u8270\u82e6\u7684\u5de5\u4f5c\u4f1a\u5e26\u4f60\u5230\u65b0\u7684\u5730\u65b9\u8fd9\u4e00\u5e74\u3002 \u8fd8\u6709\u4e00\u4e2a\u66f4\u597d\u7684\u5e73\u8861\u9700\u8981\u4e4b\u95f4\u4fdd\u6301\u5de5\u4f5c\u548c\u53d1\u6325\u3002 \u5efa\u7acb\u4e00\u4e2a\u826f\u597d\u7684\u5173\u7cfb\uff0c\u4e0e\u5f53\u5c40\u548c\u540c\u9f84\u4eba\u5728\u5de5\u4f5c\u573a\u6240\u6210\u957f\u8d77\u6765\u7684\u4f01\u4e1a\u9636\u68af\u3002 \u91cd\u70b9\u5728\u624b\u5934\u7684\u4efb\u52a1\u5e76\u4e0d\u770b\u4e3a\u4f17\u6240\u5468\u77e5\u7684\u9e1f\u5728\u6811\u6797\u4e3a\u8fd9\u4e00\u5e74\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u9f99\u5f53\u5730\u4eba\u53ef\u4ee5\u8d5a\u66f4\u591a\u7684\u94b1\u5982\u679c\u4ed6\u4eec\u6295\u5165\u989d\u5916\u7684\u52aa\u529b\uff0c\u5728\u8be5\u5e74\u671f\u95f4\u7684\u72d7\u3002 \u4e0d\u8981\u5c48\u670d\u4e8e\u5962\u4f88\u7684\u751f\u6d3b\u65b9\u5f0f\uff0c\u800c\u4e0d\u662f\u4fdd\u5b58\u7684\u8270\u96be\u65f6\u671f\u3002 \u82b1\u8d39\u4e00\u4e9b\u94b1\u5728\u5bb6\u5ead\u548c\u670b\u53cb\u8d62\u5f97\u4ed6\u4eec\u7684\u4fe1\u8a89\u3002 \u786e\u4fdd\u652f\u4ed8\u6389\u4e00\u4e9b\u4f60\u7684\u8d37\u6b3e\u548c\u503a\u52a1\uff0c\u4ee5\u4fbf\u5728\u4eca\u5e74\u5e74\u5e95\u5c06\u4f1a\u770b\u5230\u4f60\u5728\u826f\u597d\u7684\u8d22\u52a1\u72b6\u51b5\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u5728\u4e2d\u56fd\u5e74\u72d7\uff0c\u9f99\u7684\u5f53\u5730\u4eba\u80fd\u591f\u5438\u5f15\u6f5c\u5728\u7684\u5408\u4f5c\u4f19\u4f34\u5728\u7684\u751f\u6d3b\u3002 \u5355\u4e00\u7684\u5177\u6709\u4f1f\u5927\u7684\u4e00\u5e74\u3002 \u90a3\u4e9b\u5df2\u7ecf\u5728\u4e00\u4e2a\u5173\u7cfb\u53ef\u80fd\u4f1a\u627e\u5230\u65b9\u6cd5\u6765\u6d41\u6d6a\uff0c\u5f53\u5fc3\u4f5c\u4e3a\u9ebb\u70e6\u6f5c\u4f0f\u7740\u5468\u56f4\u3002 \u5bfb\u627e\u4e00\u4e2a\u7a33\u5b9a\u7684\u5173\u7cfb\uff0c\u800c\u4e0d\u662f\u6c89\u6dc0\u4e0b\u6765\u7684\u51b2\u52a8\u3002 \u5982\u679c\u4f60\u5e94\u8be5\u662f\u6109\u5feb\u7684\u604b\u7231\u548c\u5a5a\u59fb\uff0c\u90a3\u4e48\u627f\u8bfa \u5bb6\u4eba\u548c\u670b\u53cb\u9700\u8981\u4f60\u7684\u5168\u5fc3\u5168\u610f\u7684\u627f\u8bfa\u7684\u4e00\u5e74\u3002 \u867d\u7136\u6709\u4e9b\u5206\u6b67\u53ef\u80fd\u662f\u7ecf\u9a8c\u4e30\u5bcc\uff0c\u8fd9\u5c06\u662f\u4e00\u4e2a\u76f8\u5f53\u5e73\u5747\u5e74\u5c3d\u7684\u7231\u548c\u5173\u7cfb\u7684\u5173\u6ce8\u3002 \u5076\u5c14\u7684\u51b2\u7a81\u65e0\u6cd5\u6392\u9664\u4e86\u867d\u7136\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u57282018\u5e74\u95f4\uff0c\u9f99\u7684\u5f53\u5730\u4eba\u5c06\u4fdd\u6301\u826f\u597d\u7684\u5065\u5eb7\u3002 \u4f1a\u6709\u5f88\u591a\u79ef\u6781\u7684\u80fd\u91cf\u4f60\u7684\u5468\u56f4\u3002 \u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u6765\u5bfb\u6c42\u67d0\u4e9b\u8fd0\u52a8\u6216\u793e\u4f1a\u5de5\u4f5c\uff0c\u4ee5\u653e\u677e\u8eab\u5fc3\uff0c\u5e76\u6062\u590d\u4f60\u7684\u7cbe\u795e\u3002 \u5f3a\u8c03\u9700\u8981\u5c0f\u5fc3\u5904\u7406\uff0c\u56e0\u4e3a\u5b83\u4f1a\u51fa\u73b0\u5728\u4f60\u8eab\u4f53\u7684\u81ea\u6211\u3002 \u597d\u7684\u60f3\u6cd5\u548c\u65e0\u79c1\u7684\u5584\u4e8b\u4f1a\u4fdd\u4f51\u4f60\u7684\u5065\u5eb7\u826f\u597d\uff0c\u672a\u6765\u4e00\u5e74\uff0c\u9f99\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u72d7\u5e74\u80fd\u591f\u5e26\u6765\u91cd\u5927\u6539\u53d8\u751f\u6d3b\u7684\u9f99\u7684\u4eba\u4eec\uff0c\u4eca\u5e74\u3002 \u56e0\u6b64\uff0c\u4ed6\u4eec\u5e94\u5f53\u62e5\u62b1\u53d8\u9769\u5728\u5176\u6240\u6709\u7684\u4e30\u6ee1\u7684\u3002 \u793e\u4f1a\u548c\u6148\u5584\u5de5\u4f5c\u5e94\u5f53\u5f97\u5230\u4e30\u6ee1\u751f\u6d3b\u3002 \u7ee7\u7eed\u52aa\u529b\u5de5\u4f5c\u548c\u540c\u65f6\u5206\u914d\u8db3\u591f\u7684\u65f6\u95f4\u7528\u4e8e\u5bb6\u5ead\u3002 \u627e\u5230\u65b9\u5f0f\u548c\u65b9\u6cd5\u63d0\u9ad8\u81ea\u5df1\u8fd9\u4e2a\u5e74\u3002<br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		else if(sign.equals("RABBIT"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat;  background-position:center;\"><h1  align=\"center\"><img src=rabbit18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> \u5154\u661f\u5ea7 </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> \u4f1a\u6709\u91cd\u5927\u6539\u53d8\u751f\u6d3b\u7684\u5154\u5f53\u5730\u4eba\u4e3a\u4e2d\u56fd\u7684\u72d7\u5e74\u7684\u3002 \u5982\u679c\u4f60\u4f1a\u5e26\u4ed6\u4eec\u5728\u4f60\u524d\u8fdb\u7684\u52a8\u529b\u90a3\u4e48\u6210\u529f\u662f\u4f60\u7684\uff0c\u8fd8\u6709\u4f60\u662f\u5728\u6df1\u6df1\u7684\u9ebb\u70e6\u901a\u8fc7\u4e00\u5e74\u3002 \u53bb\uff0c\u6361\u7ebf\uff0c\u5e76\u4fdd\u6301\u79fb\u52a8\u3002 \u505a\u4ec0\u4e48\u4f60\u7684\u6fc0\u60c5\u548c\u96c4\u5fc3\u52c3\u52c3\u7684\u5173\u4e8e\u5728\u751f\u6d3b\u4e2d\u3002 \u548c\u5e74\u5ea6\u4f1a\u4fdd\u4f51\u4f60\u4e30\u5bcc\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u8bbe\u7acb\u4e86\u5d07\u9ad8\u7684\u7406\u60f3\u804c\u4e1a\u548c\u8bd5\u56fe\u5b9e\u73b0\u4ed6\u4eec\u901a\u8fc7\u4eca\u5e74\u7684\u72d7\u3002 \u8fd9\u4f60\u5e94\u8be5\u80fd\u6210\u529f\uff0c\u73b0\u5728\u6b63\u662f\u65f6\u5019\u3002 \u628a\u6240\u6709\u4f60\u7684\u5fc3\u548c\u7075\u9b42\uff0c\u4f60\u7684\u4e13\u4e1a\u62b1\u8d1f\u3002 \u91cd\u65b0\u8c03\u6216\u8c03\u6574\u4f60\u7684\u91ce\u5fc3\u5982\u679c\u4ed6\u4eec\u4f3c\u4e4e\u65e0\u6cd5\u8fbe\u5230\u6216\u6df1\u4e0d\u53ef\u6d4b\u3002 \u867d\u7136\u4e00\u4e9b\u62d6\u5ef6\u548c\u969c\u788d\u662f\uff0c\u9884\u8ba1\u5728\u5de5\u4f5c\u524d\u8fdb\u73b0\u5728\uff0c\u575a\u6301\u4e0d\u61c8\u652f\u4ed8\u3002 \u8270\u82e6\u7684\u5de5\u4f5c\u5c06\u652f\u4ed8\u4f60\u4e30\u5bcc\u7684\u7ea2\u5229\u3002 \u4e00\u4e9b\u5154\u5f53\u5730\u4eba\u4f1a\u6709\u4e00\u4e2a\u8270\u96be\u7684\u65f6\u95f4\u4e0e\u4ed6\u4eec\u7684\u540c\u4e8b\u548c\u4e0a\u7ea7\u7684\u8fd9\u4e2a\u5b63\u8282\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u5154\u5b50\uff0c\u4eba\u4eec\u4f1a\u6709\u5f88\u591a\u673a\u4f1a\u6765\u6539\u5584\u5176\u8d22\u52a1\u51c0\u503c\uff0c\u901a\u8fc7\u8fd9\u4e2a\u4e2d\u56fd\u7684\u72d7\u5e74\u7684\u3002 \u4f60\u7684\u60f3\u6cd5\u7684\u8282\u7701\u5f00\u652f\u5c06\u6539\u53d8\u73b0\u5728\u7684\u3002 \u4f5c\u51fa\u4ed4\u7ec6\u548c\u660e\u786e\u7684\u9009\u62e9\uff0c\u5426\u5219\u4f60\u5c06\u571f\u5730\u9677\u5165\u56f0\u5883\u7684\u6c34\u57df\u3002 \u591a\u7684\u8d22\u653f\u72b6\u51b5\uff0c\u5c06\u6765\u7ed3\u675f\u7684\u4e00\u5e74\u5bf9\u4e8e\u5154\u5b50\u7684\u5bb6\u4f19\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">2018\u5e74\uff0c\u5c06\u6709\u9891\u7e41\u7684\u60c5\u7eea\u5316\u7684\u52a8\u4e71\u5728\u751f\u547d\u7684\u5154\u5b50\u7684\u4eba\u3002 \u8fd9\u53ef\u80fd\u4f1a\u5f71\u54cd\u4f60\u7684\u604b\u7231\u5173\u7cfb\u3002 \u4e0d\u8981\u8ba9\u611f\u60c5\u91c7\u53d6\u8fc7\u4f60\u3002 \u8fd9\u4e00\u65f6\u671f\u5c06\u662f\u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u6539\u53d8\u4f60\u7684\u604b\u7231\u5173\u7cfb\u548c\u7406\u60f3\u3002 \u505a\u4e00\u4e9b\u601d\u8003\uff0c\u5e76\u627e\u51fa\u4f60\u771f\u6b63\u60f3\u8981\u4ece\u4f60\u7684\u5173\u7cfb\u3002 \u5927\u91cf\u7684\u901a\u4fe1\u4e0e\u5408\u4f5c\u4f19\u4f34\u5e94\u5f53\u521b\u9020\u5947\u8ff9\u3002 \u89c9\u5f97\u514d\u8d39\u7684\uff0c\u611f\u6027\u7684\u548c\u6709\u4f1a\u662f\u4e00\u4e2a\u6d6a\u6f2b\u7684\u706b\u82b1\u5728\u4f60\u7684\u7231\u60c5\u751f\u6d3b\u3002 \u5728\u8fd9\u4e00\u5e74\u4e2d\uff0c\u5bb6\u4eba\u548c\u670b\u53cb\u53ef\u80fd\u4f1a\u770b\u5f97\u591a\u7684\u8fdb\u5165\u4f60\u7684\u751f\u6d3b\u3002 \u4f60\u8bf4\uff0c\u8ba9\u4e0d\u662f\u4f60\u7684\u9690\u79c1\u4f1a\u53d7\u5230\u5a01\u80c1\u3002 \u76f8\u4fe1\u4f60\u7684\u76f4\u89c9\u7684\u5173\u7cfb\u548c\u83b7\u53d6\u8fc7\u53bb\u7684\u6311\u6218\uff0c\u5411\u4f60\u8d70\u6765\u7684\u8fd9\u4e00\u5e74\u3002    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u4e00\u822c\u5065\u5eb7\u7684\u5154\u5f53\u5730\u4eba\u4e0d\u4f1a\u5f97\u76ca\u4e8e\u8fd9\u4e2a\u4e2d\u56fd\u7684\u72d7\u5e74\u7684\u3002 \u61d2\u60f0\u548c\u4e0d\u826f\u996e\u98df\u4e60\u60ef\u4f1a\u91cd\u4f60\u7684\u8eab\u4f53\u81ea\u6211\u4e0b\u6765\u3002 \u51fa\u53bb\uff0c\u8f6c\u79fb\u3001\u5de5\u4f5c\u548c\u907f\u514d\u7eb5\u5bb9\u4ee5\u8f9b\u8fa3\u98df\u7269\u3002 \u6240\u6709\u7684\u8d1f\u9762\u5065\u5eb7\u5f71\u54cd\u9700\u8981\u91c7\u53d6\u51fa\u4f60\u7684\u751f\u6d3b\u3002 \u8bd5\u56fe\u6446\u8131\u67d0\u4e9b\u91cd\uff0c\u5e76\u83b7\u5f97\u7cbe\u795e\u7684\u5de5\u4f5c--\u51fa\uff0c\u4ee5\u53ca\u73b0\u5728\u7684\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u8fd9\u72d7\u5e74\u5c06\u63d0\u4f9b\u4e00\u4e9b\u6709\u4ef7\u503c\u7684\u751f\u6d3b\u7684\u7ecf\u9a8c\u6559\u8bad\u5bf9\u4e8e\u5154\u5b50\u7684\u4eba\u3002 \u5b66\u4e60\uff0c\u5e76\u628a\u5b83\u4eec\u653e\u5230\u5b9e\u9645\u4f7f\u7528\u3002 \u628a\u7ebf\u7d22\u4ece\u8fc7\u53bb\u548c\u4f7f\u524d\u548c\u672a\u6765\u7684\u7cbe\u5f69\u3002 \u4f60\u7684\u76f4\u89c9\u548c\u89c2\u5ff5\u5c06\u53ea\u662f\u4f1f\u5927\u7684\u4e00\u5e74\u3002 \u56e0\u6b64\uff0c\u4f7f\u7528\u4ed6\u4eec\u5efa\u8bbe\u6027\u7684\u79ef\u6781\u76ee\u7684\u3002 <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("PIG"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=pig18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> \u732a\u661f\u5ea7  </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">\u72d7\u5e74\u5c06\u662f\u4e00\u4e2a\u76f8\u5f53\u8212\u9002\u548c\u7a33\u5b9a\u7684\u65f6\u671f\u732a\u5f53\u5730\u4eba\u3002 \u901a\u8fc7\u4eca\u5e74\u4f60\u611f\uff0c\u5bf9\u751f\u6d3b\u7684\u4fe1\u5fc3\u589e\u52a0\u4e86\uff0c\u4f60\u5c06\u80fd\u591f\u6210\u957f\u5bcc\u6709\u6210\u6548\u3002 \u51b2\u52a8\u4e5f\u662f\u5728\u5361\u7247\u4e0a\u7684\uff0c\u4f46\u8981\u6ce8\u610f\u7684\u4e25\u91cd\u5931\u8bef\u3002 \u8fd8\u5c1d\u8bd5\u9002\u5e94\u7684\u91cd\u5927\u53d8\u5316\uff0c\u90fd\u6709\u53ef\u80fd\u5728\u4f60\u7684\u8def\u5f84\u901a\u8fc7\u4e00\u5e74\u3002    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u804c\u4e1a\u751f\u6d3b\u7684\u732a\u5f53\u5730\u4eba\u5c06\u662f\u4e00\u4e2a\u5bb9\u6613\u7684\u8fc7\u8fd9\u4e2a\u4e2d\u56fd\u7684\u72d7\u5e74\u7684\u3002 \u5de5\u4f5c\u91cf\u5c06\u4f1a\u76f8\u5f53\u5c0f\u83dc\u4e00\u789f\u7ed9\u4f60\u6765\u5904\u7406\u3002 \u5e94\u529b\u548c\u5e94\u53d8\u4e0d\u4f1a\u662f\u4f60\u5468\u56f4\u7684\u901a\u8fc7\u4e00\u5e74\u3002 \u4f46\u662f\u786e\u4fdd\u7ef4\u6301\u826f\u597d\u7684\u5173\u7cfb\u4e0e\u4f60\u7684\u5f53\u5c40\u548c\u540c\u9f84\u4eba\u6765\u6210\u529f\u5730\u5728\u4f60\u7684\u4e13\u4e1a\u9886\u57df\u3002 \u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u505a\u4e00\u4e9b\u5b9e\u5730\u5de5\u4f5c\uff0c\u4e3a\u672a\u6765\u7684\u9879\u76ee\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u6240\u7684\u8d22\u52a1\u72b6\u51b5\u7684\u732a\u4eba\u4eec\u4f1a\u76f8\u5f53\u4e0d\u9519\u7684\u6240\u6709\u901a\u8fc7\u8be5\u5e74\u7684\u9e21\uff0c\u4f46\u662f\u5f53\u5730\u4eba\u90fd\u5e94\u652f\u4ed8\u5176\u503a\u52a1\u548c\u957f\u671f\u7684\u8d22\u653f\u627f\u8bfa\u3002 \u5c1d\u8bd5\u5efa\u7acb\u4e00\u4e2a\u7ecf\u6d4e\u5b89\u5168\u7684\u672a\u6765\u5bf9\u4f60\u4f5c\u4e3a\u4eca\u5e74\u4e0a\u79fb\u52a8\u3002 \u8fd9\u4f1a\u63d0\u9ad8\u4f60\u7684\u5e78\u798f\u7684\u611f\u89c9\u3002 \u82b1\u8d39\u4e00\u4e9b\u94b1\u5728\u6295\u8d44\u3001\u6295\u673a\u548c\u5a31\u4e50\u76ee\u7684\u3002 \u4ee3\u8868\u4f60\u7684\u8d22\u653f\u72b6\u51b5\u56e0\u6b64\u8fd9\u6837\uff0c\u4f60\u662f\u4e0d\u662f\u7a7a\u624b\u5728\u4eca\u5e74\u5e74\u5e95\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  \u7b2c\u4e00\u6b21\u534a\u5e74\u4f1a\u6709\u6240\u7a33\u5b9a\u5728\u7231\u60c5\u9762\u524d\u732a\u5f53\u5730\u4eba\u3002 \u4f46\u662f\uff0c\u4f5c\u4e3a\u5e74\u5ea6\u79fb\u52a8\u5c06\u4f1a\u6709\u4e0d\u65ad\u53d8\u5316\u3002 \u4f60\u4eec\u5f53\u4e2d\u6709\u4e9b\u4eba\u53ef\u80fd\u8df3\u8dc3\u4ece\u5408\u4f5c\u4f19\u4f34\u5408\u4f5c\u4f19\u4f34\u3002 \u5206\u79bb\u3001\u6cd5\u5f8b\u7ea0\u7eb7\u3001\u5a5a\u59fb\u3001\u5206\u5a29\u8ba9\u4f60\u5fd9\u7684\u4e0b\u534a\u5e74\u3002 \u4eca\u5e74\u53ef\u80fd\u4f1a\u5e26\u6765\u91cd\u5927\u53d8\u5316\u7684\u5173\u7cfb\u95ee\u9898\u3002 \u4f60\u7684\u5408\u4f5c\u4f19\u4f34\u5c06\u6539\u53d8\u5f88\u591a\u901a\u8fc7\u5b63\u8282\u3002 \u9700\u8981\u65f6\u95f4\u6765\u7406\u89e3\u5b83\u4eec\u5728\u4e00\u4e2a\u66f4\u597d\u7684\u5149\u4e3a\u4e00\u4e2a\u6210\u529f\u7684\u5a5a\u59fb\u6216\u7231\u60c5\u751f\u6d3b\u3002\u5bf9\u4e8e\u67d0\u4e9b\u732a\u4eba\u3001\u5bb6\u5ead\u53ef\u80fd\u662f\u4ee4\u4eba\u5173\u6ce8\u76d0\u6e0d\u5173\u4e8e\u4e0d\u9700\u8981\u7684\u652f\u51fa\u3002 \u5982\u679c\u4f60\u4e0d\u8212\u670d\u81ea\u5df1\u7684\u8d22\u52a1\uff0c\u8fdc\u79bb\u6d88\u8d39\u3002 \u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u6765\u8ba9\u6211\u4eec\u53bb\u4e0d\u5fc5\u8981\u7684\u5173\u7cfb\u548c\u9017\u7559\u7684\u771f\u6b63\u548c\u575a\u5b9a\u7684\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  \u4e00\u822c\u5065\u5eb7\u7684\u732a\u4eba\u6c11\u5c06\u6027\u7684\u5e73\u5747\u5e74\u7684\u72d7\u3002 \u4f1a\u6709\u4ec0\u4e48\u53ef\u62c5\u5fc3\u7684\uff0c\u56e0\u6b64\u4f60\u7684\u5fc3\u7406\u4f5c\u4e5f\u5c06\u5f3a\u52b2\u3002 \u826f\u597d\u7684\u996e\u98df\u4e60\u60ef\u89c4\u5212\u548c\u884c\u4f7f\u94fa\u5e73\u9053\u8def\u7684\u65b9\u5f0f\uff0c\u4e3a\u4e00\u4e2a\u5065\u5eb7\u7684\u4f60\u4f5c\u4e3a\u5e74\u5ea6\u7ed3\u675f\u4e00\u4e2a\u79ef\u6781\u7684\u6ce8\u610f\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u4e2d\u56fd\u7684\u72d7\u5e74\u4f1a\u671f\u7684\u6781\u7aef\u732a\u5f53\u5730\u4eba\u3002 \u8fd9\u662f\u4f60\u7684\u4f7f\u7528\u60c5\u51b5\u5728\u4f60\u7684\u8d5e\u6210\u7968\u3002 \u91c7\u53d6\u673a\u4f1a\uff0c\u56e0\u4e3a\u4ed6\u4eec\u81ea\u5df1\u7684\u65b9\u5f0f\u6765\u548c\u5851\u9020\u81ea\u5df1\u7684\u672a\u6765\u3002 \u95ee\u9898\u9700\u8981\u52a0\u4ee5\u89e3\u51b3\u3002 \u5305\u62ec\u5584\u5f53\u5b83\u627e\u4e0a\u4f60\u3002 <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("ROOSTER"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=rooster18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;>\u516c\u9e21\u661f\u5ea7 </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">  \u8fd9\u72d7\u5e74\u5c06\u8bc1\u660e\u662f\u4e00\u4e2a\u5c0f\u5c0f\u7684\u9ebb\u70e6\u548c\u62c5\u5fc3\u9e21\u5f53\u5730\u4eba\u3002 \u5927\u91cf\u7684\u6df7\u4e71\u548c\u52a8\u8361\u662f\u5728\u4e3a\u4f60\u3002 \u4f1a\u6709\u9ebb\u70e6\u7684\u51e0\u4e4e\u6240\u6709\u533a\u7684\u751f\u6d3b\u3002 \u548c\u4f60\u9700\u8981\u505a\u51fa\u4e00\u4e9b\u8270\u96be\u7684\u51b3\u5b9a\u4ee5\u53ca\u901a\u8fc7\u4e00\u5e74\u3002 \u591a\u627f\u8bfa\u548c\u771f\u8bda\u7684\u5bf9\u7ec6\u8282\u7684\u5173\u6ce8\u4f1a\u8ba9\u4f60\u901a\u8fc7\u7684\u5e74\u5b89\u7136\u65e0\u6059\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u804c\u4e1a\u8fdb\u5c55\u7684\u516c\u9e21\u7684\u4eba\u5c06\u4e00\u4e2a\u5c0f\u5c0f\u7684\u80cc\u8fd9\u4e00\u5e74\u3002 \u804c\u4e1a\u751f\u6d3b\u4f1a\u66f4\u7684\u7a0b\u5e8f\u3002 \u65b0\u4e8b\u7269\u548c\u9879\u76ee\u5c06\u76f8\u5f53\u96be\u4ee5\u6349\u6478\u7684\u5f53\u5730\u4eba\u3002 \u4f46\u662f\u7136\u540e\u5b58\u653e\u4f60\u7684\u80fd\u91cf\u7528\u4e8e\u56f0\u96be\u65f6\u671f\u3002 \u5c1d\u8bd5\u5f97\u5230\u8fdb\u5165\u672c\u597d\u4e66\u4f60\u7684\u9ad8\u5c42\u4f1a\u8bae\u901a\u8fc7\u4e86\u4ed6\u4eec\u7684\u6807\u51c6\u3002 \u4fe1,\u8f9b\u52e4\u5de5\u4f5c\u548c\u627f\u8bfa\u4f1a\u5e26\u4f60\u5230\u65b0\u7684\u9ad8\u5ea6\uff0c\u4f5c\u4e3a\u4eca\u5e74\u7684\u8fdb\u5c55\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u72d7\u5e74\u5c06\u662f\u4e00\u4e2a\u826f\u597d\u548c\u6ee1\u610f\u7684\u5e74\u4e3a\u9e21\u5f53\u5730\u4eba\u5c3d\u4ed6\u4eec\u7684\u8d22\u52a1\u72b6\u51b5\u611f\u5230\u5173\u5207\u3002 \u4f60\u5c06\u80fd\u591f\u6446\u8131\u6389\u4f60\u7684\u5927\u591a\u6570\u8d37\u6b3e\u548c\u503a\u52a1\u8fd9\u4e00\u5e74\u3002 \u4f60\u4ecd\u7136\u80fd\u62e5\u6709\u4e00\u4e9b\u50a8\u84c4\u548c\u5bbd\u5bb9\u3002 \u4f46\u662f\u7136\u540e\u505a\u4e00\u4e2a\u73b0\u5b9e\u7684\u9884\u7b97\u8ba1\u5212\uff0c\u5e76\u575a\u6301\u4e0b\u53bb\u3002 \u4e0d\u8981\u8ba9\u9ad8\u4ef7\u503c\u91c7\u8d2d\u7684\u8fd9\u4e00\u65f6\u671f\u3002 \u4ed6\u4eec\u7684\u8d39\u7528\u4f1a\u6253\u57ae\u4f60\u7684\u7ecf\u6d4e\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  \u72d7\u5e74\u5c06\u662f\u4e00\u4e2a\u597d\u5e74\u5934\u516c\u9e21\u4eba\u6765\u4fee\u8865\u7bf1\u7b06\u5728\u5b83\u4eec\u4e4b\u95f4\u7684\u5173\u7cfb\u3002 \u82b1\u65f6\u95f4\u53bb\u8c08\u8bba\u548c\u89e3\u51b3\u51b2\u7a81\u548c\u5efa\u7acb\u53cb\u597d\u5173\u7cfb\u7684\u7231\u548c\u5a5a\u59fb\u3002 \u5982\u679c\u4f60\u4e0d\u6ee1\u610f\u7684\u662f\u65f6\u95f4\u8d70\u51fa\u6765\u7684\u5173\u7cfb\u3002 \u4e00\u4e9b\u4e3b\u8981\u7684\u51b3\u5b9a\uff0c\u5173\u4e8e\u5a5a\u59fb\uff0c\u7231\u60c5\u662f\u901a\u8fc7\u91c7\u53d6\u8fd9\u4e00\u5e742018\u5e74\u3002\u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u7528\u4e8e\u5355\u4eb2\u627e\u5230\u4ed6\u4eec\u7684\u7406\u60f3\u4f19\u4f34\u7684\u751f\u6d3b\u3002 \u901a\u4fe1\u81ea\u5df1\u4ee5\u53ca\u4e3a\u6539\u5584\u5728\u7231\u3002 \u6d6a\u6f2b\u548c\u6deb\u8361\u5c06\u5728\u663e\u7740\u7684\u5730\u4f4d\u8fd9\u4e2a\u5b63\u8282\u3002 \u4f46\u662f\u4e00\u4e9b\u9e21\u4eba\u4eec\u4f1a\u6709\u4e00\u4e2a\u8270\u96be\u7684\u65f6\u95f4\u5173\u7cfb\uff0c\u7279\u522b\u662f\u9644\u8fd1\u7684\u5bb6\u5ead\u3002 \u786e\u4fdd\u7684\u503a\u5238\u4fdd\u6301\u4e0d\u53d8\uff0c\u5c3d\u7ba1\u5f3a\u70c8\u7684\u66b4\u98ce\u96e8\u3002 \u5c0a\u91cd\u7684\u957f\u8001\u5728\u5bb6\u5ead\u548c\u542c\u53d6\u4ed6\u4eec\u7684\u5efa\u8bae\u5bf9\u4e8e\u5584\u826f\u7684\u751f\u6d3b\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  \u516c\u9e21\u7684\u5f53\u5730\u4eba\u5c06\u5728\u7c89\u7ea2\u8272\u7684\u4ed6\u4eec\u7684\u5065\u5eb7\uff0c\u901a\u8fc7\u8fd9\u4e2a\u4e2d\u56fd\u7684\u72d7\u5e74\u7684\u3002 \u4eca\u5e74\u5c06\u662f\u4e00\u4e2a\u4f1f\u5927\u7684\u65f6\u5019\u5f00\u59cb\u4e00\u4e2a\u65b0\u7684\u953b\u70bc\u65b9\u6848\u3002 \u5b66\u4e60\u4e00\u9879\u65b0\u7684\u8fd0\u52a8\u6216\u8005\u52a0\u5165\u4f53\u80b2\u4ff1\u4e50\u90e8\u3002 \u4f46\u662f\u7136\u540e\u786e\u4fdd\u4f60\u4e0d\u8981\u4f38\u5c55\u5f88\u5927\uff0c\u7d27\u5f20\u4f60\u591a\u5c11\u3002 \u4e00\u4e2a\u79ef\u6781\u7684\u751f\u6d3b\u6001\u5ea6\u5c06\u4fdd\u4f51\u4f60\u4ee5\u597d\u7684\u8eab\u4f53\u548c\u7cbe\u795e\u5065\u5eb7\u7684\u6240\u6709\u901a\u8fc7\u7684\u4e00\u5e74\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u516c\u9e21\u662f\u5f53\u5730\u4eba\u7684\u9884\u6d4b\u76f8\u5f53\u4e0d\u7a33\u5b9a\u7684\u65f6\u671f\u5728\u4e00\u5e742018\u5e74\u3002 \u56e0\u6b64\uff0c\u4ed6\u4eec\u5efa\u8bae\u8981\u6709\u8010\u5fc3\u548c\u52aa\u529b\u5de5\u4f5c\u3002 \u4e8b\u5e94\u8be5\u4e25\u8083\u5bf9\u5f85\u548c\u8003\u8651\u7684\u3002 \u4e0d\u8bbe\u7f6e\u53ef\u8fbe\u6210\u7684\u76ee\u6807\u8fd9\u4e00\u5e74\uff0c\u5e76\u575a\u6301\u4ed6\u4eec\u3002 \u793e\u4f1a\u548c\u6148\u5584\u5de5\u4f5c\u4f1a\u7ed9\u4f60\u5e26\u6765\u5feb\u4e50\u4e0e\u548c\u5e73\u7684\u751f\u547d\u7684\u65f6\u671f\u3002<br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("TIGER"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=tiger18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> \u864e\u661f\u5ea7 </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> \u5728\u8fd9\u72d7\u5e74\uff0c\u4f1a\u6709\u8bb8\u591a\u65b0\u7684\u4e8b\u60c5\u53d1\u751f\u5728\u4f60\u7684\u751f\u6d3b\u3002 \u91c7\u53d6\u8fd9\u4e00\u79ef\u6781\u7684\u610f\u4e49\uff0c\u5e76\u4fdd\u6301\u79fb\u52a8\u3002 \u673a\u9047\u6572\u4e0a\u4f60\u7684\u95e8\u53ea\u6709\u4e00\u6b21\u3002 \u597d\u597d\u7167\u987e\u4f60\u81ea\u5df1\uff0c\u4e0d\u8981\u727a\u7272\u81ea\u5df1\u798f\u7949\u7684\u5176\u4ed6\u4eba\u8eab\u8fb9\u3002 \u62e5\u62b1\u5e78\u798f\uff0c\u4e86\u89e3\u7ed9\u4e88\u548c\u5171\u4eab\uff0c\u5176\u4f59\u7684\u5c06\u52a0\u5165\u4f60\u4eec\u3002   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u4f1a\u6709\u611f\u89c9\u7684\u60ac\u7591\u5728\u4f60\u7684\u804c\u4e1a\u9886\u57df\u7684\u8fd9\u4e00\u5e74\u3002 \u4fc3\u9500\u548c\u4ed8\u8d39\u7684\u4e0a\u6da8\u662f\u5728\u5361\u7247\u4e0a\u7684\uff0c\u4f46\u5b83\u547c\u5401\u96be\u7684\u5de5\u4f5c\u4ece\u4f60\u7684\u4e00\u90e8\u5206\u3002 \u5982\u679c\u4f60\u6b63\u5728\u5bfb\u627e\u5de5\u4f5c\u7684\u5f00\u5173-\u90a3\u4e48\u8fd9\u662f\u6b63\u786e\u7684\u65f6\u95f4\u76f8\u540c\u3002 \u65e0\u6570\u7684\u673a\u4f1a\u53ef\u80fd\u4f1a\u7528\u8001\u864e\u4eec\u4eca\u5e74\u5728\u5de5\u4f5c\u524d\u9762\u3002 \u4ece\u4f60\u7684\u9519\u8bef\u4e2d\u5b66\u4e60\uff0c\u5e76\u7ee7\u7eed\u524d\u8fdb\u3002 \u5f97\u5230\u7684\u5584\u610f\u548c\u901a\u77e5\u5f53\u5c40\u5728\u5de5\u4f5c\u5730\u70b9\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u57282018\u5e74\u95f4\uff0c\u5c06\u6709\u9009\u62e9\u864e\u4eba\u4eec\u4f5c\u51fa\u989d\u5916\u7684\u94b1\u3002 \u4f60\u7684\u521b\u9020\u529b\u4f1a\u5e26\u6765\u589e\u52a0\u6536\u5165\u6765\u6e90\uff0c\u901a\u8fc7\u4e00\u5e74\u3002 \u8bda\u5b9e\u8fd8\u652f\u4ed8\u4f60\u4e30\u5bcc\u7684\u3002 \u7136\u800c\u4fdd\u6301\u4e00\u4e2a\u6807\u7b7e\u4e0a\u4f60\u7684\u5f00\u652f\u3002 \u7701\u591a\u5c11\u672a\u6765\u7684\u65f6\u671f\u3002 \u867d\u7136\u6709\u8db3\u591f\u7684\u8d44\u91d1\uff0c\u4f60\u662f\u6700\u597d\u7684\u5efa\u8bae\uff0c\u4ee5\u4fdd\u5b58\uff0c\u800c\u4e0d\u662f\u82b1\u8d39\u76f8\u540c\u7684\u4e3a\u8fd9\u4e00\u5e74\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  \u57282018\u5e74\uff0c\u8001\u864e\u4eba\u5e0c\u671b\u6709\u4e00\u4e2a\u91cd\u5927\u7684\u6574\u4fee\u4ed6\u4eec\u7684\u7231\u60c5\u751f\u6d3b\u6216\u5a5a\u59fb\u3002 \u5982\u679c\u4f60\u4e0d\u6ee1\u610f\u4f60\u73b0\u5728\u7684\u5408\u4f5c\u4f19\u4f34\u6216\u7231\u7684\u5174\u8da3\uff0c\u90a3\u4e48\u8fd9\u5c06\u662f\u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u6765\u544a\u522b\uff0c\u5e76\u7ee7\u7eed\u5728\u751f\u6d3b\u3002 \u907f\u514d\u611f\u6027\u548c\u6027\u884c\u52a8\uff0c\u4ee5\u4fdd\u6301\u81ea\u5df1\u7684\u4fdd\u62a4\u7684\u9ebb\u70e6\u3002\u89c4\u5212\u5de5\u4f5c\u4e0d\u5728\u4f60\u7684\u7231\u60c5\u751f\u6d3b\u7684\u8fd9\u4e2a\u65f6\u671f\u3002 \u51b2\u52a8\u884c\u4e3a\u53ef\u80fd\u8bc1\u660e\u662f\u5bcc\u6709\u6210\u679c\u7684\uff0c\u4f46\u8981\u8c28\u614e\u3002 \u9001\u4f60\u7684\u8bdd\u6ca1\u6709\u4efb\u4f55\u53d8\u5f62\u4f60\u7684\u4eba\u9645\u5173\u7cfb\u751f\u5b58\u3002\u5bb6\u4eba\u548c\u670b\u53cb\u4f1a\u5e26\u6765\u4e86\u65b0\u7684\u542b\u4e49\uff0c\u5728\u4f60\u7684\u751f\u6d3b\u3002 \u4f1a\u6709\u5f88\u591a\u6e29\u6696\u7684\u5468\u56f4\u3002 \u51c6\u5907\u60ca\u559c\u3002 \u7ed3\u5a5a\u548c\u5206\u5a29\u5728\u5bb6\u5ead\u4f1a\u5e26\u6765\u7684\u559c\u60a6\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  \u8fd9\u72d7\u5e74\u80fd\u591f\u5e26\u6765\u826f\u597d\u7684\u5065\u5eb7\u548c\u6b22\u547c\u864e\u5f53\u5730\u4eba\u3002 \u4e0d\u8fc7\u53d1\u6325\u81ea\u5df1\u8fd9\u4e2a\u65f6\u671f\u3002 \u8fd9\u662f\u56e0\u4e3a\u4f60\u4f1a\u5f97\u5230\u6392\u7684\u65e5\u5b50\u4e00\u5929\u5929\u8fc7\u53bb\u4e86\u3002 \u627e\u5230\u5408\u9002\u7684\u98df\u7269\u7684\u4e60\u60ef\u90a3\u4ef6\u8863\u670d\u4f60\u7559\u4f4f\u4ed6\u4eec\u3002 \u8fd8\u8981\u786e\u4fdd\u4f60\u7684\u5fc3\u7406\u5065\u5eb7\u4e5f\u662f\u9002\u5408\u7684\u65f6\u671f\u3002 \u79ef\u6781\u7684\u60f3\u6cd5\u662f\u4e00\u4e2a\u6f2b\u957f\u7684\u9053\u8def\u4fdd\u6301\u4f60\u7684\u5065\u5eb7\u72b6\u51b5\u826f\u597d\u7684\u4e00\u5e742018\u5e74\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u8001\u864e\u4eba\u4eec\u5efa\u8bae\uff0c\u4ee5\u6c9f\u901a\u53d6\u5f97\u8fdb\u5c55\uff0c\u5728\u751f\u6d3b\u3002 \u672a\u6765\u4e00\u5e74\u5c06\u662f\u4e00\u4e2a\u987a\u5229\u3002 \u56e0\u6b64\u4e0d\u8981\u6d6a\u8d39\u4f60\u7684\u65f6\u7a7a\u8f6c\u7684\u5468\u56f4\u3002 \u5bfb\u627e\u56f0\u96be\u7684\u4efb\u52a1\uff0c\u5e76\u6251\u5411\u4ed6\u4eec\u5982\u679c\u4ecd\u7136\u751c\u871c. \u8e0f\u4e0a\u7684\u8ba1\u5212\u662f\u63a5\u8fd1\u4f60\u7684\u5fc3\u810f\u3002 \u6309\u7167\u4f60\u7684\u6fc0\u60c5\u6216\u5185\u5fc3\u7684\u6e34\u671b\u4eca\u5e74\u3002 <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("SHEEP"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\" ><h1  align=\"center\"><img src=sheep18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;>  \u7f8a\u661f\u5ea7  </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> \u72d7\u5e74\u5c06\u5e26\u6765\u7684\u8bb8\u591a\u6709\u610f\u4e49\u7684\u53d8\u5316\u5728\u751f\u6d3b\u7684\u7f8a\u7684\u5f53\u5730\u4eba\u3002 \u5927\u591a\u6570\u53d8\u52a8\u5c06\u56f4\u7ed5\u7740\u4f60\u800c\u4e0d\u662f\u5916\u90e8\u56e0\u7d20\u7684\u5f71\u54cd\u3002 \u4f60\u7684\u76f4\u89c9\u548c\u611f\u89c9\u611f\u77e5\u4f1a\u589e\u52a0\u5f88\u591a\u8fd9\u4e2a\u65f6\u671f\u3002 \u505a\u51fa\u6b63\u786e\u7684\u9009\u62e9\u751f\u6d3b\u3002 \u4e00\u4e2a\u81ea\u4fe1\u7684\u548c\u4ee4\u4eba\u6ee1\u610f\u7684\u671f\u95f4\u7b49\u5f85\u7740\u7f8a\u7684\u5f53\u5730\u4eba\u3002   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u804c\u4e1a\u751f\u6d3b\u7684\u7f8a\u4eba\u662f\u5728\u5bf9\u4e00\u4e2a\u91cd\u5927\u7684\u590d\u5174\uff0c\u901a\u8fc7\u8be5\u5e74\u7684\u72d7\u3002 \u6700\u521d\u5c06\u4f1a\u6709\u4e00\u4e2a\u5e73\u9759\u4f46\u4f5c\u4e3a\u4eca\u5e74\u7684\u8fdb\u5c55\u60c5\u5c06\u5f00\u59cb\u67e5\u627e\u3002 \u4e13\u6ce8\u4e8e\u4f60\u7684\u5de5\u4f5c\u548c\u5de5\u4f5c\u5f88\u96be\u5f97\u5230\u6ce8\u610f\u3002 \u5408\u4f5c\u793e\u7684\u4ea4\u6613\uff0c\u7279\u522b\u662f\u5c06\u9ad8\u5ea6\u6709\u76ca\u4e8e\u4f60\u4eec\u7684\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u72d7\u5e74\u627f\u8bfa\u7684\u826f\u597d\u8d22\u52a1\u72b6\u51b5\u3001\u8fd0\u6c14\u548c\u8d22\u5bcc\u7f8a\u4eba\u3002 \u56f4\u7ed5\u4eca\u5e74\u5f00\u59cb\u4f60\u5c31\u53ef\u4ee5\u507f\u8fd8\u4f60\u7684\u503a\u52a1\u548c\u8d37\u6b3e\u3002 \u4eca\u5e74\u5e74\u4e2d\u5e26\u6765\u8d22\u52a1\u652f\u51fa\u4e86\u5404\u79cd\u5404\u6837\u7684\u4e2a\u4eba\u7684\u6c34\u5e73\u3002 \u5728\u4eca\u5e74\u5e74\u5e95\uff0c\u4f46\u662f\u786e\u4fdd\u4f60\u8282\u7701\u4e00\u4e9b\u94b1\u3002 \u4e00\u4e2a\u8d22\u653f\u7a33\u5b9a\u7684\u4e00\u5e74\u662f\u7b54\u5e94\u4f60\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  \u7684\u7231\u60c5\u751f\u6d3b\u7684\u7f8a\u4eba\u4f1a\u5f88\u6109\u5feb\u7684\u5e742018\u5e74\u3002 \u4f60\u5c06\u80fd\u591f\u5c1d\u8bd5\u7231\u60c5\uff0c\u7231\u60c5\u548c\u611f\u6027\u3002 \u90a3\u4e9b\u5728\u4e00\u79cd\u5173\u7cfb\u5c06\u80fd\u591f\u4e30\u5bcc\u81ea\u5df1\u7684\u7231\u60c5\u751f\u6d3b\u6216\u5a5a\u59fb\u751f\u6d3b\u3002 \u65b0\u4eba\u548c\u65b0\u8fde\u63a5\u5c06\u6765\u7684\u65b9\u5f0f\u5efa\u7acb\u957f\u671f\u7684\u627f\u8bfa\u3002 \u4f1a\u6709\u523a\u6fc0\uff0c\u6709\u8da3\u548c\u5b09\u620f\u90fd\u901a\u8fc7\u4e00\u5e74\u3002 \u56f4\u7ed5\u4eca\u5e74\u5e74\u5e95\u7684\u4e00\u4e9b\u5e73\u9759\u7684\u65f6\u523b\u53ef\u4ee5\u9884\u8ba1\uff0c\u5728\u7231\u60c5\u9762\u524d\u7684\u7f8a\u4eba\u3002 \u5bb6\u5ead\u751f\u6d3b\u7684\u7f8a\u4eba\u5c06\u53ea\u662f\u4f1f\u5927\u7684\u4e00\u5e74\uff0c\u867d\u7136\u5076\u5c14\u7684\u632b\u6298\u548c\u5931\u671b\uff0c\u4e0d\u80fd\u6392\u9664\u51fa\u53bb\u3002 \u4fdd\u6301\u901a\u8baf\u7ebf\u8def\u5f00\u653e\u7684\uff0c\u5982\u679c\u5173\u7cfb\u9700\u8981\u751f\u5b58\u7684\u98ce\u66b4\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">  \u72d7\u5e74\u5c06\u662f\u4e00\u4e2a\u5065\u5eb7\u7684\u671f\u95f4\u4e3a\u7f8a\u7684\u5f53\u5730\u4eba\u3002 \u4f60\u7684\u80fd\u91cf\u6c34\u5e73\u5c06\u76f8\u5f53\u9ad8\uff0c\u4f60\u5c06\u80fd\u591f\u7ba1\u7406\u56f0\u96be\u7684\u4efb\u52a1\u5f88\u5bb9\u6613\u3002 \u4f46\u540e\u6765\u786e\u4fdd\u9075\u5b88\u826f\u597d\u7684\u751f\u6d3b\u4e60\u60ef\u4e8e\u540c\u6837\u7684\u7ee7\u7eed\u3002 \u5176\u4ed6\u6709\u53ef\u80fd\u662f\u5065\u5eb7\u4e0d\u826f\uff0c\u75be\u75c5\u6f5c\u4f0f\u7684\u3002 \u5076\u5c14\u7684\u77ed\u671f\u5065\u5eb7\u95ee\u9898\u90fd\u53ef\u80fd\u5bf9\u4e00\u4e9b\u7f8a\u4eba\u901a\u8fc7\u4e00\u5e74\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u7f8a\u4eba\u5efa\u8bae\u4fdd\u6301\u4e00\u4e2a\u6807\u7b7e\u4e0a\u81ea\u5df1\u7684\u4e00\u822c\u5065\u5eb7\u548c\u798f\u7949\u901a\u8fc7\u7684\u4e00\u5e74\u3002 \u7ee7\u7eed\u52aa\u529b\u5de5\u4f5c,\u4f46\u662f\u91c7\u53d6\u4e00\u4e9b\u5076\u5c14\u7684\u4f11\u606f\u65f6\u95f4\u4f11\u606f\u3002 \u901a\u5e38\u5e73\u9759\u7684\u65f6\u671f\uff0c\u56e0\u6b64\u4eab\u53d7\u7684\u5929\u6570\uff0c\u56e0\u4e3a\u4ed6\u4eec\u8fc7\u53bb\u7684\u3002 \u597d\u4e8b\u60c5\u5e76\u6ca1\u6709\u6301\u7eed\u8db3\u591f\u957f\u7684\u65f6\u95f4. <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/",
					result, "text/html",
					"utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("MONKEY"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=monkey18.jpg align=\"top\" height=\"41\" width=\"41\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> \u7334\u661f\u5ea7</b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> \u72d7\u5e74\u5c06\u662f\u4e00\u4e2a\u76f8\u5f53\u7d27\u5f20\u548c\u7e41\u5fd9\u7684\u65f6\u671f\u5bf9\u4e8e\u7334\u5b50\u7684\u5f53\u5730\u4eba\u3002 \u4f60\u7684\u8ba4\u77e5\u548c\u76f4\u89c9\u4f1a\u662f\u4f1f\u5927\u7684\u6307\u5bfc\u4f60\u7a7f\u8fc7\u4e00\u5e74\u76842018\u5e74\u3002 \u7334\u5b50\u4eba\u4eec\u4f1a\u5e78\u8fd0\u5730\u62e5\u6709\u826f\u597d\u7684\u5fc3\u7406\u6280\u80fd\uff0c\u6b64\u671f\u95f4\uff0c\u5c06\u628a\u4ed6\u4eec\u5e26\u5230\u5f88\u9ad8\u7684\u5730\u65b9\u751f\u6d3b\u3002 \u80fd\u91cf\u6c34\u5e73\u4f1a\u4e5f\u80fd\u5728\u4ed6\u4eec\u6700\u597d\u7684\u3002 \u60c5\u7eea\u89c4\u5219\u6816\u606f\uff0c\u4f46\u8981\u5c0f\u5fc3\u4e0d\u5c48\u670d\u4e8e\u5b83\u7684\u73b0\u5728\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u72d7\u5e74\u63d0\u4f9b\u4e86\u4e00\u4e2a\u5f88\u597d\u7684\u5f00\u521b\u4f5c\u65b9\u9762\u7684\u7334\u5b50\u4eba\u3002 \u8ba9\u81ea\u5df1\u5f97\u5230\u6ce8\u610f\uff0c\u5f53\u5c40\u548c\u540c\u9f84\u4eba\u5728\u5de5\u4f5c\u5730\u70b9\u3002 \u8fd9\u5c06\u6709\u52a9\u4e8e\u4f60\u5f00\u62d3\u5229\u57fa\u5728\u4f60\u7684\u4e13\u4e1a\u9886\u57df\u3002 \u903b\u8f91\u63a8\u7406\u548c\u7cbe\u795e\u80fd\u529b\u4e5f\u4f1a\u6d3e\u4e0a\u7528\u573a\u7684\u65f6\u5019\u3002 \u505a\u7684\u78e8\u7ec3\u4f60\u7684\u6280\u80fd\u548c\u6295\u5165\u8270\u82e6\u7684\u5de5\u4f5c\u5e76\u5956\u52b1\u5c06\u662f\u4f60\u7684\u8981\u6c42\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u72d7\u5e74\u5c06\u662f\u4e00\u4e2a\u76f8\u5f53\u5e73\u5747\u7684\u8d22\u653f\u5e74\u5ea6\u7684\u7334\u5b50\u4eba\u3002 \u786e\u4fdd\u652f\u4ed8\u6240\u6709\u8d37\u6b3e\u548c\u503a\u52a1\u4e4b\u524d\u7ed3\u675f\u7684\u4e00\u5e74\u3002 \u7136\u540e\u4f60\u53ef\u4ee5\u6c89\u6d78\u5728\u91d1\u878d\u6d88\u8d39\u70ed\u6f6e\u3002 \u505a\u82b1\u94b1\u8c28\u614e\uff0c\u4f46\u5bf9\u5bb6\u4eba\u548c\u670b\u53cb\u7684\u65f6\u5019\u4ed6\u4eec\u7684\u9700\u8981\u3002 \u8ddf\u7740\u4f60\u7684\u76f4\u89c9\uff0c\u5f53\u5b83\u6d89\u53ca\u5230\u7684\u65b9\u5f0f\u82b1\u94b1\u3002 \u660e\u667a\u7684\u6295\u8d44\u5c06\u652f\u4ed8\u5728\u8f83\u540e\u7684\u65e5\u671f\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u5c5e\u7334\u7684\u4eba\u7684\u7231\u60c5\u751f\u6d3b\u5c06\u662f\u9e21\u5e74\u5f88\u4eb2\u5207\uff0c\u548c\u8c10\u3002\u4f1a\u6709\u5728\u4f60\u7684\u5173\u7cfb\u5df2\u88ab\u89c4\u907f\u60a8\u5728\u8fc7\u53bb\u7684\u51e0\u5e74\u4e2d\u6b63\u5728\u53d6\u5f97\u7684\u7a33\u5b9a\u6027\u3002\u4f60\u5c06\u80fd\u591f\u5728\u4f60\u7684\u5173\u7cfb\uff0c\u751f\u957f\u5728\u4e00\u4e2a\u66f4\u79ef\u6781\u7684\u610f\u4e49\u3002\u53ef\u81ea\u7531\u5206\u4eab\u4f60\u7684\u611f\u53d7\u548c\u4f60\u7684\u4f34\u4fa3\u6216\u914d\u5076\u5426\u5219\u4f60\u5c06\u88ab\u5141\u8bb8\u5728\u6253\u5f00\u5de6\u4fa7\u8e52\u8dda\u4e86\u6240\u6709\u5bf9\u81ea\u5df1\u7684\u610f\u89c1\u3002\u4e00\u4e2a\u611f\u6027\u7684\u65f6\u671f\u7b49\u5f85\u5c5e\u7334\u7684\u4eba\u57282018\u5e74\u4e0d\u8981\u82b1\u65f6\u95f4\u6765\u542c\u4f60\u7684\u5408\u4f5c\u4f19\u4f34\uff0c\u4ed6\u4eec\u7684\u611f\u60c5\u4e5f\u5f88\u91cd\u8981\uff0c\u4f60\u4eec\u7684\u5173\u7cfb\u5411\u597d\u7684\u7406\u7531\u57f9\u80b2\u3002\u60c5\u611f\u72b6\u6001\u7684\u7334\u5b50\u4eba\u4eec\u4f1a\u76f8\u5f53\u9ad8\u7684\u4e00\u5e74\u3002 \u505a\u51fa\u6765\u4ec0\u4e48\u4f60\u60f3\u4ece\u4f60\u7684\u5173\u7cfb\u800c\u505a\u7684\u5c1d\u8bd5\u5f97\u5230\u4f60\u7684\u5408\u4f5c\u4f19\u4f34\u7684\u5174\u8da3\u3002 \u4e0d\u8981\u4fdd\u6301\u51b7\u6f20\u548c\u5207\u65ad\u4ed6\u4eec\u3002 \u5efa\u7acb\u4e00\u4e2a\u878d\u6d3d\u7684\u5173\u7cfb\u4e0e\u4ed6\u4eec\u4f1a\u5e26\u6765\u5584\u826f\u7684\u5173\u7cfb\u5f88\u957f\u65f6\u95f4\u3002\u5355\u4e00\u7684\u627f\u8bfa\u591a\u7684\u7231\u60c5\u548c\u6d6a\u6f2b\u5e742018\u5e74\u3002 \u90a3\u4e9b\u5df2\u7ecf\u5728\u5173\u7cfb\u6216\u5a5a\u59fb\u4f1a\u627e\u5230\u7684\u65f6\u671f\u76f8\u5f53\u6709\u5229\u4e8e\u611f\u6027\u548c\u6027\u589e\u957f\u3002 \u4e00\u4e9b\u4f60\u53ef\u80fd\u80fd\u591f\u5b89\u987f\u4e0b\u6765\uff0c\u4e0e\u4e00\u4e2a\u957f\u65f6\u95f4\u7684\u670b\u53cb\u6216\u5e2e\u51f6\u3002\u5bb6\u5ead\u53d1\u6325\u7740\u91cd\u8981\u4f5c\u7528\u7334\u5b50\u5f53\u5730\u4eba\u4eca\u5e74\u3002 \u575a\u6301\u4ed6\u4eec\u600e\u6837\u751f\u6d3b\u3002 \u867d\u7136\u5076\u5c14\u7684\u53d8\u5316\u662f\u6709\u53ef\u80fd\u5728\u5bb6-\u524d\u9762\u4f60\u653e\u5fc3\u4e0e\u5bb6\u5ead\u798f\u5229\u548c\u5e78\u798f\u901a\u8fc7\u4e00\u5e74\u3002 \u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\u6765\u4fee\u526a\u65ad\u4e0d\u5fc5\u8981\u7684\u7684\u5173\u7cfb\u4ece\u4f60\u7684\u751f\u6d3b\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u7334\u5b50\u5f53\u5730\u4eba\u4f1a\u547d\u4ee4\u826f\u597d\u7684\u5065\u5eb7\u548c\u6b22\u547c\u901a\u8fc7\u4e00\u5e74\u76842018\u5e74\u3002 \u4f46\u662f\u6709\u65f6\u5019\u4f60\u7684\u80fd\u91cf\u6c34\u5e73\u4f1a\u51cf\u5c11\u3002 \u9075\u5faa\u826f\u597d\u7684\u996e\u98df\u4e60\u60ef\u3001\u505a\u6cd5\u624b\u6bb5\u7684\u6f14\u4e60\uff0c\u4ee5\u6062\u590d\u4f60\u7684\u808c\u8089\u3002 \u8ffd\u6c42\u7231\u597d\u548c\u4f53\u80b2\u8fd0\u52a8\u7684\u5174\u8da3\uff0c\u4ee5\u653e\u677e\u8eab\u5fc3\u3002 \u9632\u6b62\u804c\u4e1a\u5371\u5bb3\u8fd9\u4e2a\u5b63\u8282\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u72d7\u5e74\u53ef\u80fd\u4f1a\u901a\u8fc7\u5173\u95ed\u5728\u4e00\u4e2a\u77ac\u95f4\u7684\uff0c\u56e0\u6b64\u4f7f\u7528\u65f6\u95f4\u7684\u5efa\u8bbe\u6027\u76ee\u7684\u7684\u751f\u6d3b\u3002 \u5de5\u4f5c\u548c\u5173\u7cfb\u4f1a\u4e00\u5e06\u98ce\u987a\u3002 \u505a\u51fa\u6b63\u786e\u7684\u9009\u62e9\u548c\u8fd0\u6c14\u597d\uff0c\u5e78\u4f1a\u6765\u5230\u4f60\u4f5c\u4e3a\u5e74\u5ea6\u8fdb\u5c55\u3002 <br><br><br><br></td></tr></table></body></html>";
				content.loadDataWithBaseURL(
					"file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("HORSE"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=horse18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> \u9a6c\u661f\u5ea7  </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\">\u72d7\u5e74\u4f1a\u5f88\u9ad8\u5174\u7684\u548c\u8db3\u667a\u591a\u8c0b\u7684\u9a6c\u5f53\u5730\u5c45\u6c11\u3002 \u7231\u4f60\u505a\u4ec0\u4e48\u548c\u6ca1\u6709\u9650\u7684\u6210\u529f\uff0c\u53ef\u4ee5\u5b9e\u73b0\u901a\u8fc7\u672a\u6765\u4e00\u5e74\u3002 \u8fd9\u662f\u4e00\u4e2a\u5feb\u4e50\u7684\u5468\u671f\u7ea6\u4e3a\u9a6c\u5f53\u5730\u5c45\u6c11\u3002 \u4e0d\u662f\u4e00\u4e2a\u6c99\u53d1\u571f\u8c46\uff0c\u4fdd\u6301\u8fd0\u52a8\uff0c\u4fdd\u6301\u5de5\u4f5c\u548c\u6210\u529f\u662f\u4f60\u7684\u95ee\u671f\u95f4\u7684\u4e00\u5e74\u3002 \u9700\u8981\u4e00\u4e9b\u65f6\u95f4\u5bf9\u4e8e\u5a31\u4e50\u6d3b\u52a8\u548c\u6709\u8da3\u7684\u662f\u5076\u5c14\u3002     </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u9a6c\u4eba\u6709\u53ef\u80fd\u653e\u6162\u4e00\u70b9\u5728\u5176\u4e13\u4e1a\u751f\u6d3b\u4e2d\u7684\u8fd9\u4e00\u5e74\u3002 \u4f46\u662f\u7136\u540e\u4f60\u4f1a\u5f97\u5230\u5145\u88d5\u7684\u65f6\u95f4\u6765\u4e86\u89e3\u548c\u5438\u6536\u591a\u7684\u4e8b\u60c5\u3002 \u4f60\u8fd8\u60f3\u627e\u65f6\u95f4\u4e0d\u591f\u597d\u78e8\u7ec3\u4f60\u7684\u521b\u9020\u6027\u6280\u80fd\u548c\u8868\u73b0\u51fa\u4ed6\u4eec\u5bf9\u60a8\u7684\u9ad8\u5347\u3002 \u8fdb\u5165\u4ed6\u4eec\u7684\u826f\u597d\u7684\u4e66\u7c4d\u548c\u5e74\u5c06\u83b7\u53d6\u5177\u6709\u826f\u597d\u7684\u56de\u62a5\u3002 \u652f\u4ed8\u7684\u4e0a\u6da8\u548c\u4fc3\u9500\u6d3b\u52a8\u662f\u5728\u5361\u5468\u56f4\u5728\u4eca\u5e74\u5e74\u5e95\u7684\u72d7\u9a6c\u7684\u7814\u7a76\u5458\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u7b2c\u4e00\u534a2018\u5e74\u5c06\u4e0d\u4f1a\u662f\u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u95f4\uff0c\u5c3d\u4f60\u7684\u8d22\u653f\u72b6\u51b5\u7684\u5173\u6ce8\u3002 \u9a6c\u4eba\u4f1a\u53d1\u73b0\u5b83\u662f\u4e00\u4e2a\u8270\u96be\u7684\u65f6\u95f4\u6765\u6ee1\u8db3\u8fd9\u4e24\u4e2a\u7ed3\u675f\u3002 \u4f46\u662f\u4e0e\u66f4\u591a\u7684\u5de5\u4f5c\uff0c\u5e76\u66f4\u52aa\u529b\u66f4\u591a\u7684\u94b1\u662f\u7b54\u5e94\u4f60\u3002 \u8fd9\u662f\u4e00\u4e2a\u5f88\u597d\u7684\u5e74\u6295\u8d44\u4e8e\u957f\u671f\u8ba1\u5212\u3002 \u4e0d\u8981\u82b1\u4e86\u4e00\u4e9b\u94b1\u6539\u5584\u81ea\u5df1\u7684\u4e13\u4e1a\u901a\u8fc7\u63a8\u884c\u4e00\u4e9b\u5b66\u672f\u8bfe\u7a0b\uff0c\u4ee5\u53ca\u901a\u8fc7\u8fd9\u4e00\u5e74\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u7684\u7231\u60c5\u751f\u6d3b\u7684\u9a6c\u4eba\u5c06\u662f\u76f8\u5f53\u60ca\u4eba\u7684\u8fd9\u79cd\u5e74\u3002 \u4fe1\u4efb\u548c\u5584\u5e94\u5305\u62ec\u4f60\u7231\u7684\u5173\u7cfb\u3002 \u4e00\u4e2a\u65f6\u671f\u4f60\u5c06\u5728\u4f60\u7684\u611f\u89c9\u4e0a\u6700\u597d\u7684\u3002 \u5355\u4e2a\u7684\u4eba\u4f1a\u627e\u5230\u6210\u719f\u7684\u5e74\u5b9a\u5c45\u4e0b\u6765\uff0c\u4e0e\u4ed6\u4eec\u7684\u7406\u60f3\u4f19\u4f34\u7684\u751f\u6d3b\u3002 \u4f60\u5c06\u80fd\u591f\u5efa\u7acb\u5feb\u901f\u5173\u7cfb\u56e0\u4e3a\u4f60\u53bb\u8fc7\u3002 \u8fd9\u4e00\u5e74\u4e5f\u4f7f\u5f97\u786e\u5b9a\u4f60\u662f\u514d\u8d39\u63d0\u4f9b\u7ed9\u4f60\u7684\u9aa8\u8089\u540c\u80de\uff0c\u6ca1\u6709\u4efb\u4f55\u4fdd\u7559\u6b3e\u3002 \u8fd9\u662f\u4e00\u4e2a\u65f6\u671f\uff0c\u7834\u6805\u680f\u53ef\u4fee\u590d\uff0c\u5c3d\u7684\u5173\u7cfb\u4e0e\u914d\u5076\u6216\u4f34\u4fa3\u662f\u611f\u5230\u5173\u5207\u3002    </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">2018\u5e74\uff0c\u4e00\u822c\u5065\u5eb7\u72b6\u51b5\u7684\u9a6c\u4eba\u5c06\u4f1a\u770b\u5230\u51e0\u4e2a\u8d77\u4f0f\u3002 \u786e\u4fdd\u4f7f\u7528\u7684\u80fd\u6e90\u660e\u667a\u7684\uff0c\u5f53\u4f60\u5728\u9876\u7684\u4e8b\u60c5\u3002 \u7cbe\u795e\u5065\u5eb7\uff0c\u5c06\u4e00\u822c\u597d\u4e8e\u4f60\u7684\u8eab\u4f53\u5065\u5eb7\u8fd9\u4e00\u65f6\u671f\u3002 \u770b\u4f60\u7684\u996e\u98df\u5bc6\u5207\u5408\u4f5c\u3002 \u88ab\u4e0a\u79fb\uff0c\u53ea\u8981\u6709\u53ef\u80fd\uff0c\u907f\u514d\u5f3a\u8c03\u7684\u5404\u79cd\u5404\u6837\uff0c\u56e0\u4e3a\u5b83\u4eec\u5c06\u6709\u4e00\u4e2a\u4e25\u91cd\u7684\u5f71\u54cd\u4f60\u8eab\u4f53\u7684\u81ea\u6211\u3002 \u4e00\u4e2a\u901a\u5e38\u5f88\u597d\u7684\u4e00\u5e74\u6b63\u7b49\u5f85\u9a6c\u5730\u5728\u8fd9\u4e00\u5e74\u7684\u72d7\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u72d7\u5e74\u5c06\u662f\u4e00\u4e2a\u975e\u5e38\u5e78\u8fd0\u7684\u5468\u671f\u4e3a\u9a6c\u5f53\u5730\u5c45\u6c11\u3002 \u56e0\u6b64\u4f60\u4eec\u5e94\u5229\u7528\u76f8\u540c\u7684\u3002 \u4f60\u4e0d\u4f1a\u662f\u80fd\u591f\u770b\u5230\u8fd9\u6837\u4e00\u4e2a\u79ef\u6781\u7684\u4e00\u5e74\u76f8\u5f53\u957f\u7684\u4e00\u6bb5\u65f6\u95f4\u3002 \u82b1\u8d39\u65f6\u95f4\u7684\u8c28\u614e\uff0c\u4ee5\u514d\u4e8e\u627f\u62c5\u98ce\u9669\u5e76\u4e14\u96c6\u4e2d\u5728\u4e2a\u4eba\u548c\u804c\u4e1a\u76ee\u6807\u603b\u4f53\u826f\u5584\uff0c\u5728\u8fd9\u6bb5\u671f\u95f4\u3002<br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("SNAKE"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body  style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=snake18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;> \u86c7\u661f\u5ea7 </b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> \u5728\u8fd9\u4e00\u5e74\u671f\u95f4\u7684\u72d7\uff0c\u4f60\u4f1a\u611f\u89c9\u66f4\u81ea\u7531\u4e8e\u4f60\u4eec\u5728\u8fc7\u53bb\u51e0\u5e74\u3002 \u4f60\u5c06\u6709\u66f4\u591a\u7684\u65f6\u95f4\u6765\u505a\u7684\u4e8b\u60c5\uff0c\u4f60\u559c\u6b22\u8fd9\u4e2a\u5e74\u3002 \u4f60\u751a\u81f3\u53ef\u80fd\u4f1a\u89c9\u5f97\u6709\u70b9\u66f4\u591a\u7684\u81ea\u53d1\u6027\u548c\u51b2\u52a8\u3002 \u4f60\u53ef\u4ee5\u5c1d\u8bd5\u5f88\u591a\u65b0\u7684\u4e1c\u897f\u3002 \u4e00\u4e2a\u4e00\u822c\u6709\u5229\u7684\u65f6\u671f\u86c7\uff0c\u5f53\u5730\u4eba\u867d\u7136\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u804c\u4e1a\u751f\u6d3b\u7684\u86c7\u4eba\u5c06\u662f\u4f18\u79c0\u7684\u5e742018\u5e74\u3002 \u4f60\u7684\u51b2\u52a8\u7684\u6027\u8d28\u4e0e\u4f60\u7684\u51b3\u5fc3\u52aa\u529b\u5de5\u4f5c\uff0c\u5c06\u4f1a\u5f97\u5230\u6842\u51a0\uff0c\u5728\u5de5\u4f5c\u573a\u6240\u3002 \u505a\u4fdd\u6301\u53cb\u597d\u5173\u7cfb\u4e0e\u4e0a\u7ea7\u548c\u540c\u9f84\u4eba\u3002 \u90a3\u4e9b\u6709\u62b1\u8d1f\u7684\u4e00\u4e2a\u53d8\u5316\u4e2d\u7684\u804c\u4e1a\u9886\u57df\u53ef\u4ee5\u9009\u62e9\u4e00\u79cd\uff0c\u7136\u800c\u786e\u4fdd\u65b0\u7684\u4e00\u4e2a\u4f1a\u662f\u7a33\u5b9a\u7684\u3002 \u505a\u4f60\u559c\u6b22\u4ec0\u4e48\uff0c\u8ddf\u7740\u4f60\u7684\u70ed\u60c5\u5728\u804c\u4e1a\u751f\u6daf\u671f\u95f4\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u6240\u7684\u8d22\u52a1\u72b6\u51b5\u7684\u86c7\u5f53\u5730\u4eba\u662f\u4e2d\u7684\u4e3b\u8981\u56f0\u96be\u548c\u969c\u788d\uff0c\u5728\u8fd9\u4e00\u5e74\u671f\u95f4\u7684\u72d7\u3002 \u5c06\u4e0d\u9700\u8981\u652f\u51fa\u7528\u9014\u5206\u5217\u7684\u6240\u6709\u5bbf\u820d\u7684\u751f\u6d3b\u3002 \u552f\u4e00\u7684\u50a8\u84c4\u53ef\u4ee5\u8d4e\u56de\u4f60\u7ecf\u8fc7\u671f\u3002 \u575a\u6301\u4f60\u7684\u9884\u7b97\uff0c\u6765\u4ec0\u4e48\u53ef\u4ee5\u5728\u751f\u6d3b\u3002 \u7ba1\u7406\u60a8\u7684\u8d22\u52a1\u72b6\u51b5\uff0c\u8c28\u614e\uff0c\u5e76\u907f\u514d\u7684\u653e\u7eb5\u7684\u65f6\u95f4\u6bb5\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u7684\u7231\u60c5\u751f\u6d3b\u7684\u86c7\u5f53\u5730\u4eba\u5c06\u662f\u975e\u5e38\u5f3a\u70c8\u7684\u611f\u6027\u548c\u5e74\u5185\u7684\u72d7\u3002 \u4f1a\u6709\u591a\u6fc0\u60c5\u548c\u6d6a\u6f2b\u4e4b\u95f4\u7684\u5173\u7cfb\u3002 \u7136\u800c\u4fe1\u5fc3\u548c\u66f4\u5927\u7684\u627f\u8bfa\uff0c\u9700\u8981\u5728\u4f60\u7684\u8eab\u8fb9\u5bf9\u4e8e\u6539\u5584\u4f60\u7684\u7231\u60c5\u751f\u6d3b\u8fc7\u4e00\u5e74\u3002\u907f\u514d\u6240\u6709\u7684\u8bf1\u60d1\u5404\u79cd\u5404\u6837\u7684\u548c\u4e0d\u504f\u5de6\u53f3\u3002 \u5355\u4e2a\u7684\u4eba\u4f1a\u627e\u5230\u4e00\u5e74\u4e00\u4e2a\u6709\u5229\u7684\u671f\u9650\u4e3a\u53d1\u73b0\u4ed6\u4eec\u7684\u7406\u60f3\u4f19\u4f34\u3002 \u90a3\u4e9b\u5df2\u7ecf\u7ed3\u5a5a\u6216\u5173\u7cfb\u5c06\u4f1a\u53d1\u73b0\u4e0d\u592a\u987a\u5229\u3002\u5bb6\u4eba\u548c\u670b\u53cb\u4f1a\u662f\u4e00\u4e2a\u4e3b\u8981\u6765\u6e90\u7684\u529b\u91cf\u548c\u652f\u6301\u5bf9\u4e8e\u4f60\u8fd9\u4e2a\u5e74\u3002 \u4f1a\u6709\u5f88\u591a\u6539\u53d8\u4f60\u7684\u751f\u6d3b2018\u5e74\uff0c\u4f46\u662f\u4ed6\u4eec\u4f1a\u4e0e\u4f60\u540c\u7518\u5171\u82e6\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u57282018\u5e74\u95f4\uff0c\u86c7\u5f53\u5730\u4eba\u53ef\u80fd\u4f1a\u5f97\u5230\u540e\u6765\u4ed6\u4eec\u7684\u7269\u7406\u548c\u5065\u5eb7\u4ee5\u53ca\u8ffd\u6c42\u7cbe\u795e\u7684\u5de5\u4f5c\u3002 \u8fd9\u53ef\u80fd\u5177\u6709\u4e0d\u5229\u5f71\u54cd\u4f60\u7684\u5065\u5eb7\u548c\u798f\u7949\u3002 \u867d\u7136\u4f60\u7684\u80fd\u91cf\u6c34\u5e73\u4f1a\u9ad8\u4f60\u4f1a\u89c9\u5f97\u5012\u6389\u7684\u65f6\u5019\u3002 \u628a\u6807\u7b7e\u4e0a\u4f60\u7684\u996e\u98df\u548c\u4e0d\u5141\u8bb8\u81ea\u5df1\u662f\u660f\u660f\u6b32\u7761\u3002 \u7ee7\u7eed\u79fb\u52a8\uff0c\u53ef\u907f\u514d\u7684\u9ad8\u70ed\u91cf\u98df\u54c1\u548c\u6d89\u53ca\u81ea\u5df1\u5728\u67d0\u4e9b\u8fd0\u52a8\u6216\u5176\u4ed6\u8981\u4f60\u4fdd\u6301\u5065\u5eb7\u7684\u4e00\u5e74\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u867d\u7136\u7231\u60c5\u751f\u6d3b\u5c06\u4f1a\u76f8\u5f53\u5e73\u5747\u4e3a\u86c7\u4f19\u8ba1\u4eec\uff0c\u4ed6\u4eec\u5e94\u8fdc\u79bb\u51b2\u52a8\u884c\u4e3a\u8fd9\u4e00\u5e74\u3002 \u5feb\u4e50\u3001\u8da3\u5473\u548c\u6b22\u4e50\u7684\u5efa\u8bae\uff0c\u4f46\u968f\u540e\u4e0d\u8981\u8fc7\u5ea6\u6c89\u8ff7\u3002 \u53d1\u6cc4\u4f60\u7684\u70ed\u60c5\u548c\u7406\u60f3\u4e2d\u7684\u751f\u6d3b\u3002 \u4f7f\u8fd9\u4e00\u5e74\u4e00\u4e2a\u4ee4\u4eba\u96be\u5fd8\uff0c\u901a\u8fc7\u6536\u83b7\u7684\u679c\u5b9e\uff0c\u4f60\u7684\u8f9b\u82e6\u52b3\u788c\u901a\u8fc7\u4e00\u5e74\u3002<br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout.addView(content);
		}
		if(sign.equals("DOG"))
		{
			result = "<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body style=\"background-image:url(bg2017.jpg); background-repeat:repeat; background-position:center;\"><h1  align=\"center\"><img src=dog18.jpg align=\"top\" height=\"70\" width=\"70\">&nbsp;<font color=\"#590002\" size=\"5\" style=\"font-family:simsun\"><b margin-top:0px;>\u72d7\u661f\u5ea7</b></font></h1><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e00\u822c </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize + "\"><font size=\"" + fsize
					+ "\"> \u72d7\u5e74\u5c06\u662f\u4e00\u4e2a\u66f4\u597d\u7684\u4eca\u5e74\u4e3a\u72d7\u4eba\u6bd4\u524d\u4e00\u5e74\u3002 \u4f1a\u6709\u66f4\u597d\u5730\u96c6\u4e2d\u5728\u751f\u6d3b\u3002 \u4f60\u77e5\u9053\u4f60\u60f3\u8981\u4ec0\u4e48\uff0c\u4ee5\u5b9e\u73b0\u5728\u751f\u6d3b\u7684\u65b9\u6cd5\u548c\u624b\u6bb5\u6765\u5b9e\u73b0\u76f8\u540c\u3002 \u5927\u591a\u6570\u72d7\u7684\u4eba\u5c06\u662f\u975e\u5e38\u96c4\u5fc3\u52c3\u52c3\u7684\uff0c\u56e0\u4e3a\u8fd9\u6070\u597d\u662f\u4f60\u7684\u6bcd\u7684\u4e00\u5e74\u3002 \u4e00\u4e2a\u6210\u529f\u7684\u672a\u6765\u4e00\u6bb5\u65f6\u671f\u662f\u9884\u6d4b\u3002  </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u4e8b\u4e1a </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u57282018\u5e74\u95f4\uff0c\u72d7\u7684\u4eba\u5c06\u662f\u975e\u5e38\u6709\u5174\u8da3\u4e0e\u5176\u4e13\u4e1a\u6d3b\u52a8\u3002 \u591a\u627f\u8bfa\u548c\u52aa\u529b\u5de5\u4f5c\uff0c\u5c06\u9700\u8981\u5728\u76f8\u5173\u9886\u57df\u7684\u8fd9\u4e00\u5e74\u3002 \u5c55\u793a\u4f60\u7684\u624d\u80fd\u6216\u6f5c\u5728\u7684\u5230\u4f60\u7684\u5f53\u5c40\u83b7\u5f97\u8fdb\u5165\u4ed6\u4eec\u597d\u4e66\u3002\u591a\u7684\u4f60\u4eec\u4f1a\u5f97\u5230\u6025\u9700\u7684\u4fc3\u8fdb\u6216\u652f\u4ed8\u4e0a\u6da8\u7684\u8fd9\u4e2a\u5b63\u8282\u3002 \u4fe1\u4efb\u5c06\u4f1a\u751f\u5b58\u7684\u5173\u952e\u5728\u5de5\u4f5c\u524d\u9762\u3002 \u90a3\u4e9b\u8ffd\u6c42\u7684\u4f01\u4e1a\u8fd8\u5f97\u5230\u826f\u597d\u7684\u91d1\u94b1\u7684\u65f6\u671f\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b> \u91d1\u878d </b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\">\u72d7\u5f53\u5730\u4eba\u7684\u8d22\u52a1\u72b6\u51b5\uff0c\u5c06\u5e73\u5747\u7684\u6027\u8d28\u8fd9\u4e00\u5e74\u3002 \u4f46\u662f\u4f60\u9700\u8981\u8c28\u614e\u548c\u53ef\u80fd\u9700\u8981\u5e2e\u52a9\u4ece\u5468\u56f4\uff0c\u4ee5\u904f\u5236\u91d1\u878d\u6302\u94a9\u3002 \u503a\u52a1\u548c\u8d37\u6b3e\u9700\u8981\u652f\u4ed8\u8fd9\u4e2a\u5e74\u3002 \u4eca\u5e74\u5f00\u59cb\u53ef\u80fd\u4f1a\u5e26\u6765\u9650\u5236\u8d44\u91d1\u6d41\u5165\uff0c\u4f46\u662f\u5728\u5e74\u7ec8\u53ef\u80fd\u4f1a\u5e26\u6765\u610f\u5916\u6536\u83b7\u72d7\u5f53\u5730\u4eba\u57282018\u5e74\u3002 </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u7231</b> </font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify;color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u5f53\u5730\u4eba\u662f\u4e2d\u7684\u4e3b\u8981\u53d8\u5316\u5728\u5b83\u4eec\u7684\u7231\u60c5\u751f\u6d3b\u4e00\u5e74\u3002 \u5f00\u59cb\u7684\u4e00\u5e74\u672c\u8eab\u4f1a\u5e26\u6765\u6709\u5173\u8fd9\u4e9b\u591a\u9884\u671f\u7684\u53d8\u5316\u3002 \u4e00\u4e9b\u4f60\u5c06\u7ed3\u5a5a\u5e76\u83b7\u5f97\u6210\u7684\u4e25\u91cd\u5546\u4e1a\u7684\u5a5a\u59fb\u3001\u517b\u513f\u7ae5\u7b49\u3002\u867d\u7136\u5076\u7136\u7684\u8bef\u89e3\u5c06\u662f\u660e\u663e\u7684\uff0c\u4eca\u5e74\u4e0e\u914d\u5076\u6216\u4f34\u4fa3\u3001\u666e\u904d\u548c\u8c10\u7684\u671f\u95f4\u7b49\u5f85\u7740\u5982\u679c\u4f60\u662f\u81f4\u529b\u4e8e\u5173\u7cfb\u3002 \u5468\u671f\u6027\u4f24\u5bb3\u548c\u88c2\u75d5\u53ef\u80fd\u662f\u5e38\u89c1\u7684\u3002 \u4e00\u4e2a\u5f88\u597d\u7684\u65f6\u5019\u72d7\u5f53\u5730\u4eba\u90fd\u5e94\u82b1\u5145\u8db3\u7684\u65f6\u95f4\u4e0e\u5bb6\u4eba\u548c\u670b\u53cb\u4fdd\u6301\u503a\u5238\u5f3a\u3002 \u4e5f\u5076\u5c14\u5728\u4fee\u526a\u7684\u5173\u7cfb\uff0c\u5982\u679c\u60c5\u51b5\u9700\u8981\u76f8\u540c\u3002   </td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5065\u5eb7 </b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> 2018\u5e74\u627f\u8bfa\u4f60\u5f88\u591a\u7684\u7cbe\u529b\u548c\u5584\u826f\u7684\u8eab\u4f53\u72b6\u51b5\u3002 \u4f46\u540e\u6765\u4e0d\u5f3a\u8c03\u81ea\u5df1\uff0c\u800c\u4e0d\u662f\u91c7\u53d6\u5145\u8db3\u7684\u4f11\u606f\u3002 \u4e0d\u8d1f\u62c5\u8fc7\u91cd\u6216\u52b3\u7d2f\u8fc7\u591a\u3002 \u4fdd\u6301\u4e00\u4e2a\u6807\u7b7e\u7684\u4f60\u5728\u5403\u4ec0\u4e48\u548c\u4f60\u5728\u54ea\u91cc\u5403\u996d\u3002 \u4e0d\u8fc7\u6c89\u8ff7\u3002 \u575a\u6301\u51a5\u60f3\u548c\u5176\u4ed6\u5f62\u5f0f\u7684\u953b\u70bc\uff0c\u4ee5\u4fdd\u6301\u6b66\u88c5\u4f60\u6709\u826f\u597d\u7684\u5065\u5eb7\u548c\u6b22\u547c\u3002</td></tr></table><h1 style=\"margin-bottom:0px;margin-top:15px;\"align=\"left\"><font color=\"#590002\" size=\"4\" face=\"ms sans serif, verdana\"><b>\u5efa\u8bae</b></font><b></h1><table align='center' border='0'  bordercolor='#999999' style='text-align:justify; color:#000000; font-size:\""
					+ fsize + "\";  font-family:simsun '><tr><td><font size=\"" + fsize
					+ "\"> \u72d7\u7684\u4eba\u5e94\u628a\u91cd\u70b9\u653e\u5728\u81ea\u5df1\u7684\u7406\u60f3\u8fd9\u4e2a\u5e74\u3002 \u76f8\u4fe1\u4f60\u7684\u6027\u80fd\u548c\u8fdb\u6b65\u5c06\u6765\u4e3a\u4f60\u6ca1\u6709\u592a\u591a\u7684\u8981\u6c42\u3002 \u8bb8\u591a\u8270\u82e6\u7684\u5de5\u4f5c\u662f\u95ee\u4f60\u8fd9\u4e2a\u7684\u65f6\u95f4\u3002 \u5e76\u4e0d\u662f\u4e00\u4e2a\u65f6\u95f4\u7684\u4f11\u95f2\u548c\u5a31\u4e50\u3002 \u907f\u514d\u538b\u529b\u548c\u7d27\u5f20\u7684\u8d39\u7528\u3002 <br><br><br><br></td></tr></table></body></html>";
			content.loadDataWithBaseURL(
					"file:///android_res/drawable/", result,
					"text/html", "utf-8", null);
			layout.addView(content);
		}
		mAdview.loadAd(new AdRequest.Builder().build());
		home_scroll.addView(layout, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
		layouts.removeAllViews();
		layouts.addView(home_scroll);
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
		getMenuInflater().inflate(R.menu.chinesemain2018, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		
		if (item.getItemId() == android.R.id.home) {
			
			
			Intent int_abt = new Intent(zodiacchinese2018c.this,
					chinesemain2018.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(int_abt);
		} else if (item.getItemId() == R.id.icon_find) {
			
			Intent inte = new Intent(this, findzodiac.class);
			inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(inte);

		} else if (item.getItemId() == R.id.icon_horo) {
			Intent inth = new Intent(this, chinesemain2018.class);
			inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(inth);
		} else if (item.getItemId() == R.id.icon_year) {
			Intent inty = new Intent(this, chinese2018.class);
			inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(inty);
		} else if (item.getItemId() == R.id.english) {
			Intent con = new Intent(this, main2018.class);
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
