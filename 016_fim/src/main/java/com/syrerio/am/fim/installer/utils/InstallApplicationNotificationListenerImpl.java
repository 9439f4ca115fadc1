/*
 * Application management notification listener that discards every notification it receives.
 */
package com.syrerio.am.fim.installer.utils;

public class InstallApplicationNotificationListenerImpl implements AppManagementNotificationListener {
  public static final String sourceCodeID = "$Id: @(#)17    1.1  src/fixpack/src/com/syrerio/am/fim/installer/utils/InstallApplicationNotificationListenerImpl.java, amws.patch, fim611, 070209a  2/5/07  11:33:59 $";
  public static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"5724-L73\n" +
			"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
  /**
   * The body is empty, so message, data and any error are all ignored, and failures reported to
   * this listener leave no output.
   */
  public void notification(String message, String data, Throwable error) {
  }
}
