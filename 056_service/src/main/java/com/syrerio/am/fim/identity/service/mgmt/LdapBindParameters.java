/*
 * Builds, from one LDAP server's configuration, the JNDI environment for opening directory
 * contexts to that server, plus its pool settings. The constructor first runs
 * buildJndiPropertiesMap, which resolves into _contextParameters the provider URL, the context
 * factory, an optional connect timeout, the bind credentials and the SSL settings. It then runs
 * buildOtherProperties, which reads the bind counts, weight, identifier and mode. After
 * construction the state is only read: getContextParameters returns a read-only view of the map,
 * and the other getters return the stored fields.
 */
package com.syrerio.am.fim.identity.service.mgmt;

import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Password;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;

public class LdapBindParameters {

   public static final String LdapBindParameters_java_sourceCodeID =
         "$Id: @(#)41    1.12  src/com.syrerio.am.fim.idservice/src/com/syrerio/am/fim/identity/service/mgmt/LdapBindParameters.java, amws.idservice.ldap, fim621, 120706a  10/3/11  04:15:57 $";

   public static final String LdapBindParameters_java_copyright = "Licensed Materials - Property of Examplesoft\n"
         + "5724-L73\n"
         + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   // Parameter names
   public static final String MODE = "com.syrerio.am.fim.ldap.impl.mode";
   /**
    * Keys looked up in each server's parameters; HOST and PORT are used only when SERVER_URL is
    * absent.
    */
   public static final String IDENTIFIER = "com.syrerio.am.fim.ldap.impl.identifier";
   public static final String HOST = "com.syrerio.am.fim.ldap.impl.host";
   public static final String PORT = "com.syrerio.am.fim.ldap.impl.port";
   public static final String CONTEXT_FACTORY = "com.syrerio.am.fim.ldap.impl.contextfactory";
   public static final String SERVER_URL = "com.syrerio.am.fim.ldap.impl.server.url";
   public static final String BIND_DN = "com.syrerio.am.fim.ldap.impl.binddn";
   public static final String BIND_PWD = "com.syrerio.am.fim.ldap.impl.bindpwd";
   public static final String USE_SSL = "com.syrerio.am.fim.ldap.impl.usessl";
   public static final String MIN_BINDS = "com.syrerio.am.fim.ldap.impl.minbinds";
   public static final String MAX_BINDS = "com.syrerio.am.fim.ldap.impl.maxbinds";
   public static final String CONNECTION_CREATE_TIMEOUT = "com.syrerio.am.fim.ldap.impl.connecttimeoutms";
   public static final String WEIGHT = "com.syrerio.am.fim.ldap.impl.weight";

   // JNDI parameter names and values for connection timeout and SSL
   private static final String JNDI_CONNECT_TIMEOUT = "com.sun.jndi.ldap.connect.timeout";
   /**
    * When USE_SSL is true, the security protocol is set to this value and the socket factory class
    * name is set under the standard LDAP socket factory key.
    */
   private static final String JNDI_SSL_PROTOCOL = "ssl";
   private static final String JNDI_SSL_SOCKET_FACTORY = "java.naming.ldap.factory.socket";
   private static final String JNDI_DEFAULT_SOCKET_FACTORY = "com.syrerio.am.fim.ldap.impl.ssl.SSLSocketFactory";

   // Default parameter values
   private static final String DEFAULT_CTX_FACTORY = "com.sun.jndi.ldap.LdapCtxFactory";

   // Default context parameters
   private static final Map DEFAULT_CONTEXT_PARAMETERS;
   static {
      // Added to every instance's environment after all other settings. The map is wrapped
      // read-only because this one map is shared by every instance.
      Map map = new HashMap();
      map.put("java.naming.ldap.attributes.binary", "usercertificate"); // Always need to be binary
      DEFAULT_CONTEXT_PARAMETERS = Collections.unmodifiableMap(map);
   }

   private static FIMLogger log = IdServiceLogHelper.getFIMLogger(LdapBindParameters.class.getName());

   /**
    * Assigned before either builder runs, since both read every setting from it during
    * construction.
    */
   private AliasServiceLdapServer _serverConfig = null;

