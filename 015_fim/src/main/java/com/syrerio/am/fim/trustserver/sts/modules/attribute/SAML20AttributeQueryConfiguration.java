/*
 * Reads the settings for a SAML 2.0 attribute query from the self and partner properties of an
 * STSGroupMembership and keeps them for callers to read through getters. initConfiguration is the
 * single entry point. It first decides whether the attribute service is used at all, and only then
 * reads signing, SOAP transport authentication, response and assertion validation, the attribute
 * service endpoint, name ID formats and name ID encryption. Each dependent setting is read only
 * when its enabling flag came out true. Most values pass through getProperty or getProperties,
 * which pick the self or partner source and trace what they found, and each flag goes through
 * parseBoolean with its own default, so the getters mean something only after initConfiguration
 * has run.
 */
package com.syrerio.am.fim.trustserver.sts.modules.attribute;

import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Loads the configuration data used for SAML 2.0 attribute queries from the
 * properties of an {@link STSGroupMembership}.
 */
public class SAML20AttributeQueryConfiguration {
	public static final String _java_sourceCodeID = "$Id: @(#)87    1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/attribute/SAML20AttributeQueryConfiguration.java, amws.sts, fim621, 100321a  3/18/10  15:42:22 $";
	public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * One logger shared by all instances; getProperty, getProperties and parseBoolean bracket
	 * their work with enterMethod and exitMethod on it, and traceParameter writes FINE traces to
	 * it.
	 */
	protected static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTSModuleMessages(SAML20AttributeQueryConfiguration.class
					.getName());

	// Maps SAML2 KeyInfo configuration keys to the corresponding key service parameters
	protected static HashMap KessParms_ = new HashMap();
	static {
		// Filled once when the class loads. loadKessParameters walks these pairs, reads each
		// left-hand name from the self properties, and stores the parsed flag in
		// _optionalkessParameters under the right-hand name.
		KessParms_.put("SAML2.IncludeX509CertificateData",
                       "kessjksservice.include.keyinfo.x509.certificate.data");
		KessParms_.put("SAML2.IncludePublicKey",
                       "ITFIM_KESS_INCLUDE_KEY_INFO_PUBLIC_KEY");
		KessParms_.put("SAML2.IncludeX509SubjectName",
                       "kessjksservice.include.keyinfo.x509.subject.name");
		KessParms_.put("SAML2.IncludeX509SubjectKeyIdentifier",
                       "kessjksservice.include.keyinfo.x509.subject.key.identifier");
		KessParms_.put("SAML2.IncludeX509IssuerDetails",
                       "kessjksservice.include.keyinfo.x509.issuer.details");
	}

    /**
     * DECRYPTION_KEY, SIGN_ATTRIBUTE_QUERY_REQUEST, SIGNING_KEY and SELF_VALIDATE_ASSERTIONS are
     * looked up in the self properties of the membership.
     */
    private static final String DECRYPTION_KEY               = "SAML2.DecryptionKeyIdentifier";
    private static final String SIGN_ATTRIBUTE_QUERY_REQUEST = "SAML2.SignAttributeQueryRequest";
    private static final String SIGNING_KEY                  = "SAML2.SigningKeyIdentifier";
    private static final String SELF_VALIDATE_ASSERTIONS     = "SAML2.WantAssertionsSigned";
    private static final String MESSAGE_VALID_TIME 	         = "SAML2.MessageValidTime";

    /**
     * All SOAP transport authentication names are read from the partner properties, and the key,
     * keystore, user and password names are consulted only when their matching flag turned out
     * true.
     */
    private static final String SOAP_REQST_SRV_CERT_AUTH      = "SAML2.SoapRequestServerCertAuth";
    private static final String SOAP_REQST_CLIENT_CERT_AUTH   = "SAML2.SoapRequestClientCertAuth";
    private static final String SOAP_REQST_CLIENT_BASIC_AUTH  = "SAML2.SoapRequestClientBasicAuth";
    private static final String SOAP_REQST_SRV_CERT_AUTH_KEY_ID      = "SAML2.SoapRequestServerCertAuthKeyIdentifier";
    private static final String SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID = "SAML2.SoapRequestServerCertAuthKeystoreIdentifier";
    private static final String SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID   = "SAML2.SoapRequestClientCertAuthKeyIdentifier";
    private static final String SOAP_REQST_CLIENT_BASIC_AUTH_USER    = "SAML2.SoapRequestClientBasicAuthUser";
    private static final String SOAP_REQST_CLIENT_BASIC_AUTH_PWD     = "SAML2.SoapRequestClientBasicAuthPassword";

