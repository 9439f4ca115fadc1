/*
 * Names the concrete authentication response element as a marker over AuthnResponseType.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

/**
 * Declares no members, so its whole contract is inherited from AuthnResponseType and, through it,
 * ResponseType and LibertyResponse.
 */
public interface AuthnResponse extends AuthnResponseType
{
  static final String AuthnResponse_java_sourceCodeID = "$Id: @(#)19    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/AuthnResponse.java, amws.saml.schema, fim622  3/7/05  21:26:27 $";
  static final String AuthnResponse_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";
}
