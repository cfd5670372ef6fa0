/*
 * Drives the login screen from launch to the talk line list against a local dispatch server. It
 * covers the foreground service's notification, the checks on empty fields, and the server's
 * refusals. It also covers the files, preferences and log that a login saves and that the next
 * launch reads back. The last cases are a saved password that cannot be decrypted, a saved
 * high-availability partner used in place of the typed server, and a login attempt without a
 * network. Each test starts a fresh server and driver, and the server's active session count shows
 * whether a login got through.
 */
package com.cisco.ipics.androidclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import com.cisco.ipics.androidclient.dataobjects.HighAvailability;
import com.cisco.ipics.androidclient.utilities.Crypto;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.DispatchServer;

/**
 * Jobs "open the app", "log in" and "logging": the login screen, its field checks, the server's refusals,
 * a login that opens the talk line list and saves history, preferences and log, and no network.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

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

	private void waitForToast(String text) throws Exception {
		// Polls the main looper every 50 ms for up to 20 s, because the server's reply arrives off
		// the main thread.
		driver.waitFor("the toast \"" + text + "\"", () -> ShadowToast.showedToast(text), 20000);
	}

	private static String field(Activity login, int id) {
		return ((TextView) login.findViewById(id)).getText().toString();
	}

	@Test
	public void openingTheAppShowsTheVersionAndPostsTheForegroundNotification() throws Exception {
		Activity login = driver.launch();
		assertEquals("Version: 1.0", field(login, R.id.txtVersionNumber));

		// Peeking leaves the start request queued, so runStartedServices can still build and start
		// the service, which posts the notification.
		assertEquals(IPICSService.class.getName(), shadowOf(driver.app).peekNextStartedService().getComponent().getClassName());
		driver.runStartedServices();
		List<Notification> posted = shadowOf((NotificationManager) driver.app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications();
		assertEquals(1, posted.size());
		assertEquals("IPICS", shadowOf(posted.get(0)).getContentTitle());
	}

	@Test
	public void emptyServerUserOrPasswordIsRefusedWithItsToast() throws Exception {
		Activity login = driver.launch();
		driver.typeLogin(login, "", "alice", "alice123");
		// Field checks run on the click itself, so the toast can be read at once without waiting.
		assertEquals("Server address can not be empty. please enter server address", ShadowToast.getTextOfLatestToast());
		driver.typeLogin(login, AppDriver.SERVER, "", "alice123");
		assertEquals("Username can not be empty. please enter your username", ShadowToast.getTextOfLatestToast());
		driver.typeLogin(login, AppDriver.SERVER, "alice", "");
		assertEquals("Password can not be empty. please enter your password", ShadowToast.getTextOfLatestToast());
		// No session on the server means none of the three refusals sent a login request.
		assertEquals(0, server.activeSessions());
	}

	@Test
	public void wrongPasswordAndDisabledUserShowTheServersMessage() throws Exception {
		Activity login = driver.launch();
		driver.typeLogin(login, AppDriver.SERVER, "alice", "wrong");
		// The refusal text comes from the server's reply, so each case waits for its toast instead
		// of reading it at once.
		waitForToast("Invalid password");
		driver.typeLogin(login, AppDriver.SERVER, "carol", "carol789");
		waitForToast("User is disabled");
		assertEquals(0, server.activeSessions());
		// A refused login must not move on to any other screen.
		assertNull(shadowOf(driver.app).getNextStartedActivity());
	}

	@Test
	public void loginOpensTheListAndSavesHistoryPreferencesAndLogThatTheNextStartRestores() throws Exception {
		driver.typeLogin(driver.launch(), AppDriver.SERVER, "alice", "alice123");
		driver.follow(TalkLineBasicMode.class, 30000);
		// Waiting for the PTT start makes sure its log line is written before the log file is
		// checked below.
		driver.waitFor("the login's PTT start", () -> !Login.isLogInCallInProgress, 15000);
		assertEquals(1, server.activeSessions());

		File files = driver.app.getFilesDir();
		// These file names are the ones the app writes and are used as they stand.
		assertEquals("127.0.0.1", read(new File(files, "previous_loged_in_server_address.txt")));
		assertEquals("alice", read(new File(files, "previous_user_in_server_address.txt")));
		SharedPreferences prefs = driver.app.getSharedPreferences(driver.app.getString(R.string.app_name), Context.MODE_PRIVATE);
		assertEquals("127.0.0.1", prefs.getString("Server", null));
		assertEquals("alice", prefs.getString("UserName", null));
		String saved = prefs.getString("Password", "");
		assertFalse(saved.isEmpty());
		// The password is stored in a form other than the one typed, yet the next launch below
		// shows it in plain form again.
		assertNotEquals("alice123", saved);

		// The next start of the app shows the saved server and user, and the password decrypted.
		Activity again = driver.launch();
		assertEquals("127.0.0.1", field(again, R.id.edTxtLoginServerAddress));
		assertEquals("alice", field(again, R.id.edTxtLoginUserName));
		assertEquals("alice123", field(again, R.id.edTxtLoginPassword));

		// Opening Login flushes the log written so far, which holds the login's PTT start.
		String log = read(new File(IPICSAndroidConstants.APP_FILE_DIRCTORY + IPICSAndroidConstants.APP_LOG_FILE_NAME));
		assertTrue("the log holds the login's PTT start", log.contains("initCallControlPTT -->  after pjsuaThread.start"));
	}

	@Test
	public void aSavedPasswordThatDoesNotDecryptLeavesThePasswordEmpty() throws Exception {
		// The password is encrypted with a different key from the app's, so Login cannot decrypt
		// it. Only the password field is left empty, while the saved user is still shown.
		driver.app.getSharedPreferences(driver.app.getString(R.string.app_name), Context.MODE_PRIVATE).edit()
				.putString("Server", AppDriver.SERVER).putString("UserName", "alice")
				.putString("Password", Crypto.encrypt("another key", "alice123")).commit();
		Activity login = driver.launch();
		assertEquals("alice", field(login, R.id.edTxtLoginUserName));
		assertEquals("", field(login, R.id.edTxtLoginPassword));
	}

	@Test
	public void aServerThatIsDownIsReplacedByItsSavedHighAvailabilityPartner() throws Exception {
		// The pair names the typed address as primary and the running server as its secondary. A
		// login to the primary can then finish only by switching to the partner.
		HighAvailability pair = new HighAvailability();
		pair.setPrimaryIPAddress("127.0.0.5");
		pair.setSecondaryIPAddress(AppDriver.SERVER);
		GetUpdateParser.saveHAPair(pair);

		driver.typeLogin(driver.launch(), "127.0.0.5", "alice", "alice123");
		driver.follow(TalkLineBasicMode.class, 30000);
		assertEquals(1, server.activeSessions());
		// The session's active address is the partner, not the address typed into the form.
		assertEquals(AppDriver.SERVER, SessionManager.activeServerIPAddress);
	}

	@Test
	public void withoutNetworkLoginOnlyBroadcastsNetworkDetectAndTheReceiverToasts() throws Exception {
		Activity login = driver.launch();
		// With no active network, NetworkUtil reports STATUS_NOT_CONNECTED and clears
		// SessionManager.isInternet.
		shadowOf((ConnectivityManager) driver.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		driver.typeLogin(login, AppDriver.SERVER, "alice", "alice123");
		// Idling delivers the broadcast, so the receiver's toast can be read on the next lines.
		driver.idle();

		List<Intent> sent = shadowOf(driver.app).getBroadcastIntents();
		assertEquals("com.ipics.NETWORK_DETECT", sent.get(sent.size() - 1).getAction());
		assertEquals("Not connected to Internet", ShadowToast.getTextOfLatestToast());
		assertEquals(0, server.activeSessions());
	}

	private static String read(File file) throws Exception {
		// Reads the whole file as UTF-8 text.
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
