/*
 * Runs configuration upgrades for one named domain or for every domain folder listed under itfim/
 * in the configuration repository. A domain is only upgraded when its etc/sps.xml exists;
 * otherwise it is skipped. For each qualifying domain the repository cache is cleared, one
 * CustomProperties object is built and shared by a fixed, ordered array of upgrade tasks, and each
 * task runs doUpgrade only when its needToUpgrade returns true. Exceptions are logged and
 * swallowed per task and per domain, so a failing task or domain does not stop the ones after it.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.io.File;

public class Upgrader {
    public static final String Upgrader_java_sourceCodeID = "$Id: @(#)94    1.16  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/Upgrader.java, amws.mgmt, fim622  8/21/12  21:07:33 $";
    public static final String Upgrader_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    //  Set up logger
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(Upgrader.class.getName());

    public Upgrader() {
        super();
    }

    /**
     * This will check for version mismatch and upgrade if appropriate
     */
    public void upgradeDomain(String domain) {
        // No repository listing here; the given name goes straight to the same sps.xml check and
        // task run used for each listed domain.
        checkUpgradeDomain(domain);
    }

    /**
     * This will go through all configuration domains and check for mismatch and upgrade if appropriate
     */
    public void upgradeAllDomains() {
        final String METHOD = "upgradeAllDomains";
        log_.enterMethod(METHOD);
        try {
            // List the domain directories under itfim/.
            String[] domains = ConfigRepositoryFactory.getConfigRepository().listResourceNames("itfim/",
                    2, 1);
            for (int i = 0; i < domains.length; i++) {
                // Only the last path segment is kept as the domain name, so a listed path such as
                // itfim/dom1/ becomes dom1.
                String currentDomainName = new File(domains[i]).getName();
                checkUpgradeDomain(currentDomainName);
            }
        } catch (Exception e) {
            // swallow and log
            log_.methodException(METHOD, e);
        }
        log_.exitMethod(METHOD);
    }

    private void checkUpgradeDomain(String domain) {
        // The domain name is built into the method label so log entries from different domains can
        // be told apart.
        final String METHOD = "checkUpgradeDomain(" + domain + ")";
        log_.enterMethod(METHOD);

        try {
            RuntimeConfiguration rt = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);

            // check to see if the directory exists - sps.xml should always be there.
            File dir = rt.getConfigurationPath("etc/sps.xml");
            if (!dir.exists()) {
                log_.exitMethod(METHOD, "File " + dir + " does not exist, this is not a FIM domain.");
                return;
            }
            doDomainUpgrade(rt);

        } catch (Exception e) {
            log_.methodException(METHOD, e);
        }

        log_.exitMethod(METHOD);
    }

    private void doDomainUpgrade(RuntimeConfiguration rt) {
        final String METHOD = "doDomainUpgrade";
        log_.enterMethod(METHOD);
        // Clear cached configuration objects left from any previously processed domain.
        ConfigurationObjectRepository.invalidateCache();
        
        // Built once per domain and handed to every task, so all tasks read the same custom
        // properties, including TFIM.UpgradeConfig, which forces an upgrade in the base task
        // class.
        CustomProperties customProperties = new CustomProperties(rt);
                
        // Tasks run in this array order, one at a time, all against the same runtime
        // configuration.
        UpgradeTask[] tasks = { 
              new NewFilesUpgradeTask(rt, customProperties),
              new LegacyModulesUpgradeTask(rt, customProperties),
              new AuditUpgradeTask(rt, customProperties),
              new LidsUpgradeTask(rt, customProperties),
              new IDSUpgradeTask(rt, customProperties),
              new KESSUpgradeTask(rt, customProperties),
              new SPSUpgradeTask(rt, customProperties),
              new FedsUpgradeTo611Task(rt, customProperties),
              new STSUpgradeTask(rt, customProperties),
              new FedsUpgradeTask(rt, customProperties),
              new UpgradeDomainProperties(rt, customProperties), 
              new USCUpgradeTask(rt, customProperties),
              new CustomPropertiesUpgradeTask(rt, customProperties)
        };
              
        for (int i = 0; i < tasks.length; i++) {
            // catch exception around each step so it can continue with next step.
            try {
                UpgradeTask ud = tasks[i];
                if (ud.needToUpgrade()) {
                    ud.doUpgrade();
                }
            } catch (Exception e) {
                log_.methodException(METHOD, e);
            }
        }
        log_.exitMethod(METHOD);
    }
}