    /**
     * Read from the partner properties, with no flag guarding it.
     */
    private static final String VALIDATE_KEY_IDENTIFIER = "SAML2.ValidateKeyIdentifier";


    /**
     * These encryption names are read from the partner properties, and only when
     * ENCRYPT_NAME_IDENTIFIERS parsed as true.
     */
    private static final String ENCRYPTION_KEY_IDENTIFIER                  = "SAML2.EncryptionKeyIdentifier";
    private static final String ENCRYPT_NAME_IDENTIFIERS                   = "SAML2.EncryptNameIdentifiers";
    private static final String BLOCK_ENCRYPTION_ALGORITHM                 = "SAML2.BlockEncryptionAlgorithm";
    private static final String ENCRYPTION_KEY_TRANSPORT_ALGORITHM         = "SAML2.EncryptionKeyTransportAlgorithm";

    private static final String VALIDATE_ATTRIBUTE_QUERY_RESPONSE = "SAML2.ValidateAttributeQueryResponse";
    /**
     * Holds the same property name as SELF_VALIDATE_ASSERTIONS, and initConfiguration reads that
     * one name from both the self and the partner properties.
     */
    private static final String PARTNER_VALIDATE_ASSERTIONS                         = "SAML2.WantAssertionsSigned";
    private static final String NAMEID_FORMAT                                = "SAML2.NameIDFormat";
    private static final String USE_ATTRIBUTE_SERVICE                        = "SAML2.UseAttributeService";
    private static final String ATTRIBUTE_SERVICE                            = "SAML2.AttributeService";

    /**
     * Taken from the membership's self protocol ID rather than from a property.
     */
    private String         _issuer;

    /**
     * Self property, null when missing or blank.
     */
    private String         _decryptionKey;
    /**
     * Defaults to true; the signing key below is read only while this is true.
     */
    private boolean        _signAttrRequest;
    private String         _signingKey;

    /**
     * Server certificate auth defaults to true, while client certificate and client basic auth
     * default to false.
     */
    private boolean        _soapRequestClientCertAuth;
    private boolean        _soapRequestServerCertAuth;
    private boolean        _soapRequestClientBasicAuth;
    private String         _soapRequestServerCertAuthKey;
    private String         _soapRequestServerCertAuthKeystore;
    private String         _soapRequestClientCertAuthKey;
    private String         _soapRequestClientBasicAuthUser;
    private String         _soapRequestClientBasicAuthPassword;

    /**
     * The key identifier used to validate an AttributeQueryResponse message.
     */
    private String         _validateKey;

    /**
     * Partner flag, false when missing or not a recognised boolean.
     */
    private boolean        _validateAttrResponseSignature;

    /**
     * True unless both the self and the partner WantAssertionsSigned values parse as false.
     */
    private boolean        _validateAssertionsSignature;

    /**
     * Will hold the URI to which to send the AttributeQuery request.
     */
    private String         _attributeAuthorityEndpoint;

    /**
     * Partner list exactly as the membership returns it, with no trimming, and possibly null.
     */
    private String[]       _nameIDFormat;
    /**
     * This array and the key and block algorithm fields are written only when name ID encryption
     * is on.
     */
    private String[]       _encKeyTransportAlg;
    private String         _encKey;
    private boolean        _encNameIDs;
    private String[]       _blockEncAlg;

    /**
     * Partner flag with default false; when it is false, initConfiguration stops before reading
     * anything else.
     */
    private boolean        _useAttributeService;

    /**
     * Maps key service property names to Boolean values. It stays empty until loadKessParameters
     * runs and gets an entry only for a plain true or false value.
     */
    private Map            _optionalkessParameters = new HashMap();

    /**
     * The number of seconds for which a message will be considered valid.
     */
    private int _messageValidTime = 300;


    private Saml20ObjectFactory SamlObjFactory_ = Saml20ObjectFactory.getInstance();

    /**
     * Leaves every setting at its Java default (null or false), except the message valid time and
     * the empty key service map, until initConfiguration is called.
     */
    public SAML20AttributeQueryConfiguration(){
    }

