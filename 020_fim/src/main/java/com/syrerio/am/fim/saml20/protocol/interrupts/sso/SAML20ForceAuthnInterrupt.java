package com.syrerio.am.fim.saml20.protocol.interrupts.sso;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallbackHelper;
import com.syrerio.am.fim.fedmgr2.callback.RequestForwardMultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20UserInteractionInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.callback.SAML20AuthenticateExtendedAuthenticationMacroCallback;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Class to handle the case of the ForceAuthn flag in a SAML AuthnRequest.  The principals of the existing
 * context should be ignored, a login page put up, and the user reauthenticated.
 */
public class SAML20ForceAuthnInterrupt extends SAML20UserInteractionInterrupt
{
    public static final String sourceCodeID = "$Id: @(#)08    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/sso/SAML20ForceAuthnInterrupt.java, amws.samlsso, fim622, 130214b  2/14/13  00:11:46 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ForceAuthnInterrupt.class.getName());

    /**
     * Sole constructor.
     * 
     * @param result Overall result
     * @param isLoggedIn Indicates if user was logged in prior to invocation of this interrupt.
     */
    public SAML20ForceAuthnInterrupt(SAML20Result result, boolean isLoggedIn)
    {
        super(result);
        _isLoggedIn = isLoggedIn;
    }

    @Override
    public void selfHandle(SAML20Context context, ChainExecutionStatus chainStatus, ProtocolActionChain chain)
    {
        String methodName = "selfHandle";
        log.enterMethod(methodName);

        super.selfHandle(context, chainStatus, chain);

        SAML20ProtocolEndpoint[] arrAuthURLs = context.getConfiguration().getSelfConfiguration().getEndpointsOfType("SAML2.AuthenticationURL");
        SAML20ProtocolEndpoint epAuth = null;
        // Only the first configured authentication URL endpoint is used; any further ones are
        // ignored.
        if (arrAuthURLs != null && arrAuthURLs.length > 0)
        {
            epAuth = arrAuthURLs[0];
        }

        // Verify we have a return target to resume the handling of this SSO request after authentication
        if (epAuth != null && epAuth.getLocation() != null)
        {
            String returnTarget = epAuth.getLocation() + "?" + SAML20HTTPRequestAttributes.FIMAction + "=auth";

            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(methodName, FIMLevel.FINE, "Authentication return target: " + returnTarget);
            }

            // Register the return target in the user session
            context.getFederationManagerContext().getCurrentRequestContext().getUserSession().setAttribute("SPS.RequestForwardMultiPhaseAuthenticationEventCallback.Target", returnTarget);

            // Register the fact that we are performing forced authentication.
            context.getSession().setAttribute("SAMLSESS-ForcedAuth", Boolean.TRUE);
        }

        // Start authentication with the authentication service
        AuthenticationService authnService = context.getFederationManagerContext().getAuthenticationService();
        // With no authentication service nothing is started, and the login page is never shown.
        if (authnService == null)
        {
            log.trace(methodName, FIMLevel.FINE, "No Auth Service");
            log.exitMethod(methodName);
            return;
        }

        // Prepare context parameters for extraction by the authentication service
        setProtocolAuthenticationParameters(context);

        authnService.getSignInStrategy().authenticate(context.getFederationManagerContext(), multiAuthenticationCallback, context.getUserLoginContext().getAuthenticationServiceAuthnPolicy());

