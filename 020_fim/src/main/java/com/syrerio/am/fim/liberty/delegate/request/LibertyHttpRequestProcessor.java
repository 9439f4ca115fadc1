/*
 * Handles incoming Liberty protocol requests over HTTP by running three abstract steps in order
 * (getRequestInfo, processRequestInfo, setResponseProcessingInfo) on the LibertyContext taken from
 * the federation context. When a step fails, the failure becomes either a rebuilt action chain
 * carrying a SAML status or an error result sent through LibertyErrorSender. Helpers let
 * subclasses attach a Liberty session, found by an MSIDN header or a cookie or else newly created,
 * to the context. Other helpers parse requests and responses from query strings, XML or a stored
 * SOAP DOM node, checking signatures before the sender is recorded as the partner. The methods
 * share state only through LibertyContext attributes such as "LibConfig", "SoapRequestNode",
 * "SoapRequestType", "LecpProviderId" and "SamlStatus".
 */
package com.syrerio.am.fim.liberty.delegate.request;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.actions.SamlStatusHelper;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.http.LibertySessionHelper;
import com.syrerio.am.fim.liberty.delegate.request.logout.callback.LibertySignOutInfoCallback;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyErrorSender;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.misc.SignatureVerificationException;
import com.syrerio.am.fim.liberty.schemas.misc.VersionMismatchException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SignedSAMLRequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionFactory;
import com.syrerio.am.fim.liberty.session_1_2.LibertySessionFactory_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Subclasses supply the three abstract steps; the class has no instance fields, so all per-request
 * state lives in the contexts passed to each method.
 */
public abstract class LibertyHttpRequestProcessor extends LibertyAbstractRequestProcessor {

    public static final String  LibertyHttpRequestProcessor_java_sourceCodeID =
        "$Id: @(#)11    1.27  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/LibertyHttpRequestProcessor.java, amws.liberty, fim622  12/8/06  12:55:44 $";
    public static final String  LibertyHttpRequestProcessor_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" +
        "5724-L73\n"     +
        "(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\n"  +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    private static FIMLogger log    = LibertyLogHelper.getFIMLogger(LibertyHttpRequestProcessor.class.getName());
    /**
     * One callback object is shared by every processor instance and every request;
     * storeSignOutInfo hands it to the sign-out strategy each time a session is set.
     */
    public final static LibertySignOutInfoCallback signOutCallback = new LibertySignOutInfoCallback();

    public LibertyHttpRequestProcessor() {
        String  mn = "LibertyHttpRequestProcessor()";
        log.enterMethod(mn);
        log.exitMethod(mn);
    }

    /**
     * Resolves the session id with getSessionId (an MSIDN header first, then the cookie) and picks
     * one of three outcomes. With no id, it creates a new session under a fresh unique key. With
     * an id held in the global session, it reuses that session. With an unknown id, it creates a
     * new session but keeps the incoming id. The session is stored in lfmc before the sign-out
     * info is gathered.
     */
    protected void setSessionInLibertyContext( FederationManagerContext ctx,
            LibertyContext lfmc )
            throws LibertyException {
        final String mn = "setSessionInLibertyContext";
        log.enterMethod(mn);
        LibertySession libertySession = null;

        // get the sessionId and note that it may or maybe not exist
        String sessionId = getSessionId(ctx);
        // An empty id is treated the same as a missing one, so it never becomes a session key.
        if (sessionId == null || sessionId.equals(""))
        {
            log.trace(mn, FIMLevel.FINER, "Creating a new LibertySession.");

            // no sessionId existed. we need to create a new session and store it in the context
            libertySession = getNewSessionInstance(ctx);
        }
        else
        {
            if (log.isLoggable(FIMLevel.FINER)) {
                StringBuffer msg = new StringBuffer("SessionId = ");
                msg.append(sessionId);
                msg.append(" found.");
                log.trace(mn, FIMLevel.FINER, msg.toString());
            }

            // see if the session is in the global session
            libertySession = LibertySessionHelper.retrieveSessionFromGlobalSession(ctx, sessionId);

            // if it doesnt exist create a new session and set the sessionid
            if (libertySession == null)
            {
                log.trace(mn, FIMLevel.FINER, "Session not found in the global session creating a new one setting it in the  LibertyContext.");
                libertySession = getNewSessionInstance(ctx);
                // This overwrites the unique key that getNewSessionInstance assigned, so later
                // requests carrying the same client id address this session.
                libertySession.setSessionId( sessionId );
            }
            else {
                log.trace(mn, FIMLevel.FINER, "Session found in the global session setting it in the LibertyContext.");
            }

        }

        if (log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer msg = new StringBuffer("Session been stored in the LibertyContext. LibertySession = ");
            msg.append(libertySession.toString());
            log.trace(mn, FIMLevel.FINEST, msg.toString());
        }

        // store the session in the LibertyContext
        lfmc.setSession( libertySession );

        // get and store the sign out info
        storeSignOutInfo(ctx);

        log.exitMethod(mn);
    }


