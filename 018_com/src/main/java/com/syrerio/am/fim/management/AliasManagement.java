/*
 * Management interface for alias settings, inheriting commit and rollback from FIMManagement.
 * getAliasClientType reports the configured client as one of the ALIAS_CLIENT_TYPE constants. LDAP
 * settings are read and replaced as one LdapAliasClientConfig, and a generator or custom client is
 * named by string.
 */
package com.syrerio.am.fim.management;

import com.syrerio.am.fim.management.alias.LdapAliasClientConfig;

import java.util.List;

public interface AliasManagement extends FIMManagement { 
    public static final String AliasManagement_sourceCodeID = "$Id: @(#)52    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/AliasManagement.java, amws.mgmt, fim622  5/1/07  09:31:47 $";
    public static final String AliasManagement_copyright =  "Licensed Materials - Property of IBM\n" + 
"5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Constants returned by getAliasClientType()
	public static final int ALIAS_CLIENT_TYPE_CLOUDSCAPE = 1;
    public int getAliasClientType();
    public void setAliasClientType();

    /**
     * Value 2; the two methods below read and replace this type's settings as a whole object.
     */
    public static final int ALIAS_CLIENT_TYPE_LDAP = 2;
    public LdapAliasClientConfig getLdapAliasClientConfig();
    public void modifyLdapAliasClientConfig(LdapAliasClientConfig alias);
    
    public static final int ALIAS_CLIENT_TYPE_WEBSPHERE_DATA_SOURCE = 3;
    
    /**
     * Value 4, grouped with the two setters below, which name a generator and a client by string.
     */
    public static final int ALIAS_CLIENT_TYPE_OTHER = 4;
    public void setAliasGenerator(String aliasGenerator);
    public void setCustomAliasClient(String aliasClient);
    
    public List listModuleReferences();
    public List listModuleReferenceIds();  
}
