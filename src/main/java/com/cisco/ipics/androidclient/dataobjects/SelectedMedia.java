/*
 * Pairs a file name with its path for a chosen media item. Unlike the other data objects, both
 * fields start as null, not empty.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class SelectedMedia 
{
	private String fileName;
	private String filePath;
	
	public void setFileName( String fName )
	{
		this.fileName = fName;
	}
	
	public String getFileName()
	{
		return this.fileName;
	}
	public void setFilePath( String fPath )
	{
		this.filePath = fPath;
	}
	
	public String getFilePath()
	{
		return this.filePath;
	}

}
