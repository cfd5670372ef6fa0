package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the remote SOAP service. Every public method makes one round trip and follows the
 * same steps: build a request for a "urn:" operation, fill that operation's wrapper object,
 * serialize it into the request, send it, then unwrap the first element of the response body. Any
 * failure in those steps reaches the caller through the declared Exception. Nothing in this class
 * catches or retries.
 */
public class IpicsWebService extends SoapWebService {

  /**
   * Sends removeChannelFromVtg with the session, vtg and channel ids. Arguments go to the wrapper
   * unchanged. The boxed Integer parameters are never unboxed in this method, so a null id causes
   * no failure here.
   */
  public BooleanVO removeChannelFromVtg(
    java.lang.String name_sessionId,
    java.lang.Integer name_vtgId,
    java.lang.Integer name_channelId) throws Exception {
    // The "urn:" string names the remote operation. It has to stay paired with the wrapper class
    // built two lines below and with the Response class read after the call. Every method here
    // uses the same operation name in all three places, so a rename must change all three
    // together.
    SoapRequest ___req = buildSoapRequest("urn:removeChannelFromVtg");
    // The helper is bound to this request's own DOM document because a DOM document only accepts
    // nodes it created itself. Elements made from another document would be rejected when appended
    // under the request root.
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_removeChannelFromVtg ____method = new IpicsWebService_removeChannelFromVtg();
    // All setters run before toXMLElement, which builds the element from the wrapper's fields as
    // they are at that call. A value set after the element is built would not be sent.
    ____method.setsessionId(name_sessionId);
    ____method.setvtgId(name_vtgId);
    ____method.setchannelId(name_channelId);
    // Storing the element in req.method is what puts the operation into the request that
    // getSoapResponse sends. Building the element without this assignment leaves the request
    // without it.
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    // The result is taken to be the first child node of the response body. If that node is a text
    // node, such as whitespace before the element, the cast throws ClassCastException. If the body
    // has no children, null is passed to loadFrom.
    IpicsWebService_removeChannelFromVtgResponse __response = IpicsWebService_removeChannelFromVtgResponse.loadFrom((Element)sr.body.getFirstChild());

    // The value inside the response wrapper is returned as received, with no check on its
    // contents.
    return __response.getreturn();
  }

