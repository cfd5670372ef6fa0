package com.cisco.ipics.dto;

/**
 * This is the Server LOGOUT Request
 *
 */
public final class LogoutRequestDTO extends ServerRequestDTO {
    private final String sessionId;
    /**
     * The login name. The servlet's userid parameter is the name the user logged in with (the
     * login request sends the user name as userid), so getUserId() returns it.
     */
    private final String userId;

    /**
     * Constructor for the logout request
     * @param sessionId
     * @param version
     * @param clientId
     * @param userName
     */
    public LogoutRequestDTO(String sessionId, String version, String clientId, String userName) {
        super(version, clientId);

        this.sessionId = sessionId;
        this.userId = userName;
    }

    /**
     * Get the session Id
     * @return the session identifier
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Get the user id sent to the servlet
     * @return the login name
     */
    public String getUserId() {
        return userId;
    }

    /**
     * hashcode() for the logout request
     * @return the hashcode
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash = (31 * hash) + ((sessionId != null) ? sessionId.hashCode() : 0);
        hash = (31 * hash) + ((userId != null) ? userId.hashCode() : 0);
        return hash;
    }

    /**
     * equals() for the logout request
     * @param obj
     * @return the equality
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        final LogoutRequestDTO other = (LogoutRequestDTO) obj;
        return ((sessionId == null)
            ? (other.sessionId == null) : sessionId.equals(other.sessionId))
        && ((userId == null)
            ? (other.userId == null) : userId.equals(other.userId));
    }
}
