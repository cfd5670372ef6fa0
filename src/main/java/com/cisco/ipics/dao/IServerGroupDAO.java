package com.cisco.ipics.dao;

import com.cisco.ipics.dto.ServerGroupSummaryDTO;

public interface IServerGroupDAO
{
    /**
     * ServerGroupDAO returns the stored group when one of its servers matches by ip or hostname,
     * otherwise null.
     */
    public ServerGroupSummaryDTO findGroupByName(String name) throws Exception;
    public void insert(ServerGroupSummaryDTO serverGroupDTO);
          
    /*
     * This will set the persistance handler and the name that will attach to 
     * the specified handler.
     */
    public void setPersistanceHandler(IPersistance handler,String name);
    public void setXmlParser(org.xmlpull.v1.XmlPullParser pullParser);
}
