package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationSP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Builds an <code>AuthnRequest</code>.  The fields of the <code>AuthnRequest</code> are populated with
 * the configured or run-time values.
 * <P>
 * Possible fields include:
 *   <UL>
 *     <LI>Provider ID</LI>
 *     <LI>IsPassive flag</LI>
 *     <LI>Forced authentication flag</LI>
 *     <LI>Federated flag</LI>
 *     <LI>Protocol profile</LI>
 *     <LI>RelayState id</LI>
 *   </UL>
 * 
 * <B>Input in the context:</B>
 * <UL>
 *   <LI>Liberty context attr "ProtectedResourceURL" (required)</LI>
 *   <LI>Liberty context attr "Federate" (optional)</LI>
 *   <LI>Liberty context attr "ProtocolProfile" (optional)</LI>
 *   <LI>Liberty context attr "RelayState" (optional)</LI>
 * </UL>
 * 
 * <B>Set by this action:</B>
 * <UL>
 *   <LI>Liberty request in the Liberty context</LI>
 *   <LI>Current AuthnRequest and protected resource URL in the Liberty session</LI>
 * </UL>
 */
public class BuildAuthnRequestAction extends LibertyBaseResponseAction
{
    public static final String BuildAuthnRequestAction_java_sourceCodeID = "$Id: @(#)53    1.13.1.18  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/BuildAuthnRequestAction.java, amws.liberty, fim622  1/18/06  12:27:58 $";
    public static final String BuildAuthnRequestAction_java_copyright =
            "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government " +
                    "Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildAuthnRequestAction.class.getName());

    protected ProtocolActionStatus runResponseAction(FederationManagerContext fmContext) throws ITFIMException
    {
        // The trace name says runRequestAction although this is runResponseAction, so log entries
        // for this method appear under that name.
        String thisMethod = "runRequestAction";
        log.enterMethod(thisMethod);
        // Both the context and the session are fetched before anything is built; the session is
        // needed later to store the request and protected resource URL.
        LibertyContext libContext = getLibertyContext(fmContext);
        LibertySession libertySession = getLibertySession(fmContext);

        // Create the AuthnRequest.
        AuthnRequest authnRequest = getSchemaFactory(fmContext).createAuthnRequest();

        // Build this thing
        buildAuthnRequest(fmContext, authnRequest);

        // Get the protected resource URL from the Liberty context.
        setProtectedResourceURLInSession(libContext, libertySession);

        // Set the request in the liberty session and the liberty context.
        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Setting the AuthnRequest in the Liberty session");
        // The request is stored in both places: the session keeps it across the later exchange,
        // while the context holds it only for the remaining actions of this run.
        libertySession.setCurrentAuthnRequest(authnRequest);
        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Setting the AuthnRequest in the Liberty context");
        // This runs only after the protected resource URL check has passed, so the context never
        // holds a request whose session lacks a protected resource URL.
        libContext.setRequest(authnRequest);

        log.exitMethod(thisMethod);

        return ProtocolActionStatus.CONTINUE;
    }

    /**
     * Gets the protected resource URL from the Liberty context and places it in the Liberty session.
     * 
     * @param libContext
     *            Liberty context
     * @param libertySession
     *            Liberty session
     * @throws LibertyException
     *             error saving protected resource URL
     */
    protected void setProtectedResourceURLInSession(
                                                    LibertyContext libContext,
                                                    LibertySession libertySession)
            throws LibertyException
    {
        String thisMethod = "setProtectedResourceURLInSession";
        log.enterMethod(thisMethod);

        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting LIB_PROTECTED_RESOURCE_URL attr");
        // The attribute is cast to String, so a non-String value in the context fails here with a
        // ClassCastException rather than with the LibertyException below.
        String prURL = (String) libContext.getAttribute("ProtectedResourceURL");

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("ProtectedResourceURL = ");
            buffer.append(prURL);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }

        // Both null and the empty string count as missing; either one aborts the build with
        // "no_protected_resource_url_on_liberty_context".
        if (prURL != null && !prURL.equals("")) {
            // Place it in the session.
            libertySession.setProtectedResourceURL(prURL);
        } else {
            log.trace(thisMethod, FIMLevel.FINE, "Error: no protected resource URL in Liberty context");
            // The exit trace is written before the throw because the throw skips the exitMethod
            // call at the end of the method.
            log.exitMethod(thisMethod);
            throw new LibertyException(
                                       log,
                                       thisMethod,
                                       "no_protected_resource_url_on_liberty_context",
                                       null,
                                       null);
        }

