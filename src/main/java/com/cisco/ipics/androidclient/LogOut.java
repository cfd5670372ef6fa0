/*
 * Confirms and carries out sign-out. Pressing Yes, or opening the activity with the forced-logout
 * extra set to true, starts a background task that leaves the current talk group when online, logs
 * the session out and waits for any active call to finish tearing down, then opens Login in a
 * cleared task. No and close only finish the activity. The shared logOutAsyn field keeps a second
 * task from starting while one is running, and onStop uses it to stop IPICSService once a logout
 * has begun.
 */
package com.cisco.ipics.androidclient;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cisco.ipics.androidclient.utilities.HeadPhoneDetectionBroadcastReceiver;
import com.cisco.ipics.androidclient.utilities.PTTUtilities;

import org.pjsip.pjsua.PTTCallControlServiceImplementation;
import org.pjsip.pjsua.PjsuaThread;

public class LogOut extends Activity {
    private static final String TAG = "LogOut";

    SessionManager sessionManager;
    View view;
    /**
     * Set from the intent in onCreate and read again in onPostExecute to pass forced-logout
     * details on to Login.
     */
    boolean isForcedLogout = false;
    /**
     * Intent extra key, read from this activity's intent and written back onto the Login intent.
     */
    public static String IS_FORCED_LOGOUT = "IsForcedLogout";

    Button btnClose, btnNo, btnYes;
    /**
     * Static, so shared by every instance; PTTLogout only uses it to check that a call-control
     * service exists before waiting on the call.
     */
    static PTTCallControlServiceImplementation pttccsim = null;
    private HeadPhoneDetectionBroadcastReceiver myHeadPhoneReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout);



        sessionManager = SessionManager.getInstance();

        myHeadPhoneReceiver = new HeadPhoneDetectionBroadcastReceiver();
        btnYes = (Button) (findViewById(R.id.btnYes));
        btnNo = (Button) (findViewById(R.id.btnNo));
        btnClose = (Button) (findViewById(R.id.btnCloseLogoutWindow));

        btnYes.setOnClickListener(onClicked);
        btnNo.setOnClickListener(onClicked);
        btnClose.setOnClickListener(onClicked);

        // save dev config
        try {
            // A failed save is only logged, so the logout screen still opens.
            sessionManager.saveDeviceConfigaration();
        } catch (Exception e) {
            sessionManager.writeLog(e);
        }

        isForcedLogout = getIntent()
                .getBooleanExtra(IS_FORCED_LOGOUT, false);
        if (isForcedLogout) {
            // A forced logout skips confirmation: the simulated click starts the logout task, with
            // the progress dialog, as soon as the activity is created.
            btnYes.performClick();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        SessionManager.currentActivity=this;

        IntentFilter hpFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        this.registerReceiver(myHeadPhoneReceiver, hpFilter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so the headset receiver is registered only
        // while the activity is in the foreground.
        this.unregisterReceiver(myHeadPhoneReceiver);
    }

    View.OnClickListener onClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == btnClose) {
                finish();
            }
            if (v == btnNo) {
                finish();

            }
            if (v == btnYes) {
                YesPress(true);

            }
        }
    };


    public void PTTLogout() {
        // Skipped entirely while a login call is in progress, and Login.isResumeStart is then left
        // unchanged.
        if (!Login.isLogInCallInProgress) {
            try {
                pttccsim = SessionManager
                        .getPTTCallControlServiceImplementationInstance();
                if (pttccsim != null) {
                    int ctr=0;
                    try {
                        // wait for a previous call teardown, at most 100 attempts
                        while (PjsuaThread.isInCall() && ctr<100) {

                            Log.e(TAG, "PTTLogout - Delaying hangup because previous call teardown in not complete");
                            // Called once per pass; after 100 passes the loop gives up even if a
                            // call is still active.
                            PTTUtilities.delayedHangUp();
                            ctr++;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // Set whether or not a service instance was found.
                Login.isResumeStart = true;
            } catch (Exception ex) {
                sessionManager.writeLog(ex.getMessage());
            }
        }
    }


    public void YesPress(final boolean showProgressionBar) {
        // A new task is created only if none exists or the last one is not RUNNING, so a repeated
        // tap while logging out does nothing.
        if (logOutAsyn == null || logOutAsyn.getStatus() != AsyncTask.Status.RUNNING) {
            // AsyncTask.execute must be called on the UI thread, and YesPress may be reached from
            // other threads.
            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    logOutAsyn = new LogOutAsync(showProgressionBar);
                    logOutAsyn.execute();
                }
            });
        }

    }

    /**
     * Stays non-null once any logout has begun, which onStop relies on.
     */
    LogOutAsync logOutAsyn = null;

    class LogOutAsync extends AsyncTask<Void, Void, Integer> {
        boolean showProgressBar = false;
        ProgressDialog progressDialog = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            if (showProgressBar) {

                // Indeterminate and not cancelable, so the user cannot dismiss it while logout
                // runs.
                progressDialog = ProgressDialog.show(LogOut.this, "",
                        "LOGGING OUT", true, false);
            }

            else {
                progressDialog = null;
            }
        }

        private String errorMesg = "";

        public LogOutAsync(boolean showProgressionBar) {
            showProgressBar = showProgressionBar;

        }

        @Override
        protected Integer doInBackground(Void... Params) {
            try {

                // Online, the current talk group is left before the server logout; offline, logout
                // is called with false instead.
                if (sessionManager.isOnline) {
                    if (sessionManager.getCurrentTalkGroup() != null)
                        sessionManager.leaveLazyTalkGroup(SessionManager.sessionId,
                                sessionManager.getCurrentTalkGroup().id, sessionManager.getCurrentTalkGroup().type);

                    sessionManager.logout(true);
                } else
                    sessionManager.logout(false);

                PTTLogout();

                // 1 means success; any exception returns 0 and keeps its message in errorMesg for
                // the toast.
                return 1;
            } catch (Exception e) {
                errorMesg = e.getMessage();
                return 0;
            }

        }

        @Override
        protected void onPostExecute(Integer result) {


            // On failure the message is shown, but navigation to Login still goes ahead.
            if (result == 0) {
                Log.e(TAG, "Error in logging out: " + errorMesg);
                Toast.makeText(LogOut.this, errorMesg, Toast.LENGTH_SHORT)
                        .show();
            }
            // dismiss progress dialog.

            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            Intent intent;
            intent = new Intent(LogOut.this, Login.class);
            // NEW_TASK with CLEAR_TASK removes every existing activity in the task, so Back cannot
            // return to the logged-in screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (isForcedLogout) {
                intent.putExtra(IS_FORCED_LOGOUT, isForcedLogout);
                // The server error message is copied unchanged from this activity's own intent.
                intent.putExtra("ServerErrorMesg", getIntent().getStringExtra("ServerErrorMesg"));

            }
            startActivity(intent);
            finish();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Runs only once a logout has been started, not after No or close.
            if (logOutAsyn != null)
                stopService(new Intent(this, IPICSService.class));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

}
