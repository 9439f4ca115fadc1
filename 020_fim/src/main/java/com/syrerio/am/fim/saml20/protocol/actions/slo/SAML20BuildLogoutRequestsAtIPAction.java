/*
 * Builds one SAML 2.0 LogoutRequest for each partner provider recorded in the user's session,
 * skipping the partner flagged as logout initiator, and stores them in the session keyed by
 * partner ID. runProtocol drives the loop, pointing the context attribute
 * "SAMLCTX-ProtocolPartner" at each partner in turn so the overridden getPartnerProviderID reports
 * that partner while the inherited fillInLogoutRequest runs, then restores the original value. The
 * other methods are hooks of the base action: they supply an expiry from partner configuration,
 * leave Destination unset, demand a session index, resolve the user and build a persistent NameID
 * from the user's aliases. Alongside the request map it saves the protocol role, the initial
 * binding and, depending on role, either the preferred binding or the original relay state.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class builds LogoutRequests for logging out PartnerUsers at IPs.
 * <p>
 * A LogoutRequest is built for each partner the local user has a session
 * with, except the partner that initiated the logout. The requests are
 * stored in the session under the key 'SAMLSESSIPLogoutRequests', mapped
 * by partner ID.
 * 
 */
public class SAML20BuildLogoutRequestsAtIPAction extends SAML20BuildLogoutRequestAction {

    /**
     * Class ID string.
     */
    public static final String sourceCodeID = "@(#)30  1.15.1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20BuildLogoutRequestsAtIPAction.java, amws.samlsso, fim622, 131028a 8/19/13 01:20:33";
    
