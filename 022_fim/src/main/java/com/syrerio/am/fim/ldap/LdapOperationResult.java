/*
 * Base for the LDAP result types: it records whether an operation succeeded and the
 * NamingException raised, if there was one. Subclasses pass both values through the protected
 * constructor and add their own payload, and the toString here builds the shared prefix that
 * subclass toString methods extend.
 */
package com.syrerio.am.fim.ldap;

import javax.naming.NamingException;

/**
 * <p>Represents the result of an LDAP operation performed by an 
 * <code>{@link LdapServer}</code>.</p>
 */
public class LdapOperationResult
{
   public static final String LdapOperationResult_java_sourceCodeID = "$Id: @(#)06    1.2  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/LdapOperationResult.java, amws.idservice.ldap, fim621  2/24/05  17:55:55 $";
   public static final String LdapOperationResult_java_copyright = 
      "Licensed Materials - Property of ExampleCo\n" +
      "5724-L73\n" +
      "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
   
   private NamingException _namingException;
   private boolean _successful;
   
   /**
    * Protected, so instances come only from subclasses or this package; the two values are not
    * checked against each other, so success and the exception are stored exactly as passed.
    */
   protected LdapOperationResult(boolean success,
                                 NamingException namingException)
   {
      _namingException = namingException;
      _successful = success;
   }
   
   public boolean isSuccessful()
   {
      return _successful;
   }
   
   public NamingException getNamingException()
   {
      return _namingException;
   }
   
   /**
    * With success true and no exception the text is Success? true | Naming Exception: null.
    */
   public String toString()
   {
       StringBuffer result = new StringBuffer();
       
       result.append("Success? "); //$NON-NLS-1$
       result.append(_successful);
       
       result.append(" | Naming Exception: "); //$NON-NLS-1$
       result.append(_namingException);

       return result.toString();
   }
}
