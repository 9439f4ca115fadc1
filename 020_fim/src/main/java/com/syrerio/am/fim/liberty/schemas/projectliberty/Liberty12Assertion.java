/*
 * Narrows a Liberty assertion to version 1.2 statement types. Its add methods take the 1.2
 * interfaces, and it still inherits the wider LibertyAssertionType methods.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

public interface Liberty12Assertion extends LibertyAssertion {
  public static final String Liberty12Assertion_java_sourceCodeID = "$Id: @(#)52    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/Liberty12Assertion.java, amws.saml.schema, fim622  2/24/05  18:37:23 $";
  public static final String Liberty12Assertion_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  String getInResponseTo();

  void setInResponseTo(String value);

  /**
   * These three add methods overload the inherited ones rather than override them. The compiler
   * picks one by the argument's static type, so passing a 1.2 statement held as its base type
   * calls the inherited method.
   */
  void addSubjectStatement(Liberty12SubjectStatement sub);

  void addAuthenticationStatement(Liberty12AuthenticationStatement value);

  void addAttributeStatement(Liberty12AttributeStatement value);
}
