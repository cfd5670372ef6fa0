/*
 * Shows help by inflating the help layout and loading a fixed remote help page into its WebView
 * once, when the activity is created.
 */
package com.cisco.ipics.androidclient;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewHelp extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.help_web_view);

		WebView myWeb = (WebView)findViewById(R.id.help_WebView);

		myWeb.loadUrl("http://www.vendor.example/web/help/index.html");

	}

}
