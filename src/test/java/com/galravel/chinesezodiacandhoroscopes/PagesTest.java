/*
 * Runs every page class from 2016 to 2020 through shared checks. KINDS names each family of pages
 * and the families its navigation leads to, pages() expands it into triples of class, kind row and
 * year by loading classes by name, and ownCode() keeps the classes that extend Activity directly.
 * Each test starts a page with the key "DOG" and checks what it loads, where its spinner and menu
 * items lead, and its share, palm-reading and exit behaviour. next() and press() consume what a
 * step started and run any queued main-looper work, so each check sees only the effect of its own
 * step.
 */
package com.galravel.chinesezodiacandhoroscopes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

// The pages' own jobs: what they load, their year spinner and their options menu.
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	// each kind of page: its name, then where its home, icon_year, other language and year spinner lead
	static final String[][] KINDS = {
			{ "chineseast", "main", "chineseast", "chinesemain", "chineseast" },
			{ "chinese", "chinesemain", "chinese", "main", "chinese" },
			{ "zodiacchinese", "main", "chineseast", "chinesemain", "main" },
			{ "zodiacchinese%c", "chinesemain", "chinese", "main", "chinesemain" },
			{ "main", "main", "chineseast", "chinesemain", null },
			{ "chinesemain", "chinesemain", "chinese", "main", null } };

	static Class<? extends Activity> screen(String kind, int year) throws Exception {
		// A "%" in the kind is replaced by the year, so "zodiacchinese%c" with 2019 gives
		// zodiacchinese2019c; any other kind has the year appended, so "main" with 2016 gives
		// main2016. Class.forName throws if no such class exists, which fails the test.
		String name = kind.contains("%") ? kind.replace("%", "" + year) : kind + year;
		return Class.forName("com.galravel.chinesezodiacandhoroscopes." + name).asSubclass(Activity.class);
	}

	static List<Object[]> pages() throws Exception {
		List<Object[]> pages = new ArrayList<Object[]>();
		for (String[] kind : KINDS) {
			// Kinds with "%" are expanded from 2018 and the others from 2016, through 2020, which
			// gives 28 pages in all: five for each of the five plain kinds and three for the "%"
			// kind.
			for (int year = kind[0].contains("%") ? 2018 : 2016; year <= 2020; year++) {
				pages.add(new Object[] { screen(kind[0], year), kind, year });
			}
		}
		return pages;
	}

	// the pages whose menu is their own code, not a year's names set on another page's code
	static List<Object[]> ownCode() throws Exception {
		List<Object[]> pages = pages();
		// The loop runs backwards so that a removal does not shift entries it has yet to visit.
		for (int i = pages.size() - 1; i >= 0; i--) {
			// A page that extends another page class inherits that class's menu code, so only
			// direct Activity subclasses are tested for share, palm reading and exit.
			if (((Class<?>) pages.get(i)[0]).getSuperclass() != Activity.class) {
				pages.remove(i);
			}
		}
		return pages;
	}

	static Activity start(Object[] page) {
		// Every page is given the key "DOG"; pages that do not read a key still start with it.
		return HomesTest.start((Class<? extends Activity>) page[0], new Intent().putExtra("key", "DOG"));
	}

	static String next(Activity page) {
		Intent next = shadowOf(page).getNextStartedActivity();
		shadowOf(page).clearNextStartedActivities();
		// Returns null when nothing was started; clearing drops any further queued intents so the
		// next step starts with an empty queue.
		return next == null ? null : next.getComponent().getClassName();
	}

	static AlertDialog dialog(Activity page, int item) {
		shadowOf(page).clickMenuItem(item);
		// This returns the newest AlertDialog shown anywhere, so it relies on the menu item having
		// just shown one.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper lets posted work, such as a dismiss or a startActivity, finish
		// before the caller checks its result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void eachPageLoadsItsYearsOverviewOrTheSignInItsKey() throws Exception {
		Activity english = HomesTest.start(main2020.class, null);
		// icon_year opens that year's overview page, whose text must name the year's animal.
		shadowOf(english).clickMenuItem(R.id.icon_year);
		assertTrue(ChineseHoroscopeTest.page(HomesTest.open(english)).contains("2020 – Chinese Year of Rat"));
		Activity chinese = HomesTest.start(chinesemain2016.class, null);
		shadowOf(chinese).clickMenuItem(R.id.icon_year);
		assertTrue(ChineseHoroscopeTest.page(HomesTest.open(chinese)).contains("2016 - 中国每年的猴子"));

		for (Object[] page : pages()) {
			// Only the zodiacchinese families, including the "%c" one, choose their content by
			// key.
			if (((String[]) page[1])[0].startsWith("zodiacchinese")) {
				String dog = ChineseHoroscopeTest.page(start(page));
				String rat = ChineseHoroscopeTest.page(HomesTest.start((Class<? extends Activity>) page[0], new Intent().putExtra("key", "RAT")));
				// English pages show the key as element text, hence ">DOG<"; Chinese pages are
				// matched on the Chinese text instead.
				assertTrue(page[0] + "", dog.contains(">DOG<") || dog.contains("狗"));
				// The same class started with RAT must load different HTML, so the key must change
				// what is loaded.
				assertNotEquals(dog, rat);
			}
		}
	}

	@Test
	public void eachSignsHoroscopeOf2017ReadsOfThatSignAlone() throws Exception {
		String[] signs = { "Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Sheep", "Monkey", "Rooster", "Dog", "Pig" };
		for (String key : signs) {
			Activity page = HomesTest.start(zodiacchinese2017.class, new Intent().putExtra("key", key.toUpperCase()));
			String text = ChineseHoroscopeTest.page(page);
			for (String sign : signs) {
				// For each key and sign pair, "Sign natives" or "Sign people" must appear exactly
				// when the sign is the key; the message names the pair that fails.
				assertEquals(key + " " + sign, sign.equals(key), text.contains(sign + " natives") || text.contains(sign + " people"));
			}
		}
	}

	@Test
	public void theYearSpinnerOpensTheChosenYearsPageInThePagesLanguage() throws Exception {
		for (Object[] page : pages()) {
			String[] kind = (String[]) page[1];
			// The home families, main and chinesemain, have null here; HomesTest covers their
			// spinners.
			if (kind[4] == null) {
				continue;
			}
			Activity activity = start(page);
			assertNull(next(activity));
			// Each position from 1 to 5 must start the page of year 2015 plus the position in the
			// spinner's family, for example position 3 gives 2018, and the previous step's intent
			// is consumed before each new selection.
			for (int position = 1; position <= 5; position++) {
				HomesTest.selectYear(activity, position);
				assertEquals(page[0] + " " + position, screen(kind[4], 2015 + position).getName(), next(activity));
			}
		}
	}

	@Test
	public void theMenuOpensTheYearsHomeOverviewFinderAndOtherLanguage() throws Exception {
		for (Object[] page : pages()) {
			String[] kind = (String[]) page[1];
			int year = (Integer) page[2];
			Activity activity = start(page);
			// Both the action bar's home item and icon_horo lead to the kind[1] family of the same
			// year.
			shadowOf(activity).clickMenuItem(android.R.id.home);
			assertEquals(page[0] + "", screen(kind[1], year).getName(), next(activity));
			shadowOf(activity).clickMenuItem(R.id.icon_horo);
			assertEquals(page[0] + "", screen(kind[1], year).getName(), next(activity));
			shadowOf(activity).clickMenuItem(R.id.icon_year);
			assertEquals(page[0] + "", screen(kind[2], year).getName(), next(activity));
			// The other-language item is R.id.english when it leads to the main family and
			// R.id.chinese otherwise.
			shadowOf(activity).clickMenuItem(kind[3].equals("main") ? R.id.english : R.id.chinese);
			assertEquals(page[0] + "", screen(kind[3], year).getName(), next(activity));
			shadowOf(activity).clickMenuItem(R.id.icon_find);
			assertEquals(page[0] + "", findzodiac.class.getName(), next(activity));
		}
	}

	@Test
	public void shareSendsTheAppsSubjectAndText() throws Exception {
		for (Object[] page : ownCode()) {
			Activity activity = start(page);
			shadowOf(activity).clickMenuItem(R.id.icon_set);
			Intent share = shadowOf(activity).getNextStartedActivity();
			assertEquals(page[0] + "", Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			// startsWith and contains leave the rest of the subject and the text unchecked.
			assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Chinese Zodiac And Horoscopes"));
			assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Chinese Zodiac And Horoscopes App"));
		}
	}

	@Test
	public void palmReadingOpensTheStoreOrElseTheWebPageAndItsOtherButtonsClose() throws Exception {
		// a browser answers web pages; no store is installed
		ComponentName browser = new ComponentName("browser", "browser.Browser");
		// The filter answers ACTION_VIEW with an http scheme in the DEFAULT category, which is
		// what a resolved startActivity of a web address needs.
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("http");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
		for (Object[] page : ownCode()) {
			Activity activity = start(page);
			// Until checkActivities is turned on, Robolectric records any started intent without
			// resolving it, so the page's first choice, the store address, is what gets recorded.
			press(dialog(activity, R.id.in), DialogInterface.BUTTON_POSITIVE);
			String store = shadowOf(activity).getNextStartedActivity().getDataString();
			assertTrue(page[0] + "", store.startsWith("market://details?id="));
			shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
			press(dialog(activity, R.id.in), DialogInterface.BUTTON_POSITIVE);
			assertEquals(page[0] + "", store.replace("market://", "http://play.google.com/store/apps/"), shadowOf(activity).getNextStartedActivity().getDataString());
			// Checking is turned off again so that the next page's first attempt is recorded as
			// before.
			shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
			// The neutral and negative buttons must each close the dialog and start nothing.
			for (int button : new int[] { DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE }) {
				AlertDialog palm = dialog(activity, R.id.in);
				press(palm, button);
				assertFalse(palm.isShowing());
				assertNull(shadowOf(activity).getNextStartedActivity());
			}
		}
	}

	@Test
	public void exitAsksFirstThenYesGoesToTheHomeScreenAndNoStays() throws Exception {
		for (Object[] page : ownCode()) {
			Activity activity = start(page);
			AlertDialog no = dialog(activity, R.id.exit);
			// Pressing No must dismiss the dialog and leave the page where it is; pressing Yes
			// must start an ACTION_MAIN intent in the CATEGORY_HOME category.
			press(no, DialogInterface.BUTTON_NEGATIVE);
			assertFalse(no.isShowing());
			assertNull(shadowOf(activity).getNextStartedActivity());
			press(dialog(activity, R.id.exit), DialogInterface.BUTTON_POSITIVE);
			Intent home = shadowOf(activity).getNextStartedActivity();
			assertNotNull(page[0] + "", home);
			assertEquals(Intent.ACTION_MAIN, home.getAction());
			assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		}
	}
}
