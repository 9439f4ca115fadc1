package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildSPLogoutRequestsAction;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.ProcessFinalLogoutStatusAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.SendSPLogoutRequestsAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Iterator;
import java.util.Map;

/**
 * Builds the action chain for a new identity provider logout request: a local logout when there is
 * no Liberty session, otherwise requests to every service provider, sent over SOAP or HTTP.
 */
public class LibertyHttpLogoutNewIPRequestProcessor extends LibertyHttpLogoutIPRequestProcessor {

	  public static final java.lang.String LibertyHttpLogoutNewIPRequestProcessor_java_sourceCodeID =
	    "$Id: @(#)72    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutNewIPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:33 $";
	  public static final java.lang.String LibertyHttpLogoutNewIPRequestProcessor_java_copyright =
	    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    

    private static FIMLogger log = LibertyLogHelper.
    getFIMLogger(LibertyHttpLogoutNewIPRequestProcessor.class.getName());
    /**
     * This method permits subclasses an opportunity to add to the response i.e. adding action
     * classes, protocol flows, etc.
     * 
     * @param context
     *            The FederationManagerContext object for a given Request.
     * @param libertyContext
     *            The LibertyContext object for a given Request.
     * @param chain
     *            The protocol chain describing what action classes to execute.
     */
    protected void setResponseProcessingInfo(FederationManagerContext context,
        LibertyContext libertyContext, ProtocolActionChain chain) {
        final String methodName = "setResponseProcessingInfo";
        log.enterMethod(methodName);

        // The response id is set before the branch, so every path below shares the same response
        // handling.
        libertyContext.setAttribute("RESPONSE_ID",
            LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_IP_RESP);
        if (libertyContext.getSession() == null) {

            // We didn't find an active Liberty session for a given User.
            // Therefore we'll just do a local logout and not fuss around with LL actions.
            log.trace(methodName, FIMLevel.DEBUG_MID, "LOCAL Logout since there is no liberty session.");
            // Even with no session the local login state is queried first, so LocalLogoutAction
            // runs after it.
            chain.addProtocol(QueryLocalLoginStateAction.class.getName());
            chain.addProtocol(LocalLogoutAction.class.getName());
        }
        else {
          // The query and build-request actions are added on both binding paths; only what follows
          // them depends on the binding.
          buildHttpLogoutActions(context, libertyContext, chain);
          // With SOAP the requests go out from the server, so the local logout and final status
          // run in the same chain; the HTTP path leaves them to later browser round trips.
          if (useSOAPBindings(context, libertyContext)){
            log.trace(methodName,FIMLevel.FINE, "Adding soap actions to logout chain");
            chain.addProtocol(SendSPLogoutRequestsAction.class.getName());
            chain.addProtocol(LocalLogoutAction.class.getName());
            chain.addProtocol(ProcessFinalLogoutStatusAction.class.getName());
          }else{
            
            //Save the value of useHTTPGet param to use to final browser redirect.
            libertyContext.getSession().setAttribute("UseHTTPGet",getUseHTTPGETLogoutParam(context)); 
          }
        }
        log.exitMethod(methodName);
    }

    /**
     * Determines if HTTPGet is to be used for the final logout page redirect
     * 
     * @param context 
     * @return string representation of the parameter UseHTTPGet.
     */
    protected String getUseHTTPGETLogoutParam(FederationManagerContext context){
      // A null parameter is returned as is; the caller stores it in the session unchanged.
      BrowserRequest brRequest =
          (BrowserRequest) context.getCurrentRequestContext().getRequest();
      String UseHTTPGet = brRequest.getParameter("UseHTTPGet");
      
      return UseHTTPGet;
    }
    
    
     /**
     * Decides whether SOAP bindings should be used for logout. If the configuration allows
     * overrides, the UseSOAP request parameter overrides the configured value.
     * 
     * @param context
     * @param libertyContext
     * @return true if SOAP bindings should be used; false otherwise.
     */
    protected boolean useSOAPBindings(FederationManagerContext context,
        LibertyContext libertyContext) {
      // The config may be null; the override check below guards for that, but
      // useSOAPBindingsFromConfig would dereference it once the logout map has a non-null key.
      LibertyConfiguration config = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");
      // The configured preference is the default; the request parameter below only replaces it
      // when overrides are allowed.
      boolean useSoap = useSOAPBindingsFromConfig(context, libertyContext, config);
      
      BrowserRequest brRequest = (BrowserRequest) context.getCurrentRequestContext().getRequest();
      if ( (config != null) && (config.getAllowConfigOverrides())){
        // Only "true" or "false", in any case, change the result; a missing or other value keeps
        // the configured choice.
        String useSOAPParam = brRequest.getParameter("UseSOAP");
        
        if (useSOAPParam != null){
          if ("true".equalsIgnoreCase(useSOAPParam)){
            useSoap = true;
            // Records that SOAP was chosen by the request parameter; a configured preference alone
            // does not set this.
            libertyContext.setAttribute("SoapLogoutRequest","true");
          }
          else if ("false".equalsIgnoreCase(useSOAPParam)){
            useSoap = false;
          }
        }
      }
      return useSoap;
      
    }
    /**
    * iterates through the SPLogoutMap to determine if using soap bindings can be used.
     * 
     * @param context
     * @param libertyContext
     * @param configuration
     * @return true if SOAP bindings should be used; false otherwise.
     */
    private boolean useSOAPBindingsFromConfig(FederationManagerContext context,
        LibertyContext libertyContext,
        LibertyConfiguration configuration){
      final String methodName = "useSOAPBindingsFromConfig";

      log.enterMethod(methodName);
      
      boolean result = false;
      Iterator iter = null;
      String providerID = null;
      
      // Assumes a live session; the caller only reaches this when getSession() is non-null.
      // Locking the map keeps the iteration consistent with other code that synchronizes on it.
      Map map =  libertyContext.getSession().getCurrentSPLogoutMap();
      synchronized(map){
        iter = map.keySet().iterator();
        
        // Stops at the first provider that prefers SOAP, so a single SOAP provider makes the whole
        // logout use SOAP; an empty map gives false.
        while( (iter != null) && (iter.hasNext())&& (result == false)){
          providerID = (String)iter.next();
          if(providerID != null){
            String profileSelected = configuration.getPreferredLogoutProfile(providerID);
            // Only the identity provider initiated SOAP profile counts as a SOAP preference here.
            result = "http://projectliberty.org/profiles/slo-idp-soap".equals(profileSelected);
            if(result == true){
              if(log.isLoggable(FIMLevel.FINE)){
                log.trace(methodName,FIMLevel.FINE,
                        "The following provider prefer soap bindings for logout. "
                          + "Provider ID = "+ providerID);
                
              }
            }
          }
        }
      }
      log.exitMethod(methodName);
      return result;
    }
    /*
     * Build logout actions for IDP logout requests; assumes we are using a
     * Liberty session
     */
    protected void buildHttpLogoutActions(FederationManagerContext context,
        LibertyContext libertyContext, ProtocolActionChain chain) {
        final String methodName = "buildHttpLogoutActions";
        log.enterMethod(methodName);
        chain.addProtocol(QueryLocalLoginStateAction.class.getName());
        chain.addProtocol(BuildSPLogoutRequestsAction.class.getName());
        log.exitMethod(methodName);
        
    }
}
