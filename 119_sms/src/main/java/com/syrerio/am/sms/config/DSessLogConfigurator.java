package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.ConfigUtil;

import java.util.Properties;

/**
 * DSess logging configuration.
 */
public class DSessLogConfigurator
  extends Configurator {
  /** Local state file name */
  public static final String _dsessLogStateFile =
    "LogConfig.properties";  
  /* Copyright */
  public static final String sCopyright = "IBM Confidential\n" + 
  "Object Code Only Source Materials\n" + 
  "5747-SM3\n" + 
  "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" + 
  "The source code for this program is not published or otherwise divested\n" + 
  "of its trade secrets, irrespective of what has been deposited with the\n" + 
  "U.S. Copyright Office.\n";
  /** Name of this class, for tracing */
  public static final String CLASSNAME = "com.syrerio.am.sms.config.DSessLogConfigurator";

  /**
   * Get the state file name.
   */
  public String getStateFileName() {
    return _dsessLogStateFile;
  }

  /**
   * Whether state file is per-server or not.
   */
  public boolean isPerServer() {
    // State is kept per server, so each server records its own log configuration version.
    return true;
  }

  /**
   * Do configuration: refresh the log configuration file and save
   * the local state with the new version.
   */
  public boolean configure(Properties localState,
      Properties globalState,  // Unused.
      int globalV,
      Properties target)  // Unused

  {
    DSessLog.message(952485194,this,
        "configure()",fixSlashes(ConfigUtil.configFileName("DSessLog.properties")));
    // The result is ignored, so the local state is saved with the new version even if the refresh
    // failed.
    updateGlobalConfigFile("DSessLog.properties",null);
    // Storing globalV makes later runs skip this configurator until the global version rises.
    return saveLocalState(localState, globalV);
  }

  /**
   * Undo configuration.
   */
  public boolean unconfigure(Properties unconfigureState, // Unused
      Properties localState // Unused
      ) {
    // There is nothing to undo, so this always succeeds.
    return true;
  }

  private final String DSessLogConfigurator_java_sourceCodeID = "$Id: @(#)80  1.15 src/pdwebsms/classes/com/syrerio/am/sms/config/DSessLogConfigurator.java, pdwebsms.src, amwebsms600, 050908a 05/09/05 22:56:01 @(#) $";

}
