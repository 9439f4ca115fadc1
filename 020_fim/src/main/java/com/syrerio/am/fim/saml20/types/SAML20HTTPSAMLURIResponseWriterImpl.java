/*
 * Sends a queried SAML assertion back for the SAMLURI binding. writeResponse takes the first node
 * of the token element set stored under "SAMLCTX-SamlTokenElements" in the SAML context. It
 * serializes that node into the response body, and setHTTPHeaders adds the assertion content type
 * on top of the base headers. When no node is there, the requested ID is read from the browser
 * request's query, a "queried_assertion_not_found" failure is built, the status is set to 404 and
 * do404Page writes an error page. Any exception becomes a SAML20ErrorSendingMessageInterrupt; both
 * normal paths return null.
 */
package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorSendingMessageInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Node;

/**
 * This is the response-side implementation of the SAMLURI binding.
 */
public class SAML20HTTPSAMLURIResponseWriterImpl extends SAML20HTTPBaseResponseWriterImpl {

    public static final String sourceCodeID = "$Id: @(#)54    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20HTTPSAMLURIResponseWriterImpl.java, amws.samlsso, fim622  4/5/07  13:08:17 $" ;
    public static final String copyright  = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20HTTPSAMLURIResponseWriterImpl.class.getName());
    /**
     * Added to the response by setHTTPHeaders on the success path only.
     */
    private static String SAMLURIContentType = "application/samlassertion+xml";

    public SAML20Interrupt writeResponse(SAML20Context context, Map jobParameters) {

        String methodName = "writeResponse";
        log.enterMethod(methodName);

        SAML20Interrupt interrupt = null;
        log.trace(methodName, FIMLevel.DEBUG_MID, "Sending SAML response");

        try {
            // The same response object is used by both the assertion branch and the 404 branch.
            Response response = context.getFederationManagerContext().getCurrentResponseContext().getResponse();
            
            Node node = getAssertionNode(context);
            
        	if (node != null) {
                // Headers are set before the body data is attached to the response.
                setHTTPHeaders(response);

                // Despite the variable's name, this string holds the serialized assertion node
                // itself; no envelope is built around it here.
                String returnSoapEnvelope = XMLUtil.getStringUnchanged(node);

                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "SOAPEnvelope = [ " + returnSoapEnvelope + " ]");
                }
                
                response.setResponseData(returnSoapEnvelope);
                
            } else {
                // No assertion found: answer with a 404 page.
                
                String id = (String) getAssertionID(context);
                
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "AssertionID = [ " + id + " ]");
                }
                
                // The ID fills the failure message's placeholder; it is null when the query has no
                // ID parameter.
                Object[] replacement = new Object[] { id };
                SAML20Failure failmsg = new SAML20Failure("queried_assertion_not_found", replacement, null);
                // The result is marked as failed and carries the "queried_assertion_not_found"
                // failure.
                SAML20Result result = new SAML20Result(false, failmsg, null);
                
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(methodName, FIMLevel.FINEST, "Assertion not found.");
                }
                
                response.setStatusCode(404);
                do404Page(context, result);
            }
        } catch (Exception e) {
            // On any failure, exitMethod is logged before the early return so the enter and exit
            // traces stay paired.
            log.trace(methodName, FIMLevel.FINE, "Could not send assertion message Exception is: " + e.getMessage());

            SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);

            log.exitMethod(methodName);
            return new SAML20ErrorSendingMessageInterrupt(result);
        }

        log.exitMethod(methodName);
        // Still null here on both the assertion path and the 404 path.
        return interrupt;
    }
    
    /**
     * Runs inside writeResponse's try block, so if the request is not a BrowserRequest the
     * resulting ClassCastException becomes an error-sending interrupt.
     */
    private Object getAssertionID(SAML20Context context) {
        
        Object id = null;

        // In the saml-uri case the request is always a browser request.
        BrowserRequest httpreq = (BrowserRequest) context.getFederationManagerContext().getCurrentRequestContext().getRequest();
        id = httpreq.getQueryParameter(SAML20HTTPRequestAttributes.ID);
   
        return id;
    }
    
    private Node getAssertionNode(SAML20Context context) {
    
    	Node assertionNode = null;
    
    	// Only the first element returned by the set's iterator is used; which element that is
    	// depends on the Set implementation stored in the context.
    	Set samlTokenElements = (Set) context.getAttribute("SAMLCTX-SamlTokenElements");
    	// A missing or empty set leaves the node null, which sends writeResponse down the 404
    	// path.
    	if (samlTokenElements != null && !samlTokenElements.isEmpty()) {
    		Iterator iter  = samlTokenElements.iterator();
    		if (iter.hasNext()) {
    			assertionNode = (Node) iter.next();
    		}
    	}
    	
    	return assertionNode;
    }
    
    /**
     * Base headers are set first and the Content-Type header is added after them.
     */
    protected void setHTTPHeaders(Response response) {

        super.setHTTPHeaders(response);
        response.addHeader("Content-Type", SAMLURIContentType);
    }
    
    protected void do404Page(SAML20Context context, SAML20Result result) {
        
        log.enterMethod("do404Page");
        BrowserResponse response = (BrowserResponse) context.getFederationManagerContext().getCurrentResponseContext().getResponse();
        Page page = SAML20PageUtil.makeSAMLURIBinding404(context, result);

        // The base header method is called directly, so the 404 page does not get the assertion
        // content type that this class's override would add.
        super.setHTTPHeaders(response);
        page.writeTo(response);
    }
}
