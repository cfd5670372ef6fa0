package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.SoapWebService;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Asynchronous client for the IpicsWebService SOAP endpoint. Every public operation follows one
 * pattern: build the request object named after it, pass it the arguments and the caller's
 * handler, call executeAsync, and return nothing. A reply can therefore reach the caller only
 * through that handler. The nested handler classes are inner (non-static) classes, so creating one
 * needs an enclosing instance, as in service.new getPolicyResultHandler() { ... }.
 */
public class IpicsWebServiceAsync extends SoapWebService

{

	/**
	 * Template shared by every nested handler in this class. onServiceResult is final and only
	 * casts __result to the operation's reply type before passing it on. onResult does nothing by
	 * default, so a caller must override it to see the reply. A __result of any other type throws
	 * ClassCastException here, before onResult runs. A null __result passes the cast and arrives
	 * in onResult as null.
	 */
	public class addRadioToVtgResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			// The cast type must match what this operation replies with. BooleanVO is shared by
			// many handlers, so when a handler is copied for another operation, check this type as
			// well as the class name.
			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class addResourcesToVtgResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class associateRadiosToUserResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class associateUsersToRadioResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class deletePrivateUserResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class getAllUsersResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (UserContainerVO)__result;
			onResult(result);
		}
		protected void onResult(UserContainerVO  result){}

	}

	public class getLocationByIdResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (LocationVO)__result;
			onResult(result);
		}
		protected void onResult(LocationVO  result){}

	}

	public class getMulticastAddressByIdResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (MulticastAddressVO)__result;
			onResult(result);
		}
		protected void onResult(MulticastAddressVO  result){}

	}

	public class getPolicyResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (PolicyVO)__result;
			onResult(result);
		}
		protected void onResult(PolicyVO  result){}

	}

	public class getRadiosForIncidentResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (RadioContainerVO)__result;
			onResult(result);
		}
		protected void onResult(RadioContainerVO  result){}

	}

	public class getUserDetailsResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (UserDetailsVO)__result;
			onResult(result);
		}
		protected void onResult(UserDetailsVO  result){}

	}

	public class getUserGroupsForVtgResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (VtgParticipantContainerVO)__result;
			onResult(result);
		}
		protected void onResult(VtgParticipantContainerVO  result){}

	}

	public class getUserListenerStatusResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class getVideoResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (VideoVO)__result;
			onResult(result);
		}
		protected void onResult(VideoVO  result){}

	}

	public class removeUserFromVtgResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class saveAssociatedCameraToIncidentResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			// IntegerVO rather than BooleanVO. This reply type differs from most neighbouring
			// handlers and must stay in step with the onResult parameter below.
			var result = (IntegerVO)__result;
			onResult(result);
		}
		protected void onResult(IntegerVO  result){}

	}

	public class savePmcProfileResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (IntegerVO)__result;
			onResult(result);
		}
		protected void onResult(IntegerVO  result){}

	}

	public class searchAddressBookResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (AddressBookUserContainerVO)__result;
			onResult(result);
		}
		protected void onResult(AddressBookUserContainerVO  result){}

	}

	public class setUserAudioStatusResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class setUserListenerStatusResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class setVtgUserOptionsResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public class updateContactResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	public IpicsWebServiceAsync()
	{
		// Only a path is set here; the value holds no scheme or host.
		setUrl("/ipics_server/services/IpicsWebService");
	}

	/**
	 * Text form of the namespace declarations. It must declare the same five prefix-to-URI
	 * bindings as appendNamespaces, so the string form and the DOM form never disagree. Change
	 * both together.
	 */
	@Override
	protected String getNamespaces()
	{
		// The leading space keeps the first declaration apart from the text before it when this
		// string is placed inside a tag. The CRLF breaks are only whitespace between attributes
		// and carry no meaning in XML.
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n xmlns:ns4=\"http://webservice.ipics.cisco.com/xsd\" \r\n xmlns:ns5=\"http://vo.webservice.ipics.cisco.com/xsd\" \r\n";
	}

	/**
	 * DOM form of the same five declarations, set as plain attributes named "xmlns:..." on the
	 * given element. The prefixes ns4 and ns5 are only labels; a namespace-aware parser matches
	 * elements by the URI each prefix is bound to.
	 */
	@Override
	protected void appendNamespaces(Element e)
	{
		e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4", "http://webservice.ipics.cisco.com/xsd");
		e.setAttribute("xmlns:ns5", "http://vo.webservice.ipics.cisco.com/xsd");
	}

	/**
	 * Arguments are passed to the request constructor as given, with no checks, so null values are
	 * not rejected at this level. The same holds for every operation below.
	 */
	public void associateUsersToRadio(String sessionId, Integer radioId, UserContainerVO users, associateUsersToRadioResultHandler handler)
	{
		associateUsersToRadioRequest r = new associateUsersToRadioRequest(sessionId, radioId, users, handler);
		r.executeAsync();
	}

	public void getUserDetails(String sessionId, Integer userId, getUserDetailsResultHandler handler)
	{
		getUserDetailsRequest r = new getUserDetailsRequest(sessionId, userId, handler);
		r.executeAsync();
	}

	public void associateRadiosToUser(String sessionId, String userLogin, RadioContainerVO radioContainer, associateRadiosToUserResultHandler handler)
	{
		associateRadiosToUserRequest r = new associateRadiosToUserRequest(sessionId, userLogin, radioContainer, handler);
		r.executeAsync();
	}

	/**
	 * latch, listenOnly and rxMute are three Booleans in a row. A transposed call compiles, so the
	 * order must match the request constructor exactly.
	 */
	public void setVtgUserOptions(String sessionId, Integer vtgId, Integer userId, Boolean latch, Boolean listenOnly, Boolean rxMute, setVtgUserOptionsResultHandler handler)
	{
		setVtgUserOptionsRequest r = new setVtgUserOptionsRequest(sessionId, vtgId, userId, latch, listenOnly, rxMute, handler);
		r.executeAsync();
	}

	/**
	 * resourceIds and resourceType are separate arguments. The Vector is handed to the request as
	 * the same object the caller holds.
	 */
	public void addResourcesToVtg(String sessionId, Integer vtgId, Vector<Integer> resourceIds, String resourceType, addResourcesToVtgResultHandler handler)
	{
		addResourcesToVtgRequest r = new addResourcesToVtgRequest(sessionId, vtgId, resourceIds, resourceType, handler);
		r.executeAsync();
	}

	/**
	 * The PaginationContextVO taken here and by the other list operations is handed over as given.
	 * These methods do not fill in or adjust any paging values.
	 */
	public void getUserGroupsForVtg(String sessionId, Integer vtgId, PaginationContextVO pcVO, getUserGroupsForVtgResultHandler handler)
	{
		getUserGroupsForVtgRequest r = new getUserGroupsForVtgRequest(sessionId, vtgId, pcVO, handler);
		r.executeAsync();
	}

	public void getVideo(String sessionId, Integer videoId, getVideoResultHandler handler)
	{
		getVideoRequest r = new getVideoRequest(sessionId, videoId, handler);
		r.executeAsync();
	}

	public void searchAddressBook(String sessionId, PaginationContextVO pc, AddressBookUserVO addressBookUser, Boolean searchGlobalAddressBook, searchAddressBookResultHandler handler)
	{
		searchAddressBookRequest r = new searchAddressBookRequest(sessionId, pc, addressBookUser, searchGlobalAddressBook, handler);
		r.executeAsync();
	}

	public void updateContact(String sessionId, ContactInfoVO contact, updateContactResultHandler handler)
	{
		updateContactRequest r = new updateContactRequest(sessionId, contact, handler);
		r.executeAsync();
	}

	public void getMulticastAddressById(String sessionId, Integer id, getMulticastAddressByIdResultHandler handler)
	{
		getMulticastAddressByIdRequest r = new getMulticastAddressByIdRequest(sessionId, id, handler);
		r.executeAsync();
	}

	public void getLocationById(String sessionId, Integer locationId, getLocationByIdResultHandler handler)
	{
		getLocationByIdRequest r = new getLocationByIdRequest(sessionId, locationId, handler);
		r.executeAsync();
	}

	public void addRadioToVtg(String sessionId, Integer vtgId, Integer radioId, addRadioToVtgResultHandler handler)
	{
		addRadioToVtgRequest r = new addRadioToVtgRequest(sessionId, vtgId, radioId, handler);
		r.executeAsync();
	}

	public void setUserListenerStatus(String sessionId, String userLogin, Boolean mute, setUserListenerStatusResultHandler handler)
	{
		setUserListenerStatusRequest r = new setUserListenerStatusRequest(sessionId, userLogin, mute, handler);
		r.executeAsync();
	}

	public void deletePrivateUser(String sessionId, Integer privateUserId, deletePrivateUserResultHandler handler)
	{
		deletePrivateUserRequest r = new deletePrivateUserRequest(sessionId, privateUserId, handler);
		r.executeAsync();
	}

	public void getUserListenerStatus(String sessionId, String userLogin, getUserListenerStatusResultHandler handler)
	{
		getUserListenerStatusRequest r = new getUserListenerStatusRequest(sessionId, userLogin, handler);
		r.executeAsync();
	}

	public void getRadiosForIncident(String sessionId, Integer incidentId, PaginationContextVO pcVO, getRadiosForIncidentResultHandler handler)
	{
		getRadiosForIncidentRequest r = new getRadiosForIncidentRequest(sessionId, incidentId, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * xmlString is passed as a plain String argument. It is not parsed or checked here before the
	 * request is built.
	 */
	public void savePmcProfile(String sessionId, Integer id, String xmlString, savePmcProfileResultHandler handler)
	{
		savePmcProfileRequest r = new savePmcProfileRequest(sessionId, id, xmlString, handler);
		r.executeAsync();
	}

	public void getPolicy(String sessionId, Integer policyId, getPolicyResultHandler handler)
	{
		getPolicyRequest r = new getPolicyRequest(sessionId, policyId, handler);
		r.executeAsync();
	}

	public void setUserAudioStatus(String sessionId, String userLogin, Boolean audioDisable, setUserAudioStatusResultHandler handler)
	{
		setUserAudioStatusRequest r = new setUserAudioStatusRequest(sessionId, userLogin, audioDisable, handler);
		r.executeAsync();
	}

	/**
	 * associationTime is a boxed Long, like the other boxed arguments here, so null compiles and
	 * is passed through unchanged.
	 */
	public void saveAssociatedCameraToIncident(String sessionId, Integer incidentId, Integer cameraId, Long associationTime, saveAssociatedCameraToIncidentResultHandler handler)
	{
		saveAssociatedCameraToIncidentRequest r = new saveAssociatedCameraToIncidentRequest(sessionId, incidentId, cameraId, associationTime, handler);
		r.executeAsync();
	}

	public void removeUserFromVtg(String sessionId, String userLogin, Integer vtgId, removeUserFromVtgResultHandler handler)
	{
		removeUserFromVtgRequest r = new removeUserFromVtgRequest(sessionId, userLogin, vtgId, handler);
		r.executeAsync();
	}

	public void getAllUsers(String sessionId, PaginationContextVO pcVO, getAllUsersResultHandler handler)
	{
		getAllUsersRequest r = new getAllUsersRequest(sessionId, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * The handler type is named after the operation, like every other method here. The request
	 * class and the handler class must both match this name.
	 */
	public void getVtgUserOptions(String sessionId, Integer vtgId, Integer userId, getVtgUserOptionsResultHandler handler)
	{
		getVtgUserOptionsRequest r = new getVtgUserOptionsRequest(sessionId, vtgId, userId, handler);
		r.executeAsync();
	}

	public void addVideoToIncident(String sessionId, Integer incidentId, VideoDetailsVO videoVO, Boolean autoDelete, addVideoToIncidentResultHandler handler)
	{
		addVideoToIncidentRequest r = new addVideoToIncidentRequest(sessionId, incidentId, videoVO, autoDelete, handler);
		r.executeAsync();
	}

	public void getAllIncidentsWithIVtgStatus(String sessionId, PaginationContextVO pc, getAllIncidentsWithIVtgStatusResultHandler handler)
	{
		getAllIncidentsWithIVtgStatusRequest r = new getAllIncidentsWithIVtgStatusRequest(sessionId, pc, handler);
		r.executeAsync();
	}

	public void updateVideo(String sessionId, VideoDetailsVO videoDetailsVO, updateVideoResultHandler handler)
	{
		updateVideoRequest r = new updateVideoRequest(sessionId, videoDetailsVO, handler);
		r.executeAsync();
	}

	public void associateUsersToChannel(String sessionId, ChannelVO channelVo, UserContainerVO userVo, associateUsersToChannelResultHandler handler)
	{
		associateUsersToChannelRequest r = new associateUsersToChannelRequest(sessionId, channelVo, userVo, handler);
		r.executeAsync();
	}

	public void getVideosForIncident(String sessionId, Integer incidentId, PaginationContextVO pcVO, getVideosForIncidentResultHandler handler)
	{
		getVideosForIncidentRequest r = new getVideosForIncidentRequest(sessionId, incidentId, pcVO, handler);
		r.executeAsync();
	}

	public void createVtg(String sessionId, String vtgName, String description, createVtgResultHandler handler)
	{
		createVtgRequest r = new createVtgRequest(sessionId, vtgName, description, handler);
		r.executeAsync();
	}

	/**
	 * The only operation here that takes no sessionId. It sends userLogin and pass together with
	 * the client descriptor instead.
	 */
	public void startSession(String userLogin, String pass, ClientDescriptorVO clientDescriptor, startSessionResultHandler handler)
	{
		startSessionRequest r = new startSessionRequest(userLogin, pass, clientDescriptor, handler);
		r.executeAsync();
	}

	public void getPoliciesAssociatedToUser(String sessionId, String userLogin, PaginationContextVO pcVO, getPoliciesAssociatedToUserResultHandler handler)
	{
		getPoliciesAssociatedToUserRequest r = new getPoliciesAssociatedToUserRequest(sessionId, userLogin, pcVO, handler);
		r.executeAsync();
	}

	public void createLocation(String sessionId, LocationVO uiLocation, createLocationResultHandler handler)
	{
		createLocationRequest r = new createLocationRequest(sessionId, uiLocation, handler);
		r.executeAsync();
	}

	public void isActiveChannel(String sessionId, Integer channelId, isActiveChannelResultHandler handler)
	{
		isActiveChannelRequest r = new isActiveChannelRequest(sessionId, channelId, handler);
		r.executeAsync();
	}

	public void deleteRms(String sessionId, Integer rmsId, deleteRmsResultHandler handler)
	{
		deleteRmsRequest r = new deleteRmsRequest(sessionId, rmsId, handler);
		r.executeAsync();
	}

	/**
	 * pmcId comes before sessionId here, in leaveLazyTalkGroup and in joinLazyTalkGroup; every
	 * other operation starts with sessionId. Both are Strings, so swapping them still compiles.
	 */
	public void getLazyTalkGroupStatus(String pmcId, String sessionId, Integer resourceId, String resourceType, getLazyTalkGroupStatusResultHandler handler)
	{
		getLazyTalkGroupStatusRequest r = new getLazyTalkGroupStatusRequest(pmcId, sessionId, resourceId, resourceType, handler);
		r.executeAsync();
	}

	public void getPolicyDetails(String sessionId, Integer policyId, getPolicyDetailsResultHandler handler)
	{
		getPolicyDetailsRequest r = new getPolicyDetailsRequest(sessionId, policyId, handler);
		r.executeAsync();
	}

	public void getAllUmsForResourceId(String sessionId, Integer resourceId, String resourceType, getAllUmsForResourceIdResultHandler handler)
	{
		getAllUmsForResourceIdRequest r = new getAllUmsForResourceIdRequest(sessionId, resourceId, resourceType, handler);
		r.executeAsync();
	}

	public void getVSOMs(String sessionId, PaginationContextVO pc, getVSOMsResultHandler handler)
	{
		getVSOMsRequest r = new getVSOMsRequest(sessionId, pc, handler);
		r.executeAsync();
	}

	public void notifyAllVtgMembers(String sessionId, Integer vtgId, notifyAllVtgMembersResultHandler handler)
	{
		notifyAllVtgMembersRequest r = new notifyAllVtgMembersRequest(sessionId, vtgId, handler);
		r.executeAsync();
	}

	/**
	 * Same argument order as joinLazyTalkGroup. Two adjacent String pairs, pmcId/sessionId and
	 * resourceType/connectionType, can be swapped without a compile error, and the request then
	 * carries the wrong values.
	 */
	public void leaveLazyTalkGroup(String pmcId, String sessionId, Integer locationId, Integer resourceId, String resourceType, String connectionType, leaveLazyTalkGroupResultHandler handler)
	{
		leaveLazyTalkGroupRequest r = new leaveLazyTalkGroupRequest(pmcId, sessionId, locationId, resourceId, resourceType, connectionType, handler);
		r.executeAsync();
	}

	public void getIncident(String sessionId, Integer incidentId, getIncidentResultHandler handler)
	{
		getIncidentRequest r = new getIncidentRequest(sessionId, incidentId, handler);
		r.executeAsync();
	}

	public void getUsersAssociatedToPolicy(String sessionId, Integer policyId, PaginationContextVO pc, getUsersAssociatedToPolicyResultHandler handler)
	{
		getUsersAssociatedToPolicyRequest r = new getUsersAssociatedToPolicyRequest(sessionId, policyId, pc, handler);
		r.executeAsync();
	}

	public void getUser(String sessionId, Integer userId, getUserResultHandler handler)
	{
		getUserRequest r = new getUserRequest(sessionId, userId, handler);
		r.executeAsync();
	}

	public void setNotificationPreference(String sessionId, String userLogin, String notificationType, String notificationAddress, setNotificationPreferenceResultHandler handler)
	{
		setNotificationPreferenceRequest r = new setNotificationPreferenceRequest(sessionId, userLogin, notificationType, notificationAddress, handler);
		r.executeAsync();
	}

	public void findIncidents(String sessionId, IncidentDetailsVO incidentDetailsVO, PaginationContextVO pcVO, findIncidentsResultHandler handler)
	{
		findIncidentsRequest r = new findIncidentsRequest(sessionId, incidentDetailsVO, pcVO, handler);
		r.executeAsync();
	}

	public void addChannelToVtg(String sessionId, Integer vtgId, Integer channelId, addChannelToVtgResultHandler handler)
	{
		addChannelToVtgRequest r = new addChannelToVtgRequest(sessionId, vtgId, channelId, handler);
		r.executeAsync();
	}

	public void joinLazyTalkGroup(String pmcId, String sessionId, Integer locationId, Integer resourceId, String resourceType, String connectionType, joinLazyTalkGroupResultHandler handler)
	{
		joinLazyTalkGroupRequest r = new joinLazyTalkGroupRequest(pmcId, sessionId, locationId, resourceId, resourceType, connectionType, handler);
		r.executeAsync();
	}

	public void getAllChannels(String sessionId, PaginationContextVO pc, getAllChannelsResultHandler handler)
	{
		getAllChannelsRequest r = new getAllChannelsRequest(sessionId, pc, handler);
		r.executeAsync();
	}

	public void getLoggedInIDCUsers(String sessionId, Integer opsViewId, PaginationContextVO pcVO, getLoggedInIDCUsersResultHandler handler)
	{
		getLoggedInIDCUsersRequest r = new getLoggedInIDCUsersRequest(sessionId, opsViewId, pcVO, handler);
		r.executeAsync();
	}

	public void createChannel(String sessionId, String channelName, String channelShortName, createChannelResultHandler handler)
	{
		createChannelRequest r = new createChannelRequest(sessionId, channelName, channelShortName, handler);
		r.executeAsync();
	}

	public void notifyAllIncidentVtgMembers(String sessionId, Integer incidentId, notifyAllIncidentVtgMembersResultHandler handler)
	{
		notifyAllIncidentVtgMembersRequest r = new notifyAllIncidentVtgMembersRequest(sessionId, incidentId, handler);
		r.executeAsync();
	}

	public void getUserId(String sessionId, String userLogin, getUserIdResultHandler handler)
	{
		getUserIdRequest r = new getUserIdRequest(sessionId, userLogin, handler);
		r.executeAsync();
	}

	public void getGlobalMediaMap(String sessionId, getGlobalMediaMapResultHandler handler)
	{
		getGlobalMediaMapRequest r = new getGlobalMediaMapRequest(sessionId, handler);
		r.executeAsync();
	}

	public void removeChannelFromVtg(String sessionId, Integer vtgId, Integer channelId, removeChannelFromVtgResultHandler handler)
	{
		removeChannelFromVtgRequest r = new removeChannelFromVtgRequest(sessionId, vtgId, channelId, handler);
		r.executeAsync();
	}

	public void addUserToUserGroup(String sessionId, String userLogin, Integer userGroupId, addUserToUserGroupResultHandler handler)
	{
		addUserToUserGroupRequest r = new addUserToUserGroupRequest(sessionId, userLogin, userGroupId, handler);
		r.executeAsync();
	}

	public void getPolicyExecutionStatusDetails(String sessionId, String userLogin, PaginationContextVO pcVO, getPolicyExecutionStatusDetailsResultHandler handler)
	{
		getPolicyExecutionStatusDetailsRequest r = new getPolicyExecutionStatusDetailsRequest(sessionId, userLogin, pcVO, handler);
		r.executeAsync();
	}

	public void getVSOMCamerasAddedInIPICS(String sessionId, VSOMCameraVO cameraVO, PaginationContextVO pc, getVSOMCamerasAddedInIPICSResultHandler handler)
	{
		getVSOMCamerasAddedInIPICSRequest r = new getVSOMCamerasAddedInIPICSRequest(sessionId, cameraVO, pc, handler);
		r.executeAsync();
	}

	public void getChannelsAssociatedToUser(String sessionId, String userLogin, ChannelDetailVO channelDetailVO, PaginationContextVO pcVO, getChannelsAssociatedToUserResultHandler handler)
	{
		getChannelsAssociatedToUserRequest r = new getChannelsAssociatedToUserRequest(sessionId, userLogin, channelDetailVO, pcVO, handler);
		r.executeAsync();
	}

}
