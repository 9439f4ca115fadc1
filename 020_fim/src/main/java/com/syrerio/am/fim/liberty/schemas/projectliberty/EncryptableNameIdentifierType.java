/*
 * Declares a name identifier that can be encrypted. It extends NameIdentifierType with an issue
 * instant and a nonce, which travel with the identifier.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;

import java.util.Date;

public interface EncryptableNameIdentifierType extends NameIdentifierType
{
  static final String EncryptableNameIdentifierType_java_sourceCodeID = "$Id: @(#)62    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/EncryptableNameIdentifierType.java, amws.saml.schema, fim622  2/24/05  18:36:49 $";
  static final String EncryptableNameIdentifierType_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  /**
   * The issue instant is a java.util.Date, so any time-zone handling happens in whatever
   * serializes it.
   */
  Date   getIssueInstant();
  void   setIssueInstant(Date issueInstant);
  /**
   * The nonce is a free-form string with no format checked by this interface.
   */
  String getNonce();
  void   setNonce(String nonce);
}
