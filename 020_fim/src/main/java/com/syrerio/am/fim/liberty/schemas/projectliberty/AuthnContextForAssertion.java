/*
 * Declares the authentication context that goes with an assertion. Unlike AuthnContext, it holds
 * one class reference and one statement reference as plain getter and setter pairs. It can also
 * hold a full AuthenticationContextStatement object, and it is XML-serializable like the other
 * schema types.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatement;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

public interface AuthnContextForAssertion extends LibertyXMLSerializable
{
  static final String AuthnContextForAssertion_java_sourceCodeID = "$Id: @(#)27    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/AuthnContextForAssertion.java, amws.saml.schema, fim622  2/24/05  18:35:49 $";
  static final String AuthnContextForAssertion_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  String getAuthnContextClassRef();
  void setAuthnContextClassRef(String classRef);

  /**
   * Lets a caller test whether a statement reference has been supplied before reading it.
   */
  boolean isSetStatementRef();
  String getAuthnContextStatementRef();
  void setAuthnContextStatementRef(String statementRef);

  /**
   * The statement object sits beside the two reference strings, and nothing here ties it to either
   * of them.
   */
  AuthenticationContextStatement getAuthenticationContextStatement();
  void setAuthenticationContextStatement(AuthenticationContextStatement statement);
}
