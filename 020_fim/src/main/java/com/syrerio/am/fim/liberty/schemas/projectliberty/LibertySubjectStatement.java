/*
 * Binds a SAML subject statement to a Liberty subject. LibertyAssertionType.addSubjectStatement
 * accepts statements of this type.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectStatement;

public interface LibertySubjectStatement extends SamlSubjectStatement {
  public static final String LibertySubjectStatement_java_sourceCodeID = "$Id: @(#)84    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LibertySubjectStatement.java, amws.saml.schema, fim622  2/24/05  18:38:11 $";
  public static final String LibertySubjectStatement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Takes the Liberty subject so the statement can reach the identity provider's name identifier
   * on it.
   */
  void setSubject(LibertySubject value);
}
