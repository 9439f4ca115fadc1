/*
 * Sends a DOM node as a SOAP request over HTTP POST and parses the reply back into a DOM element.
 * The superclass handles the settings map given to the constructor, and its inherited doRequest
 * performs the actual exchange. Each send wraps a bare payload in an envelope when needed,
 * serializes it, adds default and caller headers, posts it as UTF-8 and parses the UTF-8 response
 * body. Transport and encoding failures come out as SOAPClientException, and unparseable replies
 * as CannotParseSoapResponseException.
 */
package com.syrerio.am.fim.soap.client;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SOAPClientException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * SOAPClientImpl is the implementation class of SOAPClient
 *
 * @see SOAPClient
 */

public class SOAPClientImpl extends HttpClientImpl implements SOAPClient {
	public static final String SOAPClientImpl_java_sourceCodeID = "$Id: @(#)95    1.13  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/SOAPClientImpl.java, amws.soapclient, fim621, 091130a  11/16/09  16:51:52 $"; //$NON-NLS-1$
	public static final String SOAPClientImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One logger for the class, shared by all instances; the third argument names the bundle for
	 * the message keys used below.
	 */
	private static FIMLogger log = FIMLoggerFactory.getFIMLogger(
			"soapclient",  //$NON-NLS-1$
	        SOAPClientImpl.class.getName(),
	        "com.syrerio.am.fim.i18n.msgs.SoapclientMessages"); //$NON-NLS-1$

	// Key for SOAP action
	private static String REQUEST_PROPERTY_SOAP_ACTION = "SOAPAction";
	// Key for content type
	private static String REQUEST_PROPERTY_CONTENT_TYPE = "Content-Type";
	// Value of content type when using SOAP
	private static String REQUEST_PROPERTY_CONTENT_TYPE_VALUE = "text/xml";

