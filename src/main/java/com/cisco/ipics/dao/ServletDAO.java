package com.cisco.ipics.dao;

import com.cisco.ipics.bug.ConnectionNotFoundException;
import com.cisco.ipics.bug.ServerRemoteException;
import com.cisco.ipics.dto.CheckForUpdatesRequestDTO;
import com.cisco.ipics.dto.CheckForUpdatesResponseDTO;
import com.cisco.ipics.dto.GetupdatesRequestDTO;
import com.cisco.ipics.dto.GetupdatesResponseDTO;
import com.cisco.ipics.dto.LoginRequestDTO;
import com.cisco.ipics.dto.LoginResponseDTO;
import com.cisco.ipics.dto.LogoutRequestDTO;
import com.cisco.ipics.model.ServerModel;
import com.cisco.ipics.net.GenericHttpConnection;
import com.cisco.ipics.net.GenericHttpConnectionFactory;
import com.cisco.util.Debugger;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This DAO covers all servlet calls. It has methods pertaining to login(), logout(),
 * check for updates(), get updates(). Overall every servlet call related communication
 * is carried out by this class and it also handles all errors related to communication.
 */
public class ServletDAO {
    
    private ServerModel server = null;
    private XmlPullParser pullParser = null;
    private GenericHttpConnectionFactory connectionFactory = null;
    
    /**
     * This constructor acquires an instance of the ServerModel from the
     * framework. The model would be used by the methods carrying out all
     * servlet communication.
     */
    public ServletDAO()
    {
    	server = ServerModel.getInstance();
    }
    
    /**
     * This method sets the parser with which to interpret the servlet response.
     * @param pullParser
     */
    public void setXmlParser(XmlPullParser pullParser)
    {
    	this.pullParser = pullParser;
    }
    
    /**
     * This method sets the factory with which to create connection objects with which
     * to communicate with the servlet.
     * @param connectionFactory
     */
    public void setGenericHttpConnectionFactory(GenericHttpConnectionFactory connectionFactory)
    {
    	this.connectionFactory = connectionFactory;
    } 
    
    /**
     * This method carries out a login servlet call, using the input
     * properties which it formats into an url which is sent to a remote
     * server over the network. The response that the server provides is parsed with
     * the XML parser set through setXmlParser by using a LoginResponseMessageFormatter,
     * and is returned as a LoginResponseDTO. The returned members, if any, are passed on
     * to the server model.
     * If there is any error in communicating or parsing the response exception is thrown as per
     * the nature of the problem.
     * @param request 
     * @return
     * @throws Exception 
     * @throws ServerRemoteException 
     */
    public LoginResponseDTO login(final LoginRequestDTO request) throws ServerRemoteException,Exception {
		Debugger.print(Debugger.INFORMATIONAL, "IPICS:ServletCall:Login");
		LoginResponseDTO response = null;
		try
        {
        	server.subscribe(new ServerModel.CallBack()
			{
				public Object makeCall(String serverIP) throws Exception
				{
					Object result = null;
					GenericHttpConnection http = null;
			        InputStream in = null;
                    try
                    {
                        StringBuffer sb = new StringBuffer();
                        sb.append("http://").append(serverIP).append("/ipics_server/pmc/service?method=login");
                        
                        sb.append("&pmcid=").append(request.getClientId());
                        
                        
                        sb.append("&userid=").append(encodeString(request.getUserName()));
                        
                        sb.append("&password=").append(encodeString(request.getPassword()));
                        
                        sb.append("&version=").append(request.getVersion());
                        
                        sb.append("&versions=").append(request.getVersion());
                        
                        sb.append("&clientType=").append(request.getClientType());
                          String temp = sb.toString();
                          http = connectionFactory.create();
                          http.open(temp);
                          http.setRequestMethod("post");
                          in = http.getInputStream();
                          XmlParser parser =  new XmlParser(pullParser);
                          LoginResponseMessageFormatter messageFormatter = new LoginResponseMessageFormatter();
                          parser.parse(in, messageFormatter);
                          result = messageFormatter.getResult();
					}
                    catch(ConnectionNotFoundException x)
                    {
                        Debugger.print(Debugger.ERROR, x.getMessage());
                        throw new ServerRemoteException(x.getMessage());
                    }
                    catch(IOException x)
                    {
                        Debugger.print(Debugger.ERROR, x.getMessage());
                        throw new ServerRemoteException(x.getMessage());
                    }
                    catch(Exception x)
                    {
                        Debugger.print(Debugger.ERROR, x.getMessage());
                        if(x instanceof XmlPullParserException)
                        {
                            throw new ServerRemoteException("Invalid data from server is as good as remote exception.");
                        }
                        else
                        {
                            throw x;
                        }
                    }
                    finally
                    {
                        if(in != null)
                        {
                            try
                            {
                                in.close();
                            }
                            catch(Exception x)
                            {
                                Debugger.print(Debugger.ERROR, x.getMessage());
                            }
                        }
                        if(http != null)
                        {
                            try
                            {
                                http.close();
                            }
                            catch(Exception x)
                            {
                                Debugger.print(Debugger.ERROR, x.getMessage());
                            }
                        }
                    }
                    return result;
				}
			});
			response = (LoginResponseDTO)server.sendRequest();
	        if(response != null && response.getMembers() != null)
	        {
	            server.update(response.getMembers());
	        }
        }
        finally{
        	server.unsubscribe();
        }
        return response;
    }
    
