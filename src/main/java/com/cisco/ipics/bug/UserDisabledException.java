/*
 * Unchecked exception, created with or without a message; callers need not catch it.
 */
package com.cisco.ipics.bug;

public class UserDisabledException extends RuntimeException
{
    public UserDisabledException(){}
    public UserDisabledException(String message)
    {
        super(message);
    }
}
