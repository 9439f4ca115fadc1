/*
 * Adds the Attributes returned by a get-attributes call to the success flag and NamingException
 * held by LdapOperationResult. The constructor stores all three values, and toString appends the
 * attributes to the base summary, giving text such as Success? true | Naming Exception: null |
 * attributes: followed by the attributes' own string form.
 */
package com.syrerio.am.fim.ldap;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

/**
 * <p>Represents the result of an Attribute GET operation performed
 * by a <code>{@link LdapServer}</code>.</p>
 */
public class LdapAttributeGetResult extends LdapOperationResult
{
   public static final String LdapAttributeGetResult_java_sourceCodeID = "$Id: @(#)03    1.2  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/LdapAttributeGetResult.java, amws.idservice.ldap, fim621  2/24/05  17:55:40 $";
   public static final String LdapAttributeGetResult_java_copyright = 
      "Licensed Materials - Property of ExampleCo\n" +
      "5724-L73\n" +
      "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with ExampleCo.\n";   
   /**
    * Stored as given, null included, and returned unchanged by getAttributes, so callers should
    * check isSuccessful before reading it.
    */
   private Attributes _attributes;
   
   public LdapAttributeGetResult(boolean success,
                                 NamingException namingException,
                                 Attributes returnedAttributes)
   {
      super(success, namingException);
      _attributes = returnedAttributes;
   }

   public Attributes getAttributes()
   {
      return _attributes;
   }
   
   public String toString()
   {
      StringBuffer result = new StringBuffer();
      
      result.append(super.toString());

      result.append(" | attributes: "); //$NON-NLS-1$
      // A null _attributes prints as the text null.
      result.append(_attributes);
      
      return result.toString();
   }
}
