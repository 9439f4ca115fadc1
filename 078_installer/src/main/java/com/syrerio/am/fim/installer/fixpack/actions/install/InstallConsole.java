/*
 * Redeploys the management console web application as a fix-pack step, but only when shouldExecute
 * reports a change for the mgmtcon build version. The inherited redeploy logic does the work. This
 * class only gates that work and supplies the war file to deploy, taken from the release package
 * under FIMDir.
 */
package com.syrerio.am.fim.installer.fixpack.actions.install;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.RedeployManagementConsole;

import java.io.File;
import java.util.logging.Logger;

/**
 *
 * Re-deploy the FIM management console application.
 *
 */
public class InstallConsole extends RedeployManagementConsole {

	public static final String InstallConsole_java_sourceCodeID = "@(#)53 1.2 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/install/InstallConsole.java, amws.patch, fim621 9/17/08 15:40:59";

	public static final String InstallConsole_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Logger for this class */
	private static final Logger log_ = LoggerFactory.createLogger(InstallConsole.class);
        private static final String MYCLASS = InstallConsole.class.getName();

        /**
         * Conditionally execute this action for building Management Console only if needed
         */
        public boolean execute() {

            String methodName = "execute";
            log_.entering(MYCLASS, methodName);

            // Check if we need to deploy the console app
            if (!shouldExecute("itfim.build.version.mgmtcon")) {
                // Skipping counts as success, so true is returned and the fix-pack goes on without
                // redeploying the console.
                log_.finest("Exiting action, no need to update component itfim.build.version.mgmtcon");
                log_.exiting(MYCLASS, methodName);
                return true;
            }

            log_.exiting(MYCLASS, methodName);
            return super.execute();
        }

        protected File getSourceFile() throws Exception {
            // The war name comes from determineWarFileName and is joined to FIMDir with fsp
            // between each part, giving FIMDir, pkg, release, then the war file.
            return new File(FIMDir + fsp + "pkg" + fsp + "release" + fsp + determineWarFileName());
        }

}
