// Stand-in for Google's app indexing, which can't be had here: views are reported to nobody.
package com.google.android.gms.appindexing;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

public class AppIndex {

	public static final Object APP_INDEX_API = new Object();

	public static class AppIndexApi {

		public static void view(GoogleApiClient client, Activity activity, Uri appUri, String title, Uri webUrl, List<?> outLinks) {
		}

		public static void viewEnd(GoogleApiClient client, Activity activity, Uri appUri) {
		}
	}
}
