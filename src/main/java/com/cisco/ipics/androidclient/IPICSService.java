/*
 * Keeps the process in the foreground by posting a status-bar notification when started, and
 * returns a local binder that gives bound callers the service instance. onStartCommand picks the
 * notification path by API level: from level 16 it uses Notification.Builder.build, and below that
 * it uses getNotification with a launch intent. Each path first checks its own notification field
 * for null, so later start commands reuse the first notification instead of rebuilding it.
 */
package com.cisco.ipics.androidclient;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class IPICSService extends Service{
	
	private static final int IPICS_NOTIFICATION_ID = 100;
	/**
	 * The same binder is returned for every bind; its package-private getService hands out this
	 * running instance.
	 */
	private final IBinder mBinder = new LocalBinder();
	private Notification notification = null;
	Notification notification_old = null;
	/**
	 * Calls a reflected method on this service and discards reflection failures, so the caller
	 * never sees them.
	 */
	void  invokeMethod(Method method, Object[] args) 
	{
	    try
	    {
	        method.invoke(this, args);
	    }
	    catch (InvocationTargetException e) { }
	    catch (IllegalAccessException e) { }
	}
	
	
	public class LocalBinder extends Binder{
		IPICSService getService(){
			return IPICSService.this;
		}
	}
	@Override
	public void onCreate(){
		Log.i("IPICS service", "IPICS oncreate");
	}

	@Override
	public void onStart(Intent intent, int startId){
		Log.i("IPICS service", "IPICS onStart");
	}
	
	 @Override
	 public void onDestroy() {
		  Log.i("IPICS service", "IPICS service ended");
	 }
	 
	@SuppressLint("NewApi")
	@Override
	public int onStartCommand(Intent intent, int flags, int startId){
		int build_version = Build.VERSION.SDK_INT;
		
		Log.i("IPICS service", "Received start id " + startId + ": " + intent 
					+ " android api level " + build_version);
		try{

			// Example: on API 21 a first start builds the notification here; a second start finds
			// it set, and the else branch is skipped because it needs level below 16.
			if(notification==null && build_version>=16){
				notification = new Notification.Builder(this)
		        .setContentTitle("IPICS")
		        .setContentText("IPICS")
		        .setSmallIcon(R.drawable.cic_new_statusbar)
		        .setLargeIcon(BitmapManager.get().getBitmap(getResources(), R.drawable.cic_new_statusbar))
		        .build();
				
				if(notification!=null)
					IPICSService.this.startForeground(IPICS_NOTIFICATION_ID,notification);
				Log.i("IPICS service", " loaded status " +  startId + ": " + intent);
			}else if(notification_old ==null   && (build_version<16)){
				notification_old = new Notification(R.drawable.cic_new_statusbar, 
						"IPICS", 
						System.currentTimeMillis());
				 // With no launch intent, startForeground is never called and notification_old
				 // keeps the constructor-built instance.
				 Intent notificationIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
				 if(notificationIntent!=null){
					 PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
							 notificationIntent, 0);

					 if(pendingIntent!=null){
						 // Reuses the constructor's when value so the shown time stays the first
						 // build time.
						 notification_old = new Notification.Builder(this).setSmallIcon(R.drawable.cic_new_statusbar).setTicker("IPICS").setWhen(notification_old.when).setContentTitle("IPICS").setContentText("IPICS").setContentIntent(pendingIntent).getNotification();
						 if(notification_old!=null)
							 IPICSService.this.startForeground(IPICS_NOTIFICATION_ID,notification_old);
					 }
					 	
				 }
				
				Log.i("IPICS service", " old loaded status " +  startId + ": " + intent);

			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		// START_STICKY asks the system to recreate the service after it is killed and call this
		// method again, possibly with a null intent.
		return START_STICKY;
	}

	

	@Override
	public IBinder onBind(Intent arg0) {
		return mBinder;
		
		
	}

 

}
