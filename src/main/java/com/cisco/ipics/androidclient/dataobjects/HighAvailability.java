/*
 * Holds the two server addresses of a high-availability pair, which login uses to pick the partner
 * of an unreachable server.
 */
package com.cisco.ipics.androidclient.dataobjects;

/**
 * The two servers of a high-availability pair. Both addresses start empty.
 */
public class HighAvailability 
{
	private String primaryIPAddress = "";
	
	private String secondaryIPAddress = "";
	
	/**
	 * The setters store any value given, null included.
	 */
	public void setPrimaryIPAddress( String primaryIPAddress )
	{
		this.primaryIPAddress = primaryIPAddress;
	}
	
	public void setSecondaryIPAddress( String secondaryIPAddress )
	{
		this.secondaryIPAddress = secondaryIPAddress;
	}
	
	public String getPrimaryIPAddress()
	{
		return this.primaryIPAddress;
	}
	
	public String getSecondaryIPAddress()
	{
		return this.secondaryIPAddress;
	}
}