    /**
     * Sets up the configuration from the self and partner properties
     * of the given group membership.
     */
    public void initConfiguration(STSGroupMembership membership) {
    	final String methodName = "initConfiguration";
    	log.enterMethod(methodName);

        // Exit early if the attribute service is not used
        setUseAttributeService(parseBoolean(USE_ATTRIBUTE_SERVICE, getProperty(membership, USE_ATTRIBUTE_SERVICE, true, true), false));
        // On this return every later field keeps whatever it held, which is null or false on a
        // fresh object, and the key service map is not touched.
        if (!isUseAttributeService()) {
        	log.trace(methodName, FIMLevel.FINEST, "Use Attribute Service is set to false");
        	return;
        }

		// get the issuer of this module
		setIssuer(membership.getSelfProtocolId());

		// Get the decryption key
		setDecryptionKey(getProperty(membership, DECRYPTION_KEY, false, false));

		// see if signing the request is required (default: true)
		setSignAttrRequest(parseBoolean(SIGN_ATTRIBUTE_QUERY_REQUEST, getProperty(membership, SIGN_ATTRIBUTE_QUERY_REQUEST, false, true), true));

		// get the signing key. only necessary if the request is signed

		if (isSignAttrRequest()) {
			// Self property; if signing is on but no key is configured, null is stored, because
			// getProperty turns a blank value into null.
			setSigningKey(getProperty(membership, SIGNING_KEY, false, true));
        }

        // optional KeyInfo parameters for the key service
        loadKessParameters(membership);

        // setting SOAP Message Authorization
        setSoapRequestServerCertAuth(parseBoolean(SOAP_REQST_SRV_CERT_AUTH, getProperty(membership, SOAP_REQST_SRV_CERT_AUTH, true, true), true));

        // Server cert auth defaults to true, so a partner without that setting still has its key
        // and keystore identifiers read here.
        if (isSoapRequestServerCertAuth()) {
        	setSoapRequestServerCertAuthKey(getProperty(membership, SOAP_REQST_SRV_CERT_AUTH_KEY_ID, true, true));
        	setSoapRequestServerCertAuthKeystore(getProperty(membership, SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID, true, true));
        }

        // Partner property with default false; only an explicit true value, or "1", enables client
        // certificate auth.
        setSoapRequestClientCertAuth(parseBoolean(SOAP_REQST_CLIENT_CERT_AUTH, getProperty(membership, SOAP_REQST_CLIENT_CERT_AUTH, true, false), false));
        if (isSoapRequestClientCertAuth()) {
        	setSoapRequestClientCertAuthKey(getProperty(membership, SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID, true, true));
        }

        // Client basic auth is off unless the partner sets a true value, because a null from
        // getProperty yields the default of false.
        setSoapRequestClientBasicAuth(parseBoolean(SOAP_REQST_CLIENT_BASIC_AUTH, getProperty(membership, SOAP_REQST_CLIENT_BASIC_AUTH, true, true), false));
        // The password goes through getProperty like the user, and its trace there is masked.
        if (isSoapRequestClientBasicAuth()) {
        	setSoapRequestClientBasicAuthUser(getProperty(membership, SOAP_REQST_CLIENT_BASIC_AUTH_USER, true, true));
        	setSoapRequestClientBasicAuthPassword(getProperty(membership, SOAP_REQST_CLIENT_BASIC_AUTH_PWD, true, true));
            }

        // for validation of AttributeQueryResponse
        setValidateKey(getProperty(membership, VALIDATE_KEY_IDENTIFIER, true, false));

        // Partner flag with default false; a missing or unparseable value leaves response
        // validation off.
        setValidateAttrResponse(parseBoolean(VALIDATE_ATTRIBUTE_QUERY_RESPONSE, getProperty(membership, VALIDATE_ATTRIBUTE_QUERY_RESPONSE, true, true), false));

        // The self side is evaluated first, and || skips the partner lookup and its trace when the
        // self side is already true. Both sides default to true, so self "false" with partner
        // missing still gives true; only self "false" together with partner "0" or "false" gives
        // false.
        setValidateAssertionSignature((parseBoolean(PARTNER_VALIDATE_ASSERTIONS, getProperty(membership, SELF_VALIDATE_ASSERTIONS, false, true), true)) ||
                (parseBoolean(PARTNER_VALIDATE_ASSERTIONS, getProperty(membership, PARTNER_VALIDATE_ASSERTIONS, true, true), true)) );


        // Locate the endpoint to which the AttributeQueryRequest is to be sent.
        Entity.Endpoint[] endpoints = membership.getPartnerEntity().getEndpoints();
        // The loop scans every partner endpoint without breaking, so if several have the attribute
        // service type the last one wins. With no match the endpoint keeps its earlier value, null
        // on a fresh object.
        for (int i = 0; i < endpoints.length; i++) {
        // compareTo returning 0 means the type string matches exactly, including case.
        if (endpoints[i].getType().compareTo(ATTRIBUTE_SERVICE) == 0) {
        	log.trace(methodName, FIMLevel.FINEST, "Attribute service endpoint is: " + endpoints[i].getValue());
            setAttributeAuthorityEndpoint(endpoints[i].getValue());
                    }
        }

        // Partner list with no flag guarding it, so a partner without the property yields null
        // here.
        setNameIDFormat(getProperties(membership, NAMEID_FORMAT, true, false));

        setEncryptNameIDs(parseBoolean(ENCRYPT_NAME_IDENTIFIERS, getProperty(membership, ENCRYPT_NAME_IDENTIFIERS, true, true), false));
        // The key and both algorithm lists are read only when name ID encryption is on; otherwise
        // they keep their earlier values.
        if (isEncryptNameIDs()) {
        	setEncryptionKey(getProperty(membership, ENCRYPTION_KEY_IDENTIFIER, true, true));
        	setEncryptionKeyTransportAlgorithm(getProperties(membership, ENCRYPTION_KEY_TRANSPORT_ALGORITHM, true, true));
            setBlockEncryptionAlgorithm(getProperties(membership,BLOCK_ENCRYPTION_ALGORITHM, true, true));
        }

    }

