package com.syrerio.am.fim.mgmt.upgrade.module;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * This interface represents the description, name, of a module. The description
 * contains a message key and a string value.
 */
public interface Description extends Serializable {

    /**
     * Being Serializable, implementations must keep their fields serializable. The message key and
     * the plain value are kept apart so the display text can be localized while the raw value
     * stays available.
     */
    public final static String Description_java_sourceCodeID = "$Id: @(#)68    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/Description.java, amws.mgmt, fim622  7/30/07  09:43:17 $";
    public final static String Description_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                            "5724-L73\n" +
                                                            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                            "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the message key of this description of the module description.
     * 
     * @return the message key of this description.
     */
    public String getMsgKey();

    /**
     * Returns the non localized human-readable name of the module description.
     * 
     * @return The non localized name of the module description.
     */
    public String getValue();

    /**
     * Returns the localized human-readable name of the module descriptions.
     * 
     * @return The localized name of the description.
     */
    public String getLocalizedValue(ResourceBundle bundle);
}
