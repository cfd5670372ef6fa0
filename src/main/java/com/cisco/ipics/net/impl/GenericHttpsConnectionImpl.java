/*
 * Opens connections over HTTPS using a socket factory from IPICSTrustManager, except URLs
 * containing "check?", which stay as given on plain HTTP. open sets exactly one of the two
 * connection fields, and every later method uses whichever is non-null, so open must be called
 * first. Any failure while opening, including key-store and security errors, surfaces as
 * ConnectionNotFoundException.
 */
package com.cisco.ipics.net.impl;

import com.cisco.ipics.androidclient.IPICSTrustManager;
import com.cisco.ipics.bug.ConnectionNotFoundException;
import com.cisco.ipics.net.GenericHttpConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class GenericHttpsConnectionImpl implements GenericHttpConnection {

	/**
	 * Set only for update-check URLs; its being non-null selects the plain path in every other
	 * method.
	 */
	HttpURLConnection http = null;
	/**
	 * Set for all URLs that are not update checks.
	 */
	HttpsURLConnection https = null;
	boolean isCheck4Update = true;

	public void open(String urlString) throws IOException, ConnectionNotFoundException {
		try {
			// update checks stay on plain HTTP; everything else is switched to HTTPS
			isCheck4Update = urlString.contains("check?");
			if(isCheck4Update){
				URL url = new URL(urlString);
				http = (HttpURLConnection) url.openConnection();
			    // With 5000 ms for both connect and read, an unresponsive server fails after about
			    // 5 s to connect or 5 s per read.
			    http.setConnectTimeout(5000);
			    http.setReadTimeout(5000);
			}else{
			String str=urlString.replace("http://","https://");
			 URL url = new URL(str);
		        https = (HttpsURLConnection) url.openConnection(); 
		         
				 // The factory is applied only to this connection, and it must be set before
				 // connecting to take effect.
				 SSLSocketFactory sslFactory = IPICSTrustManager.getInstance().getSSLSocketFactory(); 
				 
				 https.setSSLSocketFactory(sslFactory);
			    
			     
			     
			     https.setConnectTimeout(5000);
			     https.setReadTimeout(5000);
			} 
			
		} catch (IOException ex) {
			throw new ConnectionNotFoundException(ex.toString());
		} catch (KeyStoreException e) {
			throw new ConnectionNotFoundException(e.toString());
		} catch (GeneralSecurityException e) {
			throw new ConnectionNotFoundException(e.toString());
		}catch (Exception ex) {
			throw new ConnectionNotFoundException(ex.toString());
		}
	}

	public void setRequestMethod(String requestMethodName) throws IOException {

		if (requestMethodName.equalsIgnoreCase("post")) {
			if (http != null) {
				http.setDoOutput(true);
			} else {
				https.setDoOutput(true);
			}
		} else if (requestMethodName.equalsIgnoreCase("get")) {

		} else if (requestMethodName.equalsIgnoreCase("header")) {
			if (http != null) {
				http.setRequestMethod("HEAD");
			} else {
				https.setRequestMethod("HEAD");
			}
		}
	}

	public InputStream getInputStream() throws IOException,
			 ConnectionNotFoundException {
		try {
			InputStream in = null;
			// http is null exactly when open took the HTTPS path.
			if (http != null)
				in = http.getInputStream();
			else
				in = https.getInputStream();

			return in;

		} catch (IOException ex) {
			throw new ConnectionNotFoundException(ex.getMessage());
		}
	}

	public  void close() throws IOException {
		if (http != null) {
			http.disconnect();
		} else {
			https.disconnect();
		}

	}

}
