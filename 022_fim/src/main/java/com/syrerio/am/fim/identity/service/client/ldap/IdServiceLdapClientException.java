/*
 * Checked exception type for the LDAP identity-service client, built on ITFIMException: the
 * constructor hands its logger, message key, fallback text, arguments and cause straight to the
 * superclass, and the two overrides supply the component id and the message bundle that the
 * superclass works with.
 */
package com.syrerio.am.fim.identity.service.client.ldap;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

public class IdServiceLdapClientException extends ITFIMException
{
   public static final String IdServiceLdapClientException_java_sourceCodeID = "$Id: @(#)48    1.4  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/identity/service/client/ldap/IdServiceLdapClientException.java, amws.idservice.ldap, fim621  8/10/06  11:15:07 $";  //$NON-NLS-1$
   public static final String IdServiceLdapClientException_java_copyright = 
      "Licensed Materials - Property of ExampleCo\n" +
      "5724-L73\n" +
      "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with ExampleCo.\n";   //$NON-NLS-1$   
   
   /**
    * daddy, fallBack and args are passed on unchanged; how they are used is decided by
    * ITFIMException.
    */
   public IdServiceLdapClientException(FIMLogger daddy, String messageKey,
                                       String fallBack, Object [] args, Throwable cause)
   {
      super(daddy, messageKey, fallBack, args, cause);
   }
   
   /**
    * Same id string as InvalidConfigurationException, so both exceptions report under one
    * component.
    */
   protected String getComponentId()
   {
      return "idserviceldap"; //$NON-NLS-1$
   }
   
   /**
    * Messages come from the shared IdServiceLogHelper bundle rather than a bundle of this class's
    * own.
    */
   protected ResourceBundle getResourceBundle()
   {
      return IdServiceLogHelper.MSGS;
   }
}
