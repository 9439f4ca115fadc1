package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.InvalidTokenException;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.STSLTPAToken2Factory;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.STSLTPATokenFactory;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.Token;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.TokenCreationFailedException;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.TokenExpiredException;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.TokenFactory;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.VersionType;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModuleHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.types.Lifetime;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The <code>STSModule</code> implementation for the LTPA Token Module.
 * This module is called by the FIM Trust Server in order to process the
 * WS-Trust requests addressed to this Token.
 */
public class STSLTPATokenModule implements STSModule, FederationConfigurationValidator {

	public static final String STSLTPATokenModule_java_sourceCodeID = "$Id: @(#)50    1.20  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSLTPATokenModule.java, amws.sts, fim621, 100507a  5/7/10  10:24:07 $";
	public static final String STSLTPATokenModule_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASSNAME = STSLTPATokenModule.class.getName();
	private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

	// Maps that hold the corresponding TokenFactory instances for
	//		Token issuing and validating.
	Map _tokenIssueFactoryMap = null;
	Map _tokenValidateFactoryMap = null;
	Map _token2IssueFactoryMap = null;
	Map _token2ValidateFactoryMap = null;
	private Map _runtimeCustomProperties;

	// --- Constants used in building the response security tokens
	protected static final String QUALIFIED_WSST_LTPA_TOKEN_1 = "wsst:LTPA";
	protected static final String QUALIFIED_WSST2_LTPA_TOKEN_2 = "wsst2:LTPAv2";
	protected static final String QUALIFIED_WSSE_BINARY_SEC_TOKEN = "wsse:BinarySecurityToken";
	protected static final String LTPA1_TOKEN_TYPE = "http://www.ibm.com/websphere/appserver/tokentype#LTPA";
	protected static final String LTPA2_TOKEN_TYPE = "http://www.ibm.com/websphere/appserver/tokentype#LTPAv2";

	STSLTPATokenConfigurationImpl configImpl = null;

	//----------------------------- LIFECYCLE METHODS --------------------------------------

	/** initialize the module at FIM Trust Server startup.
	 * @param props the properties map passed during the startup.
	 * @throws STSModuleException
	 */
	public void init(java.util.Map props) throws STSModuleException {
		String methodName = "init";
		_log.enterMethod(methodName);
		if (_log.isLoggable(FIMLevel.FINE)) {
			_log.trace(methodName, FIMLevel.FINE, STSLTPATokenModule_java_sourceCodeID);
		}

		// The factory caches are created here. Any issue or validate call made before init would
		// fail when it tries to lock a null map.
		_tokenIssueFactoryMap = new HashMap();
		_tokenValidateFactoryMap = new HashMap();
		_token2IssueFactoryMap = new HashMap();
		_token2ValidateFactoryMap = new HashMap();
		try {
			// If the runtime configuration cannot be read, an empty map is used. Compatibility
			// mode then reads as disabled instead of failing startup.
			_runtimeCustomProperties = RuntimeConfigurationFactory.getRuntimeConfiguration()
					.getCustomParameters();
		} catch (Exception e) {
			_log.methodException("init", e);
			_runtimeCustomProperties = Collections.EMPTY_MAP;
		}

		_log.exitMethod(methodName);
	}

	/** perform module-level cleanup when FIM Trust  Server is ending.
	 * @throws STSModuleException
	 */
	public void destroy() throws STSModuleException {
		String methodName = "destroy";
		_log.enterMethod(methodName);
		_log.exitMethod(methodName);
	}
	//---------------------------- /LIFECYCLE METHODS --------------------------------------------

	/** generic invocation method, passed request from FIM Trust Server.
	 * @param mode external-to-module identification of which WS-Trust
	 * action is being called.
	 * @param req STSRequest object.
	 * @param resp STSResponse object.
	 * @return true to continue processing, false if done
	 * @throws STSModuleException
	 */
	public boolean invoke(STSMode mode, STSRequest req, STSResponse resp) throws STSModuleException {
		String methodName = "invoke";
		_log.enterMethod(methodName);

		if (_log.isLoggable(FIMLevel.FINEST)) {
			_log.trace(methodName, FIMLevel.FINEST, "mode is: " + mode.getText());
		}

		boolean rc = true;

		STSLTPATokenConfigurationImpl configuration_1 = STSLTPATokenConfigurationImpl.getConfiguration(req.getRequestGroupMembership(), mode);

		try {
			// EXCHANGE is handled the same as ISSUE. Other modes do nothing and return true.
			if (mode == STSMode.ISSUE || mode == STSMode.EXCHANGE) {
				rc = issue(configuration_1, mode, req, resp);
				AuditTrustHelper.auditTrustIssueCall(CLASSNAME, req, resp);
			} else if (mode == STSMode.VALIDATE) {
				rc = validate(configuration_1, mode, req, resp);
				AuditTrustHelper.auditTrustValidateCall(CLASSNAME, req, resp);
			}
		} catch (STSModuleException mex_1) {
			// call AuditTrustHelper
			if (mode == STSMode.ISSUE || mode == STSMode.EXCHANGE) {
				AuditTrustHelper.auditTrustIssueCallFailure(CLASSNAME, req, resp, mex_1);
			} else if (mode == STSMode.VALIDATE) {
				AuditTrustHelper.auditTrustValidateCallFailure(CLASSNAME, req, resp, mex_1);
			}
			// Failures are audited first and then rethrown, so the caller still sees the original
			// exception.
			throw mex_1;
		} finally {
			_log.exitMethod(methodName);
		}

		return rc;
	}

