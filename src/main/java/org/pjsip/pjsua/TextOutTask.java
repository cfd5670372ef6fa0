/*
 * Polls the native pjsua layer for log messages on a background thread and turns recognised ones
 * into broadcasts limited to this app's package. After a 4-second delay it loops until the static
 * myFinish flag is set. While PjsuaThread reports auto-handling on, each pass fetches one message
 * with pjsua_app.getMessage, acknowledges it with finishDisplayMsg and tests it against several
 * independent patterns, so one message can trigger more than one intent. With auto-handling off, a
 * pass only sleeps for a second. No broadcast is sent until myTOTcontext is set.
 */
package org.pjsip.pjsua;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.TextView;

import java.util.Locale;

public class TextOutTask extends AsyncTask<Void, String, Void> {
  /**
   * Static, so it is shared by every instance. The loop exits only once it becomes true, and
   * PjsuaThread.isPJClosed reads it through getFinish.
   */
  public static boolean myFinish = false;
  public TextView tv = null;
  /**
   * While this is null, messages are still parsed and published, but every broadcast is skipped.
   */
  public Context myTOTcontext = null;
  public static final String INTENTION_ACTION = "org.pjsip.pjsua.TextOutTask";
  public static final String SIP_MSG_ACTION = "org.pjsip.pjsua.TextOutTask.SIP_MSG";
  public static final String SIP_CALL_ACTION = "org.pjsip.pjsua.TextOutTask.SIP_CALL_MSG";
  public static final String SIP_RX_COUNT_ACTION = "org.pjsip.pjsua.TextOutTask.RX_COUNT_MSG";
  public static final String SIP_408_ACTION = "org.pjsip.pjsua.TextOutTask.SIP_408";
  public static final String SIP_INVITE_ACTION = "org.pjsip.pjsua.TextOutTask.INVITE";
  /**
   * Each intent is reused across passes, so a putExtra with the same key overwrites the previous
   * value. intent408 carries no extras.
   */
  private Intent intent = new Intent(INTENTION_ACTION);
  private Intent intentSIPMsg = new Intent(SIP_MSG_ACTION);
  private Intent intentSIPCall = new Intent(SIP_CALL_ACTION);
  private Intent intentRXCount = new Intent(SIP_RX_COUNT_ACTION);
  private Intent intent408 = new Intent(SIP_408_ACTION);
  private Intent intentInvite = new Intent(SIP_INVITE_ACTION);
  
