package com.syrerio.am.fim.trustserver.ws.was;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.osgi.EclipseController;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.soap.SOAPFaultException;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.message.SOAPBody;
import org.apache.axis.message.SOAPEnvelope;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *
 * Implements the WS-Trust RequestSecurityToken operation.
 *
 */
public class RequestSecurityTokenImpl {
	private static final FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(RequestSecurityTokenImpl.class.getName());

    /**
     * The WS-Trust entry point.
     *
     * Processing is handed off to the STS module, which fills in the
     * response envelope. The SOAP header elements of the result are saved
     * in the MessageContext, the wsu:Id of the result body is copied to the
     * response body, and the first returned element is returned in a new
     * Document.
     */
    public Document requestSecurityToken(MessageContext context, SOAPEnvelope envelope) 
    		throws RemoteException {
    	String methodName = "requestSecurityToken";
    	log.enterMethod(methodName);
    	
        try {
            // Note: A list is needed since the STS module adds its results to it
            List parms = new ArrayList();

            // Get the SOAPEnvelope of the response message.  This is used as a template to drive the response message.
            Message responseMessage = context.getResponseMessage(); 
            SOAPEnvelope response = responseMessage.getSOAPEnvelope();

            // The STS module receives the request and the response envelopes. It appends its
            // results to parms and fills in the response envelope.
            EclipseController.INSTANCE.invoke( 26,
                               new Object[] { envelope, response },
                               null,
                               parms );

            // If the module returns nothing, the method returns null and the response envelope is
            // not changed.
            if (parms.size() <= 0) {
                return null;
            }
            
            // get the first element returned by the STS module
            Element child = (Element)parms.get( 0 );
            log.trace(methodName, FIMLevel.FINEST, "Looking at child: " + child.getLocalName());
            // The returned element is expected to sit inside a full SOAP envelope. The root of its
            // owner document is taken as that envelope.
            Element soapEnvelopeElement = child.getOwnerDocument().getDocumentElement();
            
            if (log.isLoggable(FIMLevel.FINEST)) {
              log.trace(methodName, FIMLevel.FINEST, "Is this the envelope:\n" + TSFLogHelper.obscurePasswordsSOAPEnv (XMLUtil.getStringUnchanged(soapEnvelopeElement)));
            }

            // create the SOAP header
            response.addHeader();
            
            // save off the elements in the SOAP header
            saveSOAPHeaderElements( context, soapEnvelopeElement );

            // next, create the SOAP body
            SOAPBody body = (SOAPBody)response.addBody();
            
            // get the parent of the returned element
            Element bodyChild = (Element) child.getParentNode();
            
            log.trace(methodName, FIMLevel.FINEST, "Is this the body: " + bodyChild.getLocalName() );

            // get the wsu:Id attribute on the body and add it (and the namespace)
            // to the response SOAP body if it exists
            String wsuId = bodyChild.getAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd","Id");
            if ( wsuId != null && wsuId.length() > 0 ) {
              String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
              // The wsu prefix is declared on the body so that the wsu:Id attribute serializes
              // with a bound prefix.
              body.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu","http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
              body.setAttributeNS(WSU, "wsu:Id", wsuId);
              
            }

            // create a new Document instance, and import the returned element
            // into this instance.
            Document doc = XMLUtil.newDocument();
            // The child belongs to another document, so it must be deep-imported before it can be
            // appended here. It becomes the root of the new document.
            Element root = (Element) doc.importNode(child, true);
            doc.appendChild(root);
                  
            return doc;
         }
         catch (AxisFault af) {
           log.trace(methodName, FIMLevel.FINE, "Caught AxisFault.");
           log.methodException(methodName, af);
           log.trace(methodName, FIMLevel.FINE, "Re Throwing  fault");
           throw af;
         }
         catch (SOAPFaultException sf) {
             log.trace(methodName, FIMLevel.FINE, "Caught SOAPFaultException.");
             log.methodException(methodName, sf);
             log.trace(methodName, FIMLevel.FINE, "Re Throwing  fault");
             throw sf;
         }
         catch (Exception e) {
        	log.trace(methodName, FIMLevel.FINE, "Caught exception.");
        	log.methodException(methodName, e);
        	
        	log.trace(methodName, FIMLevel.FINE, "Throwing RMI exception");
            throw new RemoteException( e.getMessage(), e );
         }
         finally {
        	log.exitMethod(methodName);
         }
    }
    
    /**
     * Stores the children of the result envelope's Header in the message context for the response
     * generator. Returns without setting anything when there is no Header.
     */
    private void saveSOAPHeaderElements(MessageContext context, Element soapEnvelopeElement)
    		throws RemoteException {
    	String methodName = "saveSOAPHeaderElements";
    	log.enterMethod(methodName);
  
    	Node header = null; 
        try {
            NodeList children = soapEnvelopeElement.getChildNodes();
            // Only the first element whose local name is Header is used. Its namespace is not
            // checked.
            for ( int i=0; i<children.getLength(); i++ ) {
                Node child = children.item( i );
                if ( Node.ELEMENT_NODE == child.getNodeType() && "Header".equals( child.getLocalName() ) ) {
                    header = child;
                    break;
                }
            }
            if (header == null) {
            	log.trace(methodName, FIMLevel.FINEST, "There is no Header element");
            	return;
            }
        	if ( log.isLoggable(FIMLevel.FINEST) ) {
        		log.trace(methodName, FIMLevel.FINEST, "Header: " + TSFLogHelper.obscurePasswordsSOAPEnv(header.toString()));
        	}
            NodeList headerChildren = header.getChildNodes();
            // An empty header leaves any earlier property value in place.
            if ( headerChildren.getLength() > 0 ) {
                context.setProperty( Constants.PROPERTY_RESPONSE_GENERATOR_SOAP_HEADERS, headerChildren );
            }
        }
        catch (Exception exc) {
           log.methodException(methodName, exc);
           log.trace(methodName, FIMLevel.FINE, "Caught exception.  Logging at line: 96" );
           log.methodException(methodName, exc);
           log.trace(methodName, FIMLevel.FINE, "Re Throwing  exception");
            throw new RemoteException(exc.getMessage(),exc);
        }
        log.exitMethod(methodName);
    }
}
