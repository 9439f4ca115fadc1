package com.syrerio.am.fim.fedmgr2.constants;

/**
 * Keys under which shared configuration objects are stored in Map instances; both sides must use
 * the same constant, since a literal typo silently finds nothing.
 */
public interface MapKeys {

    String MapKeys_java_sourceCodeID = "$Id: @(#)38    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/fedmgr2/constants/MapKeys.java, amws.fedmgr2, fim800  2/24/05  17:32:25 $";

    String MapKeys_java_copyright   = "Licensed Materials - Property of Example Vendor\n"
                                      + "5724-L73\n"
                                      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The key to which the single instance of the SSPS configuration shall be
     * stored into objects that implement the Map interface.
     */
    static public final String FM_CONFIGURATION       = "mapKeySSPSConfiguration";

    /**
     * The key to which the single instance of the SSPS configuration delta i.e.
     * the changes made to it when processing a POST shall be stored into objects
     * that implement the Map interface.
     */
    static public final String FM_CONFIGURATION_DELTA = "mapKeySSPSConfigurationDelta";

}
