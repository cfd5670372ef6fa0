/*
 * Turns call-control requests into text commands and passes them to the native pjsua_app through
 * setInput. Each command is a two-character code followed by fields, and every field ends with the
 * 0x01 separator. The plain methods send and return at once. The ...ReturnStatus methods first
 * turn off automatic message handling in PjsuaThread. They then send the command and poll
 * getPJMessage in a handler loop that matches each line against StatusMessage markers and fills a
 * PTTPJSIPStatus (execution type 0 pending, 1 success, -1 failure). Only then do they turn
 * automatic handling back on. Composite methods chain these steps, and initPTT loads the library,
 * copies the config and starts PjsuaThread plus a TextOutTask status reader.
 */
package org.pjsip.pjsua;

import android.content.Context;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

public class PTTCallControlServiceImplementation implements PTTCallControlServiceInterface {
	/**
	 * Control character of value 1, written after every field including the last, so the field
	 * count equals the number of separators.
	 */
	private final static char SEPARATOR_CHAR = 0x01;
	/**
	 * String form of the separator, so it can be joined to the fields with +.
	 */
	private final static String SEPARATOR = "" + SEPARATOR_CHAR;

	/**
	 * Sends code "0a" and five fields, then returns without reading any reply. String
	 * concatenation turns a null argument into the text "null" rather than failing.
	 */
	@Override
	public void addAccount(String pSIPURL, String pRegURL, String pAuthRealm,
			String pAuthUser, String pAuthPass) {
		try {
			String cmd =		"0a" + SEPARATOR +
								pSIPURL + SEPARATOR +
								pRegURL + SEPARATOR +
								pAuthRealm + SEPARATOR +
								pAuthUser + SEPARATOR +
								pAuthPass + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			// UnsatisfiedLinkError is an Error, not an Exception, so it needs its own catch; in
			// both cases the failure is only printed and the method returns normally.
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Sends the same command as addAccount, then blocks in addAccountReturnStatus's handler until
	 * a reply settles the result. The account ID read from the reply is stored in PjsuaThread, not
	 * in the returned status. Returns null if sending throws.
	 */
	@Override
	public PTTPJSIPStatus addAccountReturnStatus(String pSIPURL, String pRegURL/*REGISTRAR*/, 
			String pAuthRealm/*AUTH*/, String pAuthUser/*USERNAME*/, String pAuthPass/*PASSWORD*/) {
		try {
			// Automatic handling is off while this method reads the replies itself through
			// getPJMessage.
			PjsuaThread.setMsgAutoHandled(false);
			setDummyMessage();
			String cmd =		"0a" + SEPARATOR +
								pSIPURL + SEPARATOR +
								pRegURL + SEPARATOR +
								pAuthRealm + SEPARATOR +
								pAuthUser + SEPARATOR +
								pAuthPass + SEPARATOR;
			pjsua_app.setInput(cmd);
			//pAccountID will be obtained inside addAccountMessageHandler()
			PTTPJSIPStatus returnPTTPJSIPStatus = new PTTPJSIPStatus(0, 3, StatusMessage.statusMessageIDMap[3]);
			PjsuaThread.writeLog("PTTPJSIPStatus LEVEL addAccountReturnStatus");
			addAccountMessageHandler(returnPTTPJSIPStatus, pRegURL);
			PjsuaThread.setMsgAutoHandled(true);
			return returnPTTPJSIPStatus;
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Reads replies until one decides the status; there is no cap on iterations. The branches are
	 * tested in order, so a line containing both "fail" and the success marker counts as a
	 * failure.
	 */
	private void addAccountMessageHandler(PTTPJSIPStatus sm, String pRegURL) {
		String msg = null;
		msg = getPJMessage();
		// The pause before each check grows and wraps: i goes 0, 1, … 8, 1, 2, so the sleeps are 0
		// ms, then 10 to 80 ms in a cycle.
		for (int i=0; ((sm.getExecutionStatusType() == 0)); ) {	// wait for the account registration status


			customPTTSleep(i*10);
			PjsuaThread.writeLog("TI-REG : "+msg);

			// For "..Acc 3: Registration sent", indexOf("..Acc ") is 0, so the ID starts at 6 and
			// ends at index 7, giving "3". This branch only records the ID and does not end the
			// wait.
			if (msg != null && msg.indexOf(": Registration sent") != -1 && msg.indexOf("..Acc ") != -1 && 
					(msg.length() >= (msg.indexOf("..Acc ")+6)) && ((msg.indexOf("..Acc ")+6) <= msg.indexOf(": Registration sent")) && (msg.indexOf(": Registration sent")) <= msg.length()) {
				// the account ID sits between "..Acc " and ": Registration sent"
				PjsuaThread.setCurrentAccountID(msg.substring(msg.indexOf("..Acc ")+6, msg.indexOf(": Registration sent")));
				PjsuaThread.writeLog("PjsuaThread.currentAccountID is set to: "+PjsuaThread.getCurrentAccountID());
			}

			else if (msg != null && msg.indexOf("fail") != -1 && msg.indexOf("..NAT type detection failed") == -1) {
				sm.setExecutionStatusType(-1);
				sm.setStatusID(3);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[3]);
			}

			else if (msg != null && (msg.toLowerCase().indexOf(StatusMessage.statusMessageMarker[3][0]) != -1)) {
				sm.setExecutionStatusType(-1);
				sm.setStatusID(3);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[3]);
			}

			else if (msg != null && (msg.indexOf(StatusMessage.statusMessageMarker[1][0]) != -1)) {
				sm.setExecutionStatusType(1);
				sm.setStatusID(1);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[1]);
			}

			else {
				// With no registrar, the first line that matches none of the branches above ends
				// the wait as a failure.
				if ((pRegURL == null) || (pRegURL.equals(""))) {
					sm.setExecutionStatusType(-1);
					sm.setStatusID(3);
					sm.setStatusMessage(StatusMessage.statusMessageIDMap[3]);
				}
			}

			// A new message is read only while the status is still pending; once settled, msg is
			// blanked and the loop ends.
			if (sm.getExecutionStatusType() == 0) {
				msg = getPJMessage();	
			}
			else msg = "";
			// Keeps i in the range 1 to 8: (8 % 8) + 1 is 1.
			i = (i%8)+1;
		}
	}

	/**
	 * Sends the same code as unregisterAccount, waits for the outcome, then sends the same code
	 * and ID as deleteAccount. The delete is sent whatever the wait decided.
	 */
	@Override
	public PTTPJSIPStatus clearAccountReturnStatus(String pAccountID) {
		try {
			PjsuaThread.setMsgAutoHandled(false);
			setDummyMessage();
			String cmd = 	"0d" + SEPARATOR;
			pjsua_app.setInput(cmd);
			PTTPJSIPStatus returnPTTPJSIPStatus = new PTTPJSIPStatus(0, 3, StatusMessage.statusMessageIDMap[3]);
			cleanAccountMessageHandler(returnPTTPJSIPStatus);
			cmd =		"0b" + SEPARATOR +
					pAccountID + SEPARATOR;
			pjsua_app.setInput(cmd);
			PjsuaThread.setMsgAutoHandled(true);
			return returnPTTPJSIPStatus;
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Lowercases each message with the default locale before matching, and loops with no cap. Two
	 * different markers both count as success with status 2.
	 */
	private void cleanAccountMessageHandler(PTTPJSIPStatus sm) {
		String msg = null;
		PjsuaThread.writeLog("PTTPJSIPStatus LEVEL 1.3.1");
		msg = getPJMessage();
		while (sm.getExecutionStatusType() == 0) {
			msg = msg.toLowerCase(Locale.getDefault());
			PjsuaThread.writeLog("PTTPJSIPStatus LEVEL 1.3.2");
			PjsuaThread.writeLog("TI-REG : "+msg);
			// Failure is tested first, so a line containing "fail" wins over a success marker on
			// the same line.
			if (msg != null && msg.indexOf("fail") != -1 && msg.indexOf("..nat type detection failed") == -1) {
				sm.setExecutionStatusType(-1);
				sm.setStatusID(3);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[3]);
			}
			else if (msg != null && (msg.indexOf(StatusMessage.statusMessageMarker[2][0]) != -1) &&
					(msg.indexOf(StatusMessage.statusMessageMarker[2][1]) != -1)) {
				sm.setExecutionStatusType(1);
				sm.setStatusID(2);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[2]);
			}
			else if (msg != null && (msg.indexOf(StatusMessage.statusMessageMarker[5][0]) != -1)) {	
				sm.setExecutionStatusType(1);
				sm.setStatusID(2);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[2]);
			}
			if (sm.getExecutionStatusType() == 0) {
				msg = getPJMessage();
			} else msg = "";
		}
	}

