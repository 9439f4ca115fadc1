package com.syrerio.am.fim.rte.config.was.poc;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.deploy.RuntimeDeployment;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.WebSphereUtil;

import java.util.ArrayList;
import java.util.Iterator;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;

/**
 * Writes the WebSphere security configuration needed by the point of contact.
 */
public class PoCWebSphereSecurityConfiguration {

	// Copyright notices
	public static final String PoCWebSphereConfiguration_java_sourceCodeID = "$Id: @(#)52    1.10  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/was/poc/PoCWebSphereSecurityConfiguration.java, amws.rteconf, fim800  1/17/08  14:11:04 $";

	public static final String PoCWebSphereConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The jaas configuration entry we add to the global system security wsadmin
	 * object.
	 */
	private static final String JAAS_CONFIG_ENTRY_ALIAS_ATTR_VALUE = "FIM_OUTBOUND";

	private static final String JAAS_CONFIG_ENTRY_ALIAS_ATTR_NAME = "alias";

	/**
	 * The type name for the JAASConfigurationEntry config objects:
	 * JAASConfigurationEntry
	 */
	private static final String JAAS_CONFIG_ENTRY_OBJECT_NAME = "JAASConfigurationEntry";

	/**
	 * The type name for the trust association component config objects:
	 * TrustAssociation
	 */
	private static final String TAI_OBJECT_NAME = "TrustAssociation";

	/**
	 * The name of the attribute containing the list of trust interceptors.
	 */
	private static final String TAI_LIST_ATTR_NAME = "interceptors";

	/**
	 * The name of the attribute containing a trust interceptor class name in
	 * the list of attributes in the above list.
	 */
	private static final String TAI_CLASS_ATTR_NAME = "interceptorClassName";

	/**
	 * Trust interceptor class names considered to be bad that we should remove
	 * from any pre-configured list of interceptors.
	 */
	private static final String[] BAD_TAIS = {
			"com.ibm.ws.security.web.WebSealTrustAssociationInterceptor",
			"com.ibm.ws.security.web.TAMTrustAssociationInterceptorPlus",
			"com.ibm.ws.sip.security.digest.DigestTAI" };

	/**
	 * Logger.
	 */
	FIMLogger _log = RuntimeConfigurationHelper
			.getFIMLogger(PoCWebSphereSecurityConfiguration.class.getName());

	/**
	 * The config service from WebSphere.
	 */
	private ConfigService _config;

	/**
	 * The WAS Utilities class. Those utilities would be part of the WAS
	 * runtime.
	 */
	private WebSphereUtil _wasUtil = new WebSphereUtil();

	/**
	 * Default Constructor.
	 */
	public PoCWebSphereSecurityConfiguration() {
		_config = ConfigServiceFactory.getConfigService();
	}

