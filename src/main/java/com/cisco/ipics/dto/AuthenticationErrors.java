package com.cisco.ipics.dto;

/**
 * These codes are compared as plain ints and are not contiguous; no constant here holds 206 or
 * 207. Do not loop over a numeric range to find one.
 */
public class AuthenticationErrors {
    public static final int INVALID_LOCATION = 201;
    public static final int INVALID_PASSWORD = 200;
    public static final int INVALID_CREDENTIAL = 202;
    public static final int USER_DISABLED_ERROR = 203;
    public static final int PASSWORD_EXPIRED = 204;
    public static final int USER_FORCED_LOGOUT = 205;
    public static final int USER_LOCKED_OUT = 208;
    public static final int SAME_USER_ALREADY_LOGGEDIN = 209;

    /**
     * Invalid session password
     */
    public static final int INVALID_SESSION_PASSWORD = 101;

    /**
     * Check for updates errors
     */
    public static final int INVALID_FILE_TYPE = 102;

    /**
     * Several names here also appear in UserSessionErrors with different values, such as
     * SERVER_CALL_FAILED (5000 here, 11 there). The two sets cannot be used in place of each
     * other.
     */
    public static final int INVALID_FILE_NAME = 103;

    public static final int INVALID_PMC_ID = 104;

    public static final int EMPTY_PMC_ID = 100;

    /**
     * Offline unlock password file is mismatched, or does not exist.
     */
    public static final int ERR_OFFLINE_PASSWD_MISMATCH = 5002;

    /**
     * The PMC has not logged in at least once, so unlock code was not populated.
     */
    public static final int ERR_OFFLINE_USER_NOT_CACHED = 5003;

    /**
     * NU does not support the specified habitat(server type).
     */
    public static final int SERVER_NOT_SUPPORTED = 5001;

    /**
     * The server call failed. For example, write to socket has an error
     */
    public static final int SERVER_CALL_FAILED = 5000;

    /**
     * The parsing of data received from server has an error. 
     */
    public static final int SERVER_RESULT_PARSE_ERROR = 4998;

    /**
     * The phone can't contact the server for an uncategorized reason. The reason
     * here is not enough to display. Thus, we have to display a generic system error
     * for this failure.     
     */
    public static final int SERVER_UNREACHABLE = 4999;

    /**
     * The phone has tried contacting a server that is not an IPICS server.
     */
    public static final int SERVER_INVALID = 5004;

    public static final int LICENSE_EXCEEDED_EXIT = 5005;

    public static final int LICENSE_EXCEEDED = 5006;

    public static final int NO_SUPPORTED_VERSIONS = 5007;

    public static final int INSUFFICIENT_PERMISSION = 5008;
}