    /**
     * Load the KeyInfo parameters from the self properties and set up the optional key service parameters.
     * Only values of "true" or "false" are taken over.
     */
    private void loadKessParameters(STSGroupMembership membership){
    	// Each pair writes its own output key, so the unspecified HashMap iteration order does not
    	// change the result.
    	for (Iterator iter = KessParms_.entrySet().iterator(); iter.hasNext();) {
            Map.Entry entry = (Map.Entry) iter.next();
            String ConfigKey = (String)entry.getKey();
            String KESSProp = (String)entry.getValue();
            // Self property, already trimmed, and null when blank.
            String val = getProperty(membership, ConfigKey, false, false);
            // Unlike parseBoolean, "1" and "0" are not accepted here, and other text is skipped
            // without logging. For example "TRUE" is stored as Boolean.TRUE, while "yes" adds
            // nothing and leaves any entry from an earlier call in place.
            if (val != null && val.length() > 0)
                if ("true".equalsIgnoreCase(val) || "false".equalsIgnoreCase(val))
                    _optionalkessParameters.put(KESSProp, Boolean.valueOf(val));
        }
    }

    /**
     * Small helper function to get a parameter and trim it.  If the string is
     * empty, it is set to null.
     *
     * @param membership - the group membership to read from
     * @param key - the property to look for
     * @param partner - if true the partner property is read, otherwise the self property
     * @param traceValue - not used; the value is traced if tracing is on.
     *
     * @return the value of the property.  It may be null, if the property was
     * not found.
     */
    protected String getProperty(STSGroupMembership membership, String key, boolean partner, boolean traceValue) {
    	final String methodName = "getProperty";
    	log.enterMethod(methodName);
        String value = null;
        // The partner flag picks the partner property set; otherwise the self set of the same
        // membership is used.
        if (partner) {
            value = membership.getPartnerProperty(key);
        } else {
            value = membership.getSelfProperty(key);
        }

        // if a value was found the trim it and if its empty
        // then treat it as if it wasn't set
        if (value != null) {
            // Trimming first means a value of spaces counts as unset: it becomes "" and then null,
            // so callers only ever see null or non-blank text.
            value = value.trim();
            if (value.length() == 0)
                value = null;
        }

        // The basic auth password is replaced by asterisks before tracing when it is present; a
        // null value is traced as null for every key.
        traceParameter(methodName, key,
                SOAP_REQST_CLIENT_BASIC_AUTH_PWD.equals(key) && value != null ? "********" : value, partner);
        log.exitMethod(methodName);
        return value;
    }