	/**
	 * Writes the FIM_OUTBOUND JAAS entry and, for WAS or IIS points of contact, the security,
	 * single sign on, authentication and propagation settings, all in one configuration session
	 * that is either fully saved or discarded.
	 */
	public void writeConfig(String pointOfContactType, String domainName)
			throws Exception {
		String methodName = "writeConfig";

		_log.enterMethod(methodName);
		boolean trace = _log.isLoggable(FIMLevel.FINEST);
		if (trace) {
			_log.trace(methodName, FIMLevel.FINEST,
					"Point of Contact Type = " + pointOfContactType);
		}

		// collect the changes in a configuration session.
		Session sess = new Session();
		try {
			// Add the JAAS Library config to the system security
			// configuration settings
			// (but defining the ibm FIM library).
			ObjectName systemAuthConfig = getSystemJAASConfiguration(sess);

			// With no system JAAS configuration found, neither the FIM_OUTBOUND delete nor the add
			// runs, and the method goes on to the security steps.
			if (systemAuthConfig != null) {

				// is this already defined, if so, delete it before adding it.
				if (JAASConfigurationEntryAlreadyDefined(sess, systemAuthConfig)) {
					if (trace)
						_log
								.trace(
										methodName,
										FIMLevel.FINEST,
										"Removing JAASConfigurationEntry FIM_OUTBOUND since it already exists");
					removeJAASConfigurationEntry(sess, systemAuthConfig);
				}

				if (trace)
					_log.trace(methodName, FIMLevel.FINEST,
							"Adding JAASConfigurationEntry FIM_OUTBOUND");
				addJAASConfigurationEntry(sess, systemAuthConfig);

			}

			// The point of contact type is compared ignoring case, so "was" and "iis" also enable
			// security, single sign on and propagation.
			if ("WAS".equalsIgnoreCase(pointOfContactType)
					|| "IIS".equalsIgnoreCase(pointOfContactType)) {

				// enable security and single sign on.
				ObjectName singleSignonConfig = getSingleSignOn(sess);

				ObjectName securityConfig = getSecurity(sess);

				// Without a Security object, application security, persisting authentication and
				// attribute propagation are all skipped; single sign on is checked on its own.
				if (securityConfig != null) {
					if (trace)
						_log.trace(methodName, FIMLevel.FINEST,
								"Enabling Application Security");
					// Update the Security Config.
					enableApplicationSecurity(sess, securityConfig);
				}

				if (singleSignonConfig != null) {
					if (trace)
						_log.trace(methodName, FIMLevel.FINEST,
								"Enabling Single Sign On");
					enableSingleSignOn(sess, singleSignonConfig);
				}

				if (securityConfig != null) {
					if (trace)
						_log.trace(methodName, FIMLevel.FINEST,
								"Enabling Persisting Authentication Information");
					// Update Authentication attribute for the application web
					// application.
					enablePersistingAuthenticationInformation(sess,
							securityConfig);
					// security.xml -> Property name=
					// com.ibm.ws.security.webInboundPropagationEnabled value="true/false" />
					ObjectName attributePropagationConfig = getPropagationProperty(sess);
					if (attributePropagationConfig != null) {
						if (trace)
							_log.trace(methodName, FIMLevel.FINEST,
									"Enabling Attribute Propagation");
						enableAttributePropagation(sess,
								attributePropagationConfig);
					}
				}
			}

			// Bad interceptors are only removed for the WAS or IIS point of contact type and only
			// when the install under this domain's root path is the embedded WebSphere.
			if (_wasUtil.isItfimEmbeddedWebSphere(RuntimeDeployment
					.getRootInstallPathByDomain(domainName))
					&& ("WAS".equalsIgnoreCase(pointOfContactType) || "IIS"
							.equalsIgnoreCase(pointOfContactType))) {
				removeBadTAIs(sess);
			}

			// Now save the information.
			if (trace) {
				_log.trace(methodName, FIMLevel.FINEST,
						"Saving config session.");
			}
			// Nothing above is written until this save; every step before it only changes the
			// session.
			_config.save(sess, false);
		} catch (Exception e) {

			// something went wrong -> discard the changes.
			_log.methodException(methodName, e);
			// On any failure the whole session is discarded, so a partial set of changes is never
			// saved, and the original exception is rethrown to the caller.
			_config.discard(sess);
			throw e;
		}

		_log.exitMethod(methodName);
	}

