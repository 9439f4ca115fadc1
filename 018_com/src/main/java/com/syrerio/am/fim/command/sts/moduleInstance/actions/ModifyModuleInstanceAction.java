/*
 * Updates an existing token-service module instance from an XML response file, then commits the
 * change. execute gets the security token manager from the base class, parses the file named by
 * fileId into a ResponseMap, and finds the instance whose id equals the base class's uuid. It
 * reads the display name, description and module type from the map, refuses a type change, and
 * builds new configuration data with a properties helper tied to the instance's current type.
 * fileId, uuid and the domain name must be set before execute is called.
 */
package com.syrerio.am.fim.command.sts.moduleInstance.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.stshelper.GuiXMLPropertiesHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.io.FileNotFoundException;
import java.util.HashMap;

public class ModifyModuleInstanceAction extends StsModuleInstanceActionBase
{

   public static final String ModifyModuleInstanceAction_java_sourceCodeID = "@(#)69 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduleInstance/actions/ModifyModuleInstanceAction.java, amws.commands, fim622 10/5/11 21:20:45";
   public static final String ModifyModuleInstanceAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


   private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ModifyModuleInstanceAction.class.getName());
   
   
   /**
    * Id of the file holding the response data
    */
   private String fileId;

   /**
    * Constructor - creates the command
    * 
    * @param localeHelper FIMLocaleHelper for formatting
    */   
   public ModifyModuleInstanceAction(FIMLocaleHelper localeHelper)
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
      
      // Get the STS Manager
      SecurityTokenManager sts = getSts();
      
      // Get the data provided in the response file
      ResponseMap map = null;
      try
      {
         map = ResponseMap.fromXMLFile(getFileId());
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
         log_.traceException(methodName, FIMLevel.FATAL, e);
         // Reading the file can fail with an array index out of bounds
         // exception; report it as an invalid XML file
         String msg = localeHelper_.getString("invalid_xml_file", new Object[]{getFileId()});
         CommandException ce = new CommandException(msg);
         throw ce;
      }
      catch (FileNotFoundException e)
      {
         log_.traceException(methodName, FIMLevel.FATAL, e);
         // There is no file with the name specified
         CommandException ce = new CommandException(e);
         throw ce;
      }
      
      // Retrieve the module instance - fails if it does not exist
      SecurityToken secToken = getModuleInstance();
      
      String displayName = null;
      String description = null;
      String instanceModuleTpe = null;
      
      SecurityTokenType stt = null;
      
      // Each property is null when absent from the file: a null name or description keeps the
      // current value, and a null type skips the type check.
      displayName = map.getProperty(INSTANCE_NAME);
      description = map.getProperty(INSTANCE_DESCRIPTION);
      instanceModuleTpe = map.getProperty(INSTANCE_MODULE_TYPE);      
      
      try
      {
         // The token type is used twice below: its id seeds the properties helper and is compared
         // with the requested type.
         stt = secToken.getTokenType();
      }
      catch (ManagementException e)
      {
         log_.traceException(methodName, FIMLevel.ERROR, e);
         throw new CommandException(e);
      }
      
      // The helper is keyed by the instance's existing type id, so the map's configuration
      // properties are read against that type.
      GuiXMLPropertiesHelper propHelper = new GuiXMLPropertiesHelper(5,
                                                         stt.getId(),
                                                         2,
                                                         sts,
                                                         "",
                                                         localeHelper_);
      
      // Example: for an instance of type "A", instanceModuleType "A" or absent passes, while "B"
      // throws with the instance id, "A" and "B" before anything is changed.
      if (instanceModuleTpe != null && !instanceModuleTpe.equals(stt.getId()))
      {
         CommandException ce = new CommandException(localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "cannot_change_module_instance_type",
               new Object[]{secToken.getId(), stt.getId(), instanceModuleTpe}));
         throw ce;
      }
      
      // Now perform the update using the returned data
      try
      {
         // Only null skips a field; an empty string in the file overwrites the current value with
         // "".
         if (description != null)
            secToken.setDescription(description);
         if (displayName != null)
            secToken.setDisplayName(displayName);
         
         // The configuration data is replaced as a whole by what the helper builds from the map.
         secToken.setConfigData((HashMap)propHelper.buildTokenFromResponseMap(map, false));
         
         // Commit the session
         sts.commitSession();
      }
      catch (Exception e)
      {
         // Failures from the setters, the config build or the commit are logged and rethrown
         // wrapped; the commit comes last, so it is not reached if an earlier step throws.
         log_.traceException(methodName, FIMLevel.FATAL, e);
         CommandException ce = new CommandException(e);
         throw ce;
      }
      
      // Set the result
      result.setResult(localeHelper_.getString("command_completed_successfully"));
      log_.exitMethod(methodName);
   }
   
   /**
    * Returns the value only when present and non-empty; both null and "" raise a localised
    * missing_response_property error naming the key.
    */
   protected String retrieveIfNotNullOrEmpty(ResponseMap map, String key)
      throws CommandException
   {
      String methodName = "retrieveIfNotNullOrEmpty";
      log_.enterMethod(methodName);
      
      String value = map.getProperty(key);

      if (value == null || value.length() == 0)
      {
         CommandException ce = new CommandException(localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "missing_response_property",
               new Object[]{key}));
         throw ce;
      }
      
      log_.exitMethod(methodName);
      return value;
   }

   /**
    * Get method for getFileId
    * 
    * @return Returns the fileId.
    */
   public String getFileId()
   {
      // Null until setFileId is called; execute reads it both to parse the file and to name it in
      // the invalid-XML message.
      return this.fileId;
   }

   /**
    * Set method for the fileId
    * 
    * @param fileId The fileId to set.
    */
   public void setFileId(String fileId)
   {
      this.fileId = fileId;
   }
}
