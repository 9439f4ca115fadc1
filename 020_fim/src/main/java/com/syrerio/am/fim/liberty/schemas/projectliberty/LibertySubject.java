/*
 * Extends a SAML subject with one optional slot for a name identifier supplied by the identity
 * provider. Liberty statements take this type in their setSubject methods.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlSubject;

public interface LibertySubject extends SamlSubject {
  public static final String LibertySubject_java_sourceCodeID = "$Id: @(#)41    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LibertySubject.java, amws.saml.schema, fim622  2/24/05  18:38:08 $";
  public static final String LibertySubject_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * The getter and setter share one slot, so the getter returns whatever the setter last stored.
   */
  IDPProvidedNameIdentifier getIDPProvidedNameIdentifier();

  void setIDPProvidedNameIdentifier(IDPProvidedNameIdentifier value);

}
