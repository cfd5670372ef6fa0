package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Each remote operation has a request class that builds and sends its SOAP call, and a result
 * handler that receives the typed return value. Both are non-static inner classes. Each instance
 * is therefore bound to an enclosing IpicsWebServiceAsync, and its buildSoapRequest and
 * getSoapResponse calls go to that instance.
 */
public class IpicsWebServiceAsync extends SoapWebService {

    /**
     * Holds the arguments until executeRequest runs. Object fields keep references, not copies. A
     * caller that changes a passed object before execution changes what is sent.
     */
    class getBelongingOpsViewForUserRequest extends ServiceRequest {

String sessionId;

String userLogin;


	/**
	 * The handler goes to the superclass. The constructor only stores arguments and sends nothing.
	 */
	getBelongingOpsViewForUserRequest(
String sessionId, String userLogin, 	getBelongingOpsViewForUserResultHandler handler) {
		super(handler);

		        this.sessionId = sessionId;

		        this.userLogin = userLogin;

	}

	@Override	
	public void executeRequest()throws Exception {
		// The urn name must match the operation the server dispatches on. It must also agree with
		// the method and response classes used below.
		SoapRequest ___req = buildSoapRequest("urn:getBelongingOpsViewForUser");
		// Wrapping the request document lets toXMLElement create nodes owned by that document. DOM
		// requires this before they can be attached under the request root.
		WSHelper ws = new WSHelper(___req.document);
		
		
		IpicsWebService_getBelongingOpsViewForUser ____method = new IpicsWebService_getBelongingOpsViewForUser();
		
		// Every parameter is set before toXMLElement builds the element from the method object. A
		// value set after that call is not in the sent element.
		____method.setsessionId(sessionId);
		
		____method.setuserLogin(userLogin);
		
		___req.method =  ____method.toXMLElement(ws, ___req.root);
		
		// Returns only with a parsed response. Any exception leaves executeRequest through its
		// throws clause, and __result is then never assigned.
		SoapResponse sr = getSoapResponse(___req);
		if(sr.header != null){
		}
		// The response element must be the first child of the SOAP body. A leading text or comment
		// node makes this cast throw ClassCastException, and an empty body hands null to loadFrom.
		IpicsWebService_getBelongingOpsViewForUserResponse __response = IpicsWebService_getBelongingOpsViewForUserResponse.loadFrom(
				(Element) sr.body.getFirstChild());
		// The handler later casts __result. The type returned by getreturn here must match the
		// IntegerVO cast in getBelongingOpsViewForUserResultHandler.
		__result = __response. getreturn();
	}

	}

    /**
     * Subclass this through the service instance, for example service.new
     * getBelongingOpsViewForUserResultHandler() { ... }, and override onResult.
     */
    public class getBelongingOpsViewForUserResultHandler extends ResultHandler
	{
		
		
		/**
		 * Final, so every subclass goes through the cast. A __result of another type throws
		 * ClassCastException here and never reaches onResult.
		 */
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		
		/**
		 * Empty by default, so a handler that does not override it drops the result.
		 */
		protected void onResult(IntegerVO result){
			
		}
	}


    /**
     * Same steps as getBelongingOpsViewForUserRequest. incidentDetailsVO is held by reference
     * until the request executes.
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
     * The cast expects createIncident to return an IntegerVO.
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
     * pcVO is forwarded unchanged as the pagination context. Paging is decided by its contents,
     * not by this class.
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
		__result = __response. getreturn();
	}

	}

    /**
     * The cast expects a VtgParticipantContainerVO; any other return type fails before onResult.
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
     * All four arguments are captured here, and executeRequest passes them to the method object
     * unchanged.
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
     * The cast expects a BooleanVO.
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
     * cameraVO is held by reference. autoDelete is a boxed Boolean, so null can reach
     * setautoDelete.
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
     * The cast expects an IntegerVO, the same type as createIncident and addPhotoToIncident.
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
     * dialOrder is a boxed Integer, so null can reach setdialOrder. dialType and dialNumber are
     * sent as given.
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
     * The cast expects a BooleanVO.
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
     * Takes only the session and incident id. It follows the same steps as
     * activateIncidentVtgRequest, with a different urn and method class.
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
		__result = __response. getreturn();
	}

	}

    /**
     * The cast expects a BooleanVO.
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
     * The field here is pcVo, not pcVO as in the other requests, to match setpcVo on this method
     * class.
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
     * The cast expects a MulticastAddressContainerVO.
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
     * trigger is forwarded as given to settrigger.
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
		__result = __response. getreturn();
	}

	}

    /**
     * The cast expects a BooleanVO.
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
     * Mirrors deactivateIncidentVtgRequest; only the urn and the method and response classes
     * differ.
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
		__result = __response. getreturn();
	}

	}

    /**
     * The cast expects a BooleanVO.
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
     * isGlobalAddressBook is a boxed Boolean, so null can reach setisGlobalAddressBook. pc is
     * forwarded unchanged.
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
     * The cast expects an AddressBookUserContainerVO.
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
     * userLogin and pc are forwarded unchanged along with the session id.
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
		__result = __response. getreturn();
	}

	}

    /**
     * The cast expects a NotificationAddressContainerVO.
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
     * contact is held by reference until the request executes.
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
		__result = __response. getreturn();
	}

	}

    /**
     * The cast expects an IntegerVO.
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
     * pcVO is forwarded unchanged as the pagination context.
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
		__result = __response. getreturn();
	}

	}

    /**
     * The cast expects a UserGroupContainerVO.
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
     * photo is held by reference until execution. autoDelete is a boxed Boolean, so null can reach
     * setautoDelete.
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
     * The cast expects an IntegerVO.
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

}
