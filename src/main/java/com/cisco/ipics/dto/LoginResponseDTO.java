package com.cisco.ipics.dto;

/**
 * This is the return from our login
 *
 */
public final class LoginResponseDTO {
    private final ServerGroupSummaryDTO members;

    private final LocationGroupSummaryDTO locations;

    private final String sessionId;

    /**
     * Neither error nor splash takes part in equals or hashCode. Setting them after the response
     * has been put in a hashed collection does not move it there.
     */
    private ServerErrorDTO error = null;
    private SplashDTO splash = null;

    /**
     * Loginresponse constructor
     * @param members
     * @param locations
     * @param sessionId
     */
    public LoginResponseDTO(ServerGroupSummaryDTO members,
            LocationGroupSummaryDTO locations,
            String sessionId) {
        this.members = members;
        this.locations = locations;
        this.sessionId = sessionId;
    }

    /**
     * @return the Members we got back from the request
     */
    public ServerGroupSummaryDTO getMembers() {
        return this.members;
    }

    /**
     * Returns the Locations in the form of LocationSummaries(TM)
     * @return the Locations
     */
    public LocationGroupSummaryDTO getLocations() {
        return this.locations;
    }

    /**
     * Returns the session Id
     * @return sessionID
     */
    public String getSessionId() { // may be null
        return this.sessionId;
    }

    /**
     * Returns HashCode from this DTO
     * @return hashcode
     */
    public int hashCode() {
        // Each null field counts as 0, so a response with all three null hashes to 7*29*29*29 =
        // 170723.
        int hash = 7;
        hash = (29 * hash) + ((this.members != null) ? this.members.hashCode() : 0);
        hash = (29 * hash) + ((this.locations != null) ? this.locations.hashCode() : 0);
        hash = (29 * hash) + ((this.sessionId != null) ? this.sessionId.hashCode() : 0);
        return hash;
    }

    /**
     * Equals() implementation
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
        final LoginResponseDTO other = (LoginResponseDTO) obj;
        // Two null groups match, and so do two instances that are the same object. A non-null
        // group defers to its own equals.
        return (
                (this.members == other.members
                || ((this.members != null) && this.members.equals(other.members)))
        && (this.locations == other.locations
        || ((this.locations != null) && this.locations.equals(other.locations)))
        && ((this.sessionId == null)
                ? (other.sessionId == null) : this.sessionId.equals(other.sessionId)));
    }

    public SplashDTO getSplash() {
        return splash;
    }

    public void setSplash(SplashDTO splash) {
        this.splash = splash;
    }

    public ServerErrorDTO getError() {
        return error;
    }

    public void setError(ServerErrorDTO error) {
        this.error = error;
    }
}
