/*
 * Reads the identity provider's reply from the wresult parameter of the WS-Federation message and
 * pulls out the issued token. runProtocol parses wresult as XML and rejects a root that is a SOAP
 * 1.1 Fault. It then takes the first element child of the WS-Trust RequestedSecurityToken and
 * stores it, wrapped in a BasicToken, under SP_RETURNED_TOKEN_FROM_IP in the current request
 * context. XML that cannot be parsed and a missing token both halt with
 * WSFederationSPTheIPResponseInvalid carrying the raw wresult; a fault halts with
 * WSFederationSPSigninRequestFailed.
 */
package com.syrerio.am.fim.wsfederation.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.constants.RequestAttributes;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationSPSigninRequestFailed;
import com.syrerio.am.fim.wsfederation.protocol.interrupts.WSFederationSPTheIPResponseInvalid;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationFailureType;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;
import com.syrerio.am.fim.wsfederation.types.WSFederationMessage;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GetTokenFromIPResponseAction implements ProtocolAction {



    // ---------------------------------------------
    // Static source code identifier
    // ---------------------------------------------
    public static final String GetTokenFromIPResponseAction_java_sourceCodeID = "$Id: @(#)34    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/actions/GetTokenFromIPResponseAction.java, amws.wsfederation, fim622  2/27/06  00:49:17 $";
    public static final String GetTokenFromIPResponseAction_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";



    // FIMLogger instance to be used by this class.
    private static final FIMLogger log = WSFederationLogHelper.getFIMLogger(GetTokenFromIPResponseAction.class.getName());

    /**
     * The three checks run in a fixed order: parse, then fault test, then token search. Putting
     * the fault test before the search means a fault is reported as a failed sign-in and not as an
     * unreadable response.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {
        String methodName = "runProtocol";
        log.enterMethod(methodName);

        WSFederationContextHelper helper = WSFederationContextHelper.fromFMContext(fmContext);
        WSFederationMessage message = helper.getWSFederationMessage();
        String wresult = message.getWResult();
        
        if (log.isLoggable(FIMLevel.FINEST)) {
        	log.trace(methodName, FIMLevel.FINEST, "Included wresult: " + wresult);
        }
        
        // A null result means the parse failed or gave no document; getResultElement swallows the
        // parse exception, so no exception reaches this method.
        Element wresultElement = getResultElement(wresult);
        
        if (wresultElement == null) {
            log.exitMethod(methodName);
            
            return makeCouldNotUnderstandWResult(wresult);
        }
        
        if (isSOAPFault(wresultElement)) {
        	log.trace(methodName, FIMLevel.FINE, "Received result was a soap:Fault");
        	 log.exitMethod(methodName);
        	return ProtocolActionStatus.halt(new WSFederationSPSigninRequestFailed(wresult));
        }
        
        Element token = getTokenFromWReply(wresultElement);
        
        if (log.isLoggable(FIMLevel.FINEST)) {
        	log.trace(methodName, FIMLevel.FINEST, "Response token: " + token);
         	if (token != null) {
        		// The token is printed as full XML only when FINEST tracing is on, since turning
        		// it into a string costs work that is wasted otherwise.
        		log.trace(methodName, FIMLevel.FINEST, "Again, token: " + XMLUtil.getStringUnchanged(token));
        	}
        }
        
        if (token == null) {
        	log.exitMethod(methodName);
        	
        	return makeCouldNotUnderstandWResult(wresult);
        }
        
        // Only the token element is kept; the rest of the wresult document is not stored.
        BasicToken ipToken = new BasicToken(token);
       
        // Make the IP token available in the current request context
        fmContext.getCurrentRequestContext().setAttribute(RequestAttributes.SP_RETURNED_TOKEN_FROM_IP, ipToken);

        log.exitMethod(methodName);
        return ProtocolActionStatus.CONTINUE;
    }

    private Element getResultElement(String wresult) {
        String methodName = "getResultElement";
        log.enterMethod(methodName);

        Element root = null;
        try {
            // Any exception from parsing, such as malformed XML or a null wresult, is logged and
            // leaves root null, so the caller sees failure as a null element.
            Document d = XMLUtil.parseString(wresult);
            root = (d == null) ? null : d.getDocumentElement();
        } catch (Exception e) {
        	log.methodException(methodName, e);
        }
        
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Element: " + root);
        }
        
        log.exitMethod(methodName);
        return root;
    }

    /**
     * Builds the halt status for both the parse and the missing-token cases, using the raw wresult
     * as the failure parameter so the interrupt can show what was received.
     */
    private ProtocolActionStatus makeCouldNotUnderstandWResult(String wresult) {
        ValidationFailureType validationFailure = new ValidationFailureType("could_not_understand_ip_response", new Object [] {wresult}, null);
        ValidationResult result = new ValidationResult(false, validationFailure);
        return ProtocolActionStatus.halt(new WSFederationSPTheIPResponseInvalid(result));
    }

    private boolean isSOAPFault(Element wresultElement) {
        String methodName = "isSOAPFault";
        log.enterMethod(methodName);
    	
    	if (wresultElement == null) {
            log.trace(methodName, FIMLevel.FINE, "Null element");
    		log.exitMethod(methodName);
        	return false;
        }

    	String localName = wresultElement.getLocalName();
    	String uri = wresultElement.getNamespaceURI();

    	// Both the local name and the SOAP 1.1 envelope namespace must match. A root named Fault
    	// in any other namespace, or in none, is not treated as a fault and goes on to the token
    	// search.
    	boolean isSoapFault = "Fault".equals(localName) && "http://schemas.xmlsoap.org/soap/envelope/".equals(uri);
    	
    	log.exitMethod(methodName);
    	return isSoapFault;
    }
    
    private Element getTokenFromWReply(Element wresult) {
        String methodName = "getTokenFromWReply";
        log.enterMethod(methodName);


        // The token is the first element child of <trust:RequestedSecurityToken>
        if (wresult == null) {
        	log.exitMethod(methodName);
        	return null;
        }
         
        Element wresponse = null;        
        try {
            // The token wrapper is searched for in the 2005/02 WS-Trust namespace only; a wrapper
            // in another namespace is treated as absent.
            Element requestToken = XMLUtil.getFirstOccurance(wresult, "http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestedSecurityToken");
            
            if (log.isLoggable(FIMLevel.FINEST)) {
            	log.trace(methodName, FIMLevel.FINEST, "Parent of token: " + requestToken);
            }

            if (requestToken == null) {
                log.trace(methodName, FIMLevel.FINE, "There was no security token");

                return null;
            }

            
            // Text, whitespace and comment nodes before the token are skipped. Only the first
            // element child is used, and any later siblings are ignored.
            Node child = requestToken.getFirstChild();
            while (child != null) {
            	if (log.isLoggable(FIMLevel.FINEST)) {
            		log.trace(methodName, FIMLevel.FINEST, "Examining child: " + child);
            	}
            	
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                	wresponse = (Element)child;
                    XMLUtil.addParentsDeclaredNamespacesToElement(wresponse);
                    break;
                } else {
                	child = child.getNextSibling();
                }
            }
        } catch (Exception e) {
        	log.methodException(methodName, e);
        }
        
        log.exitMethod(methodName);
        return wresponse;
    }

    /**
     * Takes no settings; everything it needs comes from the message.
     */
    public void configure(Map config) {
    }

}
