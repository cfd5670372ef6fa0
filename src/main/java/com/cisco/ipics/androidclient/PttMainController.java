/*
 * Runs the push-to-talk screen. It joins the session's current talk group on a worker thread,
 * places a call through the PJSIP call-control service, and keeps the PTT button image in step
 * with the call. Touches on the button (press and hold, or a double tap to latch when the talk
 * group allows it), key code 237 on a matching device model, and broadcasts about call status, IP
 * change and receive counts all end in changePTTRingColor, which redraws only when the mode
 * changes. setTalkOnlyModeActions and setListenOnlyModeActions switch between talking and
 * listening by setting mic volume, the service mode, speaker volume and the talk-only flag in
 * PjsuaThread. Most call state, such as connectInProgress, isLatching, currentMode and isMute, is
 * static, so it outlives a single activity instance, and while the screen is resumed a runnable
 * reschedules itself every 400 ms.
 */
package com.cisco.ipics.androidclient;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cisco.ipics.androidclient.dataobjects.TalkGroup;
import com.cisco.ipics.androidclient.utilities.HeadPhoneDetectionBroadcastReceiver;
import com.cisco.ipics.androidclient.utilities.NetworkUtil;
import com.cisco.ipics.androidclient.utilities.PTTUtilities;
import com.cisco.ipics.androidclient.utilities.PlaySoundUtility;
import com.cisco.ipics.androidclient.webservice.ErrorVO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.pjsip.pjsua.PTTCallControlServiceImplementation;
import org.pjsip.pjsua.PTTPJSIPStatus;
import org.pjsip.pjsua.PjsuaThread;

public class PttMainController extends IPICSActivityBase {
	private ImageView btnPttButton;
	private ImageView iconJPVTTittle;
	private ImageView imgChatEnd;
	private ImageView imgMute;
	private ImageView imgReconnect;
	private ImageView imgSpeakerSetting;
	
	/**
	 * Drawable ids for each ring state. onStart swaps them for listen-only or non-latching talk
	 * groups, and changePTTRingColor reads them when it draws, so a swap shows only at the next
	 * mode change.
	 */
	private int _RECEIVING_IMG = R.drawable.pttbuttonui_receiving;
	private int _TRANSMITTING_IMG = R.drawable.pttbuttonui_transmitting;
	private int _TRANSMITTING_LAT_IMG = R.drawable.pttbuttonui_transmitting_latched;
	private int _IDLE_IMG = R.drawable.pttbuttonui_idle;
	private int _IN_CALL_SILENT_IMG = R.drawable.pttbutton_incallsilent;	
	/**
	 * Copied from the current talk group in onStart. canLatch enables double-tap latching.
	 * isListener keeps the touch listener off the button and keeps key 237 out of talk mode.
	 */
	private boolean canLatch = false;
	private boolean isListener = false;	

	private TextView txtid;
	private TextView txtResourceName;
	private LinearLayout linearLayoutHeaderLeft;
	private Button btnAbout;
	private Button btnLogout;
	private static ProgressDialog progressDialog;
	private PlaySoundUtility psu = null;
	
	/**
	 * Volume strings passed to the call-control service: "1.0" for full volume and "0.0" for
	 * silence.
	 */
	private static String MIC_ON = "1.0";
	private static String MIC_OFF = "0.0";
	private static String SPEAKER_ON = "1.0";
	private static String SPEAKER_OFF = "0.0";
	
	/**
	 * Action of the broadcast whose "count" extra holds a receive count as a decimal string,
	 * parsed by intentRXCountBroadcastReciever.
	 */
	private static final String SIP_RX_COUNT_ACTION = "org.pjsip.pjsua.TextOutTask.RX_COUNT_MSG";
	private static final String TAG = "PttMainController";
	/**
	 * Sliding window of the last COMPARE_DISTANCE receive counts. onResume pads it with zeros to
	 * that length, and determineState appends one value and drops the oldest, so the size stays
	 * fixed.
	 */
	private static ArrayList<Long> msgCounter = new ArrayList<Long>();
	/**
	 * COMPARE_DISTANCE is the window length, UI_UPDATE_INTERVAL is the poll period in
	 * milliseconds, and SENSITIVITY is the rise in count that must be exceeded before the call
	 * counts as active.
	 */
	private static final int COMPARE_DISTANCE = 2;
	private static final int UI_UPDATE_INTERVAL = 400;
	private static final int SENSITIVITY = 4;
	
	/**
	 * Set in setUpActivity and handed to joinLazyTalkGroup from the connect worker thread.
	 */
	private static Context contextPttMainController = null;
	/**
	 * Shared call-control service. It is re-read from SessionManager in onCreate, connectCall,
	 * disconnect and the touch handlers, and the volume and mode methods below use it.
	 */
	private static PTTCallControlServiceImplementation pttccsim  = SessionManager.getPTTCallControlServiceImplementationInstance();
	private SessionManager sessionManager;
	private HeadPhoneDetectionBroadcastReceiver myHeadPhoneReceiver;
	private GestureDetector pttButtonGestureDetector;
	private static boolean isPTTDoublePressed;
	/**
	 * Ring modes. Elsewhere bare literals stand for the same modes: 1 is RECEIVE, 2 is TRANSMIT, 3
	 * is LATCHED, 4 is DISCONNECTED and 5 is IDLE.
	 */
	private static final int UNKNOWN_MODE = 0, RECEIVE_MODE = 1, TRANSMIT_MODE = 2, LATCHED_MODE = 3, DISCONNECTED_MODE = 4, IDLE_MODE = 5;
	/**
	 * Last mode handed to changePTTRingColor. It starts as UNKNOWN_MODE, so the first real mode
	 * always draws.
	 */
	private static int currentMode = UNKNOWN_MODE;
	/**
	 * True while a double tap holds talk mode. Press, release and onPause then leave talk mode
	 * alone.
	 */
	private static boolean isLatching = false;
	/**
	 * When true, the speaker is silenced in talk-only mode by muteHandler and
	 * syncSpeakerAndRXMuteButton. drawRxMuteImage logs this as half duplex.
	 */
	private static boolean isMute = false;
	
	/**
	 * Guards connect and disconnect. It is set before a worker starts and cleared on each of its
	 * exit paths, and while it is true, back, touches and clicks are refused with a toast.
	 */
	private static boolean connectInProgress = false;	
	/**
	 * When true, the next successful join stores the UMS IP in the talk group's serverName and
	 * then clears this flag.
	 */
	private static boolean useNextUMSIP = false;
	/**
	 * True when Build.MODEL equals the device_model string resource. It enables handling of key
	 * code 237.
	 */
	private static boolean deviceFlag = false;
	/**
	 * True between onStart and onStop. broadcastReceiverPTT uses it to choose between leaving the
	 * screen now and setting callEndedWhileInactive.
	 */
	private static boolean isRunning = false;

