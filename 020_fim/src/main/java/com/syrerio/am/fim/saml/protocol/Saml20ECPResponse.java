/*
 * Declares the ECP Response SOAP header, which adds a single URL value to the shared SOAP header
 * behaviour.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.soap.Saml20SoapHeader;

/**
 * SOAP header for the SAML 2.0 ECP Response element.
 */
public interface Saml20ECPResponse
   extends Saml20SoapHeader
{
   static final String Saml20ECPResponse_java_sourceCodeID = "$Id: @(#)19    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20ECPResponse.java, amws.saml.schema, fim622  10/13/05  14:58:45 $";
   static final String Saml20ECPResponse_java_copyright =
   "Licensed Materials - Property of Example\n"
   + "5724-L73\n"
   + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * The implementation writes and reads this value as the AssertionConsumerServiceURL attribute
    * of the header element.
    */
   String getAssertionConsumerURL();
   void setAssertionConsumerURL(String value);
}
