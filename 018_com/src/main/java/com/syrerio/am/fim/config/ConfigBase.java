/*
 * Gives each configuration object an identifier string generated when it is constructed.
 * versionEquals compares two objects by that identifier alone. Because the class is Serializable,
 * the field is written out and restored on deserialization without a new identifier being
 * generated.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.utils.Uuid;

import java.io.Serializable;

/**
 * Root of configuration objects
 */

public class ConfigBase implements Serializable
{
    public static final String ConfigBase_java_sourceCodeID = "$Id: @(#)01    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigBase.java, amws.common, fim622  2/24/05  17:23:31 $";
    public static final String ConfigBase_java_copyright =
        "Licensed Materials - Property of Acme\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    
    protected String _configBaseUuid = Uuid.generateUuid();
    
    public boolean versionEquals(ConfigBase other) {
    	boolean result = false;
    	
    	if(other != null) {
    		// Two separately constructed objects differ unless a subclass copies this protected
    		// field; a null argument gives false.
    		result = _configBaseUuid.equals(other._configBaseUuid);
    	}
    	
    	return result;
    }
}
