package com.syrerio.am.fim.fedmgr2.constants;

/**
 * Fields of an interface are implicitly public, static and final, so any class that implements or
 * imports it sees these same values.
 */
public interface MapKeys {
  @SuppressWarnings("unused")
  static final String MapKeys_java_sourceCodeID = "$Id: @(#)38    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/fedmgr2/constants/MapKeys.java, amws.fedmgr2, fim622  2/24/05  17:32:25 $";

  static final String MapKeys_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Key for the current configuration snapshot.
   */
  static final String FM_CONFIGURATION = "mapKeySSPSConfiguration";

  /**
   * Key for the current configuration delta object.
   */
  static final String FM_CONFIGURATION_DELTA = "mapKeySSPSConfigurationDelta";

}
