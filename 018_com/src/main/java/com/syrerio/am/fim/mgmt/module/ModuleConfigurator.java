/*
 * Declares the read-only module queries that ModuleManagementSession forwards: listing module ids,
 * getting one module's property map by module id or by exposed class id, listing all module
 * properties, and reading one attribute of a module under an extension. Lookups keyed by a
 * caller-given id report an unknown id through NonexistantIdException.
 */
package com.syrerio.am.fim.mgmt.module;

import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;

import java.util.List;
import java.util.Map;

public interface ModuleConfigurator {
   public static final String ModuleConfigurator_java_sourceCodeID = "$Id: @(#)58    1.8  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/module/ModuleConfigurator.java, amws.mgmt, fim622  6/24/11  00:14:25 $"; 
   public static final String ModuleConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. "+
         "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor."+ "\n"; 
   
   /**
    * Declares no checked exception, so callers need no error handling for an unknown id here.
    */
   public List queryModuleIds();
   public Map queryModulePropertiesById(String modId) 
      throws NonexistantIdException;
   public Map queryModulePropertiesByExposedClassId(String classId)
      throws NonexistantIdException;   
   public List queryModuleProperties();
   
   /**
    * ModuleManagementSession requires all three strings to be present before it calls here, and
    * stores the single returned string as its result.
    */
   public String queryModuleAttribute(String extensionPid, String moduleId, 
                                      String attributeElement)
      throws NonexistantIdException;
}
