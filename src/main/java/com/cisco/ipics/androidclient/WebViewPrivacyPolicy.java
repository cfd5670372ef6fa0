/*
 * Shows the privacy policy by inflating its layout and loading a fixed remote page into the
 * WebView once, in onCreate; nothing reloads it afterwards.
 */
package com.cisco.ipics.androidclient;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewPrivacyPolicy extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.pp_web_view);

		WebView myWeb = (WebView)findViewById(R.id.privacy_policy_WebView);

		myWeb.loadUrl("http://www.vendor.example/web/mobile/privacy.html");
	}
}
