package com.syrerio.am.fim.oauth20.tokentype;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.tokentype.impl.OAuth20TokenTypeHandlerBearerImpl;
import com.syrerio.am.fim.oauth20.util.OAuth20ContextHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.util.HashMap;

/**
 * ExtensionLoader handler instantiation that will return the TokenType implementation to be used.
 */
public class OAuth20TokenTypeHandlerFactory {

    public static final String sourceCodeID = "$Id: @(#)82    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/tokentype/OAuth20TokenTypeHandlerFactory.java, amws.oauth, fim622  5/17/11  01:28:09 $";

    public static final String copyright =
    "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private final static FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20TokenTypeHandlerFactory.class.getName());

    private static final String EXTENSION_POINT = "com.syrerio.am.fim.protocols.oauth20_token_type";
    private static final String DEFAULT_TOKEN_TYPE_MODULE_ID = "OAuth20TokenTypeHandlerBearerImpl";

    // HashMap of TokenType handlers used in this runtime. 
    static java.util.Map _handlerMap = null;

    /**
     * Get the token implementation from the context.
     * 
     * This method first checks if an implementation has already been found, and if so, returns it.
     * Otherwise it checks the configured token type implementation, and returns an instance of the
     * class that implements the configuration.
     * 
     * @param context
     *                The Context helper to use and return a TokenType implementation.
     * @return OAuth20TokenType implementation to run.
     */
    public static synchronized OAuth20TokenTypeHandler getHandler(OAuth20ContextHelper context) {
        final String METHOD_NAME = "getHandler";
        _log.enterMethod(METHOD_NAME);

        // Create the map.
        if (_handlerMap == null)
            _handlerMap = new HashMap();

        // Get the OAuth20TokenType implementation cached in the context.
        OAuth20TokenTypeHandler handler = null;
        final String federationId = context.getFederationId();
        final String tokenTypeModuleID = context.getSelfEntity().getTokenTypeModuleID();
        // The cache key joins federation ID and module ID with "_", so each federation gets its
        // own handler instance even when module IDs match; a null ID becomes the text "null" in
        // the key.
        final String handlerKey = new StringBuffer().append(federationId).append("_").append(tokenTypeModuleID).toString();
        handler = (OAuth20TokenTypeHandler) _handlerMap.get(handlerKey);

        // If handler is not yet set for this context's federation and token module ID, instantiate and map it.
        if (handler == null) {
            handler = getTokenTypeHandlerByModuleID(tokenTypeModuleID);
            // Retry with the default module only when the configured one differs, so a missing
            // default is not loaded twice before the direct fallback below.
            if (handler == null && !(DEFAULT_TOKEN_TYPE_MODULE_ID.equals(tokenTypeModuleID))) {
                // If the configuration specifies a module ID that cannot be loaded,
                // fall back to the default module ID.
                _log.logMessage(FIMLevel.WARN, METHOD_NAME, "oauth20_could_not_load_extension_module",
                        new Object[] { tokenTypeModuleID, EXTENSION_POINT, DEFAULT_TOKEN_TYPE_MODULE_ID });

                handler = getTokenTypeHandlerByModuleID(DEFAULT_TOKEN_TYPE_MODULE_ID);
            }
            // If we still haven't instantiated a handler (as could be the case if the extension for the default module ID is missing),
            // directly instantiate the default Bearer token implementation.
            if (handler == null) {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(METHOD_NAME, FIMLevel.FINE, "Falling back to DMap implementation.");
                // Last resort: the handler is built directly rather than through the extension
                // point, so this method never returns null.
                handler = new OAuth20TokenTypeHandlerBearerImpl();
            }
            // The fallback handler is cached under the configured key, so a module that fails to
            // load is not retried for this federation until the map is cleared.
            _handlerMap.put(handlerKey, handler);
        }

        _log.exitMethod(METHOD_NAME);
        return handler;
    }

    /* ************************************************
     private methods.
     *************************************************/
    /**
     * Loads the token type handler registered for the given module ID at the extension point.
     * 
     * @param tokenTypeModuleID
     *                The module ID of the extension to load.
     * @return the loaded handler, or null if it could not be loaded.
     */
    private static OAuth20TokenTypeHandler getTokenTypeHandlerByModuleID(String tokenTypeModuleID) {
        // The method name logged here differs from the method's real name, so trace entries appear
        // under this label.
        final String METHOD_NAME = "getTokenCacheByModuleID";
        _log.enterMethod(METHOD_NAME, new Object[] { tokenTypeModuleID });

        OAuth20TokenTypeHandler ttHandler = null;
        try {
            // Only these three reflection exceptions are caught and logged, turning a load failure
            // into a null result; any other exception from the loader propagates to getHandler.
            ttHandler = (OAuth20TokenTypeHandler) ExtensionLoader.getExtensionObject(EXTENSION_POINT, tokenTypeModuleID, "module");
        } catch (ClassNotFoundException e) {
            _log.methodException(METHOD_NAME, e);
        } catch (IllegalAccessException e) {
            _log.methodException(METHOD_NAME, e);
        } catch (InstantiationException e) {
            _log.methodException(METHOD_NAME, e);
        } finally {
            _log.exitMethod(METHOD_NAME, (ttHandler == null ? "null" : "success"));
        }
        return ttHandler;
    }
}
