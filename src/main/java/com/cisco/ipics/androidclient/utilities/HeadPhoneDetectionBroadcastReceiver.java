/*
 * Reacts to headset plug and unplug broadcasts when the session's chosen audio device is "External
 * speaker": it turns the speakerphone on after an unplug and off after a plug, and leaves other
 * devices untouched.
 */
package com.cisco.ipics.androidclient.utilities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.cisco.ipics.androidclient.SessionManager;

public class HeadPhoneDetectionBroadcastReceiver extends BroadcastReceiver {

	SessionManager sessionManager;
	private AudioManager audioManager;

	private static final String TAG = "Headset";

	@Override
	public void onReceive(Context context, Intent intent) {
		sessionManager = SessionManager.getInstance();

		/** Called when the headset plug or unplug **/

		audioManager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);

		if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
			// The "state" extra is 0 for unplugged and 1 for plugged; a missing extra yields -1,
			// falls to the default case and does nothing.
			int state = intent.getIntExtra("state", -1);
			switch (state) {
			case 0:
				// Headset unplugged
				if (sessionManager.audioDevice
						.equals("External speaker")) {
					audioManager.setSpeakerphoneOn(true);
				}
				break;
			case 1:
				// Headset plugged
				if (sessionManager.audioDevice
						.equals("External speaker")) {
					audioManager.setSpeakerphoneOn(false);
				}
				break;
			default:
				break;
			}
		}

	}

}
