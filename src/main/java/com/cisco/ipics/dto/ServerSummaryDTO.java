package com.cisco.ipics.dto;

/**
 * One server of a server group: its host name and its IP address
 *
 */
public final class ServerSummaryDTO {
    private final String name;
    private final String ip;

    /**
     * Constructor for the ServerSummaryDTO
     * @param name host name of the server
     * @param ip address of the server
     */
    public ServerSummaryDTO(String name, String ip) {
        this.name = name;
        this.ip = ip;
    }

    /**
     * Get the host name
     * @return the host name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Get the IP address
     * @return the IP address
     */
    public String getIp() {
        return this.ip;
    }

    /**
     * Returns a copy holding the same name and ip. The class is immutable, so the copy equals
     * this one.
     * @return the copy
     */
    public Object clone() {
        return new ServerSummaryDTO(this.name, this.ip);
    }

    /**
     * hashcode() implementation
     * @return the hashcode
     */
    public int hashCode() {
        int hash = 7;
        hash = (53 * hash) + ((this.name != null) ? this.name.hashCode() : 0);
        hash = (53 * hash) + ((this.ip != null) ? this.ip.hashCode() : 0);
        return hash;
    }

    /**
     * equals() implementation, both the name and the ip must match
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
        final ServerSummaryDTO other = (ServerSummaryDTO) obj;
        return ((this.name == null)
                ? (other.name == null) : this.name.equals(other.name))
                && ((this.ip == null)
                        ? (other.ip == null) : this.ip.equals(other.ip));
    }

    /**
     * toString() implementation
     * @return the string rep of this
     */
    public String toString() {
        return new StringBuffer().append("ServerSummaryDTO{name=").append(this.name)
                .append(", ip=").append(this.ip).append('}').toString();
    }
}
