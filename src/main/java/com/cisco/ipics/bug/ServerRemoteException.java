/*
 * Unchecked exception that carries an optional detail message for callers.
 */
package com.cisco.ipics.bug;

public class ServerRemoteException extends RuntimeException
{
    public ServerRemoteException(){}
    public ServerRemoteException(String msg)
    {
        super(msg);
    }
}
