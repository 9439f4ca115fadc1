/*
 * Keeps parsed module configuration objects in a HashMap so each is built once and then looked up.
 * Group memberships are wrapped in a ConfigurationKey that pairs the membership object with its
 * module configuration id. Both Object overloads route memberships through that same wrapping, so
 * typed and untyped callers reach the same entry, while any other key is stored as given.
 */
package com.syrerio.am.fim.trustserver.sts.modules.util;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Simple cache for parsed module configuration objects.
 *
 */
public class STSModulesConfigurationCache {
    
    protected static FIMLogger log = 
        TSFLogHelper.getFIMLoggerSTSModuleMessages(STSModulesConfigurationCache.class.getName());
    
    private Map cache_ = new HashMap();
     
    /**
     * Two keys match only for the identical membership object, compared with ==, plus an equal
     * module configuration id, so two distinct but equal memberships get separate entries.
     */
    public static class ConfigurationKey {
        STSGroupMembership _membership;
        String _configID;
        public ConfigurationKey(STSGroupMembership membership) {
            _membership = membership;
            // The id is read once, at construction; the membership and its id must be non-null,
            // since equals and hashCode dereference both.
            _configID = membership.getModuleConfigurationId();
        }
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null || ! (other instanceof ConfigurationKey)) {
                return false;
            }
            ConfigurationKey o = (ConfigurationKey) other;
            return (_membership == o._membership && _configID.equals(o._configID));
        }
        public int hashCode() {
            return _membership.hashCode() + _configID.hashCode();
        }        
        public String toString() {
            StringBuffer sb = new StringBuffer(128);
            sb.append("Key: [").append(_configID);
            sb.append("]+[").append(_membership).append(']');
            return sb.toString();
        }              
    }
    
    public void put(STSGroupMembership membership, Object configuration) {
        ConfigurationKey key = new ConfigurationKey(membership);
        cache_.put(key, configuration);
    }
    
    public Object get(STSGroupMembership membership) {
        final String methodName = "get";
        Object result = null;
        ConfigurationKey key = new ConfigurationKey(membership);
        // The key list is built only when FINEST tracing is on, because cacheKeys walks every
        // entry in the map.
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST,
                      "Looking for cached configuration using " + key + "Keys in cache: " + cacheKeys() );
        }
        // A fresh key on each call still finds the entry stored by put, because HashMap matches on
        // equals and hashCode rather than on key identity.
        result = cache_.get(key);        
        return result;
    }
    
    /**
     * Caches a configuration under any key; a group membership key is keyed by membership and
     * module configuration id as in {@link #put(STSGroupMembership, Object)}.
     */
    public void put(Object key, Object configuration) {
        if (key instanceof STSGroupMembership) {
            put((STSGroupMembership) key, configuration);
        } else {
            cache_.put(key, configuration);
        }
    }

    /**
     * The configuration cached under the key, or null.
     */
    public Object get(Object key) {
        if (key instanceof STSGroupMembership) {
            return get((STSGroupMembership) key);
        }
        return cache_.get(key);
    }

    // lists the cached keys, one per line, for trace output
    String cacheKeys() {
        // Each key prints through its own toString, so membership keys appear as Key:
        // [id]+[membership].
        Iterator it = cache_.keySet().iterator();
        StringBuffer sb = new StringBuffer(128);
        while (it.hasNext()) {
            sb.append(it.next()).append('\n');
        }
        return sb.toString(); 
    }
}
