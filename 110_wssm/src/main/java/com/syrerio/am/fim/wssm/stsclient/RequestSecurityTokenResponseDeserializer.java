/*
 * Turns a SOAP element holding a WS-Trust token response into a RequestSecurityTokenResponse.
 * deserialize runs two independent lookups over the same element, deserializeStatus then
 * deserializeRequestedSecurityToken, and stores both results even when null. Each step logs any
 * exception and rewraps it as STSClientException, so a failure inside a helper reaches the caller
 * wrapped twice.
 */
package com.syrerio.am.fim.wssm.stsclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.common.XML;
import com.syrerio.am.fim.wssm.exceptions.STSClientException;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RequestSecurityTokenResponseDeserializer {
	public static final String RequestSecurityTokenResponseDeserializer_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n"
			+ "(C) Copyright Sample Vendor Inc. 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";
	public static final String RequestSecurityTokenResponseDeserializer_java_sourceCodeID = "$Id: @(#)78    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/stsclient/RequestSecurityTokenResponseDeserializer.java, amws.wssm, fim621  3/6/07  18:08:15 $";

	private static final String CLASS_NAME = RequestSecurityTokenResponseDeserializer.class.getName();
	private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

	/**
	 * Returns null when no Status element exists below element. Otherwise it returns a Status
	 * whose code and reason are the text of the first Code and first Reason found anywhere below
	 * element, each left unset if absent.
	 */
	private static Status deserializeStatus(SOAPElement element) throws STSClientException {
		final String METHOD_NAME = "deserializeStatus";
		logger.entering(CLASS_NAME, METHOD_NAME);

		Status object = null;

		try {
			if (element.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "Status").getLength() > 0) {
				object = new Status();
				NodeList codeElements = element.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "Code");

				if (codeElements.getLength() > 0) {
					object.setCode(XML.getText((Element) codeElements.item(0)));
				}

				NodeList reasonElements = element.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "Reason");

				if (reasonElements.getLength() > 0) {
					object.setReason(XML.getText((Element) reasonElements.item(0)));
				}
			}

			return object;
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to deserialize status.", e);
			throw new STSClientException(e);
		} finally {
			logger.exiting(CLASS_NAME, METHOD_NAME, object);
		}
	}

	private static Element deserializeRequestedSecurityToken(SOAPElement element) throws STSClientException {
		final String METHOD_NAME = "deserializeRequestedSecurityToken";
		logger.entering(CLASS_NAME, METHOD_NAME);

		Element object = null;

		try {
			NodeList securityTokenElements = element.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestedSecurityToken");

			if (securityTokenElements.getLength() > 0) {
				// Only the first RequestedSecurityToken is read, and of its children the first
				// Element wins; text and comment nodes are skipped. For a token holding a newline
				// text node then an Assertion element, index 0 is skipped and index 1 is returned.
				NodeList list = ((Element) securityTokenElements.item(0)).getChildNodes();

				for (int index = 0; index < list.getLength(); index++) {
					Node node = list.item(index);

					if (node instanceof Element) {
						object = (Element) node;

						break;
					}
				}
			}

			// With no RequestedSecurityToken or no element child, null is returned without
			// building a document.
			if (object != null) {
				// Copy the token into a document of its own.
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);

				DocumentBuilder builder = factory.newDocumentBuilder();
				Document document = builder.newDocument();

				// The deep import copies the token and all its descendants into the new empty
				// document as its root. The returned element therefore no longer belongs to the
				// SOAP message's document.
				document.appendChild(document.importNode(object, true));

				object = document.getDocumentElement();
			}

			return object;
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to deserialize requested security token.", e);
			throw new STSClientException(e);
		} finally {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	public static RequestSecurityTokenResponse deserialize(SOAPElement element) throws STSClientException {
		final String METHOD_NAME = "deserialize";
		logger.entering(CLASS_NAME, METHOD_NAME);

		RequestSecurityTokenResponse object = null;

		try {
			// Status is parsed before the token; a failure in either stops here and no response
			// object is built.
			Status status = deserializeStatus(element);
			Element securityToken = deserializeRequestedSecurityToken(element);

			object = new RequestSecurityTokenResponse();
			object.setStatus(status);
			object.setRequestedSecurityToken(securityToken);

			return object;
		} catch (Exception e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Failed to deserialize SOAP.", e);
			throw new STSClientException(e);
		} finally {
			logger.exiting(CLASS_NAME, METHOD_NAME, object);
		}
	}
}