    /**
     * The sign-out strategy of the authentication service reports its info through the shared
     * callback; nothing is returned or stored here directly.
     */
    private void storeSignOutInfo(FederationManagerContext ctx) {
        // retrieves the info from the sign-out strategy and stores it through the callback
        ctx.getAuthenticationService().getSignOutStrategy().getSignOutInfo(ctx, signOutCallback);
    }

    /**
     * Overridable hook; by default an id built from a configured MSIDN header takes priority over
     * the session cookie.
     */
    protected String getSessionId ( FederationManagerContext ctx) throws LibertyException 
    {
        final String mn = "getSessionId";
        String sessionId = null;
        log.enterMethod(mn);
        sessionId = getSessionIdFromCookie(ctx);
        log.exitMethod(mn);
        return sessionId;
    }

    /** 
     * This method will first look to see if we have a MSIDN header.  If one is found,
     * then we will proceed with that.  Otherwise it will look for the session cookie as
     * usual.
     */
    public static String getSessionIdFromCookie ( FederationManagerContext ctx) throws LibertyException 
    {
        final String mn = "getSessionIdFromCookie";
        String sessionId = null;
        log.enterMethod(mn);
        // A null here means no configured MSIDN header matched, and only then is the session
        // cookie consulted.
        sessionId = getSessionIdFromMSIDNHeader(ctx);

        if ( sessionId == null )
        {
            sessionId = LibertySessionHelper.getSessionIdFromCookie(ctx);
        }
        
        log.exitMethod(mn);
        return sessionId;
    }

    /**
     * Thin wrapper so subclasses can take the session id from the RelayState instead of the
     * cookie.
     */
    protected String getSessionIdFromRelayState( FederationManagerContext ctx )
            throws LibertyException {
        final String mn = "getSessionIdFromRelayState";
        log.enterMethod(mn);
        String sessionId = LibertySessionHelper.getSessionIdFromRelayState( ctx );
        log.exitMethod(mn);
        return sessionId;
    }

    /**
     * Thin wrapper so subclasses can take the session id from a dedicated session-id field of the
     * request.
     */
    protected String getSessionIdFromSessionIdField( FederationManagerContext ctx )
            throws LibertyException {
        final String mn = "getSessionIdFromSessionIdField";
        log.enterMethod(mn);
        String sessionId = LibertySessionHelper.getSessionIdFromSessionIdField( ctx );
        log.exitMethod(mn);
        return sessionId;
    }

    /**
     * First step of processRequest: extracts and parses the incoming message into lfmc.
     */
    protected abstract void getRequestInfo(FederationManagerContext ctx, LibertyContext lfmc) throws LibertyException, LibertySchemaException;

    /**
     * Second step, run only if getRequestInfo returned without throwing.
     */
    protected abstract void processRequestInfo( FederationManagerContext ctx,
            LibertyContext lfmc ) throws LibertyException,
            LibertySchemaException;
    /**
     * Last step, run only if both earlier steps succeeded; fills the chain for the normal
     * response.
     */
    protected abstract void setResponseProcessingInfo(FederationManagerContext ctx, LibertyContext context, ProtocolActionChain chain);

    /**
     * Wraps the exception in a new LibertyActionStatus with an empty map and sends it as the error
     * result.
     */
    protected void handleException( FederationManagerContext ctx,
            ITFIMException e ) {
        final String mn = "handleException(ctx,ITFIMException)";
        log.enterMethod(mn);
        LibertyErrorSender.sendErrorResult(ctx, getLibertyActionStatusFromException(e));
        log.exitMethod(mn);
    }

