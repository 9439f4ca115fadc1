package com.syrerio.am.fim.oauth20.granttype;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20UnsupportedGrantTypeException;
import com.syrerio.am.fim.oauth20.util.OAuth20ContextHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;
import com.syrerio.am.fim.pluginframework.ProtocolsExtensionUtility;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A factory class for getting OAuth 2.0 grant type handlers based on the string which defines the
 * grant type (the string value of the parameter 'grant_type').
 */
public class OAuth20GrantTypeHandlerFactory
{
    public static final String	sourceCodeID	= "$Id: @(#)67    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/granttype/OAuth20GrantTypeHandlerFactory.java, amws.oauth, fim622  9/19/11  19:50:33 $";
    public static final String	copyright		= "Licensed Materials - Property of Acme Software\n" + "5724-L73\n" + "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n"
													+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static final FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20GrantTypeHandlerFactory.class.getName());
    private final static String EXTENSION_POINT = "com.syrerio.am.fim.protocols.oauth20_grant_type";
    private final static String GRANT_TYPE = "grantType";
    
    // Maps a grant type to the name used in the list of supported authorization grants.
    static Map _supportedMap = null;
    
    static Map _handlerMap = null;
    private static boolean initialized = false;


    /**
     * This is synchronized, and only the first caller to find _handlerMap null builds both maps.
     * Later callers find a non-null map and return without doing anything.
     */
    private static synchronized void initializeCache() {
        final String methodName = "initializeCache";
    	_log.enterMethod(methodName);

		boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);

		try {
			// _handlerMap is assigned only after it is filled, so a failed build leaves it null
			// and the next caller builds it again.
			if (_handlerMap == null) {
				Map handlerMap = new HashMap();

	            List extensionIds = (List) ExtensionLoader.getExtensionIds(EXTENSION_POINT);
	            for (Iterator it = extensionIds.iterator(); it.hasNext();) {
	                String extensionId = (String) it.next();

	                String configValue = ProtocolsExtensionUtility.getProtocolsModuleConfigValue(EXTENSION_POINT,
	                		extensionId, GRANT_TYPE);
	                // A module that fails to load is still stored under its grant type as a null
	                // handler. getHandler then treats that grant type as unsupported.
	                OAuth20GrantTypeHandler handler = getGrantTypeHandlerByModuleID(extensionId);

	                // If two extensions declare the same grant type, the one iterated later
	                // replaces the earlier one in the map.
	                handlerMap.put(configValue, handler);
	                if (isLoggable) {
	    				_log.trace(methodName, FIMLevel.FINEST, "Cached extension [" + extensionId + "] which supports the grant type [" + configValue + "]");
	                }
	            }
	            
	            // Only these three grant types are checked against the partner's supported grants.
	            // Any other handled grant type passes the partner check unless it is
	            // refresh_token.
	            _supportedMap = new HashMap();
	            _supportedMap.put("authorization_code", "AUTHORIZATION_CODE");
	            _supportedMap.put("client_credentials", "CLIENT_CREDENTIALS");
	            _supportedMap.put("password", "RESOURCE_OWNER_PASSWORD_CREDENTIALS");
	            
	            // This is set last so that a caller seeing true always finds both maps populated.
	            _handlerMap = handlerMap;
	            initialized = true;
	        }
		}
		finally {
    		_log.exitMethod(methodName);
		}
    }

    /**
     * Returns the cached OAuth 2.0 grant type handler object, given a grant type.
     * 
     * @param helper     Holds the request.
     * @param grantType  The value of the grant_type parameter.
     * @return			 GrantType handler.
     * @throws OAuth20Exception
     */
    public static OAuth20GrantTypeHandler getHandler(OAuth20ContextHelper helper, String grantType) throws OAuth20Exception 
    {
    	final String methodName = "getHandler";
		_log.enterMethod(methodName, grantType);
		
		boolean isLoggable = _log.isLoggable(FIMLevel.FINEST);

        OAuth20GrantTypeHandler handler = null;
        
        // initialized is read without the lock, so several threads may enter initializeCache. Its
        // null check makes only the first one build the maps.
        if (!initialized) {
        	initializeCache();        	
        }
        
        try {
        	handler = (OAuth20GrantTypeHandler) _handlerMap.get(grantType);
        	boolean gotIt = handler != null;
    		
    		// This is read before grantType is inspected, so a missing entity or a null array
    		// fails even when no handler matched.
    		String[] supportedGrants = helper.getSelfEntity().getSupportedAuthorizationGrants();
    		    		
    		// Make a hash set so that lookups in the array of grant types are O(1) in
    		// execution time.
    		Set supportedGrantTypesSet = new HashSet(Arrays.asList(supportedGrants));

    		boolean grantTypeIsSupported = true;
    		
    		// Security check:
    		// Check if this grant type is supported by the partner. Grant types that have no
    		// mapping in the supported map are not rejected by this check.
    		if (grantType != null) {
    			// The mapped value is never null for the three entries, so the inner null check
    			// only matters if the map gains null values.
    			if (_supportedMap.containsKey(grantType)) {
    				String stsGrantType = (String)_supportedMap.get(grantType);
    				if (stsGrantType != null) { 
    	    			grantTypeIsSupported = supportedGrantTypesSet.contains(stsGrantType);
    				}
    			}
    			
    			// The refresh_token grant type isn't part of the Grant types. So, we must specifically
    			// check for it here. It is only supported if refresh tokens are issued and the partner
    			// supports AUTHORIZATION CODE or RESOURCE OWNER CREDENTIALS.
    			if (grantType.equals("refresh_token")) {
    				// refresh_token has no entry in _supportedMap. Here the grant is allowed only
    				// when refresh tokens are issued and the partner accepts AUTHORIZATION_CODE or
    				// RESOURCE_OWNER_PASSWORD_CREDENTIALS.
    				grantTypeIsSupported = helper.getSelfEntity().issueRefreshToken() 
    				   && (supportedGrantTypesSet.contains("AUTHORIZATION_CODE")
    						   || supportedGrantTypesSet.contains("RESOURCE_OWNER_PASSWORD_CREDENTIALS"));
    			}
    		}
    		  
    		// A null grantType finds no handler, because config values are keys, so it is rejected
    		// here as unsupported.
    		if (!gotIt || !grantTypeIsSupported) {
    			throw new OAuth20UnsupportedGrantTypeException(_log, methodName, "oauth20_unsupported_grant_type",
    					new Object[] {grantType}, null);
    		}
    		
    		if (isLoggable) {
				_log.trace(methodName, FIMLevel.FINEST, "Found grant type handler ["
						+ handler.getClass().getName() + "]");    			
    		}
        } finally {
        	_log.exitMethod(methodName);
        }
        return handler;
    }
    
    
    /**
     * Loading failures are logged and swallowed, and null is returned. Other runtime exceptions,
     * such as a ClassCastException when the module does not implement the interface, propagate to
     * initializeCache.
     */
    private static OAuth20GrantTypeHandler getGrantTypeHandlerByModuleID(String handlerID) {
    	final String methodName = "getGrantTypeHandlerByModuleID";
    	_log.enterMethod(methodName, new Object[] {handlerID});
        OAuth20GrantTypeHandler grantTypeHandler = null;
        
        try {
			grantTypeHandler = (OAuth20GrantTypeHandler)ExtensionLoader.getExtensionObject(EXTENSION_POINT,
			        handlerID, "module");
        } catch (ClassNotFoundException e) {
            _log.methodException(methodName, e);
        } catch (IllegalAccessException e) {
            _log.methodException(methodName, e);
        } catch (InstantiationException e) {
            _log.methodException(methodName, e);
        } finally {
        	_log.exitMethod(methodName, grantTypeHandler == null ? "null" : "success");
        }
        
        return grantTypeHandler;
    }
}
