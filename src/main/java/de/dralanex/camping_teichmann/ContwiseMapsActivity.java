/*
 * Starts a Cordova web app: it keeps the screen on, allows page loads 60 seconds, shows a loading
 * message on white and opens the bundled www/index.html.
 */
package de.dralanex.camping_teichmann;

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
        // The WebView debugging switch exists only from API 19, so older devices skip it; it is
        // turned on only when the app carries the debuggable flag.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
    }
}
