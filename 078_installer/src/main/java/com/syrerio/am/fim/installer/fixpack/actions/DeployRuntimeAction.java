package com.syrerio.am.fim.installer.fixpack.actions;

import com.ibm.ws.install.configmanager.launcher.ArgumentValueFetcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Deploys the custom FIM runtime application.
 */
public class DeployRuntimeAction extends FimFpActionBase {
    public final static String DeployRuntime_java_sourceCodeID =
            "@(#)69 1.2 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/DeployRuntimeAction.java, amws.patch, fim621 9/17/08 15:40:59";
    public final static String DeployRuntime_java_copyright =
            "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, " +
                    "2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private final static String MYCLASS = DeployRuntimeAction.class.getName();
    private static final Logger log_ = LoggerFactory.createLogger(DeployRuntimeAction.class);
    private final static String featureName = "itfim.build.version.rte-mgmtsvcs";

    public boolean execute() {
        final String methodName = "execute";
        log_.entering(MYCLASS, methodName);

        // Returning true on skip means an already-updated or absent feature counts as success, so
        // the fix pack keeps running.
        if (!shouldExecute(featureName)) {
            // this feature has already been updated
            log_.finest("Exiting action, no need to update component " + featureName);
            log_.exiting(MYCLASS, methodName);
            return true;
        }

        boolean returnVal = false;
        // the deployment depends on the product license
        String license = ArgumentValueFetcher.getArgumentValue("itfim.license");

        // An empty license argument is treated the same as a missing one; this early failure skips
        // the exiting log entry.
        if (license == null || license.length() == 0) {
            errorMsg = "Unable to determine the product license.";
            System.out.println(errorMsg);
            log_.log(Level.SEVERE, errorMsg);
            return returnVal;
        }
        // The comparison is case-insensitive through upper-casing, so "enterprise" and
        // "Enterprise" also skip deployment and report success.
        if (license.toUpperCase().equals("ENTERPRISE")) {
            // nothing is deployed for the enterprise license
            return true;
        }

        try {
            // Called only for its side effect of caching FIMDir; a failure here throws before WAS
            // is contacted and leaves errorMsg set.
            getInstallDir();
            // retrieve data from the FIM properties file that is needed to access WAS
            WebSphereProperties.WasProperties wasData = getRuntimeData();
            // create the AS wrapper
            AppManagementWrapper wrapper = AppManagementWrapper.getInstance(wasData.getAsAdminClientProperties(),
                    wasData.getInstallDir(), 120);
            // Only the domain named "default" is checked and deployed to, even if other domains
            // exist.
            final String domain = "default";
            String serverName = wrapper.getServerName();
            /*
             * check to make sure the default domain already exists. If it doesn't then throw
             * an exception.
             */
            if (!wrapper.isItfimDomainPresent(domain)) {
                errorMsg = "There is currently no Business Gateway domain. Unable to deploy a runtime.";
                System.out.println(errorMsg);
                throw new Exception(errorMsg);
            }
            // deploy the runtime application to WAS
            returnVal = wrapper.deployItfimRuntime(domain, serverName, false, -1);
        } catch (Exception e) {
            // errorMsg is set only by the failure paths shown here; other exceptions log whatever
            // message was left from an earlier step.
            e.printStackTrace();
            log_.log(Level.SEVERE, errorMsg);
            return returnVal;
        }

        log_.exiting(MYCLASS, methodName);
        return returnVal;
    }
}
