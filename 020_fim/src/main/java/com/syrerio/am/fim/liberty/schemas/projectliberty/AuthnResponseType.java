/*
 * Declares an authentication response that is both a ResponseType and a LibertyResponse and adds a
 * consent value.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;

/**
 * Extending two parent interfaces means an implementation must meet both contracts, and any method
 * both parents declare must be the same one.
 */
public interface AuthnResponseType extends ResponseType, LibertyResponse
{
  static final String AuthnResponseType_java_sourceCodeID = "$Id: @(#)20    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/AuthnResponseType.java, amws.saml.schema, fim622  2/24/05  18:36:40 $";
  static final String AuthnResponseType_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  Consent getConsent();
  void    setConsent(Consent consent);
}
