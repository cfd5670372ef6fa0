package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Each public method wraps one server operation. It builds a SOAP request under an action URN,
 * fills a matching request wrapper, sends it and unwraps the matching response wrapper. A call
 * returns only after getSoapResponse hands back a reply. Nothing in this class catches, so any
 * failure reaches the caller as the declared Exception.
 */
public class IpicsWebService extends SoapWebService {
  
// Request setIncidentVtgUserOptions
//returns BooleanVO
  
public BooleanVO setIncidentVtgUserOptions(
// String
String sessionId 
, Integer incidentId
, Integer userId
, Boolean latch
, Boolean listenOnly
, Boolean rxMute
 ) throws Exception{
  // The action URN, the request wrapper and the response wrapper must all name the same operation.
  // When copying a method, change all three, or the body of one operation goes out under the
  // action of another.
  SoapRequest request = buildSoapRequest("urn:setIncidentVtgUserOptions");
  // The helper is built on this request's own document, so the nodes it creates belong to the
  // document they are added to under request.root.
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_setIncidentVtgUserOptions method = new IpicsWebService_setIncidentVtgUserOptions();
	// All setters must run before toXMLElement, which builds the body element from the values the
	// wrapper holds at that moment.
	method.setsessionId(sessionId);	
	// Boxed Integer and Boolean parameters accept null and are handed to the setters as given;
	// nothing here substitutes a default.
	method.setincidentId(incidentId);	
	method.setuserId(userId);	
	method.setlatch(latch);	
	method.setlistenOnly(listenOnly);	
	method.setrxMute(rxMute);	
  // The built element is stored on the request before sending, because getSoapResponse is given
  // only the request.
  request.method = method.toXMLElement(ws,request.root);
  
  // The only network step, placed after the body is complete. Any exception from it propagates
  // unchanged, since the method catches nothing.
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  // The reply's operation element is taken to be the first child of the body. If that child is not
  // an Element, such as a whitespace text node, the cast throws ClassCastException. An empty body
  // hands null to loadFrom.
  IpicsWebService_setIncidentVtgUserOptionsResponse response = IpicsWebService_setIncidentVtgUserOptionsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  // The unwrapped return part is passed back as-is, with no check of its content here.
  return response.getreturn();
}
  
// Request endSession
//returns BooleanVO
  
public BooleanVO endSession(
// String
String sessionId 
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:endSession");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_endSession method = new IpicsWebService_endSession();
	// Only the session id is sent; the returned BooleanVO is not read here, so the caller decides
	// what a false or missing result means.
	method.setsessionId(sessionId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_endSessionResponse response = IpicsWebService_endSessionResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getIpicsVersion
//returns StringVO
  
public StringVO getIpicsVersion(
// String
String sessionId 
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getIpicsVersion");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getIpicsVersion method = new IpicsWebService_getIpicsVersion();
	method.setsessionId(sessionId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getIpicsVersionResponse response = IpicsWebService_getIpicsVersionResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getVtgsForIncident
//returns VtgContainerVO
  
public VtgContainerVO getVtgsForIncident(
// String
String sessionId 
, Integer incidentId
, PaginationContextVO pcVO
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getVtgsForIncident");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getVtgsForIncident method = new IpicsWebService_getVtgsForIncident();
	method.setsessionId(sessionId);	
	method.setincidentId(incidentId);	
	// The pagination context is passed through as given. This method makes one request only, so a
	// caller wanting later pages must call again with another context.
	method.setpcVO(pcVO);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getVtgsForIncidentResponse response = IpicsWebService_getVtgsForIncidentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request addMulticastChannelConnections
//returns IntegerVO
  
public IntegerVO addMulticastChannelConnections(
// String
String sessionId 
, Integer channelId
, ChannelConnectionContainerVO channelConnectionsVO
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:addMulticastChannelConnections");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_addMulticastChannelConnections method = new IpicsWebService_addMulticastChannelConnections();
	method.setsessionId(sessionId);	
	method.setchannelId(channelId);	
	method.setchannelConnectionsVO(channelConnectionsVO);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_addMulticastChannelConnectionsResponse response = IpicsWebService_addMulticastChannelConnectionsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getVtgOptions
//returns VtgOptionsVO
  
public VtgOptionsVO getVtgOptions(
// String
String sessionId 
, Integer vtgId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getVtgOptions");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getVtgOptions method = new IpicsWebService_getVtgOptions();
	method.setsessionId(sessionId);	
	method.setvtgId(vtgId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getVtgOptionsResponse response = IpicsWebService_getVtgOptionsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request removeFromFavorite
//returns BooleanVO
  
public BooleanVO removeFromFavorite(
// String
String sessionId 
, Integer userId
, String userType
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:removeFromFavorite");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_removeFromFavorite method = new IpicsWebService_removeFromFavorite();
	method.setsessionId(sessionId);	
	method.setuserId(userId);	
	method.setuserType(userType);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_removeFromFavoriteResponse response = IpicsWebService_removeFromFavoriteResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getVtgDetails
//returns VtgDetailVO
  
public VtgDetailVO getVtgDetails(
// String
String sessionId 
, Integer vtgId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getVtgDetails");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getVtgDetails method = new IpicsWebService_getVtgDetails();
	method.setsessionId(sessionId);	
	method.setvtgId(vtgId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getVtgDetailsResponse response = IpicsWebService_getVtgDetailsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getMIDletUserChannelMulticastAddress
//returns MulticastAddressVO
  
public MulticastAddressVO getMIDletUserChannelMulticastAddress(
// String
String sessionId 
, Integer userId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getMIDletUserChannelMulticastAddress");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getMIDletUserChannelMulticastAddress method = new IpicsWebService_getMIDletUserChannelMulticastAddress();
	method.setsessionId(sessionId);	
	method.setuserId(userId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getMIDletUserChannelMulticastAddressResponse response = IpicsWebService_getMIDletUserChannelMulticastAddressResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request deleteLocation
//returns BooleanVO
  
public BooleanVO deleteLocation(
// String
String sessionId 
, Integer locationId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:deleteLocation");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_deleteLocation method = new IpicsWebService_deleteLocation();
	method.setsessionId(sessionId);	
	method.setlocationId(locationId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_deleteLocationResponse response = IpicsWebService_deleteLocationResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request findChannelGroups
//returns ChannelGroupContainerVO
  
public ChannelGroupContainerVO findChannelGroups(
// String
String sessionId 
, ChannelGroupVO channelGroupVO
, PaginationContextVO pcVO
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:findChannelGroups");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_findChannelGroups method = new IpicsWebService_findChannelGroups();
	method.setsessionId(sessionId);	
	method.setchannelGroupVO(channelGroupVO);	
	// Same rule as for the other paged calls: one request per call, with the caller's pagination
	// context sent unchanged.
	method.setpcVO(pcVO);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_findChannelGroupsResponse response = IpicsWebService_findChannelGroupsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getRadiosAssociatedToUser
//returns RadioContainerVO
  
public RadioContainerVO getRadiosAssociatedToUser(
// String
String sessionId 
, String userLogin
, PaginationContextVO pcVO
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getRadiosAssociatedToUser");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getRadiosAssociatedToUser method = new IpicsWebService_getRadiosAssociatedToUser();
	method.setsessionId(sessionId);	
	method.setuserLogin(userLogin);	
	method.setpcVO(pcVO);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getRadiosAssociatedToUserResponse response = IpicsWebService_getRadiosAssociatedToUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getPhotosForIncident
//returns PhotoContainerVO
  
public PhotoContainerVO getPhotosForIncident(
// String
String sessionId 
, Integer incidentId
, PaginationContextVO pcVO
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getPhotosForIncident");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getPhotosForIncident method = new IpicsWebService_getPhotosForIncident();
	method.setsessionId(sessionId);	
	method.setincidentId(incidentId);	
	method.setpcVO(pcVO);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getPhotosForIncidentResponse response = IpicsWebService_getPhotosForIncidentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request deletePmcProfile
//returns IntegerVO
  
public IntegerVO deletePmcProfile(
// String
String sessionId 
, Integer id
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:deletePmcProfile");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_deletePmcProfile method = new IpicsWebService_deletePmcProfile();
	method.setsessionId(sessionId);	
	method.setid(id);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_deletePmcProfileResponse response = IpicsWebService_deletePmcProfileResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getMIDletIPAddressForUser
//returns MidletConnectionVO
  
public MidletConnectionVO getMIDletIPAddressForUser(
// String
String sessionId 
, Integer userId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getMIDletIPAddressForUser");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getMIDletIPAddressForUser method = new IpicsWebService_getMIDletIPAddressForUser();
	method.setsessionId(sessionId);	
	method.setuserId(userId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getMIDletIPAddressForUserResponse response = IpicsWebService_getMIDletIPAddressForUserResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request updateVirtualTalkGroup
//returns IntegerVO
  
public IntegerVO updateVirtualTalkGroup(
// String
String sessionId 
, Integer vtgId
, String vtgName
, String description
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:updateVirtualTalkGroup");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_updateVirtualTalkGroup method = new IpicsWebService_updateVirtualTalkGroup();
	method.setsessionId(sessionId);	
	method.setvtgId(vtgId);	
	// vtgName and description are both strings, so passing them in swapped order still compiles.
	// The argument order must follow the signature.
	method.setvtgName(vtgName);	
	method.setdescription(description);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_updateVirtualTalkGroupResponse response = IpicsWebService_updateVirtualTalkGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getAllChannelsInChannelGroup
//returns ChannelContainerVO
  
public ChannelContainerVO getAllChannelsInChannelGroup(
// String
String sessionId 
, Integer channelGroupId
, PaginationContextVO pc
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getAllChannelsInChannelGroup");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getAllChannelsInChannelGroup method = new IpicsWebService_getAllChannelsInChannelGroup();
	method.setsessionId(sessionId);	
	method.setchannelGroupId(channelGroupId);	
	// The setter here is setpc, not setpcVO as in the other paged calls. Each setter name follows
	// its own wrapper class, not the parameter name.
	method.setpc(pc);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getAllChannelsInChannelGroupResponse response = IpicsWebService_getAllChannelsInChannelGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request dialVtgMember
//returns BooleanVO
  
public BooleanVO dialVtgMember(
// String
String sessionId 
, Integer vtgId
, String trigger
, String userLogin
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:dialVtgMember");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_dialVtgMember method = new IpicsWebService_dialVtgMember();
	method.setsessionId(sessionId);	
	method.setvtgId(vtgId);	
	// trigger and userLogin are both strings, so swapping them at the call site still compiles and
	// sends the values under each other's names.
	method.settrigger(trigger);	
	method.setuserLogin(userLogin);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_dialVtgMemberResponse response = IpicsWebService_dialVtgMemberResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request disableChannel
//returns BooleanVO
  
public BooleanVO disableChannel(
// String
String sessionId 
, Integer channelId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:disableChannel");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_disableChannel method = new IpicsWebService_disableChannel();
	method.setsessionId(sessionId);	
	method.setchannelId(channelId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_disableChannelResponse response = IpicsWebService_disableChannelResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request deleteResources
//returns BooleanVO
  
public BooleanVO deleteResources(
// String
String sessionId 
// int
, Vector<Integer> resourceIds
, String resourceType
, Boolean autoDeleteReferences
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:deleteResources");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_deleteResources method = new IpicsWebService_deleteResources();
	method.setsessionId(sessionId);	
	// resourceIds holds int ids as a Vector of Integer. An empty Vector is passed on unchanged; no
	// check here requires at least one id.
	method.setresourceIds(resourceIds);	
	method.setresourceType(resourceType);	
	// autoDeleteReferences is a boxed Boolean, so null is accepted by the signature and reaches
	// the wrapper as null.
	method.setautoDeleteReferences(autoDeleteReferences);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_deleteResourcesResponse response = IpicsWebService_deleteResourcesResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request associateResourcesToIncident
//returns IntegerVO
  
public IntegerVO associateResourcesToIncident(
// String
String sessionId 
, Integer incidentId
, String resourceType
// int
, Vector<Integer> resourceIds
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:associateResourcesToIncident");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_associateResourcesToIncident method = new IpicsWebService_associateResourcesToIncident();
	method.setsessionId(sessionId);	
	method.setincidentId(incidentId);	
	// Here resourceType is set before resourceIds, the reverse of removeResourceFromIncident. Both
	// methods still take the values from their own parameters, so only the names must match.
	method.setresourceType(resourceType);	
	method.setresourceIds(resourceIds);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_associateResourcesToIncidentResponse response = IpicsWebService_associateResourcesToIncidentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getChannel
//returns ChannelVO
  
public ChannelVO getChannel(
// String
String sessionId 
, Integer channelId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getChannel");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getChannel method = new IpicsWebService_getChannel();
	method.setsessionId(sessionId);	
	method.setchannelId(channelId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getChannelResponse response = IpicsWebService_getChannelResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request addToFavorite
//returns BooleanVO
  
public BooleanVO addToFavorite(
// String
String sessionId 
, Integer userId
, String userType
 ) throws Exception{
  // addToFavorite and removeFromFavorite send the same three values. Only the action URN and the
  // wrapper classes differ, so those alone decide which operation runs.
  SoapRequest request = buildSoapRequest("urn:addToFavorite");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_addToFavorite method = new IpicsWebService_addToFavorite();
	method.setsessionId(sessionId);	
	method.setuserId(userId);	
	method.setuserType(userType);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_addToFavoriteResponse response = IpicsWebService_addToFavoriteResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request removeResourceFromIncident
//returns IntegerVO
  
public IntegerVO removeResourceFromIncident(
// String
String sessionId 
, Integer incidentId
// int
, Vector<Integer> resourceIds
, String resourceType
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:removeResourceFromIncident");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_removeResourceFromIncident method = new IpicsWebService_removeResourceFromIncident();
	method.setsessionId(sessionId);	
	method.setincidentId(incidentId);	
	// The ids here follow the same rule as in deleteResources: an empty Vector is sent on without
	// a check.
	method.setresourceIds(resourceIds);	
	method.setresourceType(resourceType);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_removeResourceFromIncidentResponse response = IpicsWebService_removeResourceFromIncidentResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getContact
//returns ContactInfoVO
  
public ContactInfoVO getContact(
// String
String sessionId 
, Integer contactInfoId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getContact");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getContact method = new IpicsWebService_getContact();
	method.setsessionId(sessionId);	
	method.setcontactInfoId(contactInfoId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getContactResponse response = IpicsWebService_getContactResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request releaseRadio
//returns BooleanVO
  
public BooleanVO releaseRadio(
// String
String sessionId 
, Integer radioId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:releaseRadio");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_releaseRadio method = new IpicsWebService_releaseRadio();
	method.setsessionId(sessionId);	
	method.setradioId(radioId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_releaseRadioResponse response = IpicsWebService_releaseRadioResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request getUserGroup
//returns UserGroupVO
  
public UserGroupVO getUserGroup(
// String
String sessionId 
, Integer groupId
 ) throws Exception{
  SoapRequest request = buildSoapRequest("urn:getUserGroup");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getUserGroup method = new IpicsWebService_getUserGroup();
	method.setsessionId(sessionId);	
	method.setgroupId(groupId);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_getUserGroupResponse response = IpicsWebService_getUserGroupResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
}
