package com.galravel.chinesezodiacandhoroscopes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;

// Handles the activity lifecycle for its ad view, the action bar title, and the
// options menu with its navigation, share, palmistry app and exit actions.
public class zodiacchinese2018c extends Activity {
	
	private AdView mAdview;
	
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
