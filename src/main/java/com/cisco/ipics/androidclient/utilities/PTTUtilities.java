package com.cisco.ipics.androidclient.utilities;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.cisco.ipics.androidclient.SessionManager;

import org.pjsip.pjsua.PTTCallControlServiceImplementation;
import org.pjsip.pjsua.PTTPJSIPStatus;
import org.pjsip.pjsua.PjsuaThread;

/**
 * 
 * Class used for PTT utilities
 * 
 */
public class PTTUtilities {
	private final static String TAG = "PTTUtilities";

	public final static String CALL_MANAGEMENT = "";

	public final static int MAX_CALL_CHECKS = 100;

	public static final String MAKE_CALL_STATUS_INTENTION_ACTION = "CALL_STATUS";
	public static final String IP_CHANGED = "IP_CHANGED";

	public static final String CONNECTING_CALL = "CONNECTING";
	public static final String RECONNECTING_CALL = "RECONNECTING";
	public static final String RECONNECTING_CALL_ON_IP_CHANGE = "RECONNECTING DUE TO IP CHANGE";
	public static final String DISCONNECTING_CALL = "DISCONNECTING";

	public static final String CALL_IN_PROGRESS = "CALL IN PROGRESS - PLEASE WAIT";

	static ProgressDialog progressDialog;

	private static Context contextPTT;

	/**
	 * Implements custom PTT sleep method
	 * 
	 * @param sessionManager
	 * @param mils
	 */
	public static void customPTTSleep(SessionManager sessionManager, long mils) {
		// An interrupt is logged and swallowed, so the sleep can end early and the thread's
		// interrupted status stays cleared.
		try {
			Log.d(TAG, "### Sleeping for " + mils + " ms");
			Thread.sleep(mils);
		} catch (InterruptedException ie) {
			sessionManager.writeLog(ie);
		}
	}

	/**
	 * Populates session manager with authentication details
	 * 
	 * @param sessionManager
	 * @param sipUrl
	 * @param calleeDN
	 */
	public static void populateSessionManagerPTTAuthenticationData(
			SessionManager sessionManager, String sipUrl, String calleeDN) {

		// Build SIP URLs & other parameters needed for SIP authentication
		if (!calleeDN.equals("") && !sipUrl.equals("")) {
			sessionManager.pSIPURL = "sip:" + calleeDN + "@" + sipUrl;
		} else {
			sessionManager.pSIPURL = "";
		}
		// Registration uses the same URL as the call. Realm and user are the raw inputs, and the
		// password is always empty.
		sessionManager.pRegURL = sessionManager.pSIPURL;
		sessionManager.pAuthRealm = sipUrl;
		sessionManager.pAuthUser = calleeDN;
		sessionManager.pAuthPass = "";

	}

	/**
	 * Common method for making outgoing SIP call
	 * 
	 * @param context
	 * @param sessionManager
	 * @param pttccsim
	 * @return PTT call success/failure
	 */
	public static boolean makeCall(Context context,
			SessionManager sessionManager,
			PTTCallControlServiceImplementation pttccsim) {
		// Returns true only when the call status type is 1. A missing service instance, an
		// exception or any other status returns false with the in-call flag false.
		String callURL;
		boolean returnValue = false;

		PTTPJSIPStatus pjsipStatus = null;
		callURL = sessionManager.pSIPURL;

		PTTCallControlServiceImplementation pttccs = SessionManager
				.getPTTCallControlServiceImplementationInstance();

		if (pttccs != null) {

			try {

				// The current account is checked but not used here
				if( PjsuaThread.getCurrentAccountID() != null && !PjsuaThread.getCurrentAccountID().equalsIgnoreCase("") )
				{
				}

				// The talk group's account is registered before dialing; clearAddRegister also
				// drops the account of an earlier call.
				pttccs.clearAddRegister(sessionManager.pSIPURL, sessionManager.pRegURL,
						sessionManager.pAuthRealm, sessionManager.pAuthUser, sessionManager.pAuthPass);

				System.out.println("before codec is set");

				System.out.println("after codec is set");

				// Dials sessionManager.pSIPURL, so populateSessionManagerPTTAuthenticationData
				// must run before this.
				pjsipStatus = pttccs.makeCallNewSingleReturnStatus(callURL);
				System.out.println("new call is made");

				pjsipStatus.printStatus();
				if (pjsipStatus.getExecutionStatusType() == 1) {
					// Made call succesfully
					PjsuaThread.setInCall(true);
				} else {
					PjsuaThread.setInCall(false);
				}
				// Listen-only mode is set whatever the call status.
				pttccs.setListenOnlyMode();
				
				// Sound and vibration have their own catch blocks, so a failure in either cannot
				// turn a successful call into a false return.
				try {
					PlaySoundUtility psu = new PlaySoundUtility(context,sessionManager);
	
					psu.playCallStatusSound(pjsipStatus);
				
				} catch (Exception ex) {
					ex.printStackTrace();
				}

				// Vibrate only when the call was made without an exception
				try {
					if (pjsipStatus.getExecutionStatusType() == 1) {
						Vibrator vb =(Vibrator) context
								.getSystemService(Context.VIBRATOR_SERVICE);
						vb.vibrate(250);

					}
				} catch (Exception ex) {
					
				}

			} catch (Exception ex) {
				sessionManager.writeLog(ex);
			}
		}

		// The final in-call flag is decided here and overrides the one set above. A null status
		// means the service was missing or the call threw.
		if (pjsipStatus == null) {
			PjsuaThread.setInCall(false);
			returnValue = false;
		} else if (pjsipStatus.getExecutionStatusType() != 1) {
			PjsuaThread.setInCall(false);
			returnValue = false;
		} else {
			// After making call successfully return true.
			PjsuaThread.setInCall(true);
			returnValue = true;
		}

		return returnValue;
	}

	/**
	 * Implements delayed hang up
	 */
	public static void delayedHangUp() {
		PTTCallControlServiceImplementation pttccsi = SessionManager
				.getPTTCallControlServiceImplementationInstance();

		// Hang up call to clear incoming call in queue.
		pttccsi.hangUpAll();

		// Blocks the calling thread for 100 ms after hanging up.
		PTTUtilities.customPTTSleep(SessionManager.getInstance(), 100);
	}
	
}
