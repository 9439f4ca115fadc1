/*
 * Declares the NameIDMappingRequest accessors: a name identifier set either plain or with an
 * encryption certificate alias and parameter map, and a NameIDPolicy.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20NameID;

import java.util.HashMap;

/**
 * The Saml20NameIDMappingRequest interface represents the &lt;NameIDMappingRequest&gt;
 * element of the SAML 2.0 Protocol.
 *
 */
public interface Saml20NameIDMappingRequest extends Saml20RequestAbstractType {
	public static final String Saml20NameIDMappingRequest_java_sourceCodeID = "$Id: @(#)27    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20NameIDMappingRequest.java, amws.saml.schema, fim622  8/11/05  14:40:43 $";
	public static final String Saml20NameIDMappingRequest_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	Saml20NameID getNameID();

	/**
	 * Sets the identifier.
	 */
	void setNameID(Saml20NameID newVal);

	/**
	 * The implementation passes the value, alias and map to its ID wrapper's three-argument
	 * setNameID.
	 */
	void setEncryptableNameID(Saml20NameID newVal, String encryptionCertificateAlias, HashMap parameters);
	
	/**
	 * This is null in the implementation until it is set or parsed, and it is checked with
	 * checkForNullObjElement before writing.
	 */
	Saml20NameIDPolicy getNameIDPolicy();

	/**
	 * Sets the policy.
	 */
	void setNameIDPolicy(Saml20NameIDPolicy newVal);

}
