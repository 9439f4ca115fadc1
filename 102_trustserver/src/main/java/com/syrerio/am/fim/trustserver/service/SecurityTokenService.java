/*
 * Exposes a security token service through three entry points: a local call with request and
 * response beans, a call with SOAP request and response envelopes, and a call with a web services
 * message context. The two SOAP entry points convert the request envelope to DOM and hand it to
 * processRequestSecurityToken. That method finds either a RequestSecurityTokenCollection or a
 * single RequestSecurityToken in the body, picks the WS-Trust namespace context, builds a response
 * for each token and runs each through processRequest. The local path and processRequest both
 * delegate the token work to one shared SecurityTokenProcessor, time it with a Measurement and
 * pass request and response to one shared STSMessageLogger. startSTS bootstraps the service, and
 * stopSTS destroys the STS manager and closes the message logger.
 */
package com.syrerio.am.fim.trustserver.service;

import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.syrerio.am.fim.bootstrap.ITFIMBootStrapper;
import com.syrerio.am.fim.j2eeactions.CreateMessageFactoryAction;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.stats.Measurement;
import com.syrerio.am.fim.stats.MeasurementFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.bootstrap.TSFBootStrapWorkerFactory;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSExceptionBase;
import com.syrerio.am.fim.trustserver.sts.STSManager;
import com.syrerio.am.fim.trustserver.sts.STSManagerFactory;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.msg.logger.STSMessageLogger;
import com.syrerio.am.fim.trustserver.sts.msg.logger.STSMessageLoggerInfo;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenCollection;
import com.syrerio.am.fim.trustserver.types.bean.RequestSecurityTokenCollectionImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSResponseImpl;
import com.syrerio.am.fim.trustserver.types.xml.DOMTrustSTSRequest;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSResponse;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is the implementation of the WebSphere Trust Service base security
 * token functionality.
 * </p>
 * All real work goes on in this class.
 */
