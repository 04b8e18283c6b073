/*
 * Builds a scrollable dialog entirely in code. The user turns a wheel of birth years from 1941 to
 * 2055, sees a picture of the Chinese zodiac animal for the chosen year, and taps one of four
 * image buttons to open a 2019 or 2020 horoscope screen for that animal. The constructor lays out
 * the views and maps the device's current year to an animal through explicit year lists. It then
 * attaches a wheel listener that repeats that mapping for each newly selected year. The field sign
 * carries the latest animal to the click listeners, which put it into the launched Intent under
 * "key". Each mapping also reports a Calendar, built by updateDays from the wheel row and
 * NoOfYear, to the caller's DatePickerListner.
 */
package com.galravel.chinesezodiacandhoroscopes;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.wheel.ArrayWheelAdapter;
import com.wheel.NumericWheelAdapter;
import com.wheel.OnWheelChangedListener;
import com.wheel.WheelView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Extends Dialog but builds all of its content in the constructor; nothing is inflated from XML
 * and no onCreate is overridden.
 */
public class DatePickerDailog extends Dialog
{

	/**
	 * Used to build the views and Intents; finish casts it to Activity, so callers must pass an
	 * Activity.
	 */
	private Context mContext;
	/**
	 * Latest animal name from the year mapping, in upper case. The click listeners read it at
	 * click time rather than when they are set, so a click sends the most recent selection.
	 */
	String sign = null;
	/**
	 * Set in every branch to the same string as sign.
	 */
	String signname = null;

	/**
	 * The calendar argument only fixes which wheel row is selected and highlighted at start; the
	 * initial sign comes from the device's current year, not from calendar.
	 */
	@SuppressLint("NewApi")
	public DatePickerDailog(final Context context, final Calendar calendar,final  DatePickerListner dtp)
	{
        super(context);

        mContext = context;

		// The ScrollView takes a single child, lytmain, so the whole column can scroll when it is
		// taller than the window.
		ScrollView scrollView = new ScrollView(mContext);
        scrollView.setBackgroundColor(Color.parseColor("#910101"));

        // A WebView is created only to read its user agent; a "Mobile" substring selects the
        // smaller text and image sizes below, and the same check is repeated further down with new
        // WebViews.
        String userAgent1 = new WebView(mContext).getSettings().getUserAgentString();

        // TableLayout.LayoutParams is a subclass of LinearLayout.LayoutParams, so LinearLayout
        // parents accept it; the three-argument form used elsewhere adds a weight of 1.
        TableLayout.LayoutParams buttonLayoutParams11 = new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        buttonLayoutParams11.setMargins(0, 0, 0, 0);
        scrollView.setLayoutParams(buttonLayoutParams11);


        // Vertical column holding every section; the order in which sections are added near the
        // end sets their order on screen.
        LinearLayout lytmain = new LinearLayout(mContext);
        lytmain.setOrientation(LinearLayout.VERTICAL);
        lytmain.setBackgroundColor(Color.parseColor("#910101"));
        TableLayout.LayoutParams buttonLayoutParams111 = new TableLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        buttonLayoutParams111.setMargins(0, 0, 0, 0);
        lytmain.setLayoutParams(buttonLayoutParams111);



        LinearLayout lyttext = new LinearLayout(mContext);
        lyttext.setBackgroundColor(Color.parseColor("#910101"));

        TextView btnhead = new TextView(mContext);
        btnhead.setText("Know Your Chinese Zodiac Sign");
        btnhead.setGravity(Gravity.CENTER);
        btnhead.setTextColor(Color.parseColor("#fcd73b"));
        // Heading text size is 19 on a Mobile user agent and 21 otherwise.
        if(userAgent1.contains("Mobile"))
        {
        	btnhead.setTextSize(19);
        }
        else
        {
        	btnhead.setTextSize(21);
        }
        btnhead.setTypeface(null, Typeface.BOLD);
        TableLayout.LayoutParams buttonLayoutParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonLayoutParams.setMargins(0, 0, 0, 5);
        lyttext.setLayoutParams(buttonLayoutParams);
        lyttext.addView(btnhead, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));


