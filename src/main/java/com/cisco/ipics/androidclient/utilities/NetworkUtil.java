package com.cisco.ipics.androidclient.utilities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cisco.ipics.androidclient.SessionManager;

/**
 * 
 * Class used to check the network connectivity
 *
 */
public class NetworkUtil 
{
	public static final String STATUS_WIFI = "Wifi enabled";
	public static final String STATUS_MOBILE = "Mobile data enabled";
	public static final String STATUS_OTHER = "Connected to Internet";
	public static final String STATUS_NOT_CONNECTED = "Not connected to Internet";
	
	/**
	 * Reads the active network and sets SessionManager.isInternet to whether it is connected;
	 * callers read that flag right after this call. Returns one of the STATUS_ texts.
	 */
	public static String getConnectivityStatusString( Context context ) 
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = (cm != null) ? cm.getActiveNetworkInfo() : null;
		
		String status;
		if (activeNetwork != null && activeNetwork.isConnected())
		{
			SessionManager.isInternet = true;
			if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
				status = STATUS_WIFI;
			else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
				status = STATUS_MOBILE;
			else
				status = STATUS_OTHER;
		}
		else
		{
			SessionManager.isInternet = false;
			status = STATUS_NOT_CONNECTED;
		}
		return status;
	}
}