	/**
	 * Searches for BAD TAIs in the list of TAIs and removes them if detected.
	 * 
	 * @param sess
	 */
	private void removeBadTAIs(Session sess) {
		String methodName = "removeBadTAIs";
		_log.enterMethod(methodName);

		try {
			// Get the TAI object.
			ObjectName taiPattern = ConfigServiceHelper.createObjectName(null,
					TAI_OBJECT_NAME);

			ObjectName[] taiObjNames = _config.queryConfigObjects(sess, null,
					taiPattern, null);

			if (taiObjNames == null || taiObjNames.length == 0) {
				// Unable to find a configuration object. Do nothing.
				_log.exitMethod(methodName);
				return;
			}

			// Only the first TrustAssociation object is edited; any further ones are left as they
			// are.
			ObjectName taiObnjName = taiObjNames[0];

			// List of ordered interceptor attribute lists.
			@SuppressWarnings("unchecked")
			ArrayList<AttributeList> taiList = (ArrayList<AttributeList>) _config
					.getAttribute(sess, taiObnjName, TAI_LIST_ATTR_NAME);

			int removeCount = 0;
			// Delete bad TAIs from the list.
			for (Iterator<AttributeList> iter = taiList.iterator(); iter
					.hasNext();) {
				AttributeList a = iter.next();

				String taiName = (String) ConfigServiceHelper.getAttributeValue(
						a, TAI_CLASS_ATTR_NAME);

				// An interceptor with no class name is kept in the list and never compared.
				if (taiName == null) {
					// Odd, but don't know what to do about it.
					continue;
				}

				_log.trace(methodName, FIMLevel.FINEST, "Found TAI " + taiName);

				// If this interceptor name is any of the bad names, then remove
				// it.
				for (int i = 0; i < BAD_TAIS.length; i++) {
					if (taiName.equals(BAD_TAIS[i])) {
						_log.trace(methodName, FIMLevel.FINEST,
								"Removing TAI " + taiName);
						iter.remove();
						removeCount++;
						break;
					}
				}
			}

			// If any were removed, then update the configuration object.
			if (removeCount > 0) {
				_log.trace(methodName, FIMLevel.FINEST, "Updating TAI list");
				// Update the config object with the new interceptor list.
				AttributeList tai = new AttributeList();
				ConfigServiceHelper.setAttributeValue(tai, TAI_LIST_ATTR_NAME,
						taiList);
				// Now update the configuration data.
				_config.setAttributes(sess, taiObnjName, tai);
			}

		} catch (Exception e) {
			// Nothing we can really do - just log the exception.
			_log.methodException(methodName, e);
		}
		_log.exitMethod(methodName);
	}

	private void removeJAASConfigurationEntry(Session sess,
			ObjectName systemAuthConfig) throws ConfigServiceException,
			ConnectorException {
		String methodName = "removeJAASConfigurationEntry";
		_log.enterMethod(methodName);

		if (systemAuthConfig != null) {
			ObjectName fimJAASEntry = getFIMOutBoundJAASConfigurationEntry(
					sess, systemAuthConfig);
			if (fimJAASEntry != null) {
				_config.deleteConfigData(sess, fimJAASEntry);
			}
		}

		_log.exitMethod(methodName);
	}

	private boolean JAASConfigurationEntryAlreadyDefined(Session sess,
			ObjectName systemAuthConfig) throws ConfigServiceException,
			ConnectorException, AttributeNotFoundException {

		return getFIMOutBoundJAASConfigurationEntry(sess, systemAuthConfig) != null;
	}

	private ObjectName getFIMOutBoundJAASConfigurationEntry(Session sess,
			ObjectName systemAuthConfig) throws ConfigServiceException,
			ConnectorException {

		ObjectName fimJAASEntry = null;

		if (systemAuthConfig != null) {

			ObjectName query = ConfigServiceHelper.createObjectName(null,
					JAAS_CONFIG_ENTRY_OBJECT_NAME);
			ObjectName[] entries = _config.queryConfigObjects(sess,
					systemAuthConfig, query, null);

			// Only the first matching entry is returned, so if several entries share the alias,
			// only one is removed per call.
			for (int i = 0; entries != null && i < entries.length; i++) {
				// Does the alias equal "FIM_OUTBOUND"
				String alias = (String) _config.getAttribute(sess, entries[i],
						JAAS_CONFIG_ENTRY_ALIAS_ATTR_NAME);
				// The alias match ignores case, so an entry named "fim_outbound" is also treated
				// as the existing entry and deleted before the new one is added.
				if (JAAS_CONFIG_ENTRY_ALIAS_ATTR_VALUE
						.equalsIgnoreCase(alias)) {
					fimJAASEntry = entries[i];
					break;
				}
			}
		}
		return fimJAASEntry;
	}

