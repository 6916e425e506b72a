// Stand-in for Cordova's DroidGap, which no served package holds.
package org.apache.cordova;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DroidGap extends Activity {

	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.webView = new WebView(this);
		this.webView.getSettings().setJavaScriptEnabled(true);
		this.setContentView(this.webView);
	}

	public void setIntegerProperty(String name, int value) {
		this.getIntent().putExtra(name, value);
	}

	public void setStringProperty(String name, String value) {
		this.getIntent().putExtra(name, value);
	}

	public void loadUrl(String url) {
		this.webView.setBackgroundColor(this.getIntent().getIntExtra("backgroundColor", Color.BLACK));
		ProgressDialog dialog = ProgressDialog.show(this, null, this.getIntent().getStringExtra("loadingDialog"));
		this.webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String finishedUrl) {
				dialog.dismiss();
			}
		});
		this.webView.postDelayed(() -> {
			if (dialog.isShowing()) {
				this.webView.stopLoading();
				// On timeout this stub only stops loading and hides the dialog, whereas Cordova
				// also reports a connection error.
				dialog.dismiss();
			}
		}, this.getIntent().getIntExtra("loadUrlTimeoutValue", 20000));
		this.webView.loadUrl(url);
	}
}
