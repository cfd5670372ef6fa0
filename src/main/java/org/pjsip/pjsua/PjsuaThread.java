/*
 * Runs the native pjsua application on its own thread and keeps the process-wide static state the
 * rest of the package reads and writes. run calls pjsua_app.initApp and starts pjsua with
 * CFG_FNAME only when that returns 0, so the config file name must be set before start is called.
 * TextOutTask's polling loop reads the auto-handling flag on each pass and clears inCall when it
 * sees the audio stream destroyed. isAutoMsgHandle/setAutoMsgHandle and
 * isMsgAutoHandled/setMsgAutoHandled are two accessor pairs for the same field.
 */
package org.pjsip.pjsua;

import java.io.BufferedWriter;
import java.io.IOException;

public class PjsuaThread extends Thread {

  public static Boolean finished = false;

  private static String currentAccountID = "";
  private static boolean autoMsgHandle = true;
  public static String CFG_FNAME = "";
  /**
   * Starts true, so writeLog needs only a writer to be set before it produces output.
   */
  private static boolean debugMode = true;
  private static BufferedWriter logFileBufferedWriter = null;
  public static TextOutTask PTTStatusReader = null;
  public static boolean redialAfterVIdeo = false;
  public static boolean inCall = false;
  private static boolean isTalkOnlyMode = false;
  
  public static boolean isTalkOnlyMode() {
	return isTalkOnlyMode;
  }

  public static void setTalkOnlyMode(boolean isTalkOnlyMode) {
	PjsuaThread.isTalkOnlyMode = isTalkOnlyMode;
  }

  public static boolean isAutoMsgHandle() {
    return autoMsgHandle;
  }

  public static void setAutoMsgHandle(boolean autoMsgHandle) {
    PjsuaThread.autoMsgHandle = autoMsgHandle;
  }

  public static TextOutTask getPTTStatusReader() {
    return PTTStatusReader;
  }

  public static void setPTTStatusReader(TextOutTask pTTStatusReader) {
    PTTStatusReader = pTTStatusReader;
  }

  public static boolean isInCall() {
    return inCall;
  }

  public static void setInCall(boolean inCall1) {
    inCall = inCall1;
  }

  /**
   * Returns TextOutTask's static finish flag. PTTStatusReader must be set first because it is
   * dereferenced without a null check.
   */
  public static boolean isPJClosed() {
    return PTTStatusReader.getFinish();
  }

  /**
   * Writes only when a writer is set, debug mode is on and log is non-null. No line separator or
   * flush is added, and an IOException is only printed.
   */
  public static void writeLog(String log) {
    if (logFileBufferedWriter != null && debugMode == true && log != null)
      try {
        logFileBufferedWriter.write(log);
      } catch (IOException e) {
        e.printStackTrace();
      }
  }

  public static BufferedWriter getLogFileBufferedWriter() {
    return logFileBufferedWriter;
  }

  public static void setLogFileBufferedWriter(
      BufferedWriter logFileBufferedWriter) {
    PjsuaThread.logFileBufferedWriter = logFileBufferedWriter;
  }

  public static boolean isDebugMode() {
    return debugMode;
  }

  public static void setDebugMode(boolean debugMode) {
    PjsuaThread.debugMode = debugMode;
  }

  public static String getCFG_FNAME() {
    return CFG_FNAME;
  }

  public static void setCFG_FNAME(String cFG_FNAME) {
    CFG_FNAME = cFG_FNAME;
  }

  public static String getCurrentAccountID() {
    return currentAccountID;
  }

  public static void setCurrentAccountID(String currentAccountID) {
    PjsuaThread.currentAccountID = currentAccountID;
  }

  @Override
  public void run() {
    // A non-zero result from initApp skips startup, and the thread then ends.
    if (pjsua_app.initApp() == 0) {
      pjsua_app.startPjsua(CFG_FNAME);
    }
  }

  public static Boolean getFinished() {
    return finished;
  }

  public static void setFinished(Boolean finished) {
    PjsuaThread.finished = finished;
  }

  public static boolean isMsgAutoHandled() {
    return autoMsgHandle;
  }

  public static void setMsgAutoHandled(boolean autoMsgHandle) {
    PjsuaThread.autoMsgHandle = autoMsgHandle;
  }
}
