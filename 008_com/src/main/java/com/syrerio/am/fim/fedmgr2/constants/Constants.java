/*
 * Holds the shared message bundle that SPSMessageHelper reads every message from by key.
 */
package com.syrerio.am.fim.fedmgr2.constants;

import java.util.ResourceBundle;

public interface Constants {

    String Constants_java_sourceCodeID = "$Id: @(#)02    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/fedmgr2/constants/Constants.java, amws.fedmgr2, fim800  2/24/05  17:36:25 $";

    String Constants_java_copyright   = "Licensed Materials - Property of Example Vendor\n"
                                      + "5724-L73\n"
                                      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * getBundle loads the bundle for the default locale once, when the interface is first
     * initialized; if no bundle with this base name exists it throws MissingResourceException, so
     * any class touching this field fails to initialize.
     */
    static public final ResourceBundle MSGS = ResourceBundle
                                                                .getBundle("com.syrerio.am.fim.i18n.msgs.SSPSMessages");

}
