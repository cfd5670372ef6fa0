/*
 * Groups dialer account details and call limits from the update result. Credentials and host are
 * strings; the dialing number and concurrency cap are ints. Everything is empty or zero until set.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class DialerSettings
{
	private String dialerUserName = "";
	private String dialerUserPassword = "";
    private String  hostAddress = "";
	private int dialingNumber = 0;
	/**
	 * Zero until set; nothing in this class enforces it as a limit.
	 */
	private int maximumConcurrentCalls = 0;
	
	public void setDialerUserName( String dialerUserName )
	{
		this.dialerUserName = dialerUserName;
	}

	public void setDialerUserPassword( String dialerUserPassword )
	{
		this.dialerUserPassword = dialerUserPassword;
	}
	
	public void setHostAddress( String hostAddress )
	{
		this.hostAddress = hostAddress;
	}

	/**
	 * The parameter is spelled dialingNumbeer but is stored into dialingNumber.
	 */
	public void setDialingNumber( int dialingNumbeer )
	{
		this.dialingNumber = dialingNumbeer;
	}

	public void setMaximumConcurrentCalls( int maximumConcurrentCalls )
	{
		this.maximumConcurrentCalls = maximumConcurrentCalls;
	}
	
	public String getDialerUserName()
	{
		return this.dialerUserName;
	}
	
	public String getDialerUserPassword()
	{
		return this.dialerUserPassword;
	}
	
	public String getHostAddress()
	{
		return this.hostAddress; 
	}
	
	public int getDialingNumber()
	{
		return this.dialingNumber;
	}
	
	public int getMaximumConcurrentCalls()
	{
		return this.maximumConcurrentCalls;
	}
}