  public BooleanVO addUserToUserGroup(
    java.lang.String name_sessionId,
    java.lang.String name_userLogin,
    java.lang.Integer name_userGroupId) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:addUserToUserGroup");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_addUserToUserGroup ____method = new IpicsWebService_addUserToUserGroup();
    ____method.setsessionId(name_sessionId);
    ____method.setuserLogin(name_userLogin);
    ____method.setuserGroupId(name_userGroupId);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_addUserToUserGroupResponse __response = IpicsWebService_addUserToUserGroupResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * One of the calls that carry a PaginationContextVO. Across this class the parameter is
   * variously named pc, pcVO or pcVo, but it is the same type in every case.
   */
  public PolicyExecutionStatusContainerVO getPolicyExecutionStatusDetails(
    java.lang.String name_sessionId,
    java.lang.String name_userLogin,
    PaginationContextVO name_pcVO) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getPolicyExecutionStatusDetails");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getPolicyExecutionStatusDetails ____method = new IpicsWebService_getPolicyExecutionStatusDetails();
    ____method.setsessionId(name_sessionId);
    ____method.setuserLogin(name_userLogin);
    ____method.setpcVO(name_pcVO);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getPolicyExecutionStatusDetailsResponse __response = IpicsWebService_getPolicyExecutionStatusDetailsResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * The VSOMCameraVO is sent as the query input, together with paging. The result type is
   * VsomCameraContainerVO, whose name is spelled differently from the input type.
   */
  public VsomCameraContainerVO getVSOMCamerasAddedInIPICS(
    java.lang.String name_sessionId,
    VSOMCameraVO name_cameraVO,
    PaginationContextVO name_pc) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getVSOMCamerasAddedInIPICS");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getVSOMCamerasAddedInIPICS ____method = new IpicsWebService_getVSOMCamerasAddedInIPICS();
    ____method.setsessionId(name_sessionId);
    ____method.setcameraVO(name_cameraVO);
    ____method.setpc(name_pc);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getVSOMCamerasAddedInIPICSResponse __response = IpicsWebService_getVSOMCamerasAddedInIPICSResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Takes both a login and a ChannelDetailVO in addition to paging. The detail object is sent as
   * given.
   */
  public ChannelContainerVO getChannelsAssociatedToUser(
    java.lang.String name_sessionId,
    java.lang.String name_userLogin,
    ChannelDetailVO name_channelDetailVO,
    PaginationContextVO name_pcVO) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getChannelsAssociatedToUser");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getChannelsAssociatedToUser ____method = new IpicsWebService_getChannelsAssociatedToUser();
    ____method.setsessionId(name_sessionId);
    ____method.setuserLogin(name_userLogin);
    ____method.setchannelDetailVO(name_channelDetailVO);
    ____method.setpcVO(name_pcVO);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getChannelsAssociatedToUserResponse __response = IpicsWebService_getChannelsAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  public AddressBookUserContainerVO getFavorite(
    java.lang.String name_sessionId,
    PaginationContextVO name_pc) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getFavorite");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getFavorite ____method = new IpicsWebService_getFavorite();
    ____method.setsessionId(name_sessionId);
    ____method.setpc(name_pc);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getFavoriteResponse __response = IpicsWebService_getFavoriteResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Sends the photo together with the incident id and an autoDelete flag. The Boolean is passed
   * boxed, so null reaches the wrapper as null rather than false.
   */
  public IntegerVO addPhotoToIncident(
    java.lang.String name_sessionId,
    java.lang.Integer name_incidentId,
    PhotoDetailsVO name_photo,
    java.lang.Boolean name_autoDelete) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:addPhotoToIncident");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_addPhotoToIncident ____method = new IpicsWebService_addPhotoToIncident();
    ____method.setsessionId(name_sessionId);
    ____method.setincidentId(name_incidentId);
    ____method.setphoto(name_photo);
    ____method.setautoDelete(name_autoDelete);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_addPhotoToIncidentResponse __response = IpicsWebService_addPhotoToIncidentResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  public UserGroupContainerVO getAllUserGroups(
    java.lang.String name_sessionId,
    PaginationContextVO name_pcVO) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getAllUserGroups");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getAllUserGroups ____method = new IpicsWebService_getAllUserGroups();
    ____method.setsessionId(name_sessionId);
    ____method.setpcVO(name_pcVO);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getAllUserGroupsResponse __response = IpicsWebService_getAllUserGroupsResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Sends the ContactInfoVO and returns an IntegerVO, the same return type used by createIncident.
   */
  public IntegerVO createContact(
    java.lang.String name_sessionId,
    ContactInfoVO name_contact) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:createContact");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createContact ____method = new IpicsWebService_createContact();
    ____method.setsessionId(name_sessionId);
    ____method.setcontact(name_contact);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_createContactResponse __response = IpicsWebService_createContactResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  public NotificationAddressContainerVO getUserNotificationPreference(
    java.lang.String name_sessionId,
    java.lang.String name_userLogin,
    PaginationContextVO name_pc) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getUserNotificationPreference");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getUserNotificationPreference ____method = new IpicsWebService_getUserNotificationPreference();
    ____method.setsessionId(name_sessionId);
    ____method.setuserLogin(name_userLogin);
    ____method.setpc(name_pc);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getUserNotificationPreferenceResponse __response = IpicsWebService_getUserNotificationPreferenceResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * The Boolean isGlobalAddressBook is sent alongside the paging context. getFavorite returns the
   * same container type but takes no such flag.
   */
  public AddressBookUserContainerVO getAddressBook(
    java.lang.String name_sessionId,
    PaginationContextVO name_pc,
    java.lang.Boolean name_isGlobalAddressBook) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getAddressBook");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getAddressBook ____method = new IpicsWebService_getAddressBook();
    ____method.setsessionId(name_sessionId);
    ____method.setpc(name_pc);
    ____method.setisGlobalAddressBook(name_isGlobalAddressBook);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getAddressBookResponse __response = IpicsWebService_getAddressBookResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * activateIncidentVtg and deactivateIncidentVtg take the same two arguments and both return a
   * BooleanVO. deactivateIncident, which takes the same inputs, returns an IntegerVO instead.
   */
  public BooleanVO activateIncidentVtg(
    java.lang.String name_sessionId,
    java.lang.Integer name_incidentId) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:activateIncidentVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_activateIncidentVtg ____method = new IpicsWebService_activateIncidentVtg();
    ____method.setsessionId(name_sessionId);
    ____method.setincidentId(name_incidentId);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_activateIncidentVtgResponse __response = IpicsWebService_activateIncidentVtgResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * The trigger is sent as a String without any check. dialIncidentVtgMember passes the same kind
   * of trigger, but it identifies the target by incident id and login instead of by vtg id.
   */
  public BooleanVO dialAllVtgMembers(
    java.lang.String name_sessionId,
    java.lang.Integer name_vtgId,
    java.lang.String name_trigger) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:dialAllVtgMembers");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_dialAllVtgMembers ____method = new IpicsWebService_dialAllVtgMembers();
    ____method.setsessionId(name_sessionId);
    ____method.setvtgId(name_vtgId);
    ____method.settrigger(name_trigger);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_dialAllVtgMembersResponse __response = IpicsWebService_dialAllVtgMembersResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  public MulticastAddressContainerVO getAllMulticastAddresses(
    java.lang.String name_sessionId,
    PaginationContextVO name_pcVo) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getAllMulticastAddresses");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getAllMulticastAddresses ____method = new IpicsWebService_getAllMulticastAddresses();
    ____method.setsessionId(name_sessionId);
    ____method.setpcVo(name_pcVo);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getAllMulticastAddressesResponse __response = IpicsWebService_getAllMulticastAddressesResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  public BooleanVO deactivateIncidentVtg(
    java.lang.String name_sessionId,
    java.lang.Integer name_incidentId) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:deactivateIncidentVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_deactivateIncidentVtg ____method = new IpicsWebService_deactivateIncidentVtg();
    ____method.setsessionId(name_sessionId);
    ____method.setincidentId(name_incidentId);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_deactivateIncidentVtgResponse __response = IpicsWebService_deactivateIncidentVtgResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Sends five values: session, login, dial type, dial number and dial order. The type and number
   * are plain strings, and this method does not check either of them.
   */
  public BooleanVO setDialPreference(
    java.lang.String name_sessionId,
    java.lang.String name_userLogin,
    java.lang.String name_dialType,
    java.lang.String name_dialNumber,
    java.lang.Integer name_dialOrder) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:setDialPreference");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_setDialPreference ____method = new IpicsWebService_setDialPreference();
    ____method.setsessionId(name_sessionId);
    ____method.setuserLogin(name_userLogin);
    ____method.setdialType(name_dialType);
    ____method.setdialNumber(name_dialNumber);
    ____method.setdialOrder(name_dialOrder);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_setDialPreferenceResponse __response = IpicsWebService_setDialPreferenceResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Same shape as addPhotoToIncident, but it sends a VSOMCameraVO in place of a PhotoDetailsVO.
   * Both return an IntegerVO.
   */
  public IntegerVO addCameraToIncident(
    java.lang.String name_sessionId,
    java.lang.Integer name_incidentId,
    VSOMCameraVO name_cameraVO,
    java.lang.Boolean name_autoDelete) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:addCameraToIncident");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_addCameraToIncident ____method = new IpicsWebService_addCameraToIncident();
    ____method.setsessionId(name_sessionId);
    ____method.setincidentId(name_incidentId);
    ____method.setcameraVO(name_cameraVO);
    ____method.setautoDelete(name_autoDelete);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_addCameraToIncidentResponse __response = IpicsWebService_addCameraToIncidentResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Of the dial calls, this is the only one that also names a single user by login. The incident
   * id selects the group.
   */
  public BooleanVO dialIncidentVtgMember(
    java.lang.String name_sessionId,
    java.lang.Integer name_incidentId,
    java.lang.String name_trigger,
    java.lang.String name_userLogin) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:dialIncidentVtgMember");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_dialIncidentVtgMember ____method = new IpicsWebService_dialIncidentVtgMember();
    ____method.setsessionId(name_sessionId);
    ____method.setincidentId(name_incidentId);
    ____method.settrigger(name_trigger);
    ____method.setuserLogin(name_userLogin);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_dialIncidentVtgMemberResponse __response = IpicsWebService_dialIncidentVtgMemberResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  public VtgParticipantContainerVO getChannelGroupsForVtg(
    java.lang.String name_sessionId,
    java.lang.Integer name_vtgId,
    PaginationContextVO name_pcVO) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getChannelGroupsForVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getChannelGroupsForVtg ____method = new IpicsWebService_getChannelGroupsForVtg();
    ____method.setsessionId(name_sessionId);
    ____method.setvtgId(name_vtgId);
    ____method.setpcVO(name_pcVO);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getChannelGroupsForVtgResponse __response = IpicsWebService_getChannelGroupsForVtgResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Sends the IncidentDetailsVO as one object. Its fields are not read in this method.
   */
  public IntegerVO createIncident(
    java.lang.String name_sessionId,
    IncidentDetailsVO name_incidentDetailsVO) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:createIncident");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createIncident ____method = new IpicsWebService_createIncident();
    ____method.setsessionId(name_sessionId);
    ____method.setincidentDetailsVO(name_incidentDetailsVO);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_createIncidentResponse __response = IpicsWebService_createIncidentResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Takes no paging context and returns a single IntegerVO for the given login.
   */
  public IntegerVO getBelongingOpsViewForUser(
    java.lang.String name_sessionId,
    java.lang.String name_userLogin) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getBelongingOpsViewForUser");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getBelongingOpsViewForUser ____method = new IpicsWebService_getBelongingOpsViewForUser();
    ____method.setsessionId(name_sessionId);
    ____method.setuserLogin(name_userLogin);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getBelongingOpsViewForUserResponse __response = IpicsWebService_getBelongingOpsViewForUserResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  public IncidentParticipantContainerVO getIncidentParticipants(
    java.lang.String name_sessionId,
    java.lang.Integer name_incidentId,
    PaginationContextVO name_pc) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getIncidentParticipants");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getIncidentParticipants ____method = new IpicsWebService_getIncidentParticipants();
    ____method.setsessionId(name_sessionId);
    ____method.setincidentId(name_incidentId);
    ____method.setpc(name_pc);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getIncidentParticipantsResponse __response = IpicsWebService_getIncidentParticipantsResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * The UserDetailsVO is sent as the search input, together with the paging context.
   */
  public UserContainerVO findUsers(
    java.lang.String name_sessionId,
    UserDetailsVO name_userDetailsVO,
    PaginationContextVO name_pcVO) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:findUsers");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_findUsers ____method = new IpicsWebService_findUsers();
    ____method.setsessionId(name_sessionId);
    ____method.setuserDetailsVO(name_userDetailsVO);
    ____method.setpcVO(name_pcVO);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_findUsersResponse __response = IpicsWebService_findUsersResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  public PhotoContainerVO getAllPhotos(
    java.lang.String name_sessionId,
    PaginationContextVO name_pc) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getAllPhotos");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getAllPhotos ____method = new IpicsWebService_getAllPhotos();
    ____method.setsessionId(name_sessionId);
    ____method.setpc(name_pc);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getAllPhotosResponse __response = IpicsWebService_getAllPhotosResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  public VtgContainerVO getAllVtgs(
    java.lang.String name_sessionId,
    PaginationContextVO name_pc) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getAllVtgs");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getAllVtgs ____method = new IpicsWebService_getAllVtgs();
    ____method.setsessionId(name_sessionId);
    ____method.setpc(name_pc);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getAllVtgsResponse __response = IpicsWebService_getAllVtgsResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Returns an IntegerVO, unlike deactivateIncidentVtg, even though the inputs are the same
   * session and incident id.
   */
  public IntegerVO deactivateIncident(
    java.lang.String name_sessionId,
    java.lang.Integer name_incidentId) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:deactivateIncident");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_deactivateIncident ____method = new IpicsWebService_deactivateIncident();
    ____method.setsessionId(name_sessionId);
    ____method.setincidentId(name_incidentId);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_deactivateIncidentResponse __response = IpicsWebService_deactivateIncidentResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * The only call that sends the session id alone. Unlike the other container-returning calls, it
   * takes no PaginationContextVO.
   */
  public UmsContainerVO getAllUms(
    java.lang.String name_sessionId) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:getAllUms");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getAllUms ____method = new IpicsWebService_getAllUms();
    ____method.setsessionId(name_sessionId);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_getAllUmsResponse __response = IpicsWebService_getAllUmsResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }
}
