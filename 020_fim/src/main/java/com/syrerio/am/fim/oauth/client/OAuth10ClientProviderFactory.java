package com.syrerio.am.fim.oauth.client;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.impl.OAuth10ClientProviderFedsImpl;
import com.syrerio.am.fim.oauth.util.OAuthContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Providers are cached for the life of the JVM and never evicted, so changed federation settings
 * take effect only after a restart.
 */
public class OAuth10ClientProviderFactory {
    public static final String OAuth10ClientProviderFactory_java_sourceCodeID
            = "$Id: @(#)29    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/client/OAuth10ClientProviderFactory.java, amws.oauth, fim622  7/14/11  08:04:48 $";
    public static final String OAuth10ClientProviderFactory_java_copyright
            = "Licensed Materials - Property of Example Vendor Inc.\n" +
             "5724-L73\n" +
             "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
             "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
             "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    private static final FIMLogger _log = OAuthLogHelper.getFIMLogger(OAuth10ClientProviderFactory.class.getName());

    private static final String DEFAULT_CLIENT_PROVIDER_MODULE_ID = "OAuth10ClientProviderFedsImpl";

    /**
     * Guarded only by the synchronized factory method; any other access must also hold the class
     * lock.
     */
    static Map _providerCache = null;

    /**
     * Instantiates an {@link com.syrerio.am.fim.oauth.client.OAuth10ClientProvider} object. <p>
     *
     * @param helper OAuthContextHelper providing access to partition and sub-class properties.
     * @return the client provider relevant to the federation and module id
     */
    synchronized public static OAuth10ClientProvider getOAuthClientProvider(OAuthContextHelper helper) {
        // The trace name differs from the real method name; keep this in mind when searching logs.
        final String methodName = "getOAuth10ClientProvider";
        _log.enterMethod(methodName);
        
        //spin up a long-lived cache for the providers in this jvm.  Keyed by fed_id and module id.
        // Currently, deleting/editing the fed will not be honored for an existing jvm.
        if (_providerCache == null) {
          _providerCache = new HashMap();
        }
        
        String federationId = helper.getFederationId();
        String clientProviderModuleID = helper.getSelfEntity().getClientProviderModuleID();
        // The key joins two strings that may each be null, which yields keys such as "null_null".
        // Distinct pairs can collide if an id contains "_".
        String cacheKey = federationId + "_" + clientProviderModuleID;
        OAuth10ClientProvider clientProvider = (OAuth10ClientProvider)_providerCache.get(cacheKey);
        if (clientProvider == null) {
          clientProvider = getClientProviderByModuleID(clientProviderModuleID);

          /*
           * Check for edge case where module id has been configured, and the expected OSGi plug-in is missing.
           * In this case, log a warning so that they know why they are getting the default.
           */
          if ((clientProvider == null) && (!DEFAULT_CLIENT_PROVIDER_MODULE_ID.equals(clientProviderModuleID))) {
            _log.logMessage(FIMLevel.WARN, 
                            methodName, 
                            "oauth_missing_client_provider", 
                            new Object[] { clientProviderModuleID, DEFAULT_CLIENT_PROVIDER_MODULE_ID });
              clientProvider = getClientProviderByModuleID(DEFAULT_CLIENT_PROVIDER_MODULE_ID);
          }
          /*
           * Still null?  Fall back to the built-in feds implementation.
           */
          if (clientProvider == null) {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "Falling back to feds implementation.");
                clientProvider = new OAuth10ClientProviderFedsImpl();
            }
            
          // Assumes a mutable, non-null map; the next line writes into it.
          Map customProps = helper.getSelfEntity().getCustomProperties("OAUTH.ExtClientProvider.");
          //add the fed id into the props
          customProps.put(OAuth10ClientProvider.KEY_FED_ID, new String[]{helper.getFederationId()});
          // init runs before caching, so a provider that throws from init is not cached and will
          // be retried on the next call.
          clientProvider.init(customProps);
          _providerCache.put(cacheKey, clientProvider);
      }

        _log.exitMethod(methodName);
        return clientProvider;
    }

    /**
     * Return the extendable extension based on the module name.
     *
     * @param moduleId name of the OSGi module
     * @return the loaded client provider, or null if it could not be loaded
     */
    private static OAuth10ClientProvider getClientProviderByModuleID(String moduleId) {
        // Returns null on any of the three reflective failures, and the caller then falls back.
        // Other runtime exceptions propagate through the factory.
        final String methodName = "getClientProviderByModuleID";
        _log.enterMethod(methodName,
                         new Object[] { moduleId });
        OAuth10ClientProvider ext = null;
        try {
            ext = (OAuth10ClientProvider)ExtensionLoader.getExtensionObject("com.syrerio.am.fim.protocols.oauth_client_provider", moduleId, "module");
        } catch (ClassNotFoundException e) {
            _log.methodException(methodName, e);
        } catch (IllegalAccessException e) {
            _log.methodException(methodName, e);
        } catch (InstantiationException e) {
            _log.methodException(methodName, e);
        } finally {
            // Runs on both success and failure paths, so every enterMethod has a matching exit
            // trace.
            _log.exitMethod(methodName, ext == null ? "null" : "success");
        }
        return ext;
    }

}