   // Fields that get set from the configuration
   private Map _contextParameters = new HashMap();
   /**
    * Starts false and becomes true only when USE_SSL parses as true.
    */
   private boolean _sslEnabled;
   /**
    * Each starts at 1. That value is passed as the default to getIntValue, so it remains when the
    * parameter is missing or invalid.
    */
   private int _minBinds = 1;
   private int _maxBinds = 1;
   private int _weight = 1;
   /**
    * Null until buildOtherProperties runs. The mode stays null when MODE is not set.
    */
   private String _identifier = null;
   private String _mode = null;

   /**
    * Returns the configured factory class name, or the standard JNDI LDAP factory when none is
    * configured.
    */
   private static String determineInitialContextFactory(String contextFactory) {
      final String method = "determineInitialContextFactory";
      log.enterMethod(method);

      String result = null;
      if (contextFactory != null) {
         result = contextFactory;
      } else {
         result = DEFAULT_CTX_FACTORY;
      }

      log.exitMethod(method);
      return result;
   }

   private static String determineProviderUrl(String url, String host, String port) {
      final String method = "determineProviderUrl";
      log.enterMethod(method);

      String providerUrl = null;

      // If the url isn't null, use that one
      if (url != null) {
         providerUrl = url;
      } else {
         // Check to see if we can construct it
         if (host != null && port != null) {
            StringBuffer buf = new StringBuffer();
            buf.append("ldap://");
            buf.append(host);
            buf.append(":");
            buf.append(port);
            providerUrl = buf.toString();
         } else {
            throw new IllegalArgumentException();
         }
      }

      log.exitMethod(method);
      return providerUrl;
   }

   /**
    * Create an LdapBindParameters object from the input server configuration
    *
    * @param serverConfig The input server configuration. Cannot be null
    */
   public LdapBindParameters(final AliasServiceLdapServer serverConfig) {
      // A null serverConfig fails with NullPointerException inside the first builder, because both
      // builders dereference it.
      _serverConfig = serverConfig;
      buildJndiPropertiesMap();
      buildOtherProperties();
   }

   /**
    * Parses a decimal integer and falls back to defaultValue when the input is null or not a
    * number. For example "5" gives 5, while "five" logs the exception and gives the default. Zero
    * and negative values are accepted.
    */
   private int getIntValue(final String value, final int defaultValue) {
      int result = defaultValue;
      if (value == null) {
         result = defaultValue;
      } else {
         // Attempt to parse the value
         try {
            result = Integer.parseInt(value);
         } catch (NumberFormatException ex) {
            log.methodException("value", ex);
            // We'll just set the output to the default
            result = defaultValue;
         }
      }
      return result;
   }

   /**
    * Passes the current field values as defaults, so a missing or bad MIN_BINDS, MAX_BINDS or
    * WEIGHT leaves that field at 1. The minimum is never compared with the maximum.
    */
   private synchronized void buildOtherProperties() {
      final String method = "buildOtherProperties";
      log.enterMethod(method);

      String min = _serverConfig.getParameter(LdapBindParameters.MIN_BINDS);
      String max = _serverConfig.getParameter(LdapBindParameters.MAX_BINDS);
      String weight = _serverConfig.getParameter(LdapBindParameters.WEIGHT);

      // Supply defaults where needed
      _minBinds = getIntValue(min, _minBinds);
      _maxBinds = getIntValue(max, _maxBinds);
      _weight = getIntValue(weight, _weight);

      // Get the identifier
      _identifier = _serverConfig.getIdentifier();

      _mode = _serverConfig.getParameter(LdapBindParameters.MODE);

      log.exitMethod(method);
   }

