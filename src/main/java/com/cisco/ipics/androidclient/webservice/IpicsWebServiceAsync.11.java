package com.cisco.ipics.androidclient.webservice;

import com.neurospeech.wsclient.ResultHandler;
import com.neurospeech.wsclient.ServiceRequest;
import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/*
 * Request and result-handler pairs for asynchronous SOAP calls. Each request builds
 * its SOAP message, sends it, and passes the parsed result to its handler.
 */
public class IpicsWebServiceAsync extends SoapWebService
{
    /**
     * This sends getFavorite with a session id and a pagination context. The handler receives an
     * AddressBookUserContainerVO. The arguments are stored as given, with no null checks.
     */
    class getFavoriteRequest extends ServiceRequest
    {
        String sessionId;
        PaginationContextVO pc;
         /**
          * Both values are kept unchanged until executeRequest runs. The handler goes to the
          * superclass.
          */
         getFavoriteRequest(String sessionId, PaginationContextVO pc, getFavoriteResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.pc = pc;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            // The action name and the IpicsWebService_getFavorite wrapper name the same operation,
            // so rename both together. The request must exist before the WSHelper, which is built
            // on its document.
            SoapRequest ___req = buildSoapRequest("urn:getFavorite");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getFavorite ____method = new IpicsWebService_getFavorite();
            
              ____method.setsessionId(sessionId);
             
              ____method.setpc(pc);
             
            // This runs after every setter so the element carries all the parameters. The result
            // is built under ___req.root and stored as the request's method.
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            // The response wrapper below is read from the first child node of sr.body. If that
            // node is a whitespace text node, the cast to Element throws ClassCastException. If
            // the body is empty, null is passed to loadFrom.
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getFavoriteResponse __response = 
                IpicsWebService_getFavoriteResponse.loadFrom((Element) sr.body.getFirstChild());
            // __result is set only as the last step, after parsing has finished. An exception
            // anywhere earlier propagates out of executeRequest and leaves __result untouched by
            // this call.
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * This is an inner class, not a static one, so it has to be created from a service instance,
     * as in service.new getFavoriteResultHandler(). Subclasses override onResult. onServiceResult
     * is final so that the cast to the result type always runs first.
     */
    public class getFavoriteResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // This cast must name the type that IpicsWebService_getFavoriteResponse.getreturn
            // yields, or it throws ClassCastException. A null result passes the cast, so onResult
            // can receive null.
            onResult((AddressBookUserContainerVO)__result);
        }
        /**
         * This does nothing unless overridden, so a result delivered to a plain handler is
         * dropped.
         */
        protected void onResult(AddressBookUserContainerVO result)
        {
            
        }
    }
    
    class getChannelsAssociatedToUserRequest extends ServiceRequest
    {
        String sessionId;
        String userLogin;
        ChannelDetailVO channelDetailVO;
        PaginationContextVO pcVO;
         /**
          * sessionId and userLogin are both Strings, so swapping them still compiles. Keep the
          * argument order the same as the field order.
          */
         getChannelsAssociatedToUserRequest(String sessionId, String userLogin, ChannelDetailVO channelDetailVO, PaginationContextVO pcVO, getChannelsAssociatedToUserResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.userLogin = userLogin;
               this.channelDetailVO = channelDetailVO;
               this.pcVO = pcVO;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getChannelsAssociatedToUser");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getChannelsAssociatedToUser ____method = new IpicsWebService_getChannelsAssociatedToUser();
            
              ____method.setsessionId(sessionId);
             
              ____method.setuserLogin(userLogin);
             
              ____method.setchannelDetailVO(channelDetailVO);
             
              // The setter is named setpcVO here but setpc in getFavorite. Each request has to
              // call the setter of its own wrapper.
              ____method.setpcVO(pcVO);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getChannelsAssociatedToUserResponse __response = 
                IpicsWebService_getChannelsAssociatedToUserResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    /**
     * The result comes as a ChannelContainerVO, the same type that getAllChannelsResultHandler
     * receives.
     */
    public class getChannelsAssociatedToUserResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast must match what
            // IpicsWebService_getChannelsAssociatedToUserResponse.getreturn yields. Null passes
            // through to onResult.
            onResult((ChannelContainerVO)__result);
        }
        protected void onResult(ChannelContainerVO result)
        {
            
        }
    }
    
