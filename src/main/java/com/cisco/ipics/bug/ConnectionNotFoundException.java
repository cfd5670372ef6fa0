/*
 * Unchecked exception, created with or without a detail message; callers need not declare it.
 */
package com.cisco.ipics.bug;

public class ConnectionNotFoundException extends RuntimeException{
    public ConnectionNotFoundException(){}
    public ConnectionNotFoundException(String message)
    {
        super(message);
    }
}
