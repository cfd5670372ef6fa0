/*
 * Unchecked exception that carries an optional message; throwing methods need not declare it.
 */
package com.cisco.ipics.bug;

public class IllegalOperationException extends RuntimeException
{
    public IllegalOperationException(){}
    public IllegalOperationException(String message)
    {
        super(message);
    }
}
