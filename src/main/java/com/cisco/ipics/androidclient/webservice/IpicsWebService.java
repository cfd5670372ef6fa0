package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Client for the IPICS SOAP service. Every call below repeats one sequence: build a request for a
 * urn action, fill a wrapper for that operation, serialize it into the request, send it, and parse
 * the reply from the first child of the SOAP body. Each operation has a request class and a
 * response class whose names are written out in full, so renaming one side breaks that call.
 */
public class IpicsWebService extends  SoapWebService
{

	/**
	 * The URL is only a path, with no scheme or host. Connection and socket timeouts are both
	 * 5000, so waiting for a slow reply has the same limit as opening the connection.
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
		// Must declare the same five prefixes and URIs as appendNamespaces, since this is the text
		// form and that is the DOM form of the same declarations. Each piece starts with a space
		// so the pieces stay separate attributes when placed after an element name.
		return " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" \r\n" + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" \r\n" + " xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" \r\n" + " xmlns:ns4=\"http://webservice.ipics.cisco.com/xsd\" \r\n" + " xmlns:ns5=\"http://vo.webservice.ipics.cisco.com/xsd\" \r\n";
	}

	@Override
	protected void appendNamespaces(Element e)
	{
		// Keep in step with getNamespaces. If a URI changes on only one side, the text form and
		// the DOM form bind ns4 or ns5 to different namespaces.
		e.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		e.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
		e.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
		e.setAttribute("xmlns:ns4", "http://webservice.ipics.cisco.com/xsd");
		e.setAttribute("xmlns:ns5", "http://vo.webservice.ipics.cisco.com/xsd");
	}

  
	/**
	 * Links users to a radio. This is the reference copy of the sequence every later method
	 * repeats. Any exception from building, sending or parsing reaches the caller as it is;
	 * nothing in this class retries or wraps errors.
	 */
	public BooleanVO associateUsersToRadio(String sessionId, Integer radioId, UserContainerVO users)  throws Exception 
	{
		// The action string is sent as given and must match the server's operation name exactly.
		SoapRequest ___req = buildSoapRequest("urn:associateUsersToRadio");
		// The helper is built on the request's own document, so the elements it creates belong to
		// the document they are placed into under the request root.
		WSHelper ws = new WSHelper(___req.document);
		IpicsWebService_associateUsersToRadio ____method = new IpicsWebService_associateUsersToRadio();
		____method.setsessionId(sessionId);
		____method.setradioId(radioId);
		____method.setusers(users);
		// The wrapper is serialized here, so every setter has to run before this line. A value set
		// later is not in the sent XML.
		___req.method = ____method.toXMLElement(ws,___req.root);
		SoapResponse sr = getSoapResponse(___req);
		// Headers are checked but never read; only the body is used.
		if(sr.header != null)
		{
			// here you can read headers...
		}
		// The body's first child must be an element. A text node there, such as whitespace, makes
		// the cast throw ClassCastException. No child at all passes null to loadFrom, and a null
		// body throws NullPointerException before that.
		IpicsWebService_associateUsersToRadioResponse __response = IpicsWebService_associateUsersToRadioResponse.loadFrom((Element)sr.body.getFirstChild());
		return __response.getreturn();
	}


	/**
	 * Looks up a user by numeric id. The parsed result is returned without any check here.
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
	 * The user is named by login string, not by numeric id, and the radios arrive as a container.
	 * This is the reverse of associateUsersToRadio.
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
	 * Latch, listen-only and receive-mute are always sent together. This class has no separate
	 * call for a single flag.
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
	 * One type string is sent for the whole id vector, so resources of different types need
	 * separate calls.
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
	 * The pagination context comes last, as in getRadiosForIncident and getAllUsers.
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
	 * The pagination context comes second here, before the user object. This differs from the
	 * other paged calls, so watch the argument order when editing callers.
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
	 * The whole contact object is sent, and the reply is a BooleanVO.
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
	 * The numeric id is the only selector for the multicast address.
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
	 * The user is named by login. getUserListenerStatus reads the status this call sets.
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
	 * The user is selected by its private user id, not by login.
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
	 * Returns the status as a BooleanVO, the same type the setter calls return.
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
	 * The profile XML is sent as a plain string parameter inside the SOAP request, and the reply
	 * is an IntegerVO.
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
	 * The user is named by login, like setUserListenerStatus.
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
	 * associationTime is a Long, and nothing here sets its unit. The reply is an IntegerVO.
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
	 * The login comes before vtgId here, while addRadioToVtg puts vtgId first.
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
	 * Returns one UserContainerVO for the given pagination context.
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
	 * Uses numeric ids for both the VTG and the user, unlike removeUserFromVtg, which takes a
	 * login.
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
	 * autoDelete is sent with the video details in the same request, and the reply is an
	 * IntegerVO.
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
	 * Takes the pagination context as pc, not pcVO as in getAllUsers.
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
	 * Sends the whole video details object, and the reply is an IntegerVO.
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


	
}
