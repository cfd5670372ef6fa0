/*
 * A talk group with public fields, filled either directly or through the full constructor. clone
 * is widened to public and uses Object.clone, which copies field by field; the String fields are
 * then shared between copies.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class TalkGroup implements Cloneable {
	public String type;

	public int id;

	public String name;

	public String userName;

	/**
	 * An activity flag kept as a string, not a boolean.
	 */
	public String isActive;
	
	public String serverName;
	
	public boolean canLatch;
		
	public boolean isListenOnly;

	public TalkGroup() {
		super();
	}

	public TalkGroup(int id, String name, String type, String userName,
			String isActive, String serverName, boolean canLatch, boolean isListenOnly) {
		super();
		this.id = id;
		this.name = name;
		this.type = type;
		this.userName = userName;
		this.isActive = isActive;
		this.serverName = serverName;
		this.canLatch = canLatch;
		this.isListenOnly = isListenOnly;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
