/*
 * Ties an authentication statement to a version 1.2 subject by adding one setSubject overload to
 * LibertyAuthenticationStatement.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

public interface Liberty12AuthenticationStatement extends LibertyAuthenticationStatement {
  public static final String Liberty12AuthenticationStatement_java_sourceCodeID = "$Id: @(#)54    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/Liberty12AuthenticationStatement.java, amws.saml.schema, fim622  3/7/05  21:26:40 $";
  public static final String Liberty12AuthenticationStatement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * This is an overload, not an override, so a Liberty12Subject passed through a LibertySubject
   * variable reaches the inherited method.
   */
  void setSubject(Liberty12Subject value);

}
