/*
 * Uninstalls the management services application by redeploying itfim-mgmt.ear restored from the
 * backup archive, then removing the restored EAR. getPackageFileName overrides the parent's hook:
 * it extracts the EAR from the backup zip into the backup directory and returns that path as a
 * string. execute deletes the file at the same location after the parent's execute has run.
 */
package com.syrerio.am.fim.installer.fixpack.actions.uninstall;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.RedeployMgmtSvcApplication;
import com.syrerio.am.fim.installer.utils.UnzipFileExtractor;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UninstallMgmtSvc extends RedeployMgmtSvcApplication {

    public static final String UninstallMgmtSvc_java_sourceCodeID = "@(#)27 1.4 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/uninstall/UninstallMgmtSvc.java, amws.patch, fim621 10/6/08 16:25:43";

    public static final String UninstallMgmtSvc_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final Logger log_ = LoggerFactory.createLogger(UninstallMgmtSvc.class);

    private static final String MYCLASS = UninstallMgmtSvc.class.getName();

    public boolean execute() {
        final String mn = "execute";
        log_.entering(MYCLASS, mn);

        // Returns true without touching anything when shouldUninstall rejects the runtime
        // management services key.
        if (!shouldUninstall("itfim.build.version.rte-mgmtsvcs")) {
            return true;	// nothing to do
        }

        boolean result = super.execute();

        try {
            File earFile = new File(getBackupDir() + "/itfim-mgmt.ear");
            // The existence check skips deletion when no EAR was extracted. A cleanup failure is
            // logged only at FINEST and does not change the returned result.
            if (earFile.exists())
                earFile.delete();
        } catch (Exception e) {
            log_.log(Level.FINEST, "Unable to locate backup file", e);
        }

        log_.exiting(MYCLASS, mn);
        return result;
    }

    protected String getPackageFileName() throws Exception {
        final String mn = "getPackageFileName";
        log_.entering(MYCLASS, mn);

        // assumes the backup archive is the MgmtConsoleAndMgmtRuntimeSvcs one
        String backupFilePath = getBackupDir() + "/" + "MgmtConsoleAndMgmtRuntimeSvcs" + getBackupFile();
        UnzipFileExtractor fromZip = new UnzipFileExtractor(backupFilePath);

        String toExtractFileName = "itfim-mgmt.ear";
        // The EAR is written directly into the backup directory, for example
        // <backupDir>/itfim-mgmt.ear, which is the same file execute later deletes.
        String toExtractFilePath = getBackupDir() + "/" + toExtractFileName;

        fromZip.extractFile(toExtractFileName, toExtractFilePath);

        log_.exiting(MYCLASS, mn);
        return toExtractFilePath;
    }
}