	/**
	 * Set when a call drop arrives while the screen is stopped. onResume clears it, shows a toast
	 * and leaves the screen.
	 */
	private static boolean callEndedWhileInactive = false;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.i(TAG, "## PTT ############ onCreate");
		super.onCreate(savedInstanceState);
		// Re-reads the shared service, because the static initializer ran only once, at class
		// load.
		pttccsim = SessionManager
				.getPTTCallControlServiceImplementationInstance();
	}

	@Override
	protected void onStart() {
		Log.i(TAG, "## PTT ############ onStart");
		super.onStart();		
		// Relies on sessionManager and btnPttButton from setUpActivity. A null current talk group
		// or view throws here, is caught below, and the rest of onStart still runs.
		try {
			TalkGroup current = sessionManager.getCurrentTalkGroup();
			canLatch = current.canLatch;
			isListener = current.isListenOnly;
			Log.d(current.name, "LATCH: " + String.valueOf(canLatch) + ", LISTEN_ONLY: " + String.valueOf(isListener));
			// Listen-only groups get listener drawables and no touch listener, so the button can
			// never start transmitting.
			if (isListener) {
				_RECEIVING_IMG = R.drawable.pttbuttonui_receiving_listener;
				_IN_CALL_SILENT_IMG = R.drawable.pttbutton_incallsilent_listener;
				isLatching = false;
			}
			else {
				btnPttButton.setOnTouchListener(onTouchPtt);
				if (!canLatch) {
					_RECEIVING_IMG = R.drawable.pttbuttonui_receiving_nolatch;
					_TRANSMITTING_IMG = R.drawable.pttbuttonui_transmitting_nolatch;
					_IN_CALL_SILENT_IMG = R.drawable.ptt_incall_silent_nolatch;
					isLatching = false;
				}
				else {
					_RECEIVING_IMG = R.drawable.pttbuttonui_receiving;
					_TRANSMITTING_IMG = R.drawable.pttbuttonui_transmitting;
					_TRANSMITTING_LAT_IMG = R.drawable.pttbuttonui_transmitting_latched;
					_IDLE_IMG = R.drawable.pttbuttonui_idle;
					_IN_CALL_SILENT_IMG = R.drawable.pttbutton_incallsilent;	
				}
			}
						
			// Forces listen mode and the disconnected ring, then startPttCall redraws the ring
			// from the real call state.
			setListenOnlyModeActions();
			changePTTRingColor(DISCONNECTED_MODE);
		}
		catch (Exception e){
			Log.e("ERR_SETTING_PTT_IMG", String.valueOf(e.getMessage()));
		}
		
		startPttCall();
		isRunning = true;
	}
	

	@Override
	public void onResume() {
		Log.i(TAG, "## PTT ############ onResume");
		super.onResume();
		registerReceiver();
		// Pads the window so determineState has COMPARE_DISTANCE entries to compare from the first
		// broadcast.
		while (msgCounter.size() < COMPARE_DISTANCE) {
			msgCounter.add((long) 0);
		}
		
		try {
			// Removes any pending copy before posting, so repeated resumes never run two update
			// loops at once.
			handler.removeCallbacks(uiUpdater);
		}
		catch (Exception ex) {
			Log.e(TAG, "Error in removeCallbacks", ex);
		}
		
		try {
			handler.postDelayed(uiUpdater, UI_UPDATE_INTERVAL);
		}
		catch (Exception ex) {
			Log.e(TAG, "Error postDelayed", ex);
		}

		// Set call title
		if (SessionManager.lastSelectResourceID == -1) {
			Log.d(TAG, "lastSelectResourceID is -1, setting txtResourceName to " + SessionManager.lastlyUsedTalkGroupName);
			txtResourceName.setText(SessionManager.lastlyUsedTalkGroupName);
			txtid.setText("");
		}
		else {
			if (SessionManager.isBasicModePTTCall) {
				if(sessionManager.selectedTalkGroup==null){
					if (sessionManager.getCurrentTalkGroup() != null) {
						Log.d(TAG, "Setting txtResourceName to " + sessionManager.getCurrentTalkGroup().name);
						txtResourceName.setText(sessionManager.getCurrentTalkGroup().name);
						txtid.setText("(" + sessionManager.getCurrentTalkGroup().id + ")");
					}
					else {
						Log.e(TAG, "Cannot set txtResourceName");
					}
				}
				else {
					Log.d(TAG, "Setting txtResourceName to " + sessionManager.selectedTalkGroup.getname());
					txtResourceName.setText("" + sessionManager.selectedTalkGroup.getname());
					txtid.setText("(" + sessionManager.selectedTalkGroup.getid() + ")");
				}
			}
		}
		try {
		drawRxMuteImage();
		}
		catch (Exception e) {
			Log.e(TAG, "Exception setting rx mute icon");
			e.printStackTrace();
		}
		
		// In a call, talk-only mode draws latched or transmit, and listening draws idle. With no
		// call the ring shows disconnected.
		if(PjsuaThread.isInCall()){
			Log.i(TAG, "In a call");
			if (PjsuaThread.isTalkOnlyMode()) {
				if (isLatching)
					changePTTRingColor(LATCHED_MODE);
				else
					changePTTRingColor(TRANSMIT_MODE);			
			}
			else
				changePTTRingColor(IDLE_MODE);
		}
		else {
			Log.i(TAG, "Not in a call");			
			changePTTRingColor(DISCONNECTED_MODE);
			
			// Consumes the flag set when the call dropped while the screen was stopped, then
			// leaves.
			if (callEndedWhileInactive) {
				callEndedWhileInactive = false;
				Log.w(TAG, "Call previously disconnected");
				Toast.makeText(this,
				"Call previously disconnected", Toast.LENGTH_SHORT).show();
				onBackPressed();
			}
		}
		
		// Starts a call only when SessionManager asks for one and none is being set up.
		// connectCall returns once its thread starts, so the lock covers only the setup and the
		// thread launch, not the call itself.
		if (SessionManager.startNewCall && (connectInProgress==false)) {
			_mutex.lock();
			connectCall();
			_mutex.unlock();
		} else {
			Log.i(TAG, "Call already in progress");
		}
		
		Log.i(TAG, "################### Done entering PTT screen");
	}
	
	
	@Override
	public void onPause() {
		Log.i(TAG, "## PTT ############ onPause");
		super.onPause();
		
		try {
			handler.removeCallbacks(uiUpdater);
		}
		catch (Exception ex) {
			Log.e(TAG, "Exception removing callbacks for uiUpdater");
			ex.printStackTrace();
		}

		// Leave talk mode when the screen is left, unless latched
		if (PjsuaThread.isTalkOnlyMode() && !isLatching) {
			setListenOnlyModeActions();
			changePTTRingColor(IDLE_MODE);
		}
	}
	
	
	@Override
	protected void onStop() {
		Log.i(TAG, "## PTT ############ onStop");
		super.onStop();		
		// The dialog is static, so it is dismissed here to avoid leaving it attached to a stopped
		// activity.
		if (progressDialog != null)
			progressDialog.dismiss();		
		isRunning = false;		
	}

	
	@Override
	protected void onDestroy() {
		Log.i(TAG, "## PTT ############ onDestroy");
		super.onDestroy();
		// Unregisters every receiver. The argument is not used.
		startActivityUnregListener(null);
		psu = null; 
	}

	
	@Override
	public void onBackPressed() {
		Log.i(TAG, "## PTT ############ onBackPressed");
		try {
			// Back first closes an open option menu. While a connect runs it only shows a toast.
			// Otherwise it stops the update loop and finishes normally.
			if (getOptionMenuPttView().getVisibility() == View.VISIBLE) {
				getOptionMenuPttView().setVisibility(View.GONE);
			}
			else {
				// Block leaving the screen while connectInProgress is true
				if (connectInProgress) {
					Toast.makeText(this,
					"Call setup in progress", Toast.LENGTH_SHORT).show();
				}
				else
				{
					try {
						handler.removeCallbacks(uiUpdater);
					}
					catch (Exception ex) {
						Log.e(TAG, "Exception removing callbacks for uiUpdater");
						ex.printStackTrace();
					}
					super.onBackPressed();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

		
	/**
	 * Fair lock that serializes calls to connectCall from onResume and the IP-change receiver.
	 * connectCall's own connectInProgress check still rejects overlapping requests.
	 */
	private final Lock _mutex = new ReentrantLock(true);
	@Override
	@SuppressWarnings("deprecation")
	protected void setUpActivity() {
		Log.i(TAG, "################### setUpActivity");
		contextPttMainController = this;
				
		setContentView(R.layout.ptt_main_controller);
		BitmapDrawable image=BitmapManager.get().getBitmapDrawable(getResources(), R.drawable.bg_radio_details);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
			findViewById(R.id.pttViewRelativeLayout).getRootView().setBackgroundDrawable(image);
		} else {
			findViewById(R.id.pttViewRelativeLayout).setBackgroundDrawable(image);
		}
		sessionManager = SessionManager.getInstance();
		psu = new PlaySoundUtility(this, sessionManager);
		myHeadPhoneReceiver = new HeadPhoneDetectionBroadcastReceiver();
		pttButtonGestureDetector = new GestureDetector(this,
				new PTTDoubleTabGestureDetector());
		
		iconJPVTTittle = (ImageView) findViewById(R.id.iconJPVTTittle);
		imgChatEnd = (ImageView) findViewById(R.id.imgChatEnd);
		imgReconnect = (ImageView) findViewById(R.id.imgReconnect);
		imgSpeakerSetting = (ImageView) findViewById(R.id.imgSpeakerSetting);
		imgSpeakerSetting.setOnClickListener(clickListener);
		
		imgMute = (ImageView) findViewById(R.id.imgMute);
		imgChatEnd.setOnClickListener(clickListener);
		imgReconnect.setOnClickListener(clickListener);
		
		imgMute.setOnClickListener(clickListener);
		txtid = (TextView) findViewById(R.id.txtid);
		txtResourceName = (TextView) findViewById(R.id.txtResourceName);
		linearLayoutHeaderLeft = (LinearLayout) findViewById(R.id.linearLayoutHeaderLeft);
		// A view keeps one click listener, so the back-press listener set a few lines below
		// replaces this one.
		linearLayoutHeaderLeft.setOnClickListener(clickListener);
		
		// deviceFlag turns on the key 237 handling in onKeyDown and onKeyUp.
		String deviceModel = getResources().getString(R.string.device_model);		
		if (deviceModel.equals(android.os.Build.MODEL))
			deviceFlag = true;
		else
			deviceFlag = false;
		
		iconJPVTTittle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
		linearLayoutHeaderLeft.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		btnAbout = (Button) findViewById(R.id.btnAbout);
		btnLogout = (Button) findViewById(R.id.btnLogout);
		
		btnPttButton = (ImageView) findViewById(R.id.imgPttButton);
	}
	

	/**
	 * Looked up on each call, not cached.
	 */
	LinearLayout getOptionMenuPttView() {
		return (LinearLayout) findViewById(R.id.llOptionMenuPtt);
	}

	/**
	 * Each unregister has its own try, because unregisterReceiver throws IllegalArgumentException
	 * for a receiver that is not registered, and one failure must not skip the rest.
	 */
	private void startActivityUnregListener(Intent i) {
		try {
			unregisterReceiver(broadcastReceiverPTT);
			Log.d(TAG, "broadcastReceiverPTT_unregister - Successful");
		} catch (Exception e) {
			Log.w(TAG, "broadcastReceiverPTT_unregister - Already unregistered");
		}
		try {
			unregisterReceiver(broadcastReceiverPTTCall);
			Log.d(TAG, "broadcastReceiverPTTCall_unregister - Successful");
		} catch (Exception e) {
			Log.w(TAG, "broadcastReceiverPTTCall_unregister - Already unregistered");
		}
		try {
			unregisterReceiver(broadcastReceiverIPChanged);
			Log.d(TAG, "broadcastReceiverIPChanged_unregister - Successful");
		} catch (Exception e) {
			Log.w(TAG, "broadcastReceiverIPChanged_unregister - Already unregistered");
		}
		try {
			unregisterReceiver(intentRXCountBroadcastReciever);
			Log.d(TAG, "intentRXCountBroadcastReciever_unregister - Successful");
		} catch (Exception e) {
			Log.w(TAG, "intentRXCountBroadcastReciever_unregister - Already unregistered");
		}
		try {
			unregisterReceiver(myHeadPhoneReceiver);
			Log.d(TAG, "myHeadPhoneReceiver_unregister - Successful");
		} catch (Exception e) {
			Log.w(TAG, "myHeadPhoneReceiver_unregister - Already unregistered");
		}
	}
	
	/**
	 * Any message dismisses the progress dialog. The connect and disconnect workers send one when
	 * they finish, and the same handler also times uiUpdater.
	 */
	private static Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			try {
				progressDialog.dismiss();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};


	/**
	 * Draws the ring from the current call state, where 3 is LATCHED and 2 is TRANSMIT.
	 */
	private void startPttCall() {
		if(PjsuaThread.isInCall()){
			if (PjsuaThread.isTalkOnlyMode()) {
				if (isLatching)
					changePTTRingColor(3);
				else
					changePTTRingColor(2);			
			}
			else
				changePTTRingColor(IDLE_MODE);
		}
		else {
			changePTTRingColor(DISCONNECTED_MODE);
		}
	}

	/**
	 * A changed IP address forces a reconnect. It runs under the same lock as the connect in
	 * onResume.
	 */
	private BroadcastReceiver broadcastReceiverIPChanged = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			_mutex.lock();
			Log.w(TAG, "################### IP address change detected");
			connectCall();
			_mutex.unlock();
		}
	};
	
	/**
	 * A "CallStatus" of true redraws from talk mode, with 1 meaning RECEIVE. A false or missing
	 * extra is treated as a disconnect.
	 */
	private BroadcastReceiver broadcastReceiverPTT = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.d(TAG, "broadcastReceiverPTT - onReceive");
			try {
				boolean bool_tempState = intent.getBooleanExtra("CallStatus",
						false);
				if (bool_tempState) {
					if (PjsuaThread.isTalkOnlyMode()) {
						if (isLatching)
							changePTTRingColor(3);
						else
							changePTTRingColor(2);			
					}
					else
						changePTTRingColor(1);
				} else {
					changePTTRingColor(4);		
					
					// PJSIP call disconnect indication.
					if (!connectInProgress) {
						Log.w(TAG, "Call disconnect received from server");
						Toast.makeText(PttMainController.this,
								"Call disconnected", Toast.LENGTH_SHORT).show();
						psu.playCallStartEndSound(PttMainController.this, PlaySoundUtility.SOUND_TYPE.BONK);
						
						if (isRunning)
							// Call PTT disconnect handler
							onBackPressed();							
						else
							callEndedWhileInactive = true;
					}
				}
			} catch (Exception e) {
				Log.d(TAG, "Exception in broadcastReceiverPTTCall - " + e.getMessage());
				e.printStackTrace();
			}
		}
	};

	/**
	 * Uses the same status mapping as broadcastReceiverPTT but never leaves the screen.
	 */
	private BroadcastReceiver broadcastReceiverPTTCall = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.d(TAG, "broadcastReceiverPTTCall - onReceive");
			try {
				boolean bool_tempState = intent.getBooleanExtra("CallStatus",
						false);
				if (bool_tempState) {
					if (PjsuaThread.isTalkOnlyMode()) {
						if (isLatching)
							changePTTRingColor(3);
						else
							changePTTRingColor(2);			
					}
					else
						changePTTRingColor(1);
				} else {
					changePTTRingColor(4);		
				}
			} catch (Exception e) {
				Log.d(TAG, "Exception in broadcastReceiverPTTCall - " + e.getMessage());
				e.printStackTrace();
			}
		}
	};

	private BroadcastReceiver intentRXCountBroadcastReciever = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			try{
				
			// A missing or non-numeric "count" throws here and is only logged.
			Long intentFocus = Long.parseLong(intent
					.getStringExtra("count"));
			
			Log.d(TAG, "intentRXCountBroadcastReciever - avg diff broadcast recv:" + intentFocus);
			CALL_STATE cs = determineState(intentFocus);
			// Redraws only when not transmitting, so receive activity never overrides the transmit
			// image.
			if (cs == CALL_STATE.IDLE && !PjsuaThread.isTalkOnlyMode())
				changePTTRingColor(IDLE_MODE);
			else if (cs == CALL_STATE.ACTIVE && !PjsuaThread.isTalkOnlyMode())
				changePTTRingColor(1);
				
			}catch(Exception e){
				Log.d(TAG, "Exception in intentRXCountBroadcastReciever - " + e.getMessage());
				e.printStackTrace();
			}
		}
	};

	/**
	 * Called from each onResume. App-internal actions go through registerAppReceiver, and the
	 * headset plug action is a system broadcast, so it is registered plainly.
	 */
	public void registerReceiver() {
		Log.d(TAG, "Registering receivers");
		try {
			registerAppReceiver(broadcastReceiverPTT, new IntentFilter(
					"org.pjsip.pjsua.TextOutTask"));
			registerAppReceiver(broadcastReceiverPTTCall, new IntentFilter(
					"CALL_STATUS"));
			registerAppReceiver(broadcastReceiverIPChanged, new IntentFilter(
					"IP_CHANGED"));
			registerAppReceiver(intentRXCountBroadcastReciever,
					new IntentFilter(SIP_RX_COUNT_ACTION));
			registerReceiver(myHeadPhoneReceiver, new IntentFilter(
					Intent.ACTION_HEADSET_PLUG));
		} catch (Exception e) {
			SessionManager.getInstance().writeLog(e);
		}
	}

	/**
	 * From API 33 the receiver is registered as not exported, so broadcasts from other apps do not
	 * reach it.
	 */
	private void registerAppReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		if (android.os.Build.VERSION.SDK_INT >= 33) {
			registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			registerReceiver(receiver, filter);
		}
	}

	public void startRecorder() {
	}

	public void stopRecorder() {
	}

	/**
	 * Activity.onTouchEvent gets touches that no view consumed, so tapping empty space closes the
	 * option menu.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Log.d(TAG, "Touch event detected");
		getOptionMenuPttView().setVisibility(View.GONE);
		return super.onTouchEvent(event);
	}
	
	/**
	 * Broadcasts the network detect action. The view argument is not used.
	 */
	protected void broadcastIntent(View v) {
		Intent intent = new Intent();
		intent.setAction("com.ipics.NETWORK_DETECT");
		sendBroadcast(intent);		
	}
	
	protected void reconnectFailover() {
	}
	
	/**
	 * Clears startNewCall and sets connectInProgress before the thread starts, so a second resume
	 * or IP change cannot start a parallel connect. The dialog is assigned before thJoin.start(),
	 * so the worker's final handler message always finds it.
	 */
	private void connectCall() {		
		// Block state transitions when connectInProgress is true
		if ((Login.isLogInCallInProgress == false) && (connectInProgress == false)) {
			SessionManager.reloadPTTIP(null);
			connectInProgress = true;
			SessionManager.startNewCall = false;
			
			Thread thJoin = new Thread(new Runnable() {
				public void run() {
					Log.i(TAG, "################### Connecting call");
					
					// Fills the authentication data with an empty UMS IP and DN first. It is
					// filled again with the real values after a successful join.
					PTTUtilities.populateSessionManagerPTTAuthenticationData(sessionManager, "", ""); 
					
					try
					{
						// Get the user's last used talkgroup
						TalkGroup lastTalkGroup = sessionManager.getCurrentTalkGroup();

						// The worker thread cannot show a toast directly, so it posts to the UI
						// thread.
						if (!sessionManager.errorGetLastTalkGroup.equals("")) {
							runOnUiThread(new Runnable() {
								public void run() {
									Toast.makeText(PttMainController.this,
											sessionManager.errorGetLastTalkGroup,
											Toast.LENGTH_SHORT).show();
								}
							});
						}

						if (lastTalkGroup == null) {
							Log.e(TAG, "No talkgroup to join (lastTalkGroup is null)");
						}
						else {
							// Extract talkgroup information
							int id = lastTalkGroup.id;
							String type = lastTalkGroup.type;
							
							//Check whether the new talkline ID is same as the old talkline ID and release the old line if id is different.
							if (sessionManager.getPreviousTalkGroup() != null) {
								if (sessionManager.getPreviousTalkGroup().id != id) {
									// Leave previous talkgroup
									try {
										Log.i(TAG, "Leaving previous talkgroup " + sessionManager.getPreviousTalkGroup().id);
										sessionManager.leaveLazyTalkGroup(SessionManager.sessionId,
												sessionManager.getPreviousTalkGroup().id, 
												sessionManager.getPreviousTalkGroup().type);
									}
									catch (Exception e) {
										Log.e(TAG, "Exception leaving previous talkgroup");
										e.printStackTrace();
									}
									finally  {
										sessionManager.setPreviousTalkGroup(null);						
									}
								}
							}
							
							Log.i(TAG, "Joining talkgroup " + id);				
							// Join the user's last talkgroup and establish a call
							String spwd = SessionManager.sessionId;
							ErrorVO isError = sessionManager.joinLazyTalkGroup(contextPttMainController, spwd,
									id, type);
							if (isError == null) {								
								
								Log.i(TAG, "Talkgroup join passed");
								SessionManager.joinLazyTalkGroupFail = false;								
								
								// Set the new talkgroup (or unset the old talkgroup)
								sessionManager.setPreviousTalkGroup(sessionManager.getCurrentTalkGroup());
								
								String umsip;
								if (useNextUMSIP) {
									lastTalkGroup.serverName = sessionManager.getUMSIP();
									umsip = lastTalkGroup.serverName;
									useNextUMSIP = false;
								}
								else
									umsip = sessionManager.getUMSIP();
								
								String ln = sessionManager.getCalleeDN();
								Log.i(TAG, "Dial info (UMS:DN) to be used for this PTT call is " + umsip + ":" + ln);
								PTTUtilities.populateSessionManagerPTTAuthenticationData(sessionManager, umsip, ln);
		
								pttccsim = SessionManager.getPTTCallControlServiceImplementationInstance();
								if (pttccsim != null) {
									try {
										runOnUiThread(new Runnable() {
											public void run() {
												changePTTRingColor(DISCONNECTED_MODE);							
											}
										});						
										
										// Makes at most 100 delayedHangUp calls while a previous
										// call is still up, then goes on even if teardown has not
										// finished.
										int ctr = 0;
										while (PjsuaThread.isInCall()) {
											if (ctr++ < 100) {
												Log.d(TAG, "Previous call teardown in not complete");									
												PTTUtilities.delayedHangUp();													
											}
											else
												break;
										}
										
										// pAuthUser comes from the authentication data filled just
										// above. If it is null or empty, no call is placed and the
										// UI runnable reports a failure.
										if (sessionManager.pAuthUser != null &&
										   !sessionManager.pAuthUser.equals("")) {
											Log.i(TAG, "Setting up new PTT call");
											PTTUtilities.makeCall(PttMainController.this, sessionManager, pttccsim);
											Log.i(TAG, "Done setting up new PTT call");
										}
										// Cleared before the UI update is posted, so touches are
										// accepted as soon as the ring shows the new state.
										connectInProgress = false;

										runOnUiThread(new Runnable() {
											public void run() {
												if(PjsuaThread.isInCall()) {
													Log.i(TAG, "################### Call connected");
													drawRxMuteImage();												
													
													if (PjsuaThread.isTalkOnlyMode()) {
														if (isLatching)
															changePTTRingColor(3);
														else
															changePTTRingColor(2);			
													}
													else
														changePTTRingColor(5);
												}
												else {
													Log.e(TAG, "Call setup failed");
													Toast.makeText(PttMainController.this, 
															"Call setup failed", 
															Toast.LENGTH_SHORT).show();
													changePTTRingColor(DISCONNECTED_MODE);
												}
											}
										});
									}
									catch (Exception e) {
										Log.e(TAG, "Exception setting up PTT call: " + e.getMessage());
										e.printStackTrace();
										connectInProgress = false;
										// Restart PJSIP
										pttccsim.restartPJSIPReturnStatus(1).printStatus();	
									}
								}
								else {
									Log.e(TAG, "Error setting up PTT call. getPTTCallControlServiceImplementationInstance returned null");
									connectInProgress = false;
								}
							}
							else {
								Log.e(TAG, "Error setting up PTT call because talkgroup join failed");
								connectInProgress = false;
								
								// Join failure runs on the UI thread. It finishes any leftover
								// teardown, plays the failure sound from a status of -1, marks
								// joinLazyTalkGroupFail and leaves the screen.
								runOnUiThread(new Runnable() {
									public void run() {
										try {		
											int ctr = 0;
											while (PjsuaThread.isInCall()) {
												if (ctr++ < 100) {
													Log.d(TAG, "Previous call teardown in not complete");									
													PTTUtilities.delayedHangUp();													
												}
												else
													break;
											}
											
											PTTPJSIPStatus status = new PTTPJSIPStatus();
											status.setExecutionStatusType(-1);													
											psu.playCallStatusSound(status, 1, 2);
											changePTTRingColor(DISCONNECTED_MODE);							
											SessionManager.joinLazyTalkGroupFail=true;
											connectInProgress = false;
											Toast.makeText(PttMainController.this,
													"Failed to join call", Toast.LENGTH_SHORT)
													.show();
											onBackPressed();
											
										}  catch (Exception e) {
											e.printStackTrace();
										}
									}
								});
							}
						}
					}
					catch (Exception e) {
						Log.e(TAG, "Exception: " + e.getMessage() + "\nStack Trace: " + e.getStackTrace());
						connectInProgress = false;
					}
					// Runs after every path, including failures, so the flag is cleared and the
					// CONNECTING dialog is dismissed. UI runnables posted above may run after this
					// point.
					connectInProgress = false;
					handler.sendEmptyMessage(0);
				}
			});
			
			// Indeterminate and not cancelable, so the user cannot dismiss it before the worker
			// finishes.
			progressDialog = ProgressDialog.show(this, "", "CONNECTING",
					true, false);
			thJoin.start();
		}
		else {
			Log.i(TAG, "Ignoring connect request since call connect/disconnect is in progress");
			Toast.makeText(PttMainController.this, 
					"Call in progress", 
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Releasing key 237 on the matching device during a call returns to listen mode and the
		// idle ring.
		if(keyCode == 237 && deviceFlag && PjsuaThread.isInCall()){	
			Log.i(TAG, "Rugby PTT button released");
			Log.d(TAG, "Phone model = " + android.os.Build.MODEL);
			
			changePTTRingColor(5);				
			setListenOnlyModeActions();
		}		
		
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The menu key toggles the option menu and rebinds its three buttons each time it opens.
		// Returning true keeps the key from the default handling.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			if (getOptionMenuPttView().getVisibility() == View.GONE) {
				btnAbout.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						getOptionMenuPttView().setVisibility(View.GONE);
						Intent intent = new Intent(PttMainController.this,
								AboutActivity.class);
						startActivity(intent);

					}
				});

				// The menu's Settings opens the speaker settings, like imgSpeakerSetting.
				findViewById(R.id.btnSettings).setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						getOptionMenuPttView().setVisibility(View.GONE);
						startActivity(new Intent(PttMainController.this, SettingsSpeaker.class));
					}
				});

				btnLogout = (Button) findViewById(R.id.btnLogout);
				btnLogout.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						getOptionMenuPttView().setVisibility(View.GONE);
						
						Intent intent = new Intent(PttMainController.this,
								LogOut.class);
						startActivity(intent);
					}
				});

				getOptionMenuPttView().setVisibility(View.VISIBLE);

			} else {
				getOptionMenuPttView().setVisibility(View.GONE);
			}
			return true;
		} 	

		if(keyCode == 237){
			// Acts only on the first press, with repeat count 0. On the matching device during a
			// call the key is consumed even for listeners, who never enter talk mode.
			if (event.getRepeatCount() == 0) {
				// only handle the first key press, ignore the auto repeat
				if(deviceFlag && PjsuaThread.isInCall()){
					Log.i(TAG, "Rugby PTT button pressed");
					Log.d(TAG, "Phone model = " + android.os.Build.MODEL);
					
					if (!isListener) {
						changePTTRingColor(2);			
						setTalkOnlyModeActions();
					}
					return true;									
				}
			}
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * The draw is posted with runOnUiThread, so worker threads may call this. currentMode is
	 * updated at once, before the image changes. An unknown value draws nothing but is still
	 * stored. DISCONNECTED_MODE uses _IDLE_IMG, and IDLE_MODE uses the in-call-silent image.
	 */
	private void changePTTRingColor(int mode) {
		if (currentMode == mode) {
			Log.d(TAG, "No change needed to PTT ring color. Already set to " + mode);
			return;
		}
		
		Log.d(TAG, "Change PTT ring color to " + mode);
		
		switch (mode) {
		case RECEIVE_MODE:
			Log.i(TAG, "[CALL STATE: RECEIVING]");
			runOnUiThread(new Runnable() {
				public void run() {
					try {
						btnPttButton
								.setImageBitmap(BitmapManager.get().getBitmap(getResources(), _RECEIVING_IMG));
					} catch (Exception e) {
						Log.e(TAG, "changePTTRingColor_ERR_btn_null?" + String.valueOf(btnPttButton == null));
					}
				}
			});
			break;

		case LATCHED_MODE:
			Log.i(TAG, "[CALL STATE: LATCHED]");
			runOnUiThread(new Runnable() {
				public void run() {
					try {
						btnPttButton
								.setImageBitmap(BitmapManager.get().getBitmap(getResources(), _TRANSMITTING_LAT_IMG));
					} catch (Exception e) {
						Log.e(TAG, "changePTTRingColor_ERR_btn_null?" + String.valueOf(btnPttButton == null));
					}

				}
			});
			break;

		case TRANSMIT_MODE:
			Log.i(TAG, "[CALL STATE: TRANSMITTING]");
			runOnUiThread(new Runnable() {
				public void run() {
					try {
						btnPttButton
								.setImageBitmap(BitmapManager.get().getBitmap(getResources(), _TRANSMITTING_IMG));
					} catch (Exception e) {
						Log.e(TAG, "changePTTRingColor_ERR_btn_null?" + String.valueOf(btnPttButton == null));
					}
					
				}
			});
			break;

		case IDLE_MODE:
			Log.i(TAG, "[CALL STATE: IDLE]");
			runOnUiThread(new Runnable() {
				public void run() {
					try {
						btnPttButton
								.setImageBitmap(BitmapManager.get().getBitmap(getResources(), _IN_CALL_SILENT_IMG));
					} catch (Exception e) {
						Log.e(TAG, "changePTTRingColor_ERR_btn_null?" + String.valueOf(btnPttButton == null));
					}
					
				}
			});
			break;
			
		case DISCONNECTED_MODE:
			Log.i(TAG, "[CALL STATE: DISCONNECTED]");
			runOnUiThread(new Runnable() {
				public void run() {
					try {
						btnPttButton
								.setImageBitmap(BitmapManager.get().getBitmap(getResources(), _IDLE_IMG));
					} catch (Exception e) {
						Log.e(TAG, "changePTTRingColor_ERR_btn_null?" + String.valueOf(btnPttButton == null));
					}
					
				}
			});
			break;			
		
		default:
			break;
		}
		
		currentMode = mode;
	}
		
	private enum CALL_STATE {
		IDLE, ACTIVE
	};
	/**
	 * Appends the new count, drops the oldest, then compares the newest with the oldest. For
	 * example, previous 10 and current 15 gives 5 > 4, so ACTIVE. Current 14 gives 4, so IDLE, and
	 * any drop also gives IDLE. If the window started with fewer than two entries, the size check
	 * returns IDLE.
	 */
	private CALL_STATE determineState(Long val) {
		Log.d(TAG, "avg count found: " + val);
		msgCounter.add(val);
		msgCounter.remove(0);
		if(msgCounter.size() > COMPARE_DISTANCE - 1){			
			Log.d(TAG, "Packets found = " + (msgCounter.get(COMPARE_DISTANCE - 1) - msgCounter.get(0)));
			try{
				long value_prev=Math.abs(msgCounter.get(0));
				long value_current=Math.abs(msgCounter.get(COMPARE_DISTANCE - 1));				
				if ((value_prev < value_current) && ((value_current - value_prev) > SENSITIVITY)) {
					if (value_current > value_prev && (value_current - value_prev) > SENSITIVITY){
						Log.d(TAG, "avg diff1 talk: " + (value_current - value_prev));
						return CALL_STATE.ACTIVE; //talking
					}
					else{
						Log.d(TAG, "avg diff1 else: " + (value_prev - value_current));
						return CALL_STATE.IDLE;
					} 
				} else{
					Log.d(TAG, "avg diff1 IDLE: " + (value_prev - value_current));
					return CALL_STATE.IDLE;
				}
			}catch(Exception e){e.printStackTrace();
			return CALL_STATE.IDLE;
			}
		} else {
			return CALL_STATE.IDLE;
	   }
		}
	
	/**
	 * Static, so the duplex choice survives across screens. muteHandler flips it.
	 */
	public static boolean isMute() {
		return isMute;
	} 

	public static void setMute(boolean isMute) {
		Log.i(TAG, "Full duplex = " + isMute);
		PttMainController.isMute = isMute;
	}

	/**
	 * Plays the chirp, opens the mic, switches the service to talk-only and syncs the speaker.
	 * Only then does it record talk mode in PjsuaThread, which the touch, key and broadcast
	 * handlers read.
	 */
	public void setTalkOnlyModeActions() {
		psu.playCallStartEndSound(this, PlaySoundUtility.SOUND_TYPE.CHIRP);
		
		Log.i(TAG, "Unmuting mic");
		pttccsim.adjustMicVolume(MIC_ON);
		pttccsim.setTalkOnlyMode();
		syncSpeakerAndRXMuteButton();
		PjsuaThread.setTalkOnlyMode(true);
	}
	
	/**
	 * Mutes the mic, switches the service to listen-only, syncs the speaker and clears the
	 * talk-only flag.
	 */
	public void setListenOnlyModeActions() {
		Log.i(TAG, "Muting mic");
		pttccsim.adjustMicVolume(MIC_OFF);
		pttccsim.setListenOnlyMode();
		syncSpeakerAndRXMuteButton();
		PjsuaThread.setTalkOnlyMode(false);		
	}
	
	/**
	 * The speaker is turned off only when the PjsuaThread flag already says talk-only and isMute
	 * is true. In every other case it is turned on.
	 */
	private void syncSpeakerAndRXMuteButton() {
		if (PjsuaThread.isTalkOnlyMode() && isMute()) {
			Log.i(TAG, "Muting speaker");
			pttccsim.adjustSpeakerVolume(SPEAKER_OFF);
		} else {
			Log.i(TAG, "Unmuting speaker");
			pttccsim.adjustSpeakerVolume(SPEAKER_ON);
		}
	}

	public static boolean isConnectInProgress() {
		return connectInProgress;
	}

	/**
	 * Lets other code hold off this screen's touches, clicks and connects by setting the shared
	 * flag.
	 */
	public static void setConnectInProgress(boolean state) {
		connectInProgress = state;
	}
	
	public static boolean isLatched() {
		return isLatching;
	}
	
	/**
	 * Needs imgMute from setUpActivity. The mute icon means isMute is true.
	 */
	private void drawRxMuteImage() {
		if(isMute()) {
			Log.i(TAG, "Session is configured for half duplex");			
			imgMute.setImageResource(R.drawable.ptt_mute);
		} else {
			Log.i(TAG, "Session is configured for full duplex");			
			imgMute.setImageResource(R.drawable.unmute);
		}
	}
	
	/**
	 * With canLatch and no connect running, a double tap during a call toggles latched talk.
	 * Talking switches to listen and unlatches, and listening switches to latched talk. Returning
	 * true tells the detector the tap was handled.
	 */
	private class PTTDoubleTabGestureDetector extends
			GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onDoubleTap(MotionEvent e) {
			long startTime = Calendar.getInstance().getTimeInMillis();
			super.onDoubleTap(e);
			isPTTDoublePressed = true;
			if (canLatch) {
				if ((Login.isLogInCallInProgress == false) && (connectInProgress == false)) { 		
					pttccsim = SessionManager.getPTTCallControlServiceImplementationInstance();
					if (PjsuaThread.isInCall()) {
						if (PjsuaThread.isTalkOnlyMode()) {
							changePTTRingColor(IDLE_MODE);
							setListenOnlyModeActions();
							isLatching = false;
						} else {
							changePTTRingColor(3);			
							setTalkOnlyModeActions();
							isLatching = true;
						}			
					} else {
						changePTTRingColor(DISCONNECTED_MODE);
					}
				}
				else {
					Toast.makeText(PttMainController.this, 
							"PTT Call in progress", 
							Toast.LENGTH_SHORT).show();
				}
			}
			long endTime = Calendar.getInstance().getTimeInMillis();
			Log.d(TAG, "PTTTapTimeDouble:" + (endTime - startTime));
			return isPTTDoublePressed;
		}
	}
	/**
	 * For latching groups, events first go to the gesture detector, and one it consumes as a
	 * double tap stops here. Otherwise a down starts talking and an up stops, unless talk is
	 * latched. While a connect runs it returns false, so the view does not take the event.
	 */
	View.OnTouchListener onTouchPtt = new View.OnTouchListener() {
		public boolean onTouch(View v, MotionEvent event) {
			long startTime = Calendar.getInstance().getTimeInMillis();
						
			boolean ret = true;
			isPTTDoublePressed = false;
			if (canLatch == true && pttButtonGestureDetector.onTouchEvent(event)) {
				long endTime = Calendar.getInstance().getTimeInMillis();
			}
			else {
				if ((Login.isLogInCallInProgress == false) && (connectInProgress == false)) {		
					pttccsim = SessionManager
							.getPTTCallControlServiceImplementationInstance();
					if (PjsuaThread.isInCall()) {
						if (event.getAction() == MotionEvent.ACTION_DOWN) {
							if (!PjsuaThread.isTalkOnlyMode() && !isLatching) {	
								changePTTRingColor(2);			
								setTalkOnlyModeActions();
							}									
						} else if (event.getAction() == MotionEvent.ACTION_UP) {
							if (PjsuaThread.isTalkOnlyMode() && !isLatching) {
								changePTTRingColor(5);
								setListenOnlyModeActions();
							}
						}
					} else {
						changePTTRingColor(DISCONNECTED_MODE);							
					}
					
					long endTime = Calendar.getInstance().getTimeInMillis();
				}
				else {
					Toast.makeText(PttMainController.this, 
							"PTT Call in progress", 
							Toast.LENGTH_SHORT).show();
				
					long endTime = Calendar.getInstance().getTimeInMillis();
					
					ret = false;
				}
			}
			
			return ret;
		}
	};
	
	/**
	 * Every button is ignored with a toast while login or a connect is in progress.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {
		public void onClick(View v) {
			if ((Login.isLogInCallInProgress == false) && (connectInProgress == false)) { 				
				switch (v.getId()) {	
				case R.id.imgChatEnd:
					// Refreshes SessionManager.isInternet. With no network, the end button only
					// broadcasts a network detect request.
					NetworkUtil.getConnectivityStatusString(PttMainController.this);
					if(!SessionManager.isInternet) {
						broadcastIntent(v);
					}
					else {
					if (connectInProgress) {
						Log.i(TAG, "Connect in progress. Ignoring exit button press");
					}
					else {						
						// Delay call exit operations if we are currently in a call
						if (PjsuaThread.isInCall() && sessionManager.getCurrentTalkGroup()!=null) {
							// The group is captured first because the current talk group is set to
							// null further down, while the leave runs on its own thread.
							final TalkGroup leavingTalkGroup = sessionManager.getCurrentTalkGroup();
							try{
								new Thread(new Runnable() {
									public void run() {
								sessionManager.leaveLazyTalkGroup(SessionManager.sessionId, leavingTalkGroup.id,
										leavingTalkGroup.type);
								sessionManager.setPreviousTalkGroup(null);
								Log.i(TAG, "Done leaving previous talkgroup");
									}
								}).start();
							}catch (Exception e) {
								
							}
							changePTTRingColor(DISCONNECTED_MODE);				
							
							// disconnect sets connectInProgress at once, so the explicit leave
							// that follows runs while the hang-up worker is active.
							disconnect();
							try{
								sessionManager.explicitlyLeaveTalklineBeforeLogout(sessionManager.getCurrentTalkGroup(), SessionManager.activeServerIPAddress);								
								sessionManager.setCurrentTalkGroup(null);
								Log.i(TAG, "Done explicitly leaving previous talkgroup");
							}
							catch (Exception e) {
								Log.e(TAG, "Exception leaving previous talkgroup");
								e.printStackTrace();
							}
						} else {
							Log.d(TAG, "Forcing a back press");						
							onBackPressed();         					
						}
						
						SessionManager.isBasicModePTTCall = false;
						
					}
					}
					break;

				case R.id.imgReconnect:
					connectCall();
					break;

				case R.id.imgSpeakerSetting:
					Intent intent = new Intent(PttMainController.this,
							SettingsSpeaker.class);
					startActivity(intent);
					break;
					
				case R.id.imgMute:					
					if (PjsuaThread.isInCall()){
						muteHandler();
					}
					break;
					
				default:
					break;
				}
			}
			else {
				Toast.makeText(PttMainController.this, 
						"PTT Call in progress", 
						Toast.LENGTH_SHORT).show();
			}

		}

		// Hangs up on a worker thread with up to 100 delayedHangUp calls. The finally block always
		// marks the call ended, clears the flag, posts a back press, leaves the current talk group
		// if one is still set, and dismisses the DISCONNECTING dialog.
		private void disconnect() {
			if ((Login.isLogInCallInProgress == false) && (connectInProgress == false)) { 				
				connectInProgress = true;
				
				Thread th=new Thread(new Runnable() {
					public void run() {
						try{
							if (PjsuaThread.isInCall()) {
								Log.i(TAG, "################### Disconnecting call");															
								changePTTRingColor(DISCONNECTED_MODE);
								pttccsim = SessionManager.getPTTCallControlServiceImplementationInstance();
								
								int ctr = 0;
								while (PjsuaThread.isInCall()) {
									if (ctr++ < 100) {
										Log.d(TAG, "disconnect - Delaying hangup because previous call teardown in not complete");									
										PTTUtilities.delayedHangUp();													
									}
									else
										break;
								}
							}
							else {
								Log.i(TAG, "No need to disconnect call since we're not in a call");
							}
						}
						catch (Exception e) {
							Log.e(TAG, "Exception while disconnecting call");
							e.printStackTrace();
						}
						finally {
							Log.i(TAG, "################### Call disconnected");
							PjsuaThread.setInCall(false);
							connectInProgress = false;
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Log.d(TAG, "Simulating back press");
									onBackPressed();
								}						
							});
							

							if (sessionManager.getCurrentTalkGroup() != null) { 
								try {
									Log.i(TAG, "Leaving talkgroup" + sessionManager.getCurrentTalkGroup().id);
									sessionManager.leaveLazyTalkGroup(SessionManager.sessionId, sessionManager.getCurrentTalkGroup().id, 
											sessionManager.getCurrentTalkGroup().type);
									Log.i(TAG, "Done leaving talkgroup");
								}
								catch (Exception e) {
									Log.e(TAG, "Error leaving talkgroup");
									e.printStackTrace();
								}
								finally {
									sessionManager.setPreviousTalkGroup(null);
								}
							}					    	
							
							handler.sendEmptyMessage(0);
						}			
					}
				});
				
				progressDialog = ProgressDialog.show(PttMainController.this, "", "DISCONNECTING",
						true, false);
				
				th.start();
			}
			else {
				Log.i(TAG, "Ignoring disconnect request since call connect/disconnect is in progress");
				Toast.makeText(PttMainController.this, 
						"PTT Call in progress", 
						Toast.LENGTH_SHORT).show();
			}
		}

		// Reads the old value to choose the action. Leaving mute turns the speaker on, and
		// entering mute turns it off, but only when already in talk-only mode. The flag is then
		// flipped and the icon redrawn.
		private void muteHandler() {
			if(PttMainController.isMute()){
				if (PjsuaThread.isTalkOnlyMode()) {
					pttccsim.adjustSpeakerVolume(SPEAKER_ON);
					Log.i(TAG, "Setting speaker for full duplex");					
				}
				Toast.makeText(PttMainController.this, "Full Duplex Mode", Toast.LENGTH_SHORT).show();
			} else {
				if (PjsuaThread.isTalkOnlyMode()) {
					pttccsim.adjustSpeakerVolume(SPEAKER_OFF);
					Log.i(TAG, "Setting speaker for half duplex");					
				}
				Toast.makeText(PttMainController.this, "Half Duplex Mode", Toast.LENGTH_SHORT).show();
			}
			
			PttMainController.setMute(!PttMainController.isMute());
			drawRxMuteImage();
		}

	};
	
	// UI Update
	public Runnable uiUpdater = new Runnable() {
		@Override
		public void run() {
		new AsyncTask<Void, Void, Void>(){
		@Override
		protected void onPreExecute() {
			if(!PjsuaThread.isInCall() && SessionManager.Server_ERR!=null){					
				onBackPressed();
				cancel(true);
			}			
		}	
		@Override
		protected Void doInBackground(Void... params) {
			// Dumps call statistics only while in a call and not transmitting.
			if(PjsuaThread.isInCall()){
				if (!PjsuaThread.isTalkOnlyMode())
					// Only need to dump packet statistics if call is silence suppressed
					SessionManager.getPTTCallControlServiceImplementationInstance().callDump1();
			}			
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			handler.postDelayed(uiUpdater, UI_UPDATE_INTERVAL);
		}	
	}.execute();
		}
	};
}
