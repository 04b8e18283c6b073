/*
 * Shows the Chinese astrology page for the year of the Dog as HTML in a WebView, with a banner ad,
 * inside a black scrolling container that replaces the contents of the result layout. onCreate
 * does all the setup in one pass: thread policy, custom action bar, a year spinner that jumps to
 * the matching year screen, a text size picked from screen density, then the page itself. The size
 * must be known before the HTML string is built, because it is written into every body font tag.
 * The options menu opens sibling screens, a share message, an exit prompt and a store dialog, each
 * by starting an intent.
 */
package com.galravel.chinesezodiacandhoroscopes;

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
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class chineseast2018 extends Activity {
    /**
     * Kept so the density lookup below can cast it back to an Activity; it is simply this
     * instance.
     */
    final Context context = this;
    /**
     * HTML font size from 1 to 7 written into the page. The field starts at 0 and is overwritten
     * by the density chain in onCreate before the HTML is built.
     */
    int fsize=0;
    private AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Detects disk reads, disk writes and network calls on the main thread. penaltyLog only
        // writes them to the log, so a violation never stops the screen.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
        .detectDiskReads().detectDiskWrites().detectNetwork()
        .penaltyLog()
        .build();
        StrictMode.setThreadPolicy(policy);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
       
        // Shows only the custom view, so the default title is hidden and the bar shows custombar
        // instead.
        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.custombar);
        // This must follow setCustomView, because setActiobarTitle looks up textView1 inside the
        // custom view just set.
        setActiobarTitle("2018 year of Rooster");
        
        // Spinner entries line up with positions 0 to 5; any change to the list order has to be
        // matched in the switch below.
        Spinner s1 = (Spinner) findViewById(R.id.year);
        List<String> list = new ArrayList<String>();
        list.add(" Year ");
        list.add("2016");
        list.add("2017");
        list.add("2018");
        list.add("2019");
        list.add("2020");
        // The closed spinner uses the app's own spinner layout, and the open list uses the
        // platform's simple dropdown row.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,  R.layout.spinner, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        s1.setAdapter(dataAdapter);
        s1.setOnItemSelectedListener(new OnItemSelectedListener() {

            public void onClick(View v) {

            }

            // Called both when the user picks an entry and when the spinner first lays out with
            // its initial selection, which is position 0.
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position,
                    long row_id) {

                // Position 0 is the " Year " placeholder and opens nothing
                switch (position) {
                // Every case uses CLEAR_TOP. If that year's screen is already in the task, the
                // screens above it are dropped instead of piling up a new copy.
                case 1: 
                    Intent inn=new Intent(chineseast2018.this, chineseast2016.class);
                    inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(inn);
                    break;
                case 2:
                    Intent in1 = new Intent(chineseast2018.this, chineseast2017.class);
                    in1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(in1);
                    break;
                // Position 3 is this same 2018 screen, so picking it starts this activity again
                // through CLEAR_TOP.
                case 3: 
                    Intent in2 = new Intent(chineseast2018.this, chineseast2018.class);
                    in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(in2);
                    break;
                case 4:
                    Intent in3 = new Intent(chineseast2018.this, chineseast2019.class);
                    in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(in3);
                    break;
                case 5: 
                    Intent in4 = new Intent(chineseast2018.this, chineseast2020.class);
                    in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(in4);
                    break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        

    
    
        // Reads the display density so the page text can scale with the screen.
        DisplayMetrics metrics = new DisplayMetrics();
        Activity activity = (Activity)context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);


        // The first test that holds wins, so order matters. For example, densityDpi 160 fails the
        // LOW test (120) and passes the HIGH test (240), giving fsize 3. A density of 320 passes
        // the XHIGH test, giving 4. Any density above XXXHIGH falls through to the final else and
        // gets 3.
        if (metrics.densityDpi<=DisplayMetrics.DENSITY_LOW) // low
          fsize=2;
        else if (metrics.densityDpi<=DisplayMetrics.DENSITY_HIGH) // large
          fsize=3;
        else if (metrics.densityDpi<=DisplayMetrics.DENSITY_MEDIUM) // medium
          fsize=3;
        else if (metrics.densityDpi<=DisplayMetrics.DENSITY_XHIGH) // x large 
          fsize=4;
        else if (metrics.densityDpi<=DisplayMetrics.DENSITY_XXHIGH) // Extra extra large
          fsize=4;
        else if (metrics.densityDpi<=DisplayMetrics.DENSITY_XXXHIGH) // Extra extra extra large
          fsize=5;
        else 
          fsize=3;
        // Adds the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        mAdview = (AdView) findViewById(R.id.adView);
        mAdview.setAdListener(new ToastAdListener(this));
 
        // The container from the result layout that receives the scroll view built here.
        LinearLayout layouts=(LinearLayout) findViewById(R.id.layout);
        ScrollView home_scroll = new ScrollView(this);
        // The scroll view is black, and the inner layout is white, which becomes the page's
        // visible background because the WebView itself is transparent.
        home_scroll.setBackgroundColor(Color.BLACK);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.TOP);
        layout.setBackgroundColor(Color.parseColor("#ffffff"));
        WebView content = new WebView(this);
        content.setBackgroundColor(Color.TRANSPARENT);
        
        // The HTML is built once by string concatenation. Each font size attribute takes the fsize
        // value at this moment, so changing fsize later does not restyle the page. Colors and the
        // simsun family are fixed in the markup.
        String result="<html><meta http-equiv=\"content-type\" content=\"text/html\"; charset=\"UTF-8\"> <meta http-equiv=\"Content-Language\" content=\"zh\"><body>" +
                "<h1  align=\"center\"><FONT SIZE=\"6\" style=\"font-family:simsun\" COLOR=\"#be1615\"><B> CHINESE ASTROLOGY </B></FONT></h1>"+
            "<P ALIGN=\"center\" ><B><FONT style=\"font-family:simsun\" SIZE=\"4\" COLOR=\"#be1615\" valign=\"top\"> 2018 – Chinese Year of Dog  </FONT></B></P>"+
            "<P ALIGN=\"center\"><B><FONT style=\"font-family:simsun\" SIZE=\"3\" COLOR=\"#be1615\">(<font size=\"2\">(02/16/2018 – 04/02/2019)</font>)</FONT></B></p>"+
            "<P ALIGN=\"center\"><img src=\"chinesedog.png\" height=\"254\" width=\"250\" alt=\"2018 - Chinese Year of Dog\"  title=\"2018 - Chinese Year of Dog\"></P>"+

            "<p align=\"justify\"><font style=\"font-family:simsun\" size=\""+fsize+"\" color=\"000000\"> Year 2018 is the Chinese Year of the Dog. It starts on February 16th, 2018 and ends on February 4th, 2019. <br><br> Those born in the years of 1934, 1946, 1958, 1970, 1982, 1994,2006, 2018 and 2030 belong to the Chinese sign of Dog. </font> </p>"+


            "<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>Dog People Nature  </b></font><br><br><font size=\""+fsize+"\">  People born in the year of Dog do not inherit much wealth and fortune. They earn wealth by their hard work only. Luck and fortune comes for them only in their old age.Dog people are faithful, broad-minded, well-disciplined and stick to customs and traditions. They are grateful and courageous in life.They have well-defined goals in life and do not compromise on things. They rarely give up on their ambitions and ideals. They also do not interfere in the life and matters of others. Those born in the year of the Dog have artistic inclinations and hence they are not suited for science and commerce fields of work. They have a great physic and have a fighting spirit. However Dog people find it difficult to express their love and romance. But then they are faithful to their partners till the end. Co-operative deals do not work well for them and they better avoid financial deals with friends and near ones.Dog people are honest to the core, loyal, and are duty-bound. They are hard-working and steady in their performance Dog people make good leaders, doctors, scientists or priests.</font></p>"+
           
            "<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>Dog- Negative Traits  </b></font><br><br><font size=\""+fsize+"\">  Dog people though they have an interest for others, they do not open up easily and are found to be highly secretive. Some Dog natives are overly sensitive to the needs of others. Dog people are advised to focus their energies towards their inner self..</font></p>"+
            "<p align=\"justify\" ><font color=\"#be1615\" style=\"font-family:simsun\"><b>Predictions for the Year of the Dog  </b></font><br><br><font size=\""+fsize+"\">  The year of the Dog is a good time for making major life changes. It might be leaving a troublesome partner, relocation, quitting bad health habits and the like. A good time when solitude pays considerably.Dog years are not a good time for financial indulgences. In this year, success in work is possible based on how well you communicate with your authorities and peers in the work place. A good time when family and its matter are emphasized the most. The single ones find the year of the Dog a favourable time to get married.The year of the Dog is also a very sensitive period. Citizens of the world might be forced to rebel against established traditions and customs and demand major changes in their living conditions. Dog years are usually found to violent and quite confronted.</font></p>"+

            "<h3 ><font color=\"#be1615\" size=\""+fsize+"\">  <b>Dog Celebrities</b></font></h3>"+

                       
            "<li><font size=\""+fsize+"\"> <b>Michael Jackson</b></font></li><br>"+
            "<li><font size=\""+fsize+"\"> <b>Mariah Carey</b>  </font></li><br>"+
            "<li><font size=\""+fsize+"\"> <b>Jennifer Lopez</b> </font></li><br>"+
            "<li><font size=\""+fsize+"\"> <b>Madonna</b> </font></li><br>"+
            "<li><font size=\""+fsize+"\"> <b>Winston Churchill</b> </font></li><br>"+
            "<li><font size=\""+fsize+"\"> <b>Ellen DeGeneres</b>  </font></li>"+
            "<li><font size=\""+fsize+"\"> <b>Bill Clinton</b>  </font></li>"+
            "<li><font size=\""+fsize+"\"> <b>Andre Agassi</b>  </font></li>"+
            "<h3><font color=\"#be1615\" size=\""+fsize+"\"> <b>Dog Luck</b></font></h3>"+

            "<li><font size=\""+fsize+"\"> <b>Lucky Colors:</b> Black, yellow, brown</font></li><br>"+
           "<li><font size=\""+fsize+"\"> <b>Lucky directions:</b>North, Southwest, West and North East.</font></li><br>"+
            "<h3><font color=\"#be1615\" size=\""+fsize+"\"> <b>Dog Compatibility</b></font></h3>"+
            
           "<li><font size=\""+fsize+"\"> <b>Compatible:</b> Tiger, Rabbit, horse</font></li><br>"+
           "<li><font size=\""+fsize+"\"> <b>Not Compatible:</b> Snake, Sheep</font></li><br>"+
            
           "<li><font size=\""+fsize+"\"> <b>Love Compatibility for Roosters</b></font></li><br>"+
           "<li><font size=\""+fsize+"\"> <b>Best with:</b>  Ox or Snake</font></li><br>"+
           "<li><font size=\""+fsize+"\"> <b>Worst with:</b>  Rat, Rabbit, Horse, or Pig</font></li><br>"+
           
           "<p align=\"center\"><font size=\""+fsize+"\"> <br>Year 2018 would be the Year of the Dog<br><br> <b>(xin nián kuài lè) Happy Chinese New Year </b></font></p> <br><br><br><br>";
        // With this base URL, the relative img src resolves against the app's drawable resources,
        // so chinesedog.png must exist as a drawable. The data is declared as UTF-8 so the
        // non-ASCII text in the page shows correctly.
        content.loadDataWithBaseURL("file:///android_res/drawable/",result,"text/html","utf-8",null);

        layout.addView(content);
        mAdview.loadAd(new AdRequest.Builder().build()); 
        // The white layout holding the WebView fills the scroll view in both directions.
        home_scroll.addView(layout, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        
        // Clears whatever the result layout had in its container, so only this scroll view is
        // shown.
        layouts.removeAllViews();
        layouts.addView(home_scroll);
    }

    /**
     * Sets the text of textView1 in the custom action bar view. It relies on custombar holding
     * that id and on the custom view already being set.
     */
    private void setActiobarTitle(String title) {
        TextView titleTxtView = (TextView) getActionBar().getCustomView()
                .findViewById(R.id.textView1);
        titleTxtView.setText(title);
    }

    /**
     * Closes only this screen, with no other handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
      
        // Shows the main2018 menu, whose item ids are matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main2018, menu);
        return true;
    }

    /**
     * Returns true for every item, including ids not matched below, so no menu event is passed on
     * to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Both the up arrow and icon_horo open main2018 with CLEAR_TOP.
        if (item.getItemId() == android.R.id.home) {
            Intent int_abt = new Intent(this, main2018.class);
            int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(int_abt);

        }

        else if (item.getItemId() == R.id.icon_find) {
            Intent inte = new Intent(this, findzodiac.class);
            inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(inte);
        }


        else if (item.getItemId() == R.id.icon_horo) {
            Intent inth = new Intent(this, main2018.class);
            inth.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(inth);
        }


        else if (item.getItemId() == R.id.chinese) {
            Intent con = new Intent(this, chinesemain2018.class);
            con.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(con);
        }

        else if (item.getItemId() == R.id.icon_year) {
            // Starts this same screen again, as spinner position 3 does.
            Intent inty = new Intent(this, chineseast2018.class);
            inty.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(inty);
        }


        else if (item.getItemId() == R.id.exit) {
            // The dialog cannot be dismissed by back or by an outside tap, only by Yes or No.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure  want to exit?")
            .setCancelable(false)
            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    // Yes brings up the home screen in a new task. This activity is not finished,
                    // so it stays in the background.
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            })
            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.show();

        }
        else if (item.getItemId() == R.id.icon_set) {
            // Hands a plain-text subject and body to any app that accepts ACTION_SEND, starting it
            // directly without a chooser.
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain"); 
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Chinese Zodiac And Horoscopes - horoscopes.example"); 
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi,I would like to suggest, this Chinese Zodiac And Horoscopes App to you. \n\n Click this Link to Download app " +
                    "\"http://goo.gl/Y1iWH3\"\n\n Regards"); startActivity(emailIntent);
        }

        else if ((item.getItemId() == R.id.in)){
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Palm Reading");
            alertDialogBuilder.setMessage("Palmistry or Palm reading with your mobile phone / Tab. This app. is created to give you a near perfect result in palmistry. This is to re-iterate the fact that when god has drawn you in his hands, and as your hands are holding an android tab/phone, we come on top of the android screen to analyze your hand and give perfect result. "); 
            alertDialogBuilder.setPositiveButton("Open",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int id) {
                    // Open the store app, falling back to the web store page
                    try{
                        // The market scheme needs a store app installed. If none can handle it,
                        // ActivityNotFoundException is caught and the same package opens as a web
                        // page in a browser.
                        startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=interactivepalmistry.galravel.com")));
                    }catch(android.content.ActivityNotFoundException anfe)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + "interactivepalmistry.galravel.com")));
                    }

                }
            });

            // Both the neutral and the negative buttons only dismiss the dialog, so the choice is
            // not stored and the prompt appears again on the next tap.
            alertDialogBuilder.setNeutralButton("Already/Never",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int id) {
                    // if this button is clicked, just close
                    // the dialog box and do nothing
                    dialog.cancel();
                }
            });

            // Setting negative "Later" button
            alertDialogBuilder.setNegativeButton("Later",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int id) {
                    // if this button is clicked, just close
                    // the dialog box and do nothing
                    dialog.cancel();
                }
            });

            // Showing Alert Message
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();

        }


        // Reached after every branch, so the menu always reports the item as handled.
        return true;
    }
}
