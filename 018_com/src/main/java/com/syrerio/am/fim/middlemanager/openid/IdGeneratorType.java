/*
 * Describes one ID generator module by display name, module ID and class name, and orders such
 * descriptions by a fixed rank of three known modules. Fields are final and set only by the
 * constructor; compareTo ranks both sides through getSortIndex and compares names only when
 * neither module ID is one of the three constants.
 */
package com.syrerio.am.fim.middlemanager.openid;

import java.io.Serializable;

/**
 * This class represents a single id generator.
 */
public class IdGeneratorType
    implements Serializable, Comparable<Object>
{
    private static final long serialVersionUID = -6526695659340293310L;

    public static final String IdGeneratorType_java_sourceCodeID =
        "$Id: @(#)51    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/openid/IdGeneratorType.java, amws.openid, fim622  11/5/09  22:51:11 $";

    public static final String IdGeneratorType_java_copyright =
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The three known module IDs, ranked 1, 2 and 3 by getSortIndex in the order declared here.
     */
    public static final String ID_GENERATOR_USERNAME_MODULE = "IDGeneratorUsernameImpl";
    public static final String ID_GENERATOR_HASH_MODULE = "IDGeneratorHashImpl";
    public static final String ID_GENERATOR_ALIAS_MODULE = "IDGeneratorAliasServiceImpl";

    private final String _name;
    private final String _moduleId;
    private final String _class;

    public IdGeneratorType (String name, String moduleId, String klass)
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
            new StringBuffer("ID Generator[ '");
        sb.append(_name);
        sb.append("'; ");
        sb.append(_moduleId);
        sb.append("; ");
        sb.append(_class);
        sb.append(" ]");

        return sb.toString();
    }

    /**
     * Matching with equals on each constant means a null module ID falls through to the unknown
     * rank instead of throwing.
     */
    private int getSortIndex()
    {
        if (ID_GENERATOR_USERNAME_MODULE.equals(_moduleId))
            return 1;
        if (ID_GENERATOR_HASH_MODULE.equals(_moduleId))
            return 2;
        if (ID_GENERATOR_ALIAS_MODULE.equals(_moduleId))
            return 3;
        // Unknown modules sort last and are compared by name
        return Integer.MAX_VALUE;
    }

    /**
     * A null argument or an object of another class fails instanceof and raises
     * IllegalArgumentException. Two generators with the same known module ID compare as 0 even if
     * their names differ.
     */
    public int compareTo(Object obj)
    {
        if (obj instanceof IdGeneratorType)
        {
            IdGeneratorType that = (IdGeneratorType)obj;
            int thisIndex = this.getSortIndex();
            // For example, hash against alias gives 2 - 3 = -1, and username against unknown gives
            // 1 - Integer.MAX_VALUE, a large negative that cannot overflow because the smallest
            // rank is 1.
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
