package com.syrerio.am.fim.fedmgr2.mgmt.config;

import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;

import java.util.ResourceBundle;

/**
 * Subclass of InvalidConfigurationException to select the SSPS message resource bundle.
 *
 */
public class ConfigInvalidConfigurationException extends
    InvalidConfigurationException {

  public static final String ConfigInvalidConfigurationException_java_sourceCodeID = "$Id: @(#)69    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/config/ConfigInvalidConfigurationException.java, amws.fedmgr2, fim621  3/7/05  21:28:23 $";
  public static final String ConfigInvalidConfigurationException_java_copyright = 
    "Licensed Materials - Property of Examplesoft\n" + 
    "5724-L73\n" + 
    "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  /**
   * The message key and its parameters go to the parent class, which formats them with the bundle
   * chosen below.
   */
  public ConfigInvalidConfigurationException(String msg, Object[] parms) {
    super(msg, parms);
  }

  /**
   * Protected method which returns the component ID to be used in this class
   * @return Component ID
   */
  protected String getComponentId() {
    // This component ID is fixed and reported for every instance, whatever the message.
    return "ssops";
  }
  
  /**
   * Use the SSPS message resource bundle for this class.
   */
  public ResourceBundle getResourceBundle() {
    // Overridden so that message keys resolve against the SSPS bundle and not the parent's
    // default.
    return Constants.MSGS;
  }
  
  /**
   * Returns the class name of the resource bundle for this exception.
   * @return Resource bundle class name
   */
  public String getResourceBundleClass() {
    // The class name is returned as a string, so it must be changed together with the bundle
    // returned by getResourceBundle.
    return "com.syrerio.am.fim.i18n.msgs.SSPSMessages";
  }

}
