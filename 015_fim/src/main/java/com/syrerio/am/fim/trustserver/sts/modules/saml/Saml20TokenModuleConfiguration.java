/*
 * Loads the SAML 2.0 token module settings from an STSGroupMembership in initConfiguration, on top
 * of the fields the base class sets. Most settings are looked up under two or three property names
 * in turn, and the first non-null value wins. Encryption settings are read only when an encryption
 * key alias was found. The getters return these fields, so they only reflect configuration after
 * initConfiguration has run. toString reports a subset of the settings chosen by the mode.
 * validate adds alias and keystore checks to the base checks and, in VALIDATE mode, clears the
 * assertion issuer.
 */
package com.syrerio.am.fim.trustserver.sts.modules.saml;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.modules.SAMLModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.SAMLModuleConfigurationBaseImpl;

import java.util.HashMap;

public class Saml20TokenModuleConfiguration extends
        SAMLModuleConfigurationBaseImpl implements SAMLModuleConfiguration {

    // Source code tracking field
    public static final String _java_sourceCodeID = "$Id: @(#)03    1.25.1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/saml/Saml20TokenModuleConfiguration.java, amws.sts, fim621, 110822a  8/15/11  05:15:31 $"; //$NON-NLS-1$
    public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
            "5724-L73\n" + //$NON-NLS-1$
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * Set as the configuration namespace by the constructor. It is also used as the prefix for the
     * fallback property names read in initConfiguration.
     */
    public static final String CFG_NS_20 = "com.syrerio.am.fim.sts.saml.2.0"; //$NON-NLS-1$
    protected static final String CLOCK_SKEW = "com.syrerio.am.fim.sts.saml.2.0.clockskew"; //$NON-NLS-1$
    protected static final String ANONYMOUS_USER = "com.syrerio.am.fim.sts.saml.2.0.onetime.nameid.user";

    // Trace and logger
    protected static FIMLogger log = TSFLogHelper
    .getFIMLoggerSTSModuleMessages(Saml20TokenModuleConfiguration.class.getName());


    /**
     * A static map filled once at class load and shared by all instances. Each key is a short
     * signature-option suffix and each value is the matching SAML2.* property name.
     */
    protected static HashMap KeyInfoParms_ = new HashMap();

    static {
        KeyInfoParms_.put("assertion.signature.include.cert.data", "SAML2.IncludeX509CertificateData");
        KeyInfoParms_.put("assertion.signature.include.public.key", "SAML2.IncludePublicKey");
        KeyInfoParms_.put("assertion.signature.include.subject.name", "SAML2.IncludeX509SubjectName");
        KeyInfoParms_.put("assertion.signature.include.subject.keyid", "SAML2.IncludeX509SubjectKeyIdentifier");
        KeyInfoParms_.put("assertion.signature.include.issuer.details", "SAML2.IncludeX509IssuerDetails");
    }

    protected String _anonymousPrincipal;
    protected String _selfProviderID;
    protected String _encryptAlias;
    protected String _decryptAlias;
    protected boolean _encryptAssertions;
    protected boolean _encryptAttributes;
    protected boolean _encryptNameID;
    protected boolean _mapUnknownAliasToAnonymousPrincipal;

    /**
     * Starts empty and is filled in initConfiguration with at most two entries:
     * KeyTransportAlgorithm and BlockEncryptionAlgorithm.
     */
    protected HashMap _encryptionParms = new HashMap();
    protected HashMap _decryptionParms;
    protected boolean _suppressXsiType;

    /**
     * Kept in seconds. getSessionLifetime converts it to milliseconds.
     */
    protected int _sessionLifetime;
    protected boolean _forceAuthnToFederate;
    protected String _defaultNameIDFormat;

    /**
     * Create an empty one. Default configuration namespace is set to
     * "com.syrerio.am.fim.sts.saml.2.0" and the default assertion keystore
     * alias parameter is removed.
     */
    public Saml20TokenModuleConfiguration() {
        super();
        this.setConfigNamespace(CFG_NS_20);
        this.defaultParms_.remove("assertion.keystore.alias");
    }

    public void initConfiguration(STSGroupMembership sgm) {
        String THIS_METHOD = "initConfiguration"; //$NON-NLS-1$
        log.enterMethod(THIS_METHOD);

        // The base class must populate its fields first. Later steps only fill _asrtIssuer,
        // _signAssertion, _validateSignature and the key aliases when the base left them null or
        // false.
        super.initConfiguration(sgm);

        String s;

        /*
         * Self ProviderID. Also used as assertion issuer if none is set.
         */
        s = sgm.getSelfProtocolId();
        traceParameter(THIS_METHOD, "selfProviderID", s, false); //$NON-NLS-1$

        // A null or empty protocol id leaves _selfProviderID unchanged. It is copied to the issuer
        // only when the base class set no issuer.
        if (s != null && s.length() > 0) {
            this._selfProviderID = s;
            if (this._asrtIssuer == null)
                this._asrtIssuer = s;
        }

        // Decryption
        _decryptAlias = getProperty(sgm, "SAML2.AssertionDecryptionKeyIdentifier", false);
        if (_decryptAlias == null)
            _decryptAlias = getProperty(sgm, "SAML2.DecryptionKeyIdentifier", false);
        if (_decryptAlias == null)
            _decryptAlias = getProperty(sgm, CFG_NS_20+ ".DecryptionKeyIdentifier", true);

        // Encryption
        _encryptAlias = getProperty(sgm, "SAML2.AssertionEncryptionKeyIdentifier", true);
        if (_encryptAlias == null)
            _encryptAlias = getProperty(sgm, "SAML2.EncryptionKeyIdentifier", true);
        if (_encryptAlias == null)
            _encryptAlias = getProperty(sgm, CFG_NS_20+ ".EncryptionKeyIdentifier", true);

        // Without an encryption alias, nothing in this block is read. The three encrypt flags then
        // stay false on a fresh object, and the parameter map stays empty.
        if (_encryptAlias != null) {
            String[] encTran = getProperties(sgm, "SAML2.EncryptionKeyTransportAlgorithm", true);
            if (encTran == null)
                encTran = getProperties(sgm, CFG_NS_20+ ".EncryptionKeyTransportAlgorithm", true);
            if (encTran != null) {
                // Takes the first listed value that is one of the two RSA transport URIs and
                // ignores every other value. For example, [aes, rsa-oaep-mgf1p, rsa-1_5] stores
                // rsa-oaep-mgf1p. If nothing matches, no KeyTransportAlgorithm entry is stored.
                for (int i = 0; i < encTran.length; i++) {
                //  only RSA key transport is supported
                    if ("http://www.w3.org/2001/04/xmlenc#rsa-1_5".equals(encTran[i])
                            || "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p".equals(encTran[i])) {
                        _encryptionParms.put("KeyTransportAlgorithm", encTran[i]);
                        break;
                    }
                }
            }

            String[] encBlock = getProperties(sgm, "SAML2.BlockEncryptionAlgorithm", true);
            if (encBlock == null)
                encBlock = getProperties(sgm, CFG_NS_20+ ".BlockEncryptionAlgorithm", true);
            if (encBlock != null) {
                // Only the first configured block algorithm is kept, and any further values are
                // ignored.
                _encryptionParms.put("BlockEncryptionAlgorithm", encBlock[0]);
            }

            // Only set if available
            s = getProperty(sgm, "SAML2.EncryptAssertions", true);
            if (s == null)
                s = getProperty(sgm, CFG_NS_20+ ".EncryptAssertions", true);
            if (s != null)
                _encryptAssertions = Boolean.valueOf(s).booleanValue();

            s = getProperty(sgm, "SAML2.EncryptAllAttributes", true);
            if (s == null)
                s = getProperty(sgm, CFG_NS_20+ ".EncryptAllAttributes", true);
            if (s != null)
                _encryptAttributes = Boolean.valueOf(s).booleanValue();

            s = getProperty(sgm, "SAML2.EncryptNameIdentifiers", true);
            if (s == null)
                s = getProperty(sgm, CFG_NS_20+ ".EncryptNameIdentifiers", true);
            if (s != null)
                _encryptNameID = Boolean.valueOf(s).booleanValue();
        }

        /*
        * Sign assertions flag and signing key alias.
        */
        if (!_signAssertion) {
            String s1 = getProperty(sgm, "SAML2.WantAssertionsSigned", true);
            if (s1 != null)
                _signAssertion = Boolean.valueOf(s1).booleanValue();
        }
        if (_signingKeyStoreAlias == null) {
            _signingKeyStoreAlias = getProperty(sgm, "SAML2.AssertionSigningKeyIdentifier", false);
            if (_signingKeyStoreAlias == null)
                _signingKeyStoreAlias = getProperty(sgm, "SAML2.SigningKeyIdentifier", false);
        }
        // This last fallback runs whether or not the base supplied an alias, but it only takes
        // effect while the alias is still null.
        if (_signingKeyStoreAlias == null)
            _signingKeyStoreAlias = getProperty(sgm, CFG_NS_20+ ".SigningKeyIdentifier", true);

        /*
        * Validate signature flag and validating key alias.
        */
        if (!_validateSignature) {
            // The same SAML2.WantAssertionsSigned property drives both the signing flag and this
            // validation flag. It is read only when the base left validation off.
            String s2 = getProperty(sgm, "SAML2.WantAssertionsSigned", false);
            if (s2 != null)
                _validateSignature = Boolean.valueOf(s2).booleanValue();
        }
        if (_validatingKeyStoreAlias == null) {
            _validatingKeyStoreAlias = getProperty(sgm, "SAML2.AssertionValidateKeyIdentifier", true);
            if (_validatingKeyStoreAlias == null)
                _validatingKeyStoreAlias = getProperty(sgm, "SAML2.ValidateKeyIdentifier", true);
        }
        if (_validatingKeyStoreAlias == null)
            _validatingKeyStoreAlias = getProperty(sgm, CFG_NS_20+ ".ValidateKeyIdentifier", true);

        // Anonymous user
        _anonymousPrincipal = getProperty(sgm, ANONYMOUS_USER, true);

        // Default session lifetime
        s = getProperty(sgm, CFG_NS_20+ ".session.lifetime", true);
        // An empty string is skipped and leaves the lifetime at its current value. Otherwise the
        // text is parsed as seconds, with 0 passed as the default.
        if (s != null && s.length() > 0)
            _sessionLifetime = parseInt(s, false, CFG_NS_20+ ".session.lifetime", 0);

        s = getProperty(sgm, CFG_NS_20+ ".suppress.xsitype", true);
        if (s != null)
            _suppressXsiType = Boolean.valueOf(s).booleanValue();

        s = getProperty(sgm, CFG_NS_20+ ".map.unknown.alias", true);
        if (s != null)
            _mapUnknownAliasToAnonymousPrincipal = Boolean.valueOf(s).booleanValue();

        s = getProperty(sgm, "SAML2.ForceAuthnToFederate", true);
        if (s != null)
            _forceAuthnToFederate = Boolean.valueOf(s).booleanValue();

        // Default NameIDFormat
        _defaultNameIDFormat = getProperty(sgm, "SAML2.DefaultNameIDFormat", true);
        if (_defaultNameIDFormat == null)
            _defaultNameIDFormat = getProperty(sgm, CFG_NS_20+ ".assertion.default.nameidformat", true);

        log.exitMethod(THIS_METHOD);
    }

    public String getAnonymousPrincipal() {
        return this._anonymousPrincipal;
    }

    public String getSelfProviderID() {
        return this._selfProviderID;
    }

    // Convert back to milliseconds
    public int getSessionLifetime() {
        // Converts the stored seconds to milliseconds. For example, 3600 gives 3600000. Values
        // above 2147483 seconds overflow int.
        return this._sessionLifetime * 1000;
    }

    /**
     * Returns the decryption key alias
     * 
     * @return String containing the decryption key alias
     */
    public String getDecryptionAlias() {
        return _decryptAlias;
    }

    /**
     * Returns the encryption key alias
     * 
     * @return String containing the encryption key alias
     */
    public String getEncryptionAlias() {
        return _encryptAlias;
    }

    /**
     * Returns the encrypt assertions attribute
     * 
     * @return boolean true if assertions are to be encrypted
     */
    public boolean getEncryptAssertions() {
        return _encryptAssertions;
    }

    /**
     * Returns the encrypt attributes attribute
     * 
     * @return boolean true if attribute values are to be encrypted
     */
    public boolean getEncryptAttributes() {
        return _encryptAttributes;
    }

    /**
     * Returns the encrypt NameIDs attribute
     * 
     * @return boolean true if NameIDs are to be encrypted
     */
    public boolean getEncryptNameID() {
        return _encryptNameID;
    }

    /**
     * Returns the encryption parameter map
     * 
     * @return HashMap containing the various parameters
     */
    public HashMap getEncryptionParms() {
        return _encryptionParms;
    }

    /**
     * Returns the decryption parameter map
     * 
     * @return HashMap containing the various parameters
     */
    public HashMap getDecryptionParms() {
        return _decryptionParms;
    }

    public boolean getSuppressXsiType() {
        return this._suppressXsiType;
    }

    public boolean getMapUnknownAlias() {
        return this._mapUnknownAliasToAnonymousPrincipal;
    }

    public boolean getForceAuthnToFederate() {
        return this._forceAuthnToFederate;
    }

        /**
         * Returns the value resolved in initConfiguration, which is null when neither name-format
         * property was set.
         */
        public String getDefaultNameIDFormat() {
        return this._defaultNameIDFormat;
    }

    /**
     * Display the STS configuration object in a readable format.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("SAML20 TokenModule Properties["); //$NON-NLS-1$

        sb.append(super.toString());
        // With no mode, the full set is shown. VALIDATE shows the decryption-side settings, and
        // ISSUE or EXCHANGE show the encryption-side settings. Any other mode adds nothing beyond
        // the base output.
        if (mode_ == null) {
            sb.append(", Self ProviderID = ").append(this._selfProviderID); //$NON-NLS-1$
            sb.append(", Anonymous Username = "); //$NON-NLS-1$
            sb.append(_anonymousPrincipal);
            sb.append(", Decryption keystore alias = ").append(_decryptAlias); //$NON-NLS-1$
            sb.append(", Encryption keystore alias = ").append(_encryptAlias); //$NON-NLS-1$
            sb.append(", Encryption parameters = ").append(_encryptionParms); //$NON-NLS-1$
            sb.append(", Encrypt Assertions = ").append(_encryptAssertions); //$NON-NLS-1$
            sb.append(", Encrypt Attributes = ").append(_encryptAttributes); //$NON-NLS-1$
            sb.append(", Encrypt name Identifiers = ").append(_encryptNameID); //$NON-NLS-1$
        } else if (mode_.equals(STSMode.VALIDATE)) {
            sb.append(", Self ProviderID = ").append(this._selfProviderID); //$NON-NLS-1$
            sb.append(", Anonymous Username = "); //$NON-NLS-1$
            sb.append(_anonymousPrincipal);
            sb.append(", Map Unknown Alias to Anonymous Username = "); //$NON-NLS-1$
            sb.append(_mapUnknownAliasToAnonymousPrincipal);
            sb.append(", Decryption keystore alias = ").append(_decryptAlias); //$NON-NLS-1$
            sb.append(", Default NameID Format = ").append(this._defaultNameIDFormat); //$NON-NLS-1$
        } else if (mode_.equals(STSMode.ISSUE) || mode_.equals(STSMode.EXCHANGE)) {
            sb.append(", Self ProviderID = ").append(this._selfProviderID); //$NON-NLS-1$
            sb.append(", Encryption parameters = ").append(_encryptionParms); //$NON-NLS-1$
            sb.append(", Encryption parameters = ").append(_encryptionParms); //$NON-NLS-1$
            sb.append(", Encrypt Assertions = ").append(_encryptAssertions); //$NON-NLS-1$
            sb.append(", Encrypt Attributes = ").append(_encryptAttributes); //$NON-NLS-1$
            sb.append(", Encrypt name Identifiers = ").append(_encryptNameID); //$NON-NLS-1$
            sb.append(", Suppress XSI type in attribute values = ").append(_suppressXsiType); //$NON-NLS-1$
            sb.append(", Session lifetime (seconds) = ").append(_sessionLifetime);
        }

        sb.append(']');

        return sb.toString();
    }

    public FederationConfigurationValidator.ValidationResult validate(STSMode _mode) {
        final String METHOD = "validate";
        log.enterMethod(METHOD);

        // The base checks run first. If they fail, that result is returned untouched and none of
        // the checks below run.
        FederationConfigurationValidator.ValidationResult result = super.validate(_mode);

        if (result.isSuccessful()) {
            // A missing encryption alias is an error only when issuing or exchanging with at least
            // one encrypt flag set. Validation with encryption flags set but no alias still
            // succeeds here.
            if ((_mode.equals(STSMode.ISSUE) || _mode.equals(STSMode.EXCHANGE))
                    && (_encryptAssertions || _encryptNameID || _encryptAttributes)) {
                if (_encryptAlias == null || _encryptAlias.length() == 0) {
                    if (log.isLoggable(FIMLevel.DEBUG_MID))
                        log.trace(
                                METHOD,
                                FIMLevel.DEBUG_MID,
                                "Invalid configuration: Encryption keystore alias is null or empty"); //$NON-NLS-1$
                    log.logMessage(FIMLevel.SEVERE,
                            METHOD,
                            "sam_token_alias_not_configured"); //$NON-NLS-1$
                    // Returns a new failure at once, so the base result and the keystore check
                    // below are skipped.
                    FederationConfigurationValidator.ValidationResult errResult = new FederationConfigurationValidator.ValidationResult(
                            false,
                            "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
                            "sam_token_alias_not_configured", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    return errResult;
                }
                // The earlier result is passed in, so validateKeystore decides whether to keep or
                // replace it for this alias.
                result = validateKeystore(_encryptAlias, result);
            }

            if (_mode.equals(STSMode.VALIDATE)) {
                // The decryption keystore is checked only when an alias is configured. A missing
                // decryption alias is not an error.
                if (_decryptAlias != null && _decryptAlias.length() > 0)
                    result = validateKeystore(_decryptAlias, result);
                // Clear the assertion issuer in validate mode
                _asrtIssuer =  null;
            }
        }

        return result;
    }
}
