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
 * Holds one request class and one result handler per service operation. Request classes are
 * non-static inner classes, because they build and send messages through this service's
 * buildSoapRequest and getSoapResponse.
 */
public class IpicsWebServiceAsync extends SoapWebService{

	/**
	 * Stores the arguments when it is constructed and turns them into a SOAP call only when
	 * executeRequest runs. All the request classes below follow the same pattern.
	 */
	class getAllIncidentsRequest extends ServiceRequest{
		String sessionId;
		PaginationContextVO pc;	
		/**
		 * The handler is passed to super, which lets the result stored in __result by
		 * executeRequest reach its onServiceResult.
		 */
		getAllIncidentsRequest(String sessionId, PaginationContextVO pc, getAllIncidentsResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.pc = pc;		
    	}
		/**
		 * The steps must run in order. The document is built first, the operation element is
		 * appended, the call is sent, and then the result is stored in __result. If a step is
		 * skipped, the handler gets no value or a stale one.
		 */
		@Override
		public void executeRequest() throws Exception {
			// The action string selects the server operation. It has to match the server's
			// operation name exactly.
			SoapRequest ___req = buildSoapRequest("urn:getAllIncidents");
			// The helper is bound to this request's document, so the elements it creates belong to
			// that document.
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getAllIncidents ____method = new IpicsWebService_getAllIncidents();
			____method.setsessionId(sessionId);
			____method.setpc(pc);
			// The setters above must run before this call, since the element is built from the
			// values they set. A setter called afterwards does not change the message.
			___req.method = ____method.toXMLElement(ws, ___req.root);
			// Any exception from sending or from parsing leaves executeRequest before __result is
			// assigned.
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			// The body's first child node must be the response element. A text or other
			// non-element node there makes this cast throw ClassCastException.
			IpicsWebService_getAllIncidentsResponse __response = IpicsWebService_getAllIncidentsResponse.loadFrom((Element)sr.body.getFirstChild());
			// This value is what onServiceResult casts, so its runtime type must be
			// IncidentContainerVO.
			__result = __response.getreturn();
		}

	}
	/**
	 * This is a public but non-static inner class, so creating one needs an instance of this
	 * service, as in service.new getAllIncidentsResultHandler() { ... }.
	 */
	public class getAllIncidentsResultHandler extends ResultHandler {
		/**
		 * It is final so that every subclass gets the typed value through onResult. A __result of
		 * another type throws ClassCastException here.
		 */
		@Override
		protected final void onServiceResult() {
			onResult((IncidentContainerVO)__result);
		}
		/**
		 * Does nothing by default. Override it to use the result.
		 */
		protected void onResult(IncidentContainerVO result){
		}
	}
	/**
	 * Same flow as getAllIncidentsRequest, with a channel id as the argument.
	 */
	class getChannelDetailsRequest extends ServiceRequest{
		String sessionId;
		Integer channelId;	
		getChannelDetailsRequest(String sessionId, Integer channelId, getChannelDetailsResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.channelId = channelId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getChannelDetails");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getChannelDetails ____method = new IpicsWebService_getChannelDetails();
			____method.setsessionId(sessionId);
			____method.setchannelId(channelId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getChannelDetailsResponse __response = IpicsWebService_getChannelDetailsResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires getreturn() of the getChannelDetails response to be a ChannelDetailVO.
	 */
	public class getChannelDetailsResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ChannelDetailVO)__result);
		}
		protected void onResult(ChannelDetailVO result){
		}
	}
	/**
	 * Keeps the login, password and names as plain String fields until executeRequest sends them.
	 */
	class createUserRequest extends ServiceRequest{
		String sessionId;
		String userLogin;
		String userPassword;
		String firstName;
		String lastName;
		Integer userLocationId;	
		createUserRequest(String sessionId, String userLogin, String userPassword, String firstName,
			            String lastName, Integer userLocationId, createUserResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.userPassword = userPassword;
			this.firstName = firstName;
			this.lastName = lastName;
			this.userLocationId = userLocationId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:createUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_createUser ____method = new IpicsWebService_createUser();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			____method.setuserPassword(userPassword);
			____method.setfirstName(firstName);
			____method.setlastName(lastName);
			____method.setuserLocationId(userLocationId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_createUserResponse __response = IpicsWebService_createUserResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * An IntegerVO is expected back from createUser.
	 */
	public class createUserResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		protected void onResult(IntegerVO result){
		}
	}
	/**
	 * Keeps the caller's Vector itself, not a copy.
	 */
	class associatePhonesToUserRequest extends ServiceRequest{
		String sessionId;
		String userLogin;
		Vector<String> dialNumber;	
		associatePhonesToUserRequest(String sessionId, String userLogin, Vector<String> dialNumber, associatePhonesToUserResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			// Changes the caller makes to this Vector before executeRequest builds the message are
			// sent with it.
			this.dialNumber = dialNumber;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:associatePhonesToUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associatePhonesToUser ____method = new IpicsWebService_associatePhonesToUser();
			____method.setsessionId(sessionId);
			____method.setuserLogin(userLogin);
			____method.setdialNumber(dialNumber);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_associatePhonesToUserResponse __response = IpicsWebService_associatePhonesToUserResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a BooleanVO result.
	 */
	public class associatePhonesToUserResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}
	/**
	 * search and pcVO are passed through unchanged, next to the user id.
	 */
	class getTalkGroupsAssociatedToUserRequest extends ServiceRequest{
		String sessionId;
		Integer userId;
		TalkGroupVO search;
		PaginationContextVO pcVO;	
		getTalkGroupsAssociatedToUserRequest(String sessionId, Integer userId, TalkGroupVO search,
			            PaginationContextVO pcVO, getTalkGroupsAssociatedToUserResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.userId = userId;
			this.search = search;
			this.pcVO = pcVO;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getTalkGroupsAssociatedToUser");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getTalkGroupsAssociatedToUser ____method = new IpicsWebService_getTalkGroupsAssociatedToUser();
			____method.setsessionId(sessionId);
			____method.setuserId(userId);
			____method.setsearch(search);
			____method.setpcVO(pcVO);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getTalkGroupsAssociatedToUserResponse __response = IpicsWebService_getTalkGroupsAssociatedToUserResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a TalkGroupContainerVO result.
	 */
	public class getTalkGroupsAssociatedToUserResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((TalkGroupContainerVO)__result);
		}
		protected void onResult(TalkGroupContainerVO result){
		}
	}
	class getIncidentVtgRequest extends ServiceRequest{
		String sessionId;
		Integer incidentId;	
		getIncidentVtgRequest(String sessionId, Integer incidentId, getIncidentVtgResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getIncidentVtg");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getIncidentVtg ____method = new IpicsWebService_getIncidentVtg();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getIncidentVtgResponse __response = IpicsWebService_getIncidentVtgResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a VtgDetailVO result.
	 */
	public class getIncidentVtgResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((VtgDetailVO)__result);
		}
		protected void onResult(VtgDetailVO result){
		}
	}
	class getUserGroupRequest extends ServiceRequest{
		String sessionId;
		Integer groupId;	
		getUserGroupRequest(String sessionId, Integer groupId, getUserGroupResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.groupId = groupId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getUserGroup");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getUserGroup ____method = new IpicsWebService_getUserGroup();
			____method.setsessionId(sessionId);
			____method.setgroupId(groupId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getUserGroupResponse __response = IpicsWebService_getUserGroupResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a UserGroupVO result.
	 */
	public class getUserGroupResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((UserGroupVO)__result);
		}
		protected void onResult(UserGroupVO result){
		}
	}
	class releaseRadioRequest extends ServiceRequest{
		String sessionId;
		Integer radioId;	
		releaseRadioRequest(String sessionId, Integer radioId, releaseRadioResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.radioId = radioId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:releaseRadio");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_releaseRadio ____method = new IpicsWebService_releaseRadio();
			____method.setsessionId(sessionId);
			____method.setradioId(radioId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_releaseRadioResponse __response = IpicsWebService_releaseRadioResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a BooleanVO result.
	 */
	public class releaseRadioResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}
	class getContactRequest extends ServiceRequest{
		String sessionId;
		Integer contactInfoId;	
		getContactRequest(String sessionId, Integer contactInfoId, getContactResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.contactInfoId = contactInfoId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getContact");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getContact ____method = new IpicsWebService_getContact();
			____method.setsessionId(sessionId);
			____method.setcontactInfoId(contactInfoId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getContactResponse __response = IpicsWebService_getContactResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a ContactInfoVO result.
	 */
	public class getContactResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ContactInfoVO)__result);
		}
		protected void onResult(ContactInfoVO result){
		}
	}
	/**
	 * resourceIds is the caller's Vector and is read only when executeRequest runs. The setters
	 * send resourceIds before resourceType.
	 */
	class removeResourceFromIncidentRequest extends ServiceRequest{
		String sessionId;
		Integer incidentId;
		Vector<Integer> resourceIds;
		String resourceType;	
		removeResourceFromIncidentRequest(String sessionId, Integer incidentId, Vector<Integer> resourceIds,
			            String resourceType, removeResourceFromIncidentResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			// This stores a reference, so later changes to the Vector show up in the message.
			this.resourceIds = resourceIds;
			this.resourceType = resourceType;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:removeResourceFromIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_removeResourceFromIncident ____method = new IpicsWebService_removeResourceFromIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setresourceIds(resourceIds);
			____method.setresourceType(resourceType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_removeResourceFromIncidentResponse __response = IpicsWebService_removeResourceFromIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires an IntegerVO result.
	 */
	public class removeResourceFromIncidentResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		protected void onResult(IntegerVO result){
		}
	}
	class addToFavoriteRequest extends ServiceRequest{
		String sessionId;
		Integer userId;
		String userType;	
		addToFavoriteRequest(String sessionId, Integer userId, String userType, addToFavoriteResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.userId = userId;
			this.userType = userType;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:addToFavorite");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_addToFavorite ____method = new IpicsWebService_addToFavorite();
			____method.setsessionId(sessionId);
			____method.setuserId(userId);
			____method.setuserType(userType);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_addToFavoriteResponse __response = IpicsWebService_addToFavoriteResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a BooleanVO result.
	 */
	public class addToFavoriteResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}
	class getChannelRequest extends ServiceRequest{
		String sessionId;
		Integer channelId;	
		getChannelRequest(String sessionId, Integer channelId, getChannelResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.channelId = channelId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:getChannel");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_getChannel ____method = new IpicsWebService_getChannel();
			____method.setsessionId(sessionId);
			____method.setchannelId(channelId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_getChannelResponse __response = IpicsWebService_getChannelResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a ChannelVO result, not the ChannelDetailVO that getChannelDetails
	 * returns.
	 */
	public class getChannelResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((ChannelVO)__result);
		}
		protected void onResult(ChannelVO result){
		}
	}
	/**
	 * Takes the same values as removeResourceFromIncidentRequest but sets resourceType before
	 * resourceIds. Constructor callers have to follow this argument order.
	 */
	class associateResourcesToIncidentRequest extends ServiceRequest{
		String sessionId;
		Integer incidentId;
		String resourceType;
		Vector<Integer> resourceIds;	
		associateResourcesToIncidentRequest(String sessionId, Integer incidentId, String resourceType,
			            Vector<Integer> resourceIds, associateResourcesToIncidentResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.resourceType = resourceType;
			// This stores the caller's Vector by reference.
			this.resourceIds = resourceIds;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:associateResourcesToIncident");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_associateResourcesToIncident ____method = new IpicsWebService_associateResourcesToIncident();
			____method.setsessionId(sessionId);
			____method.setincidentId(incidentId);
			____method.setresourceType(resourceType);
			____method.setresourceIds(resourceIds);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_associateResourcesToIncidentResponse __response = IpicsWebService_associateResourcesToIncidentResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires an IntegerVO result.
	 */
	public class associateResourcesToIncidentResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((IntegerVO)__result);
		}
		protected void onResult(IntegerVO result){
		}
	}
	/**
	 * autoDeleteReferences is a Boolean object and may be null. It is passed on unchanged.
	 */
	class deleteResourcesRequest extends ServiceRequest{
		String sessionId;
		Vector<Integer> resourceIds;
		String resourceType;
		Boolean autoDeleteReferences;	
		deleteResourcesRequest(String sessionId, Vector<Integer> resourceIds, String resourceType,
			            Boolean autoDeleteReferences, deleteResourcesResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.resourceIds = resourceIds;
			this.resourceType = resourceType;
			this.autoDeleteReferences = autoDeleteReferences;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:deleteResources");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_deleteResources ____method = new IpicsWebService_deleteResources();
			____method.setsessionId(sessionId);
			____method.setresourceIds(resourceIds);
			____method.setresourceType(resourceType);
			____method.setautoDeleteReferences(autoDeleteReferences);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_deleteResourcesResponse __response = IpicsWebService_deleteResourcesResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a BooleanVO result.
	 */
	public class deleteResourcesResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}
	class disableChannelRequest extends ServiceRequest{
		String sessionId;
		Integer channelId;	
		disableChannelRequest(String sessionId, Integer channelId, disableChannelResultHandler resultHandler){
		    super(resultHandler);
			this.sessionId = sessionId;
			this.channelId = channelId;		
    	}
		@Override
		public void executeRequest() throws Exception {
			SoapRequest ___req = buildSoapRequest("urn:disableChannel");
			WSHelper ws = new WSHelper(___req.document);
			IpicsWebService_disableChannel ____method = new IpicsWebService_disableChannel();
			____method.setsessionId(sessionId);
			____method.setchannelId(channelId);
			___req.method = ____method.toXMLElement(ws, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header != null){

			}

			IpicsWebService_disableChannelResponse __response = IpicsWebService_disableChannelResponse.loadFrom((Element)sr.body.getFirstChild());
			__result = __response.getreturn();
		}

	}
	/**
	 * Its cast requires a BooleanVO result.
	 */
	public class disableChannelResultHandler extends ResultHandler {
		@Override
		protected final void onServiceResult() {
			onResult((BooleanVO)__result);
		}
		protected void onResult(BooleanVO result){
		}
	}
}
