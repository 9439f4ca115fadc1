/*
 * Adds a one-time name identifier to the inherited identity-provider session information. The
 * value is kept in a plain field with a getter and a setter, and toString reports it nested after
 * the parent's own description.
 */
package com.syrerio.am.fim.liberty.session_1_2;

import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.session.LibertyIdentityProviderSessionInfoImpl;

import java.io.Serializable;

public class LibertyIdentityProviderSessionInfoImpl_1_2 extends LibertyIdentityProviderSessionInfoImpl implements
      LibertyIdentityProviderSessionInfo_1_2, Serializable
{  
   public static final String LibertyIdentityProviderSessionInfoImpl_1_2_java_sourceCodeID = "$Id: @(#)90    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session_1_2/LibertyIdentityProviderSessionInfoImpl_1_2.java, amws.liberty, fim622  3/7/05  21:08:23 $";
   public static final String LibertyIdentityProviderSessionInfoImpl_1_2_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   /**
    * Stays null until setOneTimeNameIdentifier is called. The field is not transient, so it is
    * part of the serialized form.
    */
   private NameIdentifierType _ni = null;
   
   /**
    * Protected, so code outside the package gets instances from
    * LibertySessionFactory_1_2.getLibertyIdentityProviderSessionInfo.
    */
   protected LibertyIdentityProviderSessionInfoImpl_1_2()
   {
      super();
   }

   public void setOneTimeNameIdentifier(NameIdentifierType ni)
   {
      _ni = ni; 
   }

   public NameIdentifierType getOneTimeNameIdentifier()
   {
      return _ni;
   }
   
   public String toString()
   {
      StringBuffer outstr = new StringBuffer();
      try
      {
         outstr.append("LibertyIdentityProviderSessionInfo_1_2 [");
           outstr.append(super.toString());
         outstr.append(" [ ");
         
         outstr.append("OneTimeNameIdentifier = ");
         // A null identifier appends the text "null", because StringBuffer.append of an Object
         // goes through String.valueOf.
         outstr.append(_ni);
         
         outstr.append(" ] ]");
      }
      catch(Exception e)
      {
         // The buffer is not reset, so this message follows whatever text was appended before the
         // failure.
         outstr.append("Failed to print the LibertyIdentityProviderSessionInfo_1_2 object");
      }
      return outstr.toString();
   }
}
