package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Asynchronous SOAP client. Each operation is a pair of classes: a request class that builds and
 * sends one call, and a result handler that receives the reply as its typed value object. The
 * pattern is the same for every operation, so a change to one pair usually needs the same change
 * in all of them.
 */
public class IpicsWebServiceAsync extends SoapWebService{
    /**
     * Inner, non-static class, so it can reach the outer service's buildSoapRequest and
     * getSoapResponse. It holds the call arguments until executeRequest runs. The constructor is
     * package-private, so requests are created inside this package and handlers are supplied from
     * outside.
     */
    class removeVtgParticipantsRequest extends ServiceRequest{
        String sessionId; 
        Integer vtgId; 
  		ResourceContainerVO parts; 
        removeVtgParticipantsRequest(String sessionId, Integer vtgId, ResourceContainerVO parts,removeVtgParticipantsResultHandler handler){
            super(handler);
            this.sessionId = sessionId; 
            this.vtgId = vtgId; 
            // Arguments are kept as references, not copies. If the caller changes parts before
            // executeRequest runs, the changed contents are what gets sent.
            this.parts = parts; 
        }
        /**
         * Order matters here: build the envelope, fill and serialise the method element, send,
         * then parse. The method is declared to throw Exception, so if any step fails, __result is
         * not assigned here.
         */
        public void executeRequest() throws Exception{
        	// The SOAP action is "urn:" plus the operation name, for example
        	// "urn:removeVtgParticipants". It must match the server's operation name exactly.
        	SoapRequest ___req = buildSoapRequest("urn:" + "removeVtgParticipants");
        	// The helper wraps the request's own DOM document, so every node it creates belongs to
        	// the same document as ___req.root. DOM does not allow appending a node from another
        	// document without importing it first.
        	WSHelper ws = new WSHelper(___req.document); 
        	IpicsWebService_removeVtgParticipants ____method = new IpicsWebService_removeVtgParticipants();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            ____method.setparts(parts);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	// Qualified with the outer instance because this inner class extends ServiceRequest.
        	// An unqualified getSoapResponse would be resolved against the request class first.
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	// The response element must be the very first child of the SOAP body. If the first
        	// child is a whitespace text node or a comment, the cast throws ClassCastException,
        	// and that exception leaves executeRequest.
        	IpicsWebService_removeVtgParticipantsResponse __response = IpicsWebService_removeVtgParticipantsResponse.loadFrom((Element) sr.body.getFirstChild());
        	// The stored object must be of the type that the matching handler casts to (BooleanVO
        	// here). A mismatch only shows up later, as a ClassCastException in onServiceResult.
        	__result = __response.getreturn();
        }
	}
	/**
	 * Receives the result of removeVtgParticipants. onServiceResult is final, so subclasses
	 * override onResult to get the typed value instead of reading __result themselves.
	 */
	public class removeVtgParticipantsResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			// A null __result passes through the cast and reaches onResult as null, so overrides
			// must handle null.
			BooleanVO _result = (BooleanVO)__result;
			onResult( _result );
		}
		/**
		 * The default does nothing. Unless a subclass overrides it, the server's answer is
		 * discarded.
		 */
		protected void onResult( BooleanVO result ){
		}
	}
    /**
     * Asks for the VTG options of one incident. The reply comes back as an IncidentVtgOptionsVO.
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
        	__result = __response.getreturn();
        }
	}
	public class getIncidentVtgOptionsResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			IncidentVtgOptionsVO _result = (IncidentVtgOptionsVO)__result;
			onResult( _result );
		}
		protected void onResult( IncidentVtgOptionsVO result ){
		}
	}
    /**
     * Looks up a multicast address by its address string. Besides the session id, the address
     * string is the only key sent.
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
            ____method.setaddress(address);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_getMulticastAddressByAddressResponse __response = IpicsWebService_getMulticastAddressByAddressResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class getMulticastAddressByAddressResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			MulticastAddressVO _result = (MulticastAddressVO)__result;
			onResult( _result );
		}
		protected void onResult( MulticastAddressVO result ){
		}
	}
    /**
     * Fetches contacts for the given privateUserId. The reply is a ContactInfoContainerVO.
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
            ____method.setprivateUserId(privateUserId);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_getContactsResponse __response = IpicsWebService_getContactsResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class getContactsResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			ContactInfoContainerVO _result = (ContactInfoContainerVO)__result;
			onResult( _result );
		}
		protected void onResult( ContactInfoContainerVO result ){
		}
	}
    class dialAllIncidentVtgMembersRequest extends ServiceRequest{
        String sessionId; 
        Integer incidentId; 
        String trigger; 
        /**
         * sessionId and trigger are both Strings. Swapping them at a call site compiles without
         * error and sends the wrong values.
         */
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
            ____method.settrigger(trigger);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_dialAllIncidentVtgMembersResponse __response = IpicsWebService_dialAllIncidentVtgMembersResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class dialAllIncidentVtgMembersResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			BooleanVO _result = (BooleanVO)__result;
			onResult( _result );
		}
		protected void onResult( BooleanVO result ){
		}
	}
    class createMulticastAddressesRequest extends ServiceRequest{
        String sessionId; 
        MulticastAddressVO initialMulticastAddress; 
        Integer numOfAddresses; 
        /**
         * The initial address object is sent by reference, together with a count. The reply
         * carries the result of the creation as an IntegerVO.
         */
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
            ____method.setnumOfAddresses(numOfAddresses);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_createMulticastAddressesResponse __response = IpicsWebService_createMulticastAddressesResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class createMulticastAddressesResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			IntegerVO _result = (IntegerVO)__result;
			onResult( _result );
		}
		protected void onResult( IntegerVO result ){
		}
	}
    class createPatchVtgRequest extends ServiceRequest{
        String sessionId; 
        String vtgName; 
        String description; 
        /**
         * The Vector is stored as given, not copied. Elements added or removed by the caller
         * before execution change the participants that are sent.
         */
        Vector<VtgParticipantVO> vtgParticipants; 
        /**
         * vtgName and description are both Strings. Their order in the constructor must match the
         * setters below, or the two values are swapped on the wire.
         */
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
            ____method.setvtgParticipants(vtgParticipants);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_createPatchVtgResponse __response = IpicsWebService_createPatchVtgResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class createPatchVtgResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			IntegerVO _result = (IntegerVO)__result;
			onResult( _result );
		}
		protected void onResult( IntegerVO result ){
		}
	}
    class createCameraRequest extends ServiceRequest{
        String sessionId; 
        VSOMCameraVO cameraVO; 
        Boolean autoDelete; 
        /**
         * autoDelete is a boxed Boolean, so null can be passed through to the method object
         * unchanged.
         */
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
            ____method.setautoDelete(autoDelete);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_createCameraResponse __response = IpicsWebService_createCameraResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class createCameraResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			IntegerVO _result = (IntegerVO)__result;
			onResult( _result );
		}
		protected void onResult( IntegerVO result ){
		}
	}
    class updateUserGroupRequest extends ServiceRequest{
        String sessionId; 
        UserGroupDetailsVO group; 
        /**
         * The whole group object is sent. Its fields are read only when toXMLElement serialises
         * it, not when the request is constructed.
         */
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
            ____method.setgroup(group);
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_updateUserGroupResponse __response = IpicsWebService_updateUserGroupResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class updateUserGroupResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			BooleanVO _result = (BooleanVO)__result;
			onResult( _result );
		}
		protected void onResult( BooleanVO result ){
		}
	}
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
        	IpicsWebService_deleteContactResponse __response = IpicsWebService_deleteContactResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class deleteContactResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			BooleanVO _result = (BooleanVO)__result;
			onResult( _result );
		}
		protected void onResult( BooleanVO result ){
		}
	}
    class findPhotosRequest extends ServiceRequest{
        String sessionId; 
        PhotoDetailsVO photoVO; 
        PaginationContextVO pcVO; 
        /**
         * Photo search. pcVO carries the pagination context alongside the filter in photoVO. The
         * reply is a PhotoContainerVO.
         */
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
        	___req.method = ____method.toXMLElement(ws, ___req.root);
        	SoapResponse sr = IpicsWebServiceAsync.this.getSoapResponse(___req);
        	if(sr.header!=null){
        	}
        	IpicsWebService_findPhotosResponse __response = IpicsWebService_findPhotosResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class findPhotosResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			PhotoContainerVO _result = (PhotoContainerVO)__result;
			onResult( _result );
		}
		protected void onResult( PhotoContainerVO result ){
		}
	}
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
        	IpicsWebService_isActiveVtgResponse __response = IpicsWebService_isActiveVtgResponse.loadFrom((Element) sr.body.getFirstChild());
        	__result = __response.getreturn();
        }
	}
	public class isActiveVtgResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			BooleanVO _result = (BooleanVO)__result;
			onResult( _result );
		}
		protected void onResult( BooleanVO result ){
		}
	}
    class addVtgToVtgRequest extends ServiceRequest{
        String sessionId; 
        Integer vtgIdAdd; 
        Integer vtgId; 
        /**
         * vtgIdAdd is the VTG being added and vtgId is the target. Both are Integers, so swapping
         * them at a call site compiles and silently inverts the operation.
         */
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
	public class addVtgToVtgResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			BooleanVO _result = (BooleanVO)__result;
			onResult( _result );
		}
		protected void onResult( BooleanVO result ){
		}
	}
    class getUserStatusRequest extends ServiceRequest{
        String sessionId; 
        String userLogin; 
        /**
         * userLogin is a login string, not a numeric id. The status comes back wrapped in a
         * StringVO.
         */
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
        	__result = __response.getreturn();
        }
	}
	public class getUserStatusResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			StringVO _result = (StringVO)__result;
			onResult( _result );
		}
		protected void onResult( StringVO result ){
		}
	}
    class removeVtgFromVtgRequest extends ServiceRequest{
        String sessionId; 
        Integer vtgIdRem; 
        Integer vtgId; 
        /**
         * vtgIdRem is the VTG being removed and vtgId is the one it is removed from. As with
         * addVtgToVtg, swapping the two Integers compiles without error.
         */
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
	 * Reports the outcome of removeVtgFromVtg as a BooleanVO. The default onResult ignores it.
	 */
	public class removeVtgFromVtgResultHandler extends ResultHandler{
		protected final void onServiceResult(){
			BooleanVO _result = (BooleanVO)__result;
			onResult( _result );
		}
		protected void onResult( BooleanVO result ){
		}
	}
}
