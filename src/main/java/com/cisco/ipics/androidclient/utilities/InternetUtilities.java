package com.cisco.ipics.androidclient.utilities;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

/**
 * 
 * Class used for the device's own network address
 *
 */
public class InternetUtilities 
{
	/**
	 * Returns the device's current IPv4 address (dotted text) from the first interface that is
	 * up and not a loopback, or "" when there is none. Callers compare the result with the last
	 * one to notice an IP change.
	 */
	public static String getIPAddress() 
	{
		try
		{
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			if (interfaces == null)
				return "";
			for (NetworkInterface intf : Collections.list(interfaces))
			{
				if (!intf.isUp() || intf.isLoopback())
					continue;
				for (InetAddress addr : Collections.list(intf.getInetAddresses()))
				{
					if (addr instanceof Inet4Address && !addr.isLoopbackAddress())
						return addr.getHostAddress();
				}
			}
		}
		catch (SocketException e)
		{
			e.printStackTrace();
		}
		return "";
	}
}
