/*
 * Reads Information Card identity-provider settings from the properties and typed endpoints of the
 * federation entity held in the inherited _entity field. Template getters fall back to paths in
 * InfoCardPropertyConstants and trace the chosen default at FINEST. The policy and
 * user-credentials template getters first pick which property key and which default to use, based
 * on getAuthenticationMethod. Required settings and endpoints raise
 * InfoCardInvalidConfigurationException naming the missing key or endpoint type.
 */
package com.syrerio.am.fim.infocard.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.infocard.exception.InfoCardInvalidConfigurationException;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashSet;
import java.util.Set;

public class InfoCardIPProperties extends InfoCardProperties {
	private static final long serialVersionUID = -94759111308554709L;

	public static final String InfoCardIPProperties_java_sourceCodeID = "$Id: @(#)30    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/config/InfoCardIPProperties.java, amws.infocard, fim622  3/9/08  19:50:15 $";
	public static final String InfoCardIPProperties_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	protected FIMLogger _log = InfoCardLogHelper
			.getFIMLogger(InfoCardIPProperties.class.getName());

	/**
	 * Property keys looked up through _entity.getProperty. The *_TEMPLATE keys are optional and
	 * have defaults; AUTHENTICATION_METHOD, SSL_ENDPOINT_KEY, CARD_SIGNING_KEY and CARD_EXPIRATION
	 * are required.
	 */
	static final String INFOCARD_TEMPLATE = "INFOCARD.InformationCardTemplate";
	static final String GETCARD_TEMPLATE = "INFOCARD.GetCardTemplate";
	static final String METADATA_TEMPLATE = "INFOCARD.MetadataTemplate";
	static final String UT_CRED_TEMPLATE = "INFOCARD.UsernameCredentialsTemplate";
	static final String SELFSIGNEDSAML_CRED_TEMPLATE = "INFOCARD.SelfSignedSAMLCredentialsTemplate";
	static final String UT_POLICY_TEMPLATE = "INFOCARD.UsernamePolicyTemplate";
	static final String SELFSIGNEDSAML_POLICY_TEMPLATE = "INFOCARD.SelfSignedSAMLPolicyTemplate";
	static final String AUTHENTICATION_METHOD = "INFOCARD.AuthenticationMethod";
	static final String IMAGE_FILE = "INFOCARD.ImageFile";
	static final String SSL_ENDPOINT_KEY = "INFOCARD.SSLEndpointKey";
	static final String CARD_SIGNING_KEY = "INFOCARD.CardSigningKey";
	static final String CARD_EXPIRATION = "INFOCARD.CardExpirationDays";
	static final String RSTR_LIFETIME = "INFOCARD.RSTRLifetime";

	public static final String AUTHMETHOD_UT = "UsernameToken";
	public static final String AUTHMETHOD_SELFSAML = "SelfSignedSAML";

	//
	// List of supported authentication methods
	//
	static final Set _supportedAuthenticationMethods = new HashSet();
	static {
		// These are the only values getAuthenticationMethod accepts. The match is an exact,
		// case-sensitive string comparison.
		_supportedAuthenticationMethods.add(AUTHMETHOD_UT);
		_supportedAuthenticationMethods.add(AUTHMETHOD_SELFSAML);
	}

	public InfoCardIPProperties(DefinedFederationEntity dfe) {
		super(dfe);
	}

	public String getInfoCardTemplateName() {
		String methodName = "getInfoCardTemplateName";
		_log.enterMethod(methodName);
		String val = null;
		try {
			// A null value means the key is absent from the entity, and only in that case is the
			// default used.
			val = _entity.getProperty(INFOCARD_TEMPLATE);
			if (val == null) {
				val = InfoCardPropertyConstants.DEFAULT_INFOCARD_TEMPLATE;
				logDefaultingProperty(methodName, INFOCARD_TEMPLATE, val);
			}
		} finally {
			_log.exitMethod(methodName, val);
		}
		return val;
	}

	public String getPromptForGetCardParamsTemplateName() {

		String methodName = "getPromptForGetCardParamsTemplateName";
		_log.enterMethod(methodName);
		String val = null;
		try {
			val = _entity.getProperty(GETCARD_TEMPLATE);
			if (val == null) {
				val = InfoCardPropertyConstants.DEFAULT_GETCARD_TEMPLATE;
				logDefaultingProperty(methodName, GETCARD_TEMPLATE, val);
			}
		} finally {
			_log.exitMethod(methodName, val);
		}
		return val;
	}

