/*
 * Binds the Liberty authentication statement base to a Liberty subject through one setter.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

public interface LibertyAuthenticationStatement extends LibertyAuthenticationStatementBase {
  public static final String LibertyAuthenticationStatement_java_sourceCodeID = "$Id: @(#)28    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LibertyAuthenticationStatement.java, amws.saml.schema, fim622  3/7/05  21:26:46 $";
  public static final String LibertyAuthenticationStatement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * The Liberty12AuthenticationStatement subtype overloads this method with the narrower 1.2
   * subject type.
   */
  void setSubject(LibertySubject value);
}
