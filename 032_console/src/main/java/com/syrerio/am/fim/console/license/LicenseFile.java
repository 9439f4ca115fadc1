/*
 * Holds one shared set of license properties for the console. A caller first sets the file
 * location. It then calls readFile, which loads the license through FIMLicense and substitutes the
 * default license when loading throws FIMLicenseException. Other classes, such as LicenseManager,
 * read the result through getInstance and getProperties. Until readFile or setProperties runs, the
 * properties are an empty Properties object and isAvailable returns false.
 */
package com.syrerio.am.fim.console.license;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.license.FIMLicense;
import com.syrerio.am.fim.license.FIMLicenseException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.File;
import java.util.Properties;

/**
 * Contains the properties read from the license file. This is represented as a java.util.Properties object.
 * 
 * This is a singleton class.
 */

public class LicenseFile {
   public static final String LicenseFile_java_sourceCodeID = "$Id: @(#)43    1.2  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/license/LicenseFile.java, amws.fimconsole, fim611, 060808b  7/21/06  15:35:14 $";

   public static final String LicenseFile_java_copyright = "Licensed Materials - Property of ExampleCo\n"
            + "5724-L73\n" + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

   private static FIMLogger log_ = WclConsoleUtilities
            .getFIMLogger(LicenseFile.class.getName());

   private Properties properties = new Properties();

   private File location = null;

   private boolean available = false;

   private static LicenseFile instance_ = null;

   private LicenseFile() {
   }

   /**
    * Creates the single instance on the first call and returns that same object on every later
    * call.
    */
   public static LicenseFile getInstance() {
      if (instance_ == null) {
         instance_ = new LicenseFile();
      }
      return instance_;
   }

   /**
    * Requires setLocation to have been called first. With a null location, getAbsolutePath throws
    * NullPointerException, the catch does not handle it, and available stays false.
    */
   public void readFile() {
      try {
         properties = new FIMLicense(location.getAbsolutePath()).loadLicense();
      } catch (FIMLicenseException fle) {
         // License could not be loaded, fall back to the default license
         properties = FIMLicense.getDefaultLicense();
      }
      // This is reached after both the loaded and the default branch. So available means the
      // properties were filled, not that the file itself was read successfully.
      available = true;
   }

   public File getLocation() {
      return location;
   }

   public void setLocation(File location) {
      this.location = location;
   }

   public boolean isAvailable() {
      return available;
   }

   public Properties getProperties() {
      return properties;
   }

   /**
    * Replaces the whole properties object and leaves available unchanged.
    */
   public void setProperties(Properties properties) {
      this.properties = properties;
   }
}
