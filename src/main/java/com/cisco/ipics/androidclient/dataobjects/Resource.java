/*
 * Describes one resource attached to an incident, with type naming its kind. Each field has a
 * plain setter and getter, and all start as empty strings or zero. Several accessors differ from
 * their field names: getTimeStamp, getVsom_cameraid, getVsm_id and getLocation.
 */
package com.cisco.ipics.androidclient.dataobjects;

public class Resource {

	/**
	 * Free text; ResourceType lists the kind names, which must match case exactly.
	 */
	private String type = "";
	
	private int id = 0;
	
	/**
	 * A second time value, time_msec, is kept separately below, and nothing converts between the
	 * two.
	 */
	private long timestamp = 0;
	
	private String description = "";
	
	private String name = "";
	
	private String role = "";
	
	/**
	 * Held as a string even though id is an int.
	 */
	private String linked_id = "";
	
	private String uri = "";
	
	private String vsom_camera_type = "";
	
	private String vsom_camera_id = "";
	
	private long time_msec = 0;
	
	private int vsom_id = 0;
	
	private String location_name = "";

	public void setType(String type) {
		this.type = type;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public void setLinked_id(String linked_id) {
		this.linked_id = linked_id;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public void setVsom_camera_type(String vsom_camera_type) {
		this.vsom_camera_type = vsom_camera_type;
	}

	/**
	 * Stores into vsom_camera_id; the method name drops the underscore before id.
	 */
	public void setVsom_cameraid(String vsom_camera_id) {
		this.vsom_camera_id = vsom_camera_id;
	}

	public void setTime_msec(long time_msec) {
		this.time_msec = time_msec;
	}

	public void setVsom_id(int vsom_id) {
		this.vsom_id = vsom_id;
	}

	public void setLocation_name(String location_name) {
		this.location_name = location_name;
	}

	public String getType() {
		return this.type;
	}

	public int getId() {
		return this.id;
	}
	
	public long getTimeStamp() {
		return this.timestamp;
	}

	public String getDescription() {
		return this.description;	
	}

	public String getName() {
		return this.name;
	}

	public String getRole() {
		return this.role;
	}

	public String getLinked_id() {
		return this.linked_id;
	}

	public String getUri() {
		return this.uri;
	}

	public String getVsom_camera_type() {
		return this.vsom_camera_type;
	}

	public String getVsom_cameraid() {
		return this.vsom_camera_id;
	}

	public long getTime_msec() {
		return this.time_msec;
	}

	public int getVsm_id() {
		return this.vsom_id;
	}

	public String getLocation() {
		return this.location_name;
	}

}
