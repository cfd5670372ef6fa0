/*
 * Carries one string setting and three display and logging flags taken from the update result. The
 * flags default to false and the string defaults to empty, so an unset field reads as off.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class ConfigParameters
{
	/**
	 * This setting is kept as text, not a boolean, so callers must interpret its content
	 * themselves; it is empty until set.
	 */
	private String addSerialRadioToInactiveVtg = "";
	private boolean showCPUInfo = false;
	private boolean showMediaStatusInfo = false;
	private boolean showLogMessages = false;

	public void setAddSerialRadioToInactiveVtg( String addSerialRadioToInactiveVtg )
	{
		this.addSerialRadioToInactiveVtg = addSerialRadioToInactiveVtg;
	}
	public void setShowCPUInfo( boolean showCPUInfo )
	{
		this.showCPUInfo = showCPUInfo;
	}

	public void setShowMediaStatusInfo( boolean showMediaStatusInfo )
	{
		this.showMediaStatusInfo = showMediaStatusInfo;
	}
	public void setShowLogMessages( boolean showLogMessages )
	{
		this.showLogMessages = showLogMessages;
	}

	public String getAddSerialRadioToInactiveVtg()
	{
		return this.addSerialRadioToInactiveVtg;
	}
	public boolean getShowCPUInfo()
	{
		return this.showCPUInfo;
	}
	public boolean getShowMediaStatusInfo()
	{
		return this.showMediaStatusInfo;
	}
	public boolean getShowLogMessages()
	{
		return showLogMessages;
	}
}
