/*
 * Accepts a Liberty AuthnRequest sent by HTTP GET (query string) or POST (base64 LAREQ form field)
 * and carries it across several browser round trips. getRequestInfo copies the raw request data
 * into the LibertyContext. processRequestInfo reads the IPIState, ConsentRequested and ForcedAuthn
 * flags on the LibertySession to tell a fresh request from a continuation, then either parses a
 * new AuthnRequest or reuses the one on the session, and sets it on the context.
 * setResponseProcessingInfo picks the artifact or POST profile from that request, records a
 * response id and appends the action chain. Each of these methods reads context data the previous
 * one stored; buildChainOnError appends only the response-building actions for the same profile.
 */
package com.syrerio.am.fim.liberty.delegate.request.login;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;

import org.xml.sax.SAXException;

/**
 * This class processes a Liberty Authentication Request received over HTTP GET or POST.
 * It has finite state machine logic to keep processing multiple HTTP Requests
 * from the perspective of the Protocol Action Chain.
 * 
 * Response IDs:
 *       PROCESSOR_SSO_HTTP_AUTHREQUEST_POST_IP_RESP
 *       PROCESSOR_SSO_HTTP_AUTHREQUEST_ARTIFACT_IP_RESP
 *
 * Processor Methods:
 *      getRequestInfo
 *      processRequestInfo
 *      setResponseProcessingInfo
 * 
 * Actions:
 *      ValidateAuthnRequestAction
 *      QueryLocalLoginStateAction
 *      ForceAuthnAction
 *      VerifyLocalLoginStateAction
 *      InitiateIPIAction
 *      QueryFederateStateAction
 *      ConsentFederateAction
 *      BuildAssertionsAction
 *      BuildArtifactAction
 *      BuildAuthnResponseAction
 *      StoreAssertionAction
 *      FederateAction
 */
public class LibertyHttpAuthnRequestIPRequestProcessor extends LibertyHttpRequestProcessor {

    public final static String LibertyHttpAuthnRequestIPRequestProcessor_java_sourceCodeID =
       "$Id: @(#)65    1.18  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/login/LibertyHttpAuthnRequestIPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:29 $";

    public final static String LibertyHttpAuthnRequestIPRequestProcessor_java_copyright =
       "Licensed Materials - Property of Example\n"+
       "5724-L73\n"+
       "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * One static logger shared by every instance, named after this class, used for entry, exit and
     * DEBUG_MID/FINE tracing.
     */
    static private FIMLogger log =
        LibertyLogHelper.getFIMLogger(LibertyHttpAuthnRequestIPRequestProcessor.class.getName());