    /**
     * This method carries out a getupdates servlet call to get the details of the
     * assigned group. When the returned group has members, the server model is
     * updated with it.
     * If there is any error in communicating or parsing the response exception is thrown 
     * as per the nature of the problem. 
     * @param request
     * @return
     * @throws Exception
     * @throws ServerRemoteException
     */
    public GetupdatesResponseDTO getupdates(final GetupdatesRequestDTO request) throws ServerRemoteException, Exception
    {
    	Debugger.print(Debugger.INFORMATIONAL, "IPICS:ServletCall:GetUpdates");
    	GetupdatesResponseDTO response = null;
    	try
        {
        	server.subscribe(new ServerModel.CallBack()
			{
				public Object makeCall(String serverIP) throws Exception
				{
					Object result = null;
					GenericHttpConnection http = null;
			        InputStream in = null;
                    try
                    {
                        StringBuffer sb = new StringBuffer();
                        sb.append("http://").append(serverIP).append("/ipics_server/pmc/service?method=getupdates");
                        
                        sb.append("&pmcid=").append(request.getClientId());

                        sb.append("&spwd=").append(request.getSessionId());
                        
                        sb.append("&locationid=").append(request.getLocationId());

                        sb.append("&version=").append(request.getVersion());
                        
                        sb.append("&clientType=").append(request.getClientType());
                        String temp = sb.toString();
                        http = connectionFactory.create();
                        http.open(temp);
                        http.setRequestMethod("post");
                        in = http.getInputStream();
                        XmlParser parser =  new XmlParser(pullParser);
                        GetupdateResponseMessageFormatter messageFormatter = new GetupdateResponseMessageFormatter();
                        parser.parse(in, messageFormatter);
                        result = messageFormatter.getResult();
					}
                    catch(ConnectionNotFoundException x)
                    {
                        Debugger.print(Debugger.ERROR, x.getMessage());
                        throw new ServerRemoteException(x.getMessage());
                    }
                    catch(IOException x)
                    {
                        Debugger.print(Debugger.ERROR, x.getMessage());
                        throw new ServerRemoteException(x.getMessage());
                    }
                    catch(Exception x)
                    {
                        Debugger.print(Debugger.ERROR, x.getMessage());
                        if(x instanceof XmlPullParserException)
                        {
                            throw new ServerRemoteException("Invalid data from server is as good as remote exception.");
                        }
                        else
                        {
                            throw x;
                        }
                    }
                    finally
                    {
                        if(in != null)
                        {
                            try
                            {
                                in.close();
                            }
                            catch(Exception x)
                            {
                                Debugger.print(Debugger.ERROR, x.getMessage());
                            }
                        }
                        if(http != null)
                        {
                            try
                            {
                                http.close();
                            }
                            catch(Exception x)
                            {
                                Debugger.print(Debugger.ERROR, x.getMessage());
                            }
                        }
                    }											
				return result;
				}
			});
			response = (GetupdatesResponseDTO)server.sendRequest();
			// Update the call primary client if the response is valid
			if(response != null && response.getGroup()!=null && response.getGroup().getMembers()!=null && response.getGroup().getMembers().size() >0)
	        {
				server.update(response.getGroup());
	        }
        }
        finally{
        	server.unsubscribe();
        }
        return response;
    }
    /**
     * This method carries out a check for updates servlet call, using the input
     * properties which are formatted into an url which is sent to a remote
     * server over the network. The response that the server provides is read as 
     * plain text holding a sequence number, and is packaged as a 
     * CheckForUpdatesResponseDTO and returned as a function result. If networking is 
     * not active, null is returned. If there is any other error in communicating or 
     * parsing the response exception is thrown as per the nature of the problem.
     * @param request
     * @return
     * @throws Exception
     * @throws ServerRemoteException
     */
    public CheckForUpdatesResponseDTO checkForUpdate(final CheckForUpdatesRequestDTO request) throws ServerRemoteException,Exception
    {
        Debugger.print(Debugger.INFORMATIONAL, "IPICS:ServletCall:Check4Update");
        CheckForUpdatesResponseDTO response = null;
        try
        {
        	server.subscribe(new ServerModel.CallBack()
			{
				public Object makeCall(String serverIP) throws Exception
				{
					CheckForUpdatesResponseDTO result = null;
					GenericHttpConnection http = null;
			        InputStream in = null;
                    try
						{
                            StringBuffer sb = new StringBuffer();
                            sb.append("http://").append(serverIP).append("/ipics_server/pmc/check");
                            
                            sb.append("?pmcid=").append(request.getClientId());
                            
                            String temp = sb.toString();
                            http = connectionFactory.create();
                            http.open(temp);
                            http.setRequestMethod("post");
                            in = http.getInputStream();
                            StringBuffer strbuff = new StringBuffer();
                            byte[] contentbuff = new byte[512];                            
                            int len = 0;
                            while(true) {
                            	len = in.read(contentbuff);
                               	if(len<=0) break;
                            	String s = new String(contentbuff, 0, len);
                               	strbuff.append(s);
                            }
                            String strbuffCn = null;
                            try
                            {
                            	strbuffCn = strbuff.toString();
                            	strbuffCn = strbuffCn.trim();
								int intcn = Integer.parseInt(strbuffCn);
								result = new CheckForUpdatesResponseDTO(intcn);
							} catch (NumberFormatException e) {
								Debugger.print(Debugger.ERROR, e.getMessage());
								throw new ServerRemoteException("Invalid content parsing.");
							}
                        }
		                catch(ConnectionNotFoundException x)
		                {
		                    Debugger.print(Debugger.ERROR, "ConnectionNotFoundException" + x.getMessage());
		                    throw new ServerRemoteException(x.getMessage());
		                }
		                catch(IOException x)
		                {
		                	Debugger.print(Debugger.ERROR, "IOException:" + x.getMessage());
		                	if(x.getMessage() != null && x.getMessage().equalsIgnoreCase("Networking is not active") == true)
		                	{
		                		result = null;
		                	}
		                	else
		                	{
		                		throw new ServerRemoteException(x.getMessage());
		                	}
		                }
                        catch(Exception x)
                        {
                            Debugger.print(Debugger.ERROR, "Exception:" + x.getMessage());
                            if(x instanceof XmlPullParserException)
                            {
                                throw new ServerRemoteException("Invalid data from server is as good as remote exception.");
                            }
                            else
                            {
                                throw x;
                            }
                        }
		                finally
		                {
		                    if(in != null)
		                    {
		                        try
		                        {
		                            in.close();
		                        }
		                        catch(Exception x)
		                        {
		                            Debugger.print(Debugger.ERROR, x.getMessage());
		                        }
		                    }
		                    if(http != null)
		                    {
		                        try
		                        {
		                            http.close();
		                        }
		                        catch(Exception x)
		                        {
		                            Debugger.print(Debugger.ERROR, x.getMessage());
		                        }
		                    }
		                }
		                return result;
                    }
                    });
                    response = (CheckForUpdatesResponseDTO)server.sendRequest();
                }
        finally{
        	server.unsubscribe();
        }
        return response;
    }
    
