package com.cisco.ipics.dto;

/**
 * This is the class that rides along on the outgoing requests
 * telling the server what the version and client id for this session is.
 */
public class ServerRequestDTO {
    private final String version;
    private final String clientId;

    /**
     * ServerRequestDTO class Constructor takes version and clientid right now
     * @param version
     * @param clientId
     */
    public ServerRequestDTO(String version, String clientId) {
        this.version = version;
        this.clientId = clientId;
    }

    /**
     * Clone ServerRequestDTO class Constructor
     * @param r
     */
    public ServerRequestDTO(ServerRequestDTO r) {
        // Throws NullPointerException when r is null. Strings are immutable, so sharing the
        // references is enough.
        this.version = r.version;
        this.clientId = r.clientId;
    }

    /**
     * Get the version
     * @return the version
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Get the client id
     * @return the client id
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * Gets the hashcode for the DTO
     * @return the hashcode
     */
    public int hashCode() {
        // With both fields null the hash is 5*67*67 = 22445. Subclasses multiply onto this value.
        int hash = 5;
        hash = (67 * hash) + ((this.version != null)
                ? this.version.hashCode() : 0);
        hash = (67 * hash) + ((this.clientId != null)
                ? this.clientId.hashCode() : 0);
        return hash;
    }

    /**
     * equals() implementation, we must check clientID and version
     * @param obj
     * @return equality
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Because of this exact-class check, a subclass instance never equals a base instance with
        // the same version and client id. Subclasses rely on it after their own check.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ServerRequestDTO other = (ServerRequestDTO) obj;
        return ((this.version == null)
                ? (other.version == null) : this.version.equals(other.version))
                && ((this.clientId == null)
                        ? (other.clientId == null) : this.clientId.equals(other.clientId));
    }

}
