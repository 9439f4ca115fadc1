package com.syrerio.am.fim.command.partner.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.KeyHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.partner.PartnerResponseFileHandler;
import com.syrerio.am.fim.command.partner.responsehandler.ResponseFileHandlerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OAuthServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.security.cert.X509Certificate;

/**
 * 
 * <p>
 * 
 * The <code>CreatePartnerAction</code> class create a Partner in a federation.
 * 
 * </p><p>
 */
public class CreatePartnerAction extends PartnerActionBase implements
        FimCommandOperation {
    /** logger */
    FIMLogger log_ = FIMLogHelper.getFIMLogger(CreatePartnerAction.class
            .getName());

    /** File identifier */
    private String fileId;
    /** Signature keystore password */
    private String signatureKeystorePwd;
    /** Encryption keystore password */
    private String encryptionKeystorePwd;

    /**
     * Constructor.
     * 
     * @param inLocaleHelper
     *            Localization helper.
     */
    public CreatePartnerAction(FIMLocaleHelper inLocaleHelper) {
        super(inLocaleHelper);
    }

    /**
     * Create a Partner
     * 
     * 
     * @param result
     *            the result block for this command
     * @exception CommandException
     *                Command failed
     */
    public void execute(CommandResultImpl result) throws CommandException {
        final String METHOD_NAME = "execute";
        log_.enterMethod(METHOD_NAME);
        String signatureKeyAlias = "";
        String signatureKeystoreName = "";
        String encryptionKeyAlias = "";
        String encryptionKeystoreName = "";
        boolean needKeyInfo = false;
        
        try {
            // Pull out data from given response file
            ResponseMap resMap = null;
            try{
                // Only an ArrayIndexOutOfBoundsException from parsing is reported as an invalid
                // XML file; any other parse failure falls through to the outer handler and is
                // rethrown with its own message.
                resMap = ResponseMap.fromXMLFile(this.getFileId());
            }catch (ArrayIndexOutOfBoundsException ae){
                log_.methodException(METHOD_NAME, ae);
                String msg = localeHelper.getString("invalid_xml_file",new Object[] {this.getFileId()});
                throw new CommandException(msg);
            }
            log_.trace(METHOD_NAME, FIMLevel.FINEST,
                    "Response file: " + resMap);

            // Get federation and partner
            FederationManager fedManager = getFedManager();
            SecurityTokenManager stsMgr = getSecurityTokenManager();
            Federation fed = fedManager.getFederationByDisplayName(
                    this.getFederationName(), stsMgr);
            // An unknown federation display name yields null here; it is reported before any key
            // or partner work starts, so nothing has been imported or committed yet.
            if (fed == null) {
                String msg = localeHelper.getString(
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        "FED_GET_ERROR", new Object[] { this
                                .getFederationName() });
                throw new Exception(msg);
            }
            
            // Verify OAuth Client/OAuth Partner configuration
            this.verifyCreatePartnerAction(fed);
            
            // Get signature and encryption key info
            needKeyInfo = this.needKeyInfo(fed);
            // Key properties are read only for the three protocols accepted by needKeyInfo; for
            // all others the four key variables stay as empty strings and no key identifiers are
            // written into the map.
            if (needKeyInfo) {
                signatureKeyAlias = resMap.getProperty("signatureKeyAlias");
                signatureKeystoreName = resMap.getProperty("signatureKeystoreName");
                encryptionKeyAlias = resMap.getProperty("encryptionKeyAlias");
                encryptionKeystoreName = resMap.getProperty("encryptionKeystore");
                // Aliases are lowercased before being joined with the keystore name, so the
                // identifier stored in the map and the label used by importKeys agree in case.
                if (signatureKeyAlias != null)
                    signatureKeyAlias = signatureKeyAlias.toLowerCase();
                if (encryptionKeyAlias != null)
                    encryptionKeyAlias = encryptionKeyAlias.toLowerCase();
                // These calls must come before handler.readParameters and before the two
                // identifier lookups below, because they write ValidateKeyIdentifier and
                // EncryptionKeyIdentifier into the map that both then read.
                this.setKeyIdentifier("ValidateKeyIdentifier", 
                        signatureKeystoreName, signatureKeyAlias, resMap);
                this.setKeyIdentifier("EncryptionKeyIdentifier", 
                        encryptionKeystoreName,encryptionKeyAlias, resMap);
            }
            
            // Fetch the response file handler specific for this federation
            PartnerResponseFileHandler handler = ResponseFileHandlerFactory
                    .getHandler(fed.getSSOProtocol(), localeHelper);

            // Read response file into memory
            String sigKeyName = resMap.getProperty("ValidateKeyIdentifier");
            // Either identifier may be null when the response file supplies none and
            // setKeyIdentifier left it unset.
            String encKeyName = resMap.getProperty("EncryptionKeyIdentifier");
            Partner partner = handler.readParameters(resMap, fed, fedManager,
                    stsMgr);

            // Verify keys
            ConfigurationParameters parms = partner.getCfgParameters();
            // Keys are imported from the partner's KeyInfo first, and only then is each identifier
            // checked with validateKeyExists, so a key that this import has just added passes the
            // check.
            if (needKeyInfo) {
            String paramName = localeHelper.getString("invalid__generic_param_format", new Object[] {"signingKeystorePwd"});
                KeyInfo sigKeyInfo = getKeyInfo(parms, false);
                // A null KeyInfo skips the import, and the missing-password error is then never
                // raised for that key.
                if (sigKeyInfo != null) {
                    
                    this.importKeys(sigKeyInfo, signatureKeystoreName,
                            getSignatureKeystorePwd(),signatureKeyAlias, paramName);
                }
                
                paramName = localeHelper.getString("invalid__generic_param_format", new Object[] {"encryptionKeystorePwd"});
                KeyInfo encKeyInfo = getKeyInfo(parms, true);
                if (encKeyInfo != null) {
                    this.importKeys(encKeyInfo, encryptionKeystoreName, 
                            getEncryptionKeystorePwd(), encryptionKeyAlias, paramName);
                }
                KeyManager keyMgr = getKeyManager();
                KeyHelper keyHelper = getKeyHelper();
                keyHelper.validateKeyExists(keyMgr, sigKeyName, getSignatureKeystorePwd());
                keyHelper.validateKeyExists(keyMgr, encKeyName, getEncryptionKeystorePwd());
            }
            // The partner is added and both sessions are committed only after every check above
            // has passed; any earlier exception leaves both sessions uncommitted.
            fed.addPartner(partner);
            fedManager.commitSession();
            // The key manager is committed after the federation manager, so keys imported above
            // are stored only if the federation commit did not throw.
            getKeyManager().commitSession();
        } catch (Exception e) {
            log_.traceException(METHOD_NAME, FIMLevel.FATAL, e);
            // Every failure is rethrown with only its message; the stack trace goes to the log
            // just above.
            throw new CommandException(e.getMessage());
        }
        result.setResult(localeHelper.getString("command_completed_successfully"));
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * Set the key identifier to one that can be used later, or as the name of
     * the key imported during the processing of a mapping module.
     * 
     * @param keyName
     *            Key ID name (e.g. ValidateKeyIdentifier)
     * @param keystoreName
     *            Keystore the key was stored into
     * @param keyAlias
     *            Alias name the key was imported into
     * @param inReponseMap
     *            Map to put key alias into
     */
    private void setKeyIdentifier(String keyName, String keystoreName,
            String keyAlias, ResponseMap inReponseMap) {
        final String METHOD_NAME = "setKeyIdentifier";
        log_.enterMethod(METHOD_NAME, new Object[] { keyName, keystoreName,
                keyAlias });
        // If the key name, keystore name or alias is null or empty, the map is left as it is, and
        // any identifier the response file already holds is kept.
        if (keyName == null || keyName.length() == 0) {
            log_.exitMethod(METHOD_NAME);
            return;
        }
        if (keystoreName == null || keystoreName.length() == 0) {
            log_.exitMethod(METHOD_NAME);
            return;
        }
        if (keyAlias == null || keyAlias.length() == 0) {
            log_.exitMethod(METHOD_NAME);
            return;
        }
        // The identifier is the keystore name and the alias joined by an underscore; keystore "ks"
        // with alias "partner" gives "ks_partner".
        String keyAlias2Use = keystoreName + "_" + keyAlias;
        inReponseMap.setProperty(keyName, keyAlias2Use);
        log_.trace(METHOD_NAME, FIMLevel.FINEST, "Set identifier name '"
                + keyName + "' to key alias '" + keyAlias2Use + "'");
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * Get Signature or Encryption KeyInfo element from configuration parameters
     * 
     * @param inCfgParameters
     * @param encryption
     *            true for the encryption key, false for the signing key
     * @return KeyInfo element
     */
    protected KeyInfo getKeyInfo(ConfigurationParameters inCfgParameters, boolean encryption) {
        final String METHOD_NAME = "getKeyInfo";
        KeyInfo keyInfo = null;
        log_.enterMethod(METHOD_NAME);

        // Pull out signing key, if SAMLConfigurationParameters is there,
        // the signing key is in that as well.
        if (inCfgParameters instanceof SAML20ConfigurationParameters) {
            SAML20ConfigurationParameters parms20 = (SAML20ConfigurationParameters) inCfgParameters;
            if(encryption)
                keyInfo = parms20.getEncryptionKeyInfo();
            else
                keyInfo = parms20.getKeyInfo();
        } else if (inCfgParameters instanceof SAMLConfigurationParameters) {
            // SAML parameters other than SAML 2.0 carry only a signing key here, so an encryption
            // request returns null.
            if (!encryption) {
                SAMLConfigurationParameters cfgParms = (SAMLConfigurationParameters) inCfgParameters;
                keyInfo = cfgParms.getKeyInfo();
            }
        }
        log_.exitMethod(METHOD_NAME);
        return keyInfo;
    }

    /**
     * Import keys specified in keyInfo into the keystore alias specified. If
     * the keystore password is null or empty, an exception is thrown with the
     * message passed in as 'message'
     * 
     * @param keyInfo
     *            Key Info element to import from
     * @param keyStoreAlias
     *            Alias name of keystore to import key to
     * @param keyStorePwd
     *            Password to keystore
     * @param keyAlias
     *            Alias name of key to import key as
     * @param message
     *            Message to be used as exception if keystore password is
     *            null or empty
     * @throws Exception
     */
    protected void importKeys(com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo keyInfo,
            String keyStoreAlias, String keyStorePwd, String keyAlias, String message) throws Exception {
        final String METHOD_NAME = "importKeys";
        log_.enterMethod(METHOD_NAME, new Object[] { keyInfo, keyStoreAlias,
                keyAlias });
        // A null KeyInfo returns before the password check, so no password is needed when there is
        // nothing to import.
        if (keyInfo == null)
            return;
        // Keystore password may not be empty
        if (keyStorePwd == null || keyStorePwd.length() == 0) {
            throw new Exception(message);
        }

        // Pull out first certificate, import it using given parameters
        KeyManager keyMgr = getKeyManager();
        // Only the first certificate of the first X509Data element is imported; an empty array
        // here throws ArrayIndexOutOfBoundsException.
        X509Certificate[] certs = keyInfo.getX509Data()[0].getCertificates();
        FIMKey tmpKey = new FIMKey(keyMgr, keyStoreAlias);
        tmpKey.setKeyLabel(keyAlias);
        keyMgr.importKey(tmpKey, keyStorePwd, 2,
                tmpKey.getKeyLabel(), null, // no URL import
                null, // no file import
                certs[0].getEncoded(), true);
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * Verify that the OAuth service provider configuration of the federation
     * uses the built-in client provider module
     * 
     * @param inFed
     * @throws Exception
     */
    protected void verifyCreatePartnerAction(Federation inFed) throws Exception {
        final String METHOD_NAME = "verifyCreatePartnerAction";
        log_.enterMethod(METHOD_NAME);

        // Verify OAuth Client/OAuth Partner against create-partner command
        if (inFed.getSSOProtocol() == -29547) {
            OAuthServiceProviderConfiguration parms = (OAuthServiceProviderConfiguration) inFed
                    .getCfgParameters();
            if (!"OAuth10ClientProviderFedsImpl".equals(parms
                    .getClientProviderModuleId())) {
                String msg = localeHelper.getString(
                        "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages",
                        "common_oauth_partner_create_error",
                        new Object[] { getFederationName() });
                throw new Exception(msg);
            }
        }
        
        if (inFed.getSSOProtocol() == -29545) {
            OAuth20ServiceProviderConfiguration parms = (OAuth20ServiceProviderConfiguration) inFed
                    .getCfgParameters();
            if (!"OAuth20ClientProviderFedsImpl".equals(parms
                    .getClientProviderModuleId())) {
                String msg = localeHelper.getString(
                        "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages",
                        "common_oauth_partner_create_error", new Object[] { getFederationName() });
                throw new Exception(msg);
            }
        }
        
        log_.exitMethod(METHOD_NAME);
    }

    /**
     * Verify if the federation need keyInfo to create partner.
     * 
     * @param inFed
     * @return boolean
     */
    protected boolean needKeyInfo(Federation inFed) {
        final String METHOD_NAME = "needKeyInfo";
        log_.enterMethod(METHOD_NAME);
        boolean needFlag = false;
        // Only these three SSO protocol codes have partner keys imported and validated in execute.
        if (inFed.getSSOProtocol() == -29560 
                || inFed.getSSOProtocol() == -29559 
                || inFed.getSSOProtocol() == -29558){
            needFlag = true;
        }
        
        log_.exitMethod(METHOD_NAME, Boolean.valueOf(needFlag));
        return needFlag;
    }

    /**
     * Get fileId
     * 
     * @return String fileId
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Set fileId
     * 
     * @param fileId
     *            The fileId to set.
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * Get SignatureKeystorePwd
     * 
     * @return String SignatureKeystorePwd
     */
    public String getSignatureKeystorePwd() {
        return signatureKeystorePwd;
    }

    /**
     * Set signatureKeystorePwd
     * 
     * @param signatureKeystorePwd
     *            The signatureKeystorePwd to set.
     */
    public void setSignatureKeystorePwd(String signatureKeystorePwd) {
        this.signatureKeystorePwd = signatureKeystorePwd;
    }

    /**
     * Return EncryptionKeystorePwd
     * 
     * @return Returns the encryptionKeystorePwd.
     */
    public String getEncryptionKeystorePwd() {
        return encryptionKeystorePwd;
    }

    /**
     * Set encryptionKeystorePwd
     * 
     * @param encryptionKeystorePwd
     *            The encryptionKeystorePwd to set.
     */
    public void setEncryptionKeystorePwd(String encryptionKeystorePwd) {
        this.encryptionKeystorePwd = encryptionKeystorePwd;
    }

}
