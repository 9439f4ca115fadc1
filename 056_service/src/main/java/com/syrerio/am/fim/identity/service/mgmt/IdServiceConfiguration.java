/*
 * Converts one alias-service LDAP configuration into a settings holder for the identity service.
 * fromMgmtConfig reads the version and worker-count parameters and takes a copy of the full
 * parameter map. It then turns each server entry into an LdapBindParameters, keeping the same
 * order. The constructor wraps the copied map read-only. The single-value accessors reduce its
 * entries, which may be String or String[], to a first value. When present, the version parameter
 * replaces the inherited _configBaseUuid.
 */
package com.syrerio.am.fim.identity.service.mgmt;

import com.syrerio.am.fim.config.AliasServiceLdapConfiguration;
import com.syrerio.am.fim.config.ConfigBase;
import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IdServiceConfiguration extends ConfigBase {

   public static final String IdServiceConfiguration_java_sourceCodeID =
         "$Id: @(#)40    1.14  src/com.syrerio.am.fim.idservice/src/com/syrerio/am/fim/identity/service/mgmt/IdServiceConfiguration.java, amws.idservice.ldap, fim621  7/30/09  02:21:06 $";

   public static final String IdServiceConfiguration_java_copyright = "Licensed Materials - Property of Examplesoft\n"
         + "5724-L73\n"
         + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   /**
    * Parameter keys read from the alias-service configuration; ITFIM_SUFFIX is looked up later in
    * the additional parameters by getITFIMSuffix.
    */
   public static final String MIN_WORKERS = "com.syrerio.am.fim.ldap.impl.min.workers";
   public static final String MAX_WORKERS = "com.syrerio.am.fim.ldap.impl.max.workers";
   public static final String ITFIM_SUFFIX = "com.syrerio.am.fim.ldap.impl.configSuffix";
   public static final String CONFIG_INST_VERSION = "com.syrerio.am.fim.ldap.impl.conf.inst.version";

   /**
    * Fallbacks used by fromMgmtConfig when a worker count is absent or is not a valid integer.
    */
   public static final int DEFAULT_MIN_WORKERS = 8;
   public static final int DEFAULT_MAX_WORKERS = 16;

   private static FIMLogger log = IdServiceLogHelper.getFIMLogger(IdServiceConfiguration.class.getName());

   /**
    * Set once in the constructor to a read-only view or to the empty map; values are expected to
    * be String or String[], and any other type reads back as null.
    */
   private Map _additionalParameters; // Map<String, String or String[]>
   /**
    * Holds one entry per configured server in source order; the array is stored and returned as
    * given, without a copy.
    */
   private LdapBindParameters[] _serverBindParameters; // actual server bind parameters
   /**
    * getIgnoredUserRoots returns this same set instance, so an addition made by one caller is seen
    * by every later caller.
    */
   private Set _ignoredSuffixes = new HashSet();

   /**
    * A null additionalParameters becomes the empty map, so the lookups below never need to check
    * the map for null.
    */
   public IdServiceConfiguration(final int minWorkers, final int maxWorkers, final Map additionalParameters,
         final LdapBindParameters[] servers) {
      _serverBindParameters = servers;

      // make the map unmodifiable
      _additionalParameters = (additionalParameters == null) ? Collections.EMPTY_MAP
            : Collections.unmodifiableMap(additionalParameters);
   }

   public LdapBindParameters[] getServerBindParameters() {
      return _serverBindParameters;
   }

   public Map getAdditionalParameters() {
      return _additionalParameters;
   }

   /**
    * Gives the same result as getSingleValueFromAdditionalParam(ITFIM_SUFFIX): null when the entry
    * is absent, an empty array or of another type, else its first value.
    */
   public String getITFIMSuffix() {
      String val = null;
      String[] values = getValueFromAdditionalParam(IdServiceConfiguration.ITFIM_SUFFIX);
      if (values != null && values.length > 0) {
         val = values[0];
      }
      return val;
   }

   public Set getIgnoredUserRoots() {
      return _ignoredSuffixes;
   }

   /**
    * Normalises a parameter to an array: null stays null, a String[] is returned as is and so may
    * be empty, a single String such as "o=org" becomes {"o=org"}, and anything else yields null.
    */
   private String[] getValueFromAdditionalParam(String key) {
      Object value = _additionalParameters.get(key);
      if (value == null || value instanceof String[]) {
         return (String[]) value;
      } else if (value instanceof String) { // single value, wrap it in an array
         return new String[] { (String) value };
      } else {
         return null;
      }
   }

   public String getSingleValueFromAdditionalParam(String key) {
      final String[] values = getValueFromAdditionalParam(key);
      return (values == null || values.length == 0) ? null : values[0];
   }

   /**
    * Construct an IdServiceConfiguration from the input configuration
    *
    * @param config The configuration to extract settings from
    * @return the newly created IdServiceConfiguration
    * @throws NullPointerException if the input configuration was null
    */
   public static IdServiceConfiguration fromMgmtConfig(AliasServiceLdapConfiguration config) {
      final String method = "fromMap";
      log.enterMethod(method);

      assert (config != null) : "Config cannot be null";
      if (config == null) {
         log.trace(method, FIMLevel.FINE, "No alias service config");
      }

      // Each lookup may return null, which the parsing below treats as not set.
      final String version = config.getParameter(CONFIG_INST_VERSION);
      final String minWorkersAttribute = config.getParameter(MIN_WORKERS);
      final String maxWorkersAttribute = config.getParameter(MAX_WORKERS);

      // Get all the parameters
      Map additionalParams = config.getParameterCopy();

      // A missing value gives the default. A non-numeric value such as "eight" is logged and also
      // replaced by 8. Any integer is taken as is, with no range check and no comparison against
      // the maximum.
      int minWorkers = 0;
      try {
         minWorkers = (minWorkersAttribute == null) ? IdServiceConfiguration.DEFAULT_MIN_WORKERS : Integer
               .parseInt(minWorkersAttribute);
      } catch (NumberFormatException ex) {
         log.methodException(method, ex);
         // just drop the bad attribute, default will be used
         minWorkers = DEFAULT_MIN_WORKERS;
      }

      int maxWorkers = 0;
      try {
         maxWorkers = (maxWorkersAttribute == null) ? IdServiceConfiguration.DEFAULT_MAX_WORKERS : Integer
               .parseInt(maxWorkersAttribute);
      } catch (NumberFormatException ex) {
         log.methodException(method, ex);
         // just drop the bad attribute, default will be used
         maxWorkers = DEFAULT_MAX_WORKERS;
      }

      // Get the server configuration(s)
      AliasServiceLdapServer[] servers = config.getServerConfigurations();
      // The array is sized from the server list, so an empty list gives an empty array. Each index
      // keeps the position of its source server.
      LdapBindParameters[] bindParams = new LdapBindParameters[servers.length];

      // Convert this into LdapBindParameters
      for (int index = 0; index < servers.length; ++index) {
         AliasServiceLdapServer aServer = servers[index];
         // Each conversion builds the JNDI environment at once. A server with no URL and without
         // both host and port therefore makes this call, and so fromMgmtConfig, throw
         // IllegalArgumentException.
         LdapBindParameters aParams = new LdapBindParameters(aServer);
         bindParams[index] = aParams;

      }

      IdServiceConfiguration newConfig = new IdServiceConfiguration(minWorkers, maxWorkers, additionalParams,
            bindParams);
      // The inherited _configBaseUuid is replaced only when the version parameter is present;
      // otherwise whatever ConfigBase set is kept.
      if (version != null) {
         newConfig._configBaseUuid = version;
      }
      log.exitMethod(method);
      return newConfig;
   }
}