    /**
     * This sends the session id, a VSOMCameraVO filter and a pagination context. The handler
     * receives a VsomCameraContainerVO.
     */
    class getVSOMCamerasAddedInIPICSRequest extends ServiceRequest
    {
        String sessionId;
        VSOMCameraVO cameraVO;
        PaginationContextVO pc;
         getVSOMCamerasAddedInIPICSRequest(String sessionId, VSOMCameraVO cameraVO, PaginationContextVO pc, getVSOMCamerasAddedInIPICSResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.cameraVO = cameraVO;
               this.pc = pc;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getVSOMCamerasAddedInIPICS");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getVSOMCamerasAddedInIPICS ____method = new IpicsWebService_getVSOMCamerasAddedInIPICS();
            
              ____method.setsessionId(sessionId);
             
              ____method.setcameraVO(cameraVO);
             
              ____method.setpc(pc);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getVSOMCamerasAddedInIPICSResponse __response = 
                IpicsWebService_getVSOMCamerasAddedInIPICSResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class getVSOMCamerasAddedInIPICSResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast must match what
            // IpicsWebService_getVSOMCamerasAddedInIPICSResponse.getreturn yields. Null passes
            // through.
            onResult((VsomCameraContainerVO)__result);
        }
        protected void onResult(VsomCameraContainerVO result)
        {
            
        }
    }
    
    /**
     * This sends the session id, a user login and a pagination context. The handler receives a
     * PolicyExecutionStatusContainerVO.
     */
    class getPolicyExecutionStatusDetailsRequest extends ServiceRequest
    {
        String sessionId;
        String userLogin;
        PaginationContextVO pcVO;
         getPolicyExecutionStatusDetailsRequest(String sessionId, String userLogin, PaginationContextVO pcVO, getPolicyExecutionStatusDetailsResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.userLogin = userLogin;
               this.pcVO = pcVO;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getPolicyExecutionStatusDetails");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getPolicyExecutionStatusDetails ____method = new IpicsWebService_getPolicyExecutionStatusDetails();
            
              ____method.setsessionId(sessionId);
             
              ____method.setuserLogin(userLogin);
             
              ____method.setpcVO(pcVO);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getPolicyExecutionStatusDetailsResponse __response = 
                IpicsWebService_getPolicyExecutionStatusDetailsResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class getPolicyExecutionStatusDetailsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast must match what getreturn yields for this operation. Null passes through to
            // onResult.
            onResult((PolicyExecutionStatusContainerVO)__result);
        }
        protected void onResult(PolicyExecutionStatusContainerVO result)
        {
            
        }
    }
    
    class addUserToUserGroupRequest extends ServiceRequest
    {
        String sessionId;
        String userLogin;
        /**
         * userGroupId is boxed, so a null is accepted here and handed to setuserGroupId unchanged.
         */
        Integer userGroupId;
         addUserToUserGroupRequest(String sessionId, String userLogin, Integer userGroupId, addUserToUserGroupResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.userLogin = userLogin;
               this.userGroupId = userGroupId;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:addUserToUserGroup");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_addUserToUserGroup ____method = new IpicsWebService_addUserToUserGroup();
            
              ____method.setsessionId(sessionId);
             
              ____method.setuserLogin(userLogin);
             
              ____method.setuserGroupId(userGroupId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_addUserToUserGroupResponse __response = 
                IpicsWebService_addUserToUserGroupResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class addUserToUserGroupResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // addUserToUserGroup, removeChannelFromVtg, notifyAllIncidentVtgMembers and
            // addChannelToVtg all report through a BooleanVO.
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result)
        {
            
        }
    }
    
    /**
     * This takes the same arguments as addChannelToVtgRequest and differs only in the action and
     * wrapper it uses. Keep the two in step when changing the argument list.
     */
    class removeChannelFromVtgRequest extends ServiceRequest
    {
        String sessionId;
        /**
         * vtgId and channelId are both Integers, so swapping them compiles. They are also boxed,
         * so null is passed through unchecked.
         */
        Integer vtgId;
        Integer channelId;
         removeChannelFromVtgRequest(String sessionId, Integer vtgId, Integer channelId, removeChannelFromVtgResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.vtgId = vtgId;
               this.channelId = channelId;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:removeChannelFromVtg");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_removeChannelFromVtg ____method = new IpicsWebService_removeChannelFromVtg();
            
              ____method.setsessionId(sessionId);
             
              ____method.setvtgId(vtgId);
             
              ____method.setchannelId(channelId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_removeChannelFromVtgResponse __response = 
                IpicsWebService_removeChannelFromVtgResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class removeChannelFromVtgResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result)
        {
            
        }
    }
    
