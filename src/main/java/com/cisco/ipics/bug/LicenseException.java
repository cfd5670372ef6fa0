/*
 * Unchecked exception holding an optional message; throwing methods need no throws clause.
 */
package com.cisco.ipics.bug;

public class LicenseException extends RuntimeException
{
    public LicenseException(){}

    public LicenseException(String msg)
    {
        super(msg);
    }
}