        log.exitMethod(thisMethod);
        return;
    }

    /**
     * Build an AuthnRequest.  Setup the properties in the Request from the configuration and the Liberty context.
     * 
     * @param fmContext
     *            FederationManagerContext
     * @param authnRequest
     *            <code>AuthnRequest</code>
     * @throws ITFIMException
     *             Unable to create authentication request.
     */
    protected void buildAuthnRequest(
                                     FederationManagerContext fmContext,
                                     AuthnRequest authnRequest)
            throws ITFIMException
    {
        String thisMethod = "buildAuthnRequest";
        log.enterMethod(thisMethod);

        // The provider ID is set first, so a missing self provider ID throws before any other
        // field is set. The IsPassive, ForceAuthn, Federate and RelayState setters throw no
        // checked exception.
        setProviderID(fmContext, authnRequest);
        setIsPassiveAndForceAuthn(fmContext, authnRequest);
        setFederate(fmContext, authnRequest);
        setProtocolProfile(fmContext, authnRequest);
        setRelayState(fmContext, authnRequest);

        log.exitMethod(thisMethod);
    }

    /**
     * Sets the provider ID of the <code>AuthnRequest</code> to the configured providerID.
     * 
     * @param fmContext
     *            Federation manager context
     * @param authnRequest
     *            AuthnRequest
     * @throws LibertyException
     *             error setting provider id on authn request.
     */
    protected void setProviderID(
                                 FederationManagerContext fmContext,
                                 AuthnRequest authnRequest)
            throws LibertyException
    {
        String thisMethod = "setProviderID";
        log.enterMethod(thisMethod);

        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting this provider's provider ID");
        // If the configured self provider ID is null, the request cannot be built. An empty string
        // is not rejected here, unlike the protected resource URL.
        String selfProvID = getLibertyConfig(fmContext).getSelfProviderID();

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("Provider ID = ");
            buffer.append(selfProvID);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }

        if (selfProvID != null) {
            authnRequest.setProviderID(selfProvID);
        } else {
            log.trace(thisMethod, FIMLevel.FINE, "Error: no self provider ID in config");
            log.exitMethod(thisMethod);
            throw new LibertyException(
                                       log,
                                       thisMethod,
                                       "no_provider_id",
                                       null,
                                       null);
        }

        log.exitMethod(thisMethod);
        return;
    }

    /**
     * Sets the IsPassive attribute on the <code>AuthnRequest</code> when it is configured false, and in that case
     * also sets ForceAuthn if it is configured true.
     * 
     * @param fmContext
     *            Federation manager context
     * @param authnRequest
     *            <code>AuthnRequest</code>
     */
    protected void setIsPassiveAndForceAuthn(
                                             FederationManagerContext fmContext,
                                             AuthnRequest authnRequest)
    {
        String thisMethod = "setIsPassiveAndForceAuthn";
        log.enterMethod(thisMethod);

        LibertyConfiguration libConfig = getLibertyConfig(fmContext);

        // Set the IsPassive flag if necessary.
        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting the IsPassive setting");
        // The configuration is cast to the service-provider subtype, so this action needs a
        // LibertyConfigurationSP; any other configuration type fails with a ClassCastException.
        boolean SPIsPassive = ((LibertyConfigurationSP) libConfig).getSPIsPassive();
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("IsPassive = ");
            buffer.append(SPIsPassive);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }

        // IsPassive is written only when it is configured false. When it is configured true,
        // neither IsPassive nor ForceAuthn is set, and the request keeps whatever the schema
        // object defaults to.
        if (!SPIsPassive)
        {
            // Set the isPassive flag in the authnRequest.
            authnRequest.setIsPassive(SPIsPassive);

            // Only look at ForceAuthn if IsPassive is false.
            log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting the ForceAuthn setting");
            boolean SPForceAuthn = ((LibertyConfigurationSP) libConfig).getSPForceAuthn();
            if (log.isLoggable(FIMLevel.FINE)) {
                StringBuffer buffer = new StringBuffer();
                buffer.append("ForceAuthn = ");
                buffer.append(SPForceAuthn);
                log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
            }

            // ForceAuthn is only ever set to true; a false setting leaves the field unset rather
            // than setting it to false.
            if (SPForceAuthn)
            {
                // Set the ForceAuthn flag in the authnRequest.
                authnRequest.setForceAuthn(SPForceAuthn);
            }
        }

        log.exitMethod(thisMethod);
    }

    /**
     * Sets the <code>Federate</code> flag of the <code>AuthnRequest</code> if it was present in the Liberty context.
     * 
     * @param fmContext
     *            Federation manager context
     * @param authnRequest
     *            AuthnRequest
     */
    protected void setFederate(
                               FederationManagerContext fmContext,
                               AuthnRequest authnRequest)
    {
        String thisMethod = "setFederate";
        log.enterMethod(thisMethod);

        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting LIB_FEDERATE attr");
        LibertyContext libContext = getLibertyContext(fmContext);
        // The Federate attribute must hold a Boolean if present; any other type fails the cast
        // below. A null value leaves Federate unset on the request.
        Object fedFlag = libContext.getAttribute("Federate");
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("Federate = ");
            buffer.append(fedFlag);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }

        if (fedFlag != null)
            authnRequest.setFederate((Boolean) fedFlag);

        log.exitMethod(thisMethod);
    }

    /**
     * Returns the protocol profile from the context attribute "ProtocolProfile", or the
     * browser-artifact profile URI when that attribute is absent. An empty string is not replaced
     * by the default.
     */
    protected String getProtocolProfile(FederationManagerContext fmContext)
            throws LibertyException
    {
        String thisMethod = "getProtocolProfile";
        log.enterMethod(thisMethod);
        String protocolProfile = null;
        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting LIB_PROTOCOL_PROFILE attr");
        LibertyContext libContext = getLibertyContext(fmContext);
        protocolProfile = (String) libContext.getAttribute("ProtocolProfile");
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("Protocol profile = ");
            buffer.append(protocolProfile);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }
        if (protocolProfile == null) {
            log.trace(thisMethod, FIMLevel.DEBUG_MID, "No self protocol profile in Liberty context; defaulting to browser artifact");
            protocolProfile = "http://projectliberty.org/profiles/brws-art";
        }
        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(thisMethod, FIMLevel.DEBUG_MID, "Returning protocol profile " + protocolProfile);
        }
        log.exitMethod(thisMethod);
        return protocolProfile;
    }

    /**
     * Sets the protocol profile of the <code>AuthnRequest</code> from the Liberty context, defaulting to browser artifact.
     * 
     * @param fmContext
     *            Federation manager context
     * @param authnRequest
     *            AuthnRequest
     * @throws LibertyException
     *             failed to set the protocol profile
     */
    protected void setProtocolProfile(
                                      FederationManagerContext fmContext,
                                      AuthnRequest authnRequest)
            throws LibertyException
    {
        String thisMethod = "setProtocolProfile";
        log.enterMethod(thisMethod);
        authnRequest.setProtocolProfile(getProtocolProfile(fmContext));
        log.exitMethod(thisMethod);
    }

    /**
     * Sets the <code>RelayState</code> field in the <code>AuthnRequest</code>, if set in the Liberty context, otherwise
     * use the session ID.
     * 
     * @param fmContext
     *            Federation manager context
     * @param authnRequest
     *            <code>AuthnRequest</code>
     */
    protected void setRelayState(
                                 FederationManagerContext fmContext,
                                 AuthnRequest authnRequest)
    {
        String thisMethod = "setRelayState";
        log.enterMethod(thisMethod);

        log.trace(thisMethod, FIMLevel.DEBUG_MID, "Getting LIB_RELAY_STATE attr");
        LibertyContext libContext = getLibertyContext(fmContext);
        // An explicit RelayState in the context takes priority over the session ID fallback.
        String relayState = (String) libContext.getAttribute("RelayState");

        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("RelayState = ");
            buffer.append(relayState);
            log.trace(thisMethod, FIMLevel.FINE, buffer.toString());
        }

        if (relayState != null) {
            authnRequest.setRelayState(relayState);
        } else {
            // Use the session id
            LibertySession libertySession = getLibertySession(fmContext);
            // With no Liberty session, RelayState stays unset, so the request can still be built
            // without one.
            if (libertySession != null) {
                authnRequest.setRelayState(libertySession.getSessionId());
            }
        }

        log.exitMethod(thisMethod);
    }
}
