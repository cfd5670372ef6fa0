/*
 * Linked-stack frame for an open element, holding its tag and prefix map and pointing to the
 * enclosing frame.
 */
package org.kxml.io;

import org.kxml.PrefixMap;

public class State
{
	public State prev;

	public PrefixMap prefixMap;

	public String tag;

	public State (State prev, PrefixMap prefixMap, String tag)
	{
		this.prev = prev;
		this.prefixMap = prefixMap;
		this.tag = tag;
	}
}
