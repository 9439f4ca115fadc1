/*
 * Holds a key's id, its type and a locator reference, with extra settings kept by the
 * ParameterContainerImpl parent. All three strings are assigned once in the constructor and
 * returned unchanged by the getters. No setters exist, so a different key needs a new object.
 */
package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

public class Key extends ParameterContainerImpl {
    public static final String sourceCodeID = "$Id: @(#)08    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/kess/Key.java, amws.mgmt, fim621  7/28/05  13:30:52 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String _id;
    private String _type;
    private String _locatorreference;

    //
    // Constructor
    //
    public Key(String id, String locatorReference, String type) {
        // Both constructors take locatorReference before type, while the fields are declared as
        // id, type, locatorreference. Passing the two strings in the wrong order still compiles,
        // and getType and getLocatorreference then return each other's values.
        this(id, locatorReference, type, null);
    }

    public Key(String id, String locatorReference, String type, Map map) {
        super(map);

        _id = id;
        _locatorreference = locatorReference;
        _type = type;
    }

    //
    // Accessor methods
    //
    /**
     * @return Returns the _id.
     */
    public String getId() {
        return _id;
    }

    /**
     * @return Returns the _locatorreference.
     */
    public String getLocatorreference() {
        return _locatorreference;
    }

    /**
     * @return Returns the _type.
     */
    public String getType() {
        return _type;
    }
}
