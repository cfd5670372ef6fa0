package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * Asynchronous request and result-handler pairs for virtual talk group, channel group,
 * radio, location, photo and MIDlet operations. Each request builds a SOAP call, sends it,
 * and stores the parsed return value for its handler.
 */
public class IpicsWebServiceAsync extends SoapWebService  {

	
	/**
	 * A non-static inner class, so each request needs an enclosing IpicsWebServiceAsync and uses
	 * that instance's buildSoapRequest and getSoapResponse. Every request class below follows this
	 * same build, send and parse sequence.
	 */
	class dialVtgMemberRequest extends ServiceRequest  
	{
	  String sessionId;Integer vtgId;String trigger;String userLogin;
	  dialVtgMemberRequest(String sessionId, Integer vtgId, String trigger, String userLogin,
	               dialVtgMemberResultHandler handler)
	  {
	    super(handler);
	    // The arguments are only stored here. Nothing is sent until executeRequest runs.
	    this.sessionId = sessionId;this.vtgId = vtgId;this.trigger = trigger;this.userLogin = userLogin;
	  }

	  public void executeRequest() throws Exception
	  {
	    // The action name and the IpicsWebService_dialVtgMember element built below name the same
	    // operation. When adding or renaming an operation, change both together.
	    SoapRequest request = buildSoapRequest("urn:dialVtgMember");
	    
	    // Built on request.document, so the elements it creates belong to the same DOM tree as
	    // request.root. DOM refuses to append nodes created by another document.
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_dialVtgMember method = new IpicsWebService_dialVtgMember();
	    
	    // All setters run before toXMLElement, which builds the element from the values set at
	    // that point.
	    method.setsessionId(sessionId);method.setvtgId(vtgId);method.settrigger(trigger);method.setuserLogin(userLogin);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    // An exception from sending or parsing leaves executeRequest before __result is assigned,
	    // so no result is stored for that call.
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    // The body's first child must be the response element. A text node there, such as
	    // whitespace, makes this cast throw ClassCastException, and an empty body passes null to
	    // loadFrom.
	    IpicsWebService_dialVtgMemberResponse response = IpicsWebService_dialVtgMemberResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    // The value is stored for the handler rather than returned. onServiceResult reads it and
	    // casts it to BooleanVO.
	    __result = response.getreturn();
	  }

	}
	/**
	 * Public, so callers outside the package can subclass it. The request class it pairs with is
	 * package-private.
	 */
	public class dialVtgMemberResultHandler extends ResultHandler 
	{
	  /**
	   * Final, so subclasses get the typed value through onResult and never cast the untyped
	   * __result themselves.
	   */
	  protected final void onServiceResult()
	  {
	    // __result holds whatever the paired request stored from getreturn. If a request is paired
	    // with a handler for another result type, this cast throws ClassCastException. A null
	    // return casts without error and reaches onResult as null.
	    onResult( (BooleanVO) __result);
	  }
	  /**
	   * Empty by default, so a handler that does not override this discards the result.
	   */
	  protected void onResult(BooleanVO result) {
	  }
	}
	class getAllChannelsInChannelGroupRequest extends ServiceRequest  
	{
	  String sessionId;Integer channelGroupId;PaginationContextVO pc;
	  getAllChannelsInChannelGroupRequest(String sessionId, Integer channelGroupId, PaginationContextVO pc,
	               getAllChannelsInChannelGroupResultHandler handler)
	  {
	    super(handler);
	    // pc is held by reference, not copied. Changes the caller makes to it before
	    // executeRequest runs are what get serialized.
	    this.sessionId = sessionId;this.channelGroupId = channelGroupId;this.pc = pc;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getAllChannelsInChannelGroup");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getAllChannelsInChannelGroup method = new IpicsWebService_getAllChannelsInChannelGroup();
	    
	    method.setsessionId(sessionId);method.setchannelGroupId(channelGroupId);method.setpc(pc);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_getAllChannelsInChannelGroupResponse response = IpicsWebService_getAllChannelsInChannelGroupResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	public class getAllChannelsInChannelGroupResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    // Must match the type that IpicsWebService_getAllChannelsInChannelGroupResponse.getreturn
	    // yields, or this cast throws.
	    onResult( (ChannelContainerVO) __result);
	  }
	  protected void onResult(ChannelContainerVO result) {
	  }
	}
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
	    
