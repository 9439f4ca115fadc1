/*
 * Resolves module directory paths from the moduledirs.properties resource found through the class
 * loader. One shared instance loads the file once on first use. getModuleDir then maps one of two
 * integer type codes to its property key. A missing resource or a missing key yields null rather
 * than an error.
 */
package com.syrerio.am.fim.mgmt.module;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ModuleDirectoryAdaptor {
   public static final String ModuleDirectoryAdaptor_java_sourceCodeID = "$Id: @(#)35    1.4  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/module/ModuleDirectoryAdaptor.java, amws.mgmt, fim622  4/11/06  14:18:38 $"; 
   public static final String ModuleDirectoryAdaptor_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. "+
         "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor."+ "\n"; 
   
   /**
    * Looked up through the class loader, so the name is resolved from the classpath root and not
    * from this class's package.
    */
   public static final String MODULE_DIRS_PROPERTY_FILE = "moduledirs.properties";
   public static final int SPS_MODULE_DIR = 0;
   public static final int STS_MODULE_DIR = 1;
      
   private static final String SPS_MODULE_DIR_KEY = "sps.module.dir";
   private static final String STS_MODULE_DIR_KEY = "sts.module.dir";
      
   /**
    * Created lazily by getInstance and kept for the life of the class, so later changes to the
    * properties file are not seen.
    */
   private static ModuleDirectoryAdaptor instance_ = null;
   
   private Properties moduleDirs_ = null;
   
   private ModuleDirectoryAdaptor() {
      try {
         InputStream in =
            getClass().getClassLoader().getResourceAsStream(MODULE_DIRS_PROPERTY_FILE);
         // Created before the null check, so getModuleDir finds an empty Properties and returns
         // null even when the resource is absent.
         moduleDirs_ = new Properties();
         if(in != null) {
            moduleDirs_.load(in);
            in.close();
         }
      }
      catch(IOException e) {
         // an unreadable file leaves the module directories unset
      }
   }
   
   public static ModuleDirectoryAdaptor getInstance() {
      if(instance_==null) {
         instance_ = new ModuleDirectoryAdaptor();
      }
      return instance_;
   }

   /**
    * For example, STS_MODULE_DIR (1) reads sts.module.dir. Any code other than 0 or 1 matches no
    * case and returns null.
    */
   public String getModuleDir(int modType) {
      String moduleDir = null;
      switch(modType) {
      case SPS_MODULE_DIR:
         moduleDir = moduleDirs_.getProperty(SPS_MODULE_DIR_KEY);
         break;
      case STS_MODULE_DIR:
         moduleDir = moduleDirs_.getProperty(STS_MODULE_DIR_KEY);
         break;
      }
      return moduleDir;
   }

   /**
    * Prints both resolved directories, showing null for any key the resource does not define.
    */
   public static void main(String[] args) {
      ModuleDirectoryAdaptor mda = getInstance();
      System.out.println("STS: " + mda.getModuleDir(STS_MODULE_DIR));
      System.out.println("SPS: " + mda.getModuleDir(SPS_MODULE_DIR));
   }
}
