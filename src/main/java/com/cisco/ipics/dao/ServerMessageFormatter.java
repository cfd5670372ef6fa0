/*
 * Extends the XmlParser callback with getResult, which returns the object the callbacks built.
 */
package com.cisco.ipics.dao;

public interface ServerMessageFormatter extends XmlParser.CallBack
{
    public Object getResult();
}
