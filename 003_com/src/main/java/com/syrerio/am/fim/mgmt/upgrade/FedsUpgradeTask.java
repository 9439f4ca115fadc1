/*
 * Checks whether the federations configuration of the runtime's domain still has an endpoint whose
 * type starts with "SAML." and, if so, rewrites etc/feds.xml with a named XSL stylesheet.
 * needToUpgrade and doUpgrade each run the same scan, and nothing caches its result. Within the
 * transform, checkFileBackup runs on the entry before applyXSLT. The configuration repository
 * cache is then invalidated so that later reads see the rewritten file. Failures in doUpgrade are
 * logged and not rethrown.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

import java.io.IOException;

public class FedsUpgradeTask implements UpgradeTask {
    public static final String FedsUpgradeTask_java_sourceCodeID = "$Id: @(#)86    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/upgrade/FedsUpgradeTask.java, amws.mgmt, fim611  9/4/06  11:21:47 $";
    public static final String FedsUpgradeTask_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
    private RuntimeConfiguration rt_;
    private boolean changed_ = false;
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(FedsUpgradeTask.class.getName());

    public FedsUpgradeTask(RuntimeConfiguration rt, CustomProperties customProperties) {
        rt_ = rt;
    }

    public boolean needToUpgrade() {
        return oldSAMLFormat();
    }

    /**
     * Re-checks the format first, so a call when no "SAML." endpoint exists only logs entry and
     * exit. Any exception, including the checked ConfigurationIOException and IOException from the
     * transform, is caught and logged, so the caller gets no sign of failure.
     */
    public void doUpgrade() {
        final String methodName = "doUpgrade";
        log_.enterMethod(methodName);
        try {
            if (oldSAMLFormat())
                doSAMLXSLTransform();
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }

        log_.exitMethod(methodName);
    }

    /**
     * Returns true at the first endpoint, in any entity, whose type begins with the case-sensitive
     * prefix "SAML.". For example, endpoint types "X" then "SAML.Y" give true on the second. With
     * no entities or no endpoints the result is false. Each return logs its result as the method
     * exits.
     */
    private boolean oldSAMLFormat() {
        final String methodName = "oldSAMLFormat";
        log_.enterMethod(methodName);
        FederationsConfiguration feds = (FederationsConfiguration)ConfigurationObjectRepository.getConfigInstance(-1955, rt_.getDomain());
        Entity entities[] = feds.getEntities();
        for (int i=0; i<entities.length; i++) {
            Entity.Endpoint endpoints[] = entities[i].getEndpoints();
            for (int j=0; j<endpoints.length; j++) {
                if (endpoints[j].getType().startsWith("SAML.")) {
                    log_.exitMethod(methodName, new Boolean(true));
                    return true;
                }
            }
        }
        log_.exitMethod(methodName, new Boolean(false));
        return false;
    }

    private void doSAMLXSLTransform() throws ConfigurationIOException, IOException {
        final String methodName = "doSAMLXSLTransform";
        log_.enterMethod(methodName);

        String entryName = "etc/feds.xml";
        final String xslFilePath = "itfim_feds_xml_6_0To6_1.xsl";
        
        // Both calls name the same domain and entry, and checkFileBackup must come first so that
        // it runs before applyXSLT rewrites the file.
        UpgradeTaskImplBase.checkFileBackup(rt_.getDomain(), entryName);
        UpgradeTaskImplBase.applyXSLT(rt_.getDomain(), entryName, xslFilePath);

        // make sure we're not using the cache anymore.
        ConfigurationObjectRepository.invalidateCache();

        log_.exitMethod(methodName);
    }
}
