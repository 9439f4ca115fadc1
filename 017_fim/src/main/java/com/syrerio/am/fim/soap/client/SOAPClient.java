package com.syrerio.am.fim.soap.client;

import com.syrerio.am.fim.soap.client.exception.CannotParseSoapResponseException;
import com.syrerio.am.fim.soap.client.exception.SOAPClientException;

import java.util.Map;

import org.w3c.dom.Node;

/**
 * SOAPClient provides a mechanism to send a SOAPMessage to an endpoint and obtain a response.
 * <br><br>
 * <tt>SOAPClientImpl</tt> has three different send methods. <br>
 * <tt>send(Node)</tt> sends the message without additional http headers or SOAP header messages. <br>
 * <tt>send(Node, Map)</tt> additionally sends the entries of the provided Map as HTTP headers.
 *  <br>
 * <tt>send(Node, Map, Node[])</tt> additionally inserts the provided Nodes in the SOAP header
 *  when the message has to be wrapped in a SOAP envelope. <br>
 * <br>
 * All the send methods take a Node as parameter and return a response that is generated into a Node.
 *
 * @see SOAPClientImpl
 */
public interface SOAPClient {
	/**
	 * Implementations wrap a non-Envelope message in an envelope; the messageHeaders array only
	 * matters in that case.
	 */
	static final String SOAPClient_java_sourceCodeID = "$Id: @(#)99    1.8  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/SOAPClient.java, amws.soapclient, fim621  8/24/07  17:00:48 $"; //$NON-NLS-1$
	static final String SOAPClient_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Method send. <br>
	 * SOAPClient will send the SOAPMessage provided as a Node to the end point.
	 * @param	soapMessage	Node object containing SOAP message
	 *
	 * @return	Response object
	 *
	 * @throws CannotParseSoapResponseException
	 * @throws SOAPClientException
	 */

	public Node send(Node soapMessage)
	throws CannotParseSoapResponseException, SOAPClientException;


	/**
	 * Method send. <br>
	 * SOAPClient will send message provided as a Node to the end point. <br>
	 * In addition to the soapMessage, it accepts additional http header in the headerKeys Map.
	 * @param	soapMessage	Node object containing SOAP message
	 * @param	headerKeyMap	Map containing the header information.
	 *
	 * @return	Response object
	 *
	 * @throws CannotParseSoapResponseException
	 * @throws SOAPClientException
	 */

	public Node send(Node soapMessage, Map headerKeyMap)
	throws CannotParseSoapResponseException, SOAPClientException;


	/**
	 * Method send. <br>
	 * SOAPClient will send the message provided as a Node to the end point. <br>
	 * In addition to the soapMessage, it accepts additional http header in the headerKeys Map.
	 * In addition, it accepts an array of Nodes that contain additional message that have to be inserted in the soap header.
	 * @param	soapMessage	Node object containing SOAP message
	 * @param	headerKeyMap	Map containing the header information.
	 * @param	messageHeaders	Array of Node object containing SOAP headers messages that are inserted in the soap header.
	 *
	 * @return	Response object
	 *
	 * @throws CannotParseSoapResponseException
	 * @throws SOAPClientException
	 */

	public Node send(Node soapMessage, Map headerKeyMap, Node []messageHeaders)
	throws CannotParseSoapResponseException, SOAPClientException;
}
