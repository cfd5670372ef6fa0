/*
 * Holds the debug-type and log-type lists. Unlike other sections, both start as null, so callers
 * must check for null before iterating when no setter was called. The lists are stored and
 * returned by reference.
 */
package com.cisco.ipics.androidclient.dataobjects;

import java.util.ArrayList;

public class SetLoggingLevel 
{
	private ArrayList<Debugtype> debubtypes;
	private ArrayList<Logtype> logtypes;
	
	public void setDegubType( ArrayList<Debugtype> degubType )
	{
		this.debubtypes = degubType;
	}
	
	public void setLogType( ArrayList<Logtype> logType )
	{
		this.logtypes = logType;
	}
	
	public ArrayList<Debugtype> getDebugTypes()
	{
		return debubtypes;
	}
	
	public ArrayList<Logtype> getLogtypes()
	{
		return this.logtypes;
	}
}
