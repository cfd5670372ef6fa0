/*
 * Unchecked exception, built with or without a message; callers need not declare or catch it.
 */
package com.cisco.ipics.bug;

public class SameUserAlreadyLoggedInException extends RuntimeException
{
    public SameUserAlreadyLoggedInException(){}
    public SameUserAlreadyLoggedInException(String message)
    {
        super(message);
    }
}
