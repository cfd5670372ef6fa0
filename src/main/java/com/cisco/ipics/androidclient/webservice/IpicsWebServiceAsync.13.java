package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import java.util.Vector;

import org.w3c.dom.Element;

// Request and result-handler pairs for the SOAP service operations.
public class IpicsWebServiceAsync extends SoapWebService {

	/**
	 * An inner (non-static) class, so each instance needs an IpicsWebServiceAsync instance, whose
	 * buildSoapRequest and getSoapResponse it calls. Every request class below has this same
	 * shape.
	 */
	class getUserListenerStatusRequest extends ServiceRequest {
		String sessionId;
		String userLogin;
		/**
		 * The constructor only stores the arguments. Nothing is sent until executeRequest runs,
		 * and null arguments are kept as given.
		 */
		getUserListenerStatusRequest(String __sessionId,String __userLogin,getUserListenerStatusResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			userLogin = __userLogin;
		}
		/**
		 * Builds the envelope, sends it and stores the decoded return value in __result. If
		 * sending or parsing throws, the exception leaves this method and this call never assigns
		 * __result.
		 */
		public void executeRequest()throws Exception{
			// This action string has to name the same server operation as the IpicsWebService_
			// method and response classes used below. Nothing ties them together except matching
			// names.
			SoapRequest ___req = buildSoapRequest("urn:getUserListenerStatus");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getUserListenerStatus ____method = new IpicsWebService_getUserListenerStatus();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			// Every setter has already run at this point, so the element is built from the full
			// set of arguments.
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			// Only the first child of the body is read, and the cast requires it to be an Element.
			// A text or comment node in that position makes this line throw ClassCastException.
			IpicsWebService_getUserListenerStatusResponse __response = IpicsWebService_getUserListenerStatusResponse.loadFrom((Element)sr.body.getFirstChild());
			// The value stored here must have the type the paired handler casts to, which is
			// BooleanVO for this operation.
			__result = __response.getreturn();
		}
	}

