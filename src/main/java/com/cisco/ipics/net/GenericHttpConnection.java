/*
 * Abstracts an HTTP connection as a call sequence: open a URL, optionally choose a request method,
 * read the response stream, then close.
 */
package com.cisco.ipics.net;

import com.cisco.ipics.bug.ConnectionNotFoundException;

import java.io.IOException;
import java.io.InputStream;

public interface GenericHttpConnection {

	public void open(String urlString) throws IOException,
			 ConnectionNotFoundException;
	public void setRequestMethod(String requestMethodName) throws IOException;
	public  InputStream getInputStream() throws IOException,  ConnectionNotFoundException ;
	public  void close() throws IOException ;

}
