/*
 * Declares the accessors of an ECP Request SOAP header: an IDP list, the issuer, the provider
 * name, and an IsPassive flag with set, unset and is-set methods like those of the AuthnRequest.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.soap.Saml20SoapHeader;

public interface Saml20ECPRequest extends Saml20SoapHeader {

    public static final String
    Saml20ECPRequest_java_sourceCodeID="$Id: @(#)18    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20ECPRequest.java, amws.saml.schema, fim622  10/13/05  14:58:44 $";

    public static final String
    Saml20ECPRequest_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/**
	 * The IDP list and the issuer are held as typed objects, not as strings.
	 */
	Saml20IDPList getIDPList();

	void setIDPList(Saml20IDPList idpList);


	Saml20Issuer getIssuer();

	void setIssuer(Saml20Issuer issuer);


	boolean isIsPassive();

	void setIsPassive(boolean isPassive);

	void unsetIsPassive();

	boolean isSetIsPassive();

	String getProviderName();

	void setProviderName(String providerName);
}
