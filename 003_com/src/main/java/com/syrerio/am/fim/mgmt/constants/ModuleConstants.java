/*
 * Defines the keys that identify a module: its id, exposed class id, version and name. Through
 * ComponentManagement it also passes that interface's members on to implementers.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * <p>
 * Defines the module specific component related data
 * </p>
 * 
 *
 */
public interface ModuleConstants extends ComponentManagement{
	
    public static final String ModuleConstants_java_sourceCodeID =
        "$Id: @(#)66    1.5  src/mgmt/source.mbean.intf/com/syrerio/am/fim/"
            + "mgmt/constants/ModuleConstants.java, amws.mgmt, fim611  2/24/05  18:57:03 $";
    public static final String ModuleConstants_java_copyright =
        "Licensed Materials - Property of Examplesoft\n"
            + "5724-L73\n(C) Copyright Examplesoft Inc. 2004, 2005, 2006. "
            + "All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";
    
/**
 * Module related keys 
 */
    public static final String MODULE_ID = "MOD_ID";
    public static final String MODULE_EXPOSED_CLASSID = "MOD_CLASS_ID";
    /**
     * This is the only key without the MOD_ prefix, so its bare VERSION string would clash with
     * any other VERSION key placed in the same map.
     */
    public static final String VERSION = "VERSION";
    public static final String MODULE_NAME = "MOD_NAME";
     
        
}
