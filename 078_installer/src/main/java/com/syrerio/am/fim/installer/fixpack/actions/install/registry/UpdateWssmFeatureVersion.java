/*
 * Updates the itfim.build.version.wssm feature's version entry in the registry during fix pack
 * install.
 */
package com.syrerio.am.fim.installer.fixpack.actions.install.registry;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.FimFpActionBase;

import java.util.logging.Logger;

public class UpdateWssmFeatureVersion extends FimFpActionBase {

    public static final String UpdateWssmFeatureVersion_java_sourceCodeID = "@(#)26 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/install/registry/UpdateWssmFeatureVersion.java, amws.patch, fim621 9/17/08 15:10:28";

    public static final String UpdateWssmFeatureVersion_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final Logger log_ = LoggerFactory.createLogger(UpdateWssmFeatureVersion.class);

    /**
     * Runs updateFeature only when shouldExecute returns true for this key. The same key is used
     * for the gate and for the update, so keep them matching.
     */
    public boolean execute() {

        if (shouldExecute("itfim.build.version.wssm")) {
            updateFeature("itfim.build.version.wssm");
        }

        // The result is true in both branches, skipped or updated.
        return true;
    }

}
