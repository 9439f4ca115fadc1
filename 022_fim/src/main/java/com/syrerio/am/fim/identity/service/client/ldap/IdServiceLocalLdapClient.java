package com.syrerio.am.fim.identity.service.client.ldap;

import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientBaseImpl;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.ldap.worker.IdServiceWorker;
import com.syrerio.am.fim.ldap.worker.IdServiceWorkerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

/**
 * Identity service client that validates input through the base class and then hands each alias or
 * user id call to an IdServiceWorker.
 */
public class IdServiceLocalLdapClient extends IdServiceClientBaseImpl
   implements IdServiceClient
{
   public static final String _java_sourceCodeID = "$Id: @(#)62    1.5  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/identity/service/client/ldap/IdServiceLocalLdapClient.java, amws.idservice.ldap, fim621  8/21/09  02:06:24 $";  //$NON-NLS-1$
   public static final String _java_copyright = 
      "Licensed Materials - Property of ExampleCo\n" +
      "5724-L73\n" +
      "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with ExampleCo.\n";   //$NON-NLS-1$

   private static FIMLogger log = 
      IdServiceLogHelper.getFIMLogger(IdServiceLocalLdapClient.class.getName());
   
   private IdServiceWorker _worker;
   
   /**
    * Does no setup; the worker is only obtained in init, so any call made before init fails on a
    * null worker.
    */
   public IdServiceLocalLdapClient()
      throws IdServiceLdapClientException
   {
      String  methodName = "_IdServiceLocalLdapClient_"; //$NON-NLS-1$
      log.enterMethod(methodName);
      log.exitMethod(methodName);
   }

   /**
    * The configuration map is ignored, and this always returns true; the worker comes from the
    * shared factory instance.
    */
   public boolean init(Map configurationMap)
   {
      log.enterMethod("init()"); //$NON-NLS-1$
      boolean                result = true;
      _worker = IdServiceWorkerFactory.getInstance().getWorker();
      log.exitMethod("init()"); //$NON-NLS-1$
      return result;
   }

   /**
    * Validation runs before the worker call, so invalid input throws without reaching LDAP; exit
    * logging happens on both paths.
    */
   public IdServiceOperationResult getUserAlias(UserIdDescriptor userId)
      throws IdServiceClientException
   {
      String methodName = "getUserAlias"; //$NON-NLS-1$
      
      IdServiceOperationResult result = null;
      
      log.enterMethod(methodName);
      try
      {
         super.validateGetAliasInput(userId);
         result = _worker.getUserAlias(userId);
      }
      finally
      {
         // Stuff that should happen before a return
         log.exitMethod(methodName);
      }
      return result;
   }
   
   /**
    * Every descriptor is validated before any lookup is made, so one bad entry fails the whole
    * batch with no partial work. A null array throws before validation.
    */
   public IdServiceOperationResult [] getUserAliases(UserIdDescriptor [] userIds)
      throws IdServiceClientException
   {
      String methodName = "getUserAliases"; //$NON-NLS-1$
      
      log.enterMethod(methodName);
      try
      {
         for (int i = 0; i < userIds.length; i++)
            super.validateGetAliasInput(userIds[i]);

         return _worker.getUserAliases(userIds);
      }
      finally
      {
         // Stuff that should happen before all returns
         log.exitMethod(methodName);
      }
   }

   /**
    * Validation failures propagate as IdServiceClientException from the base class.
    */
   public IdServiceOperationResult setUserAlias(UserIdDescriptor userIdDesc)
                               throws IdServiceClientException
   {
      String methodName = "setUserAlias"; //$NON-NLS-1$
      
      log.enterMethod(methodName);
      try
      {
         super.validateSetAliasInput(userIdDesc);
         return _worker.setUserAlias(userIdDesc);
      }
      finally
      {
         // Stuff that should happen before all returns
         log.exitMethod(methodName);
      }
   }

   /**
    * Unlike getUserAliases, entries are not validated here, and each set runs on its own. When
    * multiShouldContinue says stop, later slots stay null; for example, halting after index 1 of 4
    * leaves indexes 2 and 3 null.
    */
   public IdServiceOperationResult[] setUserAliases
         (UserIdDescriptor[] userIdDescriptors)
                               throws IdServiceClientException
   {
      String methodName = "setUserAliases"; //$NON-NLS-1$
      
      log.enterMethod(methodName);
      try
      {
         IdServiceOperationResult [] result = new IdServiceOperationResult[userIdDescriptors.length];

         for (int i = 0; i < userIdDescriptors.length; i++)
         {
            result[i] = _worker.setUserAlias(userIdDescriptors[i]);
            
            if (!multiShouldContinue(userIdDescriptors[i], result[i]))
            {
               // Don't continue setting aliases...
               log.trace(methodName, FIMLevel.FINEST, "Halting multi"); //$NON-NLS-1$
               break;
            }
         }
         return result;
      }
      finally
      {
         // Stuff that should happen before all returns
         log.exitMethod(methodName);
      }
   }

   public IdServiceOperationResult removeUserAlias(UserIdDescriptor userId)
      throws IdServiceClientException
   {
      String methodName = "removeUserAlias"; //$NON-NLS-1$
      
      log.enterMethod(methodName);
      try
      {
         super.validateRemoveAliasInput(userId);
         return _worker.removeUserAlias(userId);
      }
      finally
      {
         // Stuff that should happen before all returns
         log.exitMethod(methodName);
      }
   }
   
   /**
    * Same halting rule as setUserAliases: entries after the one that stops the batch are left null
    * in the returned array, and none are validated first.
    */
   public IdServiceOperationResult[] removeUserAliases
         (UserIdDescriptor[] userIdDescriptors)
                               throws IdServiceClientException
   {
      String methodName = "removeUserAliases"; //$NON-NLS-1$
      
      log.enterMethod(methodName);
      try
      {
         IdServiceOperationResult [] result =
            new IdServiceOperationResult[userIdDescriptors.length];

         for (int i = 0; i < userIdDescriptors.length; i++)
         {
            result[i] = _worker.removeUserAlias(userIdDescriptors[i]);
            
            if (!multiShouldContinue(userIdDescriptors[i], result[i]))
            {
               // Don't continue removing aliases...
               log.trace(methodName, FIMLevel.FINEST, "Halting multi"); //$NON-NLS-1$
               break;
            }
         }
         return result;
      }
      finally
      {
         // Stuff that should happen before all returns
         log.exitMethod(methodName);
      }
   }
   
   /**
    * Runs the user id validation before the lookup, so a bad descriptor never reaches the worker.
    */
   public IdServiceOperationResult getUserId(UserIdDescriptor userId)
      throws IdServiceClientException
   {
      String methodName = "getUserId"; //$NON-NLS-1$
      
      IdServiceOperationResult result = null;
      
      log.enterMethod(methodName);
      try
      {
         super.validateGetUserIdInput(userId);
         result = _worker.getUserId(userId);
      }
      finally
      {
         // Stuff that should happen before a return
         log.exitMethod(methodName);
      }
      return result;
   }

   /**
    * Reads attributes of the user's entry through the LDAP worker.
    */
   public IdServiceOperationResult getAttributeValues(EntryDescriptor entryDescriptor, AttributeDescriptor[] attributes)
      throws IdServiceClientException
   {
      String methodName = "getAttributeValues"; //$NON-NLS-1$
      log.enterMethod(methodName);
      IdServiceOperationResult result = _worker.getAttributeValues(entryDescriptor, attributes);
      log.exitMethod(methodName);
      return result;
   }

   /**
    * Replaces attributes of the user's entry through the LDAP worker.
    */
   public IdServiceOperationResult setAttributeValues(EntryDescriptor entryDescriptor, AttributeDescriptor[] modifications)
      throws IdServiceClientException
   {
      String methodName = "setAttributeValues"; //$NON-NLS-1$
      log.enterMethod(methodName);
      IdServiceOperationResult result = _worker.setAttributeValues(entryDescriptor, modifications);
      log.exitMethod(methodName);
      return result;
   }
}
