/*
 * Loads and stores a server group as XML through an IPersistance handler. setPersistanceHandler
 * and setXmlParser must be called first, because findGroupByName and insert use the handler,
 * stored name and pull parser they set. findGroupByName reads the stored XML, parses it with a
 * ServerGroupMessageFormatter and returns the whole group only if one member matches by IP or host
 * name, else null. insert writes the group's toXML output under the same stored name, replacing
 * what was there.
 */
package com.cisco.ipics.dao;

import com.cisco.ipics.dto.ServerGroupSummaryDTO;
import com.cisco.ipics.dto.ServerSummaryDTO;

/**
 *  This will implement to get the stored server group data.
 */
public class ServerGroupDAO implements IServerGroupDAO 
{
    private IPersistance persistance = null;
    private String name = null;
    private org.xmlpull.v1.XmlPullParser pullParser = null;

    public ServerGroupSummaryDTO findGroupByName(String nameOrIP) throws Exception 
    {
        ServerGroupSummaryDTO serverGroupSummaryDTO = null;
        // The argument only selects a member; the data always comes from the name given to
        // setPersistanceHandler.
        byte[] xml = persistance.read(name);                
        
        if (xml != null) 
        {
            XmlParser xmlParser = new XmlParser(pullParser);
            ServerGroupMessageFormatter sGMFormatter = new ServerGroupMessageFormatter();
            xmlParser.parse(xml, sGMFormatter);
            ServerGroupSummaryDTO sGSDto =  (ServerGroupSummaryDTO)sGMFormatter.getResult();

            if (sGSDto != null)
            {
                boolean available = false;
                ServerSummaryDTO searchedSMDto = null;
                // A null member list counts as no match, so null is returned.
                for(int index=0;sGSDto.getMembers()!=null && index<sGSDto.getMembers().size();index++)
                {
                    searchedSMDto =(ServerSummaryDTO)sGSDto.getMembers().elementAt(index);
                    // A match on either field returns the entire group, not only the matching
                    // server.
                    if(searchedSMDto.getIp().equals(nameOrIP) || searchedSMDto.getName().equals(nameOrIP))
                    {
                        available = true;
                        break;
                    }   
                }
                if (available)
                {
                   serverGroupSummaryDTO = sGSDto;
                }
            }
        }
        return serverGroupSummaryDTO;
    }

    public void insert(ServerGroupSummaryDTO serverGroupDTO) 
    {
        // A null group is ignored and nothing is written.
        if (serverGroupDTO != null)
        {
            // getBytes uses the platform default charset.
            byte[] xml = serverGroupDTO.toXML().getBytes();
            persistance.write(name, xml);        
        }        
    }

    public void setPersistanceHandler(IPersistance handler,String name) 
    {
        persistance = handler;
        this.name = name;
    }

    public void setXmlParser(org.xmlpull.v1.XmlPullParser pullParser)
    {
        this.pullParser = pullParser;
    }
}