    /**
     * This method carries out logout servlet call in a synchronous manner. The session
     * pwd, client id and userid are passed to the servlet using http. The text the
     * servlet returns is read as the call's result. Failure is indicated either as a
     * servlet related exception or as a generic network exception. 
     * @param request
     * @throws Exception
     * @throws ServerRemoteException
     */
    public void logout(final LogoutRequestDTO request) throws ServerRemoteException,Exception {
        	try
            {
				Debugger.print(Debugger.INFORMATIONAL, "IPICS:ServletCall:Logout");
	        	server.subscribe(new ServerModel.CallBack()
				{
					public Object makeCall(String serverIP) throws Exception
					{
						GenericHttpConnection http = null;
				        InputStream in = null;
	                    String result = null;
	                    try
	                    {
	                        StringBuffer sb = new StringBuffer();
                            sb.append("http://").append(serverIP).append("/ipics_server/pmc/service?method=logout");
                            
                            sb.append("&pmcid=").append(request.getClientId());
                            
                            sb.append("&spwd=").append(request.getSessionId());
                            
                            sb.append("&userid=").append(encodeString(request.getUserId()));
                            
                            String temp = sb.toString();
                            http = connectionFactory.create();
                            http.open(temp);
                            http.setRequestMethod("post");
                            in = http.getInputStream();
	                        StringBuffer s =new StringBuffer();
	                        byte b[]=new byte[512];
	                        int len=0;
	                        while(true)
	                        {	
	                            len=in.read(b); 
	                            if(len<=0)break;
	                            String t=new String(b,0,len);
	                            s.append(t);
	                        }
	                        result=s.toString();
	                    }
	                    catch(ConnectionNotFoundException x)
	                    {
	                        Debugger.print(Debugger.ERROR, x.getMessage());
	                        throw new ServerRemoteException(x.getMessage());
	                    }
	                    catch(IOException x)
	                    {
	                        Debugger.print(Debugger.ERROR, x.getMessage());
	                        throw new ServerRemoteException(x.getMessage());
	                    }
	                    catch(Exception x)
	                    {
	                        Debugger.print(Debugger.ERROR, x.getMessage());
	                        if(x instanceof XmlPullParserException)
	                        {
	                            throw new ServerRemoteException("Invalid data from server is as good as remote exception.");
	                        }
	                        else
	                        {
	                            throw x;
	                        }
	                    }
	                    finally
	                    {
	                        if(in != null)
	                        {
	                            try
	                            {
	                                in.close();
	                            }
	                            catch(Exception x)
	                            {
	                                Debugger.print(Debugger.ERROR, x.getMessage());
	                            }
	                        }
	                        if(http != null)
	                        {
	                            try
	                            {
	                                http.close();
	                            }
	                            catch(Exception x)
	                            {
	                                Debugger.print(Debugger.ERROR, x.getMessage());
	                            }
	                        }
	                    }
	    				return result;
					}
				});
				
				server.sendRequest();
            }
        finally{
        	server.unsubscribe();
        }
    }
    
