/*
 * Exchanges security tokens with the trust service for SAML 2.0 protocol steps and records the
 * results in the SAML20Context. Each public entry point builds a TokenExchangeCommand from the
 * context's token command factory and hands it to one of the two exchangeToken overloads. On
 * success those overloads store the returned token element under a key the caller picks, plus the
 * STS request's NameID under SAMLCTX-AssertionNameID. The entry points that take an Element first
 * copy the assertion into its own document, carrying over namespace declarations from its
 * ancestors, so the token stands alone. A failed or missing response becomes a halt carrying an
 * authentication-failed interrupt with a Responder status.
 */
package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenCommandFactory;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20AuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.STSSaml20ModuleException;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Helper that performs token exchanges with the trust service for SAML 2.0 flows.
 */
public class SAML20TokenExchangeHelper {

    public static final String sourceCodeID = "$Id: @(#)05    1.10.1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/utils/SAML20TokenExchangeHelper.java, amws.samlsso, fim622  1/31/12  12:17:29 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger 	log 			= SAMLLogHelper.getFIMLogger( SAML20TokenExchangeHelper.class.getName() );
	
    /**
     * Lazily created shared instance; the helper keeps no per-request fields, so one object serves
     * every caller and all state travels in the context argument.
     */
    private static SAML20TokenExchangeHelper _instance = null;

    private SAML20TokenExchangeHelper() {
    }

    /** Returns the singleton instance. */
    public static SAML20TokenExchangeHelper getInstance() {
        // Locks on the class for every call, so two threads racing on the first call cannot create
        // two instances.
        synchronized (SAML20TokenExchangeHelper.class) {
            if (_instance == null) {
                _instance = new SAML20TokenExchangeHelper();
            }
        }

        return _instance;
    }   
    
	/**
	 * Exchange a new token from the provided local token.
	 */
    public ProtocolActionStatus exchangeTokenAtIP (
   		 SAML20Context context,
    	 LocalToken token, 
    	 TokenRequestInfo tokenRequestInfo, 
    	 Claims[] claims) {
    	
       	final String method = "exchangeTokenAtIP";   	
       	log.enterMethod (method);
       	
    	ProtocolActionStatus result = ProtocolActionStatus.CONTINUE;
    	
        // The factory comes from the federation manager context carried by this request, not from
        // the helper.
        TokenCommandFactory factory = context.getFederationManagerContext()
           .getTokenCommandFactory();
        TokenExchangeCommand exchangeCommand = factory
           .getTokenExchangeCommand(token, tokenRequestInfo);
        
        // The Claims[] overload is chosen here, and the result lands under
        // SAMLCTX-SamlTokenElement.
        result = exchangeToken (
           context, 
           exchangeCommand, 
           claims,
           "SAMLCTX-SamlTokenElement");
        
       	log.exitMethod (method);
        return result;
    }

    /**
     * Exchange a new token from the provided SAML token.
     */
    public ProtocolActionStatus exchangeTokenAuthz (SAML20Context context, Element requestToken, TokenRequestInfo tokenRequestInfo, Claims claims) {
        final String method = "exchangeTokenAtSP";   	
        log.enterMethod (method);
        
        ProtocolActionStatus result = ProtocolActionStatus.CONTINUE;
        
        TokenCommandFactory factory = context.getFederationManagerContext().getTokenCommandFactory();

    	// Must run before the token is wrapped, so the command sees a self-contained assertion and
    	// not one that depends on prefixes declared by its enclosing message.
    	requestToken = adjustAssertionNamespace (requestToken);

        // Wraps the detached copy, so the caller's original element is left in its own document,
        // unchanged by this step.
        BasicToken token = new BasicToken(requestToken);        
        TokenExchangeCommand exchangeCommand =
           factory.getTokenExchangeCommand (token, tokenRequestInfo);

        // Uses the single-Claims overload of exchangeToken and stores the result under the same
        // key as the local-token exchange.
        result = exchangeToken (
           context, 
           exchangeCommand,
		   claims,
		   "SAMLCTX-SamlTokenElement");

        log.exitMethod (method);
        return result;
    }

    /**
     * Exchange a new token from the provided SAML token.
     */
    public ProtocolActionStatus exchangeTokenAtSP (SAML20Context context, Element requestToken, TokenRequestInfo tokenRequestInfo, Claims[] claims) {
        final String method = "exchangeTokenAtSP";   	
        log.enterMethod (method);
        
        ProtocolActionStatus result = ProtocolActionStatus.CONTINUE;
        
        TokenCommandFactory factory = context.getFederationManagerContext().getTokenCommandFactory();

    	// Same detaching step as the single-claims variant, for the same reason.
    	requestToken = adjustAssertionNamespace (requestToken);

        BasicToken token = new BasicToken(requestToken);        
        TokenExchangeCommand exchangeCommand =
           factory.getTokenExchangeCommand (token, tokenRequestInfo);

        // Unlike the other entry points, the returned token is stored under
        // SAMLCTX-IvcredTokenElement.
        result = exchangeToken (
           context, 
           exchangeCommand, 
           claims,
		   "SAMLCTX-IvcredTokenElement");

        log.exitMethod (method);
        return result;
    }

