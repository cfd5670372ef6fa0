/*
 * Shows the basic-mode list of talk lines, lets the user search it and tap one to start or rejoin
 * a push-to-talk call in PttMainController, and rejoins the current talk group after an IP change.
 * setUpActivity builds the views and starts a first list load, and onResume registers the
 * broadcast receivers and starts a timer on the static handler. The timer runs uiUpdater, which
 * calls refreshData(false, true). RefreshDataTask fetches talk groups when
 * SessionManager.needToRefresh is set, calls updateListData, and reposts uiUpdater, so the refresh
 * repeats until onPause removes the callback. UpdateListDataTask copies the session's list into
 * talkLineList and rebuilds the filtering adapter, and the static progress dialog pd is dismissed
 * by any message sent to handler.
 */
package com.cisco.ipics.androidclient;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.cisco.ipics.androidclient.dataobjects.TalkGroup;
import com.cisco.ipics.androidclient.utilities.ErrorHandlerUtility;
import com.cisco.ipics.androidclient.utilities.HeadPhoneDetectionBroadcastReceiver;
import com.cisco.ipics.androidclient.utilities.NetworkUtil;
import com.cisco.ipics.androidclient.utilities.PTTUtilities;
import com.cisco.ipics.androidclient.webservice.ErrorVO;
import com.cisco.ipics.androidclient.webservice.TalkGroupVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

import org.pjsip.pjsua.PTTCallControlServiceImplementation;
import org.pjsip.pjsua.PjsuaThread;

public class TalkLineBasicMode extends IPICSActivityBase {

	public static final String TAG = "TalkLineBasicMode";
	Context context;
	/**
	 * Progress dialog shown by reconnectOnIPChange; it is static so that static method can set it,
	 * and it is dismissed by any message to handler and in onStop.
	 */
	static ProgressDialog pd;
	/**
	 * Replaced as a whole by UpdateListDataTask with the session manager's list; getView and
	 * startToPTT read it by row position.
	 */
	private List<TalkGroupVO> talkLineList = new ArrayList<TalkGroupVO>();
	/**
	 * Null until the first UpdateListDataTask completes and rebuilt on every update; the search
	 * text watcher filters through whichever instance is current.
	 */
	TalkLinesWithFilterAdapter mTalkLinesFilterAdapter = null;
	SessionManager sessionManager;

	Button btnLogout, btnAdd, btnSettings;
	Button btnActiveChat, btnLogoutInTittle, btnNativeSearch,
			btnNativeSearchCancel, btnRefresh, btnDispatchTab;

	EditText txtSearchIncident;

	LinearLayout rlNativeSearch, llOptionMenu, llMapActiveChat;
	ListView lvTalkLine;
	private HeadPhoneDetectionBroadcastReceiver myHeadPhoneReceiver;
	boolean isScroll = false;
	int totalListItemCount = 0;
	boolean loadingMore = false;
	/**
	 * True only when Build.MODEL equals the device_model string resource; onKeyDown handles the
	 * hardware key only when this is set.
	 */
	private static boolean deviceFlag = false;
	private AudioManager audioManager;

