package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallback;
import com.syrerio.am.fim.fedmgr2.config.CanValidateConfiguration;
import com.syrerio.am.fim.fedmgr2.config.DelayConfigurableType;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.mgmt.config.ConfigInvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.UsernameToken;
import com.syrerio.am.fim.fedmgr2.token.impl.WSSBinaryPACToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.File;
import java.util.Map;
import java.util.logging.Level;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A WebSEAL Authentication Service implementation
 *
 */
public class WebSealAuthService implements AuthenticationService, CanValidateConfiguration,
		DelayConfigurableType {

	public final static String WebSealAuthService_java_sourceCodeID = "$Id: @(#)93    1.17  src/fedmgr2/"
			+ "source.websealpoc/com/syrerio/am/fim/fedmgr2/authservice/WebSealAuthService.java, amws.fedmgr2,"
			+ " amws610, 060209a  1/31/06  18:35:46 $";

	public final static String WebSealAuthService_java_copyright = "Licensed Materials "
			+ "- Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All "
			+ "Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or "
			+ "disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// The WebSEAL Authentication Service config item for PD Params
	private final static String PARAM_PD_POOL_SIZE = "PDContextPoolSize";

	private final static String PARAM_PD_CONF_PATH = "PDConfPath";

	private final static String PARAM_PD_USER = "PDUserId";

	private final static String PARAM_PD_PASS = "PDPassword";

	// The user session Header
	private final static String PARAM_USER_SESSION_HEADER = "UserSessionHeader";

	private final static String CUSTOM_PROPERTY_NO_SIGNOUT = "SPS.WebSealPoc.DisablePDSignout";

	private final static String CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE = "SPS.WebSealPoc.ContextPoolSize";

	private static FIMLogger log = FMLogHelper.getFIMLogger(WebSealAuthService.class.getName());

	/**
	 * One shared, read-only behavior instance serves every service object.
	 */
	private static final Behavior _behavior = new WebSealBehavior();

	/**
	 * Used when the custom property is absent or cannot be parsed.
	 */
	private static final int DEF_POOL_SIZE = 5;

	// Configured Flag
	private boolean _configured = false;

	// Configuration
	private Map _configuration;

	// SignOut Strategy to return
	private SignOutProduct _signoutInstance = new NoOpWebSealSignOut();

	// PD Configuration path
	private String _pdConfPath;

	// The size of the PD context pool
	private int _pdPoolSize = DEF_POOL_SIZE;

	/**
	 * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#getSignInStrategy()
	 */
	@Override
	public SignInProduct getSignInStrategy() {
		String METHODNAME = "getSignInStrategy";

		// Configuration is retried lazily; a failure is logged and the shared sign-in instance is
		// still returned.
		if (!_configured) {
			try {
				attemptConfigure();
			} catch (InvalidConfigurationException e) {
				// Cannot construct a Sign In Strategy if we cannot be
				// properly configured, hence
				// need not throw an exception here
				log.methodException(METHODNAME, e);
			}
		}
		return WebSealSignIn.getInstance();
	}

	/**
	 * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#getLocalIdentityStrategy()
	 */
	@Override
	public LocalIdentityProduct getLocalIdentityStrategy() {
		final String METHODNAME = "getLocalIdentityStrategy";
		// Same lazy retry as sign-in; the local identity strategy does not depend on configuration
		// succeeding.
		if (!_configured) {
			try {
				attemptConfigure();
			} catch (InvalidConfigurationException e) {
				log.methodException(METHODNAME, e);
			}
		}
		return WebSealLocalIdentity.getInstance();
	}

	/**
	 * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#getSignOutStrategy()
	 */
	@Override
	public SignOutProduct getSignOutStrategy() {
		String METHODNAME = "getSignOutStrategy";
		log.enterMethod(METHODNAME);

		// Unlike sign-in, sign-out returns null when configuration fails, since it needs the PD
		// context pool.
		if (!_configured) {
			try {
				attemptConfigure();
			} catch (InvalidConfigurationException e) {
				log.methodException(METHODNAME, e);
				log.exitMethod(METHODNAME);
				return null;
			}
		}

		// attemptConfigure can return false without throwing when WebSealSignOut construction
		// fails, so the flag is checked again.
		if (!_configured) {
			log.logMessage(Level.SEVERE, METHODNAME, "webseal_auth_not_initialized");
			log.exitMethod(METHODNAME);
			return null;
		}

		log.exitMethod(METHODNAME);
		return _signoutInstance;
	}

	/**
	 * Create and return a new instance of {@link ConfigInvalidConfigurationException} for
	 * the generic "invalid_config" error
	 *
	 * @param configItem The configuration item that is invalid
	 * @param value The value that caused this error to be thrown, may be null
	 * @return A new Exception
	 */
	private ConfigInvalidConfigurationException makeInvalidConfigException(String configItem,
			String value) {

		// The order (value, then item) matches the arguments of the invalid_config_item message.
		Object[] msgArgs = { value, configItem };
		return new ConfigInvalidConfigurationException("invalid_config_item", msgArgs);
	}

	/**
	 * Return the value of a configuration item that expects a single string value
	 *
	 * @param config The configuration to parse
	 * @param key The configuration key to get the value of
	 * @return The value
	 */
	private String getConfigString(Map config, String key) {
		// Configuration values are String arrays; only the first element is used, and a missing or
		// empty array yields null.
		String[] array = (String[]) config.get(key);

		if (array == null || array.length == 0) {
			return null;
		} else {
			return array[0];
		}
	}

    /**
     * Return whether the PD Signout should be disabled
     * @return whether the PD Signout should be disabled
     */
    private boolean isPdSignoutDisabled() {
        String methodName = "isPdSignoutDisabled";
        log.enterMethod(methodName);
        
        try {
            // Any failure reading the runtime configuration is logged and treated as sign-out
            // enabled.
            Map customProperties = RuntimeConfigurationFactory.getRuntimeConfiguration()
                    .getCustomParameters();
            if (customProperties == null) {
                log.trace(methodName, Level.FINEST, "Null custom parameters");
                log.exitMethod(methodName);
                return false;
            } else {
                String disableProp = (String) customProperties.get(CUSTOM_PROPERTY_NO_SIGNOUT);
                // if config property not found then defaults to false (i.e. 
                // signout is enabled for PoC) 
                return disableProp == null ? false : Boolean.valueOf(disableProp).booleanValue();
            }
        } catch (Exception e) {
            log.methodException(methodName, e);
            log.exitMethod(methodName);
        }
        return false;
    }
    
    /**
     * Returns the PD Context Pool Size specified by the Custom Property
     * @return The context pool size
     */
    private String getPdContextPoolSize() {
        String methodName = "getPdContextPoolSize";
        log.enterMethod(methodName);
        
        try {
            
            // Errors while reading custom parameters are logged and give null, which callers treat
            // as the default size.
            Map customProperties = RuntimeConfigurationFactory.getRuntimeConfiguration()
                    .getCustomParameters();
            if (customProperties == null) {
                log.trace(methodName, Level.FINEST, "Null custom parameters");
                log.exitMethod(methodName);
                return null;
            } else {
                String value = (String) customProperties.get(CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE);
                return value;
            }
        } catch (Exception e) {
            log.methodException(methodName, e);
            log.exitMethod(methodName);
        }
        return null;
    }

	/**
	 * @see com.syrerio.am.fim.fedmgr2.config.CanValidateConfiguration#validateConfiguration(
	 *      java.util.Map)
	 */
	@Override
	public void validateConfiguration(Map config) throws InvalidConfigurationException {
		final String METHODNAME = "validateConfiguration";

		log.enterMethod(METHODNAME);
		log.trace(METHODNAME, Level.FINEST, "the given config: " + config);
		
		// Validate the pd pool size
		String pdContextPoolSize = getPdContextPoolSize();
		
		// First, retrieve the configuration string from the given map
		String confPathStr = getConfigString(config, PARAM_PD_CONF_PATH);

        // With sign-out disabled the PD configuration path and pool size are not required.
        if (isPdSignoutDisabled()) {
            log.trace(METHODNAME, Level.FINEST, "Signout disabled");
            log.exitMethod(METHODNAME);
            return;
        }
        
		// Check that we have a non-null configuration
		if (confPathStr == null) {
			throw makeInvalidConfigException(PARAM_PD_CONF_PATH, null);
		}

		if (pdContextPoolSize != null) {
            // validate the custom property
		    try {
		        // Only parsability is checked; zero or negative sizes pass and go straight to the
		        // pool.
		        Integer.parseInt(pdContextPoolSize);
		    } catch (NumberFormatException e) {
		        throw makeInvalidConfigException(CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE,
		                pdContextPoolSize);
            }
		}

		log.exitMethod(METHODNAME);
	}

	/**
	 * Attempts to configure this Authentication Service
	 *
	 * @return Whether the runtime was successfully configured
	 * @throws InvalidConfigurationException If the configuration is invalid
	 */
	public synchronized boolean attemptConfigure() throws InvalidConfigurationException {
		// Synchronized because several lazy getters may call this concurrently before the service
		// is configured.
		final String METHODNAME = "attemptConfigure";
		log.enterMethod(METHODNAME);

		// First validate the configuration
		validateConfiguration(_configuration);

		// Disabled sign-out counts as configured and keeps the no-op strategy.
		if (isPdSignoutDisabled()) {
		    // Mark the service as configured and return, there is no signout to speak of
		    _configured = true;
		    log.exitMethod(METHODNAME);
		    return true;
		}
		
		// Validate the pd pool size
        String pdContextPoolSize = getPdContextPoolSize();

        if (pdContextPoolSize != null) {
            try {
                // The property was parsed during validation, so normally this succeeds; for
                // example "10" gives a pool of 10 contexts.
                _pdPoolSize = Integer.parseInt(pdContextPoolSize);
            } catch (NumberFormatException e) {
                // Should never get here since the configuration has already been validated
                // at this stage, however if we do anyway then lets just utilize the default
                log.methodException(METHODNAME, e);
                _pdPoolSize = DEF_POOL_SIZE;
            }
        } else {
            // use the default pd pool size
            _pdPoolSize = DEF_POOL_SIZE;
        }
        
        if (log.isLoggable(Level.FINEST)) {
            log.trace(METHODNAME, Level.FINEST, "PD context pool size set to: " + _pdPoolSize);
        }

		// Assign the PD configuration path
		_pdConfPath = resolveMyConfigurationPath(getConfigString(_configuration, PARAM_PD_CONF_PATH));

		// Get the PD User Id and Password if they exist
		String pdUserId = getConfigString(_configuration, PARAM_PD_USER);
		String pdPassword = getConfigString(_configuration, PARAM_PD_PASS);
		char[] pdPass = null;
		if (pdPassword != null) {
			// Converted to char[] because the PD context API takes the password in that form.
			pdPass = pdPassword.toCharArray();
		}

		// Grab the user session header if specified
		String userSessHdr = getConfigString(_configuration, PARAM_USER_SESSION_HEADER);

		log.logMessage(Level.INFO, METHODNAME, "webseal_auth_begin_init");
		// Initialize the WebSEAL SignOut Product
		try {
			// Builds the PD context pool; on failure the no-op strategy stays in place and the
			// service remains unconfigured.
			_signoutInstance = new WebSealSignOut(_pdPoolSize, _pdConfPath, pdUserId, pdPass);
		} catch (AuthServiceException e) {
			// Cannot proceed if the WebSEAL SignOut Instance cannot be initialized
			log.methodException(METHODNAME, e);
			_configured = false;
			log.exitMethod(METHODNAME);
			return false;
		}

		// Assign the user session header
		if (userSessHdr != null) {
			((WebSealSignOut) _signoutInstance).setUserSessionAttributeName(userSessHdr);
		}

		log.logMessage(Level.INFO, METHODNAME, "webseal_auth_finish_init");

		// Mark this Authentication Service as configured
		_configured = true;
		log.exitMethod(METHODNAME);
		return true;
	}

	/**
	 * Resolves the given WebSEAL configuration path string to to a full path.
	 *
	 * @param fullPath The path given by the administrative console
	 * @return The resolved absolute path, or null if it could not be resolved
	 */
	private String resolveMyConfigurationPath(String fullPath) {
		String METHODNAME = "resolveMyConfigurationPath";
		log.enterMethod(METHODNAME);
		if (fullPath == null) {
			log.trace(METHODNAME, Level.FINEST, "Null input");
			log.exitMethod(METHODNAME);
			return null;
		}
		File fixedFile = null;
		String fixedLocation = null;
		try {
			// Lookup failures are logged and give null instead of propagating.
			fixedFile = RuntimeConfigurationFactory.getRuntimeConfiguration()
					.getMyConfigurationPath(fullPath);
		} catch (RuntimeConfigurationPropertyNotFoundException e) {
			log.methodException(METHODNAME, e);
		} catch (RuntimeConfigurationRepositoryNotFoundException e) {
			log.methodException(METHODNAME, e);
		}
		if (log.isLoggable(Level.FINEST)) {
			log.trace(METHODNAME, Level.FINEST, "Returned file: " + fixedFile);
		}
		fixedLocation = (fixedFile == null) ? null : fixedFile.getAbsolutePath();

		if (log.isLoggable(Level.FINEST)) {
			log.trace(METHODNAME, Level.FINEST, "Returning path location: " + fixedLocation);
		}
		log.exitMethod(METHODNAME);
		return fixedLocation;
	}

	/**
	 * @see com.syrerio.am.fim.fedmgr2.config.Configurable#configure(java.util.Map)
	 */
	@Override
	public void configure(Map config) throws InvalidConfigurationException {
		final String METHODNAME = "configure";
		log.enterMethod(METHODNAME);

		// Stored before configuring so lazy retries from the getters use the same map.
		this._configuration = config;

		// An InvalidConfigurationException propagates to the caller here, unlike the lazy retries.
		attemptConfigure();

		log.exitMethod(METHODNAME);
	}

	/**
	 * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#getLocalToken(org.w3c.dom.Element)
	 */
	@Override
	public LocalToken getLocalToken(Element element) {
		if (element == null) {
			return null;
		}

		LocalToken token = null;

		try {
			token = getTokenFromElement(element);
			return token;
		} catch (Exception e) {
			// Any parsing error yields null; the trace goes to standard error rather than the
			// logger.
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Returns the element's local name, if the local name is null then the node name
	 * is returned
	 *
	 * @param element The Element to find the name of
	 * @return The name
	 */
	private String getElementName(Element element) {
		// Falls back to the node name for elements built without namespace awareness, where
		// getLocalName returns null.
		String elementName = element.getLocalName();
		if (elementName == null) {
			elementName = element.getNodeName();
		}
		return elementName;
	}

	/**
	 * Return the LocalToken if one can be found in the given element
	 *
	 * @param element The element to search for a valid LocalToken in
	 * @return A valid LocalToken if found; otherwise, null
	 */
	private LocalToken getTokenFromElement(Element element) {
		String METHODNAME = "getTokenFromElement";
		log.enterMethod(METHODNAME);
		// If the given element is null, then null is returned
		if (element == null) {
			if (log.isLoggable(Level.FINEST)) {
				log.trace(METHODNAME, Level.FINEST, "Element: " + element);
			}
			log.exitMethod(METHODNAME);
			return null;
		}

		String namespaceURI = element.getNamespaceURI();

		String elementName = getElementName(element);

		// Try to return a Username Token
		if ("http://schemas.xmlsoap.org/ws/2003/06/secext".equals(namespaceURI) && "UsernameToken".equals(elementName)) {
			log.trace(METHODNAME, Level.FINEST, "UsernameToken");
			log.exitMethod(METHODNAME);
			return tryReturnUsernameToken(element);
		} else {
			log.trace(METHODNAME, Level.FINEST, "IVCred");
			log.exitMethod(METHODNAME);
			return tryReturnIVCred(element);
		}
	}

	/**
	 * Validates and constructs a UsernameToken if the given element
	 * contains the required data to construct one
	 *
	 * @param element The Element to search for data
	 * @return The LocalToken, if found. Otherwise, returns
	 *         null
	 */
	private LocalToken tryReturnUsernameToken(Element element) {
		String METHODNAME = "tryReturnUsernameToken";
		log.enterMethod(METHODNAME);

		String namespaceURI = element.getNamespaceURI();

		String elementName = getElementName(element);

		UsernameToken usernameToken = null;

		// If the element name matches the expected name,
		// and if the namespace matches the expected namespace then process
		if ("UsernameToken".equals(elementName)
				&& "http://schemas.xmlsoap.org/ws/2003/06/secext".equals(namespaceURI)) {

			// Find the Username
			NodeList tokenList = element.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2003/06/secext",
					"Username");
			// Takes the first Username descendant; with none, null is returned instead of a token
			// with no user.
			if (tokenList.getLength() > 0) {
				String user = XMLUtil.getElementText((Element) tokenList.item(0), true);
				if (log.isLoggable(Level.FINEST)) {
					log.trace(METHODNAME, Level.FINEST, "User: " + user);
				}
				usernameToken = new UsernameToken(user);
			} else {
				log.trace(METHODNAME, Level.FINEST, "Invalid length on list");
			}
		}
		log.exitMethod(METHODNAME);

		return usernameToken;
	}

	/**
	 * Finds and validates the IVCred BinarySecurityToken
	 *
	 * @param element Element to search for and instantiate the IVCred from
	 * @return The WSSBinaryPACToken if found. Otherwise, returns
	 *         null
	 */
	private LocalToken tryReturnIVCred(Element element) {
		String METHODNAME = "tryReturnIVCred";
		log.enterMethod(METHODNAME);
		element.getNamespaceURI();

		String name = getElementName(element);

		// Only BinarySecurityToken elements are accepted; the namespace is not checked.
		if (!"BinarySecurityToken".equals(name)) {
			log.exitMethod(METHODNAME);
			return null;
		}

		String valueType = element.getAttribute("ValueType");

		// Every ValueType is accepted, so any BinarySecurityToken becomes a credential token.
		if (!isIVCredValueType(valueType)) {
			log.exitMethod(METHODNAME);
			return null;
		}
		log.trace(METHODNAME, Level.FINEST, "Valid IVCred");
		WSSBinaryPACToken binToken = new WSSBinaryPACToken(getElementId(element),
				XMLUtil.getElementText(element, true).replaceAll("\\s", ""));
		log.exitMethod(METHODNAME);
		return binToken;
	}

	/**
	 * Returns if the given BinaryToken ValueType is a supported IV Credential type
	 *
	 * @param valueType The ValueType to check
	 * @return If the given BinaryToken type is a supported IV Credential type
	 */
	private boolean isIVCredValueType(String valueType) {
		// For WebSEAL Proxy the returned Tokens are unknown
		return true;
	}

	/**
	 * Returns the "Id" of the given Element. If the Element does not have one then the empty
	 * string is returned.
	 *
	 * @param en The Element to retrieve the "Id" from
	 * @return The "Id" of the given Element
	 */
	private String getElementId(Element en) {
		// The Id is looked up in the WS-Security utility namespace; an element without it gives an
		// empty string, following the DOM contract.
		return en.getAttributeNS("http://schemas.xmlsoap.org/ws/2003/06/utility", "Id");
	}


	@Override
	public Behavior getBehavior() {
		return _behavior;
	}

	@Override
	public void setLocalIdentityCallbacks(LocalIdentityCallback[] callbacks) { }

	@Override
	public void setSignInCallbacks(SignInCallback[] callbacks) { }

	@Override
	public void setSignOutCallbacks(SignOutCallback[] callbacks) { }

	@Override
	public LocalIdentityCallback[] getLocalIdentityCallbacks() {
		// no callbacks supported in this implementation
		return null;
	}

	@Override
	public SignInCallback[] getSignInCallbacks() {
		// no callbacks supported in this implementation
		return null;
	}

	@Override
	public SignOutCallback[] getSignOutCallbacks() {
		// no callbacks supported in this implementation
		return null;
	}

}
