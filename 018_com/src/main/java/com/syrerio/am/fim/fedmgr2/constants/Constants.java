package com.syrerio.am.fim.fedmgr2.constants;

public interface Constants {
  @SuppressWarnings("unused")
  static final String Constants_java_sourceCodeID = "$Id: @(#)02    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/fedmgr2/constants/Constants.java, amws.fedmgr2, fim622  2/24/05  17:36:25 $";

  static final String Constants_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Loaded once, for the default locale, on first access; a missing bundle makes getBundle throw
   * MissingResourceException, failing that initialization.
   */
  static final java.util.ResourceBundle MSGS = java.util.ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.SSPSMessages");
}
