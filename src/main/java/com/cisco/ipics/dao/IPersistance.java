package com.cisco.ipics.dao;

/**
 * Any class that needs to store or read data will implement this interface.
 */

public interface IPersistance 
{
    /**
     * FilePersistance returns null when no file exists under the name.
     */
    public byte[] read(String name);
    public void write(String name, byte[] data);
}
