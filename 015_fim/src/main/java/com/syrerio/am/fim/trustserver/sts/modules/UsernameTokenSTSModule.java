package com.syrerio.am.fim.trustserver.sts.modules;

import com.ibm.websphere.security.CustomRegistryException;
import com.ibm.websphere.security.PasswordCheckFailedException;
import com.ibm.websphere.security.UserRegistry;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.dsig.KeyAliasProvider;
import com.syrerio.am.fim.trustserver.sts.modules.dsig.SignatureIntrospector;
import com.syrerio.am.fim.trustserver.sts.modules.dsig.SignatureValidator;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PDAuthorizationContextPool;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDException;

import java.io.ByteArrayOutputStream;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents an STS UsernameToken module. It supports both generation and validation of
 * UsernameTokens. Issued tokens are placed in a RequestedSecurityToken element.
 * 
 */
public class UsernameTokenSTSModule implements STSModule, KeyAliasProvider,
		FederationConfigurationValidator {

	private static final String CLASSNAME = UsernameTokenSTSModule.class.getName();
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

	private SecureRandom _random = new SecureRandom();

	private SignatureValidator sigValidator = new SignatureValidator();

	public void init(Map configuration) {
		final String AT = "init";
		log.enterMethod(AT);
		log.exitMethod(AT);
	}

	public void destroy() {
		final String AT = "destroy";
		log.enterMethod(AT);
		log.exitMethod(AT);
	}

	/**
	 * Only ISSUE, EXCHANGE and VALIDATE do any work. Any other mode returns true without touching
	 * the response.
	 */
	public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
			throws STSModuleException {
		UsernameTokenConfiguration utConfig = UsernameTokenConfiguration.getConfiguration(
				request.getRequestGroupMembership(), mode, true);
		final String AT = "invoke";
		log.enterMethod(AT);

		// Dispatch to the proper mode.
		if (mode == STSMode.ISSUE || mode == STSMode.EXCHANGE) {
			try {
				issue(utConfig, request, response);
				AuditTrustHelper.auditTrustIssueCall(UsernameTokenSTSModule.class.getName(),
						request, response);
			}
			catch (STSModuleException smex) {
				// Failures are audited and then rethrown unchanged, so the caller still sees the
				// original error.
				AuditTrustHelper.auditTrustIssueCallFailure(
						UsernameTokenSTSModule.class.getName(), request, response, smex);
				throw smex;
			}
		}
		else if (mode == STSMode.VALIDATE) {
			try {
				validate(utConfig, request, response);
				AuditTrustHelper.auditTrustValidateCall(UsernameTokenSTSModule.class.getName(),
						request, response);
			}
			catch (STSModuleException smex) {
				AuditTrustHelper.auditTrustValidateCallFailure(
						UsernameTokenSTSModule.class.getName(), request, response, smex);
				throw smex;
			}
		}

		log.exitMethod(AT);
		return true;
	}

	/**
	 * Get the UsernameToken element from the STSRequest
	 * 
	 * @param config
	 *            The UsernameToken configuration
	 * @param request
	 *            STSRequest to get the UsernameToken element from
	 * @return The UsernameToken DOM element.
	 * @throws STSModuleException
	 *             If the UsernameToken was not found or was not valid
	 */
	protected Element getRequestUsernameToken(UsernameTokenConfiguration config, STSRequest request)
			throws STSModuleException {
		final String AT = "getRequestUsernameToken";
		log.enterMethod(AT);
		Element usernameToken = request.getRequestSecurityToken().getBase();
		// Verify that it is not null
		if (usernameToken == null) {
			throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, AT,
					"username_token_not_present", null);
		}

		// Verify that it is the WS-Security UsernameToken
		if (!XMLUtil
				.isElement(
						usernameToken,
						"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
						"UsernameToken")) {
			throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, AT,
					"username_token_unexpected_input_token", new Object[] {
							usernameToken.getNamespaceURI(), usernameToken.getLocalName() });
		}

		// Build a string of the token with password data obscured
		if (log.isLoggable(FIMLevel.FINE)) {
			String utString = XMLUtil.getStringUnchanged(usernameToken);
			utString = TSFLogHelper.obscurePasswordsSOAPEnv(utString);
		}

		log.exitMethod(AT);
		return usernameToken;
	}

	/**
	 * Validate the UsernameToken token in the STSRequest, and creates the STSUUser based on the
	 * validated token.
	 * 
	 * @param config
	 *            The configuration to use for this request
	 * @param request
	 *            STSRequest containing the UsernameToken to check
	 * @throws STSModuleException
	 *             If the UsernameToken token is not present, invalid or is expired
	 */
	protected void validate(UsernameTokenConfiguration config, STSRequest request,
			STSResponse response) throws STSModuleException {
		final String AT = "validate";
		log.enterMethod(AT);

		// Get the token.
		Element usernameToken = getRequestUsernameToken(config, request);

		// Verify that we have a token
		if (usernameToken == null) {
			throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, AT,
					"username_token_not_present", null);
		}

		// Validate the Signature, if necessary
		if (config.shouldValidateSignatures()) {
			// Get the Id attribute
			String AT_ID = usernameToken
					.getAttributeNS(
							"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
							"Id");

			// Validate the signature
			if (!sigValidator.validateSignature(request, response, usernameToken, AT_ID, this)) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, AT,
						"DSIG_VALIDATION_FAILED", null);
			}
		}

		// Check if this token has been expired, replayed, etc.
		checkTokenFreshness(usernameToken, config, request);

		// Get the STSUUser
		STSUniversalUser user = response.getSTSUniversalUser();

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(AT, FIMLevel.FINE, "Creating STSUniversalUser from the Username Token");
		}
		// The password is validated only at the end of buildSTSUniversalUser, after the Username
		// and Password attributes have already been added to the user.
		buildSTSUniversalUser(usernameToken, user, config, request);
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(AT, FIMLevel.FINE, "STSUniversalUser created successfully: " + user);
		}
		log.exitMethod(AT);
	}

	/**
	 * Creates the STSUUser information from a WS-Security UsernameToken.
	 * 
	 * @param usernameToken
	 *            The WS-Security UsernameToken element which has been validated.
	 * @param stsUUser
	 *            The STSUUser to fill with attributes
	 * @throws STSModuleException
	 *             If the password of the specified user could not be validated.
	 */
	protected void buildSTSUniversalUser(Element usernameToken, STSUniversalUser stsUUser,
			UsernameTokenConfiguration requestConfig, STSRequest request)
			throws STSModuleException {
		final String AT = "buildSTSUniversalUser";
		log.enterMethod(AT);

		Node child;
		Element childElement;

		// Check if we're logging FINE so we don't have to check on each log child.
		boolean logLoggable = log.isLoggable(FIMLevel.FINE);

		// Get the user information out of the token.
		NodeList children = usernameToken.getChildNodes();
		int end = children == null ? 0 : children.getLength();
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(AT, FIMLevel.FINE, "# of child nodes: " + end);
		}

		String username = null;
		String password = null;
		// When a child appears more than once, the later occurrence overwrites the username or
		// password value, but every occurrence adds its own principal attribute.
		for (int i = 0; i < end; i++) {
			child = children.item(i);
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				if (logLoggable) {
					log.trace(AT, FIMLevel.FINE, "Skipping child type: " + child.getNodeType());
				}
				continue;
			}
			childElement = (Element) child;
			if (XMLUtil
					.isElement(
							childElement,
							"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
							"Username")) {
				username = XMLUtil.getText(childElement);
				if (logLoggable) {
					log.trace(AT, FIMLevel.FINE, "Encountered username: " + username);
				}
				// The username is recorded twice, under "Username" and "name", both in the wsse
				// namespace. issue() accepts either name.
				stsUUser.addPrincipalAttribute(new Attribute(childElement.getLocalName(),
						"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
						new String[] { username }));
				stsUUser.addPrincipalAttribute(new Attribute("name",
						"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
						new String[] { username }));
			}
			else if (XMLUtil
					.isElement(
							childElement,
							"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
							"Password")) {
				String pwdType = getPasswordElementPasswordType(childElement);
				password = XMLUtil.getText(childElement);
				if (logLoggable) {
					log.trace(AT, FIMLevel.FINE, "Encountered password of type '" + pwdType + "'");
				}
				// The password attribute's type is the PasswordType URI, not a namespace. issue()
				// reads this type back to decide how the password is written out.
				stsUUser.addPrincipalAttribute(new Attribute(childElement.getLocalName(), pwdType,
						new String[] { password }));
			}
			else if (XMLUtil
					.isElement(
							childElement,
							"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
							"Nonce")) {
				// The nonce has been checked, lets ignore it.
			}
			else if (XMLUtil
					.isElement(
							childElement,
							"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
							"Created")) {
				String created = XMLUtil.getText(childElement);
				if (logLoggable) {
					log.trace(AT, FIMLevel.FINE, "Encountered created: " + created);
				}

				if (created == null) {
					created = "";
				}

				stsUUser.addAttribute(new Attribute(childElement.getLocalName(),
						"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
						new String[] { created }));
			}
			else {
				// Anything else is just traced
				if (logLoggable) {
					log.trace(AT, FIMLevel.FINE, "Encountered unrecognized element {"
							+ childElement.getNamespaceURI() + "}"
							+ childElement.getLocalName());
				}
			}
		}

		// Validate the password; this may be skipped by configuration.
		validatePassword(username, password, requestConfig);

		log.exitMethod(AT);
	}

	/**
	 * Validate the username and password depending on the select authentication method
	 */
	protected void validatePassword(String username, String password,
			UsernameTokenConfiguration requestConfig) throws STSModuleException {
		final String AT = "validatePassword(String, String, UsernameTokenConfiguration)";
		log.enterMethod(AT);
		boolean isDM = log.isLoggable(FIMLevel.DEBUG_MID);
		// Skipping validation returns before any backend is contacted, so the token is accepted on
		// freshness and signature alone.
		if (requestConfig.isSkipPasswordValidation()) {
			if (isDM)
				log.trace(AT, FIMLevel.DEBUG_MID, "Configured to skip password validation.");
			log.exitMethod(AT);
			return;
		}

		// JAAS takes precedence over the WAS registry, and TAM is the fallback when neither is
		// configured.
		if (requestConfig.useJAASForAuthentication()) {
			if (isDM)
				log.trace(AT, FIMLevel.DEBUG_MID, "About to use JAAS to validate");

			validatePasswordUsingJAAS(username, password, requestConfig);
		}
		else if (requestConfig.useWASForAuthentication()) {
			if (isDM)
				log.trace(AT, FIMLevel.DEBUG_MID, "About to use WAS to validate");

			validatePasswordUsingWASRegistry(username, password, requestConfig);
		}
		else {
			if (isDM)
				log.trace(AT, FIMLevel.DEBUG_MID, "About to use TAM to validate");

			validatePasswordUsingTAM(username, password, requestConfig);
		}
	}

	protected void validatePasswordUsingJAAS(String username, String password,
			UsernameTokenConfiguration requestConfig) throws STSModuleException {
		final String AT = "validatePasswordUsingJAAS(String, String, UsernameTokenConfiguration";
		log.enterMethod(AT);

		// The caller's context class loader is saved here and restored in finally, so the thread
		// leaves with its original loader even on failure.
		ClassLoader currentCL = Thread.currentThread().getContextClassLoader();

		try {
			// Use the EclipseController class loader as the context class loader
			Thread.currentThread().setContextClassLoader(
					com.syrerio.am.fim.osgi.EclipseController.class.getClassLoader());

			// Configure our JVM to be able to authenticate.
			Hashtable props = new Hashtable();
			props.put(javax.naming.Context.INITIAL_CONTEXT_FACTORY,
					"com.ibm.websphere.naming.WsnInitialContextFactory");
			props.put(javax.naming.Context.PROVIDER_URL, requestConfig.getJAASNamingProviderURL());
			InitialContext ic = new InitialContext(props);
			// The lookup of the empty name forces the initial context to connect to the configured
			// provider before the JAAS login.
			ic.lookup("");

			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(AT, FIMLevel.FINE,
						"Initialized ORB security using the following map: " + props.toString());
			}

			// Login through JAAS.
			// Create and populate the jaasLC instance with the
			// configured alias.
			String jaasAlias = requestConfig.getJAASModuleAlias();

			LoginContext jaasLC = new LoginContext(jaasAlias, new WSCallbackHandlerImpl(username,
					password));
			jaasLC.login();
			Subject jaasSubject = jaasLC.getSubject();

			// A null Subject is treated as an authentication failure, just like an exception
			// thrown from login().
			if (jaasSubject == null) {
				Object[] param = new Object[] { username };
				throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, AT,
						"jaas_authentication_failed", param);
			}
			else {
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
					log.trace(AT, FIMLevel.DEBUG_MID, "JAAS Authentication succeeded for user: "
							+ username);
				}
			}
		}
		catch (STSModuleException smex) {
			// Rethrown unchanged so the catch-all below does not replace its message key.
			throw smex;
		}
		catch (Exception ex) {
			// Any other failure during the lookup or login is an authentication failure
			log.methodException(AT, ex);
			Object[] param = new Object[] { username };
			throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, AT,
					"jaas_authentication_failed", param);
		}
		finally {
			Thread.currentThread().setContextClassLoader(currentCL);

			log.exitMethod(AT);
		}
		return;
	}

	protected void validatePasswordUsingWASRegistry(String username, String password,
			UsernameTokenConfiguration config) throws STSModuleException {

		final String AT = "validatePasswordUsingWASRegistry(String, String, UsernameTokenConfiguration";
		log.enterMethod(AT, new Object[] { username });

		ClassLoader currentCL = Thread.currentThread().getContextClassLoader();
		try {
			// Use the EclipseController class loader as the context class loader
			Thread.currentThread().setContextClassLoader(
					com.syrerio.am.fim.osgi.EclipseController.class.getClassLoader());

			InitialContext ic = new InitialContext();
			UserRegistry wasUserRegistry = (UserRegistry) ic.lookup("UserRegistry");

			// checkPassword either returns the security name or throws. Every failure path below
			// maps to the same FAILED_AUTHENTICATION error.
			String userSecurityName = wasUserRegistry.checkPassword(username, password);

			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(AT, FIMLevel.FINE, "Password authentication succeeded for user: " + username + 
						" userSecurityName: " + userSecurityName);
			}
		}
		catch (NamingException wasex) {
			log.methodException(AT, wasex);
			throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, AT,
					"was_registry_authentication_failed",
					new Object[] { username });
		}
		catch (PasswordCheckFailedException pcfex) {
			log.methodException(AT, pcfex);
			throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, AT,
					"was_registry_authentication_failed",
					new Object[] { username });
		}
		catch (CustomRegistryException crex) {
			log.methodException(AT, crex);
			throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, AT,
					"was_registry_authentication_failed",
					new Object[] { username });
		}
		catch (RemoteException rex) {
			log.methodException(AT, rex);
			throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, AT,
					"was_registry_authentication_failed",
					new Object[] { username });
		}
		finally {
			Thread.currentThread().setContextClassLoader(currentCL);

			log.exitMethod(AT);
		}

	}

	/**
	 * Validate a username/password pair using TAM for AMJRTE.
	 * 
	 * @param username
	 *            String representing the username component of the UT
	 * @param password
	 *            String representing the password, as retrieved from the UT
	 * @param config
	 *            The configuration providing the authorization context pool
	 * @throws STSModuleException
	 */
	protected void validatePasswordUsingTAM(String username, String password,
			UsernameTokenConfiguration config) throws STSModuleException {
		final String AT = "validatePasswordUsingTAM(String, String, UsernameTokenConfiguration)";
		log.enterMethod(AT);
		boolean isDM = log.isLoggable(FIMLevel.DEBUG_MID);

		PDPrincipal princ = null;
		PDAuthorizationContext dacContext = null;

		if (isDM)
			log.trace(AT, FIMLevel.DEBUG_MID, "Validating password using TAM");

		// Get the authorization context pool from the config
		PDAuthorizationContextPool pool = config.getAuthorizationContextPool();
		// A missing pool is reported as a configuration problem before any context is taken.
		if (pool == null) {
			throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, AT,
					"ivcred_token_AMJRTE_not_configured", null);
		}
		try {
			// Grab an authorization context from the pool
			dacContext = pool.getPDAuthorizationContext();

			if (dacContext == null) {
				throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, AT,
						"ivcred_token_AMJRTE_not_configured", null);
			}

			// N.B. password field may not be set
			if (isDM)
				log.trace(AT, FIMLevel.DEBUG_MID, "Validating password for: " + username);

			// A null username is passed to PDPrincipal as an empty string.
			if (username == null) {
				username = "";
			}

			char[] pwd;
			if (password == null) {
				pwd = new char[1];
			}
			else {
				pwd = password.toCharArray();
			}

			// Use the DAC context to attempt to authenticate user
			princ = new PDPrincipal(dacContext, username, pwd);
			if (isDM)
				log.trace(AT, FIMLevel.DEBUG_MID, "Validation successful.  principal: " + princ);
			princ = null;
		}
		catch (PDException pdex) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(AT, FIMLevel.FINE, "Password validation failed for: " + username);
			log.methodException(AT, pdex);

			STSPDExceptionWrapper stspdex = new STSPDExceptionWrapper(pdex);
			log.trace(AT, FIMLevel.DEBUG_MID, "Wrappered exception message: " + stspdex.getMessage());

			throw new STSModuleException(STSErrorCode.FAILED_AUTHENTICATION, log, AT,
					(String) null, null, stspdex);
		}
		finally {
			// Return the dac context to the pool
			if (dacContext != null) {
				pool.returnPDAuthorizationContext(dacContext);
			}
			log.exitMethod(AT);
		}
		return;
	}

	/**
	 * Get the PasswordType attribute value in tmp, or return the default type.
	 * 
	 * @param tmp
	 *            The password element to get the password type from
	 * @return The password type, or the default type if it was not set.
	 */
	private String getPasswordElementPasswordType(Element tmp) {
		// Type is read directly when present. If it is absent, DOM getAttribute returns an empty
		// string and the default is used: the universal user's PasswordText type, which modules
		// such as the Kerberos module look the password up by.
		if (tmp.hasAttributes() && tmp.getAttribute("Type").length() > 0) {
			return tmp.getAttribute("Type");
		}

		return "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd#PasswordText";
	}

	protected void checkForReplay(long diff, Element utElement,
			UsernameTokenConfiguration uConfig, STSRequest request) throws STSModuleException {
		final String AT = "checkForReplay";
		log.enterMethod(AT);

		// Check if our token has a nonce. If not, drop out.
		Element e = (Element) utElement.getElementsByTagNameNS(
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
				"Nonce").item(0);
		if (e != null) {
			String nonceVal = XMLUtil.getText(e);

			// we have a nonce, make sure it wasn't replayed
			if (request.getSTSSession().getAttribute(nonceVal) != null) {
				// The key exists, so we think we have a replay
				throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, AT,
						"username_token_replayed", null);
			}
			else {
				// Store up our nonce in the session while the token stays fresh
				request.getSTSSession().setAttribute(nonceVal, Boolean.TRUE, replayCacheSeconds(diff, uConfig));
			}
		}
		log.exitMethod(AT);
	}

	/**
	 * Seconds a token's replay cache entry is kept: while the token stays fresh, that is the
	 * freshness limit plus the time a token created ahead of this clock (a negative age diff, in
	 * milliseconds) gains; 300 seconds when the freshness limit is below one second.
	 */
	protected int replayCacheSeconds(long diff, UsernameTokenConfiguration uConfig) {
		int seconds = (int) (uConfig.getFreshnessLimit() + (diff < 0 ? (999 - diff) / 1000 : 0));
		return (seconds < 1) ? 300 : seconds;
	}

	protected void checkTokenFreshness(Element utElement, UsernameTokenConfiguration uConfig,
			STSRequest request) throws STSModuleException {
		final String AT = "checkTokenFreshness";
		log.enterMethod(AT);

		// bump to next check
		checkForReplay(checkLifetime(utElement, uConfig), utElement, uConfig, request);

		log.exitMethod(AT);
	}

	private long checkLifetime(Element utElement, UsernameTokenConfiguration uConfig)
			throws STSModuleException {
		final String AT = "checkLifetime";
		log.enterMethod(AT);

		long diff = 0;

		Element utTimestamp = (Element) utElement.getElementsByTagNameNS(
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
				"Created").item(0);

		// Check the Created time against the freshness limit when freshness validation is enabled.
		if (utTimestamp != null && uConfig.getFreshnessLimit() > 0 && uConfig.isValidateFreshness()) {

			String createdTsInput = XMLUtil.getText(utTimestamp).trim();

			// If Created cannot be parsed into a date, the token is rejected as lacking a creation
			// time rather than as expired.
			Date dttm = DateUtil.getDate(XMLUtil.getText(utTimestamp));

			if (dttm != null) {

				diff = System.currentTimeMillis() - dttm.getTime();

				// The token is not valid once its age exceeds the freshness limit, nor if it was created
				// further ahead of this clock than that limit
				if (Math.abs(diff) > (uConfig.getFreshnessLimit() * 1000)) {
					throw new STSModuleException(STSErrorCode.INVALID_TIME_RANGE, log, AT,
							"username_token_is_expired", null);
				}
			}
			else {
				// A Created value that cannot be read gives no usable creation time.
				throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, AT,
						"username_token_missing_created_time", null);
			}
		}
		else if (utTimestamp == null && uConfig.getFreshnessLimit() > 0 && uConfig.isValidateFreshness() ) {
			// if we don't have a timestamp, then throw exception.
			throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, AT,
					"username_token_missing_created_time", null);

		}
		else {
			// protect that we aren't here unless utTS is null, or freshness is 0
			assert (utTimestamp == null || uConfig.getFreshnessLimit() == 0) : "Invalid timestamp state, createdTs="
					+ utTimestamp + ", conf: " + uConfig.getFreshnessLimit();
		}
		log.exitMethod(AT);
		// Returns the token age in milliseconds, or 0 when no age was measured.
		return diff;
	}

	/**
	 * Issues a UsernameToken token so long as the username can be obtained from the STSUUser.
	 * 
	 * @param config
	 *            The configuration to use for this UsernameToken issuing
	 * @param request
	 *            The STSRequest being processed
	 * @param response
	 *            STSResponse to put the issued UsernameToken into
	 * @throws STSModuleException
	 *             If we were unable to issue a UsernameToken
	 */
	protected void issue(UsernameTokenConfiguration config, STSRequest request, STSResponse response)
			throws STSModuleException {
		final String AT = "issue";
		log.enterMethod(AT);

		// Iterate over the user's attributes
		String username = null;
		String simpleUsername = null;
		Attribute currentAttr;
		String password = null;
		String passwordType = null;

		STSUniversalUser stsUser = response.getSTSUniversalUser();
		assert (stsUser != null) : "Uuser cannot be null";

		// The last matching attribute wins. A "Username" attribute in the wsse namespace outranks
		// any "name" attribute, which is used only when no Username was found.
		for (Iterator iterAttr = stsUser.getPrincipalAttributes(); iterAttr.hasNext();) {
			currentAttr = (Attribute) iterAttr.next();
			String currentName = currentAttr.getName();
			// Only the first value of each attribute is considered.
			String currentType = currentAttr.getType();
			String currentValue = null;
			String[] tmp = currentAttr.getValues();
			if (tmp != null && tmp.length > 0) {
				currentValue = tmp[0];
			}
			if ("Username".equals(currentName)
					&& "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
							.equals(currentType)) {
				username = currentValue;
			}
			else if (currentName.equals("Password")) {
				password = currentValue;
				passwordType = currentType;
			}
			else if ("name".equals(currentName)
					&& "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
							.equals(currentType)) {
				simpleUsername = currentValue;
			}
			else if ("name".equals(currentName)) {
				simpleUsername = currentValue;
			}
		}

		if (username == null) {
			username = simpleUsername;
		}

		// Validate the username value
		if (username == null || username.length() == 0) {
			throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, AT,
					"username_token_principal_not_present", null);
		}

		// Create the Token
		Element usernameTokenElement = null;
		try {
			usernameTokenElement = createUsernameTokenElement(username, password, passwordType,
					config, response);
		}
		catch (STSModuleException smex) {
			log.methodException(AT, smex);
			throw smex;
		}
		catch (Exception ex) {
			log.methodException(AT, ex);
			throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, AT, null, null);
		}

		assert usernameTokenElement != null : "No exception was thrown on token create, so cannot be null";

		// The generated Id is used both as the signature reference and as the fragment in the
		// RequestedTokenReference URI.
		String instantiatedId = "username" + Uuid.generateUnPrefixedUuid();

		String wsuID = response.getRequestSecurityTokenResponse().getNamespaceContext()
				.getWSSecurityUtilityNamespace().getPrefix();

		// Always generate the ID attribute, even if no signature is generated
		usernameTokenElement.setAttributeNS(response.getRequestSecurityTokenResponse()
				.getNamespaceContext().getWSSecurityUtilityNamespace().getNamespaceURI(),
				wsuID + ":" + "Id", instantiatedId);

		// Sign the UsernameToken if necessary
		if (config.shouldGenerateSigantures()) {
			signToken(config.getSigningKey(), instantiatedId, usernameTokenElement);
		}

		// Place it in the response security token
		if (response.getRequestSecurityTokenResponse().getRequestedSecurityToken() != null) {
			// For WS-Trust 1.3, a separate RSTR is added to the collection for this token. Other
			// versions append the token to the existing RSTR.
			if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512".equals(response.getRequestSecurityTokenResponse()
					.getNamespaceContext().getWSTrustNamespace().getNamespaceURI())) {
				// It is WST 1.3 version, add another RSTR within the same collection
				log.trace(AT, FIMLevel.FINEST, "It is WS-TRUST 1.3. Adding another RSTR. ");
				response.addRequestSecurityTokenResponse().setRequestedSecurityToken(
						usernameTokenElement);

			}
			else {
				response.getRequestSecurityTokenResponse().addOtherElement(usernameTokenElement);
			}
		}
		else {
			// The token goes into the RSTR together with a reference to it
			response.getRequestSecurityTokenResponse().setRequestedSecurityToken(
					usernameTokenElement);

			String wsse = response.getRequestSecurityTokenResponse().getNamespaceContext()
					.getWSSecurityExtNamespace().getNamespaceURI();
			String wssePrefix = response.getRequestSecurityTokenResponse().getNamespaceContext()
					.getWSSecurityExtNamespace().getPrefix();

			// The Reference points back to the token through "#" plus its Id, with the
			// UsernameToken profile value type.
			Element ref = usernameTokenElement.getOwnerDocument().createElementNS(wsse,
					wssePrefix + ":" + "Reference");
			// We add a local NS declaration for this by creating a
			// declaration on the Reference element so the tag will display it.
			declareNsPrefix(ref, wsse, wssePrefix);

			ref.setAttribute("URI", "#" + instantiatedId);
			ref
					.setAttribute("ValueType", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken");
			response.getRequestSecurityTokenResponse().setRequestedTokenReference(ref);
		}

		log.exitMethod(AT);
	}

	private Node signToken(String signingKey, String instantiatedId, Element tokenElement)
			throws STSModuleException {
		final String AT = "signToken(String, String, Element)";
		log.enterMethod(AT);
		Node out = null;
		try {
			// Signing failures are reported under dsig_generation_failed. The signed node is
			// returned to the caller.
			out = MiscUtils.signXMLNode(tokenElement, instantiatedId, signingKey);
		}
		catch (LibertySchemaException e) {
			out = null;
			throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, AT,
					"dsig_generation_failed", null);
		}
		finally {

			log.exitMethod(AT);
		}
		return out;
	}

	private void declareNsPrefix(Element ref, String nsName, String prefix) {
		// Declare the namespace prefix locally on the element.
		ref.setAttributeNS("http://www.w3.org/2000/xmlns/",
				"xmlns" + ":" + prefix, nsName);
	}

	/**
	 * Creates a WS-Security UsernameToken from the given user information.
	 * 
	 * @param username
	 *            The username to place in the token.
	 * @param password
	 *            The password to place in the token, if any.
	 * @param passwordType
	 *            The type of the password.
	 * @return A WS-Security UsernameToken element corresponding to the given information.
	 */
	private Element createUsernameTokenElement(String username, String password,
			String passwordType, UsernameTokenConfiguration config, STSResponse response)
			throws Exception {

		final String AT = "createUsernameTokenElement";
		log.enterMethod(AT);

		// Generate the UsernameToken containing the username and any option elements.
		Document w3cDoc = XMLUtil.newDocument();
		Element usernameTokenElement = null;
		Element childElement;
		Element nonceElement = null;
		Element reqCreated = null;
		// 16-byte nonce
		byte[] nonceValue = new byte[16];
		String createdStrVal = null;

		STSNamespaceContext ns = response.getRequestSecurityTokenResponse().getNamespaceContext();
		String wsse = ns.getWSSecurityExtNamespace().getPrefix();
		String wsu = ns.getWSSecurityUtilityNamespace().getPrefix();
		String wsseURI = ns.getWSSecurityExtNamespace().getNamespaceURI();
		String wsuURI = ns.getWSSecurityUtilityNamespace().getNamespaceURI();

		usernameTokenElement = w3cDoc.createElementNS(wsseURI, wsse + ":"
				+ "UsernameToken");

		// Declare the wsse and wsu prefixes on the token
		declareNsPrefix(usernameTokenElement, ns.getWSSecurityExtNamespace().getNamespaceURI(),
				wsse);
		declareNsPrefix(usernameTokenElement, ns.getWSSecurityUtilityNamespace().getNamespaceURI(),
				wsu);

		// Add the username
		childElement = w3cDoc
				.createElementNS(wsseURI, wsse + ":" + "Username");
		childElement.appendChild(w3cDoc.createTextNode(username));
		usernameTokenElement.appendChild(childElement);

		// Create the nonce
		if (config.isAddNonce()) {
			nonceElement = w3cDoc.createElementNS(wsseURI, wsse + ":" + "Nonce");
			nonceElement.setAttribute("EncodingType",
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary");

			_random.nextBytes(nonceValue);
			nonceElement.appendChild(w3cDoc.createTextNode(BASE64Utility.encode(nonceValue)));
		}

		// Create the created timestamp, if necessary
		boolean addedCreatedAsAtt = false;
		if (config.isAddTimestamp()) {
			reqCreated = w3cDoc.createElementNS(wsuURI, wsu + ":" + "Created");
		}

		// Load our Token attributes
		for (Iterator it = response.getSTSUniversalUser().getAttributes(); it.hasNext();) {

			Attribute current = (Attribute) it.next();
			String currentName = current.getName();
			String currentType = current.getType();
			String currentValue = null;
			String[] tmp = current.getValues();
			if (tmp != null && tmp.length > 0) {
				currentValue = tmp[0];
			}

			if (currentValue == null) {
				continue;
			}

			if (config.isAddTimestamp() && wsuURI.equals(currentType)
					&& "Created".equals(currentName)) {
				reqCreated.appendChild(w3cDoc.createTextNode(currentValue));
				addedCreatedAsAtt = true;
			}
		}

		if (!addedCreatedAsAtt && config.isAddTimestamp()) {
			// No Created attribute was found, so use the current time.
			log.trace(AT, FIMLevel.FINE, "The timestamp was not found in an attribute, creating");
			reqCreated.appendChild(w3cDoc.createTextNode(DateUtil.timeStamp()));
		}
		else {
			assert addedCreatedAsAtt || !config.isAddTimestamp() : "Illegal timestamp state, added as attr("
					+ addedCreatedAsAtt + ") config: " + config.isAddTimestamp();
		}

		if (reqCreated != null) {
			createdStrVal = XMLUtil.getText(reqCreated);
		}

		// Children are appended in the order Username, Nonce, Created, Password.
		if (nonceElement != null) {
			usernameTokenElement.appendChild(nonceElement);
		}
		if (reqCreated != null) {
			usernameTokenElement.appendChild(reqCreated);
		}

		// Add the password
		if (config.getPasswordOptions() != 4) {
			addPasswordToCreatedToken(config, usernameTokenElement, response, password,
					passwordType, nonceElement != null ? nonceValue : null, createdStrVal);
		}

		log.exitMethod(AT);

		return usernameTokenElement;
	}

	/**
	 * Add the password element to the username token being created
	 * 
	 * @param config
	 * @param password
	 *            if null, no password element is added
	 * @param passwordType
	 *            if null, the PasswordText URI is used
	 * @param nonceValue
	 * @param createdStrVal
	 * @throws STSModuleException
	 */
	protected void addPasswordToCreatedToken(UsernameTokenConfiguration config,
			Element usernameTokenElement, STSResponse response, String password,
			String passwordType, byte[] nonceValue, String createdStrVal)
			throws STSModuleException {
		final String AT = "addPasswordToCreatedToken";
		log.enterMethod(AT);

		// No password value was provided, log it and continue
		if (password == null) {
			log
					.trace(AT, FIMLevel.FINE,
							"The token module is configured to include a password, but no password was provided.  Skipping password insertion.");
			log.exitMethod(AT);
			return;
		}

		// A missing type, and the universal user's PasswordText type, are written as the profile's PasswordText URI.
		if (passwordType == null || passwordType.endsWith("#PasswordText")) {
			passwordType =  "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";
			log
					.trace(AT, FIMLevel.FINE,
							"The token module is configured to include a password, but the password type was not provided.  Setting to text.");
		}

		Document doc = usernameTokenElement.getOwnerDocument();

		STSNamespaceContext ns = response.getRequestSecurityTokenResponse().getNamespaceContext();
		String wsse = ns.getWSSecurityExtNamespace().getPrefix();
		Element tmpElement = doc.createElementNS(ns.getWSSecurityExtNamespace().getNamespaceURI(),
				wsse + ":" + "Password");

		// An already digested password is copied as is
		if (passwordType.endsWith("#PasswordDigest")) {
			tmpElement.setAttribute("Type", passwordType);
			tmpElement.appendChild(doc.createTextNode(password));
			usernameTokenElement.appendChild(tmpElement);
			log.exitMethod(AT);
			return;
		}

		switch (config.getPasswordOptions()) {
		// The password value was added, and it is digested.
		case 2:
			tmpElement.setAttribute("Type",
			"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordDigest");

			// Setup the stuff to digest our password and insert it in the element.
			ByteArrayOutputStream bytesToDigest = null;

			try {

				bytesToDigest = new ByteArrayOutputStream();

				if (nonceValue != null) {
					bytesToDigest.write(nonceValue);
				}

				if (createdStrVal != null) {
					bytesToDigest.write(createdStrVal.getBytes());
				}

				bytesToDigest.write(password.getBytes());

				// The IBMJCE provider is requested by name. If it is unavailable, the failure is
				// wrapped as REQUEST_FAILED.
				MessageDigest digest = MessageDigest.getInstance("SHA1", "IBMJCE");

				digest.reset();
				digest.update(bytesToDigest.toByteArray());

				tmpElement.appendChild(doc.createTextNode(BASE64Utility.encode(digest.digest())));

				// Add the password element to the username token.
				usernameTokenElement.appendChild(tmpElement);

			}
			catch (Exception ex) {
				log.methodException(AT, ex);
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, AT, null, null, ex);
			}

			break;

		// The password value was added, cleartext.
		case 3:

			// Cleartext output keeps whatever other type the password came with, and the profile's
			// PasswordText when none or a PasswordText type was given.
			tmpElement.setAttribute("Type", passwordType);
			tmpElement.appendChild(doc.createTextNode(password));
			usernameTokenElement.appendChild(tmpElement);
			break;

		default:
			assert false : "Invalid config option: " + config.getPasswordOptions();

		}

		log.exitMethod(AT);
		return;
	}

	public String[] getKeyAlias(STSRequest request, SignatureIntrospector sigInfo) {
		// The key alias is the subject DN of the primary signing certificate.
		return new String[] { sigInfo.getPrimaryCert().getSubjectDN().getName() };
	}

	public ValidationResult validateEntityGroupConfiguration(STSMode mode,
			STSGroupMembership entityGroupMembership) {
		final String AT = "validateEntityGroupConfiguration";
		log.enterMethod(AT);
		UsernameTokenConfiguration nameConf = UsernameTokenConfiguration.getConfiguration(
				entityGroupMembership, mode, true);
		ValidationResult vr = nameConf.validate(mode);
		log.exitMethod(AT);
		return vr;
	}
}
