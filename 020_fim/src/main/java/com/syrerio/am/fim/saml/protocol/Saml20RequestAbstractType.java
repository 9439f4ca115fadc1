/*
 * Request-side contract: it adds a factory method for the matching response to the shared
 * request/response interface.
 */
package com.syrerio.am.fim.saml.protocol;

/**
 * Representative of Liberty's RequestAbstractType
 */

public interface Saml20RequestAbstractType  extends Saml20RequestResponse {


	/**
	 * The abstract implementation offers initResponseObj, which copies this request's ID into the
	 * new response's InResponseTo.
	 */
	public Saml20StatusResponseType createResponseObject();


	public final static String Saml20RequestAbstractType_java_sourceCodeID="$Id: @(#)31    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20RequestAbstractType.java, amws.saml.schema, fim622  5/23/05  09:50:10 $";
	public final static String Saml20RequestAbstractType_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
}
