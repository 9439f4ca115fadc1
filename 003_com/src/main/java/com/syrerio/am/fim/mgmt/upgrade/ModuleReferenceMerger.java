package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.ModuleReference;

/**
 * Merger that keys ModuleReference entries by id, so a base module reference is added only when
 * none configured shares its id.
 */
public class ModuleReferenceMerger extends ListMerger {

    /**
     * Return the id that should be used to identify the object for purposes of merge.
     * 
     * @param obj
     *            Must implement com.syrerio.am.fim.config.ModuleReference
     */
    protected String getObjectId(Object obj) {
        // Throws ClassCastException for any other type; both merge arrays must hold
        // ModuleReference objects.
        return ((ModuleReference) obj).getId();
    }

    public static final String ModuleReferenceMerger_java_sourceCodeID = "$Id: @(#)90    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/upgrade/ModuleReferenceMerger.java, amws.mgmt, fim611  9/4/06  11:21:54 $";
    public static final String ModuleReferenceMerger_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
}
