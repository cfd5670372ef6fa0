/*
 * Chooses the connection implementation on each call from the session's SSL setting; each create()
 * returns a fresh, unopened object.
 */
package com.cisco.ipics.net.impl;

import com.cisco.ipics.androidclient.SessionManager;
import com.cisco.ipics.net.GenericHttpConnection;
import com.cisco.ipics.net.GenericHttpConnectionFactory;

public class GenericHttpConnectionFactoryImpl implements
		GenericHttpConnectionFactory {


	public GenericHttpConnection create() {
		
		// The flag is read on every call, so changing it affects only connections created
		// afterwards.
		return SessionManager.isSSlEnable() ? new GenericHttpsConnectionImpl():new GenericHttpConnectionImpl();
	}
}
