/*
 * Launches the bundled Cordova page www/index.html, with the screen kept awake, a one-minute load
 * timeout, a German loading notice and a white background.
 */
package de.dralanex.chiemsee;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import org.apache.cordova.DroidGap;

public class ContwiseMapsActivity extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.setIntegerProperty("loadUrlTimeoutValue", 60000);
		super.onCreate(savedInstanceState);
		super.setStringProperty("loadingDialog", "App wird geladen...");
		super.setIntegerProperty("backgroundColor", Color.WHITE);
		super.loadUrl("file:///android_asset/www/index.html");
		// Remote WebView debugging follows the app's debuggable flag, and runs only on API 19 or
		// later, where this static call exists.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
		}
	}
}
