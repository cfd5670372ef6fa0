package com.cisco.ipics.dto;

/**
 * This DTO contains all the updates
 *
 */
public final class GetupdatesResponseDTO {
    private final ServerGroupSummaryDTO group;
    private ServerErrorDTO error;
    private PolicyAlertSummaryDTO[] alerts;

    /**
     * Constructor for the GetupdatesResponseDTO
     * 
     * @param group
     */
    public GetupdatesResponseDTO(ServerGroupSummaryDTO group) {
        this.group = group;
    }

    /**
     * Get the Server group information
     * 
     * @return the information
     */
    public ServerGroupSummaryDTO getGroup() {
        return this.group;
    }

    /**
     * hashcode for the GetupdatesResponseDTO
     * 
     * @return the hashcode
     */
    public int hashCode() {
        // Only group takes part. With a null group the hash is 7*23 = 161.
        return 7 * 23
        + ((this.group != null) ? this.group.hashCode() : 0);
    }

    /**
     * equals() for the GetupdatesResponseDTO
     * 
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
        final GetupdatesResponseDTO other = (GetupdatesResponseDTO) obj;
        // Error and alerts are left out of equality, so two responses that differ only in their
        // error still compare equal.
        return this.group == other.group
                || ((this.group != null) && this.group.equals(other.group));
    }

    public ServerErrorDTO getError() {
        return error;
    }

    public void setError(ServerErrorDTO error) {
        this.error = error;
    }

    public PolicyAlertSummaryDTO[] getAlerts() {
        return alerts;
    }

    /**
     * Stores the caller's array reference, so later changes to that array show through getAlerts.
     */
    public void setAlerts(PolicyAlertSummaryDTO[] alerts) {
        this.alerts = alerts;
    }

}
