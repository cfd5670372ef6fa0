package com.cisco.ipics.androidclient.dataobjects;

/**
 * One video surveillance manager from a getupdates reply. Id starts at 0, name and address empty.
 */
public class Vsom 
{
	private int id = 0;
	
	private String name = "";
	
	private String address = "";
	
	public void setId( int id )
	{
		this.id = id;
	}
	
	public void setName( String name )
	{
		this.name = name;
	}
	
	public void setAddress( String address )
	{
		this.address = address;
	}
	
	public int getId()
	{
		return this.id;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public String getAddress()
	{
		return this.address;
	}
}