	/**
	 * Constructor for SOAPClientImpl.
	 * @param props Properties containing the SOAPClientImpl configuration.
	 *
	 * @throws InvalidEndPointException
	 * @throws SSLInitializationFailedException
	 * @throws InvalidConfigurationException
	 */
	public SOAPClientImpl(Map props)
	throws InvalidEndPointException, SSLInitializationFailedException,  InvalidConfigurationException {

		// The body adds only tracing, so any of the declared exceptions can come only from the
		// superclass constructor.
		super(props);
		String METHOD = "SOAPClientImpl"; //$NON-NLS-1$
		log.enterMethod(METHOD);

		log.exitMethod(METHOD);
	}




	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.soap.client.SOAPClient#send(org.w3c.dom.Node)
	 */
	public Node send(Node soapMessage)
	throws CannotParseSoapResponseException, SOAPClientException {
		// Same as the three-argument form with no extra HTTP headers and no SOAP header nodes.
		return send(soapMessage, null, null);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.soap.client.SOAPClient#send(org.w3c.dom.Node, java.util.Map)
	 */
	public Node send(Node soapMessage, Map headerKeyMap)
	throws CannotParseSoapResponseException, SOAPClientException {
		// Same as the three-argument form with messageHeaders passed as null.
		return send(soapMessage, headerKeyMap, null);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.soap.client.SOAPClient#send(org.w3c.dom.Node, java.util.Map, org.w3c.dom.Node[])
	 */
	public Node send(Node soapMessage, Map headerKeyMap, Node [] messageHeaders)
	throws CannotParseSoapResponseException, SOAPClientException {

		String METHOD = "send"; //$NON-NLS-1$
		log.enterMethod(METHOD);

		// A null message makes no request at all, and the caller gets null, the same result as a
		// null response from doRequest.
		if (soapMessage == null)
		{
			log.exitMethod(METHOD);
			return null;
		}
		Node doc= soapMessage;

		// Only a node already named Envelope in the SOAP 1.1 envelope namespace is sent as is;
		// anything else is wrapped. messageHeaders is used only in that wrapping, so it has no
		// effect when the caller supplies a full envelope.
		if (!XMLUtil.isElement(soapMessage,
				"http://schemas.xmlsoap.org/soap/envelope/",
				"Envelope")) {
			// Envelope is not supplied. Need to wrap the message in the input with a envelope and a body.
			doc = SOAPHelper.createSOAPEnvelope(soapMessage, messageHeaders);
		}

		String soapMessageString = null;
		// This one string is both traced and encoded for sending, so the FINE log shows exactly
		// the text that is posted.
		soapMessageString = XMLUtil.getStringUnchanged(doc);
		if (log.isLoggable(FIMLevel.FINE))
		{
			StringBuffer message = new StringBuffer();
			message.append("SOAPMessage = "); //$NON-NLS-1$
			message.append(soapMessageString);
			log.trace(METHOD, FIMLevel.FINE, message.toString());
		}

		Node responseSoapMessageNode = null;
		HttpResponse response = null;
		HttpPostRequest request = new HttpPostRequestImpl();
		// These two defaults go in first. Because addHeader replaces by name, a caller entry with
		// exactly the same name overrides them; for example, a map holding SOAPAction mapped to
		// urn:x sends urn:x instead of the empty value.
		request.addHeader(REQUEST_PROPERTY_SOAP_ACTION, "");
		request.addHeader(REQUEST_PROPERTY_CONTENT_TYPE, REQUEST_PROPERTY_CONTENT_TYPE_VALUE);

		if (headerKeyMap!= null && !headerKeyMap.isEmpty())
		{

			Iterator keyItr = headerKeyMap.entrySet().iterator();

			for ( ; keyItr.hasNext(); ) {

				Map.Entry ent = (Map.Entry) keyItr.next();
				// Entries with a null value are skipped. Keys and values are cast to String, and a
				// null key is dropped by addHeader.
				if (ent.getValue() != null)
				{
					if (log.isLoggable(FIMLevel.FINE))
					{
						StringBuffer message = new StringBuffer();
						message.append("Adding Header key = "); //$NON-NLS-1$
						message.append(ent.getKey());
						message.append(" Value = "+ent.getValue()); //$NON-NLS-1$
						log.trace(METHOD, FIMLevel.FINE, message.toString());
					}
					request.addHeader((String)ent.getKey(), (String)ent.getValue());
				}
			}
		}
		try {
			// UnsupportedEncodingException is a subclass of IOException and is caught first. Both
			// paths log the cause and throw the same SOAPClientException message.
			request.setBody(soapMessageString.getBytes("UTF-8"));
			response = doRequest(request);
		}catch (UnsupportedEncodingException e) {
			log.methodException(METHOD, e);
			log.logMessage(FIMLevel.FINE,METHOD, "cant_send_soap_request_message", null); //$NON-NLS-1$
			throw new SOAPClientException(log, METHOD, "cant_send_soap_request_message", null, null); //$NON-NLS-1$
		} catch(IOException e) {
			log.methodException(METHOD, e);
			log.logMessage(FIMLevel.FINE,METHOD, "cant_send_soap_request_message", null); //$NON-NLS-1$
			throw new SOAPClientException(log, METHOD, "cant_send_soap_request_message", null, null); //$NON-NLS-1$
		}

		// A null response skips parsing, so send returns null.
		if (response != null) {
			// Decoded as UTF-8, the same charset used for the request; a null body throws
			// NullPointerException here.
			String responseString = new String(response.getBody(), Charset.forName("UTF-8"));
			if (log.isLoggable(FIMLevel.FINEST))
			{
				StringBuffer message = new StringBuffer();
				message.append("Received SOAP message = "); //$NON-NLS-1$
				message.append(responseString);
				message.append("Converting String to a document."); //$NON-NLS-1$
				log.trace(METHOD, FIMLevel.FINEST, message.toString());
			}

			try {
				// Only the root element of the parsed reply is returned, such as the Envelope
				// element, not the Document itself.
				responseSoapMessageNode = XMLUtil.parseString(responseString).getDocumentElement();
			}catch(SAXException e) {
				log.methodException(METHOD, e);
				log.logMessage(FIMLevel.FINE,METHOD, "cant_parse_soap_response_message", null); //$NON-NLS-1$
				throw new CannotParseSoapResponseException (log, METHOD, "cant_parse_soap_response_message", null, null); //$NON-NLS-1$
			} catch (IOException e) {
				log.methodException(METHOD, e);
				log.logMessage(FIMLevel.FINE,METHOD, "cant_parse_soap_response_message", null); //$NON-NLS-1$
				throw new CannotParseSoapResponseException (log, METHOD, "cant_parse_soap_response_message", null, null); //$NON-NLS-1$
			}
		}

		log.exitMethod(METHOD);
		return responseSoapMessageNode;
	}




}
