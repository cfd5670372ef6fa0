/*
 * Holds the identity of a user session: client id, client type, version, user name and password,
 * plus a separately set user id. hashCode and equals use only the five identity strings, so two
 * summaries with the same strings count as the same session. UserSessionDetailsDTO extends it and
 * relies on these two methods for its own equality.
 */
package com.cisco.ipics.dto;

/**
 * Reduced and filtered DTO from the UserSessionDetails.
 * 
 */
public class UserSessionSummaryDTO {
    /**
     * These "" defaults are always replaced by the constructor, so any field may end up null;
     * hashCode and equals check for null.
     */
    private String clientId = "";
    private String clientType = "";
    private String ipicsVersion = "";
    private String userName = "";
    private String password = "";

    /**
     * Starts at -1 and is changed only through setUserId. It is left out of hashCode and equals,
     * so two summaries that differ only in user id compare equal.
     */
    private Integer userId = new Integer(-1);

    /**
     * Constructor for UserSessionSummaryDTO
     * @param clientId
     * @param clientType
     * @param ipicsVersion
     * @param userName
     * @param password
     */
    public UserSessionSummaryDTO(String clientId,
            String clientType,
            String ipicsVersion,
            String userName,
            String password) {
        this.clientId = clientId;
        this.clientType = clientType;
        this.ipicsVersion = ipicsVersion;
        this.userName = userName;
        this.password = password;
    }

    /* GetSet Methods */
    public String getClientId() {
        return this.clientId;
    }

    public String getClientType() {
        return this.clientType;
    }

    public String getIpicsVersion() {
        return this.ipicsVersion;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * Any Integer is stored, including null.
     */
    public void setUserId(Integer id) {
        this.userId = id;
    }

    public Integer getUserId() {
        return this.userId;
    }
    /* End GetSet */

    /**
     * Implementation of hashCode()
     * @return hashcode
     */
    public int hashCode() {
        // Each field's hash is folded in by multiplying by 73 and adding. A null field adds 0 but
        // still advances the multiplier, and int overflow wraps without error.
        int hash = 5;
        hash = (73 * hash) + ((this.clientId != null)
                ? this.clientId.hashCode() : 0);
        hash = (73 * hash) + ((this.clientType != null)
                ? this.clientType.hashCode() : 0);
        hash = (73 * hash) + ((this.ipicsVersion != null)
                ? this.ipicsVersion.hashCode() : 0);
        hash = (73 * hash) + ((this.userName != null)
                ? this.userName.hashCode() : 0);
        hash = (73 * hash) + ((this.password != null)
                ? this.password.hashCode() : 0);
        return hash;
    }

    /**
     * Equality implementation
     * @param obj
     * @return equality
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // The exact class must match, so a UserSessionDetailsDTO never equals a plain summary with
        // the same strings. UserSessionDetailsDTO.equals delegates here, so its state, session id
        // and sequence number are ignored.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UserSessionSummaryDTO other = (UserSessionSummaryDTO) obj;
        // Each field compares null to null as equal. The password takes part, so the same user
        // with a different password is a different session.
        return ((this.clientId == null)
                ? (other.clientId == null) : this.clientId.equals(other.clientId))
                && ((this.clientType == null)
                        ? (other.clientType == null) : this.clientType.equals(other.clientType))
                && ((this.ipicsVersion == null)
                        ? (other.ipicsVersion == null) : this.ipicsVersion.equals(other.ipicsVersion))
                && ((this.userName == null)
                        ? (other.userName == null) : this.userName.equals(other.userName))
                && ((this.password == null)
                        ? (other.password == null) : this.password.equals(other.password));
    }
}