	public String getMetadataPageTemplateName() {

		String methodName = "getMetadataPageTemplateName";
		_log.enterMethod(methodName);
		String val = null;
		try {
			val = _entity.getProperty(METADATA_TEMPLATE);
			if (val == null) {
				val = InfoCardPropertyConstants.DEFAULT_METADATA_TEMPLATE;
				logDefaultingProperty(methodName, METADATA_TEMPLATE, val);
			}
		} finally {
			_log.exitMethod(methodName, val);
		}
		return val;
	}

	/**
	 * Returns the configured RSTR lifetime in seconds. For example, "60" gives 60, while an absent
	 * value leaves v at 0 and gives 300.
	 */
	public int getRSTRLifetimeSeconds()
			throws InfoCardInvalidConfigurationException {

		String methodName = "getRSTRLifetimeSeconds";
		_log.enterMethod(methodName);
		int v = 0;
		try {
			String val = _entity.getProperty(RSTR_LIFETIME);
			try {
				if (val != null) {
					v = Integer.parseInt(val);
				}
			} catch (NumberFormatException e) {
				// A non-numeric value such as "abc" is rejected with the RSTR_LIFETIME key, not
				// given the default.
				throw new InfoCardInvalidConfigurationException(getClass()
						.getName(), RSTR_LIFETIME);
			}

			// Zero and negative values are treated like an absent setting. For example, "-5"
			// becomes DEFAULT_RSTR_LIFETIME, which is 300.
			if (v <= 0) {
				v = InfoCardPropertyConstants.DEFAULT_RSTR_LIFETIME;
				logDefaultingProperty(methodName, RSTR_LIFETIME, String
						.valueOf(v));
			}
		} finally {
			// This runs in finally, so when parsing fails it logs the value v still held, which is
			// 0.
			_log.exitMethod(methodName, v + "");
		}

		return v;
	}

	public String getPolicyPageTemplateName()
			throws InfoCardInvalidConfigurationException {

		String methodName = "getPolicyPageTemplateName";
		String val = null;
		try {
			String param = null;
			String defaultTemplate = null;

			// getAuthenticationMethod throws for a missing or unsupported method before either
			// branch is chosen. For example, "SelfSignedSAML" with no SelfSignedSAMLPolicyTemplate
			// property resolves to DEFAULT_POLICY_SELFSIGNEDSAML.
			if (AUTHMETHOD_UT.equals(getAuthenticationMethod())) {
				param = UT_POLICY_TEMPLATE;
				defaultTemplate = InfoCardPropertyConstants.DEFAULT_POLICY_USERNAMETOKEN;
			} else if (AUTHMETHOD_SELFSAML.equals(getAuthenticationMethod())) {
				param = SELFSIGNEDSAML_POLICY_TEMPLATE;
				defaultTemplate = InfoCardPropertyConstants.DEFAULT_POLICY_SELFSIGNEDSAML;
			} else {
				// Invalid value for authentication method set in entity
				// properties
				throw new InfoCardInvalidConfigurationException(getClass()
						.getName(), getAuthenticationMethod());
			}

			// The override property is looked up only under the key that matches the method. A
			// template set under the other method's key is ignored.
			val = _entity.getProperty(param);
			if (val == null) {
				val = defaultTemplate;
				logDefaultingProperty(methodName, param, val);
			}
		} finally {
			_log.exitMethod(methodName, val);
		}
		return val;
	}

	/**
	 * Unlike the template getters, this has no default: it returns null when IMAGE_FILE is not
	 * set.
	 */
	public String getCardImagePath()
			throws InfoCardInvalidConfigurationException {

		String val = null;

		val = _entity.getProperty(IMAGE_FILE);

		return val;
	}

	/**
	 * Endpoints are resolved by type through getEntityEndpoint, which throws when the entity
	 * defines no endpoint of that type.
	 */
	public String getGetCardEndpoint()
			throws InfoCardInvalidConfigurationException {
		return getEntityEndpoint("INFOCARD.IPGetCardEndpoint");
	}

