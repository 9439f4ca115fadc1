package com.syrerio.am.fim.openid.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.io.Serializable;
import java.util.Set;

/**
 * This class exposes the observable properties (configuration parameters) in a
 * <code>DefinedFederationEntity</code>
 * 
 */
public class OpenIDProperties implements Serializable {

    private static final long serialVersionUID = -1763715754270411221L;

    public static final String OpenIDProperties_java_sourceCodeID = "$Id: @(#)50    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/config/OpenIDProperties.java, amws.openid, fim622  11/8/09  22:34:15 $"; //$NON-NLS-1$

    public static final String OpenIDProperties_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

    // Prefix of OpenID configuration property names
    public static final String PROP_PREFIX = "OPENID."; //$NON-NLS-1$

    protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDProperties.class.getName());

    protected DefinedFederationEntity _entity;

    /*
     * Constants for PAPE extension specific properties
     */
    public static final String PAPE_SKEW_TIME = PROP_PREFIX + "PAPE.SkewTime";

    /**
     * Constructor
     * 
     * @param entity
     *            The defined federation entity
     */
    public OpenIDProperties(DefinedFederationEntity entity) {
        // All getters read from this entity, so it must be non-null before any getter is called.
        _entity = entity;
    }

    /**
     * Gets the associated DefinedFederationEntity
     * 
     * @return the DefinedFederationEntity
     */
    public DefinedFederationEntity getDefinedFederationEntity() {
        return _entity;
    }

    /**
     * Helper method to retrieve entity endpoints (site manager, SSO, alias management, etc)
     * 
     * @param endpointIdentifier
     * @return the endpoint
     * @throws OpenIDInvalidConfigurationException
     */
    protected String getEntityEndpoint(String endpointIdentifier) throws OpenIDInvalidConfigurationException {

        // A null endpoint becomes an invalid-configuration exception carrying the endpoint
        // identifier as the property name.
        String endpoint = _entity.getEndpointOfType(endpointIdentifier);

        if (null == endpoint) {
            throw new OpenIDInvalidConfigurationException(getClass().getName(), endpointIdentifier, ""); //$NON-NLS-1$
        }

        return endpoint;
    }

    /**
     * Gets the configured protocol identifier
     * 
     * @return the configured protocol identifier
     */
    public String getProtocolId() {
        return _entity.getProtocolId();
    }

    /**
     * Gets the configured display name
     * 
     * @return the configured display name
     */
    public String getDisplayName() {
        return _entity.getDisplayName();
    }

    /**
     * Gets the configured redirect allowed URLs
     * 
     * @return the configured redirect allowed URLs
     */
    public String[] getRedirectAllowedURLs() {
        // This name has no "OPENID." prefix, unlike the other property names.
        return getProperties("RedirectAllowedURLs"); //$NON-NLS-1$
    }

    /**
     * Retrieves the string values for the supplied property name
     * 
     * @param propertyName
     * @return an array of String objects which represent the value of the specified property
     */
    protected String[] getProperties(String propertyName) {
        return _entity.getProperties(propertyName);
    }

    /**
     * Logs that a property was not found in the configuration data and defaulted to a particular
     * exposed protocol value if the logging level is appropriate
     * 
     * @param methodName
     * @param parameterName
     * @param defaultValue
     */
    protected void logDefaultingProperty(String methodName, String parameterName, String defaultValue) {
        if (_log.isLoggable(FIMLevel.FINEST)) {
            StringBuffer sb = new StringBuffer();
            sb.append("Parameter: "); //$NON-NLS-1$
            sb.append(parameterName);
            sb.append(" not found in configuration. Defaulting to: "); //$NON-NLS-1$
            sb.append(defaultValue);

            _log.trace(methodName, FIMLevel.FINEST, sb.toString());
        }
    }

    /**
     * Returns true if a Set contains all specified values in the array
     * 
     * @param set
     * @param values
     * @return true if all values in the array are contained in the set, false otherwise
     */
    protected boolean containsAll(Set set, String[] values) {
        // A null array counts as contained, so callers must reject null themselves. An empty array
        // also yields true.
        boolean containsAll = true;
        if (null == values) {
            return containsAll;
        }

        for (int i = 0; i < values.length; i++) {
            if (!set.contains(values[i])) {
                containsAll = false;
                break;
            }
        }
        return containsAll;
    }

    /**
     * Converts a String array to a String representation
     * 
     * @param values
     * @return a String representation of the specified String array
     */
    protected String stringArrayToString(String[] values) {
        // Produces a bracketed, comma-separated list with no spaces, for example {"a","b"} gives
        // "[a,b]". A null array gives "[]".
        StringBuffer sb = new StringBuffer();
        sb.append('[');
        if (null != values) {
            for (int i = 0; i < values.length; i++) {
                sb.append(values[i]);
                if (i < values.length - 1) {
                    sb.append(',');
                }
            }
        }
        sb.append(']');
        return sb.toString();
    }
}
