package com.cisco.ipics.dto;

/**
 * This is the Server LOGIN Request
 *
 */
public final class LoginRequestDTO extends ServerRequestDTO {
    private final String userName;
    private final String opsViewName;
    private final String password;
    private final String clientType;

    /**
     * Constructor for the loginRequest and it's everyday parameters
     * @param version
     * @param userName
     * @param opsViewName
     * @param password
     * @param clientId
     * @param clientType
     */
    public LoginRequestDTO(String version,
            String userName,
            String opsViewName,
            String password,
            String clientId,
            String clientType) {
        // Passes version and clientId to the parent, which includes them in equals and hashCode.
        super(version, clientId);

        this.userName = userName;
        this.opsViewName = opsViewName;
        this.password = password;
        this.clientType = clientType;
    }

    /**
     * Clone constructor for the loginRequest and it's everyday parameters
     * @param userName
     * @param opsViewName
     * @param password
     * @param clientType
     * @param r
     */
    public LoginRequestDTO(String userName,
            String opsViewName,
            String password,
            String clientType,
            ServerRequestDTO r) {
        // Only version and clientId come from r. Every other field comes from the arguments.
        super(r);

        this.userName = userName;
        this.opsViewName = opsViewName;
        this.password = password;
        this.clientType = clientType;
    }

    /**
     * Returns the user's name as a String
     * @return userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Returns the Ops view name
     * @return viewName
     */
    public String getOpsViewName() {
        return opsViewName;
    }

    /**
     * Gets the password
     * @return password
     */
    public String getPassword() {
        return password;
    }

    public String getClientType() {
        return clientType;
    }

    /**
     * Gets the hashcode for the whole kit
     * @return hashcode
     */
    public int hashCode() {
        // Chains onto the parent hash with multiplier 29, and a null field counts as 0. The
        // password is part of the hash, so two requests that differ only in password almost always
        // hash differently.
        int hash = super.hashCode();
        hash = (29 * hash) + ((userName != null) ? userName.hashCode() : 0);
        hash = (29 * hash) + ((opsViewName != null) ? opsViewName.hashCode() : 0);
        hash = (29 * hash) + ((password != null) ? password.hashCode() : 0);
        hash = (29 * hash) + ((clientType != null) ? clientType.hashCode() : 0);
        return hash;
    }

    /**
     * Can we find the equality on this puppy?
     * @param obj
     * @return equality of the object
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Must run before the cast below, because a plain ServerRequestDTO or any other request
        // subclass would fail that cast.
        if (getClass() != obj.getClass()) {
            return false;
        }

        // Check the super class
        if (!super.equals(obj)) {
            return false;
        }

        // All's clear, lets get cookin!
        final LoginRequestDTO other = (LoginRequestDTO) obj;
        // Every field, including the password, must match. A null matches only another null.
        return ((userName == null)
            ? (other.userName == null) : userName.equals(other.userName))
        && ((opsViewName == null)
            ? (other.opsViewName == null) : opsViewName.equals(other.opsViewName))
        && ((password == null)
            ? (other.password == null) : password.equals(other.password))
        && ((clientType == null)
            ? (other.clientType == null) : clientType.equals(other.clientType));
    }
}
