/*
 * Checks where audio goes: SessionManager.audioDevice and the AudioManager's speakerphone flag
 * after speaker choices and headset events. Choices are made on the SettingsSpeaker screen, opened
 * from the list's option menu and from the PTT screen. Headset events are ACTION_HEADSET_PLUG
 * broadcasts. The single test walks the states in order, so each step depends on the one before.
 */
package com.cisco.ipics.androidclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.pjsua.PjsuaThread;
import org.pjsip.pjsua.pjsua_app;
import org.robolectric.RobolectricTestRunner;

import standin.server.DispatchServer;

/** Jobs "speaker settings" and "headset plug": SettingsSpeaker's choice, and the speaker following the headset. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSpeakerTest {

	private DispatchServer server;
	private AppDriver driver;
	/**
	 * The app context's AudioManager, whose speakerphone flag the assertions read.
	 */
	private AudioManager audio;

	@Before
	public void setUp() throws Exception {
		server = AppDriver.startServer();
		driver = new AppDriver();
		audio = (AudioManager) driver.app.getSystemService(Context.AUDIO_SERVICE);
	}

	@After
	public void tearDown() throws Exception {
		driver.close();
		server.stop();
	}

	private void headset(int state) {
		// Extra state 1 means plugged and 0 unplugged. Idling afterwards lets the receivers run
		// before the caller asserts.
		driver.app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", state));
		driver.idle();
	}

	@Test
	public void speakerChoiceAppliesOnOkOnlyAndFollowsTheHeadset() throws Exception {
		TalkLineBasicMode list = driver.logIn("alice", "alice123");
		SessionManager session = SessionManager.getInstance();
		// The state right after login: External speaker, speakerphone on.
		assertEquals("External speaker", session.audioDevice);
		assertTrue(audio.isSpeakerphoneOn());

		// From the list's option menu: internal speaker, then Cancel, keeps the external speaker.
		list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		list.findViewById(R.id.btnSettings).performClick();
		assertEquals(View.GONE, list.findViewById(R.id.llOptionMenu).getVisibility());
		Activity settings = driver.follow(SettingsSpeaker.class, 5000);
		assertTrue(((RadioButton) settings.findViewById(R.id.rdoExternalSpeaker)).isChecked());
		settings.findViewById(R.id.rdoInternalSpeaker).performClick();
		// Cancel must discard the radio change, so audioDevice and the speakerphone keep their
		// values.
		settings.findViewById(R.id.btnCancel).performClick();
		assertTrue(settings.isFinishing());
		assertEquals("External speaker", session.audioDevice);
		assertTrue(audio.isSpeakerphoneOn());

		// A headset takes the sound off the speakerphone; unplugging it brings the sound back.
		headset(1);
		assertFalse(audio.isSpeakerphoneOn());
		headset(0);
		assertTrue(audio.isSpeakerphoneOn());

		// From the PTT screen: internal speaker, then OK.
		driver.waitFor("the login's PTT start", () -> !Login.isLogInCallInProgress, 15000);
		ListView lv = (ListView) list.findViewById(R.id.lvTalkLine);
		// Row 0 is picked, and the call must be up before the PTT screen's speaker button is used.
		lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
		PttMainController ptt = (PttMainController) driver.follow(PttMainController.class, 15000);
		driver.waitFor("the call", () -> pjsua_app.getCallUri() != null && PjsuaThread.isInCall()
				&& !PttMainController.isConnectInProgress(), 20000);
		ptt.findViewById(R.id.imgSpeakerSetting).performClick();
		settings = driver.follow(SettingsSpeaker.class, 5000);
		settings.findViewById(R.id.rdoInternalSpeaker).performClick();
		settings.findViewById(R.id.btnOK).performClick();
		assertTrue(settings.isFinishing());
		// OK applies the choice: audioDevice becomes Internal speaker and the speakerphone goes
		// off.
		assertEquals("Internal speaker", session.audioDevice);
		assertFalse(audio.isSpeakerphoneOn());

		// With the internal speaker chosen, unplugging a headset leaves the speakerphone off.
		headset(1);
		headset(0);
		// Unplugging turns the speakerphone back on only while the external speaker is chosen, as
		// the earlier plug cycle showed.
		assertFalse(audio.isSpeakerphoneOn());
	}
}
