/*
 * Migrates a node's leftover amconfig.conf into the runtime domain properties file. needToUpgrade
 * always returns true, so upgradeConfiguration does its own gating. It stops when the node is not
 * enabled, when the per-server directory is missing or holds no amconfig.conf, or when
 * domainHasTamProperties finds a non-empty policy server hostname in the domain file. Otherwise
 * extractDomainProperties converts the conf file, and writeProperties backs up and replaces the
 * domain file.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.util.ConfigureAccessManagerNode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This class handles the upgrade of the runtime domain-wide properties file.
 */

public class UpgradeDomainProperties extends UpgradeTaskImplBase {

	// Declare the class source code versioning variable (@(#) information)
    public static final String UpgradeDomainProperties_java_sourceCodeID = "@(#)82 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/UpgradeDomainProperties.java, amws.mgmt, fim622 4/2/08 12:51:32";
    public static final String UpgradeDomainProperties_java_copyright =
		"Licensed Materials - Property of Example Vendor\n5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final FIMLogger log_ = ManagementUtil.getFIMLogger(UpgradeDomainProperties.class.getName());

    public UpgradeDomainProperties(RuntimeConfiguration rt, CustomProperties customProperties) {
        // The task is given no configuration path; it locates its files itself through rt_.
        super(rt, customProperties, 0, null);
    }
    
    public boolean needToUpgrade() {
        return true;
    }    

	protected void upgradeConfiguration() {
        final String METHODNAME = "upgradeConfiguration";
        log_.enterMethod(METHODNAME);
        
        String  cellname = null;
        String  nodename = null;
        String  servername = null;
		
		try {
			if (!rt_.isNodeEnabled()) {
		        // Node not enabled - nothing to do
	            log_.exitMethod(METHODNAME);
				return;
			}
		} catch (RuntimeConfigurationRepositoryException e) {
            // A failure to read the node state is treated as nothing to migrate rather than as an
            // error.
            log_.traceException(METHODNAME, FIMLevel.WARN, e);
            log_.exitMethod(METHODNAME);
			return;
		}
        
        // Get the left over conf file. We might have to migrate it into the domain properties.
        nodename = rt_.getNodeName();
        cellname = rt_.getCellName();             
        servername = rt_.getServerName();
        // Builds the per-server directory relative to the configuration path that rt_ resolves;
        // for example, cell c1, node n1 and server s1 give nodes/c1/n1/s1.
        String path = "nodes" + "/" + cellname + "/" + nodename + "/" + servername;
        File runtime_parm_dir = rt_.getConfigurationPath(path, false);
        
        if (!runtime_parm_dir.isDirectory()) {
            log_.exitMethod(METHODNAME);
            return;
        }

        File file = null;
        File conffile = null;
        
        try {            
            // getCanonicalPath can throw IOException, which ends the upgrade with a warning.
            file = new File(runtime_parm_dir.getCanonicalPath() + "/" + "amconfig.conf");
        } catch(IOException e) {
            log_.traceException(METHODNAME, FIMLevel.WARN, e);
            log_.exitMethod(METHODNAME);
            return;
        }

        if(file.exists()){
            conffile = file;
        }else{
            log_.trace(METHODNAME, FIMLevel.DEBUG_MAX, "The runtime node " + rt_.getNodeName() + " is not using TAM.");
            log_.exitMethod(METHODNAME);
            return;            
        }

        // if the runtime domain properties file exists and contains TAM properties, nothing to do
    	if (domainHasTamProperties()) {
            log_.exitMethod(METHODNAME);
    		return;
    	}
    	
		// migrate amconfig.conf into domain properties
    	Properties props;
		try {
			// Any conversion failure is logged at ERROR, and nothing is written.
			props = extractDomainProperties(conffile);
		} catch (Exception e) {
			log_.traceException(METHODNAME, FIMLevel.ERROR, e);
			return;
		}
        
		writeProperties(props);
        log_.exitMethod(METHODNAME);
        return;
	}

	/**
	 * Returns true only when the domain properties file exists, loads, and has a non-empty
	 * policyServerHostname. A missing file, a load failure or a blank value all give false, which
	 * lets the migration go ahead.
	 */
	protected boolean domainHasTamProperties() {
		final String METHODNAME = "domainHasTamProperties";
		log_.enterMethod(METHODNAME);
		// Open the properties file and load the properties.
		File filePath = rt_.getConfigurationPath("etc/com.syrerio.am.fim.rte.domain.properties", false);
		// If the file doesn't exist of if it doesn't contain a hostname, we're not migrated.
		if (!filePath.exists()) {
			log_.trace(METHODNAME, FIMLevel.DETAIL, "Unable to locate file: "+filePath.getAbsolutePath());
			log_.exitMethod(METHODNAME);
			return false;
		}
		Properties properties = new Properties();
		FileInputStream is = null;
		String hostname;
		try {
			is = new FileInputStream(filePath);
			properties.load(is);
		} catch (Exception e) {
			log_.traceException(METHODNAME, FIMLevel.ERROR, e);
			log_.exitMethod(METHODNAME);
			return false;
		} finally {
			// The stream is closed on every path, and a close failure is ignored because the load
			// has already succeeded or failed by then.
			if(is != null) try{ is.close(); } catch(IOException e){}
		}
		hostname = properties.getProperty("com.syrerio.am.fim.rte.config.am.policyServerHostname");
		if (hostname == null || hostname.length() == 0) {
			log_.trace(METHODNAME, FIMLevel.WARN, "Domain properties file exist but does not contain TAM properties");
			log_.exitMethod(METHODNAME);
			return false;
		}
		log_.exitMethod(METHODNAME);
		return true;
	}
	
	Properties extractDomainProperties(File conffile)  throws Exception {
		final String METHODNAME = "extractDomainProperties";
		log_.enterMethod(METHODNAME);
		Properties domainProps = ConfigureAccessManagerNode.configToDomainProperties(conffile);
		// Sets adminUserId to sec_master on top of whatever the conversion produced, replacing any
		// value it supplied.
		domainProps.setProperty("com.syrerio.am.fim.rte.config.am.adminUserId", "sec_master");
		log_.exitMethod(METHODNAME);
		return domainProps;	
	}
	
	private void writeProperties(Properties props) {
		final String METHODNAME = "upgradeCustomProperties";
		log_.enterMethod(METHODNAME);
        byte[] domainProperties;
		try {
			String cfgFile = "etc/com.syrerio.am.fim.rte.domain.properties";
			// Backs up the existing domain file before it is overwritten. Any failure in the
			// backup, the serialization or the write is logged, and the method returns normally.
			checkFileBackup(rt_.getDomain(), cfgFile);
			domainProperties = buildPropertiesBytesFromMap(props);
	        rt_.putConfiguration(cfgFile, domainProperties, false);
		} catch (Exception e) {
			log_.methodException(METHODNAME, e);
		}
        log_.exitMethod(METHODNAME);
	}

}
