package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.kess.KessPair;
import com.syrerio.am.fim.config.kess.KessStore;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ComponentManagement;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.utils.Password;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * This class maps onto Store MBean operations.
 */

public class KessJksConfigurator extends Configurator {

    public static final String KessJksConfigurator_java_sourceCodeID = "$Id: @(#)56    1.34.1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/KessJksConfigurator.java, amws.mgmt, fim611  1/23/09  16:09:02 $";

    public static final String KessJksConfigurator_java_copyright = "Licensed Materials - Property of Acme Ltd\n" //$NON-NLS-1$
            + "5724-L73\n" //$NON-NLS-1$
            + "(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Acme Ltd.\n" //$NON-NLS-1$
    ;

    /**
     * The configuration for the KessStore portion of the FIM Server
     */

    private KessServiceJksConfiguration _kessConfiguration;

    /**
     * The configuration signer/decrypt key stores
     */

    private KeyStoreRepository _repository;

    /**
     * Locale used to NLS message text
     *
     */
    private Locale _locale;

    /**
     * Configurator for Metadata
     *
     */
    private KessJksMetadataConfigurator _kessMetadataConfigurator;

    /**
     * Constructor
     *
     * @param kessJksManagementSession
     * @param locale
     */
    public KessJksConfigurator(KessJksManagementSession kessJksManagementSession,
                               Locale locale) {
        super(kessJksManagementSession);
        final String methodName = "KessJksConfigurator(KessJksManagementSession, Locale)"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        _locale = locale;

        KessServiceJksConfiguration configurationObject
                = (KessServiceJksConfiguration) ConfigurationObjectRepository.getConfigInstance(-1952,
                                                                  kessJksManagementSession.getDomain());

        assert configurationObject != null : "Configuration cannot be null"; //Should not occur
        // The shared configuration instance is cloned so edits stay local until writeConfig
        // commits them; the metadata configurator and repository are built on this same clone, so
        // both see each other's changes.
        _kessConfiguration = (KessServiceJksConfiguration) configurationObject.clone();
        _kessMetadataConfigurator = new KessJksMetadataConfigurator(_kessConfiguration);
        _repository = new KeyStoreRepository(kessJksManagementSession.getDomain(), _kessConfiguration);

        // add hardware entry if present
        boolean hasHardwareKeystore = _repository.hasHardwareKeystore();

        // A hardware keystore with no metadata entry gets one of type SIGN_ENCRYPT_TYPE with no
        // key pairs, and the result is written straight away; a write failure is only logged, so
        // construction still succeeds.
        if (hasHardwareKeystore) {
            // check for entry, if none create 
            String hwStoreName = _repository.getHardwareKeystoreName();
            KessStore storeProperties = _kessMetadataConfigurator.getKessStoreByName(hwStoreName);
            if (storeProperties == null) {
                // add to metadata
                KessPair[] pairs = new KessPair[] {};
                String metadataType = "SIGN_ENCRYPT_TYPE"; //$NON-NLS-1$
                addMetadataEntry(hwStoreName, metadataType, pairs, null);

                try {
                    writeConfig();
                }
                catch (Exception e) {
                    log_.methodException(methodName, e);
                }
            }
        }
        log_.exitMethod(methodName);
    }

    /**
     * @see com.syrerio.am.fim.mgmt.mbean.Configurator#writeConfig()
     */
    @Override
    public void writeConfig() throws ConfigurationStoreException {
        final String methodName = "writeConfig"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        // Deleted keystores are removed before changed ones are written, and both run before the
        // base configuration is saved, so a file failure throws before the configuration is
        // stored.
        commitRemoveDeleted();

        commitWriteChangedFiles();

        super.writeConfig();
        log_.exitMethod(methodName);

    }

    /**
     * @throws ConfigurationStoreException writes changed key stores & stash files
     */
    private void commitWriteChangedFiles() throws ConfigurationStoreException {
        final String methodName = "commitWriteChangedFiles"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        // Each changed keystore is written from its in-memory bytes; the first failure stops the
        // loop and is rethrown as ConfigurationStoreException, so later stores and all stash files
        // stay unwritten.
        for (Iterator iterator = _repository.getChangedKeyStores().entrySet().iterator();
             iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String name = (String) entry.getKey();
            byte[] keystoreData = (byte[]) entry.getValue();
            //		Only write key stores which have been modified

            log_.logMessage(FIMLevel.INFO, methodName, "KESS_JKS_CHANGING_KEY_STORE", new Object[] { name }); //$NON-NLS-1$
            try {
                _repository.doFileModify(name, keystoreData);
            }
            catch (Exception e) {
                log_.methodException(methodName, e);
                throw new ConfigurationStoreException(e);
            }
        }
        for (Iterator iterator = _repository.getStashFiles().entrySet().iterator();
             iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String name = (String) entry.getKey();
            String password = (String) entry.getValue();
            try {
                // The stash file is written from the password string encoded with the platform
                // default charset.
                _repository.doStashFileModify(name, password.getBytes());
            }
            catch (Exception e) {
                log_.methodException(methodName, e);
                throw new ConfigurationStoreException(e);
            }
        }

        log_.exitMethod(methodName);
    }