        log.exitMethod(methodName);
    }

    /*
     * Push SAML 2.0 variables onto the FederationManagerContext for extraction
     * by the authentication service.
     */
    private void setProtocolAuthenticationParameters(SAML20Context context)
    {
        FederationManagerContext fedContext = context.getFederationManagerContext();

        AuthenticateCallbackHelper.addAuthnPropertyToContext(fedContext, "%PARTNERID%", (String) context.getAttribute("SAMLCTX-ProtocolPartner"));
        AuthenticateCallbackHelper.addAuthnPropertyToContext(fedContext, "%TARGET%", context.getRequestContext().getTarget());
        AuthenticateCallbackHelper.addAuthnPropertyToContext(fedContext, "%SPRELAYSTATE%", context.getRequestContext().getRelayState());

        // URL of consuming service (ACS URL)
        SAML20ProtocolEndpoint samlEP = context.getResponseContext().getProtocolEndpoint();
        String acsURL = null;
        if (samlEP != null)
        {
            // The response location is preferred and the plain location is the fallback; with no
            // endpoint the ACS URL property is added as null.
            acsURL = (samlEP.getResponseLocation() != null) ? samlEP.getResponseLocation() : samlEP.getLocation();
        }
        AuthenticateCallbackHelper.addAuthnPropertyToContext(fedContext, "%ACSURL%", acsURL);

        // Set the ForceAuthn flag if the user was logged in prior to
        // invocation of this interrupt
        if (_isLoggedIn)
        {
            log.trace("setProtocolAuthenticationParameters", FIMLevel.FINE, "User was logged in prior to invocation, so set ForceAuthn flag");
            AuthenticateCallbackHelper.addAuthnPropertyToContext(fedContext, "%FORCEAUTHN%", Boolean.TRUE.toString());

        }

        // Add the Authn Context requested in the SAML 2.0 AuthnRequest
        addRequestedAuthnContext(context);

        // Add the entire SAML 2.0 SSO Request
        addSSORequest(context);
        
        addExtendedAuthenticationMacroCallback(context);
    }

    /*
     * Push SAML 2.0 Authn context onto the FederationManagerContext for
     * extraction by the authentication service.
     */
    private void addRequestedAuthnContext(SAML20Context context)
    {
        String methodName = "addRequestedAuthnContext";
        log.enterMethod(methodName);

        // The instanceof check already excludes null; only AuthnRequest messages carry a requested
        // authentication context.
        if (context.getRequestContext().getSAMLMessage() != null && context.getRequestContext().getSAMLMessage() instanceof Saml20AuthnRequest)
        {
            Saml20AuthnRequest authnRequest = (Saml20AuthnRequest) context.getRequestContext().getSAMLMessage();

            try
            {
                // An AuthnRequest without a requested authentication context adds no property at
                // all.
                String reqAuthnContext = authnRequest.getRequestedAuthnContext() == null ? null : authnRequest.getRequestedAuthnContext().toXMLString();

                if (reqAuthnContext != null)
                {
                    // Falls back to the unencoded value if encoding fails
                    String base64encodedContext = reqAuthnContext;

                    // base64 encode, without line breaks.
                    try
                    {
                        // Passing false keeps the encoded value on a single line so it can be
                        // carried as one property value.
                        base64encodedContext = BASE64Utility.encode(reqAuthnContext.getBytes("UTF-8"), false);
                    }
                    catch (UnsupportedEncodingException e)
                    {
                        log.methodException(methodName, e);
                    }
                    catch (IOException e)
                    {
                        log.methodException(methodName, e);
                    }
                    // If encoding fails, the raw XML is passed under the same key, so a consumer
                    // may get either form.
                    AuthenticateCallbackHelper.addAuthnPropertyToContext(context.getFederationManagerContext(), "%AUTHNCONTEXT%", base64encodedContext);
                }

            }
            catch (RequiredAttributeException e)
            {
                log.methodException(methodName, e);
            }
        }
        log.exitMethod(methodName);
    }

    /*
     * Push the entire SAML 2.0 AuthnRequest onto the FederationManagerContext
     * for extraction by the authentication service.
     */
    private void addSSORequest(SAML20Context context)
    {
        String methodName = "addSSORequest";
        log.enterMethod(methodName);

        if (context.getRequestContext().getSAMLMessage() != null && context.getRequestContext().getSAMLMessage() instanceof Saml20AuthnRequest)
        {
            Saml20AuthnRequest authnRequest = (Saml20AuthnRequest) context.getRequestContext().getSAMLMessage();

            try
            {
                // The whole request is passed so the authentication service can look at any of its
                // fields, not only the authentication context.
                String reqAuthn = authnRequest.toXMLString();

                if (reqAuthn != null)
                {
                    // Falls back to the unencoded value if encoding fails
                    String base64encodedRequest = reqAuthn;

                    // base64 encode, without line breaks.
                    try
                    {
                        base64encodedRequest = BASE64Utility.encode(reqAuthn.getBytes("UTF-8"), false);
                    }
                    catch (UnsupportedEncodingException e)
                    {
                        log.methodException(methodName, e);
                    }
                    catch (IOException e)
                    {
                        log.methodException(methodName, e);
                    }
                    // As with the authentication context, the unencoded XML is used if encoding
                    // fails.
                    AuthenticateCallbackHelper.addAuthnPropertyToContext(context.getFederationManagerContext(), "%SSOREQUEST%", base64encodedRequest);
                }

            }
            catch (RequiredAttributeException e)
            {
                log.methodException(methodName, e);
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Add the SAML 2.0 specific callback.
     * 
     * @param context
     */
    private void addExtendedAuthenticationMacroCallback(SAML20Context context)
    {
        String methodName = "addExtendedAuthenticationMacroCallback(SAML20Context)";
        log.enterMethod(methodName);

        Saml20RequestResponse samlRR = context.getRequestContext().getSAMLMessage();

        if (samlRR != null && samlRR instanceof Saml20AuthnRequest)
        {
            // This callback is registered only for AuthnRequest messages and is built from the
            // request itself.
            AuthenticateCallbackHelper.addExtendedAuthenticationMacroCallback(context.getFederationManagerContext(),
                            new SAML20AuthenticateExtendedAuthenticationMacroCallback((Saml20AuthnRequest) samlRR));
        }

        log.exitMethod(methodName);
    }

    /**
     * Multi-phase authentication callback class for this interrupt handler. 
     */
    private RequestForwardMultiPhaseAuthenticationEventCallback multiAuthenticationCallback = new RequestForwardMultiPhaseAuthenticationEventCallback();

    /**
     * Indicates if user was logged in prior to invocation of this interrupt.
     */
    private boolean _isLoggedIn = false;
}
