/*
 * Exposes a SOAP service as a set of blocking Java calls, one wrapper per remote operation, and
 * all of them follow the same path. A call asks the inherited buildSoapRequest for a request
 * tagged with a "urn:" action named after the operation. It then fills a matching
 * IpicsWebService_<operation> object through its setters and turns that object into the request's
 * method element with toXMLElement, using a WSHelper bound to the request document. The request
 * goes out through getSoapResponse, which returns only once a reply is in hand. The first child of
 * the reply body is cast to an Element, parsed by the matching <operation>Response class, and its
 * getreturn value is handed back. The class declares no fields, so the endpoint path, timeouts and
 * namespace declarations set at construction are the only configuration the calls share.
 */
package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Subclass of SoapWebService, which supplies buildSoapRequest and getSoapResponse. This class adds
 * the endpoint settings, the namespace declarations and one wrapper per operation. None of the
 * wrappers touch state of their own, so separate calls on one instance share only what the base
 * class holds.
 */
public class IpicsWebService extends  SoapWebService
{

	/**
	 * Every instance is configured the same way before any call can be made. The URL is given as a
	 * path only, with no scheme or host in this string. The value 5000 is passed for both the
	 * connection timeout and the socket timeout, and changing one call leaves the other unchanged.
	 */
	public IpicsWebService()
	{
		this.setUrl("/ipics_server/services/IpicsWebService");
		this.setConnectionTimeout(5000);
		this.setSocketTimeout(5000);
	}

	@Override
	protected String getNamespaces()
	{
		// Returns the namespace declarations as a single attribute string. Each pair begins with a
		// space and ends with CR LF, so the result can be placed inside an element's start tag.
		// The five prefix and URI pairs are the same ones appendNamespaces sets as DOM attributes.
		// A prefix added or changed in one of these two methods has to be changed in the other, or
		// the text and DOM forms of the envelope will declare different namespaces.
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" + " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" + " xmlns:ns4=\"http://webservice.ipics.cisco.com/xsd\" \r\n" + " xmlns:ns5=\"http://vo.webservice.ipics.cisco.com/xsd\" \r\n";
	}