    /**
     * Sends an already-built status unchanged, used when the context holds a status in preference
     * to the exception.
     */
    protected void handleException( FederationManagerContext ctx,
            LibertyActionStatus status ) {
        final String mn = "handleException(ctx,LibertyActionStatus)";
        log.enterMethod(mn);
        LibertyErrorSender.sendErrorResult(ctx, status);
        log.exitMethod(mn);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public boolean processRequest( FederationManagerContext ctx,
            ProtocolActionChain chain ) {
        final String mn = "processRequest";
        log.enterMethod(mn);
        // Stays true when all three steps complete. On a LibertySchemaException or
        // LibertyException it takes the result of processError: true if an error chain was built,
        // false if an error result was sent directly. Other exception types are not caught here.
        boolean success = true;

        final LibertyContext lfmc = getLibertyContext(ctx);
        try {
            getRequestInfo(ctx, lfmc);

            processRequestInfo(ctx, lfmc);

            setResponseProcessingInfo(ctx, lfmc, chain);
        } catch (LibertySchemaException e) {
            // Both handlers behave the same; the failure is logged only at FINE before error
            // processing.
            log.logMessage(FIMLevel.FINE, mn, e.getMessage(), null);
            success = processError(ctx, chain, e);
        } catch (LibertyException e) {
            log.logMessage(FIMLevel.FINE, mn, e.getMessage(), null);
            success = processError(ctx, chain, e);
        }
        log.exitMethod(mn);
        return success;
    }

    /**
     * Returns true only if the chain holds actions after error handling. For example, a
     * VersionMismatchException after a logout request was parsed stores a samlp:VersionMismatch
     * status and lets buildChainOnError fill the chain. A plain LibertyException yields no status,
     * so the chain stays empty and the result is false. With the default empty buildChainOnError
     * the result is always false.
     */
    private boolean processChainOnError( FederationManagerContext ctx, ProtocolActionChain chain, ITFIMException e )
    {
        // Actions added before the failure are dropped so they never run alongside the error
        // handling.
        chain.clear();
		StatusType samlStatusType = buildSamlStatusForErrorCase( ctx, e );
		if ( samlStatusType != null )
		{
		    LibertyContext lfmc = getLibertyContext(ctx);
	        // buildChainOnError reads the status from this attribute, so it must be set before
	        // that call.
	        lfmc.setAttribute( "SamlStatus", samlStatusType );

	        if ( canBuildNewChain(ctx) )
	            buildChainOnError( ctx, chain );
		}
		
		return !chain.isEmpty();
    }
    
    //builds and returns the samlp:Status object used by buildChainOnError to pack the SAML error
    private StatusType buildSamlStatusForErrorCase( FederationManagerContext ctx, ITFIMException e )
    {
    	StatusType samlStatus = null;
    	// The three sender-side faults map to samlp:Requester and a version mismatch maps to
    	// samlp:VersionMismatch, each using the exception message. Any other exception returns
    	// null, which means no SAML error chain is attempted.
    	if ( e instanceof ProtocolViolationException ||
			 e instanceof SignatureVerificationException   ||
			 e instanceof SignaturePolicyException )
    	{
            samlStatus = SamlStatusHelper.buildSAMLStatus(getLibertyContext(ctx), "samlp:Requester", e.getMessage(), null);
    	}
    	else if ( e instanceof VersionMismatchException )
    	{
    		samlStatus = SamlStatusHelper.buildSAMLStatus(getLibertyContext(ctx), "samlp:VersionMismatch", e.getMessage(), null);
    	}
    	
    	return samlStatus;
    }
    
    // subclasses may override to fill the chain for the error response
    protected void buildChainOnError( FederationManagerContext ctx, ProtocolActionChain chain )
    {
    	
    }
    
    /**
     * Falls back to sending an error result when no error chain was built, and returns false so
     * processRequest reports failure.
     */
    private boolean processError( FederationManagerContext ctx,
            ProtocolActionChain chain, ITFIMException e ) {
        final String mn = "processError";
        log.enterMethod(mn);
        boolean processedError = true;

        if ( !processChainOnError( ctx, chain, e ) )
        {
            // When getLibertyActionStatus returns a status for this context, that status is sent
            // in preference to one built from the exception.
            LibertyActionStatus status = getLibertyActionStatus(ctx);
            if ( status == null )
                handleException( ctx, e );
            else
                handleException( ctx, status );
            processedError = false;
        }

        log.exitMethod(mn);
        return processedError;
    }

    /**
     * Test if one of the header entries in the incoming request matches an entry
     * in the valid LecpProviders list in the Liberty configuration object. If found 
     * set the LibertyContext LecpProviderId attribute to the header name 
     * found in the validLecpProviders list. If not found the LecpProviderId is not set.
     *
     * @param ctx - FederationManagerContext
     * @return boolean - true if successful
     */
    
    protected static boolean checkValidMSIDNValue( FederationManagerContext ctx )
    {
        final String mn = "checkValidMSIDNValue";
        log.enterMethod( mn );
        LibertyContext libertyCtx = getLibertyContext(ctx);
        // Requires the "LibConfig" attribute to already hold a LibertyConfiguration in the
        // context.
        LibertyConfiguration libertyConfig = (LibertyConfiguration) libertyCtx.getAttribute("LibConfig");
        String[] validLecpProviders = libertyConfig.getLecpProviders(); 
        
        if ( log.isLoggable(FIMLevel.FINEST) )
        {
            StringBuffer sb = new StringBuffer();
            sb.append( "The supported MSIDN headers are [ " );
            if ( validLecpProviders != null )
            {
                for ( int i = 0; i < validLecpProviders.length; i++ )
                {
                    sb.append("[");
                    sb.append(validLecpProviders[i]);
                    sb.append("] ");
                }
            }
            sb.append( "]" );
            log.trace( mn, FIMLevel.FINEST, sb.toString() );
        }
        
        Iterator incomingHeaderNamesIter;
        String incomingHeaderName = null;
        String validLecpProviderFound = null;
        BrowserRequest request = ( BrowserRequest ) ctx.getCurrentRequestContext().getRequest();
        
        incomingHeaderNamesIter = request.getHeaderNames();

        // Examine the incoming request header entries to determine which one (if any)
        // matches one of the valid LecpProviders that we support
        while ( ( validLecpProviders != null ) && ( incomingHeaderNamesIter.hasNext() ) ) 
        {
            // The outer loop walks the request headers in iteration order and the inner loop walks
            // the configured names. The first request header that equals a configured name exactly
            // (case-sensitive String.equals) wins. For example, headers [Host, X-A] with
            // configuration [X-B, X-A] pick X-A. A null provider list skips the loop entirely.
            incomingHeaderName = (String) incomingHeaderNamesIter.next();
            StringBuffer debugMsg;
            if ( log.isLoggable(FIMLevel.DEBUG_MID) )
            {
                debugMsg = new StringBuffer();
                debugMsg.append( "Checking header [" );
                debugMsg.append( incomingHeaderName );
                debugMsg.append( "] is one of the LECP Providers (MSIDN header) that we support." );
                log.trace( mn, FIMLevel.DEBUG_MID, debugMsg.toString() );
            }
            // check to see if this incoming request header matches one of the valid Lecp providers
            for ( int ix = 0; ix < validLecpProviders.length; ix++ )
            {
                if ( validLecpProviders[ix].equals ( incomingHeaderName ) ) 
                {
                    if ( log.isLoggable(FIMLevel.DEBUG_MID) )
                    {
                        debugMsg = new StringBuffer();
                        debugMsg.append( "Found MSIDN header as [" );
                        debugMsg.append( incomingHeaderName );
                        debugMsg.append( "]" );
                        log.trace( mn, FIMLevel.DEBUG_MID, debugMsg.toString() );
                    }
                    validLecpProviderFound = incomingHeaderName;
                    break;
                }
            }
            // The inner break only leaves the for loop, so this second break is needed to stop
            // scanning the remaining headers.
            if ( validLecpProviderFound != null )
                break;
        }
                      
        // Nothing is removed when no match is found, so a LecpProviderId set earlier on the same
        // context remains.
        if ( validLecpProviderFound != null )
            libertyCtx.setAttribute ( "LecpProviderId", validLecpProviderFound );
        else
        {
            log.trace( mn, FIMLevel.DEBUG_MID, "No MSIDN header was found in the request, that match the ones that are configured." );
        }

        log.exitMethod(mn);
        return ( validLecpProviderFound != null );
  
    }
    
    /** 
     * Gets the session ID for a Liberty request that originated from an LECP client. 
     * Returns null unless checkValidMSIDNValue finds a configured MSIDN header in the request.
     * The session ID is the MSIDN header name followed by the header's value.
     * @param ctx
     * @return String
     */
    private static String getSessionIdFromMSIDNHeader( FederationManagerContext ctx )
    {
        final String mn = "getSessionIdFromMSIDNValue";
        log.enterMethod( mn );
        
        if ( !checkValidMSIDNValue(ctx) )
        {
            log.exitMethod(mn);
            return null;
        }
        
        log.trace( mn, FIMLevel.DEBUG_MID, "Getting MSIDN header from the LibertyContext." );
        LibertyContext libertyCtx = getLibertyContext(ctx);
        // The header name is read back from the context attribute that checkValidMSIDNValue just
        // set.
        String headerName = (String) libertyCtx.getAttribute( "LecpProviderId" );
        if ( headerName == null )
        {
            log.trace( mn, FIMLevel.DEBUG_MID, "MSIDN header not found in the LibertyContext." );
            log.exitMethod(mn);
            return null;
        }

        StringBuffer sessionIDSb = null;
        BrowserRequest request = ( BrowserRequest ) ctx.getCurrentRequestContext().getRequest();
        String msidnValue = request.getHeader( headerName );
        sessionIDSb = new StringBuffer();
        
        // The session id is the header name followed directly by its value, with no separator;
        // header X-A with value 123 gives X-A123.
        sessionIDSb.append( headerName );
        sessionIDSb.append( msidnValue ); 
        return sessionIDSb.toString();
    }

    /**
     * Builds a fresh status wrapping the exception on every call, with an empty map.
     */
    private final LibertyActionStatus getLibertyActionStatusFromException(ITFIMException x){
           final String mn = "getLibertyActionStatus";
        log.enterMethod(mn);
        log.exitMethod(mn);
        return new LibertyActionStatus(x, Collections.EMPTY_MAP);
    }



    /**
     * This routine is used to validate the Liberty signature.
     * @param msg - A signed Liberty message
     * @param partnerId
     * @exception LibertySchemaException - the message cannot be signature verified because its signature cannot be validated
     */

    protected void validateLibertyMessageSignature( LibertySignable msg, String partnerId, LibertyContext lfmc ) throws LibertySchemaException {
        final String mn = "validateLibertyMessageSignature";
        log.enterMethod(mn); 

        LibertyConfiguration libertyConfig = (LibertyConfiguration) lfmc.getAttribute("LibConfig");
        // The partner id comes from the message itself, and the alias used for checking is the one
        // configured for that partner. Validation runs in STRICT mode, and any exception from
        // validateSignature propagates, so callers skip recording the partner.
        if ( needSignatureValidation( partnerId, libertyConfig ) ) 
        {
            String alias = libertyConfig.getPartnerValidateKeyIdentifier( partnerId );

            if ( log.isLoggable(FIMLevel.DEBUG_MID) )
            {
                StringBuffer msg3 = new StringBuffer();
                msg3.append("Signature validation is required. Validating signature for partner [");
                msg3.append( partnerId );
                msg3.append("] using alias [" );
                msg3.append( alias );
                msg3.append("]");
                log.trace( mn, FIMLevel.DEBUG_MID, msg3.toString() );
            }
            
            msg.validateSignature( alias, LibertySignable.STRICT );
        }
        else if ( log.isLoggable(FIMLevel.DEBUG_MID) )
        {
            StringBuffer msg2 = new StringBuffer();
            msg2.append("Signature validation is NOT required for partner [");
            msg2.append(partnerId);
            msg2.append("]");
            log.trace( mn, FIMLevel.DEBUG_MID, msg2.toString() );
        }

        log.exitMethod(mn);
    }


    /**
     * Overridable hook; the default returns the per-partner signature-required flag from the
     * configuration unchanged.
     */
    protected boolean needSignatureValidation( String partnerId, LibertyConfiguration libertyConfig )
    {
        final String mn = "needSignatureValidation";
        log.enterMethod(mn);
        //Function returns whether we're expecting the partner to sign the message:
        boolean needSigValidation = libertyConfig.getPartnerLibertyMessageSignatureRequired( partnerId );


        if (needSigValidation)
        {
            log.exitMethod(mn);
            return true;
        }

        else
        {
            log.exitMethod(mn);
            return false;
        }
    }

    /**
     * The steps run in a fixed order: decode, read ProviderID, validate the signature, then record
     * the partner. The partner is therefore set only after validation passes or is not required.
     */
    protected void parseLibertyRequestFromQueryString( String queryStringDecoded, LibertyContext lfmc, LibertyRequest msg ) throws LibertySchemaException
    {
        final String mn = "parseLibertyRequestFromQueryString";
        log.enterMethod(mn);

        log.trace( mn, FIMLevel.FINE, "URL decoding the incoming message." ); 
        msg.urlDecode(queryStringDecoded);

        // get the providerId from the message
        String partnerId = msg.getProviderID();

        //validate signature
        validateLibertyMessageSignature( msg, partnerId, lfmc);

        // Put the providerID in the liberty context since we validated signature
        setPartnerInLibertyContext(lfmc, partnerId);

        log.exitMethod(mn);

    }

    /**
     * Follows the same order as the query-string variant but parses XML, so it can also throw
     * IOException or SAXException.
     */
    protected void parseLibertyRequestFromXMLString( String xmlString, LibertyContext lfmc, LibertyRequest msg ) throws LibertySchemaException, IOException, SAXException
    {
        final String mn = "parseLibertyRequestFromXMLString";
        log.enterMethod(mn);

        log.trace( mn, FIMLevel.FINE, "Reading the XML string incoming message." ); 

        msg.fromXMLString(xmlString);

        // get the providerId from the message
        String partnerId = msg.getProviderID();

        //validate signature
        validateLibertyMessageSignature( msg, partnerId, lfmc);

        // Put the providerID in the liberty context since we validated signature
        setPartnerInLibertyContext(lfmc, partnerId);

        log.exitMethod(mn);

    }
    
    /**
     * Same decode, validate, record order as for requests, applied to a Liberty response.
     */
    protected void parseLibertyResponseFromQueryString( String urlEncodedString, LibertyContext lfmc, LibertyResponse msg ) throws LibertySchemaException 
    {
        final String mn = "parseLibertyResponseFromQueryString";
        log.enterMethod(mn);

        log.trace( mn, FIMLevel.FINE, "URL decoding the incoming message." ); 
        msg.urlDecode(urlEncodedString);
         
        // get the providerId from the message
        String partnerId = msg.getProviderID();

        validateLibertyMessageSignature( msg, partnerId, lfmc );

        // Put the providerID in the liberty context since we validated signature
        setPartnerInLibertyContext(lfmc, partnerId);
        log.exitMethod(mn);
    
    }

    private Node getSoapRequestNode( LibertyContext lfmc )
    {
        return (Node)lfmc.getAttribute( "SoapRequestNode" );
    }
    
    private short getSoapRequestType( LibertyContext lfmc )
    {
        // A missing attribute yields 0, which matches no handled type, so
        // setSoapMessageInLibertyContext only logs that the type is unknown.
        Short type = (Short)lfmc.getAttribute( "SoapRequestType" );
        return type != null ? type.shortValue() : (short) 0;
    }
    
    /**
     * Builds the Liberty object from the SOAP DOM node and type that earlier processing stored in
     * lfmc. Types 10, 15, 20 and 22 become the request kinds named in the traces, and each is
     * parsed, signature-checked and stored with setRequest. Type 5 is stored with setSAMLRequest.
     * Any other type stores nothing, and a missing node throws with the message key
     * soap_no_liberty_request_given.
     */
    protected void setSoapMessageInLibertyContext( LibertyContext lfmc ) throws LibertyException, LibertySchemaException 
    {
        final String mn = "setSoapMessageInLibertyContext";
        log.enterMethod(mn);
        Node soapRequestNode = getSoapRequestNode( lfmc );
        short msgType = getSoapRequestType( lfmc );

        if(soapRequestNode != null){

            LibertySchemaObjectFactory factory = getSchemaFactory(lfmc);


            // signed SAML request
            if(msgType == 5){
                log.trace( mn, FIMLevel.DEBUG_MID, "Received a request of type LIB_SIGNED_SAML_REQUEST_TYPE." ); 
                SignedSAMLRequestType soapReq = factory.createSignedSAMLRequest();
                soapReq.fromDOMElement(soapRequestNode);
                lfmc.setSAMLRequest(soapReq);
            } else {

                LibertyRequest msg = null;

                if (msgType == 10){
                    log.trace( mn, FIMLevel.DEBUG_MID, "Received a request of type LIB_RNI_REQUEST_TYPE." ); 
                    msg = factory.createRegisterNameIdentifierRequest();
                    
                } else if ( msgType == 15 ){
                    log.trace( mn, FIMLevel.DEBUG_MID, "Received a request of type LIB_LOGOUT_REQUEST_TYPE." ); 
                    msg = factory.createLogoutRequest();
                    
                } else if ( msgType == 20 ){
                    log.trace( mn, FIMLevel.DEBUG_MID, "Received a request of type LIB_FEDTERM_REQUEST_TYPE." ); 
                    msg = factory.createFederationTerminationNotification();
                    
                } else if ( msgType == 22 ){
                    log.trace( mn, FIMLevel.DEBUG_MID, "Received a request of type AuthnRequest." ); 
                    msg = factory.createAuthnRequest();
                
                }

                // With an unrecognised type, neither request slot is filled, so canBuildNewChain
                // later returns false for errors on this request.
                if (msg != null) {
                    parseRequest( msg, soapRequestNode, lfmc );
                    lfmc.setRequest(msg);
                }
                else
                    log.trace( mn, FIMLevel.DEBUG_MID, "The type of SOAP Message received cannot be determined." ); 
            }
        
        } else {
            throw new LibertyException(log, mn, "soap_no_liberty_request_given", null, null);
        }


        log.exitMethod(mn);

    }
    
    /**
     * Shares the decode, validate, record-partner order with the string parsers, starting from a
     * DOM node.
     */
    private void parseRequest(LibertyRequest req, Node requestNode, LibertyContext lfmc) throws LibertySchemaException{

        final String mn = "parseRequest";
        log.enterMethod(mn);

        log.trace( mn, FIMLevel.FINE, "Converting DOM element to LibertyMessage" ); 
        req.fromDOMElement(requestNode);

        String partnerId = req.getProviderID();

        validateLibertyMessageSignature( req, partnerId, lfmc );

        setPartnerInLibertyContext(lfmc, partnerId); 

        log.exitMethod(mn);
        
    }
    
    private boolean canBuildNewChain( FederationManagerContext ctx )
    {
    	final String mn = "canBuildNewChain";
    	log.enterMethod(mn);
    	
    	LibertyContext lfmc = getLibertyContext( ctx );
    	// An error chain is possible only once a Liberty request or SAML request has been parsed
    	// into the context; failures before that fall back to a direct error result.
    	if ( lfmc.getRequest() == null &&
    		 lfmc.getSAMLRequest() == null )
    	{
    		log.exitMethod( mn );
    		return false;
    	}
    	
    	log.exitMethod( mn );
    	return true;
    }


    /**
     * Only the exact string "Liberty1.1" selects the 1.1 factory, and every other value gets a 1.2
     * session. getLibertyVersion must not return null, since equals is called on its result.
     */
    private LibertySession getNewSessionInstance(FederationManagerContext ctx) {
        final String mn = "getNewSessionInstance";
        log.enterMethod(mn);
        LibertySession libertySession = null;

        String protocol = getLibertyVersion(ctx);
        if (protocol.equals( "Liberty1.1")){
            // we are in Liberty 1.1
            log.trace(mn, FIMLevel.FINEST, "Creating a new 1.1 LibertySession instance.");
            libertySession = LibertySessionFactory.getSessionInstance();
        }
        else {
            // we are in Liberty 1.2
            log.trace(mn, FIMLevel.FINEST, "Creating a new 1.2 LibertySession instance.");
            libertySession = LibertySessionFactory_1_2.getSessionInstance();
        }

        // regardless of version, assign a new ID
        libertySession.setSessionId(ctx.createUniqueKey());

        return libertySession;
    }
}
