/*
 * Extends a SAML assertion with a string id, an in-response-to reference and typed ways to attach
 * subject, authentication and attribute statements. Builders fill an assertion through these add
 * methods, and consumers read the authentication statement back through one getter.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAssertion;

public interface LibertyAssertionType extends SamlAssertion {
  public static final String LibertyAssertionType_java_sourceCodeID = "$Id: @(#)27    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LibertyAssertionType.java, amws.saml.schema, fim622  2/24/05  18:37:52 $";
  public static final String LibertyAssertionType_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * The id and in-response-to values are plain strings, and nothing here checks their format or
   * whether they are unique.
   */
  String getId();

  void setId(String value);

  String getInResponseTo();

  void setInResponseTo(String value);

  void addSubjectStatement(LibertySubjectStatement value);

  /**
   * Statements are added one by one, but the getter returns a single statement, so an assertion
   * with several exposes only one through it.
   */
  void addAuthenticationStatement(LibertyAuthenticationStatement value);

  LibertyAuthenticationStatement getAuthenticationStatement();

  void addAttributeStatement(LibertyAttributeStatement value);
}
