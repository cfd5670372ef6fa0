/*
 * Same shape as Debugtype: a name and a log level that stays -1 until set, with SetLoggingLevel
 * keeping a list of these.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class Logtype 
{
	private String name = "";
	private int logLevel = -1;
	
	public void setName( String name )
	{
		this.name = name;
	}
	
	public void setLogLevel( int logLevel )
	{
		this.logLevel = logLevel;
	}
	
	public String getName()
	{
		return this.name;
	}

	public int getLogLevel()
	{
		return this.logLevel;
	}
}