    /**
     * @throws ConfigurationStoreException physically delete removed key stores
     */
    private void commitRemoveDeleted() throws ConfigurationStoreException {
        // The method name logged here is "writeConfig", not this method's own name, so trace
        // entries for both methods share one label.
        final String methodName = "writeConfig"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        for (Iterator iterator = _repository.getRemovedKeyStores().entrySet().iterator();
             iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String name = (String) entry.getKey();

            log_.logMessage(FIMLevel.INFO, methodName, "KESS_JKS_DELETING_KEY_STORE", new Object[] { name }); //$NON-NLS-1$
            try {
                _repository.doFileDelete(name);
            }
            catch (Exception e) {
                log_.methodException(methodName, e);
                throw new ConfigurationStoreException(e);
            }
        }
        log_.exitMethod(methodName);
    }

    /**
     * Retrieves the KESS configuration subset.
     *
     * @return The ConfigurationObject instance identifier.
     */
    protected ConfigurationObject getConfigurationObject() {
        return _kessConfiguration;
    }

    /**
     * @param msgKey
     * @param objects
     * @return String - The message for this locale
     */
    private String getMsgInRequestorLocale(String msgKey, Object[] objects) {
        ResourceBundle resBundle = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.ManagementMessages", //$NON-NLS-1$
                                                            _locale);
        String msg = resBundle.getString(msgKey);
        // Arguments are only substituted when there are some; with null or empty arguments the
        // bundle text is returned as is, so no MessageFormat quoting is applied to it.
        if (msg != null && objects != null && objects.length > 0)
            msg = MessageFormat.format(msg, objects);
        return msg;
    }

    /**
     * True if password eguals expectation
     *
     * @param keystoreName
     * @param password
     * @return
     */
    private boolean isKeystorePasswordValid(String keystoreName,
                                            String password) {
        final String methodName = "isKeystorePasswordValid"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        try {
            return _repository.isKeystorePasswordValid(keystoreName,
                                                       password);
        }
        finally {
            log_.exitMethod(methodName);
        }

    }

    /**
     * Gets the Keystore from the repository
     *
     * @param keystoreName
     * @param password
     * @return the keystore
     */
    private KeyStore getKeyStore(String keystoreName,
                                 String password) {
        final String methodName = "getKeyStore"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        try {
            return _repository.getKeyStore(keystoreName, password);
        }
        finally {
            log_.exitMethod(methodName);
        }
    }

    /**
     * Gets an array of keys aliased in the keystore
     *
     * @param keystoreName
     * @param keystorePassword
     * @return keystore alias list
     */
    private String[] getAliasesInStore(String keystoreName,
                                       String keystorePassword) {
        final String methodName = "getAliasesInStore"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        try {
            return _repository.getAliasesInStore(keystoreName,
                                                 keystorePassword);
        }
        finally {
            log_.exitMethod(methodName);
        }
    }

    /**
     * Set result to ok
     *
     * @param result
     */
    private void setOk(Parameters result) {
        result.setParameter("ITFIM_QUERY_STATUS", "200 OK"); //$NON-NLS-1$ //$NON-NLS-2$
        result.removeParameter("ITFIM_QUERY_STATUS_MSG"); //$NON-NLS-1$
    }

    /**
     * Set result to failed
     *
     * @param result
     */
    private void setFailed(Parameters result) {
        // A failure sets only the context status; callers that also want a query status and
        // message must set them too, as setErrorResult does.
        result.setParameter("ITFIM_CTX_STATUS", ComponentManagement.STATUS_FAILED); //$NON-NLS-1$
    }

    /**
     * Logs the message key at SEVERE, then fills the result with the localized text, a failed
     * context status and "400 Bad Request".
     */
    private void setErrorResult(Parameters parameters,
                                String key,
                                Object[] args) {
        final String methodName = "setErrorResult"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        log_.logMessage(FIMLevel.SEVERE, methodName, key, args);
        String returnMessage = getMsgInRequestorLocale(key, args);
        setFailed(parameters);
        parameters.setParameter("ITFIM_QUERY_STATUS_MSG", returnMessage); //$NON-NLS-1$
        parameters.setParameter("ITFIM_QUERY_STATUS", "400 Bad Request"); //$NON-NLS-1$ //$NON-NLS-2$
        log_.exitMethod(methodName);
    }

    /**
     * Return error to WAS
     *
     * @param parameters
     */
    private void setInvalidInputsResult(Parameters parameters) {

        setErrorResult(parameters,
                       "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING", //$NON-NLS-1$
                       null);

    }

    /**
     * Return error to WAS
     *
     * @param parameters
     * @param keystoreName
     */
    private void setInvalidKeyStorePasswordResult(Parameters parameters,
                                                  String keystoreName) {

        setErrorResult(parameters,
                       "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT", //$NON-NLS-1$
                       new Object[] { keystoreName });
    }

    /**
     * Return error to WAS
     *
     * @param parameters
     */
    private void setCouldNotImportKeyStore(Parameters parameters) {

        setErrorResult(parameters, "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE", null); //$NON-NLS-1$
    }

    /**
     * Return error to WAS
     *
     * @param parameters
     * @param keystoreName
     */
    private void setUnknownKeyStore(Parameters parameters,
                                    String keystoreName) {

        setErrorResult(parameters, "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST", new Object[] { keystoreName }); //$NON-NLS-1$
    }

    /**
     * Return error to WAS
     *
     * @param parameters
     * @param outputAliasName
     * @param outputKeyStoreName
     */
    private void setAliasExistsInStore(Parameters parameters,
                                       String outputAliasName,
                                       String outputKeyStoreName) {

        setErrorResult(parameters, "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE", new Object[] { outputAliasName, //$NON-NLS-1$
                                                                                        outputKeyStoreName });
    }

    /**
     * Return error to WAS
     *
     * @param parameters
     */
    private void setStoreImportFailed(Parameters parameters) {

        setErrorResult(parameters, "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE", null); //$NON-NLS-1$
    }

    /**
     * Return error to WAS
     *
     * @param parameters
     * @param InputAliasName
     */
    private void setNoDataInLabel(Parameters parameters,
                                  String InputAliasName) {

        setErrorResult(parameters, "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA", new Object[] { InputAliasName }); //$NON-NLS-1$
    }

    /**
     * Return error to WAS
     *
     * @param parameters
     */
    private void setStoreExportFailed(Parameters parameters) {

        setErrorResult(parameters, "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE", null); //$NON-NLS-1$
    }

    /**
     * Return error to WAS
     *
     * @param parameters
     */
    private void setDeleteKeyFailed(Parameters parameters,
                                    String KeyLabel,
                                    String keystoreName) {

        setErrorResult(parameters, "KESS_JKS_COUNT_NOT_DELETE_KEY", new Object[] { KeyLabel, //$NON-NLS-1$
                                                                                   keystoreName });
    }

    /**
     * Get map of certificate bytes for requested keys
     *
     * @param Name
     * @param aliases
     * @param storePasswords
     * @param requestKey
     * @param map
     * @return
     * @throws KeyStoreException
     * @throws IOException
     * @throws CertificateEncodingException
     */
    private Map getCertificateBytes(String Name,
                                    String[] aliases,
                                    Map storePasswords,
                                    List requestKey,
                                    Map map) throws KeyStoreException, IOException,
                    CertificateEncodingException {
        Certificate cert;

        // The password for this store is looked up by store name in the given map; a missing entry
        // passes null.
        KeyStore store = getKeyStore(Name, (String) storePasswords.get(Name));

        List keyAliasList;
        // With no requested key names every alias in the store is used; a non-null requested list
        // is used as given, even when empty, which yields no entries.
        if (requestKey == null)
            keyAliasList = Arrays.asList(aliases);
        else
            keyAliasList = requestKey;

        if (keyAliasList != null && !keyAliasList.isEmpty()) {
            for (Iterator iterator = keyAliasList.iterator(); iterator.hasNext();) {
                String alias = (String) iterator.next();
                cert = store.getCertificate(alias);
                if (cert != null) {

                    map.put(alias, KessJksManagementClient.encodeCertificate(cert));
                }
                else //add the alias with null data to the map
                {
                    // Aliases with no certificate are still added with a null value, so the caller
                    // sees every requested alias as a key in the map.
                    map.put(alias, null);
                }
            }
        }
        return map;
    }

    // ---------------------------------------------------------------------------
    // Parameter related methods
    // ---------------------------------------------------------------------------

    /**
     * Get the KessService JKS manager's parameters.
     *
     * @param configuratorId Not used - always modifies the same configuration object. (as currently defined).
     * @return Parameters for the KessService JKS management, represented as a Parameters object.
     */
    public Parameters queryKessServiceJksParameters(@SuppressWarnings("unused")
                                                    Parameters configuratorId) {
        // The result is built from a copy of the parameters, so changes to it do not reach the
        // configuration.
        Parameters params = new Parameters(_kessConfiguration.getParameterCopy());

        setOk(params);
        return params;
    }

    /**
     * Set parameters on the KessService JKS manager.
     *
     * @param params             The Parameters to set on the KessService JKS manager.
     * @return The Parameters representing the full set of Parameters for the KessService JKS management.
     */
    public Parameters modifyKessServiceJksParameters(Parameters params) {
        Map parameters = params.getMapRepresentation();

        // Each Kess Parameter is stored in the KESS properties object
        for (Iterator iterator = parameters.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            // Each value is expected to be a String array; any other type fails this cast with
            // ClassCastException.
            String[] value = (String[]) entry.getValue();
            _kessConfiguration.setParameters(key, value);
        }
        return queryKessServiceJksParameters(null);
    }

    /**
     * Removes the selected KeyService JKS Parameters from the KessService JKS Parameters collection.
     *
     * @param args The Parameters object containing the selection of parameter names.
     * @return The full set of Parameters for the KessService JKS management.
     */
    public Parameters removeKessServiceJksParameters(Parameters args) {
        List kessJksParamNames
                = (List) args.getParameter("ITFIM_KESSSERVICEJKSMANAGEMENT_PARAMETERS_NAMES"); //$NON-NLS-1$

        // A missing name list removes nothing; the current parameters are still returned.
        if (kessJksParamNames != null) {
            for (Iterator iterator = kessJksParamNames.iterator(); iterator.hasNext();) {
                _kessConfiguration.removeParameter((String) iterator.next());
            }
        }

        return queryKessServiceJksParameters(null);
    }

    /**
     * Check general validity of Parameters for import / export
     *
     * @param inputs
     * @return BAD Request or OK based on simple validity checks and password validation
     */
    private boolean validateImportExportParameters(KeyParameters inputs,
                                                   Parameters outputs) {
        final String methodName = "validateImportExportParameters"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        // Check inputs before touching any data
        if (!inputs.isValid()) {
            setInvalidInputsResult(outputs);
            log_.exitMethod(methodName);
            return false;
        }

        // Check store valid and keystore password valid
        if (!validateKeystoreAndPassword(inputs.getKeystoreName(), inputs.getKeystorePassword(), outputs)) {
            log_.exitMethod(methodName);
            return false;
        }

        log_.exitMethod(methodName);
        return true;
    }

    /**
     * Validates that the named keystore is present
     *
     * @param keystoreName
     * @param outputs
     * @return true for valid, otherwise false
     */
    private boolean validateKeystoreExists(String keystoreName,
                                           Parameters outputs) {
        final String methodName = "validateKeystoreExists"; //$NON-NLS-1$
        // Only the failure path logs exit; no enter is logged here, so the trace shows an exit
        // with no matching enter.
        if (!_repository.keyStoreExists(keystoreName)) {
            setUnknownKeyStore(outputs, keystoreName);
            log_.exitMethod(methodName);
            return false;
        }
        return true;
    }

    /**
     * Validates that the named keystore is present and that the password is correct for it; on
     * failure the matching error result is set in outputs.
     *
     * @return true for valid, otherwise false
     */
    private boolean validateKeystoreAndPassword(String keystoreName,
                                                String password,
                                                Parameters outputs) {
        if (!validateKeystoreExists(keystoreName, outputs)) {
            return false;
        }
        if (!isKeystorePasswordValid(keystoreName, password)) {
            setInvalidKeyStorePasswordResult(outputs, keystoreName);
            return false;
        }
        return true;
    }

    /**
     * Imports a key into the given keystore file from another keystore or from separately provided constituent parts of
     * the key(s) and certificate chain.
     *
     * @param input KeyPairInput interface providing common accessors to key pair parameters
     * @return Parameters object containing outputs/status
     */
    public Parameters importKey(ImportKeyInput input) {
        final String methodName = "importKey(ImportKeyInput)"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        KessKeyPair keyPair;

        Parameters outputs = new Parameters(null);
        try {
            KessJksManagementClient.unobfuscatePasswords(input);

            if (!validateImportExportParameters(input, outputs)) {
                log_.exitMethod(methodName);
                return outputs;
            }

            // Any failure building the key pair, including validation throwing, is reported as a
            // failed keystore import.
            keyPair = KessKeyPairFactory.getKeyPairInstance(input);
            if (log_.isLoggable(FIMLevel.FINEST))
                log_.trace(methodName, FIMLevel.FINEST, "KeyPair: " + keyPair.toString()); //$NON-NLS-1$
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setCouldNotImportKeyStore(outputs);
            log_.exitMethod(methodName);
            return outputs;
        }

        Key key;
        Certificate certificate;

        try { // Get data from input
            key = keyPair.getKey();
            certificate = keyPair.getCertificate();

            if (log_.isLoggable(FIMLevel.FINEST)) {
                // only the algorithm is traced, never the key material
                log_.trace(methodName, FIMLevel.FINEST, "InputKey: " + (key == null ? null : key.getAlgorithm())); //$NON-NLS-1$
                log_.trace(methodName, FIMLevel.FINEST, "InputCert: " + certificate); //$NON-NLS-1$
            }
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setCouldNotImportKeyStore(outputs);
            log_.exitMethod(methodName);
            return outputs;
        }

        KeyStore keystore = getKeyStore(input.getKeystoreName(), input.getKeystorePassword());
        // A null keystore returns outputs with no status set at all.
        if (keystore == null) {
            log_.exitMethod(methodName);
            return outputs;
        }

        try {
            // Does the alias match an entry in the output store?
            if (!input.getOverwriteIfPresent() && keystore.containsAlias(input.getKeyLabel()))
            // Abort
            {
                setAliasExistsInStore(outputs,
                                      input.getKeyLabel(),
                                      input.getKeystoreName());
                log_.exitMethod(methodName);
                return outputs;
            }
        }
        catch (KeyStoreException e1) {
            log_.methodException(methodName, e1);
            setStoreImportFailed(outputs);
            log_.exitMethod(methodName);
            return outputs;
        }

        // Trusted stores only receive the certificate, never the private key
        if (input != null && (isKeystoreATrustedKeyStore(input.getKeystoreName()))) {
            log_.trace(methodName, Level.FINE, "private key is not being added to [" + input.getKeystoreName() + "] because "
                    + "the keystore is marked as a trusted keystore.");
            key = null;
            if (outputs != null) {
                outputs.setParameter("ITFIM_KESS_KEYSTORE_TYPE", "CA_CERTIFICATE_TYPE"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        // Add Entry
        if (key != null && certificate != null) {
            log_.trace(methodName, FIMLevel.FINE, "Import request for key & cert"); //$NON-NLS-1$

            try {
                // The key entry is protected with the keystore password, so in this store the key
                // password and store password are the same.
                keystore.setKeyEntry(input.getKeyLabel(),
                                     key,
                                     input.getKeystorePassword() == null ? null : input.getKeystorePassword()
                                                                                .toCharArray(),
                                     new Certificate[] { certificate });
            }
            catch (KeyStoreException e) {
                log_.methodException(methodName, e);
                setStoreImportFailed(outputs);
                log_.exitMethod(methodName);
                return outputs;
            }
        }
        else if (certificate != null) {

            if (outputs != null) {
                outputs.setParameter("ITFIM_KEY_TYPE", "PUBLIC_CERT"); //$NON-NLS-1$ //$NON-NLS-2$
            }
            log_.trace(methodName, FIMLevel.FINE, "Import request for certificate only with label " + input.getKeyLabel());

            // Cert only
            try {
                // On a hardware store an existing entry under the label is deleted first; software
                // stores replace it in place through setCertificateEntry.
                if (_repository.isHardwareKeystore(input.getKeystoreName())) {
                    if (keystore.containsAlias(input.getKeyLabel())) {
                        // hardware stores need the existing entry removed before it is replaced
                        log_.trace(methodName, FIMLevel.FINE, "Removing existing entry before adding.");
                        keystore.deleteEntry(input.getKeyLabel());
                    }
                }

                keystore.setCertificateEntry(input.getKeyLabel(), certificate);

            }
            catch (KeyStoreException e1) {
                log_.methodException(methodName, e1);
                setStoreImportFailed(outputs);
                log_.exitMethod(methodName);
                return outputs;
            }
        }
        else {
            // Neither key nor certificate means there is nothing to import; the error names the
            // input label, not the target label.
            setNoDataInLabel(outputs, input.getInputKeyLabel());
            log_.exitMethod(methodName);
            return outputs;
        }

        try { // Save keystore
            // Changes happen only on the in-memory KeyStore until this rewrite; a failure here
            // leaves the stored keystore unchanged.
            _repository.rewriteKeystore(keystore, input.getKeystoreName(), input.getKeystorePassword());
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setStoreImportFailed(outputs);
            log_.exitMethod(methodName);
            return outputs;
        }

        setOk(outputs);
        log_.exitMethod(methodName);
        return outputs;
    }

    /*
     ** Returns true if keystore is marked as a trusted keystore.
     */
    private boolean isKeystoreATrustedKeyStore(String keystoreName) {
        final String methodName = "isKeystoreATrustedKeyStore"; //$NON-NLS-1$
        log_.enterMethod(methodName, keystoreName);

        boolean result = false;
        Map properties = _kessMetadataConfigurator.queryStoreProperties(keystoreName, null, null, new String[] {});
        log_.trace(methodName, Level.FINEST, "query store properties returned: " + properties);
        if (properties != null) {
            String metadataType = (String) properties.get("ITFIM_KEYSTORE_METADATA_TYPE"); //$NON-NLS-1$
            if (metadataType != null && metadataType.equals("CA_CERTIFICATE_TYPE")) { //$NON-NLS-1$
                result = true;
            }
        }

        log_.exitMethod(methodName, Boolean.valueOf(result));

        return result;
    }

    /**
     * Exports a key (with or without its associated certificate chain) into the new or existing keystore file.
     *
     * @param input KeyPairInput interface providing accessors to key pair parameters
     * @return Parameters object containing outputs/status
     */
    public Parameters exportKey(ExportKeyInput input) {
        final String methodName = "exportKey(ExportKeyInput)"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        Parameters outputs = new Parameters(null);
        log_.trace(methodName, FIMLevel.FINE, "Input parms: " + input); //$NON-NLS-1$

        // check and unobfuscate passwords
        try {
            KessJksManagementClient.unobfuscatePasswords(input);
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setStoreExportFailed(outputs);
            log_.exitMethod(methodName);
            return outputs;
        }

        if (!validateImportExportParameters(input, outputs)) {
            log_.exitMethod(methodName);
            return outputs;
        }

        KeyStore keystore = getKeyStore(input.getKeystoreName(), input.getKeystorePassword());
        assert keystore != null : "Keystore should exist as has been verified"; //This cannot fail if validate has completed
        // Even with the check above, a null store returns outputs with no status, because
        // assertions may be disabled.
        if (keystore == null) {
            log_.exitMethod(methodName);
            return outputs; // fail silently if bad keystore file or password
        }

        try {
            log_.trace(methodName, FIMLevel.FINE, "Processing label: " + input.getInputKeyLabel()); //$NON-NLS-1$

            // Process private key
            if (input.getIncludePrivateKey()) {
                // The private key is only read when asked for and when the label is a key entry;
                // otherwise the export carries the certificate alone.
                if (keystore.isKeyEntry(input.getInputKeyLabel())) // Does label exist in keystore?
                {
                    char[] keyPassword
                            = input.getInputKeyPassword() == null ? null : input.getInputKeyPassword().toCharArray();

                    if (keyPassword == null) {
                        log_.trace(methodName, FIMLevel.FINE, "Input key password is null for private key export"); //$NON-NLS-1$
                    }

                    // A null key password is passed through to getKey; a wrong password throws,
                    // and the export is reported as failed.
                    Key inputKey = keystore.getKey(input.getInputKeyLabel(), keyPassword); // get key from keystore

                    input.setInputKey(inputKey);
                }
            }
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setStoreExportFailed(outputs);
            log_.exitMethod(methodName);
            return outputs;
        }

        try {
            // Process certificates

            // Only dealing with one cert per label
            Certificate cert = keystore.getCertificate(input.getInputKeyLabel());

            if (cert != null) {
                Certificate[] certChain = new Certificate[1];

                certChain[0] = cert;

                input.setInputCertificateChain(certChain);

                log_.trace(methodName, FIMLevel.FINE, "label has 1 cert: " + cert); //$NON-NLS-1$
            }
            else { // label has no certs
                log_.trace(methodName, FIMLevel.FINE, "No label certs");
            }

        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setStoreExportFailed(outputs);
            log_.exitMethod(methodName);
            return outputs;
        }

        KessKeyPair exportedParameters = null;
        try {
            exportedParameters = KessKeyPairFactory.getKeyPairInstance(input);

            outputs.putAllParameters(exportedParameters.toMap());

            KessJksManagementClient.processPasswords(new String[] {
                                                                   "ITFIM_OUTPUT_KEYSTORE_PASSWORD", //$NON-NLS-1$
                                                                   "ITFIM_OUTPUT_KEY_PASSWORD", //$NON-NLS-1$
                                                    }, outputs, true);
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setStoreExportFailed(outputs);
            log_.exitMethod(methodName);
            return outputs;
        }
        setOk(outputs);
        log_.exitMethod(methodName);
        return outputs;
    }

    /**
     * Deletes a key from the given keystore file.
     *
     * @param input
     * @return Parameters object containing outputs/status OK or NG
     */
    public Parameters deleteKey(DeleteStoreInput input) {
        final String methodName = "deleteKey(DeleteStoreInput)"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        Parameters outputs = new Parameters(null);

        try {
            KessJksManagementClient.processPasswords(new String[] {
                                                                   "ITFIM_KESS_KEY_PASSWORD", //$NON-NLS-1$
                                                                   "ITFIM_KESS_KEYSTORE_PASSWORD" //$NON-NLS-1$
                                                    }, input, false);
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setDeleteKeyFailed(outputs, input.getKeyLabel(), input.getKeystoreName());
            log_.exitMethod(methodName);
            return outputs;
        }

        // A missing store or a wrong password returns outputs with an error result.
        if (!validateKeystoreAndPassword(input.getKeystoreName(), input.getKeystorePassword(), outputs)) {
            log_.exitMethod(methodName);
            return outputs;
        }
        KeyStore keystore = getKeyStore(input.getKeystoreName(), input.getKeystorePassword());
        assert keystore != null : "Keystore should be present: " + input.getKeystoreName();
        if (keystore == null) {
            setDeleteKeyFailed(outputs, input.getKeyLabel(), input.getKeystoreName());
            log_.exitMethod(methodName);
            return outputs;
        }

        try { // Delete key from store
            keystore.deleteEntry(input.getKeyLabel());
        }
        catch (KeyStoreException kse) {
            log_.methodException(methodName, kse);
            setDeleteKeyFailed(outputs, input.getKeyLabel(), input.getKeystoreName());
            log_.exitMethod(methodName);
            return outputs;
        }

        try { // Save keystore
            _repository.rewriteKeystore(keystore, input.getKeystoreName(), input.getKeystorePassword());
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setDeleteKeyFailed(outputs, input.getKeyLabel(), input.getKeystoreName());
            log_.exitMethod(methodName);
            return outputs;
        }

        // Metadata is updated only after the keystore has been rewritten, so a failed save leaves
        // the metadata unchanged.
        if (input.getUpdateMetadata()) {
            _kessMetadataConfigurator.deleteKey(input.getKeystoreName(), input.getKeyLabel());
        }

        setOk(outputs);
        log_.exitMethod(methodName);
        return outputs;
    }

    /**
     * Delete a keystore.
     *
     * @param input name and password of the keystore to be deleted, and whether metadata should be updated
     */
    public Parameters deleteKeystore(DeleteStoreInput input) {
        // The method name logged is "deleteKey", the same as the key deletion method, so the two
        // share one trace label.
        final String methodName = "deleteKey"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        Parameters outputs = new Parameters(null);

        if (!validateKeystoreAndPassword(input.getKeystoreName(), input.getKeystorePassword(), outputs)) {
            log_.exitMethod(methodName);
            return outputs;
        }
        // The removal is only marked in the repository; the file is deleted by the next
        // writeConfig.
        _repository.removeKeyStore(input.getKeystoreName());

        if (input.getUpdateMetadata()) {
            _kessMetadataConfigurator.deleteKeystore(input.getKeystoreName());
        }

        setOk(outputs);
        log_.exitMethod(methodName);
        return outputs;
    }

    /**
     * Create a new keystore. Keystore created will be a JKS keystore, but may be specified as a sign/encrypt, decrypt only or
     * trusted keystore)
     *
     * @param input name, password and metadata settings of the keystore to be created
     */
    public Parameters createKeystore(CreateStoreInput input) {
        final String methodName = "createKeystore"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        Parameters outputs = new Parameters(null);

        if (!input.isValid()) {
            setInvalidInputsResult(outputs);
            log_.exitMethod(methodName);
            return outputs;
        }
        if (_repository.keyStoreExists(input.getKeystoreName())) {
            log_.trace(methodName, FIMLevel.FINE, "Invalid attempt to create keystore with existing name"); //$NON-NLS-1$
            setErrorResult(outputs,
                           "KESS_JKS_CANNOT_OVERRIDE_STORE", //$NON-NLS-1$
                           new Object[] { input.getKeystoreName() });
            log_.exitMethod(methodName);
            return outputs;
        }

        byte[] keystore;

        // Create new blank JKS file with NO entries in it.
        try {
            KeyStore newkeystore = KeyStore.getInstance("JKS");
            newkeystore.load(null, null);

            ByteArrayOutputStream baus = new ByteArrayOutputStream();
            newkeystore.store(baus, Password.getUnObfuscatedPassword(input.getKeystorePassword()).toCharArray());
            keystore = baus.toByteArray();
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setErrorResult(outputs,
                           "KESS_JKS_CANNOT_CREATE_KEYSTORE", //$NON-NLS-1$
                           new Object[] { input.getKeystoreName() });
            log_.exitMethod(methodName);
            return outputs;
        }

        String password;
        // Now we will store the stash file for the type of store required
        try {
            password = input.getKeystorePassword();
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            setErrorResult(outputs,
                           "KESS_JKS_CANNOT_CREATE_KEYSTORE", //$NON-NLS-1$
                           new Object[] { input.getKeystoreName() });
            log_.exitMethod(methodName);
            return outputs;
        }

        // Trusted stores get no stash file, and neither does a null metadata type.
        if (input.getMetadataType() != null && !input.getMetadataType().equals("CA_CERTIFICATE_TYPE")) { //$NON-NLS-1$
            _repository.setStashFile(input.getKeystoreName(), password);
        }

        // The new keystore exists only in the repository until writeConfig writes it out.
        _repository.setKeyStore(input.getKeystoreName(), keystore);

        if (input.getUpdateMetadata()) {
            addMetadataEntry(input.getKeystoreName(),
                             input.getMetadataType(),
                             new KessPair[] {},
                             input.getMetadataParameters());
        }

        setOk(outputs);
        log_.exitMethod(methodName);
        return outputs;
    }

    /**
     * Appends one KessStore, enabled, to the metadata array; nothing checks whether an entry with
     * this name is already there. With 3 entries the new array has 4, and the new store goes at
     * index 3.
     */
    private void addMetadataEntry(String keyStoreName,
                                  String metadataType,
                                  KessPair[] keyAliases,
                                  Map parameters) {
        KessStore[] currentKessStoreMetadatas = _kessConfiguration.getKessStoreMetadatas();
        int count;
        if (currentKessStoreMetadatas == null || !(currentKessStoreMetadatas.length > 0))
            count = 1;
        else
            count = currentKessStoreMetadatas.length + 1;

        KessStore[] kessStoreMetadatas = new KessStore[count];
        if (currentKessStoreMetadatas != null && currentKessStoreMetadatas.length > 0)
            System.arraycopy(currentKessStoreMetadatas,
                             0,
                             kessStoreMetadatas,
                             0,
                             currentKessStoreMetadatas.length);

        KessStore kessStore
                = new KessStore(keyStoreName, "enabled", metadataType, keyAliases, parameters); //$NON-NLS-1$
        kessStoreMetadatas[kessStoreMetadatas.length - 1] = kessStore;

        _kessConfiguration.setKessStoreMetadatas(kessStoreMetadatas);
    }

    /**
     * Query KessStore Properties
     *
     * @param input containing input parameters
     * @return Parameters containing metadata for parameters/keystore attributes requested
     */
    public Parameters queryKessStoreProperties(QueryStoreInput input) {
        final String methodName = "queryKessStoreProperties"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        QueryStoreOutput output = new QueryStoreOutput(null);

        try {
            input.setKeystorePasswords(KessJksManagementClient.processPwdsMap(input.getKeystorePasswords(),
                                                                              false));
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            log_.trace(methodName, FIMLevel.FINE, "Could not unobfuscate the password map, setting it to null"); //$NON-NLS-1$
            input.setKeystorePasswords(null);
        }

        List keyStoreNames = input.getKeyStoreNames();
        // With no names requested, every store known to the metadata is queried.
        if (keyStoreNames == null)
            keyStoreNames = _kessMetadataConfigurator.getAllStoreNames();

        Map storePassword = input.getKeystorePasswords();
        if (storePassword == null) {
            log_.trace(methodName, FIMLevel.FINE, "Warning, no keystore passwords"); //$NON-NLS-1$
            storePassword = Collections.EMPTY_MAP;
        }

        // Cannot iterate over the list while deleting from it.
        List keyStoreNamesCopy = new ArrayList(keyStoreNames);

        boolean delMetadata = false;
        for (Iterator iterator = keyStoreNamesCopy.iterator(); iterator.hasNext();) {
            String keyStoreName = (String) iterator.next();
            log_.trace(methodName, FIMLevel.FINE, "Store name = " + keyStoreName); //$NON-NLS-1$

            String password = (String) storePassword.get(keyStoreName);

            // Metadata for a store with no file is deleted; if the name list came from the input,
            // the caller's list is also changed.
            if (!_repository.keyStoreExists(keyStoreName)) {
                _kessMetadataConfigurator.deleteKeystore(keyStoreName);
                keyStoreNames.remove(keyStoreName);
                delMetadata = true;
                continue;
            }

            // A store with a wrong password is left out of the results; a store with no password given
            // is kept.
            if (password != null && !isKeystorePasswordValid(keyStoreName, password)) {
                keyStoreNames.remove(keyStoreName);
            }
        }
        if (delMetadata == true) {
            try {
                // Removed metadata is written straight away; on failure the output is marked
                // failed and no store data is returned.
                writeConfig();
            }
            catch (Exception e) {
                log_.methodException(methodName, e);
                setFailed(output);
                return output;
            }
        }
        output.setKeyStoreNames(keyStoreNames);
        // Loop through valid keys and get data
        for (Iterator iterator = keyStoreNames.iterator(); iterator.hasNext();) {
            String keyStoreName = (String) iterator.next();
            if (log_.isLoggable(FIMLevel.FINE))
                log_.trace(methodName, FIMLevel.FINE, "Querying properties for: " + keyStoreName); //$NON-NLS-1$

            Map map = null;

            String[] aliases = getAliasesInStore(keyStoreName, (String) storePassword.get(keyStoreName));

            map = _kessMetadataConfigurator.queryStoreProperties(keyStoreName,
                                                                 input.getRequestedParameterNames(),
                                                                 input.getRequestedKeyNames(),
                                                                 aliases);

            try {
                // Certificates are only gathered when at least one password was given; a store
                // without its own password then has its certificates read with a null password.
                if (storePassword != null && !storePassword.isEmpty()) {

                    map.put("ITFIM_B64_ENCODED_CERTIFICATE_MAP", //$NON-NLS-1$
                            getCertificateBytes(keyStoreName,
                                                aliases,
                                                storePassword,
                                                input.getRequestedKeyNames(),
                                                new HashMap()));
                }
            }

            catch (Exception e3) {
                // One store failing to give certificates fails the whole query, and the data
                // already collected is dropped.
                log_.methodException(methodName, e3);
                setFailed(output);
                return output;
            }

            if (map != null)
                output.setParameter(keyStoreName, map);
            else
                log_.trace(methodName, FIMLevel.FINE, "Unable to retrieve props: " + keyStoreName); //$NON-NLS-1$
        }

        // Now set outputs
        output.setKeyStoreNames(keyStoreNames);

        setOk(output);
        log_.exitMethod(methodName);
        return output;
    }

    /**
     * Modifies KessStore Properties
     *
     * @param input containing parameters to modify
     * @return Parameters blank
     */
    public Parameters modifyKessStoreProperties(ModifyStoreInput input) {
        final String methodName = "modifyKessStoreProperties"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        Parameters output = _kessMetadataConfigurator.modifyKessStoreProperties(input);
        setOk(output);
        log_.exitMethod(methodName);

        return output;
    }

    /**
     * Checks the given keystore passwords
     *
     * @param input containing the keystore passwords to check
     * @return Parameters holding a validity flag per keystore
     */
    public Parameters isPasswordValid(QueryStoreInput input) {
        final String methodName = "isPasswordValid(QueryStoreInput)"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        QueryStoreOutput output = new QueryStoreOutput(null);
        Map keyStorePasswordValidity = new HashMap();

        Map keystorepasswords = input.getKeystorePasswords();
        try {
            keystorepasswords = KessJksManagementClient.processPwdsMap(keystorepasswords,
                                                                       false);

            input.setKeystorePasswords(keystorepasswords);
        }
        catch (Exception e) {
            log_.methodException(methodName, e);
            log_.trace(methodName,
                       FIMLevel.FINE,
                       "Could not unobfuscate the password map, setting it to null");
        }

        // If processPwdsMap throws, the original map is still used; a null map makes this loop
        // throw NullPointerException.
        for (Iterator iterator = keystorepasswords.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String keyStoreName = (String) entry.getKey();
            String storepassword = (String) entry.getValue();
            if (isKeystorePasswordValid(keyStoreName, storepassword))
                keyStorePasswordValidity.put(keyStoreName, Boolean.TRUE);
            else
                keyStorePasswordValidity.put(keyStoreName, Boolean.FALSE);

        }

        output.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", keyStorePasswordValidity); //$NON-NLS-1$

        setOk(output);
        log_.exitMethod(methodName);
        return output;
    }

    /**
     * Translates a "storeName_alias" identifier into keystore name and key label
     *
     * @param aliasIdentifier name to search for
     * @return Parameters holding keystore name and key label when found
     */
    public Parameters translateKeyIdentifier(String aliasIdentifier) {
        final String methodName = "translateKeyIdentifier"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        Parameters output = new Parameters(null);
        KessStore[] metadatas = _kessConfiguration.getKessStoreMetadatas();
        // Matching is on the exact string store name, "_" and alias, so "a_b" with alias "c" and
        // "a" with alias "b_c" both give "a_b_c", and the first one found wins.
        for (int i = 0; i < metadatas.length; i++) {

            KessStore metaDataStore = metadatas[i];
            KessPair[] metaDataKey = metaDataStore.getKessPairs();

            for (int j = 0; j < metaDataKey.length; j++) {
                KessPair pair = metaDataKey[j];

                StringBuffer buf = new StringBuffer();
                buf.append(metaDataStore.getName());
                buf.append("_");
                buf.append(pair.getAlias());
                if (buf.toString().equals(aliasIdentifier)) {
                    output.setParameter("ITFIM_KESS_KEYSTORE_NAME", metaDataStore.getName()); //$NON-NLS-1$
                    output.setParameter("ITFIM_KESS_KEY_LABEL", pair.getAlias()); //$NON-NLS-1$
                    setOk(output);
                    log_.trace(methodName, FIMLevel.FINE, "Alias key found and translated");
                    log_.exitMethod(methodName);
                    return output;

                }

            }
        }
        log_.exitMethod(methodName);
        // When nothing matches only the context status is set to failed; no message or query
        // status is added.
        setFailed(output);
        return output;

    }

}
