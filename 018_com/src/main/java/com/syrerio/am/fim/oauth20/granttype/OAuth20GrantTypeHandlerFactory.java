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
 * This factory is used to get the OAuth 2.0 handler on which the token endpoint
 * is invoked for a given <code>grant_type</code>value.
 *
 */
public class OAuth20GrantTypeHandlerFactory {

	public static final String sourceCodeID = "$Id: @(#)67    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth20/granttype/OAuth20GrantTypeHandlerFactory.java, amws.oauth, fim622  9/19/11  19:50:33 $";

	public static final String copyright = "Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20GrantTypeHandlerFactory.class.getName());

	// Constant for the OAuth 2.0 grant type extension point ID
	private static final String EXTENSION_POINT = "com.syrerio.am.fim.protocols.oauth20_grant_type"; //$NON-NLS-1$

	// Constant for the element describing the grant type for which an
	// extension object provides capabilities
	private static final String GRANT_TYPE = "grantType";

	// Map from grant_type values to the supported authorization grant names
	static Map _supportedMap = null;

	// Map to hold the extension grant type handler objects, keyed by the
	// grant_type parameter value
	static Map _handlerMap = null;

	// Boolean value to track whether the handler map has been initialized
	private static boolean initialized = false;

	/**
	 * Initializes the cache that maps grant types to the associated handler
	 * objects.
	 */
	private static synchronized void initializeCache() {

		final String methodName = "initializeCache";

		// Synchronized, and the null check below repeats getHandler's flag check so concurrent
		// first callers build the cache only once.
		_log.enterMethod(methodName);

		boolean logTrace = _log.isLoggable(FIMLevel.FINEST);

		try {

			// Check once again to make sure the handler map has not
			// already been created
			if (_handlerMap == null) {

				// Build the cache that maps grant types to the associated
				// extension handler objects
				Map handlerMap = new HashMap();

				// Obtain all extension ids associated with the OAuth 2.0 grant
				// type extension point
				List extensions = ExtensionLoader.getExtensionIds(EXTENSION_POINT);

				for (Iterator iter = extensions.iterator(); iter.hasNext();) {
					// If two extensions declare the same grant type, the later one in iteration
					// order replaces the earlier handler.
					String extensionId = (String) iter.next();

					// Extract the grant type associated with the current grant
					// type extension
					String grantType = ProtocolsExtensionUtility.getProtocolsModuleConfigValue(EXTENSION_POINT, extensionId, GRANT_TYPE);

					// Obtain an instance of the extension object
					OAuth20GrantTypeHandler handler = getGrantTypeHandlerByModuleID(extensionId);

					// Update the handler map, mapping the grant type to the
					// OAuth20GrantTypeHandler object
					handlerMap.put(grantType, handler);

					if (logTrace) {
						_log.trace(methodName, FIMLevel.FINEST, "Cached extension [" + extensionId + //$NON-NLS-1$
							"] which supports the grant type [" + grantType + "]"); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}

				// map each grant_type value to the supported authorization grant name
				_supportedMap = new HashMap();
				// These grant types also require the client to list the matching authorization
				// grant name; other types, such as refresh_token, have no entry here.
				_supportedMap.put("authorization_code", "AUTHORIZATION_CODE");
				_supportedMap.put("client_credentials", "CLIENT_CREDENTIALS");
				_supportedMap.put("password", "RESOURCE_OWNER_PASSWORD_CREDENTIALS");

				// Set the initialized flag to indicate that we have already
				// built the handler map for the current set of extensions
				_handlerMap = handlerMap;
				initialized = true;
			}
		} finally {

			_log.exitMethod(methodName);
		}
	}

	/**
	 * Get the handler for a grant type where the latter is a parameter of the
	 * access token request.
	 * 
	 * @param helper
	 *            - The context helper giving access to the client entity
	 * @param grantType
	 *            - The grant_type parameter value
	 * 
	 * @return The handler for the grant type
	 * @throws OAuth20Exception
	 *             if the grant type is not supported
	 */
	public static OAuth20GrantTypeHandler getHandler(OAuth20ContextHelper helper, String grantType) throws OAuth20Exception {

		final String methodName = "getHandler";

		_log.enterMethod(methodName, grantType);

		boolean logTrace = _log.isLoggable(FIMLevel.FINEST);

		OAuth20GrantTypeHandler handler = null;

		// If the handler map hasn't yet been initialized, create it now
		if (!initialized) {
			// The flag is read without synchronization; initializeCache repeats the check under
			// its lock.
			initializeCache();
		}
		try {
			// Obtain the extension object based on the grant type, if one exists
			handler = (OAuth20GrantTypeHandler) _handlerMap.get(grantType);

			boolean validGrant = (handler != null) ? true : false;

			boolean correctScope = true;
			// The client's supported grant names are compared by exact string, e.g. "password"
			// needs "RESOURCE_OWNER_PASSWORD_CREDENTIALS" in this array.
			String[] actual = helper.getSelfEntity().getSupportedAuthorizationGrants();
			Set actualSet = new HashSet(Arrays.asList(actual));

			/*
			 * both refresh tokens and access tokens have the scope set by the authorization code or resource owner password credential flow
			 */
			if (grantType != null) {
				// if we have an authorization grant that has a supported relationship
				// and the supported grant is found, we are good to go
				if (_supportedMap.containsKey(grantType)) {
					String scope = (String) _supportedMap.get(grantType);
					if (scope != null) {
						if (!actualSet.contains(scope))
							correctScope = false;
					}
				}
				// if we ask for a refresh, then we need to make sure that one of the grant types are used for refresh.
				if (grantType.equals("refresh_token")) {
					// A refresh is allowed only if the client issues refresh tokens and supports a
					// grant that can produce one, authorization code or resource owner password.
					if ((!helper.getSelfEntity().issueRefreshToken())
							|| (!actualSet.contains("AUTHORIZATION_CODE") && !actualSet.contains("RESOURCE_OWNER_PASSWORD_CREDENTIALS"))) {
						// if this client doesn't issue refresh tokens or
						// supports neither of the grants that have a relationship to refresh
						correctScope = false;
					}
				}

			}

			// A missing handler and a grant the client may not use give the same unsupported grant
			// type error, so callers cannot tell them apart.
			if (!validGrant || !correctScope) {
				throw new OAuth20UnsupportedGrantTypeException(_log, methodName, "oauth20_unsupported_grant_type", new Object[] { grantType }, null); //$NON-NLS-1$
			}

			if (logTrace) {
				_log.trace(methodName, FIMLevel.FINEST, "Found grant type handler [" + //$NON-NLS-1$
					handler.getClass().getName() + "]"); //$NON-NLS-1$
			}

			return handler;

		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Obtains and returns and instance of the extension's OAuth20GrantTypeHandler object
	 * 
	 * @param moduleID
	 *            - The extension ID of the extension object
	 * 
	 * @return An instance of the extension's OAuth20GrantTypeHander object
	 */
	private static OAuth20GrantTypeHandler getGrantTypeHandlerByModuleID(String moduleID) {

		final String methodName = "getGrantTypeHandlerByModuleID";

		_log.enterMethod(methodName, new Object[] { moduleID });

		OAuth20GrantTypeHandler returnValue = null;

		try {

			// "module" names the configuration element holding the extension's class; the object
			// is cast, so a wrong type raises ClassCastException, which is not caught here.
			returnValue = (OAuth20GrantTypeHandler) ExtensionLoader.getExtensionObject(EXTENSION_POINT, moduleID, "module");

		} catch (ClassNotFoundException e) {

			// Load failures are logged and turned into a null return instead of being thrown.
			_log.methodException(methodName, e);

		} catch (IllegalAccessException e) {

			_log.methodException(methodName, e);

		} catch (InstantiationException e) {

			_log.methodException(methodName, e);

		} finally {

			_log.exitMethod(methodName, (returnValue == null) ? "null" : "success"); //$NON-NLS-1$ //$NON-NLS-2$

		}

		return returnValue;
	}
}
