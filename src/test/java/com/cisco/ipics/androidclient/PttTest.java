/*
 * Exercises talk-group selection and push to talk: alice logs in, a row is picked, and the PTT
 * engine must call that group's SIP URI. The PTT button is then driven with synthetic touch
 * events. pjsua_app's mic and speaker levels tell listen (mic 0, speaker 1) from talk (mic 1) and
 * RX mute (speaker 0). The server's join state and request counts confirm joins, leaves and
 * rejoins. The helpers run in the order login, pick, waitForCall: pick needs the loaded list and a
 * finished login call start.
 */
package com.cisco.ipics.androidclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.io.FileInputStream;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import com.cisco.ipics.androidclient.webservice.TalkGroupVO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.pjsua.PjsuaThread;
import org.pjsip.pjsua.pjsua_app;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.server.DispatchServer;

/**
 * Jobs "pick a talk group" and "push to talk": a list row joins the group and calls it through the
 * PTT engine; PttMainController's PTT button, latch, RX mute, end chat and menu; the next login
 * rejoins the last group.
 */
@RunWith(RobolectricTestRunner.class)
public class PttTest {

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

	private TalkLineBasicMode login(Activity loginScreen) throws Exception {
		driver.typeLogin(loginScreen, AppDriver.SERVER, "alice", "alice123");
		TalkLineBasicMode list = (TalkLineBasicMode) driver.follow(TalkLineBasicMode.class, 30000);
		// Waits for all 9 of alice's rows and for the login's own PTT start to end, so a later
		// pick does not race a call the login began.
		driver.waitFor("alice's talk groups", () -> AppDriver.listRows(list) == 9, 15000);
		driver.waitFor("the login's PTT start", () -> !Login.isLogInCallInProgress, 15000);
		return list;
	}

