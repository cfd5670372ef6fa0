package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * Nested request and result-handler pairs for asynchronous SOAP calls covering radios,
 * policies, incidents, channels, photos, users, videos, locations and VTG options.
 */
public class IpicsWebServiceAsync extends SoapWebService {
	//inner class to process the asynchronous response
	public class findRadiosResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// onServiceResult is final, so subclasses override onResult and always receive a typed
			// value. The cast expects __result to hold the RadioContainerVO stored by
			// findRadiosRequest. Pairing this handler with a request that stores another type
			// throws ClassCastException here.
			onResult((RadioContainerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(RadioContainerVO result){
			
		}
	}
	//run asynchronously
	class findRadiosRequest extends ServiceRequest{
		/**
		 * These fields are set once by the constructor and only read when executeRequest builds
		 * the message.
		 */
		String sessionId;
		RadioDetailsVO radioVO;
		PaginationContextVO pcVO;
		findRadiosRequest(String sessionId ,
		RadioDetailsVO radioVO ,
		PaginationContextVO pcVO ,
		findRadiosResultHandler resultHandler){
			// Java requires the super call first. The fields are assigned before executeRequest
			// can read them.
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.radioVO = radioVO;
			this.pcVO = pcVO;
		}
		@Override
		public void executeRequest() throws Exception{
			// The action string, IpicsWebService_findRadios and IpicsWebService_findRadiosResponse
			// must all name the same operation. Every request class below keeps the same three-way
			// pairing.
			SoapRequest ___req = buildSoapRequest("urn:findRadios");
			// Elements created through h belong to the request's own document, so they can be
			// attached under ___req.root.
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_findRadios request = new IpicsWebService_findRadios();
			request.setsessionId(sessionId);
			request.setradioVO(radioVO);
			request.setpcVO(pcVO);
			// The element is built only after every setter above has run, so it carries all three
			// parameters. It must be stored in method before getSoapResponse sends ___req.
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			// The header is checked, but nothing is read from it. Only the body decides the
			// result.
			if(sr.header!=null){

			}
			// The response element is taken to be the first child of the SOAP body. If that child
			// is any other DOM node kind, such as a text node, the cast throws. executeRequest
			// then fails before __result is set.
			IpicsWebService_findRadiosResponse response = IpicsWebService_findRadiosResponse.loadFrom( (Element)sr.body.getFirstChild());
			// __result is assigned only when sending and parsing both succeed. An exception from
			// any earlier step leaves it unset and leaves executeRequest.
			__result = response.getreturn();
		}
	}

	public class executePolicyResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the BooleanVO stored by executePolicyRequest from getreturn().
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class executePolicyRequest extends ServiceRequest{
		String sessionId;
		Integer policyId;
		executePolicyRequest(String sessionId ,
		Integer policyId ,
		executePolicyResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.policyId = policyId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:executePolicy");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_executePolicy request = new IpicsWebService_executePolicy();
			request.setsessionId(sessionId);
			request.setpolicyId(policyId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			// This uses the same body parsing as findRadios. A non-element first child makes the
			// cast throw.
			IpicsWebService_executePolicyResponse response = IpicsWebService_executePolicyResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class getIncidentDetailsResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the IncidentDetailsVO stored by getIncidentDetailsRequest.
			onResult((IncidentDetailsVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IncidentDetailsVO result){
			
		}
	}
	//run asynchronously
	class getIncidentDetailsRequest extends ServiceRequest{
		String sessionId;
		Integer incidentId;
		getIncidentDetailsRequest(String sessionId ,
		Integer incidentId ,
		getIncidentDetailsResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getIncidentDetails");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getIncidentDetails request = new IpicsWebService_getIncidentDetails();
			request.setsessionId(sessionId);
			request.setincidentId(incidentId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getIncidentDetailsResponse response = IpicsWebService_getIncidentDetailsResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class setBelongingOpsViewForUserResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the BooleanVO stored by setBelongingOpsViewForUserRequest.
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class setBelongingOpsViewForUserRequest extends ServiceRequest{
		String sessionId;
		String userLogin;
		Integer opsViewId;
		setBelongingOpsViewForUserRequest(String sessionId ,
		String userLogin ,
		Integer opsViewId ,
		setBelongingOpsViewForUserResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.opsViewId = opsViewId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setBelongingOpsViewForUser");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_setBelongingOpsViewForUser request = new IpicsWebService_setBelongingOpsViewForUser();
			// The three setters mirror the constructor order: session, user login, then opsViewId.
			request.setsessionId(sessionId);
			request.setuserLogin(userLogin);
			request.setopsViewId(opsViewId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_setBelongingOpsViewForUserResponse response = IpicsWebService_setBelongingOpsViewForUserResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class addJournalToIncidentResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the IntegerVO stored by addJournalToIncidentRequest.
			onResult((IntegerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IntegerVO result){
			
		}
	}
	//run asynchronously
	class addJournalToIncidentRequest extends ServiceRequest{
		String sessionId;
		Integer incidentId;
		JournalDetailsVO journalDetailsVO;
		addJournalToIncidentRequest(String sessionId ,
		Integer incidentId ,
		JournalDetailsVO journalDetailsVO ,
		addJournalToIncidentResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
			this.journalDetailsVO = journalDetailsVO;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:addJournalToIncident");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_addJournalToIncident request = new IpicsWebService_addJournalToIncident();
			request.setsessionId(sessionId);
			request.setincidentId(incidentId);
			// journalDetailsVO is passed as given. Its content is turned into XML only by
			// toXMLElement below.
			request.setjournalDetailsVO(journalDetailsVO);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_addJournalToIncidentResponse response = IpicsWebService_addJournalToIncidentResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class getUsersAssociatedToChannelResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the UserContainerVO stored by getUsersAssociatedToChannelRequest.
			onResult((UserContainerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(UserContainerVO result){
			
		}
	}
	//run asynchronously
	class getUsersAssociatedToChannelRequest extends ServiceRequest{
		String sessionId;
		ChannelVO channelVo;
		PaginationContextVO pcVo;
		getUsersAssociatedToChannelRequest(String sessionId ,
		ChannelVO channelVo ,
		PaginationContextVO pcVo ,
		getUsersAssociatedToChannelResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.channelVo = channelVo;
			this.pcVo = pcVo;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getUsersAssociatedToChannel");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getUsersAssociatedToChannel request = new IpicsWebService_getUsersAssociatedToChannel();
			request.setsessionId(sessionId);
			// Unlike findRadios, this operation's setters use the lower-case "Vo" spelling,
			// matching the fields of this request.
			request.setchannelVo(channelVo);
			request.setpcVo(pcVo);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getUsersAssociatedToChannelResponse response = IpicsWebService_getUsersAssociatedToChannelResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class getPhotoDetailsResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the PhotoDetailsVO stored by getPhotoDetailsRequest.
			onResult((PhotoDetailsVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(PhotoDetailsVO result){
			
		}
	}
	//run asynchronously
	class getPhotoDetailsRequest extends ServiceRequest{
		String sessionId;
		Integer photoId;
		getPhotoDetailsRequest(String sessionId ,
		Integer photoId ,
		getPhotoDetailsResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.photoId = photoId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getPhotoDetails");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getPhotoDetails request = new IpicsWebService_getPhotoDetails();
			request.setsessionId(sessionId);
			request.setphotoId(photoId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getPhotoDetailsResponse response = IpicsWebService_getPhotoDetailsResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class getUserAddressResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the AddressVO stored by getUserAddressRequest.
			onResult((AddressVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(AddressVO result){
			
		}
	}
	//run asynchronously
	class getUserAddressRequest extends ServiceRequest{
		String sessionId;
		String userLogin;
		getUserAddressRequest(String sessionId ,
		String userLogin ,
		getUserAddressResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getUserAddress");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getUserAddress request = new IpicsWebService_getUserAddress();
			request.setsessionId(sessionId);
			request.setuserLogin(userLogin);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getUserAddressResponse response = IpicsWebService_getUserAddressResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class activateIncidentResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the IntegerVO stored by activateIncidentRequest.
			// addJournalToIncident, getGlobalMediaMapVersion and updateLocation return the same
			// type.
			onResult((IntegerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IntegerVO result){
			
		}
	}
	//run asynchronously
	class activateIncidentRequest extends ServiceRequest{
		String sessionId;
		Integer incidentId;
		activateIncidentRequest(String sessionId ,
		Integer incidentId ,
		activateIncidentResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.incidentId = incidentId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:activateIncident");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_activateIncident request = new IpicsWebService_activateIncident();
			request.setsessionId(sessionId);
			request.setincidentId(incidentId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_activateIncidentResponse response = IpicsWebService_activateIncidentResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class setVtgOptionsResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the BooleanVO stored by setVtgOptionsRequest.
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class setVtgOptionsRequest extends ServiceRequest{
		String sessionId;
		Integer vtgId;
		Boolean latch;
		Boolean listenOnly;
		String rxMute;
		Boolean allowVad;
		Integer pmcRegionId;
		/**
		 * The seven values are kept in constructor order and set on the wrapper in that same
		 * order. rxMute is a String, while latch, listenOnly and allowVad are Boolean. Swapping
		 * arguments of the same type compiles without error.
		 */
		setVtgOptionsRequest(String sessionId ,
		Integer vtgId ,
		Boolean latch ,
		Boolean listenOnly ,
		String rxMute ,
		Boolean allowVad ,
		Integer pmcRegionId ,
		setVtgOptionsResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.vtgId = vtgId;
			this.latch = latch;
			this.listenOnly = listenOnly;
			this.rxMute = rxMute;
			this.allowVad = allowVad;
			this.pmcRegionId = pmcRegionId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setVtgOptions");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_setVtgOptions request = new IpicsWebService_setVtgOptions();
			request.setsessionId(sessionId);
			request.setvtgId(vtgId);
			// Each option is copied unchanged. Boxed values reach the wrapper exactly as the
			// caller supplied them, including null.
			request.setlatch(latch);
			request.setlistenOnly(listenOnly);
			request.setrxMute(rxMute);
			request.setallowVad(allowVad);
			request.setpmcRegionId(pmcRegionId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_setVtgOptionsResponse response = IpicsWebService_setVtgOptionsResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class getGlobalMediaMapVersionResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the IntegerVO stored by getGlobalMediaMapVersionRequest.
			onResult((IntegerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IntegerVO result){
			
		}
	}
	//run asynchronously
	class getGlobalMediaMapVersionRequest extends ServiceRequest{
		String sessionId;
		/**
		 * This operation takes only the session id. No other parameter is sent.
		 */
		getGlobalMediaMapVersionRequest(String sessionId ,
		getGlobalMediaMapVersionResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getGlobalMediaMapVersion");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getGlobalMediaMapVersion request = new IpicsWebService_getGlobalMediaMapVersion();
			request.setsessionId(sessionId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getGlobalMediaMapVersionResponse response = IpicsWebService_getGlobalMediaMapVersionResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class disableUserResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the BooleanVO stored by disableUserRequest.
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class disableUserRequest extends ServiceRequest{
		String sessionId;
		String userLogin;
		disableUserRequest(String sessionId ,
		String userLogin ,
		disableUserResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:disableUser");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_disableUser request = new IpicsWebService_disableUser();
			request.setsessionId(sessionId);
			request.setuserLogin(userLogin);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_disableUserResponse response = IpicsWebService_disableUserResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class updateLocationResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the IntegerVO stored by updateLocationRequest.
			onResult((IntegerVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(IntegerVO result){
			
		}
	}
	//run asynchronously
	class updateLocationRequest extends ServiceRequest{
		String sessionId;
		LocationVO locationVO;
		updateLocationRequest(String sessionId ,
		LocationVO locationVO ,
		updateLocationResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.locationVO = locationVO;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:updateLocation");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_updateLocation request = new IpicsWebService_updateLocation();
			request.setsessionId(sessionId);
			// locationVO is handed over whole. toXMLElement below serialises it into the message.
			request.setlocationVO(locationVO);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_updateLocationResponse response = IpicsWebService_updateLocationResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class getVideoDetailsResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the VideoDetailsVO stored by getVideoDetailsRequest.
			onResult((VideoDetailsVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(VideoDetailsVO result){
			
		}
	}
	//run asynchronously
	class getVideoDetailsRequest extends ServiceRequest{
		String sessionId;
		Integer videoId;
		getVideoDetailsRequest(String sessionId ,
		Integer videoId ,
		getVideoDetailsResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.videoId = videoId;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:getVideoDetails");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_getVideoDetails request = new IpicsWebService_getVideoDetails();
			request.setsessionId(sessionId);
			request.setvideoId(videoId);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_getVideoDetailsResponse response = IpicsWebService_getVideoDetailsResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

	public class setDigitPasswordResultHandler extends ResultHandler{
		@Override
		protected final void onServiceResult() {
			// The cast expects the BooleanVO stored by setDigitPasswordRequest.
			onResult((BooleanVO)__result);
		}
		//called when the result is returned from the webservice
		protected void onResult(BooleanVO result){
			
		}
	}
	//run asynchronously
	class setDigitPasswordRequest extends ServiceRequest{
		String sessionId;
		String userLogin;
		String password;
		setDigitPasswordRequest(String sessionId ,
		String userLogin ,
		String password ,
		setDigitPasswordResultHandler resultHandler){
			super(resultHandler);
			
			this.sessionId = sessionId;
			this.userLogin = userLogin;
			this.password = password;
		}
		@Override
		public void executeRequest() throws Exception{
			SoapRequest ___req = buildSoapRequest("urn:setDigitPassword");
			WSHelper h = new WSHelper(___req.document);
			IpicsWebService_setDigitPassword request = new IpicsWebService_setDigitPassword();
			request.setsessionId(sessionId);
			request.setuserLogin(userLogin);
			// The password is set last, after session and login, and all three go into the body
			// built just below.
			request.setpassword(password);
			___req.method = request.toXMLElement(h, ___req.root);
			SoapResponse sr = getSoapResponse(___req);
			if(sr.header!=null){

			}
			IpicsWebService_setDigitPasswordResponse response = IpicsWebService_setDigitPasswordResponse.loadFrom( (Element)sr.body.getFirstChild());
			__result = response.getreturn();
		}
	}

}
