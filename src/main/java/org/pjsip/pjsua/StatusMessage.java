/*
 * Keeps parallel lookup tables keyed by the marker constants 0 to 13. For each marker,
 * statusMessageMarker lists text fragments to look for in pjsua's log output, and
 * statusMessageIDMap gives the readable status text for it. Both arrays have 14 entries in marker
 * order, so one marker constant indexes the matching row in each. TextOutTask uses the
 * GETCALL_DUMP_MARKER row and requires all four of its fragments in a lowercased message; those
 * fragments are already lowercase.
 */
package org.pjsip.pjsua;

public class StatusMessage {

	/**
	 * These constants are array indices, so adding a marker needs a row at the same index in both
	 * arrays. Otherwise later lookups shift or run past the end.
	 */
	public static final int GENERAL_MESSAGE_MARKER                   = 0  ;
	public static final int REGISTRATION_SUCCESS_MESSAGE_MARKER      = 1  ;
	public static final int UNREGISTRATION_SUCCESS_MESSAGE_MARKER    = 2  ;
	public static final int REGISTRATION_FAILURE_MESSAGE_MARKER      = 3  ;
	public static final int UNREGISTRATION_FAILURE_MESSAGE_MARKER    = 4  ;
	public static final int UNREGISTRATION_NOT_REGISTERED_MESSAGE_MARKER    = 5  ;
	public static final int QUIT_MESSAGE_MARKER                      = 6  ;
	public static final int HANGUP_MESSAGE_MARKER                    = 7  ;
	public static final int MAKECALL_MESSAGE_MARKER                  = 8  ;
	public static final int MAKECALL_FAIL_MESSAGE_MARKER             = 9  ;
	public static final int RESTART_SUCCESS_MESSAGE_MARKER           = 10 ;
	public static final int GETCODECLIST_MESSAGE_MARKER              = 11 ;
	public static final int GETBUDDYLIST_MESSAGE_MARKER              = 12 ;
	public static final int GETCALL_DUMP_MARKER                      = 13 ; // RX/TX packet count
	
	/**
	 * Row 0 is empty, so a general message has no fragments to match. Rows 3 and 5 hold the same
	 * fragment.
	 */
	public static final String[][] statusMessageMarker = 
	{
			{}, //GENERAL_MESSAGE_MARKER0
			{"registration success"}, //REGISTRATION_SUCCESS_MESSAGE_MARKER
			{"unregistration", "success"}, //UNREGISTRATION_SUCCESS_MESSAGE_MARKER
			{"currently not registered"},// REGISTRATION_FAILURE_MESSAGE_MARKER
			{"invalid uri"},// UNREGISTRATION_FAILURE_MESSAGE_MARKER
			{"currently not registered"},
			{".PJSUA destroyed"},// QUIT_MESSAGE_MARKER
			{"opensl destroyed", "No current call", "OpenSL stream destroyed"},// HANGUP_MESSAGE_MARKER
			{"Master/sound", "SC22", "changed to confirmed"},
			{"opensl", "destroyed"}, // MAKECALL_FAIL_MESSAGE_MARKER
			{"PJSUA state changed", "STARTING", "RUNNING"},// RESTART_SUCCESS_MESSAGE_MARKER
			{"and priority"}, // GETCODECLIST_MESSAGE_MARKER
			{"SIP BUDDY END"}, // GETBUDDYLIST_MESSAGE_MARKER
			{"rx pt=", "last update", "total ", "avg"}, //Get RX Packet Count
	};
	
	/**
	 * These outcome classes are separate from the marker indices above.
	 */
	public static final int GENERAL_STATUS = 0  ;
	public static final int SUCCESS_STATUS = 1  ;
	public static final int FAILURE_STATUS = -1 ;
	
	/**
	 * For example, statusMessageIDMap[REGISTRATION_FAILURE_MESSAGE_MARKER], index 3, is
	 * "Registration Failed".
	 */
	public static final String[] statusMessageIDMap = 
		{
		"", //GENERAL_MESSAGE_MARKER0
		"Registered Successfully", //REGISTRATION_SUCCESS_MESSAGE_MARKER
		"Unregistered Successfully", //UNREGISTRATION_SUCCESS_MESSAGE_MARKER
		"Registration Failed",// REGISTRATION_FAILURE_MESSAGE_MARKER3
		"Unregistration Failed",// UNREGISTRATION_FAILURE_MESSAGE_MARKER4
		"Not Registered", // UNREGISTRATION_NOT_REGISTERED_MESSAGE_MARKER5
		"QUIT SUCCESSFUL",// QUIT_MESSAGE_MARKER6
		"Hangup Success",// HANGUP_MESSAGE_MARKER7
		"Make call success",// MAKECALL_MESSAGE_MARKER8
		"Calling Failed",// MAKECALL_FAIL_MESSAGE_MARKER9
		"Restart Successful",// RESTART_SUCCESS_MESSAGE_MARKER10
		"Got List",// GETCODECLIST_MESSAGE_MARKER11
		"SIP Buddy Successful", //GETBUDDYLIST_MESSAGE_MARKER12
		"RX Packet Count Successful" //Get RX Packet Count
	};
}
