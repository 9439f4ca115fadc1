/*
 * Declares the accessors for one identity provider entry: its provider ID, its name and its Loc
 * string, as plain string get and set pairs.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * SAML 2.0 IDPEntry interface.
 */
public interface Saml20IDPEntry
   extends Saml20XMLBase
{
   static final String Saml20IDPEntry_java_sourceCodeID =
   "$Id: @(#)21    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20IDPEntry.java, amws.saml.schema, fim622  8/11/05  14:40:41 $";
   static final String Saml20IDPEntry_java_copyright =
   "Licensed Materials - Property of Example\n"
   + "5724-L73\n"
   + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * The implementation writes and reads this value as the Name attribute, not as ProviderName.
    */
   String getProviderName();
   void setProviderName(String value);

   String getProviderID();
   void setProviderID(String value);

   String getLoc();
   void setLoc(String value);
}
