/*
 * Holds a key locator's id and module reference, with extra parameters kept by the parent. It does
 * nothing beyond construction and reading those two strings back. Unlike the classes in the ids
 * package, it declares neither ParameterContainer nor Cloneable itself and has no clone method.
 */
package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

public class KeyLocator extends ParameterContainerImpl {

    public static final String sourceCodeID = "$Id: @(#)09    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/kess/KeyLocator.java, amws.mgmt, fim621  1/13/06  11:36:29 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String _id;
    private String _moduleReferenceId;

    //
    // Constructor
    //
    public KeyLocator(String id, String moduleReferenceId, Map map) {
        super(map);

        _id = id;
        _moduleReferenceId = moduleReferenceId;
    }

    /**
     * Chains to the map-taking constructor above with a null map. Either route assigns the same
     * two fields.
     */
    public KeyLocator(String id, String moduleReferenceId) {
        this(id, moduleReferenceId, null);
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
     * @return Returns the _moduleReferenceId.
     */
    public String getModuleReferenceId() {
        return _moduleReferenceId;
    }
}
