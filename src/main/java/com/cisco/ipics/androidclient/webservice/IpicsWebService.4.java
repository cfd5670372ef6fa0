package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the SOAP operations of this service. Each public method repeats one fixed sequence:
 * build a request for one "urn:" action, fill a per-operation request object, turn it into the
 * request element, send it, and unwrap the single return value from the matching response type.
 * Nothing here checks that the action, the request class and the response class agree, so a new
 * operation must keep all three in step. Every operation takes the session id as its first
 * argument and passes it through unchanged.
 */
public class IpicsWebService extends SoapWebService {

	/**
	 * Returns the journals of one incident for the page described by pcVO. No method in this class
	 * catches anything. Failures from sending, from a fault reply or from parsing reach the caller
	 * as Exception, and there is no retry.
	 */
	public JournalContainerVO getJournalsForIncident(String sessionId,
			Integer incidentId, PaginationContextVO pcVO) throws Exception {
		// The action string names the server operation. A misspelt or mismatched action still
		// compiles and only shows up when the call is made. It must name the same operation as the
		// request class and the response class used below.
		SoapRequest request = buildSoapRequest("urn:getJournalsForIncident");
		// The helper is built on the request's own document. That way the elements it creates
		// belong to the same DOM document as request.root. Under the DOM rules, a node from a
		// different document cannot be attached there without being imported first.
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getJournalsForIncident method = new IpicsWebService_getJournalsForIncident();
		method.setsessionId(sessionId);
		method.setincidentId(incidentId);
		method.setpcVO(pcVO);
		// The request element is built here from the values set above, so every setter call has to
		// come before this line. The result is stored on request.method, which is what the send
		// step below works from.
		request.method = method.toXMLElement(h, request.root);
		// This is the only point where anything is sent; all lines above only assemble the
		// document.
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		// This cast assumes the first child node of the SOAP body is the response element. If the
		// body has no children, null reaches loadFrom. If a whitespace text node or a comment
		// comes first, the cast throws ClassCastException before any parsing. Every method in this
		// class relies on the same assumption.
		IpicsWebService_getJournalsForIncidentResponse res = IpicsWebService_getJournalsForIncidentResponse
				.loadFrom((Element) response.body.getFirstChild());
		// The unwrapped value is handed back as is, with no null check in this class.
		return res.getreturn();
	}