	/**
	 * Enables application security, if not already enabled
	 * 
	 * @param sess
	 * @param securityConfig
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 */
	private void enableApplicationSecurity(Session sess,
			ObjectName securityConfig) throws ConfigServiceException,
			ConnectorException {
		String methodName = "enableApplicationSecurity";
		_log.enterMethod(methodName);
		AttributeList as = new AttributeList();
		// Only appEnabled is set; other attributes on the Security object stay as they were.
		as.add(new Attribute("appEnabled", new Boolean(true)));
		_config.setAttributes(sess, securityConfig, as);

		_log.exitMethod(methodName);
	}

	/**
	 * get propagation property.
	 * 
	 * @param sess
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 */
	private ObjectName getPropagationProperty(Session sess)
			throws ConfigServiceException, ConnectorException {
		String methodName = "getPropagationProperty";
		_log.enterMethod(methodName);
		ObjectName propagationProperty = null;
		ObjectName propQuery = ConfigServiceHelper.createObjectName(null,
				"Property", "com.ibm.ws.security.webInboundPropagationEnabled");
		ObjectName[] props = _config.queryConfigObjects(sess, null, propQuery,
				null);
		// When several properties carry this name, the first one returned is used.
		if (props != null && props.length > 0) {
			propagationProperty = props[0];
		} else {
			if (_log.isLoggable(FIMLevel.FINE)) {
				_log
						.trace(
								methodName,
								FIMLevel.FINE,
								"Could not find the WebInboundPropagationEnabledProperty the WebSphere configuration.");
			}
		}

		_log.exitMethod(methodName);
		return propagationProperty;
	}

	/**
	 * Enables persisting authentication information.
	 * 
	 * @param sess
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 * @throws AttributeNotFoundException
	 */
	@SuppressWarnings("unchecked")
	private void enablePersistingAuthenticationInformation(Session sess,
			ObjectName securityConfig) throws ConfigServiceException,
			ConnectorException, AttributeNotFoundException {
		String methodName = "enablePersistingAuthenticationInformation";
		_log.enterMethod(methodName);

		if (securityConfig != null) {
			AttributeList webAuthAttribFound = null;

			ArrayList webAuthAttributeList;

			webAuthAttributeList = (ArrayList) _config.getAttribute(sess,
					securityConfig, "webAuthAttrs");

			// Only the first attribute named webAuthReq is changed; if none exists, nothing is
			// written and no new attribute is added.
			for (Iterator iter = webAuthAttributeList.iterator(); iter.hasNext();) {
				AttributeList element = (AttributeList) iter.next();
				String value = (String) ConfigServiceHelper.getAttributeValue(
						element, "name");
				// A list element without a "name" attribute makes this call throw a
				// NullPointerException, which ends the whole writeConfig and discards the session.
				if (value.equals("com.ibm.wsspi.security.web.webAuthReq")) {
					webAuthAttribFound = element;
					break;
				}
			}

			if (webAuthAttribFound != null) {
				ConfigServiceHelper.setAttributeValue(webAuthAttribFound,
						"value", "persisting");

				AttributeList as = new AttributeList();
				// The whole list, now holding the changed element, is written back, because
				// changing the element alone only alters the local copy that was read.
				ConfigServiceHelper.setAttributeValue(as, "webAuthAttrs",
						webAuthAttributeList);
				_config.setAttributes(sess, securityConfig, as);
			}

		}
		_log.exitMethod(methodName);
	}

