package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Map;

/** 
 * <p>Class Description:
 *
 * This Action builds a Liberty LogoutRequest for each SP
 * that needs to be logged out.  If logout is initiated at the IP,
 * then a request for each provider is built.  If logout is initiated
 * at an SP, then a request for each provider other than the requestor is built.
 *
 * Configurations:
 *   - none
 *
 * Inputs from Context:
 *   - Liberty request    (com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest)  (OPTIONAL)
 *
 * Outputs to Context:
 *   - LOGOUT_SPS attr           (Collection of Strings, including provider ids)
 *   - LOGOUT_REQUESTS attr      (Collection of Liberty logout requests) 
 *
 * <p>
 ************************************************/
public class BuildSPLogoutRequestsAction extends LibertyBaseResponseAction
{
    public static final String BuildSPLogoutRequestsAction_java_sourceCodeID = "$Id: @(#)96    1.27  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/BuildSPLogoutRequestsAction.java, amws.liberty, fim622  3/2/06  02:32:02 $";
    public static final String BuildSPLogoutRequestsAction_java_copyright = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    // The log helper
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildSPLogoutRequestsAction.class.getName());

   
    /**
     * Run the Action
     */
    protected ProtocolActionStatus runResponseAction(FederationManagerContext ctx) throws ITFIMException {

        String mth = "runResponseAction";
        log.enterMethod(mth);
       
        LibertyContext libCtx = getLibertyContext(ctx);
        LibertySession session = getLibertySession(ctx);
        
        // Null when logout began at this provider; then no provider matches the requester and
        // every provider in the map is considered.
        String logoutRequester = getLogoutRequester(LibertyActionHelper.getLibertyRequest(ctx));
        
        log.trace(mth, FIMLevel.FINER,"Getting current IP session index");
        String ipSessionIndex = getIPSessionIndex(session);
       
        // get the actual map of items to logout
        log.trace(mth, FIMLevel.FINER,"Getting current logout list");
        ArrayList logoutProvidersArray = new ArrayList();
        ArrayList logoutRequestsArray = new ArrayList();

        Map logoutMap = getLogoutMap(ctx);
        // The map belongs to the session and can be touched by other requests for the same
        // session, so reading entries and setting their logout flags happen under its lock as one
        // step.
        synchronized(logoutMap){
            for(Object obj : logoutMap.values() ){
                LibertyServiceProviderLogoutInfo libLogoutInfo = (LibertyServiceProviderLogoutInfo)obj;

                if(log.isLoggable(FIMLevel.FINER))
                    log.trace(mth, FIMLevel.FINER,"LogoutInfo:\n" + libLogoutInfo);
                
                // Subclasses decide which ID identifies the provider; a null ID here would throw
                // on the equals call below.
                String logoutProviderID = getProviderFromLogoutInfo(libLogoutInfo);
                if(log.isLoggable(FIMLevel.FINE))
                    log.trace(mth, FIMLevel.FINE,"Provider = " + logoutProviderID);
                
                // The requester already knows it is logging out, so it gets no request of its own
                // and is passed to the hook instead.
                if (logoutProviderID.equals(logoutRequester)){
                    // if this logout provider is the one that initiated the request, then 
                    // hand it to handleProviderIsRequester and don't build a request for it here.
                    handleProviderIsRequester(ctx, logoutRequester, libLogoutInfo);
                    log.trace(mth, FIMLevel.FINE,"Skipping this provider -- it matches logout requester" );
                    continue;
                }

                // If logout has already been initiated for this provider, and it's not
                // completed yet, then skip any new processing

                if (libLogoutInfo.isLogoutInited()){
                    // A provider with logout started but not finished is skipped so it is not sent
                    // a second request; one whose earlier logout completed is sent a fresh
                    // request.
                    if (!libLogoutInfo.isLogoutCompleted()){
                        log.trace(mth, FIMLevel.FINE, "Skipping this provider -- logout has already been initiated but not completed" );
                        continue;
                    }
                }

                // build the logout request

                LogoutRequest logoutRequest = buildLogoutRequest(ctx,
                                                                 logoutProviderID,
                                                                 ipSessionIndex);

                // record the provider and its request, and flag logout as initiated for this provider
                
                log.trace(mth, FIMLevel.FINER,"Adding provider to LOGOUT_SPS attr");
                // The two lists grow in step, so index i of the providers list names the target of
                // index i of the requests list.
                logoutProvidersArray.add(logoutProviderID);

                log.trace(mth, FIMLevel.FINER,"Adding LogoutRequest to LOGOUT_REQUESTS attr");
                logoutRequestsArray.add(logoutRequest);

                log.trace(mth, FIMLevel.FINER,"Setting logoutInited to true for this provider");
                
                // Marking the entry here is what makes the check above skip this provider if the
                // action runs again before its logout completes.
                libLogoutInfo.setLogoutInited(true);
                libLogoutInfo.setLogoutRequest(logoutRequest);
                
            }
        }

        /*
         * Now that we've finished iterating through the list of providers, 
         * store the providers that need to get logged out and their
         * logout requests in attributes in the context.
         */

        libCtx.setAttribute("LogoutSPs", logoutProvidersArray);
        // Both lists are stored even when empty, so later actions always find the attributes; an
        // empty list means no provider needs a request.
        libCtx.setAttribute("LogoutRequests", logoutRequestsArray);
         
        /*
         * All done
         */
        log.exitMethod(mth);
        return ProtocolActionStatus.CONTINUE;

    }

    /**
     * This method handles the situation where the provider whose info we
     * looked at is also the provider who initiated logout of this session.
     * Subclasses can override it; by default nothing is done.
     */
    protected void handleProviderIsRequester(FederationManagerContext ctx, 
                                             String logoutRequester, 
                                             LibertyServiceProviderLogoutInfo info)
    {
        // do nothing
    }

    
    /**
     * Get the provider id of the provider that initiated
     * the logout  (if logout was initiated at the IP,
     * then this will be null).
     */
    private String getLogoutRequester(LibertyRequest libRequest){

        String mth = "getLogoutRequester";
        log.enterMethod(mth);
   
        String logoutRequester = null;

        // If logout was initiated at an SP then the libRequest
        // will be the LibertyRequest from the SP in the context
        if (null != libRequest){
            logoutRequester = libRequest.getProviderID();
            
            if(log.isLoggable(FIMLevel.FINE))
                log.trace(mth, FIMLevel.FINE,"Logout requester is " + logoutRequester);
        }
        else{
            // If we didn't get a Liberty request, then logout was initiated at an 
            // IP, and we're going to simply return null for this provider id
            log.trace(mth, FIMLevel.FINER, "No logout requester; logout initiated at this provider" );            
        }        
        log.exitMethod(mth);
        return logoutRequester;
    }
    
    /**
     * The session ID of this IdP session serves as the session index in each logout request.
     */
    private String getIPSessionIndex(LibertySession session){
        String mth = "getIPSessionIndex";
        log.enterMethod(mth);
        
        String sessionIndex = session.getSessionId();
        
        if(log.isLoggable(FIMLevel.FINER))
            log.trace(mth, FIMLevel.FINER,"Session index = " + sessionIndex );                    

        log.exitMethod(mth);

        return sessionIndex;
    }
    
    /**
     * Overridable so subclasses can build requests differently; callers expect a non-null request.
     */
    protected LogoutRequest buildLogoutRequest(FederationManagerContext ctx,
                                               String logoutProviderID,
                                               String ipSessionIndex) 
        throws com.syrerio.am.fim.exception.ITFIMException{

        String mth = "buildLogoutRequest";
        log.enterMethod(mth);
                
        log.trace(mth, FIMLevel.FINER, "Building LogoutRequest");
        LogoutRequest logoutReq = LocalLoginHelper.buildLogoutRequest(ctx, logoutProviderID, ipSessionIndex);
                
        log.trace(mth, FIMLevel.FINER, "Setting NameIdentifier in request");
        logoutReq.setNameIdentifier(LocalLoginHelper.getNameIdentifier(ctx, logoutProviderID));

        log.trace(mth, FIMLevel.FINER, "Setting RelayState in request");
        // The session index is also sent as RelayState, so each SP's response carries it back and
        // can be matched to this session.
        logoutReq.setRelayState(ipSessionIndex);

        log.exitMethod(mth);

        return logoutReq;
    }

    /**
     * This method allows subclasses to return 
     * the correct logout map, for whatever context their actions
     * are running in.
     */
    protected Map getLogoutMap(FederationManagerContext ctx){
        // Default map is the current session's SP logout map; subclasses substitute their own, and
        // the loop above locks whichever map is returned.
        LibertySession libSession = getLibertySession(ctx);
        return libSession.getCurrentSPLogoutMap();

    }

    /**
     * This method allows subclasses to return the correct provider id,
     * for whatever context they are running in.
     */
    protected String getProviderFromLogoutInfo(LibertyServiceProviderLogoutInfo info)
    {
        return info.getSPProviderID();
    }


}
