package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

import java.io.IOException;

/**
 * This process applies the 6.0 to 6.1 changes to feds.xml. For example, this applies changes to SAML
 * endpoint configuration using an XSL transform.
 */
public class FedsUpgradeTo611Task implements UpgradeTask
{
    public static final String FedsUpgradeTask_java_sourceCodeID = "$Id: @(#)62    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/FedsUpgradeTo611Task.java, amws.mgmt, fim622  10/12/07  08:39:41 $";
    public static final String FedsUpgradeTask_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(FedsUpgradeTo611Task.class.getName());
    /**
     * The custom properties passed to the constructor are ignored; only the runtime configuration
     * is kept.
     */
    protected RuntimeConfiguration rt_ = null;

    /**
     * Constructor.
     * 
     * @param rt the checked out domain.
     * @param customprops the new custom properties.
     */
    public FedsUpgradeTo611Task(RuntimeConfiguration rt, CustomProperties customprops)
    {
        rt_ = rt;
    }

    /**
     * Perform the migration.
     */
    public void doUpgrade()
    {
        String methodName = "doUpgrade";
        log_.enterMethod(methodName);
        try
        {
            doSAMLXSLTransform();
        }
        catch (Exception e)
        {
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Returns if there are any old style SAML entity endpoints
     * 
     * @return true if any endpoint type still starts with "SAML."
     */
    private boolean oldSAMLFormat()
    {
        String methodName = "oldSAMLFormat";
        log_.enterMethod(methodName);
        
        // Get the Identity providers/service providers
        FederationsConfiguration feds = (FederationsConfiguration) ConfigurationObjectRepository.getConfigInstance(-1955, rt_.getDomain());
        Entity[] entities = feds.getEntities();
        for (int i = 0; i < entities.length; i++)
        {
            Entity.Endpoint[] endpoints = entities[i].getEndpoints();
            for (int j = 0; j < endpoints.length; j++)
            {
                // One endpoint type starting with "SAML." is enough to run the transform for the
                // whole file.
                if (endpoints[j].getType().startsWith("SAML."))
                {
                    log_.exitMethod(methodName, new Boolean(true));
                    return true;
                }
            }
        }
        log_.exitMethod(methodName, new Boolean(false));
        return false;
    }

    /**
     * Apply the XSL to feds.xml
     * 
     * @throws ConfigurationIOException
     * @throws IOException
     */
    private void doSAMLXSLTransform() throws ConfigurationIOException, IOException
    {
        String methodName = "doSAMLXSLTransform";
        log_.enterMethod(methodName);
        // Back up etc/feds.xml, then transform it with the XSL and write it back
        String xsl = "itfim_feds_xml_6_0To6_1.xsl";
        // The backup must be taken before applyXSLT rewrites etc/feds.xml in the domain.
        UpgradeTaskImplBase.checkFileBackup(rt_.getDomain(), "etc/feds.xml");
        UpgradeTaskImplBase.applyXSLT(rt_.getDomain(), "etc/feds.xml", xsl);
        // Invalidate the cached configuration
        ConfigurationObjectRepository.invalidateCache();
        log_.exitMethod(methodName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.mgmt.upgrade.UpgradeTask#needToUpgrade()
     */
    public boolean needToUpgrade()
    {
        return oldSAMLFormat();
    }
}
