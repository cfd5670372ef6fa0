package com.cisco.ipics.androidclient;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.pjsip.pjsua.PjsuaThread;
import org.pjsip.pjsua.TextOutTask;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import standin.server.DispatchServer;

/**
 * Drives the app as a person would under Robolectric: starts it from the launcher intent, types
 * into the screens, follows the screens it opens and runs the services it starts.
 */
public class AppDriver {

	public static final String SERVER = "127.0.0.1";
	public static final String DATA = "stubs/server/dispatch-data.txt";

	static {
		// As on Android, the default key store type is BouncyCastle's BKS, which the app's trust
		// manager creates empty on first use.
		if (Security.getProvider("BC") == null)
			Security.addProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
		Security.setProperty("keystore.type", "BKS");
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
	}

	public final Application app = RuntimeEnvironment.getApplication();
	private final List<ActivityController<?>> activities = new ArrayList<ActivityController<?>>();
	private final List<ServiceController<?>> services = new ArrayList<ServiceController<?>>();

	/** The stand-in dispatch server on this machine's HTTP and HTTPS ports. */
	public static DispatchServer startServer() throws Exception {
		return DispatchServer.start(DATA, 80, 443);
	}

	/** Opens the launcher activity. */
	public Activity launch() throws Exception {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return open(intent);
	}

	@SuppressWarnings("unchecked")
	public Activity open(Intent intent) throws Exception {
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
		activities.add(controller);
		return controller.get();
	}

	/** Pauses, stops and destroys a screen this driver opened, as Android does once it has finished. */
	public void destroy(Activity activity) {
		for (ActivityController<?> controller : activities) {
			if (controller.get() == activity) {
				activities.remove(controller);
				controller.pause().stop().destroy();
				return;
			}
		}
	}

	/** Waits for the app to start an activity of the given class, and opens it. */
	public Activity follow(Class<? extends Activity> cls, long timeoutMs) throws Exception {
		long end = System.currentTimeMillis() + timeoutMs;
		while (System.currentTimeMillis() < end) {
			idle();
			Intent next;
			while ((next = shadowOf(app).getNextStartedActivity()) != null) {
				if (next.getComponent() != null && next.getComponent().getClassName().equals(cls.getName()))
					return open(next);
			}
			Thread.sleep(50);
		}
		fail("the app did not open " + cls.getSimpleName());
		return null;
	}

	/** Creates and starts the services that the app asked to start so far. */
	@SuppressWarnings("unchecked")
	public void runStartedServices() throws Exception {
		Intent next;
		while ((next = shadowOf(app).getNextStartedService()) != null) {
			Class<? extends Service> cls = (Class<? extends Service>) Class.forName(next.getComponent().getClassName());
			ServiceController<? extends Service> controller = Robolectric.buildService(cls, next).create().startCommand(0, 1);
			services.add(controller);
		}
	}

	public void idle() {
		ShadowLooper.idleMainLooper();
	}

	/** Runs the main looper until the condition holds. */
	public void waitFor(String what, BooleanSupplier condition, long timeoutMs) throws Exception {
		long end = System.currentTimeMillis() + timeoutMs;
		while (System.currentTimeMillis() < end) {
			idle();
			if (condition.getAsBoolean())
				return;
			Thread.sleep(50);
		}
		fail("timed out waiting for " + what);
	}

	/** Types into the login form the way a person moves through it, then presses Login. */
	public void typeLogin(Activity login, String server, String user, String password) {
		EditText serverField = (EditText) login.findViewById(R.id.edTxtLoginServerAddress);
		EditText userField = (EditText) login.findViewById(R.id.edTxtLoginUserName);
		EditText passwordField = (EditText) login.findViewById(R.id.edTxtLoginPassword);
		serverField.setText(server);
		serverField.getOnFocusChangeListener().onFocusChange(serverField, false);
		userField.setText(user);
		userField.getOnFocusChangeListener().onFocusChange(userField, false);
		passwordField.setText(password);
		login.findViewById(R.id.btnLoginLogin).performClick();
	}

	/** Every text the screen shows, one per line. */
	public static String screenText(Activity activity) {
		StringBuilder sb = new StringBuilder();
		collect(activity.getWindow().getDecorView(), sb);
		return sb.toString();
	}

	private static void collect(View view, StringBuilder sb) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text != null && text.toString().trim().length() > 0)
				sb.append(text.toString().trim()).append('\n');
		}
		if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
			// A list shows its adapter's rows.
			Adapter adapter = ((AdapterView<?>) view).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++)
				collect(adapter.getView(i, null, (ViewGroup) view), sb);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				collect(group.getChildAt(i), sb);
		}
	}

	/** The rows the talk line list shows. */
	public static int listRows(Activity list) {
		AdapterView<?> view = (AdapterView<?>) list.findViewById(R.id.lvTalkLine);
		return view.getAdapter() == null ? 0 : view.getAdapter().getCount();
	}

	/** Opens the app and logs in; returns the talk line list once it shows the user's groups. */
	public TalkLineBasicMode logIn(String user, String password) throws Exception {
		typeLogin(launch(), SERVER, user, password);
		TalkLineBasicMode list = (TalkLineBasicMode) follow(TalkLineBasicMode.class, 30000);
		waitFor(user + "'s talk groups", () -> listRows(list) > 0, 15000);
		waitFor("the login's PTT start", () -> !Login.isLogInCallInProgress, 15000);
		return list;
	}

	/**
	 * Closes the screens and services this driver opened, and stops the PTT output reader a login
	 * started: the app's statics outlive a test method, and the next login starts its own.
	 */
	public void close() throws Exception {
		for (ServiceController<?> service : services) {
			try {
				service.destroy();
			} catch (RuntimeException e) {
			}
		}
		for (ActivityController<?> activity : activities) {
			try {
				activity.pause().stop().destroy();
			} catch (RuntimeException e) {
			}
		}
		TextOutTask.myFinish = true;
		if (PjsuaThread.PTTStatusReader != null)
			PjsuaThread.PTTStatusReader.get(10, TimeUnit.SECONDS);
		TextOutTask.myFinish = false;
		Login.isResumeStart = false;
	}
}
