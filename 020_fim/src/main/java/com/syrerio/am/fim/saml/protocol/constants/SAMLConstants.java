/*
 * Holds general constants for the SAML protocol, including the name under which the SAML SOAP
 * client service is known.
 */
package com.syrerio.am.fim.saml.protocol.constants;

/**
 * General constants used by the SAML protocol.
 */
public class SAMLConstants
{
    /**
     * A static final String set from a literal is a compile-time constant, so classes that use it
     * get a copy of the value when they are compiled.
     */
    public final static String SAMLConstants_java_sourceCodeID = "$Id: @(#)77    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/constants/SAMLConstants.java, amws.samlsso, fim622  2/24/05  19:09:12 $";

    public final static String SAMLConstants_java_copyright = 

    "Licensed Materials - Property of Acme Ltd\n" +
    "5724-L73\n" +
    "(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

  /**
   * The name of the SAML SOAP client service 
   */
  public static final String SAML_SOAPCLIENT_SVC = "SAMLSOAPClientService";
}
