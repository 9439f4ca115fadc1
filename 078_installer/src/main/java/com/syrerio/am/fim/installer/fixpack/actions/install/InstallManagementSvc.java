/*
 * Redeploys the management services enterprise application during a fix-pack. It is gated on the
 * rte-mgmtsvcs build version, the same key DeployCommandLine checks. execute returns true without
 * doing any work when shouldExecute reports no change. Otherwise it hands over to the inherited
 * redeploy, which gets its archive path from the getPackageFileName override here.
 */
package com.syrerio.am.fim.installer.fixpack.actions.install;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.RedeployMgmtSvcApplication;

import java.util.logging.Logger;

/**
 * Re-deploy the FIM MS application.
 *
 */
public class InstallManagementSvc extends RedeployMgmtSvcApplication {

	public static final String InstallManagementSvc_java_sourceCodeID = "@(#)23 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/install/InstallManagementSvc.java, amws.patch, fim621 9/17/08 15:09:59";

	public static final String InstallManagementSvc_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Logger for this class */
	private static final Logger log_ = LoggerFactory.createLogger(InstallManagementSvc.class);
        private static final String MYCLASS = InstallManagementSvc.class.getName();

        /**
         * Conditionally execute this action for building Management Services only if needed
         */
        public boolean execute() {

            final String methodName = "execute";
            log_.entering(MYCLASS, methodName);

            // Check if we need to deploy the MS app
            if (!shouldExecute("itfim.build.version.rte-mgmtsvcs")) {
            	// Returning true here reports the skipped step as successful rather than failed.
            	log_.finest("Exiting action, no need to update component itfim.build.version.rte-mgmtsvcs");
                log_.exiting(MYCLASS, methodName);
                return true;
            }

            log_.exiting(MYCLASS, methodName);   	
            return super.execute();
        }

        /**
         * Builds the archive path from FIMDir with forward slashes, so a FIMDir of /opt/fim yields
         * /opt/fim/pkg/release/itfim-mgmt.ear. No check is made that the file exists.
         */
        protected String getPackageFileName()
        {
            final String methodName = "getPackageName";
            log_.entering(MYCLASS, methodName);

            log_.exiting(MYCLASS, methodName);
            final String releaseFile = FIMDir + "/pkg/release/itfim-mgmt.ear";
            return releaseFile;
        }

}
