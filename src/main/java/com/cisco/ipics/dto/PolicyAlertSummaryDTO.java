package com.cisco.ipics.dto;

/**
 * One policy alert of a login or getupdates reply. Only the array type is used today: no
 * formatter fills alerts yet, so the class holds no fields.
 *
 */
public final class PolicyAlertSummaryDTO {

    public PolicyAlertSummaryDTO() {
    }
}
