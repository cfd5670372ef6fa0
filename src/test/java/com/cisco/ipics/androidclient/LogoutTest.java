/*
 * Drives logout end to end under Robolectric, with a fresh dispatch server and AppDriver for each
 * test, both shut down afterwards. Each test logs alice in and then reaches the LogOut screen,
 * either through the title-bar button or through the app's own reaction to a session the server
 * ended. Outcomes are read from the server's active-session count, Robolectric's queue of stopped
 * services, the threads running UserSessionModel.run, and the latest alert dialog on the login
 * screen.
 */
package com.cisco.ipics.androidclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.server.DispatchServer;

/** Job "log out": the Log Out screen's No, Close and Yes, and the logout the server forces. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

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

	/**
	 * Every test here starts from exactly one server session, so the later counts of 1 and 0 come
	 * from this login alone.
	 */
	private TalkLineBasicMode loginAsAlice() throws Exception {
		TalkLineBasicMode list = driver.logIn("alice", "alice123");
		assertEquals(1, server.activeSessions());
		return list;
	}

	/**
	 * Clicks the title-bar logout button and returns what follow yields for LogOut within 5000 ms.
	 * It can be called again once the previous LogOut screen is finishing.
	 */
	private Activity openLogOut(Activity list) throws Exception {
		list.findViewById(R.id.btnLogoutInTittle).performClick();
		return driver.follow(LogOut.class, 5000);
	}

	@Test
	public void noAndCloseKeepTheSessionAndYesEndsItAndShowsLogin() throws Exception {
		TalkLineBasicMode list = loginAsAlice();

		Activity logOut = openLogOut(list);
		logOut.findViewById(R.id.btnNo).performClick();
		assertTrue(logOut.isFinishing());
		// The closed screen leaves the app's background service running.
		driver.destroy(logOut);
		// The screen is destroyed before the queue is read, so a service stop issued during its
		// teardown would also show up here.
		assertNull(shadowOf(driver.app).getNextStoppedService());
		logOut = openLogOut(list);
		logOut.findViewById(R.id.btnCloseLogoutWindow).performClick();
		assertTrue(logOut.isFinishing());
		// Neither No nor Close may touch the server session: the count stays at the 1 checked
		// after login.
		assertEquals(1, server.activeSessions());

		openLogOut(list).findViewById(R.id.btnYes).performClick();
		driver.follow(Login.class, 15000);
		assertEquals(0, server.activeSessions());
		// Drains the whole stopped-service queue into class names, so the check does not depend on
		// stop order, and the list doubles as the failure message.
		List<String> stopped = new ArrayList<String>();
		Intent next;
		while ((next = shadowOf(driver.app).getNextStoppedService()) != null)
			stopped.add(next.getComponent().getClassName());
		assertTrue(stopped.toString(), stopped.contains(GetDataTimerService.class.getName()));
	}

	/** The live threads that run a session model's polling loop. */
	private static Set<Thread> pollingThreads() {
		// A thread counts if any frame of its current stack is UserSessionModel.run, at the top or
		// deeper, and the set holds each thread once.
		Set<Thread> threads = new HashSet<Thread>();
		for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet())
			for (StackTraceElement frame : entry.getValue())
				if (frame.getClassName().equals("com.cisco.ipics.model.UserSessionModel") && frame.getMethodName().equals("run"))
					threads.add(entry.getKey());
		return threads;
	}

	@Test
	public void yesWithTheServerUnreachableStillEndsTheSessionsPolling() throws Exception {
		// Pollers alive before the login are subtracted, so threads left by earlier tests in the
		// same JVM don't count. Exactly one new thread must remain.
		Set<Thread> earlier = pollingThreads();
		TalkLineBasicMode list = loginAsAlice();
		Set<Thread> polling = pollingThreads();
		polling.removeAll(earlier);
		assertEquals(1, polling.size());
		// With the server gone, the logout's server call cannot succeed, yet Yes must still reach
		// Login and stop the poller found above.
		server.stop();

		openLogOut(list).findViewById(R.id.btnYes).performClick();
		driver.follow(Login.class, 15000);
		driver.waitFor("the session's polling to end", () -> !polling.iterator().next().isAlive(), 5000);
	}

	@Test
	public void aSessionTheServerEndsIsLoggedOutAndLoginShowsTheServersMessage() throws Exception {
		loginAsAlice();
		// Runs the services the login started, so the background poll is live before the server
		// ends the session.
		driver.runStartedServices();
		server.forceLogout("alice");
		// The background poll's next tick meets the ended session.
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);

		// A forced logout passes through LogOut on its way to Login, which gets IS_FORCED_LOGOUT
		// true and shows the server's message.
		driver.follow(LogOut.class, 15000);
		Activity login = driver.follow(Login.class, 15000);
		assertTrue(login.getIntent().getBooleanExtra(LogOut.IS_FORCED_LOGOUT, false));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("User session expired", shadowOf(dialog).getMessage().toString());
		assertEquals(0, server.activeSessions());
	}

	@Test
	public void theSessionModelsOwnPollEndsASessionTheServerLoggedOut() throws Exception {
		// Started services are not run here, so only the session model's check can notice the
		// logout. The 75000 ms leaves 15 s beyond one interval, and the dialog text differs from
		// the poll's.
		loginAsAlice();
		server.forceLogout("alice");
		// Without the background service, the session model's check (every 60 s) finds the session gone.
		driver.follow(LogOut.class, 75000);
		driver.follow(Login.class, 15000);
		assertEquals("User logged out by the server",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
