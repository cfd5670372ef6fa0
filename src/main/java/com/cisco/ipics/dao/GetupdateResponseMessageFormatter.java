/*
 * Builds a GetupdatesResponseDTO from parser callbacks over a getupdates_result reply. Server
 * entries are passed to a ServerGroupMessageFormatter, an error element goes to a fresh
 * ErrorResponseMessageFormatter, and a DisableUser element's state attribute can produce a
 * built-in error. The closing getupdates_result tag assembles the response, and an error element's
 * result wins over the disabled-user error. getResult stays null until that closing tag is seen.
 */
package com.cisco.ipics.dao;

import com.cisco.ipics.dto.GetupdatesResponseDTO;
import com.cisco.ipics.dto.ServerErrorDTO;
import com.cisco.ipics.dto.ServerGroupSummaryDTO;

public class GetupdateResponseMessageFormatter implements ServerMessageFormatter
{
    private GetupdatesResponseDTO response = null;
    
    private ServerGroupMessageFormatter sgmFormatter = null;
    
    private ErrorResponseMessageFormatter serverErrorFormatter = null;
    
    private boolean isDisableUserAvailable = false;
    private ServerErrorDTO disabeUserError = null;
    public GetupdateResponseMessageFormatter()
    {
        sgmFormatter = new ServerGroupMessageFormatter();
    }

    public void setStartElement(String element)
    {
        if(element.equals("servers"))
        {
            sgmFormatter.setStartElement(element);
        }
        else if (element.equals("error"))
        {
            serverErrorFormatter = new ErrorResponseMessageFormatter();
            serverErrorFormatter.setStartElement(element);
        }
        else if(element.equals("DisableUser"))
        {
            isDisableUserAvailable = true;
        }
    }
    public void setAttribute(String attribute, String attributeValue)
    {
        // Attributes are routed by name alone, whatever element they sit on, so an ipAddress or
        // hostname attribute on any element reaches the server formatter.
        if(attribute.equals("ipAddress") || attribute.equals("hostname"))
        {
            sgmFormatter.setAttribute(attribute, attributeValue);
        }
        else if(attribute.equals("seqno") || attribute.equals("type") ||
                attribute.equals("reason") || attribute.equals("text"))
        {
            if (serverErrorFormatter!=null)
            {
                serverErrorFormatter.setAttribute(attribute,attributeValue);
            }
        }
        else if(attribute.equals("state") && isDisableUserAvailable == true)
        {
            // Only the value "1" sets the error; any other value leaves disabeUserError untouched
            // but still clears the flag below.
            if (attributeValue.equals("1"))
            {
                // User is disabled.
                disabeUserError = new ServerErrorDTO(1,1,203,"User is disabled");
            }
            
            // Clearing the flag means only the first state attribute after a DisableUser start tag
            // is read.
            isDisableUserAvailable = false;
        }
    }
    public void setText(String text)
    {
    }

    public void setEndElement(String element)
    {
        if(element.equals("server")|| element.equals("servers"))
        {
            sgmFormatter.setEndElement(element);
        }
        else if (element.equals("error"))
        {
            // This relies on a matching error start tag having already created
            // serverErrorFormatter.
            serverErrorFormatter.setEndElement(element);
        }
        else if (element.equals("getupdates_result"))
        {
            // The server group may be null when no servers element was closed before this tag.
            response = new GetupdatesResponseDTO((ServerGroupSummaryDTO)sgmFormatter.getResult());
            
            if (serverErrorFormatter!=null && serverErrorFormatter.getResult()!= null)
            {
                response.setError((ServerErrorDTO)serverErrorFormatter.getResult());
            }
            else if (disabeUserError!=null)
            {
                response.setError(disabeUserError);
            }
        }
    }

    public Object getResult()
    {
        return response;
    }

}
