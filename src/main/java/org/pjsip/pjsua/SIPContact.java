package org.pjsip.pjsua;

/**
 * One entry of the stack's buddy list, as parsed from a "SIP FRIEND START ... SIP FRIEND END"
 * line: the buddy's id, its presence status text and the user part of its SIP URI.
 */
public class SIPContact {

	private Integer id;
	private String status;
	private String buddySIP;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBuddySIP() {
		return buddySIP;
	}

	public void setBuddySIP(String buddySIP) {
		this.buddySIP = buddySIP;
	}
}
