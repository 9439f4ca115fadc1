/*
 * Holds a hardware provider's id and module reference, with further parameters kept by the
 * ParameterContainerImpl parent. The two strings are assigned once in the constructor and read
 * back through the getters. It has no setters or clone method, so a different configuration needs
 * a new object.
 */
package com.syrerio.am.fim.config.kess;

import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

public class MgmtHardwareProvider extends ParameterContainerImpl {
    public static final String sourceCodeID = "$Id: @(#)03    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/kess/MgmtHardwareProvider.java, amws.mgmt, fim621  7/27/06  07:19:37 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String _id;
    private String _moduleReferenceId;

    //
    // Constructor
    //
    public MgmtHardwareProvider(String id, String moduleReferenceId) {
        // Passes a null map to the three-argument constructor, which alone calls super and assigns
        // the fields.
        this(id, moduleReferenceId, null);
    }

    public MgmtHardwareProvider(String id, String moduleReferenceId, Map map) {
        super(map);

        _id = id;
        _moduleReferenceId = moduleReferenceId;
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