	/** Picks the named row and waits until the PTT screen has called the group. */
	private PttMainController pick(TalkLineBasicMode list, String name, String uri) throws Exception {
		ListView lv = (ListView) list.findViewById(R.id.lvTalkLine);
		int row = 0;
		// Finds the row by TalkGroupVO name. The loop has no bound, so a name that isn't listed
		// runs past the adapter's last item.
		while (!((TalkGroupVO) lv.getAdapter().getItem(row)).getname().equals(name))
			row++;
		// Goes through the ListView's item-click path with a freshly built row view, the route a
		// tap takes.
		lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, row);
		PttMainController ptt = (PttMainController) driver.follow(PttMainController.class, 15000);
		waitForCall(uri);
		return ptt;
	}

	private void waitForCall(String uri) throws Exception {
		// A call counts as up only when the URI matches, the engine is in a call, and neither the
		// screen's connect nor the login's call start is still in progress. Anything less would
		// let the next step race the setup.
		driver.waitFor("a call to " + uri, () -> uri.equals(pjsua_app.getCallUri()) && PjsuaThread.isInCall()
				&& !PttMainController.isConnectInProgress() && !Login.isLogInCallInProgress, 20000);
	}

	private static void touch(View button, int action, long time) {
		// Builds one touch at (10,10) with equal down and event times, and recycles it afterwards
		// because MotionEvent.obtain draws from a shared pool.
		MotionEvent event = MotionEvent.obtain(time, time, action, 10, 10, 0);
		button.dispatchTouchEvent(event);
		event.recycle();
	}

	private static void press(View button) {
		touch(button, MotionEvent.ACTION_DOWN, SystemClock.uptimeMillis());
	}

	private static void release(View button) {
		touch(button, MotionEvent.ACTION_UP, SystemClock.uptimeMillis());
	}

	private static void doubleTap(View button) {
		// The touches land at t, t+50, t+150 and t+200: two 50 ms taps 100 ms apart, which the
		// latch assertions require to count as a double tap.
		long t = SystemClock.uptimeMillis();
		touch(button, MotionEvent.ACTION_DOWN, t);
		touch(button, MotionEvent.ACTION_UP, t + 50);
		touch(button, MotionEvent.ACTION_DOWN, t + 150);
		touch(button, MotionEvent.ACTION_UP, t + 200);
	}

	private static void assertLevels(String mode, float mic, float speaker) {
		// Delta 0 means only the exact values 0 and 1 pass.
		assertEquals(mode + ": mic", mic, pjsua_app.getMicLevel(), 0f);
		assertEquals(mode + ": speaker", speaker, pjsua_app.getSpeakerLevel(), 0f);
	}

	@Test
	public void pickedGroupIsCalledThenTalkListenLatchMuteAndEndChat() throws Exception {
		PttMainController ptt = pick(login(driver.launch()), "Fire-Channel", "sip:1001@127.0.0.1");

		// Picking Fire-Channel must have joined alice to group 1 on the server and left the SIP
		// engine registered.
		assertTrue(server.isJoined("alice", 1));
		assertTrue(pjsua_app.isRegistered());
		String screen = AppDriver.screenText(ptt);
		assertTrue(screen, screen.contains("Fire-Channel") && screen.contains("(1)"));
		Properties saved = new Properties();
		// The picked group is saved as an XML properties file under the app's file directory, and
		// id, name and userName must read 1, Fire-Channel and alice.
		try (FileInputStream in = new FileInputStream(IPICSAndroidConstants.APP_FILE_DIRCTORY + IPICSAndroidConstants.APP_DATE_FILE_NAME)) {
			saved.loadFromXML(in);
		}
		assertEquals("1 Fire-Channel alice", saved.getProperty("id") + " " + saved.getProperty("name") + " " + saved.getProperty("userName"));

		View button = ptt.findViewById(R.id.imgPttButton);
		// Pressing raises the mic from 0 to 1 while the speaker stays at 1. Releasing drops the
		// mic back to 0.
		assertLevels("listen", 0f, 1f);
		press(button);
		assertLevels("talk", 1f, 1f);
		// RX mute while talking silences the speaker (half duplex), and unmute brings it back.
		ptt.findViewById(R.id.imgMute).performClick();
		assertLevels("talk, RX muted", 1f, 0f);
		ptt.findViewById(R.id.imgMute).performClick();
		assertLevels("talk, RX unmuted", 1f, 1f);
		release(button);
		assertLevels("listen", 0f, 1f);

		// A double tap latches talk: press and release leave it, a second double tap ends it.
		doubleTap(button);
		assertTrue(PttMainController.isLatched());
		// While latched, a single press and release must not end talk: the mic stays at 1.
		press(button);
		release(button);
		assertLevels("latched", 1f, 1f);
		doubleTap(button);
		assertFalse(PttMainController.isLatched());
		assertLevels("unlatched", 0f, 1f);

		ptt.findViewById(R.id.imgChatEnd).performClick();
		// While the call is being ended, another request is refused.
		ptt.findViewById(R.id.imgReconnect).performClick();
		assertEquals("PTT Call in progress", ShadowToast.getTextOfLatestToast());
		// Ending is asynchronous: the call URI clears, the server drops alice from group 1, and
		// the screen finishes, all within 15 s.
		driver.waitFor("the call to end and the screen to close", () -> pjsua_app.getCallUri() == null
				&& !server.isJoined("alice", 1) && ptt.isFinishing(), 15000);
	}

	@Test
	public void reconnectButtonAndAChangedDeviceAddressReconnectTheCallAndAGoneCallClosesTheScreen() throws Exception {
		PttMainController ptt = pick(login(driver.launch()), "Fire-Channel", "sip:1001@127.0.0.1");
		// Each reconnect must add exactly one joinLazyTalkGroup request: joins+1 after Reconnect,
		// joins+2 after the address change.
		int joins = server.requests("joinLazyTalkGroup");

		ptt.findViewById(R.id.imgReconnect).performClick();
		driver.waitFor("the rejoin on Reconnect", () -> server.requests("joinLazyTalkGroup") == joins + 1, 15000);
		waitForCall("sip:1001@127.0.0.1");

		// The device had another address before the current one: the background poll sees the change.
		SessionManager.addListIP("192.0.2.77");
		// Running the services and advancing the main looper 5 s gives the background poll one
		// tick in which to compare addresses.
		driver.runStartedServices();
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		driver.waitFor("the rejoin after the address change", () -> server.requests("joinLazyTalkGroup") == joins + 2, 15000);
		waitForCall("sip:1001@127.0.0.1");
		assertTrue(server.isJoined("alice", 1));

		// A call that ends without the user: the screen says so and closes.
		SessionManager.getPTTCallControlServiceImplementationInstance().hangUpCurrent();
		// Both the Call disconnected toast and the finishing screen are required.
		driver.waitFor("the call-gone notice", () -> ShadowToast.showedToast("Call disconnected") && ptt.isFinishing(), 15000);
	}

	@Test
	public void groupsThatMayNotLatchOrTalkRefuseIt() throws Exception {
		TalkLineBasicMode list = login(driver.launch());
		PttMainController ptt = pick(list, "Harbor-Patrol", "sip:2002@127.0.0.1");
		View button = ptt.findViewById(R.id.imgPttButton);
		// Harbor-Patrol, group 5, is not latchable: a double tap leaves the latch off and the mic
		// at 0.
		doubleTap(button);
		assertFalse(PttMainController.isLatched());
		assertLevels("not latchable", 0f, 1f);

		// Another pick leaves the first group; a listen-only group's PTT button does not talk.
		ptt.onBackPressed();
		ptt = pick(list, "Radio-East", "sip:4002@127.0.0.1");
		// The second pick must have left group 5 and joined group 9, Radio-East.
		assertFalse(server.isJoined("alice", 5));
		assertTrue(server.isJoined("alice", 9));
		button = ptt.findViewById(R.id.imgPttButton);
		press(button);
		// A press on the listen-only group keeps the mic at 0.
		assertLevels("listen only", 0f, 1f);
		release(button);
	}

	@Test
	public void menuOpensAboutSettingsAndLogoutAndTheNextLoginRejoins() throws Exception {
		PttMainController ptt = pick(login(driver.launch()), "Fire-Channel", "sip:1001@127.0.0.1");
		View menu = ptt.findViewById(R.id.llOptionMenuPtt);
		// The same MENU key-down event opens the menu each time. Clicking an item must hide the
		// menu again, as the About step checks.
		KeyEvent menuKey = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU);

		ptt.dispatchKeyEvent(menuKey);
		assertEquals(View.VISIBLE, menu.getVisibility());
		ptt.findViewById(R.id.btnAbout).performClick();
		assertEquals(View.GONE, menu.getVisibility());
		driver.follow(AboutActivity.class, 5000);

		ptt.dispatchKeyEvent(menuKey);
		ptt.findViewById(R.id.btnSettings).performClick();
		driver.follow(SettingsSpeaker.class, 5000);

		ptt.dispatchKeyEvent(menuKey);
		ptt.findViewById(R.id.btnLogout).performClick();
		// Logging out from the PTT screen must leave group 1, end the server session and clear the
		// engine's call URI.
		driver.follow(LogOut.class, 5000).findViewById(R.id.btnYes).performClick();
		Activity loginScreen = driver.follow(Login.class, 15000);
		assertFalse(server.isJoined("alice", 1));
		assertEquals(0, server.activeSessions());
		assertEquals(null, pjsua_app.getCallUri());

		// Logging in again rejoins and calls the last group, and its PTT screen works.
		TalkLineBasicMode list = login(loginScreen);
		// The rejoin and call come from the login alone, with no pick.
		waitForCall("sip:1001@127.0.0.1");
		assertTrue(server.isJoined("alice", 1));
		// btnActiveChat opens the PTT screen for the rejoined group, which must show it and talk.
		list.findViewById(R.id.btnActiveChat).performClick();
		ptt = (PttMainController) driver.follow(PttMainController.class, 5000);
		String screen = AppDriver.screenText(ptt);
		assertTrue(screen, screen.contains("Fire-Channel") && screen.contains("(1)"));
		press(ptt.findViewById(R.id.imgPttButton));
		assertLevels("talk after rejoin", 1f, 1f);
		release(ptt.findViewById(R.id.imgPttButton));
	}
}
