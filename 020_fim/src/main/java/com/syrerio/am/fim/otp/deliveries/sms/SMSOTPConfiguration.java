/*
 * Reads typed settings for SMS OTP delivery out of a raw map of plugin parameters. Each getter
 * looks up its key on every call, converts the value through OTPPluginConfigurationUtil, and logs
 * the value it settles on. It then returns that value, substitutes a default, or throws a
 * RuntimeException carrying a localized message. ConnectionURL and PageFactory are required, the
 * success return code defaults to 200, and the other settings return null when absent. Nothing is
 * cached, so later changes to the map show up on the next call, and a bad value is reported only
 * when its getter runs.
 */
package com.syrerio.am.fim.otp.deliveries.sms;

import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.otp.utils.OTPPluginConfigurationUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class SMSOTPConfiguration {

	public static final String SMSOTPConfiguration_java_sourceCodeID = "@(#)53 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/deliveries/sms/SMSOTPConfiguration.java, amws.otp, fim622, 130118a 1/18/13 04:07:19"; //$NON-NLS-1$
	public static final String SMSOTPConfiguration_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n"; //$NON-NLS-1$
    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(com.syrerio.am.fim.otp.deliveries.sms.SMSOTPConfiguration.class);

	/**
	 * Appears only as the plugin identifier in missing-parameter messages.
	 */
	private final static String EXTENSION_ID = "SMSOTPDelivery"; //$NON-NLS-1$

	private final static String PARAM_CONNECTION_URL = "ConnectionURL"; //$NON-NLS-1$

	private final static String PARAM_HTTP_PARAMETERS = "HTTPParameters"; //$NON-NLS-1$

    private final static String PARAM_HTTPS_TRUSTSTORE = "HTTPSTruststore"; //$NON-NLS-1$

    private final static String PARAM_BASIC_AUTH_USERNAME = "BasicAuthUserName"; //$NON-NLS-1$

    private final static String PARAM_BASIC_AUTH_PASSWORD = "BasicAuthPassword"; //$NON-NLS-1$

    private final static String PARAM_CLIENT_AUTH_KEY = "ClientAuthKey"; //$NON-NLS-1$

    private final static String PARAM_SUCCESS_HTTP_RETURN_CODE = "SuccessHTTPReturnCode"; //$NON-NLS-1$

    private final static String PARAM_SUCCESS_HTTP_RESPONSE_BODY_REGEX_PATTERN = "SuccessHTTPResponseBodyRegexPattern"; //$NON-NLS-1$

    private final static String PARAM_PAGE_FACTORY = "PageFactory"; //$NON-NLS-1$

	/**
	 * Used when SuccessHTTPReturnCode is absent or does not parse as an integer.
	 */
	private final static int DEFAULT_SUCCESS_HTTP_RETURN_CODE = 200;

    /**
     * Held by reference, not copied; the keys looked up are the PARAM_ constants above.
     */
    private Map rawConfiguration;

	/**
	 * Nothing is checked here, so a null map fails with a NullPointerException only on the first
	 * getter call.
	 */
	public SMSOTPConfiguration(Map rawConfiguration) {
		this.rawConfiguration = rawConfiguration;
	}

	public String getConnectionURL() {
		String methodName = "getConnectionURL"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		try {
			String url = OTPPluginConfigurationUtil.objectToString(rawConfiguration.get(PARAM_CONNECTION_URL));

			// A missing URL is fatal and raises otp_plugin_missing_required_parameter, naming the
			// extension and the key.
			if (url == null) {
				if (logger.isLoggable(FIMLevel.FINE))
					logger.trace(methodName, FIMLevel.FINE, "ConnectionURL is NULL."); //$NON-NLS-1$
				String message = OTPMessageHelper.getMessage("otp_plugin_missing_required_parameter", //$NON-NLS-1$
				        new Object[] { EXTENSION_ID, PARAM_CONNECTION_URL });
				throw new RuntimeException(message);
			}

			if (logger.isLoggable(FIMLevel.FINEST))
				logger.trace(methodName, FIMLevel.FINEST, "Used ConnectionURL: " + url); //$NON-NLS-1$

			return url;
		} finally {
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Returns a new map on every call, which is empty when the parameter is absent. Duplicate
	 * names keep the last value, and a single entry without '=' aborts the whole call.
	 */
	public Map getHTTPParameters() {
		String methodName = "getHTTPParameters"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		try {
			String[] parameters = OTPPluginConfigurationUtil.objectToStrings(rawConfiguration
			        .get(PARAM_HTTP_PARAMETERS));
			Map parameterMap = new HashMap();

			if (parameters == null) {
				if (logger.isLoggable(FIMLevel.FINEST))
					logger.trace(methodName, FIMLevel.FINEST, "HTTPParameters is NULL."); //$NON-NLS-1$
			} else {
				for (int i = 0; i < parameters.length; i++) {
					// each parameter is given as name=value
					int index = parameters[i].indexOf("=");
					if (index == -1) {
						if (logger.isLoggable(FIMLevel.FINE))
							logger.trace(methodName, FIMLevel.FINE,"HTTP parameter " + parameters[i]
							          + " is not valid."); //$NON-NLS-1$ //$NON-NLS-2$
						String message = OTPMessageHelper.getMessage("otp_plugin_invalid_parameter_value", //$NON-NLS-1$
						        new Object[] { parameters[i], PARAM_HTTP_PARAMETERS });
						throw new RuntimeException(message);
					}
					// The split happens at the first '=': "to=12=3" gives name "to" and value
					// "12=3", and "=x" gives an empty name.
					String name = parameters[i].substring(0, index);
					String value = parameters[i].substring(index + 1);

					if (logger.isLoggable(Level.FINEST)) logger.trace(methodName, Level.FINEST, "Name: " + name); //$NON-NLS-1$
					if (logger.isLoggable(Level.FINEST)) logger.trace(methodName, Level.FINEST, "Value: " + value); //$NON-NLS-1$

					parameterMap.put(name, value);
				}
			}

			if (logger.isLoggable(FIMLevel.FINEST))
				logger.trace(methodName, FIMLevel.FINEST, "Used HTTPParameters: " + parameterMap); //$NON-NLS-1$

			return parameterMap;
		} finally {
			logger.exitMethod(methodName);
		}
	}

    public String getHTTPSTruststore() {
		String methodName = "getHTTPSTruststore"; //$NON-NLS-1$
        logger.enterMethod(methodName);
		// Optional setting, so null is returned unchanged when the key is absent.
		String truststore = OTPPluginConfigurationUtil
		        .objectToString(rawConfiguration.get(PARAM_HTTPS_TRUSTSTORE));

		if (logger.isLoggable(FIMLevel.FINEST))
			logger.trace(methodName, FIMLevel.FINEST, "Used HTTPSTruststore: " + (truststore == null ? "NULL" : truststore)); //$NON-NLS-1$ //$NON-NLS-2$

        logger.exitMethod(methodName);
		return truststore;
    }

    public String getBasicAuthUserName() {
		String methodName = "getBasicAuthUserName"; //$NON-NLS-1$
        logger.enterMethod(methodName);
		// Optional, and returned without any check that a password is also configured.
		String userName = OTPPluginConfigurationUtil.objectToString(rawConfiguration
		        .get(PARAM_BASIC_AUTH_USERNAME));

		if (logger.isLoggable(FIMLevel.FINEST))
			logger.trace(methodName, FIMLevel.FINEST, "Used BasicAuthUserName: " + (userName == null ? "NULL" : userName)); //$NON-NLS-1$ //$NON-NLS-2$

        logger.exitMethod(methodName);
		return userName;
    }

    public String getBasicAuthPassword() {
		String methodName = "getBasicAuthPassword"; //$NON-NLS-1$
        logger.enterMethod(methodName);
		String password = OTPPluginConfigurationUtil.objectToString(rawConfiguration
		        .get(PARAM_BASIC_AUTH_PASSWORD));

		// The password itself is masked in the trace, so only whether it is set is logged.
		if (logger.isLoggable(FIMLevel.FINEST))
			logger.trace(methodName, FIMLevel.FINEST, "Used BasicAuthPassword: " + (password == null ? "NULL" : "*****")); //$NON-NLS-1$ //$NON-NLS-2$

        logger.exitMethod(methodName);
		return password;
    }

    public String getClientAuthKey() {
		String methodName = "getClientAuthKey"; //$NON-NLS-1$
        logger.enterMethod(methodName);
		// Optional, so null is returned when it is absent.
		String key = OTPPluginConfigurationUtil.objectToString(rawConfiguration.get(PARAM_CLIENT_AUTH_KEY));

		if (logger.isLoggable(FIMLevel.FINEST))
			logger.trace(methodName, FIMLevel.FINEST, "Used ClientAuthKey: " + (key == null ? "NULL" : key)); //$NON-NLS-1$ //$NON-NLS-2$
		
        logger.exitMethod(methodName);
		return key;
    }

    public int getSuccessHTTPReturnCode() {
		String methodName = "getSuccessHTTPReturnCode"; //$NON-NLS-1$
        logger.enterMethod(methodName);
		int code = 0;
		// A value such as "404" yields 404, while "abc" raises NumberFormatException and falls
		// back to 200. There is no range check, so 0 or a negative number is returned as is.
		try {
			Integer c = OTPPluginConfigurationUtil.objectToInteger(rawConfiguration
			        .get(PARAM_SUCCESS_HTTP_RETURN_CODE));

			if (c == null) {
				if (logger.isLoggable(FIMLevel.FINER))
					logger.trace(methodName, FIMLevel.FINER, "SuccessHTTPReturnCode is NULL. Using default value: " + DEFAULT_SUCCESS_HTTP_RETURN_CODE); //$NON-NLS-1$ //$NON-NLS-2$
				// An absent key takes the same default as an unparsable one.
				code = DEFAULT_SUCCESS_HTTP_RETURN_CODE;
			} else
				code = c.intValue();
		} catch (NumberFormatException nfe) {
			if (logger.isLoggable(FIMLevel.FINER))
				logger.trace(methodName, FIMLevel.FINER, "SuccessHTTPReturnCode is not an integer. Using default value: " + DEFAULT_SUCCESS_HTTP_RETURN_CODE); //$NON-NLS-1$ //$NON-NLS-2$
			code = DEFAULT_SUCCESS_HTTP_RETURN_CODE;
		}

		if (logger.isLoggable(FIMLevel.FINEST))
			logger.trace(methodName, FIMLevel.FINEST, "Used SuccessHTTPReturnCode: " + code); //$NON-NLS-1$ //$NON-NLS-2$

        logger.exitMethod(methodName);
		return code;
    }

    public String getHTTPResponseBodyRegexPattern() {
		String methodName = "getHTTPResponseBodyRegexPattern"; //$NON-NLS-1$
        logger.enterMethod(methodName);
		String pattern = OTPPluginConfigurationUtil.objectToString(rawConfiguration
		        .get(PARAM_SUCCESS_HTTP_RESPONSE_BODY_REGEX_PATTERN));

		// A blank or whitespace-only value counts as not configured, so "  " returns null just
		// like a missing key.
		if (pattern != null && pattern.trim().equals("")) //$NON-NLS-1$
			pattern = null;

		if (logger.isLoggable(FIMLevel.FINEST))
			logger.trace(methodName, FIMLevel.FINEST, "Used SuccessHTTPResponseBodyRegexPattern: " + (pattern == null ? "NULL" : pattern)); //$NON-NLS-1$ //$NON-NLS-2$

		if (pattern != null)
		{
			// compile only to validate the configured expression
			try
			{
				// The compiled Pattern is discarded; only the syntax check matters here, and the
				// raw string is what gets returned.
				Pattern.compile(pattern);
			}
			catch (PatternSyntaxException pse) {
				if (logger.isLoggable(FIMLevel.FINE))
					logger.trace(methodName, FIMLevel.FINE, "There is a syntax error in the Java regular-expression pattern for the parameter HTTPResponseBodyRegexPattern: " + pattern); //$NON-NLS-1$ //$NON-NLS-2$
				String message = OTPMessageHelper.getMessage("otp_plugin_invalid_parameter_value", //$NON-NLS-1$
				        new Object[] { pattern, PARAM_SUCCESS_HTTP_RESPONSE_BODY_REGEX_PATTERN });
				// A syntax error is fatal and raises otp_plugin_invalid_parameter_value, naming
				// the pattern and the key.
				throw new RuntimeException(message);
			}
		}
		
        logger.exitMethod(methodName);
		return pattern;
    }

	/**
	 * Required setting, stored as an object rather than a string, so it is cast directly without
	 * conversion.
	 */
	public PageFactory getPageFactory() {
		String methodName = "getPageFactory"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		try {
			// The cast throws ClassCastException if the stored value is not a PageFactory; an
			// absent value gets the missing-parameter error below instead.
			PageFactory factory = (PageFactory)rawConfiguration.get(PARAM_PAGE_FACTORY);

			if (factory == null) {
				if (logger.isLoggable(FIMLevel.FINEST))
					logger.trace(methodName, FIMLevel.FINEST, "PageFactory is NULL."); //$NON-NLS-1$
				String message = OTPMessageHelper.getMessage("otp_plugin_missing_required_parameter", //$NON-NLS-1$
				        new Object[] { EXTENSION_ID, PARAM_PAGE_FACTORY });
				throw new RuntimeException(message);
			}

			if (logger.isLoggable(FIMLevel.FINEST))
				logger.trace(methodName, FIMLevel.FINEST, "Used PageFactory: " + factory.getClass().getName()); //$NON-NLS-1$

			return factory;
		} finally {
			logger.exitMethod(methodName);
		}
	}
}
