/*
 * String constants for resource kinds. The first three are capitalized and the last two are
 * lower-case, so any comparison must use the exact case.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class ResourceType 
{
	public static final String TYPE_JOURNAL = "Journal";
	
	public static final String TYPE_VIDEO = "Video";
	
	public static final String TYPE_PHOTO = "Photo";
	
	public static final String TYPE_USER = "user";
	
	public static final String TYPE_CAMERA = "camera";
}