    /**
	 * This method takes a string and, if it is null, returns null. Otherwise, it
	 * replaces all occurrences of the following characters
	 * " # $ % & + , / : ; < = > ? @ [ \ ] ^ ` { } | ~ space with their % escape
	 * sequence equivalents.
	 * @param sUrl
	 * @return
	 */
	private String encodeString(String sUrl)
	{
		if(sUrl==null) return null;
		StringBuffer buff = new StringBuffer();		    
		for(int i=0;i<sUrl.length();i++)
		{
			char ch = sUrl.charAt(i);
			switch (ch) 
			{
				case 0x22: buff.append("%22"); break;//"  34
				case 0x24: buff.append("%24"); break;//$  36
				case 0x25: buff.append("%25"); break;//%	 37
				case 0x26: buff.append("%26"); break;//&	 38
				case 0x2b: buff.append("%2B"); break;//+	 43
				case 0x2c: buff.append("%2C"); break;//,	 44
				case 0x2F: buff.append("%2F"); break;///	 47
				case 0x3A: buff.append("%3A"); break;//:	 58
				case 0x3B: buff.append("%3B"); break;//;	 59
				case 0x3C: buff.append("%3C"); break;//<	 60
				case 0x3D: buff.append("%3D"); break;//=	 61
				case 0x3E: buff.append("%3E"); break;//>	 62
				case 0x3F: buff.append("%3F"); break;//?	 63
				case 0x40: buff.append("%40"); break;//@	 64
				case 0x5B: buff.append("%5B"); break;//[	 91
				case 0x5C: buff.append("%5C"); break;//backslash	 92
				case 0x5D: buff.append("%5D"); break;//]	 93
				case 0x5E: buff.append("%5E"); break;//^	 94
				case 0x60: buff.append("%60"); break;//`	 96
				case 0x7B: buff.append("%7B"); break;//{	 123
				case 0x7C: buff.append("%7C"); break;//|	 124
				case 0x7D: buff.append("%7D"); break;//}	 125
				case 0x7e: buff.append("%7E"); break;//~	 126
				case 0x20: buff.append("%20"); break;//space		
				case 0x23: buff.append("%23");break;//#
				default:buff.append(ch);
			}
		}
		return buff.toString();		
	}
}
