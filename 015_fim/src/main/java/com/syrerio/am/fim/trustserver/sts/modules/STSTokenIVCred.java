/*
 * Implements a security token service module that validates and issues credential tokens carried
 * as text inside a BinarySecurityToken element. Validation decodes the token into a
 * PrincipalChain, optionally recomputes its signature through the key service client, and copies
 * the first principal's attributes, PAC groups and PAC principal into the response universal user
 * through a composite of PropertyHandler objects. Issuing reads the user name, uuid and registry
 * id from the response user and gets a chain from the authorization context pool or builds one
 * principal locally. It then adds override, timestamp, key info, extended and group attributes,
 * signs and encodes the chain, and sets it with a matching Reference on the response. init must
 * run first, because it sets the flags, custom parameter values and pool that later calls read;
 * destroy releases the pool.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.license.utils.FIMLicenseUtils;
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
import com.syrerio.am.fim.trustserver.sts.modules.common.TAMConfigFileHelper;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.Configuration;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PAC;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PDAuthorizationContextPool;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.Principal;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PrincipalChain;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.Group;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.X509CertificateUtil;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*
 * Module to handle IVCreds.
 */
public class STSTokenIVCred implements STSModule, FederationConfigurationValidator {
    public final static String STSTokenIVCred_java_sourceCodeID = "$Id: @(#)79    1.27.2.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSTokenIVCred.java, amws.tsf, fim621, 120706a  3/20/12  04:05:49 $";
	public final static String STSTokenIVCred_java_copyright = 
		"Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Used as the logger name and as the module name passed to each audit call in invoke.
     */
    private static final String CLASSNAME = STSTokenIVCred.class.getName();

	//module configurations
    public static final String CONFIG_PDJRTE_CONFIG_FILE = "ivcred.pdjrte.config.file";
    /**
     * These pool size keys, like the configuration file key above, are read from the init map by
     * getStringConfigParameter and parsed by getIntConfig, falling back to 5 and 50 when absent or
     * not numeric.
     */
    public static final String CONFIG_PD_AUTHZ_INITIAL_POOL_SIZE = "ivcred.pdjrte.pool.size";
    public static final String CONFIG_PD_AUTHZ_MAX_POOL_SIZE = "ivcred.pdjrte.max.pool.size";
    /**
     * When this init key is "true", a configuration file that does not resolve or a failed pool
     * construction makes init throw; otherwise init only turns pool use off.
     */
    public static final String CONFIG_FAIL_INIT_ON_PD_FAIL = "ivcred.fail.init.on.pd.failure";
    /**
     * Default name of the user attribute whose value replaces the credential's principal short
     * name at issue time; init falls back to it when the custom parameter is missing or empty.
     */
    public static final String SHORTNAME_OVERRIDE_ATTRIBUTE_NAME = "override_principal_shortname";
	/**
	 * Default name of the user attribute that receives the original short name after an override;
	 * init falls back to it when its custom parameter is missing or empty.
	 */
	public static final String IVCRED_ATTR_AZN_CRED_ORIG_PRINC_NAME = "AZN_CRED_ORIGINAL_PRINCIPAL_NAME";

    //default PAC/BinarySecurityToken attribute constants
    private static final String IVCRED_ATTR_AUTHNMECH_INFO = "AZN_CRED_AUTHNMECH_INFO";
    /**
     * Credential attribute names written onto the first principal: addRequiredCredAttrs fills the
     * mechanism, method and version ones, and buildTamPac the name, uuid and registry ones.
     */
    private static final String IVCRED_ATTR_AUTH_METHOD = "AZN_CRED_AUTH_METHOD";
    private static final String IVCRED_ATTR_MECH_ID = "AZN_CRED_MECH_ID";
    private static final String IVCRED_ATTR_VERSION = "AZN_CRED_VERSION";
    private static final String IVCRED_ATTR_PRINCIPAL_NAME = "AZN_CRED_PRINCIPAL_NAME";
    private static final String IVCRED_ATTR_PRINCIPAL_UUID = "AZN_CRED_PRINCIPAL_UUID";
    private static final String IVCRED_ATTR_AZN_CRED_REGISTRY_ID = "AZN_CRED_REGISTRY_ID";
    private static final String IVCRED_ATTR_AZN_CRED_AUTHZN_ID = "AZN_CRED_AUTHZN_ID";
    /**
     * Version and auth type set on each principal that buildTamPrincipal builds locally; chains
     * obtained from the pool keep whatever values they carry.
     */
    private static final long DEFAULT_IVCRED_VERSION = 1569;
    private static final long DEFAULT_IVCRED_AUTH_TYPE = 1;

    //constants created for ITFIM (Federation) use
	public static final String FIM_AUTHNMECH_INFO   = "Federated trust";
	/**
	 * Default values that addRequiredCredAttrs writes when the response user supplies no value for
	 * the matching credential attribute and the principal has none yet.
	 */
	public static final String FIM_MECH_ID         	= "ITFIM_trust";
	public static final String FIM_AUTH_METHOD     	= "trust";
    public static final String FIM_CRED_VERSION     = "0x00000621";

    //module configurations
    public static final String CONFIG_ISSUE_IVCREDS = "ivcred.issue";
    /**
     * This and the other ivcred.* custom parameter keys below are looked up through
     * readCustomParameter in the runtime configuration, not in the init map.
     */
    public static final String CUSTOM_PARAM_ALLOW_GROUP_UPDATE = "ivcred.allow.groupUpdate";
    public static final String CUSTOM_PARAM_ORIG_CRED_SHORTNAME_ATTR_NAME = "ivcred.cred.original.principal.name.attribute";
    public static final String CUSTOM_PARAM_OVERRIDE_CRED_SHORTNAME_ATTR_NAME = "ivcred.cred.override.principal.name.attribute";
    public static final String CUSTOM_PARAM_UNAUTH_USER_NAME = "ivcred.unauthenticated.user.name";
    public static final String CUSTOM_PARAM_UNAUTH_USER_REGISTRY_ID = "ivcred.unauthenticated.user.registry.id";
    public static final String CUSTOM_PARAM_UNAUTH_USER_UUID = "ivcred.unauthenticated.user.uuid";
    public static final String CUSTOM_PARAM_INSERT_CRLF76 = "ivcred.insert.CRLF76";

	//logger for STS module messages
    private static final FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

    /**
     * Built in init when issuing is enabled and a configuration file resolves, then shared by
     * issue calls; when it is null, callAcldAndGetPrincipal builds one on demand from the stored
     * path and sizes.
     */
    private PDAuthorizationContextPool _pdctxPool = null;

	private Map _initConfig = null;

    //flags to indicate what modules need to be enabled
    private boolean _useAcld = false;				//was our module config valid to use AM
    /**
     * Set only from the init map and read only by init, where it decides whether the pool is set
     * up; issue itself does not check it.
     */
    private boolean _issueEnabled = false;			//issue flags

    /**
     * Resolved path kept by init so that callAcldAndGetPrincipal can build a pool from the same
     * file.
     */
    private String _pdConfigFileLocation = null;	//location of the AMJRTE  config file

    /**
     * Both sizes are assigned only on the branch of init that resolves a configuration file;
     * otherwise they keep the int default of 0.
     */
    private int _poolInitSize;						//in the event that the PD Authorization context pool is not specified in the config, the pool size will be the default
    private int _poolMaxSize;

    private boolean _allowGroupUpdateFromUUser = false;	//if incomming uuser contains group information, update the ivcred grouplist

	//this indicates which attribute in the uuser receives the original principal name when the shortname is overridden
    private String _credOriginalPrincipalNameAttrName = IVCRED_ATTR_AZN_CRED_ORIG_PRINC_NAME;

	 //name of attribute to override the principal shortname on output only if the override attr exists
    private String _credOverridePrincipalNameAttrName = SHORTNAME_OVERRIDE_ATTRIBUTE_NAME;

    /**
     * Used by validate only when the token's first principal has no PAC: the name is required
     * there, and the registry id and uuid are added only when non-empty.
     */
    private String _unauthenticatedUserName = null;				//name of unauthenticated user (field reuse)
    private String _unauthenticatedUserRegistryID = null;		//unauthenticated users registry id
    private String _unauthenticatedUserUUID = null;				//unauthenticated users uuid

    /**
     * If true, the generated ivcred as base64 encoded, will have a line break inserted every 76 characters.  the line break is to be comprised of <CR><LF>.
     */
    private boolean _useCRLFInChainEncoding = false;				//if the generate ivcred encoding as base64 will have line breaks inserted.  

    /**
     * Does no setup; each field keeps its declared default until init runs.
     */
    public STSTokenIVCred() {
    }

    /**
     * Looks the key service client up by name on the request each time; sign, validateSignature
     * and the key info step of issue all go through it.
     */
    private KessServiceClient getKeyServiceClient(STSRequest request) {
        return (KessServiceClient) request.getServiceHandle("KessClientService");
    }

    // helper method to debug the config
    private void debugLogInitConfig(Map config) {
        // Writes one FINE trace line per entry; String[] values are joined with ", ", so {"a","b"}
        // shows as "a, b", and a null value prints as "null".
        for (Iterator iter = config.entrySet().iterator(); iter.hasNext();) {
            Map.Entry mapE = (Map.Entry) iter.next();
            Object value = mapE.getValue();
            StringBuffer displayValue = new StringBuffer();
            if (value instanceof String[]) {
                String[] values = (String[]) value;
                for (int i = 0; i < values.length; i++) {
                	if (i > 0) displayValue.append(", ");
                    displayValue.append(values[i]);
                }
            } else if (value != null) {
                displayValue.append(value.toString());
            } else {
                displayValue.append("null");
            }
            log.trace("debugLogInitConfig", FIMLevel.FINE, "config: name=" + mapE.getKey() + " value=" + displayValue.toString());
        }
    }

