/*
 * Shows error texts as short toasts and, for errors meaning the user's session is over, moves the
 * user away from the current screen. webServiceErrorMessageShow checks an ErrorVO's message text.
 * It either toasts the caller's message followed by that text, or toasts a redirect message, opens
 * Login and finishes the current activity. userSessionErrorMessageShow toasts and opens LogOut as
 * a forced logout. Both toastRunner overloads post through runOnUiThread, so the public methods
 * can be called from background threads.
 */
package com.cisco.ipics.androidclient.utilities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import com.cisco.ipics.androidclient.LogOut;
import com.cisco.ipics.androidclient.Login;
import com.cisco.ipics.androidclient.PttMainController;
import com.cisco.ipics.androidclient.SessionManager;
import com.cisco.ipics.androidclient.TalkLineBasicMode;
import com.cisco.ipics.androidclient.webservice.ErrorVO;

public class ErrorHandlerUtility extends Activity {
	static SessionManager sessionManager = SessionManager.getInstance();

	static ProgressDialog pd;

	/**
	 * Static and shared across calls; each web-service error call sets it before reading it.
	 */
	private static boolean isCustomMessageShow = true;
	private static String LOGIN_REDIRECT_MSG;
	public static TalkLineBasicMode myTalkLineBasicMode;
	public static PttMainController myPttMainController;

	public static void webServiceErrorMessageShow(
			final Activity currentActivity, final String customMessage,
			final ErrorVO errorVO) {
		if (errorVO != null) {
			// These are substring matches. Session-expired and logged-out errors reuse the server
			// text for the redirect toast; a missing user gets the fixed text "User deleted."
			// instead.
			if ((errorVO.geterrorMessages()).contains("User session expired")) {
				isCustomMessageShow = false;
				LOGIN_REDIRECT_MSG = errorVO.geterrorMessages();
			} else if ((errorVO.geterrorMessages())
					.contains("User does not exist")) {
				isCustomMessageShow = false;
				LOGIN_REDIRECT_MSG = "User deleted.";
			} else if ((errorVO.geterrorMessages())
					.contains("User logged out")) {
				isCustomMessageShow = false;
				LOGIN_REDIRECT_MSG = errorVO.geterrorMessages();
			} else {
				isCustomMessageShow = true;
			}
			if (isCustomMessageShow) {
				toastRunner(currentActivity, customMessage, errorVO);
			}

			// Same three tests as above, so the redirect runs exactly when the custom toast was
			// skipped.
			if ((errorVO.geterrorMessages()).contains("User session expired")
					|| (errorVO.geterrorMessages())
							.contains("User does not exist")
					|| (errorVO.geterrorMessages())
							.contains("User logged out")) {

				toastRunner(currentActivity, LOGIN_REDIRECT_MSG);

				Intent local = new Intent(currentActivity, Login.class);
				currentActivity.startActivity(local);
				currentActivity.finish();
			}

		} else {	
			// With no ErrorVO only the caller's text is shown and no redirect happens.
			toastRunner(currentActivity, customMessage);
		}
	}
	
	/**
	 * To show HA fail over messages as toast.
	 */
	public static void haFailOverMessageShow(
			final Activity currentActivity, final String customMassage) {
		toastRunner(currentActivity, customMassage);
	}

	private static void toastRunner(final Activity currentActivity,
			final String customMassage) {
		currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(currentActivity, customMassage,
						Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	private static void toastRunner(final Activity currentActivity,
			final String customMassage, final ErrorVO errorVO) {
		currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(currentActivity,
						"" + customMassage + errorVO.geterrorMessages(),
						Toast.LENGTH_SHORT).show();
			}
		});
	}

	public static void userSessionErrorMessageShow(Activity baseActivity,
			String Message) {

		toastRunner(baseActivity, Message);

		Intent forceLogoutIntent = new Intent(baseActivity, LogOut.class);

		forceLogoutIntent.putExtra(LogOut.IS_FORCED_LOGOUT, true);

		baseActivity.startActivity(forceLogoutIntent);
	}
}
