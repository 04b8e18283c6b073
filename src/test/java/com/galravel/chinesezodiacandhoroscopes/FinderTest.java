/*
 * Exercises the finder screen (findzodiac) and its dialog dp, where a wheel of birth years
 * starting at 1941 sets the dialog's sign and sign image, and four image buttons open that sign's
 * horoscopes. The helpers reach the finder from a 2020 horoscope page's find menu item and walk
 * view trees depth-first to find the wheel and the images. They also read which drawable resource
 * an image was made from. The tests also cover DatePickerDailog's listener and the dialog's menu
 * and back keys.
 */
package com.galravel.chinesezodiacandhoroscopes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

// Find your sign by birth year: the finder's wheel, its sign and its four buttons.
@RunWith(RobolectricTestRunner.class)
public class FinderTest {

	/**
	 * The horoscope page is given a "key" extra because its content is chosen by that key; its
	 * icon_find menu item queues the finder, which open then builds.
	 */
	static findzodiac openFinder() throws Exception {
		Intent page = new Intent().putExtra("key", "RAT");
		Activity horoscope = HomesTest.start(zodiacchinese2020.class, page);
		shadowOf(horoscope).clickMenuItem(R.id.icon_find);
		return (findzodiac) HomesTest.open(horoscope);
	}

	// the sign's image, then the buttons eng2020, chin2020, chin2019, eng2019
	static List<View> views(View view, Class<?> type, List<View> found) {
		// The walk is pre-order, so each view is added before its children and results follow
		// layout order; this is why index 0 of images is the sign image and indexes 1 to 4 are the
		// buttons.
		if (type.isInstance(view)) {
			found.add(view);
		}
		// WheelView is a LinearLayout whose children are the item views it rebuilds on each turn,
		// so its children are kept out of every search.
		if (view instanceof ViewGroup && !(view instanceof WheelView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				views(((ViewGroup) view).getChildAt(i), type, found);
			}
		}
		return found;
	}

	/**
	 * Both the finder's dialog and a DatePickerDailog hold a wheel; the first one found in the
	 * window's decor view is used, and get(0) throws if there is none.
	 */
	static WheelView wheel(Dialog picker) {
		return (WheelView) views(picker.getWindow().getDecorView(), WheelView.class, new ArrayList<View>()).get(0);
	}

	static void turnWheelTo(findzodiac finder, int birthYear) {
		// Wheel index 0 is 1941, so 1990 becomes index 49. setCurrentItem clamps the index to the
		// item range and tells no listener when the index is unchanged.
		wheel(finder.dp).setCurrentItem(birthYear - 1941);
	}

	static List<View> images(findzodiac finder) {
		return views(finder.dp.getWindow().getDecorView(), ImageView.class, new ArrayList<View>());
	}

	static int shown(View image) {
		// Robolectric records the resource id each drawable was inflated from, which lets the
		// tests compare it with R.drawable constants.
		return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void theWheelShowsTheSignOfTheBirthYearAndItsButtonOpensItsHoroscope() throws Exception {
		findzodiac finder = openFinder();
		turnWheelTo(finder, 1990);
		assertEquals(R.drawable.horseimg, shown(images(finder).get(0)));
		// Index 1 is the eng2020 button, which opens the English 2020 page with the sign as its
		// key.
		images(finder).get(1).performClick();
		Intent opened = shadowOf(finder).getNextStartedActivity();
		assertEquals(zodiacchinese2020.class.getName(), opened.getComponent().getClassName());
		assertEquals("HORSE", opened.getStringExtra("key"));
	}

	@Test
	public void eachBirthYearGivesItsOwnSign() throws Exception {
		findzodiac finder = openFinder();
		// The three arrays are paired by index; 1941 is wheel index 0, the lowest year, and must
		// give SNAKE.
		int[] years = { 1984, 2000, 1941, 1997 };
		String[] signs = { "RAT", "DRAGON", "SNAKE", "OX" };
		int[] images = { R.drawable.ratimg, R.drawable.dragonimg, R.drawable.snakeimg, R.drawable.oximg };
		for (int i = 0; i < years.length; i++) {
			turnWheelTo(finder, years[i]);
			assertEquals(signs[i], finder.dp.sign);
			assertEquals(images[i], shown(images(finder).get(0)));
		}
	}

	@Test
	public void theWheelOpensAtTheGivenYearWithItsSignAndTellsTheYearItShows() throws Exception {
		findzodiac finder = openFinder();
		int thisYear = Calendar.getInstance().get(Calendar.YEAR);
		// The wheel opens on the current year: for example, if the current year is 2020, the
		// current item must be 79.
		assertEquals(thisYear, 1941 + wheel(finder.dp).getCurrentItem());
		String opening = finder.dp.sign;
		// Setting the wheel to its current index calls no listener, so the wheel is turned one
		// year away and then back to force the change listener to set the sign for this year
		// again.
		turnWheelTo(finder, thisYear - 1);
		turnWheelTo(finder, thisYear);
		assertEquals(opening, finder.dp.sign);

		// A one-element array lets the anonymous listener hand back the reported calendar, because
		// a local variable it captures cannot be reassigned.
		final Calendar[] told = new Calendar[1];
		DatePickerDailog picker = new DatePickerDailog(finder, Calendar.getInstance(), new DatePickerDailog.DatePickerListner() {
			public void OnDoneButton(Dialog datedialog, Calendar c) {
				told[0] = c;
			}

			public void OnCancelButton(Dialog datedialog) {
			}
		});
		// Index 43 is 1984; the assertion expects turning the wheel, with no button pressed, to
		// report the year through OnDoneButton, and told[0] would still be null if it did not.
		wheel(picker).setCurrentItem(1984 - 1941);
		assertEquals(1984, told[0].get(Calendar.YEAR));
	}

	@Test
	public void theBackKeyClosesTheFinderAndTheMenuKeyGoesHome() throws Exception {
		findzodiac finder = openFinder();
		// The key events go straight to the dialog's onKeyDown: MENU must start the 2020 Chinese
		// home, and BACK must finish the finder activity.
		finder.dp.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertEquals(chinesemain2020.class.getName(), shadowOf(finder).getNextStartedActivity().getComponent().getClassName());
		finder.dp.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(finder.isFinishing());
	}
}
