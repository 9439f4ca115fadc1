/*
 * Describes one access approval module by display name, module ID and class name, and orders such
 * descriptions so the default module comes first. Fields are final and set only by the
 * constructor; compareTo ranks each side through getSortIndex and falls back to name order only
 * when neither module is known.
 */
package com.syrerio.am.fim.middlemanager.openid;

import java.io.Serializable;

/**
 * This class represents a single access approval type (module ID).
 */
public class AccessApprovalType
    implements Serializable, Comparable<Object>
{
    private static final long serialVersionUID = -5116518204974093657L;

    public static final String AccessApprovalType_java_sourceCodeID =
        "$Id: @(#)63    1.2  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/openid/AccessApprovalType.java, amws.midmgr, fim622  11/16/09  16:51:59 $";

    public static final String AccessApprovalType_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The only module ID that getSortIndex ranks first; every other ID counts as unknown.
     */
    public static final String ACCESS_APPROVAL_DEFAULT_MODULE = "AccessApprovalDefaultImpl";

    private final String _name;
    private final String _moduleId;
    private final String _class;

    public AccessApprovalType (String name, String moduleId, String klass)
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

    public String toString()
    {
        StringBuffer sb =
            new StringBuffer("Access Approval[ '");
        sb.append(_name);
        sb.append("'; ");
        sb.append(_moduleId);
        sb.append("; ");
        sb.append(_class);
        sb.append(" ]");

        return sb.toString();
    }

    /**
     * Returns 1 for the default module and Integer.MAX_VALUE for any other ID, including null,
     * because equals is called on the constant rather than on the field.
     */
    private int getSortIndex()
    {
        if (ACCESS_APPROVAL_DEFAULT_MODULE.equals(_moduleId))
            return 1;
        return Integer.MAX_VALUE;
    }

    /**
     * Throws IllegalArgumentException for null or an object of any other class, since instanceof
     * is false for both. Two default-module entries compare as 0 whatever their names.
     */
    public int compareTo(Object obj)
    {
        if (obj instanceof AccessApprovalType)
        {
            AccessApprovalType that = (AccessApprovalType)obj;
            int thisIndex = this.getSortIndex();
            // For example, default against unknown gives 1 - Integer.MAX_VALUE = -2147483646,
            // which is negative with no overflow, so the default entry sorts first.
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
