/*
 * Numeric error codes for a user session, kept as plain ints in the error field of
 * UserSessionDetailsDTO, which starts at NONE. The codes run from 0 to 16 with no gaps or repeats,
 * and they are a separate numbering from the codes in AuthenticationErrors.
 */
package com.cisco.ipics.dto;

/**
 * For the results, so we've got a clean error
 *
 */

public class UserSessionErrors {
    public static final int NONE = 0;
    public static final int INVALID_PASSWORD = 1;
    public static final int CLIENT_ERROR = 2;
    public static final int SERVER_ERROR = 3;
    public static final int SERVER_UNREACHABLE = 4;
    public static final int VERSION_UNSUPPORTED = 5;
    public static final int CERTIFICATE_ERROR = 6;
    public static final int USER_DISABLED = 7;
    public static final int USER_LOCKED = 8;
    public static final int FORCED_LOGOUT = 9;
    public static final int LICENSE_EXCEEDED = 10;
    public static final int SERVER_CALL_FAILED = 11;
    public static final int SERVER_RESULT_PARSE_ERROR = 12;
    public static final int OFFLINE_PASSWORD_MISMATCH = 13;
    public static final int INVALID_SERVER = 14;
    public static final int UNKNOWN = 15;
    public static final int MIDLET_SAMEUSER_LOGGEDIN_ERROR = 16;
}