    /**
     * This request carries only the session id. The handler receives a GlobalMediaMapVO.
     */
    class getGlobalMediaMapRequest extends ServiceRequest
    {
        String sessionId;
         getGlobalMediaMapRequest(String sessionId, getGlobalMediaMapResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getGlobalMediaMap");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getGlobalMediaMap ____method = new IpicsWebService_getGlobalMediaMap();
            
              ____method.setsessionId(sessionId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getGlobalMediaMapResponse __response = 
                IpicsWebService_getGlobalMediaMapResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class getGlobalMediaMapResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast must match what IpicsWebService_getGlobalMediaMapResponse.getreturn yields.
            // Null passes through.
            onResult((GlobalMediaMapVO)__result);
        }
        protected void onResult(GlobalMediaMapVO result)
        {
            
        }
    }
    
    /**
     * This sends the session id and a user login. The handler receives an IntegerVO.
     */
    class getUserIdRequest extends ServiceRequest
    {
        String sessionId;
        String userLogin;
         getUserIdRequest(String sessionId, String userLogin, getUserIdResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.userLogin = userLogin;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getUserId");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getUserId ____method = new IpicsWebService_getUserId();
            
              ____method.setsessionId(sessionId);
             
              ____method.setuserLogin(userLogin);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getUserIdResponse __response = 
                IpicsWebService_getUserIdResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class getUserIdResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The same IntegerVO type is used for createChannel's result, so both handlers share a
            // cast target.
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result)
        {
            
        }
    }
    
    /**
     * This sends the session id and an incident id. The handler receives a BooleanVO.
     */
    class notifyAllIncidentVtgMembersRequest extends ServiceRequest
    {
        String sessionId;
        /**
         * incidentId is boxed, and a null is handed to setincidentId without checks.
         */
        Integer incidentId;
         notifyAllIncidentVtgMembersRequest(String sessionId, Integer incidentId, notifyAllIncidentVtgMembersResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.incidentId = incidentId;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:notifyAllIncidentVtgMembers");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_notifyAllIncidentVtgMembers ____method = new IpicsWebService_notifyAllIncidentVtgMembers();
            
              ____method.setsessionId(sessionId);
             
              ____method.setincidentId(incidentId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_notifyAllIncidentVtgMembersResponse __response = 
                IpicsWebService_notifyAllIncidentVtgMembersResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class notifyAllIncidentVtgMembersResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result)
        {
            
        }
    }
    
    /**
     * This sends the session id, a channel name and a short name, all as Strings. The argument
     * order is the only thing keeping them apart.
     */
    class createChannelRequest extends ServiceRequest
    {
        String sessionId;
        String channelName;
        String channelShortName;
         createChannelRequest(String sessionId, String channelName, String channelShortName, createChannelResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.channelName = channelName;
               this.channelShortName = channelShortName;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:createChannel");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_createChannel ____method = new IpicsWebService_createChannel();
            
              ____method.setsessionId(sessionId);
             
              ____method.setchannelName(channelName);
             
              ____method.setchannelShortName(channelShortName);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_createChannelResponse __response = 
                IpicsWebService_createChannelResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class createChannelResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast must match what IpicsWebService_createChannelResponse.getreturn yields.
            // Null passes through.
            onResult((IntegerVO)__result);
        }
        protected void onResult(IntegerVO result)
        {
            
        }
    }
    
    /**
     * This sends the session id, an ops view id and a pagination context. The handler receives an
     * IdcSessionContainerVO.
     */
    class getLoggedInIDCUsersRequest extends ServiceRequest
    {
        String sessionId;
        Integer opsViewId;
        PaginationContextVO pcVO;
         getLoggedInIDCUsersRequest(String sessionId, Integer opsViewId, PaginationContextVO pcVO, getLoggedInIDCUsersResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.opsViewId = opsViewId;
               this.pcVO = pcVO;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getLoggedInIDCUsers");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getLoggedInIDCUsers ____method = new IpicsWebService_getLoggedInIDCUsers();
            
              ____method.setsessionId(sessionId);
             
              ____method.setopsViewId(opsViewId);
             
              ____method.setpcVO(pcVO);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getLoggedInIDCUsersResponse __response = 
                IpicsWebService_getLoggedInIDCUsersResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class getLoggedInIDCUsersResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast must match what getreturn yields for getLoggedInIDCUsers. Null passes
            // through.
            onResult((IdcSessionContainerVO)__result);
        }
        protected void onResult(IdcSessionContainerVO result)
        {
            
        }
    }
    