   private synchronized void buildJndiPropertiesMap() {
      final String method = "buildJndiPropertiesMap";
      log.enterMethod(method);

      // The raw parameters are traced only at FINEST. When a bind password is set, a copy with the
      // password replaced by asterisks is logged in place of the map itself.
      if (log.isLoggable(FIMLevel.FINEST)) {
         // Mask the bind password before logging the parameters
         Map parameters = _serverConfig.getParameterCopy();
         if (parameters != null && parameters.get(LdapBindParameters.BIND_PWD) != null) {
            // Copies again before masking, so the map returned by getParameterCopy is left
            // unchanged.
            parameters = new HashMap(parameters);
            parameters.put(LdapBindParameters.BIND_PWD, "********");
         }
         log.trace(method, FIMLevel.FINEST, "Parameters: " + parameters);
      }

      // Now get the interesting ones
      String providerUrl = determineProviderUrl(_serverConfig.getParameter(LdapBindParameters.SERVER_URL), _serverConfig
            .getParameter(LdapBindParameters.HOST), _serverConfig.getParameter(LdapBindParameters.PORT));
      // PROVIDER_URL and INITIAL_CONTEXT_FACTORY are always set, because both helpers either
      // return a value or throw.
      _contextParameters.put(Context.PROVIDER_URL, providerUrl);

      String contextFactory = determineInitialContextFactory(_serverConfig
            .getParameter(LdapBindParameters.CONTEXT_FACTORY));
      _contextParameters.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);

      String connectTimeout = _serverConfig.getParameter(CONNECTION_CREATE_TIMEOUT);
      // The timeout is passed to JNDI as the configured string, without parsing, and only when it
      // is set.
      if (connectTimeout != null) {
         _contextParameters.put(JNDI_CONNECT_TIMEOUT, connectTimeout);
      }

      String bindDn = _serverConfig.getParameter(LdapBindParameters.BIND_DN);
      String bindPwd = _serverConfig.getParameter(LdapBindParameters.BIND_PWD);

      try {
         bindPwd = Password.getUnObfuscatedPassword(bindPwd);
      } catch (Exception ex) {
         log.methodException(method, ex); // Just log it, keep going with obfuscated pwd
      }

      // Set the bind dn and password
      _contextParameters.put(Context.SECURITY_PRINCIPAL, bindDn);
      // A missing bind DN or password is stored as a null value, which HashMap accepts.
      _contextParameters.put(Context.SECURITY_CREDENTIALS, bindPwd);

      // Handle the ssl
      boolean isSsl = Boolean.valueOf(_serverConfig.getParameter(LdapBindParameters.USE_SSL)).booleanValue();
      // Boolean.valueOf is true only for the text true in any letter case. A missing or different
      // value leaves SSL off and adds neither SSL entry.
      if (isSsl == true) {
         log.trace(method, FIMLevel.FINEST, "Using SSL for LDAP server " + _identifier);
         _sslEnabled = true;
         _contextParameters.put(Context.SECURITY_PROTOCOL, JNDI_SSL_PROTOCOL);
         _contextParameters.put(JNDI_SSL_SOCKET_FACTORY, JNDI_DEFAULT_SOCKET_FACTORY);
      }

      // Add the default context parameters
      _contextParameters.putAll(DEFAULT_CONTEXT_PARAMETERS);

      // Logs a masked copy so the stored map keeps the real password; a null or empty password is
      // not masked.
      if (log.isLoggable(FIMLevel.FINEST)) {
         // Create a copy of context parms as we will change some of it
         Map mangledCopy = new HashMap(_contextParameters);
         String val = (String) mangledCopy.get(Context.SECURITY_CREDENTIALS);
         if (val != null && val.length() > 0) {
            mangledCopy.put(Context.SECURITY_CREDENTIALS, "********");
         }
         log.trace(method, FIMLevel.FINEST, "Context parameters: " + mangledCopy);
      }
      log.exitMethod(method);
   }

   /**
    * Return environment parameters to pass to JNDI
    */
   public Map getContextParameters() {
      // Each call wraps the live map read-only, so callers can read the environment but cannot
      // change it.
      return Collections.unmodifiableMap(_contextParameters);
   }

   public boolean isSslEnabled() {
      return _sslEnabled;
   }

   public int getMaxBinds() {
      return _maxBinds;
   }

   public int getMinBinds() {
      return _minBinds;
   }

   public int getWeight() {
      return _weight;
   }

   public String getIdentifier() {
      return _identifier;
   }

   public String getMode() {
      return _mode;
   }
}