	/**
	 * Sends code "0b" with the account ID as its only field.
	 */
	@Override
	public void deleteAccount(String pAccountID /*In reference to the account added using addAccount()*/) {
		try {
			String cmd =		"0b" + SEPARATOR +
					pAccountID + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}

	/**
	 * Codes with no arguments, such as "0c" here, are sent as the code plus one separator.
	 */
	@Override
	public void registerAccount() {
		try {
			String cmd =		"0c" + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}

	@Override
	public void unregisterAccount() {
		try {
			String cmd =		"0d" + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}

	@Override
	public void hangUpCurrent() {
		try {
			String cmd =		"0e" + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Sends "0f" once, then up to 16 more times, each time waiting up to 256 messages for a
	 * hang-up marker. If no attempt succeeds, PJSIP is restarted, and the restart's status is
	 * returned in place of the hang-up status.
	 */
	public PTTPJSIPStatus hangUpAllReturnStatus() {
		try {
			PjsuaThread.setMsgAutoHandled(false);
			setDummyMessage();
			String cmd =		"0f" + SEPARATOR;
			pjsua_app.setInput(cmd);
			PTTPJSIPStatus returnPTTPJSIPStatus = new PTTPJSIPStatus(0, 3, StatusMessage.statusMessageIDMap[3]);
			// Worst case is 16 sends × 256 reads = 4096 messages read before falling back to a
			// restart.
			for (int i=0; (i<16 && returnPTTPJSIPStatus.getExecutionStatusType() == 0); i++) {
				pjsua_app.setInput(cmd);
				hangUpAllMessageHandler(returnPTTPJSIPStatus);
			}
			// A restart status of type 1 therefore reports success even though the hang-up itself
			// was never confirmed.
			if (returnPTTPJSIPStatus.getExecutionStatusType() != 1) {
				returnPTTPJSIPStatus = restartPJSIPReturnStatus(1);
				customPTTSleep(3);
			}
			PjsuaThread.setMsgAutoHandled(true);
			return returnPTTPJSIPStatus;
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Reads at most 256 messages, matching any of three entry-7 markers regardless of case.
	 */
	private void hangUpAllMessageHandler(PTTPJSIPStatus sm) {
		String msg = null;
		int i = 0;
		msg = getPJMessage();
		while ((i<256) && (sm.getExecutionStatusType() == 0)) {
			PjsuaThread.writeLog("TI-REG : "+msg);
			System.out.println("INSIDE hangUpAllMessageHandler: "+msg);
			if ((msg != null) && 
					((msg.toLowerCase(Locale.ENGLISH).indexOf(StatusMessage.statusMessageMarker[7][0].toLowerCase(Locale.ENGLISH)) != -1) || 
					(msg.toLowerCase(Locale.ENGLISH).indexOf(StatusMessage.statusMessageMarker[7][1].toLowerCase(Locale.ENGLISH)) != -1) ||
					(msg.toLowerCase(Locale.ENGLISH).indexOf(StatusMessage.statusMessageMarker[7][2].toLowerCase(Locale.ENGLISH)) != -1))) {
				sm.setExecutionStatusType(1);
				sm.setStatusID(7);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[7]);
			}
			if (sm.getExecutionStatusType() == 0) msg = getPJMessage();
			else msg = "";
			// When the 256 reads run out, the status is left pending (type 0) so the caller can
			// retry.
			i++;
		}
	}

	/**
	 * Sends the hang-up command and turns automatic handling on without waiting for any reply.
	 */
	public void hangUpAll() {
		try {
			String cmd =		"0f" + SEPARATOR;
			pjsua_app.setInput(cmd);
			PjsuaThread.setMsgAutoHandled(true);
			setDummyMessage();
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}
	
	/**
	 * Sends "0g" with the call URL and leaves automatic handling on, so replies are not read here.
	 */
	@Override
	public void makeCallNewSingle(String pCallURL) {
		try {
			String cmd =		"0g" + SEPARATOR +
								pCallURL + SEPARATOR;
			pjsua_app.setInput(cmd);
			PjsuaThread.setMsgAutoHandled(true);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Sends the same command as makeCallNewSingle and blocks until the call succeeds or fails.
	 */
	public PTTPJSIPStatus makeCallNewSingleReturnStatus(String pCallURL) {
		try {
			PjsuaThread.setMsgAutoHandled(false);
			setDummyMessage();
			String cmd =		"0g" + SEPARATOR +
								pCallURL + SEPARATOR;
			pjsua_app.setInput(cmd);
			PTTPJSIPStatus returnPTTPJSIPStatus = new PTTPJSIPStatus(0, 3, StatusMessage.statusMessageIDMap[3]);
			makeCallMessageHandler(returnPTTPJSIPStatus);
			PjsuaThread.setMsgAutoHandled(true);
			return returnPTTPJSIPStatus;
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Resets the status to pending with ID 8 before reading, then loops with no cap until a
	 * success or failure line arrives.
	 */
	private void makeCallMessageHandler(PTTPJSIPStatus sm) {
		sm.setExecutionStatusType(0);
		sm.setStatusID(8);
		sm.setStatusMessage(StatusMessage.statusMessageIDMap[8]);
		String msg = null;
		msg = getPJMessage();
		while (sm.getExecutionStatusType() == 0) {
			PjsuaThread.writeLog("INSIDE makeCallMessageHandler: "+msg);
			// Success is checked first: any of three entry-8 markers sets type 1.
			if ((msg != null && msg.indexOf(StatusMessage.statusMessageMarker[8][0]) != -1) ||
					((msg != null && msg.indexOf(StatusMessage.statusMessageMarker[8][1]) != -1)) ||
					((msg != null && msg.indexOf(StatusMessage.statusMessageMarker[8][2]) != -1))) {
				sm.setExecutionStatusType(1);
				sm.setStatusID(8);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[8]);
			}
			// A call refused or ended before it connected opens no audio stream, so its own
			// lines end the wait too.
			else if (((msg != null && msg.toLowerCase(Locale.getDefault()).indexOf(StatusMessage.statusMessageMarker[9][0]) > -1) &&
				(msg != null && msg.toLowerCase(Locale.getDefault()).indexOf(StatusMessage.statusMessageMarker[9][1]) > -1)) ||
				(msg != null && (msg.indexOf("Error making call") != -1 || msg.indexOf("is DISCONNECTED") != -1))) {
				sm.setExecutionStatusType(-1);
				sm.setStatusID(9);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[9]);
			}
			if (sm.getExecutionStatusType() == 0) {
				msg = getPJMessage();
			} else msg = "";
		}
	}
	
	/**
	 * Sends "0h" with no fields.
	 */
	@Override
	public void codelessAnswer() {
		try {
			String cmd =		"0h" + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void codedAnswer(String pCode) {
		try {
			String cmd =		"0i" + SEPARATOR +
								pCode + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void codedURLAnswer(String pCode, String pCallURL) {
		try {
			String cmd =		"0j" + SEPARATOR +
								pCode + SEPARATOR +
								pCallURL + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * The level travels as text; setTalkOnlyMode and setListenOnlyMode pass "1.0" and "0.0".
	 */
	@Override
	public void adjustMicVolume(String pNewLevel) {
		try {
			String cmd =		"0k" + SEPARATOR +
								pNewLevel + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}			
	}

	@Override
	public void adjustSpeakerVolume(String pNewLevel) {
		try {
			String cmd =		"0l" + SEPARATOR +
								pNewLevel + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}

	@Override
	public void transferCall(String pCallURL) {
		try {
			String cmd =		"0m" + SEPARATOR +
								pCallURL + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void replacedTransferredCall(String pCallNum) {
		try {
			String cmd =		"0n" + SEPARATOR +
								pCallNum + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void reInvite() {
		try {
			String cmd =		"0o" + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Same code as reInvite(), but with one option field after it.
	 */
	@Override
	public void reInvite(String pCallOpt) {
		try {
			String cmd =		"0o" + SEPARATOR +
								pCallOpt + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * The call count is sent as text, ahead of the URL.
	 */
	@Override
	public void makeMultipleCalls(String pNumberOfCalls, String pCallURL) {
		try {
			String cmd =		"0p" + SEPARATOR +
								pNumberOfCalls + SEPARATOR +
								pCallURL + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void holdCall() {
		try {
			String cmd =		"0q" + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void sendUpdate() {
		try {
			String cmd =		"0r" + SEPARATOR;
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Sends "0s" and waits for a restart marker, stopping after pMaxMatches matches. It also
	 * clears the in-call flag in PjsuaThread after the wait.
	 */
	public PTTPJSIPStatus restartPJSIPReturnStatus(int pMaxMatches) {
		try {
			PjsuaThread.setMsgAutoHandled(false);
			setDummyMessage();
			String cmd =		"0s" + SEPARATOR;
			pjsua_app.setInput(cmd);
			PTTPJSIPStatus returnPTTPJSIPStatus = new PTTPJSIPStatus(0, 3, StatusMessage.statusMessageIDMap[3]);
			restartMessageHandler(returnPTTPJSIPStatus, pMaxMatches);
			PjsuaThread.setMsgAutoHandled(true);
			PjsuaThread.setInCall(false);
			return returnPTTPJSIPStatus;
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The markers of entry 10 are sought in the message, and so is "keystroke printed" in any
	 * case; either one counts as success with status 10.
	 */
	private void restartMessageHandler(PTTPJSIPStatus sm, int pMaxMatches) {
		String msg = null;
		int count = 0;
		System.out.println("ASN restartMessageHandler: start");
		msg = getPJMessage();
		// With pMaxMatches 0 no message is read and the status stays pending. With 1 or more, the
		// first match sets type 1 and ends the loop, so larger values give the same result.
		while (sm.getExecutionStatusType() == 0 && count < pMaxMatches) {
			PjsuaThread.writeLog("restartMessageHandler : "+msg);
			System.out.println("INSIDE restartMessageHandler: "+msg);
			if (msg != null && msg.toLowerCase(Locale.ENGLISH).indexOf(StatusMessage.statusMessageMarker[10][0].toLowerCase(Locale.ENGLISH)) != -1 && 
					msg.indexOf(StatusMessage.statusMessageMarker[10][1].toLowerCase(Locale.ENGLISH)) != -1 && msg.indexOf(StatusMessage.statusMessageMarker[10][2].toLowerCase(Locale.ENGLISH)) != -1) {
				sm.setExecutionStatusType(1);
				sm.setStatusID(10);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[10]);
				count++;
			}
			// This test is a separate if, so one line that matches both checks raises count by 2.
			if (msg != null && msg.toLowerCase(Locale.ENGLISH).indexOf("keystroke printed") != -1) {
				sm.setExecutionStatusType(1);
				sm.setStatusID(10);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[10]);
				count++;
			}
			if (sm.getExecutionStatusType() == 0) {
				msg = getPJMessage();
			} else msg = "";
		}
		System.out.println("ASN restartMessageHandler: end");
	}

	/**
	 * Sends "0t" and leaves automatic handling off afterwards.
	 */
	@Override
	public void quitPJSIP() {
		try {
			String cmd =		"0t" + SEPARATOR;
			pjsua_app.setInput(cmd);
			PjsuaThread.setMsgAutoHandled(false);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}

	/**
	 * Sets TextOutTask.myFinish before sending "0t", then waits with no cap for the entry-6
	 * marker.
	 */
	public PTTPJSIPStatus quitPJSIPReturnStatus() {
		try {
			setDummyMessage();
			TextOutTask.myFinish = true;
			String cmd =		"0t" + SEPARATOR;
			pjsua_app.setInput(cmd);
			PjsuaThread.setMsgAutoHandled(false);
			setDummyMessage();
			PTTPJSIPStatus returnPTTPJSIPStatus = new PTTPJSIPStatus(0, 3, StatusMessage.statusMessageIDMap[3]);
			PjsuaThread.writeLog("PTTPJSIPStatus LEVEL quitPJSIPReturnStatus");
			quitMessageHandler(returnPTTPJSIPStatus);
			PjsuaThread.setMsgAutoHandled(true);
			return returnPTTPJSIPStatus;
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
		return null;
	}

	private void quitMessageHandler(PTTPJSIPStatus sm) {
		String msg = null;
		msg = getPJMessage();
		while (sm.getExecutionStatusType() == 0) {
			PjsuaThread.writeLog("TI-REG : "+msg);
			System.out.println("INSIDE quitMessageHandler: "+msg);
			if ((msg != null && msg.indexOf(StatusMessage.statusMessageMarker[6][0]) != -1)) {
				sm.setExecutionStatusType(1);
				sm.setStatusID(6);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[6]);
			}
			if (sm.getExecutionStatusType() == 0) {
				msg = getPJMessage();
			} else msg = "";
		}
	}
	
	/**
	 * Sends a bare ">" with no code or separator, unlike the other commands.
	 */
	@Override
	public void nextAcc() {
		String cmd =		">";
		try {
			pjsua_app.setInput(cmd);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}

	/**
	 * Calls finishDisplayMsg right after each read, before the caller inspects the text; every
	 * handler loop step goes through here.
	 */
	public String getPJMessage() {
		String returnedMessage = pjsua_app.getMessage();
		pjsua_app.finishDisplayMsg();
		return returnedMessage;
	}
	
	public void setDummyMessage() {
	}

	/**
	 * Waits for the hang-up outcome and prints it, then places the call without waiting for its
	 * reply.
	 */
	@Override
	public void hangUp_makeCall(String pCallURL) {
		hangUpAllReturnStatus().printStatus();
		makeCallNewSingle(pCallURL);
	}
	
    /**
     * Both steps block here; the call's status is printed and returned, and the hang-up status is
     * only printed.
     */
    public PTTPJSIPStatus hangUp_makeCallReturnStatus(String pCallURL) {
		hangUpAllReturnStatus().printStatus();
		PTTPJSIPStatus returnPTTPJSIPStatus = makeCallNewSingleReturnStatus(pCallURL);
		returnPTTPJSIPStatus.printStatus();
		return returnPTTPJSIPStatus;
	}
	
	/**
	 * Hangs up all calls, restarts PJSIP with one match, turns automatic handling on, then adds
	 * the account. addAccountReturnStatus turns handling off again while it waits.
	 */
	@Override
	public PTTPJSIPStatus clearAddRegister(String pSIPURL, String pRegURL, String pAuthRealm,
			String pAuthUser, String pAuthPass) {
		PTTPJSIPStatus returnPTTPJSIPStatus;
		PjsuaThread.setMsgAutoHandled(false);
		setDummyMessage();
		hangUpAllReturnStatus().printStatus();
		restartPJSIPReturnStatus(1).printStatus();
		messageClearingDelay();
		returnPTTPJSIPStatus = addAccountReturnStatus(pSIPURL, pRegURL, pAuthRealm, pAuthUser, pAuthPass);
		returnPTTPJSIPStatus.printStatus();
		PjsuaThread.setMsgAutoHandled(true);
		return returnPTTPJSIPStatus;
	}
	
	/**
	 * Only switches automatic handling on; it does not sleep.
	 */
	private void messageClearingDelay() {
		try {
			PjsuaThread.setMsgAutoHandled(true);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * An interrupt ends the sleep early and is ignored; a value of 0 returns at once.
	 */
	private void customPTTSleep(long mils) {
		try {
		    Thread.sleep(mils);
		} catch(InterruptedException ex) {
		}
	}

	/**
	 * Mic goes to full, the talk-only flag is set, and the speaker is muted, each through its own
	 * command.
	 */
	@Override
	public void setTalkOnlyMode() {
		try {
			adjustMicVolume("1.0");
			PjsuaThread.setTalkOnlyMode(true);
			adjustSpeakerVolume("0.0");
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}

	/**
	 * The reverse of setTalkOnlyMode: mic muted, flag cleared, speaker at full.
	 */
	@Override
	public void setListenOnlyMode() {
		try {
			adjustMicVolume("0.0");
			PjsuaThread.setTalkOnlyMode(false);
			adjustSpeakerVolume("1.0");
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}
	/**
	 * Sets the flag, then the caller's speaker level, then mutes the mic; the speaker is set
	 * before the mic, unlike the overload above.
	 */
	public void setListenOnlyMode(String speakerVolume) {
		try {
			PjsuaThread.setTalkOnlyMode(false);
			adjustSpeakerVolume(speakerVolume);
			adjustMicVolume("0.0");
			
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}

	// hangs up all calls, makes the call and switches to listen-only mode
	@Override
	public void hangUp_makeCall_ListenOnly(String pCallURL) {
		hangUp_makeCall(pCallURL);
		// hangUp_makeCall does not wait for the call, so a fixed 4000 ms pause comes before the
		// volumes change.
		customPTTSleep(4000);
		setListenOnlyMode();
	}

	public void hangUp_makeCall_ListenOnly(String pCallURL, String speakerVolume) {
		hangUp_makeCall(pCallURL);
		customPTTSleep(4000);
		setListenOnlyMode(speakerVolume);
	}

	/**
	 * Volumes change only when the call reports success (type 1); on failure they are left as they
	 * were.
	 */
	public PTTPJSIPStatus hangUp_makeCall_ListenOnlyReturnStatus(String pCallURL) {
		PTTPJSIPStatus returnPTTPJSIPStatus = this.hangUp_makeCallReturnStatus(pCallURL);
		if (returnPTTPJSIPStatus.getExecutionStatusType() == 1) {
			setListenOnlyMode();
		}
		return returnPTTPJSIPStatus;
	}

	public PTTPJSIPStatus hangUp_makeCall_ListenOnlyReturnStatus(String pCallURL, String speakerVolume) {
		PTTPJSIPStatus returnPTTPJSIPStatus = this.hangUp_makeCallReturnStatus(pCallURL);
		if (returnPTTPJSIPStatus.getExecutionStatusType() == 1) {
			setListenOnlyMode(speakerVolume);
		}
		return returnPTTPJSIPStatus;
	}

	/**
	 * Loads the native library, copies the config, starts the PJSIP thread, waits 1 s, then starts
	 * the status reader. Returns the config path, or null if the library cannot be loaded or the
	 * config cannot be copied. UnsatisfiedLinkError is not an Exception, so a link error skips
	 * the retry and returns null at once.
	 */
	public String initPTT(Context context, PjsuaThread myPjsuaThread, String cfgName, String cfgFileName, TextView tv, InputStream raw_cfg, FileOutputStream cfg, File CFG_FPATH){
		try {
			System.loadLibrary("pjsua_app");
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
			return null;
		}
		catch (Exception e)
		{
			PjsuaThread.writeLog("initCallControlPTT --> System.loadLibrary");
			PjsuaThread.writeLog(e.toString());
			try {
				// One retry after 4000 ms; if the second load throws an Exception, null is
				// returned.
				Thread.sleep(4000);
				System.loadLibrary("pjsua_app");
			}
			catch (Exception e2)
			{
				PjsuaThread.writeLog("2nd try failed too: initCallControlPTT --> System.loadLibrary");
				PjsuaThread.writeLog(e2.toString());
				e2.printStackTrace();
				return null;
			}
		}
		// setup returns CFG_FPATH's path, which replaces the name passed in.
		cfgFileName = setup(cfgFileName, raw_cfg, cfg, CFG_FPATH);
		if (cfgFileName == null) return null;
		// The finished flag is cleared before the new thread is started.
		PjsuaThread.finished = false;
		PjsuaThread pjsuaThread = new PjsuaThread();
		PjsuaThread.setCFG_FNAME(cfgFileName);
		try {
			PjsuaThread.writeLog("initCallControlPTT -->  before pjsuaThread.start");
			pjsuaThread.start();
			PjsuaThread.writeLog("initCallControlPTT -->  after pjsuaThread.start");
		}
		catch (Exception e)
		{
			PjsuaThread.writeLog("initCallControlPTT --> pjsuaThread.start failed");
			PjsuaThread.writeLog(e.toString());
			try {
				Thread.sleep(4000);
				PjsuaThread.writeLog("initCallControlPTT -->  before pjsuaThread.start");
				pjsuaThread.start();
				PjsuaThread.writeLog("initCallControlPTT -->  after pjsuaThread.start");
			}
			catch (InterruptedException e2)
			{
				PjsuaThread.writeLog("2nd try failed: initCallControlPTT --> pjsuaThread.start");
				PjsuaThread.writeLog(e2.toString());
			}
		}
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// The reader is given the TextView and published through PjsuaThread.PTTStatusReader, then
		// started with an empty argument array.
		TextOutTask PTTStatusReader = new TextOutTask();
		PTTStatusReader.tv = tv;
		PjsuaThread.PTTStatusReader = PTTStatusReader;
		PTTStatusReader.execute(new Void[0]);
		return cfgFileName;
	}

	/**
	 * Copies raw_cfg to cfg line by line, ending every line with "\n", using the platform default
	 * charset both ways. The cfgFileName passed in is ignored; CFG_FPATH's path is returned, or
	 * null after an IOException.
	 */
	public String setup(String cfgFileName, InputStream raw_cfg, FileOutputStream cfg, File CFG_FPATH)
	{
		try { //LOAD CONFIG FROM RAW FOLDER
			String line="";
			String NL ="\n";
			cfgFileName = CFG_FPATH.toString();
			InputStream inputStream = raw_cfg;
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
			FileOutputStream fos = cfg;
			// readLine strips "\n", "\r" or "\r\n", so input "a\r\nb" is written as "a\nb\n".
			while ((line = reader.readLine()) != null) {
				fos.write(line.getBytes());
				fos.write(NL.getBytes());
			}
			reader.close();
			inputStream.close();
			fos.close();
		}
		catch (IOException e) 
		{
			e.printStackTrace();
			return null;
		}
		return cfgFileName;
	}

	/**
	 * Sends this literal string with no code or separator, turning automatic handling off only
	 * around the send.
	 */
	public void setCodec() {
		try {
			PjsuaThread.setMsgAutoHandled(false);
			pjsua_app.setInput("iLBC/8000/1 200");
			PjsuaThread.setMsgAutoHandled(true);
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Reads at most 256 messages and matches the entry-11 marker in any case; on a match it sets
	 * type 1 with status 11.
	 */
	protected void getCodecListMessageHandler(PTTPJSIPStatus sm) {
		String msg = null;
		int i = 0;
		msg = getPJMessage();
		while ((i<256) && (sm.getExecutionStatusType() == 0)) {
			PjsuaThread.writeLog("TI-REG : "+msg);
			System.out.println("INSIDE getCodecListMessageHandler: "+msg);
			if ((msg != null) && (msg.toLowerCase(Locale.ENGLISH).indexOf(StatusMessage.statusMessageMarker[11][0].toLowerCase(Locale.ENGLISH)) != -1)) {
				sm.setExecutionStatusType(1);
				sm.setStatusID(11);
				sm.setStatusMessage(StatusMessage.statusMessageIDMap[11]);
			}
			if (sm.getExecutionStatusType() == 0) msg = getPJMessage();
			else msg = "";
			i++;
		}
	}
	
	/**
	 * Sends "0u" with two fields: the SIP URL and the message text.
	 */
	public void sendIM(String pSIPURL, String message) {
		try {
			String cmd =		"0u" + SEPARATOR +
								pSIPURL + SEPARATOR +
								message + SEPARATOR;
			pjsua_app.setInput(cmd);
		} catch (UnsatisfiedLinkError ulerr) {
			ulerr.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Sends "0v" with the SIP URL; deleteBuddy, subscribePresence and unsubscribePresence use
	 * "0w", "0x" and "0y" in the same form.
	 */
	public void addBuddy(String pSIPURL) {
		try {
			String cmd =		"0v" + SEPARATOR +
								pSIPURL + SEPARATOR;
			pjsua_app.setInput(cmd);
		} catch (UnsatisfiedLinkError ulerr) {
			ulerr.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

	public void deleteBuddy(String pSIPURL) {
		try {
			String cmd =		"0w" + SEPARATOR +
								pSIPURL + SEPARATOR;
			pjsua_app.setInput(cmd);
		} catch (UnsatisfiedLinkError ulerr) {
			ulerr.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

	public void subscribePresence(String pSIPURL) {
		try {
			String cmd =		"0x" + SEPARATOR +
								pSIPURL + SEPARATOR;
			pjsua_app.setInput(cmd);
		} catch (UnsatisfiedLinkError ulerr) {
			ulerr.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

	public void unsubscribePresence(String pSIPURL) {
		try {
			String cmd =		"0y" + SEPARATOR +
								pSIPURL + SEPARATOR;
			pjsua_app.setInput(cmd);
		} catch (UnsatisfiedLinkError ulerr) {
			ulerr.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Sends "0z" with no fields and reads no reply; the URL argument is not part of the command.
	 */
	public void buddyList(String pSIPURL) {
		try {
			String cmd =		"0z" + SEPARATOR;
			pjsua_app.setInput(cmd);
		} catch (UnsatisfiedLinkError ulerr) {
			ulerr.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Starts pending with status 12 and waits for the buddy list. The parsed contacts are attached
	 * to the returned status through setExtra.
	 */
	public PTTPJSIPStatus buddyListReturnStatus() {
		try {
			PjsuaThread.setMsgAutoHandled(false);
			setDummyMessage();
			String cmd =		"0z" + SEPARATOR;
			pjsua_app.setInput(cmd);
			PTTPJSIPStatus returnPTTPJSIPStatus = new PTTPJSIPStatus(0, 12, StatusMessage.statusMessageIDMap[12]);
			PjsuaThread.writeLog("PTTPJSIPStatus LEVEL buddyListReturnStatus");
			getBuddyMessageHandler(returnPTTPJSIPStatus);
			PjsuaThread.setMsgAutoHandled(true);
			return returnPTTPJSIPStatus;
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Collects one SIPContact per line holding both friend markers, and stops at a line that
	 * starts with "SIP BUDDY END". Uses the same 10 to 80 ms sleep cycle as
	 * addAccountMessageHandler.
	 */
	private ArrayList<SIPContact> getBuddyMessageHandler(PTTPJSIPStatus sm) {
		try {
		String msg = null;
		ArrayList<SIPContact> resultList = new ArrayList<SIPContact>();
		int i = 0;
		msg = getPJMessage();
		while (sm.getExecutionStatusType() == 0) {
			customPTTSleep(i*10);
			PjsuaThread.writeLog("TI-BUD : "+msg);
			// indexOf(...) != 0 means the line does not start with the end marker; a line that
			// holds it later is still treated as a possible contact line.
			if (msg != null && msg.indexOf("SIP BUDDY END") != 0) {
				if (msg.indexOf("SIP FRIEND START") > -1 && msg.indexOf("SIP FRIEND END") > -1) {
					addSIPbuddy(msg, resultList);
				}
			}
			else if (msg.indexOf("SIP BUDDY END") == 0) {
				sm.setExecutionStatusType(1);
			}
			if (sm.getExecutionStatusType() == 0) {
				msg = getPJMessage();	
			}
			else msg = "";
			i = (i%8)+1;
		}
		// Reached only after the end marker; if parsing throws, the catch returns null and
		// setExtra is never called.
		sm.setExtra(resultList);
		return resultList;
		}
		catch (UnsatisfiedLinkError ulerr)
		{
			ulerr.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The ID is the trimmed text between the first '[' and the first ']', so "[ 2 ]" gives 2; a
	 * non-number throws NumberFormatException. The status is the text between the first '<' and
	 * '>', and the buddy is the text after the first "sip:" up to the last '@'.
	 */
	private void addSIPbuddy(String msg, ArrayList<SIPContact> resultList) {
		SIPContact sc = new SIPContact();
		sc.setId(Integer.valueOf(msg.substring(msg.indexOf('[')+1, msg.indexOf(']')).trim()));
		sc.setStatus(msg.substring(msg.indexOf('<')+1, msg.indexOf('>')).trim());
		sc.setBuddySIP(msg.substring(msg.indexOf("sip:")+4, msg.lastIndexOf('@')).trim());
		resultList.add(sc);
	}

	/**
	 * Sends the same "0i" command as codedAnswer.
	 */
	public void answerCall(String code) {
		try {
			String cmd =		"0i" + SEPARATOR +
								code + SEPARATOR;
			pjsua_app.setInput(cmd);
		} catch (UnsatisfiedLinkError ulerr) {
			ulerr.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}

	/**
	 * Sends the literal "dq" with no code prefix or separator.
	 */
	public void callDump1() {
		try {
			String cmd =		"dq";
			pjsua_app.setInput(cmd);
		} catch (UnsatisfiedLinkError ulerr) {
			ulerr.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
}
