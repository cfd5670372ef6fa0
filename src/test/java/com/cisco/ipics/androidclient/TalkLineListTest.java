/*
 * Checks the talk line list shown after alice's login: its rows, each row's type icon, the search
 * filter and the Refresh button. Rows are built through the ListView's adapter, and icons are
 * identified by the drawable resource they were created from. The refresh test changes alice's
 * groups on the server and lets the background poll set SessionManager.needToRefresh. The list may
 * only change once Refresh is pressed.
 */
package com.cisco.ipics.androidclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.server.DispatchServer;

/** Job "talk line list": alice's talk groups with type icons, the search filter and the refresh button. */
@RunWith(RobolectricTestRunner.class)
public class TalkLineListTest {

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

	/** Name -> icon resource of each row the list shows. */
	private static Map<String, Integer> rowIcons(Activity list) {
		// getView builds every row, including any a real screen would scroll off. Map.equals
		// ignores order, so order is checked only through keySet().toString().
		ListView lv = (ListView) list.findViewById(R.id.lvTalkLine);
		Map<String, Integer> icons = new LinkedHashMap<String, Integer>();
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			TextView row = (TextView) lv.getAdapter().getView(i, null, lv).findViewById(R.id.txtVwIncidentDetailItemNameList);
			// Index 0 is the left drawable, and its shadow reports the resource id it was loaded
			// from.
			icons.put(row.getText().toString().trim(), shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
		}
		return icons;
	}

	@Test
	public void listsTheGroupsWithTypeIconsAndSearchFiltersThem() throws Exception {
		TalkLineBasicMode list = driver.logIn("alice", "alice123");

		// Three channel, two vtg, two incident and two radio groups, nine rows in all.
		Map<String, Integer> expected = new LinkedHashMap<String, Integer>();
		expected.put("Fire-Channel", R.drawable.channel);
		expected.put("Police-Ops", R.drawable.channel);
		expected.put("Marine-Band", R.drawable.channel);
		expected.put("Bridge-Watch", R.drawable.vtg);
		expected.put("Harbor-Patrol", R.drawable.vtg);
		expected.put("Chemical-Spill", R.drawable.incident);
		expected.put("Warehouse-Fire", R.drawable.incident);
		expected.put("Search-Team", R.drawable.radio);
		expected.put("Radio-East", R.drawable.radio);
		assertEquals(expected, rowIcons(list));

		View searchBox = list.findViewById(R.id.rlNativeSearch);
		assertEquals(View.GONE, searchBox.getVisibility());
		list.findViewById(R.id.btnNativeSearch).performClick();
		assertEquals(View.VISIBLE, searchBox.getVisibility());
		((EditText) list.findViewById(R.id.txtSearchIncident)).setText("ch");
		// The filter ignores case: "ch" keeps Fire-Channel and Chemical-Spill through "Ch", and
		// Bridge-Watch and Search-Team through "ch".
		driver.waitFor("the filtered list", () -> AppDriver.listRows(list) == 4, 5000);
		assertEquals("[Fire-Channel, Bridge-Watch, Chemical-Spill, Search-Team]", rowIcons(list).keySet().toString());

		// Cancelling the search shows every group again.
		list.findViewById(R.id.btnNativeSearchCancel).performClick();
		driver.waitFor("the whole list", () -> AppDriver.listRows(list) == 9, 5000);
		assertEquals(View.GONE, searchBox.getVisibility());
	}

	@Test
	public void refreshShowsTheGroupsTheServerChanged() throws Exception {
		TalkLineBasicMode list = driver.logIn("alice", "alice123");
		// Let the screen's timed refresh tick once, so that its next tick is 30 s away.
		ShadowLooper.idleMainLooper(SessionManager.uiUpdateStartDelayInSec, TimeUnit.SECONDS);
		// FINISHED on refreshDataTask marks the first timed refresh as done before the server is
		// changed.
		driver.waitFor("the timed refresh", () -> list.refreshDataTask != null
				&& list.refreshDataTask.getStatus() == android.os.AsyncTask.Status.FINISHED, 10000);

		// An administrator takes alice off Bridge-Watch; the background poll notices it.
		server.associate("alice", 4, false);
		// Running the services and advancing the main looper 5 s gives the poll one tick.
		driver.runStartedServices();
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		driver.waitFor("the poll to see the change", () -> SessionManager.needToRefresh, 10000);
		// The poll only raises needToRefresh; the list keeps all 9 rows until Refresh.
		assertEquals(9, AppDriver.listRows(list));

		list.findViewById(R.id.btnRefresh).performClick();
		// Refresh brings the list to 8 rows without Bridge-Watch, keeps the other vtg group, and
		// clears the flag.
		driver.waitFor("the refreshed list", () -> AppDriver.listRows(list) == 8, 10000);
		assertFalse(AppDriver.screenText(list).contains("Bridge-Watch"));
		assertTrue(AppDriver.screenText(list).contains("Harbor-Patrol"));
		assertFalse(SessionManager.needToRefresh);
	}
}
