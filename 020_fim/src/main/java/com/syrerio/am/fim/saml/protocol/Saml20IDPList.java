/*
 * Declares an ordered list of IDPEntry objects with an optional GetComplete string; entries are
 * added one at a time and read back through an iterator.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Iterator;

/**
 * SAML 2.0 IDPList interface.
 */
public interface Saml20IDPList
   extends Saml20XMLBase
{
   static final String Saml20IDPListType_java_sourceCodeID =
   "$Id: @(#)22    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20IDPList.java, amws.saml.schema, fim622  8/11/05  14:40:41 $";
   static final String Saml20IDPListType_java_copyright =
   "Licensed Materials - Property of Example\n"
   + "5724-L73\n"
   + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Entries come back in the order they were added or parsed.
    */
   Iterator getIDPEntries();
   void addIDPEntry(Saml20IDPEntry value);

   String getGetComplete();
   void setGetComplete(String value);
}