    /**
     * Copyright statement.
     */
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Logger
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildLogoutRequestsAtIPAction.class.getName());
    
    /**
     * Constructor.
     */
    public SAML20BuildLogoutRequestsAtIPAction() {}
        
    /**
     * Always returns CONTINUE: any exception is logged through SAML20ErrorUtil and swallowed so
     * the flow goes on to local logout and response building. Nothing is stored in the session
     * when the session or its partner ID list is null.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
        String methodName = "runProtocol";
        log.enterMethod(methodName);
        ProtocolActionStatus res = ProtocolActionStatus.CONTINUE;

        SAML20Context context = SAML20ContextFactory.fromFMContext(fmContext);

        try {
            SAML20Failure err = new SAML20Failure();
            // Keyed by partner provider ID, and every ID from the session becomes a key; the value
            // is null when the partner initiated the logout, has no session info, or its request
            // could not be filled in.
            Map mapOfLogoutRequests = Collections.synchronizedMap(new HashMap());
            
            //Create requests for each Federation the user has.
            if ((context.getSession() != null) && (context.getSession().getPartnerSessionInfoProviderIDs() != null)) {
                String[] sessInfoParterIDs = context.getSession().getPartnerSessionInfoProviderIDs();
                // Saved so it can be restored after the loop, which overwrites this attribute for
                // each partner; it also selects the session info used to resolve the user name
                // below.
                String initialProtocolPartner = (String) context.getAttribute("SAMLCTX-ProtocolPartner");
                                
                //if we don't know the user name determine the name of the user based on the IP sess.
                if (context.getUserLoginContext().getLocalUserName() == null) {
                    // When no local user name is known, it is resolved from the NameID of the
                    // incoming request, which must be a LogoutRequest, looked up as a SELF alias
                    // with the initiating partner's federation (see getUserID).
                    context.getUserLoginContext().setUserName(
                            getUserID(context, (Saml20LogoutRequest)context.getRequestContext().getSAMLMessage(), 
                                    context.getSession().getPartnerProviderSessionInfo(initialProtocolPartner)));
                }
                
                for (int k = 0; k < sessInfoParterIDs.length; k++) {
                    Saml20LogoutRequest logoutRequest = null;
                    SAML20PartnerProviderSessionInfo loopPartnerSessionInfo = 
                        context.getSession().getPartnerProviderSessionInfo(sessInfoParterIDs[k]);
                    // getPartnerProviderID reads this attribute, so while this partner's request
                    // is filled in it returns this partner rather than the initiator.
                    context.setAttribute("SAMLCTX-ProtocolPartner", sessInfoParterIDs[k]);
                    
                    //build a logout request for the partner.
                    if (loopPartnerSessionInfo != null) {
                        // The initiating partner is sent no request; its map entry stays null.
                        if (loopPartnerSessionInfo.isLogoutInitiator()) {
                            if (log.isLoggable(FIMLevel.FINE)) {
                                log.trace(methodName, FIMLevel.FINE, 
                                        "Skipping partner " + sessInfoParterIDs[k] + 
                                        " Because it initiated the logout flow");
                            }
                        } else {
                            logoutRequest = SAML20Helper.getInstance().getObjectFactory().createSamlLogoutRequest();
                        
                            // Problems are reported through err, which is shared by all partners,
                            // and signalled by a false return.
                            if (fillInLogoutRequest(context, logoutRequest, loopPartnerSessionInfo, err)) {
                                // An ID is generated and set only once filling succeeds; the
                                // request is then also registered in the session under that same
                                // ID.
                                String rid = MiscUtils.genRequestID();
    
                                logoutRequest.setID(rid);
                                
                                log.trace(methodName, FIMLevel.DEBUG_MID,
                                    "LogoutRequest built successfully; setting it in session");
                                context.getSession().setCurrentRequest(rid, logoutRequest);
                            } else {
                                log.trace(methodName, FIMLevel.FINE, 
                                        "Error: Error while building LogoutRequest for partnerId = " + 
                                        sessInfoParterIDs[k]);
                                // Discards the partly filled request so the map records null for
                                // this partner.
                                logoutRequest = null;
                            }
                        }
                    }
                    
                    mapOfLogoutRequests.put(sessInfoParterIDs[k], logoutRequest);
                }
                // Restores the initiating partner so later code sees the original value again.
                context.setAttribute("SAMLCTX-ProtocolPartner", initialProtocolPartner);

                //Store the Logout Requests, the protocol role and the initial binding in the session
                context.getSession().setAttribute(
                        "SAMLSESSIPLogoutRequests", 
                        mapOfLogoutRequests);
                // Records the role that also selects which extra attribute is stored below.
                context.getSession().setAttribute(
                        "SAMLSESSIPLogoutProtocolRole", 
                        context.getProtocolRole());
                // The stored binding is the incoming message binding, with the FIM artifact-return
                // binding mapped to HTTP artifact (see getInitialProtocolBinding).
                context.getSession().setAttribute(
                        "SAMLSESSIPLogoutInitialBinding",
                        getInitialProtocolBinding(context));
                
                //Use different session constants for REQUESTER vs RESPONDER roles
                if (context.getProtocolRole().equals("REQUESTER")) {
                    // Any role other than the literal "REQUESTER" takes the else branch, which
                    // keeps the response's current relay state in the session and then replaces
                    // the relay state with the session ID.
                    context.getSession().setAttribute(
                            "SAMLSESSIPLogoutPreferredBinding", 
                            context.getRequestContext().getInitialSAMLRequestProtocolBinding());
                } else {
                    //RESPONDER
                    context.getSession().setAttribute(
                            "SAMLSESSIPLogoutInitialSPRelayState", 
                            context.getResponseContext().getRelayState());
                    
                    //Use the session ID as the relay state.
                    context.getResponseContext().setRelayState(context.getSession().getSessionId());
                }
            }
        } catch (Exception e) {
            // The error is handled but res stays CONTINUE, so a failure here never halts the flow;
            // session attributes the try block did not reach remain unset.
            log.trace(methodName, FIMLevel.FINE, "Error: Exception while building LogoutRequest");

            SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
            
            //continue with LocalLogout and response building.....
            log.trace(methodName, FIMLevel.FINE, "Continuing with LocalLogout and response building.");
        }
        
        log.exitMethod(methodName);

        return res;
    }

    /**
     * Builds the NotOnOrAfter date from the partner's configured logout
     * interval (in seconds), or null if none is configured.
     */
    protected Date makeNotOnOrAfter(SAML20Context context,
            SAML20PartnerProviderSessionInfo partnerSessionInfo) {
        // Null means no NotOnOrAfter: this happens with no session info, no partner ID, no partner
        // configuration, or an interval of zero or less.
        String METHODNAME = "makeNotOnOrAfter";
        log.enterMethod(METHODNAME);
        
        Date result = null;
        
        if ((partnerSessionInfo != null) && (partnerSessionInfo.getPartnerProviderID() != null)) {
            String partnerID = partnerSessionInfo.getPartnerProviderID();
            SAML20ConfigurationEntity entity = 
                context.getConfiguration().getPartnerConfigurationByProtocolId(partnerID);
            
            if (entity != null) {
                // The cast requires the partner's configuration to be an IP partner configuration.
                SAML20ConfigurationIPPartner partnerConfig = (SAML20ConfigurationIPPartner) entity;
                int interval = partnerConfig.getLogoutNotOnOrAfter();
                
                // The interval is in seconds and is converted to milliseconds; for example 300
                // gives a date 300000 ms, five minutes, after the current time.
                if (interval > 0) {
                    result = 
                        new Date(System.currentTimeMillis() + (interval * 1000));
                }
            }
        }
        
        log.exitMethod(METHODNAME);
        return result;
    }
    
    protected boolean setDestination(SAML20Context context, Saml20LogoutRequest logoutRequest, 
            SAML20Failure failure) {
        // Overrides the inherited hook so requests built here get no Destination; the step always
        // returns true and so never makes filling in fail.
        String methodName = "setDestination";
        log.enterMethod(methodName);
        boolean ok = true;
                
        //Do nothing.
        
        log.exitMethod(methodName);
        return ok;
    }
    
    /**
     * Returns the initial protocol binding, using the HTTP artifact binding
     * in place of the FIM artifact return binding.
     * @param context the current SAML20Context
     * @return the SAML20ProtocolBinding to use as the initial protocol
     */
    private SAML20ProtocolBinding getInitialProtocolBinding(SAML20Context context) {
        SAML20ProtocolBinding initialBinding;
            
        // Only HTTP_FIM_ARTIFACT_RETURN is rewritten, to HTTP_ARTIFACT; every other binding,
        // including null, is returned unchanged.
        if (SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN.equals(
                context.getRequestContext().getSAMLMessageProtocolBinding())) {
            initialBinding = SAML20ProtocolBinding.HTTP_ARTIFACT;
        } else {
            initialBinding = context.getRequestContext().getSAMLMessageProtocolBinding();
        }
        
        return initialBinding;
    }
    
    /**
     * A session index is always required in this flow.
     * {@inheritDoc}
     * @see com.syrerio.am.fim.saml20.protocol.actions.slo.
     * SAML20BuildLogoutRequestAction#sessionIndexIsRequired(
     * com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
     */
    protected boolean sessionIndexIsRequired(SAML20Context context) {
        return true;
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.actions.slo.
     * SAML20BuildLogoutRequestAction#getPartnerProviderID(
     * com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
     */
    protected String getPartnerProviderID(SAML20Context context) {
        // Returns whichever partner runProtocol last stored under this attribute, so during its
        // loop this is the partner being processed.
        return (String) context.getAttribute("SAMLCTX-ProtocolPartner");
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.actions.slo.
     * SAML20BuildLogoutRequestAction#getNameIDFromRegistry(
     * com.syrerio.am.fim.saml20.protocol.context.SAML20Context, 
     * com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo)
     */
    protected Saml20NameID getNameIDFromRegistry(
            SAML20Context context, SAML20PartnerProviderSessionInfo partnerSessionInfo) {

        String methodName = "getNameIDFromRegistry";
        log.enterMethod(methodName);
        // The NameID always uses the persistent format, this site's entity ID as NameQualifier and
        // the self alias as value; SPProvidedID is set only when a partner alias exists.
        Saml20NameID result = SAML20Helper.getInstance().getObjectFactory().createSamlNameID();
        SAML20UserLoginContext userLoginContext = context.getUserLoginContext();
        String selfPartnerId = null;
               
        // The federation partner derived from the session info keys both alias lookups.
        selfPartnerId = getFederationPartner(context, partnerSessionInfo);
            
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, 
                    "Doing registry lookup with partner " + selfPartnerId);
        }
            
        //Lookup the self and partner aliases for this federation.
        String selfAlias = null;
        String partnerAlias = null;
        // If a lookup throws, the exception is only logged; an alias not yet read stays null, so
        // the NameID value may be null.
        try {
            selfAlias = userLoginContext.getSelfAlias(selfPartnerId);
            partnerAlias = userLoginContext.getPartnerAlias(selfPartnerId);
        } catch (SAMLException e) {
            log.methodException(methodName, e);
        }
            
        result.setNameQualifier(context.getConfiguration().getSelfConfiguration().getEntityId());
        result.setValue(selfAlias);
        result.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
        result.setSPNameQualifier(getSPNameQualifier(context, partnerSessionInfo));
        if (partnerAlias != null) {
            result.setSPProvidedID(partnerAlias);
        }

        log.exitMethod(methodName);
        return result;    
    }

    /*
     * (non-Javadoc)
     * @see com.syrerio.am.fim.saml20.protocol.actions.slo.
     * SAML20BuildLogoutRequestAction#getUserID(
     * com.syrerio.am.fim.saml20.protocol.context.SAML20Context, 
     * com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest, 
     * com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfo)
     */
    protected String getUserID(SAML20Context context, Saml20LogoutRequest logoutRequest,
            SAML20PartnerProviderSessionInfo partnerSessionInfo) {
        // Resolves the local user by treating the incoming request's NameID value as this site's
        // SELF alias for the federation partner derived from the given session info. It returns
        // null when no user matches or when the lookup throws, which is logged.
        String method = "getUserID";
        log.enterMethod(method);
        boolean logfine = log.isLoggable(FIMLevel.FINE);

        String userName = null;
        
        // The request must carry a NameID, since its value is read directly.
        Saml20NameID nameID = logoutRequest.getNameID();
        String idpName = nameID.getValue();

        if (logfine) {
            log.trace(method,
                FIMLevel.FINE,
                "Getting user ID info from IdP name ID in original request = " + idpName);
        }
        
        SAML20UserLoginContext userLoginContext = context.getUserLoginContext();

        // Try looking up the name based on self naming
        log.trace(method, FIMLevel.FINE, "Looking for user with name id as a SELF alias");
        try {
            userName = userLoginContext.getUserNameFromAlias(
                    getFederationPartner(context, partnerSessionInfo), idpName, UserIdDescriptor.AliasType.SELF);
        } catch (SAMLException e) {
            log.methodException(method, e);
        }
                
        if (logfine) {
            log.trace(method,
                FIMLevel.FINE,
                "User ID (based on IdP alias in request) = " + userName);
        }

        log.exitMethod(method);
        return userName;
    }
}
