/*
 * Builds a LoginResponseDTO from parser callbacks over a login_result reply. Server entries are
 * passed to a ServerGroupMessageFormatter, location entries to a LocationGroupMessageFormatter,
 * and an error element to a fresh ErrorResponseMessageFormatter. The session id, url and message
 * are captured through flags that a start tag sets and a later attribute, text or end tag
 * consumes. The closing login_result tag assembles the response with optional splash and error, so
 * getResult is null before then.
 */
package com.cisco.ipics.dao;

import com.cisco.ipics.dto.LocationGroupSummaryDTO;
import com.cisco.ipics.dto.LoginResponseDTO;
import com.cisco.ipics.dto.ServerErrorDTO;
import com.cisco.ipics.dto.ServerGroupSummaryDTO;
import com.cisco.ipics.dto.SplashDTO;

public class LoginResponseMessageFormatter implements ServerMessageFormatter
{
    private String sessionId;
    /**
     * Set by an spwd start tag and cleared once its value attribute is taken.
     */
    private boolean hasSessionId = false;
    private LoginResponseDTO response = null;
    private ServerGroupMessageFormatter sgmFormatter = null;
    private ErrorResponseMessageFormatter serverErrorFormatter = null;
    private LocationGroupMessageFormatter lgmFormatter = null;
    private boolean foundLocations = false;
    private String urlStr;
    private String messageStr;
    /**
     * While true, text callbacks are stored as the splash url.
     */
    private boolean foundURL = false;
    /**
     * While true and foundURL is false, text callbacks are stored as the splash message.
     */
    private boolean foundMessage = false;

    public LoginResponseMessageFormatter()
    {
        sgmFormatter = new ServerGroupMessageFormatter();
        lgmFormatter = new LocationGroupMessageFormatter();
    }
    
    public Object getResult()
    {
        return response;
    }

    public void setStartElement(String element)
    {
        if(element.equals("servers"))
        {
            //We want to delegate this to the server message formatter
            sgmFormatter.setStartElement(element);
        }
        else if(element.equals("spwd"))
        { 
            hasSessionId = true;
        }
        else if (element.equals("error"))
        {
            serverErrorFormatter = new ErrorResponseMessageFormatter();
            serverErrorFormatter.setStartElement(element);
        }
        else if(element.equals("url"))
        {
            foundURL = true;
        }
        else if(element.equals("message"))
        {
            foundMessage = true;
        }
        else if(element.equals("locations"))
        {
            foundLocations = true;
            // The locations start tag creates the location formatter's member list, which must
            // happen before any location end tag is forwarded.
            lgmFormatter.setStartElement(element);
        }
        else if (element.equals("location") && foundLocations)
        {
           lgmFormatter.setStartElement(element);
        }
    }

    public void setAttribute(String attribute, String attributeValue)
    {
        if(attribute.equals("ipAddress") || attribute.equals("hostname"))
        {
            sgmFormatter.setAttribute(attribute, attributeValue);
        }
        else if(attribute.equals("value"))
        {           
            // Only the first value attribute after an spwd start tag becomes the session id; value
            // attributes elsewhere are ignored.
            if (hasSessionId)
            {
                this.sessionId = attributeValue;
                hasSessionId = false;
            }
        }
        else if(attribute.equals("seqno") || attribute.equals("type") ||
                attribute.equals("reason") || attribute.equals("text"))
        {
            if (serverErrorFormatter!=null)
            {
                serverErrorFormatter.setAttribute(attribute,attributeValue);
            }
        }
        else if(attribute.equals("id") ||
                attribute.equals("name"))
        {
            // Outside a locations element, id and name attributes are dropped, so other elements
            // with those names cannot disturb location parsing.
            if (foundLocations)
            {
                lgmFormatter.setAttribute(attribute,attributeValue);
            }
        }
    }

    public void setText(String text)
    {
        // If both flags were set, url takes precedence and the message text is ignored.
        if (foundURL)
            urlStr = text;
        else if(foundMessage)
        {
            messageStr = text;
        }
    }

    public void setEndElement(String element)
    {
        if(element.equals("server")|| element.equals("servers"))
        {
            sgmFormatter.setEndElement(element);
        }
        else if(element.equals("location"))
        {
            if (foundLocations)
                lgmFormatter.setEndElement(element);
        }
        else if(element.equals("locations"))
        {
            lgmFormatter.setEndElement(element);
            // Resetting the flag stops later id, name or location events from reaching the
            // location formatter.
            foundLocations = false;
        }
        else if (element.equals("error"))
        {
            // Relies on an earlier error start tag having created serverErrorFormatter.
            serverErrorFormatter.setEndElement(element);
        }
        else if (element.equals("url"))
        {
            foundURL = false;
        }
        else if (element.equals("message"))
        {
            foundMessage = false;
        }
        else if (element.equals("login_result"))
        {

            ServerGroupSummaryDTO serverGroup = null;
            LocationGroupSummaryDTO locationSummary = null;
            // Both formatters are created in the constructor, so these checks pass, but their
            // results are still null when no servers or locations element was closed.
            if(sgmFormatter != null)
            {
                serverGroup = (ServerGroupSummaryDTO) sgmFormatter.getResult();
            }

            if (lgmFormatter!= null)
            {

                locationSummary = (LocationGroupSummaryDTO) lgmFormatter.getResult();
            }
            
            response = new LoginResponseDTO(serverGroup,locationSummary,sessionId);
            
            // A splash is attached only when both url and message text were seen; either alone is
            // dropped.
            if(urlStr!=null && messageStr!=null)
            {
                SplashDTO splash = new SplashDTO(urlStr,messageStr);
                response.setSplash(splash);
            }
            // The error is attached in addition to any parsed servers, locations and session id.
            if (serverErrorFormatter!= null && serverErrorFormatter.getResult() != null)
            {
                response.setError((ServerErrorDTO)serverErrorFormatter.getResult());
            }            
        }
    }
    
}
