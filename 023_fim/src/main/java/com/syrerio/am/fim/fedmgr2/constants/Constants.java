package com.syrerio.am.fim.fedmgr2.constants;

import java.util.ResourceBundle;

//****************************************************************************
// Intfce: Constants
//
// Description: Interface class for Constants
// 
//****************************************************************************

public interface Constants
{
  
  // ---------------- source code version info --------------------

    public static final String Constants_java_sourceCodeID = "" +
      "$Id: @(#)02    1.4  src/fedmgr2/source.intf/com/syrerio/am/fim/" +
      "fedmgr2/constants/Constants.java, amws.fedmgr2, fim611  2/24/05  17:36:25 $";
  
  
  // ------------------ copyright statement -----------------------
  
     public static final String Constants_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  // ---------------- Resource Bundles --------------------------
  //
  // SPS messages
  static final ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.SSPSMessages");
  
}  // end interface Constants
