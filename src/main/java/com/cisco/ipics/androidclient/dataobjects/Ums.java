/*
 * Holds an id and an IP address. The id is stored by setInt, not by a setId method, and stays -1
 * until then.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class Ums 
{
	private int id = -1;
	
	private String ipAddress = "";
	
	public void setInt( int id )
	{
		this.id = id;
	}
	
	public void setIpAddress( String ipAddress )
	{
		this.ipAddress = ipAddress;
	}
	
	public int getId()
	{
		return this.id;
	}
	
	public String getIpAddress()
	{
		return this.ipAddress;
	}
}
