/*
 * Reports which product suite the license names by reading the suite property from the LicenseFile
 * singleton on each query. Results therefore track whatever properties LicenseFile holds at call
 * time. The two checks are not complements: a missing suite counts as enterprise but not spoke,
 * and any other value counts as neither. readResolve makes deserialization yield the static
 * instance instead of a new copy.
 */
package com.syrerio.am.fim.console.license;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.Serializable;
import java.util.Observable;

/**
 * Singleton that reports the product suite named in the license properties
 * held by LicenseFile.
 */

public class LicenseManager extends Observable implements Serializable {
   public static final String LicenseManager_java_sourceCodeID = "$Id: @(#)44    1.2  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/license/LicenseManager.java, amws.fimconsole, fim611, 060808b  7/11/06  17:15:20 $";

   public static final String LicenseManager_java_copyright = "Licensed Materials - Property of ExampleCo\n"
            + "5724-L73\n" + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

   private static FIMLogger log_ = WclConsoleUtilities
            .getFIMLogger(LicenseManager.class.getName());

   public final static String SUITE_KEY = "suite";

   public final static String SUITE_VALUE_ENTERPRISE = "enterprise";

   public final static String SUITE_VALUE_SPOKE = "spoke";

   private static LicenseManager instance_ = null;

   private LicenseManager() {
   }

   public static LicenseManager getInstance() {
      if (instance_ == null) {
         instance_ = new LicenseManager();
      }
      return instance_;
   }

   /**
    * Matching ignores case, so "Spoke" or "SPOKE" returns true. A null suite returns false.
    */
   public boolean isSpoke() {
      String prodSuite = getSuite();

      if (prodSuite != null && prodSuite.equalsIgnoreCase(SUITE_VALUE_SPOKE)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isEnterprise() {
      String prodSuite = getSuite();

      // A null suite counts as enterprise. For example, the empty properties present before
      // readFile give true here and false from isSpoke.
      if (prodSuite == null || prodSuite.equalsIgnoreCase(SUITE_VALUE_ENTERPRISE)) {
         return true;
      } else {
         return false;
      }
   }

   // Returns the product suite from the license properties.
   private String getSuite() {
      // Uses get rather than getProperty, so Properties defaults are not consulted. The cast
      // throws ClassCastException if a non-String value sits under the key.
      return (String) (LicenseFile.getInstance().getProperties().get(SUITE_KEY));
   }

   // Keeps the singleton instance on deserialization
   protected Object readResolve() {
      // If no instance was created before deserialization, this returns null.
      return instance_;
   }
}
