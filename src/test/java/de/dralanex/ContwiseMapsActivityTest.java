/*
 * Runs each of three app activities under Robolectric and checks that its WebView loads the
 * bundled index.html. It also checks that the loading dialog stays up for just under a minute and
 * is closed once that minute ends.
 */
package de.dralanex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ContwiseMapsActivityTest {

	@Test
	public void eachAppLoadsItsMapBehindALoadingDialogForAMinuteAtMost() {
		for (Class<? extends Activity> app : List.of(de.dralanex.chiemsee.ContwiseMapsActivity.class,
				de.dralanex.zellertal.ContwiseMapsActivity.class, de.dralanex.camping_teichmann.ContwiseMapsActivity.class)) {
			Activity activity = Robolectric.buildActivity(app).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// The WebView is the first child of the content frame because the activity sets it as
			// its whole content view.
			assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
			var dialog = ShadowDialog.getLatestDialog();
			// Idling 59 seconds and then one more pins the dialog's timeout at sixty seconds.
			ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
			assertTrue(dialog.isShowing());
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
			assertFalse(dialog.isShowing());
		}
	}
}
