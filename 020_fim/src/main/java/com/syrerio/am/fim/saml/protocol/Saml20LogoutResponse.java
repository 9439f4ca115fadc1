/*
 * Gives LogoutResponse messages their own type without adding any methods to
 * Saml20StatusResponseType; it declares only two string constants.
 * Saml20LogoutRequestImpl.createResponseObject obtains one from the factory.
 */
package com.syrerio.am.fim.saml.protocol;

/**
 * The Saml20LogoutResponse interface represents the &lt;LogoutResponse&gt; element
 * of the SAML 2.0 Protocol.
 *
 */
public interface Saml20LogoutResponse extends Saml20StatusResponseType {
	public static final String Saml20LogoutResponse_java_sourceCodeID = "$Id: @(#)24    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20LogoutResponse.java, amws.saml.schema, fim622  5/23/05  09:41:08 $";
	public static final String Saml20LogoutResponse_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
}
