/*
 * Holds app-wide names and paths: one storage folder under the external storage root, ending in a
 * slash, plus bare file names to append to it.
 */
package com.cisco.ipics.androidclient;

import android.os.Environment;

public class IPICSAndroidConstants {
	public static String APP_NAME = "Cisco Instant Connect"; 
	/**
	 * Built once at class load; the trailing slash lets callers concatenate a file name directly,
	 * as the logger does.
	 */
	public static String APP_FILE_DIRCTORY = Environment.getExternalStorageDirectory().getPath() + "/" +
		"CiscoInstantConnect" + "/";
	public static String APP_LOG_FILE_NAME = "IPICSClient.log";
	public static String APP_BKS_FILE_NAME = "CiscoIPICSAndroid47.bks";
	public static String APP_CERTIFICATE_FILE_NAME = "certificatesFile.xml";
	public static String APP_DATE_FILE_NAME = "dataFile.xml";
	public static String APP_DEVICE_CONFIG_FILE_NAME = "deviceConfigFile.xml";
	public static String APP_PHONE_SYSTEM_CONFIG_FILE_NAME = "phoneSystemConfigFile.xml";
	public static String APP_HA_INFO_FILE_NAME = "haInfo.xml";
}
