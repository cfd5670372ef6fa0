/*
 * Holds shared constants used elsewhere in the app: status messages for stopping the service,
 * saving configuration and switching UI mode, the help PDF's location and file name, a mobile-data
 * download warning with its title, and a network timeout.
 */
package com.cisco.ipics.androidclient.utilities;

public class AppUtilities {
	public final static String APP_MANAGEMENT = "";
	
	public final static String SERVICE_STOPPED="SERVICE STOPPED";
	
	// Message for data storing event
	public final static String SAVING_CONFIG_FILE = "SAVING CONFIG FILE";
	
	// Message for mode switching event
	public final static String SWITCHING_MODE = "SWITCHING UI MODE";
	
	public final static String IPICS_HELP_PDF_URL = "http://docs.example/instant_connect/instant_connect.pdf";
	public final static String IPICS_HELP_PDF_NAME = "instant_connect.pdf";
	
	public final static String DLD_WARNING_ON_MOBLE_NTWRK="You are about to download a PDF file";
	public final static String TITLE_DLD_WARNING_ON_MOBLE_NTWRK="Mobile Data Usage";
	
	public final static int MAX_CONNECTION_AND_READ_TIMEOUT = 5000;
}
