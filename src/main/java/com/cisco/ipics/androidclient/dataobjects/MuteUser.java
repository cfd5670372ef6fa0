/*
 * Holds a mute state as a string that starts as "0" until set.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class MuteUser
{
	private String state = "0";	
	
	public void setState( String state )
	{
		this.state = state;
	}
	
	public String getState()
	{
		return this.state;
	}
}
