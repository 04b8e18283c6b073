/*
 * Checks that tapping a sign on the 2020 Chinese home, or a button on the finder dialog, opens a
 * Chinese-language horoscope page, and that the HTML the page loads holds that sign's text. The
 * page helper finds the page's WebView with FinderTest.views and reads Robolectric's record of its
 * last loadDataWithBaseURL call. HomesTest.start and HomesTest.open build each activity from the
 * intent the previous screen queued.
 */
package com.galravel.chinesezodiacandhoroscopes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// The Chinese horoscopes of 2019 and 2020, opened from the screens that name them.
@RunWith(RobolectricTestRunner.class)
public class ChineseHoroscopeTest {

	/**
	 * Takes the first WebView found depth-first under R.id.layout and returns the data of its most
	 * recent loadDataWithBaseURL call; if the layout holds no WebView, get(0) throws.
	 */
	static String page(Activity activity) {
		List<android.view.View> webs = FinderTest.views(activity.findViewById(R.id.layout), WebView.class, new ArrayList<android.view.View>());
		return shadowOf((WebView) webs.get(0)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void aSignOpensItsChinesePageOfTheYear() throws Exception {
		Activity home = HomesTest.start(chinesemain2020.class, null);
		home.findViewById(R.id.imageView1).performClick();
		// The rat page is built from the intent the tap queued, so it receives the same extras the
		// app itself sent.
		Activity rat = HomesTest.open(home);
		assertEquals(" 2020   占星 ", HomesTest.title(rat));
		assertTrue(page(rat).contains("鼠运势"));
		assertTrue(page(rat).contains("今年属鼠的人会有一些新的成长和发展的途径"));
		assertTrue(page(rat).contains("你的愿望会实现"));
		home.findViewById(R.id.imageView2).performClick();
		// A second sign must load different HTML, which shows the content depends on the intent's
		// key and is not fixed.
		assertNotEquals(page(rat), page(HomesTest.open(home)));

		findzodiac finder = FinderTest.openFinder();
		FinderTest.turnWheelTo(finder, 1990);
		// In finder order, index 3 is the chin2019 button, so the 1990 horse opens the Chinese
		// 2019 page.
		FinderTest.images(finder).get(3).performClick();
		Activity horse = HomesTest.open(finder);
		assertEquals(zodiacchinese2019c.class, horse.getClass());
		assertTrue(page(horse).contains("猪年预示着属马的人会有一些好消息"));
	}
}