	//++++++++++++++++++++++++++++++++ VALIDATE ++++++++++++++++++++++++++++++++

	/** Perform WS-Trust Validate operation.
	 * @param config - configuration for this request.
	 * @param mode - STSMode (Validate).
	 * @param req - STSRequest represented the security token for validation.
	 * @param resp - STSResponse to aggregate the result of the validate action.
	 * @throws STSModuleException if UNRECOVERABLE error occurs during validation.
	 */
	private boolean validate(STSLTPATokenConfigurationImpl config,
												STSMode mode, STSRequest req,
												STSResponse resp)
		throws STSModuleException {

		String methodName = "validate";
		_log.enterMethod(methodName);

		try {
			Token token = null;
			STSUniversalUser suuser = null;

			Element reqToken = req.getRequestSecurityToken().getBase();
			if (reqToken == null) {
				throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, methodName, "ltpa_token_is_null", null);
			}
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "reqToken is: " + reqToken);
			}
			//check to see if its ltpa1 or 2 by looking at the valuetype attrib on the bst.
			boolean isV1Token = isLTPAv1ValueType(reqToken);
			boolean isV2Token = isLTPAv2ValueType(reqToken);
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "localname: " + reqToken.getLocalName());
				_log.trace(methodName, FIMLevel.FINEST, "ns: " + reqToken.getNamespaceURI());
				_log.trace(methodName, FIMLevel.FINEST, "isV1Token: " + isV1Token + " isV2Token: " + isV2Token);
			}

			// A request must be a WS-Security BinarySecurityToken carrying a recognised LTPA
			// ValueType. Anything else is rejected before a factory is built or bytes are decoded.
			if (XMLUtil.isElement(reqToken, "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "BinarySecurityToken") && (isV1Token || isV2Token)) {
				//request ok
			} else {
				throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, methodName, "not_a_ltpa_token", null);
			}
			//if valuetype is ltpav1 token_type = 1, if ltpav2 token_type = 2
			int token_type = isV1Token ? 1 : 2;
			TokenFactory tokenFactory = null;

			// get the cached TokenFactory instance for this configuration
			if (token_type == 1) {
				tokenFactory = getTokenValidateFactory(config);
			} else {
				tokenFactory = getToken2ValidateFactory(config);
			}

			// process the incoming token, 'decoded,' from the BST
			byte[] tokenBytes = getBinarySecurityToken(reqToken);

			if (tokenBytes == null) {
				throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, methodName, "ltpa_token_is_null", null);
			}
			try {

				token = validateToken(tokenBytes, tokenFactory);
			} catch (InvalidTokenException ex) {
				throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, _log, methodName, "invalid_ltpa_token", null, ex);
			} catch (TokenExpiredException e) {
				throw new STSModuleException(STSErrorCode.EXPIRED_DATA, _log, methodName, "ltpa_token_expired", new Object[] { MiscUtils.formatDateTime(e.getTokenExpirationTime()), MiscUtils.formatDateTime(e.getNowTime()) }, e);
			} catch (STSModuleException mex_1) {
				throw mex_1;
			} catch (Exception ex) {
				throw new STSModuleException(_log, methodName, ex);
			}

			// get resp object
			suuser = resp.getSTSUniversalUser();
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "Creating STSUniversalUser from the Username Token");
			}
			buildSTSUniversalUser(token, suuser, config, req, token_type);

			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "STSUniversalUser created successfully: " + suuser);
			}
			return true;
		} finally {
			_log.exitMethod(methodName);
		}
	}

	//////////
	///// TOKEN HELPER METHODS
	//////////

	// Get the token bytes from the Service Ticket
	private byte[] getTokenBytes(byte[] tokenBytes, Element reqToken) throws STSModuleException {

		String methodName = "getTokenBytes";
		_log.enterMethod(methodName);

		try {
			// These are the raw bytes of the element
			String tokenString = XMLUtil.getText(reqToken);
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "Service ticket length: " + (tokenString == null ? 0 : tokenString.length()));
			}

			tokenBytes = BASE64Utility.decode(tokenString.getBytes("UTF8"));
		} catch (Exception e) {
			_log.methodException(methodName, e);
			throw new STSModuleException(_log, methodName, e);
		}
		_log.exitMethod(methodName);
		return tokenBytes;
	}

	// Initialize (configure) the token factory for Validate
	private void initializeValidationFactory(STSLTPATokenConfigurationImpl config, TokenFactory tokenFactory) {
		String methodName = "initializeValidationFactory";
		_log.enterMethod(methodName);

		Map defaults = new HashMap();

		defaults.put("ltpa.internal.sharedkey", config.getPartnerSharedKey());
		// Validation factories get an expiration of 0, whereas issue factories take the configured
		// self expiration. Keys and ciphers here are the partner settings, since incoming tokens
		// were made by the partner.
		defaults.put("ltpa.internal.expiration", Long.valueOf("0"));
		defaults.put("ltpa.internal.privatekey", config.getPartnerPrivateKey());
		defaults.put("ltpa.internal.publickey", config.getPartnerPublicKey());
		defaults.put("ltpa.internal.usefips", config.isPartnerUseFIPS().toString());
		defaults.put("ltpa.internal.defaultjceprovider", config.getPartnerDefaultJCEProvider());
		defaults.put("ltpa.internal.cipher.ltpav1", config.getPartnerCipherLtpaV1());
		defaults.put("ltpa.internal.cipher.ltpav2", config.getPartnerCipherLtpaV2());

		tokenFactory.initialize(defaults);
		_log.exitMethod(methodName);
	}

	// Build the response's STSUniversalUser
	private void buildSTSUniversalUser(Token token,
		STSUniversalUser suuser, STSLTPATokenConfigurationImpl config, STSRequest req, int ltpa_version) {

		String methodName = "buildSTSUniversalUser";
		_log.enterMethod(methodName);

		for (Enumeration attributeNames = token.getAttributeNames(); attributeNames.hasMoreElements();) {

			String attrName = (String) attributeNames.nextElement();
			String[] attrValues = token.getAttributes(attrName);
			// The whole value array goes into each Attribute, so an attribute with n values is
			// added n times with the same n values. An attribute with no values adds nothing here.
			for (int i = 0; i < attrValues.length; i++) {
				Attribute attribute = new Attribute(attrName, "urn:ibm:names:ITFIM:ltpa", attrValues);
				suuser.addAttribute(attribute);
			}

			// Only the "u" attribute is parsed into principal name and realm. It is expected as
			// user:<realm>/<name>, so "user:r1/alice" yields name "alice" and realm "r1". A value
			// with no "/" or no ":" makes the index-1 lookups throw
			// ArrayIndexOutOfBoundsException.
			if (attrName.equals("u")) {
				// "u" has the form user:<realm>/<name>
				String[] splitUser = attrValues[0].split("/", 0);
				String[] principleAttributeValue = new String[1];
				principleAttributeValue[0] = splitUser[1];
				String[] tempRealmAttribute = new String[1];
				// Limit 2 splits only at the first ":", so a realm that contains ":" stays whole.
				String[] splitRealm = splitUser[0].split(":", 2);
				tempRealmAttribute[0] = splitRealm[1];

				if (_log.isLoggable(FIMLevel.FINEST)) {
					_log.trace(methodName, FIMLevel.FINEST, "Adding Principle Name: " + principleAttributeValue[0] + " Principle Realm: " + tempRealmAttribute[0]);
				}

				Attribute principalNameAttribute = new Attribute("name", "urn:ibm:names:ITFIM:ltpa", principleAttributeValue);
				Attribute principleRealmAttribute = new Attribute("realm", "urn:ibm:names:ITFIM:ltpa", tempRealmAttribute);

				suuser.addPrincipalAttribute(principalNameAttribute);
				suuser.addPrincipalAttribute(principleRealmAttribute);
			}
		}

		String[] principleVersionAttribute = new String[1];
		principleVersionAttribute[0] = String.valueOf(ltpa_version);
		if (_log.isLoggable(FIMLevel.FINEST)) {
			_log.trace(methodName, FIMLevel.FINEST, "Adding principal Version: " + principleVersionAttribute[0]);
		}
		Attribute principleVersionAttr = new Attribute("version", "urn:ibm:names:ITFIM:ltpa", principleVersionAttribute);
		suuser.addPrincipalAttribute(principleVersionAttr);

		long expirationTime = token.getExpiration();
		String[] principleExpirationAttribute = new String[1];
		principleExpirationAttribute[0] = "" + expirationTime;
		if (_log.isLoggable(FIMLevel.FINEST)) {
			Date dt = new Date(expirationTime);
			_log.trace(methodName, FIMLevel.FINEST, "Adding principal expiration: " + expirationTime + "  As a date, this is: " + MiscUtils.formatDateTime(dt));
		}
		Attribute principleExpirationAttr = new Attribute("expiration", "urn:ibm:names:ITFIM:ltpa", principleExpirationAttribute);
		suuser.addPrincipalAttribute(principleExpirationAttr);

		_log.exitMethod(methodName);
	}

	// Validate the token on the request
	private Token validateToken(byte[] tokenBytes, TokenFactory tokenFactory)
		throws InvalidTokenException,
		TokenExpiredException,
		STSModuleException {

		String methodName = "validateToken";
		_log.enterMethod(methodName);

		Token res = null;
		try {
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "Token is " + tokenBytes + " Factory is " + tokenFactory.getClass());
			}

			if (tokenBytes == null) {
				throw new InvalidTokenException("ltpa_token_is_null");
			}

			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "FIM is calling validation of token.");
			}
			// Pass the token to the factory bit, 
			//    throws InvalidTokenException if it isn't valid
			res = tokenFactory.validateTokenBytes(tokenBytes);

			if (res == null) {
				if (_log.isLoggable(FIMLevel.FINE)) {
					_log.trace(methodName, FIMLevel.FINE, "security.ltpa.validate.verifytoken.failed");
				}
				throw new InvalidTokenException("created_token_is_null");
			}
		} finally {
			_log.exitMethod(methodName);
		}
		if (_log.isLoggable(FIMLevel.FINEST)) {
			_log.trace(methodName, FIMLevel.FINEST, "SUCCESS: validated using tokenFactory: " + tokenFactory.getClass().getName());
		}

		return res;
	}
	//++++++++++++++++++++++++++++++ /VALIDATE ++++++++++++++++++++++++++++++++

	//####################################### ISSUE ISSUE #############################################

	/** Perform WS-Trust Issue operation.
	 * @param config_1 - configuration for this request.
	 * @param mode - STSMode (Issue).
	 * @param req - STSRequest for the token to issue.
	 * @param resp - STSResponse that receives the issued token.
	 * @throws STSModuleException if UNRECOVERABLE error occurs during issuing.
	 * @return true, if the module should continue with the processing in chained modules, false otherwise
	 */
	private boolean issue(STSLTPATokenConfigurationImpl config_1,
											STSMode mode,
											STSRequest req,
											STSResponse resp) throws STSModuleException {

		String methodName = "issue";
		_log.enterMethod(methodName);

		boolean rc = true;
		try {

			String tokenString = null;   //The created ws-security encoded token
			STSUniversalUser suuser = resp.getSTSUniversalUser();

			byte[] tokenBytes = null;  //The plain "token" bytes

			Token internalToken;

			if (suuser == null) {
				throw new STSModuleException(STSErrorCode.BAD_REQUEST, _log, methodName, "stsuuser_cannot_be_null", null);
			}

			// consume the STSUniversalUser, obtaining the data needed to create the
			//  new token (user map, realm, etc...)
			LongContainer outputExpiration = new LongContainer();

			Map userMap = consumeSTSUniversalUser(suuser, config_1, req, outputExpiration);

			// Determine the correct token factory (1 or 2)
			TokenFactory tokenFactory_1 = null;
			String ltpatype = null;

			VersionType token_version = config_1.getSelfType();

			// The issued token version comes from the configuration, not from the request. v1
			// selects the v1 factory and token type, and every other value falls back to v2.
			if (token_version.equals(VersionType.ONE)) {
				tokenFactory_1 = getTokenIssueFactory(config_1);
				ltpatype = LTPA1_TOKEN_TYPE;

			} else if (token_version.equals(VersionType.TWO)) {
				tokenFactory_1 = getToken2IssueFactory(config_1);
				ltpatype = LTPA2_TOKEN_TYPE;
			} else {
				// any other version defaults to LTPA v2
				tokenFactory_1 = getToken2IssueFactory(config_1);
				ltpatype = LTPA2_TOKEN_TYPE;
			}
			try {

				// The expiration comes from the principal "expiration" attribute, if one was
				// present. Otherwise it stays at the LongContainer default of 0, and the factory
				// decides what 0 means.
				internalToken = createToken(userMap, tokenFactory_1, outputExpiration.expiration.longValue());
				tokenBytes = internalToken.getBytes();
				// also set the lifetime info on the response directly!
				setLifetime(resp, internalToken);

			} catch (Exception ex) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName, "token_creation_failed", null, ex);
			}

			try {
				tokenString = new String(BASE64Utility.encode(tokenBytes, false).getBytes(), "UTF8");
				if (_log.isLoggable(FIMLevel.FINE)) {
					_log.trace(methodName, FIMLevel.FINE, "tokenString length is :" + tokenString.length());
				}
			} catch (UnsupportedEncodingException e) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName, "token_creation_failed", null, e);
			} catch (IOException e2) {
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log, methodName, "token_creation_failed", null, e2);
			}

			Element bstelem = generateBSTElement(req, tokenString, token_version);
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "BST Element is :" + bstelem.toString());
			}

			//Below we will check the wstrust version we are going to negotiate with the requestor
			//so that we know how to cook the response rstr.
			if (resp.getRequestSecurityTokenResponse().getRequestedSecurityToken() == null) {
				resp.getRequestSecurityTokenResponse().setRequestedSecurityToken(bstelem);
				resp.getRequestSecurityTokenResponse().setTokenType(ltpatype);
			} else if ("http://docs.oasis-open.org/ws-sx/ws-trust/200512".equals(resp.getRequestSecurityTokenResponse().getNamespaceContext().getWSTrustNamespace().getNamespaceURI())) {
				_log.trace(methodName, FIMLevel.FINEST,"It is WS-TRUST 1.3. Adding another RSTR. ");
				resp.addRequestSecurityTokenResponse().setRequestedSecurityToken(bstelem);
				// This sets the token type on the RSTR that getRequestSecurityTokenResponse
				// returns, not necessarily on the one just added.
				resp.getRequestSecurityTokenResponse().setTokenType(ltpatype);
			} else {
				resp.getRequestSecurityTokenResponse().addOtherElement(bstelem);

			}

		} finally {
			_log.exitMethod(methodName);
		}

		return rc;
	}

	private void setLifetime(STSResponse resp, Token internalToken) {
		if (internalToken != null && resp != null) {
			long expirationTime = internalToken.getExpiration();
			// A non-positive expiration leaves the Lifetime unset.
			if (expirationTime > 0) {
				java.util.Date now = new java.util.Date();
				java.util.Date expires = new java.util.Date(expirationTime);
				// this could happen with time drift, so keep it simple for lifetime
				if (!now.before(expires)) {
					now = expires;
				}
				Lifetime lifetime = new Lifetime(now, expires);
				resp.getRequestSecurityTokenResponse().setLifetime(lifetime);
			}
		}
	}

	private Element generateBSTElement(STSRequest req, final String tokenString, VersionType token_version) {

		Document dom = XMLUtil.newDocument();
		Element bstelem =
			dom.createElementNS(
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
				"wsse:BinarySecurityToken");
		dom.appendChild(bstelem);
		bstelem.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsse", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
		bstelem.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", "http://schemas.xmlsoap.org/ws/2003/06/utility");

		// The EncodingType is always Base64Binary
		bstelem.setAttribute("EncodingType", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary");

		String valuetype = null;   //Generate the ValueType and NS
		String ltpaTokenNS = "http://www.ibm.com/websphere/appserver/tokentype/5.0.2";

		// In compatibility mode, even a v2 token is labelled with the v1 namespace and "wsst:LTPA"
		// ValueType for older consumers. The token bytes are still v2.
		boolean compatMode = isCompatibilityModeEnabled(req);

		// Only v2 without compat mode gets the LTPAv2 ValueType. Version ONE and compat-mode v2
		// take the else branch.
		if (token_version.equals(VersionType.TWO)
			&& !compatMode) {
			ltpaTokenNS = "http://www.ibm.com/websphere/appserver/tokentype";
			//Setup the Name space for our Binary Security Token
			bstelem.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsst2", ltpaTokenNS);
			valuetype = "wsst2:LTPAv2";

		} else {
			//This is where we want to handle if we are ltpa version 1, 
			//  and also to handle ltpa version 2 when compat mode is enabled. 
			ltpaTokenNS = "http://www.ibm.com/websphere/appserver/tokentype/5.0.2";
			//Setup the Name space for our Binary Security Token
			bstelem.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsst", ltpaTokenNS);
			valuetype = "wsst:LTPA";

		}

		// The ValueType prefix must match the xmlns declaration set just above. Otherwise
		// isValueTypeQName could not resolve it when the token comes back in.
		bstelem.setAttribute("ValueType", valuetype);

		bstelem.appendChild(dom.createTextNode(tokenString));

		return bstelem;
	}

	private boolean isCompatibilityModeEnabled(STSRequest req) {
		String methodName = "isCompatibilityModeEnabled";
		_log.enterMethod(methodName);

		boolean compatMode = false;

		// The property is looked up per request, with a general name and a request-specific
		// prefix. A missing or non-"true" value gives false.
		compatMode = Boolean.valueOf(
			STSModuleHelper.retrieveCustomPropertyConfig(req,
				_runtimeCustomProperties,
				"ltpa.enable.compat.mode",
				"ltpa.enable.compat.mode."));

		_log.exitMethod(methodName, Boolean.valueOf(compatMode));
		return compatMode;
	}

	// Initialize the factory to issue (create) a token
	private void initializeIssueFactory(STSLTPATokenConfigurationImpl config_1, TokenFactory tokenFactory_1) {
		Map defaults = new HashMap();

		// Issue factories use the self settings of the configuration: the keys, expiration, FIPS
		// flag, JCE provider and ciphers used for tokens this module creates.
		defaults.put("ltpa.internal.sharedkey", config_1.getSelfSharedKey());
		defaults.put("ltpa.internal.expiration", config_1.getSelfExpiration());
		defaults.put("ltpa.internal.privatekey", config_1.getSelfPrivateKey());
		defaults.put("ltpa.internal.publickey", config_1.getSelfPublicKey());
		defaults.put("ltpa.internal.usefips", config_1.isSelfUseFIPS().toString());
		defaults.put("ltpa.internal.defaultjceprovider", config_1.getSelfDefaultJCEProvider());
		defaults.put("ltpa.internal.cipher.ltpav1", config_1.getSelfCipherLtpaV1());
		defaults.put("ltpa.internal.cipher.ltpav2", config_1.getSelfCipherLtpaV2());

		tokenFactory_1.initialize(defaults);
	}

	byte[] getBinarySecurityToken(Element elem) throws STSModuleException {
		try {
			_log.enterMethod("getBinarySecurityToken");
			byte[] retval = null;
			if (elem == null) {
				_log.trace("getBinarySecurityToken", FIMLevel.FINEST, "null element");
			} else {
				retval = BASE64Utility.decode(XMLUtil.getText(elem).trim().getBytes("UTF8"));
			}
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace("getBinarySecurityToken", FIMLevel.FINEST, "Returning: " + retval);
			}
			return retval;
		} catch (Exception ex2) {
			_log.methodException("getBinarySecurityToken", ex2);
			throw new STSModuleException(_log, "getBinarySecurityToken", ex2);
		} finally {
			_log.exitMethod("getBinarySecurityToken");
		}
	}

	boolean isLTPAv1ValueType(Element token) {
		return isValueTypeQName(token, "http://www.ibm.com/websphere/appserver/tokentype/5.0.2", "LTPA");
	}
	
	boolean isLTPAv2ValueType(Element token) {
		return isValueTypeQName(token, "http://www.ibm.com/websphere/appserver/tokentype", "LTPAv2");
	}

	boolean isValueTypeQName(Element token, String ns, String localName) {

		String methodName = "isValueTypeQName";

		boolean retval = false;
		try {
			_log.enterMethod(methodName);

			String vt = token.getAttribute("ValueType");
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "Input value type: " + vt + " Requested ns: " + ns + " Requested localName: " + localName);
			}

			// split the qualified ValueType into prefix and local name
			int cidx = vt.indexOf(':');
			if (cidx > 0) {
				String vtns = vt.substring(0, cidx);
				String vtnm = vt.substring(cidx + 1);

				// The prefix is resolved against the namespace declarations in scope rather than
				// compared literally. Any prefix bound to the right namespace URI is accepted.
				retval = ns.equals(getTokenNs(token, vtns)) && localName.equals(vtnm);
			}
		} finally {
			_log.exitMethod(methodName);
		}
		return retval;
	}

	// Resolves a namespace prefix by walking up from the token element to the document element
	private String getTokenNs(Element token, String tokenNSPrefix) {
		String methodName = "getTokenNs";
		_log.enterMethod(methodName);

		String tokenNS = null;
		Node parent = null;
		boolean done = false;

		Element e = token;
		boolean isTraceLoggable = _log.isLoggable(FIMLevel.FINEST);

		// Walks from the token element up through each ancestor element, looking for an
		// xmlns:<prefix> declaration. The first non-empty declaration wins, so the nearest one
		// shadows outer ones. It returns null if the prefix is never declared.
		while (true) {

			tokenNS = e.getAttributeNS("http://www.w3.org/2000/xmlns/", tokenNSPrefix);

			if (tokenNS != null && tokenNS.length() > 0) {
				if (isTraceLoggable) {
					_log.trace(methodName, FIMLevel.FINEST, "Resolved tokenNSPrefix: " + tokenNSPrefix + " to: " + tokenNS);
				}

				break;
			} else {

				// done is set once the walk jumps to the document element. That element gets one
				// more check, and then the search stops rather than looping.
				if (e.getNodeType() == Node.DOCUMENT_NODE || done) {
					_log.trace(methodName, FIMLevel.FINEST, "This is the document node and there are no more elements to check for the given prefix. The namespace lookup failed.");
					break;
				} else {
					while (true) {
						if (isTraceLoggable) {
							_log.trace(methodName, FIMLevel.FINEST, "Getting the next parent node.");
						}
						parent = e.getParentNode();

						// A detached element has no parent. Setting e to null ends the outer loop,
						// and tokenNS keeps the last empty or null lookup result.
						if (parent == null) {
							e = null;
							break;
						} else {
							if (isTraceLoggable) {
								_log.trace(methodName, FIMLevel.FINEST, "The next parent node is:" + parent.getNodeType());
							}
							if (parent.getNodeType() == Node.ELEMENT_NODE) {
								if (isTraceLoggable) {
									_log.trace(methodName, FIMLevel.FINEST, "Found the next parent that's an Element");
								}
								e = (Element) parent;
								break;
							} else if (parent.getNodeType() == Node.DOCUMENT_NODE) {
								if (isTraceLoggable) {
									_log.trace(methodName, FIMLevel.FINEST, "We are at the Document node. Returning the Document Element.");
								}
								// Last node
								done = true;
								// Reaching the Document node means the next and last element to
								// check is the document element.
								e = ((Document) parent).getDocumentElement();
								break;
							}
						}
					}
				}
			}

			if (e == null) {
				break;
			}
		}
		_log.exitMethod(methodName);
		return tokenNS;
	}

	// Creates a token using the factory
	private Token createToken(Map userMap,
		TokenFactory tokenFactory,
		long expiration)
		throws TokenCreationFailedException {

		String methodName = "createToken";
		_log.enterMethod(methodName);

		Token res;
		try {

			res = tokenFactory.createToken(userMap, expiration);

		} catch (Exception ex) {
			// Change to TokenCreationFailedException to retain some control over the error handling
			throw new TokenCreationFailedException(ex);
		}
		_log.exitMethod(methodName);

		return res;
	}

	// This method interrogates the STSUniversalUser and extracts the info it needs
	private Map consumeSTSUniversalUser(STSUniversalUser suuser,
		STSLTPATokenConfigurationImpl config,
		STSRequest req,
		LongContainer outputExpiration)
		throws STSModuleException {

		String methodName = "consumeSTSUniversalUser";
		_log.enterMethod(methodName);
		Map ret = new HashMap();

		Iterator iter = suuser.getAttributes();

		// Get the user attributes
		if (config.getSelfType().equals(VersionType.TWO)) {

			//But first we must extract the user attributes from the suuser and build the userMap
			iter = suuser.getAttributes();
			while (iter.hasNext()) {
				Attribute attribute = (Attribute) iter.next();

				if (attribute != null &&
					attribute.getName() != null &&
					config.isSupportedAttributeType(attribute.getType())) {

					// userMap entry name is the attribute name 
					// userMap entry value is an ArrayList of strings.
					String attrName = attribute.getName();
					String[] attrValues = attribute.getValues();
					ArrayList list = new ArrayList();
					if (attrValues != null) {
						for (int i = 0; i < attrValues.length; i++) {
							list.add(attrValues[i]);
						}
						if (_log.isLoggable(FIMLevel.FINEST)) {
							_log.trace(methodName, FIMLevel.FINEST, "Adding attribute to userMap: " + attrName + ":" + list.toString());
						}
						ret.put(attrName, list);
					}
				}
			}
		}

		// Get the user principal attributes
		String userrealm = null;
		String username = null;
		iter = suuser.getPrincipalAttributes();
		while (iter.hasNext()) {

			Attribute attribute = (Attribute) iter.next();

			// On the suuser, we need to look for the user name which will be placed in the "u"
			//  entry in the userMap when passed to the ltpa token factory. u is a special
			//  name that means user name
			if (attribute.getType().equals("urn:ibm:names:ITFIM:ltpa")) {

				// A principal attribute name of name holds the user name.
				if (attribute.getName().equals("name")) {
					String[] attrValues = attribute.getValues();
					username = attrValues[0];
				}
				// A principal attribute name of realm holds the user realm.
				if (attribute.getName().equals("realm")) {
					String[] attrValues = attribute.getValues();
					userrealm = attrValues[0];
				}

				// A principal attribute name of expiration holds the expiration time.  We need to pull this
				//   attribute and make sure it makes it into the token we construct
				if (attribute.getName().equals("expiration")) {
					String[] attrValues = attribute.getValues();
					try {
						// The value is parsed as a long, in milliseconds when it is logged as a
						// date. A non-numeric value fails the request as INVALID_REQUEST.
						outputExpiration.expiration = Long.valueOf(attrValues[0]);
						if (_log.isLoggable(FIMLevel.FINEST)) {
							Date dt = new Date(outputExpiration.expiration.longValue());
							_log.trace(methodName, FIMLevel.FINEST, "Found expiration attribute with value: " + outputExpiration + " as date: " + MiscUtils.formatDateTime(dt));
						}
					} catch (NumberFormatException e) {
						throw new STSModuleException(STSErrorCode.INVALID_REQUEST, _log, methodName, "ltpa_invalid_expiration", new Object[] { attrValues[0] }, e);
					}
				}
			}
		}

		// Validation - no user realm
		if ((userrealm == null) || (userrealm.equals(""))) {

			if ((config.getSelfRealm() == null) || (config.getSelfRealm().equals(""))) {
				throw new STSModuleException(STSErrorCode.INVALID_REQUEST, _log, methodName, "realm_is_null", null);
			} else {
				userrealm = config.getSelfRealm();
			}
		}

		// Validation - no username
		if ((username == null) || (username.equals(""))) {
			throw new STSModuleException(STSErrorCode.INVALID_REQUEST, _log, methodName, "username_is_null", null);
		} else {
			// the user goes into the map under "u" in the format user:<realm>/<name>
			String cuser = (new StringBuffer()).append("user:").
				append(userrealm).append("/").
				append(username).toString();

			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "Adding attribute to userMap: u:" + cuser);
			}
			// "u" is stored as a String[], while the other entries are ArrayLists.
			ret.put("u", new String[] { cuser });
		}

		_log.exitMethod(methodName);
		return ret;
	}

	/**
	 * Checks whether the configuration of an entity group is acceptable for this module.
	 * 
	 * @param mode the mode being validated
	 * @param uriNameToGroup the group being validated
	 * @return a ValidationResult indicating pass/fail and if failure the details
	 */
	public ValidationResult validateEntityGroupConfiguration(STSMode mode, STSGroupMembership uriNameToGroup) {
		String methodName = "validateEntityGroupConfiguration";
		_log.enterMethod(methodName);
		ValidationResult retvalue = STSLTPATokenConfigurationImpl.validate(mode, uriNameToGroup);
		_log.exitMethod(methodName);
		return retvalue;
	}

	// Gets the factory to issue tokens
	TokenFactory getTokenIssueFactory(STSLTPATokenConfigurationImpl config_1) {
		TokenFactory tokenFactory_1 = null;
		//lock to prevent multiple threads from initializing
		synchronized (_tokenIssueFactoryMap) {
			tokenFactory_1 = (TokenFactory) _tokenIssueFactoryMap.get(config_1);
		
			//need to create the token factory
			if (tokenFactory_1 == null) {
				// Create and register the instance of the tokenFactory
				//    for the key specified
				tokenFactory_1 = new STSLTPATokenFactory();
				initializeIssueFactory(config_1, tokenFactory_1);
				_tokenIssueFactoryMap.put(config_1, tokenFactory_1);
		
			}
		}
		return tokenFactory_1;
	}

	// Gets the factory to validate tokens
	TokenFactory getTokenValidateFactory(STSLTPATokenConfigurationImpl config_2) {
		TokenFactory tokenFactory_2 = null;
		// Same per-configuration caching as the issue map. This one uses the partner-side
		// initialization for validation.
		synchronized (_tokenValidateFactoryMap) {
			tokenFactory_2 = (TokenFactory) _tokenValidateFactoryMap.get(config_2);
		
			//need to create the token factory
			if (tokenFactory_2 == null) {
				// Create and register the instance of the tokenFactory
				//    for the key specified
				tokenFactory_2 = new STSLTPATokenFactory();
				initializeValidationFactory(config_2, tokenFactory_2);
				_tokenValidateFactoryMap.put(config_2, tokenFactory_2);
		
			}
		}
		return tokenFactory_2;
	}

	// Gets the factory to issue ltpav2 tokens
	TokenFactory getToken2IssueFactory(STSLTPATokenConfigurationImpl config_1) {
		String methodName = "getToken2IssueFactory";
		_log.enterMethod(methodName);

		boolean loggable = _log.isLoggable(FIMLevel.FINEST);
		TokenFactory tokenFactory_1 = null;

		try {
			//lock to prevent multiple threads from initializing
			synchronized (_token2IssueFactoryMap) {
				tokenFactory_1 = (TokenFactory) _token2IssueFactoryMap.get(config_1);
	
				//need to create the token factory
				if (tokenFactory_1 == null) {
					// Create and register the instance of the tokenFactory
					//    for the key specified
					if (loggable) {
						_log.trace(methodName, FIMLevel.FINEST, "Creating new STSLTPAToken2Factory()");
					}
					tokenFactory_1 = new STSLTPAToken2Factory();
					initializeIssueFactory(config_1, tokenFactory_1);
					_token2IssueFactoryMap.put(config_1, tokenFactory_1);
	
				} else {
					if (loggable) {
						_log.trace(methodName, FIMLevel.FINEST, "Using cached STSLTPAToken2Factory()");
					}
				}
			}
		} finally {
			_log.exitMethod(methodName);
		}
		return tokenFactory_1;
	}

	// Gets the factory to validate ltpav2 tokens
	TokenFactory getToken2ValidateFactory(STSLTPATokenConfigurationImpl config_2) {
		TokenFactory tokenFactory_2 = null;
		// LTPA v2 validation factories get their own map and lock, separate from the v1 ones.
		synchronized (_token2ValidateFactoryMap) {
			tokenFactory_2 = (TokenFactory) _token2ValidateFactoryMap.get(config_2);
	
			//need to create the token factory
			if (tokenFactory_2 == null) {
				// Create and register the instance of the tokenFactory
				//    for the key specified
				tokenFactory_2 = new STSLTPAToken2Factory();
				initializeValidationFactory(config_2, tokenFactory_2);
				_token2ValidateFactoryMap.put(config_2, tokenFactory_2);
	
			}
		}
		return tokenFactory_2;
	}

	//----------------------- Local Classes to hold callback data -----------------//

	//  LongContainer - A container to hold the expiration time (as a long) which we learn as
	//       we iterate through the principal attributes.
	private class LongContainer {
		/**
		 * The default of 0 is the expiration passed to the factory when no expiration principal
		 * attribute is present.
		 */
		public Long expiration = new Long(0);
	}
}