	/**
	 * Enable attribute propagation.
	 * 
	 * @param sess
	 * @param securityConfig
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 */
	private void enableAttributePropagation(Session sess,
			ObjectName securityConfig) throws ConfigServiceException,
			ConnectorException {
		String methodName = "enableAttributePropagation";
		_log.enterMethod(methodName);
		AttributeList as = new AttributeList();
		as.add(new Attribute("name",
				"com.ibm.ws.security.webInboundPropagationEnabled"));
		as.add(new Attribute("value", "true"));
		_config.setAttributes(sess, securityConfig, as);

		_log.exitMethod(methodName);
	}

	/**
	 * Enables single sign on.
	 * 
	 * @param sess
	 * @param singleSignOnConfig
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 */
	private void enableSingleSignOn(Session sess, ObjectName singleSignOnConfig)
			throws ConfigServiceException, ConnectorException {
		String methodName = "enableSingleSignOn";
		_log.enterMethod(methodName);
		AttributeList as = new AttributeList();
		as.add(new Attribute("enabled", new Boolean(true)));
		_config.setAttributes(sess, singleSignOnConfig, as);

		_log.exitMethod(methodName);
	}

	/**
	 * Get the single sign on config object.
	 * 
	 * @param sess
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 */
	private ObjectName getSingleSignOn(Session sess)
			throws ConfigServiceException, ConnectorException {
		String methodName = "getSingleSignOn";
		_log.enterMethod(methodName);
		ObjectName singleSignonConfig = null;

		ObjectName SSOQuery = ConfigServiceHelper.createObjectName(null,
				"SingleSignon");
		ObjectName[] singlesignon = _config.queryConfigObjects(sess, null,
				SSOQuery, null);
		if (singlesignon != null && singlesignon.length > 0) {
			singleSignonConfig = singlesignon[0];
		} else {
			if (_log.isLoggable(FIMLevel.FINE)) {
				_log
						.trace(methodName, FIMLevel.FINE,
								"Could not find the Single Sign in the WebSphere configuration.");
			}
		}
		_log.exitMethod(methodName);
		return singleSignonConfig;

	}

	private void addJAASConfigurationEntry(Session sess,
			ObjectName systemAuthConfig) throws ConfigServiceException,
			ConnectorException {
		String methodName = "addJAASConfigurationEntry";
		_log.enterMethod(methodName);

		// attributes needed to create config data.
		AttributeList as = new AttributeList();
		as.add(new Attribute(JAAS_CONFIG_ENTRY_ALIAS_ATTR_NAME,
				JAAS_CONFIG_ENTRY_ALIAS_ATTR_VALUE));

		// create Entry.
		ObjectName entry = _config.createConfigData(sess, systemAuthConfig,
				"entries", JAAS_CONFIG_ENTRY_OBJECT_NAME, as);

		// Now create the PoCWebSphereAuth library.

		as.clear();
		as.add(new Attribute("moduleClassName",
				"com.ibm.ws.security.common.auth.module.proxy.WSLoginModuleProxy"));
		as.add(new Attribute("authenticationStrategy", "REQUIRED"));
		ObjectName moduleLogin1 = _config.createConfigData(sess, entry,
				"loginModules", "JAASLoginModule", as);

		as.clear();
		as.add(new Attribute("name", "delegate"));
		as
				.add(new Attribute("value",
						"com.syrerio.am.fim.fedmgr2.was.jaas.login.WASPocJAASLoginModule"));
		// create the options object.
		_config.createConfigData(sess, moduleLogin1, "options", "Property", as);

		// default ltpa library - authenticate only.
		as.clear();
		as.add(new Attribute("moduleClassName",
				"com.ibm.ws.security.server.lm.ltpaLoginModule"));
		as.add(new Attribute("authenticationStrategy", "REQUIRED"));
		ObjectName moduleLogin2 = _config.createConfigData(sess, entry,
				"loginModules", "JAASLoginModule", as);

		// Now add the cookie options to the object.
		as.clear();
		as.add(new Attribute("name", "cookie"));
		as.add(new Attribute("value", "true"));
		// create the options object.
		_config.createConfigData(sess, moduleLogin2, "options", "Property", as);

		// Default map login - sets ltpa info in subject
		as.clear();
		as
				.add(new Attribute("moduleClassName",
						"com.ibm.ws.security.server.lm.wsMapDefaultInboundLoginModule"));
		as.add(new Attribute("authenticationStrategy", "REQUIRED"));
		ObjectName moduleLogin3 = _config.createConfigData(sess, entry,
				"loginModules", "JAASLoginModule", as);

		// Now add the cookie options to the object.
		as.clear();
		as.add(new Attribute("name", "cookie"));
		as.add(new Attribute("value", "true"));
		// create the options object.
		_config.createConfigData(sess, moduleLogin3, "options", "Property", as);

		as.clear();
		as.add(new Attribute("moduleClassName",
				"com.ibm.ws.security.common.auth.module.proxy.WSLoginModuleProxy"));
		as.add(new Attribute("authenticationStrategy", "REQUIRED"));
		ObjectName moduleLogin4 = _config.createConfigData(sess, entry,
				"loginModules", "JAASLoginModule", as);

		as.clear();
		as.add(new Attribute("name", "delegate"));
		as
				.add(new Attribute("value",
						"com.syrerio.am.fim.fedmgr2.was.jaas.login.WASPocAttributesMapLoginModule"));
		// create the options object.
		_config.createConfigData(sess, moduleLogin4, "options", "Property", as);

		// JAAS Config data called to map the FIM attributes to credentials
		as.clear();
		as.add(new Attribute("name", "ssoAttributeNames"));
		// Hard code * for JAAS attribute names. Allows filtering by
		// interceptor.
		as.add(new Attribute("value", "*"));
		// create the options object.
		_config.createConfigData(sess, moduleLogin4, "options", "Property", as);

		_log.exitMethod(methodName);
	}

