/*
 * Copies the command-line plugin file from the release package into the application server
 * install, as one fix-pack step that reports through its boolean result and errorMsg. execute
 * first asks shouldExecute whether the management services component changed, and does nothing
 * otherwise. It then reads the target server's install directory and admin client properties and
 * asks an AppManagementWrapper for the node version. That version picks both the source folder and
 * the target folder before a single file copy.
 */
package com.syrerio.am.fim.installer.fixpack.actions.install;

import com.ibm.ws.install.configmanager.launcher.ArgumentValueFetcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.FimFpActionBase;
import com.syrerio.am.fim.installer.fixpack.actions.WebSphereProperties;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;
import com.syrerio.am.fim.utils.FileUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DeployCommandLine extends FimFpActionBase {

	public static final String DeployCommandLine_java_sourceCodeID = "@(#)71 1.2.1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/install/DeployCommandLine.java, amws.patch, fim621, 101018a 10/18/10 00:42:16";

	public static final String DeployCommandLine_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/** Logger for this class */
	private static final Logger log_ = LoggerFactory.createLogger(DeployCommandLine.class);
        private static final String MYCLASS = DeployCommandLine.class.getName();

        /**
         * Copies the FIM command-line plugin into the WebSphere lib or plugins directory.
         */
        public boolean execute() {
            final String methodName = "execute";
            log_.entering(MYCLASS, methodName);

            // Only update the command-line when the management services component changed
            if (!shouldExecute("itfim.build.version.rte-mgmtsvcs")) {
                log_.finest("Exiting action, no need to update component itfim.build.version.rte-mgmtsvcs");
                log_.exiting(MYCLASS, methodName);
                return true;
            }

            try {
                AppManagementWrapper aw = null;
                WebSphereProperties.WasProperties wp = getRuntimeData();  //all WAS target data
                String was_home = wp.getInstallDir() ;
                // The wrapper is built from the admin client properties and the install directory.
                // The node version it returns drives both path choices below, so a failure here
                // skips the copy and lands in the catch.
                aw = AppManagementWrapper.getInstance(wp.getAsAdminClientProperties(), wp.getInstallDir(),120);
                String nodeVersion = aw.getNodeVersion();

                String destArg = "";
                // Only 6.0 nodes get the lib directory, and every other version, 6.1 included,
                // gets plugins. For example, 6.0.2 writes to <install>/lib, while 6.1.0 and 7.0
                // write to <install>/plugins.
                if (nodeVersion.startsWith("6.0")) {
                    destArg = was_home+"/lib";
                } else {
                    destArg = was_home+"/plugins";
                }
                String cliFile = ArgumentValueFetcher.getArgumentValue("fim.cli.plugin");
                String fileName = FIMDir;
                    
                // This test is wider than the one above, since any version starting with 6 takes
                // the was61 folder. So 6.0.2 and 6.1.0 both copy from FIMDir/pkg/release/was61,
                // while 7.0 copies from FIMDir/pkg/release.
                if (nodeVersion.startsWith("6"))
            	    fileName += "/pkg/release/was61";
                else 
            	    fileName += "/pkg/release";
                    
                String message = "Starting to update the TFIM command-line ..";
                log_.log(Level.FINEST, message);
                System.out.println(message);
                message = "Calculated source path is: " + fileName;
                log_.log(Level.FINEST, message);
                System.out.println(message);
                message = "Calculated target path is: " + destArg;
                log_.log(Level.FINEST, message);
                System.out.println(message);
                    
                // Source and target end in the same name, the fim.cli.plugin argument, so the copy
                // keeps the file name and only changes its directory.
                String dst = destArg + "/" + cliFile;
                String src = fileName + "/" + cliFile;
                FileUtils.copyFile(src, dst);
                message = "TFIM command-line updated successfully";
                log_.log(Level.FINEST, message);
                System.out.println(message);
            } 
            catch (final Throwable e) {
                e.printStackTrace();
                this.errorMsg = e.getMessage();
                return false;
            }
            log_.exiting(MYCLASS, methodName);
            return true;
        }
}
