/*
 * Wraps a single descriptor string, which stays empty until the setter, spelled
 * setDeviceDescriptiors, stores one.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class DeviceDescriptors
{
	private String deviceDescriptors = "";
	
	public void setDeviceDescriptiors( String deviceDescriptors )
	{
		this.deviceDescriptors = deviceDescriptors;
	}					
	
	public String getDeviceDescriptors()
	{
		return this.deviceDescriptors;
	}
}
