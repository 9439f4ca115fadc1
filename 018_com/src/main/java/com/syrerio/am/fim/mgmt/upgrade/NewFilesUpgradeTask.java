package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * <p>
 * Copies newly installed (by the fix pack) files into the domain configuration repository and fixes the
 * fimInstallRootDir property of the domain.
 * 
 * Only needed when applying the fix pack version.
 *</p>
 * @version $Id: @(#)69    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/NewFilesUpgradeTask.java, amws.mgmt, fim622  10/12/07  08:39:43 $
 */
public class NewFilesUpgradeTask implements UpgradeTask {

	private static FIMLogger log_ = ManagementUtil.getFIMLogger(NewFilesUpgradeTask.class.getName());

    protected RuntimeConfiguration rt_;

    File domProps_;

    /**
     * @param rt - the current RuntimeConfiguration
     * @param properties - we don't really have use for this here
     */
    public NewFilesUpgradeTask(RuntimeConfiguration rt, CustomProperties properties) {
        rt_ = rt;        
    }

    public void doUpgrade() {
        String methodName = "doUpgrade";
        log_.enterMethod(methodName);

        try {
        	
        	// find the fixpack etc directory
        	
        	String fimInstallRoot = UpgradeTaskImplBase.getFIMInstallRoot(rt_);
        	File fimInstallRootObj = new File(fimInstallRoot);
        	
        	if(!fimInstallRootObj.exists() || fimInstallRootObj.isFile()) {
                log_.trace(methodName, FIMLevel.FINE,
                "the given fim install root ("+fimInstallRootObj.getAbsolutePath()+") either does not exist or is not a directory.");
                log_.exitMethod(methodName);
                return;
        	}
        	
        	File fixsignFilesRoot = new File(fimInstallRootObj, "etc");
        	
        	if(!fixsignFilesRoot.exists() || fixsignFilesRoot.isFile()) {
                log_.trace(methodName, FIMLevel.FINE,
                "the given fim install root ("+fixsignFilesRoot.getAbsolutePath()+") either does not exist or is not a directory.");
                log_.exitMethod(methodName);
                return;        		
        	}
        	List fixsignTemplateFiles = new ArrayList();
        	
        	// get the list of *.template files directly in this directory
        	
        	this.retrieveAllTemplateConfigFiles(fixsignTemplateFiles, fixsignFilesRoot);
        	log_.trace(methodName, FIMLevel.FINE,
        			"The list of template files is: "+fixsignTemplateFiles);
        	
        	// get the file list of the domains config repository
        	
        	File rtjConfigFilesRoot = rt_.getConfigurationPath("etc");
        	Map domainConfigFiles = new HashMap();
        	this.retrieveExistingConfigFiles(domainConfigFiles, rtjConfigFilesRoot);
        	
        	log_.trace(methodName, FIMLevel.FINE,
        			"The list of existing files is: "+domainConfigFiles);
        	
        	// for each template file in the fixsign directory, check if it exists in the domain
        	// and if not, import it into the config repos
        	
        	String relativeNamePrefix = "etc/";
        	
        	for(int i=0; i < fixsignTemplateFiles.size(); i++) {
        		
        		File theFile = (File)fixsignTemplateFiles.get(i);
        		
        		// Strips the ".template" suffix, e.g. etc/foo.xml.template becomes "etc/foo.xml";
        		// the prefix matches the keys built by retrieveExistingConfigFiles.
        		String fileInConfigRepos = relativeNamePrefix+(theFile.getName().substring(0, (theFile.getName().length() - ".template".length())));
        		if(domainConfigFiles.containsKey(fileInConfigRepos)) {
        			// we have it - fine
        			continue;
        		}
        		
        		log_.trace(methodName, FIMLevel.FINE,
        				"adding "+fileInConfigRepos+" to the domains config repos.");

        		// Only missing files are added, so files already in the repository, including
        		// edited ones, are left as they are.
        		rt_.putConfiguration(fileInConfigRepos, theFile, false);
        		
                log_.trace(methodName, FIMLevel.FINE,
                "file "+fileInConfigRepos+" was added to the config repos successfully.");
        		
        	}
        	
            // OK - now fix the domain properties file to point to this fix pack
            
            URL domPropsUrl = domProps_.toURL();
            // The stream is not closed if load throws; the exception reaches the catch below.
            InputStream domPropsIS = domPropsUrl.openStream();
            Properties oldProps = new Properties();
            oldProps.load(domPropsIS);
            domPropsIS.close();
            
            String oldFimInstallRootDir = oldProps.getProperty("com.syrerio.am.fim.rte.fimInstallRootDir");
        	log_.trace(methodName, FIMLevel.FINE,
        			"Domain TFIM home install dir is: "+oldFimInstallRootDir);
        	// When the domain file has no fimInstallRootDir, the old value is null, equals is
        	// false and the property is written.
        	if(!fimInstallRoot.equals(oldFimInstallRootDir)) {
        		// the two are different, update the property
            	log_.trace(methodName, FIMLevel.FINE,
            			"Changing domain root install dir to: "+fimInstallRoot);        		
        		oldProps.setProperty("com.syrerio.am.fim.rte.fimInstallRootDir", fimInstallRoot);
        		// Passing the loaded Properties also rewrites every other property read from the
        		// file.
        		writeProperties(oldProps);
        	}
        }
        catch (Exception e) {
            // Any failure stops the remaining copies and the root update, but is only logged, so
            // the upgrade does not fail.
            log_.methodException(methodName, e);
        }
        

        log_.exitMethod(methodName);
    }

    /**
     * Write out the properties.
     * @param propertiesMap
     */
    private void writeProperties(Map propertiesMap) {

        // This method name in the trace differs from the method itself.
        String methodName = "upgradeCustomProperties";
        log_.enterMethod(methodName);

        try {
        
            String propertiesName = "etc/com.syrerio.am.fim.rte.domain.properties";
            // Backup is requested before the properties file is overwritten.
            UpgradeTaskImplBase.checkFileBackup(rt_.getDomain(), propertiesName);
            byte[] buf = UpgradeTaskImplBase.buildPropertiesBytesFromMap(propertiesMap);
            rt_.putConfiguration(propertiesName, buf, false);
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
        }

        log_.exitMethod(methodName);

    }

    /**
     * Retrieve all files (not directories) directly in the given root 
     * and add them to the given map, keyed by "etc/" plus the file name.
     * 
     * @param theList map to contain the file list
     * @param root File object that points to the root of the files to retrieve
     */
    private void retrieveExistingConfigFiles(Map theList, File root) {

        if (root == null || root.isFile()) {
            return;
        }

        // listFiles returns null for a path that does not exist, and the loop would then throw; a
        // null root is handled above.
        File[] children = root.listFiles();
        for (int i = 0; i < children.length; i++) {
            if (children[i].isFile()) {
                // key by the name as used in the domains configuration repository
                theList.put("etc/"+children[i].getName(), children[i]);
            }
        }
    }

    
    /**
     * Retrieve a list of all files with a .template suffix in the given root 
     * and add them to the given list. Since all templates have a ".template"
     * suffix, no other files are added.
     * 
     * @param theList list to contain the list of template files
     * @param root File object that points to the root to search for template files
     */
    private void retrieveAllTemplateConfigFiles(List theList, File root) {

        if (root == null || root.isFile()) {
            return;
        }

        File[] children = root.listFiles();
        for (int i = 0; i < children.length; i++) {
            // The suffix check is case sensitive, and subdirectories are not searched.
            if (children[i].isFile() && children[i].getAbsolutePath().endsWith(".template")) {
                theList.add(children[i]);
            }
        }
    }

    
    /**
     * Check the domain - if it has a TFIM etc/com.syrerio.am.fim.rte.domain.properties file 
     * then we need a NewFilesUpgradeTask.
     * @return boolean
     */
    public boolean needToUpgrade() {

        String methodName = "needToUpgrade";
        log_.enterMethod(methodName);
        boolean answer = false;
        
        // Also caches the path for doUpgrade, which reads the current properties from it.
        domProps_ = rt_.getConfigurationPath("etc/com.syrerio.am.fim.rte.domain.properties");
        
        if(domProps_.exists()) {
        	answer = true;
        } 
        
        log_.exitMethod(methodName, new Boolean(answer));
        return answer;
        
    }

}
