package com.cisco.ipics.dao;

import com.cisco.ipics.dto.ServerErrorDTO;

/**
 * This will parse the xml string received from server
 * For example
 * <?xml version="1.0" encoding="utf-8"?><error seqno="96" type="0" reason="1" text="Failed to authenticate" />
 */
public class ErrorResponseMessageFormatter  implements ServerMessageFormatter{
    
    /**
     * Stays null until a closing error tag is seen, so getResult returns null when the response
     * held no error element.
     */
    ServerErrorDTO serverError = null;
    int seqno;
    int type;
    int reason;
    String text;
    boolean isAvailableData = false;
      
    public ErrorResponseMessageFormatter()
    {                             
    }
    
    public Object getResult() 
    {
        return serverError;
    }
    
    /**
     * Get called on every start tag
     * @param element start tag name
     */
    public void setStartElement(String element) 
    {
        if (element.equals("error"))
        {
            isAvailableData = true;
            return;
        }
    }

    /**
     * Get called for every attribute with in a tag
     * @param attribute attribute name
     * @param attributeValue attribute value
     */
    public void setAttribute(String attribute, String attributeValue) 
    {
        //This will set the attribute value.
        if(isAvailableData)
        {
           // Attributes outside an error element are ignored. A non-numeric seqno, type or reason
           // throws NumberFormatException from parseInt.
           if(attribute.equals("seqno"))
           {
               seqno = Integer.parseInt(attributeValue);
           }
           else if(attribute.equals("type"))
           {
               type = Integer.parseInt(attributeValue);
           }
           else if(attribute.equals("reason"))
           {
               reason = Integer.parseInt(attributeValue);
           }
           else if(attribute.equals("text"))
           {
               text = attributeValue;
           }
        }
    }

    /**
     * Get called on every text data. 
     * @param text text data between start tag and end tag
     */
    public void setText(String text) 
    {
        //Not used
    }

    /**
     * Get called on every end tag
     * @param element end tag name
     */
    public void setEndElement(String element) 
    {
        // Missing numeric attributes stay 0 and a missing text stays null. Clearing the flag stops
        // later attributes from changing the fields.
        if(element.equals("error"))
        {
            serverError = new ServerErrorDTO(seqno,type,reason,text);
            isAvailableData = false;
        }
    }
    
}
