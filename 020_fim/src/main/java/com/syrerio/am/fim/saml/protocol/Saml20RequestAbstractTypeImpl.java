/*
 * Base class for SAML request messages. It supplies the request-specific pieces: generating a
 * request ID, naming the URL parameter for the encoded form, marking the object as a request, and
 * tying a response to the request.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

/**
 * Representative of Liberty's RequestAbstractType
 */

public abstract class Saml20RequestAbstractTypeImpl  extends Saml20RequestResponseImpl implements Saml20RequestAbstractType {

	protected Saml20RequestAbstractTypeImpl(Saml20ObjectFactory factory, String namespace,  String prefix, String elementName ) {
		super(factory, namespace, prefix, elementName);
	}

	/** makes a request id */
 	protected String makeID() {
 		// Each call asks MiscUtils for a fresh request ID.
 		return MiscUtils.genRequestID();

 	}
 	protected String getURLParameterName()  {
 		// The parameter name under which this request travels in URL-encoded form.
 		return "SAMLRequest";
 	}

 	/**
 	 * Final, so no subclass can report itself as a non-request.
 	 */
 	public final boolean isRequestType() {
 		return true;
 	}

	/**
	 * Copies the ID at the time of the call, so it must run after this request's ID is set. For
	 * example, a request with ID "abc" yields a response whose InResponseTo is "abc". The same
	 * response object is returned for further setup.
	 */
	protected Saml20StatusResponseType initResponseObj(Saml20StatusResponseType response) {

		response.setInResponseTo(getID());		// correlate our ID with the RequestID
		return response;
	}
	public final static String Saml20RequestAbstractTypeImpl_java_sourceCodeID="$Id: @(#)79    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20RequestAbstractTypeImpl.java, amws.saml.schema, fim622  8/19/05  11:59:29 $";
	public final static String Saml20RequestAbstractTypeImpl_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
