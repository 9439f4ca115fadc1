/*
 * Updates the registry version entry for the itfim.build.version.rte-mgmtsvcs feature as one fix
 * pack install step.
 */
package com.syrerio.am.fim.installer.fixpack.actions.install.registry;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.FimFpActionBase;

import java.util.logging.Logger;

public class UpdateRuntimeMgmtSvcFeature extends FimFpActionBase {

    public static final String UpdateRuntimeMgmtSvc_java_sourceCodeID = "@(#)25 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/install/registry/UpdateRuntimeMgmtSvcFeature.java, amws.patch, fim621 9/17/08 15:10:27";

    public static final String UpdateRuntimeMgmtSvc_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final Logger log_ = LoggerFactory.createLogger(UpdateRuntimeMgmtSvcFeature.class);

    /**
     * The update runs only if shouldExecute approves the key. The identical literal is passed to
     * updateFeature, so the two must be changed together.
     */
    public boolean execute() {

        if (shouldExecute("itfim.build.version.rte-mgmtsvcs")) {
            updateFeature("itfim.build.version.rte-mgmtsvcs");
        }

        // Always returns true, including when the step was skipped.
        return true;
    }

}
