/*
 * Defines exactly two modes, MASTER and REPLICA, as a type-safe enumeration. The private
 * constructor stops any other instances from being made, so modes can be compared by reference,
 * and toString gives the display name.
 */
package com.syrerio.am.fim.fedmgr2.mgmt;

/**
 * enumeration for allowed FM modes.
 */
public class FMManagerMode
{
    public static final String FMManagerMode_java_sourceCodeID = "$Id: @(#)43    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/FMManagerMode.java, amws.fedmgr2, fim621  2/24/05  17:33:03 $";

    public static final String FMManagerMode_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final FMManagerMode MASTER = new FMManagerMode("Master");

    public static final FMManagerMode REPLICA = new FMManagerMode("Replica");

    private FMManagerMode(final String name)
    {
        _name = name;
    }

    public String toString()
    {
        // Returns "Master" or "Replica".
        return _name;
    }
    private String _name;

}
