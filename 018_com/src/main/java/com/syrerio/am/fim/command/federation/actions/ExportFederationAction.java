/*
 * Exports an existing federation's metadata to a file. execute finds the federation by display
 * name and opens the output file. It then has the key manager export the signing key and, for one
 * protocol only, the encryption key, turning each into a KeyInfo. exportMetadata puts those
 * KeyInfos into the federation's configuration parameters and has DescriptorFactory write the
 * matching SAML or Liberty descriptor into the stream. Key selection and descriptor choice both
 * branch on the same integer protocol code, and each cast of the configuration parameters follows
 * that code.
 */
package com.syrerio.am.fim.command.federation.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.metadata.DescriptorFactory;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.FileOutputStream;

public class ExportFederationAction extends FederationActionBase implements
        FimCommandOperation {

    /**
     * Display name of the federation to export; it must name an existing federation.
     */
    private String federationName;

    /**
     * Output path. It is created or truncated when execute opens it, before any key is exported.
     */
    private String filename;

    public ExportFederationAction(FIMLocaleHelper localeHelper) {
        super(localeHelper);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.command.FimCommandOperation#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
     */
    public void execute(CommandResultImpl res) throws CommandException {
        final String mName = "execute";
        log_.enterMethod(mName);
        Federation f;

        try {

            checkDomainName();
            FIMDomain cDomain = new FIMDomain(getDomainName(), "", "", "");
            FederationManager fedMgr = FederationManager.getInstance("",
                    cDomain);
            fedMgr.setConnParams(cDomain);
            SecurityTokenManager stm = SecurityTokenManager.getInstance("",
                    cDomain);
            KeyManager keyMgr = KeyManager.getInstance("", "", cDomain);

            // An unknown name becomes a localized plain Exception, which the outer catch turns
            // into a CommandException.
            f = fedMgr.getFederationByDisplayName(getFederationName(), stm);
            if (f == null) {
                String message = localeHelper.getString(
                        "federation_does_not_exist",
                        new Object[] { getFederationName() });
                throw new Exception(message);
            }

            // The stream is opened only after the federation is found. The finally block closes it
            // whether key export or writing fails.
            FileOutputStream fo = new FileOutputStream(getFilename());
            try {
                // Keys are exported before the metadata is written, because exportMetadata copies
                // the resulting KeyInfos into the configuration parameters the descriptor is built
                // from.
                KeyInfo signingKeyInfo = exportSigningKey(keyMgr, f);
                KeyInfo encryptionKeyInfo = exportEncryptionKey(keyMgr, f);

                exportMetadata(signingKeyInfo, encryptionKeyInfo, fo, f);
            } finally {
                fo.close();
            }

        } catch (Exception e) {
            throw new CommandException(e.getMessage());
        }
        res.setResult(localeHelper.getString("command_completed_successfully"));
        log_.exitMethod(mName);
    }

    private void exportMetadata(KeyInfo signingKeyInfo, KeyInfo encryptionKeyInfo,
            FileOutputStream fo, Federation f) throws Exception {
        final String mName = "exportMetadata";
        log_.enterMethod(mName);

        // A protocol code that matches no branch writes nothing, so the file is left empty. A null
        // KeyInfo leaves the key info already in the parameters unchanged.
        int protocol = f.getSSOProtocol();
        // SAML 2.0
        if (protocol == -29558) {
            SAML20ConfigurationParameters cfgParams = (SAML20ConfigurationParameters) f
                    .getCfgParameters();
            if (signingKeyInfo != null) {
                cfgParams.setKeyInfo(signingKeyInfo);
            }
            if (encryptionKeyInfo != null) {
                cfgParams.setEncryptionKeyInfo(encryptionKeyInfo);
            }

			DescriptorFactory.getSamlDescriptor(f, fo, "_2_0").write();
        // SAML 1.x
        } else if (protocol == -29560
                || protocol == -29559) {
            if (signingKeyInfo != null) {
                SAMLConfigurationParameters cfgParams = (SAMLConfigurationParameters) f
                        .getCfgParameters();
                cfgParams.setKeyInfo(signingKeyInfo);
            }

			DescriptorFactory.getSamlDescriptor(f, fo, "_2_0").write();
        // Liberty 1.1 / 1.2
        } else if (protocol == -29557
                || protocol == -29556) {
            if (signingKeyInfo != null) {
                LibertyConfigurationParameters cfgParams = (LibertyConfigurationParameters) f
                        .getCfgParameters();
                cfgParams.setKeyInfo(signingKeyInfo);
            }
            // The Liberty descriptor suffix depends on which of the two codes matched.
            DescriptorFactory.getLibertyDescriptor(f, fo,
                    (protocol == -29557) ? "_1_1"
                            : "_1_2").write();
        }

        log_.exitMethod(mName);
    }

    private KeyInfo exportSigningKey(KeyManager keyMgr, Federation f)
            throws Exception {
        // keyId stays null for protocol codes not handled here, which makes exportKey return null.
        String keyId = null;
        int protocol = f.getSSOProtocol();
        if (protocol == -29557
                || protocol == -29556) {
            LibertyConfigurationParameters cfgParams = (LibertyConfigurationParameters) f
                    .getCfgParameters();
            keyId = cfgParams.getSigningKeyIdentifier();
        } else if (protocol == -29560
                || protocol == -29559) {
            SAMLConfigurationParameters cfgParams = (SAMLConfigurationParameters) f
                    .getCfgParameters();
            keyId = cfgParams.getSigningKeyIdentifier();
        } else if (protocol == -29558) {
            SAML20ConfigurationParameters cfgParams = (SAML20ConfigurationParameters) f
                    .getCfgParameters();
            keyId = cfgParams.getSigningKeyIdentifier();
        }
        KeyInfo keyInfo = exportKey(keyMgr, f, keyId);
        return keyInfo;
    }

    private KeyInfo exportEncryptionKey(KeyManager keyMgr, Federation f)
            throws Exception {
        // For every other protocol keyId stays null, so the result is null and exportMetadata sets
        // no encryption key info.
        String keyId = null;
        int protocol = f.getSSOProtocol();
        // only SAML 2.0 has an encryption key
        if (protocol == -29558) {
            SAML20ConfigurationParameters cfgParams = (SAML20ConfigurationParameters) f
                    .getCfgParameters();
            keyId = cfgParams.getEncryptionKeyIdentifier();
        }

        KeyInfo keyInfo = exportKey(keyMgr, f, keyId);
        return keyInfo;
    }

    // key identifiers have the form <keystore>_<alias>
    private KeyInfo exportKey(KeyManager keyMgr, Federation f, String keyId)
            throws Exception {
        KeyInfo keyInfo = null;
        // The id is split at the first underscore, so "ks1_my_key" gives keystore "ks1" and alias
        // "my_key". A null id, or one without an underscore, yields null and no export call.
        int ix = (keyId == null) ? -1 : keyId.indexOf("_");
        if (ix != -1) {
            String keyStoreId = keyId.substring(0, ix);
            String keyAlias = keyId.substring(ix + 1, keyId.length());

            FIMKey key = new FIMKey(keyMgr, keyStoreId);
            key.setKeyLabel(keyAlias);

            // After the export call, the returned KeyInfo is taken from the same FIMKey object
            // that was passed in.
            keyMgr.exportKey(key, null, key.getKeyLabel(), 0, "testonly", "testonly",
                    false);
            keyInfo = key.toKeyInfo();
        }
        return keyInfo;
    }

    public String getFederationName() {
        return federationName;
    }

    public void setFederationName(String federationName) {
        this.federationName = federationName;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }
}
