/*
 * Declares a local token for a user who also has groups and attributes, both returned as raw
 * Lists. STSUUToken fills these lazily with UniversalUserGroup and UniversalUserAttribute objects
 * and caches them after the first call.
 */
package com.syrerio.am.fim.fedmgr2.token;

import java.util.List;

public interface UniversalUserToken  extends LocalToken {
	
    static final String UniversalUserToken_java_sourceCodeID = "$Id: @(#)66    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/token/UniversalUserToken.java, amws.fedmgr2, fim621  4/27/07  16:50:45 $";
    static final String UniversalUserToken_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    
   
    /**
     * @return a list of the user's groups
     */
    public List getGroups();
    

    /**
     * @return a list of the user's attributes
     */
    public List getAttributes();
}
