package com.syrerio.am.fim.openid.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class contains all the properties needed to configure the Service Provider (SP) mode of
 * the OpenID 2.0 protocol adapter, as well as convenience methods for retrieving this
 * configuration information.
 */
public class OpenIDSPProperties extends OpenIDProperties {
	
	private static final long serialVersionUID = 4976722918546184970L;

	public static final String OpenIDSPProperties_java_sourceCodeID = "$Id: @(#)52	1.15  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/config/OpenIDSPProperties.java, amws.openid, fim622  11/8/09  22:34:16 $";
	public static final String OpenIDSPProperties_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Logger for this class
	protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDSPProperties.class.getName());

	// TrustRoot where login request to be sent, in SP protocol mode
	static final String  TRUST_ROOT                      = "OPENID.TrustRoot";   // required

	// TrustStore used by the Service Provider for HTTPS communication
	static final String  TRUST_STORE                     = "OPENID.TrustStore"; // required

	// Preferred version of the OpenID protocol
	static final String  PREFERRED_VERSION             = "OPENID.PreferredVersion"; // optional

	// Authentication mode used by the consumer (Service Provider); "dumb" disables smart mode
	static final String  AUTHENTICATION_MODE           = "OPENID.AuthenticationMode"; // optional
	
	// Permitted OpenID protocol namespace
	static final String  PERMITTED_OPENID_SERVER_PROTOCOLS = "OPENID.PermittedOpenIDServerProtocols"; // required(one or more)

	// Used by the consumer (Service Provider) to add support for OpenID Identifier
	// discovery using the Yadis protocol
	static final String  YADIS_DISCOVERY     = "OPENID.YadisDiscovery"; // optional
	
	// Used by the consumer (Service Provider) to skip the claimed identifier
	// discovery
	static final String  SKIP_CLAIMEDID_DISCOVERY = "OPENID.SkipClaimedIdDiscovery"; // optional
	
	// Used by the consumer (Service Provider) to support the XRI(Extensible Resource Identifier)
	// in OpenID identifier format
	static final String SUPPORT_XRI  = "OPENID.SupportXRI"; // optional
	
	// Used by the OpenID consumer (Service Provider) to identify a list of XRI proxies
	// that would be used to resolve an i-name to an i-number
	public static final String  XRI_PROXIES                 = "OPENID.XRIProxies"; // optional(zero or more)
	
	// Skew time between the assertion generation and assertion response receipt,
	// in seconds
	static final String  SP_RESPONSENONCE_SKEWTIME  = "OPENID.SPResponseNonceSkewTimeSeconds"; // optional
	
	// Expiration time for the discovered information from the OpenID identifier
	static final String  SP_DISCOVERED_INFORMATION_EXPIRATION  = "OPENID.DiscoveredInformationExpirationSeconds"; // optional
	
	// Determines whether OpenID Provider Authentication Policy Extension is enabled
	static final String  PAPE_ENABLED = "OPENID.PAPE.Enabled"; // optional
	
	// Determines whether a PAPE response must be received from the OP
	static final String PAPE_STRICT = "OPENID.PAPE.Strict"; // optional
	/**
	 * Maximum authentication age in seconds; unset or empty means -1, leaving the choice to the
	 * OP.
	 */
	static final String PAPE_MAX_AUTH_AGE = "OPENID.PAPE.MaxAuthAge"; // optional
	/**
	 * Read as a multi-valued property; an absent value is not guarded against when read.
	 */
	static final String PAPE_AUTH_POLICIES = "OPENID.PAPE.AuthPolicies"; // one or more
	static final String PAPE_ASSURANCE_LEVELS = "OPENID.PAPE.AssuranceLevels"; // optional

	/**
	 * Constructor
	 * 
	 * @param entity the wrapped defined federation entity it is responsible for
	 */
	public OpenIDSPProperties(DefinedFederationEntity entity) {
		// The wrapped entity becomes _entity, the only source of every property read by these
		// getters.
		super(entity);
	}

	/**
	 * The trust root where a login request is to be sent to as a return endpoint URL, which represents
	 * a domain consisting of a scheme, ipaddress or host name and optional port number,
	 * for example, http://localhost:9080/.
	 * 
	 * @return the trust root in string format
	 * @throws OpenIDInvalidConfigurationException 
	 */
	public String getTrustRoot() throws OpenIDInvalidConfigurationException {
		String methodName = "getTrustRoot";
		_log.enterMethod(methodName);
		String result = null;
		try {
			result = _entity.getProperty(TRUST_ROOT);
			// An empty string is treated the same as an absent property; both are configuration
			// errors since the trust root is required.
			if (result == null || result.length() <= 0) {
				throw new OpenIDInvalidConfigurationException(getClass().getName(), TRUST_ROOT, "");
			}
		} finally {
			// Logged in finally so the exit trace is written even when the required-property check
			// throws; result is then the raw empty or null value.
			_log.exitMethod(methodName, result);
		}
		return result;
	}

	/**
	 * The trust store used by the SP for HTTPS communication for this entity
	 * 
	 * @return String
	 * @throws OpenIDInvalidConfigurationException 
	 */
	public String getTrustStore() throws OpenIDInvalidConfigurationException {
		String methodName = "getTrustStore";
		_log.enterMethod(methodName);
		String result = null;
		try {
			result = _entity.getProperty(TRUST_STORE);
			// An empty string counts as missing; the trust store is required, so both cases throw.
			if (result == null || result.length() <= 0) {
				throw new OpenIDInvalidConfigurationException(getClass().getName(), TRUST_STORE, "");
			}
		} finally {
			_log.exitMethod(methodName, result);
		}
		return result;
	}

	/**
	 * Gets the preferred OpenID protocol version, defaulting to OpenID 2.0 when
	 * it is not configured.
	 * @return String the preferred OpenID protocol version namespace
	 * @throws OpenIDInvalidConfigurationException
	 */
	public String getPreferredOpenIDVersion() throws OpenIDInvalidConfigurationException {
		String methodName = "getPreferredOpenIDVersion";
		_log.enterMethod(methodName);
		String result = null;
		try {
			result = _entity.getProperty(PREFERRED_VERSION);			
			// An empty or absent value falls back to the OpenID 2.0 namespace, so this never
			// returns null or empty.
			if (result == null || result.length() <= 0) {
				result = "http://specs.openid.net/auth/2.0";
			}
		} finally {
			_log.exitMethod(methodName, result);
		}
		return result;
	}
	
	/**
	 * Gets whether the authentication is in smart mode or not. Smart mode is
	 * the default; it is turned off only when the mode is configured as "dumb".
	 * 
	 * @return boolean true if the authentication mode is smart and false otherwise
	 * @throws OpenIDInvalidConfigurationException
	 */
	public boolean isSmartAuthenticationMode() throws OpenIDInvalidConfigurationException {
		String methodName = "isSmartAuthenticationMode";
		_log.enterMethod(methodName);
		boolean result = true;
		try {
			String mode = null;
			mode = _entity.getProperty(AUTHENTICATION_MODE);
			// Smart mode is on unless the value is exactly "dumb" in any case; any other text,
			// including typos, keeps smart mode.
			if (mode != null && mode.equalsIgnoreCase("dumb")) {
				result = false;
			}			
		}
		finally {
			_log.exitMethod(methodName, result+"");
		}
		return result;
	}
	
	/**
	 * Gets the permitted OpenID server protocols
	 * 
	 * @return Set containing permitted OpenID server protocol(s)
	 * @throws OpenIDInvalidConfigurationException 
	 */
	public Set getPermittedOpenIDServerProtocols() throws OpenIDInvalidConfigurationException {
		String methodName = "getPermittedOpenIDServerProtocols";
		_log.enterMethod(methodName);
		Set result = new HashSet();
		try {			
			String[] tempList = _entity.getProperties(PERMITTED_OPENID_SERVER_PROTOCOLS);
			// Validating the config elements.			
			if (tempList == null || tempList.length <= 0) {
				throw new OpenIDInvalidConfigurationException(this.getClass().getName(), PERMITTED_OPENID_SERVER_PROTOCOLS, "");
			}
			for (int j=0; j<tempList.length; j++)
				result.add(tempList[j]);		
		}finally {
			// Runs on the throwing path too, where the set is still empty.
			_log.exitMethod(methodName, OpenIDUtil.setToCommaString(result));
		}
		return result;
	}
	
	/**
	 * Returns a list of known XRI proxies or an empty list if there are none. An
	 * XRI proxy is used by the consumer to translate an OpenID identifier in XRI format that
	 * it's using into an ID that its OpenID Provider will understand and recognize.
	 * 
	 * @return List containing all XRI proxies
	 * @throws OpenIDInvalidConfigurationException
	 */
	public List getXRIProxies() throws OpenIDInvalidConfigurationException {
		String methodName = "getXRIProxies";
		_log.enterMethod(methodName);
		// An absent or empty property gives an empty list, never null.
		List result = new ArrayList();
		try {
			String[] xriProxyList = _entity.getProperties(XRI_PROXIES);
			if (xriProxyList != null && xriProxyList.length > 0) {			
				for (int j=0; j<xriProxyList.length; j++) {
					// Null entries are skipped rather than rejected, so the returned list may be
					// shorter than the configured array.
					if (xriProxyList[j] != null) {
						// OpenIDSP CFG -> XRI_PROXY CFG has to have a "@XRI@" in it.
						if (!xriProxyList[j].contains("@XRI@"))
							throw new OpenIDInvalidConfigurationException(this.getClass().getName(), XRI_PROXIES, xriProxyList[j]);
						else
							result.add(xriProxyList[j]);
					}
				}
			}
		} finally {
			_log.exitMethod(methodName, OpenIDUtil.listToCommaString(result));
		}
		return result;
	}
	
	/**
	 * Determines whether Yadis discovery is supported
	 * @return boolean
	 * @throws OpenIDInvalidConfigurationException
	 */
	public boolean supportYadisDiscovery() throws OpenIDInvalidConfigurationException {
		String methodName = "supportYadisDiscovery";
		_log.enterMethod(methodName);
		boolean result = true; // Yadis discovery is enabled by default.
		try {
			String yadisDiscovery = null;
			yadisDiscovery = _entity.getProperty(YADIS_DISCOVERY);
			// Only "false" in any case disables Yadis discovery; an absent or unrecognised value
			// leaves it enabled.
			if (yadisDiscovery != null && yadisDiscovery.equalsIgnoreCase("false")) {
				result = false;
			}
		}
		finally {
			_log.exitMethod(methodName, result+"");
		}
		return result;
    }

	/**
	 * Determines whether discovery on the claimed identifier is not appropriate. The consumer
	 * will skip any ordinary discovery on the claimed identifier. 
	 * 
	 * @return boolean representing whether consumer will skip discovery on the claimed 
	 * identifier
	 * @throws OpenIDInvalidConfigurationException
	 */
	public boolean skipClaimedIdDiscovery() throws OpenIDInvalidConfigurationException {
		String methodName = "skipClaimedIdDiscovery";
		_log.enterMethod(methodName);
		boolean result = false;
		try {
			String skipClaimedIdDiscovery = null;
			skipClaimedIdDiscovery = _entity.getProperty(SKIP_CLAIMEDID_DISCOVERY);
			// Only "true" in any case enables skipping; any other value keeps claimed-identifier
			// discovery on.
			if (skipClaimedIdDiscovery != null && skipClaimedIdDiscovery.equalsIgnoreCase("true")) {
				result = true;
			}
		}
		finally {
			_log.exitMethod(methodName, result+"");
		}
		return result;
    }
	
	/**
	 * Determines whether OpenID protocol adapter supports XRI
	 * @return boolean
	 * @throws OpenIDInvalidConfigurationException
	 */
	public boolean supportXRI() throws OpenIDInvalidConfigurationException {
		String methodName = "supportXRI";
		_log.enterMethod(methodName);
		boolean result = false; // Defaulting XRI support to false by default.
		try {
			String supportXRI = null;
			supportXRI = _entity.getProperty(SUPPORT_XRI);
			// Only "true" in any case enables XRI; absent or other values leave it off.
			if (supportXRI != null && supportXRI.equalsIgnoreCase("true")) {
				result = true;
			}
		}
		finally {
			_log.exitMethod(methodName, result+"");
		}
		return result;
    }
	
	/**
	 * Get the allowed skew time(seconds) for the SP adapter between the time of the authentication and the
	 * time the consumer (SP) User Agent receives the assertion response.
	 * 
	 * @return int allowed skew time in seconds; or -1 if not configured
	 * @throws OpenIDInvalidConfigurationException
	 */
	public int getSPResponseNonceSkewTimeSeconds() throws OpenIDInvalidConfigurationException {
		String methodName = "getSPResponseNonceSkewTimeSeconds";
		_log.enterMethod(methodName);
		int nonce = -1; // Defaults to -1 when this value is not provided.
		try {
			String nonceTime = _entity.getProperty(SP_RESPONSENONCE_SKEWTIME);
			try {
				if (nonceTime != null)	
					nonce = Integer.parseInt(nonceTime);
				else
					_log.logMessage(FIMLevel.FINEST, methodName, "Defaulting SP response nonce timeout to: " + nonce + " seconds.");
			} catch (NumberFormatException nfe) {
					throw new OpenIDInvalidConfigurationException(this.getClass().getName(), SP_RESPONSENONCE_SKEWTIME, nonceTime);
			}
		}
		finally {
			_log.exitMethod(methodName, nonce+"");
		}
				
		return nonce;
    }
	
	/**
	 * Get the expiration time(seconds) for the discovered information from the OpenID identifier.
	 * 
	 * @return int expiration time in seconds; or -1 if not configured
	 * @throws OpenIDInvalidConfigurationException
	 */
	public int getDiscoveredInformationExpirationSeconds() throws OpenIDInvalidConfigurationException {
		// The logged method name differs from the Java method name, so trace entries for this
		// getter appear under this string.
		String methodName = "getDiscoveryCacheExpirationSeconds";
		_log.enterMethod(methodName);
		int expirationTime = -1; // Defaults to -1 when this value is not provided.
		try {
			String expirationTimeSeconds = _entity.getProperty(SP_DISCOVERED_INFORMATION_EXPIRATION);
			try {
				if (expirationTimeSeconds != null)	
					expirationTime = Integer.parseInt(expirationTimeSeconds);
				else
					_log.logMessage(FIMLevel.FINEST, methodName, "Defaulting discovered information expiration to: " + expirationTime + " seconds.");
			} catch (NumberFormatException nfe) {
					throw new OpenIDInvalidConfigurationException(this.getClass().getName(), SP_DISCOVERED_INFORMATION_EXPIRATION, expirationTimeSeconds);
			}
		}
		finally {
			_log.exitMethod(methodName, expirationTime+"");
		}
		return expirationTime;
    }	
	
	/**
	 * Return the Open ID SP login end-point
	 *
	 * @return the deployed Open ID SP servlet login end point as a context name
	 * @throws OpenIDInvalidConfigurationException
	 */
	public String getLoginEndpoint() throws OpenIDInvalidConfigurationException {
		// Endpoint resolution and its failure behaviour come from the inherited getEntityEndpoint;
		// only the property key is specific to the SP.
		return getEntityEndpoint("OPENID.SPLoginEndpoint");
	}
	
	/**
	 * Return the Open ID SP login return end-point
	 *
	 * @return the deployed Open ID SP login return end-point as a context name
	 * @throws OpenIDInvalidConfigurationException
	 */
	public String getLoginReturnEndpoint() throws OpenIDInvalidConfigurationException {
		return getEntityEndpoint("OPENID.SPLoginReturnEndpoint");
	}
	
	//================[ Provider Authentication Policy Extension started ]==============
	
	/**
	 * Tells whether Provider Authentication Policy Extension is enabled on this SP adapter instance or not
	 *
	 * @return boolean value to determine whether Provider Authentication Policy Extension is enabled
	 * @throws OpenIDInvalidConfigurationException
	 */
	public boolean isPAPEEnabled() throws OpenIDInvalidConfigurationException {
		String methodName = "isPAPEEnabled";
		_log.enterMethod(methodName);
		boolean result = false;
		try {
			String pape_enabled = _entity.getProperty(PAPE_ENABLED);
			// Boolean.parseBoolean returns true only for "true" in any case and false for null or
			// anything else, so a misspelt value silently disables PAPE.
			result = Boolean.parseBoolean(pape_enabled);
		} finally {
			_log.exitMethod(methodName, Boolean.toString(result));
		}
		return result;
	}
	
	/**
	 * Tells whether a PAPE response is required from an OP or not
	 *
	 * @return boolean value to determine whether the PAPE mechanism is strict or not
	 * @throws OpenIDInvalidConfigurationException
	 */
	public boolean isPAPEStrict() throws OpenIDInvalidConfigurationException {
		String methodName = "isPAPEStrict";
		_log.enterMethod(methodName);
		boolean result = false;
		try {
			String pape_enabled = _entity.getProperty(PAPE_STRICT);
			// Same parsing as isPAPEEnabled: only "true" in any case turns strict mode on, and an
			// unset property means not strict.
			result = Boolean.parseBoolean(pape_enabled);
		} finally {
			_log.exitMethod(methodName, Boolean.toString(result));
		}
		return result;
	}
	
	/**
	 * Gets the maximum authentication age (max age in seconds) the authentication session
	 * may have occurred at the OP before the end-user is asked again to re-enter their
	 * username/password.
	 */
	public int getPAPEMaximumAuthenticationAge() {
		String methodName = "getPAPEMaximumAuthenticationAge";
		_log.enterMethod(methodName);
		int result = -1;
		try {
			String maxAge = _entity.getProperty(PAPE_MAX_AUTH_AGE);
			if(maxAge==null || "".equals(maxAge)){
				// if not set then assume the OP will use it's own default
				result = -1;
			} else {
				// A non-numeric value throws NumberFormatException straight out of this method,
				// unlike the SP skew and expiration getters, which wrap it in
				// OpenIDInvalidConfigurationException.
				result = Integer.parseInt(maxAge);
			}
		} finally {
			_log.exitMethod(methodName, Integer.toString(result));
		}
		return result;
	}
	
	/**
	 * Gets the allowed PAPE skew time; -1 if it is not configured.
	 */
	public int getPAPESkewTime(){
		String methodName = "getPAPESkewTime";
		_log.enterMethod(methodName);
		int result = -1;
		try {
			String skewTime = _entity.getProperty("OPENID.PAPE.SkewTime");
			if(skewTime==null || "".equals(skewTime)){
				result = -1;
			} else {
				// A non-numeric value throws NumberFormatException out of this method; whitespace
				// around the number is not trimmed, so " 30" also fails.
				result = Integer.parseInt(skewTime);
			}
		} finally {
			_log.exitMethod(methodName, Integer.toString(result));
		}
		return result;
	}
	
	public List getPAPEAuthenticationPolicies() {
		String methodName = "getPAPEAuthenticationPolicies";
		_log.enterMethod(methodName);
		List result = new ArrayList();
		try {
			// Arrays.asList throws NullPointerException if getProperties returns null, so an
			// absent policy list fails here rather than yielding an empty list; the returned
			// ArrayList is a fresh copy the caller may modify.
			result.addAll(Arrays.asList(_entity.getProperties(PAPE_AUTH_POLICIES)));
		} finally {
			_log.exitMethod(methodName, result);
		}
		return result;
	}
	
	public List getPAPEAssuranceLevels() {
		String methodName = "getPAPEAssuranceLevels";
		_log.enterMethod(methodName);
		List result = new ArrayList();
		try {
			// An absent property gives an empty list; unlike getXRIProxies, null entries inside
			// the array are kept as they are.
			String[] levels = _entity.getProperties(PAPE_ASSURANCE_LEVELS);
			if (levels != null)
				result.addAll(Arrays.asList(levels));
		} finally {
			_log.exitMethod(methodName, result);
		}
		return result;
	}
	
	//================[ Provider Authentication Policy Extension ended ]==============
}
