/*
 * Fetches the server's getupdates XML over HTTPS on a background thread and parses it into a
 * Getupdates_result held in a static field. When exactly two servers come back, it records them as
 * a high availability pair in SessionManager. saveHAPair and readHAPair persist and look up such
 * pairs in shared preferences, keyed by either address. Fetch and parse state lives in static
 * fields shared by every call.
 */
package com.cisco.ipics.androidclient;

import android.app.Activity;
import android.content.SharedPreferences;

import com.cisco.ipics.androidclient.dataobjects.Getupdates_result;
import com.cisco.ipics.androidclient.dataobjects.HighAvailability;
import com.cisco.ipics.androidclient.dataobjects.Server;
import com.cisco.ipics.androidclient.dataobjects.Ums;
import com.cisco.ipics.androidclient.dataobjects.Vsom;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.kxml.Attribute;
import org.kxml.parser.ParseEvent;
import org.kxml.parser.XmlParser;

public class GetUpdateParser {

	public static final String APP_PREFS = "ApplicationPreference"; 
	/**
	 * Holds the most recent getupdates URL. The worker thread reads this field rather than a
	 * captured copy.
	 */
	public static String getUpdateUrl;
	public static String xmlResp;
	static Getupdates_result getupdateResult;

	static void getUpdateFromServer() {
		// The query carries the client id, session id, a fixed location id of 2 and the client
		// version. The method returns right after starting the thread, so callers see no result
		// directly.
		getUpdateUrl = SessionManager.serverAddress
				+ "/ipics_server/pmc/service?method=getupdates&pmcid=" + SessionManager.currentClientId
				+ "&spwd=" + SessionManager.sessionId + "&locationid="
				+ "2" + "&version=" + SessionManager.ipicsVersionName;
		xmlResp = "";
		Thread th = new Thread(new Runnable() {

			public void run() {
				try {
					URL url = new URL(getUpdateUrl);
					HttpsURLConnection https = (HttpsURLConnection) url
							.openConnection();

					// The connection uses the socket factory and host name verifier from
					// IPICSTrustManager in place of the platform defaults.
					SSLSocketFactory sslFactory = IPICSTrustManager.getInstance().getSSLSocketFactory();

					https.setSSLSocketFactory(sslFactory);
					https.setHostnameVerifier(IPICSTrustManager.getInstance().allHostsValid);

					BufferedReader br = null;
					try {
						br = new BufferedReader(
								new InputStreamReader(https.getInputStream()));
						xmlResp = "";
						String line = null;
						StringBuffer sbf = new StringBuffer();
						// readLine drops line breaks and they are not added back, so xmlResp holds
						// the body as one line for the XML parser.
						while ((line = br.readLine()) != null) {
							sbf.append(line);
						}
						xmlResp = sbf.toString();
					} finally {
						// Closing the reader and disconnecting run even when reading fails; the
						// exception then skips getUpdate.
						if (br != null) {
							br.close();
						}
						https.disconnect();
					}
					// Parsing runs on the same worker thread, after the connection has been
					// released.
					getUpdate(xmlResp);
				} catch (MalformedURLException ex) {
					ex.printStackTrace();
				} catch (IOException ex) {
					ex.printStackTrace();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		});
		th.start();
	}

	private static void getUpdate(String stateStr){

		// getBytes uses the platform default charset, and parseGetUpdate decodes with
		// InputStreamReader's default as well, so the round trip keeps the text as it was read.
		byte[] result = new String(stateStr).getBytes();

		System.out.println("parse start");
		parseGetUpdate(result);
		System.out.println("parse complete");
		// Servers are added in document order, so index 0 becomes primary and index 1 secondary.
		// With zero, one or more than two servers, the HA information in SessionManager is left as
		// it was.
		if(getupdateResult.servers != null && getupdateResult.servers.size() == 2 ){
			SessionManager sessionManager = SessionManager.getInstance(); 
			HighAvailability myHAInfo = new HighAvailability();
			myHAInfo.setPrimaryIPAddress(getupdateResult.servers.get(0).getIpAddress());
			myHAInfo.setSecondaryIPAddress(getupdateResult.servers.get(1).getIpAddress());
			sessionManager.setHAInformation(myHAInfo);
		}
	}


	// Parser event types: 8 = end of document, 64 = start tag, 16 = end tag
	private static Getupdates_result parseGetUpdate(byte[] result) {
		// Each parse replaces the static result, so a parse that throws midway leaves a partly
		// filled result that getUpdate still reads.
		getupdateResult = new Getupdates_result();

		try
		{
			XmlParser parser = new XmlParser(
					new InputStreamReader(new ByteArrayInputStream(result)));
			while (true)
			{
				ParseEvent event = parser.read();
				Vector attribs;
				int idx;

				// The loop ends only at end of document, or when an exception such as an
				// unparsable number jumps to the catch below.
				if (event.getType() == 8)
					break;

				// A positive DisableUser state only prints a message and stops scanning that tag's
				// attributes; parsing carries on.
				if (event.getType() == 64 && event.getName().equals("DisableUser"))
				{
					attribs = event.getAttributes();
					for (idx = 0; idx < attribs.size(); idx++)
					{
						Attribute attribute = (Attribute) attribs.elementAt(idx);
						if (attribute.getName().equals("state"))
						{
							int disableuserstate = Integer.parseInt(attribute.getValue());
							if (disableuserstate > 0){
								System.out.println("*** state is not active");
								break;
							}

						}
					}
				}

				// The continue skips the remaining tag checks, since this event cannot match any
				// of them.
				if (event.getType() == 64 && event.getName().equals("update_poll"))
				{
					attribs = event.getAttributes();
					for (idx = 0; idx < attribs.size(); idx++)
					{
						Attribute attribute = (Attribute) attribs.elementAt(idx);
						if (attribute.getName().equals("seconds"))
						{
							double seconds = Double.parseDouble(attribute.getValue());
							getupdateResult.update_poll.setSeconds(seconds);
						}
					}
					continue;
				}

				if (event.getType() == 64 && event.getName().equals("servers")){
					// Inner loops consume events up to the matching end tag, so when they exit the
					// current event is that end tag, and the later start-tag checks do not fire on
					// it.
					while (true)
					{
						event = parser.read();
						if (event.getType() == 16 && event.getName().equals("servers")){
							break;
						}

						if (event.getType() == 64 && event.getName().equals("server"))
						{
							// A server is kept only when priority is exactly 1 or 2 and an
							// ipAddress attribute exists. Hostname defaults to empty, and
							// haLicense is false unless its value is true in any letter case.
							if(event.getValueDefault("priority", null) != null)
							{ 

								String tempPri = event.getValue("priority");
								int priority;
								String tempValue;
								if(tempPri.equals("1")){
									if(event.getValueDefault("ipAddress", null) != null){
										Server s=new Server();
										s.setIpAddress(event.getValue("ipAddress"));
										try{
											// tempPri is already known to be 1 here, so parseInt
											// succeeds and the catch is not reached.
											priority=Integer.parseInt(tempPri);
											s.setPriority(priority);
										}catch(NumberFormatException e){
											;
										}
										tempValue=event.getValueDefault("hostname", "");
										s.setHostname(tempValue);
										tempValue=event.getValueDefault("haLicense", "");
										s.setHaLicense(Boolean.parseBoolean(tempValue));
										getupdateResult.servers.add(s);
									}
								}

								if(tempPri.equals("2")){
									if(event.getValueDefault("ipAddress", null) != null){
										Server s=new Server();
										s.setIpAddress(event.getValue("ipAddress"));
										try{
											priority=Integer.parseInt(tempPri);
											s.setPriority(priority);
										}catch(NumberFormatException e){
											;
										}
										tempValue=event.getValueDefault("hostname", "");
										s.setHostname(tempValue);
										tempValue=event.getValueDefault("haLicense", "");
										s.setHaLicense(Boolean.parseBoolean(tempValue));
										getupdateResult.servers.add(s);
									}

								}
							}
						}
					}
				}
				if(event.getType() ==  64 && event.getName().equals("vsoms")){
					while(true)
					{ 
						event = parser.read(); 
						if(event.getType() == 16 && event.getName().equals("vsoms"))
						{
							break;
						}

						if(event.getType() == 64 && event.getName().equals("vsom")) 
						{

							Vsom vsm = new Vsom();

							int intVal;
							String tempvalue; 

							// A missing id defaults to 0. A non-numeric id is skipped without
							// setting an id, and the Vsom is still added.
							tempvalue=event.getValueDefault("id", "0");
							try{
								intVal=Integer.parseInt(tempvalue);
								vsm.setId(intVal);
							}catch(NumberFormatException e){	
								;
							}

							tempvalue=event.getValueDefault("name", "");
							vsm.setName(tempvalue);

							tempvalue=event.getValueDefault("address", "");
							vsm.setAddress(tempvalue);

							getupdateResult.visoms.add(vsm);
						}
					}
				}		

				if ((event.getType() == 64) && event.getName().equals("umsList"))
				{
					while(true)
					{
						event=parser.read();
						if((event.getType() == 16) && event.getName().equals("umsList"))
						{
							break;
						}
						if((event.getType() == 64) && event.getName().equals("ums"))
						{
							Ums ums=new Ums();
							String strValue;
							int temp;

							strValue=event.getValueDefault("id","0");
							try{
								temp=Integer.parseInt(strValue);
								ums.setInt(temp);
							}catch (NumberFormatException ex)
							{	
								;
							}

							// A missing ipAddress is stored as the string 0, not as an empty
							// string.
							strValue=event.getValueDefault("ipAddress","0");
							ums.setIpAddress(strValue);

							getupdateResult.umsList.add(ums);
						}
					}
				}

				// The text attribute of an error element is stored as errorString and printed.
				if(event.getType() == 64 && event.getName().equals("error"))
				{ 
					attribs = event.getAttributes();

					for(idx = 0 ; idx < attribs.size() ; idx++ ) 
					{ 
						Attribute attribute = (Attribute) attribs.elementAt(idx);
						if(attribute.getName().equals("text"))
						{
							String tempValue =attribute.getValue();
							getupdateResult.errorString = tempValue;		
							System.out.println("Session.Update()-992: _errorString- " + tempValue);

							if(tempValue.contains("has been logged out"))
							{ 
							}	                            	                    		
						}
					}

				}
			}
		}
		catch (Exception ex) 
		{
			// Any exception, including malformed XML or bad numbers in DisableUser or update_poll,
			// ends parsing, and whatever was collected so far is returned.
			System.out.println("Session.Update()-538: ex- " + ex.toString());
			ex.printStackTrace();
		} 
		return getupdateResult;
	}

	public static void saveHAPair(HighAvailability myHAInfo){
		// The same primary#secondary value is stored under both addresses, so readHAPair finds the
		// pair from either one.
		String haValue = myHAInfo.getPrimaryIPAddress() +"#"+myHAInfo.getSecondaryIPAddress();
		SharedPreferences haEdit= IPICSApp.getApplication().getSharedPreferences(APP_PREFS, Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = haEdit.edit();
		editor.putString(myHAInfo.getPrimaryIPAddress(), haValue);
		editor.putString(myHAInfo.getSecondaryIPAddress(), haValue);
		editor.commit();
	}

	public static HighAvailability readHAPair(String serverAddress){
		HighAvailability myHAInfo = new HighAvailability();
		SharedPreferences haRead= IPICSApp.getApplication().getSharedPreferences(APP_PREFS, Activity.MODE_PRIVATE);
		// When no pair is stored, the default is the address itself, which normally has no #.
		// split then gives one element and the method returns null. A stored value such as A#B
		// yields primary A and secondary B.
		String hasHAInfo =  haRead.getString(serverAddress, serverAddress);
		if(hasHAInfo!=null){
			String haInfo[] = hasHAInfo.split("#");
			if(haInfo!=null && haInfo.length == 2 ){
				myHAInfo.setPrimaryIPAddress(haInfo[0]);
				myHAInfo.setSecondaryIPAddress(haInfo[1]);
			}else{
				myHAInfo =null;
			}

		}
		return myHAInfo;
	}
}
