package com.cisco.ipics.dto;

import java.util.Vector;

/**
 * This contains a list of Servers
 *
 */
public final class ServerGroupSummaryDTO {
    private final Vector members;

    /**
     * Constructor for the ServerGroupSummaryDTO, contains a list of servers
     * @param members
     */
    public ServerGroupSummaryDTO(Vector members) {
        this.members = members;
    }

    /**
     * Get the members
     * 
     * @return the Vector of servers in the list
     */
    public Vector getMembers() {
        return this.members;
    }

    /**
     * hashcode() implementation
     * 
     * @return the hashcode
     */
    public int hashCode() {
        return 7 * 41
        + ((this.members != null) ? this.members.hashCode() : 0);
    }

    /**
     * equals() implementation
     * 
     * @param obj
     * @return equality
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ServerGroupSummaryDTO other = (ServerGroupSummaryDTO) obj;
        return this.members == other.members
                || ((this.members != null) && this.members.equals(other.members));
    }

    /**
     * This extracts the Server Group in XML format
     * @return the server group in XML format
     */
    public String toXML() {
        StringBuffer result = new StringBuffer();
        // A null or empty list gives an empty string rather than an empty servers element.
        if ((members != null) && (members.size() > 0)) {
            result.append("<servers>");
            for (int i = 0; i < members.size(); i++) {
                // Every element must be a ServerSummaryDTO, otherwise the cast throws
                // ClassCastException. The list in LocationGroupSummaryDTO is filtered instead.
                ServerSummaryDTO item = (ServerSummaryDTO) members.elementAt(i);
                // The ip and name values are inserted exactly as returned, and null appears as the
                // text "null".
                result.append("<server ipAddress=\"")
                .append(item.getIp())
                .append("\" hostname=\"")
                .append(item.getName())
                .append("\" />");
            }

            result.append("</servers>");
        }

        return result.toString();

    }
}
