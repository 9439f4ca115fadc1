/*
 * Gives a name identifier supplied by the identity provider its own type, a subtype of
 * NameIdentifierType with no extra methods, and fixes three key strings for its qualifier, format
 * and value parts.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;

public interface IDPProvidedNameIdentifier extends NameIdentifierType {
  public static final String IDPProvidedNameIdentifier_java_sourceCodeID = "$Id: @(#)25    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/IDPProvidedNameIdentifier.java, amws.saml.schema, fim622  3/7/05  21:26:31 $";
  public static final String IDPProvidedNameIdentifier_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * Writers and readers of these three keys must use the same constants, because a changed string
   * stops matching without any error.
   */
  static final String URL_KEY_NAME_QUALIFIER = "IDPNameQualifier";
  static final String URL_KEY_NAME_FORMAT = "IDPNameFormat";
  static final String URL_KEY_VALUE = "IDPProvidedNameIdentifier";


}
