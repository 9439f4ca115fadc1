/*
 * Reads the OpenID identity-provider settings of a DefinedFederationEntity and checks them, adding
 * IdP-specific keys to the base property reader. Each getter fetches one value from the inherited
 * _entity and checks it. It then returns the value, converted to int or boolean where needed, or
 * throws OpenIDInvalidConfigurationException naming the key and the offending value. Some getters
 * fall back to a fixed default or to the runtime configuration's custom parameters when the entity
 * has no value. Most getters log entry and exit, with the exit logged in a finally block so it is
 * recorded even when a check throws. The endpoint getters delegate to the inherited
 * getEntityEndpoint, and getIdentityMode and getSupportedSessionTypes rely on the static sets of
 * allowed values that the constructor fills.
 */
package com.syrerio.am.fim.openid.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class exposes the observable properties (configuration parameters) related to OpenID IdP
 * functionality in a <code>DefinedFederationEntity</code>
 * 
 *
 */
public class OpenIDIPProperties extends OpenIDProperties {

    private static final long serialVersionUID = 1616312847994396655L;

    public static final String OpenIDIPProperties_java_sourceCodeID = "$Id: @(#)49    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/config/OpenIDIPProperties.java, amws.openid, fim622  11/11/09  21:13:53 $"; //$NON-NLS-1$

    public static final String OpenIDIPProperties_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

