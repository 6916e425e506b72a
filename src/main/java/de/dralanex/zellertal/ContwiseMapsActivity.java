/*
 * Sets up a Cordova activity that keeps the display on, shows a loading notice on white and then
 * loads the packaged www/index.html.
 */
package de.dralanex.zellertal;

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
		// The timeout is in milliseconds, so 60000 gives the start page one minute to load.
		super.setIntegerProperty("loadUrlTimeoutValue", 60000);
		super.onCreate(savedInstanceState);
		super.setStringProperty("loadingDialog", "App wird geladen...");
		super.setIntegerProperty("backgroundColor", Color.WHITE);
		super.loadUrl("file:///android_asset/www/index.html");
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// Only debuggable builds enable remote inspection of the WebView.
			WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
		}
	}
}
