/*
 * Shared installation logger that writes each event to standard output as its level, six dots,
 * then the message.
 */
package com.syrerio.am.fim.installer.utils;

import com.syrerio.am.fim.installer.InstallationLogger;

public class DeFixpackLogger implements InstallationLogger {
  public static final String sourceCodeID = "$Id: @(#)14    1.1  src/fixpack/src/com/syrerio/am/fim/installer/utils/DeFixpackLogger.java, amws.patch, fim611, 070209a  2/5/07  11:33:57 $";
  public static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"5724-L73\n" +
			"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
  /**
   * Null until the first getInstance call creates the one instance that later calls return.
   */
  private static DeFixpackLogger instance = null;
  
  /**
   * Protected rather than private, so subclasses and code in the same package can still build
   * further instances.
   */
  protected DeFixpackLogger() {
    super();
  }

  public static DeFixpackLogger getInstance() {
    if (instance == null) {
      instance = new DeFixpackLogger();
    }
    return instance;
  }
  
  /**
   * Returns the level string unchanged.
   */
  public String translateLevel(String aLevelString) {
    return aLevelString;
  }

  public void logEvent(String aLevelString, String aMessage) {
    // For level "INFO" and message "done", the printed line is INFO......done.
    System.out.println(aLevelString + "......" + aMessage);
  }

}
