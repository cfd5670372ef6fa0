/*
 * Builds the privacy policy activity from an explicit intent and runs it through create, start and
 * resume with setup. It then checks that the layout holds the WebView and that the shadow recorded
 * the policy page as the last URL loaded. Finally the controller takes the activity through pause,
 * stop and destroy.
 */
package com.cisco.ipics.androidclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebViewPrivacyPolicyTest {

	@Test
	public void opensFromItsIntentAndLoadsThePolicyPage() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewPrivacyPolicy.class);
		ActivityController<WebViewPrivacyPolicy> controller = Robolectric.buildActivity(WebViewPrivacyPolicy.class, intent);
		WebViewPrivacyPolicy activity = controller.setup().get();

		WebView webView = (WebView) activity.findViewById(R.id.privacy_policy_WebView);
		assertNotNull("pp_web_view holds the policy WebView", webView);
		assertEquals("http://www.vendor.example/web/mobile/privacy.html",
				Shadows.shadowOf(webView).getLastLoadedUrl());

		controller.pause().stop().destroy();
	}
}
