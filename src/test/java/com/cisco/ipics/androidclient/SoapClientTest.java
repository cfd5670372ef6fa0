/*
 * Calls the web service client classes directly against the local dispatch server, reusing the
 * session id a real login leaves in SessionManager. The tests cover a synchronous search and an
 * asynchronous call with a result handler, how server-side errors surface, and the parsed reply to
 * the app's own getupdates request.
 */
package com.cisco.ipics.androidclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import com.cisco.ipics.androidclient.webservice.IntegerVO;
import com.cisco.ipics.androidclient.webservice.IpicsWebService;
import com.cisco.ipics.androidclient.webservice.IpicsWebServiceAsync;
import com.cisco.ipics.androidclient.webservice.TalkGroupContainerVO;
import com.cisco.ipics.androidclient.webservice.TalkGroupVO;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.DispatchServer;

/** The SOAP client library against the stand-in server, on the session of a real login. */
@RunWith(RobolectricTestRunner.class)
public class SoapClientTest {

	private DispatchServer server;
	private AppDriver driver;

	@Before
	public void logIn() throws Exception {
		server = AppDriver.startServer();
		driver = new AppDriver();
		// The login sets SessionManager.sessionId, which every call here passes, and leads to the
		// getupdates reply the last test waits for.
		driver.logIn("alice", "alice123");
	}

	@After
	public void close() throws Exception {
		driver.close();
		server.stop();
	}

	@Test
	public void syncAndAsyncCallsRoundTrip() throws Exception {
		// A TalkGroupVO with only its name set serves as the search filter. "ch" yields the same
		// four groups as the list screen's search.
		TalkGroupVO search = new TalkGroupVO();
		search.setname("ch");
		TalkGroupContainerVO found = new IpicsWebService().getTalkGroupsAssociatedToUser(SessionManager.sessionId, null, search, null);
		List<String> names = new ArrayList<String>();
		for (TalkGroupVO group : found.gettalkGroupVOs())
			names.add(group.getname());
		assertEquals("[Fire-Channel, Bridge-Watch, Chemical-Spill, Search-Team]", names.toString());

		// The one-element array lets the anonymous handler store the reply, and waitFor polls
		// until it is set.
		final IntegerVO[] result = new IntegerVO[1];
		IpicsWebServiceAsync async = new IpicsWebServiceAsync();
		async.getUserId(SessionManager.sessionId, "alice", async.new getUserIdResultHandler() {
			@Override
			protected void onResult(IntegerVO value) {
				result[0] = value;
			}
		});
		driver.waitFor("the async reply", () -> result[0] != null, 10000);
		assertEquals(Integer.valueOf(101), result[0].getvalue());
	}

	@Test
	public void serverErrorsReachTheCaller() throws Exception {
		// An unknown session comes back as an ordinary reply whose errorVO carries the message and
		// whose value is null, not as an exception.
		IntegerVO expired = new IpicsWebService().getUserId("no-such-session", "alice");
		assertEquals("User session expired", expired.geterrorVO().geterrorMessages());
		assertNull(expired.getvalue());
		try {
			// An operation the server lacks instead throws, with a non-null message.
			new IpicsWebService().getIpicsVersion(SessionManager.sessionId);
			fail("an operation the server does not offer answers with a SOAP fault");
		} catch (Exception fault) {
			assertNotNull(fault.getMessage());
		}
	}

	@Test
	public void getUpdatesReplyIsParsedIntoServersAndUms() throws Exception {
		driver.waitFor("the getupdates reply", () -> GetUpdateParser.getupdateResult != null
				&& GetUpdateParser.getupdateResult.umsList.size() > 0, 10000);
		assertEquals(2, GetUpdateParser.getupdateResult.servers.size());
		assertEquals("127.0.0.2", GetUpdateParser.getupdateResult.servers.get(1).getIpAddress());
		assertTrue(GetUpdateParser.getupdateResult.umsList.size() == 2);
		assertEquals("127.0.0.3", GetUpdateParser.getupdateResult.umsList.get(1).getIpAddress());
	}
}
