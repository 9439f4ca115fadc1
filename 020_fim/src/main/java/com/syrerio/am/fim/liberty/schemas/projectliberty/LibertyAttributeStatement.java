/*
 * Binds a SAML attribute statement to a Liberty subject through one setter.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlAttributeStatement;

public interface LibertyAttributeStatement extends SamlAttributeStatement {
  public static final String LibertyAttributeStatement_java_sourceCodeID = "$Id: @(#)40    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LibertyAttributeStatement.java, amws.saml.schema, fim622  2/24/05  18:37:56 $";
  public static final String LibertyAttributeStatement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Taking a LibertySubject lets the statement carry the identity provider's name identifier,
   * which LibertySubject exposes.
   */
  void setSubject(LibertySubject value);
}
