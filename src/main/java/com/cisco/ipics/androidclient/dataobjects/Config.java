/*
 * Holds one maximum video size value, which stays zero until set and is carried inside the update
 * result.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class Config 
{
	private long maxVideoSize = 0;
	
	public void setMaxVideoSize( long maxVideoSize )
	{
		this.maxVideoSize = maxVideoSize;
	}
	
	public long getMaxVideoSize()
	{
		return maxVideoSize;
	}	
}
