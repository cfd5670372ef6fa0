/*
 * Logs in through AppDriver, opens About from the options menu and checks the server and user it
 * shows, then presses Privacy and Help. Help is tried three ways: with no network, with no PDF
 * reader, and with a reader installed. The Help cases follow PDFCallerUtility.showPDFUrl, which
 * tries a stored file, then the url, and only then offers WebViewHelp. Each test gets its own
 * server and driver, and tearDown closes the driver before it stops the server.
 */
package com.cisco.ipics.androidclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

import standin.server.DispatchServer;

/** Job "about, privacy, help": AboutActivity from the option menu, its Privacy and Help buttons. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	private static final String HELP_PDF = "http://docs.example/instant_connect/cisco_instant_connect.pdf";

	private DispatchServer server;
	private AppDriver driver;

	@Before
	public void setUp() throws Exception {
		server = AppDriver.startServer();
		driver = new AppDriver();
	}

	@After
	public void tearDown() throws Exception {
		driver.close();
		server.stop();
	}

	/** Presses a button of the latest dialog, checking its title first. */
	private void answer(String title, int button) {
		// The dialog must already be showing; idling afterwards lets the button's listener, and
		// anything it posts, run on the main looper before the next step.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		dialog.getButton(button).performClick();
		driver.idle();
	}

	@Test
	public void aboutShowsServerAndUserAndOpensPrivacyAndHelp() throws Exception {
		// Returns once the talk line list shows rows and the login's PTT start has finished, so
		// the menu below belongs to a settled screen.
		Activity list = driver.logIn("alice", "alice123");
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		list.findViewById(R.id.btnAbout).performClick();
		Activity about = driver.follow(AboutActivity.class, 5000);
		assertEquals("127.0.0.1", ((TextView) about.findViewById(R.id.txtServerName)).getText().toString().trim());
		assertEquals("alice", ((TextView) about.findViewById(R.id.txtUserName)).getText().toString().trim());

		about.findViewById(R.id.btnPrivacyPolicy).performClick();
		driver.follow(WebViewPrivacyPolicy.class, 5000);

		// Without a network, and with no stored PDF, Help opens nothing.
		ConnectivityManager network = (ConnectivityManager) driver.app.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo active = network.getActiveNetworkInfo();
		// The current network is kept so it can be put back once the no-network case is checked,
		// because the later Help presses need a connection.
		shadowOf(network).setActiveNetworkInfo(null);
		about.findViewById(R.id.btnHelp).performClick();
		// A null result means no activity was started beyond those that follow already took from
		// the queue.
		assertNull(shadowOf(driver.app).getNextStartedActivity());
		shadowOf(network).setActiveNetworkInfo(active);

		// Only installed activities can be started. Without a PDF reader (on mobile data, after
		// the download question) the help is offered online.
		shadowOf(driver.app).checkActivities(true);
		// With activity checks on and no PDF reader, startViewer fails for the url as well, so
		// showPDFUrl falls through to its Help question.
		about.findViewById(R.id.btnHelp).performClick();
		answer("Mobile Data Usage", DialogInterface.BUTTON_POSITIVE);
		answer("Help", DialogInterface.BUTTON_POSITIVE);
		driver.follow(WebViewHelp.class, 5000);

		// With a PDF reader installed, the reader is asked to show the help PDF.
		ComponentName reader = new ComponentName("com.example.reader", "com.example.reader.PdfActivity");
		ShadowPackageManager pm = shadowOf(driver.app.getPackageManager());
		pm.addActivityIfNotPresent(reader);
		IntentFilter pdf = new IntentFilter(Intent.ACTION_VIEW);
		pdf.addCategory(Intent.CATEGORY_DEFAULT);
		// The filter accepts only http data. It matches the help url that startViewer sends,
		// because no stored copy of the PDF exists here.
		pdf.addDataScheme("http");
		pdf.addDataType("application/pdf");
		pm.addIntentFilterForActivity(reader, pdf);
		about.findViewById(R.id.btnHelp).performClick();
		answer("Mobile Data Usage", DialogInterface.BUTTON_POSITIVE);
		// With a reader present, only the data question comes up. No Help dialog follows, and the
		// started intent carries the url itself with the PDF type.
		Intent view = shadowOf(driver.app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " " + HELP_PDF + " application/pdf",
				view.getAction() + " " + view.getData() + " " + view.getType());
	}
}
