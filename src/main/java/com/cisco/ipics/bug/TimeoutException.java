/*
 * Unchecked exception with an optional message; throwing methods need not declare it.
 */
package com.cisco.ipics.bug;

public class TimeoutException extends RuntimeException{
     public TimeoutException(){}
     public TimeoutException(String message)
     {
         super(message);
     }
}