    /**
     *  Runs the exchange command and stores the returned token in the context under the given key.
     */
    public ProtocolActionStatus exchangeToken (SAML20Context context, TokenExchangeCommand exchangeCommand, Claims claims, String contextKey) {
        final String method = "exchangeToken";   	
        log.enterMethod (method);
        
        ProtocolActionStatus result = ProtocolActionStatus.CONTINUE;
        
        // The response may be null; the check below treats null the same as an unsuccessful
        // exchange.
        TokenExchangeResponse exchangeResponse = exchangeCommand.exchange(claims);
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace (method, FIMLevel.FINEST, "Response: " + exchangeResponse); //$NON-NLS-1$

		// Both conditions are needed: success requires a non-null response that reports itself
		// successful.
		if (exchangeResponse != null && exchangeResponse.isSuccessful()) {
			log.trace (method, FIMLevel.FINE, "Token exchange was successful");

			context.setAttribute(
				contextKey,
				exchangeResponse.getReturnedToken().getElement());
			
			// Always written on success, so a NameID left by an earlier exchange is replaced, with
			// null if the response carries no STS request.
			context.setAttribute ("SAMLCTX-AssertionNameID", exchangeResponse.getSTSRequest() != null ? 
		    	exchangeResponse.getSTSRequest().getAttribute("NameID") : null);
		    
		} else {
			log.trace (method, FIMLevel.FINE, "Error: Token exchange failed; halting with AuthnFailedInterrupt");
			
			Object[] logParms = null;
			// The log key differs from the failure key that handleTokenExchangeError puts into the
			// SAML20Failure; logParms is null, so the message has no substitutions.
			SAML20Result failure = handleTokenExchangeError (exchangeResponse, "could_not_perform_ip_token_exchange", logParms);
			// Halting stops the protocol flow; the interrupt carries the failure result so the
			// error response can be built from it.
			result = ProtocolActionStatus.halt (new SAML20AuthnFailedInterrupt(failure));
		}        

       	log.exitMethod (method);        
        return result;
    	
    }

    /**
     *  Runs the exchange command and stores the returned token in the context under the given key.
     */
    public ProtocolActionStatus exchangeToken (SAML20Context context, TokenExchangeCommand exchangeCommand, Claims[] claims, String contextKey) {
        final String method = "exchangeToken";   	
        log.enterMethod (method);
        
        ProtocolActionStatus result = ProtocolActionStatus.CONTINUE;
        
        // Identical to the single-claims overload except that the whole claims array is passed to
        // the command.
        TokenExchangeResponse exchangeResponse = exchangeCommand.exchange(claims);
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace (method, FIMLevel.FINEST, "Response: " + exchangeResponse); //$NON-NLS-1$

		if (exchangeResponse != null && exchangeResponse.isSuccessful()) {
			log.trace (method, FIMLevel.FINE, "Token exchange was successful");

			context.setAttribute(
				contextKey,
				exchangeResponse.getReturnedToken().getElement());
			
			context.setAttribute ("SAMLCTX-AssertionNameID", exchangeResponse.getSTSRequest() != null ? 
		    	exchangeResponse.getSTSRequest().getAttribute("NameID") : null);
		    
		} else {
			log.trace (method, FIMLevel.FINE, "Error: Token exchange failed; halting with AuthnFailedInterrupt");
			
			Object[] logParms = null;
			SAML20Result failure = handleTokenExchangeError (exchangeResponse, "could_not_perform_ip_token_exchange", logParms);
			result = ProtocolActionStatus.halt (new SAML20AuthnFailedInterrupt(failure));
		}        

       	log.exitMethod (method);        
        return result;
    	
    }

    /**
     * Adjust the current namespace prefixes so that they are all defined at the top of the assertion.
     */

