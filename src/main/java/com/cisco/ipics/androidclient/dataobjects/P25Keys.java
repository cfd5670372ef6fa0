/*
 * Carries key sets and keys as two opaque strings, both empty until set; nothing here parses them.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class P25Keys
{
	private String Keysets = "";
	private String Keys = "";
	
	public void setKeySets( String keySets )
	{
		this.Keysets = keySets;
	}					
	
	public void setKeys( String keys )
	{
		this.Keys = keys;
	}
	
	public String getKeySets()
	{
		return this.Keysets;
	}
	
	public String getKeys()
	{
		return this.Keys;
	}

}
