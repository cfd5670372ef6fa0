/*
 * Collects server hostname and IP pairs into a ServerGroupSummaryDTO. A servers start tag creates
 * the member list, each server end tag adds a ServerSummaryDTO from the last hostname and
 * ipAddress seen, and the servers end tag wraps the list. The fields are not reset between
 * servers, so a server missing an attribute keeps the previous server's value. getResult stays
 * null until the servers end tag.
 */
package com.cisco.ipics.dao;

import com.cisco.ipics.dto.ServerGroupSummaryDTO;
import com.cisco.ipics.dto.ServerSummaryDTO;

import java.util.Vector;

/**
 * This will parse the xml string received from server
 */


public class ServerGroupMessageFormatter implements ServerMessageFormatter
{
    
    private Vector members = null;
    private ServerSummaryDTO serverSummary = null;
    private ServerGroupSummaryDTO groupSummary = null;
    private String name = "";
    private String ip = "";
      
    public ServerGroupMessageFormatter()
    {
    }
    
    public Object getResult() 
    {
        return groupSummary;
    }
    
    public void setStartElement(String element) 
    {
        if (element.equals("servers"))
        {
            //<servers>
            members = new Vector();
        }
    }

    public void setAttribute(String attribute, String attributeValue) 
    {
        if(attribute.equals("ipAddress"))
        {
           ip = attributeValue;
        }
        else if(attribute.equals("hostname"))
        {
            name = attributeValue;
        }            
    }

    public void setText(String text) 
    {
        //not currently used
    }

    public void setEndElement(String element) 
    {
        if(element.equals("server"))
        {
            serverSummary = new ServerSummaryDTO(name,ip);
            // Requires an earlier servers start tag, because members is only created there.
            members.addElement(serverSummary);
        }
        else if (element.equals("servers"))
        {
            // The DTO is built around the same Vector that was filled above.
            groupSummary = new ServerGroupSummaryDTO(members);
        }
    }
}
