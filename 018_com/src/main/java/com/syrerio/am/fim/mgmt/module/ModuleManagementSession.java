/*
 * Exposes the ModuleConfigurator queries as session operations that take a result map and, where
 * needed, an argument map. Each operation checks its required argument keys, reads them as strings
 * and calls the configurator. It stores the value with setResultAndOk, or records a caught
 * exception with setError, and returns the same result map. Commits go to the enclosing session,
 * whose domain this session also takes.
 */
package com.syrerio.am.fim.mgmt.module;

import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ModuleManagementSession extends ManagementSession {
   public static final String ModuleManagementSession_java_sourceCodeID = "$Id: @(#)60    1.9  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/module/ModuleManagementSession.java, amws.mgmt, fim622  6/24/11  00:14:30 $"; 
   
   public static final String ModuleManagementSession_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. "+
         "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor."+ "\n"; 
   
   ManagementSession enclosingSess_ = null;
   ModuleConfigurator modCfg_ = null;

   /**
    * enclosingSess must be non-null, because its domain is read in the super call before any field
    * is set.
    */
   public ModuleManagementSession(Locale locale,
         ManagementSession enclosingSess,
         ModuleConfigurator modCfg) {
      super(locale, enclosingSess.getDomain());
      this.enclosingSess_ = enclosingSess;
      this.modCfg_ = modCfg;
   }

   public void commitChanges(Map result) {
      enclosingSess_.commitChanges(result);
   }

   /**
    * Returns null: this session supplies no Configurator of its own, and changes go through
    * commitChanges on the enclosing session instead.
    */
   public Configurator getConfigurator() {
      return null;
   }
   
   public Map queryModuleIds(Map result) {
      // Unlike the other queries this call has no try/catch, so a runtime exception from the
      // configurator reaches the caller instead of being recorded in result.
      setResultAndOk(result, modCfg_.queryModuleIds());
      return result;
   }

   public Map queryModulePropertiesByExposedClassId(Map result, Map args) {
      List params = getRequiredArgList();
      params.add("MOD_CLASS_ID");
      // When validation fails, the result map is returned as it stands and the configurator is
      // never called.
      if(validateParams(result, args, params) == false)
         return result;
      String classId = (String)args.get("MOD_CLASS_ID");
      try {
         setResultAndOk(result, modCfg_.queryModulePropertiesByExposedClassId(classId));
      }
      catch(Exception e) {
         setError(result,e);
      }
      return result;
   }
   
   public Map queryModulePropertiesById(Map result, Map args) {
      List params = getRequiredArgList();
      params.add("MODULE_ID");
      if(validateParams(result, args, params) == false)
         return result;
      // The MODULE_ID value is passed as a module id, despite the local variable's name.
      String classId = (String)args.get("MODULE_ID");
      try {
         setResultAndOk(result, modCfg_.queryModulePropertiesById(classId));
      }
      catch(Exception e) {
         setError(result,e);
      }
      return result;
   }
   
   public Map queryModuleProperties(Map result) {
      try {
         // Any exception from listing all properties is caught and stored in result with setError.
         setResultAndOk(result, modCfg_.queryModuleProperties());
      }
      catch(Exception e) {
         setError(result, e);
      }
      return result;
   }
   public Map queryModuleAttribute(Map result, Map args) {
      // All three keys must pass validation before any is read. The String casts sit outside the
      // try, so a non-String value throws ClassCastException to the caller instead of being
      // recorded in result.
      List params = getRequiredArgList();
      params.add("EXTENSION_PID");
      params.add("MODULE_ID");
      params.add("ATTRIBUTE_ELEMENT");
      
      if(validateParams(result, args, params) == false)
         return result;
      
      String extensionPid = (String) args.get("EXTENSION_PID");
      String id = (String) args.get("MODULE_ID");
      String attributeElement = (String) args.get("ATTRIBUTE_ELEMENT");
      try {
         setResultAndOk(result, modCfg_.queryModuleAttribute(extensionPid,id,attributeElement));
      } catch (Exception e){
         setError(result,e);
      }
      return result;
   }

}
