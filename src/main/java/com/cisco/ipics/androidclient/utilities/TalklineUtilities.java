/*
 * Holds the status texts for talkline work: retrieving incidents, VTGs, policies, channels and
 * radios with their details and associations, activating and deactivating a channel, and
 * refreshing a list.
 */
package com.cisco.ipics.androidclient.utilities;

/**
 * 
 *  Class for holding user messages for Talkline activity
 *
 */
public class TalklineUtilities 
{
	/**
	 * Empty, unlike the other constants, which are all upper-case progress labels.
	 */
	public final static String TALKLINE_MANAGEMENT = "";
	
	public final static String RETRIEVING_INCIDENTS = "RETRIEVING INCIDENTS";
	public final static String RETRIEVING_INCIDENT_DETAILS = "RETRIEVING INCIDENT DETAILS";
	public static final String RETRIEVING_INCIDENT_ASSOCIATIONS = "RETRIEVING INCIDENT ASSOCIATIONS";
	
	public final static String RETRIEVING_VTGS = "RETRIEVING VTGS";
	public final static String RETRIEVING_VTG_DETAILS = "RETRIEVING VTG DETAILS";
	public static final String RETRIEVING_VTG_PARTICIPANTS = "RETRIEVING VTG PARTICIPANTS";
	
	public final static String RETRIEVING_POLICIES = "RETRIEVING POLICIES";
	
	/**
	 * A pair of labels for the two directions of a channel state change.
	 */
	public static final String ACTIVATING_CHANNEL = "ACTIVATING CHANNEL";
	public static final String DEACTIVATING_CHANNEL = "DEACTIVATING CHANNEL";
	
	public static final String RETRIEVING_CHANNELS = "RETRIEVING CHANNELS";
	public static final String RETRIEVING_CHANNEL_DETAILS = "RETRIEVING CHANNEL DETAILS";
	public static final String RETRIEVING_CHANNEL_ASSOCIATIONS = "RETRIEVING CHANNEL ASSOCIATIONS";
	
	public final static String RETRIEVING_RADIOS = "RETRIEVING RADIOS";
	public final static String RETRIEVING_RADIO_DETAILS = "RETRIEVING RADIO DETAILS";
	public static final String RETRIEVING_RADIO_ASSOCIATIONS = "RETRIEVING RADIO ASSOCIATIONS";
	
	public static final String REFRESHING_LIST = "REFRESHING LIST";
}
