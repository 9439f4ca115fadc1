/*
 * Holds the settings for an LDAP user lookup client as plain mutable fields, plus a set of
 * LdapServer entries kept in a map keyed by each server's id. Callers fill the fields through the
 * setters, register servers with addLdapServer, and read everything back through the getters and
 * getLdapServerList. Nothing is validated or synchronized, so an instance changed from more than
 * one thread needs outside locking.
 */
package com.syrerio.am.fim.management.alias;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LdapAliasClientConfig
{
    public static final String LdapAliasClientConfig_sourceCodeID = "$Id: @(#)50    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/alias/LdapAliasClientConfig.java, amws.mgmt, fim622  12/23/05  17:35:39 $"; //$NON-NLS-1$
    public static final String LdapAliasClientConfig_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

    // Instance data
    protected String preferredUserSearchRoot_ = null;
    protected String ignoredUserSearchRoot_ = null;
    protected String userSearchFilter_ = null;
    protected String userIdAttribute_ = null;
    protected String configSuffix_ = null;
    protected String keystoreName_ = null;
    
    /**
     * Keyed by LdapServer.getId(). HashMap allows one null key, so servers built with LdapServer's
     * public constructors, whose id is null, all share a single entry.
     */
    private Map ldapServers_ = new HashMap();
    
    public String getConfigSuffix()
    {
        return (configSuffix_);
    }
    
    public void setConfigSuffix(String configSuffix)
    {
        configSuffix_ = configSuffix;
    }
    
    public String getIgnoredUserSearchRoot()
    {
    	return (ignoredUserSearchRoot_);
    }
    
    public void setIgnoredUserSearchRoot(String ignoredUserSearchRoot)
    {
    	ignoredUserSearchRoot_ = ignoredUserSearchRoot;
    }
    
    public String getKeystoreName()
    {
        return (keystoreName_);
    }
    
    public void setKeystoreName(String keystoreName)
    {
        keystoreName_ = keystoreName;
    }
    
    public String getPreferredUserSearchRoot()
    {
    	return (preferredUserSearchRoot_);
    }
    
    public void setPreferredUserSearchRoot(String preferredUserSearchRoot)
    {
    	preferredUserSearchRoot_ = preferredUserSearchRoot;
    }
    
    public String getUserIdAttribute()
    {
        return (userIdAttribute_);
    }
    
    public void setUserIdAttribute(String userIdAttribute)
    {
        userIdAttribute_ = userIdAttribute;
    }

    public String getUserSearchFilter()
    {
        return (userSearchFilter_);
    }
 
    public void setUserSearchFilter(String userSearchFilter)
    {
        userSearchFilter_ = userSearchFilter;
    }
    
    /**
     * Returns the map's live values view in no fixed order: later add or remove calls show through
     * it, and removing from the view removes the server from this config.
     */
    public Collection getLdapServerList()
    {
        return (ldapServers_.values());
    }
    
    /**
     * Replaces any server already stored under the same id. A null ldapServer throws
     * NullPointerException at getId().
     */
    public void addLdapServer(LdapServer ldapServer)
    {
        ldapServers_.put(ldapServer.getId(), ldapServer);
    }
    
    /**
     * An id that is not present leaves the map unchanged.
     */
    public void removeLdapServer(String id)
    {
        ldapServers_.remove(id);
    }
    
    public void clearAllLdapServers()
    {
        ldapServers_.clear();
    }
}
