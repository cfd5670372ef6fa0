/*
 * Pairs a primary server name with a trust flag kept as a string. Both fields are public and stay
 * null unless the two-argument constructor or a caller sets them.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class TrustedServerCertificate
{
	public String primaryServerName;
	public String isTrusted;

	
	public TrustedServerCertificate( )
	{
		super();
	}
	
	public TrustedServerCertificate( String primaryServerName, String isTrusted )
	{
		super();
		this.primaryServerName = primaryServerName;
		this.isTrusted = isTrusted;
	}
}
