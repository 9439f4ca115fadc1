/*
 * Unchecked exception for configuration problems found by the LDAP code; extending
 * ITFIMRuntimeException lets it propagate without throws clauses. Both constructors pass a message
 * key and parameters, one of them with a cause too, to the superclass, and the overrides give the
 * component id and message bundle shared with IdServiceLdapClientException.
 */
package com.syrerio.am.fim.ldap;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;

import java.util.ResourceBundle;

/**
 * <p>This exception is thrown by the LDAP code when it determines that
 * the system configuration is invalid.</p>
 */
public class InvalidConfigurationException extends ITFIMRuntimeException
{
   public static final String InvalidConfigurationException_java_sourceCodeID = "$Id: @(#)02    1.2  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/InvalidConfigurationException.java, amws.idservice.ldap, fim621  2/24/05  17:55:37 $";
   public static final String InvalidConfigurationException_java_copyright = 
      "Licensed Materials - Property of ExampleCo\n" +
      "5724-L73\n" +
      "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
   
   public InvalidConfigurationException(String messageKey,Object [] messageParameters)
   {
      super(messageKey, messageParameters);
   }
   
   /**
    * The innerException variant keeps the underlying failure as the cause, so the original stack
    * trace is not lost.
    */
   public InvalidConfigurationException(String messageKey,Object [] messageParameters, Throwable innerException)
   {
      super(messageKey, messageParameters, innerException);
   }

   
   protected String getComponentId()
   {
      return "idserviceldap"; //$NON-NLS-1$
   }

   /**
    * Shared bundle, so messageKey must be a key defined in IdServiceLogHelper.MSGS.
    */
   protected ResourceBundle getResourceBundle()
   {
      return IdServiceLogHelper.MSGS;
   }
}
