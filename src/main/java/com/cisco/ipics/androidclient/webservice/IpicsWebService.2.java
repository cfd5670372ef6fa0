package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * SOAP operation wrappers that build a request, send it, and return the parsed
 * result from the response.
 */
public class IpicsWebService extends SoapWebService {
	
	/**
	 * Every operation follows the same order: build the request, fill the wrapper, serialize,
	 * send, then parse the first body element. Any failure from building, sending or parsing
	 * propagates as Exception, with no retry.
	 */
	public BooleanVO associateUsersToChannel(String sessionId, ChannelVO cVO, UserContainerVO uVO) throws Exception {
		// The action string must match the server operation. Each wrapper below pairs its "urn:"
		// action with the request and response classes of the same name, so renaming one means
		// renaming all three.
		SoapRequest ___req = buildSoapRequest("urn:associateUsersToChannel");
		// WSHelper is built on the request's own document, so every element it creates belongs to
		// that document. DOM refuses to append a node owned by another document.
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_associateUsersToChannel ____method = new IpicsWebService_associateUsersToChannel();
		____method.setsessionId(sessionId);
		// cVO goes out as the channelVo element and uVO as userVo.
		____method.setchannelVo(cVO);
		____method.setuserVo(uVO);
		// All setters run before this call, which writes the wrapper's fields into the request
		// tree. The element it returns becomes the request's method element under root.
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		// The body's first child must be the response element itself. getFirstChild returns any
		// node, so a leading whitespace text node would make this cast throw ClassCastException,
		// and an empty body hands null to loadFrom.
		IpicsWebService_associateUsersToChannelResponse __response = IpicsWebService_associateUsersToChannelResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public VideoContainerVO getVideosForIncident(String sessionId, Integer incidentId, PaginationContextVO pc) throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:getVideosForIncident");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getVideosForIncident ____method = new IpicsWebService_getVideosForIncident();
		____method.setsessionId(sessionId);
		____method.setincidentId(incidentId);
		____method.setpcVO(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getVideosForIncidentResponse __response = IpicsWebService_getVideosForIncidentResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * vtgName and description are two String arguments in that order, and a swap is not caught by
	 * the compiler.
	 */
	public IntegerVO createVtg(String sessionId, String vtgName, String description) throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:createVtg");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_createVtg ____method = new IpicsWebService_createVtg();
		____method.setsessionId(sessionId);
		____method.setvtgName(vtgName);
		____method.setdescription(description);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_createVtgResponse __response = IpicsWebService_createVtgResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * This is the only operation here that takes no sessionId; every other call sends one. The
	 * userId argument travels as the userLogin element, and pass is placed in the request as
	 * given.
	 */
	public SessionVO startSession(String userId, String pass, ClientDescriptorVO clientDescriptorVO) throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:startSession");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_startSession ____method = new IpicsWebService_startSession();
		____method.setuserLogin(userId);
		____method.setpass(pass);
		____method.setclientDescriptor(clientDescriptorVO);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_startSessionResponse __response = IpicsWebService_startSessionResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public PolicyContainerVO getPoliciesAssociatedToUser(String sessionId, String userId, PaginationContextVO pc) throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getPoliciesAssociatedToUser");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getPoliciesAssociatedToUser ____method = new IpicsWebService_getPoliciesAssociatedToUser();
		____method.setsessionId(sessionId);
		// The userId argument is sent as userLogin, so a login name is expected here rather than a
		// numeric user id.
		____method.setuserLogin(userId);
		____method.setpcVO(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getPoliciesAssociatedToUserResponse __response = IpicsWebService_getPoliciesAssociatedToUserResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public IntegerVO createLocation(String sessionId, LocationVO cVO) throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:createLocation");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_createLocation ____method = new IpicsWebService_createLocation();
		____method.setsessionId(sessionId);
		// The location goes out as the uiLocation element.
		____method.setuiLocation(cVO);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_createLocationResponse __response = IpicsWebService_createLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public BooleanVO isActiveChannel(String sessionId, Integer cId) throws Exception {
		SoapRequest ___req = buildSoapRequest("urn:isActiveChannel");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_isActiveChannel ____method = new IpicsWebService_isActiveChannel();
		____method.setsessionId(sessionId);
		____method.setchannelId(cId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_isActiveChannelResponse __response = IpicsWebService_isActiveChannelResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public BooleanVO deleteRms(String sessionId, Integer rmsId) throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:deleteRms");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_deleteRms ____method = new IpicsWebService_deleteRms();
		____method.setsessionId(sessionId);
		____method.setrmsId(rmsId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_deleteRmsResponse __response = IpicsWebService_deleteRmsResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * pmcId comes before sessionId in this signature, unlike most calls here. Swapping the two
	 * String arguments still compiles but sends each value in the other element.
	 */
	public BooleanVO getLazyTalkGroupStatus(String pmcId, String sessionId, Integer resourceId, String resourceType)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getLazyTalkGroupStatus");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getLazyTalkGroupStatus ____method = new IpicsWebService_getLazyTalkGroupStatus();
		____method.setpmcId(pmcId);
		____method.setsessionId(sessionId);
		____method.setresourceId(resourceId);
		____method.setresourceType(resourceType);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getLazyTalkGroupStatusResponse __response = IpicsWebService_getLazyTalkGroupStatusResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public PolicyDetailsVO getPolicyDetails(String sessionId, Integer policyId) throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getPolicyDetails");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getPolicyDetails ____method = new IpicsWebService_getPolicyDetails();
		____method.setsessionId(sessionId);
		____method.setpolicyId(policyId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getPolicyDetailsResponse __response = IpicsWebService_getPolicyDetailsResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public UmsContainerVO getAllUmsForResourceId(String sessionId, Integer rmsId, String resourceType) throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getAllUmsForResourceId");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getAllUmsForResourceId ____method = new IpicsWebService_getAllUmsForResourceId();
		____method.setsessionId(sessionId);
		// rmsId is sent as the generic resourceId element, paired with resourceType.
		____method.setresourceId(rmsId);
		____method.setresourceType(resourceType);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getAllUmsForResourceIdResponse __response = IpicsWebService_getAllUmsForResourceIdResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public VsomContainerVO getVSOMs(String sessionId, PaginationContextVO pc)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getVSOMs");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getVSOMs ____method = new IpicsWebService_getVSOMs();
		____method.setsessionId(sessionId);
		// This operation names its paging element pc, while others use pcVO. The setter must match
		// the wrapper class of the same operation.
		____method.setpc(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getVSOMsResponse __response = IpicsWebService_getVSOMsResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public BooleanVO notifyAllVtgMembers(String sessionId, Integer vtgId)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:notifyAllVtgMembers");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_notifyAllVtgMembers ____method = new IpicsWebService_notifyAllVtgMembers();
		____method.setsessionId(sessionId);
		____method.setvtgId(vtgId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_notifyAllVtgMembersResponse __response = IpicsWebService_notifyAllVtgMembersResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * Uses the same argument layout as joinLazyTalkGroup. Here the result is only a BooleanVO,
	 * whereas joining returns a MediaConnectionContainerVO.
	 */
	public BooleanVO leaveLazyTalkGroup(String pmcId, String sessionId, Integer locationId, Integer resourceId, String resourceType, String accessType)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:leaveLazyTalkGroup");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_leaveLazyTalkGroup ____method = new IpicsWebService_leaveLazyTalkGroup();
		____method.setpmcId(pmcId);
		____method.setsessionId(sessionId);
		____method.setlocationId(locationId);
		____method.setresourceId(resourceId);
		____method.setresourceType(resourceType);
		// accessType is sent as the connectionType element.
		____method.setconnectionType(accessType);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_leaveLazyTalkGroupResponse __response = IpicsWebService_leaveLazyTalkGroupResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public IncidentVO getIncident(String sessionId, Integer incidentId)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getIncident");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getIncident ____method = new IpicsWebService_getIncident();
		____method.setsessionId(sessionId);
		____method.setincidentId(incidentId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getIncidentResponse __response = IpicsWebService_getIncidentResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * This operation also names its paging element pc rather than pcVO.
	 */
	public UserContainerVO getUsersAssociatedToPolicy(String sessionId, Integer policyId, PaginationContextVO pc)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getUsersAssociatedToPolicy");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getUsersAssociatedToPolicy ____method = new IpicsWebService_getUsersAssociatedToPolicy();
		____method.setsessionId(sessionId);
		____method.setpolicyId(policyId);
		____method.setpc(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getUsersAssociatedToPolicyResponse __response = IpicsWebService_getUsersAssociatedToPolicyResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public UserVO getUser(String sessionId, Integer userId)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getUser");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getUser ____method = new IpicsWebService_getUser();
		____method.setsessionId(sessionId);
		____method.setuserId(userId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getUserResponse __response = IpicsWebService_getUserResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * The four String parameters must be passed in a fixed order: session, login, type, address.
	 * Each one maps to the element of the same name.
	 */
	public BooleanVO setNotificationPreference(String sessionId, String userLogin, String notificationType, String notificationAddress)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:setNotificationPreference");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_setNotificationPreference ____method = new IpicsWebService_setNotificationPreference();
		____method.setsessionId(sessionId);
		____method.setuserLogin(userLogin);
		____method.setnotificationType(notificationType);
		____method.setnotificationAddress(notificationAddress);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_setNotificationPreferenceResponse __response = IpicsWebService_setNotificationPreferenceResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * incident is sent as the incidentDetailsVO element, and paging goes in pcVO.
	 */
	public IncidentContainerVO findIncidents(String sessionId, IncidentDetailsVO incident, PaginationContextVO pc)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:findIncidents");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_findIncidents ____method = new IpicsWebService_findIncidents();
		____method.setsessionId(sessionId);
		____method.setincidentDetailsVO(incident);
		____method.setpcVO(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_findIncidentsResponse __response = IpicsWebService_findIncidentsResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public BooleanVO addChannelToVtg(String sessionId, Integer vtgId, Integer channelId)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:addChannelToVtg");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_addChannelToVtg ____method = new IpicsWebService_addChannelToVtg();
		____method.setsessionId(sessionId);
		____method.setvtgId(vtgId);
		____method.setchannelId(channelId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_addChannelToVtgResponse __response = IpicsWebService_addChannelToVtgResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * pmcId comes first, then sessionId. Three of the parameters are Strings, so the compiler does
	 * not check their order.
	 */
	public MediaConnectionContainerVO joinLazyTalkGroup(String pmcId, String sessionId, Integer locationId, Integer resourceId, String resourceType, String accessType)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:joinLazyTalkGroup");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_joinLazyTalkGroup ____method = new IpicsWebService_joinLazyTalkGroup();
		____method.setpmcId(pmcId);
		____method.setsessionId(sessionId);
		____method.setlocationId(locationId);
		____method.setresourceId(resourceId);
		____method.setresourceType(resourceType);
		// accessType is sent as the connectionType element, as in leaveLazyTalkGroup.
		____method.setconnectionType(accessType);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_joinLazyTalkGroupResponse __response = IpicsWebService_joinLazyTalkGroupResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * The paging element is pc here, as in getVSOMs.
	 */
	public ChannelContainerVO getAllChannels(String sessionId, PaginationContextVO pc)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getAllChannels");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getAllChannels ____method = new IpicsWebService_getAllChannels();
		____method.setsessionId(sessionId);
		____method.setpc(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getAllChannelsResponse __response = IpicsWebService_getAllChannelsResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public IdcSessionContainerVO getLoggedInIDCUsers(String sessionId, Integer operatorViewUserId, PaginationContextVO pc)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getLoggedInIDCUsers");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getLoggedInIDCUsers ____method = new IpicsWebService_getLoggedInIDCUsers();
		____method.setsessionId(sessionId);
		// operatorViewUserId is sent as the opsViewId element.
		____method.setopsViewId(operatorViewUserId);
		____method.setpcVO(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getLoggedInIDCUsersResponse __response = IpicsWebService_getLoggedInIDCUsersResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * cName and cShortName are both Strings, so swapping them still compiles. The server's answer
	 * comes back wrapped in an IntegerVO.
	 */
	public IntegerVO createChannel(String sessionId, String cName, String cShortName)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:createChannel");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_createChannel ____method = new IpicsWebService_createChannel();
		____method.setsessionId(sessionId);
		____method.setchannelName(cName);
		____method.setchannelShortName(cShortName);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_createChannelResponse __response = IpicsWebService_createChannelResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	public BooleanVO notifyAllIncidentVtgMembers(String sessionId, Integer incidentId)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:notifyAllIncidentVtgMembers");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_notifyAllIncidentVtgMembers ____method = new IpicsWebService_notifyAllIncidentVtgMembers();
		____method.setsessionId(sessionId);
		____method.setincidentId(incidentId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_notifyAllIncidentVtgMembersResponse __response = IpicsWebService_notifyAllIncidentVtgMembersResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * The login name goes out as userLogin. The result is an IntegerVO rather than a primitive, so
	 * callers unwrap it.
	 */
	public IntegerVO getUserId(String sessionId, String userLogin)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getUserId");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getUserId ____method = new IpicsWebService_getUserId();
		____method.setsessionId(sessionId);
		____method.setuserLogin(userLogin);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getUserIdResponse __response = IpicsWebService_getUserIdResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * This call sends nothing beyond sessionId.
	 */
	public GlobalMediaMapVO getGlobalMediaMap(String sessionId)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getGlobalMediaMap");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getGlobalMediaMap ____method = new IpicsWebService_getGlobalMediaMap();
		____method.setsessionId(sessionId);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getGlobalMediaMapResponse __response = IpicsWebService_getGlobalMediaMapResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
}