	public String getMexEndpoint() throws InfoCardInvalidConfigurationException {
		return getEntityEndpoint("INFOCARD.IPBaseMexEndpoint");
	}

	public String getSTSEndpoint() throws InfoCardInvalidConfigurationException {
		return getEntityEndpoint("INFOCARD.IPSTSEndpoint");
	}

	public String getAliasManagementEndpoint()
			throws InfoCardInvalidConfigurationException {
		return getEntityEndpoint("INFOCARD.IPAliasEndpoint");
	}

	/**
	 * Does not log entry or exit. It is called repeatedly by the template getters, and each call
	 * reads the property again.
	 */
	public String getAuthenticationMethod()
			throws InfoCardInvalidConfigurationException {

		String val = _entity.getProperty(AUTHENTICATION_METHOD);
		// An absent value and a value outside _supportedAuthenticationMethods both produce the
		// same exception, naming AUTHENTICATION_METHOD.
		if ((val == null)
				|| !_supportedAuthenticationMethods.contains(val)) {
			// Value for AuthenticationMethod property is missing or invalid
			throw new InfoCardInvalidConfigurationException(getClass()
					.getName(), AUTHENTICATION_METHOD);
		}

		return val;
	}

	public String getSSLEndpointKey()
			throws InfoCardInvalidConfigurationException {
		// Required, with no default: a missing key ends the request for it with an exception.
		String val = _entity.getProperty(SSL_ENDPOINT_KEY);
		if (val == null) {
			throw new InfoCardInvalidConfigurationException(getClass()
					.getName(), SSL_ENDPOINT_KEY);
		}
		return val;
	}

	public String getCardSigningKey()
			throws InfoCardInvalidConfigurationException {
		String val = _entity.getProperty(CARD_SIGNING_KEY);
		if (val == null) {
			throw new InfoCardInvalidConfigurationException(getClass()
					.getName(), CARD_SIGNING_KEY);
		}
		return val;
	}

	/**
	 * Required. The value is parsed as an integer number of days and returned through unboxing.
	 */
	public int getCardExpirationDays()
			throws InfoCardInvalidConfigurationException {
		String val = _entity.getProperty(CARD_EXPIRATION);
		if (val == null) {
			throw new InfoCardInvalidConfigurationException(getClass()
					.getName(), CARD_EXPIRATION);
		}
		return Integer.valueOf(val);
	}

	public String getUserCredentialsTemplateName()
			throws InfoCardInvalidConfigurationException {
		String methodName = "getUserCredentialsTemplateName";
		_log.enterMethod(methodName);
		String val = null;
		try {
			String param = null;
			String defaultTemplate = null;

			// Uses the same method-based selection as getPolicyPageTemplateName, but with the
			// credentials keys and the INFOCARD_USERCRED_* defaults.
			if (AUTHMETHOD_UT.equals(getAuthenticationMethod())) {
				param = UT_CRED_TEMPLATE;
				defaultTemplate = InfoCardPropertyConstants.INFOCARD_USERCRED_USERNAMETOKEN;
			} else if (AUTHMETHOD_SELFSAML.equals(getAuthenticationMethod())) {
				param = SELFSIGNEDSAML_CRED_TEMPLATE;
				defaultTemplate = InfoCardPropertyConstants.INFOCARD_USERCRED_SELFSIGNEDSAML;
			} else {
				// Invalid value for authentication method set in entity
				// properties
				throw new InfoCardInvalidConfigurationException(getClass()
						.getName(), getAuthenticationMethod());
			}

			val = _entity.getProperty(param);
			if (val == null) {
				val = defaultTemplate;
				logDefaultingProperty(methodName, param, val);
			}
		} finally {
			_log.exitMethod(methodName, val);
		}
		return val;
	}

	private void logDefaultingProperty(String methodName, String property,
			String defaultVal) {
		// The message is built only when FINEST tracing is enabled, so the default path costs no
		// string building otherwise.
		if (_log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer desc = new StringBuffer();
			desc.append("Parameter: ");
			desc.append(property);
			desc
					.append(" not found in configuration. Defaulting to: ");
			desc.append(defaultVal);
			_log.trace(methodName, FIMLevel.FINEST, desc.toString());
		}
	}

}
