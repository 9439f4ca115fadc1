package com.syrerio.am.fim.middlemanager.oauth;

import java.io.Serializable;

/**
 * Value object that represents a OAuth 1.0 client provider.
 */
public class OAuth10ClientProviderType implements Serializable, Comparable {

    /**
     * The version id is fixed so that serialized forms stay readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 1438926577699407056L;

    public static final String OAuth10ClientProviderType_java_sourceCodeID =
            "$Id: @(#)40    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/oauth/OAuth10ClientProviderType.java, amws.oauth, fim622  7/17/11  08:35:24 $";

    public static final String OAuth10ClientProviderType_java_copyright =
            "Licensed Materials - Property of Example Vendor" + "\n5724-L73" + "\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved."
                    + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\nrestricted by GSA ADP Schedule Contract with Example Vendor."
                    + "\n";

    private final String _name;

    private final String _moduleId;

    private final String _class;

    // ==============================================================================

    // Constants for application library provider modules.

    public static final String OAUTH10_CLIENT_PROVIDER_FEDS_MODULE = "OAuth10ClientProviderFedsImpl";

    /**
     * Constructor for the given provider name, module id and implementation class.
     * 
     * @param name
     * @param moduleId
     * @param impl
     */
    public OAuth10ClientProviderType(String name, String moduleId, String impl) {
        _name = name;
        _moduleId = moduleId;
        _class = impl;
    }

    /**
     * Returns the name of this provider.
     * 
     * @return name
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns the name of the module that this provider supports.
     * 
     * @return module id
     */
    public String getModuleId() {
        return _moduleId;
    }

    /**
     * Returns the name of the implementation class of the Java handler for this provider.
     * 
     * @return Java impl class
     */
    public String getClassName() {
        return _class;
    }

    // modules we support come first
    private int getSortIndex() {
        if (OAUTH10_CLIENT_PROVIDER_FEDS_MODULE.equals(_moduleId)) {
            return 1;
        } else
            return Integer.MAX_VALUE;
    }

    /**
     * Returns a String representation of this provider
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("OAuth 1.0 Client Provider[ '");
        sb.append(_name);
        sb.append("'; ");
        sb.append(_moduleId);
        sb.append("; ");
        sb.append(_class);
        sb.append(" ]");
        return sb.toString();
    }

    /**
     * Compares this object with the specified object for order. Returns a negative integer, zero, or a positive integer as this object is less than,
     * equal to, or greater than the specified object.
     * 
     * Current Comparable implementation is not consistent with equals, since this class provides ordering information but no equals method.
     */
    public int compareTo(Object o) {
        // Comparing to null or to another type throws IllegalArgumentException, not
        // ClassCastException.
        if (o instanceof OAuth10ClientProviderType) {
            OAuth10ClientProviderType other = (OAuth10ClientProviderType) o;
            int i1 = getSortIndex();
            int i2 = other.getSortIndex();

            // Two FEDS providers give 1 - 1 = 0 and count as equal whatever their names are. The
            // subtraction cannot overflow, because the indexes are only 1 or MAX_VALUE.
            if (i1 == Integer.MAX_VALUE && i2 == Integer.MAX_VALUE) {
                return _name.compareTo(other.getName());
            } else
                return i1 - i2;

        } else {
            throw new IllegalArgumentException();
        }
    }

}
