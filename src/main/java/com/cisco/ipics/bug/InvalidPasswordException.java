/*
 * Unchecked exception with an optional message; callers are not forced to catch it.
 */
package com.cisco.ipics.bug;

public class InvalidPasswordException extends RuntimeException
{
    public InvalidPasswordException(){}
    public InvalidPasswordException(String message)
    {
        super(message);
    }
}
