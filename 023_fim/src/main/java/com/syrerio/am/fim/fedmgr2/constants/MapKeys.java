package com.syrerio.am.fim.fedmgr2.constants;

//****************************************************************************
// Intfce: MapKeys
//
// Description: canonical source of Map keys in this package
// 
//****************************************************************************

public interface MapKeys
{
  
  // ---------------- source code version info --------------------

    public static final String MapKeys_java_sourceCodeID = "" +
      "$Id: @(#)38    1.4  src/fedmgr2/source.impl/com/syrerio/am/fim/" +
      "fedmgr2/constants/MapKeys.java, amws.fedmgr2, fim611  2/24/05  17:32:25 $";
  
  
  // ------------------ copyright statement -----------------------
  
     public static final String MapKeys_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  // Key for the SPS configuration data
  static final String FM_CONFIGURATION = "mapKeySSPSConfiguration";
  
  // Key for the updated SPS configuration elements
  static final String FM_CONFIGURATION_DELTA = "mapKeySSPSConfigurationDelta";
 
  
}  // end interface MapKeys
