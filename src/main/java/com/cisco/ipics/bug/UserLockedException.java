/*
 * Unchecked exception with an optional detail message; callers need not declare it.
 */
package com.cisco.ipics.bug;

public class UserLockedException extends RuntimeException
{
    public UserLockedException(){}

    public UserLockedException(String msg)
    {
        super(msg);
    }
}