  /**
   * Sleeps s*1000+ms milliseconds; for example, (1, 0) gives 1000 ms. An interruption is printed
   * and ends the sleep early.
   */
  public static void threadSleep(int s, int ms) {
    try {
      Thread.sleep(s * 1000 + ms);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  @Override
  protected Void doInBackground(Void... arg0) {
    String msg = "";
    try {
      Thread.sleep(4000);
    } catch (InterruptedException e2) {
      e2.printStackTrace();
    }

    while (!myFinish) {
      if (PjsuaThread.isMsgAutoHandled()) {
        try {
          // If getMessage throws, msg keeps the previous pass's value and finishDisplayMsg is
          // skipped, so that older message is examined and published again.
          msg = pjsua_app.getMessage();
          pjsua_app.finishDisplayMsg();
        } catch (Exception e) {
          e.printStackTrace();
        }

        // Either phrase means the call's audio is gone. The in-call flag is cleared and logged
        // before CallGone is broadcast.
        if (msg != null) {
          if (msg.toLowerCase(Locale.getDefault()).indexOf(
              "opensl destroyed") > -1
              || msg.toLowerCase(Locale.getDefault()).indexOf(
                  "opensl stream destroyed") > -1) {
            PjsuaThread.setInCall(false);
            PjsuaThread.writeLog("INCALL-TOT AutoMsg DESTROYED: " + msg);
            intent.putExtra("Intention", "CallGone");
            if (myTOTcontext != null) {
              sendAppBroadcast(intent);
            }
          }
        }

        // All four dump fragments must appear. The extracted count goes out as a decimal string
        // under "count".
        if (msg != null
            && msg.toLowerCase(Locale.getDefault()).indexOf(
                StatusMessage.statusMessageMarker[StatusMessage.GETCALL_DUMP_MARKER][0]) > -1
            && msg.toLowerCase(Locale.getDefault()).indexOf(
                StatusMessage.statusMessageMarker[StatusMessage.GETCALL_DUMP_MARKER][1]) > -1
            && msg.toLowerCase(Locale.getDefault()).indexOf(
                StatusMessage.statusMessageMarker[StatusMessage.GETCALL_DUMP_MARKER][2]) > -1
            && msg.toLowerCase(Locale.getDefault()).indexOf(
                StatusMessage.statusMessageMarker[StatusMessage.GETCALL_DUMP_MARKER][3]) > -1) {
          long count = extractRXCount(msg);
          intentRXCount.putExtra("count", count+"");
          if (myTOTcontext != null) {
            sendAppBroadcast(intentRXCount);
          }
          System.out.println("avg diff TOT:" + count);
        }
        // This is treated as an incoming text message only if "(text/plain)" comes after "message
        // from". The whole original message, not lowercased, is sent under "M".
        if (msg != null
            && msg.toLowerCase(Locale.getDefault()).indexOf("message from") > -1
            && msg.toLowerCase(Locale.getDefault()).indexOf("sip") > -1
            && msg.toLowerCase(Locale.getDefault()).indexOf("(text/plain)") > -1
            && msg.toLowerCase(Locale.getDefault()).indexOf("(text/plain)") > msg
                .toLowerCase(Locale.getDefault()).indexOf("message from")
            && msg.toLowerCase(Locale.getDefault()).indexOf("(text/plain)") > msg
                .toLowerCase(Locale.getDefault()).indexOf("message from")) {
          intentSIPMsg.putExtra("M", msg);
          if (myTOTcontext != null) {
            sendAppBroadcast(intentSIPMsg);
          }
        }

        if (msg != null
            && msg.toLowerCase(Locale.getDefault()).indexOf(
                "incoming call for account") > -1) {
          // The caller is the text between the first "sip:" and the next "@". For example,
          // "<sip:1001@host>" yields "1001".
          int fromStart = msg.indexOf("sip:") + 4;
          // If no "@" follows, nothing is sent. If "sip:" is absent, fromStart becomes 3 and the
          // search starts at that offset.
          int fromEnd = msg.indexOf("@", fromStart);
          if (fromEnd > -1) {
            String fromuser = msg.substring(fromStart, fromEnd);
            intentSIPCall.putExtra("M", fromuser);
            if (myTOTcontext != null) {
              sendAppBroadcast(intentSIPCall);
            }
          }
        }
        
        // The match ignores case. The broadcast carries no extras.
        if (msg != null && 
        		msg.toLowerCase(Locale.getDefault()).indexOf("SIP registration failed, status=408".toLowerCase(Locale.getDefault())) > -1) {
        	if (myTOTcontext != null) {
              sendAppBroadcast(intent408);
            }
        }

        // A session timer is taken either from a 200 OK reply to an INVITE (both phrases must
        // appear) or from an INVITE request, and in both cases a Session-Expires header is also
        // required.
        if (msg != null && 
        		(
        				(msg.toLowerCase(Locale.getDefault()).indexOf("Response msg 200/INVITE".toLowerCase(Locale.getDefault())) > -1 && 
        						msg.toLowerCase(Locale.getDefault()).indexOf("SIP/2.0 200 OK".toLowerCase(Locale.getDefault())) > -1) 
        				||
        				msg.toLowerCase(Locale.getDefault()).indexOf("Request msg INVITE".toLowerCase(Locale.getDefault())) > -1
        		) &&
        		msg.toLowerCase(Locale.getDefault()).indexOf("Session-Expires: ".toLowerCase(Locale.getDefault())) > -1) {
        	if (myTOTcontext != null) {
        		// It stays 0 if parsing fails, and 0 is never broadcast.
        		int timer = 0;
        		try
        		{
        			int sessionExpiresPosition = msg.toLowerCase(Locale.getDefault()).indexOf("Session-Expires: ".toLowerCase(Locale.getDefault()));
        			// The value runs from after the header name to the first ';' or line break. For example,
        			// "Session-Expires: 1800;refresher=uac" gives 1800.
        			String[] timerStringStartingArray = msg.substring(sessionExpiresPosition+"Session-Expires: ".length()).split("[;\\r\\n]");
        			if (timerStringStartingArray != null && timerStringStartingArray.length > 0) {
        				timer = Integer.parseInt(timerStringStartingArray[0].trim());
        			}
        		}
        		catch (Exception e){}
        		// The timer is sent as a string, and only a positive value triggers the broadcast.
        		intentInvite.putExtra("timer", timer+"");
        		if (timer > 0)
        			sendAppBroadcast(intentInvite);
            }
        }
        // The message, even when null, is passed to onProgressUpdate, which does nothing with it.
        this.publishProgress(msg);
      } else {
        // When auto-handling is off, messages are not fetched at all; the loop just rechecks once
        // per second.
        threadSleep(1, 0);
      }
    }
    return null;
  }

  @Override
  protected void onProgressUpdate(String... output) {
  }

  public boolean getFinish() {
    return myFinish;
  }

  /**
   * Requires a non-null myTOTcontext, which every caller checks first. setPackage keeps the intent
   * within this app's package.
   */
  private void sendAppBroadcast(Intent i) {
    i.setPackage(myTOTcontext.getPackageName());
    myTOTcontext.sendBroadcast(i);
  }

  /**
   * Returns the number between "ipics_packet_count=" and "ipicspkt". For example,
   * "ipics_packet_count=42ipicspkt" gives 42, and a message without these markers gives 0. A
   * NumberFormatException gives -1; no other exception is caught.
   */
  private long extractRXCount(String msg) {
    long msgCount_long = -1;

    // total 48.664Kpkt, 146.000MB, 97.226Kpkt, 291.000MB (x2), unstable:
    // 0pkt, 0B (x2)
    msg = msg.toLowerCase(Locale.ENGLISH);
    int numberStartIndex = 0;
    int numberEndIndex = 0;
    long multiplier = 1;
    int ipicsNumberStarIndex = 0;
    int ipicsNumberEndIndex = 0;
    int ipicsValue = 0;
    try {
      numberStartIndex = msg.indexOf("total ") + "total ".length();
      numberEndIndex = msg.indexOf("pkt");
      ipicsNumberStarIndex = msg.indexOf("ipics_packet_count=")
          + "ipics_packet_count=".length();
      ipicsNumberEndIndex = msg.indexOf("ipicspkt");

      if (ipicsNumberEndIndex - ipicsNumberStarIndex > 0) {
        ipicsValue = Integer.parseInt(msg.substring(ipicsNumberStarIndex,
            ipicsNumberEndIndex));
      }
      // A k, m or g just before the first "pkt" sets the multiplier and moves the number's end
      // past it. For example, "total 48.664kpkt" yields 48.664 × 1000 = 48664 in d.
      if (msg.charAt(msg.indexOf("pkt") - 1) == 'k') {
        multiplier = 1000;
        numberEndIndex = msg.indexOf("pkt") - 1;
      } else if (msg.charAt(msg.indexOf("pkt") - 1) == 'm') {
        multiplier = 1000000;
        numberEndIndex = msg.indexOf("pkt") - 1;
      } else if (msg.charAt(msg.indexOf("pkt") - 1) == 'g') {
        multiplier = 1000000000;
        numberEndIndex = msg.indexOf("pkt") - 1;
      }
      double d = Double.parseDouble(msg.substring(numberStartIndex,
          numberEndIndex)) * multiplier;
      msgCount_long = (long) ipicsValue;
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }
    return msgCount_long;
  }
}
