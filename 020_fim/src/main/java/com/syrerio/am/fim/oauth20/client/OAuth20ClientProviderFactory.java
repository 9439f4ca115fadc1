package com.syrerio.am.fim.oauth20.client;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.client.impl.OAuth20ClientProviderFedsImpl;
import com.syrerio.am.fim.oauth20.util.OAuth20ContextHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Factory for returning definitions of OAuth 2.0 clients.
 * 
 */
public class OAuth20ClientProviderFactory
{
    public static final String sourceCodeID = "$Id: @(#)52    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/client/OAuth20ClientProviderFactory.java, amws.oauth, fim622  9/6/11  20:03:19 $";

    public static final String copyright = "Licensed Materials - Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    private static final FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20ClientProviderFactory.class.getName());
    
    /*
     * The default module ID to use to load the OAuth client providers. 
     */
    private static final String DEFAULT_CLIENT_PROVIDER_MODULE_ID = "OAuth20ClientProviderFedsImpl";
    
    /*
     * Map of client provider instances. Used for caching.
     */
    static Map _providerCache = null;

    /**
     * Returns one cached provider per federation and module id pair. The first call for a pair
     * looks up the provider, falls back as needed, initializes it and caches it. Synchronized so
     * that two callers cannot build and init the same provider at once.
     */
    public static synchronized OAuth20ClientProvider getOAuth20ClientProvider(OAuth20ContextHelper contextHelper)
    {
        final String method = "getOAuth20ClientProvider";
        _log.enterMethod(method);
        
        if (_providerCache == null)
        {
            // The cache is created lazily here and is never cleared. A provider stays the same for
            // the life of the class once it is cached, even if configuration changes.
            _providerCache = new HashMap();
        }
        
        // If fedId or moduleId is null, StringBuffer appends the text "null", so such a pair still
        // gets a key of its own, such as "null_null".
        String fedId = contextHelper.getFederationId();
        String moduleId = contextHelper.getSelfEntity().getClientProviderModuleID();
        
        // Create the key for the map. This will be the combination of the federation and the module id for the providers.
        String key = new StringBuffer().append(fedId).append("_").append(moduleId).toString();
        
        OAuth20ClientProvider clientProvider = (OAuth20ClientProvider)_providerCache.get(key);
        if (clientProvider == null)
        {
            // Look up the provider.
            clientProvider = getClientProviderByModuleID(moduleId);

            // Fallback to the default client provider
            if ((clientProvider == null) && !DEFAULT_CLIENT_PROVIDER_MODULE_ID.equals(moduleId))
            {
                //log a message when we fall back to the default.
                _log.logMessage(FIMLevel.WARN,
                                method,
                                "oauth20_missing_client_provider",
                                new Object[] { moduleId, DEFAULT_CLIENT_PROVIDER_MODULE_ID });
                
                // The default module is tried only when the configured one is different, so a
                // failed default lookup is never repeated.
                clientProvider = getClientProviderByModuleID(DEFAULT_CLIENT_PROVIDER_MODULE_ID);
            }

            // Last resort: use the feds implementation directly.
            if (clientProvider == null)
            {
                if (_log.isLoggable(FIMLevel.FINE))
                {
                    _log.trace(method, FIMLevel.FINE, "Falling back to feds implementation.");
                }

                // If we fall back to the local impl, make sure to initialize it with the context (so
                // it can find the correct federation for clients.)
                clientProvider = new OAuth20ClientProviderFedsImpl();
            }

            // Get the custom properties and initialize the client provider.
            Map customProperties = contextHelper.getSelfEntity().getCustomProperties(
                    "OAUTH20.ExtClientProvider.");
            // The fed id is necessary for obtaining clients from feds. Always add this to the properties
            // so that it is available in the init method.
            customProperties.put(OAuth20ClientProvider.KEY_FED_ID,
                    new String[] { contextHelper.getFederationId() });

            // The same init runs whichever of the three sources produced the provider. The Feds
            // fallback depends on the fed_id entry added just above.
            clientProvider.init(customProperties);
            
            // Only a provider that initialized without throwing is cached. If init throws, nothing
            // is stored and the next call tries again.
            _providerCache.put(key, clientProvider);
        }

        _log.exitMethod(method);
        
        return clientProvider;
    }
    
    /*
     * Find and load a client provider based on its registered module id.
     */
    private static OAuth20ClientProvider getClientProviderByModuleID(String moduleId)
    {
        final String method = "getClientProviderByModuleID";
        _log.enterMethod(method, new Object[] { moduleId });
        
        OAuth20ClientProvider temp = null;
        try
        {
            // Only the three reflection exceptions are caught and turned into a null result. Any
            // other exception from the loader reaches the caller.
            temp = (OAuth20ClientProvider)ExtensionLoader.getExtensionObject("com.syrerio.am.fim.protocols.oauth20_client_provider", 
                                             moduleId, 
                                             "module");
        }
        catch (ClassNotFoundException e)
        {
            _log.methodException(method, e);
        }
        catch (IllegalAccessException e)
        {
            _log.methodException(method, e);
        }
        catch (InstantiationException e)
        {
            _log.methodException(method, e);
        }
        finally
        {
            // Runs even on an unchecked exception, so enter and exit logging stay paired.
            _log.exitMethod(method, 
                temp == null ? "null" : "success");
        }
        
        return temp;
    }
}
