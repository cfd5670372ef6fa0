package com.cisco.ipics.dto;

public class UserSessionDetailsDTO extends UserSessionSummaryDTO {
    /**
     * A new session starts logged out with no error, sequence -1 and an empty session id,
     * whichever constructor is used.
     */
    private int state = UserSessionStates.LOGGED_OUT;
    private int error = UserSessionErrors.NONE;
    private int sequenceNum = -1;
    private String sessionId = "";
    private PolicyAlertSummaryDTO[] alerts;

    /**
     * Public of the UserSession constructor, copies the identity of the given summary.
     * @param summary
     */
    public UserSessionDetailsDTO(UserSessionSummaryDTO summary) {
        // Throws NullPointerException when summary is null. The summary's userId is not carried
        // over, so this object starts at -1.
        super(
                summary.getClientId(),
                summary.getClientType(),
                summary.getIpicsVersion(),
                summary.getUserName(),
                summary.getPassword());
    }

    /**
     * Public of the UserSession constructor
     * @param clientId
     * @param clientType
     * @param ipicsVersion
     * @param userName
     * @param password
     */
    public UserSessionDetailsDTO(String clientId,
            String clientType,
            String ipicsVersion,
            String userName,
            String password) {
        super(clientId, clientType, ipicsVersion, userName, password);
    }

    /* GetterSetter Methods */
    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getError() {
        return this.error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public int getSequenceNum() {
        return this.sequenceNum;
    }

    public void setSequenceNum(int sequenceNum) {
        this.sequenceNum = sequenceNum;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public PolicyAlertSummaryDTO[] getAlerts() {
        return alerts;
    }

    public void setAlerts(PolicyAlertSummaryDTO[] alerts) {
        this.alerts = alerts;
    }
    /* End Getters */

    /**
     * UserSessionDetailsDTO hashcode()
     * @return hashcode
     */
    public int hashCode() {
        // Delegates to the parent, so state, error, sequence number, session id and alerts never
        // affect the hash, and they stay in step with equals.
        return super.hashCode();
    }

    /**
     * equals(obj) implementation
     * @param obj - compares to this
     * @return equality
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // The parent's exact-class check means a details object never equals a plain
        // UserSessionSummaryDTO holding the same identity fields.
        return super.equals(obj); // NOTE: Identifiers are set to "" at first.

    }

    /**
     * Creates a copy of this session with its session id, error, state and sequence number.
     * @return new UserSession
     */
    public Object clone() {
        // Built through the constructor, so the copy has null alerts and a userId of -1.
        UserSessionDetailsDTO newObject =
                new UserSessionDetailsDTO(getClientId(), getClientType(), getIpicsVersion(),
                getUserName(), getPassword());
        newObject.setSessionId(sessionId);
        newObject.setError(error);
        newObject.setState(getState());
        newObject.setSequenceNum(getSequenceNum());
        return newObject;
    }

}
