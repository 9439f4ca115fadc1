package com.syrerio.am.fim.command.sts.moduleInstance.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract class that is inherited by all of the STS Module Instance commands.
 * 
 * This provides common resources for the actual command classes, such as utility
 * methods and a reference to localeHelper (which is provided for all localisable
 * messages in inheriting commands).
 */
public abstract class StsModuleInstanceActionBase implements FimCommandOperation
{

   public final static String StsModuleInstanceActionBase_java_sourceCodeID = "@(#)18 1.6 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduleInstance/actions/StsModuleInstanceActionBase.java, amws.commands, fim622 4/6/10 21:45:25";
   public final static String StsModuleInstanceActionBase_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   
   private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(StsModuleInstanceActionBase.class.getName());

   /*
    * Names of resources
    */
   protected static final String INSTANCE_NAME = "instanceName";
   protected static final String INSTANCE_DESCRIPTION = "instanceDescription";
   protected static final String INSTANCE_MODULE_TYPE = "instanceModuleType";
   
   /*
    * The FIMLocaleHelper used by sub-classes of this abstract class
    */
   protected FIMLocaleHelper localeHelper_ = null;
   
   /*
    *  These attributes have an accessor.
    */
   protected FIMDomain domain_;
   protected SecurityTokenManager sts_;

   // Attributes for the command as applied with the appropriate 'setter'
   protected String domainName;
   protected String uuid;
   
   
   /**
    * Constructor:
    * 
    * @param localeHelper FIMLocaleHelper object for localising messages
    */
   public StsModuleInstanceActionBase(FIMLocaleHelper localeHelper)
   {
      String methodName = "StsModuleInstanceActionBase";
      log_.enterMethod(methodName);
      
      localeHelper_ = localeHelper;
      
      log_.exitMethod(methodName);
   }
   
   /**
    * Return the FIMDomain object that we are working with
    * 
    * @return An instance of the FIMDomain object
    */
   protected FIMDomain getDomain()  throws CommandException
   {
      // The domain is looked up once and cached; later calls return the same object without
      // checking that the domain still exists.
      if (domain_ == null)
      {
         // create RteManagementClient instance
         String dn = "";
         String tn = "";
         RteManagementClient rtmc = RteManagementClient.getInstance(dn, tn, getDomainName());
         // An unknown domain name is rejected here, before any FIMDomain or token manager is built
         // for it.
         if (!rtmc.isDomainPresent())
         {
            CommandException ce = new CommandException(
                     localeHelper_.getString("domain_name_does_not_exist"));
            throw ce;
         }
         
         // create FIMDomain object
         domain_ = new FIMDomain(getDomainName(), "", "", "");
      }
      return domain_;
   }
     
   /**
    * @return Returns the SecurityTokenManager, created on first use
    */
   public SecurityTokenManager getSts() throws CommandException
   {
      // Created lazily on first use and then reused, so every call in one command shares the same
      // manager and session.
      if (sts_ == null)
         sts_ = SecurityTokenManager.getInstance("", getDomain());
      return sts_;
   }
   
   /**
    * Utility method to return an STT object
    * 
    * @param moduleId
    * @return SecurityTokenType object with the given id
    * @throws CommandException if the type cannot be found
    */
   protected SecurityTokenType getModuleType(String moduleId)
      throws CommandException
   {
      String methodName = "getModuleType";
      log_.enterMethod(methodName);
      
      SecurityTokenManager sts = getSts();
      
      // Get the STT Object
      List<SecurityTokenType> sttl;
      try
      {
          sttl = sts.listTokenTypes();
      }
      catch (ManagementException e)
      {
          log_.traceException(methodName, FIMLevel.ERROR, e);
          // Only the message of the management failure is kept; the original exception is not
          // attached as a cause.
          CommandException ce = new CommandException(e.getMessage());
          throw ce;
      }
      
      SecurityTokenType returnValue = null;
      Iterator<SecurityTokenType> it = sttl.iterator();
      while (it.hasNext())
      {
         SecurityTokenType stty = it.next();
         // Matches the id exactly and case-sensitively; the first matching type wins.
         if (stty.getId().equals(moduleId))
         {
            returnValue = stty;
            break;
         }
      }
      
      // An unknown id raises a localised error instead of returning null, so callers can use the
      // result directly.
      if (returnValue == null)
      {
         CommandException ce = new CommandException(localeHelper_.getString("cannot_find_module_type", new Object[]{moduleId}));
         throw ce;
      }
      
      log_.exitMethod(methodName, returnValue);
      return returnValue;
   }
   
   /**
    * Finds the instance whose id equals the uuid set on the command, scanning every module
    * instance; fails with a localised message if none matches.
    */
   protected SecurityToken getModuleInstance()
      throws CommandException
   {
      String methodName = "getModuleInstance";
      log_.enterMethod(methodName, this.getUuid());
      
      SecurityTokenManager sts = this.getSts();

      SecurityToken secToken = null;
      
      try
      {
         Iterator<SecurityToken> i = sts.listAllModuleInstances().iterator();
         
         while (i.hasNext())
         {
            SecurityToken tmod = i.next();
            // Compares against getUuid() with the stored id as the receiver, so a null uuid never
            // matches and ends in the not-found error.
            if (tmod.getId().equals(this.getUuid()))
            {
               secToken = tmod;
               break;
            }
         }
      }
      catch (ManagementException e)
      {
         log_.traceException(methodName, FIMLevel.ERROR, e);
         CommandException ce = new CommandException(e.getMessage());
         throw ce;
      }
      
      if (secToken == null)
      {
         CommandException ce = new CommandException(localeHelper_.getString("cannot_find_module_instance", new Object[]{this.getUuid()}));
         throw ce;
      }
      
      log_.exitMethod(methodName);
      return secToken;
   }
   
   /**
    * Protection depends only on the id prefix, for example "default-issuer" is protected and
    * "my-default" is not. A null id throws NullPointerException.
    */
   protected boolean isProtectedInstance(String instanceId)
   {
      // Instances whose id starts with "default-" are protected
      if (instanceId.startsWith("default-"))
         return true;
      
      return false;
   }

   public abstract void execute(CommandResultImpl result) throws CommandException;

   public String getDomainName()
   {
      return this.domainName;
   }

   public void setDomainName(String domainName)
   {
      this.domainName = domainName;
   }

   public String getUuid()
   {
      return this.uuid;
   }

   public void setUuid(String uuid)
   {
      this.uuid = uuid;
   }
}
