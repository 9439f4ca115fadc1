/*
 * Declares the common surface of SAML responses: the InResponseTo value that ties a response to
 * its request, and the Status object that reports the outcome. Both are plain get and set pairs.
 */
package com.syrerio.am.fim.saml.protocol;

public interface Saml20StatusResponseType extends Saml20RequestResponse {
	public static final String Saml20StatusResponseType_java_sourceCodeID = "$Id: @(#)39    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20StatusResponseType.java, amws.saml.schema, fim622  5/23/05  09:52:08 $";
	public static final String Saml20StatusResponseType_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

	public String getInResponseTo();

	public void setInResponseTo(String r);

	public Saml20Status getStatus();

	public void setStatus(Saml20Status f);
}