	/**
	 * Dispatches by comparing the clicked view with the button fields, so a button only works if
	 * setUpActivity both looked it up and attached this listener.
	 */
	View.OnClickListener btnOnclicked = new View.OnClickListener() {
		public void onClick(View v) {

			if (v == btnLogout) {
				llOptionMenu.setVisibility(View.GONE);
				Intent intent = new Intent(TalkLineBasicMode.this, LogOut.class);
				startActivity(intent);
			} else if (v == btnActiveChat) {

				// Skipped while a login call is in progress, otherwise there are three cases: with
				// no call and no selected group it only shows a toast; with no call but a selected
				// group it sets startNewCall so PttMainController places a call; with a call
				// already up it reopens PttMainController without starting a new one.
				SessionManager.isBasicModePTTCall = true;
				if (!Login.isLogInCallInProgress) {
					if (!PjsuaThread.isInCall()
							&& sessionManager.getCurrentTalkGroup() == null) {
						SessionManager.startNewCall = false;
						Toast.makeText(context,
								"A talkgroup needs to be selected.",
								Toast.LENGTH_SHORT).show();
					} else if (!PjsuaThread.isInCall()
							&& sessionManager.getCurrentTalkGroup() != null) {
						SessionManager.startNewCall = true;
						Intent intent = new Intent(TalkLineBasicMode.this,
								PttMainController.class);
						startActivity(intent);
					} else {
						SessionManager.startNewCall = false;
						Intent intent = new Intent(TalkLineBasicMode.this,
								PttMainController.class);
						startActivity(intent);
					}
				}

			}

			else if (v == btnSettings) {
				llOptionMenu.setVisibility(View.GONE);
				Intent intent = new Intent(TalkLineBasicMode.this, SettingsSpeaker.class);
				startActivity(intent);
			}

			else if (v == btnLogoutInTittle) {

				Intent intent = new Intent(TalkLineBasicMode.this, LogOut.class);
				startActivity(intent);
			} else if (v == btnNativeSearch) {

				// Enters search mode: the title area is replaced by the search box and the soft
				// keyboard is requested, while the filtering itself happens in the text watcher
				// set up in setUpActivity.
				isScroll = false;
				llMapActiveChat.setVisibility(View.GONE);
				rlNativeSearch.setVisibility(View.VISIBLE);
				btnDispatchTab.setText("");
				txtSearchIncident.setHintTextColor(getResources().getColor(
						R.color.white));
				txtSearchIncident.setHint("Search talk lines..");
				txtSearchIncident.requestFocus();
				txtSearchIncident.setFocusable(true);
				txtSearchIncident.setImeOptions(EditorInfo.IME_ACTION_DONE);
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.showSoftInput(txtSearchIncident,
						InputMethodManager.SHOW_IMPLICIT);

			} else if (v == btnNativeSearchCancel) {

				cancelSearch();

			} else if (v == btnRefresh) {

				// cancelSearch clears the search text first, and the text watcher then refilters
				// with an empty string, which restores the full list before the refresh.
				cancelSearch();
				// Its return value is ignored, and the check below reads SessionManager.isInternet
				// instead.
				NetworkUtil.getConnectivityStatusString(context);
				if (!SessionManager.isInternet) {
					// When offline, a NETWORK_DETECT broadcast is sent instead of refreshing.
					broadcastIntent(v);
				} else {
					// A manual refresh shows the progress dialog but does not repost uiUpdater, so
					// it leaves the timer chain untouched.
					refreshData(true, false);
				}

			}

		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.i(TAG, "## TG LIST ######## onCreate");
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		Log.i(TAG, "## TG LIST ######## onStart");
		super.onStart();

	}

	@Override
	protected void onResume() {
		Log.i(TAG, "## TG LIST ######## onResume");
		super.onResume();
		SessionManager.isBasicModePTTCall = true;
		updateListData();
		registeReceivers();
		if (PjsuaThread.isInCall()) {
			SessionManager.isBasicModePTTCall = true;
			btnActiveChat.setBackgroundResource(R.drawable.ptt_acitve_chat);
		} else {
			btnActiveChat.setBackgroundResource(R.drawable.ptt_inacitve_chat);
		}
		// Start UI update timer
		try {
			// Removing any pending uiUpdater before posting keeps repeated resumes from running
			// two timer chains at once; the delay is in seconds, so a value of 5 gives 5000 ms.
			handler.removeCallbacks(uiUpdater);
			handler.postDelayed(uiUpdater,
					SessionManager.uiUpdateStartDelayInSec * 1000);
		} catch (Exception ex) {
			sessionManager.writeLog("Timer UI update initialize error", ex);
		}

		IntentFilter hpFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
		Log.d(TAG, "Registering myHeadPhoneReceiver");
		registerReceiver(myHeadPhoneReceiver, hpFilter);

		// Setting ear speaker and external speaker
		if (!audioManager.isWiredHeadsetOn()
				&& !audioManager.isBluetoothA2dpOn()) {
			if (sessionManager.audioDevice.equalsIgnoreCase("External speaker")) {
				audioManager.setSpeakerphoneOn(true);
			} else {
				audioManager.setSpeakerphoneOn(false);
			}
		} else {
			audioManager.setSpeakerphoneOn(false);
		}

	}

	@Override
	protected void onPause() {
		Log.i(TAG, "## TG LIST ######## onPause");
		super.onPause();

		cancelSearch();
		unregisteReceivers();
		Log.d(TAG, "Unregistering myHeadPhoneReceiver");
		unregisterReceiver(myHeadPhoneReceiver);

		try {
			handler.removeCallbacks(uiUpdater);
		} catch (Exception ex) {
			sessionManager.writeLog("UI timer update call remove error", ex);
		}
	}

	@Override
	protected void onStop() {
		Log.i(TAG, "## TG LIST ######## onStop");
		super.onStop();
		// Dismisses the reconnect dialog so it does not stay attached to a window that is no
		// longer visible.
		if (pd != null) {
			pd.dismiss();
		}
	}

	@Override
	protected void onDestroy() {
		Log.i(TAG, "## TG LIST ######## onDestroy");
		super.onDestroy();
	}

	@Override
	protected void setUpActivity() {

		setContentView(R.layout.activity_talk_line_basic_mode);
		context = this;

		sessionManager = SessionManager.getInstance();
		myHeadPhoneReceiver = new HeadPhoneDetectionBroadcastReceiver();

		audioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);
		lvTalkLine = (ListView) findViewById(R.id.lvTalkLine);
		rlNativeSearch = (LinearLayout) findViewById(R.id.rlNativeSearch);
		llOptionMenu = (LinearLayout) findViewById(R.id.llOptionMenu);
		llMapActiveChat = (LinearLayout) findViewById(R.id.llMapActiveChat);
		btnDispatchTab = (Button) findViewById(R.id.btnDispatchTab);
		btnSettings = (Button) findViewById(R.id.btnSettings);
		btnLogout = (Button) findViewById(R.id.btnLogout);
		btnActiveChat = (Button) findViewById(R.id.btnActiveChat);
		btnLogoutInTittle = (Button) findViewById(R.id.btnLogoutInTittle);
		btnNativeSearch = (Button) findViewById(R.id.btnNativeSearch);
		btnNativeSearchCancel = (Button) findViewById(R.id.btnNativeSearchCancel);
		btnRefresh = (Button) findViewById(R.id.btnRefresh);
		btnAdd = (Button) findViewById(R.id.btnAdd);
		// The add button is hidden and gets no click listener in this mode.
		btnAdd.setVisibility(View.GONE);

		btnSettings.setOnClickListener(btnOnclicked);
		btnLogout.setOnClickListener(btnOnclicked);
		btnActiveChat.setOnClickListener(btnOnclicked);
		btnLogoutInTittle.setOnClickListener(btnOnclicked);
		btnNativeSearch.setOnClickListener(btnOnclicked);
		btnNativeSearchCancel.setOnClickListener(btnOnclicked);
		btnRefresh.setOnClickListener(btnOnclicked);

		String deviceModel = getResources().getString(R.string.device_model);

		// Exact string comparison with Build.MODEL, so a model whose name differs only in letter
		// case does not set the flag.
		if (deviceModel.equals(Build.MODEL))
			deviceFlag = true;
		else
			deviceFlag = false;

		SessionManager.isBasicModePTTCall = true;

		Button btnAbout = (Button) findViewById(R.id.btnAbout);
		btnAbout.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				llOptionMenu.setVisibility(View.GONE);
				Intent intent = new Intent(TalkLineBasicMode.this,
						AboutActivity.class);
				startActivity(intent);

			}
		});

		txtSearchIncident = (EditText) findViewById(R.id.txtSearchIncident);

		lvTalkLine.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// The ViewHolder stored as the row's tag by getView is used to check that the row
				// can be tapped before PTT is started for that position.
				ViewHolder holder = (ViewHolder) v.getTag();
				if (holder != null && holder.isEnabled) {
					startToPTT(position, v);
				}
			}
		});

		txtSearchIncident.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			// Each keystroke starts filtering through the adapter's Filter, which runs
			// performFiltering off the main thread and then publishResults on it.
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				if (mTalkLinesFilterAdapter != null) {
					mTalkLinesFilterAdapter.getFilter().filter(s.toString());
				}

			}
		});

		try {
			// Resets the search state before the first load. updateListData runs again in
			// onResume, but it starts no second task while one is running.
			cancelSearch();
			updateListData();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * All four actions are registered in one try, so if one registration throws, the remaining
	 * receivers stay unregistered and the failure is only logged.
	 */
	private void registeReceivers() {
		try {
			Log.d(TAG, "Registering broadcastReceiver");
			registerAppReceiver(broadcastReceiver, new IntentFilter(
					"Get data from server"));
			Log.d(TAG, "Registering broadcastReceiverPTT");
			registerAppReceiver(broadcastReceiverPTT, new IntentFilter(
					"org.pjsip.pjsua.TextOutTask"));
			Log.d(TAG, "Registering broadcastReceiverPTTCall");
			registerAppReceiver(broadcastReceiverPTTCall, new IntentFilter(
					"CALL_STATUS"));
			Log.d(TAG, "Registering broadcastReceiverIPChanged");
			registerAppReceiver(broadcastReceiverIPChanged, new IntentFilter(
					"IP_CHANGED"));
		} catch (Exception e) {
			sessionManager.writeLog(e.getMessage());
		}
	}

	/**
	 * On API 33 and later the receivers are registered as RECEIVER_NOT_EXPORTED, so only
	 * broadcasts from this app reach them; older versions lack that overload and use the plain
	 * call.
	 */
	private void registerAppReceiver(BroadcastReceiver receiver,
			IntentFilter filter) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(receiver, filter);
		}
	}

	/**
	 * unregisterReceiver throws for a receiver that is not registered, and the try keeps such a
	 * failure from escaping onPause.
	 */
	private void unregisteReceivers() {
		try {
			Log.d(TAG, "Unregistering broadcastReceiver");
			unregisterReceiver(broadcastReceiver);
			Log.d(TAG, "Unregistering broadcastReceiverPTT");
			unregisterReceiver(broadcastReceiverPTT);
			Log.d(TAG, "Unregistering broadcastReceiverPTTCall");
			unregisterReceiver(broadcastReceiverPTTCall);
			Log.d(TAG, "Unregistering broadcastReceiverIPChanged");
			unregisterReceiver(broadcastReceiverIPChanged);
		} catch (Exception e) {
			sessionManager.writeLog(e.getMessage());
		}
	}

	/**
	 * Clearing the text fires the text watcher with an empty constraint, which makes the adapter
	 * show the original unfiltered list again.
	 */
	private void cancelSearch() {

		llMapActiveChat.setVisibility(View.VISIBLE);
		rlNativeSearch.setVisibility(View.GONE);
		btnDispatchTab.setText(IPICSAndroidConstants.APP_NAME);
		txtSearchIncident.setText("");
		txtSearchIncident.setHint("Search talk lines..");
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(txtSearchIncident.getWindowToken(), 0);
	}

	/**
	 * Locked in UpdateListDataTask.onPreExecute and released in onPostExecute or onCancelled, all
	 * of which run on the main thread.
	 */
	private ReentrantLock updateListDataLock = new ReentrantLock();
	UpdateListDataTask updateListDataTask = null;
	RefreshDataTask refreshDataTask = null;

	/**
	 * Finds the list entry whose id matches the current talk group. If that entry is now not
	 * latchable or is listen-only while PTT is latched, it switches the call control to
	 * listen-only mode and shows a toast. For example, listenOnly true gives "PTT Unlatched, user
	 * set to LISTEN-ONLY by an administrator", and latchable false alone gives "PTT Unlatched.".
	 * The latch and listen-only flags are then copied onto the current group.
	 */
	private void updateCurrentTalkGroup() {

		if (sessionManager.getCurrentTalkGroup() != null) {
			TalkGroup cur = sessionManager.getCurrentTalkGroup();

			for (TalkGroupVO grp : talkLineList) {
				// getid is unboxed here for the comparison with the primitive id.
				if (cur.id == grp.getid()) {
					if (grp.getlatchable() == false || grp.getlistenOnly()) {
						// don't allow latch(reset any previous)
						if (PttMainController.isLatched()) {
							Log.e("updateCurrentTalkGroup", "_stopped_ptt_");
							String msg = "PTT Unlatched" + (grp.getlistenOnly() ?
									", user set to LISTEN-ONLY by an administrator" :
									".");
							PTTCallControlServiceImplementation pttccsi = SessionManager.getPTTCallControlServiceImplementationInstance();
							pttccsi.setListenOnlyMode();
							Toast.makeText(
									context,
									msg,
									Toast.LENGTH_LONG).show();
						}
					}
					cur.canLatch = grp.getlatchable();
					cur.isListenOnly = grp.getlistenOnly();
					break;
				}
			}
		}
	}

	/**
	 * A pending server error is consumed here: it is cleared before it is shown, so it appears
	 * once and this call loads no data. Otherwise a new task starts unless one is RUNNING, and a
	 * finished task is replaced because an AsyncTask can execute only once.
	 */
	public synchronized void updateListData() {
		if (SessionManager.Server_ERR != null) {
			String currentError = SessionManager.Server_ERR;
			SessionManager.Server_ERR = null;
			Toast.makeText(context, currentError, Toast.LENGTH_LONG).show();
		} else {
			if (updateListDataTask == null
					|| updateListDataTask.getStatus() != AsyncTask.Status.RUNNING) {
				updateListDataTask = new UpdateListDataTask();
				updateListDataTask.execute();
			}
		}
	}

	/**
	 * Runs the network refresh off the main thread and reports the outcome as an integer code that
	 * onPostExecute turns into a toast, a log entry or a list update.
	 */
	class RefreshDataTask extends android.os.AsyncTask<Void, Void, Integer> {
		final int REFRESH_NOT_NEEDED = 1;
		final int REFRESH_FAILED = 2;
		final int REFRESH_PASSED = 3;
		final int NOT_ONLINE = 4;
		final int NOT_CONNECTED = 5;
		boolean showProgressBar = false;
		boolean scheduleUpdate = false;
		ProgressDialog progressDialog = null;

		public RefreshDataTask(boolean showProgressionBar, boolean scheduleUpdate) {
			this.showProgressBar = showProgressionBar;
			this.scheduleUpdate = scheduleUpdate;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if (showProgressBar) {
				// The dialog is indeterminate and cannot be cancelled (true, false), so it stays
				// up until onPostExecute dismisses it.
				progressDialog = ProgressDialog.show(context, "",
						"REFRESHING LIST", true, false);
			} else {
				progressDialog = null;
			}
		}

		@Override
		protected Integer doInBackground(Void... params) {
			NetworkUtil.getConnectivityStatusString(context);

			// Without the needToRefresh flag, no web-service call is made, and the result is only
			// logged.
			if (!SessionManager.needToRefresh) {
				return REFRESH_NOT_NEEDED;
			}

			try {
				// The fetch must come before createBasicModeArrayList, which builds the list that
				// UpdateListDataTask later reads through getBasicTalkLineVoList.
				sessionManager.getTalkGroupsAssociatedToUser();
				sessionManager.createBasicModeArrayList();
			} catch (Exception e) {
				sessionManager.writeLog(e);
				return REFRESH_FAILED;
			}

			return REFRESH_PASSED;
		}

		@Override
		protected void onPostExecute(Integer result) {

			if (NOT_CONNECTED == result) {
				Toast.makeText(context, "No network connectivity",
						Toast.LENGTH_SHORT).show();
			} else if (NOT_ONLINE == result) {
				ErrorHandlerUtility
						.haFailOverMessageShow(
								TalkLineBasicMode.this,
								"Primary IPICS server is down. Trying to connect to Secondary Server");
			} else if (result == REFRESH_FAILED) {
				Toast.makeText(context, "Refresh failed.", Toast.LENGTH_SHORT)
						.show();
			} else if (result == REFRESH_NOT_NEEDED) {
				Log.w(TAG, "no refresh required - no WS update needed");
			} else {
				Log.w(TAG,
						"refresh flag is true - performing WS update");
				// The list reload starts before the flag is cleared, so the next timer cycle skips
				// fetching until something sets needToRefresh again.
				updateListData();
				SessionManager.needToRefresh = false;
			}

			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}

			// Reposting here, after the refresh has finished, is what keeps uiUpdater repeating;
			// refreshes started with scheduleUpdate false end the chain for that call.
			if (scheduleUpdate) {
				handler.postDelayed(uiUpdater,
						SessionManager.uiUpdateDelayInSec * 1000);
			}
		}

	}

	/**
	 * Handles a pending server error the same way as updateListData, and lets only one
	 * RefreshDataTask run at a time; a request made while one is running is only logged.
	 */
	void refreshData(boolean showProgressionBar, boolean scheduleUpdate) {
		if (SessionManager.Server_ERR != null) {
			String currentError = SessionManager.Server_ERR;
			SessionManager.Server_ERR = null;
			Toast.makeText(context, currentError, Toast.LENGTH_LONG).show();
		} else {
			if (refreshDataTask == null
					|| refreshDataTask.getStatus() != AsyncTask.Status.RUNNING) {
				refreshDataTask = new RefreshDataTask(showProgressionBar,
						scheduleUpdate);
				refreshDataTask.execute();
			} else {
				Log.w(TAG, "Refresh already in progress");
			}
		}
	}

	class UpdateListDataTask extends android.os.AsyncTask<Void, Void, Boolean> {

		@Override
		protected Boolean doInBackground(Void... params) {
			try {
				if (sessionManager.getBasicTalkLineVoList() != null) {

					// The list is replaced only when the session manager has one, so a null result
					// keeps the previous list on screen.
					talkLineList = null;
					talkLineList = sessionManager.getBasicTalkLineVoList();
				}

				if (talkLineList != null) {
					// The adapter is built on the background thread but attached to the ListView
					// only in onPostExecute, on the main thread.
					mTalkLinesFilterAdapter = new TalkLinesWithFilterAdapter(
							TalkLineBasicMode.this, R.layout.row_item_incident,
							talkLineList);
				}
			} catch (Exception e) {
				sessionManager.writeLog(e);
				return false;
			}
			return true;
		}

		@Override
		protected void onCancelled(Boolean result) {
			super.onCancelled(result);
			updateListDataLock.unlock();
		}

		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);
			updateListDataLock.unlock();
			// The adapter is attached before updateCurrentTalkGroup runs, so the latch check reads
			// the list that was just loaded.
			if (true == result) {
				if (lvTalkLine != null && mTalkLinesFilterAdapter != null) {
					lvTalkLine.setAdapter(mTalkLinesFilterAdapter);
					mTalkLinesFilterAdapter.notifyDataSetChanged();
					lvTalkLine.invalidate();
					lvTalkLine.requestLayout();

					updateCurrentTalkGroup();

				}
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			updateListDataLock.lock();
		}
	}

	/**
	 * Each run starts a silent refresh that reposts this runnable when it finishes, which gives a
	 * periodic refresh until onPause removes it.
	 */
	private Runnable uiUpdater = new Runnable() {
		public void run() {
			refreshData(false, true);
		}
	};

	BroadcastReceiver broadcastReceiverIPChanged = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.w(TAG, "IP address changed");
			// The static reconnect shows its own progress dialog through the received context.
			reconnectOnIPChange(context);
		}
	};

	BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.w(TAG, "Update Data Received From Server....");
		}
	};

	BroadcastReceiver broadcastReceiverPTT = new BroadcastReceiver() {

		// Treats the TextOutTask broadcast as a call ending: it shows a toast and switches the
		// chat button back to its inactive icon.
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				Toast.makeText(context, "Call Disconnected", Toast.LENGTH_SHORT)
						.show();
				btnActiveChat.setBackgroundResource(R.drawable.ptt_inacitve_chat);

			} catch (Exception e) {
				sessionManager.writeLog(e);

			}
		}
	};

	BroadcastReceiver broadcastReceiverPTTCall = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				SessionManager.isBasicModePTTCall = true;
				// A missing CallStatus extra counts as false. True sets the active icon and brings
				// PttMainController to the front.
				boolean callStatus = intent.getBooleanExtra("CallStatus", false);
				if (callStatus == true) {
					btnActiveChat.setBackgroundResource(R.drawable.ptt_acitve_chat);
					Intent intentPTT = new Intent(TalkLineBasicMode.this,
							PttMainController.class);
					startActivity(intentPTT);
				} else {
					btnActiveChat.setBackgroundResource(R.drawable.ptt_inacitve_chat);
				}

			} catch (Exception e) {
				sessionManager.writeLog(e);
			}
		}
	};

	// Dismisses the shared progress dialog
	static Handler handler = new Handler() {
		// Every message, whatever its what value, only dismisses pd. startToPTT and
		// reconnectOnIPChange send empty message 0 from background threads so the dismissal
		// happens on this handler's thread, and runnables posted to it, such as uiUpdater, do not
		// reach this method.
		@Override
		public void handleMessage(Message msg) {
			try {
				if (pd != null) {
					pd.dismiss();
				}
			} catch (Exception e) {

				e.printStackTrace();
			}
		}
	};

	/**
	 * Cached on each row view as its tag, so getView looks up the name TextView once per inflated
	 * row; isEnabled stays true unless changed, and the item click listener checks it.
	 */
	private class ViewHolder {
		TextView tvTalkLineName;
		Button btnTalkLine;
		boolean isEnabled = true;
		int position = -1;
	}

	/**
	 * ArrayAdapter keeps the given list as its backing store, so clear and add in publishResults
	 * rewrite that same list object, while originalList keeps a copy made at construction to
	 * filter against.
	 */
	private class TalkLinesWithFilterAdapter extends ArrayAdapter<TalkGroupVO> {
		private List<TalkGroupVO> talkLinesFilterList = new ArrayList<TalkGroupVO>();
		private List<TalkGroupVO> originalList = new ArrayList<TalkGroupVO>();
		private TalkLinesFilter filter;

		public TalkLinesWithFilterAdapter(Context context,
				int textViewResourceId, List<TalkGroupVO> talkLineList) {
			super(context, textViewResourceId, talkLineList);

			if (talkLineList != null) {
				this.talkLinesFilterList.addAll(talkLineList);
				this.originalList.addAll(talkLineList);
			} else
				sessionManager
						.writeLog("this.talkLinesFilterList.addAll(mTalkLinesFilterList): mTalkLinesFilterList is null");
		}

		@Override
		public Filter getFilter() {
			if (filter == null) {
				filter = new TalkLinesFilter();
			}
			return filter;
		}

		private class TalkLinesFilter extends Filter {
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				// The constraint and each name are lowercased with Locale.ENGLISH and matched as
				// substrings, so "fire" matches "Fire Ops 2"; items whose name lacks the text are
				// left out.
				constraint = constraint.toString().toLowerCase(Locale.ENGLISH);
				FilterResults result = new FilterResults();

				// An empty constraint returns the whole original list instead of a filtered copy.
				if (constraint != null && constraint.toString().length() > 0) {
					ArrayList<Object> filteredItems = new ArrayList<Object>();

					if (originalList != null) {

						for (int i = 0, l = originalList.size(); i < l; i++) {
							Object fObj = originalList.get(i);
							if (fObj instanceof TalkGroupVO) {
								String tName = ((TalkGroupVO) fObj).getname()
										.toString();
								tName = tName.toLowerCase(Locale.ENGLISH);
								if (tName.contains(constraint))
									filteredItems.add(fObj);
							}
						}
						result.count = filteredItems.size();
						result.values = filteredItems;

					}
				} else {
					// add all objects
					synchronized (this) {
						result.values = originalList;
						result.count = originalList.size();
					}
				}
				return result;
			}

			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence constraint,
					FilterResults results) {

				// Empties the adapter and adds the matching items back, so the ListView shows only
				// the results; notifyDataSetInvalidated then makes the list view redraw from the
				// new contents.
				talkLinesFilterList = (ArrayList<TalkGroupVO>) results.values;
				notifyDataSetChanged();
				clear();
				if (talkLinesFilterList != null) {
					for (int i = 0, l = talkLinesFilterList.size(); i < l; i++)
						add(talkLinesFilterList.get(i));
				}

				notifyDataSetInvalidated();
			}
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;

			if (convertView == null) {
				LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = vi.inflate(R.layout.row_item_incident, null);
				holder = new ViewHolder();
				holder.tvTalkLineName = (TextView) convertView
						.findViewById(R.id.txtVwIncidentDetailItemNameList);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Rows are read from talkLineList, which is the same object the adapter rewrites while
			// filtering; the size check skips filling a position beyond its end.
			if (talkLineList != null && talkLineList.size() > position) {
				TalkGroupVO obj = talkLineList.get(position);
				holder.position = position;
				holder.tvTalkLineName.setText(" " + obj.getname());

				// Icon next to the talk line name depends on its type
				if (obj.gettype().toString().trim()
						.equalsIgnoreCase("incident"))
					holder.tvTalkLineName.setCompoundDrawablesWithIntrinsicBounds(
							getResources().getDrawable(R.drawable.incident),
							null, null, null);
				else if (obj.gettype().toString().trim()
						.equalsIgnoreCase("channel"))
					holder.tvTalkLineName.setCompoundDrawablesWithIntrinsicBounds(
							getResources().getDrawable(R.drawable.channel),
							null, null, null);
				else if (obj.gettype().toString().trim()
						.equalsIgnoreCase("vtg"))
					holder.tvTalkLineName.setCompoundDrawablesWithIntrinsicBounds(
							getResources().getDrawable(R.drawable.vtg), null,
							null, null);
				else if (obj.gettype().toString().trim()
						.equalsIgnoreCase("radio"))
					holder.tvTalkLineName.setCompoundDrawablesWithIntrinsicBounds(
							getResources().getDrawable(R.drawable.radio), null,
							null, null);

			}
			return convertView;
		}

	}

	// start PTT for the currently selected talk group
	private void startToPTT(int position, View v) {
		// The tapped item is taken before cancelSearch, because the cleared search text refilters
		// and rewrites the list that positions index.
		final TalkGroupVO tapped = (talkLineList != null && talkLineList.size() > position)
				? talkLineList.get(position) : null;
		cancelSearch();
		SessionManager.isBasicModePTTCall = true;
		NetworkUtil.getConnectivityStatusString(context);
		if (!SessionManager.isInternet) {
			broadcastIntent(v);
		} else {
			if (talkLineList != null) {

				if (!SessionManager.isInternet) {
					Toast.makeText(context, "No network connectivity",
							Toast.LENGTH_SHORT).show();
				} else if (!sessionManager.isOnline) {
					Toast.makeText(context, "Server unreachable",
							Toast.LENGTH_SHORT).show();
				} else {

					// Saving the last talk group is a server call, so it runs on its own thread,
					// and toasts and activity starts from it go through runOnUiThread.
					Thread th = new Thread(new Runnable() {

						public void run() {

							if (tapped != null) {

								sessionManager.selectedTalkGroup = tapped;

								try {

									TalkGroupVO selected = sessionManager.selectedTalkGroup;
									// Tapping the group that is already in an active call only
									// reopens PttMainController without a new call; any other tap
									// builds a TalkGroup from the item, makes it current, and
									// saves it on the server for the active server address.
									if (sessionManager.getCurrentTalkGroup() != null
											&& PjsuaThread.isInCall()
											&& selected.getid().intValue() == sessionManager
													.getCurrentTalkGroup().id) {
										SessionManager.startNewCall = false;
									} else {
										// Update TalkGroup first
										TalkGroup talkGroup = new TalkGroup(
												selected.getid().intValue(),
												selected.getname(),
												selected.gettype().trim()
														.toString(),
												sessionManager.userName,
												selected.getstatus(),
												sessionManager.getUMSIP(),
												selected.getlatchable(),
												selected.getlistenOnly()
												);

										sessionManager
												.setCurrentTalkGroup(talkGroup);

										sessionManager
												.saveLastTalkGroup(
														talkGroup,
														SessionManager.activeServerIPAddress);

										// A save error equal to "User does not exist " followed by
										// the session id sends the user back to Login, and any
										// other non-empty error is only shown as a toast.
										if (sessionManager.errorSaveLastTalkGroup
												.equals("User does not exist "
														+ SessionManager.sessionId)) {
											runOnUiThread(new Runnable() {

												public void run() {
													Toast.makeText(
															context,
															"User has been deleted from server. ",
															Toast.LENGTH_SHORT)
															.show();

													Intent intent = new Intent(
															TalkLineBasicMode.this,
															Login.class);
													startActivity(intent);

												}
											});
										} else if (!sessionManager.errorSaveLastTalkGroup
												.equalsIgnoreCase("")) {
											runOnUiThread(new Runnable() {

												public void run() {
													Toast.makeText(
															context,
															sessionManager.errorSaveLastTalkGroup,
															Toast.LENGTH_SHORT)
															.show();

												}
											});
										}

										SessionManager.startNewCall = true;
									}
								} catch (Exception e) {

									Log.e(TAG, e.getMessage());

								} finally {

									TalkGroup currentTg = null;
									currentTg = sessionManager
											.getCurrentTalkGroup();

									if (sessionManager.errorGetLastTalkGroup
											.equals("User does not exist "
													+ SessionManager.sessionId)) {
										runOnUiThread(new Runnable() {

											public void run() {
												Toast.makeText(
														context,
														"User has been deleted from server.",
														Toast.LENGTH_SHORT)
														.show();

												Intent intent = new Intent(
														TalkLineBasicMode.this,
														Login.class);
												startActivity(intent);

											}
										});
									} else if (!sessionManager.errorGetLastTalkGroup
											.equalsIgnoreCase("")) {
										runOnUiThread(new Runnable() {

											public void run() {
												Toast.makeText(
														context,
														sessionManager.errorGetLastTalkGroup,
														Toast.LENGTH_SHORT)
														.show();

											}
										});
									}
									if (currentTg != null)
										SessionManager.lastlyUsedTalkGroupID = currentTg.id;

									Intent intent = new Intent(
											TalkLineBasicMode.this,
											PttMainController.class);

									SessionManager.lastSelectResourceID = 1;
									SessionManager.lastlyesourcestype = "incident";
									handler.sendEmptyMessage(0);
									startActivity(intent);
								}
							} else {

								// Reached when the position was not in the list at the moment of
								// the tap.
								Log.e(TAG, "Selected talkgroup id (" + position
										+ ") is not in list");
							}
						}
					});

					th.start();
				}
			}
		}
	}

	/**
	 * Sends the NETWORK_DETECT action to whichever receiver listens for it; the view argument is
	 * not read.
	 */
	protected void broadcastIntent(View v) {
		Intent intent = new Intent();
		intent.setAction("com.ipics.NETWORK_DETECT");
		sendBroadcast(intent);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = true;

		if (keyCode == KeyEvent.KEYCODE_MENU) {
			if (llOptionMenu.getVisibility() == View.GONE) {
				llOptionMenu.setVisibility(View.VISIBLE);
			} else {
				llOptionMenu.setVisibility(View.GONE);
			}
		} else if (keyCode == 237
				&& event.getRepeatCount() == 0 && deviceFlag == true) {
			// hardware PTT button on the supported device model
			Log.e("rugby button", "pressed");
			Log.e("phone model", Build.MODEL);

			SessionManager.isBasicModePTTCall = true;
			if (!Login.isLogInCallInProgress) {
				if (!PjsuaThread.isInCall()
						&& sessionManager.getCurrentTalkGroup() == null) {
					SessionManager.startNewCall = false;
					Toast.makeText(context,
							"A talk line needs to be selected.",
							Toast.LENGTH_SHORT).show();
				} else if (!PjsuaThread.isInCall()
						&& sessionManager.getCurrentTalkGroup() != null) {
					SessionManager.startNewCall = true;
					Intent intent = new Intent(TalkLineBasicMode.this,
							PttMainController.class);
					startActivity(intent);
				} else {
					SessionManager.startNewCall = false;
					Intent intent = new Intent(TalkLineBasicMode.this,
							PttMainController.class);
					startActivity(intent);
				}
			}

		} else {
			flag = super.onKeyDown(keyCode, event);
		}

		return flag;
	}

	@Override
	public void onBackPressed() {

		if (llOptionMenu.getVisibility() == View.VISIBLE) {
			llOptionMenu.setVisibility(View.GONE);
		} else if (llOptionMenu.getVisibility() == View.GONE) {
			Intent intent = new Intent(TalkLineBasicMode.this, LogOut.class);
			startActivity(intent);
			llOptionMenu.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns false and shows "Call in progress" when a login call or a connect is already
	 * running. Otherwise it marks a connect as in progress, starts the rejoin on a background
	 * thread, and returns true before that thread finishes.
	 */
	public static boolean reconnectOnIPChange(Context context) {

		boolean serviceStatus = true;

		SessionManager.isBasicModePTTCall = true;
		final Context finalContext = context;
		if (!Login.isLogInCallInProgress
				&& !PttMainController.isConnectInProgress()) {

			// Set before the thread starts and cleared only in its finally block, so a second IP
			// change during the rejoin takes the "Call in progress" branch.
			PttMainController.setConnectInProgress(true);

			SessionManager.startNewCall = false;
			Thread registrationThread = new Thread(new Runnable() {
				public void run() {
					SessionManager sessionManager = SessionManager.getInstance();
					// Authentication data is first filled with empty server values, then filled
					// again with the real UMS IP and callee DN once the join succeeds.
					PTTUtilities.populateSessionManagerPTTAuthenticationData(
							sessionManager, "", "");
					try {
						// Rejoin the last used talk group

						TalkGroup lastTalkgroup = sessionManager
								.getCurrentTalkGroup();

						// Without a current talk group there is nothing to rejoin; the early
						// return still passes through finally, which clears the connect flag and
						// dismisses the dialog.
						if (lastTalkgroup == null
								|| lastTalkgroup == new TalkGroup()) {
							return;
						}

						int groupId = lastTalkgroup.id;

						String strGroupType = lastTalkgroup.type;
						String sessionId = SessionManager.sessionId;

						ErrorVO joinErrorVO = sessionManager
								.joinLazyTalkGroup(finalContext, sessionId,
										groupId, strGroupType);

						// Any error object from the join stops the reconnect with no call placed.
						if (joinErrorVO != null) {
							return;
						}

						SessionManager.joinLazyTalkGroupFail = false;

						String umsIp = sessionManager.getUMSIP();
						String dnsUrl = sessionManager.getCalleeDN();

						PTTUtilities.populateSessionManagerPTTAuthenticationData(
								sessionManager, umsIp, dnsUrl);

						PTTCallControlServiceImplementation pTTCallControlServiceImplementationInstance = SessionManager
								.getPTTCallControlServiceImplementationInstance();

						if (pTTCallControlServiceImplementationInstance == null) {
							return;
						}

						int ctr = 0;
						try {
							// Wait for the previous call teardown
							while (PjsuaThread.isInCall() && ctr++ < 100) {
								Log.e("TalkLineBasicMode",
										"reconnectOnIPChange - Delaying hangup because previous call teardown in not complete");
								PTTUtilities.delayedHangUp();
							}

							// A call is placed only when the populated authentication user is
							// non-null and non-empty.
							if (sessionManager.pAuthUser != null
									&& !sessionManager.pAuthUser.equals("")) {
								PTTUtilities.makeCall(finalContext,
										sessionManager,
										pTTCallControlServiceImplementationInstance);
							}

						} catch (Exception e) {
							e.printStackTrace();

						}

					} catch (Exception ex) {
						sessionManager.writeLog(ex);
					} finally {
						PttMainController.setConnectInProgress(false);
						handler.sendEmptyMessage(0);

					}
				}
			});

			// pd is assigned before the thread starts, so the dismissal the thread triggers in its
			// finally block targets this dialog.
			pd = ProgressDialog.show(context, "",
					"RECONNECTING DUE TO IP CHANGE", true, false);

			registrationThread.start();
		} else {
			serviceStatus = false;
			Toast.makeText(context, "Call in progress", Toast.LENGTH_SHORT)
					.show();

		}
		return serviceStatus;
	}

}
