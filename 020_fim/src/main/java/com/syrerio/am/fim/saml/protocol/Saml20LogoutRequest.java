/*
 * Declares the LogoutRequest message on top of the shared request type. It carries a NameID, an
 * optional reason string, any number of session index strings and a NotOnOrAfter time.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20NameID;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * SAML 2.0 LogoutRequest interface.
 */
public interface Saml20LogoutRequest
   extends Saml20RequestAbstractType
{   
   static final String Saml20LogoutRequest_java_sourceCodeID =
   "$Id: @(#)23    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20LogoutRequest.java, amws.saml.schema, fim622  8/11/05  14:40:42 $";
   static final String Saml20LogoutRequest_java_copyright =
   "Licensed Materials - Property of Example\n"
   + "5724-L73\n"
   + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

   Saml20NameID getNameID();
   void setNameID(Saml20NameID value);
   
   /**
    * Unlike setNameID, this also takes a format string and a property map along with the name
    * identifier.
    */
   void setEncryptableNameID(Saml20NameID value,
      String format, HashMap props);
    
   String getReason();
   void setReason(String newReason);
   
   /**
    * Session indexes are added one at a time and read back through an iterator, so a request can
    * carry several.
    */
   Iterator getSessionIndex();
   void addSessionIndex(String value);
    
   Date getNotOnOrAfter();
   void setNotOnOrAfter(Date value);
}
