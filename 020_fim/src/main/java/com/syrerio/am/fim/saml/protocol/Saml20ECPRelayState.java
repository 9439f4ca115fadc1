/*
 * Declares an ECP RelayState SOAP header whose only content is the relay state string, which is
 * read and replaced through the two accessors below.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.soap.Saml20SoapHeader;

public interface Saml20ECPRelayState extends Saml20SoapHeader {

    public static final String
    Saml20ECPRelayState_java_sourceCodeID="$Id: @(#)17    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20ECPRelayState.java, amws.saml.schema, fim622  10/13/05  14:58:43 $";

    public static final String
    Saml20ECPRelayState_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public String getRelayState();

	public void setRelayState(String relayState);

}
