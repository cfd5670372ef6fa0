/*
 * Wraps one java.net HttpURLConnection. open builds it from the URL, setRequestMethod adjusts it
 * before the request, getInputStream performs the exchange, and close disconnects. open must run
 * first, because the other methods use the field it sets.
 */
package com.cisco.ipics.net.impl;

import com.cisco.ipics.bug.ConnectionNotFoundException;
import com.cisco.ipics.net.GenericHttpConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class GenericHttpConnectionImpl implements GenericHttpConnection {

	/**
	 * Set by open and null until then.
	 */
	HttpURLConnection http = null;

	public void open(String urlString) throws IOException, ConnectionNotFoundException {
		try {
			URL url = new URL(urlString);
			http = (HttpURLConnection) url.openConnection();

		} catch (IOException ex) {
			// A malformed URL, which is a subclass of IOException, also ends up here and is
			// reported with its original message.
			throw new ConnectionNotFoundException(ex.getMessage());
		}
	}

	public void setRequestMethod(String requestMethodName) throws IOException 
	{

		// Names are matched case-insensitively. "post" only enables output, "get" keeps the
		// default method, and any other name changes nothing.
		if (requestMethodName.equalsIgnoreCase("post"))
			http.setDoOutput(true);
		else if(requestMethodName.equalsIgnoreCase("get"))
		{
			
		}
		else if(requestMethodName.equalsIgnoreCase("header"))
		{
		   http.setRequestMethod("HEAD");
		}
		}

	public InputStream getInputStream() throws IOException, ConnectionNotFoundException {
		InputStream inputStream;
		try {
			 // This call sends the request if it has not been sent yet, and any I/O failure is
			 // rethrown as ConnectionNotFoundException.
			 inputStream = http.getInputStream();
		} catch (IOException ex) {
			throw new ConnectionNotFoundException(ex.getMessage());
		}
		return inputStream;
	}

	public  void close() throws IOException {
		
		http.disconnect();
		
	}

	
}
