package com.syrerio.am.fim.trustserver.service;

import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPEnvelope;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSExceptionBase;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSRequest;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSResponse;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class SecurityTokenService {

    public static final String SecurityTokenService_java_sourceCodeID = "$Id: @(#)02    1.14  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/service/SecurityTokenService.java, amws.tsf, fim611, 060921a  9/16/06  13:01:30 $";
    public static final String SecurityTokenService_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(SecurityTokenService.class.getName());
    
    /* Action Processor to use based on the version of the product
     * where this service is running.
     */
    static SecurityTokenActionProcessor _actionProcessor;
    static {
        try {
        	// Anything thrown here, including a failed class lookup, instantiation or linkage,
        	// falls through to the catches below.
        	String version = RuntimeConfigurationFactory.getRuntimeConfiguration().getWASVersion();
        	// If the version is unknown or 6.0, use the legacy action
        	// processor.  Otherwise load the 6.1 processor by name, so
        	// its library classes are only touched where they exist.
        	if (version == null || version.startsWith("6.0")) {
        		_actionProcessor = new SecurityTokenActionLegacyImpl();
        	} else {
                // Loading by name keeps the 6.1 library classes out of this class's own linkage,
                // so older servers never resolve them.
                Class cls = Class.forName("com.syrerio.am.fim.trustserver.service.SecurityTokenActionWAS61Impl");
                _actionProcessor = (SecurityTokenActionProcessor) cls.newInstance();
        	}
        } catch (Exception e) {
        	// We got an error so install the default action handler
    		_actionProcessor = new SecurityTokenActionLegacyImpl();
            // Logged only; startup continues with the legacy processor, meaning responses carry no
            // action.
            log.methodException("static init block", e);
        } catch (LinkageError e) {
        	// The 6.1 processor's classes could not be linked, so install the default action handler
    		_actionProcessor = new SecurityTokenActionLegacyImpl();
            log.methodException("static init block", e);
        }
    }
    
    
    /**
     * Process a security token request based on the inputs and return 
     * the response.  This is the Trust Service Framework entry point
     * into the Trust Server core.
     * 
     * @param request Represent a request to the STS for a service
     *        associated with some typed token.
     * @param response Represent the response to a request to the STS 
     *        for a service associated with some typed token.
     */
    public void requestSecurityToken(STSRequest request, STSResponse response) throws STSRuntimeException, STSException {
    	String methodName = "requestSecurityToken(STSRequest, STSResponse)";
    	log.enterMethod(methodName);
    	
    	// A fresh processor per call; it holds no state of its own.
    	SecurityTokenProcessor tp = new SecurityTokenProcessor();
    	tp.process(request, response);
    	
    	log.exitMethod(methodName);
    }
    
    /**
     * Process a security token request based on the inputs and return 
     * the response.  This is the Web Services Container entry point
     * into the Trust Server core.
     *  
     * @param msgCon The message context holding the request message.
     * @return A SOAPElement containing the response payload.
     */
    public SOAPElement requestSecurityToken(MessageContext msgCon) throws WebServicesFault {
    	String methodName = "requestSecurityToken(MessageContext)";
    	log.enterMethod(methodName);
    	// get the SOAPEnvelope from the message context
    	Message msg = msgCon.getCurrentMessage();
    	// The request envelope is read before anything else; it is traced only at FINEST, with
    	// passwords obscured first.
    	SOAPEnvelope soapEnv = msg.getSOAPEnvelope();
    	if (log.isLoggable(FIMLevel.FINEST)) {
    		String txt = soapEnv.toString();
    		txt = TSFLogHelper.obscurePasswordsSOAPEnv(txt);
    		log.trace(methodName, FIMLevel.FINEST, "Input: " + txt);
    	}
    	// Get an STS Request from the SOAPEnv
    	STSRequest request = new WSTrustSTSRequest(soapEnv);
    	Message responseMsg = null;
    	javax.xml.soap.SOAPEnvelope responseEnv = null;
    	// Try to make a response message
    	try {
    		// The response message and its action are built before the request is processed, so a
    		// bad action URI fails the call before any token work is done.
    		responseMsg = makeResponseMessage(request, msgCon);
    		responseEnv = responseMsg.getSOAPPart().getEnvelope();
    	}
    	// Catch any SOAPException so we can convert it to a SOAPFaultException
    	catch (SOAPException se) {
            log.methodException(methodName, se);
            // SOAPException is caught ahead of the general Exception handler; reordering the
            // catches would not compile.
            throw makeFaultFromSOAPException(se);
    	}
    	// Catch any other exception, so we can convert it to SOAPFaultException
    	catch (Exception e) {
            log.methodException(methodName, e);
            throw makeFaultFromException(e);
    	}
    	//  After Creating the wrapped output message, pass it off to 
    	// the STSResponse and allow it to be filled in.
    	WSTrustSTSResponse response = new WSTrustSTSResponse(responseEnv);
    	// Try the call
    	try {
    		// Fills in the response envelope created above; the response wraps that same envelope,
    		// so later header checks see what processing added.
    		requestSecurityToken(request, response);
    	} 
    	// Runtime exceptions are re-thrown as SOAPFaultException
        // without being logged here.
        catch (STSRuntimeException re) {
        	// convert it to a Web Services Fault
    		throw makeFaultFromRuntimeException(re);
    	}
        // Handle any other STS exception
        catch (STSException ex) {
    		throw makeFaultFromException(ex);
        }
    	// Inspect the SOAP envelope, to see if headers were used.  If so we 
    	// need to trigger the handlers.
    	if (soapHeadersUsed(responseMsg)) {
    		if (log.isLoggable(FIMLevel.FINEST)) {
    			log.trace(methodName, FIMLevel.FINEST, "Soap headers used, triggering use of handlers");
    		}
    		msgCon.setProperty("TrustService.ResponseMessage", responseMsg);
    	}
    	// Extract and return the RequestSecurityTokenResponse
		SOAPElement rstr = response.getRequestSecurityTokenResponseElement();
		if (log.isLoggable(FIMLevel.FINEST)) {
			String txt = rstr.toString();
			txt = TSFLogHelper.obscurePasswordsSOAPEnv(txt);
			log.trace(methodName, FIMLevel.FINEST, "Response element: " + txt);
		}
		
    	log.exitMethod(methodName);
		return rstr;
		
    }

    
    /**
     * Determine if we need to trigger a message response handling chain, which
     * is the case when the response header has any child nodes.
     */
    private boolean soapHeadersUsed(Message responseMsg) {
    	String methodName = "soapHeadersUsed";
    	log.enterMethod(methodName);
    	// Get the Header
    	SOAPElement header;
		// A SOAPException here is treated as "no headers", so the caller skips the handler chain
		// instead of failing the request.
		try {
			header = responseMsg.getSOAPPart().getEnvelope().getHeader();

			if (log.isLoggable(FIMLevel.FINEST) ) {
				String tmp = header.toString();
				tmp = TSFLogHelper.obscurePasswordsSOAPEnv(tmp);
				log.trace(methodName, FIMLevel.FINEST, "Header: "+ tmp);
			}
		} 
		// if we hit an exception, not much we can do but assume this did not turn it on.
		catch (SOAPException e) {
			log.methodException(methodName, e);
			// The early return skips the exit trace.
			return false;
		}
		
    	log.exitMethod(methodName);
		// Counts all child nodes, not just elements, so whitespace text in the header also counts
		// as headers being used.
		return (header.getChildNodes().getLength() > 0);
	
    }
    
    /**
     * Turn a SOAPException, likely caused by problems when handling the message
     * structure, into a SOAPFaultException with the generic request failed code.
     */
    private SOAPFaultException makeFaultFromSOAPException(SOAPException se) {
       // The fault actor is an empty string and there is no detail element; these faults carry
       // only a code and a message.
       return new SOAPFaultException(STSErrorCode.REQUEST_FAILED.getQName(), 
                                     se.getLocalizedMessage(), 
                                     "", 
                                     null); 
    }


    /**
     * Turn a plain ole Exception into a SOAPFaultException with the generic
     * request failed code.
     */
    private SOAPFaultException makeFaultFromException(Exception ex) {
    	return new SOAPFaultException(STSErrorCode.REQUEST_FAILED.getQName(),
										ex.getLocalizedMessage(),
										"",
										null);
    }

    /**
     * Catch an STSException and turn it into a SOAPFaultException, using the
     * fault code from the exception's error code.
     */
    private SOAPFaultException makeFaultFromException(STSException ex) {
    	// Overload resolution picks this method for STSException, ahead of the Exception overload,
    	// so the exception's own error code becomes the fault code.
    	QName faultCode;
    	String faultActor = "";
    	String faultString;
		faultCode = getFaultCodeFromExceptionBase(ex);
		faultString = ex.getLocalizedMessage();
    	return new SOAPFaultException(faultCode, faultString, faultActor, null);
    }

    /**
     * Catch an STSRuntimeException and turn it into a SOAPFaultException, using
     * the fault code from the exception's error code.
     */
    private SOAPFaultException makeFaultFromRuntimeException(STSRuntimeException re) {
    	QName faultCode;
    	String faultActor = "";
    	String faultString;
		faultCode = getFaultCodeFromExceptionBase(re);
		faultString =re.getLocalizedMessage();
    	return new SOAPFaultException(faultCode, faultString, faultActor, null);
    }

    /* Given a (run-time or regular) an exception subclass of 
     * STSExceptionBase, compute the correct fault code based 
     * on the error code it contains.
     */
	private QName getFaultCodeFromExceptionBase(STSExceptionBase er) {
		// Both exception kinds share STSExceptionBase, so one mapping serves checked and runtime
		// faults alike.
		STSErrorCode ec = er.getErrorCode();
		return ec.getQName();
	}
	
    /*
	 * Create a Response SOAP Envelope for the WebSphere container 
	 * based implementation of the SecurityTokenService and set its action.
	 */
	private Message makeResponseMessage(STSRequest req, MessageContext msgCon) throws Exception {
        // The traced method name differs from the method's own name.
        String methodName = "makeResponseEnvelope";
        log.enterMethod(methodName);
		// Create the message
		MessageFactory messageFactory = MessageFactory.newInstance();
		// The cast assumes the default SAAJ factory in this container yields the engine's Message
		// type; any other factory causes a ClassCastException, reported as a request-failed fault.
		Message msg = (Message)messageFactory.createMessage();
		// Get the envelope from the message
		javax.xml.soap.SOAPEnvelope soapEnv = msg.getSOAPPart().getEnvelope();
		
		//figure out what the action will be based on the request
		String action = getActionURI(req);

		// Set the action in the response message
		_actionProcessor.setResponseAction(msgCon, soapEnv, action);

        log.exitMethod(methodName);
    	return msg;
    }
    
    /*
     * Get the action URI from the request.  If the request is not
     * defined, or if the request does not have a known type, then an
     * appropriate response action URI can not be calculated and
     * therefore null is returned.
     */
    private String getActionURI(STSRequest req) {
        String method = null;
    	String rt = null;
    	// Null is returned for a missing request, a missing token element or a missing request
    	// type; the assignment inside the condition reads the request type only once.
    	if (req != null && req.getRequestSecurityToken() != null && (rt = req.getRequestSecurityToken().getRequestType()) != null) { 
    		// Both the trust and security/trust namespace forms of each request type map to the
    		// same RSTR action; for example, a .../security/trust/Renew request yields
    		// .../trust/RSTR/Renew.
    		if (rt.equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Issue") || rt.equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Issue")) {
    			method = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Issue";
    		} else if (rt.equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Renew") || rt.equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Renew")) {
    			method = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Renew";
    		} else if (rt.equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate") || rt.equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate")) {
    			method = "http://schemas.xmlsoap.org/ws/2005/02/trust/RSTR/Validate";
    		} 
    	} 
		// Any other request type, such as Cancel, also yields null, so no action is set.
		return method;
	}
}
