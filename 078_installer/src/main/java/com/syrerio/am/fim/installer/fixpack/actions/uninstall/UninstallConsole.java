/*
 * Uninstalls the management console by redeploying a console WAR restored from the backup archive,
 * then deleting the restored copy. getSourceFile overrides the parent's hook to supply that WAR:
 * it unzips the WAR into the backup directory. After the parent's execute returns, execute removes
 * the file at the same path.
 */
package com.syrerio.am.fim.installer.fixpack.actions.uninstall;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.RedeployManagementConsole;
import com.syrerio.am.fim.installer.utils.UnzipFileExtractor;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UninstallConsole extends RedeployManagementConsole {

    public static final String UninstallConsole_java_sourceCodeID = "@(#)55 1.4 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/uninstall/UninstallConsole.java, amws.patch, fim621 10/6/08 16:25:42";

    public static final String UninstallConsole_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final Logger log_ = LoggerFactory.createLogger(UninstallConsole.class);

    private static final String MYCLASS = UninstallConsole.class.getName();

    public boolean execute() {
        final String mn = "execute";
        log_.entering(MYCLASS, mn);

        // Skips all work and still reports success when shouldUninstall rejects the management
        // console key.
        if (!shouldUninstall("itfim.build.version.mgmtcon")) {
            return true;	// nothing to do
        }

        // The parent's result is kept and returned even if the cleanup below fails.
        boolean result = super.execute();

        try {
            String warFileName = determineWarFileName();
            String uiFilePath = getBackupDir() + "/" + warFileName;

            // File.delete returns false instead of throwing, so the catch only sees errors from
            // determineWarFileName or getBackupDir.
            new File(uiFilePath).delete();
        } catch (Exception e) {
            log_.log(Level.WARNING, "unable to remove backupfile.", e);
        }

        log_.exiting(MYCLASS, mn);
        return result;
    }

    protected File getSourceFile() throws Exception {
        final String mn = "getSourceFile";
        log_.entering(MYCLASS, mn);

        // No separator is inserted before getBackupFile(). A backup file name of X.zip gives
        // <backupDir>/MgmtConsoleAndMgmtRuntimeSvcsX.zip.
        String backupFilePath = getBackupDir() + "/MgmtConsoleAndMgmtRuntimeSvcs" + getBackupFile();
        UnzipFileExtractor fromZip = new UnzipFileExtractor(backupFilePath);

        String warFileName = determineWarFileName();
        String uiFilePath = getBackupDir() + "/" + warFileName;
        fromZip.extractFile(warFileName, uiFilePath);

        log_.exiting(MYCLASS, mn);
        return new File(uiFilePath);
    }
}