	public JournalVO getJournal(String sessionId, Integer journalId)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:getJournal");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getJournal method = new IpicsWebService_getJournal();
		method.setsessionId(sessionId);
		method.setjournalId(journalId);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getJournalResponse res = IpicsWebService_getJournalResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public DialAddressContainerVO getUserDialPreference(String sessionId,
			String userLogin, PaginationContextVO pcVO) throws Exception {
		SoapRequest request = buildSoapRequest("urn:getUserDialPreference");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getUserDialPreference method = new IpicsWebService_getUserDialPreference();
		method.setsessionId(sessionId);
		method.setuserLogin(userLogin);
		method.setpcVO(pcVO);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getUserDialPreferenceResponse res = IpicsWebService_getUserDialPreferenceResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public BooleanVO notifyVtgMember(String sessionId, Integer vtgId,
			String userLogin) throws Exception {
		SoapRequest request = buildSoapRequest("urn:notifyVtgMember");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_notifyVtgMember method = new IpicsWebService_notifyVtgMember();
		method.setsessionId(sessionId);
		method.setvtgId(vtgId);
		method.setuserLogin(userLogin);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_notifyVtgMemberResponse res = IpicsWebService_notifyVtgMemberResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	/**
	 * The whole channel container is sent in a single request. However many channels it holds,
	 * this is still one round trip.
	 */
	public BooleanVO associateChannelsToUser(String sessionId,
			String userLogin, ChannelContainerVO channelContainer)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:associateChannelsToUser");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_associateChannelsToUser method = new IpicsWebService_associateChannelsToUser();
		method.setsessionId(sessionId);
		method.setuserLogin(userLogin);
		method.setchannelContainer(channelContainer);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_associateChannelsToUserResponse res = IpicsWebService_associateChannelsToUserResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public BooleanVO isActiveUser(String sessionId, String userLogin)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:isActiveUser");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_isActiveUser method = new IpicsWebService_isActiveUser();
		method.setsessionId(sessionId);
		method.setuserLogin(userLogin);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_isActiveUserResponse res = IpicsWebService_isActiveUserResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	/**
	 * Here the paging argument is named pc and goes through setpc. The setter name must follow the
	 * request class for this operation, not the pcVO naming used by other paged calls.
	 */
	public ChannelGroupContainerVO getAllChannelGroups(String sessionId,
			PaginationContextVO pc) throws Exception {
		SoapRequest request = buildSoapRequest("urn:getAllChannelGroups");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getAllChannelGroups method = new IpicsWebService_getAllChannelGroups();
		method.setsessionId(sessionId);
		method.setpc(pc);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getAllChannelGroupsResponse res = IpicsWebService_getAllChannelGroupsResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	/**
	 * addressBookUsersType is passed through as a free String with no check here. Only the server
	 * decides which values it accepts.
	 */
	public MidletAddressBookContainerVO getAddressBookListForMidletUser(
			String sessionId, AddressBookUserVO addressBookUserVO,
			String addressBookUsersType, PaginationContextVO pc)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:getAddressBookListForMidletUser");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getAddressBookListForMidletUser method = new IpicsWebService_getAddressBookListForMidletUser();
		method.setsessionId(sessionId);
		method.setaddressBookUserVO(addressBookUserVO);
		method.setaddressBookUsersType(addressBookUsersType);
		method.setpc(pc);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getAddressBookListForMidletUserResponse res = IpicsWebService_getAddressBookListForMidletUserResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public BooleanVO executeNotificationPolicy(String sessionId,
			Integer policyId, String msgText) throws Exception {
		SoapRequest request = buildSoapRequest("urn:executeNotificationPolicy");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_executeNotificationPolicy method = new IpicsWebService_executeNotificationPolicy();
		method.setsessionId(sessionId);
		method.setpolicyId(policyId);
		method.setmsgText(msgText);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_executeNotificationPolicyResponse res = IpicsWebService_executeNotificationPolicyResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	/**
	 * Unlike the other calls that change server state, this one returns an IntegerVO rather than a
	 * BooleanVO. Callers must not treat its result as a simple success flag.
	 */
	public IntegerVO addVtgParticipants(String sessionId, Integer vtgId,
			ResourceContainerVO parts) throws Exception {
		SoapRequest request = buildSoapRequest("urn:addVtgParticipants");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_addVtgParticipants method = new IpicsWebService_addVtgParticipants();
		method.setsessionId(sessionId);
		method.setvtgId(vtgId);
		method.setparts(parts);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_addVtgParticipantsResponse res = IpicsWebService_addVtgParticipantsResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public IncidentVtgUserOptionsVO getIncidentVtgUserOptions(
			String sessionId, Integer incidentId, Integer userId)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:getIncidentVtgUserOptions");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getIncidentVtgUserOptions method = new IpicsWebService_getIncidentVtgUserOptions();
		method.setsessionId(sessionId);
		method.setincidentId(incidentId);
		method.setuserId(userId);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getIncidentVtgUserOptionsResponse res = IpicsWebService_getIncidentVtgUserOptionsResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public BooleanVO updatePrivateUser(String sessionId,
			AddressBookUserDetailVO addressBookUserDetailVO) throws Exception {
		SoapRequest request = buildSoapRequest("urn:updatePrivateUser");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_updatePrivateUser method = new IpicsWebService_updatePrivateUser();
		method.setsessionId(sessionId);
		method.setaddressBookUserDetailVO(addressBookUserDetailVO);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_updatePrivateUserResponse res = IpicsWebService_updatePrivateUserResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	/**
	 * All users in the container are sent together in one request for the given policy.
	 */
	public BooleanVO associateUsersToPolicy(String sessionId,
			Integer policyId, UserContainerVO users) throws Exception {
		SoapRequest request = buildSoapRequest("urn:associateUsersToPolicy");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_associateUsersToPolicy method = new IpicsWebService_associateUsersToPolicy();
		method.setsessionId(sessionId);
		method.setpolicyId(policyId);
		method.setusers(users);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_associateUsersToPolicyResponse res = IpicsWebService_associateUsersToPolicyResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public VtgContainerVO findVtgs(String sessionId, VtgVO vtgVO,
			PaginationContextVO pcVO) throws Exception {
		SoapRequest request = buildSoapRequest("urn:findVtgs");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_findVtgs method = new IpicsWebService_findVtgs();
		method.setsessionId(sessionId);
		method.setvtgVO(vtgVO);
		method.setpcVO(pcVO);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_findVtgsResponse res = IpicsWebService_findVtgsResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	/**
	 * userType, like addressBookUsersType above, is a plain String forwarded without validation.
	 */
	public AddressBookUserDetailVO getAddressBookEntry(String sessionId,
			Integer userId, String userType) throws Exception {
		SoapRequest request = buildSoapRequest("urn:getAddressBookEntry");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getAddressBookEntry method = new IpicsWebService_getAddressBookEntry();
		method.setsessionId(sessionId);
		method.setuserId(userId);
		method.setuserType(userType);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getAddressBookEntryResponse res = IpicsWebService_getAddressBookEntryResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public StringVO getUserDirectory(String sessionId, String descriptorId)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:getUserDirectory");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getUserDirectory method = new IpicsWebService_getUserDirectory();
		method.setsessionId(sessionId);
		method.setdescriptorId(descriptorId);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getUserDirectoryResponse res = IpicsWebService_getUserDirectoryResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public UserContainerVO getUsersAssociatedToRadio(String sessionId,
			Integer radioId, PaginationContextVO pc) throws Exception {
		SoapRequest request = buildSoapRequest("urn:getUsersAssociatedToRadio");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getUsersAssociatedToRadio method = new IpicsWebService_getUsersAssociatedToRadio();
		method.setsessionId(sessionId);
		method.setradioId(radioId);
		method.setpc(pc);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getUsersAssociatedToRadioResponse res = IpicsWebService_getUsersAssociatedToRadioResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public LocationVO getLocationByName(String sessionId, String name)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:getLocationByName");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getLocationByName method = new IpicsWebService_getLocationByName();
		method.setsessionId(sessionId);
		method.setname(name);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getLocationByNameResponse res = IpicsWebService_getLocationByNameResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public BooleanVO enableChannel(String sessionId, Integer channelId)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:enableChannel");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_enableChannel method = new IpicsWebService_enableChannel();
		method.setsessionId(sessionId);
		method.setchannelId(channelId);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_enableChannelResponse res = IpicsWebService_enableChannelResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public VtgParticipantContainerVO getVtgsForVtg(String sessionId,
			Integer vtgId, PaginationContextVO pcVO) throws Exception {
		SoapRequest request = buildSoapRequest("urn:getVtgsForVtg");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getVtgsForVtg method = new IpicsWebService_getVtgsForVtg();
		method.setsessionId(sessionId);
		method.setvtgId(vtgId);
		method.setpcVO(pcVO);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getVtgsForVtgResponse res = IpicsWebService_getVtgsForVtgResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public JournalDetailsVO getJournalDetails(String sessionId,
			Integer journalId) throws Exception {
		SoapRequest request = buildSoapRequest("urn:getJournalDetails");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getJournalDetails method = new IpicsWebService_getJournalDetails();
		method.setsessionId(sessionId);
		method.setjournalId(journalId);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getJournalDetailsResponse res = IpicsWebService_getJournalDetailsResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public PhotoVO getPhoto(String sessionId, Integer photoId)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:getPhoto");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getPhoto method = new IpicsWebService_getPhoto();
		method.setsessionId(sessionId);
		method.setphotoId(photoId);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getPhotoResponse res = IpicsWebService_getPhotoResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public RadioDetailsVO getRadioDetails(String sessionId, Integer radioId)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:getRadioDetails");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getRadioDetails method = new IpicsWebService_getRadioDetails();
		method.setsessionId(sessionId);
		method.setradioId(radioId);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getRadioDetailsResponse res = IpicsWebService_getRadioDetailsResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public VSOMCameraVO getVSOMCamera(String sessionId, Integer cameraId)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:getVSOMCamera");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getVSOMCamera method = new IpicsWebService_getVSOMCamera();
		method.setsessionId(sessionId);
		method.setcameraId(cameraId);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getVSOMCameraResponse res = IpicsWebService_getVSOMCameraResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public BooleanVO notifyIncidentVtgMember(String sessionId,
			Integer incidentId, String userLogin) throws Exception {
		SoapRequest request = buildSoapRequest("urn:notifyIncidentVtgMember");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_notifyIncidentVtgMember method = new IpicsWebService_notifyIncidentVtgMember();
		method.setsessionId(sessionId);
		method.setincidentId(incidentId);
		method.setuserLogin(userLogin);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_notifyIncidentVtgMemberResponse res = IpicsWebService_notifyIncidentVtgMemberResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	public ChannelContainerVO findChannels(String sessionId,
			ChannelVO channelVO, PaginationContextVO pcVO) throws Exception {
		SoapRequest request = buildSoapRequest("urn:findChannels");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_findChannels method = new IpicsWebService_findChannels();
		method.setsessionId(sessionId);
		method.setchannelVO(channelVO);
		method.setpcVO(pcVO);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_findChannelsResponse res = IpicsWebService_findChannelsResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	/**
	 * The seven arguments map one to one onto setters, in the same order as the parameter list.
	 * The three flags and both ids are boxed types, so any of them may be null when it reaches the
	 * request object. rxMute is passed as a String, unlike the other flags.
	 */
	public BooleanVO setIncidentVtgOptions(String sessionId,
			Integer incidentId, Boolean latch, Boolean listenOnly,
			String rxMute, Boolean allowVad, Integer pmcRegionId)
			throws Exception {
		SoapRequest request = buildSoapRequest("urn:setIncidentVtgOptions");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_setIncidentVtgOptions method = new IpicsWebService_setIncidentVtgOptions();
		method.setsessionId(sessionId);
		method.setincidentId(incidentId);
		method.setlatch(latch);
		method.setlistenOnly(listenOnly);
		method.setrxMute(rxMute);
		method.setallowVad(allowVad);
		method.setpmcRegionId(pmcRegionId);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_setIncidentVtgOptionsResponse res = IpicsWebService_setIncidentVtgOptionsResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

}
