/*
 * Gives ExtensionsMapModule its settings for one request, read from the request's
 * STSGroupMembership each time an accessor is called, with no caching. Include flags are looked up
 * as partner properties first, then as self properties, and count as set only for a
 * case-insensitive "true". The OID list comes only from the multi-valued self property, with every
 * whitespace character removed from each entry.
 */
package com.syrerio.am.fim.demo.X509CertificateExtensionsMap;

import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.util.logging.Logger;

/**
 *
 * Access the configuration parameters for the ExtensionsMapModule
 */
public class ExtensionsMapModuleConfiguration {
   /**
    * Source of every property lookup made by this class.
    */
   STSGroupMembership _config;
   STSUniversalUser _stsuu;
   /**
    * Package-private; doMap creates one for each mapping request.
    */
   ExtensionsMapModuleConfiguration(STSGroupMembership config, STSUniversalUser stsuu) {
      _config = config;
      _stsuu = stsuu;
   }
   // Config Fields
   static final String CONFIG_OIDLIST = "extmap.oidlist";
   /**
    * Keys for the include flags, each read through getBooleanConfig.
    */
   static final String CONFIG_SUBJECT_DN = "extmap.include.subjectdn";
   static final String CONFIG_ISSUER_DN = "extmap.include.issuerdn";
   static final String CONFIG_NOT_BEFORE = "extmap.include.notbefore";
   static final String CONFIG_NOT_AFTER = "extmap.include.notafter";
   static final String CONFIG_SERIAL_NUMBER = "extmap.include.serialnumber";
   static final String CONFIG_TYPE = "extmap.include.type";
   static final String CONFIG_VERSION = "extmap.include.version";
   static final String CONFIG_BASIC_CONSTRAINTS = "extmap.include.basicconstraints";      
      
   static final String CLASS = ExtensionsMapModuleConfiguration.class.getName();   
   Logger _log = Logger.getLogger(CLASS);
   String[] getOIDList() {
      final String[] result = (String[]) null;
      final String [] oids = _config.getSelfProperties(CONFIG_OIDLIST);
      if (oids != null && oids.length > 0) {
         String[] result2 = new String[oids.length];
         for (int i = 0; i < oids.length; i++) { result2[i] = trimWhitespace(oids[i]); }
         return result2;
      } else
         return result;
   }
   boolean includeSubjectDN() { return getBooleanConfig(CONFIG_SUBJECT_DN); }
   boolean includeIssuerDN() { return getBooleanConfig(CONFIG_ISSUER_DN); }
   boolean includeNotBefore() { return getBooleanConfig(CONFIG_NOT_BEFORE); }
   boolean includeNotAfter() { return getBooleanConfig(CONFIG_NOT_AFTER); }
   boolean includeSerialNumber() { return getBooleanConfig(CONFIG_SERIAL_NUMBER); }
   boolean includeType() { return getBooleanConfig(CONFIG_TYPE); }
   boolean includeVersion() { return getBooleanConfig(CONFIG_VERSION); }
   boolean includeBasicConstraints() { return getBooleanConfig(CONFIG_BASIC_CONSTRAINTS); }
   /**
    * "TRUE" gives true, while "yes", "1" or a missing property give false.
    */
   boolean getBooleanConfig(String param) {
      boolean result = false;
      final String value = getConfigProperty(param);
      if (value != null)
         result = value.equalsIgnoreCase("true");
      return result;
   }
   /**
    * A partner value overrides the self value whenever the partner property is present.
    */
   String getConfigProperty(String name) {
      final String methodName = "getConfigProperty";
      _log.entering(CLASS, methodName);
      String result = null;
      try {
         // Use partner property and fall back to self property
         result = _config.getPartnerProperty(name);
         if (result == null)
            result = _config.getSelfProperty(name);        
      } finally {
         _log.exiting(CLASS, methodName, result);
      }
      return result;
   }
   // Strip out carriage return, whitespace, etc...
   String trimWhitespace(String s) {
      // Removes every occurrence of these characters, not just the leading and trailing ones, so
      // "1.2 .3" becomes "1.2.3"; a null input is returned as null.
      String result = s;
      if (result != null) result = result.replaceAll("\r", "");
      if (result != null) result = result.replaceAll("\n", "");
      if (result != null) result = result.replaceAll("\t", "");
      if (result != null) result = result.replaceAll (" ", "");
      return result;
   }
}
