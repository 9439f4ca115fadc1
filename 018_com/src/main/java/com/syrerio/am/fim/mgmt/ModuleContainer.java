package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.ModuleConstants;

import java.util.Map;

/**
 * The class <b>ModuleContainer</b> defines the interface an
 * implementation of the Module administration MBean must implement.
 */
public interface ModuleContainer extends ModuleConstants
{
   /**
    * The Id string is built with concatenation; the value is the same as a single literal.
    */
   @SuppressWarnings("unused")
   public static final String ModuleContainer_java_sourceCodeID = "" + //$NON-NLS-1$
       "$Id: " + //$NON-NLS-1$
       "@(#)73    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/ModuleContainer.java, amws.mgmt, fim622  6/24/11  00:14:17 $"; //$NON-NLS-1$
   
   @SuppressWarnings("unused")
   public static final String ModuleContainer_java_copyright = "Licensed Materials - Property of IBM\n" +
      "5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. " +
      "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, " +
      "duplication or disclosure\nrestricted by GSA ADP Schedule Contract with " +
      "IBM Corp.\n"; //$NON-NLS-1$

   /**
    * Retrieve the IDs of all the configured modules for a container.
    * @param params
    * @return
    */
   public Map queryModuleIds(Map params);

   /**
    * Returns the properties of a given module.
    * 
    * @param params
    * @param data
    * @return
    */
   public Map queryModulePropertiesById(Map params, Map data);

   /**
    * Returns the properties of modules the match a class name, note more than one
    * module can match the class name.
    * 
    * @param params
    * @return
    */
   public Map queryModuleProperties(Map params);

   /**
    * Returns the properties of modules the match a class name, note more than one
    * module can match the class name.
    * 
    * @param params
    * @param data
    * @return
    */
   public Map queryModulePropertiesByExposedClassId(Map params, Map data);

   /**
    * Returns an attribute of a module.
    *
    * @param params
    *           The Management request parameters.
    * @param data
    *           The Management request data.
    */
   public Map queryModuleAttribute(Map params, Map data);
}
