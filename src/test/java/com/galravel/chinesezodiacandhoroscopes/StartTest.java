/*
 * Starts the app as a launcher would: it asks the package manager for the launch intent declared
 * in the manifest, builds that activity, and prints its action bar title and an indented tree of
 * the bar and content views with their ids, texts and spinner states. It then checks the title and
 * that the printed tree holds twelve ImageViews whose ids begin with imageView.
 */
package com.galravel.chinesezodiacandhoroscopes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

// The app as a user starts it: the launcher from the manifest; prints what its screen shows.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	@SuppressWarnings("unchecked")
	public void launcherShowsThe2020HomeWithItsTwelveSigns() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage resolves the manifest's MAIN and LAUNCHER activity; if there
		// were none, it would return null and the next line would throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

		// The title lives in the action bar's custom view, not in the content view, so the bar is
		// read and described separately.
		View bar = activity.getActionBar().getCustomView();
		String title = ((TextView) bar.findViewById(R.id.textView1)).getText().toString();
		System.out.println(screen.getSimpleName() + ": " + title);
		List<String> lines = new ArrayList<String>();
		describe(bar, "  ", lines);
		// The bar and the content are described into the same list, so the image count below
		// covers both.
		describe(activity.findViewById(android.R.id.content), "  ", lines);
		for (String line : lines) {
			System.out.println(line);
		}
		assertEquals("2020  年中国占星术", title);
		int images = 0;
		for (String line : lines) {
			// A line counts when its class name is followed by an id entry name that begins with
			// imageView, so ImageViews with no id or another id are not counted.
			images += line.contains("ImageView imageView") ? 1 : 0;
		}
		assertEquals(12, images);
	}

	private static void describe(View view, String indent, List<String> lines) {
		// Each line is the indent, the class's simple name, then the id's entry name when the view
		// has an id, then detail for its type.
		String line = indent + view.getClass().getSimpleName();
		if (view.getId() != View.NO_ID) {
			line += " " + view.getResources().getResourceEntryName(view.getId());
		}
		// TextView is tested first, so a Button, which extends TextView, prints its text.
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		} else if (view instanceof Spinner) {
			// A spinner prints its adapter's item count and its selected item, for example 5
			// items, showing "2020".
			line += " " + ((Spinner) view).getAdapter().getCount() + " items, showing \"" + ((Spinner) view).getSelectedItem() + "\"";
		} else if (view instanceof ImageView) {
			line += " (tap: opens its sign)";
		}
		lines.add(line);
		// A Spinner's children are the views its adapter makes, so it is summarised by its count
		// instead of walked; each level down adds two spaces of indent.
		if (view instanceof ViewGroup && !(view instanceof Spinner)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(((ViewGroup) view).getChildAt(i), indent + "  ", lines);
			}
		}
	}
}
