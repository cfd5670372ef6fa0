/*
 * Holds the outcome of a call-control operation: an execution status type, a numeric status ID, a
 * message text and an extra object of any type. Each of the four has a plain getter and setter,
 * and printStatus dumps the first three to standard output.
 */
package org.pjsip.pjsua;

public class PTTPJSIPStatus {
	
	private int executionStatusType;
	private int statusID;
	private String statusMessage;
	private Object extra;
	
	/**
	 * Defaults are type 0, ID -1 and an empty message; extra stays null.
	 */
	public PTTPJSIPStatus() {
		super();
		// 0 has the same value as StatusMessage.GENERAL_STATUS.
		this.executionStatusType = 0;
		this.statusID = -1;
		this.statusMessage = "";
	}
	
	public PTTPJSIPStatus(int newExecutionStatusType, int newStatusID, String newStatusMessage) {
		super();
		this.executionStatusType = newExecutionStatusType;
		this.statusID = newStatusID;
		this.statusMessage = newStatusMessage;
	}

	public int getExecutionStatusType() {
		return executionStatusType;
	}

	public void setExecutionStatusType(int executionStatusType) {
		this.executionStatusType = executionStatusType;
	}

	public int getStatusID() {
		return statusID;
	}

	public void setStatusID(int statusID) {
		this.statusID = statusID;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
	
	/**
	 * Writes to System.out, not to PjsuaThread's log file, and leaves out extra.
	 */
	public void printStatus() {
		System.out.println("FOUND REG DATA ExecutionStatusType: " + this.getExecutionStatusType());
		System.out.println("FOUND REG DATA StatusID           : " + this.getStatusID());
		System.out.println("FOUND REG DATA StatusMessage      : " + this.getStatusMessage());
	}

	public Object getExtra() {
		return extra;
	}

	public void setExtra(Object extra) {
		this.extra = extra;
	}
}
