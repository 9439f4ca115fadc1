/*
 * Reads SPS settings for HTTP request claims, page macros and reauthentication from the shared
 * override-configuration DAO, and turns the raw strings into booleans, sets and maps. Each getter
 * builds its key from a component prefix plus a name and asks the DAO again on every call. The
 * single instance takes its DAO from OConfigDAOFactory, so the factory must be initialized before
 * getInstance is first called.
 */
package com.syrerio.am.fim.liberty.rte.oconfig;

import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigComponent;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAO;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAOFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.ConfigUtil;

import java.util.Map;
import java.util.Set;

public class SPSOConfig {

	public static final String sourceCodeID = "$Id: @(#)41    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/oconfig/SPSOConfig.java, amws.config, fim800  8/21/13  23:17:14 $"; //$NON-NLS-1$
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static final FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(SPSOConfig.class.getName());

	private static final String PART_SPS = "SPS"; //$NON-NLS-1$
	private static final String PART_HTTP_REQUEST_CLAIMS = "HTTPRequestClaims"; //$NON-NLS-1$
	private static final String PART_PAGE = "Page"; //$NON-NLS-1$
	private static final String PART_AUTH_SERVICE = "AuthService"; //$NON-NLS-1$

	/**
	 * Component prefixes end with a dot, so this evaluates to "FIM.SPS.HTTPRequestClaims." and the
	 * full key for the enable flag becomes "FIM.SPS.HTTPRequestClaims.Enable".
	 */
	private static final String COMPONENT_HTTP_REQUEST_CLAIMS = OConfigComponent.FIM.sub(PART_SPS).sub(PART_HTTP_REQUEST_CLAIMS).build();
	private static final String COMPONENT_PAGE = OConfigComponent.FIM.sub(PART_SPS).sub(PART_PAGE).build();
	private static final String COMPONENT_AUTH_SERVICE = OConfigComponent.FIM.sub(PART_SPS).sub(PART_AUTH_SERVICE).build();

	private static final String NAME_HTTP_REQUEST_CLAIMS_ENABLE = "Enable"; //$NON-NLS-1$
	private static final String NAME_HTTP_REQUEST_CLAIMS_FILTER_SPEC = "FilterSpec"; //$NON-NLS-1$
	private static final String NAME_PAGE_HTML_ESCAPED_MACROS = "HTMLEscapedMacros"; //$NON-NLS-1$
	private static final String NAME_PAGE_EXCEPTION_MACROS = "ExceptionMacros"; //$NON-NLS-1$
	private static final String NAME_AUTH_SERVICE_REAUTH_ENABLED = "ReauthenticationEnabled"; //$NON-NLS-1$

	private static SPSOConfig instance = null;
	/**
	 * Creates the instance on first use inside a class lock, and checks again after locking so
	 * that two racing threads build only one. If the constructor throws because the factory is not
	 * initialized, instance stays null and the next call tries again.
	 */
	public static SPSOConfig getInstance() {
		if (instance == null) {
			synchronized (SPSOConfig.class) {
				if (instance == null) {
					instance = new SPSOConfig();
				}
			}
		}
		return instance;
	}

	private OConfigDAO oConfigDAO;
	/**
	 * Fetches the DAO once and keeps it for every getter. OConfigDAOFactory.getOConfigDAO throws
	 * IllegalStateException until OConfigDAOFactory.initialize has run.
	 */
	private SPSOConfig() {
		final String methodName = "SPSOConfig"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		oConfigDAO = OConfigDAOFactory.getOConfigDAO();
		logger.exitMethod(methodName);
	}

	public boolean getHTTPRequestClaimsEnable() {
		final String methodName = "getHTTPRequestClaimsEnable"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		String value = oConfigDAO.getOConfig(COMPONENT_HTTP_REQUEST_CLAIMS, NAME_HTTP_REQUEST_CLAIMS_ENABLE);
		// Boolean.valueOf yields true only for "true" in any letter case. A missing key (null) or
		// any other text, such as "yes", gives false.
		boolean result = Boolean.valueOf(value).booleanValue();

		logger.exitMethod(methodName, Boolean.valueOf(result));
		return result;
	}

	public String getHTTPRequestClaimsFilterSpec() {
		final String methodName = "getHTTPRequestClaimsFilterSpec"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		// Returned exactly as stored, and null when no entry holds this key.
		String result = oConfigDAO.getOConfig(COMPONENT_HTTP_REQUEST_CLAIMS, NAME_HTTP_REQUEST_CLAIMS_FILTER_SPEC);

		logger.exitMethod(methodName, result);
		return result;
	}

	public Set getHTMLEscapedMacros() {
		final String methodName = "getHTMLEscapedMacros"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		String value = oConfigDAO.getOConfig(COMPONENT_PAGE, NAME_PAGE_HTML_ESCAPED_MACROS);
		// How the raw list text, or a null for a missing key, becomes a set is left to
		// ConfigUtil.stringToSet.
		Set result = ConfigUtil.stringToSet(value);

		logger.exitMethod(methodName, result);
		return result;
	}

	public Map getExceptionMacros() {
		final String methodName = "getExceptionMacros"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		String value = oConfigDAO.getOConfig(COMPONENT_PAGE, NAME_PAGE_EXCEPTION_MACROS);
		Map result = ConfigUtil.stringToMap(value);

		logger.exitMethod(methodName, result);
		return result;
	}

	public boolean getAuthServiceAllowReauth() {
		final String methodName = "getAuthServiceAllowReauth"; //$NON-NLS-1$
		logger.enterMethod(methodName);

		String value = oConfigDAO.getOConfig(COMPONENT_AUTH_SERVICE, NAME_AUTH_SERVICE_REAUTH_ENABLED);
		// Uses the same rule as the claims flag, so an unset value or any text other than "true"
		// returns false.
		boolean result = Boolean.valueOf(value).booleanValue();

		logger.exitMethod(methodName, Boolean.valueOf(result));
		return result;
	}

}
