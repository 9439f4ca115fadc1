/*
 * Describes one trusted sites manager module by display name, module ID and class name, and orders
 * such descriptions so the cookie module sorts before the memory module and both before any other.
 * The three fields are final and fixed at construction; compareTo ranks both sides through
 * getSortIndex and orders by name only when both ranks are Integer.MAX_VALUE.
 */
package com.syrerio.am.fim.middlemanager.openid;

import java.io.Serializable;

/**
 * This class represents a single trusted sites manager.
 */
public class TrustedSitesManagerType
    implements Serializable, Comparable<Object>
{
    private static final long serialVersionUID = 201506133599496994L;

    public static final String TrustedSitesManagerType_java_sourceCodeID =
        "$Id: @(#)52    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/openid/TrustedSitesManagerType.java, amws.openid, fim622  11/5/09  22:51:13 $";

    public static final String TrustedSitesManagerType_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final String _name;
    private final String _moduleId;
    private final String _class;

    /**
     * Ranked 2 by getSortIndex even though declared first; the cookie module on the next line is
     * ranked 1.
     */
    public final static String TRUSTED_SITES_MANAGER_MEMORY_MODULE = "TrustedSitesManagerMemoryImpl";
    public final static String TRUSTED_SITES_MANAGER_COOKIE_MODULE = "TrustedSitesManagerCookieImpl";

    public TrustedSitesManagerType (String name, String moduleId, String klass)
    {
        _name = name;
        _moduleId = moduleId;
        _class = klass;
    }

    public String getName()
    {
        return _name;
    }

    public String getModuleId()
    {
        return _moduleId;
    }

    public String getClassName()
    {
        return _class;
    }

    /**
     * A null or unrecognised module ID gets Integer.MAX_VALUE, since equals is called on the
     * constant, not on the field.
     */
    private int getSortIndex()
    {
        if (TRUSTED_SITES_MANAGER_COOKIE_MODULE.equals(_moduleId))
            return 1;

        if (TRUSTED_SITES_MANAGER_MEMORY_MODULE.equals(_moduleId))
            return 2;

        // Unknown modules sort last and are compared by name
        return Integer.MAX_VALUE;
    }

    public String toString()
    {
        StringBuffer sb =
            new StringBuffer("TrustedSitesManager[ '");
        sb.append(_name);
        sb.append("'; ");
        sb.append(_moduleId);
        sb.append("; ");
        sb.append(_class);
        sb.append(" ]");

        return sb.toString();
    }

    /**
     * Rejects null and objects of any other class with IllegalArgumentException.
     */
    public int compareTo(Object obj)
    {
        if (obj instanceof TrustedSitesManagerType)
        {
            TrustedSitesManagerType that = (TrustedSitesManagerType)obj;
            int thisIndex = this.getSortIndex();
            // For example, cookie against memory yields 1 - 2 = -1, so the cookie entry sorts
            // first; two memory entries yield 0 regardless of name.
            int thatIndex = that.getSortIndex();

            if (thisIndex == Integer.MAX_VALUE && thatIndex == Integer.MAX_VALUE)
                return this._name.compareTo(that.getName());

            // Known modules sort before all the unknown ones (Integer.MAX_VALUE)
            return thisIndex - thatIndex;
        }
        else
            throw new IllegalArgumentException();
    }

}
