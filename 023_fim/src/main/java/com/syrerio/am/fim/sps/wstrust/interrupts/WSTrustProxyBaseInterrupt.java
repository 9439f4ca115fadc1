/*
 * Gives the wstrust plugin's error conditions a message and a detail text, and lets each one
 * answer the current request with a SOAP fault. respondToSelf calls sendSOAPFault, which passes
 * the concrete class name, getMessage and getFaultDetail to SOAPHelper. It wraps the fault in a
 * SOAP 1.1 envelope and stores the serialized XML as the response data of the context's current
 * response. Subclasses can override getMessage, getDetail or getFaultDetail to change what the
 * fault carries.
 */
package com.syrerio.am.fim.sps.wstrust.interrupts;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.xml.soap.SOAPException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Base class for the error conditions of the wstrust plugin. Each one carries
 * a message and a detail text and can answer the current request with a
 * SOAP fault describing itself.
 * 
 */
public abstract class WSTrustProxyBaseInterrupt {
	   private static FIMLogger log_ =
	        FIMLoggerFactory.getFIMLogger(
	            "ssops",
	            WSTrustProxyBaseInterrupt.class.getName(),
	            "com.syrerio.am.fim.i18n.msgs.SSPSMessages");
	
	protected String msg_;
	protected String detail_;
	
	public WSTrustProxyBaseInterrupt(String msg) {
		// Leaves detail_ null, while the Exception constructor fills both fields from a single
		// source.
		this(msg, null);
	}
	
	public WSTrustProxyBaseInterrupt(String msg, String detail) {
		msg_ = msg;
		detail_ = detail;
	}
	
	/**
	 * With FINEST tracing on, the full stack trace is logged first. msg_ then takes the localized
	 * message, which may be null, and detail_ takes toString, which is the class name plus that
	 * message.
	 */
	public WSTrustProxyBaseInterrupt(Exception exception) {
		if (log_.isLoggable(FIMLevel.FINEST)) {
			StringWriter sw = new StringWriter();
			exception.printStackTrace(new PrintWriter(sw));
			sw.flush();
			log_.trace("WSTrustProxyBaseInterrupt(Exception)", FIMLevel.FINEST, sw.toString());
		}
		msg_ = exception.getLocalizedMessage();
		detail_ = exception.toString();
	}
	
	public void respondToSelf(FederationManagerContext FMContext) throws SOAPException {
		sendSOAPFault(FMContext);
	}
	
	protected void sendSOAPFault(FederationManagerContext FMContext) throws SOAPException{
		String methodName="sendSOAPFault(FederationManagerContext)";
		log_.enterMethod(methodName);
        try{
			String soapNsStr = "http://schemas.xmlsoap.org/soap/envelope/";
			String[] array_namespaces = new String[] { 
					"http://schemas.xmlsoap.org/soap/encoding/",
					"http://www.w3.org/2001/XMLSchema",
					"http://www.w3.org/2001/XMLSchema-instance" };
			Element faultDetails = SOAPHelper.createSOAPFault(null,
					soapNsStr,
					array_namespaces,
					this.getClass().getName(),
					this.getMessage(),
					null,
					getFaultDetail());
			
			Document SOAPDocument = SOAPHelper.createSOAPEnvelope(faultDetails,
			         soapNsStr,
			         array_namespaces,
			         null);
			String SOAPString = XMLUtil.getStringUnchanged(SOAPDocument);
            if (log_.isLoggable(FIMLevel.FINEST))
                log_.trace(methodName, FIMLevel.FINEST, "SOAP Fault: " + SOAPString);
			FMContext.getCurrentResponseContext().getResponse().setResponseData(SOAPString);
        }
        catch (Exception ex){
        	// Any failure while building or storing the fault, including in the context lookups,
        	// is logged and rethrown as a SOAPException, and the finally block still logs the
        	// method exit.
        	log_.methodException(methodName, ex);
			throw new SOAPException(ex);
        }
        finally {
        	log_.exitMethod(methodName);
        }
	}
	
	protected String getMessage() {
		return msg_;
	}
	
	protected String getDetail() {
		return detail_;
	}
	
	/**
	 * Builds both elements in a fresh document and returns the child list of the StackTraces
	 * parent, a NodeList holding only the one StackTrace element with the detail text.
	 */
	protected NodeList getFaultDetail() {
		Document exceptionDocument = XMLUtil.newDocument();
		
		Element detailElement = exceptionDocument.createElement("StackTrace");
		detailElement.appendChild(exceptionDocument.createTextNode(getDetail()));

		Element detailParentElement = exceptionDocument.createElement("StackTraces");
		detailParentElement.appendChild(detailElement);
		
		return detailParentElement.getChildNodes();
	}
	
	/**
	 * Uses the detail text, not the message, after the class name.
	 */
	public String toString() {
		return this.getClass().getName() + "::" + this.getDetail();
	}

}
