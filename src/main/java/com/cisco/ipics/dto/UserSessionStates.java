/*
 * Numeric states for a user session, held in the state field of UserSessionDetailsDTO, which
 * starts at LOGGED_OUT. The values run from 0 to 9, each distinct.
 */
package com.cisco.ipics.dto;

/**
 * A master status table
 *
 */
public final class UserSessionStates {

    public static final int LOGGED_OUT = 0;
    public static final int LOGGING_OUT = 1;
    public static final int CANCELLING_LOGIN = 2;
    public static final int LOGGING_IN = 3;
    public static final int LOGGED_IN = 4;
    public static final int CHECKING_FOR_UPDATES = 5;
    public static final int GETTING_UPDATES = 6;
    public static final int OFFLINE = 7;
    public static final int LOGIN_CANCELED = 8;
    public static final int GETTING_UPDATES_FINISHED = 9;
}
