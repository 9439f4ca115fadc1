/*
 * Updates the registry version entry for the itfim.build.version.mgmtcon feature during fix pack
 * install.
 */
package com.syrerio.am.fim.installer.fixpack.actions.install.registry;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.FimFpActionBase;

import java.util.logging.Logger;

public class UpdateMgmtConsoleFeatureVersion extends FimFpActionBase {

    public static final String UpdateMgmtConsole_java_sourceCodeID = "@(#)24 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/install/registry/UpdateMgmtConsoleFeatureVersion.java, amws.patch, fim621 9/17/08 15:10:27";

    public static final String UpdateMgmtConsole_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final Logger log_ = LoggerFactory.createLogger(UpdateMgmtConsoleFeatureVersion.class);

    /**
     * Calls updateFeature only when shouldExecute accepts the key. Both calls must get the same
     * key string so that the check and the update refer to one feature.
     */
    public boolean execute() {

        if (shouldExecute("itfim.build.version.mgmtcon")) {
            updateFeature("itfim.build.version.mgmtcon");
        }

        // Reports success whether or not the update ran.
        return true;
    }

}