    /**
     * Array counterpart of getProperty. It picks the partner or self list, traces it, and returns
     * it exactly as the membership gave it, with no trimming and no mapping of an empty array to
     * null.
     */
    protected String[] getProperties(STSGroupMembership membership, String key, boolean partner, boolean traceValue) {
    	final String methodName = "getProperties";
    	log.enterMethod(methodName);
        String[] value = null;
        if (partner) {
            value = membership.getPartnerProperties(key);
        } else {
            value = membership.getSelfProperties(key);
        }

        // trace the values as a comma separated list
        if (value != null) {
            // Joins the entries with ", ", so {"a","b"} traces as "a, b" and an empty array as an
            // empty string; a null array is not traced.
            StringBuffer buf = new StringBuffer(128);
            for (int i=0; i < value.length; i++) {
                if (i>0) {
            	    buf.append(", ");
            	}
            	buf.append(value[i]);
            }
            traceParameter(methodName, key, buf.toString(), partner);
        }
        log.exitMethod(methodName);
        return value;
    }


    /**
     * Parses a String representing a boolean
     *
     * @param key
     *            the property name, used for logging an invalid value.
     * @param value
     *            the String representation of a boolean.
     * @param defaultValue
     *            the result if the value is not a valid boolean.
     */
    protected boolean parseBoolean(String key, String value, boolean defaultValue) {
    	final String methodName = "parseBoolean";
    	log.enterMethod(methodName);
        boolean returnVal = defaultValue;
        // Accepts "true"/"false" in any case and exactly "1"/"0". A null value yields defaultValue,
        // as does non-empty unrecognised text such as "yes", which is also logged at INFO. For
        // example parseBoolean(k, null, true) and parseBoolean(k, "yes", true) both return true.
        if (value == null) {
            returnVal = defaultValue;
        } else if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
            returnVal = true;
        } else if ("false".equalsIgnoreCase(value) || "0".equals(value)) {
            returnVal = false;
        }
        else {
        	// Reached for any non-null text outside the four accepted forms, including an empty
        	// string, although getProperty never returns one. The message carries the key and the
        	// default that is returned.
        	log.logMessage(FIMLevel.INFO, methodName,
                        "saml_config_invalid_value",
                        new String[] {key, Boolean.toString(defaultValue) });
        }
        log.exitMethod(methodName);
        return returnVal;
    }

    /**
     * Prefixes the line with "Partner" or "Self" and checks isLoggable first, so the message
     * string is built only when FINE tracing is on.
     */
    protected void traceParameter(String method, String property, String value, boolean partner) {
        String propPrefix = partner ? "Partner" : "Self";

        if (log.isLoggable(FIMLevel.FINE)) {
        	log.trace(method, FIMLevel.FINE, propPrefix + " property: " + property + " = " + value);
        }
    }

    /**
     * Null until initConfiguration finds a partner endpoint whose type is the attribute service.
     */
    public String getAttributeAuthorityEndpoint() {
        return _attributeAuthorityEndpoint;
    }

    public void setAttributeAuthorityEndpoint(String attributeAuthorityEndpoint) {
        this._attributeAuthorityEndpoint = attributeAuthorityEndpoint;
    }

    /**
     * Self property read on every initConfiguration that gets past the attribute service check.
     */
    public String getDecryptionKey() {
        return _decryptionKey;
    }

    public void setDecryptionKey(String decryptionKey) {
        this._decryptionKey = decryptionKey;
    }
    /**
     * Written only when name ID encryption was enabled.
     */
    public String getEncryptionKey() {
        return _encKey;
    }

    public void setEncryptionKey(String encryptionKey) {
        this._encKey = encryptionKey;
    }

    public boolean isEncryptNameIDs() {
        return _encNameIDs;
    }

    public void setEncryptNameIDs(boolean encryptNameIDs) {
        this._encNameIDs = encryptNameIDs;
    }
    /**
     * Holds the self protocol ID of the membership passed to initConfiguration.
     */
    public String getIssuer() {
        return _issuer;
    }

    public void setIssuer(String issuer) {
        this._issuer = issuer;
    }

    public boolean isSignAttrRequest() {
        return _signAttrRequest;
    }

    public void setSignAttrRequest(boolean signAttrRequest) {
        this._signAttrRequest = signAttrRequest;
    }

    /**
     * Written only while request signing is on, and null if no key was configured.
     */
    public String getSigningKey() {
        return _signingKey;
    }

    public void setSigningKey(String signingKey) {
        this._signingKey = signingKey;
    }

    public boolean isSoapRequestClientBasicAuth() {
        return _soapRequestClientBasicAuth;
    }

    public void setSoapRequestClientBasicAuth(boolean soapRequestClientBasicAuth) {
        this._soapRequestClientBasicAuth = soapRequestClientBasicAuth;
    }

    /**
     * Returns the stored value unmasked; only the trace in getProperty hides it.
     */
    public String getSoapRequestClientBasicAuthPassword() {
        return _soapRequestClientBasicAuthPassword;
    }

    public void setSoapRequestClientBasicAuthPassword(
                                                      String soapRequestBasicAuthPassword) {
        this._soapRequestClientBasicAuthPassword = soapRequestBasicAuthPassword;
    }

    public String getSoapRequestClientBasicAuthUser() {
        return _soapRequestClientBasicAuthUser;
    }

    public void setSoapRequestClientBasicAuthUser(String soapRequestBasicAuthUser) {
        this._soapRequestClientBasicAuthUser = soapRequestBasicAuthUser;
    }

    public boolean isSoapRequestClientCertAuth() {
        return _soapRequestClientCertAuth;
    }

    public void setSoapRequestClientCertAuth(boolean soapRequestClientCertAuth) {
        this._soapRequestClientCertAuth = soapRequestClientCertAuth;
    }

    public String getSoapRequestClientCertAuthKey() {
        return _soapRequestClientCertAuthKey;
    }

    public void setSoapRequestClientCertAuthKey(String soapRequestClientCertAuthKey) {
        this._soapRequestClientCertAuthKey = soapRequestClientCertAuthKey;
    }

    /**
     * Filled, together with the keystore identifier, only when server cert auth is on.
     */
    public String getSoapRequestServerCertAuthKey() {
        return _soapRequestServerCertAuthKey;
    }

    public void setSoapRequestServerCertAuthKey(String soapRequestServerCertAuthKey) {
        this._soapRequestServerCertAuthKey = soapRequestServerCertAuthKey;
    }

    public String getSoapRequestServerCertAuthKeystore() {
        return _soapRequestServerCertAuthKeystore;
    }

    public void setSoapRequestServerCertAuthKeystore(String soapRequestServerCertAuthKeystore) {
        this._soapRequestServerCertAuthKeystore = soapRequestServerCertAuthKeystore;
    }

    public String getValidateKey() {
        return _validateKey;
    }

    public void setValidateKey(String validateKey) {
        this._validateKey = validateKey;
    }

    public boolean isSoapRequestServerCertAuth() {
        return _soapRequestServerCertAuth;
    }

    public void setSoapRequestServerCertAuth(boolean soapRequestServerCertAuth) {
        this._soapRequestServerCertAuth = soapRequestServerCertAuth;
    }

    /**
     * Returns the stored array itself, so changes by a caller alter this configuration; the other
     * array getters and setters work the same way.
     */
    public String[] getNameIDFormat() {
        return _nameIDFormat;
    }

    public void setNameIDFormat(String[] nameIDFormat) {
        this._nameIDFormat = nameIDFormat;
    }

    public String[] getEncryptionKeyTransportAlgorithm() {
        return _encKeyTransportAlg;
    }

    public void setEncryptionKeyTransportAlgorithm(String[] encKeyTransportAlg) {
        this._encKeyTransportAlg = encKeyTransportAlg;
    }

    public String[] getBlockEncryptionAlgorithm() {
        return _blockEncAlg;
    }

    public void setBlockEncryptionAlgorithm(String[] blockEncAlg) {
        this._blockEncAlg = blockEncAlg;
    }

    public boolean isUseAttributeService() {
        return _useAttributeService;
    }

    public void setUseAttributeService(boolean useAttributeService) {
        this._useAttributeService = useAttributeService;
    }
    /**
     * Returns the live map rather than a copy; its values are Boolean objects keyed by key service
     * property names.
     */
    public Map getOptionalKeyServiceParameters(){
        return _optionalkessParameters;
    }

    public void setValidateAttrResponse(boolean validateAttrResponseSignature) {
        this._validateAttrResponseSignature = validateAttrResponseSignature;
    }

    /**
     * Reflects the partner VALIDATE_ATTRIBUTE_QUERY_RESPONSE flag and is false by default.
     */
    public boolean isValidateAttrResponse() {
        return _validateAttrResponseSignature;
    }

    public boolean isValidateAssertionSignature() {
        return _validateAssertionsSignature;
    }

    public void setValidateAssertionSignature(boolean validateAssertionsSignature) {
        this._validateAssertionsSignature = validateAssertionsSignature;
    }

    /**
     * Unlike the other settings, this value does not depend on initConfiguration having run.
     */
    public int getMessageValidTime() {
        return _messageValidTime;
    }

	}
