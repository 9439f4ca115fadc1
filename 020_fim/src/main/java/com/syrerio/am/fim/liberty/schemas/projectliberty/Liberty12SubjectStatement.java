/*
 * A subject statement for version 1.2 that extends SamlSubjectStatement directly, not
 * LibertySubjectStatement. It therefore cannot be passed to
 * LibertyAssertionType.addSubjectStatement, and only Liberty12Assertion accepts it.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubjectStatement;

public interface Liberty12SubjectStatement extends SamlSubjectStatement {
  public static final String Liberty12SubjectStatement_java_sourceCodeID = "$Id: @(#)56    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/Liberty12SubjectStatement.java, amws.saml.schema, fim622  2/24/05  18:37:46 $";
  public static final String Liberty12SubjectStatement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Takes the 1.2 subject type. A plain LibertySubject is refused at compile time unless it is
   * cast.
   */
  void setSubject(Liberty12Subject value);
}
