/*
 * Gives ManageNameIDResponse messages their own type without adding any methods to
 * Saml20StatusResponseType; it declares only two string constants.
 * Saml20ManageNameIDRequestImpl.createResponseObject obtains one from the factory.
 */
package com.syrerio.am.fim.saml.protocol;

/**
 * The Saml20ManageNameIDResponse interface represents the &lt;ManageNameIDResponse&gt;
 * element of the SAML 2.0 Protocol.
 *
 */
public interface Saml20ManageNameIDResponse extends Saml20StatusResponseType {
	public static final String Saml20ManageNameIDResponse_java_sourceCodeID = "$Id: @(#)26    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20ManageNameIDResponse.java, amws.saml.schema, fim622  5/23/05  09:48:56 $";
	public static final String Saml20ManageNameIDResponse_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
}
