package com.cisco.ipics.dto;

/**
 * This tells a server what our sessionID is, where we are, and what version
 * we are running
 *
 */
public final class GetupdatesRequestDTO extends ServerRequestDTO {
    private final String sessionId;
    private final int locationId;
    private final String clientType;

    /**
     * Constructor for the Getupdates request DTO, indicates a current session Id
     * @param sessionId
     * @param locationId
     * @param version
     * @param clientId
     * @param clientType
     */
    public GetupdatesRequestDTO(String sessionId, int locationId, String version, String clientId, String clientType) {
        super(version, clientId);

        this.sessionId = sessionId;
        this.locationId = locationId;
        this.clientType = clientType;
    }

    /**
     * Clone constructor for the Getupdates request DTO, indicates a current session Id
     * @param sessionId
     * @param locationId
     * @param clientType
     * @param r
     */
    public GetupdatesRequestDTO(String sessionId, int locationId, String clientType, ServerRequestDTO r) {
        super(r);

        this.sessionId = sessionId;
        this.locationId = locationId;
        this.clientType = clientType;
    }

    /**
     * Get the session Id
     * 
     * @return the session identifier 
     */
    public String getSessionId() {
        return sessionId;
    }

    public int getLocationId() {
        return locationId;
    }

    public String getClientType() {
        return clientType;
    }

    /**
     * hashcode() for the Getupdates DTO
     * @return the hashcode
     */
    public int hashCode() {
        // Chains onto the version and client id hash with multiplier 37, and a null string counts
        // as 0. For a parent hash h, a null sessionId, locationId 3 and a null clientType, the
        // result is ((37h)*37+3)*37. Overflow wraps silently.
        int hash = super.hashCode();
        hash = (37 * hash) + ((sessionId != null) ? sessionId.hashCode() : 0);
        // The cast does nothing because locationId is already an int.
        hash = (37 * hash) + (int) locationId;
        hash = (37 * hash) + ((clientType != null) ? clientType.hashCode() : 0);
        return hash;
    }

    /**
     * equals() for the Getupdates DTO
     * @param obj
     * @return the equality
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Checked before the cast below, so the cast cannot fail. It also keeps a subclass from
        // ever equalling this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // Compares version and clientId. Those fields are private to the parent, so they cannot be
        // read here.
        if (!super.equals(obj)) {
            return false;
        }
        final GetupdatesRequestDTO other = (GetupdatesRequestDTO) obj;
        return ((sessionId == null)
            ? (other.sessionId == null) : sessionId.equals(other.sessionId))
        && (locationId == other.locationId)
        && ((clientType == null)
            ? (other.clientType == null) : clientType.equals(other.clientType));
    }
}
