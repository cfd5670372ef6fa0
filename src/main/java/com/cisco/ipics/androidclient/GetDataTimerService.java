/*
 * Runs a polling loop for the logged-in session. Each start command clears any pending tick and
 * schedules the first one 5 seconds later, and every tick starts a worker thread and reschedules
 * itself 30 seconds on, until onDestroy removes the pending callback. The worker pings the
 * server's check URL and pulls fresh broadcast data through the shared SessionManager. It
 * broadcasts IPICS_GETDATA_ACTION when that succeeds, and it signals an address change when
 * SessionManager reports one.
 */
package com.cisco.ipics.androidclient;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.cisco.ipics.androidclient.webservice.ErrorVO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.pjsip.pjsua.PTTCallControlServiceImplementation;

/**Polls the IPICS server every 30 sec for updates
 * and broadcasts this intent when new data has been received
 * */
public class GetDataTimerService extends Service {

	/**
	 * Created once in onCreate and reused for every broadcast, so once NotificationUpadted is put
	 * it stays set on every later broadcast.
	 */
	Intent intent;
	SessionManager sessionManager ;

	public static final String IPICS_GETDATA_ACTION = "Get data from server";
	private static final String TAG = "GetDataTimerService";

	/**
	 * Built during field initialisation, so it posts to the thread that creates the service; the
	 * network work is moved off that thread into a worker thread.
	 */
	private final Handler handler = new Handler();

	/**Update UI to Display new Communication messages
	 * Start the Thread and reschedule this task every 30 sec **/
	private Runnable sendNotification2UI = new Runnable()
	{
		@Override
		public void run()
		{
			// A new thread per tick keeps network calls off the handler's thread. Ticks do not
			// wait for it, so a slow round can overlap with the next one; this is why
			// GetUpdateServerData takes serviceLock.
			Thread th = new Thread(new Runnable()
			{
				@Override
				public void run() {
					try{ 
						if(SessionManager.isLoggedin){
						int responseValue = checkServerUpdate();
						sessionManager.writeLog("responseValue: ",responseValue+"");
						GetUpdateServerData();
						if(SessionManager.hasIPChanged()){
							handlePTTIPChange(SessionManager.getInstance(), getApplicationContext(), SessionManager.getPTTCallControlServiceImplementationInstance());
						}
					}

					}catch(Exception ex){
						ex.printStackTrace();
					}
					sessionManager.writeLog("Service started......","Service started......");
				}
			});

			th.start();
			// Rescheduling right after starting the thread keeps a fixed 30 second cadence however
			// long the worker runs.
			handler.postDelayed(sendNotification2UI, 30000);
		}
	};

	/**
	 * Serialises GetUpdateServerData across overlapping worker threads, so two fetch-and-swap
	 * rounds never interleave.
	 */
	private ReentrantLock serviceLock = new ReentrantLock();
	
	
	@Override
	public IBinder onBind(Intent intent) {
		// Returns no binder, so the service can only be started, not bound.
		return null;
	}

	@Override
	public void onDestroy() {
		this.handler.removeCallbacks(sendNotification2UI);
		super.onDestroy();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		this.intent = new Intent(IPICS_GETDATA_ACTION);
		this.sessionManager = SessionManager.getInstance();
		Log.i(TAG,"Service onCreate");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Removing the pending tick first means repeated start commands restart the 5 second
		// countdown instead of stacking extra polling loops.
		this.handler.removeCallbacks(sendNotification2UI);
		this.handler.postDelayed(sendNotification2UI, 5000);
		Log.i(TAG,"Service on Start");
		return super.onStartCommand(intent, flags, startId);	
	}

	private void handlePTTIPChange(SessionManager sessionManager, Context context, PTTCallControlServiceImplementation pttccsim)
	{
		final Intent restartOnIPChangeIntent = new Intent("IP_CHANGED");
		Log.w(TAG, "IP address changed. Notifying broadcast receivers...");

		try
		{
			// Receivers of IP_CHANGED are notified before the PTT address is reloaded. Exceptions
			// from either call are only printed, so the polling thread carries on.
			context.sendBroadcast(restartOnIPChangeIntent);
			SessionManager.reloadPTTIP(null);
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	private void GetUpdateServerData(){
		serviceLock.lock();
		try{
			// The whole round is skipped when SessionManager reports being offline or without
			// internet.
			if(sessionManager.isOnline && SessionManager.isInternet){
				ErrorVO isError = sessionManager.getAllServerBroadcastData();
				boolean swapSuceess = sessionManager.swapSessionValue();
				// Broadcasts only when the fetch returned no error object and the swap succeeded;
				// otherwise receivers hear nothing this round.
				if((isError == null) && swapSuceess){
					intent.putExtra("NotificationUpadted", true);
					sendBroadcast(intent);
				}				
			}

		}catch(Exception ex){
			sessionManager.writeLog(ex);
		}finally {
			serviceLock.unlock();	}
	}

	/**
	 * Check whether IPICS server has new update 
	 * Using check URL of IPICS server
	 * Returns the value sent by the server, or 0 if the request fails
	 */
	public int checkServerUpdate() throws Exception{

		int responseValue = 0;
		// Plain HTTP request to the active server's check endpoint, with the current client id
		// passed as pmcid.
		String checkurl = "http://"+SessionManager.activeServerIPAddress+"/ipics_server/pmc/check?pmcid="+SessionManager.currentClientId;
		BufferedReader responseBuffer = null;	    

		try {
			HttpClient client = new DefaultHttpClient();
			HttpGet httpget = new HttpGet();
			HttpResponse response = null;

			httpget.setURI(new URI(checkurl));
			response = client.execute(httpget);
			HttpEntity entity = response.getEntity();
			responseBuffer = new BufferedReader(
					new InputStreamReader(entity.getContent()));
			StringBuffer sb = new StringBuffer("");
			String line = "";
			String NL = System.getProperty("line.separator");
			// Lines are joined with the platform separator and then trimmed, so a body of 5
			// followed by a newline yields 5. A non-numeric or empty body, or any network failure,
			// leaves the result at 0.
			while ((line = responseBuffer.readLine()) != null) {
				sb.append(line + NL);
			}
			responseBuffer.close();
			line = sb.toString();
			line = line.trim();
			System.out.println(line);
			responseValue =  Integer.parseInt(line);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (responseBuffer != null) {
				try {
					responseBuffer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}	
		return responseValue;
	}
}
