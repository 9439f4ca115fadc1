package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.BuildLogoutRequestAction;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.ProcessLogoutResponseAction;
import com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction;
import com.syrerio.am.fim.liberty.actions.SendLogoutRequestAction;
import com.syrerio.am.fim.liberty.actions.ValidateLogoutResponseAction;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Builds the action chain for a new service provider logout: a local logout when no identity
 * provider session is known, otherwise a logout request to the identity provider over SOAP or
 * HTTP.
 */
public class LibertyHttpLogoutNewSPRequestProcessor extends LibertyHttpLogoutSPRequestProcessor {
  public static final java.lang.String LibertyHttpLogoutNewSPRequestProcessor_java_sourceCodeID =
    "$Id: @(#)73    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutNewSPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:33 $";
  public static final java.lang.String LibertyHttpLogoutNewSPRequestProcessor_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  private static FIMLogger log = LibertyLogHelper.
    getFIMLogger(LibertyHttpLogoutNewSPRequestProcessor.class.getName());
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

        // Without a session or identity provider session info only a local
        // logout is done; otherwise the logout request is sent to the
        // identity provider using either SOAP or HTTP bindings.
        if (libertyContext.getSession() == null
            || libertyContext.getSession().getIdentityProviderSessionInfo() == null) {

            // We didn't find an active Liberty session for a given User.
            // Therefore we'll just do a local logout and not fuss around with LL actions.
            libertyContext.setAttribute("RESPONSE_ID",
              LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_RESP);
            // Without an identity provider to notify, the response id is the logout-response one,
            // since no request leaves this server.
            buildLocalLogoutActions(context, libertyContext, chain);
          


        } else {

            // SOAP completes the exchange in this chain and so shares the logout-response id; the
            // HTTP path uses the new-request id because the browser carries the request to the
            // identity provider.
            if (useSOAPBindings(context, libertyContext)) {
                libertyContext.setAttribute("RESPONSE_ID",
                  LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTRESPONSE_SP_RESP);
                log.trace(methodName, FIMLevel.FINE,
                    "The logout request will be sent using soap bindings");
                buildSoapLogoutActions(context, libertyContext, chain);
             
            }
            else {
              libertyContext.setAttribute("RESPONSE_ID",
                LibertyRequestResponseId.PROCESSOR_SSOOUT_HTTP_LOGOUTNEW_SP_RESP);
                    
              buildHttpLogoutActions(context, libertyContext, chain);
             
                
            }
        }

        log.exitMethod(methodName);

    }

    /**
     * Decides whether a SOAP binding mechanism should be used for logout or not.
     * 
     * @param context
     * @param libertyContext
     * @return true if SOAP bindings should be used; false otherwise.
     */
    protected boolean useSOAPBindings(FederationManagerContext context,
        LibertyContext libertyContext) {

        // Check if the IDP prefers soap logout and if so, then the default
        // is to use this profile for SLO. However, this could be overriden
        // by a url parameter.

     LibertyConfiguration config =
          (LibertyConfiguration) libertyContext.getAttribute("LibConfig");
      BrowserRequest brRequest =
        (BrowserRequest) context.getCurrentRequestContext().getRequest();
      // The configured preference is the default and may be replaced below by the UseSOAP
      // parameter.
      boolean useSoap = useSOAPBindingsFromConfig(context, libertyContext, config);
      // With a null config the override is skipped, but useSOAPBindingsFromConfig above would
      // already dereference it if an identity provider id is present.
      if ( (config != null) && (config.getAllowConfigOverrides())){
        // Only "true" or "false", in any case, change the result; any other value keeps the
        // configured choice.
        String useSOAPParam = brRequest.getParameter("UseSOAP");
        
        if (useSOAPParam != null){
          if ("true".equalsIgnoreCase(useSOAPParam)){
              useSoap = true;
         }
          else if ("false".equalsIgnoreCase(useSOAPParam)){
            
            useSoap = false;
          }
        }
      }
      return useSoap;
      
    }

    private boolean useSOAPBindingsFromConfig(FederationManagerContext context,
        LibertyContext libertyContext,
        LibertyConfiguration configuration){
        log.enterMethod("useSOAPBindingsFromConfig");
        boolean result = false;
        String profileSelected = "";
        String identityProviderID = "";
        LibertySession session = null;

        // Assumes a non-null session; the caller only reaches this after checking the session and
        // its identity provider info.
        session =libertyContext.getSession();
        if(session.getIdentityProviderSessionInfo() != null){
          identityProviderID = session.getIdentityProviderSessionInfo()
            .getIdentityProviderID();
          if(identityProviderID != null){
            profileSelected = configuration.getPreferredLogoutProfile(identityProviderID);
            // Only the service provider SOAP profile counts here, unlike the identity provider
            // side, which also accepts the identity provider profile.
            result = ("http://projectliberty.org/profiles/slo-sp-soap".equals(profileSelected));
          }
        }
      log.exitMethod("useSOAPBindingsFromConfig");
      return result;
    }
    /**
     * Build actions for local logout only
     */
    protected void buildLocalLogoutActions(FederationManagerContext context, LibertyContext libertyContext, ProtocolActionChain chain){
      final String methodName = "buildLocalLogoutActions";
      log.enterMethod(methodName);
      chain.addProtocol(QueryLocalLoginStateAction.class.getName());
      chain.addProtocol(LocalLogoutAction.class.getName());
      
      log.exitMethod(methodName);
    }
    /**
     * Add actions for soap based logout protocol
     */
    protected void buildSoapLogoutActions(FederationManagerContext context, LibertyContext libertyContext, 
        ProtocolActionChain chain){
      final String methodName = "buildSoapLogoutActions";
      log.enterMethod(methodName);
      // Order matters: the request is built, sent, its response validated and processed, and only
      // then is the local session ended.
      chain.addProtocol(QueryLocalLoginStateAction.class.getName());
      chain.addProtocol(BuildLogoutRequestAction.class.getName());
      chain.addProtocol(SendLogoutRequestAction.class.getName());
      chain.addProtocol(ValidateLogoutResponseAction.class.getName());
      chain.addProtocol(ProcessLogoutResponseAction.class.getName());
      chain.addProtocol(LocalLogoutAction.class.getName());
      log.exitMethod(methodName);
     
    }
    /**
     * Build logout actions for HTTP based SP logout protocol
     */
    protected void buildHttpLogoutActions(FederationManagerContext context,
        LibertyContext libertyContext, ProtocolActionChain chain) {
        final String methodName = "buildHttpLogoutActions";
        log.enterMethod(methodName);
        // Only the request is built here; it reaches the identity provider through the browser, so
        // no local logout is added to this chain.
        chain.addProtocol(QueryLocalLoginStateAction.class.getName());
        chain.addProtocol(BuildLogoutRequestAction.class.getName());
        log.exitMethod(methodName);
    }
}
