/*
 * Collects location id and name pairs into a LocationGroupSummaryDTO. A locations start tag
 * creates the member list, each location end tag adds a LocationSummaryDTO built from the last id
 * and name attributes seen, and the locations end tag wraps the list. Id and name are never reset,
 * so a location lacking one of them reuses the previous location's value. getResult is null until
 * the locations end tag.
 */
package com.cisco.ipics.dao;

import com.cisco.ipics.dto.LocationGroupSummaryDTO;
import com.cisco.ipics.dto.LocationSummaryDTO;
import com.cisco.util.Debugger;

import java.util.Vector;

/**
 * This will parse the xml string received from server
 */


public class LocationGroupMessageFormatter implements ServerMessageFormatter
{
    private int id;
    private Vector members = null;
    private LocationSummaryDTO locationSummary = null;
    private LocationGroupSummaryDTO groupSummary = null;
    private String name = "";
      
    public LocationGroupMessageFormatter()
    {
        Debugger.print(Debugger.INFORMATIONAL,"LocationGroupMessageFormatter");
    }
    
    public Object getResult() 
    {
        return groupSummary;
    }
    
    public void setStartElement(String element) 
    {
        if (element.equals("locations"))
        {
            //<locations>
            members = new Vector();
        }
    }

    public void setAttribute(String attribute, String attributeValue) 
    {
        if(attribute.equals("id"))
        {
           // Integer.parseInt throws NumberFormatException if the id text is not a decimal
           // integer.
           id = Integer.parseInt(attributeValue);
        }
        else if(attribute.equals("name"))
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
        if(element.equals("location"))
        {
            // Location id 2 is not added to the member list.
            if ( id != 2)
            {
                locationSummary = new LocationSummaryDTO(id,name);
                // Requires an earlier locations start tag, since members is only created there.
                members.addElement(locationSummary);
            }
        }
        else if (element.equals("locations"))
        {
            // The DTO holds the same Vector that was filled above.
            groupSummary = new LocationGroupSummaryDTO(members);
        }
    }
    
}
