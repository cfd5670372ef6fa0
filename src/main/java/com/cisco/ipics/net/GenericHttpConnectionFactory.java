/*
 * Supplies new, unopened GenericHttpConnection objects so callers need not choose an
 * implementation.
 */
package com.cisco.ipics.net;

public interface GenericHttpConnectionFactory {

	public GenericHttpConnection create();
}
