/*
 * Unchecked exception carrying an optional message; no throws clause is required for it.
 */
package com.cisco.ipics.bug;

public class UserForceLoggedOutException extends RuntimeException
{
    public UserForceLoggedOutException(){}
    public UserForceLoggedOutException(String msg)
    {
        super(msg);
    }
}