	private ObjectName getSecurity(Session sess)
			throws ConfigServiceException, ConnectorException {
		String methodName = "getSecurity";
		_log.enterMethod(methodName);
		ObjectName securityConfig = null;

		ObjectName securityQuery = ConfigServiceHelper.createObjectName(null,
				"Security");
		ObjectName[] security = _config.queryConfigObjects(sess, null,
				securityQuery, null);
		if (security != null && security.length > 0) {
			securityConfig = security[0];
		} else {
			if (_log.isLoggable(FIMLevel.FINE)) {
				_log
						.trace(methodName, FIMLevel.FINE,
								"Could not find the Security config in the WebSphere configuration.");
			}
		}
		_log.exitMethod(methodName);
		return securityConfig;
	}

	/**
	 * returns the system authentication config object.
	 * 
	 * @param sess
	 * @return The system authentication config object (JAASConfiguration/name=)
	 * @throws ConnectorException
	 * @throws ConfigServiceException
	 */
	private ObjectName getSystemJAASConfiguration(Session sess)
			throws ConfigServiceException, ConnectorException {
		String methodName = "getSystemJAASConfiguration";
		_log.enterMethod(methodName);

		ObjectName systemAuthConfig = null;

		ObjectName JAASQuery = ConfigServiceHelper.createObjectName(null,
				"JAASConfiguration");
		ObjectName[] authConfigs = _config.queryConfigObjects(sess, null,
				JAASQuery, null);
		// Takes the second JAASConfiguration returned, not the first; a result with zero or one
		// entry yields null, and the caller then skips the JAAS entry work entirely.
		if (authConfigs != null && authConfigs.length > 1) {
			systemAuthConfig = authConfigs[1];
		} else {
			if (_log.isLoggable(FIMLevel.FINE)) {
				_log
						.trace(
								methodName,
								FIMLevel.FINE,
								"Could not find the system JAAS config in the WebSphere configuration.");
			}
		}

		_log.exitMethod(methodName);

		return systemAuthConfig;
	}
}
