/*
 * Declares the NameIDMappingResponse type: a status response that also carries a name identifier.
 * The identifier can be set as a plain Saml20NameID or through setEncryptableNameID with an
 * encryption certificate alias and parameter map, matching the mapping request's name ID
 * accessors.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20NameID;

import java.util.HashMap;

/**
 * This interface corresponds to the &lt;NameIDMappingResponse&gt; element of the
 * SAML 2.0 Protocol.
 *
 */
public interface Saml20NameIDMappingResponse extends Saml20StatusResponseType {
	public static final String Saml20NameIDMappingResponse_java_sourceCodeID = "$Id: @(#)28    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20NameIDMappingResponse.java, amws.saml.schema, fim622  8/11/05  14:40:43 $";
	public static final String Saml20MNameIDMappingResponse_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	Saml20NameID getNameID();

	void setNameID(Saml20NameID newVal);
	
	void setEncryptableNameID(Saml20NameID newVal, String encryptionCertificateAlias, HashMap parameters);
}