public class SecurityTokenService {

public static final String SecurityTokenService_java_sourceCodeID = "$Id: @(#)02    1.34  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/service/SecurityTokenService.java, amws.tsf, fim621, 120706a  10/5/11  21:02:23 $";
public static final String SecurityTokenService_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Class-wide logger used by every method for entry, exit, trace and exception records; every
     * envelope trace below goes through password obscuring and STSUU masking before it is written.
     */
    private static FIMLogger  log = TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenService.class.getName());

    // NSCTX is the key for the namespace context
    final static String NSCTX = "NSCTX";

    // RSTC the key for the RequestSecurityTokenCollection
    final static String RSTC = "RSTC";

    // SecurityTokenActionProcessor
    static SecurityTokenActionProcessor _actionProcessor  = null;


    // Initialize the SecurityTokenActionProcessor based upon the WAS version
    static {
        // Chooses the action processor once per class load from the application server version and
        // keeps it in static state shared by every instance, where setResponseActionProcessor uses
        // it. The WAS61 class is loaded by name so that it is touched only when that branch is
        // taken.
        try {

            // Use Reflection whenever possible. This prevents contact with
            // WAS code that may not be there.
            String mergeProp = RuntimeConfigurationFactory.getRuntimeConfiguration()
                               .getWASVersion();

            if (mergeProp != null && !mergeProp.startsWith("6.0")) {
                _actionProcessor =
                    (SecurityTokenActionProcessor)Class.forName("com.syrerio.am.fim.trustserver.service.SecurityTokenActionWAS61Impl").newInstance();
            } else {
                // Assume using legacy initialization logic.
                _actionProcessor = new SecurityTokenActionLegacyImpl();
            }
        } catch(Exception e) {

            // Any failure, such as the class not loading or not being a
            // SecurityTokenActionProcessor, falls back to the legacy implementation, so a failed
            // reflective load does not leave _actionProcessor null.
            _actionProcessor = new SecurityTokenActionLegacyImpl();

            log.methodException("static init block", e);
        }
    }

    /**
     *-------------------------------------------------------------------------
     * Constructor
     *-------------------------------------------------------------------------
     */
    public SecurityTokenService() {
        // Do nothing.
    } // Members: SecurityTokenService()

    /**
     * One processor per service instance, shared by the local and web service paths; both call
     * process(request, response) on it.
     */
    private SecurityTokenProcessor stp = new SecurityTokenProcessor();

    /**
     * Shared by both logging paths, the local one in requestSecurityToken and the web service one
     * in processRequest, and closed in stopSTS.
     */
    private	STSMessageLogger _stsMessageLogger = new STSMessageLogger();

    /**
     * Starts up the Trust Service.
     */
    public void startSTS() {

        log.logMessage( FIMLevel.INFO, "startSTS", "trust_server_is_starting");

        // Bootstraps under the trustservice name with the TSF worker factory and the distributed
        // map path given here. run() is called directly, so bootstrapping completes on the calling
        // thread before startSTS returns.
        ITFIMBootStrapper bootStrapper = new ITFIMBootStrapper(
            new TSFBootStrapWorkerFactory(),
            "trustservice",
            "itfim/distributedmaps/trustservice");
        bootStrapper.run();

    } // Members: startSTS()


    /**
     * Shuts down the Trust Service.
     */
    public void stopSTS() {

        String METHOD_NAME = "stopSTS";
        STSManager manager = null;
        try {

            // The manager comes from the factory rather than from a field, so shutdown acts on
            // whatever instance the factory currently holds.
            manager = STSManagerFactory.getSTSManagerInstance();

            log.logMessage( FIMLevel.INFO, METHOD_NAME, "trust_server_sts_manager_shutting_down");
            manager.destroy();

            manager = null;
            _stsMessageLogger.close();

        }
        catch(Exception e){
        	// Failures during shutdown are logged and swallowed, so no exception escapes stopSTS.
        	// If destroy throws, the logger close above is skipped.
        	log.methodException(METHOD_NAME, e);
        }

    } // Members: stopSTS()


    /**
     * This method processes a security token request throuh an STSRequest,
     * setting the response information into an STSResponse.  This service
     * is the same as invoking the Axis service with a SOAP Envelope.
     * <p/>
     * local protocols.  The interface STSRequest is extensible and can
     * therefore easily support protocol specific methods for transmitting
     * and receiving the requests and reponses, if necessary.
     *
     * @param request is the security token request.
     * @param response is the response from servicing the request.
     * @exception STSRuntimeException contains details of runtime exception.
     * @exception STSException contains details of exception.

     */
    public void requestSecurityToken( STSRequest request, STSResponse response )
        throws STSRuntimeException, STSException {

        String METHOD_NAME = "requestSecurityToken(STSRequest, STSResponse)";
        log.enterMethod(METHOD_NAME);

        // Local calls are timed under "sts.service.local" and web service calls under
        // "sts.service.ws" in processRequest, so the two paths report separately.
        Measurement local = MeasurementFactory.getMeasurementInstance( "sts.service.local");
        boolean errorOccurred = false;
        Throwable failureReason = null;
        try {
            local.startExecution();
            // Only STSRuntimeException and STSException are recorded as errors. Other runtime
            // exceptions pass through without local.error, though the finally block still stops
            // timing and logs.
            stp.process( request, response );
        }
        catch(STSRuntimeException re){
            local.error( re );
            errorOccurred = true;
            failureReason = re;
            // Rethrown unchanged, whereas processRequest wraps the same exceptions in a SOAP
            // fault.
            throw re;
        }
        catch(STSException e){
            local.error( e );
            errorOccurred = true;
            failureReason = e;
            throw e;
        }
        finally {
            // Runs on both success and failure; stopExecution comes first, so the logging work
            // that follows is not counted in the measurement.
            local.stopExecution();

            // Start of logging STS messages to stsuu

            STSMessageLoggerInfo logInfo = (STSMessageLoggerInfo) request.getAttribute("sts.message.logger.info");

            // Logging is opt-in per request through the "sts.message.logger.info" attribute, and
            // on this path it also requires isEnabled().
            if (logInfo != null && logInfo.isEnabled())
            {
                if (errorOccurred)
                {
                    logInfo.setHasErrorOccurred(errorOccurred);
                    logInfo.setFailureReasonException( (Exception) failureReason);
                }

                logInfo.setWebServiceRequest(false);

                // Prefers the DOM form of the token request and response; each one falls back to
                // its SOAP envelope only when getAsDOM returns null.
                Element requestElement = request.getRequestSecurityToken().getAsDOM(true);
                Element responseElement =  response.getRequestSecurityTokenResponse().getAsDOM();

                if (requestElement == null)
                    requestElement = request.getSOAPEnvelope();

                if (responseElement == null)
                    responseElement = response.getSOAPEnvelope();

                _stsMessageLogger.logMessage(logInfo, requestElement, responseElement);
            }

            // End of logging STS messages to stsuu

        } // endTry

        log.exitMethod(METHOD_NAME);
    } // Members: void requestSecurityToken( STSRequest request, STSResponse response )


    /**
     * This method processes an XML envelope containing a
     * security token request, setting the XML response envelope from the
     * RequstSecurityToken message response.  This method implements
     * the WSDL and can be called by a WebService client.
     * <p/>
     * client framework with the namespace.  In this method we will get
     * the wst namespace from the request envelope and then use them to
     * unmarshall the type.
     *
     * @param inputEnvelope the XML request envelope.
     * @param outputEnvelope the XML response envelope.
     * @return modified outputEnvelope
     * @exception WebServicesFault when anything goes wrong.
     */
    public Element requestSecurityToken( SOAPEnvelope inputEnvelope,
                                         SOAPEnvelope outputEnvelope )
    throws WebServicesFault {

    	String METHOD_NAME = "requestSecurityToken(SOAPEnvelope,SOAPEnvelope)";

    	log.enterMethod(METHOD_NAME);

        Element inputElement = null;

        // Converting the Axis envelope to DOM and tracing it are best effort. Any Throwable is
        // only logged, which leaves inputElement null for the processing step.
        try {
            // Extract the Security Token request element from the request
            // envelope
            inputElement = ((org.apache.axis.message.SOAPEnvelope) inputEnvelope).getAsDOM();
            // Both the envelope's own string form and the serialized DOM are traced, with
            // passwords obscured and STSUU content masked first.
            if ( log.isLoggable( FIMLevel.FINEST )) {
            	String maskedEnv = STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(inputEnvelope.toString()));

				log.trace( METHOD_NAME, FIMLevel.FINEST, "Input envelope: " + maskedEnv );

                maskedEnv = STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(XMLUtil.getString(inputElement)));
                log.trace( METHOD_NAME, FIMLevel.FINEST, "Raw Input: " + maskedEnv );
			}

        } //endtry
        catch (Throwable e) {
            log.methodException(METHOD_NAME, e);
        } // endCatch
		// No message context is passed, so no response action is set and no response message is
		// stored on a context; the caller's output envelope is filled in place.
		Element returnedElement = processRequestSecurityToken(null, inputEnvelope, inputElement, outputEnvelope);

        try{
            // The cast expects the caller's output envelope to be an Axis envelope. A
            // ClassCastException here is caught below, and the element from processing is returned
            // unchanged.
            org.apache.axis.message.SOAPEnvelope requestEnv =
                (org.apache.axis.message.SOAPEnvelope) outputEnvelope;
            // Now the requestSecurityTokenResponse is in the last received message's SOAP Envelope.
            // We cannot just return it, since doc/lit doesn't do anything with the returned result, and
            // just returns the last message's SOAP envelope. Therefore, we'll pick it out, and put
            // it in the body's envelope.
            Element requestElement = requestEnv.getAsDOM();
            
            if ( log.isLoggable( FIMLevel.FINEST )) {
                String maskedRequestEnv = STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(XMLUtil.getString(requestElement)));
                log.trace( METHOD_NAME, FIMLevel.FINEST, "Raw output: " + maskedRequestEnv );
            }

		
            // Clear the existing envelope. A new one will be created with WebSphere at the load time based on the headers
            SOAPHeader requestHeader = requestEnv.getHeader();
            // Header and body are detached from the output envelope and recycled. requestElement
            // was obtained before this, and the code below reads Body and Header from it.
            requestHeader.detachNode();
            requestHeader.recycleNode();
            SOAPBody requestBody = requestEnv.getBody();
            requestBody.detachNode();
            requestBody.recycleNode();
                   

            // The first element child of the Body replaces the element returned by processing.
            // When the Body has no element children, the processing result is kept.
            Node body = this.getElement(requestElement, "Body");
            NodeList nodeList = body.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++) {
            Node tmpNode = nodeList.item(i);
            if (tmpNode.getNodeType() == Node.ELEMENT_NODE) {
                returnedElement = (Element)tmpNode;
                break;
            }
            }
            // Strips role and actor attributes, in any namespace, from the first Security child of
            // the Header and leaves its other attributes in place.
            Node header = this.getElement(requestElement, "Header");
            if ( header != null ){
                Node sec = this.getElement(header, "Security");                
                NamedNodeMap securityAttrs = sec.getAttributes();
                for ( int i=0; i<securityAttrs.getLength(); i++ ){
                    Node attrNode = securityAttrs.item(i);
                    String namespaceURI = attrNode.getNamespaceURI();                    
                    if ( log.isLoggable( FIMLevel.FINEST ))
                        log.trace( METHOD_NAME, FIMLevel.FINEST, "Looking at Security Header attribute: " + attrNode.getLocalName() + " with namespace: " + namespaceURI);

                    if ( "role".equals(attrNode.getLocalName()) || "actor".equals(attrNode.getLocalName())) {
                        if ( namespaceURI != null )
                            securityAttrs.removeNamedItemNS(namespaceURI, attrNode.getLocalName());
                        else
                            securityAttrs.removeNamedItem(attrNode.getLocalName());
                      
                        if ( log.isLoggable( FIMLevel.FINEST ))
                            log.trace( METHOD_NAME, FIMLevel.FINEST, "Removed Security Header attribute: " + attrNode.getLocalName());
                        // Removing an attribute shrinks the map and shifts later attributes down
                        // one index, so i is stepped back to revisit this slot. For example, with
                        // [actor, mustUnderstand], removing actor at 0 moves mustUnderstand to 0,
                        // and without the step back it would be skipped.
                        i--;
                    }
                }                
            }

            
            if ( log.isLoggable( FIMLevel.FINEST ))
                log.trace( METHOD_NAME, FIMLevel.FINEST, "Raw output: " + STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(XMLUtil.getString(requestElement))));
            
        } //endTry
        catch (Throwable  e) {
            // Any failure while reshaping the output is only logged; the method still returns
            // whatever returnedElement held at that point.
            log.methodException(METHOD_NAME, e);
        } // endCatch
		log.exitMethod(METHOD_NAME);
		return returnedElement;
    } // Members: void requestSecurityToken( SOAPEnvelope inputEnvelope )

    /**
     * Note that the SOAP Handler has already extracted the SOAPEnvelope,
     * and is available in the MessageContext.
     * 
     * @param context
     * @return
     * @throws WebServicesFault
     */
    public SOAPElement requestSecurityToken(MessageContext context)
        throws WebServicesFault {

        String METHOD_NAME = "requestSecurityToken(MessageContext)";

        log.enterMethod(METHOD_NAME);
        // The current message is the request at this point. Its envelope supplies both the DOM
        // passed on and the envelope handed to the message logger.
        Message requestMsg = context.getCurrentMessage();

        com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope requestEnvelope = requestMsg.getSOAPEnvelope();
        com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope requestEnv =
            requestEnvelope;
        
        Element requestElement = null;
        // As in the envelope variant, conversion and trace failures are only logged and leave
        // requestElement null.
        try {
            
            // Extract the Security Token request element from the request
            // envelope
            requestElement = requestEnv.getAsDOM();
            if ( log.isLoggable( FIMLevel.FINEST )) {
                String maskedEnv1 = STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(XMLUtil.getString(requestElement)));
                log.trace( METHOD_NAME, FIMLevel.FINEST, "Raw Input #1: " + maskedEnv1 );
                
                String maskedEnv = STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(requestEnvelope.toString()));
                log.trace( METHOD_NAME, FIMLevel.FINEST, "Input envelope: " + maskedEnv );
            }
        } //endTry
        catch (Throwable e) {
            log.methodException( METHOD_NAME, e);
        } // endCatch
		// A null response envelope makes processRequestSecurityToken build a fresh response
		// message. The non-null context lets it set the response action and store that message for
		// the handlers.
		SOAPElement response = processRequestSecurityToken(context, requestEnvelope, requestElement, null);

		log.exitMethod(METHOD_NAME);
		return response;
    } // Members: SOAPElement requestSecurityToken( MessageContext context )

    /**
     * Adds a RequestSecurityTokenResponseCollection body element, with the WS-Trust prefix
     * declared on it, only when the context's WS-Trust namespace is the 200512 one. For any other
     * namespace nothing is added and null is returned.
     */
    SOAPElement makeRSTRC(SOAPEnvelope responseEnvelope, STSNamespaceContext ctx)
    throws SOAPException {
    
        String METHOD_NAME = "makeRSTRC)";
        log.enterMethod(METHOD_NAME);
    
    	SOAPElement response = null;
    	//if this is wst 1.3 then we do the collection argument. 
        if("http://docs.oasis-open.org/ws-sx/ws-trust/200512".equals(ctx.getWSTrustNamespace().getNamespaceURI()) ) {
            if ( log.isLoggable( FIMLevel.FINEST ))
                log.trace( METHOD_NAME, FIMLevel.FINEST, "It is WS-TRUST 1.3.  Creating a collection. ");
            Name name = responseEnvelope.createName("RequestSecurityTokenResponseCollection", 
                    ctx.getWSTrustNamespace().getPrefix(),
                    ctx.getWSTrustNamespace().getNamespaceURI());
            response = responseEnvelope.getBody().addBodyElement(name);
            response.addNamespaceDeclaration(
                    ctx.getWSTrustNamespace().getPrefix(), ctx.getWSTrustNamespace().getNamespaceURI());
        }
        log.exitMethod(METHOD_NAME);
        return response;
    } 
    /**
     * Wraps the shared response envelope together with the token and namespace context; each token
     * in a collection gets its own WSTrustSTSResponse over the same envelope.
     */
    WSTrustSTSResponse makeSTSResponse(SOAPEnvelope responseEnvelope, RequestSecurityToken token, STSNamespaceContext ctx) {
    
        String METHOD_NAME = "makeSTSResponse";
        log.enterMethod(METHOD_NAME);
        if ( log.isLoggable( FIMLevel.FINEST ))
            log.trace( METHOD_NAME, FIMLevel.FINEST, "Response envelope on entry: " + STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(responseEnvelope.toString())));
            WSTrustSTSResponse response = new WSTrustSTSResponse(responseEnvelope, token, ctx);
        log.exitMethod(METHOD_NAME);
        return response;

    }
    
    /**
     * Returns the collection element for a collection request and the single response element
     * otherwise. Extraction and setup failures become SOAPFaultException with the REQUEST_FAILED
     * code, while processing failures leave processRequest as faults carrying the exception's own
     * code.
     */
    public SOAPElement processRequestSecurityToken(                                                                                   
            MessageContext context, SOAPEnvelope requestEnvelope,  
            Element requestElement, SOAPEnvelope responseEnvelope)
            throws WebServicesFault {
        
        String METHOD_NAME = "processRequestSecurityToken";
        log.enterMethod(METHOD_NAME);
        
        SOAPEnvelope responseEnv = null;
        SOAPElement returnedElement = null;
        SOAPElement responseElement = null;
        STSNamespaceContext nsCtx = null;
        Map map = null;
        RequestSecurityTokenCollection rstc = null; 
        Message responseMessage = null;
        try {
            // Extract the Security Token request collection from the request
            // envelope
            map = getRSTCFromEnvelope(requestElement);
            // Either lookup may be null: with no Body the map is empty, and with only
            // RequestSecurityToken children the RSTC key is absent.
            rstc = (RequestSecurityTokenCollection)map.get(RSTC);
            nsCtx = (STSNamespaceContext)map.get(NSCTX);
            
            if ( log.isLoggable( FIMLevel.FINEST ))
                log.trace( METHOD_NAME, FIMLevel.FINEST, 
                        "Result of find RSTC: " + rstc);

            // Create a response envelope
            if (responseEnvelope == null) {
                // A new message is built only when no response envelope was supplied. Otherwise
                // responseMessage stays null, and that value is what a context would later
                // receive.
                responseMessage = makeResponseMessage();
                responseEnv = responseMessage.getSOAPPart().getEnvelope();
            } else {
                responseEnv = responseEnvelope;
            }
        } //endTry
        catch (SOAPException e) {
            log.methodException(METHOD_NAME, e);
            // nsCtx may still be null here if extraction failed, and the fault code is then
            // resolved against that null context.
            throw makeFaultFromSOAPException(e, nsCtx);
        } //endCatch
        catch (Throwable e) {
            log.methodException(METHOD_NAME, e);
            throw makeFaultFromException(e, nsCtx);
        } //endCatch

        // At this point have a valid response or a Fault thrown
        if (rstc != null) {
            // The collection's own context replaces the one from the map, so the collection
            // wrapper and every token request use the same context.
            nsCtx = rstc.getNamespaceContext();
            try {  
                responseElement = makeRSTRC(responseEnv, nsCtx);
            } //endTry
            catch (SOAPException e) {
                log.methodException(METHOD_NAME, e);
                throw makeFaultFromSOAPException(e, nsCtx);
            } //endCatch
            catch (Exception e) {
                log.methodException(METHOD_NAME, e);
                throw makeFaultFromException(e, nsCtx);
            } //endCatch
            // Each RequestSecurityToken element becomes its own request, built against the full
            // request element, and the requests are processed in order. A fault thrown by
            // processRequest for one token ends both the loop and the method.
            List requestSecurityTokens = rstc.getRequestSecurityTokens();
            for (Iterator i = requestSecurityTokens.iterator(); i.hasNext(); ) {
                Element next = (Element)i.next();
                DOMTrustSTSRequest request = new DOMTrustSTSRequest(requestElement, next, nsCtx);
                WSTrustSTSResponse response = makeSTSResponse(responseEnv, request.getRequestSecurityToken(), nsCtx);
                processRequest(nsCtx, request, response, requestEnvelope, responseEnv);
            } // endWhile
            // For a collection the returned element is the collection wrapper, which is null when
            // the namespace is not the 200512 one.
            returnedElement = responseElement;
        } // endIf
        else {
            // Without a collection, a single request is built from the whole request element and a
            // null token element. nsCtx is the one from the map and is null when the Body held no
            // token element.
            DOMTrustSTSRequest request = new DOMTrustSTSRequest(requestElement, null, nsCtx);
            try {
                // The response action is set only on the message context path, before processing,
                // and only for single requests, not collections.
                if (null != context)
                    setResponseActionProcessor(request, context, responseEnv);

                // For a 200512 single request this still adds a collection element to the body,
                // although the value assigned here is replaced by the token response element
                // below.
                responseElement = makeRSTRC(responseEnv, nsCtx);
            } //endTry
            catch (SOAPException e) {
                log.methodException(METHOD_NAME, e);
                throw makeFaultFromSOAPException(e, nsCtx);
            } //endCatch
            catch (Exception e) {
                log.methodException(METHOD_NAME, e);
                throw makeFaultFromException(e, nsCtx);
            } //endCatch



            WSTrustSTSResponse response = makeSTSResponse(responseEnv, request.getRequestSecurityToken(), nsCtx);
            processRequest(nsCtx, request, response, requestEnvelope, responseEnv);
            returnedElement = response.getRequestSecurityTokenResponseElement();
        } // endElse
        if ( log.isLoggable( FIMLevel.FINEST ))
            log.trace( METHOD_NAME, FIMLevel.FINEST, 
                    "Response Envelope : " + STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(responseEnv.toString())));
        
        // If we detect soap headers in response, tell axis handlers to process them
        if((null != context) && soapHeadersUsed(responseEnv)) {
            if ( log.isLoggable( FIMLevel.FINEST ))
                log.trace( METHOD_NAME, FIMLevel.FINEST, 
                        "Soap headers used, triggering use of handlers");
            
            // The built response message is stored under "TrustService.ResponseMessage" only when
            // a context exists and the response header has children, so that handlers process
            // those headers.
            context.setProperty("TrustService.ResponseMessage", responseMessage);
        } // endIf
        if ( log.isLoggable( FIMLevel.FINEST ))
            log.trace( METHOD_NAME, FIMLevel.FINEST, 
                    "Response element: " + STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(returnedElement.toString())));

		log.exitMethod(METHOD_NAME);
        return returnedElement;
    } // endOperation

    /**
     * Unlike the local path, STS exceptions leave this method as unchecked SOAPFaultException
     * rather than as the original checked or runtime exception.
     */
    void processRequest(STSNamespaceContext context, 
                        STSRequest request, 
                        STSResponse response, SOAPEnvelope requestEnv, SOAPEnvelope responseEnv) {

        String METHOD_NAME = "processRequest";
        log.enterMethod(METHOD_NAME);
        
        try {
            boolean errorOccurred = false;
            Throwable failureReason = null;
            // Web service calls are timed under "sts.service.ws".
            Measurement ws = MeasurementFactory.getMeasurementInstance("sts.service.ws");
            try {
                ws.startExecution();
                stp.process(request, response);
            } //endTry
            catch (STSRuntimeException re) {
                ws.error(re);
                failureReason = re;
                errorOccurred = true;

                throw makeFaultFromRuntimeException(re, context);
            } //endCatch
            catch (STSException e) {
                ws.error(e);
                failureReason = e;
                errorOccurred = true;

                // Because e is statically an STSException, the STSException overload of
                // makeFaultFromException is chosen, so the fault carries the exception's own error
                // code rather than REQUEST_FAILED.
                throw makeFaultFromException(e, context);
            } // endCatch
            finally {
                // Logging runs on success and failure alike, and here the SOAP envelopes
                // themselves are passed to the logger, not the token DOM elements.
                ws.stopExecution();

                STSMessageLoggerInfo logInfo = (STSMessageLoggerInfo)request.getAttribute("sts.message.logger.info");
                
                // On this path logging depends only on a non-null logger info, with no isEnabled()
                // check.
                if ( logInfo != null){
                    if (errorOccurred) {
                        log.trace(METHOD_NAME, FIMLevel.FINE, "an error was detected and is being added to the sts message info object.");
                        logInfo.setHasErrorOccurred(errorOccurred);
                        logInfo.setFailureReasonException((Exception)failureReason);
                    }
                    
                    log.trace(METHOD_NAME, FIMLevel.FINE, "setting sts message info type to web service.");
                    logInfo.setWebServiceRequest(true);

                    _stsMessageLogger.logMessage(logInfo, requestEnv, responseEnv);
                    
                }  //endIf            
            } //endFinally
        }
        finally {
           // The outer try only makes sure the exit trace is written even when a fault is thrown.
           log.exitMethod(METHOD_NAME);
        }
    }

    /**
     * The Body's direct element children are scanned in order. A RequestSecurityToken sets NSCTX
     * each time one is seen, so the last one wins, while a RequestSecurityTokenCollection sets it
     * only if none was set yet. The collection's RequestSecurityToken children are then gathered,
     * and the map is returned at once.
     */
    Map getRSTCFromEnvelope(Element requestElement) throws Exception {

        String METHOD_NAME = "getRSTCFromEnvelope";

        log.enterMethod(METHOD_NAME);
        try {
            Node bodyNode = getElement(requestElement, "Body");
            Map result = new HashMap();
            STSNamespaceContext context = null;
            if (bodyNode != null) {
                // This local RSTC holds the element name and shadows the map key field, which is
                // why the key is written below as SecurityTokenService.RSTC.
                final String RSTC = "RequestSecurityTokenCollection";
                NodeList bodyChildren = bodyNode.getChildNodes();
                int childCount = bodyChildren.getLength();
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace(METHOD_NAME, FIMLevel.FINEST, 
                                "Number of child nodes in Body element: " + childCount );
                }
                for (int i = 0; i < childCount; i++) {
                    Node child = bodyChildren.item(i);
                    if (child.getNodeType() != Node.ELEMENT_NODE) {
                        if (log.isLoggable(FIMLevel.FINEST)) {
                            log.trace(METHOD_NAME, FIMLevel.FINEST,
                                        "Skipping non-Element node");
                        }
                        continue;
                    }
                    if (log.isLoggable(FIMLevel.FINEST)) {
                                log.trace(METHOD_NAME, FIMLevel.FINEST, 
                                            "Looking at child: " + child.getLocalName());
                    }
                    if ((!(result.containsKey(NSCTX)) && RSTC.equals(child.getLocalName())) ||
                        "RequestSecurityToken".equals(child.getLocalName())) {
                        String namespace = child.getNamespaceURI();
                        if (log.isLoggable(FIMLevel.FINEST)) {
                            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                                        "Found element [" + child.getLocalName() +
                                        "] with namespace [ " + namespace + "]");
                        } // endIf
                        // Any namespace other than the 200512 URI, including no namespace, selects
                        // the 200502 context; a body child in the 200512 namespace yields
                        // WST_CONTEXT_200512.
                        if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512".equals(namespace)) {
                            context = STSNamespaceContext.WST_CONTEXT_200512;
                        } else {
                            context = STSNamespaceContext.WST_CONTEXT_200502;
                        } // endElse
                        if (log.isLoggable(FIMLevel.FINEST)) {
                            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                                        "Using Namespace context:" + context);
                        } // endIf
                        result.put(NSCTX, context);
                    } // endIf
                    // A collection that follows a RequestSecurityToken keeps that token's context,
                    // because NSCTX was already set and the context branch above is skipped.
                    if (RSTC.equals(child.getLocalName())) {
                        // This is an RSTC
                        RequestSecurityTokenCollectionImpl rstc = 
                                                    new RequestSecurityTokenCollectionImpl(context);
                        NodeList rstChildren = child.getChildNodes();
                        int numberOfRST = 0;
                        for (int j = 0; j < rstChildren.getLength(); j++) {
                            Node nextNode = rstChildren.item(j);
                            if (nextNode.getNodeType() == Node.ELEMENT_NODE) {
                                if (log.isLoggable(FIMLevel.FINEST)) {
                                    log.trace(METHOD_NAME, FIMLevel.FINEST, 
                                                    "Looking at child: " + nextNode.getLocalName());
                                }
                                // Children are kept only when their local name is
                                // RequestSecurityToken, whatever their namespace. Other elements
                                // and text are ignored, so an empty collection is possible.
                                if ("RequestSecurityToken".equals(nextNode.getLocalName())) {
                                    rstc.addRequestSecurityToken(nextNode);
                                    numberOfRST++;
                                } // endIf
                            } // endIf
                        } // endWhile
                        if (log.isLoggable(FIMLevel.FINEST)) {
                            log.trace(METHOD_NAME, FIMLevel.FINEST, 
                                            "Number of RSTs added: " + numberOfRST);
                        } // endIf                            
                        result.put(SecurityTokenService.RSTC, rstc);
                        // Scanning stops at the first collection; Body children after it are not
                        // examined.
                        return result;
                    } // endIf
                } // endWhile
            } // endIf
            // Reached with no collection: the map holds only NSCTX when a RequestSecurityToken was
            // found, and it is empty when there was no Body or no token element.
            return result;
        } //endTry
        finally { 
            log.exitMethod(METHOD_NAME);
        } // endFinally
    }

    /**
     * Helper method to determine if soap headers were present in response
     */
    private boolean soapHeadersUsed(SOAPEnvelope responseEnv) {
        String METHOD_NAME = "soapHeadersUsed";
        log.enterMethod(METHOD_NAME);           
        
        SOAPElement header;
        try{
    		if ( log.isLoggable( FIMLevel.FINEST ))
                log.trace( METHOD_NAME, FIMLevel.FINEST, "Envelope (toString): " + STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(responseEnv.toString())));
            
            header = responseEnv.getHeader();
            
    		if ( log.isLoggable( FIMLevel.FINEST ))
                log.trace( METHOD_NAME, FIMLevel.FINEST, "Header: " + STSUniversalUser.maskSTSUUString(TSFLogHelper.obscurePasswordsSOAPEnv(header.toString())));
        }
        catch(SOAPException e) {
            log.methodException(METHOD_NAME, e);
            return false;
        }
        
        log.exitMethod(METHOD_NAME);
        
        // True when the header has any child node, text nodes included; a SOAPException while
        // getting the header counts as no headers.
        return header.getChildNodes().getLength() > 0;
    }

    private SOAPFaultException makeFaultFromSOAPException(SOAPException e, STSNamespaceContext context) {
        
        // Uses the generic REQUEST_FAILED code resolved against the context, not an error code
        // taken from the exception.
        return new SOAPFaultException(STSErrorCode.REQUEST_FAILED.getQName(context),
                               "", e.getLocalizedMessage(), null);
    }

    private SOAPFaultException makeFaultFromException(Throwable e, STSNamespaceContext context) {

        // Chosen for arguments typed as Throwable or Exception; an argument whose static type is
        // STSException resolves to the overload below instead.
        return new SOAPFaultException(STSErrorCode.REQUEST_FAILED.getQName(context),
                               "", e.getLocalizedMessage(), null);
    }
    
    // This is from public process( request, response  );
    private SOAPFaultException makeFaultFromException(STSException e, STSNamespaceContext context) {
    
        // Builds the fault from the exception's own error code with an empty actor, and records it
        // through methodException before returning it for the caller to throw.
        String METHOD_NAME = "makeFaultFromException";
    
    	log.enterMethod(METHOD_NAME);
        
    	QName faultCode = getFaultCodeFromExceptionBase(e, context);
        String faultActor = "";
        String faultString = e.getLocalizedMessage();
        
        log.trace( METHOD_NAME, FIMLevel.FINE, 
                   "Creating Fault from: " + "FaultCode: " + faultCode.toString() + ", Actor: " + faultActor + ", FaultString: " + faultString);
        SOAPFaultException toBeThrown = new SOAPFaultException(faultCode,faultString, faultActor, null);

        log.trace( METHOD_NAME, FIMLevel.FINE, 
                   "Created SoapFaultException with: " + "FaultCode: " + toBeThrown.getFaultCode().toString());
    
        log.methodException( METHOD_NAME, toBeThrown);
        
        return toBeThrown;
    }


    private SOAPFaultException makeFaultFromRuntimeException(STSRuntimeException e, STSNamespaceContext context) {
        String faultActor = "";
        // Same fault as the STSException overload, without the tracing.
        QName faultCode = getFaultCodeFromExceptionBase(e, context);
        String faultString = e.getLocalizedMessage();
        
        return new SOAPFaultException(faultCode, faultString, faultActor, null);
    }

    private QName getFaultCodeFromExceptionBase(STSExceptionBase e, STSNamespaceContext context) {
        // The error code is turned into a QName through the given namespace context, which may be
        // null when extraction failed earlier.
        QName faultCode = e.getErrorCode().getQName(context);

        return faultCode;
    }

    private Message  makeResponseMessage() throws Exception {
        String METHOD_NAME = "makeResponseEnvelope";
        log.enterMethod(METHOD_NAME);           
        
        // The message factory is created inside the J2EE container.
        MessageFactory factory = (MessageFactory)J2EEContainerFactory.runInJ2EEContainer(new CreateMessageFactoryAction());
        // The factory is obtained by running CreateMessageFactoryAction through
        // J2EEContainerFactory. Its message is cast to the engine Message so the caller can reach
        // its SOAP part and later store it on the context.
        Message message = (Message) factory.createMessage();
        
        log.exitMethod(METHOD_NAME);
        
        return message;
     
    }

    private void setResponseActionProcessor(STSRequest request, MessageContext context, SOAPEnvelope responseEnv) 
        throws Exception {

       // Does nothing without a context. With one, even a null action from getActionURI is passed
       // to the processor.
       if(null != context) {
          String responseAction = getActionURI(request);
          _actionProcessor.setResponseAction(context,responseEnv,responseAction);
       }
   }

    private String getActionURI(STSRequest request) {
        // Return value
        String responseAction = null;

        // Get requestType
        String requestType = null;
        // Maps Issue, Renew and Validate request types, each accepted in two URI spellings, to the
        // matching RSTR action; any other or missing request type gives null. For example
        // ".../2005/02/security/trust/Renew" maps to ".../2005/02/trust/RSTR/Renew".
        if((null != request) &&
            (null != request.getRequestSecurityToken()))
        {
            requestType = request.getRequestSecurityToken().getRequestType();

            // based upon requestType determine the responseAction
            if(null != requestType)
            {
                // Issue
                if(requestType.equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Issue") || 
                   requestType.equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Issue")) 
                {
                    responseAction = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Issue";
                 }
                 // Renew
                 else if(requestType.equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Renew") ||
                         requestType.equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Renew"))
                 {
                     responseAction = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Renew";
                 }                 
                 // Validate
                 else if(requestType.equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate") || 
                         requestType.equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate"))
                 {
                     responseAction = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Validate";
                 }                 
            }
        }

        return responseAction;
    }

    public STSRequest createSTSRequest() throws SOAPException {
        String METHOD_NAME = "createSTSRequest";
        log.enterMethod(METHOD_NAME);           
        
        // Returns a fresh request bean for callers of the local requestSecurityToken path, paired
        // with createSTSResponse below.
        STSRequest request = new STSRequestImpl();
        
        log.exitMethod(METHOD_NAME);
        return request;
    }

    public STSResponse createSTSResponse() throws SOAPException {
        String METHOD_NAME = "createSTSRequest";
        log.enterMethod(METHOD_NAME);           
        
        STSResponse response = new STSResponseImpl();
        
        log.exitMethod(METHOD_NAME);
        return response;
    }

    Node getElement(Node parent, String localName){
        String METHOD_NAME = "getElement";
        // Searches only the direct children of parent, matches on local name alone regardless of
        // namespace or prefix, and returns the first match. For example, getElement(envelope,
        // "Body") finds soap:Body and env:Body alike, and null is returned when nothing matches.
        NodeList children = parent.getChildNodes();
        Element result = null;
        for ( int i =0; i < children.getLength(); ++i ) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE){
                   if(localName.equals(child.getLocalName()) ){
                    result = (Element) child;
                    break;
                    }
            }
       }
       // A miss is traced only at FINEST; a found element is returned without a trace.
       if (result == null && log.isLoggable(FIMLevel.FINEST))
           log.trace( METHOD_NAME, FIMLevel.FINEST, 
                                    "Failed to find element [" + localName + "] in " + parent.getLocalName());
             
        return result;
    }
} // Class: SecurityTokenService
// -*- mode: java; tab-width: 3; fill-column: 100 -*-
