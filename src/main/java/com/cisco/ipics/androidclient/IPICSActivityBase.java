package com.cisco.ipics.androidclient;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

/**
 * This class is base class to all IPICS Activities
 * This class register action to all IPICS Activity for handling Server Error
 * */
public abstract class IPICSActivityBase extends Activity {	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Start service if not started already. Just in case the app terminates unexpectedly and the UI is restarted, which has the UI started but not the service
		startService(new Intent(this, IPICSService.class));
		
		
		if(!SessionManager.isLoggedin){
			
			Log.e(getClass().getName(), "Activity is launched without valid login. Relaunching login task");
			Intent intent = new Intent(this,Login.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			
			this.finish();
			
			Toast.makeText(this, "App ended by OS. Please login again", Toast.LENGTH_LONG).show();
		}
		setUpActivity();
		setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
		registerReceiver(serverErrorBroadcastReciever, new IntentFilter("ServerError"));		
	}
	
	/**
	 * Implementing classes set up stuff in this method instead of the onCreate.
	 * This method is the last thing to be executed in the onCreate method before the screen is displayed.
	 */
	protected abstract void setUpActivity();
	
	/**Receives server errors and forces a logout
	 * */
	BroadcastReceiver serverErrorBroadcastReciever = new BroadcastReceiver(){

		@Override
		public void onReceive(Context context, Intent intent) {
			SessionManager.Server_ERR = null;
			String errorMsg =  intent.getExtras().getString("ServerErrorMesg");
			Log.d(getClass().getName(),"Force logout: Server Error: "+errorMsg);
			invokeForceLogout(errorMsg);
		}
	};
	
	
	
	@Override
	protected void onStart() {
		super.onStart();		
	}

	@Override
	protected void onResume() {
		super.onResume();		
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		unregisterReceiver(this.serverErrorBroadcastReciever);
	}
	
	protected void invokeForceLogout(String mesg){
		Intent intent = new Intent(this,LogOut.class);
		intent.putExtra(LogOut.IS_FORCED_LOGOUT, true);
		intent.putExtra("ServerErrorMesg", mesg);
		startActivity(intent);
		finish();
	}		
}
