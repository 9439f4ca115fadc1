/*
 * A mutable request to a security token service. Callers fill in the request type, the issuer and
 * applies-to endpoints and a base reference element through setters. toSOAPElement then turns the
 * whole object into a SOAP element.
 */
package com.syrerio.am.fim.wssm.stsclient;

import com.syrerio.am.fim.wssm.common.ResourceBundle;
import com.syrerio.am.fim.wssm.exceptions.STSClientException;

import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;

import org.w3c.dom.Element;

public class RequestSecurityToken {
	public static final String RequestSecurityToken_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n"
			+ "(C) Copyright Sample Vendor Inc. 2004, 2007. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";
	public static final String RequestSecurityToken_java_sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/stsclient/RequestSecurityToken.java, amws.wssm, fim621  3/6/07  18:08:11 $";

	private static final String CLASS_NAME = RequestSecurityToken.class.getName();
	private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

	/**
	 * No field has a default, so any field that is never set stays null.
	 */
	private String requestType;
	private EndpointReference issuer;
	private EndpointReference appliesTo;
	private Element baseReference;

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public EndpointReference getIssuer() {
		return issuer;
	}

	public void setIssuer(EndpointReference issuer) {
		this.issuer = issuer;
	}

	public EndpointReference getAppliesTo() {
		return appliesTo;
	}

	public void setAppliesTo(EndpointReference appliesTo) {
		this.appliesTo = appliesTo;
	}

	public Element getBaseReference() {
		return baseReference;
	}

	public void setBaseReference(Element baseReference) {
		this.baseReference = baseReference;
	}

	/**
	 * Hands this whole object to RequestSecurityTokenSerializer.serialize and returns its result
	 * unchanged. Nothing is caught here, so an STSClientException from the serializer reaches the
	 * caller.
	 */
	public SOAPElement toSOAPElement() throws STSClientException {
		final String METHOD_NAME = "toSOAPElement";
		logger.entering(CLASS_NAME, METHOD_NAME);

		SOAPElement element = null;

		try {
			element = RequestSecurityTokenSerializer.serialize(this);

			return element;
		} finally {
			// The exit log omits the returned element.
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}
}
