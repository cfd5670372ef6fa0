package com.cisco.ipics.androidclient;

public interface HttpUtilDispatch {
    /**
     * This method is used to dispatch the response data or exception of a
     * request to interested parties.
     */
    void dispatchHttp(byte[] data, int len, int rc, Exception ex, Object ref);
}
