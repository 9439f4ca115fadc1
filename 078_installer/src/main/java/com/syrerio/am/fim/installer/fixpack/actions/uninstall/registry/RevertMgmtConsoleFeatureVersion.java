/*
 * Backs out the management console feature version during fix pack uninstall. It hands one fixed
 * feature key to the inherited backoutFeature step and keeps no inputs or state of its own.
 */
package com.syrerio.am.fim.installer.fixpack.actions.uninstall.registry;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.FimFpActionBase;

import java.util.logging.Logger;

/**
 * Backs out the management console feature version entry.
 */
public class RevertMgmtConsoleFeatureVersion extends FimFpActionBase{

    public static final String RevertMgmtConsoleFeatureVersion_java_sourceCodeID = "@(#)28 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/uninstall/registry/RevertMgmtConsoleFeatureVersion.java, amws.patch, fim621 9/17/08 15:12:05";
    public static final String RevertMgmtConsoleFeatureVersion_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Returns true whenever backoutFeature returns normally, so the result does not show whether
     * any entry was actually restored.
     */
    public boolean execute()
    {
        backoutFeature("itfim.build.version.mgmtcon");
        return true;
    }
    
    private static final Logger log_ = LoggerFactory.createLogger(RevertMgmtConsoleFeatureVersion.class);

}