	@Override
	protected void appendNamespaces(Element e)
	{
		// Sets each declaration as a plain xmlns attribute on the given element. xsi and xsd are
		// the XML Schema instance and schema namespaces, soap is the SOAP 1.1 envelope namespace,
		// and ns4 and ns5 are the two service namespaces. The order of the five setAttribute calls
		// has no effect on the result.
		e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4", "http://webservice.ipics.cisco.com/xsd");
		e.setAttribute("xmlns:ns5", "http://vo.webservice.ipics.cisco.com/xsd");
	}

  
	/**
	 * Sends the session id, a numeric radioId and a UserContainerVO of users under
	 * urn:associateUsersToRadio, and returns the BooleanVO from the reply. Like every wrapper in
	 * this class it builds a new request, WSHelper and request object on each call. Nothing is
	 * caught, so any exception raised while sending or parsing propagates to the caller through
	 * the throws Exception clause.
	 */
	public BooleanVO associateUsersToRadio(String sessionId, Integer radioId, UserContainerVO users)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:associateUsersToRadio");
		// The WSHelper is built on the request's own document because DOM nodes can only be
		// inserted into the document that created them. A helper bound to any other document could
		// not contribute nodes to this envelope.
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_associateUsersToRadio ____method = new IpicsWebService_associateUsersToRadio();
		____method.setsessionId(sessionId);
		____method.setradioId(radioId);
		____method.setusers(users);
		// The setters run first, so the request object is complete when it is converted here. Its
		// element is attached under the request root and also kept in ___req.method for the send
		// step.
		___req.method = ____method.toXMLElement(ws,___req.root);
		// This is the single network round trip of the call. Its reply exposes separate header and
		// body parts, and only the body is used to build the result.
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		// Takes the body's first child node as the operation's response element. The cast requires
		// that node to be an Element. If the first child is a whitespace text node, a
		// ClassCastException is raised here; if the body has no children, null is passed to
		// loadFrom.
		IpicsWebService_associateUsersToRadioResponse __response = IpicsWebService_associateUsersToRadioResponse.loadFrom((Element)sr.body.getFirstChild());
		// getreturn yields the value parsed from the reply, and the BooleanVO wrapper is returned
		// without being unwrapped into a primitive.
		return __response.getreturn();
	}


	/**
	 * Looks up a user by numeric userId and returns a UserDetailsVO. getUser sends the same two
	 * values under urn:getUser but returns a UserVO, so the two differ only in action string and
	 * result type.
	 */
	public UserDetailsVO getUserDetails(String sessionId, Integer userId)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getUserDetails");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getUserDetails ____method = new IpicsWebService_getUserDetails();
		____method.setsessionId(sessionId);
		____method.setuserId(userId);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getUserDetailsResponse __response = IpicsWebService_getUserDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Counterpart of associateUsersToRadio with the roles swapped. One user, named by login string
	 * rather than numeric id, is associated with the radios carried in a RadioContainerVO. The
	 * session id, login and container are set in that order.
	 */
	public BooleanVO associateRadiosToUser(String sessionId, String userLogin, RadioContainerVO radioContainer)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:associateRadiosToUser");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_associateRadiosToUser ____method = new IpicsWebService_associateRadiosToUser();
		____method.setsessionId(sessionId);
		____method.setuserLogin(userLogin);
		____method.setradioContainer(radioContainer);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_associateRadiosToUserResponse __response = IpicsWebService_associateRadiosToUserResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Sends three Boolean flags for one userId within one vtgId. The parameters latch, listenOnly
	 * and rxMute keep the same order in the signature and in the setter calls. All three are
	 * Boolean here, whereas setIncidentVtgOptions takes rxMute as a String.
	 */
	public BooleanVO setVtgUserOptions(String sessionId, Integer vtgId, Integer userId, Boolean latch, Boolean listenOnly, Boolean rxMute)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:setVtgUserOptions");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_setVtgUserOptions ____method = new IpicsWebService_setVtgUserOptions();
		____method.setsessionId(sessionId);
		____method.setvtgId(vtgId);
		____method.setuserId(userId);
		____method.setlatch(latch);
		____method.setlistenOnly(listenOnly);
		____method.setrxMute(rxMute);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_setVtgUserOptionsResponse __response = IpicsWebService_setVtgUserOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Hands the caller's Vector of integer ids to the request object together with one
	 * resourceType string. That single string applies to the whole vector, so ids of different
	 * types cannot be sent in one call. addRadioToVtg and addChannelToVtg add one id at a time
	 * instead.
	 */
	public BooleanVO addResourcesToVtg(String sessionId, Integer vtgId, Vector<Integer>resourceIds, String resourceType)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:addResourcesToVtg");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_addResourcesToVtg ____method = new IpicsWebService_addResourcesToVtg();
		____method.setsessionId(sessionId);
		____method.setvtgId(vtgId);
		____method.setresourceIds(resourceIds);
		____method.setresourceType(resourceType);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_addResourcesToVtgResponse __response = IpicsWebService_addResourcesToVtgResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Paged query: a PaginationContextVO goes out through setpcVO and a VtgParticipantContainerVO
	 * comes back. getChannelGroupsForVtg, getVtgsForVtg and getVtgParticipants take the same vtgId
	 * and page-context pair and return the same container type.
	 */
	public VtgParticipantContainerVO getUserGroupsForVtg(String sessionId, Integer vtgId, PaginationContextVO pcVO)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getUserGroupsForVtg");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getUserGroupsForVtg ____method = new IpicsWebService_getUserGroupsForVtg();
		____method.setsessionId(sessionId);
		____method.setvtgId(vtgId);
		____method.setpcVO(pcVO);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getUserGroupsForVtgResponse __response = IpicsWebService_getUserGroupsForVtgResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}

	/**
	 * Looks up one video by id. For example, getVideo(sid, 12) sends urn:getVideo with videoId 12
	 * and returns the VideoVO parsed from the first element in the reply body.
	 * getVideosForIncident returns a container of videos for an incident instead.
	 */
	public VideoVO getVideo(String sessionId, Integer videoId)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getVideo");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getVideo ____method = new IpicsWebService_getVideo();
		____method.setsessionId(sessionId);
		____method.setvideoId(videoId);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getVideoResponse __response = IpicsWebService_getVideoResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Sends a page context, an AddressBookUserVO and the Boolean searchGlobalAddressBook in that
	 * order. getAddressBook takes the same page context and Boolean, under the name
	 * isGlobalAddressBook, but sends no AddressBookUserVO.
	 */
	public AddressBookUserContainerVO searchAddressBook(String sessionId, PaginationContextVO pc, AddressBookUserVO addressBookUser, Boolean searchGlobalAddressBook)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:searchAddressBook");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_searchAddressBook ____method = new IpicsWebService_searchAddressBook();
		____method.setsessionId(sessionId);
		____method.setpc(pc);
		____method.setaddressBookUser(addressBookUser);
		____method.setsearchGlobalAddressBook(searchGlobalAddressBook);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_searchAddressBookResponse __response = IpicsWebService_searchAddressBookResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Sends a whole ContactInfoVO and returns a BooleanVO. createContact sends the same type but
	 * returns an IntegerVO, and deleteContact and getContact address a contact by contactInfoId
	 * instead.
	 */
	public BooleanVO updateContact(String sessionId, ContactInfoVO contact)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:updateContact");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_updateContact ____method = new IpicsWebService_updateContact();
		____method.setsessionId(sessionId);
		____method.setcontact(contact);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_updateContactResponse __response = IpicsWebService_updateContactResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Looks up a multicast address by numeric id. getMulticastAddressByAddress returns the same
	 * MulticastAddressVO type but is keyed on an address string, so the caller picks whichever key
	 * it holds.
	 */
	public MulticastAddressVO getMulticastAddressById(String sessionId, Integer id)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getMulticastAddressById");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getMulticastAddressById ____method = new IpicsWebService_getMulticastAddressById();
		____method.setsessionId(sessionId);
		____method.setid(id);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getMulticastAddressByIdResponse __response = IpicsWebService_getMulticastAddressByIdResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Returns a LocationVO for a numeric locationId. getLocationByName is the string-keyed
	 * counterpart, createLocation sends a LocationVO to the service, and deleteLocation removes
	 * one by the same kind of id.
	 */
	public LocationVO getLocationById(String sessionId, Integer locationId)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getLocationById");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getLocationById ____method = new IpicsWebService_getLocationById();
		____method.setsessionId(sessionId);
		____method.setlocationId(locationId);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getLocationByIdResponse __response = IpicsWebService_getLocationByIdResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Adds a single radio to a VTG, with vtgId set before radioId. addChannelToVtg has the same
	 * shape for a channel, while addResourcesToVtg sends several ids of one type at once.
	 */
	public BooleanVO addRadioToVtg(String sessionId, Integer vtgId, Integer radioId)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:addRadioToVtg");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_addRadioToVtg ____method = new IpicsWebService_addRadioToVtg();
		____method.setsessionId(sessionId);
		____method.setvtgId(vtgId);
		____method.setradioId(radioId);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_addRadioToVtgResponse __response = IpicsWebService_addRadioToVtgResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Sends a Boolean mute flag for a user named by login. getUserListenerStatus takes the same
	 * login without the flag and also returns a BooleanVO, so both directions share the user key.
	 */
	public BooleanVO setUserListenerStatus(String sessionId, String userLogin, Boolean mute)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:setUserListenerStatus");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_setUserListenerStatus ____method = new IpicsWebService_setUserListenerStatus();
		____method.setsessionId(sessionId);
		____method.setuserLogin(userLogin);
		____method.setmute(mute);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_setUserListenerStatusResponse __response = IpicsWebService_setUserListenerStatusResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Deletes by the numeric privateUserId. getContacts takes a parameter of the same name and
	 * type, and updatePrivateUser sends an AddressBookUserDetailVO rather than an id.
	 */
	public BooleanVO deletePrivateUser(String sessionId, Integer privateUserId)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:deletePrivateUser");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_deletePrivateUser ____method = new IpicsWebService_deletePrivateUser();
		____method.setsessionId(sessionId);
		____method.setprivateUserId(privateUserId);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_deletePrivateUserResponse __response = IpicsWebService_deletePrivateUserResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Reads back by login only. The reply is a BooleanVO, the same result type that
	 * setUserListenerStatus returns after writing the flag.
	 */
	public BooleanVO getUserListenerStatus(String sessionId, String userLogin)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getUserListenerStatus");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getUserListenerStatus ____method = new IpicsWebService_getUserListenerStatus();
		____method.setsessionId(sessionId);
		____method.setuserLogin(userLogin);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getUserListenerStatusResponse __response = IpicsWebService_getUserListenerStatusResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Paged list of radios linked to one incident. The page context goes through setpcVO, the same
	 * setter name used by getVideosForIncident, getPhotosForIncident, getJournalsForIncident and
	 * getVtgsForIncident.
	 */
	public RadioContainerVO getRadiosForIncident(String sessionId, Integer incidentId, PaginationContextVO pcVO)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getRadiosForIncident");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getRadiosForIncident ____method = new IpicsWebService_getRadiosForIncident();
		____method.setsessionId(sessionId);
		____method.setincidentId(incidentId);
		____method.setpcVO(pcVO);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getRadiosForIncidentResponse __response = IpicsWebService_getRadiosForIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Sends a numeric id and an XML document held as a plain String, not as a DOM node, and
	 * returns an IntegerVO. deletePmcProfile takes the same kind of id and also returns an
	 * IntegerVO.
	 */
	public IntegerVO savePmcProfile(String sessionId, Integer id, String xmlString)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:savePmcProfile");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_savePmcProfile ____method = new IpicsWebService_savePmcProfile();
		____method.setsessionId(sessionId);
		____method.setid(id);
		____method.setxmlString(xmlString);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_savePmcProfileResponse __response = IpicsWebService_savePmcProfileResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Returns a PolicyVO for a policyId. getPolicyDetails takes the same two arguments but returns
	 * a PolicyDetailsVO, and getAllPolicies lists policies a page at a time.
	 */
	public PolicyVO getPolicy(String sessionId, Integer policyId)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getPolicy");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getPolicy ____method = new IpicsWebService_getPolicy();
		____method.setsessionId(sessionId);
		____method.setpolicyId(policyId);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getPolicyResponse __response = IpicsWebService_getPolicyResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Sends a Boolean audioDisable flag for a user named by login. It has the same shape as
	 * setUserListenerStatus, with a different flag and action string.
	 */
	public BooleanVO setUserAudioStatus(String sessionId, String userLogin, Boolean audioDisable)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:setUserAudioStatus");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_setUserAudioStatus ____method = new IpicsWebService_setUserAudioStatus();
		____method.setsessionId(sessionId);
		____method.setuserLogin(userLogin);
		____method.setaudioDisable(audioDisable);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_setUserAudioStatusResponse __response = IpicsWebService_setUserAudioStatusResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * associationTime is a boxed Long handed straight to setassociationTime. Besides
	 * updateAlertStatus's alertId, it is the only Long parameter in this class. The camera and
	 * incident are both given by numeric id, and an IntegerVO comes back.
	 */
	public IntegerVO saveAssociatedCameraToIncident(String sessionId, Integer incidentId, Integer cameraId, Long associationTime)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:saveAssociatedCameraToIncident");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_saveAssociatedCameraToIncident ____method = new IpicsWebService_saveAssociatedCameraToIncident();
		____method.setsessionId(sessionId);
		____method.setincidentId(incidentId);
		____method.setcameraId(cameraId);
		____method.setassociationTime(associationTime);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_saveAssociatedCameraToIncidentResponse __response = IpicsWebService_saveAssociatedCameraToIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Argument order is userLogin first, then vtgId, and the setters follow that order.
	 * notifyVtgMember and dialVtgMember put vtgId before the login, so calls should be matched by
	 * parameter name rather than by position.
	 */
	public BooleanVO removeUserFromVtg(String sessionId, String userLogin, Integer vtgId)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:removeUserFromVtg");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_removeUserFromVtg ____method = new IpicsWebService_removeUserFromVtg();
		____method.setsessionId(sessionId);
		____method.setuserLogin(userLogin);
		____method.setvtgId(vtgId);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_removeUserFromVtgResponse __response = IpicsWebService_removeUserFromVtgResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}

	/**
	 * Paged list of all users. findUsers sends the same kind of page context together with a
	 * UserDetailsVO filter, and getUsersAssociatedToPolicy and getUsersAssociatedToRadio narrow
	 * the list by policy or radio.
	 */
	public UserContainerVO getAllUsers(String sessionId, PaginationContextVO pcVO)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getAllUsers");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getAllUsers ____method = new IpicsWebService_getAllUsers();
		____method.setsessionId(sessionId);
		____method.setpcVO(pcVO);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getAllUsersResponse __response = IpicsWebService_getAllUsersResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Returns the options of one user within one VTG as a VtgUserOptionsVO. setVtgUserOptions
	 * sends three Boolean flags for the same vtgId and userId pair.
	 */
	public VtgUserOptionsVO getVtgUserOptions(String sessionId, Integer vtgId, Integer userId)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getVtgUserOptions");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getVtgUserOptions ____method = new IpicsWebService_getVtgUserOptions();
		____method.setsessionId(sessionId);
		____method.setvtgId(vtgId);
		____method.setuserId(userId);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getVtgUserOptionsResponse __response = IpicsWebService_getVtgUserOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}

	/**
	 * Sends the video as a VideoDetailsVO plus an autoDelete Boolean and returns an IntegerVO.
	 * addPhotoToIncident and addCameraToIncident use the same order of incident id, detail object
	 * and autoDelete.
	 */
	public IntegerVO addVideoToIncident(String sessionId, Integer incidentId, VideoDetailsVO videoVO, Boolean autoDelete)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:addVideoToIncident");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_addVideoToIncident ____method = new IpicsWebService_addVideoToIncident();
		____method.setsessionId(sessionId);
		____method.setincidentId(incidentId);
		____method.setvideoVO(videoVO);
		____method.setautoDelete(autoDelete);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_addVideoToIncidentResponse __response = IpicsWebService_addVideoToIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Takes the same arguments as getAllIncidents and returns the same IncidentContainerVO type.
	 * Only the action string differs, so the server decides what distinguishes the two results.
	 */
	public IncidentContainerVO getAllIncidentsWithIVtgStatus(String sessionId, PaginationContextVO pc)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:getAllIncidentsWithIVtgStatus");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getAllIncidentsWithIVtgStatus ____method = new IpicsWebService_getAllIncidentsWithIVtgStatus();
		____method.setsessionId(sessionId);
		____method.setpc(pc);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_getAllIncidentsWithIVtgStatusResponse __response = IpicsWebService_getAllIncidentsWithIVtgStatusResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Returns an IntegerVO, as updatePhoto does, while updateContact and updateUserGroup return a
	 * BooleanVO. Callers of these wrappers have to read the result type of each operation rather
	 * than assume one.
	 */
	public IntegerVO updateVideo(String sessionId, VideoDetailsVO videoDetailsVO)  throws Exception 
	{
		SoapRequest ___req = buildSoapRequest("urn:updateVideo");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_updateVideo ____method = new IpicsWebService_updateVideo();
		____method.setsessionId(sessionId);
		____method.setvideoDetailsVO(videoDetailsVO);
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null)
		{
			// here you can read headers...
		}
		IpicsWebService_updateVideoResponse __response = IpicsWebService_updateVideoResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/*
	 * SOAP operation wrappers that build a request, send it, and return the parsed
	 * result from the response.
	 */

	
	public BooleanVO associateUsersToChannel(String sessionId, ChannelVO cVO, UserContainerVO uVO) throws Exception {
		// cVO and uVO go to setchannelVo and setuserVo, whose names differ from the parameter
		// names. The channel is set before the users.
		SoapRequest ___req = buildSoapRequest("urn:associateUsersToChannel");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_associateUsersToChannel ____method = new IpicsWebService_associateUsersToChannel();
		____method.setsessionId(sessionId);
		____method.setchannelVo(cVO);
		____method.setuserVo(uVO);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_associateUsersToChannelResponse __response = IpicsWebService_associateUsersToChannelResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * The parameter pc goes to setpcVO. Other paged wrappers pass a parameter named pc to setpc,
	 * so the setter used depends on the operation, not on the argument's name.
	 */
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
	 * Creates a VTG from a name and a description only and returns an IntegerVO. createPatchVtg
	 * sends the same two strings plus a Vector of VtgParticipantVO, and updateVirtualTalkGroup
	 * resends name and description for an existing vtgId.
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
	 * This is the only operation in this class that sends no session id. The userId argument is a
	 * login string passed to setuserLogin, followed by pass and a ClientDescriptorVO, and the
	 * reply is a SessionVO. endSession takes the session id alone.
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
	
	/**
	 * The parameter named userId is a login string and is sent through setuserLogin, while pc goes
	 * to setpcVO. The result is a paged PolicyContainerVO.
	 */
	public PolicyContainerVO getPoliciesAssociatedToUser(String sessionId, String userId, PaginationContextVO pc) throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getPoliciesAssociatedToUser");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getPoliciesAssociatedToUser ____method = new IpicsWebService_getPoliciesAssociatedToUser();
		____method.setsessionId(sessionId);
		____method.setuserLogin(userId);
		____method.setpcVO(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getPoliciesAssociatedToUserResponse __response = IpicsWebService_getPoliciesAssociatedToUserResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * The LocationVO argument, named cVO, is sent through setuiLocation, and an IntegerVO comes
	 * back. getLocationById and getLocationByName return the same LocationVO type.
	 */
	public IntegerVO createLocation(String sessionId, LocationVO cVO) throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:createLocation");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_createLocation ____method = new IpicsWebService_createLocation();
		____method.setsessionId(sessionId);
		____method.setuiLocation(cVO);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_createLocationResponse __response = IpicsWebService_createLocationResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * cId is sent through setchannelId. isActiveUser, keyed by login, and isActiveVtg, keyed by
	 * vtgId, are the matching checks, and all three return a BooleanVO.
	 */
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
	
	/**
	 * Deletes by numeric rmsId and returns a BooleanVO. getAllUmsForResourceId also receives an id
	 * in a parameter named rmsId.
	 */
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
	 * Unlike most wrappers here, pmcId comes first and sessionId second, both in the signature and
	 * in the setter calls. Both are Strings, so swapping them still compiles. resourceId is given
	 * meaning by resourceType, and the result is a BooleanVO.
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
	
	/**
	 * The parameter named rmsId is sent through setresourceId, and resourceType qualifies it.
	 * getAllUms takes only the session id and sends no filter.
	 */
	public UmsContainerVO getAllUmsForResourceId(String sessionId, Integer rmsId, String resourceType) throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getAllUmsForResourceId");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getAllUmsForResourceId ____method = new IpicsWebService_getAllUmsForResourceId();
		____method.setsessionId(sessionId);
		____method.setresourceId(rmsId);
		____method.setresourceType(resourceType);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getAllUmsForResourceIdResponse __response = IpicsWebService_getAllUmsForResourceIdResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * Paged list returned as a VsomContainerVO. The page context goes through setpc.
	 */
	public VsomContainerVO getVSOMs(String sessionId, PaginationContextVO pc)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getVSOMs");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getVSOMs ____method = new IpicsWebService_getVSOMs();
		____method.setsessionId(sessionId);
		____method.setpc(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getVSOMsResponse __response = IpicsWebService_getVSOMsResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * Sends urn:notifyAllVtgMembers for one vtgId with no member list; the request carries only
	 * the session and the VTG. notifyVtgMember adds a login to target one member, and
	 * notifyAllIncidentVtgMembers is keyed by incidentId instead.
	 */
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
	 * Takes the same six values as joinLazyTalkGroup in the same order, with pmcId ahead of
	 * sessionId. accessType is sent through setconnectionType. The two operations differ only in
	 * action string and result: a BooleanVO here and a MediaConnectionContainerVO for join.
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
		____method.setconnectionType(accessType);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_leaveLazyTalkGroupResponse __response = IpicsWebService_leaveLazyTalkGroupResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * Returns an IncidentVO for one incidentId. getAllIncidents and findIncidents return an
	 * IncidentContainerVO instead.
	 */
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
	 * The page context goes through setpc rather than setpcVO. The policy is given by numeric
	 * policyId, and a UserContainerVO comes back.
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
	
	/**
	 * Returns a UserVO by numeric userId. getUserId goes the other way, from a login string to an
	 * IntegerVO.
	 */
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
	 * notificationType and notificationAddress are both plain Strings sent for one login.
	 * getUserNotificationPreference takes the same login with a page context and returns a
	 * NotificationAddressContainerVO.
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
	 * The IncidentDetailsVO argument, named incident, is sent through setincidentDetailsVO, and pc
	 * goes to setpcVO. createIncident sends the same type to create an incident rather than to
	 * filter.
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
	
	/**
	 * Adds one channel to a VTG by id, with vtgId first. removeChannelFromVtg takes the same three
	 * values in the same order.
	 */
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
	 * Same inputs and order as leaveLazyTalkGroup, with pmcId first. The reply is a
	 * MediaConnectionContainerVO instead of a BooleanVO.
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
		____method.setconnectionType(accessType);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_joinLazyTalkGroupResponse __response = IpicsWebService_joinLazyTalkGroupResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * Paged list of channels. findChannels adds a ChannelVO filter, and
	 * getChannelsAssociatedToUser narrows the list by login.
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
	
	/**
	 * operatorViewUserId is sent through setopsViewId, and the page context through setpcVO. The
	 * reply is an IdcSessionContainerVO.
	 */
	public IdcSessionContainerVO getLoggedInIDCUsers(String sessionId, Integer operatorViewUserId, PaginationContextVO pc)throws Exception{
		SoapRequest ___req = buildSoapRequest("urn:getLoggedInIDCUsers");
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_getLoggedInIDCUsers ____method = new IpicsWebService_getLoggedInIDCUsers();
		____method.setsessionId(sessionId);
		____method.setopsViewId(operatorViewUserId);
		____method.setpcVO(pc);
		___req.method = ____method.toXMLElement(ws, ___req.root);
		SoapResponse sr = getSoapResponse(___req);
		if (sr.header != null) {}
		IpicsWebService_getLoggedInIDCUsersResponse __response = IpicsWebService_getLoggedInIDCUsersResponse.loadFrom((Element) sr.body.getFirstChild());
		return __response.getreturn();
	}
	
	/**
	 * cName and cShortName are sent as channelName and channelShortName, in that order, and an
	 * IntegerVO comes back. Swapping the two Strings at a call site still compiles.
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
	
	/**
	 * Incident-keyed form of notifyAllVtgMembers. Only incidentId and the session are sent.
	 */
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
	 * Sends a login and returns an IntegerVO. getBelongingOpsViewForUser takes the same two
	 * Strings and returns the same type, so only the action string distinguishes them.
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
	 * One of the few operations that need nothing but the session id; endSession, getIpicsVersion
	 * and getAllUms are the others. Its request object has a single setter call.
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




  /**
   * Reverse of addChannelToVtg, with the same argument order. The parameters carry a name_ prefix,
   * but the values go to the same setter names as elsewhere.
   */
  public BooleanVO removeChannelFromVtg(
    java.lang.String name_sessionId,
    java.lang.Integer name_vtgId,
    java.lang.Integer name_channelId) throws Exception {
    SoapRequest ___req = buildSoapRequest("urn:removeChannelFromVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_removeChannelFromVtg ____method = new IpicsWebService_removeChannelFromVtg();
    ____method.setsessionId(name_sessionId);
    ____method.setvtgId(name_vtgId);
    ____method.setchannelId(name_channelId);
    ___req.method = ____method.toXMLElement(ws, ___req.root);

    SoapResponse sr = getSoapResponse(___req);
    if(sr.header != null) {
    }
    IpicsWebService_removeChannelFromVtgResponse __response = IpicsWebService_removeChannelFromVtgResponse.loadFrom((Element)sr.body.getFirstChild());

    return __response.getreturn();
  }

  /**
   * Adds a user, named by login, to a group given by numeric userGroupId. The login precedes the
   * group id in both the signature and the setter calls.
   */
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
   * Sends a login and a page context and returns a PolicyExecutionStatusContainerVO.
   * getPoliciesAssociatedToUser takes the same kind of login and page context but returns
   * policies.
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
   * Sends a VSOMCameraVO together with a page context through setpc. getVSOMCamera returns a
   * single camera by cameraId instead.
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
   * The only wrapper that sends a ChannelDetailVO with a login and a page context. The four values
   * are set in signature order, and the result is a ChannelContainerVO.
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

  /**
   * Paged list of favourites as an AddressBookUserContainerVO. addToFavorite and
   * removeFromFavorite change entries using a userId and userType pair.
   */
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
   * Photo counterpart of addVideoToIncident. A PhotoDetailsVO and the autoDelete flag follow the
   * incident id, and an IntegerVO comes back.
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

  /**
   * Paged list of user groups through setpcVO. findUserGroups adds a UserGroupDetailsVO filter.
   */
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
   * Sends a ContactInfoVO and returns an IntegerVO. updateContact sends the same type but returns
   * a BooleanVO.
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

  /**
   * Paged read of one user's notification entries, keyed by login. setNotificationPreference
   * writes a type and address for the same login.
   */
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
   * Paged address book read. name_isGlobalAddressBook is a Boolean with the same role as
   * searchGlobalAddressBook in searchAddressBook.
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
   * Sends only an incidentId and returns a BooleanVO. deactivateIncidentVtg has the same inputs
   * and result type.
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
   * trigger is a free String sent after vtgId. dialAllIncidentVtgMembers has the same shape keyed
   * by incident, and dialVtgMember adds a login to target one member.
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

  /**
   * The page context goes through setpcVo, spelled with a lower-case final letter, which is a
   * different setter name from setpcVO used elsewhere.
   */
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

  /**
   * Counterpart of activateIncidentVtg with the same single key. deactivateIncident also takes
   * only an incidentId but returns an IntegerVO, not a BooleanVO.
   */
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
   * Sends five values for one login: dialType and dialNumber as Strings and dialOrder as an
   * Integer. getUserDialPreference reads the stored entries back as a paged
   * DialAddressContainerVO.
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
   * Links a VSOMCameraVO to an incident with an autoDelete flag and returns an IntegerVO.
   * createCamera sends the same camera and flag with no incident.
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
   * Argument order is incidentId, trigger, then userLogin. dialVtgMember uses the same order with
   * a vtgId, so the login is always the last of the three.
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

  /**
   * Paged; returns the same VtgParticipantContainerVO type as getUserGroupsForVtg and
   * getVtgsForVtg, for the same vtgId input.
   */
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
   * Sends an IncidentDetailsVO and returns an IntegerVO. findIncidents sends the same type through
   * the same setter name with a page context added.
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
   * Same login input and IntegerVO result as getUserId, but under its own action string.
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

  /**
   * Paged list of one incident's participants. The page context goes through setpc, and an
   * IncidentParticipantContainerVO comes back.
   */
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
   * Sends a UserDetailsVO filter and a page context and returns a UserContainerVO, the same
   * container type as getAllUsers.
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

  /**
   * Paged list of every photo. getPhotosForIncident narrows it to one incident, and findPhotos
   * narrows it with a PhotoDetailsVO.
   */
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

  /**
   * Paged list of all VTGs. findVtgs sends a VtgVO filter, and getVtgsForIncident returns the same
   * container type for one incident.
   */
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
   * Sends only an incidentId but returns an IntegerVO, unlike deactivateIncidentVtg's BooleanVO.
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
   * Takes only the session id. The result has the same UmsContainerVO type as
   * getAllUmsForResourceId, which adds a resource filter.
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




	/**
	 * Same steps as the other wrappers, here with the locals request, h, method and res. It is a
	 * paged list of journals for one incidentId, with the page context sent through setpcVO.
	 */
	public JournalContainerVO getJournalsForIncident(String sessionId,
			Integer incidentId, PaginationContextVO pcVO) throws Exception {
		SoapRequest request = buildSoapRequest("urn:getJournalsForIncident");
		WSHelper h = new WSHelper(request.document);
		IpicsWebService_getJournalsForIncident method = new IpicsWebService_getJournalsForIncident();
		method.setsessionId(sessionId);
		method.setincidentId(incidentId);
		method.setpcVO(pcVO);
		request.method = method.toXMLElement(h, request.root);
		SoapResponse response = getSoapResponse(request);
		if (response.header != null) {
		}
		IpicsWebService_getJournalsForIncidentResponse res = IpicsWebService_getJournalsForIncidentResponse
				.loadFrom((Element) response.body.getFirstChild());
		return res.getreturn();
	}

	/**
	 * Returns a JournalVO by journalId. getJournalDetails takes the same two values and returns a
	 * JournalDetailsVO.
	 */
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

	/**
	 * Paged read of the dial entries written by setDialPreference for the same login.
	 */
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

	/**
	 * Sends vtgId before userLogin and targets one member. notifyAllVtgMembers omits the login.
	 */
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
	 * Associates the channels in a ChannelContainerVO with one login. It has the same shape as
	 * associateRadiosToUser, with channels in place of radios.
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

	/**
	 * Checks a user by login string, not by numeric id, and returns a BooleanVO.
	 */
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
	 * Paged list of channel groups through setpc. findChannelGroups adds a ChannelGroupVO filter,
	 * and getAllChannelsInChannelGroup lists the channels of one group.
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
	 * Sends an AddressBookUserVO, an addressBookUsersType String and a page context, and returns a
	 * MidletAddressBookContainerVO.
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

	/**
	 * Sends the policyId with a free-text msgText and returns a BooleanVO.
	 */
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
	 * Adds the resources in a ResourceContainerVO to a VTG and returns an IntegerVO.
	 * removeVtgParticipants takes the same inputs but returns a BooleanVO.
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

	/**
	 * Incident-keyed form of getVtgUserOptions. It sends incidentId and userId and returns an
	 * IncidentVtgUserOptionsVO.
	 */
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

	/**
	 * Sends a whole AddressBookUserDetailVO and returns a BooleanVO. getAddressBookEntry returns
	 * the same type for a userId and userType pair.
	 */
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
	 * Associates the users in a UserContainerVO with one policyId. getUsersAssociatedToPolicy
	 * lists them back a page at a time.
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

	/**
	 * Sends a VtgVO filter and a page context and returns a VtgContainerVO, the type getAllVtgs
	 * also returns.
	 */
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
	 * userType qualifies the numeric userId. addToFavorite and removeFromFavorite take the same
	 * pair in the same order.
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

	/**
	 * Sends a descriptorId String and returns a StringVO.
	 */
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

	/**
	 * Reverse of getRadiosAssociatedToUser in direction. It sends a radioId, takes a page context
	 * through setpc and returns users.
	 */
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

	/**
	 * String-keyed counterpart of getLocationById. Both return a LocationVO.
	 */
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

	/**
	 * Sends a channelId and returns a BooleanVO. disableChannel takes the same inputs under its
	 * own action string.
	 */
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

	/**
	 * Paged list of VTGs inside one VTG, returned as a VtgParticipantContainerVO. addVtgToVtg and
	 * removeVtgFromVtg change that nesting.
	 */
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

	/**
	 * Detailed form of getJournal with the same inputs, returning a JournalDetailsVO.
	 */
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

	/**
	 * Returns a PhotoVO by photoId. updatePhoto and findPhotos work with PhotoDetailsVO instead.
	 */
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

	/**
	 * Returns a RadioDetailsVO by radioId. releaseRadio sends the same key and returns a
	 * BooleanVO.
	 */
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

	/**
	 * Returns a single VSOMCameraVO by cameraId. The same type is sent by createCamera and
	 * addCameraToIncident.
	 */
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

	/**
	 * Incident-keyed form of notifyVtgMember. incidentId comes before userLogin.
	 */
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

	/**
	 * Sends a ChannelVO filter and a page context through setpcVO. associateUsersToChannel sends
	 * the same ChannelVO type through setchannelVo.
	 */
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
	 * Takes seven values. rxMute is a String here while latch, listenOnly and allowVad are
	 * Booleans, and pmcRegionId is an Integer. setIncidentVtgUserOptions takes rxMute as a
	 * Boolean, so the two operations are not interchangeable at the call site.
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
  // Per-user form of setIncidentVtgOptions with the same three flag names. Here all three are
  // Boolean, sent for one incidentId and userId, and they are set in the same order as in
  // setVtgUserOptions.
  SoapRequest request = buildSoapRequest("urn:setIncidentVtgUserOptions");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_setIncidentVtgUserOptions method = new IpicsWebService_setIncidentVtgUserOptions();
	method.setsessionId(sessionId);	
	method.setincidentId(incidentId);	
	method.setuserId(userId);	
	method.setlatch(latch);	
	method.setlistenOnly(listenOnly);	
	method.setrxMute(rxMute);	
  request.method = method.toXMLElement(ws,request.root);
  
  SoapResponse soapResponse = getSoapResponse(request);
  if(soapResponse.header!=null){
  }
  IpicsWebService_setIncidentVtgUserOptionsResponse response = IpicsWebService_setIncidentVtgUserOptionsResponse.loadFrom((Element)soapResponse.body.getFirstChild());
  return response.getreturn();
}
  
// Request endSession
//returns BooleanVO
  
public BooleanVO endSession(
// String
String sessionId 
 ) throws Exception{
  // Takes only the session id and returns a BooleanVO. It pairs with startSession, which issues
  // the SessionVO.
  SoapRequest request = buildSoapRequest("urn:endSession");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_endSession method = new IpicsWebService_endSession();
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
  // Takes only the session id and returns the reply as a StringVO.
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
  // Paged list of VTGs for one incident, sent through setpcVO. getIncidentVtg returns a single
  // VtgDetailVO for an incident.
  SoapRequest request = buildSoapRequest("urn:getVtgsForIncident");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getVtgsForIncident method = new IpicsWebService_getVtgsForIncident();
	method.setsessionId(sessionId);	
	method.setincidentId(incidentId);	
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
  // Sends a channelId with a ChannelConnectionContainerVO and returns an IntegerVO.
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
  // Returns a VtgOptionsVO by vtgId. getIncidentVtgOptions is the incident-keyed counterpart, with
  // its own result type.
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
  // Reverse of addToFavorite, with the same userId and userType pair in the same order.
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
  // Returns a VtgDetailVO by vtgId. getIncidentVtg returns the same type keyed by incidentId.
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
  // Sends a numeric userId and returns a MulticastAddressVO, the same type as
  // getMulticastAddressById.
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
  // Deletes by locationId and returns a BooleanVO.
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
  // Sends a ChannelGroupVO filter and a page context through setpcVO. getAllChannelGroups passes
  // its context through setpc.
  SoapRequest request = buildSoapRequest("urn:findChannelGroups");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_findChannelGroups method = new IpicsWebService_findChannelGroups();
	method.setsessionId(sessionId);	
	method.setchannelGroupVO(channelGroupVO);	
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
  // Paged list of radios for a login. associateRadiosToUser sets them from a RadioContainerVO.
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
  // Paged list of photos for one incident, through setpcVO.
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
  // Removes by the same numeric id that savePmcProfile takes, and also returns an IntegerVO.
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
  // Sends a numeric userId and returns a MidletConnectionVO.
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
  // Resends name and description for an existing vtgId and returns an IntegerVO. createVtg takes
  // the same two strings without an id.
  SoapRequest request = buildSoapRequest("urn:updateVirtualTalkGroup");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_updateVirtualTalkGroup method = new IpicsWebService_updateVirtualTalkGroup();
	method.setsessionId(sessionId);	
	method.setvtgId(vtgId);	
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
  // Paged list of channels in one channelGroupId, through setpc.
  SoapRequest request = buildSoapRequest("urn:getAllChannelsInChannelGroup");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_getAllChannelsInChannelGroup method = new IpicsWebService_getAllChannelsInChannelGroup();
	method.setsessionId(sessionId);	
	method.setchannelGroupId(channelGroupId);	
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
  // Argument order is vtgId, trigger, userLogin, the same as in dialIncidentVtgMember with a VTG
  // key.
  SoapRequest request = buildSoapRequest("urn:dialVtgMember");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_dialVtgMember method = new IpicsWebService_dialVtgMember();
	method.setsessionId(sessionId);	
	method.setvtgId(vtgId);	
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
  // Counterpart of enableChannel with the same inputs.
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
  // Sends a Vector of ids, then one resourceType for all of them, then the Boolean
  // autoDeleteReferences.
  SoapRequest request = buildSoapRequest("urn:deleteResources");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_deleteResources method = new IpicsWebService_deleteResources();
	method.setsessionId(sessionId);	
	method.setresourceIds(resourceIds);	
	method.setresourceType(resourceType);	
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
  // resourceType is set before resourceIds here, while removeResourceFromIncident takes the ids
  // first. A caller switching between the two must follow each signature; the Vector and String
  // types keep a swapped argument from compiling.
  SoapRequest request = buildSoapRequest("urn:associateResourcesToIncident");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_associateResourcesToIncident method = new IpicsWebService_associateResourcesToIncident();
	method.setsessionId(sessionId);	
	method.setincidentId(incidentId);	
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
  // Returns a ChannelVO by channelId. getChannelDetails takes the same inputs and returns a
  // ChannelDetailVO.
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
  // Sends userId and userType and returns a BooleanVO. getFavorite lists the results a page at a
  // time.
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
  // Ids come before resourceType, and an IntegerVO comes back, the same as from
  // associateResourcesToIncident.
  SoapRequest request = buildSoapRequest("urn:removeResourceFromIncident");
  WSHelper ws = new WSHelper(request.document);
  IpicsWebService_removeResourceFromIncident method = new IpicsWebService_removeResourceFromIncident();
	method.setsessionId(sessionId);	
	method.setincidentId(incidentId);	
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
  // Returns a ContactInfoVO by contactInfoId. deleteContact takes the same id.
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
  // Sends a radioId and returns a BooleanVO.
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
  // Returns a UserGroupVO by groupId. updateUserGroup sends a UserGroupDetailsVO instead.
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



/**
  * @return VtgDetailVO
  * @throws Exception
*/
public VtgDetailVO getIncidentVtg(java.lang.String sessionId,java.lang.Integer incidentId) throws Exception
{

    // __response is declared before the request is built and assigned only after the reply
    // arrives. If sending fails, the exception leaves the method before that assignment.
    IpicsWebService_getIncidentVtgResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getIncidentVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getIncidentVtg ____method = new IpicsWebService_getIncidentVtg ();
    ____method.setsessionId(sessionId);
    ____method.setincidentId(incidentId);
    ___req.method = ____method.toXMLElement(ws,___req.root);

    SoapResponse sr=getSoapResponse(___req);
    if(sr.header!=null){
        
        
    }

    __response = IpicsWebService_getIncidentVtgResponse.loadFrom((Element)sr.body.getFirstChild());
    return __response.getreturn();
}

/**
  * @return TalkGroupContainerVO
  * @throws Exception
*/
public TalkGroupContainerVO getTalkGroupsAssociatedToUser(java.lang.String sessionId,java.lang.Integer userId,TalkGroupVO search,PaginationContextVO pcVO) throws Exception
{

    // The user here is a numeric userId, not a login. A TalkGroupVO named search goes with a page
    // context through setpcVO, and a TalkGroupContainerVO comes back.
    IpicsWebService_getTalkGroupsAssociatedToUserResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getTalkGroupsAssociatedToUser");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getTalkGroupsAssociatedToUser ____method = new IpicsWebService_getTalkGroupsAssociatedToUser ();
    ____method.setsessionId(sessionId);
    ____method.setuserId(userId);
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

    // dialNumber is a Vector of Strings, one per number, sent for a single login.
    IpicsWebService_associatePhonesToUserResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:associatePhonesToUser");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_associatePhonesToUser ____method = new IpicsWebService_associatePhonesToUser ();
    ____method.setsessionId(sessionId);
    ____method.setuserLogin(userLogin);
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

    // Sends six values in signature order: login, password, first name, last name and a numeric
    // location id. The reply is an IntegerVO.
    IpicsWebService_createUserResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:createUser");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createUser ____method = new IpicsWebService_createUser ();
    ____method.setsessionId(sessionId);
    ____method.setuserLogin(userLogin);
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

    // Detailed form of getChannel for the same channelId.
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

    // Paged list of all incidents through setpc. getAllIncidentsWithIVtgStatus takes the same
    // inputs under another action string.
    IpicsWebService_getAllIncidentsResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:getAllIncidents");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_getAllIncidents ____method = new IpicsWebService_getAllIncidents ();
    ____method.setsessionId(sessionId);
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

    // vtgIdRem, the VTG being taken out, comes before vtgId, and both are Integers, so swapping
    // them still compiles. addVtgToVtg uses the same order with vtgIdAdd.
    IpicsWebService_removeVtgFromVtgResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:removeVtgFromVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_removeVtgFromVtg ____method = new IpicsWebService_removeVtgFromVtg ();
    ____method.setsessionId(sessionId);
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

    // Sends a login and returns the result as a StringVO rather than a BooleanVO.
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

    // Mirror of removeVtgFromVtg. vtgIdAdd comes first, then the target vtgId.
    IpicsWebService_addVtgToVtgResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:addVtgToVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_addVtgToVtg ____method = new IpicsWebService_addVtgToVtg ();
    ____method.setsessionId(sessionId);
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

    // VTG-keyed form of isActiveChannel, returning a BooleanVO.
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

    // Sends a PhotoDetailsVO filter and a page context through setpcVO and returns a
    // PhotoContainerVO.
    IpicsWebService_findPhotosResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:findPhotos");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_findPhotos ____method = new IpicsWebService_findPhotos ();
    ____method.setsessionId(sessionId);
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

    // Deletes by contactInfoId and returns a BooleanVO.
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

    // Sends a UserGroupDetailsVO through setgroup and returns a BooleanVO.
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

    // Sends a VSOMCameraVO and an autoDelete flag with no incident and returns an IntegerVO.
    IpicsWebService_createCameraResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:createCamera");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createCamera ____method = new IpicsWebService_createCamera ();
    ____method.setsessionId(sessionId);
    ____method.setcameraVO(cameraVO);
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

    // createVtg plus a Vector of VtgParticipantVO. The four values are set in signature order.
    IpicsWebService_createPatchVtgResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:createPatchVtg");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createPatchVtg ____method = new IpicsWebService_createPatchVtg ();
    ____method.setsessionId(sessionId);
    ____method.setvtgName(vtgName);
    ____method.setdescription(description);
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

    // Sends a starting MulticastAddressVO with a count numOfAddresses and returns an IntegerVO.
    IpicsWebService_createMulticastAddressesResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:createMulticastAddresses");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_createMulticastAddresses ____method = new IpicsWebService_createMulticastAddresses ();
    ____method.setsessionId(sessionId);
    ____method.setinitialMulticastAddress(initialMulticastAddress);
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

    // Incident-keyed form of dialAllVtgMembers with the trigger String last.
    IpicsWebService_dialAllIncidentVtgMembersResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:dialAllIncidentVtgMembers");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_dialAllIncidentVtgMembers ____method = new IpicsWebService_dialAllIncidentVtgMembers ();
    ____method.setsessionId(sessionId);
    ____method.setincidentId(incidentId);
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

    // Sends a privateUserId and returns a ContactInfoContainerVO.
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

    // String-keyed form of getMulticastAddressById, returning the same MulticastAddressVO type.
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

    // Returns an IncidentVtgOptionsVO for an incidentId. setIncidentVtgOptions writes the options.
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

    // Same inputs as addVtgParticipants, but the reply is a BooleanVO rather than an IntegerVO.
    IpicsWebService_removeVtgParticipantsResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:removeVtgParticipants");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_removeVtgParticipants ____method = new IpicsWebService_removeVtgParticipants ();
    ____method.setsessionId(sessionId);
    ____method.setvtgId(vtgId);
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

    // Sends a UserGroupDetailsVO filter and a page context through setpcVO.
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

    // Sends a radioId, callId, a Long alertId and a status String, in signature order.
    IpicsWebService_updateAlertStatusResponse __response;
    SoapRequest ___req = buildSoapRequest("urn:updateAlertStatus");
    WSHelper ws = new WSHelper(___req.document);
    IpicsWebService_updateAlertStatus ____method = new IpicsWebService_updateAlertStatus ();
    ____method.setsessionId(sessionId);
    ____method.setradioId(radioId);
    ____method.setcallId(callId);
    ____method.setalertId(alertId);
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

    // Sends a PhotoDetailsVO and returns an IntegerVO, as updateVideo does.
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

    // Sends a group name and description and returns an IntegerVO, the same shape as createVtg and
    // createChannel.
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

    // Paged list of policies through setpc.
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

    // Paged list of one VTG's participants through setpc. getUserGroupsForVtg and
    // getChannelGroupsForVtg pass their context through setpcVO.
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