	    method.setsessionId(sessionId);method.setvtgId(vtgId);method.setvtgName(vtgName);method.setdescription(description);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_updateVirtualTalkGroupResponse response = IpicsWebService_updateVirtualTalkGroupResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	public class updateVirtualTalkGroupResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    // updateVirtualTalkGroup, deletePmcProfile and addMulticastChannelConnections all return
	    // IntegerVO. Their handlers differ only in class, so each request still needs its own
	    // handler type.
	    onResult( (IntegerVO) __result);
	  }
	  protected void onResult(IntegerVO result) {
	  }
	}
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
	    
	    // Only the session and user id are sent. The MIDlet address lookup takes no pagination
	    // context.
	    method.setsessionId(sessionId);method.setuserId(userId);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_getMIDletIPAddressForUserResponse response = IpicsWebService_getMIDletIPAddressForUserResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	public class getMIDletIPAddressForUserResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (MidletConnectionVO) __result);
	  }
	  protected void onResult(MidletConnectionVO result) {
	  }
	}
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
	    
	    method.setsessionId(sessionId);method.setid(id);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_deletePmcProfileResponse response = IpicsWebService_deletePmcProfileResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	public class deletePmcProfileResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (IntegerVO) __result);
	  }
	  protected void onResult(IntegerVO result) {
	  }
	}
	class getPhotosForIncidentRequest extends ServiceRequest  
	{
	  String sessionId;Integer incidentId;PaginationContextVO pcVO;
	  getPhotosForIncidentRequest(String sessionId, Integer incidentId, PaginationContextVO pcVO,
	               getPhotosForIncidentResultHandler handler)
	  {
	    super(handler);
	    // pcVO is stored by reference, as in the other paginated requests.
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
	    
	    __result = response.getreturn();
	  }

	}
	public class getPhotosForIncidentResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (PhotoContainerVO) __result);
	  }
	  protected void onResult(PhotoContainerVO result) {
	  }
	}
	class getRadiosAssociatedToUserRequest extends ServiceRequest  
	{
	  String sessionId;String userLogin;PaginationContextVO pcVO;
	  getRadiosAssociatedToUserRequest(String sessionId, String userLogin, PaginationContextVO pcVO,
	               getRadiosAssociatedToUserResultHandler handler)
	  {
	    super(handler);
	    // userLogin is sent as a String, unlike the Integer ids used by the other user-scoped
	    // requests in this class.
	    this.sessionId = sessionId;this.userLogin = userLogin;this.pcVO = pcVO;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:getRadiosAssociatedToUser");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_getRadiosAssociatedToUser method = new IpicsWebService_getRadiosAssociatedToUser();
	    
	    method.setsessionId(sessionId);method.setuserLogin(userLogin);method.setpcVO(pcVO);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_getRadiosAssociatedToUserResponse response = IpicsWebService_getRadiosAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	public class getRadiosAssociatedToUserResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (RadioContainerVO) __result);
	  }
	  protected void onResult(RadioContainerVO result) {
	  }
	}
	class findChannelGroupsRequest extends ServiceRequest  
	{
	  String sessionId;ChannelGroupVO channelGroupVO;PaginationContextVO pcVO;
	  findChannelGroupsRequest(String sessionId, ChannelGroupVO channelGroupVO, PaginationContextVO pcVO,
	               findChannelGroupsResultHandler handler)
	  {
	    super(handler);
	    // Both channelGroupVO and pcVO are held by reference until serialization, so mutating
	    // either after construction changes what is sent.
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
	    
	    __result = response.getreturn();
	  }

	}
	public class findChannelGroupsResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (ChannelGroupContainerVO) __result);
	  }
	  protected void onResult(ChannelGroupContainerVO result) {
	  }
	}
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
	    
	    __result = response.getreturn();
	  }

	}
	public class deleteLocationResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    // deleteLocation, removeFromFavorite and dialVtgMember report through BooleanVO. The
	    // delete and update calls above report through IntegerVO, so keep each handler's cast tied
	    // to its own response.
	    onResult( (BooleanVO) __result);
	  }
	  protected void onResult(BooleanVO result) {
	  }
	}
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
	    IpicsWebService_getMIDletUserChannelMulticastAddressResponse response = IpicsWebService_getMIDletUserChannelMulticastAddressResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	public class getMIDletUserChannelMulticastAddressResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    // A null return reaches onResult as null, so overrides must allow for a missing
	    // MulticastAddressVO.
	    onResult( (MulticastAddressVO) __result);
	  }
	  protected void onResult(MulticastAddressVO result) {
	  }
	}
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
	    
	    __result = response.getreturn();
	  }

	}
	public class getVtgDetailsResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    // The cast type follows IpicsWebService_getVtgDetailsResponse. If that response changes
	    // its return type, this handler must change with it.
	    onResult( (VtgDetailVO) __result);
	  }
	  protected void onResult(VtgDetailVO result) {
	  }
	}
	class removeFromFavoriteRequest extends ServiceRequest  
	{
	  String sessionId;Integer userId;String userType;
	  removeFromFavoriteRequest(String sessionId, Integer userId, String userType,
	               removeFromFavoriteResultHandler handler)
	  {
	    super(handler);
	    // userType travels as a plain String, and this code does not check it before sending.
	    this.sessionId = sessionId;this.userId = userId;this.userType = userType;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:removeFromFavorite");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_removeFromFavorite method = new IpicsWebService_removeFromFavorite();
	    
	    method.setsessionId(sessionId);method.setuserId(userId);method.setuserType(userType);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_removeFromFavoriteResponse response = IpicsWebService_removeFromFavoriteResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	public class removeFromFavoriteResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (BooleanVO) __result);
	  }
	  protected void onResult(BooleanVO result) {
	  }
	}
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
	    
	    __result = response.getreturn();
	  }

	}
	public class getVtgOptionsResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    // VtgOptionsVO and VtgDetailVO both come from vtgId-only requests. Do not swap their
	    // handlers, because each cast expects its own type.
	    onResult( (VtgOptionsVO) __result);
	  }
	  protected void onResult(VtgOptionsVO result) {
	  }
	}
	class addMulticastChannelConnectionsRequest extends ServiceRequest  
	{
	  String sessionId;Integer channelId;ChannelConnectionContainerVO channelConnectionsVO;
	  addMulticastChannelConnectionsRequest(String sessionId, Integer channelId, ChannelConnectionContainerVO channelConnectionsVO,
	               addMulticastChannelConnectionsResultHandler handler)
	  {
	    super(handler);
	    // channelConnectionsVO is serialized by toXMLElement from its state at execution time, not
	    // at construction.
	    this.sessionId = sessionId;this.channelId = channelId;this.channelConnectionsVO = channelConnectionsVO;
	  }

	  public void executeRequest() throws Exception
	  {
	    SoapRequest request = buildSoapRequest("urn:addMulticastChannelConnections");
	    
	    WSHelper ws = new WSHelper(request.document);
	    IpicsWebService_addMulticastChannelConnections method = new IpicsWebService_addMulticastChannelConnections();
	    
	    method.setsessionId(sessionId);method.setchannelId(channelId);method.setchannelConnectionsVO(channelConnectionsVO);
	    
	    request.method = method.toXMLElement(ws, request.root);
	    SoapResponse sr = getSoapResponse( request );
	    if (sr.header != null){}
	    IpicsWebService_addMulticastChannelConnectionsResponse response = IpicsWebService_addMulticastChannelConnectionsResponse.loadFrom((Element)sr.body.getFirstChild());
	    
	    __result = response.getreturn();
	  }

	}
	public class addMulticastChannelConnectionsResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    onResult( (IntegerVO) __result);
	  }
	  protected void onResult(IntegerVO result) {
	  }
	}
	class getVtgsForIncidentRequest extends ServiceRequest  
	{
	  String sessionId;Integer incidentId;PaginationContextVO pcVO;
	  getVtgsForIncidentRequest(String sessionId, Integer incidentId, PaginationContextVO pcVO,
	               getVtgsForIncidentResultHandler handler)
	  {
	    super(handler);
	    // incidentId and pcVO are read only when executeRequest runs, after the request has been
	    // queued.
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
	    
	    __result = response.getreturn();
	  }

	}
	public class getVtgsForIncidentResultHandler extends ResultHandler 
	{
	  protected final void onServiceResult()
	  {
	    // The last handler here follows the same rule as the rest: only onResult is overridable,
	    // and its parameter type must match what getVtgsForIncident returns.
	    onResult( (VtgContainerVO) __result);
	  }
	  protected void onResult(VtgContainerVO result) {
	  }
	}

}
