package com.syrerio.am.fim.command.sts.moduleInstance.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class that manages the display of an STS Module Instance token.
 * 
 * The UUID identifies the required Instance.
 *  
 * This is then used to create a list of items to be displayed for the administrator.
 *  [a] uuid             : id of the instance
 *  [b] displayName      : name of this module
 *  [c] description      : description text
 *  [d] exposedClassId   : The exposedClassId of the module type
 *  [e] modes            : supported modes
 */
public class ViewModuleInstanceAction extends StsModuleInstanceActionBase
{

   public final static String ViewModuleInstanceAction_java_sourceCodeID = "@(#)19 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduleInstance/actions/ViewModuleInstanceAction.java, amws.commands, fim622 4/1/10 00:19:52";
   public final static String ViewModuleInstanceAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   
   private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ViewModuleInstanceAction.class.getName());

   
   /**
    * Constructor - creates the command
    * 
    * @param localeHelper FIMLocaleHelper for formatting
    */
   public ViewModuleInstanceAction(FIMLocaleHelper localeHelper)
   {
      super(localeHelper);
   }
   
   /**
    * Execute this command
    * 
    * @param result Place results in this CommandResultImpl Object
    */
   public void execute(CommandResultImpl result) throws CommandException
   {
      String methodName = "execute";
      log_.enterMethod(methodName);
      
      SecurityToken secToken = getModuleInstance();
      
      SecurityTokenType stt = null;
      try
      {
         // The token type is needed only for its exposedClassId; a failure to read it aborts the
         // view and keeps the management exception as the cause.
         stt = secToken.getTokenType();
      }
      catch (ManagementException e)
      {
         log_.traceException(methodName, FIMLevel.ERROR, e);
         throw new CommandException(e);
      }
      
      // A LinkedHashMap keeps the keys in insertion order, so the result lists uuid, displayName,
      // description, exposedClassId and modes in that order.
      Map<String, Object> resultMap = new LinkedHashMap<String, Object>();
      
      resultMap.put("uuid", secToken.getId());
      resultMap.put("displayName", secToken.getDisplayName());
      resultMap.put("description", secToken.getDescription());
      resultMap.put("exposedClassId", stt.getExposedClassId());
      // The modes array is wrapped as a list so it is shown as a collection in the result.
      resultMap.put("modes", Arrays.asList(secToken.getSupportedModes()));
      
      result.setResult(resultMap);
      
      log_.exitMethod(methodName);
   }
}
