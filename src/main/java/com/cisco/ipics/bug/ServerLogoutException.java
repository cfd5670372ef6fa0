/*
 * Unchecked exception with an optional message; no throws declaration is required.
 */
package com.cisco.ipics.bug;

public class ServerLogoutException extends RuntimeException
{
    public ServerLogoutException(){}
    public ServerLogoutException(String msg)
    {
        super(msg);
    }
}
