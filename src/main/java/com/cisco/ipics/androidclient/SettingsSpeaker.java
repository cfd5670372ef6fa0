/*
 * Lets the user choose between internal and external speaker output. Two radio buttons act as an
 * exclusive pair, and onResume preselects one from the live speakerphone state and the choice
 * stored in the shared SessionManager. OK applies the choice to AudioManager, records it in the
 * session, then closes the screen. A headset-plug receiver is registered in onResume and
 * unregistered in onPause, so those two calls must stay paired across the lifecycle.
 */
package com.cisco.ipics.androidclient;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cisco.ipics.androidclient.utilities.HeadPhoneDetectionBroadcastReceiver;

public class SettingsSpeaker extends Activity {
	static private ProgressDialog pd;
	/**
	 * Any message that reaches this shared handler dismisses the static progress dialog. Any
	 * exception thrown while dismissing is swallowed, so the message cannot crash the UI thread.
	 */
	static private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Dismiss Progress dialog
			try{
			pd.dismiss();
			}catch(Exception e){}
		}
	};

	private AudioManager audioManager;

	Button btnCancel, btnOK;
	RadioButton rdoExternalSpeaker, rdoInternalSpeaker;
	RelativeLayout rlExpandedSpeakerOption, rlVoloumeIndicator;
	TextView txtChooseDevice;

	Context context;
	boolean chooseAudioDevice = true;
	private HeadPhoneDetectionBroadcastReceiver myHeadPhoneReceiver;
	SessionManager sessionManager;
	private final int FULL_SCALE = 100;

	/**
	 * Speakerphone goes on only when neither a wired headset nor Bluetooth A2DP is active. If
	 * either is connected, speakerphone is forced off so audio stays on that device, yet the
	 * session still records the external choice.
	 */
	private void setExternalSpeaker() {
		if (!audioManager.isWiredHeadsetOn()
				&& !audioManager.isBluetoothA2dpOn()) {
			audioManager.setSpeakerphoneOn(true);
		} else {
			audioManager.setSpeakerphoneOn(false);
		}

		// This exact text is compared in onResume, so both strings must stay identical.
		sessionManager.audioDevice = "External speaker";

	}

	/**
	 * Forces speakerphone off whatever is attached and records the internal choice.
	 */
	private void setInternalSpeaker() {
		audioManager.setSpeakerphoneOn(false);
		sessionManager.audioDevice = "Internal speaker";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.settings_speaker);

		context = this;
		sessionManager = SessionManager.getInstance();
		myHeadPhoneReceiver = new HeadPhoneDetectionBroadcastReceiver();

		audioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);

		rlVoloumeIndicator = (RelativeLayout) findViewById(R.id.rlVoloumeIndicator);
		rlExpandedSpeakerOption = (RelativeLayout) findViewById(R.id.rlExpandedSpeakerOption);

		txtChooseDevice = (TextView) findViewById(R.id.txtChooseDevice);

		btnCancel = (Button) findViewById(R.id.btnCancel);
		btnOK = (Button) findViewById(R.id.btnOK);

		rdoExternalSpeaker = (RadioButton) findViewById(R.id.rdoExternalSpeaker);
		rdoInternalSpeaker = (RadioButton) findViewById(R.id.rdoInternalSpeaker);

		btnCancel.setOnClickListener(onClicked);
		btnOK.setOnClickListener(onClicked);

		rdoExternalSpeaker.setOnClickListener(onClicked);
		rdoInternalSpeaker.setOnClickListener(onClicked);

	}

	/**
	 * A single listener serves all four controls and dispatches on view identity. The radio
	 * buttons are not grouped, so each radio click checks one button and clears the other by hand.
	 */
	View.OnClickListener onClicked = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			if (v == btnCancel) {
				finish();
			}

			else if (v == btnOK) {

				// A choice is applied only when exactly one button is checked. If both or neither
				// are checked, OK closes without touching audio.
				if (rdoExternalSpeaker.isChecked()
						&& !rdoInternalSpeaker.isChecked()) {
					setExternalSpeaker();
				}

				if (!rdoExternalSpeaker.isChecked()
						&& rdoInternalSpeaker.isChecked()) {
					setInternalSpeaker();
				}

				finish();

			}

			else if (v == rdoExternalSpeaker) {
				rdoExternalSpeaker.setChecked(true);
				rdoInternalSpeaker.setChecked(false);
			}

			else if (v == rdoInternalSpeaker) {
				rdoExternalSpeaker.setChecked(false);
				rdoInternalSpeaker.setChecked(true);
			}

		}
	};

	@Override
	protected void onResume() {
		super.onResume();

		SessionManager.currentActivity = this;
		// Internal is preselected only when speakerphone is off and the session does not hold
		// "External speaker". Example: speakerphone off but session says external, so external is
		// shown. The session's audioDevice must be non-null here because equals is called on it.
		if (!audioManager.isSpeakerphoneOn()
				&& !sessionManager.audioDevice.equals("External speaker")) {
			rdoExternalSpeaker.setChecked(false);
			rdoInternalSpeaker.setChecked(true);
		} else {
			rdoExternalSpeaker.setChecked(true);
			rdoInternalSpeaker.setChecked(false);
		}

		// A new registration happens on every resume; the unregister in onPause keeps the count
		// balanced.
		IntentFilter hpFilter = new IntentFilter("android.intent.action.HEADSET_PLUG");
		registerReceiver(myHeadPhoneReceiver, hpFilter);
	}

	@Override
	protected void onPause() {
		super.onPause();
		unregisterReceiver(myHeadPhoneReceiver);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Volume keys are consumed on this screen
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP
				|| keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
		{
			// Returning true consumes the key, so the system volume does not change while this
			// screen is shown.
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

}