	/**
	 * Callers subclass this and override onResult. onServiceResult is final, so the cast in it
	 * always runs first.
	 */
	public class getUserListenerStatusResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			// A null __result passes the cast and reaches onResult as null. A value of any other
			// type throws ClassCastException here instead.
			onResult((BooleanVO)__result);
		}
		/**
		 * Empty by default, so a handler that does not override this discards the result.
		 */
		protected void onResult(BooleanVO result){
			
		}
	}

	class deletePrivateUserRequest extends ServiceRequest {
		String sessionId;
		Integer privateUserId;
		deletePrivateUserRequest(String __sessionId,Integer __privateUserId,deletePrivateUserResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			privateUserId = __privateUserId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:deletePrivateUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_deletePrivateUser ____method = new IpicsWebService_deletePrivateUser();
			____method.setsessionId(sessionId);
			// privateUserId is an Integer rather than an int, so a null id reaches the setter
			// unchanged.
			____method.setprivateUserId(privateUserId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_deletePrivateUserResponse __response = IpicsWebService_deletePrivateUserResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class deletePrivateUserResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
			
		}
	}

	class setUserListenerStatusRequest extends ServiceRequest {
		String sessionId;
		String userLogin;
		/**
		 * mute is a Boolean rather than a boolean, so null is kept and handed to setmute as is.
		 */
		Boolean mute;
		setUserListenerStatusRequest(String __sessionId,String __userLogin,Boolean __mute,setUserListenerStatusResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			userLogin = __userLogin;
			mute = __mute;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setUserListenerStatus");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_setUserListenerStatus ____method = new IpicsWebService_setUserListenerStatus();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			// The Boolean flag is set last. The three setters are independent, so their order does
			// not affect the element built below.
			____method.setmute(mute);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_setUserListenerStatusResponse __response = IpicsWebService_setUserListenerStatusResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class setUserListenerStatusResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
			
		}
	}

	class addRadioToVtgRequest extends ServiceRequest {
		String sessionId;
		Integer vtgId;
		Integer radioId;
		addRadioToVtgRequest(String __sessionId,Integer __vtgId,Integer __radioId,addRadioToVtgResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			vtgId = __vtgId;
			radioId = __radioId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:addRadioToVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_addRadioToVtg ____method = new IpicsWebService_addRadioToVtg();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			____method.setradioId(radioId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			// The response class must belong to the same operation as the action above. Pairing it
			// with another operation's response would parse the wrong element.
			IpicsWebService_addRadioToVtgResponse __response = IpicsWebService_addRadioToVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class addRadioToVtgResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
			
		}
	}

	class getLocationByIdRequest extends ServiceRequest {
		String sessionId;
		Integer locationId;
		getLocationByIdRequest(String __sessionId,Integer __locationId,getLocationByIdResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			locationId = __locationId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getLocationById");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getLocationById ____method = new IpicsWebService_getLocationById();
			____method.setsessionId(sessionId);
			____method.setlocationId(locationId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getLocationByIdResponse __response = IpicsWebService_getLocationByIdResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class getLocationByIdResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			// This handler casts to LocationVO, the type that getLocationByIdResponse's getreturn
			// yields. Changing either one requires changing the other.
			onResult((LocationVO)__result);
		}
		protected void onResult(LocationVO result){
			
		}
	}

	class getMulticastAddressByIdRequest extends ServiceRequest {
		String sessionId;
		Integer id;
		getMulticastAddressByIdRequest(String __sessionId,Integer __id,getMulticastAddressByIdResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			id = __id;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getMulticastAddressById");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getMulticastAddressById ____method = new IpicsWebService_getMulticastAddressById();
			____method.setsessionId(sessionId);
			____method.setid(id);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getMulticastAddressByIdResponse __response = IpicsWebService_getMulticastAddressByIdResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class getMulticastAddressByIdResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			// This handler casts to MulticastAddressVO, unlike the BooleanVO handlers, and it must
			// stay paired with getMulticastAddressByIdResponse.
			onResult((MulticastAddressVO)__result);
		}
		protected void onResult(MulticastAddressVO result){
			
		}
	}

	class updateContactRequest extends ServiceRequest {
		String sessionId;
		ContactInfoVO contact;
		updateContactRequest(String __sessionId,ContactInfoVO __contact,updateContactResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			// contact is kept by reference. Changes the caller makes before executeRequest runs
			// are included in what is sent.
			contact = __contact;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:updateContact");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_updateContact ____method = new IpicsWebService_updateContact();
			____method.setsessionId(sessionId);
			____method.setcontact(contact);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_updateContactResponse __response = IpicsWebService_updateContactResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class updateContactResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
			
		}
	}

	class searchAddressBookRequest extends ServiceRequest {
		String sessionId;
		PaginationContextVO pc;
		AddressBookUserVO addressBookUser;
		Boolean searchGlobalAddressBook;
		searchAddressBookRequest(String __sessionId,PaginationContextVO __pc,AddressBookUserVO __addressBookUser,Boolean __searchGlobalAddressBook,searchAddressBookResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			// pc and addressBookUser are kept by reference, like contact. They are read only when
			// executeRequest serializes them.
			pc = __pc;
			addressBookUser = __addressBookUser;
			searchGlobalAddressBook = __searchGlobalAddressBook;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:searchAddressBook");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_searchAddressBook ____method = new IpicsWebService_searchAddressBook();
			____method.setsessionId(sessionId);
			____method.setpc(pc);
			____method.setaddressBookUser(addressBookUser);
			____method.setsearchGlobalAddressBook(searchGlobalAddressBook);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_searchAddressBookResponse __response = IpicsWebService_searchAddressBookResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class searchAddressBookResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			// Search results arrive as one AddressBookUserContainerVO, not as a list, so any
			// paging data travels inside that object.
			onResult((AddressBookUserContainerVO)__result);
		}
		protected void onResult(AddressBookUserContainerVO result){
			
		}
	}

	class getVideoRequest extends ServiceRequest {
		String sessionId;
		Integer videoId;
		getVideoRequest(String __sessionId,Integer __videoId,getVideoResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			videoId = __videoId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getVideo");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getVideo ____method = new IpicsWebService_getVideo();
			____method.setsessionId(sessionId);
			____method.setvideoId(videoId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getVideoResponse __response = IpicsWebService_getVideoResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class getVideoResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((VideoVO)__result);
		}
		protected void onResult(VideoVO result){
			
		}
	}

	class getUserGroupsForVtgRequest extends ServiceRequest {
		String sessionId;
		Integer vtgId;
		/**
		 * pcVO carries the paging context for this call. A null is stored and passed to setpcVO
		 * unchanged.
		 */
		PaginationContextVO pcVO;
		getUserGroupsForVtgRequest(String __sessionId,Integer __vtgId,PaginationContextVO __pcVO,getUserGroupsForVtgResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			vtgId = __vtgId;
			pcVO = __pcVO;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getUserGroupsForVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getUserGroupsForVtg ____method = new IpicsWebService_getUserGroupsForVtg();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			____method.setpcVO(pcVO);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getUserGroupsForVtgResponse __response = IpicsWebService_getUserGroupsForVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class getUserGroupsForVtgResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			// This handler must cast to VtgParticipantContainerVO, the type the
			// getUserGroupsForVtg response returns.
			onResult((VtgParticipantContainerVO)__result);
		}
		protected void onResult(VtgParticipantContainerVO result){
			
		}
	}

	class addResourcesToVtgRequest extends ServiceRequest {
		String sessionId;
		Integer vtgId;
		Vector<Integer> resourceIds;
		String resourceType;
		addResourcesToVtgRequest(String __sessionId,Integer __vtgId,Vector<Integer> __resourceIds,String __resourceType,addResourcesToVtgResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			vtgId = __vtgId;
			// The Vector itself is stored, not a copy. Elements added or removed by the caller
			// before executeRequest change the list that is sent.
			resourceIds = __resourceIds;
			resourceType = __resourceType;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:addResourcesToVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_addResourcesToVtg ____method = new IpicsWebService_addResourcesToVtg();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			____method.setresourceIds(resourceIds);
			// resourceType is sent as a plain String beside the ids, so every id in resourceIds
			// goes out under that single type.
			____method.setresourceType(resourceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_addResourcesToVtgResponse __response = IpicsWebService_addResourcesToVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class addResourcesToVtgResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
			
		}
	}

	class setVtgUserOptionsRequest extends ServiceRequest {
		String sessionId;
		Integer vtgId;
		Integer userId;
		Boolean latch;
		Boolean listenOnly;
		Boolean rxMute;
		/**
		 * latch, listenOnly and rxMute have the same type and are passed by position. Swapping two
		 * of them at a call site still compiles but sends the wrong options.
		 */
		setVtgUserOptionsRequest(String __sessionId,Integer __vtgId,Integer __userId,Boolean __latch,Boolean __listenOnly,Boolean __rxMute,setVtgUserOptionsResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			vtgId = __vtgId;
			userId = __userId;
			latch = __latch;
			listenOnly = __listenOnly;
			rxMute = __rxMute;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setVtgUserOptions");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_setVtgUserOptions ____method = new IpicsWebService_setVtgUserOptions();
			____method.setsessionId(sessionId);
			____method.setvtgId(vtgId);
			____method.setuserId(userId);
			// Each option has its own setter, so the three flags are serialized independently of
			// one another.
			____method.setlatch(latch);
			____method.setlistenOnly(listenOnly);
			____method.setrxMute(rxMute);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_setVtgUserOptionsResponse __response = IpicsWebService_setVtgUserOptionsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class setVtgUserOptionsResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
			
		}
	}

	class associateRadiosToUserRequest extends ServiceRequest {
		String sessionId;
		String userLogin;
		RadioContainerVO radioContainer;
		associateRadiosToUserRequest(String __sessionId,String __userLogin,RadioContainerVO __radioContainer,associateRadiosToUserResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			userLogin = __userLogin;
			// radioContainer is kept by reference and read only when executeRequest serializes it.
			radioContainer = __radioContainer;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:associateRadiosToUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associateRadiosToUser ____method = new IpicsWebService_associateRadiosToUser();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			____method.setradioContainer(radioContainer);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_associateRadiosToUserResponse __response = IpicsWebService_associateRadiosToUserResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class associateRadiosToUserResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
			
		}
	}

	class getUserDetailsRequest extends ServiceRequest {
		String sessionId;
		Integer userId;
		getUserDetailsRequest(String __sessionId,Integer __userId,getUserDetailsResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			userId = __userId;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getUserDetails");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getUserDetails ____method = new IpicsWebService_getUserDetails();
			____method.setsessionId(sessionId);
			____method.setuserId(userId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_getUserDetailsResponse __response = IpicsWebService_getUserDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
			// The details come back as one UserDetailsVO, and the handler below casts to that
			// type.
			__result = __response.getreturn();
		}
	}

	public class getUserDetailsResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((UserDetailsVO)__result);
		}
		protected void onResult(UserDetailsVO result){
			
		}
	}

	class associateUsersToRadioRequest extends ServiceRequest {
		String sessionId;
		Integer radioId;
		UserContainerVO users;
		associateUsersToRadioRequest(String __sessionId,Integer __radioId,UserContainerVO __users,associateUsersToRadioResultHandler resultHandler){
			super(resultHandler);
			sessionId = __sessionId;
			radioId = __radioId;
			// users is kept by reference, so the container's contents at the time executeRequest
			// runs are what gets sent.
			users = __users;
		}
		public void executeRequest()throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:associateUsersToRadio");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associateUsersToRadio ____method = new IpicsWebService_associateUsersToRadio();
			____method.setsessionId(sessionId);
			____method.setradioId(radioId);
			____method.setusers(users);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){	
			}
			IpicsWebService_associateUsersToRadioResponse __response = IpicsWebService_associateUsersToRadioResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}
	}

	public class associateUsersToRadioResultHandler extends ResultHandler {
		protected final void onServiceResult(){
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
			
		}
	}
}
