/*
 * Describes one server entry from the update result: a priority, an IP address, a hostname and an
 * HA-license flag, which default to zero, empty, empty and false.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class Server 
{
	/**
	 * Zero until set; nothing in this class orders servers by it.
	 */
	private int priority = 0;

	private String ipAddress = "";

	private String hostname = "";

	private boolean haLicense = false;

	public void setPriority( int priority)
	{
		this.priority = priority;
	}

	public void setIpAddress( String ipAddress )
	{
		this.ipAddress = ipAddress;
	}

	public void setHostname( String hostname )
	{
		this.hostname = hostname;
	}

	public void setHaLicense( boolean haLicense )
	{
		this.haLicense = haLicense;
	}

	public int getPriority()
	{
		return this.priority;
	}
	
	public String getIpAddress()
	{
		return this.ipAddress;
	}
	
	public String getHostname()
	{
		return this.hostname;
	}

	public boolean getHaLicense()
	{
		return this.haLicense;
	}

}
