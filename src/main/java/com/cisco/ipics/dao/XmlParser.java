package com.cisco.ipics.dao;

import com.cisco.util.Debugger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This is a generic xml parser class through which xml parsing can be carried out
 * by calling the parse method and passing a call back implementation and a input
 * stream to the xml as necessary. The callback below is passed a tag name and its
 * corresponding attributes and text.
 */
public class XmlParser {
    
    private XmlPullParser parser = null;
    
	/**
	 * Creates a parser that reads documents with the given pull parser.
     * @param pullParser
     */
    public XmlParser(XmlPullParser pullParser)
    {
    	this.parser = pullParser;
    }
    
    /**
     * Parses the given string as an xml document, in the same way as
     * parse(InputStream, CallBack).
     * @param callBack
     * @param inputString
     * @throws IOException
     * @throws XmlPullParserException
     */
    public void parse(String inputString,CallBack callBack) throws IOException, XmlPullParserException
    {
    	parse(new ByteArrayInputStream(inputString.getBytes("UTF-8")),callBack);
    }
    
    /**
     * Parses the given bytes as an xml document, in the same way as
     * parse(InputStream, CallBack).
     * @param input
     * @param callBack
     * @throws XmlPullParserException
     * @throws IOException
     */
    public void parse(byte[] input,CallBack callBack) throws IOException, XmlPullParserException
    {
    	parse(new ByteArrayInputStream(input),callBack);
    }
    
    /**
     * This method takes the inputstream of a xml document and sets it on the pull
     * parser with utf-8 encoding. Whenever it encounters a start tag, it passes the
     * tag to the callback using the setStartElement method. For each attribute
     * within the start tag it calls the setAttribute method belonging to the 
     * callback and passes the name of the attribute and the corresponding value
     * as a string. Correspondingly END_TAG events are passed on to the call back
     * while text in the document is passed on one by one by calling 
     * the setText method of the callback.
     * @param in
     * @param callBack
     * @throws XmlPullParserException
     * @throws IOException
     */
    public void parse(InputStream in,CallBack callBack) throws IOException, XmlPullParserException
    {
        try
        {
        	parser.setInput(in, "utf-8");
        	int eventType = parser.getEventType();            
        	do {       
        		if(eventType== XmlPullParser.START_TAG)
        		{
        			String startTag = parser.getName();
                	callBack.setStartElement(startTag);
		           int count = parser.getAttributeCount();
		           for(int i=0; i<count; i++) 
		           {
		               String name = parser.getAttributeName(i);
		               String value = parser.getAttributeValue(i);
		               callBack.setAttribute(name, value);	                  
		           }
        		}	           	           
	           else if(eventType== XmlPullParser.END_TAG) 
	           {
	              callBack.setEndElement(parser.getName());
	           } 
	           else if(eventType== XmlPullParser.TEXT) 
	           {
	              String text = parser.getText();
	              callBack.setText(text);
	           }
	           eventType = parser.next();
        	}
        	while(eventType != XmlPullParser.END_DOCUMENT);
        }
        catch (XmlPullParserException e) 
        {
        	throw e;
		}
        catch (IOException e) 
        {
        	throw e;
		}
        finally
        {
            try
            {
                parser.setInput(null);
            }
            catch(Exception x)
            {
                Debugger.print(Debugger.ERROR, x.getMessage());
            }
            
        }
    }
    
    
    /**
     * This interface receives the events of the xml parser class.
     */
    public interface CallBack{
    	/**
    	 * @param localName
    	 */
    	public void setStartElement(String localName);
    	/**
    	 * @param name
    	 * @param value
    	 */
    	public void setAttribute(String name,String value);
    	/**
    	 * @param qName
    	 */
    	public void setEndElement(String qName);
    	/**
    	 * @param text
    	 */
    	public void setText(String text);
    }
}