    /**
     * This sends the session id and a pagination context. The handler receives a
     * ChannelContainerVO.
     */
    class getAllChannelsRequest extends ServiceRequest
    {
        String sessionId;
        PaginationContextVO pc;
         getAllChannelsRequest(String sessionId, PaginationContextVO pc, getAllChannelsResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.pc = pc;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:getAllChannels");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_getAllChannels ____method = new IpicsWebService_getAllChannels();
            
              ____method.setsessionId(sessionId);
             
              ____method.setpc(pc);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_getAllChannelsResponse __response = 
                IpicsWebService_getAllChannelsResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class getAllChannelsResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            onResult((ChannelContainerVO)__result);
        }
        protected void onResult(ChannelContainerVO result)
        {
            
        }
    }
    
    /**
     * This sends six values and is the only request here with more than four. The handler receives
     * a MediaConnectionContainerVO.
     */
    class joinLazyTalkGroupRequest extends ServiceRequest
    {
        String pmcId;
        String sessionId;
        Integer locationId;
        Integer resourceId;
        String resourceType;
        String connectionType;
         /**
          * Unlike the other requests here, pmcId comes before sessionId. Both are Strings, so a
          * caller who uses the usual sessionId-first order swaps them without a compile error.
          */
         joinLazyTalkGroupRequest(String pmcId, String sessionId, Integer locationId, Integer resourceId, String resourceType, String connectionType, joinLazyTalkGroupResultHandler handler)
        {
           super(handler);
            this.pmcId = pmcId;
               this.sessionId = sessionId;
               this.locationId = locationId;
               this.resourceId = resourceId;
               this.resourceType = resourceType;
               this.connectionType = connectionType;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            SoapRequest ___req = buildSoapRequest("urn:joinLazyTalkGroup");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_joinLazyTalkGroup ____method = new IpicsWebService_joinLazyTalkGroup();
            
              // The setters run in constructor order. Each field must reach its own setter
              // whatever the order.
              ____method.setpmcId(pmcId);
             
              ____method.setsessionId(sessionId);
             
              ____method.setlocationId(locationId);
             
              ____method.setresourceId(resourceId);
             
              ____method.setresourceType(resourceType);
             
              ____method.setconnectionType(connectionType);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_joinLazyTalkGroupResponse __response = 
                IpicsWebService_joinLazyTalkGroupResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class joinLazyTalkGroupResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast must match what IpicsWebService_joinLazyTalkGroupResponse.getreturn yields.
            // Null passes through.
            onResult((MediaConnectionContainerVO)__result);
        }
        protected void onResult(MediaConnectionContainerVO result)
        {
            
        }
    }
    
    /**
     * This takes the same arguments as removeChannelFromVtgRequest but uses the addChannelToVtg
     * action and wrapper.
     */
    class addChannelToVtgRequest extends ServiceRequest
    {
        String sessionId;
        Integer vtgId;
        Integer channelId;
         addChannelToVtgRequest(String sessionId, Integer vtgId, Integer channelId, addChannelToVtgResultHandler handler)
        {
           super(handler);
            this.sessionId = sessionId;
               this.vtgId = vtgId;
               this.channelId = channelId;
        }
        
        @Override
        public void executeRequest() throws Exception
        {
            // If this action name is copied from removeChannelFromVtg, it must be renamed together
            // with the wrapper class.
            SoapRequest ___req = buildSoapRequest("urn:addChannelToVtg");
            WSHelper ws = new WSHelper(___req.document);
            
            IpicsWebService_addChannelToVtg ____method = new IpicsWebService_addChannelToVtg();
            
              ____method.setsessionId(sessionId);
             
              ____method.setvtgId(vtgId);
             
              ____method.setchannelId(channelId);
             
            ___req.method = ____method.toXMLElement(ws, ___req.root);
            
            SoapResponse sr = getSoapResponse(___req);
            if (sr.header != null) {
                
            }
            // Collecting response values...
            
            IpicsWebService_addChannelToVtgResponse __response = 
                IpicsWebService_addChannelToVtgResponse.loadFrom((Element) sr.body.getFirstChild());
            __result = __response.getreturn();
        }
        
    }
    
    public class addChannelToVtgResultHandler extends ResultHandler
    {
        @Override
        protected final void onServiceResult()
        {
            // The cast must match what IpicsWebService_addChannelToVtgResponse.getreturn yields.
            // Null passes through.
            onResult((BooleanVO)__result);
        }
        protected void onResult(BooleanVO result)
        {
            
        }
    }
    
}
