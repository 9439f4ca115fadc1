/*
 * Names the concrete IDP list element as a marker over IDPListType.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

/**
 * Declares no members, so entry handling comes from IDPListType.
 */
public interface IDPList extends IDPListType
{
  static final String IDPList_java_sourceCodeID = "$Id: @(#)23    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/IDPList.java, amws.saml.schema, fim622  2/24/05  18:37:13 $";
  static final String IDPList_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";
}
