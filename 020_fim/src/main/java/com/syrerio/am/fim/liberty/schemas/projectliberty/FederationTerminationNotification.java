/*
 * Declares the request that announces the end of a federation. It carries the affected name
 * identifier and a consent value on top of LibertyRequest.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;

public interface FederationTerminationNotification extends LibertyRequest
{
  static final String FederationTerminationNotification_java_sourceCodeID = "$Id: @(#)96    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/FederationTerminationNotification.java, amws.saml.schema, fim622  2/24/05  18:36:59 $";
  static final String FederationTerminationNotification_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  /**
   * The identifier is a SamlNameIdentifier, the plain form, not the encryptable or encrypted types
   * of this package.
   */
  SamlNameIdentifier getNameIdentifier();
  void               setNameIdentifier(SamlNameIdentifier nameIdentifier);

  /**
   * Consent takes one of the fixed Consent instances, or whatever getConsent returns for a string.
   */
  Consent            getConsent();
  void               setConsent(Consent consent);
}
