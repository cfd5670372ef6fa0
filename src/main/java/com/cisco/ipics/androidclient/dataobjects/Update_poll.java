/*
 * Wraps a poll interval in seconds as a double that stays zero until set.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class Update_poll 
{
	private double seconds = 0;
	
	public void setSeconds( double seconds )
	{
		this.seconds = seconds;
	}
	
	public double getSeconds()
	{
		return this.seconds;
	}
}
