/*
 * Models one incident with identifying names and several resource lists: a list of all resources
 * plus separate lists for photos, videos, journals, users and cameras. Each list has a replacing
 * setter and an add method. The lists are independent, so adding a photo does not add it to
 * allResources; callers wanting both views must add to both. Getters return the live lists, so
 * changes made through them alter the incident.
 */
package com.cisco.ipics.androidclient.dataobjects;

import java.util.ArrayList;

public class Incident {

	private int id = 0;

	private String short_name = "";

	private String long_name = "";

	private String name = "";

	private String description = "";
	
	/**
	 * Not derived from the per-kind lists below; it changes only through setResources or
	 * addResource.
	 */
	private ArrayList<Resource> allResources = new ArrayList<Resource>();
	
	private ArrayList<Resource> photoList =  new ArrayList<Resource>();
	
	private ArrayList<Resource> videoList =  new ArrayList<Resource>();
	
	private ArrayList<Resource> journalList =  new ArrayList<Resource>();
	
	private ArrayList<Resource> userList =  new ArrayList<Resource>();
	
	private ArrayList<Resource> cameraList =  new ArrayList<Resource>();

	public void setDescription(String description) {
		this.description = description;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setShort_name(String short_name) {
		this.short_name = short_name;
	}

	public void setLong_name(String long_name) {
		this.long_name = long_name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show through. Passing
	 * null makes the next addResource throw a NullPointerException.
	 */
	public void setResources(ArrayList<Resource> resources) {
		this.allResources = resources;
	}

	/**
	 * Appends to whichever list is current, including one supplied through setResources.
	 */
	public void addResource(Resource resource) {
		this.allResources.add(resource);
	}

	public void setPhotoList(ArrayList<Resource> photoList) {
		this.photoList = photoList;
	}

	public void addPhoto(Resource photo) {
		this.photoList.add(photo);
	}

	public void setVideoList(ArrayList<Resource> videoList) {
		this.videoList = videoList;
	}

	public void addVideo(Resource video) {
		this.videoList.add(video);
	}

	public void setJournalList(ArrayList<Resource> journalList) {
		this.journalList = journalList;
	}

	public void addJournal(Resource journal) {
		this.journalList.add(journal);
	}

	public void setUserList(ArrayList<Resource> userList) {
		this.userList = userList;
	}

	public void addUser(Resource user) {
		this.userList.add(user);
	}

	public void setCameraList(ArrayList<Resource> cameraList) {
		this.cameraList = cameraList;
	}

	public void addCamera(Resource camera) {
		this.cameraList.add(camera);
	}

	public int getId() {
		return this.id;
	}

	public String getShort_name() {
		return this.short_name;
	}

	public String getLong_name() {
		return this.long_name;
	}

	public String getName() {
		return this.name;
	}

	public String getDescription() {
		return this.description;
	}

	public ArrayList<Resource> getResources() {
		return this.allResources;
	}

	public ArrayList<Resource> getPhotoList() {
		return this.photoList;
	}

	public ArrayList<Resource> getVideoList() {
		return this.videoList;
	}

	public ArrayList<Resource> getJournalList() {
		return this.journalList;
	}

	public ArrayList<Resource> getUserList() {
		return this.userList;
	}

	public ArrayList<Resource> getCameraList() {
		return this.cameraList;
	}
}
