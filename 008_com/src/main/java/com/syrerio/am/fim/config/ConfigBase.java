/*
 * Each instance gets a freshly generated identifier when it is built. versionEquals treats two
 * objects as the same version only when their identifiers match. The field is not transient, so a
 * deserialized copy keeps the identifier and still matches its source.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.utils.Uuid;

import java.io.Serializable;

public class ConfigBase implements Serializable {

    public final static String ConfigBase_java_sourceCodeID = "$Id: @(#)01    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigBase.java, amws.common, fim800  2/24/05  17:23:31 $";
    public final static String ConfigBase_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    protected String _configBaseUuid =  Uuid.generateUuid();
    
	public boolean versionEquals(ConfigBase other) {
		// A null argument never matches.
		if (other == null) {
			return false;
		}
		
		return _configBaseUuid.equals(other._configBaseUuid);
	}
}
