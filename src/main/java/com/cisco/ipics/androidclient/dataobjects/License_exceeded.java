/*
 * Records a license-exceeded notice: a feature name plus two counts that stay -1 until set, so -1
 * tells a caller that no count arrived.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class License_exceeded 
{
	private int number = -1;
	private int issiNativeCount = -1;
	private String feature = "";
	
	public void setNumber( int number )
	{
		this.number = number;
	}
	
	public void setIssiNativeCount( int issiNativeCount )
	{
		this.issiNativeCount = issiNativeCount;
	}
	
	public void setFeature( String feature )
	{
		this.feature = feature;
	}
	
	public int getNumber()
	{
		return number;
	}
	
	public int getIssiNativeCount()
	{
		return issiNativeCount;
	}
	
	public String getFeature()
	{
		return feature;
	}

	
}
