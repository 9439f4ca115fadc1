/*
 * Holds the settings for an LDAP user search: the base DNs to search, the search filter, and the
 * attribute that carries the user id. The values are set once in the constructor and read through
 * getters. Equality and hashing use only the filter and the DN list, so two instances that differ
 * only in the user id attribute compare equal and hash alike. toString renders all three values
 * for display.
 */
package com.syrerio.am.fim.ldap.user;

import java.io.Serializable;

public class UserSearchProperties
    implements Serializable
{
    public final static String UserSearchProperties_java_sourceCodeID =
        "$Id: @(#)15    1.4  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/user/UserSearchProperties.java, amws.idservice.ldap, fim620, 070605a  11/16/06  12:31:29 $";

    public final static String UserSearchProperties_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * The fields are assigned only in the constructor and have no setters, so they keep their
     * constructor values for the object's lifetime.
     */
    private String _userIdAttribute = null;
    private String _searchFilter = null;
    private String _searchDns[] = null;

    public UserSearchProperties(
        String searchDns[],
        String searchFilter,
        String userIdAttribute)
    {
        // The array reference is stored as passed, not copied, so later changes the caller makes
        // to it show through getSearchDNs, equals and toString.
        _searchDns = searchDns;
        _searchFilter = searchFilter;
        _userIdAttribute = userIdAttribute;
    }

    public String[] getSearchDNs()
    {
        return _searchDns;
    }

    public String getSearchFilter()
    {
        return _searchFilter;
    }

    public String getUserIdAttribute()
    {
        return _userIdAttribute;
    }

    /**
     * Equality compares the search filter and the search DNs in order; the user id attribute is
     * ignored. An object with a null filter equals only itself.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (obj instanceof UserSearchProperties)
        {
            UserSearchProperties that = (UserSearchProperties) obj;
            // Short circuit test - if the search filter does not match
            // this object cannot match.
            if (that._searchFilter == null || !that._searchFilter.equals(_searchFilter))
                return false;
            // Could match, test a bit harder
            if (that._searchDns == null ||
                _searchDns == null ||
                that._searchDns.length != _searchDns.length)
                return false;
            // Could match, test the rest
            for (int i = 0; i < _searchDns.length; ++i)
            {
                // Order matters: {"ou=a","ou=b"} and {"ou=b","ou=a"} are unequal.
                if (!_searchDns[i].equals(that._searchDns[i]))
                    return false;
            }
            return true;  // Match
        }
        return false;     // Not even close
    }

    public int hashCode()
    {
        // Only the filter is hashed, and equal objects always share it. A null filter falls back
        // to the identity hash, which matches equals treating such objects as equal only to
        // themselves.
        if (_searchFilter != null)
            return _searchFilter.hashCode();
        else
            return super.hashCode();
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        // Null fields print as "null". Example: uid=[cn], searchFilter=[(objectClass=person)],
        // searchDns=[o=x,o=y].
        buf.append("uid=[").append(_userIdAttribute).append("]");
        buf.append(", searchFilter=[").append(_searchFilter).append("]");
        buf.append(", searchDns=[");
        // A null DN array prints as empty brackets, the same as an empty array.
        if (_searchDns != null)
        {
            for (int i = 0; i < _searchDns.length; ++i)
            {
                if (i > 0)
                    buf.append(',');
                buf.append(_searchDns[i]);
            }
        }
        buf.append("]");
        return buf.toString();
    }
}
