/*
 * Aggregates every section that one update response can carry. Each section is a public field
 * created eagerly, so no section reads as null even when the response lacked it, and list sections
 * start empty. Callers fill and read the fields directly, with no accessors.
 */
package com.cisco.ipics.androidclient.dataobjects;

import java.util.ArrayList;

public class Getupdates_result 
{
	public ResponseTime responseTime = new ResponseTime();
	public MuteUser muteUser = new MuteUser();
	public DisableUser disableUser = new DisableUser();
	/**
	 * File here resolves to a type in this package, not java.io.File, since java.io is not
	 * imported.
	 */
	public ArrayList<File> files = new ArrayList<File>();
	public DialerSettings dialerSettings = new DialerSettings();
	public ArrayList<Permission> permissions = new ArrayList<Permission>();
	public Config config = new Config();
 	public Update_poll update_poll = new Update_poll(); 
 	public Log_upload_frequency log_upload_frequency = new Log_upload_frequency();
 	public Upload_logs upload_logs = new Upload_logs();
 	public SendLogsOnRollover sendLogsOnRollover = new SendLogsOnRollover();
 	public Media_port_range media_port_range = new Media_port_range();
 	public DisableRtcpOnMulticast disableRtcpOnMulticast = new DisableRtcpOnMulticast();
 	public ArrayList<Region> regions = new ArrayList<Region>();
 	public ArrayList<Incident> incidents = new ArrayList<Incident>();
 	public ArrayList<Server> servers = new ArrayList<Server>();
	public License_exceeded license_exceeded = new License_exceeded();
	public ConfigParameters configParameters = new ConfigParameters();
	public ArrayList<Ums> umsList = new ArrayList<Ums>();
	public ArrayList<Vsom> visoms = new ArrayList<Vsom>();
	/**
	 * Talk groups are stored under the name lines.
	 */
	public ArrayList<TalkGroup> lines = new ArrayList<TalkGroup>();
	public DeviceDescriptors deviceDescriptors = new DeviceDescriptors();
	public P25Keys p25Keys = new P25Keys();
	public SetLoggingLevel setLoggingLevel = new SetLoggingLevel();
	
	/**
	 * Starts empty and holds error text only if a caller sets it.
	 */
	public String errorString = "";
}
