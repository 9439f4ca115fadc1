package com.syrerio.am.fim.mgmt.client;

import java.util.List;
import java.util.Map;

/**
 * Provide a basic method for managing the module management service of the specified FIM server.
 * 
 */
public interface ModuleManagementClient {
  /** the Source Code Management ID */
  public static final String ModuleManagementClient_java_sourceCodeID = "$Id: @(#)58    1.3  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/ModuleManagementClient.java, amws.mgmt, fim611  2/24/05  18:55:35 $";
  /** the Copyright claim */
  public static final String ModuleManagementClient_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
    
  // Module management functions
  public String addModule(String classId, String name, String version);

  /**
   * Modify the configuration properties of a module.
   * 
   * 
   * @param id The id of the module
   * @param exposedClassId The exposed class type of the module
   * @param name The unique name of the module
   * @param version The version the FIM module
   */
  public void modifyModuleProperties(String id, String exposedClassId, String name, String version);

  /**
   * Delete a module Id and all associated data
   * 
   * @param id The id of the module
   */
  public void deleteModule(String id);

  /**
   * Query for all defined module ids.
   * 
   * @return List of defined module ids
   */
  public List queryModuleIds();

  /**
   * Query the properties of the module as indicated by the class ID.
   * 
   * @param exposedClassId The exposed class type of the desired module
   * @return The module information
   */
  public Map queryModulePropertiesByExposedClassId(String exposedClassId);

  /**
   * Query the properties of the module with the given id.
   * 
   * @param id The module Id
   * @return The module information
   */
  public Map queryModulePropertiesById(String id);

  /**
   * Query for all the module properties in FIM
   * 
   * @return List of all the module properties
   */
  public List queryModuleProperties();

}