    //Logical Finite State Machine States (There is no actual physical state)
    private static final short STATE_CONSENT_TO_FEDERATE = 1;
    /**
     * Reported by getCurrentState when the session's ForcedAuthn attribute is Boolean true and
     * neither of the other two flags is set.
     */
    private static final short STATE_FORCE_LOGIN         = 2;
    /**
     * Has priority over the other states because getCurrentState tests IPIState first; the value 0
     * means no flag is set, which getCurrentState reports for a fresh request.
     */
    private static final short STATE_IPI_INITIATED       = 3;

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor#getRequestInfo(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.liberty.context.LibertyContext)
     */
    protected void getRequestInfo(
        FederationManagerContext context,
        LibertyContext libertyContext)
        throws LibertyException, LibertySchemaException {

        String METHOD_NAME = "getRequestInfo";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        // The cast assumes the current request is a BrowserRequest; other request types would fail
        // here with ClassCastException.
        BrowserRequest request =
            (BrowserRequest) context
                .getCurrentRequestContext()
                .getRequest();
        
        // Only GET and POST store anything; for any other method nothing is set, and isNewRequest
        // later reports such a request as not new.
        if (request.getHTTPMethod().equalsIgnoreCase("GET")) {
            String queryString = request.getQueryString();
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(METHOD_NAME,  FIMLevel.DEBUG_MID, "Setting QueryString in context:\n" + queryString);
            }
            // The raw, still-encoded query string is stored; getAuthnRequestFromQueryString parses
            // it later, and isNewRequest reads the same key to judge freshness.
            libertyContext.setAttribute("LibertyQueryString", queryString);
        } else if (request.getHTTPMethod().equalsIgnoreCase("POST")) {
            // LAREQ holds the base64 encoded XML request; it is stored under the same name and
            // decoded later in getAuthnRequestFromPOST.
            String postString = request.getParameter("LAREQ");
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(METHOD_NAME,  FIMLevel.DEBUG_MID, "Setting POST string in context:\n" + postString);
            }
            libertyContext.setAttribute("LAREQ", postString);
        }

        log.exitMethod(METHOD_NAME);
    }

    /**
     * Answers whether it is a request for consent to federate
     * by looking for the "ConsentRequested" flag in the 
     * LibertySession.
     * 
     * @param session
     * @return boolean true means it is request for consent to federate 
     */
    private boolean isConsentToFederate(LibertySession session) {

        boolean returnValue = false;

        // Check to see if we are looking for consent
        if (session != null) {
            // Any non-null value counts as a request for consent, whatever its content.
            if (session.getAttribute("ConsentRequested")!=null) {
                returnValue = true;
            }
        }
        return returnValue;
    }

    /**
     * @param session
     * @return a constant to describe the logical current state
     */
    private short getCurrentState(LibertySession session) {

        String METHOD_NAME = "getCurrentState";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        try {
            // Check to see if we are waiting for IPI
            String state = (String) session.getAttribute("IPIState");
            // The match on "Initiated" is exact and case-sensitive; any other value falls through
            // to the consent and login checks.
            if ((state != null) && (state.equals("Initiated"))) {

                log.trace(METHOD_NAME,FIMLevel.DEBUG_MID, "State:  Waiting for Introduction Protocol response.");
                return STATE_IPI_INITIATED;
            }

            // Check to see if we are waiting for consent to federate
            if (isConsentToFederate(session)) {
                log.trace(METHOD_NAME,FIMLevel.DEBUG_MID, "State:  Waiting for Consent to federate response.");
                return STATE_CONSENT_TO_FEDERATE;
            }

            // Check to see if we are waiting for user login
            Boolean forced = (Boolean) session.getAttribute("ForcedAuthn");
            // The attribute must be a Boolean; a null value or Boolean false both fall through to
            // the fresh-request case.
            if ((forced != null) && (forced.booleanValue())) {
                log.trace(METHOD_NAME,FIMLevel.DEBUG_MID, "State:  Waiting for user login.");
                return STATE_FORCE_LOGIN;
            }

            // Newly received request.
            log.trace(METHOD_NAME,FIMLevel.DEBUG_MID, "State:  Waiting for new requests.");
            // Returning 0 (no named constant) lets isNewRequest and processRequestInfo treat the
            // request as the start of a new exchange.
            return 0;

        } finally {
            // Trace exit
            log.exitMethod(METHOD_NAME);
        }
    }

    /**
     * Rules for this web IP Authentication-Request
     * are encoded in this routine.
     * 
     * @param request
     * @param context
     * @param currentState
     * @return boolean true means it is a new request
     */
    private boolean isNewRequest(
        BrowserRequest request,
        LibertyContext context,
        short currentState) {

        String METHOD_NAME = "isNewRequest";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        // Determine is request is new by request specific checks
        try {
            // Check if request is new for HTTP GET request
            if (request.getHTTPMethod().equalsIgnoreCase("GET")) {

                // getRequestInfo stored this value on the same call for a GET, so null means the
                // browser returned with no query string at all.
                String queryString =
                    (String) context.getAttribute("LibertyQueryString");
                // A bare GET, such as a return after login, is taken as a continuation and the
                // AuthnRequest already on the session is reused.
                if (queryString == null) {
                    log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "It is NOT a new request.  Query string is null.");
                    return false;
                } else if (
                    (currentState == STATE_IPI_INITIATED)
                        && (request.containsQueryParameter("CDSResponse"))) {
                    log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "It is NOT a new request.  It is response to IPI.");
                    return false;
                } else {
                    if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                        log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "It is a new GET request:\n" + queryString);
                    }
                    return true;
                }
            }

            // Check if request is new for HTTP POST request
            if (request.getHTTPMethod().equalsIgnoreCase("POST")) {

                // Set by getRequestInfo from the LAREQ form field; null means the POST did not
                // carry an AuthnRequest.
                String postString = (String) context.getAttribute("LAREQ");
                if (postString == null) {
                    log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "It is NOT a new request.  Post string is null.");
                    return false;
                } else if ((currentState == STATE_CONSENT_TO_FEDERATE) && (request.containsQueryParameter("consent"))) {
                    log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "It is NOT a new request.  It is response to consent to federate.");
                    return false;
                } else {
                    if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                        log.trace(METHOD_NAME, FIMLevel.DEBUG_MID,
                            "It is a new POST request: \n" + postString);
                    }
                    return true;
                }
            }

            // If we get here it is neither a GET nor POST, so it is not
            // a new request.
            log.trace(METHOD_NAME, FIMLevel.DEBUG_MID,
                "It is NOT a new request. It is neither GET nor POST.");
            // Non-GET, non-POST requests never trigger the cleanup in processRequestInfo.
            return false;

        } finally {
            // Trace exit
            log.exitMethod(METHOD_NAME);
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.delegate.request.LibertyHttpRequestProcessor#processRequestInfo(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.liberty.context.LibertyContext)
     */
    protected void processRequestInfo(
        FederationManagerContext context,
        LibertyContext libertyContext)
        throws LibertyException, LibertySchemaException {

        String METHOD_NAME = "processRequestInfo";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        BrowserRequest request =
            (BrowserRequest) context
                .getCurrentRequestContext()
                .getRequest();

        // setResponseProcessingInfo later reads the session back through
        // libertyContext.getSession(), not from the FederationManagerContext.
        setSessionInLibertyContext(context, libertyContext);

        LibertySession libertySession = getLibertySession(context);

        // The state is computed once, before the cleanup below, and is not refreshed after the
        // flags are removed.
        short currentState = getCurrentState(libertySession);

        // If this is a new request, then be sure to clear any stale state, and where appropriate
        // do other cleanup.
        if (isNewRequest(request, libertyContext, currentState)) {
            log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "It is a new request. Abandon any AuthnRequest that may be in progress.");
            // Clearing the session's request and the three flags keeps an abandoned login, IPI or
            // consent step from steering the new request.
            libertySession.clearCurrentAuthnRequest();
            // Resetting the context request means isArtifactProfile sees null, and so picks the
            // POST profile, if processing fails before setRequest at the end.
            libertyContext.setRequest(null);
            libertySession.removeAttribute("IPIState");
            libertySession.removeAttribute("ConsentRequested");
            libertySession.removeAttribute("ForcedAuthn");
        }

        // A non-null value here is the AuthnRequest saved by an earlier round trip of the same
        // exchange.
        AuthnRequest authenticationRequest = libertySession.getCurrentAuthnRequest();
        if (authenticationRequest != null) {
            // If we already have a partially processed authentication request
            // then we have either finished Login, finished IPI, or finished
            // Consent to Federate, so we can just continue processing.
            if (currentState == STATE_IPI_INITIATED) {
                log.trace(METHOD_NAME,FIMLevel.DEBUG_MID,"Doing Introduction Protocol");
            } else if (currentState == STATE_CONSENT_TO_FEDERATE) {
                log.trace(METHOD_NAME,FIMLevel.DEBUG_MID, "is ConsentToFederate  Protocol");

                if (log.isLoggable(FIMLevel.DEBUG_MID)){
                    log.trace(METHOD_NAME,FIMLevel.DEBUG_MID,"Retrieving consent dialog parameter: consent");
                }
                String consentResponse =
                    request.getParameter("consent");

                if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                    log.trace(METHOD_NAME,FIMLevel.DEBUG_MID,
                        "Consent Response: " + ((consentResponse == null)? "<null>" : consentResponse));
                }

                // A consent-state request without a "consent" parameter cannot proceed, so it
                // fails instead of guessing the user's answer.
                if (consentResponse == null) {
                    throw new LibertyException(
                        log,
                        METHOD_NAME,
                        "unable_to_get_user_consent_to_federate",
                        null,
                        null);
                }
                // The user's answer is placed on the context under ConsentResponse for later steps
                // to read.
                libertyContext.setAttribute(
                    "ConsentResponse",
                    consentResponse);
            } else {
                // process the login information
                log.trace(METHOD_NAME,FIMLevel.DEBUG_MID, "user has authenticated");
            }
        } else {
            log.trace(METHOD_NAME,FIMLevel.DEBUG_MID, "Not seeking consent to federate.  Getting request");

            // GET requests are built from the stored query string and POST requests from the
            // decoded LAREQ; any other method leaves the request null and reaches the exception
            // below.
            if (request.getHTTPMethod().equalsIgnoreCase("GET")) {
                authenticationRequest = getAuthnRequestFromQueryString(libertyContext);
            } else if (request.getHTTPMethod().equalsIgnoreCase("POST")) {
                authenticationRequest = getAuthnRequestFromPOST(libertyContext);
            }
        }

        // No authentication request could be obtained
        if (authenticationRequest == null) {
            // The same message key is used whether a GET or a POST failed to yield a request.
            throw new LibertyException(
                log,
                METHOD_NAME,
                "unable_to_get_authn_request_in_http_get_request",
                null,
                null);
        }

        // at this point always have the authentication request
        log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "Setting the request in the context.");
        // Every later step that reads the context request, including isArtifactProfile, depends on
        // this call.
        libertyContext.setRequest(authenticationRequest);

        // Trace exit
        log.exitMethod(METHOD_NAME);
    }

    /**
     * Turns the LAREQ value stored by getRequestInfo into an AuthnRequest: base64 decode to an XML
     * string, then parse it into an empty object made by the schema factory.
     */
    protected AuthnRequest getAuthnRequestFromPOST(LibertyContext libertyContext)
        throws LibertyException, LibertySchemaException {

        String METHOD_NAME = "getAuthnRequestFromPOST";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        // now process this request. We need to decode the request and create a new AuthnRequest
        // object
        log.trace(
            METHOD_NAME,
            FIMLevel.FINE,
            "Getting the BASE64 encoded request from the incoming POST.");

        String request = (String) libertyContext.getAttribute("LAREQ");
        // Checked again here because this method is protected and may be reached without the POST
        // path of isNewRequest.
        if (request == null) {
            throw new LibertyException(
                log,
                METHOD_NAME,
                "unable_to_get_authn_request_in_http_post_request",
                null,
                null);
        }

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(
                METHOD_NAME,
                FIMLevel.FINE,
                "Decoding BASE64 encoded request:\n" + request);
        }

        String xmlRequest = null;
        // The decoder signals failure by returning null, which is turned into a LibertyException
        // rather than passed to the parser.
        xmlRequest = LibertyBASE64Encoder.decode(request);
        if (xmlRequest == null) {
            throw new LibertyException(
                log,
                METHOD_NAME,
                "error_in_converting_request_from_base64_to_xml",
                null,
                null);
        }
        
        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            StringBuffer traceBuffer =
                new StringBuffer("BASE 64 decoded AuthnRequest:\n");
            traceBuffer.append(xmlRequest);
            log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, traceBuffer.toString());
        }

        AuthnRequest authenticationRequest = null;
        try {
            // The object is created empty and filled in place by the parser, so a parse failure
            // leaves no partial request returned.
            authenticationRequest = getSchemaFactory(libertyContext).createAuthnRequest();
            parseLibertyRequestFromXMLString(xmlRequest, libertyContext, authenticationRequest);

        } catch (LibertySchemaException e) {
            // This is already an exception from schema, just rethrow it
            throw e;
        } catch (IOException e) {
            throw new LibertyException(
                log,
                METHOD_NAME,
                "error_in_parsing_request_xml",
                null,
                e);
        } catch (SAXException e) {
            throw new LibertyException(
                log,
                METHOD_NAME,
                "error_in_parsing_request_xml",
                null,
                e);
        }
        // Should only get here the first time through. Later the
        // request saved on the session is used.

        // Trace exit
        log.exitMethod(METHOD_NAME);
        
        return authenticationRequest;
    }

    /**
     * Builds an AuthnRequest from the query string stored by getRequestInfo; unlike the POST path
     * there is no base64 step, and parse errors come back as the declared exceptions.
     */
    protected AuthnRequest getAuthnRequestFromQueryString(LibertyContext libertyContext) 
        throws LibertyException, LibertySchemaException {

        String METHOD_NAME = "getAuthnRequestFromQueryString";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        AuthnRequest authenticationRequest = null;
        String requestQueryString = (String) libertyContext.getAttribute("LibertyQueryString");
        // A missing query string is fatal, since there is nothing to parse.
        if (requestQueryString == null) {
            throw new
                LibertyException(
                    log,
                    METHOD_NAME,
                    "unable_to_get_authn_request_in_http_get_request",
                    null,
                    null);
        }
        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(METHOD_NAME,FIMLevel.DEBUG_MID, "Request String:\n" + requestQueryString);
        }

        authenticationRequest = getSchemaFactory(libertyContext).createAuthnRequest();

        // parse the query string to populate the authentication request
        parseLibertyRequestFromQueryString(
            requestQueryString,
            libertyContext,
            authenticationRequest);

        // Trace exit
        log.exitMethod(METHOD_NAME);
        
        return authenticationRequest;
    }

    /**
     * Chooses the response profile and assembles the chain; it must run after processRequestInfo
     * has set the request on the context, or isArtifactProfile returns false.
     */
    protected void setResponseProcessingInfo(
        FederationManagerContext context,
        LibertyContext libertyContext,
        ProtocolActionChain actionChain) {
        
        String METHOD_NAME = "setResponseProcessingInfo";

        // Trace entry
        log.enterMethod(METHOD_NAME);
        
        // For example, a request whose protocol profile is the brws-art URI yields true and takes
        // the artifact chain; any other profile, or none, takes the POST chain.
        boolean isArtifactProfile = isArtifactProfile(libertyContext);
        if (log.isLoggable(FIMLevel.DEBUG_MID)) {
            log.trace(METHOD_NAME,FIMLevel.DEBUG_MID,"The request is using the artifact profile: " + isArtifactProfile);
        }

        // The flag records whether this is a continuation: true when an earlier round trip left an
        // AuthnRequest on the session.
        boolean hadCurrentAuthnRequest = false;
        // take the authentication request from the current session
        if (libertyContext.getSession().getCurrentAuthnRequest() != null) {
            hadCurrentAuthnRequest = true;
            // The stored request is removed before the chain runs, so a later browser request
            // finds none unless a step in the chain stores it again.
            libertyContext.getSession().clearCurrentAuthnRequest();
        }

        if (isArtifactProfile) {
            setArtifactIds(libertyContext, hadCurrentAuthnRequest);
            buildArtifactActionChain(actionChain, hadCurrentAuthnRequest);
        }
        else {
            setPOSTIds(libertyContext, hadCurrentAuthnRequest);
            buildPOSTActionChain(actionChain, hadCurrentAuthnRequest);
        }
        
        // Trace exit
        log.exitMethod(METHOD_NAME);
    }

    /**
     * @param libertyContext
     * @return true if the protocol profile being used is the Artifact profile.
     */
    protected boolean isArtifactProfile(LibertyContext libertyContext) {
        // Gives the profile chosen for both the normal chain and the error chain.
        String METHOD_NAME = "isArtifactProfile";

        // Trace entry
        log.enterMethod(METHOD_NAME);
        
        boolean isArtifactProfile = false;
        // A null request here is treated as not the artifact profile. This matters in buildChainOnError,
        // which can run when processRequestInfo failed before setRequest.
        AuthnRequest authenticationRequest =
            (AuthnRequest) libertyContext.getRequest();
        String protocolProfile = (authenticationRequest == null) ? null
            : authenticationRequest.getProtocolProfile();

        if (protocolProfile != null) {
            if (protocolProfile.equalsIgnoreCase(
                "http://projectliberty.org/profiles/brws-art")) {
                isArtifactProfile = true;
            }
        }
        
        // Trace exit
        log.exitMethod(METHOD_NAME);
        
        return isArtifactProfile;
    }

    /**
     * Appends the POST-profile actions by class name in the order added: 10 actions for a fresh
     * request, 9 on a continuation.
     */
    protected void buildPOSTActionChain(ProtocolActionChain actionChain, boolean hadCurrentAuthnRequest) {
        
        String METHOD_NAME = "buildPOSTActionChain";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        // Validation is appended only on the first pass; a continuation reuses a request that was
        // already checked on an earlier pass.
        if (!hadCurrentAuthnRequest) {
            actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.ValidateAuthnRequestAction.class.getName());
        }
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.ForceAuthnAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.VerifyLocalLoginStateAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.ipi.InitiateIPIAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.QueryFederateStateAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.ConsentFederateAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.BuildAssertionsAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.FederateAction.class.getName());
        // The POST chain ends by building the AuthnResponse itself, rather than an artifact and
        // stored assertion.
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.BuildAuthnResponseAction.class.getName());
        
        // Trace exit
        log.exitMethod(METHOD_NAME);
        
    }

    /**
     * Appends the artifact-profile actions: 11 for a fresh request, 10 on a continuation, with the
     * same first seven actions as the POST chain.
     */
    protected void buildArtifactActionChain(ProtocolActionChain actionChain, boolean hadCurrentAuthnRequest) {

        String METHOD_NAME = "buildArtifactActionChain";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        if (!hadCurrentAuthnRequest) {
            actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.ValidateAuthnRequestAction.class.getName());
        }
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.QueryLocalLoginStateAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.ForceAuthnAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.VerifyLocalLoginStateAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.ipi.InitiateIPIAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.QueryFederateStateAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.ConsentFederateAction.class.getName());
        // BuildArtifactAction is added before BuildAssertionsAction, and StoreAssertionAction
        // comes last, in place of BuildAuthnResponseAction.
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.BuildArtifactAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.BuildAssertionsAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.FederateAction.class.getName());
        actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.StoreAssertionAction.class.getName());

        // Trace exit
        log.exitMethod(METHOD_NAME);
    }

    protected void setArtifactIds(LibertyContext libertyContext, boolean hadCurrentAuthnRequest) {
        String METHOD_NAME = "setArtifactIds";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        // Both setArtifactIds and setPOSTIds write the same RESPONSE_ID key, so only the profile
        // chosen last is recorded.
        libertyContext.setAttribute(
            "RESPONSE_ID", 
            LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHREQUEST_ARTIFACT_IP_RESP);
            
        // Trace exit
        log.exitMethod(METHOD_NAME);
    }

    protected void setPOSTIds(LibertyContext libertyContext, boolean hadCurrentAuthnRequest) {

        String METHOD_NAME = "setPOSTIds";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        libertyContext.setAttribute(
            "RESPONSE_ID", 
            LibertyRequestResponseId.PROCESSOR_SSO_HTTP_AUTHREQUEST_POST_IP_RESP);
            
        // Trace exit
        log.exitMethod(METHOD_NAME);

    }

    /**
     * Used when normal processing failed: appends only the actions that return a response, chosen
     * by the same profile test as the normal path.
     */
    protected void buildChainOnError(
        FederationManagerContext context,
        ProtocolActionChain actionChain) {

        String METHOD_NAME = "buildChainOnError";

        // Trace entry
        log.enterMethod(METHOD_NAME);

        // The context is fetched from the FederationManagerContext because this method does not
        // receive a LibertyContext parameter.
        LibertyContext libertyContext = getLibertyContext(context);

        // When processRequestInfo failed before setRequest the context request is null, so the
        // error goes back through the POST-style BuildAuthnResponseAction.
        if (isArtifactProfile(libertyContext)) {
            actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.BuildArtifactAction.class.getName());
            actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.StoreAssertionAction.class.getName());
        }
        else {
            actionChain.addProtocol(com.syrerio.am.fim.liberty.actions.BuildAuthnResponseAction.class.getName());
        }

        // Trace exit
        log.exitMethod(METHOD_NAME);
    }
}
