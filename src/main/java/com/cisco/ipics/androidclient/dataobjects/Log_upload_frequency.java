/*
 * Wraps one frequency number as a double that stays zero until set.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class Log_upload_frequency 
{
	private double number = 0;
	
	public void setNumber( double number )
	{
		this.number = number;
	}
	
	public double getNumber()
	{
		return this.number;
	}
}
