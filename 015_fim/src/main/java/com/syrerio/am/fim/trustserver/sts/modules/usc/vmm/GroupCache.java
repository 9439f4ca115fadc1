package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Caches registry group unique names per group name and suffix. All access to the map goes through
 * synchronized methods. Only successful lookups are stored, so a group that is not found is
 * searched for again on every call.
 */
public class GroupCache
{
    public static final java.lang.String GroupCache_java_sourceCodeID = "$Id: @(#)76    1.5  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/vmm/GroupCache.java, amws.usc, fim621, 100507a  5/5/10  00:23:12 $";
    public static final java.lang.String GroupCache_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static final String CLASS = GroupCache.class.getName();
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
    private Map _cache;

    public GroupCache()
    {
        _cache = new HashMap();
    }

    public synchronized void flush()
    {
        _log.trace("findGroup", FIMLevel.FINE, "Flushing group cache");
        // Replacing the map drops every entry, so the next lookup for any group goes to the
        // registry.
        _cache = new HashMap();
    }
    
    /**
     * Look for a single group by group name.
     * 
     * @param group the group name
     * @param suffix the registry suffix
     * @return the unique name of the matching group, or null if the group
     * was not found
     * @throws Exception if an exception occured
     */
    public synchronized String findGroup(
        String group, String suffix)
        throws Exception
    {
        final String METHOD = "findGroup"; //$NON-NLS-1$

        String uniqueName = null;

        // See if we have this group
        CacheKey key = new CacheKey(group, suffix);
        uniqueName = (String)_cache.get(key);

        if (uniqueName != null)
        {
            _log.trace(METHOD, FIMLevel.FINEST, "Cache hit for group "
                + group + " in suffix " + suffix + ": "
                + uniqueName);
        }
        else
        {
            _log.trace(METHOD, FIMLevel.FINEST, "Cache miss for group "
                + group + " in suffix " + suffix);
            uniqueName = VMMService.searchGroup(suffix, group);
            
            if (uniqueName != null)
            {
                // We found a matching group, so add it to the cache.
                _log.trace(METHOD, FIMLevel.FINEST, "Storing unique name "
                    + "for group " + group + " in suffix " + suffix
                    + " in cache: " + uniqueName);
                _cache.put(key, uniqueName);
            }
            else
            {
                // Didn't find a group to add to the cache.
                _log.trace(METHOD, FIMLevel.FINE, "Unable to find unique "
                    + "name for group " + group + " in suffix " + suffix);
            }
        }

        return uniqueName;
    }
    
    /**
     * Convert a collection of realm-specific group names to unique names.
     * @param groups The list of realm group names.
     * @param uniqueNames A collection to which to add the unique names of
     * the resolved groups.
     * @param missingGroups A collection to which to add the names of the
     * missing group names.
     * @param suffix the registry suffix
     */
    public void findGroups(
        Collection groups, Collection uniqueNames,
        Collection missingGroups, String suffix)
        throws Exception
    {
        // A null group collection adds nothing. Each lookup takes the lock separately, so a flush
        // can run between groups. An exception from the registry stops the loop and leaves the
        // entries already added to uniqueNames and missingGroups in place.
        if (groups == null)
            return;
            
        for (Iterator i = groups.iterator(); i.hasNext();)
        {
            String group = (String)i.next();
            String uniqueName = findGroup(group, suffix);
            if (uniqueName != null)
                uniqueNames.add(uniqueName);
            else
                missingGroups.add(group);
        }
    }
    
    /**
     * Equality and hashing need both id and suffix non-null; a null in either throws from equals
     * or hashCode. Matching is case-sensitive, unlike the suffix lookup in EntityOperation.
     */
    private static class CacheKey
    {
        public CacheKey(String id, String suffix)
        {
            this.id = id;
            this.suffix = suffix;
        }
        
        public boolean equals(Object o)
        {
            if (o instanceof CacheKey)
            {
                CacheKey k = (CacheKey)o;
                return id.equals(k.id) && suffix.equals(k.suffix);
            }
            return false;
        }
        
        public int hashCode()
        {
            return id.hashCode() ^ suffix.hashCode();
        }
        
        public String id;
        public String suffix;
    }
}
