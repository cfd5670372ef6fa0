/*
 * Client-side asynchronous wrapper for a SOAP web service. Each public operation method builds a
 * matching request object, hands it to executeAsync and returns void, so results arrive only
 * through the handler passed in. Every request class keeps its arguments in fields. Its
 * executeRequest builds a SOAP request for a "urn:" action, fills a generated operation object
 * from those fields, serializes it into the request, sends it through the enclosing service's
 * getSoapResponse, and parses the first body element so that the response's return value lands in
 * __result. Each handler's final onServiceResult casts __result to that operation's value type and
 * calls an overridable onResult. All requests and handlers are inner (non-static) classes, so
 * every instance is bound to one service object, whose endpoint path and namespace declarations
 * are set below.
 */
package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.VoidResultHandler;
import com.neurospeech.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Subclass of SoapWebService that supplies the endpoint path and namespace declarations. It is the
 * outer object on which every nested request calls buildSoapRequest and getSoapResponse. One
 * instance can serve any number of operations, because each call creates its own request object.
 */
public class IpicsWebServiceAsync extends SoapWebService

{

	/**
	 * Callback for addRadioToVtg. Because it is an inner class, it is created against a service
	 * instance, for example service.new addRadioToVtgResultHandler() { protected void
	 * onResult(BooleanVO r) { ... } }, and the caller overrides onResult.
	 */
	public class addRadioToVtgResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			// var is inferred as BooleanVO from the cast. A __result of any other type throws
			// ClassCastException here, before onResult runs, while a null __result passes through
			// as null.
			var result = (BooleanVO)__result;
			onResult(result);
		}
		/**
		 * Empty by default: if a subclass does not override it, the BooleanVO is dropped without
		 * error.
		 */
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for addResourcesToVtg, whose request sends a Vector of resource ids and a
	 * resourceType string for one VTG id; the outcome arrives as a BooleanVO.
	 */
	public class addResourcesToVtgResultHandler extends ResultHandler

	{		

		/**
		 * Declared final, so every subclass keeps the cast-then-dispatch path and only onResult
		 * can be overridden.
		 */
		@Override protected final void onServiceResult() {

			// The type inferred for var comes from this cast and must match the onResult
			// parameter, or the call below does not compile.
			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for associateRadiosToUser, the call keyed by a user login that carries a
	 * RadioContainerVO; the result is a BooleanVO.
	 */
	public class associateRadiosToUserResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			// This cast fixes the contract with associateRadiosToUserRequest: its executeRequest
			// must store a BooleanVO in __result, or this line throws.
			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for associateUsersToRadio, the mirror call keyed by radioId that carries a
	 * UserContainerVO; the result is a BooleanVO.
	 */
	public class associateUsersToRadioResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		/**
		 * Override point. It runs only after the cast succeeds and receives exactly the object the
		 * request stored, possibly null.
		 */
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for deletePrivateUser, keyed by privateUserId; the BooleanVO is whatever getreturn
	 * produced on the parsed response.
	 */
	public class deletePrivateUserResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for getAllUsers; receives one UserContainerVO for the PaginationContextVO that was
	 * sent with the request.
	 */
	public class getAllUsersResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			// Same cast-and-forward shape as the other handlers, with UserContainerVO as the
			// target type.
			var result = (UserContainerVO)__result;
			onResult(result);
		}
		protected void onResult(UserContainerVO  result){}

	}

	/**
	 * Callback for getLocationById; receives the LocationVO parsed from the response.
	 * getLocationByNameResultHandler receives the same type for the lookup by name.
	 */
	public class getLocationByIdResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (LocationVO)__result;
			onResult(result);
		}
		protected void onResult(LocationVO  result){}

	}

	/**
	 * Callback for getMulticastAddressById, the lookup by numeric id.
	 * getMulticastAddressByAddressResultHandler receives the same MulticastAddressVO type for the
	 * lookup by address string.
	 */
	public class getMulticastAddressByIdResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (MulticastAddressVO)__result;
			onResult(result);
		}
		protected void onResult(MulticastAddressVO  result){}

	}

	/**
	 * Callback for getPolicy, delivering a PolicyVO. getPolicyDetailsResultHandler delivers the
	 * separate PolicyDetailsVO type, so the two are not interchangeable.
	 */
	public class getPolicyResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (PolicyVO)__result;
			onResult(result);
		}
		protected void onResult(PolicyVO  result){}

	}

	/**
	 * Callback for getRadiosForIncident; receives a RadioContainerVO, the same type that
	 * getAllRadiosResultHandler and findRadiosResultHandler receive.
	 */
	public class getRadiosForIncidentResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (RadioContainerVO)__result;
			onResult(result);
		}
		protected void onResult(RadioContainerVO  result){}

	}

	/**
	 * Callback for getUserDetails; delivers a UserDetailsVO, which is distinct from the UserVO
	 * that getUserResultHandler delivers.
	 */
	public class getUserDetailsResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (UserDetailsVO)__result;
			onResult(result);
		}
		protected void onResult(UserDetailsVO  result){}

	}

	/**
	 * Callback for getUserGroupsForVtg. VtgParticipantContainerVO is also the result type of
	 * getVtgParticipants, getChannelsForVtg, getVtgsForVtg and getChannelGroupsForVtg.
	 */
	public class getUserGroupsForVtgResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (VtgParticipantContainerVO)__result;
			onResult(result);
		}
		protected void onResult(VtgParticipantContainerVO  result){}

	}

	/**
	 * Callback for getUserListenerStatus; the status comes back wrapped in a BooleanVO rather than
	 * as a primitive.
	 */
	public class getUserListenerStatusResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for getVideo, delivering a VideoVO; getVideoDetailsResultHandler delivers
	 * VideoDetailsVO instead.
	 */
	public class getVideoResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (VideoVO)__result;
			onResult(result);
		}
		protected void onResult(VideoVO  result){}

	}

	/**
	 * Callback for removeUserFromVtg; the outcome is a BooleanVO.
	 */
	public class removeUserFromVtgResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for saveAssociatedCameraToIncident; the reply is an IntegerVO rather than a
	 * BooleanVO, so handlers must not be swapped with the boolean ones.
	 */
	public class saveAssociatedCameraToIncidentResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (IntegerVO)__result;
			onResult(result);
		}
		protected void onResult(IntegerVO  result){}

	}

	/**
	 * Callback for savePmcProfile; receives an IntegerVO built from the response's return value.
	 */
	public class savePmcProfileResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (IntegerVO)__result;
			onResult(result);
		}
		protected void onResult(IntegerVO  result){}

	}

	/**
	 * Callback for searchAddressBook; the AddressBookUserContainerVO result type is shared with
	 * getAddressBook and getFavorite.
	 */
	public class searchAddressBookResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (AddressBookUserContainerVO)__result;
			onResult(result);
		}
		protected void onResult(AddressBookUserContainerVO  result){}

	}

	/**
	 * Callback for setUserAudioStatus; BooleanVO result, paired with
	 * getUserAudioStatusResultHandler for reading the value back.
	 */
	public class setUserAudioStatusResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for setUserListenerStatus, the setter paired with getUserListenerStatus; BooleanVO
	 * result.
	 */
	public class setUserListenerStatusResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for setVtgUserOptions, whose request carries three Boolean flags; BooleanVO result.
	 */
	public class setVtgUserOptionsResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Callback for updateContact; BooleanVO result, while createContact reports an IntegerVO.
	 */
	public class updateContactResultHandler extends ResultHandler

	{		

		@Override protected final void onServiceResult() {

			var result = (BooleanVO)__result;
			onResult(result);
		}
		protected void onResult(BooleanVO  result){}

	}

	/**
	 * Sets only the endpoint path through setUrl; the string carries no scheme or host. Every
	 * request built by this instance calls back into this same object.
	 */
	public IpicsWebServiceAsync()
	{
		setUrl("/ipics_server/services/IpicsWebService");
	}

	/**
	 * Returns the five prefix declarations (xsi, xsd, soap, ns4, ns5) as raw attribute text. It
	 * starts with a space and separates entries with CR LF, both of which are legal whitespace
	 * between XML attributes. Keep it in step with appendNamespaces, which declares the same
	 * prefixes and URIs on a DOM element.
	 */
	@Override
	protected String getNamespaces()
	{
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n xmlns:ns4=\"http://webservice.ipics.cisco.com/xsd\" \r\n xmlns:ns5=\"http://vo.webservice.ipics.cisco.com/xsd\" \r\n";
	}

	/**
	 * DOM form of the same five declarations: each prefix mapping is added to e as a plain
	 * attribute named xmlns:prefix.
	 */
	@Override
	protected void appendNamespaces(Element e)
	{
		// The order of these calls does not change the result, because each sets a distinct
		// attribute name; calling setAttribute again with a name already present replaces its
		// value.
		e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4", "http://webservice.ipics.cisco.com/xsd");
		e.setAttribute("xmlns:ns5", "http://vo.webservice.ipics.cisco.com/xsd");
	}

	/**
	 * Sends users (a UserContainerVO) to be associated with radioId; the handler later gets a
	 * BooleanVO. Nothing is checked here, so null arguments travel into the request unchanged.
	 */
	public void associateUsersToRadio(String sessionId, Integer radioId, UserContainerVO users, associateUsersToRadioResultHandler handler)
	{
		// The request keeps references to users and handler; the call returns right after
		// executeAsync, with no result value.
		associateUsersToRadioRequest r = new associateUsersToRadioRequest(sessionId, radioId, users, handler);
		r.executeAsync();
	}

	/**
	 * Looks up one user by numeric userId; the UserDetailsVO is delivered to the handler's
	 * onResult.
	 */
	public void getUserDetails(String sessionId, Integer userId, getUserDetailsResultHandler handler)
	{
		getUserDetailsRequest r = new getUserDetailsRequest(sessionId, userId, handler);
		r.executeAsync();
	}

	/**
	 * Identifies the user by login string rather than id and passes the radios as one
	 * RadioContainerVO; result BooleanVO.
	 */
	public void associateRadiosToUser(String sessionId, String userLogin, RadioContainerVO radioContainer, associateRadiosToUserResultHandler handler)
	{
		associateRadiosToUserRequest r = new associateRadiosToUserRequest(sessionId, userLogin, radioContainer, handler);
		r.executeAsync();
	}

	/**
	 * Three Boolean flags for one user in one VTG. As wrapper types each may be null, and a null
	 * is passed on to the request as it is.
	 */
	public void setVtgUserOptions(String sessionId, Integer vtgId, Integer userId, Boolean latch, Boolean listenOnly, Boolean rxMute, setVtgUserOptionsResultHandler handler)
	{
		setVtgUserOptionsRequest r = new setVtgUserOptionsRequest(sessionId, vtgId, userId, latch, listenOnly, rxMute, handler);
		r.executeAsync();
	}

	/**
	 * resourceIds is stored by reference, not copied. Edits the caller makes to the Vector before
	 * executeRequest reads it change what is sent.
	 */
	public void addResourcesToVtg(String sessionId, Integer vtgId, Vector<Integer> resourceIds, String resourceType, addResourcesToVtgResultHandler handler)
	{
		addResourcesToVtgRequest r = new addResourcesToVtgRequest(sessionId, vtgId, resourceIds, resourceType, handler);
		r.executeAsync();
	}

	/**
	 * pcVO is the pagination context sent with the query; the result is a
	 * VtgParticipantContainerVO.
	 */
	public void getUserGroupsForVtg(String sessionId, Integer vtgId, PaginationContextVO pcVO, getUserGroupsForVtgResultHandler handler)
	{
		getUserGroupsForVtgRequest r = new getUserGroupsForVtgRequest(sessionId, vtgId, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * Fetches one video by id; the handler receives a VideoVO.
	 */
	public void getVideo(String sessionId, Integer videoId, getVideoResultHandler handler)
	{
		getVideoRequest r = new getVideoRequest(sessionId, videoId, handler);
		r.executeAsync();
	}

	/**
	 * searchGlobalAddressBook is a Boolean that selects which address book is searched.
	 * addressBookUser carries the search values and pc the paging; the result is an
	 * AddressBookUserContainerVO.
	 */
	public void searchAddressBook(String sessionId, PaginationContextVO pc, AddressBookUserVO addressBookUser, Boolean searchGlobalAddressBook, searchAddressBookResultHandler handler)
	{
		searchAddressBookRequest r = new searchAddressBookRequest(sessionId, pc, addressBookUser, searchGlobalAddressBook, handler);
		r.executeAsync();
	}

	/**
	 * Sends the whole ContactInfoVO; the handler receives a BooleanVO.
	 */
	public void updateContact(String sessionId, ContactInfoVO contact, updateContactResultHandler handler)
	{
		updateContactRequest r = new updateContactRequest(sessionId, contact, handler);
		r.executeAsync();
	}

	/**
	 * Lookup by numeric id; getMulticastAddressByAddress performs the same lookup from an address
	 * string.
	 */
	public void getMulticastAddressById(String sessionId, Integer id, getMulticastAddressByIdResultHandler handler)
	{
		getMulticastAddressByIdRequest r = new getMulticastAddressByIdRequest(sessionId, id, handler);
		r.executeAsync();
	}

	/**
	 * Lookup by numeric locationId, returning a LocationVO; getLocationByNameRequest covers lookup
	 * by name.
	 */
	public void getLocationById(String sessionId, Integer locationId, getLocationByIdResultHandler handler)
	{
		getLocationByIdRequest r = new getLocationByIdRequest(sessionId, locationId, handler);
		r.executeAsync();
	}

	/**
	 * Adds one radio to one VTG; the arguments reach the request in the order vtgId, radioId.
	 */
	public void addRadioToVtg(String sessionId, Integer vtgId, Integer radioId, addRadioToVtgResultHandler handler)
	{
		addRadioToVtgRequest r = new addRadioToVtgRequest(sessionId, vtgId, radioId, handler);
		r.executeAsync();
	}

	/**
	 * mute is a Boolean wrapper; a null is forwarded unchanged to setmute.
	 */
	public void setUserListenerStatus(String sessionId, String userLogin, Boolean mute, setUserListenerStatusResultHandler handler)
	{
		setUserListenerStatusRequest r = new setUserListenerStatusRequest(sessionId, userLogin, mute, handler);
		r.executeAsync();
	}

	/**
	 * Deletes by privateUserId; the handler gets a BooleanVO.
	 */
	public void deletePrivateUser(String sessionId, Integer privateUserId, deletePrivateUserResultHandler handler)
	{
		deletePrivateUserRequest r = new deletePrivateUserRequest(sessionId, privateUserId, handler);
		r.executeAsync();
	}

	/**
	 * Read counterpart of setUserListenerStatus, keyed by user login; BooleanVO result.
	 */
	public void getUserListenerStatus(String sessionId, String userLogin, getUserListenerStatusResultHandler handler)
	{
		getUserListenerStatusRequest r = new getUserListenerStatusRequest(sessionId, userLogin, handler);
		r.executeAsync();
	}

	/**
	 * Incident radios, paged by pcVO; RadioContainerVO result.
	 */
	public void getRadiosForIncident(String sessionId, Integer incidentId, PaginationContextVO pcVO, getRadiosForIncidentResultHandler handler)
	{
		getRadiosForIncidentRequest r = new getRadiosForIncidentRequest(sessionId, incidentId, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * xmlString travels as an ordinary String argument next to the numeric id; the handler
	 * receives an IntegerVO.
	 */
	public void savePmcProfile(String sessionId, Integer id, String xmlString, savePmcProfileResultHandler handler)
	{
		savePmcProfileRequest r = new savePmcProfileRequest(sessionId, id, xmlString, handler);
		r.executeAsync();
	}

	/**
	 * Single-policy lookup returning a PolicyVO.
	 */
	public void getPolicy(String sessionId, Integer policyId, getPolicyResultHandler handler)
	{
		getPolicyRequest r = new getPolicyRequest(sessionId, policyId, handler);
		r.executeAsync();
	}

	/**
	 * audioDisable is a Boolean wrapper and may be null; BooleanVO result.
	 */
	public void setUserAudioStatus(String sessionId, String userLogin, Boolean audioDisable, setUserAudioStatusResultHandler handler)
	{
		setUserAudioStatusRequest r = new setUserAudioStatusRequest(sessionId, userLogin, audioDisable, handler);
		r.executeAsync();
	}

	/**
	 * associationTime is a Long, unlike the Integer ids around it; the handler receives an
	 * IntegerVO.
	 */
	public void saveAssociatedCameraToIncident(String sessionId, Integer incidentId, Integer cameraId, Long associationTime, saveAssociatedCameraToIncidentResultHandler handler)
	{
		saveAssociatedCameraToIncidentRequest r = new saveAssociatedCameraToIncidentRequest(sessionId, incidentId, cameraId, associationTime, handler);
		r.executeAsync();
	}

	/**
	 * Takes userLogin before vtgId, so the argument order differs from calls such as addRadioToVtg
	 * that put vtgId first.
	 */
	public void removeUserFromVtg(String sessionId, String userLogin, Integer vtgId, removeUserFromVtgResultHandler handler)
	{
		removeUserFromVtgRequest r = new removeUserFromVtgRequest(sessionId, userLogin, vtgId, handler);
		r.executeAsync();
	}

	/**
	 * Pages through all users using pcVO; UserContainerVO result.
	 */
	public void getAllUsers(String sessionId, PaginationContextVO pcVO, getAllUsersResultHandler handler)
	{
		getAllUsersRequest r = new getAllUsersRequest(sessionId, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * Read counterpart of setVtgUserOptions for one vtgId and userId; the result is a
	 * VtgUserOptionsVO.
	 */
	public void getVtgUserOptions(String sessionId, Integer vtgId, Integer userId, getVtgUserOptionsResultHandler handler)
	{
		getVtgUserOptionsRequest r = new getVtgUserOptionsRequest(sessionId, vtgId, userId, handler);
		r.executeAsync();
	}

	/**
	 * autoDelete is forwarded as a Boolean wrapper; the handler receives an IntegerVO.
	 */
	public void addVideoToIncident(String sessionId, Integer incidentId, VideoDetailsVO videoVO, Boolean autoDelete, addVideoToIncidentResultHandler handler)
	{
		addVideoToIncidentRequest r = new addVideoToIncidentRequest(sessionId, incidentId, videoVO, autoDelete, handler);
		r.executeAsync();
	}

	/**
	 * Pages incidents through pc; the result type is IncidentContainerVO, the same type
	 * getAllIncidents returns.
	 */
	public void getAllIncidentsWithIVtgStatus(String sessionId, PaginationContextVO pc, getAllIncidentsWithIVtgStatusResultHandler handler)
	{
		getAllIncidentsWithIVtgStatusRequest r = new getAllIncidentsWithIVtgStatusRequest(sessionId, pc, handler);
		r.executeAsync();
	}

	/**
	 * Sends the whole VideoDetailsVO; IntegerVO result.
	 */
	public void updateVideo(String sessionId, VideoDetailsVO videoDetailsVO, updateVideoResultHandler handler)
	{
		updateVideoRequest r = new updateVideoRequest(sessionId, videoDetailsVO, handler);
		r.executeAsync();
	}

	/**
	 * Sends a ChannelVO and a UserContainerVO together; BooleanVO result.
	 */
	public void associateUsersToChannel(String sessionId, ChannelVO channelVo, UserContainerVO userVo, associateUsersToChannelResultHandler handler)
	{
		associateUsersToChannelRequest r = new associateUsersToChannelRequest(sessionId, channelVo, userVo, handler);
		r.executeAsync();
	}

	/**
	 * Incident videos, paged by pcVO; VideoContainerVO result.
	 */
	public void getVideosForIncident(String sessionId, Integer incidentId, PaginationContextVO pcVO, getVideosForIncidentResultHandler handler)
	{
		getVideosForIncidentRequest r = new getVideosForIncidentRequest(sessionId, incidentId, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * Creates a VTG from a name and a description; the handler receives an IntegerVO.
	 */
	public void createVtg(String sessionId, String vtgName, String description, createVtgResultHandler handler)
	{
		createVtgRequest r = new createVtgRequest(sessionId, vtgName, description, handler);
		r.executeAsync();
	}

	/**
	 * Unlike the wrappers that take a sessionId string, this one sends userLogin, pass and a
	 * ClientDescriptorVO; the handler receives a SessionVO.
	 */
	public void startSession(String userLogin, String pass, ClientDescriptorVO clientDescriptor, startSessionResultHandler handler)
	{
		startSessionRequest r = new startSessionRequest(userLogin, pass, clientDescriptor, handler);
		r.executeAsync();
	}

	/**
	 * Policies for one user login, paged by pcVO; PolicyContainerVO result.
	 */
	public void getPoliciesAssociatedToUser(String sessionId, String userLogin, PaginationContextVO pcVO, getPoliciesAssociatedToUserResultHandler handler)
	{
		getPoliciesAssociatedToUserRequest r = new getPoliciesAssociatedToUserRequest(sessionId, userLogin, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * Sends uiLocation as a LocationVO; IntegerVO result.
	 */
	public void createLocation(String sessionId, LocationVO uiLocation, createLocationResultHandler handler)
	{
		createLocationRequest r = new createLocationRequest(sessionId, uiLocation, handler);
		r.executeAsync();
	}

	/**
	 * Checks one channel by id; BooleanVO result.
	 */
	public void isActiveChannel(String sessionId, Integer channelId, isActiveChannelResultHandler handler)
	{
		isActiveChannelRequest r = new isActiveChannelRequest(sessionId, channelId, handler);
		r.executeAsync();
	}

	/**
	 * Deletes by rmsId; BooleanVO result.
	 */
	public void deleteRms(String sessionId, Integer rmsId, deleteRmsResultHandler handler)
	{
		deleteRmsRequest r = new deleteRmsRequest(sessionId, rmsId, handler);
		r.executeAsync();
	}

	/**
	 * pmcId comes before sessionId in this signature, so positional callers must keep that order;
	 * BooleanVO result.
	 */
	public void getLazyTalkGroupStatus(String pmcId, String sessionId, Integer resourceId, String resourceType, getLazyTalkGroupStatusResultHandler handler)
	{
		getLazyTalkGroupStatusRequest r = new getLazyTalkGroupStatusRequest(pmcId, sessionId, resourceId, resourceType, handler);
		r.executeAsync();
	}

	/**
	 * Returns PolicyDetailsVO, not the PolicyVO of getPolicy.
	 */
	public void getPolicyDetails(String sessionId, Integer policyId, getPolicyDetailsResultHandler handler)
	{
		getPolicyDetailsRequest r = new getPolicyDetailsRequest(sessionId, policyId, handler);
		r.executeAsync();
	}

	/**
	 * resourceId together with the resourceType string selects the resource; UmsContainerVO
	 * result.
	 */
	public void getAllUmsForResourceId(String sessionId, Integer resourceId, String resourceType, getAllUmsForResourceIdResultHandler handler)
	{
		getAllUmsForResourceIdRequest r = new getAllUmsForResourceIdRequest(sessionId, resourceId, resourceType, handler);
		r.executeAsync();
	}

	/**
	 * Paged by pc; VsomContainerVO result.
	 */
	public void getVSOMs(String sessionId, PaginationContextVO pc, getVSOMsResultHandler handler)
	{
		getVSOMsRequest r = new getVSOMsRequest(sessionId, pc, handler);
		r.executeAsync();
	}

	/**
	 * Acts on every member of one VTG; BooleanVO result.
	 */
	public void notifyAllVtgMembers(String sessionId, Integer vtgId, notifyAllVtgMembersResultHandler handler)
	{
		notifyAllVtgMembersRequest r = new notifyAllVtgMembersRequest(sessionId, vtgId, handler);
		r.executeAsync();
	}

	/**
	 * Same six arguments in the same order as joinLazyTalkGroup, but the handler here receives a
	 * BooleanVO instead of a MediaConnectionContainerVO.
	 */
	public void leaveLazyTalkGroup(String pmcId, String sessionId, Integer locationId, Integer resourceId, String resourceType, String connectionType, leaveLazyTalkGroupResultHandler handler)
	{
		leaveLazyTalkGroupRequest r = new leaveLazyTalkGroupRequest(pmcId, sessionId, locationId, resourceId, resourceType, connectionType, handler);
		r.executeAsync();
	}

	/**
	 * Single incident by id; IncidentVO result.
	 */
	public void getIncident(String sessionId, Integer incidentId, getIncidentResultHandler handler)
	{
		getIncidentRequest r = new getIncidentRequest(sessionId, incidentId, handler);
		r.executeAsync();
	}

	/**
	 * Users linked to one policy, paged by pc; UserContainerVO result.
	 */
	public void getUsersAssociatedToPolicy(String sessionId, Integer policyId, PaginationContextVO pc, getUsersAssociatedToPolicyResultHandler handler)
	{
		getUsersAssociatedToPolicyRequest r = new getUsersAssociatedToPolicyRequest(sessionId, policyId, pc, handler);
		r.executeAsync();
	}

	/**
	 * Single user by id; UserVO result, not the UserDetailsVO of getUserDetails.
	 */
	public void getUser(String sessionId, Integer userId, getUserResultHandler handler)
	{
		getUserRequest r = new getUserRequest(sessionId, userId, handler);
		r.executeAsync();
	}

	/**
	 * Both notificationType and notificationAddress are free strings passed through unchanged;
	 * BooleanVO result.
	 */
	public void setNotificationPreference(String sessionId, String userLogin, String notificationType, String notificationAddress, setNotificationPreferenceResultHandler handler)
	{
		setNotificationPreferenceRequest r = new setNotificationPreferenceRequest(sessionId, userLogin, notificationType, notificationAddress, handler);
		r.executeAsync();
	}

	/**
	 * incidentDetailsVO carries the search values and pcVO the paging; IncidentContainerVO result.
	 */
	public void findIncidents(String sessionId, IncidentDetailsVO incidentDetailsVO, PaginationContextVO pcVO, findIncidentsResultHandler handler)
	{
		findIncidentsRequest r = new findIncidentsRequest(sessionId, incidentDetailsVO, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * Channel counterpart of addRadioToVtg, with arguments in the order vtgId, channelId;
	 * BooleanVO result.
	 */
	public void addChannelToVtg(String sessionId, Integer vtgId, Integer channelId, addChannelToVtgResultHandler handler)
	{
		addChannelToVtgRequest r = new addChannelToVtgRequest(sessionId, vtgId, channelId, handler);
		r.executeAsync();
	}

	/**
	 * pmcId leads the argument list as in getLazyTalkGroupStatus; the handler receives a
	 * MediaConnectionContainerVO.
	 */
	public void joinLazyTalkGroup(String pmcId, String sessionId, Integer locationId, Integer resourceId, String resourceType, String connectionType, joinLazyTalkGroupResultHandler handler)
	{
		joinLazyTalkGroupRequest r = new joinLazyTalkGroupRequest(pmcId, sessionId, locationId, resourceId, resourceType, connectionType, handler);
		r.executeAsync();
	}

	/**
	 * Paged by pc; ChannelContainerVO result.
	 */
	public void getAllChannels(String sessionId, PaginationContextVO pc, getAllChannelsResultHandler handler)
	{
		getAllChannelsRequest r = new getAllChannelsRequest(sessionId, pc, handler);
		r.executeAsync();
	}

	/**
	 * opsViewId narrows the query and pcVO pages it; IdcSessionContainerVO result.
	 */
	public void getLoggedInIDCUsers(String sessionId, Integer opsViewId, PaginationContextVO pcVO, getLoggedInIDCUsersResultHandler handler)
	{
		getLoggedInIDCUsersRequest r = new getLoggedInIDCUsersRequest(sessionId, opsViewId, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * Creates a channel from a name and a short name; IntegerVO result.
	 */
	public void createChannel(String sessionId, String channelName, String channelShortName, createChannelResultHandler handler)
	{
		createChannelRequest r = new createChannelRequest(sessionId, channelName, channelShortName, handler);
		r.executeAsync();
	}

	/**
	 * Incident-level counterpart of notifyAllVtgMembers; BooleanVO result.
	 */
	public void notifyAllIncidentVtgMembers(String sessionId, Integer incidentId, notifyAllIncidentVtgMembersResultHandler handler)
	{
		notifyAllIncidentVtgMembersRequest r = new notifyAllIncidentVtgMembersRequest(sessionId, incidentId, handler);
		r.executeAsync();
	}

	/**
	 * Resolves a login string to an id; IntegerVO result.
	 */
	public void getUserId(String sessionId, String userLogin, getUserIdResultHandler handler)
	{
		getUserIdRequest r = new getUserIdRequest(sessionId, userLogin, handler);
		r.executeAsync();
	}

	/**
	 * Needs only the session id; GlobalMediaMapVO result.
	 */
	public void getGlobalMediaMap(String sessionId, getGlobalMediaMapResultHandler handler)
	{
		getGlobalMediaMapRequest r = new getGlobalMediaMapRequest(sessionId, handler);
		r.executeAsync();
	}

	/**
	 * Reverse of addChannelToVtg, with the same argument order; BooleanVO result.
	 */
	public void removeChannelFromVtg(String sessionId, Integer vtgId, Integer channelId, removeChannelFromVtgResultHandler handler)
	{
		removeChannelFromVtgRequest r = new removeChannelFromVtgRequest(sessionId, vtgId, channelId, handler);
		r.executeAsync();
	}

	/**
	 * User by login, group by id; BooleanVO result.
	 */
	public void addUserToUserGroup(String sessionId, String userLogin, Integer userGroupId, addUserToUserGroupResultHandler handler)
	{
		addUserToUserGroupRequest r = new addUserToUserGroupRequest(sessionId, userLogin, userGroupId, handler);
		r.executeAsync();
	}

	/**
	 * Paged by pcVO; PolicyExecutionStatusContainerVO result.
	 */
	public void getPolicyExecutionStatusDetails(String sessionId, String userLogin, PaginationContextVO pcVO, getPolicyExecutionStatusDetailsResultHandler handler)
	{
		getPolicyExecutionStatusDetailsRequest r = new getPolicyExecutionStatusDetailsRequest(sessionId, userLogin, pcVO, handler);
		r.executeAsync();
	}

	/**
	 * cameraVO carries the search values and pc the paging; VsomCameraContainerVO result.
	 */
	public void getVSOMCamerasAddedInIPICS(String sessionId, VSOMCameraVO cameraVO, PaginationContextVO pc, getVSOMCamerasAddedInIPICSResultHandler handler)
	{
		getVSOMCamerasAddedInIPICSRequest r = new getVSOMCamerasAddedInIPICSRequest(sessionId, cameraVO, pc, handler);
		r.executeAsync();
	}

	/**
	 * channelDetailVO narrows the channels and pcVO pages them; ChannelContainerVO result.
	 */
	public void getChannelsAssociatedToUser(String sessionId, String userLogin, ChannelDetailVO channelDetailVO, PaginationContextVO pcVO, getChannelsAssociatedToUserResultHandler handler)
	{
		getChannelsAssociatedToUserRequest r = new getChannelsAssociatedToUserRequest(sessionId, userLogin, channelDetailVO, pcVO, handler);
		r.executeAsync();
	}




    /**
     * Callback for getContacts; receives the ContactInfoContainerVO for one private user.
     */
    public class getContactsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            // A one-line cast and dispatch: a wrong type throws ClassCastException before onResult
            // runs.
            onResult((ContactInfoContainerVO)__result);
        }
        protected void onResult(ContactInfoContainerVO result){}
    }

    /**
     * Callback for dialAllIncidentVtgMembers; BooleanVO result.
     */
    public class dialAllIncidentVtgMembersResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    /**
     * Callback for createMulticastAddresses; the IntegerVO is whatever the response's getreturn
     * produced.
     */
    public class createMulticastAddressesResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }

    /**
     * Callback for createPatchVtg, whose request sends a Vector of VtgParticipantVO; IntegerVO
     * result.
     */
    public class createPatchVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }

    /**
     * Callback for createCamera; IntegerVO result.
     */
    public class createCameraResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }

    /**
     * Callback for updateUserGroup; BooleanVO result, whereas updateIncident and updateLocation
     * report IntegerVO.
     */
    public class updateUserGroupResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    /**
     * Callback for deleteContact; BooleanVO result.
     */
    public class deleteContactResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    /**
     * Callback for findPhotos; PhotoContainerVO result, shared with getPhotosForIncident.
     */
    public class findPhotosResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((PhotoContainerVO)__result);
        }
        protected void onResult(PhotoContainerVO result){}
    }

    /**
     * Callback for isActiveVtg; BooleanVO result.
     */
    public class isActiveVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    /**
     * Callback for addVtgToVtg; BooleanVO result.
     */
    public class addVtgToVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    /**
     * Callback for getUserStatus; the status arrives as a StringVO.
     */
    public class getUserStatusResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((StringVO)__result);
        }
        protected void onResult(StringVO result){}
    }

    /**
     * The final modifiers only stop reassignment of the parameters inside this method; resourceIds
     * is still the caller's own Vector and can change before it is sent. The handler receives an
     * IntegerVO.
     */
    public  void removeResourceFromIncident(
            final String sessionId,
            final Integer incidentId,
            final Vector<Integer> resourceIds,
            final String resourceType,
            removeResourceFromIncidentResultHandler handler){
                removeResourceFromIncidentRequest r = new removeResourceFromIncidentRequest(sessionId,incidentId,resourceIds,resourceType,handler);
                r.executeAsync();
    }

    /**
     * Single contact by contactInfoId; ContactInfoVO result.
     */
    public  void getContact(
            final String sessionId,
            final Integer contactInfoId,
            getContactResultHandler handler){
                getContactRequest r = new getContactRequest(sessionId,contactInfoId,handler);
                r.executeAsync();
    }

    /**
     * Releases one radio by id; BooleanVO result.
     */
    public  void releaseRadio(
            final String sessionId,
            final Integer radioId,
            releaseRadioResultHandler handler){
                releaseRadioRequest r = new releaseRadioRequest(sessionId,radioId,handler);
                r.executeAsync();
    }

    /**
     * Single group by groupId; UserGroupVO result.
     */
    public  void getUserGroup(
            final String sessionId,
            final Integer groupId,
            getUserGroupResultHandler handler){
                getUserGroupRequest r = new getUserGroupRequest(sessionId,groupId,handler);
                r.executeAsync();
    }

    /**
     * VTG belonging to one incident; VtgDetailVO result, the same type as getVtgDetails.
     */
    public  void getIncidentVtg(
            final String sessionId,
            final Integer incidentId,
            getIncidentVtgResultHandler handler){
                getIncidentVtgRequest r = new getIncidentVtgRequest(sessionId,incidentId,handler);
                r.executeAsync();
    }

    /**
     * search is a TalkGroupVO sent with userId and the paging context; TalkGroupContainerVO
     * result.
     */
    public  void getTalkGroupsAssociatedToUser(
            final String sessionId,
            final Integer userId,
            final TalkGroupVO search,
            final PaginationContextVO pcVO,
            getTalkGroupsAssociatedToUserResultHandler handler){
                getTalkGroupsAssociatedToUserRequest r = new getTalkGroupsAssociatedToUserRequest(sessionId,userId,search,pcVO,handler);
                r.executeAsync();
    }

    /**
     * dialNumber is a Vector of strings kept by reference; removePhoneAssociatedToUserRequest
     * takes a single String instead.
     */
    public  void associatePhonesToUser(
            final String sessionId,
            final String userLogin,
            final Vector<String> dialNumber,
            associatePhonesToUserResultHandler handler){
                associatePhonesToUserRequest r = new associatePhonesToUserRequest(sessionId,userLogin,dialNumber,handler);
                r.executeAsync();
    }

    /**
     * userPassword stays in a plain String field of the request object until executeRequest passes
     * it to setuserPassword; IntegerVO result.
     */
    public  void createUser(
            final String sessionId,
            final String userLogin,
            final String userPassword,
            final String firstName,
            final String lastName,
            final Integer userLocationId,
            createUserResultHandler handler){
                createUserRequest r = new createUserRequest(sessionId,userLogin,userPassword,firstName,lastName,userLocationId,handler);
                r.executeAsync();
    }

    /**
     * Returns a ChannelDetailVO, while getChannelRequest yields a ChannelVO for the same
     * channelId.
     */
    public  void getChannelDetails(
            final String sessionId,
            final Integer channelId,
            getChannelDetailsResultHandler handler){
                getChannelDetailsRequest r = new getChannelDetailsRequest(sessionId,channelId,handler);
                r.executeAsync();
    }

    /**
     * Pages all incidents by pc; IncidentContainerVO result.
     */
    public  void getAllIncidents(
            final String sessionId,
            final PaginationContextVO pc,
            getAllIncidentsResultHandler handler){
                getAllIncidentsRequest r = new getAllIncidentsRequest(sessionId,pc,handler);
                r.executeAsync();
    }

    /**
     * vtgIdRem and vtgId are two Integers with no type difference, so swapping them at the call
     * site compiles and is not detected here.
     */
    public  void removeVtgFromVtg(
            final String sessionId,
            final Integer vtgIdRem,
            final Integer vtgId,
            removeVtgFromVtgResultHandler handler){
                removeVtgFromVtgRequest r = new removeVtgFromVtgRequest(sessionId,vtgIdRem,vtgId,handler);
                r.executeAsync();
    }

    /**
     * Login-keyed status query; StringVO result.
     */
    public  void getUserStatus(
            final String sessionId,
            final String userLogin,
            getUserStatusResultHandler handler){
                getUserStatusRequest r = new getUserStatusRequest(sessionId,userLogin,handler);
                r.executeAsync();
    }

    /**
     * Mirror of removeVtgFromVtg: vtgIdAdd comes first, then vtgId; BooleanVO result.
     */
    public  void addVtgToVtg(
            final String sessionId,
            final Integer vtgIdAdd,
            final Integer vtgId,
            addVtgToVtgResultHandler handler){
                addVtgToVtgRequest r = new addVtgToVtgRequest(sessionId,vtgIdAdd,vtgId,handler);
                r.executeAsync();
    }

    /**
     * One VTG by id; BooleanVO result.
     */
    public  void isActiveVtg(
            final String sessionId,
            final Integer vtgId,
            isActiveVtgResultHandler handler){
                isActiveVtgRequest r = new isActiveVtgRequest(sessionId,vtgId,handler);
                r.executeAsync();
    }

    /**
     * photoVO carries the search values and pcVO the paging; PhotoContainerVO result.
     */
    public  void findPhotos(
            final String sessionId,
            final PhotoDetailsVO photoVO,
            final PaginationContextVO pcVO,
            findPhotosResultHandler handler){
                findPhotosRequest r = new findPhotosRequest(sessionId,photoVO,pcVO,handler);
                r.executeAsync();
    }

    /**
     * Deletes by contactInfoId; BooleanVO result.
     */
    public  void deleteContact(
            final String sessionId,
            final Integer contactInfoId,
            deleteContactResultHandler handler){
                deleteContactRequest r = new deleteContactRequest(sessionId,contactInfoId,handler);
                r.executeAsync();
    }

    /**
     * Sends the whole UserGroupDetailsVO; BooleanVO result.
     */
    public  void updateUserGroup(
            final String sessionId,
            final UserGroupDetailsVO group,
            updateUserGroupResultHandler handler){
                updateUserGroupRequest r = new updateUserGroupRequest(sessionId,group,handler);
                r.executeAsync();
    }

    /**
     * autoDelete is forwarded as a Boolean wrapper with the VSOMCameraVO; IntegerVO result.
     */
    public  void createCamera(
            final String sessionId,
            final VSOMCameraVO cameraVO,
            final Boolean autoDelete,
            createCameraResultHandler handler){
                createCameraRequest r = new createCameraRequest(sessionId,cameraVO,autoDelete,handler);
                r.executeAsync();
    }

    /**
     * vtgParticipants is kept by reference inside the request; IntegerVO result.
     */
    public  void createPatchVtg(
            final String sessionId,
            final String vtgName,
            final String description,
            final Vector<VtgParticipantVO> vtgParticipants,
            createPatchVtgResultHandler handler){
                createPatchVtgRequest r = new createPatchVtgRequest(sessionId,vtgName,description,vtgParticipants,handler);
                r.executeAsync();
    }

    /**
     * initialMulticastAddress and the numOfAddresses count are sent as given, with no range check
     * here; IntegerVO result.
     */
    public  void createMulticastAddresses(
            final String sessionId,
            final MulticastAddressVO initialMulticastAddress,
            final Integer numOfAddresses,
            createMulticastAddressesResultHandler handler){
                createMulticastAddressesRequest r = new createMulticastAddressesRequest(sessionId,initialMulticastAddress,numOfAddresses,handler);
                r.executeAsync();
    }

    /**
     * trigger is a free string forwarded unchanged; BooleanVO result.
     */
    public  void dialAllIncidentVtgMembers(
            final String sessionId,
            final Integer incidentId,
            final String trigger,
            dialAllIncidentVtgMembersResultHandler handler){
                dialAllIncidentVtgMembersRequest r = new dialAllIncidentVtgMembersRequest(sessionId,incidentId,trigger,handler);
                r.executeAsync();
    }

    /**
     * Keyed by privateUserId; ContactInfoContainerVO result.
     */
    public  void getContacts(
            final String sessionId,
            final Integer privateUserId,
            getContactsResultHandler handler){
                getContactsRequest r = new getContactsRequest(sessionId,privateUserId,handler);
                r.executeAsync();
    }

    /**
     * Lookup by address string, the counterpart of getMulticastAddressById.
     */
    public  void getMulticastAddressByAddress(
            final String sessionId,
            final String address,
            getMulticastAddressByAddressResultHandler handler){
                getMulticastAddressByAddressRequest r = new getMulticastAddressByAddressRequest(sessionId,address,handler);
                r.executeAsync();
    }

    /**
     * IncidentVtgOptionsVO result for one incident.
     */
    public  void getIncidentVtgOptions(
            final String sessionId,
            final Integer incidentId,
            getIncidentVtgOptionsResultHandler handler){
                getIncidentVtgOptionsRequest r = new getIncidentVtgOptionsRequest(sessionId,incidentId,handler);
                r.executeAsync();
    }

    /**
     * parts lists the participants as a ResourceContainerVO; BooleanVO result.
     */
    public  void removeVtgParticipants(
            final String sessionId,
            final Integer vtgId,
            final ResourceContainerVO parts,
            removeVtgParticipantsResultHandler handler){
                removeVtgParticipantsRequest r = new removeVtgParticipantsRequest(sessionId,vtgId,parts,handler);
                r.executeAsync();
    }

    /**
     * userGroupDetailsVO carries the search values and pcVO the paging; UserGroupContainerVO
     * result.
     */
    public  void findUserGroups(
            final String sessionId,
            final UserGroupDetailsVO userGroupDetailsVO,
            final PaginationContextVO pcVO,
            findUserGroupsResultHandler handler){
                findUserGroupsRequest r = new findUserGroupsRequest(sessionId,userGroupDetailsVO,pcVO,handler);
                r.executeAsync();
    }

    /**
     * alertId is a Long while radioId and callId are Integers; status is a free string; BooleanVO
     * result.
     */
    public  void updateAlertStatus(
            final String sessionId,
            final Integer radioId,
            final Integer callId,
            final Long alertId,
            final String status,
            updateAlertStatusResultHandler handler){
                updateAlertStatusRequest r = new updateAlertStatusRequest(sessionId,radioId,callId,alertId,status,handler);
                r.executeAsync();
    }

    /**
     * Sends the whole PhotoDetailsVO; IntegerVO result.
     */
    public  void updatePhoto(
            final String sessionId,
            final PhotoDetailsVO photoDetailsVO,
            updatePhotoResultHandler handler){
                updatePhotoRequest r = new updatePhotoRequest(sessionId,photoDetailsVO,handler);
                r.executeAsync();
    }

    /**
     * Creates a group from name and description; IntegerVO result.
     */
    public  void createUserGroup(
            final String sessionId,
            final String groupName,
            final String groupDescription,
            createUserGroupResultHandler handler){
                createUserGroupRequest r = new createUserGroupRequest(sessionId,groupName,groupDescription,handler);
                r.executeAsync();
    }

    /**
     * Pages all policies by pc; PolicyContainerVO result.
     */
    public  void getAllPolicies(
            final String sessionId,
            final PaginationContextVO pc,
            getAllPoliciesResultHandler handler){
                getAllPoliciesRequest r = new getAllPoliciesRequest(sessionId,pc,handler);
                r.executeAsync();
    }

    /**
     * Participants of one VTG, paged by pc; VtgParticipantContainerVO result.
     */
    public  void getVtgParticipants(
            final String sessionId,
            final Integer vtgId,
            final PaginationContextVO pc,
            getVtgParticipantsResultHandler handler){
                getVtgParticipantsRequest r = new getVtgParticipantsRequest(sessionId,vtgId,pc,handler);
                r.executeAsync();
    }


    /**
     * Request object for getVtgParticipants, created by the getVtgParticipants method and started
     * there with executeAsync. It holds the three arguments until executeRequest serializes them.
     */
    class getVtgParticipantsRequest extends ServiceRequest{

        /**
         * Package-private fields, set once by the constructor and read only in executeRequest.
         */
        String sessionId;
        Integer vtgId;
        PaginationContextVO pc;


        getVtgParticipantsRequest(
            final String sessionId,
            final Integer vtgId,
            final PaginationContextVO pc,
            getVtgParticipantsResultHandler handler
        ){
            // super(handler) must be the first statement, as Java requires, and passes the handler
            // to the ServiceRequest constructor; that handler is the one expecting a
            // VtgParticipantContainerVO.
            super(handler);
            this.sessionId = sessionId;
            this.vtgId = vtgId;
            this.pc = pc;
        }


        /**
         * Synchronous body of the call. It is declared to throw Exception, so a failure while
         * building, sending or parsing leaves the method before __result is assigned.
         */
        public void executeRequest() throws Exception{
            // The action string is "urn:" followed by the operation name. The returned SoapRequest
            // supplies the DOM document, the root element and the method slot used below.
            final SoapRequest ___req = buildSoapRequest("urn:getVtgParticipants");
            // WSHelper is built over the request's own document, the one toXMLElement writes into.
            WSHelper ws = new WSHelper(___req.document);

            IpicsWebService_getVtgParticipants ____method = new IpicsWebService_getVtgParticipants();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            ____method.setpc(pc);

            // The serialized operation element is stored in ___req.method before getSoapResponse
            // is called, so the sent request already holds it.
            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_getVtgParticipantsResponse __response = null;
            if(sr.header!=null){

            }

            // Takes the first child node of the SOAP body as the operation's response element. If
            // that node is not an Element, for example a whitespace text node, the cast throws
            // ClassCastException; an empty body yields null.
            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_getVtgParticipantsResponse.loadFrom(response);

            // The return value becomes __result, which the handler's onServiceResult casts to
            // VtgParticipantContainerVO.
            this.__result = __response.getreturn();

        }
    }
    /**
     * Callback for getVtgParticipants; override onResult to receive the participant container.
     */
    public class getVtgParticipantsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((VtgParticipantContainerVO)__result);
        }
        protected void onResult(VtgParticipantContainerVO result){}
    }
    /**
     * Request for getAllPolicies; only a session id and a paging context are sent.
     */
    class getAllPoliciesRequest extends ServiceRequest{

        String sessionId;
        PaginationContextVO pc;


        getAllPoliciesRequest(
            final String sessionId,
            final PaginationContextVO pc,
            getAllPoliciesResultHandler handler
        ){
            // The handler given here is typed getAllPoliciesResultHandler, so only a handler
            // expecting PolicyContainerVO can be attached at compile time.
            super(handler);
            this.sessionId = sessionId;
            this.pc = pc;
        }


        public void executeRequest() throws Exception{
            // Same construction order as every request here: build the envelope, wrap its
            // document, fill the operation, serialize, send, parse.
            final SoapRequest ___req = buildSoapRequest("urn:getAllPolicies");
            WSHelper ws = new WSHelper(___req.document);

            IpicsWebService_getAllPolicies ____method = new IpicsWebService_getAllPolicies();
            ____method.setsessionId(sessionId);
            ____method.setpc(pc);

            // toXMLElement receives the root so the operation element is created for that
            // envelope.
            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_getAllPoliciesResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            // loadFrom turns the first body element into the typed response object, whose
            // getreturn supplies the value.
            __response = IpicsWebService_getAllPoliciesResponse.loadFrom(response);

            this.__result = __response.getreturn();

        }
    }
    /**
     * Callback for getAllPolicies; receives a PolicyContainerVO.
     */
    public class getAllPoliciesResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((PolicyContainerVO)__result);
        }
        protected void onResult(PolicyContainerVO result){}
    }
    /**
     * Request for createUserGroup, carrying a group name and description.
     */
    class createUserGroupRequest extends ServiceRequest{

        String sessionId;
        String groupName;
        String groupDescription;


        createUserGroupRequest(
            final String sessionId,
            final String groupName,
            final String groupDescription,
            createUserGroupResultHandler handler
        ){
            // The handler's type fixes the result to IntegerVO; the constructor only stores values
            // and sends nothing.
            super(handler);
            this.sessionId = sessionId;
            this.groupName = groupName;
            this.groupDescription = groupDescription;
        }


        public void executeRequest() throws Exception{
            final SoapRequest ___req = buildSoapRequest("urn:createUserGroup");
            WSHelper ws = new WSHelper(___req.document);

            // The operation object gets one setter call per stored field, in field order, and is
            // then serialized.
            IpicsWebService_createUserGroup ____method = new IpicsWebService_createUserGroup();
            ____method.setsessionId(sessionId);
            ____method.setgroupName(groupName);
            ____method.setgroupDescription(groupDescription);

            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_createUserGroupResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_createUserGroupResponse.loadFrom(response);

            // __result receives the IntegerVO from the response; an exception in any earlier line
            // leaves it unset.
            this.__result = __response.getreturn();

        }
    }
    /**
     * Callback for createUserGroup; the group creation is reported as an IntegerVO.
     */
    public class createUserGroupResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }
    /**
     * Request for updatePhoto, carrying the whole PhotoDetailsVO.
     */
    class updatePhotoRequest extends ServiceRequest{

        String sessionId;
        /**
         * The field refers to the caller's PhotoDetailsVO object; changes the caller makes before
         * executeRequest runs are what gets serialized.
         */
        PhotoDetailsVO photoDetailsVO;


        updatePhotoRequest(
            final String sessionId,
            final PhotoDetailsVO photoDetailsVO,
            updatePhotoResultHandler handler
        ){
            super(handler);
            this.sessionId = sessionId;
            this.photoDetailsVO = photoDetailsVO;
        }


        public void executeRequest() throws Exception{
            final SoapRequest ___req = buildSoapRequest("urn:updatePhoto");
            WSHelper ws = new WSHelper(___req.document);

            // Two setter calls fill the operation; serialization happens only at toXMLElement.
            IpicsWebService_updatePhoto ____method = new IpicsWebService_updatePhoto();
            ____method.setsessionId(sessionId);
            ____method.setphotoDetailsVO(photoDetailsVO);

            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_updatePhotoResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_updatePhotoResponse.loadFrom(response);

            this.__result = __response.getreturn();

        }
    }
    /**
     * Callback for updatePhoto; IntegerVO result.
     */
    public class updatePhotoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }
    /**
     * Request for updateAlertStatus; radioId, callId and the Long alertId, plus a status string.
     */
    class updateAlertStatusRequest extends ServiceRequest{

        String sessionId;
        Integer radioId;
        Integer callId;
        Long alertId;
        String status;


        updateAlertStatusRequest(
            final String sessionId,
            final Integer radioId,
            final Integer callId,
            final Long alertId,
            final String status,
            updateAlertStatusResultHandler handler
        ){
            // Five values are stored in the same order they are later set on the operation object.
            super(handler);
            this.sessionId = sessionId;
            this.radioId = radioId;
            this.callId = callId;
            this.alertId = alertId;
            this.status = status;
        }


        public void executeRequest() throws Exception{
            final SoapRequest ___req = buildSoapRequest("urn:updateAlertStatus");
            WSHelper ws = new WSHelper(___req.document);

            // Each setter receives a field exactly as stored, so nulls from the caller reach the
            // generated operation object unchanged.
            IpicsWebService_updateAlertStatus ____method = new IpicsWebService_updateAlertStatus();
            ____method.setsessionId(sessionId);
            ____method.setradioId(radioId);
            ____method.setcallId(callId);
            ____method.setalertId(alertId);
            ____method.setstatus(status);

            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_updateAlertStatusResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_updateAlertStatusResponse.loadFrom(response);

            this.__result = __response.getreturn();

        }
    }
    /**
     * Callback for updateAlertStatus; BooleanVO result.
     */
    public class updateAlertStatusResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }
    /**
     * Request for findUserGroups: search values in userGroupDetailsVO plus paging in pcVO.
     */
    class findUserGroupsRequest extends ServiceRequest{

        String sessionId;
        UserGroupDetailsVO userGroupDetailsVO;
        PaginationContextVO pcVO;


        findUserGroupsRequest(
            final String sessionId,
            final UserGroupDetailsVO userGroupDetailsVO,
            final PaginationContextVO pcVO,
            findUserGroupsResultHandler handler
        ){
            super(handler);
            this.sessionId = sessionId;
            this.userGroupDetailsVO = userGroupDetailsVO;
            this.pcVO = pcVO;
        }


        public void executeRequest() throws Exception{
            final SoapRequest ___req = buildSoapRequest("urn:findUserGroups");
            WSHelper ws = new WSHelper(___req.document);

            // Builds the operation from three fields before serializing it into the envelope
            // created above.
            IpicsWebService_findUserGroups ____method = new IpicsWebService_findUserGroups();
            ____method.setsessionId(sessionId);
            ____method.setuserGroupDetailsVO(userGroupDetailsVO);
            ____method.setpcVO(pcVO);

            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_findUserGroupsResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            // The cast to Element assumes the response element is the body's first child node.
            __response = IpicsWebService_findUserGroupsResponse.loadFrom(response);

            this.__result = __response.getreturn();

        }
    }
    /**
     * Callback for findUserGroups; UserGroupContainerVO result, the same type getAllUserGroups
     * returns.
     */
    public class findUserGroupsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserGroupContainerVO)__result);
        }
        protected void onResult(UserGroupContainerVO result){}
    }



    /**
     * Request for removeVtgParticipants, in a compact layout; the steps match the other requests.
     */
    class removeVtgParticipantsRequest extends ServiceRequest{
        String sessionId; 
        Integer vtgId; 
  		ResourceContainerVO parts; 
        /**
         * parts is a ResourceContainerVO stored by reference alongside the VTG id.
         */
        removeVtgParticipantsRequest(String sessionId, Integer vtgId, ResourceContainerVO parts,removeVtgParticipantsResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.vtgId = vtgId; 
            this.parts = parts; 
        }
        public void executeRequest() throws Exception{
        	// "urn:" + "removeVtgParticipants" concatenates to "urn:removeVtgParticipants", the
        	// same action format the other requests write as one literal.
        	SoapRequest ___req = buildSoapRequest("urn:" + "removeVtgParticipants");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_removeVtgParticipants ____method = new IpicsWebService_removeVtgParticipants();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            ____method.setparts(parts);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	// IpicsWebServiceAsync.this names the enclosing service instance explicitly as the
        	// receiver of getSoapResponse.
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	// Parses the body's first child and keeps the typed response in one expression; a
        	// non-Element first child throws ClassCastException here.
        	IpicsWebService_removeVtgParticipantsResponse __response = IpicsWebService_removeVtgParticipantsResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	/**
	 * Callback for removeVtgParticipants; receives a BooleanVO.
	 */
	public class removeVtgParticipantsResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			// The explicit local keeps the cast in its own statement; a wrong type fails here,
			// before onResult.
			BooleanVO _result = (BooleanVO)__result;
			onResult( _result );
		}
		protected void onResult( BooleanVO result ){
		}
	}
    /**
     * Request for getIncidentVtgOptions; only the session id and incidentId are sent.
     */
    class getIncidentVtgOptionsRequest extends ServiceRequest{
        String sessionId; 
        Integer incidentId; 
        getIncidentVtgOptionsRequest(String sessionId, Integer incidentId,getIncidentVtgOptionsResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.incidentId = incidentId; 
        }
        public void executeRequest() throws Exception{
        	// "urn:" + "getIncidentVtgOptions" yields the action "urn:getIncidentVtgOptions".
        	SoapRequest ___req = buildSoapRequest("urn:" + "getIncidentVtgOptions");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_getIncidentVtgOptions ____method = new IpicsWebService_getIncidentVtgOptions();
            ____method.setsessionId(sessionId);
            ____method.setincidentId(incidentId);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_getIncidentVtgOptionsResponse __response = IpicsWebService_getIncidentVtgOptionsResponse.loadFrom((Element) sr.body.getFirstChild());
        	// The IncidentVtgOptionsVO returned by getreturn is stored for the handler.
        	__result = __response.getreturn();
        }
	}
	/**
	 * Callback for getIncidentVtgOptions; IncidentVtgOptionsVO result.
	 */
	public class getIncidentVtgOptionsResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			IncidentVtgOptionsVO _result = (IncidentVtgOptionsVO)__result;
			onResult( _result );
		}
		protected void onResult( IncidentVtgOptionsVO result ){
		}
	}
    /**
     * Request for getMulticastAddressByAddress, keyed by an address string rather than a numeric
     * id.
     */
    class getMulticastAddressByAddressRequest extends ServiceRequest{
        String sessionId; 
        String address; 
        getMulticastAddressByAddressRequest(String sessionId, String address,getMulticastAddressByAddressResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.address = address; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "getMulticastAddressByAddress");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_getMulticastAddressByAddress ____method = new IpicsWebService_getMulticastAddressByAddress();
            ____method.setsessionId(sessionId);
            // address goes to setaddress exactly as given, with no parsing or validation here.
            ____method.setaddress(address);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_getMulticastAddressByAddressResponse __response = IpicsWebService_getMulticastAddressByAddressResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	/**
	 * Callback for getMulticastAddressByAddress; MulticastAddressVO result.
	 */
	public class getMulticastAddressByAddressResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			MulticastAddressVO _result = (MulticastAddressVO)__result;
			onResult( _result );
		}
		protected void onResult( MulticastAddressVO result ){
		}
	}
    /**
     * Request for getContacts; its handler, getContactsResultHandler, is declared earlier in the
     * class.
     */
    class getContactsRequest extends ServiceRequest{
        String sessionId; 
        Integer privateUserId; 
        getContactsRequest(String sessionId, Integer privateUserId,getContactsResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.privateUserId = privateUserId; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "getContacts");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_getContacts ____method = new IpicsWebService_getContacts();
            ____method.setsessionId(sessionId);
            // privateUserId is the only key besides the session id.
            ____method.setprivateUserId(privateUserId);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_getContactsResponse __response = IpicsWebService_getContactsResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for dialAllIncidentVtgMembers; trigger is a free string sent with the incident id.
     */
    class dialAllIncidentVtgMembersRequest extends ServiceRequest{
        String sessionId; 
        Integer incidentId; 
        String trigger; 
        dialAllIncidentVtgMembersRequest(String sessionId, Integer incidentId, String trigger,dialAllIncidentVtgMembersResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.incidentId = incidentId; 
            this.trigger = trigger; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "dialAllIncidentVtgMembers");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_dialAllIncidentVtgMembers ____method = new IpicsWebService_dialAllIncidentVtgMembers();
            ____method.setsessionId(sessionId);
            ____method.setincidentId(incidentId);
            // trigger is forwarded as stored; this class puts no meaning on its content.
            ____method.settrigger(trigger);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_dialAllIncidentVtgMembersResponse __response = IpicsWebService_dialAllIncidentVtgMembersResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for createMulticastAddresses: a starting MulticastAddressVO and a count.
     */
    class createMulticastAddressesRequest extends ServiceRequest{
        String sessionId; 
        MulticastAddressVO initialMulticastAddress; 
        Integer numOfAddresses; 
        createMulticastAddressesRequest(String sessionId, MulticastAddressVO initialMulticastAddress, Integer numOfAddresses,createMulticastAddressesResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.initialMulticastAddress = initialMulticastAddress; 
            this.numOfAddresses = numOfAddresses; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "createMulticastAddresses");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_createMulticastAddresses ____method = new IpicsWebService_createMulticastAddresses();
            ____method.setsessionId(sessionId);
            ____method.setinitialMulticastAddress(initialMulticastAddress);
            // numOfAddresses is an Integer wrapper and may be null; it is passed on without a
            // range check.
            ____method.setnumOfAddresses(numOfAddresses);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_createMulticastAddressesResponse __response = IpicsWebService_createMulticastAddressesResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for createPatchVtg: name, description and a Vector of VtgParticipantVO.
     */
    class createPatchVtgRequest extends ServiceRequest{
        String sessionId; 
        String vtgName; 
        String description; 
        /**
         * Holds the caller's Vector itself; the participants serialized are those present when
         * executeRequest runs.
         */
        Vector<VtgParticipantVO> vtgParticipants; 
        createPatchVtgRequest(String sessionId, String vtgName, String description, Vector<VtgParticipantVO> vtgParticipants,createPatchVtgResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.vtgName = vtgName; 
            this.description = description; 
            this.vtgParticipants = vtgParticipants; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "createPatchVtg");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_createPatchVtg ____method = new IpicsWebService_createPatchVtg();
            ____method.setsessionId(sessionId);
            ____method.setvtgName(vtgName);
            ____method.setdescription(description);
            // The whole Vector goes to one setter; how its elements are written is up to the
            // generated operation class.
            ____method.setvtgParticipants(vtgParticipants);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_createPatchVtgResponse __response = IpicsWebService_createPatchVtgResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for createCamera, carrying a VSOMCameraVO and an autoDelete flag.
     */
    class createCameraRequest extends ServiceRequest{
        String sessionId; 
        VSOMCameraVO cameraVO; 
        Boolean autoDelete; 
        createCameraRequest(String sessionId, VSOMCameraVO cameraVO, Boolean autoDelete,createCameraResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.cameraVO = cameraVO; 
            this.autoDelete = autoDelete; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "createCamera");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_createCamera ____method = new IpicsWebService_createCamera();
            ____method.setsessionId(sessionId);
            ____method.setcameraVO(cameraVO);
            // autoDelete is a Boolean wrapper, so a caller's null reaches the setter unchanged.
            ____method.setautoDelete(autoDelete);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_createCameraResponse __response = IpicsWebService_createCameraResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for updateUserGroup, carrying the whole UserGroupDetailsVO as group.
     */
    class updateUserGroupRequest extends ServiceRequest{
        String sessionId; 
        UserGroupDetailsVO group; 
        updateUserGroupRequest(String sessionId, UserGroupDetailsVO group,updateUserGroupResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.group = group; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "updateUserGroup");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_updateUserGroup ____method = new IpicsWebService_updateUserGroup();
            ____method.setsessionId(sessionId);
            // The group object is set by reference; the serialized content is its state at this
            // point.
            ____method.setgroup(group);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_updateUserGroupResponse __response = IpicsWebService_updateUserGroupResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for deleteContact, keyed by contactInfoId.
     */
    class deleteContactRequest extends ServiceRequest{
        String sessionId; 
        Integer contactInfoId; 
        deleteContactRequest(String sessionId, Integer contactInfoId,deleteContactResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.contactInfoId = contactInfoId; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "deleteContact");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_deleteContact ____method = new IpicsWebService_deleteContact();
            ____method.setsessionId(sessionId);
            ____method.setcontactInfoId(contactInfoId);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	// The BooleanVO in the response becomes __result for deleteContactResultHandler.
        	IpicsWebService_deleteContactResponse __response = IpicsWebService_deleteContactResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for findPhotos: search values in photoVO and paging in pcVO.
     */
    class findPhotosRequest extends ServiceRequest{
        String sessionId; 
        PhotoDetailsVO photoVO; 
        PaginationContextVO pcVO; 
        findPhotosRequest(String sessionId, PhotoDetailsVO photoVO, PaginationContextVO pcVO,findPhotosResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.photoVO = photoVO; 
            this.pcVO = pcVO; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "findPhotos");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_findPhotos ____method = new IpicsWebService_findPhotos();
            ____method.setsessionId(sessionId);
            ____method.setphotoVO(photoVO);
            ____method.setpcVO(pcVO);
        	// Serialization happens here, after all three setters have run.
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_findPhotosResponse __response = IpicsWebService_findPhotosResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for isActiveVtg, keyed by vtgId.
     */
    class isActiveVtgRequest extends ServiceRequest{
        String sessionId; 
        Integer vtgId; 
        isActiveVtgRequest(String sessionId, Integer vtgId,isActiveVtgResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.vtgId = vtgId; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "isActiveVtg");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_isActiveVtg ____method = new IpicsWebService_isActiveVtg();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	// loadFrom builds the typed response from the first body element; getreturn then
        	// yields the BooleanVO.
        	IpicsWebService_isActiveVtgResponse __response = IpicsWebService_isActiveVtgResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for addVtgToVtg; vtgIdAdd is stored and sent before vtgId.
     */
    class addVtgToVtgRequest extends ServiceRequest{
        String sessionId; 
        Integer vtgIdAdd; 
        Integer vtgId; 
        addVtgToVtgRequest(String sessionId, Integer vtgIdAdd, Integer vtgId,addVtgToVtgResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.vtgIdAdd = vtgIdAdd; 
            this.vtgId = vtgId; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "addVtgToVtg");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_addVtgToVtg ____method = new IpicsWebService_addVtgToVtg();
            ____method.setsessionId(sessionId);
            // Both ids are Integers, so only the setter names keep them apart; their order here
            // follows the constructor.
            ____method.setvtgIdAdd(vtgIdAdd);
            ____method.setvtgId(vtgId);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_addVtgToVtgResponse __response = IpicsWebService_addVtgToVtgResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for getUserStatus, keyed by user login.
     */
    class getUserStatusRequest extends ServiceRequest{
        String sessionId; 
        String userLogin; 
        getUserStatusRequest(String sessionId, String userLogin,getUserStatusResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.userLogin = userLogin; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "getUserStatus");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_getUserStatus ____method = new IpicsWebService_getUserStatus();
            ____method.setsessionId(sessionId);
            ____method.setuserLogin(userLogin);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_getUserStatusResponse __response = IpicsWebService_getUserStatusResponse.loadFrom((Element) sr.body.getFirstChild());
        	// The StringVO from the response is what getUserStatusResultHandler casts.
        	__result = __response.getreturn();
        }
	}
    /**
     * Request for removeVtgFromVtg; vtgIdRem and vtgId are kept in that order.
     */
    class removeVtgFromVtgRequest extends ServiceRequest{
        String sessionId; 
        Integer vtgIdRem; 
        Integer vtgId; 
        removeVtgFromVtgRequest(String sessionId, Integer vtgIdRem, Integer vtgId,removeVtgFromVtgResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.vtgIdRem = vtgIdRem; 
            this.vtgId = vtgId; 
        }
        public void executeRequest() throws Exception{
        	SoapRequest ___req = buildSoapRequest("urn:" + "removeVtgFromVtg");
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_removeVtgFromVtg ____method = new IpicsWebService_removeVtgFromVtg();
            ____method.setsessionId(sessionId);
            // setvtgIdRem receives the first constructor argument and setvtgId the second.
            ____method.setvtgIdRem(vtgIdRem);
            ____method.setvtgId(vtgId);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_removeVtgFromVtgResponse __response = IpicsWebService_removeVtgFromVtgResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	/**
	 * Callback for removeVtgFromVtg; BooleanVO result.
	 */
	public class removeVtgFromVtgResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			BooleanVO _result = (BooleanVO)__result;
			onResult( _result );
		}
		protected void onResult( BooleanVO result ){
		}
	}




	/**
	 * Request for getAllIncidents: session id plus the paging context pc.
	 */
	class getAllIncidentsRequest extends ServiceRequest{
		String sessionId;
		PaginationContextVO pc;	
		/**
		 * The handler parameter is named resultHandler here; it is passed straight to super like
		 * in the other constructors.
		 */
		getAllIncidentsRequest(String sessionId, PaginationContextVO pc, getAllIncidentsResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.pc = pc;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getAllIncidents");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getAllIncidents ____method = new IpicsWebService_getAllIncidents();
			____method.setsessionId(sessionId);
			____method.setpc(pc);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			// Sending happens here, after the operation element is in ___req.method.
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getAllIncidentsResponse __response = IpicsWebService_getAllIncidentsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for getAllIncidents; IncidentContainerVO result.
	 */
	public class getAllIncidentsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((IncidentContainerVO)__result);
		}
		protected void onResult(IncidentContainerVO result){
		}
	}
	/**
	 * Request for getChannelDetails, keyed by channelId.
	 */
	class getChannelDetailsRequest extends ServiceRequest{
		String sessionId;
		Integer channelId;	
		getChannelDetailsRequest(String sessionId, Integer channelId, getChannelDetailsResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.channelId = channelId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getChannelDetails");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getChannelDetails ____method = new IpicsWebService_getChannelDetails();
			____method.setsessionId(sessionId);
			____method.setchannelId(channelId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			// The parsed response's return value is the ChannelDetailVO stored next.
			IpicsWebService_getChannelDetailsResponse __response = IpicsWebService_getChannelDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for getChannelDetails; ChannelDetailVO result, not the ChannelVO of getChannel.
	 */
	public class getChannelDetailsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ChannelDetailVO)__result);
		}
		protected void onResult(ChannelDetailVO result){
		}
	}
	/**
	 * Request for createUser: login, password, first and last name, and a location id.
	 */
	class createUserRequest extends ServiceRequest{
		String sessionId;
		String userLogin;
		String userPassword;
		String firstName;
		String lastName;
		Integer userLocationId;	
		createUserRequest(String sessionId, String userLogin, String userPassword, String firstName,
			            String lastName, Integer userLocationId, createUserResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.userPassword = userPassword;
			this.firstName = firstName;
			this.lastName = lastName;
			this.userLocationId = userLocationId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:createUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_createUser ____method = new IpicsWebService_createUser();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			// The password string is handed to the operation object exactly as stored; nothing
			// here transforms it.
			____method.setuserPassword(userPassword);
			____method.setfirstName(firstName);
			____method.setlastName(lastName);
			// userLocationId is an Integer wrapper and may be null.
			____method.setuserLocationId(userLocationId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_createUserResponse __response = IpicsWebService_createUserResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for createUser; IntegerVO result.
	 */
	public class createUserResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		protected void onResult(IntegerVO result){
		}
	}
	/**
	 * Request for associatePhonesToUser, with dialNumber as a Vector of strings.
	 */
	class associatePhonesToUserRequest extends ServiceRequest{
		String sessionId;
		String userLogin;
		Vector<String> dialNumber;	
		associatePhonesToUserRequest(String sessionId, String userLogin, Vector<String> dialNumber, associatePhonesToUserResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.dialNumber = dialNumber;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:associatePhonesToUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associatePhonesToUser ____method = new IpicsWebService_associatePhonesToUser();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			// The Vector is passed whole; an empty Vector is forwarded as empty rather than
			// rejected here.
			____method.setdialNumber(dialNumber);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_associatePhonesToUserResponse __response = IpicsWebService_associatePhonesToUserResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for associatePhonesToUser; BooleanVO result.
	 */
	public class associatePhonesToUserResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}
	/**
	 * Request for getTalkGroupsAssociatedToUser: userId, a TalkGroupVO named search, and paging.
	 */
	class getTalkGroupsAssociatedToUserRequest extends ServiceRequest{
		String sessionId;
		Integer userId;
		TalkGroupVO search;
		PaginationContextVO pcVO;	
		getTalkGroupsAssociatedToUserRequest(String sessionId, Integer userId, TalkGroupVO search,
			            PaginationContextVO pcVO, getTalkGroupsAssociatedToUserResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.userId = userId;
			this.search = search;
			this.pcVO = pcVO;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getTalkGroupsAssociatedToUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getTalkGroupsAssociatedToUser ____method = new IpicsWebService_getTalkGroupsAssociatedToUser();
			____method.setsessionId(sessionId);
			____method.setuserId(userId);
			// search is set between userId and pcVO, matching the constructor order.
			____method.setsearch(search);
			____method.setpcVO(pcVO);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getTalkGroupsAssociatedToUserResponse __response = IpicsWebService_getTalkGroupsAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for getTalkGroupsAssociatedToUser; TalkGroupContainerVO result.
	 */
	public class getTalkGroupsAssociatedToUserResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((TalkGroupContainerVO)__result);
		}
		protected void onResult(TalkGroupContainerVO result){
		}
	}
	/**
	 * Request for getIncidentVtg, keyed by incidentId.
	 */
	class getIncidentVtgRequest extends ServiceRequest{
		String sessionId;
		Integer incidentId;	
		getIncidentVtgRequest(String sessionId, Integer incidentId, getIncidentVtgResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getIncidentVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getIncidentVtg ____method = new IpicsWebService_getIncidentVtg();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getIncidentVtgResponse __response = IpicsWebService_getIncidentVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the VtgDetailVO returned for the incident.
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for getIncidentVtg; VtgDetailVO result, the same type getVtgDetails delivers.
	 */
	public class getIncidentVtgResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((VtgDetailVO)__result);
		}
		protected void onResult(VtgDetailVO result){
		}
	}
	/**
	 * Request for getUserGroup, keyed by groupId.
	 */
	class getUserGroupRequest extends ServiceRequest{
		String sessionId;
		Integer groupId;	
		getUserGroupRequest(String sessionId, Integer groupId, getUserGroupResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.groupId = groupId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getUserGroup");
			WSHelper ws = new WSHelper(___req.document);
			// A fresh operation object is created for each execution, so no state carries over
			// between requests.
			IpicsWebService_getUserGroup ____method = new IpicsWebService_getUserGroup();
			____method.setsessionId(sessionId);
			____method.setgroupId(groupId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getUserGroupResponse __response = IpicsWebService_getUserGroupResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for getUserGroup; UserGroupVO result.
	 */
	public class getUserGroupResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((UserGroupVO)__result);
		}
		protected void onResult(UserGroupVO result){
		}
	}
	/**
	 * Request for releaseRadio, keyed by radioId.
	 */
	class releaseRadioRequest extends ServiceRequest{
		String sessionId;
		Integer radioId;	
		releaseRadioRequest(String sessionId, Integer radioId, releaseRadioResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.radioId = radioId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:releaseRadio");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_releaseRadio ____method = new IpicsWebService_releaseRadio();
			____method.setsessionId(sessionId);
			____method.setradioId(radioId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			// loadFrom reads the first body child as an Element; any other node type throws before
			// __result is set.
			IpicsWebService_releaseRadioResponse __response = IpicsWebService_releaseRadioResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for releaseRadio; BooleanVO result.
	 */
	public class releaseRadioResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}
	/**
	 * Request for getContact, keyed by contactInfoId.
	 */
	class getContactRequest extends ServiceRequest{
		String sessionId;
		Integer contactInfoId;	
		getContactRequest(String sessionId, Integer contactInfoId, getContactResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.contactInfoId = contactInfoId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getContact");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getContact ____method = new IpicsWebService_getContact();
			____method.setsessionId(sessionId);
			____method.setcontactInfoId(contactInfoId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getContactResponse __response = IpicsWebService_getContactResponse.loadFrom((Element)sr.body.getFirstChild());
			// The ContactInfoVO for the id is stored for getContactResultHandler.
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for getContact; ContactInfoVO result, the single-item form of getContacts.
	 */
	public class getContactResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ContactInfoVO)__result);
		}
		protected void onResult(ContactInfoVO result){
		}
	}
	/**
	 * Request for removeResourceFromIncident: incident id, a Vector of resource ids and a
	 * resourceType.
	 */
	class removeResourceFromIncidentRequest extends ServiceRequest{
		String sessionId;
		Integer incidentId;
		Vector<Integer> resourceIds;
		String resourceType;	
		removeResourceFromIncidentRequest(String sessionId, Integer incidentId, Vector<Integer> resourceIds,
			            String resourceType, removeResourceFromIncidentResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.resourceIds = resourceIds;
			this.resourceType = resourceType;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:removeResourceFromIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_removeResourceFromIncident ____method = new IpicsWebService_removeResourceFromIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			// resourceIds is set before resourceType here; associateResourcesToIncidentRequest
			// stores and sets them in the opposite order.
			____method.setresourceIds(resourceIds);
			____method.setresourceType(resourceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_removeResourceFromIncidentResponse __response = IpicsWebService_removeResourceFromIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for removeResourceFromIncident; IntegerVO result.
	 */
	public class removeResourceFromIncidentResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		protected void onResult(IntegerVO result){
		}
	}
	/**
	 * Request for addToFavorite, keyed by userId plus a userType string.
	 */
	class addToFavoriteRequest extends ServiceRequest{
		String sessionId;
		Integer userId;
		String userType;	
		addToFavoriteRequest(String sessionId, Integer userId, String userType, addToFavoriteResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.userId = userId;
			this.userType = userType;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:addToFavorite");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_addToFavorite ____method = new IpicsWebService_addToFavorite();
			____method.setsessionId(sessionId);
			____method.setuserId(userId);
			// userType is forwarded as a free string; removeFromFavoriteRequest sends the same
			// pair.
			____method.setuserType(userType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_addToFavoriteResponse __response = IpicsWebService_addToFavoriteResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for addToFavorite; BooleanVO result.
	 */
	public class addToFavoriteResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}
	/**
	 * Request for getChannel, keyed by channelId.
	 */
	class getChannelRequest extends ServiceRequest{
		String sessionId;
		Integer channelId;	
		getChannelRequest(String sessionId, Integer channelId, getChannelResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.channelId = channelId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getChannel");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getChannel ____method = new IpicsWebService_getChannel();
			____method.setsessionId(sessionId);
			____method.setchannelId(channelId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getChannelResponse __response = IpicsWebService_getChannelResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores a ChannelVO; getChannelDetailsRequest returns the richer ChannelDetailVO for
			// the same id.
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for getChannel; ChannelVO result.
	 */
	public class getChannelResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ChannelVO)__result);
		}
		protected void onResult(ChannelVO result){
		}
	}
	/**
	 * Request for associateResourcesToIncident; resourceType comes before resourceIds in both the
	 * fields and the constructor.
	 */
	class associateResourcesToIncidentRequest extends ServiceRequest{
		String sessionId;
		Integer incidentId;
		String resourceType;
		Vector<Integer> resourceIds;	
		associateResourcesToIncidentRequest(String sessionId, Integer incidentId, String resourceType,
			            Vector<Integer> resourceIds, associateResourcesToIncidentResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.resourceType = resourceType;
			this.resourceIds = resourceIds;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:associateResourcesToIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associateResourcesToIncident ____method = new IpicsWebService_associateResourcesToIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setresourceType(resourceType);
			// The resourceIds Vector is set by reference, after the type string.
			____method.setresourceIds(resourceIds);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_associateResourcesToIncidentResponse __response = IpicsWebService_associateResourcesToIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for associateResourcesToIncident; IntegerVO result.
	 */
	public class associateResourcesToIncidentResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		protected void onResult(IntegerVO result){
		}
	}
	/**
	 * Request for deleteResources: a Vector of ids, their resourceType, and an
	 * autoDeleteReferences flag.
	 */
	class deleteResourcesRequest extends ServiceRequest{
		String sessionId;
		Vector<Integer> resourceIds;
		String resourceType;
		Boolean autoDeleteReferences;	
		deleteResourcesRequest(String sessionId, Vector<Integer> resourceIds, String resourceType,
			            Boolean autoDeleteReferences, deleteResourcesResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.resourceIds = resourceIds;
			this.resourceType = resourceType;
			this.autoDeleteReferences = autoDeleteReferences;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:deleteResources");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_deleteResources ____method = new IpicsWebService_deleteResources();
			____method.setsessionId(sessionId);
			____method.setresourceIds(resourceIds);
			____method.setresourceType(resourceType);
			// autoDeleteReferences is a Boolean wrapper forwarded as given, possibly null.
			____method.setautoDeleteReferences(autoDeleteReferences);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_deleteResourcesResponse __response = IpicsWebService_deleteResourcesResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for deleteResources; BooleanVO result.
	 */
	public class deleteResourcesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}
	/**
	 * Request for disableChannel, the counterpart of enableChannelRequest.
	 */
	class disableChannelRequest extends ServiceRequest{
		String sessionId;
		Integer channelId;	
		disableChannelRequest(String sessionId, Integer channelId, disableChannelResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.channelId = channelId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:disableChannel");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_disableChannel ____method = new IpicsWebService_disableChannel();
			____method.setsessionId(sessionId);
			____method.setchannelId(channelId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_disableChannelResponse __response = IpicsWebService_disableChannelResponse.loadFrom((Element)sr.body.getFirstChild());
			// The BooleanVO result is stored for disableChannelResultHandler.
			__result = __response.getreturn();
		}

	}
	/**
	 * Callback for disableChannel; BooleanVO result.
	 */
	public class disableChannelResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}


	/*
	 * Asynchronous request and result-handler pairs for virtual talk group, channel group,
	 * radio, location, photo and MIDlet operations. Each request builds a SOAP call, sends it,
	 * and stores the parsed return value for its handler.
	 */


	
	class dialVtgMemberRequest extends ServiceRequest  
	{
	  /**
	   * Fields of the dialVtgMember request, declared on one line: session id, VTG id, a trigger
	   * string and the target user's login.
	   */
	  String sessionId;Integer vtgId;String trigger;String userLogin;
	  /**
	   * Four values plus the handler; the handler goes to super before the fields are assigned.
	   */
	  dialVtgMemberRequest(String sessionId, Integer vtgId, String trigger, String userLogin,
	               dialVtgMemberResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.vtgId = vtgId;this.trigger = trigger;this.userLogin = userLogin;
	  }

	  /**
	   * Same six steps as the other requests, with the local names request and method instead of
	   * ___req and ____method.
	   */
	  public void executeRequest() throws Exception
	  {
	    // Action "urn:dialVtgMember"; the returned request supplies document, root and the method
	    // slot.
	    SoapRequest request = buildSoapRequest("urn:dialVtgMember");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_dialVtgMember method = new IpicsWebService_dialVtgMember();
	    
	    // Four setter calls on one line, in field order; the order does not matter for the
	    // setters, because serialization happens only in the next statement.
	    method.setsessionId(sessionId);method.setvtgId(vtgId);method.settrigger(trigger);method.setuserLogin(userLogin);
	    
	    // Serializes the filled operation under request.root and stores it in request.method
	    // before sending.
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    // The local named response is the parsed response object, not a DOM node; its getreturn is
	    // read next.
	    IpicsWebService_dialVtgMemberResponse response = IpicsWebService_dialVtgMemberResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for dialVtgMember; BooleanVO result.
	 */
	public class dialVtgMemberResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (BooleanVO) __result);
	  }
	  protected void onResult(BooleanVO result) {
	  }
	}
	/**
	 * Request for getAllChannelsInChannelGroup: channel group id plus paging pc.
	 */
	class getAllChannelsInChannelGroupRequest extends ServiceRequest  
	{
	  String sessionId;Integer channelGroupId;PaginationContextVO pc;
	  getAllChannelsInChannelGroupRequest(String sessionId, Integer channelGroupId, PaginationContextVO pc,
	               getAllChannelsInChannelGroupResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.channelGroupId = channelGroupId;this.pc = pc;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getAllChannelsInChannelGroup");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getAllChannelsInChannelGroup method = new IpicsWebService_getAllChannelsInChannelGroup();
	    
	    // The paging context is the last of the three setters, matching the constructor order.
	    method.setsessionId(sessionId);method.setchannelGroupId(channelGroupId);method.setpc(pc);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_getAllChannelsInChannelGroupResponse response = IpicsWebService_getAllChannelsInChannelGroupResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for getAllChannelsInChannelGroup; ChannelContainerVO result.
	 */
	public class getAllChannelsInChannelGroupResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (ChannelContainerVO) __result);
	  }
	  protected void onResult(ChannelContainerVO result) {
	  }
	}
	/**
	 * Request for updateVirtualTalkGroup: VTG id, new name and description.
	 */
	class updateVirtualTalkGroupRequest extends ServiceRequest  
	{
	  String sessionId;Integer vtgId;String vtgName;String description;
	  updateVirtualTalkGroupRequest(String sessionId, Integer vtgId, String vtgName, String description,
	               updateVirtualTalkGroupResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.vtgId = vtgId;this.vtgName = vtgName;this.description = description;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:updateVirtualTalkGroup");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_updateVirtualTalkGroup method = new IpicsWebService_updateVirtualTalkGroup();
	    
	    // vtgName and description are forwarded as given; a null leaves it to the generated class
	    // how the element is written.
	    method.setsessionId(sessionId);method.setvtgId(vtgId);method.setvtgName(vtgName);method.setdescription(description);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_updateVirtualTalkGroupResponse response = IpicsWebService_updateVirtualTalkGroupResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for updateVirtualTalkGroup; IntegerVO result, unlike the BooleanVO of most VTG
	 * changes.
	 */
	public class updateVirtualTalkGroupResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (IntegerVO) __result);
	  }
	  protected void onResult(IntegerVO result) {
	  }
	}
	/**
	 * Request for getMIDletIPAddressForUser, keyed by numeric userId.
	 */
	class getMIDletIPAddressForUserRequest extends ServiceRequest  
	{
	  String sessionId;Integer userId;
	  getMIDletIPAddressForUserRequest(String sessionId, Integer userId,
	               getMIDletIPAddressForUserResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.userId = userId;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getMIDletIPAddressForUser");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getMIDletIPAddressForUser method = new IpicsWebService_getMIDletIPAddressForUser();
	    
	    method.setsessionId(sessionId);method.setuserId(userId);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    // The first body element is parsed into the typed response, whose return value is a
	    // MidletConnectionVO.
	    IpicsWebService_getMIDletIPAddressForUserResponse response = IpicsWebService_getMIDletIPAddressForUserResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for getMIDletIPAddressForUser; MidletConnectionVO result.
	 */
	public class getMIDletIPAddressForUserResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (MidletConnectionVO) __result);
	  }
	  protected void onResult(MidletConnectionVO result) {
	  }
	}
	/**
	 * Request for deletePmcProfile, keyed by the numeric id that getPmcProfile and savePmcProfile
	 * also take.
	 */
	class deletePmcProfileRequest extends ServiceRequest  
	{
	  String sessionId;Integer id;
	  deletePmcProfileRequest(String sessionId, Integer id,
	               deletePmcProfileResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.id = id;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:deletePmcProfile");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_deletePmcProfile method = new IpicsWebService_deletePmcProfile();
	    
	    // id is sent through setid alongside the session id.
	    method.setsessionId(sessionId);method.setid(id);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_deletePmcProfileResponse response = IpicsWebService_deletePmcProfileResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for deletePmcProfile; IntegerVO result.
	 */
	public class deletePmcProfileResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (IntegerVO) __result);
	  }
	  protected void onResult(IntegerVO result) {
	  }
	}
	/**
	 * Request for getPhotosForIncident: incident id plus paging.
	 */
	class getPhotosForIncidentRequest extends ServiceRequest  
	{
	  String sessionId;Integer incidentId;PaginationContextVO pcVO;
	  getPhotosForIncidentRequest(String sessionId, Integer incidentId, PaginationContextVO pcVO,
	               getPhotosForIncidentResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.incidentId = incidentId;this.pcVO = pcVO;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getPhotosForIncident");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getPhotosForIncident method = new IpicsWebService_getPhotosForIncident();
	    
	    method.setsessionId(sessionId);method.setincidentId(incidentId);method.setpcVO(pcVO);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_getPhotosForIncidentResponse response = IpicsWebService_getPhotosForIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    // Stores the PhotoContainerVO for the incident's photos.
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for getPhotosForIncident; PhotoContainerVO result.
	 */
	public class getPhotosForIncidentResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (PhotoContainerVO) __result);
	  }
	  protected void onResult(PhotoContainerVO result) {
	  }
	}
	/**
	 * Request for getRadiosAssociatedToUser, keyed by user login with paging.
	 */
	class getRadiosAssociatedToUserRequest extends ServiceRequest  
	{
	  String sessionId;String userLogin;PaginationContextVO pcVO;
	  getRadiosAssociatedToUserRequest(String sessionId, String userLogin, PaginationContextVO pcVO,
	               getRadiosAssociatedToUserResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.userLogin = userLogin;this.pcVO = pcVO;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getRadiosAssociatedToUser");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getRadiosAssociatedToUser method = new IpicsWebService_getRadiosAssociatedToUser();
	    
	    // userLogin is a string key here, whereas getTalkGroupsAssociatedToUser uses a numeric
	    // userId.
	    method.setsessionId(sessionId);method.setuserLogin(userLogin);method.setpcVO(pcVO);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_getRadiosAssociatedToUserResponse response = IpicsWebService_getRadiosAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for getRadiosAssociatedToUser; RadioContainerVO result.
	 */
	public class getRadiosAssociatedToUserResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (RadioContainerVO) __result);
	  }
	  protected void onResult(RadioContainerVO result) {
	  }
	}
	/**
	 * Request for findChannelGroups: search values in a ChannelGroupVO plus paging.
	 */
	class findChannelGroupsRequest extends ServiceRequest  
	{
	  String sessionId;ChannelGroupVO channelGroupVO;PaginationContextVO pcVO;
	  findChannelGroupsRequest(String sessionId, ChannelGroupVO channelGroupVO, PaginationContextVO pcVO,
	               findChannelGroupsResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.channelGroupVO = channelGroupVO;this.pcVO = pcVO;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:findChannelGroups");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_findChannelGroups method = new IpicsWebService_findChannelGroups();
	    
	    method.setsessionId(sessionId);method.setchannelGroupVO(channelGroupVO);method.setpcVO(pcVO);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_findChannelGroupsResponse response = IpicsWebService_findChannelGroupsResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    // The ChannelGroupContainerVO result is stored for the handler.
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for findChannelGroups; ChannelGroupContainerVO result.
	 */
	public class findChannelGroupsResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (ChannelGroupContainerVO) __result);
	  }
	  protected void onResult(ChannelGroupContainerVO result) {
	  }
	}
	/**
	 * Request for deleteLocation, keyed by locationId.
	 */
	class deleteLocationRequest extends ServiceRequest  
	{
	  String sessionId;Integer locationId;
	  deleteLocationRequest(String sessionId, Integer locationId,
	               deleteLocationResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.locationId = locationId;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:deleteLocation");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_deleteLocation method = new IpicsWebService_deleteLocation();
	    
	    method.setsessionId(sessionId);method.setlocationId(locationId);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_deleteLocationResponse response = IpicsWebService_deleteLocationResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    // BooleanVO from the response becomes __result.
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for deleteLocation; BooleanVO result.
	 */
	public class deleteLocationResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (BooleanVO) __result);
	  }
	  protected void onResult(BooleanVO result) {
	  }
	}
	/**
	 * Request for getMIDletUserChannelMulticastAddress, keyed by userId.
	 */
	class getMIDletUserChannelMulticastAddressRequest extends ServiceRequest  
	{
	  String sessionId;Integer userId;
	  getMIDletUserChannelMulticastAddressRequest(String sessionId, Integer userId,
	               getMIDletUserChannelMulticastAddressResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.userId = userId;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getMIDletUserChannelMulticastAddress");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getMIDletUserChannelMulticastAddress method = new IpicsWebService_getMIDletUserChannelMulticastAddress();
	    
	    method.setsessionId(sessionId);method.setuserId(userId);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    // Parses the response element into the typed response, whose return value is a
	    // MulticastAddressVO.
	    IpicsWebService_getMIDletUserChannelMulticastAddressResponse response = IpicsWebService_getMIDletUserChannelMulticastAddressResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for getMIDletUserChannelMulticastAddress; MulticastAddressVO result.
	 */
	public class getMIDletUserChannelMulticastAddressResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (MulticastAddressVO) __result);
	  }
	  protected void onResult(MulticastAddressVO result) {
	  }
	}
	/**
	 * Request for getVtgDetails, keyed by vtgId.
	 */
	class getVtgDetailsRequest extends ServiceRequest  
	{
	  String sessionId;Integer vtgId;
	  getVtgDetailsRequest(String sessionId, Integer vtgId,
	               getVtgDetailsResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.vtgId = vtgId;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getVtgDetails");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getVtgDetails method = new IpicsWebService_getVtgDetails();
	    
	    method.setsessionId(sessionId);method.setvtgId(vtgId);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_getVtgDetailsResponse response = IpicsWebService_getVtgDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    // Stores the VtgDetailVO; getIncidentVtgRequest yields the same type from an incident id.
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for getVtgDetails; VtgDetailVO result.
	 */
	public class getVtgDetailsResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (VtgDetailVO) __result);
	  }
	  protected void onResult(VtgDetailVO result) {
	  }
	}
	/**
	 * Request for removeFromFavorite, sending the same userId and userType pair as
	 * addToFavoriteRequest.
	 */
	class removeFromFavoriteRequest extends ServiceRequest  
	{
	  String sessionId;Integer userId;String userType;
	  removeFromFavoriteRequest(String sessionId, Integer userId, String userType,
	               removeFromFavoriteResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.userId = userId;this.userType = userType;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:removeFromFavorite");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_removeFromFavorite method = new IpicsWebService_removeFromFavorite();
	    
	    // Three setters in constructor order; userType is forwarded as a free string.
	    method.setsessionId(sessionId);method.setuserId(userId);method.setuserType(userType);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_removeFromFavoriteResponse response = IpicsWebService_removeFromFavoriteResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for removeFromFavorite; BooleanVO result.
	 */
	public class removeFromFavoriteResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (BooleanVO) __result);
	  }
	  protected void onResult(BooleanVO result) {
	  }
	}
	/**
	 * Request for getVtgOptions, keyed by vtgId; setVtgOptionsRequest writes the options back.
	 */
	class getVtgOptionsRequest extends ServiceRequest  
	{
	  String sessionId;Integer vtgId;
	  getVtgOptionsRequest(String sessionId, Integer vtgId,
	               getVtgOptionsResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.vtgId = vtgId;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getVtgOptions");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getVtgOptions method = new IpicsWebService_getVtgOptions();
	    
	    method.setsessionId(sessionId);method.setvtgId(vtgId);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_getVtgOptionsResponse response = IpicsWebService_getVtgOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    // Stores the VtgOptionsVO for the handler.
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for getVtgOptions; VtgOptionsVO result.
	 */
	public class getVtgOptionsResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (VtgOptionsVO) __result);
	  }
	  protected void onResult(VtgOptionsVO result) {
	  }
	}
	/**
	 * Request for addMulticastChannelConnections: channel id plus a ChannelConnectionContainerVO.
	 */
	class addMulticastChannelConnectionsRequest extends ServiceRequest  
	{
	  String sessionId;Integer channelId;ChannelConnectionContainerVO channelConnectionsVO;
	  addMulticastChannelConnectionsRequest(String sessionId, Integer channelId, ChannelConnectionContainerVO channelConnectionsVO,
	               addMulticastChannelConnectionsResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.channelId = channelId;this.channelConnectionsVO = channelConnectionsVO;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:addMulticastChannelConnections");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_addMulticastChannelConnections method = new IpicsWebService_addMulticastChannelConnections();
	    
	    // channelConnectionsVO is set by reference, so its contents are serialized as they stand
	    // when this runs.
	    method.setsessionId(sessionId);method.setchannelId(channelId);method.setchannelConnectionsVO(channelConnectionsVO);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_addMulticastChannelConnectionsResponse response = IpicsWebService_addMulticastChannelConnectionsResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for addMulticastChannelConnections; IntegerVO result.
	 */
	public class addMulticastChannelConnectionsResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (IntegerVO) __result);
	  }
	  protected void onResult(IntegerVO result) {
	  }
	}
	/**
	 * Request for getVtgsForIncident: incident id plus paging.
	 */
	class getVtgsForIncidentRequest extends ServiceRequest  
	{
	  String sessionId;Integer incidentId;PaginationContextVO pcVO;
	  getVtgsForIncidentRequest(String sessionId, Integer incidentId, PaginationContextVO pcVO,
	               getVtgsForIncidentResultHandler handler)
	  {
	    super(handler);
	    this.sessionId = sessionId;this.incidentId = incidentId;this.pcVO = pcVO;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getVtgsForIncident");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getVtgsForIncident method = new IpicsWebService_getVtgsForIncident();
	    
	    method.setsessionId(sessionId);method.setincidentId(incidentId);method.setpcVO(pcVO);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_getVtgsForIncidentResponse response = IpicsWebService_getVtgsForIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    // Stores the VtgContainerVO returned for the incident.
	    __result = response.getreturn();
	  }

	}
	/**
	 * Callback for getVtgsForIncident; VtgContainerVO result, shared with findVtgs and
	 * getVtgsAssociatedToUser.
	 */
	public class getVtgsForIncidentResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (VtgContainerVO) __result);
	  }
	  protected void onResult(VtgContainerVO result) {
	  }
	}



	
	/**
	 * Request for getIpicsVersion; the session id is the only argument.
	 */
	class getIpicsVersionRequest extends ServiceRequest {
		
		String sessionId;

		/**
		 * The parameter named __response is the result handler, not a response, and goes straight
		 * to super. Inside executeRequest, __response is an unrelated local holding the parsed
		 * response.
		 */
		getIpicsVersionRequest(String sessionId,getIpicsVersionResultHandler __response){
			super(__response);
			this.sessionId = sessionId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getIpicsVersion");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getIpicsVersion  ____method = 
                 new IpicsWebService_getIpicsVersion();
            ____method.setsessionId(sessionId);
            
            // Serializes the one-field operation under the envelope root before sending.
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getIpicsVersionResponse __response = 
        		IpicsWebService_getIpicsVersionResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the StringVO returned for the version query.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for getIpicsVersion; StringVO result.
	 */
	public class getIpicsVersionResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((StringVO)__result);
		}
		
		protected void onResult(StringVO result)
		{
		}		
	}	
	

	/**
	 * Request for endSession; like getIpicsVersion it sends only the session id.
	 */
	class endSessionRequest extends ServiceRequest {
		
		String sessionId;

		endSessionRequest(String sessionId,endSessionResultHandler __response){
			super(__response);
			this.sessionId = sessionId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:endSession");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_endSession  ____method = 
                 new IpicsWebService_endSession();
            ____method.setsessionId(sessionId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_endSessionResponse __response = 
        		IpicsWebService_endSessionResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the BooleanVO result of ending the session.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for endSession; BooleanVO result.
	 */
	public class endSessionResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * Request for setIncidentVtgUserOptions: incident id, user id and the Boolean flags latch,
	 * listenOnly and rxMute.
	 */
	class setIncidentVtgUserOptionsRequest extends ServiceRequest {
		
		String sessionId;
		Integer incidentId;
		Integer userId;
		Boolean latch;
		Boolean listenOnly;
		Boolean rxMute;

		setIncidentVtgUserOptionsRequest(String sessionId,Integer incidentId,Integer userId,Boolean latch,Boolean listenOnly,Boolean rxMute,setIncidentVtgUserOptionsResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.userId = userId;
			this.latch = latch;
			this.listenOnly = listenOnly;
			this.rxMute = rxMute;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:setIncidentVtgUserOptions");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_setIncidentVtgUserOptions  ____method = 
                 new IpicsWebService_setIncidentVtgUserOptions();
            ____method.setsessionId(sessionId);
            ____method.setincidentId(incidentId);
            ____method.setuserId(userId);
            ____method.setlatch(latch);
            ____method.setlistenOnly(listenOnly);
            // rxMute is a Boolean here, while setIncidentVtgOptionsRequest and
            // setVtgOptionsRequest take rxMute as a String.
            ____method.setrxMute(rxMute);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_setIncidentVtgUserOptionsResponse __response = 
        		IpicsWebService_setIncidentVtgUserOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for setIncidentVtgUserOptions; BooleanVO result.
	 */
	public class setIncidentVtgUserOptionsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * Request for getUserGroupMembers: group id plus paging pc.
	 */
	class getUserGroupMembersRequest extends ServiceRequest {
		
		String sessionId;
		Integer userGroupId;
		PaginationContextVO pc;

		getUserGroupMembersRequest(String sessionId,Integer userGroupId,PaginationContextVO pc,getUserGroupMembersResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.userGroupId = userGroupId;
			this.pc = pc;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getUserGroupMembers");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getUserGroupMembers  ____method = 
                 new IpicsWebService_getUserGroupMembers();
            ____method.setsessionId(sessionId);
            ____method.setuserGroupId(userGroupId);
            ____method.setpc(pc);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getUserGroupMembersResponse __response = 
        		IpicsWebService_getUserGroupMembersResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the UserContainerVO of group members.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for getUserGroupMembers; UserContainerVO result.
	 */
	public class getUserGroupMembersResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((UserContainerVO)__result);
		}
		
		protected void onResult(UserContainerVO result)
		{
		}		
	}	
	

	/**
	 * Request for updateIncident, carrying the whole IncidentDetailsVO.
	 */
	class updateIncidentRequest extends ServiceRequest {
		
		String sessionId;
		IncidentDetailsVO incidentDetailsVO;

		updateIncidentRequest(String sessionId,IncidentDetailsVO incidentDetailsVO,updateIncidentResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.incidentDetailsVO = incidentDetailsVO;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:updateIncident");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_updateIncident  ____method = 
                 new IpicsWebService_updateIncident();
            ____method.setsessionId(sessionId);
            // The details object is set by reference; its state when this runs is what gets
            // serialized.
            ____method.setincidentDetailsVO(incidentDetailsVO);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_updateIncidentResponse __response = 
        		IpicsWebService_updateIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for updateIncident; IntegerVO result.
	 */
	public class updateIncidentResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		protected void onResult(IntegerVO result)
		{
		}		
	}	
	

	/**
	 * Request for deactivateVtg; activateVtgRequest sends the same vtgId for the reverse step.
	 */
	class deactivateVtgRequest extends ServiceRequest {
		
		String sessionId;
		Integer vtgId;

		deactivateVtgRequest(String sessionId,Integer vtgId,deactivateVtgResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.vtgId = vtgId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:deactivateVtg");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_deactivateVtg  ____method = 
                 new IpicsWebService_deactivateVtg();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_deactivateVtgResponse __response = 
        		IpicsWebService_deactivateVtgResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the BooleanVO result.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for deactivateVtg; BooleanVO result.
	 */
	public class deactivateVtgResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * Request for createPrivateUser, carrying an AddressBookUserDetailVO.
	 */
	class createPrivateUserRequest extends ServiceRequest {
		
		String sessionId;
		AddressBookUserDetailVO addressBookUserDetail;

		createPrivateUserRequest(String sessionId,AddressBookUserDetailVO addressBookUserDetail,createPrivateUserResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.addressBookUserDetail = addressBookUserDetail;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:createPrivateUser");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_createPrivateUser  ____method = 
                 new IpicsWebService_createPrivateUser();
            ____method.setsessionId(sessionId);
            ____method.setaddressBookUserDetail(addressBookUserDetail);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_createPrivateUserResponse __response = 
        		IpicsWebService_createPrivateUserResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the IntegerVO from the response.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for createPrivateUser; IntegerVO result.
	 */
	public class createPrivateUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		protected void onResult(IntegerVO result)
		{
		}		
	}	
	

	/**
	 * Request for removeRadioFromVtg, the reverse of addRadioToVtg, with the same vtgId, radioId
	 * order.
	 */
	class removeRadioFromVtgRequest extends ServiceRequest {
		
		String sessionId;
		Integer vtgId;
		Integer radioId;

		removeRadioFromVtgRequest(String sessionId,Integer vtgId,Integer radioId,removeRadioFromVtgResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.radioId = radioId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:removeRadioFromVtg");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_removeRadioFromVtg  ____method = 
                 new IpicsWebService_removeRadioFromVtg();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            // radioId is set after vtgId, following the constructor order.
            ____method.setradioId(radioId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_removeRadioFromVtgResponse __response = 
        		IpicsWebService_removeRadioFromVtgResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for removeRadioFromVtg; BooleanVO result.
	 */
	public class removeRadioFromVtgResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * Request for getVtgStatus, keyed by vtgId.
	 */
	class getVtgStatusRequest extends ServiceRequest {
		
		String sessionId;
		Integer vtgId;

		getVtgStatusRequest(String sessionId,Integer vtgId,getVtgStatusResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.vtgId = vtgId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getVtgStatus");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getVtgStatus  ____method = 
                 new IpicsWebService_getVtgStatus();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getVtgStatusResponse __response = 
        		IpicsWebService_getVtgStatusResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the status as a StringVO.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for getVtgStatus; StringVO result.
	 */
	public class getVtgStatusResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((StringVO)__result);
		}
		
		protected void onResult(StringVO result)
		{
		}		
	}	
	

	/**
	 * Request for enableUser, keyed by user login; disableUserRequest is its counterpart.
	 */
	class enableUserRequest extends ServiceRequest {
		
		String sessionId;
		String userLogin;

		enableUserRequest(String sessionId,String userLogin,enableUserResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.userLogin = userLogin;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:enableUser");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_enableUser  ____method = 
                 new IpicsWebService_enableUser();
            ____method.setsessionId(sessionId);
            ____method.setuserLogin(userLogin);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_enableUserResponse __response = 
        		IpicsWebService_enableUserResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the BooleanVO result.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for enableUser; BooleanVO result.
	 */
	public class enableUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * Request for getIncidentsForUser: user id, search values in incidentDetailsVO, and paging.
	 */
	class getIncidentsForUserRequest extends ServiceRequest {
		
		String sessionId;
		Integer userId;
		IncidentDetailsVO incidentDetailsVO;
		PaginationContextVO pcVO;

		getIncidentsForUserRequest(String sessionId,Integer userId,IncidentDetailsVO incidentDetailsVO,PaginationContextVO pcVO,getIncidentsForUserResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.userId = userId;
			this.incidentDetailsVO = incidentDetailsVO;
			this.pcVO = pcVO;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getIncidentsForUser");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getIncidentsForUser  ____method = 
                 new IpicsWebService_getIncidentsForUser();
            ____method.setsessionId(sessionId);
            ____method.setuserId(userId);
            ____method.setincidentDetailsVO(incidentDetailsVO);
            // pcVO is set last, after the search values, following the constructor order.
            ____method.setpcVO(pcVO);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getIncidentsForUserResponse __response = 
        		IpicsWebService_getIncidentsForUserResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for getIncidentsForUser; IncidentContainerVO result.
	 */
	public class getIncidentsForUserResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((IncidentContainerVO)__result);
		}
		
		protected void onResult(IncidentContainerVO result)
		{
		}		
	}	
	

	/**
	 * Request for setServletContext. Unlike the others it takes no session id and pairs with the
	 * library's VoidResultHandler rather than a handler declared in this class.
	 */
	class setServletContextRequest extends ServiceRequest {
		
		Boolean servletContext;

		setServletContextRequest(Boolean servletContext,VoidResultHandler __response){
			super(__response);
			this.servletContext = servletContext;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:setServletContext");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_setServletContext  ____method = 
                 new IpicsWebService_setServletContext();
            // servletContext is the single Boolean argument, forwarded as given.
            ____method.setservletContext(servletContext);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            // The response is requested but its body is not parsed and __result is not assigned
            // here, so this method passes no value on.
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
	   }

		
	}
		

	/**
	 * Request for getPmcProfile, keyed by the same numeric id as savePmcProfile and
	 * deletePmcProfile.
	 */
	class getPmcProfileRequest extends ServiceRequest {
		
		String sessionId;
		Integer id;

		getPmcProfileRequest(String sessionId,Integer id,getPmcProfileResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.id = id;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getPmcProfile");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getPmcProfile  ____method = 
                 new IpicsWebService_getPmcProfile();
            ____method.setsessionId(sessionId);
            ____method.setid(id);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getPmcProfileResponse __response = 
        		IpicsWebService_getPmcProfileResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the profile as a StringVO.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for getPmcProfile; StringVO result.
	 */
	public class getPmcProfileResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((StringVO)__result);
		}
		
		protected void onResult(StringVO result)
		{
		}		
	}	
	

	/**
	 * Request for getAllVideos, paged by pcVO.
	 */
	class getAllVideosRequest extends ServiceRequest {
		
		String sessionId;
		PaginationContextVO pcVO;

		getAllVideosRequest(String sessionId,PaginationContextVO pcVO,getAllVideosResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.pcVO = pcVO;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getAllVideos");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getAllVideos  ____method = 
                 new IpicsWebService_getAllVideos();
            ____method.setsessionId(sessionId);
            ____method.setpcVO(pcVO);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getAllVideosResponse __response = 
        		IpicsWebService_getAllVideosResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the VideoContainerVO.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for getAllVideos; VideoContainerVO result, shared with getVideosForIncident.
	 */
	public class getAllVideosResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((VideoContainerVO)__result);
		}
		
		protected void onResult(VideoContainerVO result)
		{
		}		
	}	
	

	/**
	 * Request for addParticipantsToVtg: VTG id plus a Vector of VtgParticipantVO.
	 */
	class addParticipantsToVtgRequest extends ServiceRequest {
		
		String sessionId;
		Integer vtgId;
		Vector<VtgParticipantVO> vtgParticipants;

		addParticipantsToVtgRequest(String sessionId,Integer vtgId,Vector<VtgParticipantVO> vtgParticipants,addParticipantsToVtgResultHandler __response){
			super(__response);
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.vtgParticipants = vtgParticipants;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:addParticipantsToVtg");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_addParticipantsToVtg  ____method = 
                 new IpicsWebService_addParticipantsToVtg();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            // The Vector is set by reference, so the participants sent are those it holds at this
            // point.
            ____method.setvtgParticipants(vtgParticipants);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_addParticipantsToVtgResponse __response = 
        		IpicsWebService_addParticipantsToVtgResponse.loadFrom((Element)sr.body.getFirstChild());
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for addParticipantsToVtg; BooleanVO result.
	 */
	public class addParticipantsToVtgResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result)
		{
		}		
	}	
	

	/**
	 * Request for getAllLocations; no paging context is sent, only the session id.
	 */
	class getAllLocationsRequest extends ServiceRequest {
		
		String sessionId;

		getAllLocationsRequest(String sessionId,getAllLocationsResultHandler __response){
			super(__response);
			this.sessionId = sessionId;

		}

		public void executeRequest() throws Exception {
	        SoapRequest ___req = buildSoapRequest("urn:getAllLocations");
	        WSHelper ws = new WSHelper(___req.document);
        	IpicsWebService_getAllLocations  ____method = 
                 new IpicsWebService_getAllLocations();
            ____method.setsessionId(sessionId);
            
            ___req.method   =   ____method.toXMLElement(ws, ___req.root);
            SoapResponse sr = getSoapResponse(___req);
        	if (sr.header!=null) {
        	}
        	IpicsWebService_getAllLocationsResponse __response = 
        		IpicsWebService_getAllLocationsResponse.loadFrom((Element)sr.body.getFirstChild());
        	// Stores the LocationContainerVO.
        	__result = __response.getreturn();
	   }

		
	}
		
	/**
	 * Callback for getAllLocations; LocationContainerVO result.
	 */
	public class getAllLocationsResultHandler extends ResultHandler {

		@Override
		protected final void onServiceResult() {
			onResult((LocationContainerVO)__result);
		}
		
		protected void onResult(LocationContainerVO result)
		{
		}		
	}	


	/*
	 * Asynchronous request and result-handler pairs for the IPICS web service operations.
	 */


	class getUserRolesRequest extends ServiceRequest
	{
		
		/**
		 * Fields of the getUserRoles request: session id, user login and paging pc.
		 */
		String sessionId;
		String userLogin;
		PaginationContextVO pc;
		
		getUserRolesRequest(
			String sessionId,
			String userLogin,
			PaginationContextVO pc
		, getUserRolesResultHandler handler)
		{
			// The handler is passed on first; the three fields are assigned after it.
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.pc = pc;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			// Action "urn:getUserRoles"; the rest follows the same build, fill, serialize, send,
			// parse order.
			SoapRequest ___req =buildSoapRequest("urn:getUserRoles");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getUserRoles ____method = new IpicsWebService_getUserRoles();
		
			        
			// this.sessionId reads the field explicitly; no local shadows it here, so it is the
			// same value the unqualified form would give.
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			        
			____method.setpc(this.pc);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getUserRolesResponse __response =  
	                  IpicsWebService_getUserRolesResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// Stores the UserRoleContainerVO returned for the login.
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getUserRoles; UserRoleContainerVO result.
	 */
	public class getUserRolesResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((UserRoleContainerVO)__result);
		}
		/**
		 * The parameter is named __return here; only its type UserRoleContainerVO matters to
		 * overriding subclasses.
		 */
		protected void onResult(UserRoleContainerVO  __return)
		{
		}
	}

	/**
	 * Request for setDigitId: user login plus a digitId string.
	 */
	class setDigitIdRequest extends ServiceRequest
	{
		
		String sessionId;
		String userLogin;
		String digitId;
		
		setDigitIdRequest(
			String sessionId,
			String userLogin,
			String digitId
		, setDigitIdResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.digitId = digitId;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:setDigitId");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_setDigitId ____method = new IpicsWebService_setDigitId();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			        
			// digitId is forwarded as a string, with no format check in this class.
			____method.setdigitId(this.digitId);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_setDigitIdResponse __response =  
	                  IpicsWebService_setDigitIdResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for setDigitId; BooleanVO result.
	 */
	public class setDigitIdResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO  __return)
		{
		}
	}

	/**
	 * Request for removePhoneAssociatedToUser; dialNumber is a single String, not the Vector used
	 * by associatePhonesToUser.
	 */
	class removePhoneAssociatedToUserRequest extends ServiceRequest
	{
		
		String sessionId;
		String userLogin;
		String dialNumber;
		
		removePhoneAssociatedToUserRequest(
			String sessionId,
			String userLogin,
			String dialNumber
		, removePhoneAssociatedToUserResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.dialNumber = dialNumber;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:removePhoneAssociatedToUser");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_removePhoneAssociatedToUser ____method = new IpicsWebService_removePhoneAssociatedToUser();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			        
			// One dial number per call; removing several numbers needs several requests.
			____method.setdialNumber(this.dialNumber);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_removePhoneAssociatedToUserResponse __response =  
	                  IpicsWebService_removePhoneAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for removePhoneAssociatedToUser; BooleanVO result.
	 */
	public class removePhoneAssociatedToUserResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO  __return)
		{
		}
	}

	/**
	 * Request for activateVtg, keyed by vtgId.
	 */
	class activateVtgRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer vtgId;
		
		activateVtgRequest(
			String sessionId,
			Integer vtgId
		, activateVtgResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.vtgId = vtgId;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:activateVtg");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_activateVtg ____method = new IpicsWebService_activateVtg();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setvtgId(this.vtgId);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_activateVtgResponse __response =  
	                  IpicsWebService_activateVtgResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// Stores the BooleanVO outcome.
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for activateVtg; BooleanVO result.
	 */
	public class activateVtgResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO  __return)
		{
		}
	}

	/**
	 * Request for getUsersForIncident: incident id plus paging pcVO.
	 */
	class getUsersForIncidentRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer incidentId;
		PaginationContextVO pcVO;
		
		getUsersForIncidentRequest(
			String sessionId,
			Integer incidentId,
			PaginationContextVO pcVO
		, getUsersForIncidentResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.pcVO = pcVO;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getUsersForIncident");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getUsersForIncident ____method = new IpicsWebService_getUsersForIncident();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setincidentId(this.incidentId);		
			        
			____method.setpcVO(this.pcVO);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getUsersForIncidentResponse __response =  
	                  IpicsWebService_getUsersForIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// Stores the UserContainerVO of the incident's users.
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getUsersForIncident; UserContainerVO result.
	 */
	public class getUsersForIncidentResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((UserContainerVO)__result);
		}
		protected void onResult(UserContainerVO  __return)
		{
		}
	}

	/**
	 * Request for getVSOMCamerasForIncident; cameraVO comes before incidentId in the argument
	 * order.
	 */
	class getVSOMCamerasForIncidentRequest extends ServiceRequest
	{
		
		String sessionId;
		VSOMCameraVO cameraVO;
		Integer incidentId;
		PaginationContextVO pc;
		
		getVSOMCamerasForIncidentRequest(
			String sessionId,
			VSOMCameraVO cameraVO,
			Integer incidentId,
			PaginationContextVO pc
		, getVSOMCamerasForIncidentResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.cameraVO = cameraVO;
			this.incidentId = incidentId;
			this.pc = pc;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getVSOMCamerasForIncident");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getVSOMCamerasForIncident ____method = new IpicsWebService_getVSOMCamerasForIncident();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			// The camera search object is set before the incident id, matching the field order.
			____method.setcameraVO(this.cameraVO);		
			        
			____method.setincidentId(this.incidentId);		
			        
			____method.setpc(this.pc);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getVSOMCamerasForIncidentResponse __response =  
	                  IpicsWebService_getVSOMCamerasForIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getVSOMCamerasForIncident; VsomCameraContainerVO result.
	 */
	public class getVSOMCamerasForIncidentResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((VsomCameraContainerVO)__result);
		}
		protected void onResult(VsomCameraContainerVO  __return)
		{
		}
	}

	/**
	 * Request for getChannlesForIncident: incident id plus paging; the action string uses the same
	 * spelling as the class name.
	 */
	class getChannlesForIncidentRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer incidentId;
		PaginationContextVO pcVO;
		
		getChannlesForIncidentRequest(
			String sessionId,
			Integer incidentId,
			PaginationContextVO pcVO
		, getChannlesForIncidentResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.pcVO = pcVO;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			// The action text must match the operation name exactly, so the spelling here is part
			// of the request contract.
			SoapRequest ___req =buildSoapRequest("urn:getChannlesForIncident");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getChannlesForIncident ____method = new IpicsWebService_getChannlesForIncident();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setincidentId(this.incidentId);		
			        
			____method.setpcVO(this.pcVO);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getChannlesForIncidentResponse __response =  
	                  IpicsWebService_getChannlesForIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getChannlesForIncident; ChannelContainerVO result.
	 */
	public class getChannlesForIncidentResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((ChannelContainerVO)__result);
		}
		protected void onResult(ChannelContainerVO  __return)
		{
		}
	}

	/**
	 * Request for getVtgsAssociatedToUser: login, search values in a VtgVO, and paging.
	 */
	class getVtgsAssociatedToUserRequest extends ServiceRequest
	{
		
		String sessionId;
		String userLogin;
		VtgVO vtgVO;
		PaginationContextVO pc;
		
		getVtgsAssociatedToUserRequest(
			String sessionId,
			String userLogin,
			VtgVO vtgVO,
			PaginationContextVO pc
		, getVtgsAssociatedToUserResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.vtgVO = vtgVO;
			this.pc = pc;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getVtgsAssociatedToUser");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getVtgsAssociatedToUser ____method = new IpicsWebService_getVtgsAssociatedToUser();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			        
			// vtgVO is set between userLogin and pc, following the constructor order.
			____method.setvtgVO(this.vtgVO);		
			        
			____method.setpc(this.pc);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getVtgsAssociatedToUserResponse __response =  
	                  IpicsWebService_getVtgsAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getVtgsAssociatedToUser; VtgContainerVO result.
	 */
	public class getVtgsAssociatedToUserResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((VtgContainerVO)__result);
		}
		protected void onResult(VtgContainerVO  __return)
		{
		}
	}

	/**
	 * Request for getVtgParticipantStatus: VTG id, participant id and the participant's
	 * resourceType string.
	 */
	class getVtgParticipantStatusRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer vtgId;
		Integer participantId;
		String resourceType;
		
		getVtgParticipantStatusRequest(
			String sessionId,
			Integer vtgId,
			Integer participantId,
			String resourceType
		, getVtgParticipantStatusResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.participantId = participantId;
			this.resourceType = resourceType;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getVtgParticipantStatus");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getVtgParticipantStatus ____method = new IpicsWebService_getVtgParticipantStatus();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setvtgId(this.vtgId);		
			        
			____method.setparticipantId(this.participantId);		
			        
			// resourceType is forwarded as a free string.
			____method.setresourceType(this.resourceType);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getVtgParticipantStatusResponse __response =  
	                  IpicsWebService_getVtgParticipantStatusResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getVtgParticipantStatus; StringVO result.
	 */
	public class getVtgParticipantStatusResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((StringVO)__result);
		}
		protected void onResult(StringVO  __return)
		{
		}
	}

	/**
	 * Request for getUserAudioStatus, keyed by login; setUserAudioStatusRequest writes the value.
	 */
	class getUserAudioStatusRequest extends ServiceRequest
	{
		
		String sessionId;
		String userLogin;
		
		getUserAudioStatusRequest(
			String sessionId,
			String userLogin
		, getUserAudioStatusResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getUserAudioStatus");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getUserAudioStatus ____method = new IpicsWebService_getUserAudioStatus();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setuserLogin(this.userLogin);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getUserAudioStatusResponse __response =  
	                  IpicsWebService_getUserAudioStatusResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// Stores the BooleanVO.
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getUserAudioStatus; BooleanVO result.
	 */
	public class getUserAudioStatusResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO  __return)
		{
		}
	}

	/**
	 * Request for getChannelsForVtg: VTG id plus paging.
	 */
	class getChannelsForVtgRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer vtgId;
		PaginationContextVO pcVO;
		
		getChannelsForVtgRequest(
			String sessionId,
			Integer vtgId,
			PaginationContextVO pcVO
		, getChannelsForVtgResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.pcVO = pcVO;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getChannelsForVtg");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getChannelsForVtg ____method = new IpicsWebService_getChannelsForVtg();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setvtgId(this.vtgId);		
			        
			____method.setpcVO(this.pcVO);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getChannelsForVtgResponse __response =  
	                  IpicsWebService_getChannelsForVtgResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// Stores a VtgParticipantContainerVO, not a ChannelContainerVO.
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getChannelsForVtg; VtgParticipantContainerVO result.
	 */
	public class getChannelsForVtgResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((VtgParticipantContainerVO)__result);
		}
		protected void onResult(VtgParticipantContainerVO  __return)
		{
		}
	}

	/**
	 * Request for getAllRadios, paged by pc.
	 */
	class getAllRadiosRequest extends ServiceRequest
	{
		
		String sessionId;
		PaginationContextVO pc;
		
		getAllRadiosRequest(
			String sessionId,
			PaginationContextVO pc
		, getAllRadiosResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.pc = pc;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getAllRadios");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getAllRadios ____method = new IpicsWebService_getAllRadios();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setpc(this.pc);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getAllRadiosResponse __response =  
	                  IpicsWebService_getAllRadiosResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// Stores the RadioContainerVO.
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getAllRadios; RadioContainerVO result.
	 */
	public class getAllRadiosResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((RadioContainerVO)__result);
		}
		protected void onResult(RadioContainerVO  __return)
		{
		}
	}

	/**
	 * Request for createPhoto: a PhotoDetailsVO plus an autoDelete flag.
	 */
	class createPhotoRequest extends ServiceRequest
	{
		
		String sessionId;
		PhotoDetailsVO photoDetailsVO;
		Boolean autoDelete;
		
		createPhotoRequest(
			String sessionId,
			PhotoDetailsVO photoDetailsVO,
			Boolean autoDelete
		, createPhotoResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.photoDetailsVO = photoDetailsVO;
			this.autoDelete = autoDelete;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:createPhoto");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_createPhoto ____method = new IpicsWebService_createPhoto();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setphotoDetailsVO(this.photoDetailsVO);		
			        
			// autoDelete is a Boolean wrapper and is forwarded even when null.
			____method.setautoDelete(this.autoDelete);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_createPhotoResponse __response =  
	                  IpicsWebService_createPhotoResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for createPhoto; IntegerVO result.
	 */
	public class createPhotoResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((IntegerVO)__result);
		}
		protected void onResult(IntegerVO  __return)
		{
		}
	}

	/**
	 * Request for getPolicyExecutionStatus, keyed by policyId.
	 */
	class getPolicyExecutionStatusRequest extends ServiceRequest
	{
		
		String sessionId;
		Integer policyId;
		
		getPolicyExecutionStatusRequest(
			String sessionId,
			Integer policyId
		, getPolicyExecutionStatusResultHandler handler)
		{
			super(handler);
			
			this.sessionId = sessionId;
			this.policyId = policyId;
		}
		
		
		@Override
		public void executeRequest() throws Exception {
            
			SoapRequest ___req =buildSoapRequest("urn:getPolicyExecutionStatus");
			
			WSHelper ws = new WSHelper(___req.document);
			
			IpicsWebService_getPolicyExecutionStatus ____method = new IpicsWebService_getPolicyExecutionStatus();
		
			        
			____method.setsessionId(this.sessionId);		
			        
			____method.setpolicyId(this.policyId);		
			___req.method = ____method.toXMLElement(ws,___req.root);
			
			SoapResponse sr = getSoapResponse(___req);
			
			if(sr.header!= null)
			{
			}
			
			IpicsWebService_getPolicyExecutionStatusResponse __response =  
	                  IpicsWebService_getPolicyExecutionStatusResponse.loadFrom((Element)sr.body.getFirstChild());
	        
			// Stores the PolicyExecutionStatusVO.
			__result= __response.getreturn();
	        	
			
		}
	}

	/**
	 * Callback for getPolicyExecutionStatus; PolicyExecutionStatusVO result, while
	 * getPolicyExecutionStatusDetails returns a container type.
	 */
	public class getPolicyExecutionStatusResultHandler extends ResultHandler
	{
		protected final void onServiceResult()
		{
			onResult((PolicyExecutionStatusVO)__result);
		}
		protected void onResult(PolicyExecutionStatusVO  __return)
		{
		}
	}



	
	/**
	 * Request for setIncidentVtgOptions: incident id, latch, listenOnly, rxMute, allowVad and
	 * pmcRegionId.
	 */
	class setIncidentVtgOptionsRequest extends ServiceRequest {
	
		String sessionId;
		Integer incidentId;
		Boolean latch;
		Boolean listenOnly;
		/**
		 * rxMute is a String here, unlike the Boolean rxMute of setIncidentVtgUserOptionsRequest,
		 * so callers pass text.
		 */
		String rxMute;
		Boolean allowVad;
		Integer pmcRegionId;
		setIncidentVtgOptionsRequest(String  sessionId, Integer  incidentId, Boolean  latch, Boolean  listenOnly, String  rxMute, Boolean  allowVad, Integer  pmcRegionId, setIncidentVtgOptionsResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.latch = latch;
			this.listenOnly = listenOnly;
			this.rxMute = rxMute;
			this.allowVad = allowVad;
			this.pmcRegionId = pmcRegionId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:setIncidentVtgOptions");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_setIncidentVtgOptions ____method = new IpicsWebService_setIncidentVtgOptions();
			
			// Seven setters in constructor order; every value is forwarded as stored, nulls
			// included.
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setlatch(latch);
			____method.setlistenOnly(listenOnly);
			____method.setrxMute(rxMute);
			____method.setallowVad(allowVad);
			____method.setpmcRegionId(pmcRegionId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_setIncidentVtgOptionsResponse __response = IpicsWebService_setIncidentVtgOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for setIncidentVtgOptions; BooleanVO result.
     */
    public class setIncidentVtgOptionsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO) __result);
        }

        protected void onResult(BooleanVO result) {
        }
    }

	/**
	 * Request for findChannels: search values in a ChannelVO plus paging.
	 */
	class findChannelsRequest extends ServiceRequest {
	
		String sessionId;
		ChannelVO channelVO;
		PaginationContextVO pcVO;
		findChannelsRequest(String  sessionId, ChannelVO  channelVO, PaginationContextVO  pcVO, findChannelsResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.channelVO = channelVO;
			this.pcVO = pcVO;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:findChannels");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_findChannels ____method = new IpicsWebService_findChannels();
			
			____method.setsessionId(sessionId);
			____method.setchannelVO(channelVO);
			____method.setpcVO(pcVO);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_findChannelsResponse __response = IpicsWebService_findChannelsResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the ChannelContainerVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for findChannels; ChannelContainerVO result.
     */
    public class findChannelsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ChannelContainerVO) __result);
        }

        protected void onResult(ChannelContainerVO result) {
        }
    }

	/**
	 * Request for notifyIncidentVtgMember: incident id plus one user login.
	 */
	class notifyIncidentVtgMemberRequest extends ServiceRequest {
	
		String sessionId;
		Integer incidentId;
		String userLogin;
		notifyIncidentVtgMemberRequest(String  sessionId, Integer  incidentId, String  userLogin, notifyIncidentVtgMemberResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.userLogin = userLogin;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:notifyIncidentVtgMember");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_notifyIncidentVtgMember ____method = new IpicsWebService_notifyIncidentVtgMember();
			
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			// Targets a single member by login, unlike notifyAllIncidentVtgMembersRequest.
			____method.setuserLogin(userLogin);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_notifyIncidentVtgMemberResponse __response = IpicsWebService_notifyIncidentVtgMemberResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for notifyIncidentVtgMember; BooleanVO result.
     */
    public class notifyIncidentVtgMemberResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO) __result);
        }

        protected void onResult(BooleanVO result) {
        }
    }

	/**
	 * Request for getVSOMCamera, keyed by cameraId.
	 */
	class getVSOMCameraRequest extends ServiceRequest {
	
		String sessionId;
		Integer cameraId;
		getVSOMCameraRequest(String  sessionId, Integer  cameraId, getVSOMCameraResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.cameraId = cameraId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getVSOMCamera");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getVSOMCamera ____method = new IpicsWebService_getVSOMCamera();
			
			____method.setsessionId(sessionId);
			____method.setcameraId(cameraId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getVSOMCameraResponse __response = IpicsWebService_getVSOMCameraResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the VSOMCameraVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for getVSOMCamera; VSOMCameraVO result.
     */
    public class getVSOMCameraResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((VSOMCameraVO) __result);
        }

        protected void onResult(VSOMCameraVO result) {
        }
    }

	/**
	 * Request for getRadioDetails, keyed by radioId.
	 */
	class getRadioDetailsRequest extends ServiceRequest {
	
		String sessionId;
		Integer radioId;
		getRadioDetailsRequest(String  sessionId, Integer  radioId, getRadioDetailsResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.radioId = radioId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getRadioDetails");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getRadioDetails ____method = new IpicsWebService_getRadioDetails();
			
			____method.setsessionId(sessionId);
			____method.setradioId(radioId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getRadioDetailsResponse __response = IpicsWebService_getRadioDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the RadioDetailsVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for getRadioDetails; RadioDetailsVO result.
     */
    public class getRadioDetailsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((RadioDetailsVO) __result);
        }

        protected void onResult(RadioDetailsVO result) {
        }
    }

	/**
	 * Request for getPhoto, keyed by photoId.
	 */
	class getPhotoRequest extends ServiceRequest {
	
		String sessionId;
		Integer photoId;
		getPhotoRequest(String  sessionId, Integer  photoId, getPhotoResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.photoId = photoId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getPhoto");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getPhoto ____method = new IpicsWebService_getPhoto();
			
			____method.setsessionId(sessionId);
			____method.setphotoId(photoId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getPhotoResponse __response = IpicsWebService_getPhotoResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores a PhotoVO; getPhotoDetailsRequest returns PhotoDetailsVO for the same id.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for getPhoto; PhotoVO result.
     */
    public class getPhotoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((PhotoVO) __result);
        }

        protected void onResult(PhotoVO result) {
        }
    }

	/**
	 * Request for getJournalDetails, keyed by journalId.
	 */
	class getJournalDetailsRequest extends ServiceRequest {
	
		String sessionId;
		Integer journalId;
		getJournalDetailsRequest(String  sessionId, Integer  journalId, getJournalDetailsResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.journalId = journalId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getJournalDetails");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getJournalDetails ____method = new IpicsWebService_getJournalDetails();
			
			____method.setsessionId(sessionId);
			____method.setjournalId(journalId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getJournalDetailsResponse __response = IpicsWebService_getJournalDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the JournalDetailsVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for getJournalDetails; JournalDetailsVO result.
     */
    public class getJournalDetailsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((JournalDetailsVO) __result);
        }

        protected void onResult(JournalDetailsVO result) {
        }
    }

	/**
	 * Request for getVtgsForVtg: VTG id plus paging.
	 */
	class getVtgsForVtgRequest extends ServiceRequest {
	
		String sessionId;
		Integer vtgId;
		PaginationContextVO pcVO;
		getVtgsForVtgRequest(String  sessionId, Integer  vtgId, PaginationContextVO  pcVO, getVtgsForVtgResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.pcVO = pcVO;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getVtgsForVtg");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getVtgsForVtg ____method = new IpicsWebService_getVtgsForVtg();
			
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			____method.setpcVO(pcVO);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getVtgsForVtgResponse __response = IpicsWebService_getVtgsForVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores a VtgParticipantContainerVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for getVtgsForVtg; VtgParticipantContainerVO result.
     */
    public class getVtgsForVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((VtgParticipantContainerVO) __result);
        }

        protected void onResult(VtgParticipantContainerVO result) {
        }
    }

	/**
	 * Request for enableChannel, the counterpart of disableChannelRequest.
	 */
	class enableChannelRequest extends ServiceRequest {
	
		String sessionId;
		Integer channelId;
		enableChannelRequest(String  sessionId, Integer  channelId, enableChannelResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.channelId = channelId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:enableChannel");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_enableChannel ____method = new IpicsWebService_enableChannel();
			
			____method.setsessionId(sessionId);
			____method.setchannelId(channelId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_enableChannelResponse __response = IpicsWebService_enableChannelResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the BooleanVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for enableChannel; BooleanVO result.
     */
    public class enableChannelResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO) __result);
        }

        protected void onResult(BooleanVO result) {
        }
    }

	/**
	 * Request for getLocationByName, keyed by a name string.
	 */
	class getLocationByNameRequest extends ServiceRequest {
	
		String sessionId;
		String name;
		getLocationByNameRequest(String  sessionId, String  name, getLocationByNameResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.name = name;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getLocationByName");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getLocationByName ____method = new IpicsWebService_getLocationByName();
			
			____method.setsessionId(sessionId);
			// name is forwarded as given, with no trimming or case change here.
			____method.setname(name);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getLocationByNameResponse __response = IpicsWebService_getLocationByNameResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for getLocationByName; LocationVO result.
     */
    public class getLocationByNameResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((LocationVO) __result);
        }

        protected void onResult(LocationVO result) {
        }
    }

	/**
	 * Request for getUsersAssociatedToRadio: radio id plus paging pc.
	 */
	class getUsersAssociatedToRadioRequest extends ServiceRequest {
	
		String sessionId;
		Integer radioId;
		PaginationContextVO pc;
		getUsersAssociatedToRadioRequest(String  sessionId, Integer  radioId, PaginationContextVO  pc, getUsersAssociatedToRadioResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.radioId = radioId;
			this.pc = pc;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getUsersAssociatedToRadio");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getUsersAssociatedToRadio ____method = new IpicsWebService_getUsersAssociatedToRadio();
			
			____method.setsessionId(sessionId);
			____method.setradioId(radioId);
			____method.setpc(pc);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getUsersAssociatedToRadioResponse __response = IpicsWebService_getUsersAssociatedToRadioResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the UserContainerVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for getUsersAssociatedToRadio; UserContainerVO result.
     */
    public class getUsersAssociatedToRadioResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserContainerVO) __result);
        }

        protected void onResult(UserContainerVO result) {
        }
    }

	/**
	 * Request for getUserDirectory, keyed by a descriptorId string.
	 */
	class getUserDirectoryRequest extends ServiceRequest {
	
		String sessionId;
		String descriptorId;
		getUserDirectoryRequest(String  sessionId, String  descriptorId, getUserDirectoryResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.descriptorId = descriptorId;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getUserDirectory");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getUserDirectory ____method = new IpicsWebService_getUserDirectory();
			
			____method.setsessionId(sessionId);
			____method.setdescriptorId(descriptorId);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getUserDirectoryResponse __response = IpicsWebService_getUserDirectoryResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the StringVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for getUserDirectory; StringVO result.
     */
    public class getUserDirectoryResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((StringVO) __result);
        }

        protected void onResult(StringVO result) {
        }
    }

	/**
	 * Request for getAddressBookEntry: userId plus userType, the same pair the favorite requests
	 * use.
	 */
	class getAddressBookEntryRequest extends ServiceRequest {
	
		String sessionId;
		Integer userId;
		String userType;
		getAddressBookEntryRequest(String  sessionId, Integer  userId, String  userType, getAddressBookEntryResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.userId = userId;
			this.userType = userType;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:getAddressBookEntry");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_getAddressBookEntry ____method = new IpicsWebService_getAddressBookEntry();
			
			____method.setsessionId(sessionId);
			____method.setuserId(userId);
			____method.setuserType(userType);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_getAddressBookEntryResponse __response = IpicsWebService_getAddressBookEntryResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the AddressBookUserDetailVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for getAddressBookEntry; AddressBookUserDetailVO result.
     */
    public class getAddressBookEntryResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((AddressBookUserDetailVO) __result);
        }

        protected void onResult(AddressBookUserDetailVO result) {
        }
    }

	/**
	 * Request for findVtgs: search values in a VtgVO plus paging.
	 */
	class findVtgsRequest extends ServiceRequest {
	
		String sessionId;
		VtgVO vtgVO;
		PaginationContextVO pcVO;
		findVtgsRequest(String  sessionId, VtgVO  vtgVO, PaginationContextVO  pcVO, findVtgsResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.vtgVO = vtgVO;
			this.pcVO = pcVO;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:findVtgs");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_findVtgs ____method = new IpicsWebService_findVtgs();
			
			____method.setsessionId(sessionId);
			____method.setvtgVO(vtgVO);
			____method.setpcVO(pcVO);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_findVtgsResponse __response = IpicsWebService_findVtgsResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the VtgContainerVO.
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for findVtgs; VtgContainerVO result.
     */
    public class findVtgsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((VtgContainerVO) __result);
        }

        protected void onResult(VtgContainerVO result) {
        }
    }

	/**
	 * Request for associateUsersToPolicy: policy id plus a UserContainerVO.
	 */
	class associateUsersToPolicyRequest extends ServiceRequest {
	
		String sessionId;
		Integer policyId;
		UserContainerVO users;
		associateUsersToPolicyRequest(String  sessionId, Integer  policyId, UserContainerVO  users, associateUsersToPolicyResultHandler handler){
            super(handler);
			this.sessionId = sessionId;
			this.policyId = policyId;
			this.users = users;
        }
	
		@Override
		public void executeRequest() throws Exception
		{

			SoapRequest ___req  = buildSoapRequest("urn:associateUsersToPolicy");

			WSHelper ws = new WSHelper(___req.document);

			IpicsWebService_associateUsersToPolicy ____method = new IpicsWebService_associateUsersToPolicy();
			
			____method.setsessionId(sessionId);
			____method.setpolicyId(policyId);
			// users is set by reference; its state at this point is what gets serialized.
			____method.setusers(users);

			
			___req.method = ____method.toXMLElement(ws, ___req.root);

			SoapResponse sr = getSoapResponse(___req);

			if( sr.header != null){

			}

			IpicsWebService_associateUsersToPolicyResponse __response = IpicsWebService_associateUsersToPolicyResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
        }
    }

    /**
     * Callback for associateUsersToPolicy; BooleanVO result.
     */
    public class associateUsersToPolicyResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO) __result);
        }

        protected void onResult(BooleanVO result) {
        }
    }


	/*
	 * Nested request and result-handler pairs for asynchronous SOAP calls covering radios,
	 * policies, incidents, channels, photos, users, videos, locations and VTG options.
	 */

	//inner class to process the asynchronous response
	public class findRadiosResultHandler extends ResultHandler{
		/**
		 * Casts to RadioContainerVO before dispatching; the handler for findRadiosRequest below.
		 */
		@Override
		protected final void onServiceResult() {
			onResult((RadioContainerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(RadioContainerVO result){
			
		}
	}
	//run asynchronously
	class findRadiosRequest extends ServiceRequest{
		/**
		 * Fields of the findRadios request: session id, a RadioDetailsVO with search values, and
		 * paging.
		 */
		String sessionId;
		RadioDetailsVO radioVO;
		PaginationContextVO pcVO;
		findRadiosRequest(String sessionId ,
		RadioDetailsVO radioVO ,
		PaginationContextVO pcVO ,
		findRadiosResultHandler resultHandler){
			// The handler is typed findRadiosResultHandler, so the result must be a
			// RadioContainerVO.
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.radioVO = radioVO;
			this.pcVO = pcVO;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:findRadios");
			// Here the helper local is named h and the operation local request; the steps match
			// the other classes.
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_findRadios request = new IpicsWebService_findRadios();
			request.setsessionId(sessionId);
			request.setradioVO(radioVO);
			request.setpcVO(pcVO);
			// The operation element is stored in ___req.method before sending.
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_findRadiosResponse response = IpicsWebService_findRadiosResponse.loadFrom( (Element)sr.body.getFirstChild());
			// The return value of the parsed response becomes __result.
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for executePolicy; BooleanVO result.
	 */
	public class executePolicyResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class executePolicyRequest extends ServiceRequest{
		/**
		 * Fields of the executePolicy request: session id and policyId.
		 */
		String sessionId;
		Integer policyId;
		executePolicyRequest(String sessionId ,
		Integer policyId ,
		executePolicyResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.policyId = policyId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:executePolicy");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_executePolicy request = new IpicsWebService_executePolicy();
			request.setsessionId(sessionId);
			request.setpolicyId(policyId);
			// Serializes the two-field operation into the envelope.
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_executePolicyResponse response = IpicsWebService_executePolicyResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for getIncidentDetails; IncidentDetailsVO result, richer than the IncidentVO of
	 * getIncident.
	 */
	public class getIncidentDetailsResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((IncidentDetailsVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IncidentDetailsVO result){
			
		}
	}
	//run asynchronously
	class getIncidentDetailsRequest extends ServiceRequest{
		/**
		 * Fields of the getIncidentDetails request: session id and incidentId.
		 */
		String sessionId;
		Integer incidentId;
		getIncidentDetailsRequest(String sessionId ,
		Integer incidentId ,
		getIncidentDetailsResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getIncidentDetails");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getIncidentDetails request = new IpicsWebService_getIncidentDetails();
			request.setsessionId(sessionId);
			request.setincidentId(incidentId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getIncidentDetailsResponse response = IpicsWebService_getIncidentDetailsResponse.loadFrom( (Element)sr.body.getFirstChild());
			// Stores the IncidentDetailsVO.
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for setBelongingOpsViewForUser; BooleanVO result.
	 */
	public class setBelongingOpsViewForUserResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class setBelongingOpsViewForUserRequest extends ServiceRequest{
		/**
		 * Fields: session id, user login and opsViewId; getBelongingOpsViewForUserRequest reads
		 * the value back.
		 */
		String sessionId;
		String userLogin;
		Integer opsViewId;
		setBelongingOpsViewForUserRequest(String sessionId ,
		String userLogin ,
		Integer opsViewId ,
		setBelongingOpsViewForUserResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.opsViewId = opsViewId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setBelongingOpsViewForUser");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_setBelongingOpsViewForUser request = new IpicsWebService_setBelongingOpsViewForUser();
			request.setsessionId(sessionId);
			request.setuserLogin(userLogin);
			// opsViewId is set after userLogin, following the constructor order.
			request.setopsViewId(opsViewId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_setBelongingOpsViewForUserResponse response = IpicsWebService_setBelongingOpsViewForUserResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for addJournalToIncident; IntegerVO result.
	 */
	public class addJournalToIncidentResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IntegerVO result){
			
		}
	}
	//run asynchronously
	class addJournalToIncidentRequest extends ServiceRequest{
		/**
		 * Fields: session id, incident id and a JournalDetailsVO.
		 */
		String sessionId;
		Integer incidentId;
		JournalDetailsVO journalDetailsVO;
		addJournalToIncidentRequest(String sessionId ,
		Integer incidentId ,
		JournalDetailsVO journalDetailsVO ,
		addJournalToIncidentResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.journalDetailsVO = journalDetailsVO;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:addJournalToIncident");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_addJournalToIncident request = new IpicsWebService_addJournalToIncident();
			request.setsessionId(sessionId);
			request.setincidentId(incidentId);
			// journalDetailsVO is set by reference and serialized as it stands.
			request.setjournalDetailsVO(journalDetailsVO);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_addJournalToIncidentResponse response = IpicsWebService_addJournalToIncidentResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for getUsersAssociatedToChannel; UserContainerVO result.
	 */
	public class getUsersAssociatedToChannelResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((UserContainerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(UserContainerVO result){
			
		}
	}
	//run asynchronously
	class getUsersAssociatedToChannelRequest extends ServiceRequest{
		/**
		 * Fields: session id, a ChannelVO and paging; here the channel is identified by an object,
		 * not an id.
		 */
		String sessionId;
		ChannelVO channelVo;
		PaginationContextVO pcVo;
		getUsersAssociatedToChannelRequest(String sessionId ,
		ChannelVO channelVo ,
		PaginationContextVO pcVo ,
		getUsersAssociatedToChannelResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.channelVo = channelVo;
			this.pcVo = pcVo;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getUsersAssociatedToChannel");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getUsersAssociatedToChannel request = new IpicsWebService_getUsersAssociatedToChannel();
			request.setsessionId(sessionId);
			request.setchannelVo(channelVo);
			// The paging setter is named setpcVo, matching the field name pcVo.
			request.setpcVo(pcVo);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getUsersAssociatedToChannelResponse response = IpicsWebService_getUsersAssociatedToChannelResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for getPhotoDetails; PhotoDetailsVO result.
	 */
	public class getPhotoDetailsResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((PhotoDetailsVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(PhotoDetailsVO result){
			
		}
	}
	//run asynchronously
	class getPhotoDetailsRequest extends ServiceRequest{
		/**
		 * Fields: session id and photoId.
		 */
		String sessionId;
		Integer photoId;
		getPhotoDetailsRequest(String sessionId ,
		Integer photoId ,
		getPhotoDetailsResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.photoId = photoId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getPhotoDetails");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getPhotoDetails request = new IpicsWebService_getPhotoDetails();
			request.setsessionId(sessionId);
			request.setphotoId(photoId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getPhotoDetailsResponse response = IpicsWebService_getPhotoDetailsResponse.loadFrom( (Element)sr.body.getFirstChild());
			// Stores the PhotoDetailsVO.
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for getUserAddress; AddressVO result.
	 */
	public class getUserAddressResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((AddressVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(AddressVO result){
			
		}
	}
	//run asynchronously
	class getUserAddressRequest extends ServiceRequest{
		/**
		 * Fields: session id and user login.
		 */
		String sessionId;
		String userLogin;
		getUserAddressRequest(String sessionId ,
		String userLogin ,
		getUserAddressResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getUserAddress");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getUserAddress request = new IpicsWebService_getUserAddress();
			request.setsessionId(sessionId);
			request.setuserLogin(userLogin);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getUserAddressResponse response = IpicsWebService_getUserAddressResponse.loadFrom( (Element)sr.body.getFirstChild());
			// Stores the AddressVO.
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for activateIncident; IntegerVO result.
	 */
	public class activateIncidentResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IntegerVO result){
			
		}
	}
	//run asynchronously
	class activateIncidentRequest extends ServiceRequest{
		/**
		 * Fields: session id and incidentId.
		 */
		String sessionId;
		Integer incidentId;
		activateIncidentRequest(String sessionId ,
		Integer incidentId ,
		activateIncidentResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:activateIncident");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_activateIncident request = new IpicsWebService_activateIncident();
			request.setsessionId(sessionId);
			request.setincidentId(incidentId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_activateIncidentResponse response = IpicsWebService_activateIncidentResponse.loadFrom( (Element)sr.body.getFirstChild());
			// Stores the IntegerVO.
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for setVtgOptions; BooleanVO result.
	 */
	public class setVtgOptionsResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class setVtgOptionsRequest extends ServiceRequest{
		/**
		 * Fields: VTG id, latch, listenOnly, a String rxMute, allowVad and pmcRegionId, the same
		 * set setIncidentVtgOptionsRequest sends for an incident.
		 */
		String sessionId;
		Integer vtgId;
		Boolean latch;
		Boolean listenOnly;
		String rxMute;
		Boolean allowVad;
		Integer pmcRegionId;
		setVtgOptionsRequest(String sessionId ,
		Integer vtgId ,
		Boolean latch ,
		Boolean listenOnly ,
		String rxMute ,
		Boolean allowVad ,
		Integer pmcRegionId ,
		setVtgOptionsResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.latch = latch;
			this.listenOnly = listenOnly;
			this.rxMute = rxMute;
			this.allowVad = allowVad;
			this.pmcRegionId = pmcRegionId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setVtgOptions");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_setVtgOptions request = new IpicsWebService_setVtgOptions();
			request.setsessionId(sessionId);
			request.setvtgId(vtgId);
			request.setlatch(latch);
			request.setlistenOnly(listenOnly);
			request.setrxMute(rxMute);
			request.setallowVad(allowVad);
			// pmcRegionId is the last setter; all seven are forwarded as stored, nulls included.
			request.setpmcRegionId(pmcRegionId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_setVtgOptionsResponse response = IpicsWebService_setVtgOptionsResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for getGlobalMediaMapVersion; IntegerVO result.
	 */
	public class getGlobalMediaMapVersionResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IntegerVO result){
			
		}
	}
	//run asynchronously
	class getGlobalMediaMapVersionRequest extends ServiceRequest{
		/**
		 * Only a session id is stored.
		 */
		String sessionId;
		getGlobalMediaMapVersionRequest(String sessionId ,
		getGlobalMediaMapVersionResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getGlobalMediaMapVersion");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getGlobalMediaMapVersion request = new IpicsWebService_getGlobalMediaMapVersion();
			request.setsessionId(sessionId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getGlobalMediaMapVersionResponse response = IpicsWebService_getGlobalMediaMapVersionResponse.loadFrom( (Element)sr.body.getFirstChild());
			// Stores the IntegerVO; getGlobalMediaMapRequest fetches the map itself.
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for disableUser; BooleanVO result.
	 */
	public class disableUserResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class disableUserRequest extends ServiceRequest{
		/**
		 * Fields: session id and user login; enableUserRequest takes the same pair.
		 */
		String sessionId;
		String userLogin;
		disableUserRequest(String sessionId ,
		String userLogin ,
		disableUserResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:disableUser");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_disableUser request = new IpicsWebService_disableUser();
			request.setsessionId(sessionId);
			request.setuserLogin(userLogin);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_disableUserResponse response = IpicsWebService_disableUserResponse.loadFrom( (Element)sr.body.getFirstChild());
			// Stores the BooleanVO.
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for updateLocation; IntegerVO result.
	 */
	public class updateLocationResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IntegerVO result){
			
		}
	}
	//run asynchronously
	class updateLocationRequest extends ServiceRequest{
		/**
		 * Fields: session id and a LocationVO.
		 */
		String sessionId;
		LocationVO locationVO;
		updateLocationRequest(String sessionId ,
		LocationVO locationVO ,
		updateLocationResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.locationVO = locationVO;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:updateLocation");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_updateLocation request = new IpicsWebService_updateLocation();
			request.setsessionId(sessionId);
			// locationVO is set by reference; createLocationRequest names its equivalent field
			// uiLocation.
			request.setlocationVO(locationVO);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_updateLocationResponse response = IpicsWebService_updateLocationResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for getVideoDetails; VideoDetailsVO result.
	 */
	public class getVideoDetailsResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((VideoDetailsVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(VideoDetailsVO result){
			
		}
	}
	//run asynchronously
	class getVideoDetailsRequest extends ServiceRequest{
		/**
		 * Fields: session id and videoId.
		 */
		String sessionId;
		Integer videoId;
		getVideoDetailsRequest(String sessionId ,
		Integer videoId ,
		getVideoDetailsResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.videoId = videoId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getVideoDetails");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getVideoDetails request = new IpicsWebService_getVideoDetails();
			request.setsessionId(sessionId);
			request.setvideoId(videoId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getVideoDetailsResponse response = IpicsWebService_getVideoDetailsResponse.loadFrom( (Element)sr.body.getFirstChild());
			// Stores the VideoDetailsVO.
			__result = response.getreturn();
		}
	}

	/**
	 * Callback for setDigitPassword; BooleanVO result.
	 */
	public class setDigitPasswordResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class setDigitPasswordRequest extends ServiceRequest{
		/**
		 * Fields: session id, user login and a password string.
		 */
		String sessionId;
		String userLogin;
		String password;
		setDigitPasswordRequest(String sessionId ,
		String userLogin ,
		String password ,
		setDigitPasswordResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.password = password;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setDigitPassword");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_setDigitPassword request = new IpicsWebService_setDigitPassword();
			request.setsessionId(sessionId);
			request.setuserLogin(userLogin);
			// The password is forwarded as stored; nothing here transforms it.
			request.setpassword(password);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_setDigitPasswordResponse response = IpicsWebService_setDigitPasswordResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}




    /**
     * Request for getBelongingOpsViewForUser, keyed by user login.
     */
    class getBelongingOpsViewForUserRequest extends ServiceRequest {

String sessionId;

String userLogin;


	getBelongingOpsViewForUserRequest(
String sessionId, String userLogin, 	getBelongingOpsViewForUserResultHandler handler) {
		// The handler goes to super first; the two fields are assigned after it.
		super(handler);

		        this.sessionId = sessionId;

		        this.userLogin = userLogin;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:getBelongingOpsViewForUser");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_getBelongingOpsViewForUser ____method = new IpicsWebService_getBelongingOpsViewForUser();
		
		____method.setsessionId(sessionId);
		
		____method.setuserLogin(userLogin);
		
		// Serializes the operation before getSoapResponse is called.
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_getBelongingOpsViewForUserResponse __response = IpicsWebService_getBelongingOpsViewForUserResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		// Stores the IntegerVO.
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for getBelongingOpsViewForUser; IntegerVO result.
     */
    public class getBelongingOpsViewForUserResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		protected void onResult(IntegerVO result){
			
		}
	}


    /**
     * Request for createIncident, carrying an IncidentDetailsVO.
     */
    class createIncidentRequest extends ServiceRequest {

String sessionId;

IncidentDetailsVO incidentDetailsVO;


	createIncidentRequest(
String sessionId, IncidentDetailsVO incidentDetailsVO, 	createIncidentResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.incidentDetailsVO = incidentDetailsVO;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:createIncident");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_createIncident ____method = new IpicsWebService_createIncident();
		
		____method.setsessionId(sessionId);
		
		// The details object is set by reference; updateIncidentRequest sends the same type.
		____method.setincidentDetailsVO(incidentDetailsVO);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_createIncidentResponse __response = IpicsWebService_createIncidentResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for createIncident; IntegerVO result.
     */
    public class createIncidentResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		protected void onResult(IntegerVO result){
			
		}
	}


    /**
     * Request for getChannelGroupsForVtg: VTG id plus paging.
     */
    class getChannelGroupsForVtgRequest extends ServiceRequest {

String sessionId;

Integer vtgId;

PaginationContextVO pcVO;


	getChannelGroupsForVtgRequest(
String sessionId, Integer vtgId, PaginationContextVO pcVO, 	getChannelGroupsForVtgResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.vtgId = vtgId;

		        this.pcVO = pcVO;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:getChannelGroupsForVtg");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_getChannelGroupsForVtg ____method = new IpicsWebService_getChannelGroupsForVtg();
		
		____method.setsessionId(sessionId);
		
		____method.setvtgId(vtgId);
		
		____method.setpcVO(pcVO);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_getChannelGroupsForVtgResponse __response = IpicsWebService_getChannelGroupsForVtgResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		// Stores a VtgParticipantContainerVO.
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for getChannelGroupsForVtg; VtgParticipantContainerVO result.
     */
    public class getChannelGroupsForVtgResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((VtgParticipantContainerVO)__result);
		}
		
		protected void onResult(VtgParticipantContainerVO result){
			
		}
	}


    /**
     * Request for dialIncidentVtgMember: incident id, trigger string and one user login.
     */
    class dialIncidentVtgMemberRequest extends ServiceRequest {

String sessionId;

Integer incidentId;

String trigger;

String userLogin;


	dialIncidentVtgMemberRequest(
String sessionId, Integer incidentId, String trigger, String userLogin, 	dialIncidentVtgMemberResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.incidentId = incidentId;

		        this.trigger = trigger;

		        this.userLogin = userLogin;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:dialIncidentVtgMember");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_dialIncidentVtgMember ____method = new IpicsWebService_dialIncidentVtgMember();
		
		____method.setsessionId(sessionId);
		
		____method.setincidentId(incidentId);
		
		____method.settrigger(trigger);
		
		// userLogin is set last, after trigger, matching the constructor.
		____method.setuserLogin(userLogin);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_dialIncidentVtgMemberResponse __response = IpicsWebService_dialIncidentVtgMemberResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for dialIncidentVtgMember; BooleanVO result.
     */
    public class dialIncidentVtgMemberResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result){
			
		}
	}


    /**
     * Request for addCameraToIncident: incident id, a VSOMCameraVO and autoDelete.
     */
    class addCameraToIncidentRequest extends ServiceRequest {

String sessionId;

Integer incidentId;

VSOMCameraVO cameraVO;

Boolean autoDelete;


	addCameraToIncidentRequest(
String sessionId, Integer incidentId, VSOMCameraVO cameraVO, Boolean autoDelete, 	addCameraToIncidentResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.incidentId = incidentId;

		        this.cameraVO = cameraVO;

		        this.autoDelete = autoDelete;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:addCameraToIncident");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_addCameraToIncident ____method = new IpicsWebService_addCameraToIncident();
		
		____method.setsessionId(sessionId);
		
		____method.setincidentId(incidentId);
		
		____method.setcameraVO(cameraVO);
		
		// autoDelete is forwarded as a Boolean wrapper.
		____method.setautoDelete(autoDelete);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_addCameraToIncidentResponse __response = IpicsWebService_addCameraToIncidentResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for addCameraToIncident; IntegerVO result.
     */
    public class addCameraToIncidentResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		protected void onResult(IntegerVO result){
			
		}
	}


    /**
     * Request for setDialPreference: login, dialType, dialNumber and an Integer dialOrder.
     */
    class setDialPreferenceRequest extends ServiceRequest {

String sessionId;

String userLogin;

String dialType;

String dialNumber;

Integer dialOrder;


	setDialPreferenceRequest(
String sessionId, String userLogin, String dialType, String dialNumber, Integer dialOrder, 	setDialPreferenceResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.userLogin = userLogin;

		        this.dialType = dialType;

		        this.dialNumber = dialNumber;

		        this.dialOrder = dialOrder;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:setDialPreference");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_setDialPreference ____method = new IpicsWebService_setDialPreference();
		
		____method.setsessionId(sessionId);
		
		____method.setuserLogin(userLogin);
		
		____method.setdialType(dialType);
		
		____method.setdialNumber(dialNumber);
		
		// dialOrder is sent as given; no range check is made here.
		____method.setdialOrder(dialOrder);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_setDialPreferenceResponse __response = IpicsWebService_setDialPreferenceResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for setDialPreference; BooleanVO result.
     */
    public class setDialPreferenceResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result){
			
		}
	}


    /**
     * Request for deactivateIncidentVtg, keyed by incidentId.
     */
    class deactivateIncidentVtgRequest extends ServiceRequest {

String sessionId;

Integer incidentId;


	deactivateIncidentVtgRequest(
String sessionId, Integer incidentId, 	deactivateIncidentVtgResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.incidentId = incidentId;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:deactivateIncidentVtg");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_deactivateIncidentVtg ____method = new IpicsWebService_deactivateIncidentVtg();
		
		____method.setsessionId(sessionId);
		
		____method.setincidentId(incidentId);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_deactivateIncidentVtgResponse __response = IpicsWebService_deactivateIncidentVtgResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		// Stores the BooleanVO.
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for deactivateIncidentVtg; BooleanVO result.
     */
    public class deactivateIncidentVtgResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result){
			
		}
	}


    /**
     * Request for getAllMulticastAddresses, paged by pcVo.
     */
    class getAllMulticastAddressesRequest extends ServiceRequest {

String sessionId;

PaginationContextVO pcVo;


	getAllMulticastAddressesRequest(
String sessionId, PaginationContextVO pcVo, 	getAllMulticastAddressesResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.pcVo = pcVo;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:getAllMulticastAddresses");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_getAllMulticastAddresses ____method = new IpicsWebService_getAllMulticastAddresses();
		
		____method.setsessionId(sessionId);
		
		// The setter is named setpcVo, matching the field's spelling.
		____method.setpcVo(pcVo);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_getAllMulticastAddressesResponse __response = IpicsWebService_getAllMulticastAddressesResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for getAllMulticastAddresses; MulticastAddressContainerVO result.
     */
    public class getAllMulticastAddressesResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((MulticastAddressContainerVO)__result);
		}
		
		protected void onResult(MulticastAddressContainerVO result){
			
		}
	}


    /**
     * Request for dialAllVtgMembers: VTG id plus trigger.
     */
    class dialAllVtgMembersRequest extends ServiceRequest {

String sessionId;

Integer vtgId;

String trigger;


	dialAllVtgMembersRequest(
String sessionId, Integer vtgId, String trigger, 	dialAllVtgMembersResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.vtgId = vtgId;

		        this.trigger = trigger;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:dialAllVtgMembers");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_dialAllVtgMembers ____method = new IpicsWebService_dialAllVtgMembers();
		
		____method.setsessionId(sessionId);
		
		____method.setvtgId(vtgId);
		
		____method.settrigger(trigger);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_dialAllVtgMembersResponse __response = IpicsWebService_dialAllVtgMembersResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		// Stores the BooleanVO.
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for dialAllVtgMembers; BooleanVO result.
     */
    public class dialAllVtgMembersResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result){
			
		}
	}


    /**
     * Request for activateIncidentVtg, keyed by incidentId; deactivateIncidentVtgRequest is its
     * reverse.
     */
    class activateIncidentVtgRequest extends ServiceRequest {

String sessionId;

Integer incidentId;


	activateIncidentVtgRequest(
String sessionId, Integer incidentId, 	activateIncidentVtgResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.incidentId = incidentId;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:activateIncidentVtg");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_activateIncidentVtg ____method = new IpicsWebService_activateIncidentVtg();
		
		____method.setsessionId(sessionId);
		
		____method.setincidentId(incidentId);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_activateIncidentVtgResponse __response = IpicsWebService_activateIncidentVtgResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		// Stores the BooleanVO.
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for activateIncidentVtg; BooleanVO result.
     */
    public class activateIncidentVtgResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		
		protected void onResult(BooleanVO result){
			
		}
	}


    /**
     * Request for getAddressBook: paging pc plus the isGlobalAddressBook flag.
     */
    class getAddressBookRequest extends ServiceRequest {

String sessionId;

PaginationContextVO pc;

Boolean isGlobalAddressBook;


	getAddressBookRequest(
String sessionId, PaginationContextVO pc, Boolean isGlobalAddressBook, 	getAddressBookResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.pc = pc;

		        this.isGlobalAddressBook = isGlobalAddressBook;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:getAddressBook");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_getAddressBook ____method = new IpicsWebService_getAddressBook();
		
		____method.setsessionId(sessionId);
		
		____method.setpc(pc);
		
		// isGlobalAddressBook is a Boolean wrapper, so null is passed on as well.
		____method.setisGlobalAddressBook(isGlobalAddressBook);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_getAddressBookResponse __response = IpicsWebService_getAddressBookResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for getAddressBook; AddressBookUserContainerVO result.
     */
    public class getAddressBookResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((AddressBookUserContainerVO)__result);
		}
		
		protected void onResult(AddressBookUserContainerVO result){
			
		}
	}


    /**
     * Request for getUserNotificationPreference: login plus paging.
     */
    class getUserNotificationPreferenceRequest extends ServiceRequest {

String sessionId;

String userLogin;

PaginationContextVO pc;


	getUserNotificationPreferenceRequest(
String sessionId, String userLogin, PaginationContextVO pc, 	getUserNotificationPreferenceResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.userLogin = userLogin;

		        this.pc = pc;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:getUserNotificationPreference");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_getUserNotificationPreference ____method = new IpicsWebService_getUserNotificationPreference();
		
		____method.setsessionId(sessionId);
		
		____method.setuserLogin(userLogin);
		
		____method.setpc(pc);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_getUserNotificationPreferenceResponse __response = IpicsWebService_getUserNotificationPreferenceResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		// Stores the NotificationAddressContainerVO.
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for getUserNotificationPreference; NotificationAddressContainerVO result.
     */
    public class getUserNotificationPreferenceResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((NotificationAddressContainerVO)__result);
		}
		
		protected void onResult(NotificationAddressContainerVO result){
			
		}
	}


    /**
     * Request for createContact, carrying a ContactInfoVO; updateContactRequest sends the same
     * type.
     */
    class createContactRequest extends ServiceRequest {

String sessionId;

ContactInfoVO contact;


	createContactRequest(
String sessionId, ContactInfoVO contact, 	createContactResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.contact = contact;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:createContact");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_createContact ____method = new IpicsWebService_createContact();
		
		____method.setsessionId(sessionId);
		
		____method.setcontact(contact);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_createContactResponse __response = IpicsWebService_createContactResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		// Stores the IntegerVO.
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for createContact; IntegerVO result.
     */
    public class createContactResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		protected void onResult(IntegerVO result){
			
		}
	}


    /**
     * Request for getAllUserGroups, paged by pcVO.
     */
    class getAllUserGroupsRequest extends ServiceRequest {

String sessionId;

PaginationContextVO pcVO;


	getAllUserGroupsRequest(
String sessionId, PaginationContextVO pcVO, 	getAllUserGroupsResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.pcVO = pcVO;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:getAllUserGroups");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_getAllUserGroups ____method = new IpicsWebService_getAllUserGroups();
		
		____method.setsessionId(sessionId);
		
		____method.setpcVO(pcVO);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_getAllUserGroupsResponse __response = IpicsWebService_getAllUserGroupsResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		// Stores the UserGroupContainerVO.
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for getAllUserGroups; UserGroupContainerVO result.
     */
    public class getAllUserGroupsResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((UserGroupContainerVO)__result);
		}
		
		protected void onResult(UserGroupContainerVO result){
			
		}
	}


    /**
     * Request for addPhotoToIncident: incident id, a PhotoDetailsVO and autoDelete.
     */
    class addPhotoToIncidentRequest extends ServiceRequest {

String sessionId;

Integer incidentId;

PhotoDetailsVO photo;

Boolean autoDelete;


	addPhotoToIncidentRequest(
String sessionId, Integer incidentId, PhotoDetailsVO photo, Boolean autoDelete, 	addPhotoToIncidentResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.incidentId = incidentId;

		        this.photo = photo;

		        this.autoDelete = autoDelete;

	}

	@Override	
	public void executeRequest()throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:addPhotoToIncident");
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_addPhotoToIncident ____method = new IpicsWebService_addPhotoToIncident();
		
		____method.setsessionId(sessionId);
		
		____method.setincidentId(incidentId);
		
		____method.setphoto(photo);
		
		// autoDelete is forwarded as a Boolean wrapper.
		____method.setautoDelete(autoDelete);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		IpicsWebService_addPhotoToIncidentResponse __response = IpicsWebService_addPhotoToIncidentResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		__result = __response. getreturn();
	}

	}

    /**
     * Callback for addPhotoToIncident; IntegerVO result.
     */
    public class addPhotoToIncidentResultHandler extends ResultHandler
	{
		
		
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		protected void onResult(IntegerVO result){
			
		}
	}


	/*
	 * Request and result-handler pairs for asynchronous SOAP calls. Each request builds
	 * its SOAP message, sends it, and passes the parsed result to its handler.
	 */

    class getFavoriteRequest extends ServiceRequest
    {
        /**
         * Fields of the getFavorite request: session id and paging pc.
         */
        String sessionId;
        PaginationContextVO pc;
         getFavoriteRequest(String sessionId, PaginationContextVO pc, getFavoriteResultHandler handler)
        {
           // The handler goes to super before the fields are assigned.
           super(handler);
            this.sessionId = sessionId;
               this.pc = pc;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getFavorite");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getFavorite ____method = new IpicsWebService_getFavorite();
            
              ____method.setsessionId(sessionId);
             
              ____method.setpc(pc);
             
            // The element built from the filled operation is stored in ___req.method before
            // sending.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getFavoriteResponse __response = 
                IpicsWebService_getFavoriteResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the AddressBookUserContainerVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for getFavorite; AddressBookUserContainerVO result.
     */
    public class getFavoriteResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((AddressBookUserContainerVO)__result);
        }
        protected void onResult(AddressBookUserContainerVO result)
        {
            
        }
    }
    
    /**
     * Request for getChannelsAssociatedToUser, created by the public method of the same name.
     */
    class getChannelsAssociatedToUserRequest extends ServiceRequest
    {
        String sessionId;
        String userLogin;
        ChannelDetailVO channelDetailVO;
        PaginationContextVO pcVO;
         getChannelsAssociatedToUserRequest(String sessionId, String userLogin, ChannelDetailVO channelDetailVO, PaginationContextVO pcVO, getChannelsAssociatedToUserResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.userLogin = userLogin;
               this.channelDetailVO = channelDetailVO;
               this.pcVO = pcVO;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getChannelsAssociatedToUser");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getChannelsAssociatedToUser ____method = new IpicsWebService_getChannelsAssociatedToUser();
            
              ____method.setsessionId(sessionId);
             
              ____method.setuserLogin(userLogin);
             
              // channelDetailVO narrows the channels; it is set between userLogin and pcVO.
              ____method.setchannelDetailVO(channelDetailVO);
             
              ____method.setpcVO(pcVO);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getChannelsAssociatedToUserResponse __response = 
                IpicsWebService_getChannelsAssociatedToUserResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for getChannelsAssociatedToUser; ChannelContainerVO result.
     */
    public class getChannelsAssociatedToUserResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((ChannelContainerVO)__result);
        }
        protected void onResult(ChannelContainerVO result)
        {
            
        }
    }
    
    /**
     * Request for getVSOMCamerasAddedInIPICS, created by the public method of the same name.
     */
    class getVSOMCamerasAddedInIPICSRequest extends ServiceRequest
    {
        String sessionId;
        VSOMCameraVO cameraVO;
        PaginationContextVO pc;
         getVSOMCamerasAddedInIPICSRequest(String sessionId, VSOMCameraVO cameraVO, PaginationContextVO pc, getVSOMCamerasAddedInIPICSResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.cameraVO = cameraVO;
               this.pc = pc;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getVSOMCamerasAddedInIPICS");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getVSOMCamerasAddedInIPICS ____method = new IpicsWebService_getVSOMCamerasAddedInIPICS();
            
              ____method.setsessionId(sessionId);
             
              ____method.setcameraVO(cameraVO);
             
              ____method.setpc(pc);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getVSOMCamerasAddedInIPICSResponse __response = 
                IpicsWebService_getVSOMCamerasAddedInIPICSResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the VsomCameraContainerVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for getVSOMCamerasAddedInIPICS; VsomCameraContainerVO result.
     */
    public class getVSOMCamerasAddedInIPICSResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((VsomCameraContainerVO)__result);
        }
        protected void onResult(VsomCameraContainerVO result)
        {
            
        }
    }
    
    /**
     * Request for getPolicyExecutionStatusDetails, keyed by user login with paging.
     */
    class getPolicyExecutionStatusDetailsRequest extends ServiceRequest
    {
        String sessionId;
        String userLogin;
        PaginationContextVO pcVO;
         getPolicyExecutionStatusDetailsRequest(String sessionId, String userLogin, PaginationContextVO pcVO, getPolicyExecutionStatusDetailsResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.userLogin = userLogin;
               this.pcVO = pcVO;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getPolicyExecutionStatusDetails");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getPolicyExecutionStatusDetails ____method = new IpicsWebService_getPolicyExecutionStatusDetails();
            
              ____method.setsessionId(sessionId);
             
              ____method.setuserLogin(userLogin);
             
              ____method.setpcVO(pcVO);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getPolicyExecutionStatusDetailsResponse __response = 
                IpicsWebService_getPolicyExecutionStatusDetailsResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the PolicyExecutionStatusContainerVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for getPolicyExecutionStatusDetails; PolicyExecutionStatusContainerVO result.
     */
    public class getPolicyExecutionStatusDetailsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((PolicyExecutionStatusContainerVO)__result);
        }
        protected void onResult(PolicyExecutionStatusContainerVO result)
        {
            
        }
    }
    
    /**
     * Request for addUserToUserGroup: user by login, group by id.
     */
    class addUserToUserGroupRequest extends ServiceRequest
    {
        String sessionId;
        String userLogin;
        Integer userGroupId;
         addUserToUserGroupRequest(String sessionId, String userLogin, Integer userGroupId, addUserToUserGroupResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.userLogin = userLogin;
               this.userGroupId = userGroupId;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:addUserToUserGroup");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_addUserToUserGroup ____method = new IpicsWebService_addUserToUserGroup();
            
              ____method.setsessionId(sessionId);
             
              ____method.setuserLogin(userLogin);
             
              // userGroupId is set after userLogin, following the constructor order.
              ____method.setuserGroupId(userGroupId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_addUserToUserGroupResponse __response = 
                IpicsWebService_addUserToUserGroupResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for addUserToUserGroup; BooleanVO result.
     */
    public class addUserToUserGroupResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result)
        {
            
        }
    }
    
    /**
     * Request for removeChannelFromVtg, created by the public method of the same name.
     */
    class removeChannelFromVtgRequest extends ServiceRequest
    {
        String sessionId;
        Integer vtgId;
        Integer channelId;
         removeChannelFromVtgRequest(String sessionId, Integer vtgId, Integer channelId, removeChannelFromVtgResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.vtgId = vtgId;
               this.channelId = channelId;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:removeChannelFromVtg");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_removeChannelFromVtg ____method = new IpicsWebService_removeChannelFromVtg();
            
              ____method.setsessionId(sessionId);
             
              ____method.setvtgId(vtgId);
             
              // channelId is set after vtgId, as in addChannelToVtgRequest.
              ____method.setchannelId(channelId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_removeChannelFromVtgResponse __response = 
                IpicsWebService_removeChannelFromVtgResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for removeChannelFromVtg; BooleanVO result.
     */
    public class removeChannelFromVtgResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result)
        {
            
        }
    }
    
    /**
     * Request for getGlobalMediaMap; only the session id is stored.
     */
    class getGlobalMediaMapRequest extends ServiceRequest
    {
        String sessionId;
         getGlobalMediaMapRequest(String sessionId, getGlobalMediaMapResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getGlobalMediaMap");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getGlobalMediaMap ____method = new IpicsWebService_getGlobalMediaMap();
            
              ____method.setsessionId(sessionId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getGlobalMediaMapResponse __response = 
                IpicsWebService_getGlobalMediaMapResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the GlobalMediaMapVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for getGlobalMediaMap; GlobalMediaMapVO result.
     */
    public class getGlobalMediaMapResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((GlobalMediaMapVO)__result);
        }
        protected void onResult(GlobalMediaMapVO result)
        {
            
        }
    }
    
    /**
     * Request for getUserId, resolving a login to a numeric id.
     */
    class getUserIdRequest extends ServiceRequest
    {
        String sessionId;
        String userLogin;
         getUserIdRequest(String sessionId, String userLogin, getUserIdResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.userLogin = userLogin;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getUserId");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getUserId ____method = new IpicsWebService_getUserId();
            
              ____method.setsessionId(sessionId);
             
              ____method.setuserLogin(userLogin);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getUserIdResponse __response = 
                IpicsWebService_getUserIdResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the IntegerVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for getUserId; IntegerVO result.
     */
    public class getUserIdResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result)
        {
            
        }
    }
    
    /**
     * Request for notifyAllIncidentVtgMembers, keyed by incidentId.
     */
    class notifyAllIncidentVtgMembersRequest extends ServiceRequest
    {
        String sessionId;
        Integer incidentId;
         notifyAllIncidentVtgMembersRequest(String sessionId, Integer incidentId, notifyAllIncidentVtgMembersResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.incidentId = incidentId;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:notifyAllIncidentVtgMembers");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_notifyAllIncidentVtgMembers ____method = new IpicsWebService_notifyAllIncidentVtgMembers();
            
              ____method.setsessionId(sessionId);
             
              ____method.setincidentId(incidentId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_notifyAllIncidentVtgMembersResponse __response = 
                IpicsWebService_notifyAllIncidentVtgMembersResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the BooleanVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for notifyAllIncidentVtgMembers; BooleanVO result.
     */
    public class notifyAllIncidentVtgMembersResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result)
        {
            
        }
    }
    
    /**
     * Request for createChannel: a channel name and a short name.
     */
    class createChannelRequest extends ServiceRequest
    {
        String sessionId;
        String channelName;
        String channelShortName;
         createChannelRequest(String sessionId, String channelName, String channelShortName, createChannelResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.channelName = channelName;
               this.channelShortName = channelShortName;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:createChannel");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_createChannel ____method = new IpicsWebService_createChannel();
            
              ____method.setsessionId(sessionId);
             
              ____method.setchannelName(channelName);
             
              // channelShortName is set after channelName, matching the constructor.
              ____method.setchannelShortName(channelShortName);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_createChannelResponse __response = 
                IpicsWebService_createChannelResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for createChannel; IntegerVO result.
     */
    public class createChannelResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result)
        {
            
        }
    }
    
    /**
     * Request for getLoggedInIDCUsers: opsViewId plus paging.
     */
    class getLoggedInIDCUsersRequest extends ServiceRequest
    {
        String sessionId;
        Integer opsViewId;
        PaginationContextVO pcVO;
         getLoggedInIDCUsersRequest(String sessionId, Integer opsViewId, PaginationContextVO pcVO, getLoggedInIDCUsersResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.opsViewId = opsViewId;
               this.pcVO = pcVO;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getLoggedInIDCUsers");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getLoggedInIDCUsers ____method = new IpicsWebService_getLoggedInIDCUsers();
            
              ____method.setsessionId(sessionId);
             
              ____method.setopsViewId(opsViewId);
             
              ____method.setpcVO(pcVO);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getLoggedInIDCUsersResponse __response = 
                IpicsWebService_getLoggedInIDCUsersResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the IdcSessionContainerVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for getLoggedInIDCUsers; IdcSessionContainerVO result.
     */
    public class getLoggedInIDCUsersResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((IdcSessionContainerVO)__result);
        }
        protected void onResult(IdcSessionContainerVO result)
        {
            
        }
    }
    
    /**
     * Request for getAllChannels, paged by pc.
     */
    class getAllChannelsRequest extends ServiceRequest
    {
        String sessionId;
        PaginationContextVO pc;
         getAllChannelsRequest(String sessionId, PaginationContextVO pc, getAllChannelsResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.pc = pc;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getAllChannels");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getAllChannels ____method = new IpicsWebService_getAllChannels();
            
              ____method.setsessionId(sessionId);
             
              ____method.setpc(pc);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getAllChannelsResponse __response = 
                IpicsWebService_getAllChannelsResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the ChannelContainerVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for getAllChannels; ChannelContainerVO result.
     */
    public class getAllChannelsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((ChannelContainerVO)__result);
        }
        protected void onResult(ChannelContainerVO result)
        {
            
        }
    }
    
    /**
     * Request for joinLazyTalkGroup: pmcId, session id, location, resource id and type, and
     * connectionType.
     */
    class joinLazyTalkGroupRequest extends ServiceRequest
    {
        String pmcId;
        String sessionId;
        Integer locationId;
        Integer resourceId;
        String resourceType;
        String connectionType;
         joinLazyTalkGroupRequest(String pmcId, String sessionId, Integer locationId, Integer resourceId, String resourceType, String connectionType, joinLazyTalkGroupResultHandler handler)
        {
           super(handler);
            this.pmcId = pmcId;
               this.sessionId = sessionId;
               this.locationId = locationId;
               this.resourceId = resourceId;
               this.resourceType = resourceType;
               this.connectionType = connectionType;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:joinLazyTalkGroup");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_joinLazyTalkGroup ____method = new IpicsWebService_joinLazyTalkGroup();
            
              // pmcId is set first, before the session id, matching the constructor and the public
              // joinLazyTalkGroup method.
              ____method.setpmcId(pmcId);
             
              ____method.setsessionId(sessionId);
             
              ____method.setlocationId(locationId);
             
              ____method.setresourceId(resourceId);
             
              ____method.setresourceType(resourceType);
             
              ____method.setconnectionType(connectionType);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_joinLazyTalkGroupResponse __response = 
                IpicsWebService_joinLazyTalkGroupResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the MediaConnectionContainerVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for joinLazyTalkGroup; MediaConnectionContainerVO result.
     */
    public class joinLazyTalkGroupResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((MediaConnectionContainerVO)__result);
        }
        protected void onResult(MediaConnectionContainerVO result)
        {
            
        }
    }
    
    /**
     * Request for addChannelToVtg: VTG id then channel id.
     */
    class addChannelToVtgRequest extends ServiceRequest
    {
        String sessionId;
        Integer vtgId;
        Integer channelId;
         addChannelToVtgRequest(String sessionId, Integer vtgId, Integer channelId, addChannelToVtgResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.vtgId = vtgId;
               this.channelId = channelId;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:addChannelToVtg");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_addChannelToVtg ____method = new IpicsWebService_addChannelToVtg();
            
              ____method.setsessionId(sessionId);
             
              ____method.setvtgId(vtgId);
             
              ____method.setchannelId(channelId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_addChannelToVtgResponse __response = 
                IpicsWebService_addChannelToVtgResponse.loadFrom((Element) sr.body.getFirstChild());
            // Stores the BooleanVO.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * Callback for addChannelToVtg; BooleanVO result.
     */
    public class addChannelToVtgResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result)
        {
            
        }
    }


	/*
	 * Request and result-handler pairs for the operations from findIncidents to
	 * getPoliciesAssociatedToUser, in the same steps as startSessionRequest below.
	 */
	class findIncidentsRequest extends ServiceRequest{
		
		/**
		 * Constructor of the findIncidents request; the fields it assigns are declared after it,
		 * which Java allows inside a class body.
		 */
		findIncidentsRequest(
				String sessionId, 
				IncidentDetailsVO incidentDetailsVO, 
				PaginationContextVO pcVO, 
				findIncidentsResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentDetailsVO = incidentDetailsVO;
			this.pcVO = pcVO;
		}
		
		/**
		 * Fields written once by the constructor above and read in executeRequest.
		 */
		String sessionId;
		IncidentDetailsVO incidentDetailsVO;
		PaginationContextVO pcVO;
	
		@Override
		public void executeRequest() throws Exception {
			// Calls buildSoapRequest on the enclosing service instance explicitly through
			// IpicsWebServiceAsync.this.
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:findIncidents");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_findIncidents ____method = new IpicsWebService_findIncidents();
			____method.setsessionId(sessionId);
			____method.setincidentDetailsVO(incidentDetailsVO);
			____method.setpcVO(pcVO);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			// Also qualified with IpicsWebServiceAsync.this, so the enclosing service performs the
			// send.
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_findIncidentsResponse __response 
			  = IpicsWebService_findIncidentsResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the IncidentContainerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for findIncidents; IncidentContainerVO result.
	 */
	public class findIncidentsResultHandler extends ResultHandler {
	
		/**
		 * Declared before onServiceResult; member order does not affect dispatch.
		 */
		protected void onResult(IncidentContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IncidentContainerVO)__result);
		}
	}
	/**
	 * Request for setNotificationPreference: login, notificationType and notificationAddress.
	 */
	class setNotificationPreferenceRequest extends ServiceRequest{
		
		setNotificationPreferenceRequest(
				String sessionId, 
				String userLogin, 
				String notificationType, 
				String notificationAddress, 
				setNotificationPreferenceResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.notificationType = notificationType;
			this.notificationAddress = notificationAddress;
		}
		
		String sessionId;
		String userLogin;
		String notificationType;
		String notificationAddress;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:setNotificationPreference");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_setNotificationPreference ____method = new IpicsWebService_setNotificationPreference();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			____method.setnotificationType(notificationType);
			// notificationAddress is forwarded as a free string, after the type.
			____method.setnotificationAddress(notificationAddress);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_setNotificationPreferenceResponse __response 
			  = IpicsWebService_setNotificationPreferenceResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for setNotificationPreference; BooleanVO result.
	 */
	public class setNotificationPreferenceResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Request for getUser, keyed by userId.
	 */
	class getUserRequest extends ServiceRequest{
		
		getUserRequest(
				String sessionId, 
				Integer userId, 
				getUserResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.userId = userId;
		}
		
		String sessionId;
		Integer userId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getUser ____method = new IpicsWebService_getUser();
			____method.setsessionId(sessionId);
			____method.setuserId(userId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_getUserResponse __response 
			  = IpicsWebService_getUserResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the UserVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getUser; UserVO result.
	 */
	public class getUserResultHandler extends ResultHandler {
	
		protected void onResult(UserVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((UserVO)__result);
		}
	}
	/**
	 * Request for getUsersAssociatedToPolicy: policy id plus paging.
	 */
	class getUsersAssociatedToPolicyRequest extends ServiceRequest{
		
		getUsersAssociatedToPolicyRequest(
				String sessionId, 
				Integer policyId, 
				PaginationContextVO pc, 
				getUsersAssociatedToPolicyResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.policyId = policyId;
			this.pc = pc;
		}
		
		String sessionId;
		Integer policyId;
		PaginationContextVO pc;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getUsersAssociatedToPolicy");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getUsersAssociatedToPolicy ____method = new IpicsWebService_getUsersAssociatedToPolicy();
			____method.setsessionId(sessionId);
			____method.setpolicyId(policyId);
			____method.setpc(pc);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_getUsersAssociatedToPolicyResponse __response 
			  = IpicsWebService_getUsersAssociatedToPolicyResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the UserContainerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getUsersAssociatedToPolicy; UserContainerVO result.
	 */
	public class getUsersAssociatedToPolicyResultHandler extends ResultHandler {
	
		protected void onResult(UserContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((UserContainerVO)__result);
		}
	}
	/**
	 * Request for getIncident, keyed by incidentId.
	 */
	class getIncidentRequest extends ServiceRequest{
		
		getIncidentRequest(
				String sessionId, 
				Integer incidentId, 
				getIncidentResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
		}
		
		String sessionId;
		Integer incidentId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getIncident ____method = new IpicsWebService_getIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_getIncidentResponse __response 
			  = IpicsWebService_getIncidentResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the IncidentVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getIncident; IncidentVO result.
	 */
	public class getIncidentResultHandler extends ResultHandler {
	
		protected void onResult(IncidentVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IncidentVO)__result);
		}
	}
	/**
	 * Request for leaveLazyTalkGroup, with the same six fields as joinLazyTalkGroupRequest.
	 */
	class leaveLazyTalkGroupRequest extends ServiceRequest{
		
		leaveLazyTalkGroupRequest(
				String pmcId, 
				String sessionId, 
				Integer locationId, 
				Integer resourceId, 
				String resourceType, 
				String connectionType, 
				leaveLazyTalkGroupResultHandler handler
				){
			super(handler);
			this.pmcId = pmcId;
			this.sessionId = sessionId;
			this.locationId = locationId;
			this.resourceId = resourceId;
			this.resourceType = resourceType;
			this.connectionType = connectionType;
		}
		
		String pmcId;
		String sessionId;
		Integer locationId;
		Integer resourceId;
		String resourceType;
		String connectionType;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:leaveLazyTalkGroup");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_leaveLazyTalkGroup ____method = new IpicsWebService_leaveLazyTalkGroup();
			// pmcId is set first, as in the join request.
			____method.setpmcId(pmcId);
			____method.setsessionId(sessionId);
			____method.setlocationId(locationId);
			____method.setresourceId(resourceId);
			____method.setresourceType(resourceType);
			____method.setconnectionType(connectionType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_leaveLazyTalkGroupResponse __response 
			  = IpicsWebService_leaveLazyTalkGroupResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for leaveLazyTalkGroup; BooleanVO result.
	 */
	public class leaveLazyTalkGroupResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Request for notifyAllVtgMembers, keyed by vtgId.
	 */
	class notifyAllVtgMembersRequest extends ServiceRequest{
		
		notifyAllVtgMembersRequest(
				String sessionId, 
				Integer vtgId, 
				notifyAllVtgMembersResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.vtgId = vtgId;
		}
		
		String sessionId;
		Integer vtgId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:notifyAllVtgMembers");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_notifyAllVtgMembers ____method = new IpicsWebService_notifyAllVtgMembers();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_notifyAllVtgMembersResponse __response 
			  = IpicsWebService_notifyAllVtgMembersResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the BooleanVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for notifyAllVtgMembers; BooleanVO result.
	 */
	public class notifyAllVtgMembersResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Request for getVSOMs, paged by pc.
	 */
	class getVSOMsRequest extends ServiceRequest{
		
		getVSOMsRequest(
				String sessionId, 
				PaginationContextVO pc, 
				getVSOMsResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.pc = pc;
		}
		
		String sessionId;
		PaginationContextVO pc;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getVSOMs");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getVSOMs ____method = new IpicsWebService_getVSOMs();
			____method.setsessionId(sessionId);
			____method.setpc(pc);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_getVSOMsResponse __response 
			  = IpicsWebService_getVSOMsResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the VsomContainerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getVSOMs; VsomContainerVO result.
	 */
	public class getVSOMsResultHandler extends ResultHandler {
	
		protected void onResult(VsomContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((VsomContainerVO)__result);
		}
	}
	/**
	 * Request for getAllUmsForResourceId: resource id plus resourceType.
	 */
	class getAllUmsForResourceIdRequest extends ServiceRequest{
		
		getAllUmsForResourceIdRequest(
				String sessionId, 
				Integer resourceId, 
				String resourceType, 
				getAllUmsForResourceIdResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.resourceId = resourceId;
			this.resourceType = resourceType;
		}
		
		String sessionId;
		Integer resourceId;
		String resourceType;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getAllUmsForResourceId");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getAllUmsForResourceId ____method = new IpicsWebService_getAllUmsForResourceId();
			____method.setsessionId(sessionId);
			____method.setresourceId(resourceId);
			____method.setresourceType(resourceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_getAllUmsForResourceIdResponse __response 
			  = IpicsWebService_getAllUmsForResourceIdResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the UmsContainerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getAllUmsForResourceId; UmsContainerVO result.
	 */
	public class getAllUmsForResourceIdResultHandler extends ResultHandler {
	
		protected void onResult(UmsContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((UmsContainerVO)__result);
		}
	}
	/**
	 * Request for getPolicyDetails, keyed by policyId.
	 */
	class getPolicyDetailsRequest extends ServiceRequest{
		
		getPolicyDetailsRequest(
				String sessionId, 
				Integer policyId, 
				getPolicyDetailsResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.policyId = policyId;
		}
		
		String sessionId;
		Integer policyId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getPolicyDetails");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getPolicyDetails ____method = new IpicsWebService_getPolicyDetails();
			____method.setsessionId(sessionId);
			____method.setpolicyId(policyId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_getPolicyDetailsResponse __response 
			  = IpicsWebService_getPolicyDetailsResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the PolicyDetailsVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getPolicyDetails; PolicyDetailsVO result.
	 */
	public class getPolicyDetailsResultHandler extends ResultHandler {
	
		protected void onResult(PolicyDetailsVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((PolicyDetailsVO)__result);
		}
	}
	/**
	 * Request for getLazyTalkGroupStatus: pmcId, session id, resource id and type; no location id,
	 * unlike join and leave.
	 */
	class getLazyTalkGroupStatusRequest extends ServiceRequest{
		
		getLazyTalkGroupStatusRequest(
				String pmcId, 
				String sessionId, 
				Integer resourceId, 
				String resourceType, 
				getLazyTalkGroupStatusResultHandler handler
				){
			super(handler);
			this.pmcId = pmcId;
			this.sessionId = sessionId;
			this.resourceId = resourceId;
			this.resourceType = resourceType;
		}
		
		String pmcId;
		String sessionId;
		Integer resourceId;
		String resourceType;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getLazyTalkGroupStatus");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getLazyTalkGroupStatus ____method = new IpicsWebService_getLazyTalkGroupStatus();
			// pmcId is set before the session id, following the constructor.
			____method.setpmcId(pmcId);
			____method.setsessionId(sessionId);
			____method.setresourceId(resourceId);
			____method.setresourceType(resourceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_getLazyTalkGroupStatusResponse __response 
			  = IpicsWebService_getLazyTalkGroupStatusResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getLazyTalkGroupStatus; BooleanVO result.
	 */
	public class getLazyTalkGroupStatusResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Request for deleteRms, keyed by rmsId.
	 */
	class deleteRmsRequest extends ServiceRequest{
		
		deleteRmsRequest(
				String sessionId, 
				Integer rmsId, 
				deleteRmsResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.rmsId = rmsId;
		}
		
		String sessionId;
		Integer rmsId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:deleteRms");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_deleteRms ____method = new IpicsWebService_deleteRms();
			____method.setsessionId(sessionId);
			____method.setrmsId(rmsId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_deleteRmsResponse __response 
			  = IpicsWebService_deleteRmsResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the BooleanVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for deleteRms; BooleanVO result.
	 */
	public class deleteRmsResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Request for isActiveChannel, keyed by channelId.
	 */
	class isActiveChannelRequest extends ServiceRequest{
		
		isActiveChannelRequest(
				String sessionId, 
				Integer channelId, 
				isActiveChannelResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.channelId = channelId;
		}
		
		String sessionId;
		Integer channelId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:isActiveChannel");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_isActiveChannel ____method = new IpicsWebService_isActiveChannel();
			____method.setsessionId(sessionId);
			____method.setchannelId(channelId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_isActiveChannelResponse __response 
			  = IpicsWebService_isActiveChannelResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the BooleanVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for isActiveChannel; BooleanVO result.
	 */
	public class isActiveChannelResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Request for createLocation, carrying a LocationVO in the field uiLocation.
	 */
	class createLocationRequest extends ServiceRequest{
		
		createLocationRequest(
				String sessionId, 
				LocationVO uiLocation, 
				createLocationResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.uiLocation = uiLocation;
		}
		
		String sessionId;
		LocationVO uiLocation;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:createLocation");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_createLocation ____method = new IpicsWebService_createLocation();
			____method.setsessionId(sessionId);
			// The setter is setuiLocation, matching the field name.
			____method.setuiLocation(uiLocation);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_createLocationResponse __response 
			  = IpicsWebService_createLocationResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for createLocation; IntegerVO result.
	 */
	public class createLocationResultHandler extends ResultHandler {
	
		protected void onResult(IntegerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IntegerVO)__result);
		}
	}
	/**
	 * Request for getPoliciesAssociatedToUser: login plus paging.
	 */
	class getPoliciesAssociatedToUserRequest extends ServiceRequest{
		
		getPoliciesAssociatedToUserRequest(
				String sessionId, 
				String userLogin, 
				PaginationContextVO pcVO, 
				getPoliciesAssociatedToUserResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.pcVO = pcVO;
		}
		
		String sessionId;
		String userLogin;
		PaginationContextVO pcVO;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getPoliciesAssociatedToUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getPoliciesAssociatedToUser ____method = new IpicsWebService_getPoliciesAssociatedToUser();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			____method.setpcVO(pcVO);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
			if (sr.header != null) {
			}
			
			IpicsWebService_getPoliciesAssociatedToUserResponse __response 
			  = IpicsWebService_getPoliciesAssociatedToUserResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the PolicyContainerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getPoliciesAssociatedToUser; PolicyContainerVO result.
	 */
	public class getPoliciesAssociatedToUserResultHandler extends ResultHandler {
	
		protected void onResult(PolicyContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((PolicyContainerVO)__result);
		}
	}

	/*
	 * Request and result-handler pairs for several SOAP operations on the iPICS web
	 * service; each request builds its SOAP message, sends it, and stores the decoded
	 * return value for its handler.
	 */

	
	class startSessionRequest extends ServiceRequest{
		
		/**
		 * Constructor of the startSession request: login, pass and client descriptor, with no
		 * session id field.
		 */
		startSessionRequest(
				String userLogin, 
				String pass, 
				ClientDescriptorVO clientDescriptor,	
				startSessionResultHandler handler
				){
			super(handler);
			this.userLogin = userLogin;
			this.pass = pass;
			this.clientDescriptor = clientDescriptor;
		}
		
		/**
		 * pass holds the password as a plain String until executeRequest hands it to setpass.
		 */
		String userLogin;
		String pass;
		ClientDescriptorVO clientDescriptor;	

		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:startSession");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_startSession ____method = new IpicsWebService_startSession();
			// The login is set first, then the password and the client descriptor.
			____method.setuserLogin(userLogin);
			____method.setpass(pass);
			____method.setclientDescriptor(clientDescriptor);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_startSessionResponse __response 
			  = IpicsWebService_startSessionResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the SessionVO for the handler.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for startSession; SessionVO result.
	 */
	public class startSessionResultHandler extends ResultHandler {
	
		protected void onResult(SessionVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((SessionVO)__result);
		}
	}
	/**
	 * Request for createVtg: name plus description.
	 */
	class createVtgRequest extends ServiceRequest{
		
		createVtgRequest(
				String sessionId, 
				String vtgName, 
				String description, 
				createVtgResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.vtgName = vtgName;
			this.description = description;
		}
		
		String sessionId;
		String vtgName;
		String description;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:createVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_createVtg ____method = new IpicsWebService_createVtg();
			____method.setsessionId(sessionId);
			____method.setvtgName(vtgName);
			____method.setdescription(description);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_createVtgResponse __response 
			  = IpicsWebService_createVtgResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the IntegerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for createVtg; IntegerVO result.
	 */
	public class createVtgResultHandler extends ResultHandler {
	
		protected void onResult(IntegerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IntegerVO)__result);
		}
	}
	/**
	 * Request for getVideosForIncident: incident id plus paging.
	 */
	class getVideosForIncidentRequest extends ServiceRequest{
		
		getVideosForIncidentRequest(
				String sessionId, 
				Integer incidentId, 
				PaginationContextVO pcVO,	
				getVideosForIncidentResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.pcVO = pcVO;
		}
		
		String sessionId;
		Integer incidentId;
		PaginationContextVO pcVO;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getVideosForIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getVideosForIncident ____method = new IpicsWebService_getVideosForIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setpcVO(pcVO);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getVideosForIncidentResponse __response 
			  = IpicsWebService_getVideosForIncidentResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the VideoContainerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getVideosForIncident; VideoContainerVO result.
	 */
	public class getVideosForIncidentResultHandler extends ResultHandler {
	
		protected void onResult(VideoContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((VideoContainerVO)__result);
		}
	}
	/**
	 * Request for associateUsersToChannel: a ChannelVO plus a UserContainerVO.
	 */
	class associateUsersToChannelRequest extends ServiceRequest{
		
		associateUsersToChannelRequest(
				String sessionId, 
				ChannelVO channelVo,	
				UserContainerVO userVo,	
				associateUsersToChannelResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.channelVo = channelVo;
			this.userVo = userVo;
		}
		
		String sessionId;
		ChannelVO channelVo;	
		UserContainerVO userVo;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:associateUsersToChannel");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associateUsersToChannel ____method = new IpicsWebService_associateUsersToChannel();
			____method.setsessionId(sessionId);
			____method.setchannelVo(channelVo);	
			// userVo is set after channelVo; both are objects held by reference.
			____method.setuserVo(userVo);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_associateUsersToChannelResponse __response 
			  = IpicsWebService_associateUsersToChannelResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for associateUsersToChannel; BooleanVO result.
	 */
	public class associateUsersToChannelResultHandler extends ResultHandler {
	
		protected void onResult(BooleanVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((BooleanVO)__result);
		}
	}
	/**
	 * Request for updateVideo, carrying a VideoDetailsVO.
	 */
	class updateVideoRequest extends ServiceRequest{
		
		updateVideoRequest(
				String sessionId, 
				VideoDetailsVO videoDetailsVO,	
				updateVideoResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.videoDetailsVO = videoDetailsVO;
		}
		
		String sessionId;
		VideoDetailsVO videoDetailsVO;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:updateVideo");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_updateVideo ____method = new IpicsWebService_updateVideo();
			____method.setsessionId(sessionId);
			____method.setvideoDetailsVO(videoDetailsVO);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_updateVideoResponse __response 
			  = IpicsWebService_updateVideoResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the IntegerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for updateVideo; IntegerVO result.
	 */
	public class updateVideoResultHandler extends ResultHandler {
	
		protected void onResult(IntegerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IntegerVO)__result);
		}
	}
	/**
	 * Request for getAllIncidentsWithIVtgStatus, paged by pc.
	 */
	class getAllIncidentsWithIVtgStatusRequest extends ServiceRequest{
		
		getAllIncidentsWithIVtgStatusRequest(
				String sessionId, 
				PaginationContextVO pc,	
				getAllIncidentsWithIVtgStatusResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.pc = pc;
		}
		
		String sessionId;
		PaginationContextVO pc;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getAllIncidentsWithIVtgStatus");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getAllIncidentsWithIVtgStatus ____method = new IpicsWebService_getAllIncidentsWithIVtgStatus();
			____method.setsessionId(sessionId);
			____method.setpc(pc);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getAllIncidentsWithIVtgStatusResponse __response 
			  = IpicsWebService_getAllIncidentsWithIVtgStatusResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the IncidentContainerVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getAllIncidentsWithIVtgStatus; IncidentContainerVO result.
	 */
	public class getAllIncidentsWithIVtgStatusResultHandler extends ResultHandler {
	
		protected void onResult(IncidentContainerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IncidentContainerVO)__result);
		}
	}
	/**
	 * Request for addVideoToIncident: incident id, a VideoDetailsVO and autoDelete.
	 */
	class addVideoToIncidentRequest extends ServiceRequest{
		
		addVideoToIncidentRequest(
				String sessionId, 
				Integer incidentId, 
				VideoDetailsVO videoVO, 
				Boolean autoDelete, 
				addVideoToIncidentResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.videoVO = videoVO;
			this.autoDelete = autoDelete;
		}
		
		String sessionId;
		Integer incidentId;
		VideoDetailsVO videoVO;
		Boolean autoDelete;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:addVideoToIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_addVideoToIncident ____method = new IpicsWebService_addVideoToIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setvideoVO(videoVO);
			// autoDelete is forwarded as a Boolean wrapper.
			____method.setautoDelete(autoDelete);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_addVideoToIncidentResponse __response 
			  = IpicsWebService_addVideoToIncidentResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for addVideoToIncident; IntegerVO result.
	 */
	public class addVideoToIncidentResultHandler extends ResultHandler {
	
		protected void onResult(IntegerVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((IntegerVO)__result);
		}
	}
	/**
	 * Request for getVtgUserOptions: VTG id plus user id.
	 */
	class getVtgUserOptionsRequest extends ServiceRequest{
		
		getVtgUserOptionsRequest(
				String sessionId, 
				Integer vtgId,	
				Integer userId, 
				getVtgUserOptionsResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.userId = userId;
		}
		
		String sessionId;
		Integer vtgId;	
		Integer userId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getVtgUserOptions");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getVtgUserOptions ____method = new IpicsWebService_getVtgUserOptions();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);	
			____method.setuserId(userId);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getVtgUserOptionsResponse __response 
			  = IpicsWebService_getVtgUserOptionsResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the VtgUserOptionsVO.
			__result = __response.getreturn();
		}
	}
	
	/**
	 * Callback for getVtgUserOptions; VtgUserOptionsVO result.
	 */
	public class getVtgUserOptionsResultHandler extends ResultHandler {
	
		protected void onResult(VtgUserOptionsVO result) {
		}
	
		@Override
		final protected void onServiceResult() {
			onResult((VtgUserOptionsVO)__result);
		}
	}
	/**
	 * Request for getAllUsers; its handler is declared near the top of the class.
	 */
	class getAllUsersRequest extends ServiceRequest{
		
		getAllUsersRequest(
				String sessionId, 
				PaginationContextVO pcVO,	
				getAllUsersResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.pcVO = pcVO;
		}
		
		String sessionId;
		PaginationContextVO pcVO;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getAllUsers");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getAllUsers ____method = new IpicsWebService_getAllUsers();
			____method.setsessionId(sessionId);
			____method.setpcVO(pcVO);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getAllUsersResponse __response 
			  = IpicsWebService_getAllUsersResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the UserContainerVO for getAllUsersResultHandler.
			__result = __response.getreturn();
		}
	}
	/**
	 * Request for removeUserFromVtg; userLogin is stored before vtgId.
	 */
	class removeUserFromVtgRequest extends ServiceRequest{
		
		removeUserFromVtgRequest(
				String sessionId, 
				String userLogin,
				Integer vtgId, 
				removeUserFromVtgResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.vtgId = vtgId;
		}
		
		String sessionId;
		String userLogin;
		Integer vtgId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:removeUserFromVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_removeUserFromVtg ____method = new IpicsWebService_removeUserFromVtg();
			____method.setsessionId(sessionId);
			// The login is set before the VTG id, matching the public method's argument order.
			____method.setuserLogin(userLogin);	
			____method.setvtgId(vtgId);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_removeUserFromVtgResponse __response 
			  = IpicsWebService_removeUserFromVtgResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	/**
	 * Request for saveAssociatedCameraToIncident: incident id, camera id and a Long
	 * associationTime.
	 */
	class saveAssociatedCameraToIncidentRequest extends ServiceRequest{
		
		saveAssociatedCameraToIncidentRequest(
				String sessionId, 
				Integer incidentId, 
				Integer cameraId, 
				Long associationTime, 
				saveAssociatedCameraToIncidentResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.cameraId = cameraId;
			this.associationTime = associationTime;
		}
		
		String sessionId;
		Integer incidentId;
		Integer cameraId;
		Long associationTime;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:saveAssociatedCameraToIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_saveAssociatedCameraToIncident ____method = new IpicsWebService_saveAssociatedCameraToIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setcameraId(cameraId);
			// associationTime is passed as a Long wrapper and may be null.
			____method.setassociationTime(associationTime);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_saveAssociatedCameraToIncidentResponse __response 
			  = IpicsWebService_saveAssociatedCameraToIncidentResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	/**
	 * Request for setUserAudioStatus: login plus audioDisable.
	 */
	class setUserAudioStatusRequest extends ServiceRequest{
		
		setUserAudioStatusRequest(
				String sessionId, 
				String userLogin, 
				Boolean audioDisable, 
				setUserAudioStatusResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.audioDisable = audioDisable;
		}
		
		String sessionId;
		String userLogin;
		Boolean audioDisable;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:setUserAudioStatus");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_setUserAudioStatus ____method = new IpicsWebService_setUserAudioStatus();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			____method.setaudioDisable(audioDisable);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_setUserAudioStatusResponse __response 
			  = IpicsWebService_setUserAudioStatusResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the BooleanVO for setUserAudioStatusResultHandler.
			__result = __response.getreturn();
		}
	}
	/**
	 * Request for getPolicy, keyed by policyId.
	 */
	class getPolicyRequest extends ServiceRequest{
		
		getPolicyRequest(
				String sessionId, 
				Integer policyId, 
				getPolicyResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.policyId = policyId;
		}
		
		String sessionId;
		Integer policyId;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getPolicy");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getPolicy ____method = new IpicsWebService_getPolicy();
			____method.setsessionId(sessionId);
			____method.setpolicyId(policyId);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getPolicyResponse __response 
			  = IpicsWebService_getPolicyResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the PolicyVO for getPolicyResultHandler.
			__result = __response.getreturn();
		}
	}
	/**
	 * Request for savePmcProfile: numeric id plus xmlString.
	 */
	class savePmcProfileRequest extends ServiceRequest{
		
		savePmcProfileRequest(
				String sessionId, 
				Integer id, 
				String xmlString, 
				savePmcProfileResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.id = id;
			this.xmlString = xmlString;
		}
		
		String sessionId;
		Integer id;
		String xmlString;
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:savePmcProfile");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_savePmcProfile ____method = new IpicsWebService_savePmcProfile();
			____method.setsessionId(sessionId);
			____method.setid(id);
			// xmlString is handed to its setter as a plain string, after the id.
			____method.setxmlString(xmlString);
	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_savePmcProfileResponse __response 
			  = IpicsWebService_savePmcProfileResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}
	/**
	 * Request for getRadiosForIncident: incident id plus paging.
	 */
	class getRadiosForIncidentRequest extends ServiceRequest{
		
		getRadiosForIncidentRequest(
				String sessionId, 
				Integer incidentId, 
				PaginationContextVO pcVO,	
				getRadiosForIncidentResultHandler handler
				){
			super(handler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.pcVO = pcVO;
		}
		
		String sessionId;
		Integer incidentId;
		PaginationContextVO pcVO;	
	
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = IpicsWebServiceAsync.this.buildSoapRequest("urn:getRadiosForIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getRadiosForIncident ____method = new IpicsWebService_getRadiosForIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setpcVO(pcVO);	
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);					
			if (sr.header != null) {
			}				
			
			IpicsWebService_getRadiosForIncidentResponse __response 
			  = IpicsWebService_getRadiosForIncidentResponse.loadFrom(
					   (Element)sr.body.getFirstChild());
			// Stores the RadioContainerVO for getRadiosForIncidentResultHandler.
			__result = __response.getreturn();
		}
	}


	/**
	 * Request for getUserListenerStatus, keyed by login.
	 */
	class getUserListenerStatusRequest extends ServiceRequest {
		String sessionId;
		String userLogin;
		/**
		 * The parameters carry a __ prefix so the fields can be assigned without this.; keep the
		 * prefixed and plain names apart when editing.
		 */
		getUserListenerStatusRequest(String __sessionId,String __userLogin,getUserListenerStatusResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			userLogin = __userLogin;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getUserListenerStatus");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getUserListenerStatus ____method = new IpicsWebService_getUserListenerStatus();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getUserListenerStatusResponse __response = IpicsWebService_getUserListenerStatusResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the BooleanVO for getUserListenerStatusResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for deletePrivateUser, keyed by privateUserId.
	 */
	class deletePrivateUserRequest extends ServiceRequest {
		String sessionId;
		Integer privateUserId;
		deletePrivateUserRequest(String __sessionId,Integer __privateUserId,deletePrivateUserResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			privateUserId = __privateUserId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:deletePrivateUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_deletePrivateUser ____method = new IpicsWebService_deletePrivateUser();
			____method.setsessionId(sessionId);
			____method.setprivateUserId(privateUserId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_deletePrivateUserResponse __response = IpicsWebService_deletePrivateUserResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the BooleanVO for deletePrivateUserResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for setUserListenerStatus: login plus the Boolean mute.
	 */
	class setUserListenerStatusRequest extends ServiceRequest {
		String sessionId;
		String userLogin;
		Boolean mute;
		setUserListenerStatusRequest(String __sessionId,String __userLogin,Boolean __mute,setUserListenerStatusResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			userLogin = __userLogin;
			mute = __mute;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setUserListenerStatus");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_setUserListenerStatus ____method = new IpicsWebService_setUserListenerStatus();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			// mute is forwarded as a wrapper, null included.
			____method.setmute(mute);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_setUserListenerStatusResponse __response = IpicsWebService_setUserListenerStatusResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for addRadioToVtg: VTG id then radio id.
	 */
	class addRadioToVtgRequest extends ServiceRequest {
		String sessionId;
		Integer vtgId;
		Integer radioId;
		addRadioToVtgRequest(String __sessionId,Integer __vtgId,Integer __radioId,addRadioToVtgResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			vtgId = __vtgId;
			radioId = __radioId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:addRadioToVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_addRadioToVtg ____method = new IpicsWebService_addRadioToVtg();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			____method.setradioId(radioId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_addRadioToVtgResponse __response = IpicsWebService_addRadioToVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the BooleanVO for addRadioToVtgResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for getLocationById, keyed by locationId.
	 */
	class getLocationByIdRequest extends ServiceRequest {
		String sessionId;
		Integer locationId;
		getLocationByIdRequest(String __sessionId,Integer __locationId,getLocationByIdResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			locationId = __locationId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getLocationById");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getLocationById ____method = new IpicsWebService_getLocationById();
			____method.setsessionId(sessionId);
			____method.setlocationId(locationId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getLocationByIdResponse __response = IpicsWebService_getLocationByIdResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the LocationVO for getLocationByIdResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for getMulticastAddressById, keyed by the numeric id.
	 */
	class getMulticastAddressByIdRequest extends ServiceRequest {
		String sessionId;
		Integer id;
		getMulticastAddressByIdRequest(String __sessionId,Integer __id,getMulticastAddressByIdResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			id = __id;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getMulticastAddressById");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getMulticastAddressById ____method = new IpicsWebService_getMulticastAddressById();
			____method.setsessionId(sessionId);
			____method.setid(id);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getMulticastAddressByIdResponse __response = IpicsWebService_getMulticastAddressByIdResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the MulticastAddressVO for getMulticastAddressByIdResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for updateContact, carrying a ContactInfoVO.
	 */
	class updateContactRequest extends ServiceRequest {
		String sessionId;
		ContactInfoVO contact;
		updateContactRequest(String __sessionId,ContactInfoVO __contact,updateContactResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			contact = __contact;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:updateContact");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_updateContact ____method = new IpicsWebService_updateContact();
			____method.setsessionId(sessionId);
			____method.setcontact(contact);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_updateContactResponse __response = IpicsWebService_updateContactResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the BooleanVO for updateContactResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for searchAddressBook: paging, an AddressBookUserVO with search values, and the
	 * global flag.
	 */
	class searchAddressBookRequest extends ServiceRequest {
		String sessionId;
		PaginationContextVO pc;
		AddressBookUserVO addressBookUser;
		Boolean searchGlobalAddressBook;
		searchAddressBookRequest(String __sessionId,PaginationContextVO __pc,AddressBookUserVO __addressBookUser,Boolean __searchGlobalAddressBook,searchAddressBookResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			pc = __pc;
			addressBookUser = __addressBookUser;
			searchGlobalAddressBook = __searchGlobalAddressBook;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:searchAddressBook");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_searchAddressBook ____method = new IpicsWebService_searchAddressBook();
			____method.setsessionId(sessionId);
			____method.setpc(pc);
			____method.setaddressBookUser(addressBookUser);
			// searchGlobalAddressBook is set last and forwarded as a wrapper.
			____method.setsearchGlobalAddressBook(searchGlobalAddressBook);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_searchAddressBookResponse __response = IpicsWebService_searchAddressBookResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for getVideo, keyed by videoId.
	 */
	class getVideoRequest extends ServiceRequest {
		String sessionId;
		Integer videoId;
		getVideoRequest(String __sessionId,Integer __videoId,getVideoResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			videoId = __videoId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getVideo");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getVideo ____method = new IpicsWebService_getVideo();
			____method.setsessionId(sessionId);
			____method.setvideoId(videoId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getVideoResponse __response = IpicsWebService_getVideoResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the VideoVO for getVideoResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for getUserGroupsForVtg: VTG id plus paging.
	 */
	class getUserGroupsForVtgRequest extends ServiceRequest {
		String sessionId;
		Integer vtgId;
		PaginationContextVO pcVO;
		getUserGroupsForVtgRequest(String __sessionId,Integer __vtgId,PaginationContextVO __pcVO,getUserGroupsForVtgResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			vtgId = __vtgId;
			pcVO = __pcVO;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getUserGroupsForVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getUserGroupsForVtg ____method = new IpicsWebService_getUserGroupsForVtg();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			____method.setpcVO(pcVO);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getUserGroupsForVtgResponse __response = IpicsWebService_getUserGroupsForVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the VtgParticipantContainerVO for getUserGroupsForVtgResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for addResourcesToVtg: VTG id, a Vector of resource ids and a resourceType.
	 */
	class addResourcesToVtgRequest extends ServiceRequest {
		String sessionId;
		Integer vtgId;
		Vector<Integer> resourceIds;
		String resourceType;
		addResourcesToVtgRequest(String __sessionId,Integer __vtgId,Vector<Integer> __resourceIds,String __resourceType,addResourcesToVtgResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			vtgId = __vtgId;
			resourceIds = __resourceIds;
			resourceType = __resourceType;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:addResourcesToVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_addResourcesToVtg ____method = new IpicsWebService_addResourcesToVtg();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			// resourceIds goes to its setter as the caller's own Vector, before the type string.
			____method.setresourceIds(resourceIds);
			____method.setresourceType(resourceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_addResourcesToVtgResponse __response = IpicsWebService_addResourcesToVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for setVtgUserOptions: VTG id, user id and three Boolean flags.
	 */
	class setVtgUserOptionsRequest extends ServiceRequest {
		String sessionId;
		Integer vtgId;
		Integer userId;
		Boolean latch;
		Boolean listenOnly;
		Boolean rxMute;
		setVtgUserOptionsRequest(String __sessionId,Integer __vtgId,Integer __userId,Boolean __latch,Boolean __listenOnly,Boolean __rxMute,setVtgUserOptionsResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			vtgId = __vtgId;
			userId = __userId;
			latch = __latch;
			listenOnly = __listenOnly;
			rxMute = __rxMute;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setVtgUserOptions");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_setVtgUserOptions ____method = new IpicsWebService_setVtgUserOptions();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			____method.setuserId(userId);
			____method.setlatch(latch);
			____method.setlistenOnly(listenOnly);
			// rxMute is a Boolean here, like in setIncidentVtgUserOptionsRequest.
			____method.setrxMute(rxMute);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_setVtgUserOptionsResponse __response = IpicsWebService_setVtgUserOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for associateRadiosToUser: login plus a RadioContainerVO.
	 */
	class associateRadiosToUserRequest extends ServiceRequest {
		String sessionId;
		String userLogin;
		RadioContainerVO radioContainer;
		associateRadiosToUserRequest(String __sessionId,String __userLogin,RadioContainerVO __radioContainer,associateRadiosToUserResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			userLogin = __userLogin;
			radioContainer = __radioContainer;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:associateRadiosToUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associateRadiosToUser ____method = new IpicsWebService_associateRadiosToUser();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			____method.setradioContainer(radioContainer);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_associateRadiosToUserResponse __response = IpicsWebService_associateRadiosToUserResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the BooleanVO for associateRadiosToUserResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for getUserDetails, keyed by userId.
	 */
	class getUserDetailsRequest extends ServiceRequest {
		String sessionId;
		Integer userId;
		getUserDetailsRequest(String __sessionId,Integer __userId,getUserDetailsResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			userId = __userId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getUserDetails");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getUserDetails ____method = new IpicsWebService_getUserDetails();
			____method.setsessionId(sessionId);
			____method.setuserId(userId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getUserDetailsResponse __response = IpicsWebService_getUserDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the UserDetailsVO for getUserDetailsResultHandler.
			__result = __response.getreturn();
		}
	}

	/**
	 * Request for associateUsersToRadio: radio id plus a UserContainerVO.
	 */
	class associateUsersToRadioRequest extends ServiceRequest {
		String sessionId;
		Integer radioId;
		UserContainerVO users;
		associateUsersToRadioRequest(String __sessionId,Integer __radioId,UserContainerVO __users,associateUsersToRadioResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			radioId = __radioId;
			users = __users;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:associateUsersToRadio");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associateUsersToRadio ____method = new IpicsWebService_associateUsersToRadio();
			____method.setsessionId(sessionId);
			____method.setradioId(radioId);
			____method.setusers(users);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_associateUsersToRadioResponse __response = IpicsWebService_associateUsersToRadioResponse.loadFrom((Element)sr.body.getFirstChild());
			// Stores the BooleanVO for associateUsersToRadioResultHandler.
			__result = __response.getreturn();
		}
	}

}
