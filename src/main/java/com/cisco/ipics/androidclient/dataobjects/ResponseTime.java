package com.cisco.ipics.androidclient.dataobjects;

/**
 * A section of Getupdates_result. The getupdates parser does not read this section yet,
 * so the class holds no values.
 */
public class ResponseTime 
{
	public ResponseTime()
	{
	}
}
