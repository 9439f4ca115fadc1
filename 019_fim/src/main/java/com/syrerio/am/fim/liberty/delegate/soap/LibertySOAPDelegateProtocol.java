package com.syrerio.am.fim.liberty.delegate.soap;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.LibertyBaseDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This class implements a delegate for the Liberty SOAP protocol.
 * <p>
 * This class includes implementations for methods used by both the SP and IP
 * SOAP delegates. The subclasses will override specific methods.
 *  
 */
public abstract class LibertySOAPDelegateProtocol extends LibertyBaseDelegateProtocol {

    public static final String LibertySOAPDelegateProtocol_java_sourceCodeID = "$Id: @(#)83    1.4.1.7  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/soap/LibertySOAPDelegateProtocol.java, amws.liberty, fim622  3/1/06  01:12:14 $";
    static final public String LibertySOAPDelegateProtocol_java_copyright = "Licensed Materials - Property of Example\n" + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertySOAPDelegateProtocol.class.getName());

    /**
     * Based upon the type of liberty message, get the request processor that
     * will handle the liberty request.
     * <p>
     * The liberty version must be set before calling this method.
     * <p>
     * If a defined request processor can be found, then it should be returned
     * as defined in the Liberty delegate for the version of liberty specified.
     * Otherwise a null value should be returned.
     * <p>
     * Liberty request processors are defined in the Liberty delegate that is
     * being used.
     * 
     * @param fimData
     *                FIM context
     * @param soapMessageType
     *                The type of request received.
     * @return The processor for handling the request.
     */
    protected abstract LibertyRequestProcessor getRequestProcessorForSoapMessageType(FederationManagerContext fimData, short soapMessageType);

    /**
     * Left empty on purpose, so errors raised during SOAP handling are not turned into a response
     * by this delegate.
     */
    protected void handleException(FederationManagerContext fimData, ITFIMException e, ProtocolActionChain chain) {
        // exceptions are not handled by the SOAP delegates
    }

    /**
     * Get the request processor.
     * <p>
     * In this method the SOAP message is retrieved from the SOAPRequest. Then
     * the contents of that SOAP message are retrieved. It is determined what
     * type of message is given. The type of message is based upon the first
     * child of the body of the SOAP message. This indicates what liberty
     * request is being received.
     * <p>
     * The node for the message and the type of request are added to the
     * liberty context for the request so that the request processor can
     * retrieve them easily. Then the request processor is retrieved for the
     * type of request.
     * 
     * @param fimData
     *                FIM context
     * @return The request processor to be used to handle the message, or null
     *         if no message is given, the message cannot be processed or no
     *         request processor could be found for the given request type.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext fimData) {
        String thisMethod = "getRequestProcessor";
        log.enterMethod(thisMethod);
        LibertyRequestProcessor processor = null;
        // Only SOAP_HTTP requests are cast to SOAPRequest; any other transport skips all parsing
        // and returns null.
        if (fimData.getCurrentRequestContext().getRequest().getTransport().equals("SOAP_HTTP")) {
            SOAPRequest request = (SOAPRequest) fimData.getCurrentRequestContext().getRequest();
            // record the SOAP message string
            if (log.isLoggable(FIMLevel.FINEST)) {
                StringBuffer strBuf = new StringBuffer("Received SOAP Message = ");
                strBuf.append(request.getMessage());
                log.trace(thisMethod, FIMLevel.FINEST, strBuf.toString());
            }
            LibertyContext libContext = (LibertyContext) fimData.getCurrentRequestContext().getAttribute("LibContext");
            Node message = getSoapMessage(request);
            try {
                if (message == null) {
                    // No message so can't call method
                    log.trace(thisMethod, FIMLevel.FINE, "There was not a liberty message included.");
                    // Thrown only to jump to the LibertyException handler below, which swallows it
                    // without further logging; the method then returns null.
                    throw new LibertyException(log, thisMethod, "soap_no_liberty_request_given", null, null);
                }
                // The type is derived from the first child of the SOAP body, and it is what the
                // subclasses switch on, so the same node must be used for the type and the stored
                // request node.
                short soapMessageType = LibertyCoreFactory.getElementType(message);
                // Stored before the processor lookup so that any processor chosen can read the
                // type and node from the Liberty context.
                libContext.setAttribute("SoapRequestType", new Short(soapMessageType));
                libContext.setAttribute("SoapRequestNode", message);
                // Select liberty request processor based upon type of request
                processor = getRequestProcessorForSoapMessageType(fimData, soapMessageType);
                log.trace(thisMethod, FIMLevel.DEBUG_MID, new StringBuffer().append("The request processor returned = ").append(processor).toString());
            } // catch a liberty exception so it can be logged once
            catch (LibertyException e) {
            } catch (Exception e) {
                // Any other failure, including a null Liberty context, is logged here and the
                // method still returns whatever processor was set before the failure, usually
                // null.
                log.methodException(thisMethod, e);
            }
            // Set whenever the transport is SOAP_HTTP, even when no message was found or no
            // processor was selected, so it marks the transport rather than success.
            libContext.setAttribute("IsSoapProfile", Boolean.TRUE);
        } else {
            log.trace(thisMethod, FIMLevel.FINE, "The received request does not contain a soap request.");
        }
        log.exitMethod(thisMethod);
        return processor;
    }

    /**
     * Get the liberty message from the SOAP request
     * <p>
     * The SOAP request will be parsed into an XML document. Then the
     * liberty request message will be retrieved from inside of the SOAP
     * message.
     * 
     * @param request SOAP request
     * @return Liberty request to this liberty service, or null if the request
     * is null or the message cannot be retrieved
     */
    protected Node getSoapMessage(SOAPRequest request) 
    {
        String thisMethod = "getSoapMessage";
        log.enterMethod(thisMethod);
        Node message = null;
        // check for input parameters
        if (request != null) {
        	Document soapDoc=null;
            try {
                // generate an XML Document from the SOAP message
                soapDoc = XMLUtil.parseString(request.getMessage());
                // This returns the Liberty request inside the SOAP body; if the body has no such
                // element the result may be null, which the caller treats as no Liberty request.
                message = SOAPHelper.getMessageFromSoapMessage(soapDoc.getDocumentElement());
            } catch (Exception e) {
                // parsing problems with the SOAP message
                log.methodException(thisMethod, e);
            }
        } 
        log.exitMethod(thisMethod);
        return message;
    }
}
