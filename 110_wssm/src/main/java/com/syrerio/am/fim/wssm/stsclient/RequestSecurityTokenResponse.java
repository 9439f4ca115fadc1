/*
 * Carries the parsed result of a token service reply, a Status and the issued token element.
 * fromSOAPElement builds it from a SOAP element through RequestSecurityTokenResponseDeserializer.
 */
package com.syrerio.am.fim.wssm.stsclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.exceptions.STSClientException;

import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

import org.w3c.dom.Element;

public class RequestSecurityTokenResponse {
	public static final String RequestSecurityTokenResponse_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n"
			+ "(C) Copyright Sample Vendor Inc. 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";
	public static final String RequestSecurityTokenResponse_java_sourceCodeID = "$Id: @(#)77    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/stsclient/RequestSecurityTokenResponse.java, amws.wssm, fim621  3/6/07  18:08:14 $";

	private static final String CLASS_NAME = RequestSecurityTokenResponse.class.getName();
	private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

	/**
	 * Null when the reply had no trust Status element.
	 */
	private Status status;
	/**
	 * The token's first element, copied into its own DOM document rather than left inside the SOAP
	 * message.
	 */
	private Element requestedSecurityToken;

	/**
	 * Delegates wholly to RequestSecurityTokenResponseDeserializer.deserialize, which always sets
	 * both fields, though either can be null when the reply lacks a Status or a token.
	 */
	public static RequestSecurityTokenResponse fromSOAPElement(SOAPElement element) throws STSClientException {
		final String METHOD_NAME = "fromSOAPElement";
		logger.entering(CLASS_NAME, METHOD_NAME);

		RequestSecurityTokenResponse object = null;

		try {
			object = RequestSecurityTokenResponseDeserializer.deserialize(element);

			return object;
		} finally {
			logger.exiting(CLASS_NAME, METHOD_NAME, object);
		}
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public Element getRequestedSecurityToken() {
		return requestedSecurityToken;
	}

	public void setRequestedSecurityToken(Element requestedSecurityToken) {
		this.requestedSecurityToken = requestedSecurityToken;
	}
}
