package com.cisco.ipics.androidclient;

import static org.junit.Assert.assertEquals;

import com.cisco.ipics.androidclient.dataobjects.HighAvailability;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.server.DispatchServer;

/**
 * Jobs "background updates" and "HA pair": after login the background service polls the server's check
 * and the talk groups every 30 s, and the server's high-availability pair is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundUpdatesTest {

	private static final String CHECK = "GET /ipics_server/pmc/check";
	private static final String TALK_GROUPS = "getTalkGroupsAssociatedToUser";

	private DispatchServer server;
	private AppDriver driver;

	@Before
	public void setUp() throws Exception {
		server = AppDriver.startServer();
		driver = new AppDriver();
		driver.logIn("alice", "alice123");
	}

	@After
	public void tearDown() throws Exception {
		driver.close();
		server.stop();
	}

	/** Advances the clock by the seconds given and waits for the one poll then due. */
	private void tick(int seconds) throws Exception {
		int checks = server.requests(CHECK);
		int talkGroups = server.requests(TALK_GROUPS);
		ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
		driver.waitFor("a poll of check and talk groups",
				() -> server.requests(CHECK) == checks + 1 && server.requests(TALK_GROUPS) == talkGroups + 1, 10000);
	}

	@Test
	public void theServiceStartedAtLoginPollsCheckAndTalkGroupsEvery30Seconds() throws Exception {
		// The session model checks on its own too, but only right after login (then it waits 60 s).
		driver.runStartedServices();
		tick(5);
		tick(30);
	}

	@Test
	public void theServersHighAvailabilityPairIsSaved() throws Exception {
		driver.waitFor("the HA pair", () -> GetUpdateParser.readHAPair(AppDriver.SERVER) != null, 10000);
		HighAvailability pair = GetUpdateParser.readHAPair(AppDriver.SERVER);
		assertEquals("127.0.0.1", pair.getPrimaryIPAddress());
		assertEquals("127.0.0.2", pair.getSecondaryIPAddress());
		assertEquals("127.0.0.1", GetUpdateParser.readHAPair("127.0.0.2").getPrimaryIPAddress());
	}
}