    private Element adjustAssertionNamespace (Element requestToken) {
    	final String method = "adjustAssertionNamespace";
    	 
    	log.enterMethod(method);
    	
    	boolean logit = log.isLoggable(FIMLevel.FINEST);

    	// A fresh document gives the copy its own owner, independent of the message the assertion
    	// arrived in.
    	Document doc = XMLUtil.newDocument();

    	// Copy the assertion into a new document.
    	Node wrapper = null;
    	// Deep import copies the assertion and all descendants, but not namespace declarations
    	// that exist only on its ancestors.
    	wrapper = doc.importNode (requestToken, true);

    	if (logit)
    		log.trace(method, FIMLevel.FINEST,
    			"Assertion before namespace update (with xml pre-amble):\n" + XMLUtil.getString(wrapper));

    	// The ancestors are read from the original element because the imported copy has no parent
    	// yet.
    	updateAssertionNamespaces ((Element) wrapper, requestToken);

        // Appending makes the copy the document element, which is what the method returns.
        doc.appendChild(wrapper);

    	if (logit)
    		log.trace(method, FIMLevel.FINEST,
    			"Assertion AFTER namespace update (with xml pre-amble):\n" + XMLUtil.getString(wrapper));

        return doc.getDocumentElement();
    }

    /*
         * Append all namespaces prefixes which are not already part of assertion.
         */
    private static void updateAssertionNamespaces(Element assertion, Element child) {
        final String method = "updateAssertionNamespaces";
        log.enterMethod(method);

        boolean logit = log.isLoggable(FIMLevel.FINEST);

        Node parentNode = child;
        while ((parentNode = parentNode.getParentNode()) != null) {

            if (logit)
                log.trace(method, FIMLevel.FINEST,
                    "Looking for namespaces on: " + parentNode);

            NamedNodeMap attrs = parentNode.getAttributes();
            // The document node at the top of the chain has no attribute map, so it is skipped and
            // the loop then ends on its null parent.
            if (attrs == null) {
                if (logit)
                    log.trace(method, FIMLevel.FINEST,"Object has no attributes");
                continue;
            }

            int aCnt = attrs.getLength();
            for (int i = 0; i < aCnt; i++) {
                Node attr = attrs.item(i);

                if (attr.getNodeName().startsWith("xmlns:")) //$NON-NLS-1$
                {
                    String prefix = attr.getLocalName();
                    // The local name of an xmlns:xs attribute is xs, so this checks for an
                    // existing declaration of that prefix in the xmlns namespace.
                    if (!assertion.hasAttributeNS("http://www.w3.org/2000/xmlns/", prefix)) {
                        if (logit)
                            log.trace(method, FIMLevel.FINEST,
                                "Updating assertion with namespace: " + prefix
                                    + ":" + attr.getNodeValue());
                        assertion.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix,
                            attr.getNodeValue());
                    }
                }
            }
        }

        log.exitMethod(method);
    }

    /**
     * Returns the SAML status code carried by an STSSaml20ModuleException, looking at the
     * exception itself and then at its direct cause. If both carry one, the cause's value wins
     * because it is assigned last. Returns null when neither is that exception type.
     */
    public static String getTokenExchangeSamlStatus (Exception e) {
        String samlStatus = null;
        if (e instanceof STSSaml20ModuleException)
        	samlStatus = ((STSSaml20ModuleException) e).getSamlStatus();
        if (e.getCause() != null) {
        	if (e.getCause() instanceof STSSaml20ModuleException)
        		samlStatus = ((STSSaml20ModuleException) e.getCause()).getSamlStatus();
        }
    	return samlStatus;
    }
    
    /**
     * Builds the failure result returned inside the halt, logging the message key and any
     * exception the exchange caught.
     */
    private SAML20Result handleTokenExchangeError(TokenExchangeResponse response, String msgKey, Object[] logParms) {
        final String method = "handleTokenExchangeError";   	
        log.enterMethod (method);

        String samlStatus = null;
        Exception ex = null;

        log.logMessage(FIMLevel.SEVERE, method, msgKey, logParms);

        // A null response means there is no caught exception and no SAML status, so only the
        // generic failure and Responder code are produced.
        if (response != null) {
            ex = response.getCaughtException();
            if (ex != null) {
                samlStatus = getTokenExchangeSamlStatus (ex);
                if (samlStatus != null)
                	log.logMessage(FIMLevel.SEVERE, method, "Error: Token exchange failed: " + samlStatus);
                log.methodException (method, ex);
            }
        }

        // The failure always uses the generic token-exchange key; the caught exception, possibly
        // null, is kept as its cause.
        SAML20Failure failure = new SAML20Failure (
           "could_not_perform_token_exchange",
           null, 
           null, 
           ex);
        
        SAML20Result result =
        	new SAML20Result (false, failure, null);

        // The top-level code is always Responder, blaming the responding side rather than the
        // requester.
        result.setTopLevelStatusCode ("urn:oasis:names:tc:SAML:2.0:status:Responder");
        // A second-level code is added only when the STS exception supplied one; otherwise the
        // response carries the top-level code alone.
        if (samlStatus != null)
            result.setSecondLevelStatusCode (samlStatus);
        
        log.exitMethod (method);
        return result;
    }

 }
