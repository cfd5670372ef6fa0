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
 * Asynchronous client for the IPICS SOAP service. Each operation pairs a request class with a
 * result handler class. The request class builds the SOAP call, sends it and stores the decoded
 * return value. The handler casts that value to the operation's type and passes it to onResult.
 */
public class IpicsWebServiceAsync extends SoapWebService {

    /**
     * The cast in onServiceResult must name the same type that the matching response's getreturn()
     * yields. If the two drift apart, the mismatch only shows up at runtime, as a
     * ClassCastException when the result is delivered.
     */
    public class getContactsResultHandler extends ResultHandler {
        /**
         * This is final so subclasses cannot skip the cast. They receive the typed value through
         * onResult instead.
         */
        @Override
        protected final void onServiceResult() {
            onResult((ContactInfoContainerVO)__result);
        }
        /**
         * The default does nothing, so a handler that does not override this drops the result
         * without notice.
         */
        protected void onResult(ContactInfoContainerVO result){}
    }

    /**
     * This follows the same pattern as the handler above, with the result read as a BooleanVO.
     */
    public class dialAllIncidentVtgMembersResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    public class createMulticastAddressesResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }

    public class createPatchVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }

    public class createCameraResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }

    public class updateUserGroupResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    public class deleteContactResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    public class findPhotosResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((PhotoContainerVO)__result);
        }
        protected void onResult(PhotoContainerVO result){}
    }

    public class isActiveVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    public class addVtgToVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    public class getUserStatusResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((StringVO)__result);
        }
        protected void onResult(StringVO result){}
    }

    public class removeVtgFromVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    public class getAllIncidentsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IncidentContainerVO)__result);
        }
        protected void onResult(IncidentContainerVO result){}
    }

    public class getChannelDetailsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ChannelDetailVO)__result);
        }
        protected void onResult(ChannelDetailVO result){}
    }

    public class createUserResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }

    public class associatePhonesToUserResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    public class getTalkGroupsAssociatedToUserResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((TalkGroupContainerVO)__result);
        }
        protected void onResult(TalkGroupContainerVO result){}
    }

    public class getIncidentVtgResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((VtgDetailVO)__result);
        }
        protected void onResult(VtgDetailVO result){}
    }

    public class getUserGroupResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserGroupVO)__result);
        }
        protected void onResult(UserGroupVO result){}
    }

    public class releaseRadioResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }

    public class getContactResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((ContactInfoVO)__result);
        }
        protected void onResult(ContactInfoVO result){}
    }

    public class removeResourceFromIncidentResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }

    /**
     * The request is started with executeAsync rather than run inline, so the outcome reaches the
     * caller only through the handler, never as a return value. Every public operation below has
     * this shape.
     */
    public  void removeResourceFromIncident(
            final String sessionId,
            final Integer incidentId,
            final Vector<Integer> resourceIds,
            final String resourceType,
            removeResourceFromIncidentResultHandler handler){
                removeResourceFromIncidentRequest r = new removeResourceFromIncidentRequest(sessionId,incidentId,resourceIds,resourceType,handler);
                r.executeAsync();
    }

    public  void getContact(
            final String sessionId,
            final Integer contactInfoId,
            getContactResultHandler handler){
                getContactRequest r = new getContactRequest(sessionId,contactInfoId,handler);
                r.executeAsync();
    }

    public  void releaseRadio(
            final String sessionId,
            final Integer radioId,
            releaseRadioResultHandler handler){
                releaseRadioRequest r = new releaseRadioRequest(sessionId,radioId,handler);
                r.executeAsync();
    }

    public  void getUserGroup(
            final String sessionId,
            final Integer groupId,
            getUserGroupResultHandler handler){
                getUserGroupRequest r = new getUserGroupRequest(sessionId,groupId,handler);
                r.executeAsync();
    }

    public  void getIncidentVtg(
            final String sessionId,
            final Integer incidentId,
            getIncidentVtgResultHandler handler){
                getIncidentVtgRequest r = new getIncidentVtgRequest(sessionId,incidentId,handler);
                r.executeAsync();
    }

    public  void getTalkGroupsAssociatedToUser(
            final String sessionId,
            final Integer userId,
            final TalkGroupVO search,
            final PaginationContextVO pcVO,
            getTalkGroupsAssociatedToUserResultHandler handler){
                getTalkGroupsAssociatedToUserRequest r = new getTalkGroupsAssociatedToUserRequest(sessionId,userId,search,pcVO,handler);
                r.executeAsync();
    }

    /**
     * The dialNumber vector is stored as given and serialized only when the request executes.
     * Changes made to it after this call can therefore still reach the server.
     */
    public  void associatePhonesToUser(
            final String sessionId,
            final String userLogin,
            final Vector<String> dialNumber,
            associatePhonesToUserResultHandler handler){
                associatePhonesToUserRequest r = new associatePhonesToUserRequest(sessionId,userLogin,dialNumber,handler);
                r.executeAsync();
    }

    /**
     * userPassword stays in the request object as a plain String until it is written into the
     * envelope.
     */
    public  void createUser(
            final String sessionId,
            final String userLogin,
            final String userPassword,
            final String firstName,
            final String lastName,
            final Integer userLocationId,
            createUserResultHandler handler){
                createUserRequest r = new createUserRequest(sessionId,userLogin,userPassword,firstName,lastName,userLocationId,handler);
                r.executeAsync();
    }

    public  void getChannelDetails(
            final String sessionId,
            final Integer channelId,
            getChannelDetailsResultHandler handler){
                getChannelDetailsRequest r = new getChannelDetailsRequest(sessionId,channelId,handler);
                r.executeAsync();
    }

    public  void getAllIncidents(
            final String sessionId,
            final PaginationContextVO pc,
            getAllIncidentsResultHandler handler){
                getAllIncidentsRequest r = new getAllIncidentsRequest(sessionId,pc,handler);
                r.executeAsync();
    }

    public  void removeVtgFromVtg(
            final String sessionId,
            final Integer vtgIdRem,
            final Integer vtgId,
            removeVtgFromVtgResultHandler handler){
                removeVtgFromVtgRequest r = new removeVtgFromVtgRequest(sessionId,vtgIdRem,vtgId,handler);
                r.executeAsync();
    }

    public  void getUserStatus(
            final String sessionId,
            final String userLogin,
            getUserStatusResultHandler handler){
                getUserStatusRequest r = new getUserStatusRequest(sessionId,userLogin,handler);
                r.executeAsync();
    }

    public  void addVtgToVtg(
            final String sessionId,
            final Integer vtgIdAdd,
            final Integer vtgId,
            addVtgToVtgResultHandler handler){
                addVtgToVtgRequest r = new addVtgToVtgRequest(sessionId,vtgIdAdd,vtgId,handler);
                r.executeAsync();
    }

    public  void isActiveVtg(
            final String sessionId,
            final Integer vtgId,
            isActiveVtgResultHandler handler){
                isActiveVtgRequest r = new isActiveVtgRequest(sessionId,vtgId,handler);
                r.executeAsync();
    }

    public  void findPhotos(
            final String sessionId,
            final PhotoDetailsVO photoVO,
            final PaginationContextVO pcVO,
            findPhotosResultHandler handler){
                findPhotosRequest r = new findPhotosRequest(sessionId,photoVO,pcVO,handler);
                r.executeAsync();
    }

    public  void deleteContact(
            final String sessionId,
            final Integer contactInfoId,
            deleteContactResultHandler handler){
                deleteContactRequest r = new deleteContactRequest(sessionId,contactInfoId,handler);
                r.executeAsync();
    }

    public  void updateUserGroup(
            final String sessionId,
            final UserGroupDetailsVO group,
            updateUserGroupResultHandler handler){
                updateUserGroupRequest r = new updateUserGroupRequest(sessionId,group,handler);
                r.executeAsync();
    }

    public  void createCamera(
            final String sessionId,
            final VSOMCameraVO cameraVO,
            final Boolean autoDelete,
            createCameraResultHandler handler){
                createCameraRequest r = new createCameraRequest(sessionId,cameraVO,autoDelete,handler);
                r.executeAsync();
    }

    /**
     * The vtgParticipants vector is read when the request runs, not here, so it should be left
     * unchanged until the handler fires.
     */
    public  void createPatchVtg(
            final String sessionId,
            final String vtgName,
            final String description,
            final Vector<VtgParticipantVO> vtgParticipants,
            createPatchVtgResultHandler handler){
                createPatchVtgRequest r = new createPatchVtgRequest(sessionId,vtgName,description,vtgParticipants,handler);
                r.executeAsync();
    }

    /**
     * Neither the starting address nor the count is checked here. Both go to the server as given,
     * including null.
     */
    public  void createMulticastAddresses(
            final String sessionId,
            final MulticastAddressVO initialMulticastAddress,
            final Integer numOfAddresses,
            createMulticastAddressesResultHandler handler){
                createMulticastAddressesRequest r = new createMulticastAddressesRequest(sessionId,initialMulticastAddress,numOfAddresses,handler);
                r.executeAsync();
    }

    public  void dialAllIncidentVtgMembers(
            final String sessionId,
            final Integer incidentId,
            final String trigger,
            dialAllIncidentVtgMembersResultHandler handler){
                dialAllIncidentVtgMembersRequest r = new dialAllIncidentVtgMembersRequest(sessionId,incidentId,trigger,handler);
                r.executeAsync();
    }

    public  void getContacts(
            final String sessionId,
            final Integer privateUserId,
            getContactsResultHandler handler){
                getContactsRequest r = new getContactsRequest(sessionId,privateUserId,handler);
                r.executeAsync();
    }

    public  void getMulticastAddressByAddress(
            final String sessionId,
            final String address,
            getMulticastAddressByAddressResultHandler handler){
                getMulticastAddressByAddressRequest r = new getMulticastAddressByAddressRequest(sessionId,address,handler);
                r.executeAsync();
    }

    public  void getIncidentVtgOptions(
            final String sessionId,
            final Integer incidentId,
            getIncidentVtgOptionsResultHandler handler){
                getIncidentVtgOptionsRequest r = new getIncidentVtgOptionsRequest(sessionId,incidentId,handler);
                r.executeAsync();
    }

    public  void removeVtgParticipants(
            final String sessionId,
            final Integer vtgId,
            final ResourceContainerVO parts,
            removeVtgParticipantsResultHandler handler){
                removeVtgParticipantsRequest r = new removeVtgParticipantsRequest(sessionId,vtgId,parts,handler);
                r.executeAsync();
    }

    public  void findUserGroups(
            final String sessionId,
            final UserGroupDetailsVO userGroupDetailsVO,
            final PaginationContextVO pcVO,
            findUserGroupsResultHandler handler){
                findUserGroupsRequest r = new findUserGroupsRequest(sessionId,userGroupDetailsVO,pcVO,handler);
                r.executeAsync();
    }

    /**
     * alertId is a Long, unlike the Integer ids beside it. It keeps that type all the way into the
     * method object.
     */
    public  void updateAlertStatus(
            final String sessionId,
            final Integer radioId,
            final Integer callId,
            final Long alertId,
            final String status,
            updateAlertStatusResultHandler handler){
                updateAlertStatusRequest r = new updateAlertStatusRequest(sessionId,radioId,callId,alertId,status,handler);
                r.executeAsync();
    }

    public  void updatePhoto(
            final String sessionId,
            final PhotoDetailsVO photoDetailsVO,
            updatePhotoResultHandler handler){
                updatePhotoRequest r = new updatePhotoRequest(sessionId,photoDetailsVO,handler);
                r.executeAsync();
    }

    public  void createUserGroup(
            final String sessionId,
            final String groupName,
            final String groupDescription,
            createUserGroupResultHandler handler){
                createUserGroupRequest r = new createUserGroupRequest(sessionId,groupName,groupDescription,handler);
                r.executeAsync();
    }

    public  void getAllPolicies(
            final String sessionId,
            final PaginationContextVO pc,
            getAllPoliciesResultHandler handler){
                getAllPoliciesRequest r = new getAllPoliciesRequest(sessionId,pc,handler);
                r.executeAsync();
    }

    public  void getVtgParticipants(
            final String sessionId,
            final Integer vtgId,
            final PaginationContextVO pc,
            getVtgParticipantsResultHandler handler){
                getVtgParticipantsRequest r = new getVtgParticipantsRequest(sessionId,vtgId,pc,handler);
                r.executeAsync();
    }


    /**
     * This holds the call's arguments until executeRequest runs. Every request class below repeats
     * the same layout, differing only in the fields, the action name and the method and response
     * classes.
     */
    class getVtgParticipantsRequest extends ServiceRequest{

        String sessionId;
        Integer vtgId;
        PaginationContextVO pc;


        /**
         * The arguments are stored by reference, not copied. super(handler) ties this request to
         * the handler that later receives __result.
         */
        getVtgParticipantsRequest(
            final String sessionId,
            final Integer vtgId,
            final PaginationContextVO pc,
            getVtgParticipantsResultHandler handler
        ){
            super(handler);
            this.sessionId = sessionId;
            this.vtgId = vtgId;
            this.pc = pc;
        }


        /**
         * The steps run in a fixed order. First the envelope for the action is built and the
         * method object is filled. Then its XML is attached to the envelope root, the request is
         * sent, and the first body element is parsed. The method element must be in place before
         * getSoapResponse, because that call sends the request as it stands.
         */
        public void executeRequest() throws Exception{
            // The action name, the method class and the response class all carry the same
            // operation name, so all three must change together.
            final SoapRequest ___req = buildSoapRequest("urn:getVtgParticipants");
            // The helper is bound to this request's own document, so the elements it creates can
            // be appended under ___req.root.
            WSHelper ws = new WSHelper(___req.document);

            // Every argument is set before toXMLElement, which serializes whatever values are
            // present at that moment. Null arguments are passed through unchanged, because nothing
            // here checks them.
            IpicsWebService_getVtgParticipants ____method = new IpicsWebService_getVtgParticipants();
            ____method.setsessionId(sessionId);
            ____method.setvtgId(vtgId);
            ____method.setpc(pc);

            // The method element becomes the content of the envelope. Without this assignment the
            // request would be sent without the operation.
            ___req.method = ____method.toXMLElement(ws,___req.root);

            // The reply is read within executeRequest. Any exception from sending or parsing
            // leaves through its throws clause before __result is assigned.
            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_getVtgParticipantsResponse __response = null;
            // Reply headers are not inspected. Only the body determines the result.
            if(sr.header!=null){

            }

            // The response element must be the body's first child node. Any other node type in
            // that position makes this cast throw.
            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_getVtgParticipantsResponse.loadFrom(response);

            // The handler's onServiceResult casts __result, so getreturn() here must yield a
            // VtgParticipantContainerVO.
            this.__result = __response.getreturn();

        }
    }
    /**
     * This delivers the participants for the vtgId and pagination context passed to
     * getVtgParticipants.
     */
    public class getVtgParticipantsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((VtgParticipantContainerVO)__result);
        }
        protected void onResult(VtgParticipantContainerVO result){}
    }
    /**
     * This request has the same layout as getVtgParticipantsRequest. It carries only a session id
     * and a pagination context.
     */
    class getAllPoliciesRequest extends ServiceRequest{

        String sessionId;
        PaginationContextVO pc;


        getAllPoliciesRequest(
            final String sessionId,
            final PaginationContextVO pc,
            getAllPoliciesResultHandler handler
        ){
            super(handler);
            this.sessionId = sessionId;
            this.pc = pc;
        }


        public void executeRequest() throws Exception{
            final SoapRequest ___req = buildSoapRequest("urn:getAllPolicies");
            WSHelper ws = new WSHelper(___req.document);

            IpicsWebService_getAllPolicies ____method = new IpicsWebService_getAllPolicies();
            ____method.setsessionId(sessionId);
            ____method.setpc(pc);

            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_getAllPoliciesResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_getAllPoliciesResponse.loadFrom(response);

            // getAllPoliciesResultHandler casts this value to PolicyContainerVO, so the response's
            // return type must match.
            this.__result = __response.getreturn();

        }
    }
    public class getAllPoliciesResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((PolicyContainerVO)__result);
        }
        protected void onResult(PolicyContainerVO result){}
    }
    /**
     * The group name and description are sent exactly as passed. Nothing here trims, validates or
     * rejects empty values.
     */
    class createUserGroupRequest extends ServiceRequest{

        String sessionId;
        String groupName;
        String groupDescription;


        createUserGroupRequest(
            final String sessionId,
            final String groupName,
            final String groupDescription,
            createUserGroupResultHandler handler
        ){
            super(handler);
            this.sessionId = sessionId;
            this.groupName = groupName;
            this.groupDescription = groupDescription;
        }


        public void executeRequest() throws Exception{
            final SoapRequest ___req = buildSoapRequest("urn:createUserGroup");
            WSHelper ws = new WSHelper(___req.document);

            IpicsWebService_createUserGroup ____method = new IpicsWebService_createUserGroup();
            ____method.setsessionId(sessionId);
            ____method.setgroupName(groupName);
            ____method.setgroupDescription(groupDescription);

            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_createUserGroupResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_createUserGroupResponse.loadFrom(response);

            // createUserGroupResultHandler reads this value as an IntegerVO.
            this.__result = __response.getreturn();

        }
    }
    public class createUserGroupResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }
    /**
     * Only the session id and the photo details object are sent. The whole object is serialized
     * from its state at the time executeRequest runs.
     */
    class updatePhotoRequest extends ServiceRequest{

        String sessionId;
        PhotoDetailsVO photoDetailsVO;


        updatePhotoRequest(
            final String sessionId,
            final PhotoDetailsVO photoDetailsVO,
            updatePhotoResultHandler handler
        ){
            super(handler);
            this.sessionId = sessionId;
            this.photoDetailsVO = photoDetailsVO;
        }


        public void executeRequest() throws Exception{
            final SoapRequest ___req = buildSoapRequest("urn:updatePhoto");
            WSHelper ws = new WSHelper(___req.document);

            IpicsWebService_updatePhoto ____method = new IpicsWebService_updatePhoto();
            ____method.setsessionId(sessionId);
            ____method.setphotoDetailsVO(photoDetailsVO);

            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_updatePhotoResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_updatePhotoResponse.loadFrom(response);

            // updatePhotoResultHandler casts this to IntegerVO, unlike most update calls here,
            // whose handlers expect a BooleanVO.
            this.__result = __response.getreturn();

        }
    }
    public class updatePhotoResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result){}
    }
    /**
     * Five arguments are carried here, the most of any request in this file. Their order in the
     * constructor matches the order updateAlertStatus passes them.
     */
    class updateAlertStatusRequest extends ServiceRequest{

        String sessionId;
        Integer radioId;
        Integer callId;
        Long alertId;
        String status;


        updateAlertStatusRequest(
            final String sessionId,
            final Integer radioId,
            final Integer callId,
            final Long alertId,
            final String status,
            updateAlertStatusResultHandler handler
        ){
            super(handler);
            this.sessionId = sessionId;
            this.radioId = radioId;
            this.callId = callId;
            this.alertId = alertId;
            this.status = status;
        }


        public void executeRequest() throws Exception{
            final SoapRequest ___req = buildSoapRequest("urn:updateAlertStatus");
            WSHelper ws = new WSHelper(___req.document);

            IpicsWebService_updateAlertStatus ____method = new IpicsWebService_updateAlertStatus();
            ____method.setsessionId(sessionId);
            ____method.setradioId(radioId);
            ____method.setcallId(callId);
            ____method.setalertId(alertId);
            // The status string is sent as given, and its accepted values are decided by the
            // server.
            ____method.setstatus(status);

            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_updateAlertStatusResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_updateAlertStatusResponse.loadFrom(response);

            // updateAlertStatusResultHandler reads this value as a BooleanVO.
            this.__result = __response.getreturn();

        }
    }
    public class updateAlertStatusResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result){}
    }
    /**
     * The search template and the pagination context travel together. Either can be null, because
     * they are forwarded without checks.
     */
    class findUserGroupsRequest extends ServiceRequest{

        String sessionId;
        UserGroupDetailsVO userGroupDetailsVO;
        PaginationContextVO pcVO;


        findUserGroupsRequest(
            final String sessionId,
            final UserGroupDetailsVO userGroupDetailsVO,
            final PaginationContextVO pcVO,
            findUserGroupsResultHandler handler
        ){
            super(handler);
            this.sessionId = sessionId;
            this.userGroupDetailsVO = userGroupDetailsVO;
            this.pcVO = pcVO;
        }


        public void executeRequest() throws Exception{
            final SoapRequest ___req = buildSoapRequest("urn:findUserGroups");
            WSHelper ws = new WSHelper(___req.document);

            IpicsWebService_findUserGroups ____method = new IpicsWebService_findUserGroups();
            ____method.setsessionId(sessionId);
            ____method.setuserGroupDetailsVO(userGroupDetailsVO);
            ____method.setpcVO(pcVO);

            ___req.method = ____method.toXMLElement(ws,___req.root);

            SoapResponse sr = getSoapResponse(___req);
            IpicsWebService_findUserGroupsResponse __response = null;
            if(sr.header!=null){

            }

            Element response = (Element)sr.body.getFirstChild();
            __response = IpicsWebService_findUserGroupsResponse.loadFrom(response);

            // findUserGroupsResultHandler casts this to UserGroupContainerVO.
            this.__result = __response.getreturn();

        }
    }
    public class findUserGroupsResultHandler extends ResultHandler {
        @Override
        protected final void onServiceResult() {
            onResult((UserGroupContainerVO)__result);
        }
        protected void onResult(UserGroupContainerVO result){}
    }
}
