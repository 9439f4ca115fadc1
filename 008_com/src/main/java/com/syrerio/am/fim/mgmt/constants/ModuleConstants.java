/*
 * Names the keys for a module extension point and its modules as string constants, grouped by the
 * two comments in the body. It extends ComponentManagement, so implementers see these names
 * alongside whatever that interface declares.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

public interface ModuleConstants extends ComponentManagement {
    final static String ModuleConstants_java_sourceCodeID    = "$Id: @(#)66    1.9  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/ModuleConstants.java, amws.mgmt, fim800  6/24/11  00:14:18 $";
    final static String ModuleConstants_java_copyright       = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

//  Module extension point
    public static final String  EXTENSION_POINT_ID = "EXTENSION_PID";

//  MODULE extension
    public static final String  MODULE_ID          = "MODULE_ID";
    public static final String  MODULE_UNIQUE_ID   = "MODULE_UNIQUE_ID";
    public static final String  MODULE_ELEMENT     = "MODULE_ELEMENT";
    /**
     * Several values are shorter forms of their names, with ATTR_ELEMENT holding
     * "ATTRIBUTE_ELEMENT" and MODULE_EXPOSED_CLASSID holding "MOD_CLASS_ID". Code that matches
     * text must use the value.
     */
    public static final String  ATTR_ELEMENT       = "ATTRIBUTE_ELEMENT";
    public static final String  MODULE_EXPOSED_CLASSID = "MOD_CLASS_ID";
    public static final String  VERSION            = "VERSION";
    public static final String  MODULE_NAME        = "MOD_NAME";
    public static final String  MODULE_SUPPORTED_MODES = "MOD_SUPPORTED_MODES";
}
