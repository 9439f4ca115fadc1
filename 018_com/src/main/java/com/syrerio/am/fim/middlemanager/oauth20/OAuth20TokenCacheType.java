package com.syrerio.am.fim.middlemanager.oauth20;

import java.io.Serializable;

/**
 * Value object that represents an OAuth 2.0 token cache.
 */
public class OAuth20TokenCacheType implements Serializable, Comparable {

    /**
     * The version id is fixed so that serialized forms stay readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 4784027379092534496L;

    public static final String OAuth20TokenCacheType_java_sourceCodeID = "$Id: @(#)69    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/oauth20/OAuth20TokenCacheType.java, amws.oauth, fim622  5/11/11  10:15:25 $";

    public static final String OAuth20TokenCacheType_java_copyright = "Licensed Materials - Property of Example Vendor"
            + "\n5724-L73"
            + "\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved."
            + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Example Vendor." + "\n";

    // Instance fields

    private final String _name;

    private final String _moduleId;

    private final String _class;

    // ==============================================================================

    // Constants for application library modules.

    public static final String OAUTH20_TOKEN_CACHE_DMAP_MODULE = "OAuth20TokenCacheDMAPImpl";

    /**
     * Constructor for the given cache name, module id, and implementation class.
     * 
     * @param name
     * @param moduleId
     * @param impl
     */
    public OAuth20TokenCacheType(String name, String moduleId, String impl) {
        _name = name;
        _moduleId = moduleId;
        _class = impl;
    }

    /**
     * Returns the name of this cache.
     * 
     * @return name
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns the name of the module that this cache supports.
     * 
     * @return module id
     */
    public String getModuleId() {
        return _moduleId;
    }

    /**
     * Returns the name of the implementation class of the Java handler for this cache.
     * 
     * @return Java impl class
     */
    public String getClassName() {
        return _class;
    }

    // modules we support come first
    private int getSortIndex() {
        if (OAUTH20_TOKEN_CACHE_DMAP_MODULE.equals(_moduleId)) {
            return 1;
        } else
            return Integer.MAX_VALUE;
    }

    /**
     * Returns a String representation of this cache.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("OAuth 2.0 Token Cache[ '");
        sb.append(_name);
        sb.append("'; ");
        sb.append(_moduleId);
        sb.append("; ");
        sb.append(_class);
        sb.append(" ]");
        return sb.toString();
    }

    /**
     * Compares this cache with another for order.
     */
    public int compareTo(Object o) {
        // Comparing to null or to another type throws IllegalArgumentException.
        if (o instanceof OAuth20TokenCacheType) {
            OAuth20TokenCacheType other = (OAuth20TokenCacheType) o;
            int i1 = getSortIndex();
            int i2 = other.getSortIndex();

            // The subtraction is bounded: 1 - MAX_VALUE is negative and MAX_VALUE - 1 is positive,
            // so it cannot overflow.
            if (i1 == Integer.MAX_VALUE && i2 == Integer.MAX_VALUE) {
                return _name.compareTo(other.getName());
            } else
                return i1 - i2;
        } else {
            throw new IllegalArgumentException();
        }
    }

}
