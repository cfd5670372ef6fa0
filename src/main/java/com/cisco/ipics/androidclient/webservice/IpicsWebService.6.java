package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Client for the SOAP operations of the IPICS web service. Every method follows one pattern: build
 * a request for its "urn:" action, fill a request object with the arguments, send it, then read
 * the result from the first child of the reply body. Each call makes its own request, helper and
 * request object, so no per-call state is kept on this instance between calls. Every call takes
 * the session id as its first argument and forwards it unchanged. This class never logs in and
 * holds no session of its own. Any failure while sending or reading surfaces as the declared
 * Exception. Nothing here retries or returns a partial result.
 */
public class IpicsWebService extends SoapWebService
{
/**
  * @return VtgDetailVO
  * @throws Exception
*/
public VtgDetailVO getIncidentVtg(java.lang.String sessionId,java.lang.Integer incidentId) throws Exception
{

    IpicsWebService_getIncidentVtgResponse __response;
    // The action string must match the server operation name exactly. It must also pair with the
    // request and response classes of the same name used below. Copying a method and changing only
    // one of the three makes the action, the body and the parser disagree.
    SoapRequest ___req = buildSoapRequest("urn:getIncidentVtg");
    // The helper wraps this request's own document, so the elements it makes belong to the tree
    // they are placed in. DOM does not allow nodes owned by another document to be appended
    // without importing them.
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getIncidentVtg ____method = new IpicsWebService_getIncidentVtg ();
    // All setters have to run before toXMLElement, since the request element is built from the
    // fields as they are when that call runs.
    ____method.setsessionId(sessionId);
    ____method.setincidentId(incidentId);
    // The element has to be stored on the request before getSoapResponse, because that call is
    // what sends the request.
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    // The cast assumes the first node in the body is the response element. A text node there, such
    // as whitespace before the element, makes the cast throw ClassCastException. An empty body
    // gives null, which is passed straight to loadFrom.
    __response = IpicsWebService_getIncidentVtgResponse.loadFrom((Element)sr.body.getFirstChild());
    // The result comes back wrapped in its VO type, for example VtgDetailVO here or BooleanVO
    // elsewhere, and the caller unwraps it.
    return __response.getreturn();
}

/**
  * @return TalkGroupContainerVO
  * @throws Exception
*/
public TalkGroupContainerVO getTalkGroupsAssociatedToUser(java.lang.String sessionId,java.lang.Integer userId,TalkGroupVO search,PaginationContextVO pcVO) throws Exception
{

    IpicsWebService_getTalkGroupsAssociatedToUserResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getTalkGroupsAssociatedToUser");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getTalkGroupsAssociatedToUser ____method = new IpicsWebService_getTalkGroupsAssociatedToUser ();
    ____method.setsessionId(sessionId);
    ____method.setuserId(userId);
    // The search filter and the pagination context are passed through unchanged. This method
    // neither checks them nor fills in defaults, so null reaches the request object as null.
    ____method.setsearch(search);
    ____method.setpcVO(pcVO);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_getTalkGroupsAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return BooleanVO
  * @throws Exception
*/
public BooleanVO associatePhonesToUser(java.lang.String sessionId,java.lang.String userLogin,Vector<java.lang.String> dialNumber) throws Exception
{

    IpicsWebService_associatePhonesToUserResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:associatePhonesToUser");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_associatePhonesToUser ____method = new IpicsWebService_associatePhonesToUser ();
    ____method.setsessionId(sessionId);
    ____method.setuserLogin(userLogin);
    // The whole Vector is handed to the request object in one call. This method does not check it
    // for null, empty or duplicate numbers.
    ____method.setdialNumber(dialNumber);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_associatePhonesToUserResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return IntegerVO
  * @throws Exception
*/
public IntegerVO createUser(java.lang.String sessionId,java.lang.String userLogin,java.lang.String userPassword,
java.lang.String firstName,java.lang.String lastName,java.lang.Integer userLocationId) throws Exception
{

    IpicsWebService_createUserResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:createUser");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createUser ____method = new IpicsWebService_createUser ();
    ____method.setsessionId(sessionId);
    ____method.setuserLogin(userLogin);
    // The password goes into the request exactly as given. Nothing in this method changes or masks
    // it.
    ____method.setuserPassword(userPassword);
    ____method.setfirstName(firstName);
    ____method.setlastName(lastName);
    ____method.setuserLocationId(userLocationId);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_createUserResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}
/**
* @return ChannelDetailVO
* @throws Exception
*/
public ChannelDetailVO getChannelDetails(java.lang.String sessionId,java.lang.Integer channelId) throws Exception
{

    IpicsWebService_getChannelDetailsResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getChannelDetails");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getChannelDetails ____method = new IpicsWebService_getChannelDetails ();
    ____method.setsessionId(sessionId);
    ____method.setchannelId(channelId);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
    
    
    }

    __response = IpicsWebService_getChannelDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return IncidentContainerVO
  * @throws Exception 
*/
public IncidentContainerVO getAllIncidents(java.lang.String sessionId,PaginationContextVO pc) throws Exception
{

    IpicsWebService_getAllIncidentsResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getAllIncidents");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getAllIncidents ____method = new IpicsWebService_getAllIncidents ();
    ____method.setsessionId(sessionId);
    // The pagination context is forwarded as given. Any paging of the result is decided by what is
    // set in it, not here.
    ____method.setpc(pc);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_getAllIncidentsResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return BooleanVO
  * @throws Exception
*/
public BooleanVO removeVtgFromVtg(java.lang.String sessionId,java.lang.Integer vtgIdRem,java.lang.Integer vtgId) throws Exception
{

    IpicsWebService_removeVtgFromVtgResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:removeVtgFromVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_removeVtgFromVtg ____method = new IpicsWebService_removeVtgFromVtg ();
    ____method.setsessionId(sessionId);
    // Both ids are Integer, so swapping the arguments still compiles but writes each id into the
    // other field. vtgIdRem goes to the field of the same name and vtgId to its own field.
    ____method.setvtgIdRem(vtgIdRem);
    ____method.setvtgId(vtgId);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_removeVtgFromVtgResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return StringVO
  * @throws Exception
*/
public StringVO getUserStatus(java.lang.String sessionId,java.lang.String userLogin) throws Exception
{

    IpicsWebService_getUserStatusResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getUserStatus");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getUserStatus ____method = new IpicsWebService_getUserStatus ();
    ____method.setsessionId(sessionId);
    ____method.setuserLogin(userLogin);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_getUserStatusResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return BooleanVO
  * @throws Exception 
*/
public BooleanVO addVtgToVtg(java.lang.String sessionId,java.lang.Integer vtgIdAdd,java.lang.Integer vtgId) throws Exception
{

    IpicsWebService_addVtgToVtgResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:addVtgToVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_addVtgToVtg ____method = new IpicsWebService_addVtgToVtg ();
    ____method.setsessionId(sessionId);
    // As with removeVtgFromVtg, both ids share one type. Passing them in the wrong order compiles
    // and sends the ids in swapped roles.
    ____method.setvtgIdAdd(vtgIdAdd);
    ____method.setvtgId(vtgId);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_addVtgToVtgResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return BooleanVO
  * @throws Exception
*/
public BooleanVO isActiveVtg(java.lang.String sessionId,java.lang.Integer vtgId) throws Exception
{

    IpicsWebService_isActiveVtgResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:isActiveVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_isActiveVtg ____method = new IpicsWebService_isActiveVtg ();
    ____method.setsessionId(sessionId);
    ____method.setvtgId(vtgId);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_isActiveVtgResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return PhotoContainerVO
  * @throws Exception
*/
public PhotoContainerVO findPhotos(java.lang.String sessionId,PhotoDetailsVO photoVO,PaginationContextVO pcVO) throws Exception
{

    IpicsWebService_findPhotosResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:findPhotos");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_findPhotos ____method = new IpicsWebService_findPhotos ();
    ____method.setsessionId(sessionId);
    // The photo object serves as the search criteria here, and the pagination context travels
    // alongside it. Both are passed through unchanged.
    ____method.setphotoVO(photoVO);
    ____method.setpcVO(pcVO);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
       
        
   }

    __response = IpicsWebService_findPhotosResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return BooleanVO
  * @throws Exception 
*/
public BooleanVO deleteContact(java.lang.String sessionId,java.lang.Integer contactInfoId) throws Exception
{

    IpicsWebService_deleteContactResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:deleteContact");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_deleteContact ____method = new IpicsWebService_deleteContact ();
    ____method.setsessionId(sessionId);
    ____method.setcontactInfoId(contactInfoId);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_deleteContactResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return BooleanVO
  * @throws Exception 
*/
public BooleanVO updateUserGroup(java.lang.String sessionId,UserGroupDetailsVO group) throws Exception
{

    IpicsWebService_updateUserGroupResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:updateUserGroup");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_updateUserGroup ____method = new IpicsWebService_updateUserGroup ();
    ____method.setsessionId(sessionId);
    ____method.setgroup(group);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_updateUserGroupResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return IntegerVO
  * @throws Exception 
*/
public IntegerVO createCamera(java.lang.String sessionId,VSOMCameraVO cameraVO,Boolean autoDelete) throws Exception
{

    IpicsWebService_createCameraResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:createCamera");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createCamera ____method = new IpicsWebService_createCamera ();
    ____method.setsessionId(sessionId);
    ____method.setcameraVO(cameraVO);
    // autoDelete is a boxed Boolean and is passed as given, null included. No default is chosen
    // here.
    ____method.setautoDelete(autoDelete);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_createCameraResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * Creates a patch VTG with the given participants.
  * @return IntegerVO
  * @throws Exception 
*/
public IntegerVO createPatchVtg(java.lang.String sessionId,java.lang.String vtgName,java.lang.String description,
java.util.Vector<VtgParticipantVO> vtgParticipants) throws Exception
{

    IpicsWebService_createPatchVtgResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:createPatchVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createPatchVtg ____method = new IpicsWebService_createPatchVtg ();
    ____method.setsessionId(sessionId);
    ____method.setvtgName(vtgName);
    ____method.setdescription(description);
    // The participant list is handed over whole. This method does not check it for null, empty or
    // repeated participants before sending.
    ____method.setvtgParticipants(vtgParticipants);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_createPatchVtgResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return IntegerVO
  * @throws Exception
*/
public IntegerVO createMulticastAddresses(java.lang.String sessionId,MulticastAddressVO initialMulticastAddress,
java.lang.Integer numOfAddresses) throws Exception
{

    IpicsWebService_createMulticastAddressesResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:createMulticastAddresses");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createMulticastAddresses ____method = new IpicsWebService_createMulticastAddresses ();
    ____method.setsessionId(sessionId);
    ____method.setinitialMulticastAddress(initialMulticastAddress);
    // The count travels together with the starting address in one call. It is not checked here, so
    // zero or negative values reach the request unchanged.
    ____method.setnumOfAddresses(numOfAddresses);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_createMulticastAddressesResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return BooleanVO
  * @throws Exception
*/
public BooleanVO dialAllIncidentVtgMembers(java.lang.String sessionId,java.lang.Integer incidentId,java.lang.String trigger) throws Exception
{

    IpicsWebService_dialAllIncidentVtgMembersResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:dialAllIncidentVtgMembers");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_dialAllIncidentVtgMembers ____method = new IpicsWebService_dialAllIncidentVtgMembers ();
    ____method.setsessionId(sessionId);
    ____method.setincidentId(incidentId);
    // trigger is a free-form string and is forwarded exactly as given.
    ____method.settrigger(trigger);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_dialAllIncidentVtgMembersResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return ContactInfoContainerVO
  * @throws Exception
*/
public ContactInfoContainerVO getContacts(java.lang.String sessionId,java.lang.Integer privateUserId) throws Exception
{

    IpicsWebService_getContactsResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getContacts");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getContacts ____method = new IpicsWebService_getContacts ();
    ____method.setsessionId(sessionId);
    ____method.setprivateUserId(privateUserId);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_getContactsResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return MulticastAddressVO
  * @throws Exception
*/
public MulticastAddressVO getMulticastAddressByAddress(java.lang.String sessionId,java.lang.String address) throws Exception
{

    IpicsWebService_getMulticastAddressByAddressResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getMulticastAddressByAddress");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getMulticastAddressByAddress ____method = new IpicsWebService_getMulticastAddressByAddress ();
    ____method.setsessionId(sessionId);
    ____method.setaddress(address);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_getMulticastAddressByAddressResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return IncidentVtgOptionsVO
  * @throws Exception
*/
public IncidentVtgOptionsVO getIncidentVtgOptions(java.lang.String sessionId,java.lang.Integer incidentId) throws Exception
{

    IpicsWebService_getIncidentVtgOptionsResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getIncidentVtgOptions");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getIncidentVtgOptions ____method = new IpicsWebService_getIncidentVtgOptions ();
    ____method.setsessionId(sessionId);
    ____method.setincidentId(incidentId);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_getIncidentVtgOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return BooleanVO
  * @throws Exception 
*/
public BooleanVO removeVtgParticipants(java.lang.String sessionId,java.lang.Integer vtgId,ResourceContainerVO parts) throws Exception
{

    IpicsWebService_removeVtgParticipantsResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:removeVtgParticipants");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_removeVtgParticipants ____method = new IpicsWebService_removeVtgParticipants ();
    ____method.setsessionId(sessionId);
    ____method.setvtgId(vtgId);
    // The participants to remove arrive as one container object. Its contents are not inspected
    // here.
    ____method.setparts(parts);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_removeVtgParticipantsResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return UserGroupContainerVO
  * @throws Exception 
*/
public UserGroupContainerVO findUserGroups(java.lang.String sessionId,UserGroupDetailsVO userGroupDetailsVO,PaginationContextVO pcVO) throws Exception
{

    IpicsWebService_findUserGroupsResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:findUserGroups");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_findUserGroups ____method = new IpicsWebService_findUserGroups ();
    ____method.setsessionId(sessionId);
    ____method.setuserGroupDetailsVO(userGroupDetailsVO);
    ____method.setpcVO(pcVO);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_findUserGroupsResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return BooleanVO
  * @throws Exception 
*/
public BooleanVO updateAlertStatus(java.lang.String sessionId,java.lang.Integer radioId,java.lang.Integer
callId,java.lang.Long alertId,java.lang.String status) throws Exception
{

    IpicsWebService_updateAlertStatusResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:updateAlertStatus");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_updateAlertStatus ____method = new IpicsWebService_updateAlertStatus ();
    ____method.setsessionId(sessionId);
    ____method.setradioId(radioId);
    ____method.setcallId(callId);
    // alertId is a Long while radioId and callId are Integer. The setter types in the request
    // object must stay in step with these parameter types.
    ____method.setalertId(alertId);
    // status is a free-form string. This method does not restrict it to a set of values.
    ____method.setstatus(status);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_updateAlertStatusResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return IntegerVO
  * @throws Exception 
*/
public IntegerVO updatePhoto(java.lang.String sessionId,PhotoDetailsVO photoDetailsVO) throws Exception
{

    IpicsWebService_updatePhotoResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:updatePhoto");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_updatePhoto ____method = new IpicsWebService_updatePhoto ();
    ____method.setsessionId(sessionId);
    ____method.setphotoDetailsVO(photoDetailsVO);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_updatePhotoResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return IntegerVO
  * @throws Exception
*/
public IntegerVO createUserGroup(java.lang.String sessionId,java.lang.String groupName,java.lang.String
groupDescription) throws Exception
{

    IpicsWebService_createUserGroupResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:createUserGroup");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createUserGroup ____method = new IpicsWebService_createUserGroup ();
    ____method.setsessionId(sessionId);
    ____method.setgroupName(groupName);
    ____method.setgroupDescription(groupDescription);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
    }

    __response = IpicsWebService_createUserGroupResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * Get all Policies
  * 
  * @return PolicyContainerVO
  * @throws Exception
*/
public PolicyContainerVO getAllPolicies(java.lang.String sessionId,PaginationContextVO pc) throws Exception
{

    IpicsWebService_getAllPoliciesResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getAllPolicies");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getAllPolicies ____method = new IpicsWebService_getAllPolicies ();
    ____method.setsessionId(sessionId);
    ____method.setpc(pc);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_getAllPoliciesResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * Get Vtg Participants
  * @return VtgParticipantContainerVO
  * @throws Exception 
*/
public VtgParticipantContainerVO getVtgParticipants(java.lang.String sessionId,java.lang.Integer vtgId,PaginationContextVO pc) throws Exception
{

    IpicsWebService_getVtgParticipantsResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getVtgParticipants");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getVtgParticipants ____method = new IpicsWebService_getVtgParticipants ();
    ____method.setsessionId(sessionId);
    ____method.setvtgId(vtgId);
    ____method.setpc(pc);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
    
    
    }

    __response = IpicsWebService_getVtgParticipantsResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

}