    //helper method to fetch a String-type configuration param
    private String getStringConfigParameter (Map initConfig, String key) {
		// Init map values are treated as String arrays of which only the first element is used; a
		// missing key or an empty array yields null, and a value of another type would fail the
		// cast.
		String[] configValues = (String[]) initConfig.get(key);
		if (configValues == null || configValues.length == 0) return null;
		return configValues[0];
	}

    //helper method to fetch an int-type configuration param
    private int getIntConfig(String rawValue, int defaultValue) {
        // Examples: null gives the default, "20" gives 20, and "abc" logs the
        // NumberFormatException and also gives the default.
        if (rawValue == null)
            return defaultValue;
        try {
            return Integer.parseInt(rawValue);
        } catch (NumberFormatException nfe) {
            log.methodException("getIntConfig", nfe);
        }
        return defaultValue;
    }

    /**
     * @see STSModule#init(Map)
     */
    public void init(Map initConfig) throws STSModuleException {
        final String METHODNAME = "init";
        log.enterMethod(METHODNAME);
        assert initConfig != null : "Input configuration map cannot be null";

        // The whole map is traced only when FINE logging is on, so the loop costs nothing
        // otherwise.
        if (log.isLoggable(FIMLevel.FINE)) {
            debugLogInitConfig(initConfig);
        }
        
        this._initConfig = initConfig;

        //initialize issue flag
        String rawIssue = getStringConfigParameter(initConfig, CONFIG_ISSUE_IVCREDS);
        // Boolean.valueOf is true only for "true" in any letter case, so any other text disables
        // issuing; a missing key keeps the false default.
        if (rawIssue != null) _issueEnabled = Boolean.valueOf(rawIssue).booleanValue();
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHODNAME, FIMLevel.FINE, "Issue enabled state: " + _issueEnabled);
        }

        //fail on pd failure flag
        String rawfi = getStringConfigParameter(initConfig, CONFIG_FAIL_INIT_ON_PD_FAIL);
        boolean failOnPDFailure = false;
        if (rawfi != null) failOnPDFailure = Boolean.valueOf(rawfi).booleanValue();
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHODNAME, FIMLevel.FINE, "Fail on PD failure state: " + failOnPDFailure);
        }
        
        //alow the incomming uuser to update ivcred with groups
        String allowGroupUpdateValue = readCustomParameter(CUSTOM_PARAM_ALLOW_GROUP_UPDATE);
        // A missing custom parameter keeps the false default, so groups from the incoming user are
        // not merged into issued credentials.
        if (allowGroupUpdateValue != null)
            _allowGroupUpdateFromUUser = Boolean.valueOf(allowGroupUpdateValue).booleanValue();


 		// Both attribute names are reassigned on each init; a null or empty custom parameter
 		// restores the built-in default name.
 		_credOverridePrincipalNameAttrName = readCustomParameter(CUSTOM_PARAM_OVERRIDE_CRED_SHORTNAME_ATTR_NAME);
		if (_credOverridePrincipalNameAttrName == null || _credOverridePrincipalNameAttrName.length() < 1) {
			_credOverridePrincipalNameAttrName = SHORTNAME_OVERRIDE_ATTRIBUTE_NAME;
		}
		
		 _credOriginalPrincipalNameAttrName = readCustomParameter(CUSTOM_PARAM_ORIG_CRED_SHORTNAME_ATTR_NAME);
		if (_credOriginalPrincipalNameAttrName == null || _credOriginalPrincipalNameAttrName.length() < 1) {
			_credOriginalPrincipalNameAttrName = IVCRED_ATTR_AZN_CRED_ORIG_PRINC_NAME;
		}


        // These have no defaults; while the name stays null or empty, validate rejects tokens
        // whose first principal has no PAC.
        _unauthenticatedUserName = readCustomParameter(CUSTOM_PARAM_UNAUTH_USER_NAME);
 		_unauthenticatedUserRegistryID = readCustomParameter(CUSTOM_PARAM_UNAUTH_USER_REGISTRY_ID);
		_unauthenticatedUserUUID = readCustomParameter(CUSTOM_PARAM_UNAUTH_USER_UUID);


        // Unlike the other flags this one defaults to true: a missing parameter inserts line
        // breaks, while any present value other than "true" in some letter case turns them off.
        String csrfCustomParamValue = readCustomParameter(CUSTOM_PARAM_INSERT_CRLF76);
        //this setting defaults to inserting line breaks
        _useCRLFInChainEncoding = csrfCustomParamValue != null ? Boolean.valueOf(csrfCustomParamValue).booleanValue() : true;


        // The pool is considered only when issuing is enabled and FIMLicenseUtils.isSpoke() is
        // false; otherwise this block leaves _useAcld untouched, false by default, and issue
        // builds chains locally.
        if (_issueEnabled && !FIMLicenseUtils.isSpoke()) {
			String resolvedConfigFilePath = TAMConfigFileHelper.resolveTAMConfigFilePath(getStringConfigParameter(initConfig, CONFIG_PDJRTE_CONFIG_FILE));

			// A path that does not resolve either aborts init or leaves the pool unused, depending
			// on the fail-on-failure flag.
			if (resolvedConfigFilePath == null) {
                if (failOnPDFailure) {
                    throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, METHODNAME, "ivcred_token_AMJRTE_not_configured", null);
                } else {
                    log.trace(METHODNAME, FIMLevel.FINE, "TAM is not configured.  TAM will not be used for creating credentials.");
                    _useAcld = false;
                }
            } else {
				_pdConfigFileLocation = resolvedConfigFilePath;
				_useAcld=true;
				String pdAuthzInitialPoolSize = getStringConfigParameter(initConfig, CONFIG_PD_AUTHZ_INITIAL_POOL_SIZE);
				String pdAuthzMaxPoolSize = getStringConfigParameter(initConfig, CONFIG_PD_AUTHZ_MAX_POOL_SIZE);

				// Defaults apply when a size key is absent or not an integer; for example a max
				// size of "x" gives 50 and an initial size of "8" gives 8.
				int poolInitial = 5;
				poolInitial = getIntConfig(pdAuthzInitialPoolSize, poolInitial);
				_poolInitSize = poolInitial;

				int poolMax = 50;
				poolMax = getIntConfig(pdAuthzMaxPoolSize, poolMax);
				_poolMaxSize = poolMax;

				if (log.isTracing()) {
					log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Initializing AccessManager runtime pool.");
				}
				try {
					// Any failure while constructing the pool is caught below and handled by the
					// fail-on-failure flag instead of escaping init directly.
					_pdctxPool = new PDAuthorizationContextPool(new File(resolvedConfigFilePath), poolInitial, poolMax);
					if (log.isTracing()) {
						log.trace(METHODNAME, FIMLevel.DEBUG_MID, "AccessManager runtime pool initialized.");
					}
				} catch (Exception e) {
					// Without the flag the module stays usable: the pool is dropped and _useAcld
					// is cleared, so issue builds chains locally instead.
					log.methodException(METHODNAME, e);                    
                    if (failOnPDFailure) {
                        throw new STSModuleException(log, METHODNAME, e);
                    } else {
                        //we won't use the ACLD flag since it cant be configured.
                        _pdctxPool = null;
                        _useAcld=false;
                    }
				}
			}
        }
		log.exitMethod(METHODNAME);
    }

    /**
     * Returns the named custom parameter as a String, or null when it is absent; a null parameter
     * map is treated as empty, and any exception while reading the runtime configuration, a
     * non-String value included, is logged and also yields null.
     */
    private String readCustomParameter(String parameterName){
        final String METHODNAME = "readCustomParameter";
        log.enterMethod(METHODNAME);
        String value = null;
        try {
            Map rawCustomParams = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
            Map customParams = (rawCustomParams == null) ? Collections.EMPTY_MAP : rawCustomParams;
            value = (String) customParams.get(parameterName);
        } catch (Exception e) {
            log.methodException(METHODNAME, e);
        }
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHODNAME, FIMLevel.FINE, "the value for " + parameterName + " retrieved from customer parameter is: " + value);
        }
        log.exitMethod(METHODNAME);
        return value;
    }

    // helper method to get the BinarySecurityToken
    protected byte[] _getBinarySecurityToken(Element requestTokenElement,
        STSRequest request) {
        // Returns the trimmed element text as bytes, or null when the element is null, is not a
        // BinarySecurityToken in the WS-Security namespace, or its ValueType and EncodingType
        // differ from the two values that _createBinarySecurityToken writes.
        try {
            log.enterMethod("_getBinarySecurityToken");
            byte[] tokenBytes = null;
            if (requestTokenElement == null) {
                log.trace("_getBinarySecurityToken",FIMLevel.FINE, "null element");
                log.exitMethod("_getBinarySecurityToken");
                return null;
            }
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace("_getBinarySecurityToken", FIMLevel.FINEST, "localname: "
                    + requestTokenElement.getLocalName());
                log.trace("_getBinarySecurityToken", FIMLevel.FINEST, "ns: "
                    + requestTokenElement.getNamespaceURI());
            }
            if (XMLUtil.isElement(requestTokenElement,
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "BinarySecurityToken")) {
                String itamIVCredNSValue = "http://ibm.com/2004/01/itfim/ivcred";
                String itfimBase64EncodeNSValue = "http://ibm.com/2004/01/itfim/base64encode";
                String valueTypeValue = requestTokenElement.getAttribute("ValueType");
                String encodingTypeValue = requestTokenElement.getAttribute("EncodingType");
                if (log.isLoggable(FIMLevel.FINEST)) {
                    log.trace("_getBinarySecurityToken", FIMLevel.FINEST, "Input value type: " + valueTypeValue);
                    log.trace("_getBinarySecurityToken", FIMLevel.FINEST, "Input encoding type: " + encodingTypeValue);
                }
                // DOM getAttribute returns an empty string for an absent attribute, so a token
                // missing either attribute fails the equals checks and yields null.
                if ((valueTypeValue != null) && (encodingTypeValue != null)
                    && (valueTypeValue.equals(itamIVCredNSValue))
                    && (encodingTypeValue.equals(itfimBase64EncodeNSValue))) {
                    // The text stays in its encoded form for PrincipalChain.decode; trim drops
                    // leading and trailing whitespace, and getBytes uses the platform default
                    // charset.
                    tokenBytes = (XMLUtil.getText(requestTokenElement)).trim().getBytes();
                }
            } else {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace("_getBinarySecurityToken", FIMLevel.FINE, "Invalid input element");
                }
            }
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace("_getBinarySecurityToken", FIMLevel.FINEST, "Returning: " + tokenBytes);
            }
            return tokenBytes;
        } finally {
            log.exitMethod("_getBinarySecurityToken");
        }
    }

    // Helper to create the BinarySecurityToken element holding the encoded token
    protected Element _createBinarySecurityToken(String tokenBytes,
        STSResponse response) {
        // Builds the element in a fresh DOM document so that issue can later create the matching
        // Reference in the same owner document.
        try {
            log.enterMethod("_createBinarySecurityToken");
            Document doc = XMLUtil.newDocument();
            Element binarySecurityTokenElement = doc.createElementNS(
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
                "wss:BinarySecurityToken");
            binarySecurityTokenElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
            binarySecurityTokenElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:itam", "urn:ibm:names:ITFIM:5.1:accessmanager");
            binarySecurityTokenElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");            
            // These two attribute values are exactly the ones _getBinarySecurityToken requires, so
            // a token issued here can be read back by validate.
            binarySecurityTokenElement.setAttribute("EncodingType", "http://ibm.com/2004/01/itfim/base64encode");
            binarySecurityTokenElement.setAttribute("ValueType", "http://ibm.com/2004/01/itfim/ivcred");

            // The encoded chain goes in as one text node; any CRLF breaks chosen by the encoding
            // setting become part of that text.
            binarySecurityTokenElement.appendChild(doc.createTextNode(tokenBytes));

            return binarySecurityTokenElement;
        } finally {
            log.exitMethod("_createBinarySecurityToken");
        }
    }

    /**
     * Creates a fresh composite on each call, which matters because AddGroupPropertyHandler keeps
     * per-token state in its fields.
     */
    protected PropertyHandler _getValidateHandler() {
        try {
            log.enterMethod("_getValidateHandler");
            // Each callback reaches these handlers in this order; a handler that does not override
            // a callback inherits the empty one from PropertyHandlerImpl and ignores it.
            PropertyHandlerList handler = new PropertyHandlerList();
            handler.addHandler(new AddAttributePropertyHandler());
            handler.addHandler(new AddGroupPropertyHandler());
            handler.addHandler(new AddDNAndDomainPropertyHandler(IVCRED_ATTR_AZN_CRED_REGISTRY_ID, "AZN_CRED_PRINCIPAL_DOMAIN"));
            handler.addHandler(new AddUsernamePropertyHandler());
            return handler;
        } finally {
            log.exitMethod("_getValidateHandler");
        }
    }

    /**
     * Recomputes the signature over the decoded principals with the validating key alias and
     * compares it with the signature carried in the chain; validate calls it only when the
     * configuration asks for signature checks.
     */
    private void validateSignature (Configuration config, STSRequest request, PrincipalChain chain) throws STSModuleException {
        final String METHODNAME = "validateSignature";
        log.enterMethod(METHODNAME);
        final boolean doTracing = log.isLoggable(FIMLevel.DEBUG_MID);

        byte[] currentSignature = chain.getSignature();
        if (doTracing) {
            log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Input signature length: " + currentSignature.length);
        }
        try {
            // sign encodes only the principals, so the chain's own signature field does not feed
            // into the value being compared.
            byte[] newSignature = sign(chain, getKeyServiceClient(request), config.getValidatingKeyStoreAlias());
            // MessageDigest.isEqual treats two null arrays as equal and a null against a non-null
            // array as unequal, and compares in time independent of where the arrays differ.
            if (!MessageDigest.isEqual(currentSignature, newSignature)) {
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, METHODNAME, "ivcred_token_sig_is_not_valid", null);
            }
            if (doTracing) {
                log.trace(METHODNAME, FIMLevel.DEBUG_MID, "IVCred signature is valid.");
            }
        } catch (Exception e) {
            // The mismatch exception thrown above is also caught here, so any failure in this
            // block reaches validate wrapped in a new STSModuleException.
            log.methodException(METHODNAME, e);
            throw new STSModuleException(log, METHODNAME, e);
        }
        log.exitMethod(METHODNAME);
    }

    /**
     * Fills the response universal user from the first principal of the request token; any later
     * principals in the chain are not read.
     */
    public void validate(Configuration config, STSRequest request,
        STSResponse response) throws STSModuleException {

        final String METHODNAME = "validate";
        final boolean isTracing = log.isLoggable(FIMLevel.FINEST);
        log.enterMethod(METHODNAME);

        Element requestTokenElement = request.getRequestSecurityToken().getBase();
        STSUniversalUser response_uuser = response.getSTSUniversalUser();
        
        // A null result covers a missing element as well as a wrong element name, value type or
        // encoding type, and each ends in the same token-not-present error.
        byte[] binarySecurityToken = _getBinarySecurityToken(requestTokenElement, request);

        if (binarySecurityToken == null) {
            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, METHODNAME, "ivcred_token_not_present", null);
        }

        PrincipalChain chain = null;
        try {
            // Decoding errors of any kind are logged and rethrown as STSModuleException, which
            // lets invoke record a failure audit.
            chain = PrincipalChain.decode(binarySecurityToken);
        } catch (Exception e) {
            log.methodException(METHODNAME, e);
            throw new STSModuleException(log, METHODNAME, e);
        }

        if (config.isVerifySignatures()) {
            validateSignature(config, request, chain);
        }

        // A decoded chain without principals is rejected before any user data is written.
        Iterator iter = chain.principalIterator();
        if (!iter.hasNext()) {
            throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, METHODNAME, "ivcred_token_invalid_principalchain", null);
        }
        Principal p = (Principal)iter.next();
        if (log.isLoggable(FIMLevel.FINER)) {
            log.trace(METHODNAME, FIMLevel.FINER, "The first principal in the chain is: " + p);
        }
        // Attributes must pass through the handler before groups, because AddGroupPropertyHandler
        // captures the group uuid and registry id arrays during the attribute pass and uses them
        // when the groups arrive.
        PropertyHandler handler = _getValidateHandler();

        Iterator attrIter = p.attrIterator();
        while (attrIter.hasNext()) {
            Principal.Attr attr = (Principal.Attr)attrIter.next();
            if (isTracing) {
                log.trace(METHODNAME, FIMLevel.FINEST, "Encountered attribute: " + attr);
            }
            handler.handleAttribute(attr, response_uuser);
        }

        // A principal without a PAC has no groups or PAC principal, so the configured
        // unauthenticated user stands in for it below.
        PAC pac = p.getPAC();
        if (isTracing) {
            log.trace(METHODNAME, FIMLevel.FINEST, "PAC: " + pac);
        }
        
        if (pac != null) {
            Iterator groupIt = pac.groupIterator();
            while (groupIt.hasNext()) {
                PAC.NameType group = (PAC.NameType)groupIt.next();
                if (isTracing) {
                    log.trace(METHODNAME, FIMLevel.FINEST, "Encountered group: " + group);
                }
                handler.handleGroup(group, response_uuser);
            }
            // handlePrincipal runs once, after all groups, with the PAC principal;
            // AddUsernamePropertyHandler turns it into name and uuid principal attributes.
            PAC.NameType groupPrincipal = pac.getPrincipal();
            handler.handlePrincipal(groupPrincipal, response_uuser);
        }
        else {
            // couldn't find a PAC, so add the unauthenticated user
            
            if (this._unauthenticatedUserName == null || "".equals(this._unauthenticatedUserName)) {
                // With no unauthenticated user name configured, a PAC-less token is reported with
                // the same error as a missing token.
                throw new STSModuleException(STSErrorCode.INVALID_SECURITY_TOKEN, log, METHODNAME, "ivcred_token_not_present", null);
            }

            // Written in the module's URN namespace, the same namespace that
            // retrievePrincipalAttribute prefers when a later issue step reads principal
            // attributes.
            Attribute attr1 = new Attribute("name", "urn:ibm:names:ITFIM:5.1:accessmanager",
            								new String[] { this._unauthenticatedUserName });
            response_uuser.addPrincipalAttribute(attr1);

            if (this._unauthenticatedUserRegistryID != null && (!"".equals(this._unauthenticatedUserRegistryID))){
            	Attribute attr2 = new Attribute("registryid", "urn:ibm:names:ITFIM:5.1:accessmanager",
            									new String[] {this._unauthenticatedUserRegistryID});
            	response_uuser.addPrincipalAttribute(attr2);
        	}

            if (this._unauthenticatedUserUUID != null && (!"".equals(this._unauthenticatedUserUUID))){
            	Attribute attr3 = new Attribute("uuid", "urn:ibm:names:ITFIM:5.1:accessmanager",
            									new String[] {this._unauthenticatedUserUUID});
            	response_uuser.addPrincipalAttribute(attr3);
        	}
        }

        // Serializing the whole user to XML happens only when FINEST tracing is on.
        if (isTracing) {
            log.trace(METHODNAME, FIMLevel.FINEST, XMLUtil.getString(
                response.getSTSUniversalUser().toXML()));
        }
        log.exitMethod(METHODNAME);
    }

    // helper to do base-64 encoding
    String _base64enc(byte[] bytes) throws IOException {
    	// Thin wrapper over BASE64Utility.encode; an IOException from the encoder propagates to
    	// the caller.
    	return (BASE64Utility.encode(bytes));
    }


    // helper to add default credential attributes to the first principal of the chain
    protected void _addAdditionalAttributes(PrincipalChain chain, STSRequest request) {

        // Adds auth method, mechanism info and version attributes to the first principal; an empty
        // chain is left unchanged, and the finally block still logs the exit.
        try {
            log.enterMethod("_addAdditionalAttributes");
            Iterator iter = chain.principalIterator();
            if (!iter.hasNext())
                return;

            Principal principal = (Principal) iter.next();
            principal.addAttr(IVCRED_ATTR_AUTH_METHOD, new String[] {FIM_AUTH_METHOD});
            principal.addAttr(IVCRED_ATTR_AUTHNMECH_INFO, new String[] {"LDAP Registry"});
            // Long.toHexString(1296L) is "510", so the stored version text is "0x00000510".
            principal.addAttr(IVCRED_ATTR_VERSION, new String[] { "0x00000"+ Long.toHexString(1296L) });
        } finally {
            log.exitMethod("_addAdditionalAttributes");
        }
    }

    /**
     * Given the principal in the response universal user, construct the IVCred binary security token
     * to be used upstream.
     * 
     * Note: Only a Principal chain is issued by this service.
     * 
     * @param config the module configuration.
     * @param request Request context information, including the original request and the claims extracted by any preceding
     * modules. 
     * @param response Response context information. 
     * @exception STSModuleException Exception thrown during processing.
     */
    public void issue(Configuration config, STSRequest request, STSResponse response) throws STSModuleException  {

        final String METHODNAME = "issue";
        log.enterMethod(METHODNAME);
        final boolean doTracing = log.isLoggable(FIMLevel.DEBUG_MID);

        try {
            // Only the user name is required; uuid and registry id may be null and are used only
            // when the chain is built locally.
            String userId = retrievePrincipalAttribute(response, "name");

            if (userId == null || userId.length() == 0) {
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, METHODNAME, "ivcred_token_principal_not_present", null);
            }

            // retrieve the principal uuid and registry id
            String principalUuid = retrievePrincipalAttribute(response, "uuid");
            String registryId = retrievePrincipalAttribute(response, "registryid");

            PrincipalChain chain = null;
            //if the customer configured the usage of the ACLD service, attempt to 
            //create a IVCred from AM, otherwise build one localy.
            if (_useAcld && config.isUseAcld()) {
                // The pool is used only when both the init-time flag and the per-request
                // configuration allow it; it returns credential bytes for the user name, which are
                // decoded the same way as a token in validate.
                byte[] chainBytes = callAcldAndGetPrincipal(userId);
                if (chainBytes == null) {
                    throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, METHODNAME, "ivcred_token_invalid_principal", null);
                }
                try {
                    chain = PrincipalChain.decode(chainBytes);
                } catch (Exception e) {
                    log.methodException(METHODNAME, e);
                    throw new STSModuleException(log, METHODNAME, e);
                }
            } else {
                // Local building yields a single-principal chain from the name, uuid and registry
                // id plus mechanism values taken from the response user.
                chain = buildPrincipalChain(userId, principalUuid, registryId, response);
            }

            // This check guards against a null chain from either branch before the first principal
            // is used.
            if (chain == null) {
                log.trace(METHODNAME, FIMLevel.FINE,"the chain was null returning error.");
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, METHODNAME, "ivcred_token_invalid_principal", null);
            }

            // Each addition goes to the first principal only, and all of them happen before
            // signing so that the signature covers them.
            try { //try and add the other info needed on the pcl
                Iterator iter = chain.principalIterator();
                if (iter.hasNext()) {
                    Principal principal = (Principal) iter.next();
                    //update the shortname if the uuser has the override_shortname attribute
                    updatePrincipalShortname(principal, response, config);
                    // AZN_CRED_CREATE_TIME and the signature creation time come from separate
                    // DateUtil.timeStamp calls, so they can differ slightly.
                    String timeStamp = DateUtil.timeStamp();
                    principal.addAttr("AZN_CRED_CREATE_TIME", new String[] { timeStamp });

                    if (config.isDoAddSignatures()) {
                        timeStamp = DateUtil.timeStamp();
                        principal.addAttr("ITFIM_IVCRED_SIGNATURE_CREATION_TIME", new String[]{timeStamp});

                        // The certificate for the signing alias is fetched only to copy its
                        // details into the credential; a null map skips that step, but signing
                        // below still happens.
                        Map keyInfoMap = getKeyServiceClient(request).getCertificate(Collections.EMPTY_MAP, config.getSigningKeyStoreAlias());
                        if (keyInfoMap != null) {
                            addKeyInfoToIvCred(principal, config, keyInfoMap);
                        }
                    }
                    // Attributes already consumed by updatePrincipalShortname or
                    // addRequiredCredAttrs were removed from the user, so they are not copied a
                    // second time here.
                    addExtAttributes(principal, response.getSTSUniversalUser(), config);
                    // Groups are merged only when the custom parameter allowed it in init;
                    // groupCanBeAdded decides which groups qualify.
                    if (_allowGroupUpdateFromUUser) {
                        if (log.isLoggable(FIMLevel.FINE)) {
                            log.trace(METHODNAME, FIMLevel.FINE, "Checking for groups to add");
                        }
                        updateGroupInformation(principal, response.getSTSUniversalUser());
        			}
                }
            } catch (Exception e) {
                log.methodException(METHODNAME, e);
                throw new STSModuleException(log, METHODNAME, e);
            }

            String encodedIVCred = null;
            //only sign it when configured to.
            try {
                // Signing happens after every attribute was added, since a change to any principal
                // after this point would no longer match when validateSignature recomputes the
                // value.
                if (config.isDoAddSignatures()) {
                    if (doTracing) {
                        log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Adding signature to chain");
                    }
                    byte[] signature = sign(chain, getKeyServiceClient(request), config.getSigningKeyStoreAlias());
                    chain.setSignature(signature);
                }
                
                // The chain is encoded with the CRLF setting read in init and turned into text
                // with the platform default charset.
                byte[] encodedBytes = chain.encode(_useCRLFInChainEncoding);
                encodedIVCred = new String(encodedBytes);
            } catch (Exception e) {
                log.methodException(METHODNAME, e);
                throw new STSModuleException(log, METHODNAME, e);
            }
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(METHODNAME, FIMLevel.FINE, "the issued principalchain details: " + String.valueOf(chain));
            }

            // create the binary security token
            Element binarySecurityTokenElement = _createBinarySecurityToken(encodedIVCred, response);

            //----- add UUID to the token element
            String uuidValueStr = Uuid.generateUuid();
            // A fresh uuid becomes the token's wsu:Id so that the Reference built below can point
            // at it; for a uuid u1 the Reference URI is "#u1".
            binarySecurityTokenElement.setAttributeNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "wsu:Id", uuidValueStr);

            // set the requested token
            response.getRequestSecurityTokenResponse().setRequestedSecurityToken(binarySecurityTokenElement);

            // The Reference is created in the token's own owner document rather than in a new one.
            Document doc = binarySecurityTokenElement.getOwnerDocument();
            // create the reference within the doc
            Element ste = doc.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
                "wss:Reference");
            ste.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
            ste.setAttribute("URI", "#" + uuidValueStr);

            response.getRequestSecurityTokenResponse().setRequestedTokenReference(ste);
        } finally {
            log.exitMethod(METHODNAME);
        }
    }

    /**
     * Copies details of the signing certificate into the principal, each behind its own
     * configuration flag; missing data or a failed step is traced or logged and that attribute is
     * skipped instead of failing the issue call.
     */
    private void addKeyInfoToIvCred(Principal principalToAddKeyInfoTo, Configuration config, Map keyInfoMap) {
        final String METHODNAME = "addKeyInfoToIvCred";
        log.enterMethod(METHODNAME);
        // Without raw certificate bytes, no key info attribute is added at all.
        byte[] certificateData = (byte[]) keyInfoMap.get("ITFIM_CERTIFICATE_DATA");
        if (certificateData != null) {
            X509Certificate certificate = null;
            try {
                // A parse failure only leaves certificate null: the raw bytes can still be added
                // below, but issuer, subject, public key and SKI are skipped.
                certificate = X509CertificateUtil.buildX509Certificate(certificateData);
            } catch (Exception e) {
                log.methodException(METHODNAME, e);
            }

            // The raw certificate goes in base64 form; a null result from the encoder only skips
            // this one attribute.
            if (config.isIncludeX509CertData()) { // base 64 encode certificate data
                String certData = null;
                if (certificateData != null) {
                    String makeStringBase64EncodedCertificate = makeStringBase64EncodedCertificate(certificateData);
                    if (makeStringBase64EncodedCertificate != null) {
                        certData = makeStringBase64EncodedCertificate;
                        principalToAddKeyInfoTo.addAttr("ITFIM_IVCRED_SIGNER_CERTIFICATE", new String[] { certData });
                    } else {
                        log.trace(METHODNAME, Level.FINE, "the certificate data was null we couldn't add it to the ivred xattrs.");
                    }
                }
            }
            if (certificate != null) {
                if (config.isIncludeX509Issuer()) {
                    // The issuer name is added only when both the Principal and its name are
                    // present.
                    java.security.Principal principal = certificate.getIssuerDN();
                    String principalName = null;
                    if (principal != null && principal.getName() != null) {
                        principalName = principal.getName();
                    }
                    if (principalName != null) {
                        principalToAddKeyInfoTo.addAttr("ITFIM_IVCRED_SIGNER_CERTIFICATE_ISSUER", new String[] { principalName });
                    } else {
                        log.trace(METHODNAME, Level.FINE,"the certificate did not contain a issuer so it couldn't be added to the ivcred xattr list.");
                    }

                }
                if (config.isIncludeX509Subject()) {
                    java.security.Principal principal = certificate.getSubjectDN();
                    String principalName = null;
                    if (principal != null && principal.getName() != null) {
                        principalName = principal.getName();
                    }
                    if (principalName != null) {
                        principalToAddKeyInfoTo.addAttr("ITFIM_IVCRED_SIGNER_CERTIFICATE_SUBJECT", new String[] { principalName });
                    } else {
                        log.trace(METHODNAME, Level.FINE, "the certificate did not contain a subject so it couldn't be added to the ivcred xattr list.");
                    }
                }
                if (config.isIncludeX509PublicKey()) {
                    // The public key's encoded form is base64-encoded; an encoding failure is
                    // logged and only that attribute is left out.
                    byte[] bs = certificate.getPublicKey().getEncoded();
                    if (bs != null) {
                        String pubKeyData = null;
                        try {
                            pubKeyData = BASE64Utility.encode(bs);
                            principalToAddKeyInfoTo.addAttr("ITFIM_IVCRED_SIGNER_CERTIFICATE_PUBKEY", new String[] { pubKeyData });
                        } catch (IOException e) {
                            log.methodException(METHODNAME, e);
                        }
                    } else {
                        log.trace(METHODNAME, Level.FINE, "the certificate did not contain a publickey so it couldn't be added to the ivcred xattr list.");
                    }
                }
                if (config.isIncludeX509Ski()) {
                    // The SKI carried in the certificate is used when makeSKIKey returns one;
                    // otherwise one is computed from the public key.
                    String base64EncodedSki = X509CertificateUtil.makeSKIKey(certificate, false);
                    if (base64EncodedSki != null) {
                        log.trace(METHODNAME, Level.FINER, "The X509Certificate contained a SKI, we are using the included one.");
                        principalToAddKeyInfoTo.addAttr("ITFIM_IVCRED_SIGNER_CERTIFICATE_SKI", new String[] { base64EncodedSki });
                    } else {
                        log.trace(METHODNAME, Level.FINE, "the certificate did not contain a ski so one is being calculated.");
                        PublicKey publicKey = certificate.getPublicKey();
                        try {
                            // Any failure while computing the SKI is logged and the SKI attribute
                            // is skipped.
                            byte[] ski = X509CertificateUtil.computeSKI(publicKey, false, false);
                            base64EncodedSki = X509CertificateUtil.makeKeyFromSKIBytes(ski, false);
                            if (base64EncodedSki != null) {
                                log.trace(METHODNAME, Level.FINER, "We calculated a SKI which is being added to the ivcred xattr list.");
                                principalToAddKeyInfoTo.addAttr("ITFIM_IVCRED_SIGNER_CERTIFICATE_SKI", new String[] { base64EncodedSki });
                            } else {
                                log.trace(METHODNAME, Level.FINE, "we could not calculate a SKI, therefore a SKI is not being added to the ivcred xattr list.");
                            }
                        } catch (Exception e) {
                            log.methodException(METHODNAME, e);
                        }
                    }
                }
            } else {
                log.trace(METHODNAME, Level.FINE, "A X509Certificate was not built from the certificate data, therefore some of the keyinfo elements couldn't be added to the ivcred xattr list.");
            }
        } else {
            log.trace(METHODNAME, Level.FINE, "the certificate data was null we can't add any key info elements to the xattrs of the ivcred.");
        }
        
        log.exitMethod(METHODNAME);
    }

    /**
     * Returns the base64 text of the certificate, or null after logging when encoding fails, which
     * addKeyInfoToIvCred treats as nothing to add.
     */
    private String makeStringBase64EncodedCertificate(byte[] certificateData) {
    	final String METHODNAME = "makeStringBase64EncodedCertificate";
    	log.enterMethod(METHODNAME);
    	String base64Cert = null;
        try {
            base64Cert = BASE64Utility.encode(certificateData, true);
        } catch (IOException e) {
            log.methodException(METHODNAME, e);
            log.exitMethod(base64Cert, null);
            return null;
        }
        log.exitMethod(METHODNAME, base64Cert);
        return base64Cert;
    }

    /**
     * 
     * @param principal the principal with the new/old shortname
     * @param response the response with the uuser data.
     * @param config the configurations for the module.
     */
    private void updatePrincipalShortname(Principal principal, STSResponse response, Configuration config) {
    	// Looks up the override by exact name and namespace, or else by a name suffix of any type,
    	// and removes it from the user so it is never copied as an extended attribute; with a
    	// value present, the PAC principal, the required cred attributes, the name attribute of
    	// the credential and of the user, and a new original-name attribute are all updated
    	// together.
    	final String METHODNAME = "updatePrincipalShortname";
    	log.enterMethod(METHODNAME);

    	//find the override attr.
    	String overrideName = retrieveUuserAttributeFromAttrList(response, _credOverridePrincipalNameAttrName, 
    						"urn:ibm:names:ITFIM:5.1:accessmanager", false, true);
    	
        // no override attr, do nothing.
        if (overrideName == null || overrideName.length() < 1) {
        	log.trace(METHODNAME, FIMLevel.FINEST, "no override shortname given, principal shortname NOT updated.");
        	log.exitMethod(METHODNAME);
        	return;
        }
        
        // The original name comes from the PAC principal; a credential without one is left
        // untouched, though the override attribute has already been removed from the user.
        String origName = retrievePrincipalShortname(principal);
        if (origName == null) {
            // no ivcred short name
            log.trace(METHODNAME, FIMLevel.FINER, "the IVCred did not have a principal shortname assigned.");
            log.exitMethod(METHODNAME);
            return;
        }

    	// replace the PAC principal name with the override, keeping the uuid
        
        String uuid = principal.getPAC().getPrincipal().getUUID();
        // The uuid is kept so only the name changes; origName being non-null guarantees that the
        // PAC and its principal exist here.
        principal.getPAC().setPrincipal(uuid, overrideName);
        // Fills the four mechanism and version attributes when missing, which matters for a chain
        // from the pool where buildTamPac never ran.
        addRequiredCredAttrs(principal, response);
        principal.replaceAttr(IVCRED_ATTR_PRINCIPAL_NAME, new String[] {overrideName});
        
        // must also change the uuser attr.
        response.getSTSUniversalUser().removePrincipalAttribute("name", "urn:ibm:names:ITFIM:5.1:accessmanager");
        // The previous name attribute is removed before the override is added, so the old short
        // name does not remain beside the new one.
        Attribute nameAttrib = new Attribute("name", "urn:ibm:names:ITFIM:5.1:accessmanager", new String[] {overrideName});
        response.getSTSUniversalUser().addPrincipalAttribute(nameAttrib);

        //now add the orig shortname to an attribute in the uuser
        Attribute originalUserName = new Attribute(this._credOriginalPrincipalNameAttrName, "urn:ibm:names:ITFIM:5.1:accessmanager", new String[] {origName});
        // Example: a credential named "userA" with an override of "userB" ends with "userB" in the
        // PAC and name attributes, and the user gains the original-name attribute holding "userA".
        response.getSTSUniversalUser().addAttribute(originalUserName);
        log.trace(METHODNAME, FIMLevel.FINER, "the ivcred principal was updated with the override shortname [" + overrideName + "].");
        log.exitMethod(METHODNAME);
    }

    /**
     * For a given IVCred principal, attempt to retrieve the principal shortname.
     * @param principal the ivcred object
     * @return the string shortname
     */
    private String retrievePrincipalShortname(Principal principal) {
		// Null-safe: returns null when the principal has no PAC or the PAC has no principal.
		String shortName = null;
		PAC pac = principal.getPAC();
		if (pac != null) {
			PAC.NameType pacPrincipal = pac.getPrincipal();
			if (pacPrincipal != null) {
				shortName = pacPrincipal.getName();
			}
		}
		return (shortName);
	}

    /**
     * Looks up the first value of a uuser attribute by name and type. Unless exactMatch is set, an attribute
     * whose name ends with the given name is used when no exact match is found.
     * @param response the response holding the uuser
     * @param attrTypeName the attribute name
     * @param attrNamespace the attribute type
     * @param exactMatch if true, only exact matches are returned
     * @param removeResultAttr if true, the matched attribute is removed from the uuser
     * @return the attribute value, or null
     */
	private String retrieveUuserAttributeFromAttrList(	STSResponse response, 
													String attrTypeName, 
													String attrNamespace, 
													boolean exactMatch,
													boolean removeResultAttr) {
		// Example with exactMatch false and name "x": attributes "ax" (any type, value "1") then
		// "x" (requested type, value "2") return "2"; with only "ax", "1" is returned. The suffix
		// candidate ignores type, and the last one seen before an exact match wins.
		final String METHODNAME = "retrieveUuserAttributeFromAttrList";
		log.enterMethod(METHODNAME);
		
		log.trace(METHODNAME, FIMLevel.FINEST, "looking for attr in attr list with name: " + attrTypeName + " type: " + attrNamespace);
		
		
        // A null name or namespace returns null without touching the user.
        if (attrTypeName == null || attrNamespace == null) {
        	log.exitMethod(METHODNAME);
        	return null;
        }
        String attrResultValue = null;
        Attribute attrResult = null;

        //canidate results
        String canidateResultValue = null;
        Attribute canidateResultAttr = null;

        STSUniversalUser uuser = response.getSTSUniversalUser();
        if (uuser != null) {
            Iterator attrIter = uuser.getAttributes();
	        while (attrIter.hasNext()) {
	            Attribute attr = (Attribute) attrIter.next();
	            //only do canidate search if not set to be exact.
	            if (!exactMatch && (attr != null && attr.getName() != null && attr.getName().endsWith(attrTypeName))) {
                    // Attributes whose value array is null or empty are never chosen, neither as
                    // exact match nor as candidate.
                    String[] values = attr.getValues();
        			if (values != null && values.length > 0) {
        				canidateResultValue = values[0];
        				canidateResultAttr = attr;
        				log.trace(METHODNAME, FIMLevel.FINEST, "canidate result found: " + canidateResultValue);
        			}
            	}
	            if (attr != null 
	            	&& attr.getName() != null 
	            	&& attr.getType() != null	        
	            	&& attr.getName().equals(attrTypeName) 
	            	&& attr.getType().equals(attrNamespace)
	            	) { //we have a result
	                String[] values = attr.getValues();
	                if (values != null && values.length > 0) {
	                    attrResultValue = values[0];
	                    attrResult = attr;
	                    log.trace(METHODNAME, FIMLevel.FINEST, "exact match found: " + attrResultValue);
	                    break;
	                }
	            }
	        }
	        
	        if (attrResultValue == null && canidateResultValue != null) {
	            log.trace(METHODNAME, FIMLevel.FINEST, "canidate result [" + canidateResultValue + "] is being returned because no exact match was found.");
				attrResultValue = canidateResultValue;
				attrResult = canidateResultAttr;
			}
	
	        // Removal uses the chosen attribute's own name and type, which for a suffix candidate
	        // may differ from the requested ones.
	        if (removeResultAttr && attrResult != null) {
	            uuser.removeAttribute(attrResult.getName(), attrResult.getType());
	        }
        }
        
        log.exitMethod(METHODNAME);
        return attrResultValue;
	
	}

    
    /*
     * Helper method for retrieving individual Principal Attributes from the response UUser, preferring the value
     * in the ISAM namespace and falling back to the first value found.
     */
    private String retrievePrincipalAttribute(STSResponse stsResponse, String attrName) {
        // Example for "name": attributes name (other type, "a") then name (module namespace, "b")
        // give "b"; with only the first, "a". Attributes with a null or empty value array are
        // passed over, and a null or empty attrName gives null.
        String fallbackValue = null;
        String principalAttrValue = null;
        if (attrName != null && attrName.length() >= 1) {
        	STSUniversalUser uuser = stsResponse.getSTSUniversalUser();
        	Iterator principalAttrIter = uuser.getPrincipalAttributes();
        	while (principalAttrIter.hasNext()) {
        		Attribute attr = (Attribute) principalAttrIter.next();
        		if (attr == null)
        			continue;
        		String key = attr.getName();
        		String ns = attr.getType();
        		String[] values = attr.getValues();
        		String value = values != null && values.length != 0 ? values[0] : null;
        		if ((attrName.equals(key)) && (value != null)) {
        			if (fallbackValue == null) { // only save first one encountered
        				fallbackValue = value;
        			}
        			if ("urn:ibm:names:ITFIM:5.1:accessmanager".equals(ns)) {
        				// check that namespace is consistent
        				// stop processing any others
        				principalAttrValue = value;
        				break;
        			}
        		}
        	}
        }
       if (principalAttrValue == null) { // no value in the ISAM namespace--
          // revert to fallback value
          principalAttrValue = fallbackValue;
        }
        return (principalAttrValue);
      }

    
  
    //builds a architected chain.
    private PrincipalChain buildPrincipalChain (String username, String uuid, String registryID, STSResponse stsResponse) {
        // Only one principal is added, so locally built chains always have length one.
        PrincipalChain pc = new PrincipalChain();
        Principal principal = buildTamPrincipal(username, uuid, registryID, stsResponse);
        pc.addPrincipal(principal);
        return pc;
    }

    //builds the principal based on the architected chain.
    private Principal buildTamPrincipal(String username, String uuid, String registryId, STSResponse response) {
        Principal principal = new Principal();
        PAC pac = buildTamPac(principal, username, uuid, registryId, response);
        principal.setPAC(pac);
        // Version and auth type come from the constants, not from the response user.
        principal.setVersion(DEFAULT_IVCRED_VERSION);
        principal.setAuthType(DEFAULT_IVCRED_AUTH_TYPE);
        return principal;
    }

    //builds the pac as needed by the architectural chain.
    private PAC buildTamPac(Principal principal, String username, String uuid, String registryID, STSResponse response) {
        final String METHODNAME = "buildTamPac";
        log.enterMethod(METHODNAME);
        PAC pac = new PAC();
        // A missing or empty uuid is replaced by a freshly generated unprefixed one, so a locally
        // built PAC always has a uuid.
        if (uuid == null || uuid.length() < 1) {
        	log.trace(METHODNAME, FIMLevel.FINE, "no principal uuid given generating a uuid for pac.");
            uuid = Uuid.generateUnPrefixedUuid();
        }
        log.trace(METHODNAME, FIMLevel.FINE, "building pac, setting principal name of [" + username + "]  with uuid [" + uuid + "].");
       
        pac.setPrincipal(uuid, username);
        principal.addAttr(IVCRED_ATTR_PRINCIPAL_NAME, new String[] {username});
        principal.addAttr(IVCRED_ATTR_PRINCIPAL_UUID, new String[] {uuid});
        addRequiredCredAttrs(principal, response);
        // The same registry id is written to both the authorization id and registry id attributes;
        // a null or empty one adds neither.
        if (registryID != null && registryID.length() > 0){
           principal.addAttr(IVCRED_ATTR_AZN_CRED_AUTHZN_ID, new String [] {registryID});
            principal.addAttr(IVCRED_ATTR_AZN_CRED_REGISTRY_ID, new String [] {registryID});
        }else {
        	log.trace(METHODNAME, FIMLevel.FINE, "principal registry id not given.");
        }
        log.exitMethod(METHODNAME);
        return pac;
    }

    /**
     * Each call consumes matching attributes from the response user, so a second call for the same
     * user keeps the principal's current values.
     */
    private void addRequiredCredAttrs(Principal p, STSResponse response) {
        addAttrToPrincipal(p, response, IVCRED_ATTR_AUTHNMECH_INFO, FIM_AUTHNMECH_INFO);
        addAttrToPrincipal(p, response, IVCRED_ATTR_AUTH_METHOD, FIM_AUTH_METHOD);
        addAttrToPrincipal(p, response, IVCRED_ATTR_MECH_ID, FIM_MECH_ID);
        addAttrToPrincipal(p, response, IVCRED_ATTR_VERSION, FIM_CRED_VERSION);
    }


    private void addAttrToPrincipal(Principal p, STSResponse response, String attrtype, String defaultValue) {
        // Priority: a non-empty exact match from the user, removed from it, replaces any value;
        // otherwise an existing value stays; only a principal without the attribute gets the
        // default. Example: with neither a user nor a principal value for the version attribute,
        // FIM_CRED_VERSION is written.
        String attrValue = retrieveUuserAttributeFromAttrList(response, attrtype , "urn:ibm:names:ITFIM:5.1:accessmanager", true, true);
        if (attrValue != null && attrValue.length() > 0) {
        	p.replaceAttr(attrtype, new String[] {attrValue});
        } else {// no attr what so ever
        	String[] attrs = p.getAttribute(attrtype);
        	if (attrs == null || attrs.length == 0) {
            	p.replaceAttr(attrtype, new String[] {defaultValue});
        	}
        }
    }

    
    //gets the pac from am and returns the byte representation suitable to build a principalchain.
    private byte[] callAcldAndGetPrincipal(String principal) throws STSModuleException{

        // Borrows a context from the pool, asks it for the named user's PAC bytes and returns
        // them; the context goes back to the pool in the finally block whenever one was obtained,
        // even when the lookup fails.
        final String METHODNAME = "callAcldAndGetPrincipal";
        log.enterMethod(METHODNAME);

        byte[] chainBytes = null;
        PDAuthorizationContext pdCtx = null;
        // A missing pool is built from the path and sizes recorded in init; without a path the
        // request fails as unconfigured.
        if (_pdctxPool == null) {
            if (log.isLoggable(FIMLevel.DEBUG_MID)) {
                log.trace(METHODNAME, FIMLevel.DEBUG_MID, "Need to initialize pd context pool");
            }

            try {
                if (_pdConfigFileLocation == null || _pdConfigFileLocation.length() == 0) {
                    log.trace(METHODNAME, FIMLevel.DEBUG_MID, "The PDJRTE configuration file hasn't been specified.");
                    throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, METHODNAME, "ivcred_token_AMJRTE_not_configured", null);
                } else {
                    _pdctxPool = new PDAuthorizationContextPool(new File(_pdConfigFileLocation), _poolInitSize , _poolMaxSize);
                }
            } catch (Exception e) {
                throw new STSModuleException(log, METHODNAME, e);
            }
        }
        try {
            pdCtx = _pdctxPool.getPDAuthorizationContext();
            // A null context from the pool is reported with the same unconfigured error.
            if (pdCtx == null) {
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, METHODNAME, "ivcred_token_AMJRTE_not_configured", null);
            }
            log.trace(METHODNAME,FIMLevel.DEBUG_MID, "Getting IVCred for " + principal);
            PDPrincipal pdPrincipal = new PDPrincipal(pdCtx, principal);
            // These are the bytes that issue decodes with PrincipalChain.decode.
            chainBytes = pdPrincipal.getPAC(pdCtx);
        } catch (PDException e) {
            // Only PDException is caught here; the STSModuleException for a null context passes
            // through unchanged.
            log.methodException(METHODNAME, e); 
            throw new STSModuleException(log, METHODNAME, e); //An error has occured during the pd call.
        } finally {
            // Returning the context only when one was obtained keeps a null out of the pool.
            if (pdCtx != null)
                _pdctxPool.returnPDAuthorizationContext(pdCtx);
        }

        log.exitMethod(METHODNAME);
        return chainBytes;
    }

    /**
     * Offers each group of the response user in turn; groupCanBeAdded filters them and
     * addGroupInformation writes the ones that pass.
     */
    private void updateGroupInformation(Principal p, STSUniversalUser uuser) {
        log.enterMethod("updateGroupInformation");
        Iterator groups = uuser.getGroups();
        boolean doTracing = log.isLoggable(FIMLevel.FINE);
        while (groups.hasNext()) {
            Group group = (Group) groups.next();
            if (groupCanBeAdded(p, group)) {
                if (doTracing) {
                    log.trace("updateGroupInformation", FIMLevel.FINE, "Group can be added: " + group);
                }
                addGroupInformation(p, group);
            } else {
                if (doTracing) {
                    log.trace("updateGroupInformation", FIMLevel.FINE, "Group cannot be added: " + group);
                }
            }
        }
        log.exitMethod("updateGroupInformation");
    }

    private void addGroupInformation(Principal principal, Group group) {
        log.enterMethod("addGroupInformation");
        // The uuid and registry id come from the group's attributes in the module namespace; if
        // either repeats, the last value wins.
        String name = group.getName();
        String uuid = null;
        String registryId = null;
        Iterator iter = group.getAttributeIterator();
        while (iter.hasNext()) {
            Attribute attr = (Attribute) iter.next();
            String key = attr.getName();
            String type = attr.getType();
            String[] values = attr.getValues();
            String value = values != null && values.length != 0 ? values[0] : null;
            if ((value != null) && ("urn:ibm:names:ITFIM:5.1:accessmanager".equals(type))) {
                if ("uuid".equals(key)) {
                    uuid = value;
                } else if ("registryid".equals(key)) {
                    registryId = value;
                }
            }
        }
        // A group missing either value is skipped entirely, so the PAC and the three group
        // attributes stay in step.
        if (uuid == null) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace("addGroupInformation", FIMLevel.FINE, "Missing uuid value");
            }
            log.exitMethod("addGroupInformation");
            return;
        }
        if (registryId == null) {
            log.trace("addGroupInformation", FIMLevel.FINE, "Missing registry Id value");
            log.exitMethod("addGroupInformation");
            return;
        }

        // groupCanBeAdded has already iterated this PAC's groups, so the PAC is present when this
        // runs.
        PAC pac = principal.getPAC();
        pac.addGroup(new PAC.NameType(uuid, name));

        // The three attributes grow in parallel, so index i in each refers to the same group;
        // AddGroupPropertyHandler pairs uuids with registry ids by that index during validation.
        principal.replaceAttr("AZN_CRED_GROUPS",
            addElementToArray(principal.getAttribute("AZN_CRED_GROUPS"), name));
        principal.replaceAttr("AZN_CRED_GROUP_UUIDS",
            addElementToArray(principal.getAttribute("AZN_CRED_GROUP_UUIDS"), uuid));
        principal.replaceAttr("AZN_CRED_GROUP_REGISTRY_IDS",
            addElementToArray(principal.getAttribute("AZN_CRED_GROUP_REGISTRY_IDS"), registryId));
        log.exitMethod("addGroupInformation");
    }

    private String[] addElementToArray(String[] array, String element) {
        // Example: {"a","b"} plus "c" gives {"a","b","c"}; a null or empty array gives {"c"}. The
        // input array itself is not modified.
        if (array == null || array.length == 0) {
            return new String[] { element };
        }
        String[] results = new String[array.length + 1];
        System.arraycopy(array, 0, results, 0, array.length);
        results[results.length - 1] = element;
        return results;
    }

    // Determines whether next group in chain can be added.
    private boolean groupCanBeAdded(Principal p, Group group) {
        // A group qualifies only when its type is the module namespace and no PAC group already
        // has the same name; uuids are not compared.
        log.enterMethod("groupCanBeAdded");
        // only want groups with ITAM namespace
        if (!"urn:ibm:names:ITFIM:5.1:accessmanager".equals(group.getType())) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace("groupCanBeAdded", FIMLevel.FINE, "Invalid group type: " + group.getType());
            }
            log.exitMethod("groupCanBeAdded");
            return false;
        }
        // don't want duplicate groups
        PAC p2 = p.getPAC();
        for (Iterator iter = p2.groupIterator(); iter.hasNext();) {
            PAC.NameType nt = (PAC.NameType) iter.next();
            if (nt.getName().equals(group.getName())) {
                if (log.isLoggable(FIMLevel.FINE)) {
                    log.trace("groupCanBeAdded", FIMLevel.FINE, "Group already exists in PAC: " + group.getName());
                }
                log.exitMethod("groupCanBeAdded");
                return false;
            }
        }
        log.exitMethod("groupCanBeAdded");
        return true;
    }

    // Method to add the extended atttributes to the iv cred
    private void addExtAttributes(Principal principal, STSUniversalUser uuser, Configuration config) {
        // Copies each named user attribute whose type the configuration supports onto the
        // principal; a null value array becomes a single empty string so the attribute still
        // appears.
        try {
            log.enterMethod("addExtAttributes");

            if (uuser != null) {
                for (Iterator iter = uuser.getAttributes(); iter.hasNext();) {
                    Attribute attr = (Attribute) iter.next();
                    if (attr != null && attr.getName() != null 
                        && config.isSupportedAttributeType(attr.getType())) {
                        String[] vals = attr.getValues();
                        if (vals == null) {
                            principal.addAttr(attr.getName(),
                                new String[] { new String() });
                        } else {
                            principal.addAttr(attr.getName(), attr.getValues());
                        }
                    }
                }
            }
        } finally {
            log.exitMethod("addExtAttributes");
        }
    }

    /**
     * Releases the pool when one exists; the field keeps its reference afterwards.
     */
    public void destroy() throws STSModuleException {
        try {
            log.enterMethod("destroy");
            if (_pdctxPool != null) {
				_pdctxPool.destroy();
            }
        } finally {
            log.exitMethod("destroy");
        }
    }
    
    /**
     * Dispatches ISSUE and EXCHANGE to issue and VALIDATE to validate, then records a success
     * audit; any other mode does nothing and still returns true.
     */
    public boolean invoke(STSMode stsMode, STSRequest request,
			STSResponse response) throws STSModuleException {

		try {
			try {
				final String METHODNAME = "invoke";
				log.enterMethod(METHODNAME);

	            // The configuration is looked up per request from the group membership, so one
	            // module instance serves groups with different settings.
	            Configuration config = Configuration.getConfiguration(request.getRequestGroupMembership());

				if ((stsMode == STSMode.ISSUE) || (stsMode == STSMode.EXCHANGE)) {
					issue(config, request, response);
					AuditTrustHelper.auditTrustIssueCall(CLASSNAME, request, response);
				} else if (stsMode == STSMode.VALIDATE) {
					validate(config, request, response);
					AuditTrustHelper.auditTrustValidateCall(CLASSNAME, request, response);
				}

				return true;
			} catch (STSModuleException ste) {
				// Only STSModuleException gets a failure audit before being rethrown; other
				// exceptions leave without one.
				if ((stsMode == STSMode.ISSUE) || (stsMode == STSMode.EXCHANGE)) {
					AuditTrustHelper.auditTrustIssueCallFailure(CLASSNAME, request, response, ste);
				} else if (stsMode == STSMode.VALIDATE) {
					AuditTrustHelper.auditTrustValidateCallFailure(CLASSNAME, request, response, ste);
				}
				throw ste;
			}

		} finally {
			log.exitMethod("invoke");
		}
	}

    /**
     * Delegates entirely to Configuration.validate for the given mode and group.
     */
    public ValidationResult validateEntityGroupConfiguration(STSMode mode, STSGroupMembership group) {
        final String METHODNAME="validateEntityGroupConfiguration";
        log.enterMethod(METHODNAME);

        ValidationResult result = Configuration.validate(mode, group);
        
        log.exitMethod(METHODNAME);
        return result;
    }

    
    /**
     * Given an IVCred and a key store, sign the ivcred, this byte[] creates the signature value suitable for inclusion in the Ivcred xattr field.
     * @param principalChain the ivcred to sign
     * @param client the key service client
     * @param keystoreAlias the alias of the signing key
     * @return the signature as a byte[]
     * @throws KessServiceKeyNotFoundException 
     */
    public byte[] sign(PrincipalChain principalChain, KessServiceClient client, String keystoreAlias) throws KessServiceKeyNotFoundException {
        // Concatenates the encoding of each principal, in chain order, into one buffer and has the
        // key service sign it with the given alias; the signature is read from the result entry of
        // the returned map.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Iterator it = principalChain.principalIterator();
        Principal p;
        while (it.hasNext()) {
            p = (Principal)it.next();
            try {
                // An encoding failure becomes a RuntimeException carrying only the message, which
                // escapes the declared exception type.
                p.encode().encode(baos);
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage());
            }
        }
        byte[] signatureData = baos.toByteArray();
        // The empty map passes no extra options to the key service.
        Map signatureMap = client.sign(Collections.EMPTY_MAP, keystoreAlias, signatureData);
        byte[] signature = (byte[]) signatureMap.get("ITFIM_KESS_RESULT");
        return signature;
    }

    //class to instantiate the interim attribute  of the uuser.
    protected static class AddAttributePropertyHandler extends PropertyHandlerImpl {
        /**
         * Copies each credential attribute unchanged into the user in the module namespace,
         * including ones such as the group arrays that other handlers also read.
         */
        public void handleAttribute(Principal.Attr attr, STSUniversalUser uuser) {
            Attribute itfimAttr = new Attribute(attr.getName(), "urn:ibm:names:ITFIM:5.1:accessmanager", attr.getValues());
            uuser.addAttribute(itfimAttr);
        }
    }

    //class to instantiate the access mgr DN and domain atributes of the uuser.
    protected static class AddDNAndDomainPropertyHandler extends PropertyHandlerImpl {

        private String _dnAttrName;
        private String _domainAttrName;

        /**
         * _getValidateHandler supplies the registry id attribute and the principal domain
         * attribute as the two names to match.
         */
        public AddDNAndDomainPropertyHandler (String dnAttrName, String domainAttrName) {
            _dnAttrName = dnAttrName;
            _domainAttrName = domainAttrName;
        }

        public void handleAttribute(Principal.Attr attr, STSUniversalUser uuser) {
            // Only the first value is mapped, to a registryid or domain principal attribute; an
            // empty value array adds nothing.
            if (attr.getName().equals(_dnAttrName)) {
                String[] values = attr.getValues();
                if (values.length > 0) {
                    Attribute out = new Attribute("registryid", "urn:ibm:names:ITFIM:5.1:accessmanager", new String[] {values[0]});
                    uuser.addPrincipalAttribute(out);
                }
            } else if (attr.getName().equals(_domainAttrName)) {
                String[] values = attr.getValues();
                if (values.length > 0) {
                    Attribute out = new Attribute("domain", "urn:ibm:names:ITFIM:5.1:accessmanager", new String[] {values[0]});
                    uuser.addPrincipalAttribute(out);
                }
            }
        }
    }


    //class to dissect the attributes of the Access Mgr username for use in the uuser.
    protected static class AddUsernamePropertyHandler extends PropertyHandlerImpl {
        /**
         * Turns the PAC principal into name and uuid principal attributes of the user.
         */
        public void handlePrincipal(PAC.NameType principal, STSUniversalUser uuser){
            Attribute out = new Attribute("name", "urn:ibm:names:ITFIM:5.1:accessmanager", new String[] {principal.getName()});
            uuser.addPrincipalAttribute(out);
            Attribute out2 = new Attribute("uuid", "urn:ibm:names:ITFIM:5.1:accessmanager", new String[] {principal.getUUID()});
            uuser.addPrincipalAttribute(out2);
        }
    }

    //class to take the attributes associated with an access manager group and instantiate them for the Universal User.
    protected static class AddGroupPropertyHandler extends PropertyHandlerImpl {
        public final static String STSTokenIVCred_java_sourceCodeID = "$Id: @(#)79    1.27.2.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSTokenIVCred.java, amws.tsf, fim621, 120706a  3/20/12  04:05:49 $";
        public final static String STSTokenIVCred_java_copyright = 
            "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

        /**
         * Filled during the attribute pass and read in handleGroup; since they live on the
         * instance, one handler must serve only one token.
         */
        private String[] _registryIds;
        private String[] _uuids;

        /**
         * A repeated attribute overwrites the array captured earlier.
         */
        public void handleAttribute(Principal.Attr attr, STSUniversalUser uuser){
            if ("AZN_CRED_GROUP_REGISTRY_IDS".equals(attr.getName())) {
                _registryIds = attr.getValues();
            } else if ("AZN_CRED_GROUP_UUIDS".equals(attr.getName())) {
                _uuids = attr.getValues();
            }
        }

        public void handleGroup(PAC.NameType group, STSUniversalUser uuser){
            // Without both arrays, or with arrays of different lengths, each group is added with
            // its uuid only.
            if (_registryIds == null || _uuids == null || _registryIds.length != _uuids.length) {
                Attribute uuid = new Attribute("uuid", "urn:ibm:names:ITFIM:5.1:accessmanager",
                    new String[] {group.getUUID()});
                uuser.addGroup(new Group(group.getName(), "urn:ibm:names:ITFIM:5.1:accessmanager",
                    new Attribute[] { uuid }));
            } else {
                // Example: uuids {u1,u2} and registry ids {r1,r2} turn group u2 into a group with
                // uuid u2 and registryid r2; a uuid not in the array adds no group, and a uuid
                // listed twice adds the group twice.
                for (int i=0; i<_uuids.length; ++i) {
                    String uuidVal = _uuids[i];
                    if (uuidVal.equals(group.getUUID())) {
                        Attribute uuid = new Attribute("uuid", "urn:ibm:names:ITFIM:5.1:accessmanager",
                            new String[] {uuidVal});
                        Attribute registry = new Attribute("registryid", "urn:ibm:names:ITFIM:5.1:accessmanager",
                            new String[] {_registryIds[i]});
                        uuser.addGroup(new Group(group.getName(), "urn:ibm:names:ITFIM:5.1:accessmanager",
                           new Attribute[] {uuid, registry}));
                    }
                }
            }
        }
    }


    /**
     * Interface that processes attributes, groups, and the principal of an IV Cred.  It was made
     * an interface so that various behavior can be specified and expanded if needed
     */
    public static interface PropertyHandler {
        String STSTokenIVCred_java_sourceCodeID = "$Id: @(#)79    1.27.2.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSTokenIVCred.java, amws.tsf, fim621, 120706a  3/20/12  04:05:49 $";
        String STSTokenIVCred_java_copyright = 
            "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

        /**
         * Adds info from the principal to the UUser.
         * @param principal the principal from IV Cred
         * @param uuser the user to be acted on
         */
        public void handlePrincipal(PAC.NameType principal, STSUniversalUser uuser);

        /**
         * Adds a group from the IV Cred to the UUser.
         * @param group the group to be added
         * @param uuser the user to be acted on
         */
        public void handleGroup(PAC.NameType group, STSUniversalUser uuser);

        /**
         * Adds an attribute from the IV Cred to the UUser.
         * @param attr the attribute to be added
         * @param uuser the user to be acted on
         */
        public void handleAttribute(Principal.Attr attr, STSUniversalUser uuser);
    }

    /**
     * PropertyHandler that represents the null object pattern.
     */
    public static class PropertyHandlerImpl implements PropertyHandler {
        public final static String STSTokenIVCred_java_sourceCodeID = "$Id: @(#)79    1.27.2.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSTokenIVCred.java, amws.tsf, fim621, 120706a  3/20/12  04:05:49 $";
        public final static String STSTokenIVCred_java_copyright = 
            "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

        /**
         * Does nothing.  If you only want the attribute, group or principal section, you can extend 
         * this class and implement the specific method instead of having three empty methods.  This makes
         * the extension easier.
         * @param principal not actually used
         * @param uuser not actually used.
         */
        public void handlePrincipal(PAC.NameType principal, STSUniversalUser uuser) {}

        /**
         * Does nothing.  If you only want the attribute, group or principal section, you can extend 
         * this class and implement the specific method instead of having three empty methods.  This makes
         * the extension easier.
         * @param group not actually used
         * @param uuser not actually used
         */
        public void handleGroup(PAC.NameType group, STSUniversalUser uuser) {}

        /**
         * Does nothing.  If you only want the attribute, group or principal section, you can extend
         * this class and implement the specific method instead of having three empty methods.  This makes
         * the extension easier.
         * @param attr not actually used
         * @param uuser not actually used
         */
        public void handleAttribute(Principal.Attr attr, STSUniversalUser uuser) {}
    }

    /**
     * PropertyHandler that delegates the various messages to other PropertyHandler instances.
     */
    protected final static class PropertyHandlerList implements PropertyHandler {
        public final static String STSTokenIVCred_java_sourceCodeID = "$Id: @(#)79    1.27.2.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSTokenIVCred.java, amws.tsf, fim621, 120706a  3/20/12  04:05:49 $";
        public final static String STSTokenIVCred_java_copyright = 
            "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

        /**
         * Handlers kept in insertion order, which fixes the order in which each callback reaches
         * them.
         */
        protected ArrayList _handlerList = new ArrayList();

        public void addHandler(PropertyHandler handler) {
            _handlerList.add(handler);
        }

        /**
         * Delegates the method to all the PropertyHandler instances previously added via {@link #addHandler(PropertyHandler)}
         */
        public void handlePrincipal(PAC.NameType principal, STSUniversalUser uuser) {
            // Each handler gets each callback; nothing stops the loop early.
            for (Iterator iter = _handlerList.iterator(); iter.hasNext(); ) {
                PropertyHandler handler = (PropertyHandler) iter.next();
                handler.handlePrincipal(principal, uuser);
            }
        }

        /**
         * Delegates the method to all the PropertyHandler instances previously added via {@link #addHandler(PropertyHandler)}
         */
        public void handleGroup(PAC.NameType group, STSUniversalUser uuser) {
            for (Iterator iter = _handlerList.iterator(); iter.hasNext(); ) {
                PropertyHandler handler = (PropertyHandler) iter.next();
                handler.handleGroup(group, uuser);
            }
        }

        /**
         * Delegates the method to all the PropertyHandler instances previously added via {@link #addHandler(PropertyHandler)}
         */
        public void handleAttribute(Principal.Attr attr, STSUniversalUser uuser) {
            for (Iterator iter = _handlerList.iterator(); iter.hasNext(); ) {
                PropertyHandler handler = (PropertyHandler) iter.next();
                handler.handleAttribute(attr, uuser);
            }
        }
    }
}
