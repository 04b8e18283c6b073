/*
 * Tests the year homes (chinesemainYYYY and mainYYYY): a tapped sign image starts that year's
 * horoscope with the sign's name as the "key" extra, and the year spinner starts another year's
 * home. Its static helpers are shared by the other tests: start builds and fully sets up an
 * activity, open launches whatever intent an activity last queued, selectYear moves the spinner
 * and runs the work it posts, and title reads the textView1 title.
 */
package com.galravel.chinesezodiacandhoroscopes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The year homes: their signs, their year spinner, and the switch to the other language.
@RunWith(RobolectricTestRunner.class)
public class HomesTest {

	static Activity start(Class<? extends Activity> screen, Intent intent) {
		// setup() takes the activity through create, start, post-create, resume and visible, so
		// its layout, menus and listeners exist; intent may be null for a launch with no extras.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Activity open(Activity from) throws Exception {
		// getNextStartedActivity returns null if nothing was started, and then getComponent
		// throws; clearing afterwards means a later check sees only intents started after this
		// one.
		Intent next = shadowOf(from).getNextStartedActivity();
		shadowOf(from).clearNextStartedActivities();
		// The class is loaded from its name and given the queued intent itself, so the new
		// activity gets the extras the app sent.
		return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
	}

	static void selectYear(Activity page, int position) {
		((Spinner) page.findViewById(R.id.year)).setSelection(position, false);
		// The spinner hands its selection to its listener through the main looper, so idling the
		// looper runs the listener before the test looks for a started activity.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String title(Activity page) {
		return ((TextView) page.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void aTappedSignOpensThatSignsHoroscopeOfTheYear() {
		Activity chinese = start(chinesemain2020.class, null);
		chinese.findViewById(R.id.imageView11).performClick();
		Intent snake = shadowOf(chinese).getNextStartedActivity();
		// On the Chinese 2020 home, imageView11 is the snake and imageView10 the horse; on the
		// English 2019 home, imageView13 is the sheep.
		assertEquals(zodiacchinese2020c.class.getName(), snake.getComponent().getClassName());
		assertEquals("SNAKE", snake.getStringExtra("key"));
		chinese.findViewById(R.id.imageView10).performClick();
		assertEquals("HORSE", shadowOf(chinese).getNextStartedActivity().getStringExtra("key"));

		Activity english = start(main2019.class, null);
		english.findViewById(R.id.imageView13).performClick();
		Intent sheep = shadowOf(english).getNextStartedActivity();
		assertEquals(zodiacchinese2019.class.getName(), sheep.getComponent().getClassName());
		assertEquals("SHEEP", sheep.getStringExtra("key"));
	}

	@Test
	public void theYearSpinnerOnAHomeOpensTheChosenYearsHome() throws Exception {
		Activity launcher = start(chinesemain2020.class, null);
		// Starting a home must not start another screen, even though the spinner has an initial
		// selection.
		assertNull(shadowOf(launcher).getNextStartedActivity());
		// Spinner positions map to 2015 plus the position, so position 2 is the 2017 home and
		// position 1 is the 2016 home.
		selectYear(launcher, 2);
		Activity chinese2017home = open(launcher);
		assertEquals("2017  年中国占星术", title(chinese2017home));

		Activity english = start(main2020.class, null);
		assertNull(shadowOf(english).getNextStartedActivity());
		selectYear(english, 1);
		Activity english2016home = open(english);
		assertEquals(main2016.class, english2016home.getClass());
		assertEquals("2016 Chinese Astrology", title(english2016home));
	}
}