    /**
     * This field hides the base class's _log, so methods here log under this class's name while
     * inherited helpers such as logDefaultingProperty still use the base logger.
     */
    protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDIPProperties.class.getName());

    /* Constants for OpenID IP specific properties */

    final static String IDENTITY_MODE = "OPENID.IdentityMode"; //$NON-NLS-1$

    final static String IDENTITY_PATTERN = "OPENID.IdentityPattern"; //$NON-NLS-1$

    /**
     * This is a multi-valued property read through getProperties, and every value must be one of
     * the entries in _sessionTypes.
     */
    final static String ASSOCIATION_SESSION_TYPES = "OPENID.AssociationSessionTypes"; //$NON-NLS-1$

    /**
     * The value must parse as an int greater than zero, and there is no default.
     */
    final static String ASSOCIATION_EXPIRATION = "OPENID.AssociationExpirationSeconds"; //$NON-NLS-1$

    final static String USER_SETUP_URL = "OPENID.UserSetupURL"; //$NON-NLS-1$

    /**
     * If this key is absent, the IdP response nonce expiry defaults to 30 seconds.
     */
    final static String IP_RESPONSENONCE_EXPIRATION = "OPENID.IPResponseNonceExpirationSeconds"; //$NON-NLS-1$

    final static String IP_SUPPORT_OP_IDENTIFIER = "OPENID.IPSupportOPIdentifier"; //$NON-NLS-1$

    final static String IP_CLAIMEDID_PATTERN = "OPENID.IPGeneratedClaimedIDPattern"; //$NON-NLS-1$

    final static String IP_PERFORM_RP_DISCOVERY = "OPENID.PerformRPDiscovery"; //$NON-NLS-1$

    final static String IP_REQUIRE_RP_DISCOVERY = "OPENID.RequireRPDiscovery"; //$NON-NLS-1$

    /**
     * If this key is absent, the expiry defaults to -1.
     */
    final static String IP_DISCOVERED_INFORMATION_EXPIRATION = "OPENID.DiscoveredRPInformationExpirationSeconds";//$NON-NLS-1$

    final static String IP_IDGENERATOR_MODULE_ID = "OPENID.IDGeneratorModuleID";//$NON-NLS-1$

    final static String IP_PAPE_MAX_AUTH_AGE_OVERRIDE = "OPENID.PAPE.MaxAuthAgeOverride"; //$NON-NLS-1$

    final static String IP_TSM_MODULE_ID = "OPENID.TrustedSitesManagerModuleID"; //$NON-NLS-1$

    /**
     * This key has a different case prefix from IP_TSM_MODULE_ID because it is looked up in the
     * runtime custom parameters, not in the entity, when the entity property is missing.
     */
    final static String OPENID_TSM_MODULE_ID = "OpenID.TrustedSitesManagerModuleID"; //$NON-NLS-1$

    /**
     * This custom runtime parameter, not an entity property, decides whether the "Alias" identity
     * mode may be used.
     */
    final static String OPENID_ALIAS_MODE_SUPPORTED = "OpenID.AliasModeSupported"; //$NON-NLS-1$

    // Set of valid identity modes
    static Set _identityModes;

    // Set of valid association session types
    static Set _sessionTypes;

    /**
     * The superclass stores the entity. The static validation sets are then rebuilt, so every new
     * instance replaces the sets shared by all instances with fresh copies of the same contents.
     */
    public OpenIDIPProperties(DefinedFederationEntity entity) {
        super(entity);

        // These are the only identity modes getIdentityMode accepts, "TFIMUsername" and "Alias".
        _identityModes = new HashSet();
        _identityModes.add(OpenIDPropertyConstants.IDENTITY_MODE_TFIM);
        _identityModes.add(OpenIDPropertyConstants.IDENTITY_MODE_ALIAS);

        // These are the allowed values for ASSOCIATION_SESSION_TYPES, matched by exact,
        // case-sensitive String equality through containsAll.
        _sessionTypes = new HashSet();
        _sessionTypes.add("DH-SHA256"); //$NON-NLS-1$
        _sessionTypes.add("DH-SHA1"); //$NON-NLS-1$
        _sessionTypes.add("plaintext"); //$NON-NLS-1$
        _sessionTypes.add("no-encryption"); //$NON-NLS-1$

    }

    /**
     * Gets the configured identity mode
     * 
     * @return the configured identity mode
     * @throws OpenIDInvalidConfigurationException
     */
    public String getIdentityMode() throws OpenIDInvalidConfigurationException {

        String methodName = "getIdentityMode"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String value = null;

        try {

            // The check runs in two stages: the value must first be one of the known modes, and
            // "Alias" then needs the runtime opt-in.
            value = _entity.getProperty(IDENTITY_MODE);

            if (null == value || !_identityModes.contains(value)) {
                // A missing value is reported as an empty string so the exception always carries a
                // non-null value.
                String actualValue = (null == value) ? "" : value; //$NON-NLS-1$

                throw new OpenIDInvalidConfigurationException(getClass().getName(), IDENTITY_MODE, actualValue);
            }

            // if Alias mode is selected, make sure that it's supported (need to check the custom
            // runtime parameters)
            if (value.equals(OpenIDPropertyConstants.IDENTITY_MODE_ALIAS)) {
                // This stays false unless the custom parameter is present and parses to true, so
                // any lookup failure below leads to rejecting Alias mode.
                boolean useAliases = false;
                try {
                    // Runtime configuration is looked up on each call, not cached, so a change to
                    // the custom parameters affects the next call.
                    Map customProperties = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
                    if (customProperties != null) {
                        String useAliasesString = (String) customProperties.get(OPENID_ALIAS_MODE_SUPPORTED);
                        if (useAliasesString != null) {
                            // new Boolean(String) is true only for "true" in any case. For
                            // example, "TRUE" enables aliases, while "yes" or "1" leaves them
                            // disabled.
                            useAliases = new Boolean(useAliasesString).booleanValue();
                        }
                    }

                } catch (RuntimeConfigurationPropertyNotFoundException e) {
                    // Lookup failures are only logged, and useAliases stays false, so the check
                    // below still throws.
                    _log.methodException(methodName, e);
                } catch (RuntimeConfigurationRepositoryNotFoundException e) {
                    _log.methodException(methodName, e);
                }

                // For example, mode "Alias" with OpenID.AliasModeSupported absent gives an
                // exception carrying "Alias", while mode "TFIMUsername" never reaches this branch.
                if (!useAliases) {
                    throw new OpenIDInvalidConfigurationException(getClass().getName(), IDENTITY_MODE, value);
                }
            }
        } finally {
            // This runs on both success and failure, so the exit trace shows the raw value even
            // when it was rejected.
            _log.exitMethod(methodName, value);
        }

        return value;
    }

    /**
     * Gets the configured identity pattern
     * 
     * @return the configured identity pattern
     * @throws OpenIDInvalidConfigurationException
     */
    public String getIdentityPattern() throws OpenIDInvalidConfigurationException {

        String methodName = "getIdentityPattern"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String value = null;

        try {

            value = _entity.getProperty(IDENTITY_PATTERN);
            if (null == value || -1 == value.indexOf(OpenIDPropertyConstants.MACRO_ID)) {
                String actualValue = (null == value) ? "" : value; //$NON-NLS-1$

                throw new OpenIDInvalidConfigurationException(getClass().getName(), IDENTITY_PATTERN, actualValue);
            }
        } finally {
            _log.exitMethod(methodName, value);
        }

        return value;
    }

    /**
     * Gets the configured supported session types
     * 
     * @return the configured supported session types
     * @throws OpenIDInvalidConfigurationException
     */
    public String[] getSupportedSessionTypes() throws OpenIDInvalidConfigurationException {

        // Valid types: DH-SHA1, DH-SHA256, plaintext and no-encryption

        String methodName = "getSupportedSessionTypes"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String[] values = null;

        try {

            // This uses the entity's multi-valued lookup, so one key can list several session
            // types.
            values = _entity.getProperties(ASSOCIATION_SESSION_TYPES);

            // An empty array is rejected as well as a missing one. For example,
            // {"DH-SHA1","plaintext"} passes, while {"DH-SHA1","dh-sha256"} fails because matching
            // is case-sensitive.
            if (null == values || values.length == 0 || !containsAll(_sessionTypes, values)) {

                // For example, {"DH-SHA1","bogus"} is reported as "[DH-SHA1,bogus]" and an empty
                // array as "[]".
                String actualValue = (null == values) ? "" : stringArrayToString(values); //$NON-NLS-1$

                throw new OpenIDInvalidConfigurationException(getClass().getName(), ASSOCIATION_SESSION_TYPES,
                        actualValue);
            }

        } finally {
            // The array itself is passed to the logger, not its joined string form.
            _log.exitMethod(methodName, values);
        }

        return values;
    }

    /**
     * Gets the configured association expiration seconds
     * 
     * @return the configured association expiration seconds
     * @throws OpenIDInvalidConfigurationException
     */
    public int getAssociationExpirationSeconds() throws OpenIDInvalidConfigurationException {
        String methodName = "getAssociationExpirationSeconds"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        // It starts at 0 so that a missing property fails the positivity check below instead of
        // needing a separate null branch.
        int expiration = 0;

        try {

            String property = _entity.getProperty(ASSOCIATION_EXPIRATION);

            try {
                if (null != property) {
                    // Integer.parseInt does not trim whitespace, so " 3600" throws
                    // NumberFormatException and is reported as invalid.
                    expiration = Integer.parseInt(property);
                }
            } catch (NumberFormatException nfe) {
                // A non-numeric or out-of-int-range value such as "abc" or "99999999999" ends up
                // here with the raw string in the exception.
                throw new OpenIDInvalidConfigurationException(getClass().getName(), ASSOCIATION_EXPIRATION, property);
            }

            // Must be positive integer
            if (expiration <= 0) {
                // For example, "0" or "-60" is rejected with that text, and a missing property is
                // rejected with an empty value.
                throw new OpenIDInvalidConfigurationException(getClass().getName(), ASSOCIATION_EXPIRATION,
                        ((null == property) ? "" : property)); //$NON-NLS-1$
            }
        } finally {
            // After a failure this logs the partially computed value, which is 0 when the property
            // was missing or unparseable.
            _log.exitMethod(methodName, "" + expiration);
        }

        return expiration;
    }

    /**
     * Gets the configured IdP Response Nonce expiration seconds
     * 
     * @return the configured IdP Response Nonce expiration seconds
     * @throws OpenIDInvalidConfigurationException
     */
    public int getIPResponseNonceExpirationSeconds() throws OpenIDInvalidConfigurationException {

        String methodName = "getIPResponseNonceExpirationSeconds"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        // Unlike association expiry, this value is not checked for sign, so "0" or "-5" is
        // returned as is.
        final int DEFAULT_EXPIRATION = 30;

        int expiration = DEFAULT_EXPIRATION;

        try {

            String property = _entity.getProperty(IP_RESPONSENONCE_EXPIRATION);

            try {

                if (null != property) {
                    // Only the absent case falls back to the default, and a present but
                    // unparseable value throws instead.
                    expiration = Integer.parseInt(property);
                } else {
                    // No Response nonce expiration property found, use default
                    StringBuffer sb = new StringBuffer();
                    sb.append("Defaulting IP response nonce  timeout to ");
                    sb.append(DEFAULT_EXPIRATION);
                    sb.append(" seconds.");

                    _log.logMessage(FIMLevel.FINEST, methodName, sb.toString());

                }
            } catch (NumberFormatException nfe) {
                // The raw string, never null here, is reported because parseInt only runs when the
                // property exists.
                throw new OpenIDInvalidConfigurationException(getClass().getName(), IP_RESPONSENONCE_EXPIRATION,
                        property);
            }
        } finally {
            _log.exitMethod(methodName, "" + expiration);
        }

        return expiration;
    }

    /**
     * Gets the configured User setup URL
     * 
     * @return the configured User setup URL
     * @throws OpenIDInvalidConfigurationException
     */
    public String getUserSetupURL() throws OpenIDInvalidConfigurationException {
        String methodName = "getUserSetupURL"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String value = null;

        try {

            value = _entity.getProperty(USER_SETUP_URL);
            // Only null is rejected, so an empty string is returned as a valid URL.
            if (null == value) {
                throw new OpenIDInvalidConfigurationException(getClass().getName(), USER_SETUP_URL, ""); //$NON-NLS-1$
            }
        } finally {
            _log.exitMethod(methodName, value);
        }

        return value;
    }

    /**
     * Gets the configured IdP Site Manager Endpoint
     * 
     * @return the configured Site Manager Endpoint
     * @throws OpenIDInvalidConfigurationException
     */
    public String getSiteManagerEndpoint() throws OpenIDInvalidConfigurationException {
        // The identifier is an endpoint type resolved through getEndpointOfType, not a property
        // key, and a missing endpoint throws in getEntityEndpoint.
        return getEntityEndpoint("OPENID.IPSiteManagerEndpoint"); //$NON-NLS-1$
    }

    /**
     * Gets the configured IdP Alias Management Endpoint
     * 
     * @return the configured Alias Management Endpoint
     * @throws OpenIDInvalidConfigurationException
     */
    public String getAliasManagementEndpoint() throws OpenIDInvalidConfigurationException {
        // This uses the same endpoint-type lookup and null-check as getSiteManagerEndpoint, with
        // the alias endpoint identifier.
        return getEntityEndpoint("OPENID.IPAliasEndpoint"); //$NON-NLS-1$
    }

    /**
     * Gets the configured IdP SSO Endpoint
     * 
     * @return the configured SSO Endpoint
     * @throws OpenIDInvalidConfigurationException
     */
    public String getSSOEndpoint() throws OpenIDInvalidConfigurationException {
        return getEntityEndpoint("OPENID.IPSSOEndpoint"); //$NON-NLS-1$
    }

    /**
     * Gets the configured IdP Authenticator
     * 
     * @return the configured Authenticator
     * @throws OpenIDInvalidConfigurationException
     */
    public String getAuthnEndpoint() throws OpenIDInvalidConfigurationException {
        return getEntityEndpoint("OPENID.IPAuthnEndpoint"); //$NON-NLS-1$
    }

    /**
     * Returns true only when the property equals "true" ignoring case, and false when it is absent
     * or has any other value. Nothing in the body throws the declared exception.
     */
    public boolean supportOPIdentifier() throws OpenIDInvalidConfigurationException {
        String methodName = "supportOPIdentifier"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String property = null;
        boolean value = false;

        try {

            property = _entity.getProperty(IP_SUPPORT_OP_IDENTIFIER);
            if (property != null) {
                value = property.equalsIgnoreCase("true");
            }

        } finally {
            _log.exitMethod(methodName, value + ""); //$NON-NLS-1$
        }

        return value;
    }

    public String getIPGeneratedClaimedIdPattern() throws OpenIDInvalidConfigurationException {

        String methodName = "getIPGeneratedClaimedIdPattern"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String value = null;

        try {

            // It is read before the support flag, so the exit log records it even when the check
            // below throws.
            value = _entity.getProperty(IP_CLAIMEDID_PATTERN);

            // Only validate if OP-specified identifiers
            // are supported

            if (supportOPIdentifier()) {
                // Check for the ID macro
                if (null == value || -1 == value.indexOf(OpenIDPropertyConstants.MACRO_ID)) {
                    // For example, with IPSupportOPIdentifier "true" and no pattern configured,
                    // the exception carries an empty value.
                    String actualValue = (null == value) ? "" : value; //$NON-NLS-1$

                    throw new OpenIDInvalidConfigurationException(getClass().getName(), IP_CLAIMEDID_PATTERN,
                            actualValue);
                }
            }
            // If not supported, nothing to validate

        } finally {
            _log.exitMethod(methodName, value);
        }

        return value;
    }

    /**
     * This uses the same case-insensitive "true" rule as supportOPIdentifier, and a missing
     * property gives false.
     */
    public boolean performRPDiscovery() throws OpenIDInvalidConfigurationException {
        String methodName = "performRPDiscovery"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String property = null;
        boolean value = false;

        try {

            property = _entity.getProperty(IP_PERFORM_RP_DISCOVERY);
            if (property != null) {
                value = property.equalsIgnoreCase("true");
            }

        } finally {
            _log.exitMethod(methodName, value + ""); //$NON-NLS-1$
        }

        return value;

    }

    /**
     * Parsed independently of performRPDiscovery, so the two flags can hold any combination. A
     * missing property gives false.
     */
    public boolean requireRPDiscovery() throws OpenIDInvalidConfigurationException {
        String methodName = "requireRPDiscovery"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String property = null;
        boolean value = false;

        try {

            property = _entity.getProperty(IP_REQUIRE_RP_DISCOVERY);
            if (property != null) {
                value = property.equalsIgnoreCase("true");
            }

        } finally {
            _log.exitMethod(methodName, value + ""); //$NON-NLS-1$
        }

        return value;
    }

    /**
     * Returns the configured number of seconds or -1 when absent, and throws only when the value
     * is present but is not an int. No range check is applied.
     */
    public int getRPDiscoveredInformationExpirationSeconds() throws OpenIDInvalidConfigurationException {
        String methodName = "getRPDiscoveredInformationExpirationSeconds"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        // This default is returned whenever the property is missing, so callers must handle -1.
        final int DEFAULT_EXPIRATION = -1;

        int expiration = DEFAULT_EXPIRATION;

        try {

            String property = _entity.getProperty(IP_DISCOVERED_INFORMATION_EXPIRATION);

            try {

                if (null != property) {
                    expiration = Integer.parseInt(property);
                } else {
                    // No discovery information expiration property found, use
                    // default
                    StringBuffer sb = new StringBuffer();
                    sb.append("Defaulting discovered RP information expiration to: ").append(DEFAULT_EXPIRATION)
                            .append(" seconds.");
                    _log.logMessage(FIMLevel.FINEST, methodName, sb.toString());
                }
            } catch (NumberFormatException nfe) {
                throw new OpenIDInvalidConfigurationException(getClass().getName(),
                        IP_DISCOVERED_INFORMATION_EXPIRATION, property);
            }
        } finally {
            _log.exitMethod(methodName, "" + expiration);
        }

        return expiration;

    }

    /**
     * Returns the ID generator module ID
     * 
     * @return the module ID
     * @throws OpenIDInvalidConfigurationException
     */
    public String getIDGeneratorModuleID() throws OpenIDInvalidConfigurationException {
        String methodName = "getIDGeneratorModuleID"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String value = null;
        boolean valid = false;

        try {

            value = _entity.getProperty(IP_IDGENERATOR_MODULE_ID);

            // Both null and the empty string count as unconfigured, and there is no default
            // module.
            valid = (null != value && value.length() > 0);
            if (!valid) {
                String actualValue = (null == value) ? "" : value; //$NON-NLS-1$
                throw new OpenIDInvalidConfigurationException(getClass().getName(), IP_IDGENERATOR_MODULE_ID,
                        actualValue);
            }
        } finally {
            _log.exitMethod(methodName, value);
        }

        return value;
    }

    /**
     * Gets the configuration parameter indicating whether the max auth age parameter from the RP
     * should be ignored when an existing SSO session exists.
     */
    public boolean getPapeMaxAuthAgeOverride() {
        _log.enterMethod("getMaxAuthAgeOverride");

        boolean value = false;

        String propVal = _entity.getProperty(IP_PAPE_MAX_AUTH_AGE_OVERRIDE);
        // Boolean.valueOf gives false for null or any text other than "true" ignoring case, so a
        // missing property disables the override.
        value = Boolean.valueOf(propVal).booleanValue();

        // Exit is not logged in a finally block here, and the method and its trace use the name
        // "getMaxAuthAgeOverride", not the Java method name.
        _log.exitMethod("getMaxAuthAgeOverride", Boolean.valueOf(value));
        return value;
    }

    /**
     * Returns the Trusted Sites Manager module ID
     * 
     * @return the module ID or null
     * @throws OpenIDInvalidConfigurationException
     */
    public String getTrustedSitesManagerModuleID() throws OpenIDInvalidConfigurationException {
        String methodName = "getTrustedSitesManagerModuleID"; //$NON-NLS-1$
        _log.enterMethod(methodName);

        String value = null;
        boolean valid = false;
        // The FINEST check is done once so both trace branches below reuse it.
        boolean loggable = _log.isLoggable(FIMLevel.FINEST);

        try {
            // The entity property is tried first, and the custom runtime parameter is consulted
            // only when this is null.
            value = _entity.getProperty(IP_TSM_MODULE_ID);
            // An empty entity value is not null, so it skips the fallback and is rejected by the
            // check below.
            if (null == value) {

                if (loggable) {
                    _log.trace(methodName, FIMLevel.FINEST,
                            "No trusted sites manager module id found in config - checking custom runtime properties");
                }

                // Check Custom Properties
                Map customProperties = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
                if (customProperties != null) {
                    // For example, entity key absent and custom parameter "tsm1" gives "tsm1",
                    // while an empty custom value is copied in and then rejected.
                    String moduleID = (String) customProperties.get(OpenIDIPProperties.OPENID_TSM_MODULE_ID);
                    if (moduleID != null)
                        value = moduleID;
                }
            } else {
                if (loggable) {
                    _log.trace(methodName, FIMLevel.FINEST, "Trusted sites manager module id successfully read from config: " + value); //$NON-NLS-1$
                }
            }

            // The same empty-or-null rule as getIDGeneratorModuleID is applied after the fallback,
            // so whichever source supplied the value is checked.
            valid = (null != value && value.length() > 0);
            if (!valid) {
                String actualValue = (null == value) ? "" : value; //$NON-NLS-1$
                // The entity key is reported even when the value came from the custom-parameter
                // fallback.
                throw new OpenIDInvalidConfigurationException(getClass().getName(), IP_TSM_MODULE_ID, actualValue);
            }
        } catch (RuntimeConfigurationPropertyNotFoundException e) {
            // When the runtime configuration lookup fails, the exception is logged and swallowed,
            // so the method returns value as it stood, which can be null, as the documented "or
            // null" return allows.
            _log.methodException(methodName, e);
        } catch (RuntimeConfigurationRepositoryNotFoundException e) {
            _log.methodException(methodName, e);
        } finally {
            // This runs on every path, including the swallowed runtime-configuration exceptions.
            _log.exitMethod(methodName, value);
        }

        // Callers must allow for null when the runtime configuration lookup failed.
        return value;
    }

    /**
     * Returns the PAPE skew time from the inherited PAPE_SKEW_TIME key, or -1 when it is missing
     * or empty.
     */
    public int getPAPESkewTime() {
        int skewTime = -1;

        String methodName = "getPAPESkewTime";
        _log.enterMethod(methodName);

        try {
            String value = _entity.getProperty(PAPE_SKEW_TIME);
            // Null and empty both fall back to -1, so only a non-empty value reaches parseInt.
            if (value != null && !"".equals(value)) {
                // NumberFormatException is not caught in this method, so a non-numeric value such
                // as "5s" reaches the caller as that exception instead of
                // OpenIDInvalidConfigurationException.
                skewTime = Integer.parseInt(value);
            }
        } finally {
            _log.exitMethod(methodName, Integer.toString(skewTime));
        }

        return skewTime;

    }

}