        // Row for the two 2020 buttons. Each button is wrapped by worded and given weight 1, so
        // the two split the row's spare width.
        LinearLayout lytbutton1 = new LinearLayout(mContext);

        ImageView btneng2020 = new ImageView(mContext);
        ImageView btnchin2020 = new ImageView(mContext);

        TableLayout.LayoutParams buttonLayout = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonLayout.setMargins(30, 2, 30, 5);
        lytbutton1.setLayoutParams(buttonLayout);
        lytbutton1.addView(worded(btneng2020, "2020\nHoroscope"), new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1));
        lytbutton1.addView(worded(btnchin2020, "2020\n星座运势"), new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1));

        // Sizes can be set here only because worded has already added each ImageView to a
        // FrameLayout; getLayoutParams returns null for a view that was never added or given
        // params. Values are pixels, 150 by 120.
        if(userAgent1.contains("Mobile"))
        {
            btneng2020.getLayoutParams().width = 150;
            btneng2020.getLayoutParams().height = 120;

            btnchin2020.getLayoutParams().width = 150;
            btnchin2020.getLayoutParams().height = 120;
        }




        // Row for the 2019 buttons; here the Chinese-titled button comes first, the reverse of the
        // 2020 row.
        LinearLayout lytbutton = new LinearLayout(mContext);

        ImageView btneng2019 = new ImageView(mContext);

        ImageView btnchin2019 = new ImageView(mContext);



        TableLayout.LayoutParams buttonLayoutParams1 = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonLayoutParams1.setMargins(30, 2, 30, 5);
        lytbutton.setLayoutParams(buttonLayoutParams1);
        lytbutton.addView(worded(btnchin2019, "2019\n星座运势"), new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
        lytbutton.addView(worded(btneng2019, "2019\nHoroscope"), new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));

        // Another new WebView is built for the same Mobile check.
        String userAgentimage = new WebView(mContext).getSettings().getUserAgentString();

        if(userAgentimage.contains("Mobile"))
        {

            // On Mobile the 2019 buttons become 120 by 120 pixels; otherwise they keep the
            // wrap-content size from worded.
            btnchin2019.getLayoutParams().width = 120;
            btnchin2019.getLayoutParams().height = 120;

            btneng2019.getLayoutParams().width = 120;
            btneng2019.getLayoutParams().height = 120;
        }



        // Holds the single animal picture img, centred horizontally in the column.
        LinearLayout imgtbutton = new LinearLayout(mContext);
        TableLayout.LayoutParams buttonLayoutParamss = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonLayoutParamss.gravity=Gravity.CENTER_HORIZONTAL;
        buttonLayoutParamss.setMargins(5, 3, 5, 3);
        imgtbutton.setLayoutParams(buttonLayoutParamss);
        ImageView img=new ImageView(mContext);

        String userAgentimage1 = new WebView(mContext).getSettings().getUserAgentString();

        // Only non-Mobile user agents get a fixed 500 by 150 pixel box, while Mobile keeps
        // wrap-content. getLayoutParams is non-null because params were set on the row just above.
        if(!userAgentimage1.contains("Mobile"))
        {

            imgtbutton.getLayoutParams().width = 500;
            imgtbutton.getLayoutParams().height = 150;
        }
        imgtbutton.addView(img, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));


        LinearLayout lselect = new LinearLayout(mContext);

        TableLayout.LayoutParams buttonLayoutPar = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonLayoutPar.setMargins(0, 0, 0, 2);

        TextView btntit = new TextView(mContext);
        btntit.setGravity(Gravity.CENTER);
        btntit.setTextColor(Color.parseColor("#fcd73b"));
        btntit.setText("Select your Birth Year");
        // Prompt text size is 15 on Mobile and 18 otherwise.
        if(userAgent1.contains("Mobile"))
        {
        	btntit.setTextSize(15);
        }
        else
        {

        	btntit.setTextSize(18);
        }
        btntit.setTypeface(null, Typeface.BOLD);
        lselect.addView(btntit, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));


        // Fixed-size box for the year wheel: 200 by 180 pixels on Mobile and 300 by 280 otherwise.
        // Width, height and gravity are all filled in before setLayoutParams.
        LinearLayout lytdate = new LinearLayout(mContext);
        TableLayout.LayoutParams buttonLayoutParamsd1 = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonLayoutParamsd1.setMargins(0, 1, 0, 2);

        String userAgents = new WebView(mContext).getSettings().getUserAgentString();

        if(userAgents.contains("Mobile"))
        {

            buttonLayoutParamsd1.width = 200;
            buttonLayoutParamsd1.height = 180;
        }
        else
        {
            buttonLayoutParamsd1.width = 300;
            buttonLayoutParamsd1.height = 280;
        }

          buttonLayoutParamsd1.gravity=Gravity.CENTER_HORIZONTAL;
          lytdate.setLayoutParams(buttonLayoutParamsd1);
          // The wheel's adapter, starting row and change listener are attached only after the sign
          // logic below.
          WheelView year = new WheelView(mContext);
          lytdate.setGravity(Gravity.CENTER);
          lytdate.addView(year, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));


        // no title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // add the widgets
        lytmain.addView(lyttext);
        // Together with the heading added just above, the column reads top to bottom: heading,
        // animal picture, prompt, year wheel, 2020 buttons, 2019 buttons.
        lytmain.addView(imgtbutton);
        lytmain.addView(lselect);
        lytmain.addView(lytdate);
       lytmain.addView(lytbutton1);
        lytmain.addView(lytbutton);
        scrollView.addView(lytmain);

        // add the entire thing
        setContentView(scrollView);

        // Applied after setContentView: the dialog fills the width, and its height fits the
        // content.
        getWindow().setLayout(

                ViewGroup.LayoutParams.MATCH_PARENT,

                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A dim amount of 0.0 turns off darkening of the screen behind the dialog.
        getWindow().setDimAmount(0.0f);

        // Runs before the wheel gets its adapter and starting row, so this Calendar reflects the
        // wheel's position before those calls, not the calendar argument. It still gives the
        // caller one OnDoneButton call during construction.
        Calendar c=updateDays(year);

        dtp.OnDoneButton(this, c);

        // the initial sign is taken from the current year
        int year1 =Calendar.getInstance().get(Calendar.YEAR);
        System.out.println (year1);

        // Each branch lists the years of one animal, 12 apart. Together the twelve lists hold
        // every year from 1941 to 2055, each year once, the same span as the wheel. Example: 2020
        // is 79 years after 1941, and 79 mod 12 is 7, so it falls in the RAT list that starts at
        // 1948 (1941 + 7). A year outside the span matches no branch and leaves sign as it was.
        if(year1==1947||year1==1959||year1==1971||year1==1983||year1==1995||year1==2007||year1==2019||year1==2031||year1==2043||year1==2055)
        {
        	sign="PIG";
        	signname="PIG";
        }
        else if(year1==1948||year1==1960||year1==1972||year1==1984||year1==1996||year1==2008||year1==2020||year1==2032||year1==2044)
        {
        	sign="RAT";
        	signname="RAT";
        }
        else if(year1==1949||year1==1961||year1==1973||year1==1985||year1==1997||year1==2009||year1==2021||year1==2033||year1==2045)
        {
        	sign="OX";
        	signname="OX";
        }
        else if(year1==1950||year1==1962||year1==1974||year1==1986||year1==1998||year1==2010||year1==2022||year1==2034||year1==2046)
        {
        	sign="TIGER";
        	signname="TIGER";
        }
        else if(year1==1951||year1==1963||year1==1975||year1==1987||year1==1999||year1==2011||year1==2023||year1==2035||year1==2047)
        {
        	sign="RABBIT";
        	signname="RABBIT";
        }
        else if(year1==1952||year1==1964||year1==1976||year1==1988||year1==2000||year1==2012||year1==2024||year1==2036||year1==2048)
        {
        	sign="DRAGON";
        	signname="DRAGON";
        }
        else if(year1==1941||year1==1953||year1==1965||year1==1977||year1==1989||year1==2001||year1==2013||year1==2025||year1==2037||year1==2049)
        {
        	sign="SNAKE";
        	signname="SNAKE";
        }
        else if(year1==1942||year1==1954||year1==1966||year1==1978||year1==1990||year1==2002||year1==2014||year1==2026||year1==2038||year1==2050)
        {
        	sign="HORSE";
        	signname="HORSE";
        }
        else if(year1==1943||year1==1955||year1==1967||year1==1979||year1==1991||year1==2003||year1==2015||year1==2027||year1==2039||year1==2051)
        {
        	sign="SHEEP";
        	signname="SHEEP";
        }
        else if(year1==1944||year1==1956||year1==1968||year1==1980||year1==1992||year1==2004||year1==2016||year1==2028||year1==2040||year1==2052)
        {
        	sign="MONKEY";
        	signname="MONKEY";
        }
        else if(year1==1945||year1==1957||year1==1969||year1==1981||year1==1993||year1==2005||year1==2017||year1==2029||year1==2041||year1==2053)
        {
        	sign="ROOSTER";
        	signname="ROOSTER";
        }
        else if(year1==1946||year1==1958||year1==1970||year1==1982||year1==1994||year1==2006||year1==2018||year1==2030||year1==2042||year1==2054)
        {
        	sign="DOG";
        	signname="DOG";
        }

        // Every branch sets the same four button images; only img differs by sign. The MONKEY
        // branch orders its calls differently but ends with the same result.
        if(sign.equals("SNAKE"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.snakeimg);
        }
        else if(sign.equals("HORSE"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.horseimg);
        }
        else if(sign.equals("SHEEP"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.sheepimg);
        }
        else if(sign.equals("MONKEY"))
        {
        	img.setImageResource(R.drawable.monkeyimg);
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        }
        else if(sign.equals("ROOSTER"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.roosterimg);
        }
        else if(sign.equals("DOG"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.dogimg);
        }
        else if(sign.equals("PIG"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.pigimg);
        }
        else if(sign.equals("RAT"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.ratimg);
        }
        else if(sign.equals("OX"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.oximg);
        }
        else if(sign.equals("TIGER"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.tigerimg);
        }
        else if(sign.equals("RABBIT"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.rabbitimg);
        }
        else if(sign.equals("DRAGON"))
        {
        	btneng2020.setImageResource(R.drawable.eng2020);
        	btnchin2020.setImageResource(R.drawable.chin2020);
        	btnchin2019.setImageResource(R.drawable.chin2019);
        	btneng2019.setImageResource(R.drawable.eng2019);
        	img.setImageResource(R.drawable.dragonimg);
        }
        btneng2020.setVisibility(View.VISIBLE);

        // Each button opens its own screen and passes sign as the "key" extra. A View holds a
        // single click listener, so the identical block set after the wheel replaces these.
        btneng2020.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(mContext, zodiacchinese2020.class);
				intent.putExtra("key", sign);
				mContext.startActivity(intent);
			}
		});
        btnchin2020.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(mContext, zodiacchinese2020c.class);
				intent.putExtra("key", sign);
				mContext.startActivity(intent);
			}
		});
        btnchin2019.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(mContext, zodiacchinese2019c.class);
				intent.putExtra("key", sign);
				mContext.startActivity(intent);
			}
		});
        btneng2019.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(mContext, zodiacchinese2019.class);
				intent.putExtra("key", sign);
				mContext.startActivity(intent);
			}
		});

        // recomputes the sign and images whenever the selected year changes
        final OnWheelChangedListener listener = new OnWheelChangedListener()
        {
            // Ignores oldValue and newValue and rereads the wheel through updateDays. Here year
            // still names the captured WheelView, because the int year declared below is not yet
            // in scope.
            public void onChanged(WheelView wheel, int oldValue, int newValue)
            {
                Calendar c=updateDays(year);

                // The caller is told of every change with the new Calendar before the sign and
                // images are updated.
                dtp.OnDoneButton(DatePickerDailog.this, c);

 		        // Formats the year as four digits and parses it back, which gives the same number
 		        // as c.get(Calendar.YEAR); for example, wheel row 79 gives 2020, then "2020", then
 		        // 2020.
 		        SimpleDateFormat y= new SimpleDateFormat("yyyy");
 		        String ye=y.format(c.getTime());

               // This int shadows the outer WheelView named year for the rest of onChanged.
               int year=Integer.parseInt(ye);


		        // Same year lists as the constructor's mapping; a change to one must be copied to
		        // the other, or the starting state and the state after a change will disagree.
		        if(year==1947||year==1959||year==1971||year==1983||year==1995||year==2007||year==2019||year==2031||year==2043||year==2055)
		        {
		       	 sign="PIG";
		       	 signname="PIG";

		       }

		       else if(year==1948||year==1960||year==1972||year==1984||year==1996||year==2008||year==2020||year==2032||year==2044)
		       {
		       	 sign="RAT";
		       	 signname="RAT";

		       }

		       else if(year==1949||year==1961||year==1973||year==1985||year==1997||year==2009||year==2021||year==2033||year==2045)
		       {

		       	sign="OX";
		       	signname="OX";

		       }
		       else if(year==1950||year==1962||year==1974||year==1986||year==1998||year==2010||year==2022||year==2034||year==2046)
		         {
		            	signname="TIGER";
		         	 sign="TIGER";

		         }

		         else if(year==1951||year==1963||year==1975||year==1987||year==1999||year==2011||year==2023||year==2035||year==2047)
		         {

		        	signname="RABBIT";
		       	 sign="RABBIT";

		         }

		         else if(year==1952||year==1964||year==1976||year==1988||year==2000||year==2012||year==2024||year==2036||year==2048)
		         {

		         	signname="DRAGON";
		       	 sign="DRAGON";

		         }

		         else if(year==1941||year==1953||year==1965||year==1977||year==1989||year==2001||year==2013||year==2025||year==2037||year==2049)
		         {

		        	 signname="SNAKE";
		        	 sign="SNAKE";


		         }

		         else if(year==1942||year==1954||year==1966||year==1978||year==1990||year==2002||year==2014||year==2026||year==2038||year==2050)
		         {

		       	   signname="HORSE";
		       	 sign="HORSE";


		         }

		         else if(year==1943||year==1955||year==1967||year==1979||year==1991||year==2003||year==2015||year==2027||year==2039||year==2051)
		         {

		        	 signname="SHEEP";
		        	 sign="SHEEP";

		         }

		         else if(year==1944||year==1956||year==1968||year==1980||year==1992||year==2004||year==2016||year==2028||year==2040||year==2052)
		         {

		         	  signname="MONKEY";
		         	 sign="MONKEY";


		         }

		         else if(year==1945||year==1957||year==1969||year==1981||year==1993||year==2005||year==2017||year==2029||year==2041||year==2053)
		         {

		       	    signname="ROOSTER";
		       	 sign="ROOSTER";


		         }

		         else if(year==1946||year==1958||year==1970||year==1982||year==1994||year==2006||year==2018||year==2030||year==2042||year==2054)
		         {

		         	 signname="DOG";
		           	 sign="DOG";

		         }

		        // Same picture choice as in the constructor; on every change the four button
		        // images are set again to the same resources.
		        if(sign.equals("SNAKE"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.snakeimg);
		        }
		        else if(sign.equals("HORSE"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.horseimg);
		        }
		        else if(sign.equals("SHEEP"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.sheepimg);
		        }
		        else if(sign.equals("MONKEY"))
		        {
		        	img.setImageResource(R.drawable.monkeyimg);
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        }
		        else if(sign.equals("ROOSTER"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.roosterimg);
		        }
		        else if(sign.equals("DOG"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.dogimg);
		        }
		        else if(sign.equals("PIG"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.pigimg);
		        }
		        else if(sign.equals("RAT"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.ratimg);
		        }
		        else if(sign.equals("OX"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.oximg);
		        }
		        else if(sign.equals("TIGER"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.tigerimg);
		        }
		        else if(sign.equals("RABBIT"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.rabbitimg);
		        }
		        else if(sign.equals("DRAGON"))
		        {
		        	btneng2020.setImageResource(R.drawable.eng2020);
		        	btnchin2020.setImageResource(R.drawable.chin2020);
		        	btnchin2019.setImageResource(R.drawable.chin2019);
		        	btneng2019.setImageResource(R.drawable.eng2019);
		        	img.setImageResource(R.drawable.dragonimg);
		        }
		        btneng2020.setVisibility(View.VISIBLE);
            }
        };

        // cal supplies the device's current year, and calendar supplies the year to show first.
        Calendar cal = Calendar.getInstance();
        int curYear = calendar.get(Calendar.YEAR);
        int Year = cal.get(Calendar.YEAR);
        // Rows 0 to 114 show 1941 to 2055, so a row index is the year minus 1941. The fourth
        // argument marks the starting year's row for highlighting; for example, 1990 gives row 49.
        year.setViewAdapter(new DateNumericAdapter(context, 1941, 2055, curYear - 1941));
        // Since NoOfYear is Year minus 1941, this expression reduces to curYear minus 1941, the
        // same row passed to the adapter. A calendar year outside 1941 to 2055 gives a row outside
        // the adapter's range.
        year.setCurrentItem(curYear - (Year - NoOfYear));
        // Registered after setCurrentItem, so the starting position is set before this listener is
        // attached.
        year.addChangingListener(listener);

        img.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
			}
		});
        // These listeners replace the ones set before the wheel code; like those, they read sign
        // when clicked.
        btneng2020.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(mContext, zodiacchinese2020.class);
				intent.putExtra("key", sign);
				mContext.startActivity(intent);
			}
		});
        btnchin2020.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(mContext, zodiacchinese2020c.class);
				intent.putExtra("key", sign);
				mContext.startActivity(intent);
			}
		});
        btnchin2019.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(mContext, zodiacchinese2019c.class);
				intent.putExtra("key", sign);
				mContext.startActivity(intent);
			}
		});
        btneng2019.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(mContext, zodiacchinese2019.class);
				intent.putExtra("key", sign);
				mContext.startActivity(intent);
			}
		});
	}


    /**
     * Returns true for the four keys it handles, consuming them; any other key goes to Dialog's
     * default handling. Settings, Home and Menu each start chinesemain2020 with
     * FLAG_ACTIVITY_CLEAR_TOP. If that Activity is already in the task, this clears the activities
     * above it instead of stacking a new copy.
     */
    @Override
    public boolean onKeyDown (int keycode,KeyEvent event)
    {

            boolean result = true;
            if (keycode == KeyEvent.KEYCODE_SETTINGS)
            {
                Intent int_home = new Intent(mContext, chinesemain2020.class);
                int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(int_home);
            }
            else if (keycode == KeyEvent.KEYCODE_HOME) {
                Intent int_home = new Intent(mContext, chinesemain2020.class);
                int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(int_home);
            }
            else if (keycode == KeyEvent.KEYCODE_MENU) {

                Intent int_home = new Intent(mContext, chinesemain2020.class);
                int_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(int_home);
                }
            else if (keycode == KeyEvent.KEYCODE_BACK)
            {
                // Back finishes the host Activity rather than only dismissing this dialog.
                finish();
            }
            else
            {
                result = super.onKeyDown (keycode, event);
            }

            return result;

    }

    /**
     * Requires mContext to be an Activity; any other Context makes this cast throw
     * ClassCastException.
     */
    private void finish() {
        ((Activity) mContext).finish();

    }

    // a finder button with its word over its stand-in image
    private View worded(ImageView button, String word)
    {
        // Returns the frame, not the image, so callers add the frame to their rows. The image and
        // the label are both centred, and the label is drawn on top because it is added second.
        FrameLayout frame = new FrameLayout(mContext);
        frame.addView(button, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView text = new TextView(mContext);
        text.setText(word);
        text.setTextColor(Color.WHITE);
        text.setTypeface(null, Typeface.BOLD);
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }


	 /**
	  * Builds a Calendar for the current moment and changes only its year: the current year plus
	  * (row minus NoOfYear), which equals 1941 plus the row. For example, row 0 gives 1941 and row
	  * 114 gives 2055. Month, day and time stay those of the moment of the call.
	  */
	 Calendar updateDays(WheelView year)
    {

		  Calendar calendar = Calendar.getInstance();
		  calendar.set(Calendar.YEAR,
		  calendar.get(Calendar.YEAR) + (year.getCurrentItem() - 

		  
		 NoOfYear)); 
		  return calendar;
	}


   /**
    * Wheel adapter over a string array; it draws items bold at size 20 and gives the item whose
    * index equals current the highlight colour.
    */
   private class DateArrayAdapter extends ArrayWheelAdapter<String>
	{
	
		/**
		 * Index of the item most recently requested through getItem; configureTextView compares it
		 * with currentValue.
		 */
		int currentItem;
		int currentValue;
	
		public DateArrayAdapter(Context context, String[] items, int current)
		{
			super(context, items);
			this.currentValue = current;
			setTextSize(20);
		}
	
		@Override
		protected void configureTextView(TextView view)
		{
			super.configureTextView(view);
			if (currentItem == currentValue)
			{
				view.setTextColor(Color.parseColor("#0000F0"));
			}
			view.setTypeface(null, Typeface.BOLD);
		}
	
		@Override
		public View getItem(int index, View cachedView, ViewGroup parent)
		{
			// Records the index before delegating; the highlight in configureTextView depends on
			// this field holding the index of the item being built.
			currentItem = index;
			return super.getItem(index, cachedView, parent);
		}
	}
	
	
	/**
	 * Numeric adapter used by the year wheel, with the same bold size-20 text and the same
	 * highlight of the row given as current.
	 */
	private class DateNumericAdapter extends NumericWheelAdapter
	{
	
		int currentItem;
		int currentValue;
		
		public DateNumericAdapter(Context context, int minValue, int maxValue, int current)
		{
			super(context, minValue, maxValue);
			// current is a row index, not a year; the constructor passes curYear minus 1941.
			this.currentValue = current;
			setTextSize(20);
		}
	
		@Override
		protected void configureTextView(TextView view)
		{
			super.configureTextView(view);
			// Compares row indices; with current set to 49, only the row showing 1990 gets the
			// highlight colour.
			if (currentItem == currentValue)
			{
				view.setTextColor(Color.parseColor("#0000F0"));
			}
			view.setTypeface(null, Typeface.BOLD);
		}
	
		@Override
		public View getItem(int index, View cachedView, ViewGroup parent)
		{
			currentItem = index;
			return super.getItem(index, cachedView, parent);
		}
	}

	 /**
	  * Field initialisers run before the constructor body, so updateDays and the starting-row
	  * arithmetic can use this value. It holds the row of the device's current year, which is the
	  * current year minus 1941.
	  */
	 private int NoOfYear=Calendar.getInstance().get(Calendar.YEAR) - 1941;


	/**
	 * Callback contract for whoever opens the dialog. OnDoneButton receives this dialog and the
	 * Calendar from updateDays, once during construction and again on each wheel change.
	 */
	public interface DatePickerListner {
		public void OnDoneButton(Dialog datedialog, Calendar c);

		public void OnCancelButton(Dialog datedialog);
	}
}
