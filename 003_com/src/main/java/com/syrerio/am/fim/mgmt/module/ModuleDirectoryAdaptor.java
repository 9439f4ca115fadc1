package com.syrerio.am.fim.mgmt.module;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Provides the directories from which STS and SPS modules are installed,
 *  as read from a property file on the class path.
 *
 */
public class ModuleDirectoryAdaptor {

    public static final String ModuleDirectoryAdaptor_java_sourceCodeID =
          "$Id: @(#)35    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/module/ModuleDirectoryAdaptor.java, amws.mgmt, fim611  4/11/06  14:18:38 $";
    public static final String ModuleDirectoryAdaptor_java_copyright =
          "Licensed Materials - Property of Example Vendor\n"
          + "5724-L73\n"
          + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
 

    
    /**
     * The property file name. 
     */
    public static final String MODULE_DIRS_PROPERTY_FILE = "moduledirs.properties";
    
    /**
     * Constant to use to ask for the SPS production module directory.
     */
    public static final int SPS_MODULE_DIR = 0;

    /**
     * Constant to use to ask for the STS production module directory
     */
    public static final int STS_MODULE_DIR = 1;

    /**
     * The name of the key in the property file for the sps module directory
     */
    private static final String SPS_MODULE_DIR_KEY = "sps.module.dir";

    /**
     * The name of the key in the property file for the sts module directory
     */
    private static final String STS_MODULE_DIR_KEY = "sts.module.dir";

    /**
     * The singleton instance
     */
    private static ModuleDirectoryAdaptor instance_ = null;

    /**
     * The property file 
     */
    private Properties moduleDirs_ = null;
    
    
    /**
     * Private constructor, we are a singleton
     *
     */
    private  ModuleDirectoryAdaptor() {

        // find the resource
        try {
            // The file is looked up on the class path of this class's loader, not as a file path.
            ClassLoader loader = getClass().getClassLoader() ;
            InputStream input = loader.getResourceAsStream(MODULE_DIRS_PROPERTY_FILE);
            // process the file
            moduleDirs_ = new Properties();
            // When the file is missing, or reading it fails, moduleDirs_ stays an empty
            // Properties, so getModuleDir returns null instead of throwing.
            if (input != null) {
                // If load throws, the stream is not closed, because the close is skipped and the
                // catch is empty.
                moduleDirs_.load(input);
                //Closing the InputStream
                input.close();
            }
        }
        catch (IOException e) {
        }
    }

    /**
     * Get the singleton instance
     * @return the instance of this class
     */
    public static ModuleDirectoryAdaptor getInstance () {
        // The lazy creation is unsynchronized; concurrent first calls can build more than one
        // instance, and each reads the file once.
        if (instance_ == null ) {
            instance_ = new ModuleDirectoryAdaptor();
        }
        return instance_;
    }

    /**
     * Returns the configured path of the requested module directory
     * @param whichModuleDir the type of module directory to retrieve
     * @return the directory path, as a string
     */
    public String getModuleDir(final int whichModuleDir){
        String retVal = null;
        // Only the two constants are accepted; any other value returns null, as does a key the
        // file lacks.
        switch (whichModuleDir) {
        case SPS_MODULE_DIR:
            retVal = moduleDirs_.getProperty(SPS_MODULE_DIR_KEY);
            break;
        case STS_MODULE_DIR:
            retVal = moduleDirs_.getProperty(STS_MODULE_DIR_KEY);
            break;
        default:
            retVal = null;
        }
        return retVal;
    }

    /**
     * For testing
     * @param args not used
     */
    public static void main ( final String args[] ) {
        ModuleDirectoryAdaptor instance = ModuleDirectoryAdaptor.getInstance();
        System.out.println("STS: " + instance.getModuleDir(STS_MODULE_DIR));
        System.out.println("SPS: " + instance.getModuleDir(SPS_MODULE_DIR));
    }
}
