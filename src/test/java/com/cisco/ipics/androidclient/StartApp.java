package com.cisco.ipics.androidclient;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.DispatchServer;

/**
 * The program's start (see README): the stand-in dispatch server, then the app from its launcher
 * activity, logging in with -Dstart.server, -Dstart.user and -Dstart.password. Prints each screen.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		DispatchServer server = AppDriver.startServer();
		AppDriver driver = new AppDriver();
		try {
			Activity login = driver.launch();
			print(login);
			driver.typeLogin(login, System.getProperty("start.server", AppDriver.SERVER),
					System.getProperty("start.user", ""), System.getProperty("start.password", ""));
			try {
				Activity list = driver.follow(TalkLineBasicMode.class, 30000);
				driver.waitFor("the talk line list", () -> AppDriver.listRows(list) > 0, 15000);
				print(list);
			} finally {
				if (ShadowToast.getTextOfLatestToast() != null)
					System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
			}
		} finally {
			driver.close();
			server.stop();
		}
	}

	private static void print(Activity activity) {
		System.out.println("==== " + activity.getClass().getSimpleName() + " ====");
		System.out.print(AppDriver.screenText(activity));
	}
}
