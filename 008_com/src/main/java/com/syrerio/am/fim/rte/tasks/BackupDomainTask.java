/*
 * Backs up one domain's runtime configuration. It exports the configuration as bytes through the
 * runtime configuration management service and writes them to a time-stamped jar in a backups
 * directory under the domain's root install path. execute takes the domain name from the info map,
 * exports it, resolves the install path through RuntimeDeployment, then writes the file, using
 * getDateStamp for the time part of the name. A missing name, an empty export, a missing install
 * path or a write failure each ends in a DeploymentTaskException built with the class logger. Only
 * a successful write returns a pass status, and its status is still the default true.
 */
package com.syrerio.am.fim.rte.tasks;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementServiceFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.deploy.RuntimeDeployment;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskException;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskPassStatus;
import com.syrerio.am.fim.rte.deploy.tasks.impl.DeploymentTaskOneTimeAbstract;
import com.syrerio.am.fim.rte.deploy.tasks.impl.DeploymentTaskPassStatusImpl;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * This task backs up the exported configuration of an entire domain into a jar file
 * under the domain's root install path.
 */
public class BackupDomainTask extends DeploymentTaskOneTimeAbstract {

    /**
     * The version identifier of this class.
     */
    public static final String sourceCodeID =
        "$Id: @(#)43    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/tasks/BackupDomainTask.java, amws.rteconf.tasks, fim800  1/18/06  12:42:38 $";
    /**
     * The copyright notice.
     */
    public static final String copyright = 
        "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The date format of the time stamp in backup file names.
     */
    public static final String DATE_FORMAT = "yyyy_MM_dd_HH_mm_ss";

    /**
     * This represents the name of the backup directory that will
     * be created under the domain's root install path.
     */
    public static final String BACKUP_DIRECTORY_NAME = "backups";

    private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(BackupDomainTask.class.getName());

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask#execute(java.util.Map)
     */
    public DeploymentTaskPassStatus execute(Map info) throws DeploymentTaskException {

        String methodName = "execute";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.FINE, "info passed in: " + info);
        DeploymentTaskPassStatusImpl status = new DeploymentTaskPassStatusImpl();

        // The domain name must be a non-empty String under the "domain" key; a value of another
        // type fails this cast with a ClassCastException.
        String domainName = (String) info.get("domain");
        if (null != domainName && domainName.length() >= 1) {

            // The service is looked up on every call, for the JVM's default locale.
            RuntimeConfigurationManagementService rcms =
                RuntimeConfigurationManagementServiceFactory.getRuntimeConfigurationManagementService(Locale.getDefault());

            byte[] jarBytes = null;

            try {
                // On a repository failure the status is marked failed and jarBytes stays null, so
                // the check below then throws the zero-bytes exception.
                jarBytes = rcms.exportConfiguration(domainName);
            } catch (RuntimeConfigurationRepositoryException e) {

                log.methodException(methodName, e);
                status.setStatus(false);
                status.setException(e);
            }

            // Null and empty exports are both rejected here.
            if (null != jarBytes && jarBytes.length >= 1) {

                String installPath =
                    RuntimeDeployment.getRootInstallPathByDomain(domainName);

                if (null != installPath && installPath.length() >= 1) {

                    // Create output jar under the "backups" directory of the root install path.
                    File parent = new File(installPath, BACKUP_DIRECTORY_NAME);
                    // For domain "d" the file is backups/d_yyyy_MM_dd_HH_mm_ss_backup.jar, filled
                    // in with the current local time.
                    File jarFile = new File(parent, domainName + "_" + getDateStamp() + "_backup.jar");
                    // Creates backups and any missing parent directories before the file is
                    // opened; an existing directory is left as it is.
                    parent.mkdirs();

                    try {
                        // An existing file of the same name, such as one from a second run within
                        // the same second, is truncated and overwritten.
                        FileOutputStream fOut = new FileOutputStream(jarFile);
                        fOut.write(jarBytes);
                        fOut.close();
                    } catch (Exception e) {
                        // Any failure to open, write or close the file is wrapped here, so
                        // exitMethod is not logged on this path.
                        throw new DeploymentTaskException(log, methodName, null, null, e);
                    }

                    log.exitMethod(methodName);

                    return status;

                } else {

                    Exception e = new Exception("The domain " + domainName + " does not have a configured install root path for the product configured.");

                    throw new DeploymentTaskException(log, methodName, null, null, e);
                }

            } else {

                Exception e = new Exception("The jar file returned from the backup command was zero bytes.");

                throw new DeploymentTaskException(log, methodName, null, null, e);
            }

        } else {

            Exception e = new Exception("No domain name was given to execute the domain backup procedure.");

            throw new DeploymentTaskException(log, methodName, null, null, e);
        }
    }

    private static String getDateStamp() {

        Date date  = new Date(System.currentTimeMillis());
        // A new formatter is built on each call, so no instance is shared between callers; it uses
        // the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);

        return sdf.format(date);
    }

    public static void main(String[] args) {

        BackupDomainTask tDomain = new BackupDomainTask();

        // The class extends DeploymentTaskOneTimeAbstract, so this check holds and "run once." is
        // printed.
        if (false == tDomain instanceof DeploymentTaskOneTimeAbstract) {
            System.out.println("not once.");
        } else {
            System.out.println("run once.");
        }
    }
}
