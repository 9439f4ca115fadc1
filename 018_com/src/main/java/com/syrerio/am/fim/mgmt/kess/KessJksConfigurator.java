package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.kess.KessPair;
import com.syrerio.am.fim.config.kess.KessStore;
import com.syrerio.am.fim.config.kess.MgmtHardwareProvider;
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
 * This does the KESS_STORE configuration.
 * 
 */
public class KessJksConfigurator extends Configurator {
	public static final String KessJksConfigurator_java_sourceCodeID = "$Id: @(#)56    1.43  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/KessJksConfigurator.java, amws.mgmt, fim622  8/19/11  00:22:34 $";
	public static final String KessJksConfigurator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The KESS Configuration for the domain that target. This is a clone so it can be
	 * temporarily modified and then replaced in the repository.
	 */
	private KessServiceJksConfiguration _kessConfiguration;

	private KeyStoreRepository _repository;

	/**
	 * The request-specific requestor's locale. This is used for generating response strings back
	 * from methods in English or any of the locales available to us (from our resource bundles).
	 */
	private Locale _locale;

	private KessJksMetadataConfigurator _kessMetadataConfigurator;

	public KessJksConfigurator(KessJksManagementSession session, Locale requestorsLocale) {
		super(session);
		final String M = "KessJksConfigurator(KessJksManagementSession, Locale)";
		log_.enterMethod(M);
		_locale = requestorsLocale;
		KessServiceJksConfiguration tempKC = (KessServiceJksConfiguration) ConfigurationObjectRepository.getConfigInstance(
				-1952, session.getDomain());
		assert (tempKC != null) : "Configuration cannot be null";
		// The configuration is cloned so that edits made by this session stay private until
		// writeConfig stores them; the metadata configurator and repository below must both be
		// built on this clone, not on the shared instance, or their changes would skip the commit
		// path.
		_kessConfiguration = (KessServiceJksConfiguration) tempKC.clone();
		_kessMetadataConfigurator = new KessJksMetadataConfigurator(_kessConfiguration);
		_repository = new KeyStoreRepository(session.getDomain(), _kessConfiguration);
		// The hardware keystore is part of the domain but because of its nature it doesn't have
		// metadata
		// that can be left sitting around in the configuration between sessions and instances.
		if (_repository.hasHardwareKeystore()) {
			// Only a hardware keystore with no metadata entry gets one added, so repeated
			// construction never adds a second entry for the same name.
			if (_kessMetadataConfigurator.getKessStoreByName(_repository.getHardwareKeystoreName()) == null) {
				// It's actually ok because by default, the config has the hardware keystore but no
				// metadata.
				addMetadataEntry(_repository.getHardwareKeystoreName(), "SIGN_ENCRYPT_TYPE", new KessPair[0], null);
				// A failure to persist here is only logged, so construction still succeeds and the
				// added entry stays in the in-memory clone until the next successful writeConfig.
				try {
					writeConfig();
				} catch (Exception e) {
					log_.methodException(M, e);
				}
			}
		}
		log_.exitMethod(M);
	}

	public void writeConfig() throws ConfigurationStoreException { //save changes
		final String M = "writeConfig";
		log_.enterMethod(M);
		// Deletions run before modified files are written, so a keystore that was removed and then
		// created again under the same name ends up with its new contents. The files are written
		// before super.writeConfig stores the configuration object.
		commitRemoveDeleted();
		commitWriteChangedFiles();
		super.writeConfig();
		log_.exitMethod(M);
	}

	private void commitWriteChangedFiles() throws ConfigurationStoreException {
		final String M = "commitWriteChangedFiles";
		log_.enterMethod(M);
		// Each entry maps a keystore name to the full serialized keystore bytes. The first failing
		// file stops the loop and is rethrown, so files written before it stay written.
		Map keyStores = _repository.getChangedKeyStores();
		Iterator keyStoreNames = keyStores.entrySet().iterator();
		while (keyStoreNames.hasNext()) {
			Map.Entry entry = (Map.Entry) keyStoreNames.next();
			String keyStoreName = (String) entry.getKey();
			byte[] keyStoreBytes = (byte[]) entry.getValue();
			log_.logMessage(FIMLevel.INFO, M, "KESS_JKS_CHANGING_KEY_STORE", new Object[] { keyStoreName });
			try {
				_repository.doFileModify(keyStoreName, keyStoreBytes);
			} catch (Exception e) {
				log_.methodException(M, e);
				throw new ConfigurationStoreException(e);
			}
		}
		// Stash files are written after every keystore file. The value is the password string as
		// stored by setStashFile, turned into bytes with the platform default charset.
		Map stashFiles = _repository.getStashFiles();
		Iterator stashFileNames = stashFiles.entrySet().iterator();
		while (stashFileNames.hasNext()) {
			Map.Entry entry = (Map.Entry) stashFileNames.next();
			String stashFileName = (String) entry.getKey();
			String password = (String) entry.getValue();
			try {
				_repository.doStashFileModify(stashFileName, password.getBytes());
			} catch (Exception e) {
				log_.methodException(M, e);
				throw new ConfigurationStoreException(e);
			}
		}
		log_.exitMethod(M);
	}

	private void commitRemoveDeleted() throws ConfigurationStoreException {
		final String M = "writeConfig";
		log_.enterMethod(M);
		// Only the keys of this map are used; each key names a keystore file to delete.
		Map keyStores = _repository.getRemovedKeyStores();
		Iterator keyStoreNames = keyStores.entrySet().iterator();
		while (keyStoreNames.hasNext()) {
			Map.Entry entry = (Map.Entry) keyStoreNames.next();
			String keyStoreName = (String) entry.getKey();
			log_.logMessage(FIMLevel.INFO, M, "KESS_JKS_DELETING_KEY_STORE", new Object[] { keyStoreName });
			try {
				_repository.doFileDelete(keyStoreName);
			} catch (Exception e) {
				log_.methodException(M, e);
				throw new ConfigurationStoreException(e);
			}
		}
		log_.exitMethod(M);
	}

	protected ConfigurationObject getConfigurationObject() {
		return _kessConfiguration;
	}

	/**
	 * Allows the "client's" locale to return a message to them.
	 * 
	 * @param key
	 *            Message to lookup
	 * @param parms
	 *            Parameters for message
	 * @return the message with replaceable parameters added
	 */
	private String getMsgInRequestorLocale(String key, Object[] parms) {
		// The bundle is looked up for each message in the requestor's locale, so replies follow
		// the caller's language and not the server's.
		ResourceBundle fimManagementMessages = java.util.ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.ManagementMessages",
				_locale);
		String templateMessageText = fimManagementMessages.getString(key);
		String messageText = null;
		// MessageFormat is applied only when there are arguments. A template with no arguments is
		// returned as it is, so quote characters in it are not processed.
		if ((templateMessageText != null) && (parms != null) && (parms.length > 0)) {
			messageText = MessageFormat.format(templateMessageText, parms);
		} else {
			messageText = templateMessageText;
		}
		return messageText;
	}

	/**
	 * Check if the specified password is valid for the given key store.
	 * 
	 * @param keyStoreName
	 * @param password
	 * @return if the password is valid for the given key store, true is returned, false otherwise.
	 */
	private boolean isKeystorePasswordValid(String keyStoreName, String password) {
		final String M = "isKeystorePasswordValid";
		log_.enterMethod(M);
		try {
			return _repository.isKeystorePasswordValid(keyStoreName, password);
		} finally {
			log_.exitMethod(M);
		}
	}

	private KeyStore getKeyStore(String keyStoreName, String password) {
		final String M = "getKeyStore";
		log_.enterMethod(M);
		try {
			return _repository.getKeyStore(keyStoreName, password);
		} finally {
			log_.exitMethod(M);
		}
	}

	private String[] getAliasesInStore(String keyStoreName, String password) {
		final String M = "getAliasesInStore";
		log_.enterMethod(M);
		try {
			return _repository.getAliasesInStore(keyStoreName, password);
		} finally {
			log_.exitMethod(M);
		}
	}

	/**
	 * Set response Parameters call was executed. No method checks for success of response write
	 * operation of parms.
	 * 
	 */
	private void setOk(Parameters parms) {
		// Clears any status message left by an earlier error on the same Parameters object, so a
		// success reply carries no error text.
		parms.setParameter("ITFIM_QUERY_STATUS", "200 OK");
		parms.removeParameter("ITFIM_QUERY_STATUS_MSG");
	}

	/**
	 * Set response Parameters indicating call failed. no method checks if response write was
	 * successful.
	 */
	private void setFailed(Parameters parms) {
		// Sets only the context status. The query status and message are set by setErrorResult.
		parms.setParameter("ITFIM_CTX_STATUS", ComponentManagement.STATUS_FAILED);
	}

	/*************************************************************************************/
	// API responses
	/**
	 * Common method for generating responses to a caller for errors (not just failures), including
	 * such errors as invalid parameters from the user.
	 * 
	 * @param messageTokenKey
	 * 
	 */
	private void setErrorResult(Parameters parms, String messageTokenKey, Object[] parameters) {
		final String M = "setErrorResult";
		log_.enterMethod(M);
		// Every error reported to a caller is also logged at SEVERE, in the server locale, with
		// the same key and arguments.
		log_.logMessage(FIMLevel.SEVERE, M, messageTokenKey, parameters);
		String localMessage = this.getMsgInRequestorLocale(messageTokenKey, parameters);
		setFailed(parms);
		parms.setParameter("ITFIM_QUERY_STATUS_MSG", localMessage);
		parms.setParameter("ITFIM_QUERY_STATUS", "400 Bad Request");
		log_.exitMethod(M);
	}

	/**
	 * Generate a response back to the caller if the supplied attributes are missing or invalid.
	 */
	private void setInvalidInputsResult(Parameters parms) {
		setErrorResult(parms, "KESS_JKS_REQUIRED_INPUT_VALUES_MISSING", null);
	}

	/**
	 * Generate a response back to the caller indicating the given key store password was invalid.
	 */
	private void setInvalidKeyStorePasswordResult(Parameters parms, String keyStoreName) {
		setErrorResult(parms, "KESS_JKS_KEYSTORE_PASSWORD_INCORRECT", new Object[] { keyStoreName });
	}

	/**
	 * Generate a response back to the caller, indicate the given key store was not imported
	 * successfully. The key store was imported as part of the command.
	 */
	private void setCouldNotImportKeyStore(Parameters parms) {
		setErrorResult(parms, "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE", null);
	}

	/**
	 * Generate a response back to the caller indicating the key store doesn't exist.
	 */
	private void setUnknownKeyStore(Parameters parms, String keyStoreName) {
		setErrorResult(parms, "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST", new Object[] { keyStoreName });
	}

	/**
	 * Generate a response back to the caller indicating that the alias already exists in the key
	 * store and that the caller DID NOT specify the override parameter. If caller does specify the
	 * override, the key is replaced and no error is generated.
	 */
	private void setAliasExistsInStore(Parameters parms, String keyAlias, String keyStoreName) {
		setErrorResult(parms, "KESS_JKS_KEY_ALIAS_EXISTS_IN_STORE", new Object[] { keyAlias, keyStoreName });
	}

	/**
	 * An import request failed generate an empty response with a 
	 * standard message.
	 * @param parms
	 */
	private void setStoreImportFailed(Parameters parms) {
		setErrorResult(parms, "KESS_JKS_COUNT_NOT_IMPORT_GIVEN_KEYSTORE", null);
	}

	/**
	 * Used when a caller requests a get API for a certificate or key, but no
	 * certificate or key is associated with the name.
	 * 
	 * @param parms
	 * @param alias
	 */
	private void setNoDataInLabel(Parameters parms, String alias) {
		setErrorResult(parms, "KESS_JKS_KEY_LABEL_RETURNED_NO_DATA", new Object[] { alias });
	}

	/**
	 * An export request failed, generate an empty response with a standard message.
	 * @param parms
	 */
	private void setStoreExportFailed(Parameters parms) {
		setErrorResult(parms, "KESS_JKS_COUNT_NOT_GENERATE_EXPORTED_KEYSTORE", null);
	}

	/**
	 * Generate a response indicating a key specified for deletion could not be deleted.
	 * @param parms
	 * @param keyLabel Key that couldn't be deleted
	 * @param keyStoreName The key is contained in this key store.
	 */
	private void setDeleteKeyFailed(Parameters parms, String keyLabel, String keyStoreName) {
		setErrorResult(parms, "KESS_JKS_COUNT_NOT_DELETE_KEY", new Object[] { keyLabel, keyStoreName });
	}

	/**
	 * @param passwords
	 *            Keystore passwords by keystore name; the password for keyStoreName is used to
	 *            open the key store.
	 * @param requestedCerts
	 *            a list of certificate labels to process. If this parameter is null, all labels in
	 *            the store are processed; if it is empty, no certificates are returned.
	 * @param encodedMap
	 *            receives the base 64 encoded certificate for each label, or null if the label has
	 *            no certificate
	 * @return encodedMap
	 * @throws KeyStoreException
	 * @throws IOException
	 * @throws CertificateEncodingException
	 */
	private Map getCertificateBytes(String keyStoreName, String[] labelsInStore, Map passwords, List requestedCerts, Map encodedMap)
			throws KeyStoreException, IOException, CertificateEncodingException {
		// The store is opened with the password stored under keyStoreName in passwords; with no
		// entry a null password is passed.
		KeyStore tempKS = getKeyStore(keyStoreName, (String) passwords.get(keyStoreName));
		/*
		 * if the caller passed in a list of certificates (not private keys) to retrieve, then we
		 * go only for those and no others. We need the key labels for the caller anyway, so those
		 * come from the returned results regardless of whether there is data associated with them
		 * or not.
		 */
		List labels = (requestedCerts == null) ? Arrays.asList(labelsInStore) : requestedCerts;
		// A null requestedCerts means every alias in the store; an empty list gives an empty map.
		// For example, with aliases [a, b] and requestedCerts null, both a and b are looked up.
		if (labels == null || labels.isEmpty()) {
			/*
			 * no certificate requested, return the empty container only
			 */
		} else {
			Iterator labelsIter = labels.iterator();
			while (labelsIter.hasNext()) {
				String keyLabel = (String) labelsIter.next();
				Certificate cert = tempKS.getCertificate(keyLabel);
				if (cert != null) {
					/*
					 * convert to base 64 for XML transmission
					 */
					encodedMap.put(keyLabel, KessJksManagementClient.encodeCertificate(cert));
				} else {
					// The label is still added with a null value, so the caller sees every
					// requested label even when it has only a private key or is not in the store.
					encodedMap.put(keyLabel, null); // yes key exists, no cert
				}
			}
		}
		return encodedMap;
	}

	public Parameters queryKessServiceJksParameters(Parameters inputs) {
		// The reply is built from a copy of the configuration parameters, so later changes to the
		// reply do not touch the configuration.
		Parameters retParms = new Parameters(_kessConfiguration.getParameterCopy());
		setOk(retParms);
		return retParms;
	}

	public Parameters modifyKessServiceJksParameters(Parameters inputs) {
		/*
		 * just add/replace key/values
		 */
		final Map m = inputs.getMapRepresentation();
		for (Iterator keysIter = m.entrySet().iterator(); keysIter.hasNext();) {
			Map.Entry kv = (Map.Entry) keysIter.next();
			String key = (String) kv.getKey();
			// Values are String arrays even when they hold a single value, and each one replaces
			// any earlier value for its key.
			String[] value = (String[]) kv.getValue(); //some will be only 1
			_kessConfiguration.setParameters(key, value);
		}
		//makes a query really without the arguments
		return queryKessServiceJksParameters(null);
	}

	public Parameters removeKessServiceJksParameters(Parameters inputs) {
		// If the names list is missing, nothing is removed and the current parameters are still
		// returned.
		List paramNames = (List) inputs.getParameter("ITFIM_KESSSERVICEJKSMANAGEMENT_PARAMETERS_NAMES");
		if (paramNames != null) {
			Iterator rmvKeys = paramNames.iterator();
			while (rmvKeys.hasNext()) {
				String key = (String) rmvKeys.next();
				_kessConfiguration.removeParameter(key);
			}
		}
		//makes a query really without the arguments
		return queryKessServiceJksParameters(null);
	}

	/**
	 * Checks that the input parameters are valid, the specified keystore exists and the keystore
	 * password is correct. If any of those errors occur, an error message is written to the
	 * response parameters.
	 * 
	 * @param input
	 *            - All key/store passwords are unobfuscated at this point.
	 * @param response
	 * @return false if the parameters are invalid, the keystore doesn't exist, or the specified
	 *         keystore password is incorrect otherwise true.
	 */
	private boolean validateImportExportParameters(KeyParameters input, Parameters response) {
		final String M = "validateImportExportParameters";
		log_.enterMethod(M);
		// The checks run in this order and stop at the first failure, so the password is only
		// tested against a keystore that exists.
		if (!input.isValid()) {
			setInvalidInputsResult(response);
			log_.exitMethod(M);
			return false;
		}
		if (!validateKeystoreExists(input.getKeystoreName(), response)) {
			log_.exitMethod(M);
			return false;
		}
		if (!isKeystorePasswordValid(input.getKeystoreName(), input.getKeystorePassword())) {
			setInvalidKeyStorePasswordResult(response, input.getKeystoreName());
			log_.exitMethod(M);
			return false;
		}
		log_.exitMethod(M);
		return true;
	}

	/**
	 * Validate that a keystore exists. If it doesn't then set an error message into parms and
	 * return false
	 * 
	 * @param keystoreName
	 * @param parms Parameters to set the error message into if the keystore doesn't exist
	 * @return false if the given keystoreName doesn't represent an existing keystore, true
	 *         otherwise.
	 */
	private boolean validateKeystoreExists(String keystoreName, Parameters parms) {
		final String M = "validateKeystoreExists";
		//check to see if the passed keystore exists
		if (!_repository.keyStoreExists(keystoreName)) {
			//error response is set
			setUnknownKeyStore(parms, keystoreName);
			log_.exitMethod(M);
			return false;
		}
		return true;
	}

	/**
	 * Import new key pair or certificate to keystore. An existing entry with the same label is
	 * replaced only if the caller asked to overwrite it.
	 * 
	 */
	public Parameters importKey(ImportKeyInput input) {
		final String M = "importKey(ImportKeyInput)";
		log_.enterMethod(M);
		//java.security.UnrecoverableKeyException: Cannot 
		//recover key indicates password not valid
		Parameters response = new Parameters(null);
		try {
			KessJksManagementClient.unobfuscatePasswords(input);
			if (!validateImportExportParameters(input, response)) {
				log_.exitMethod(M);
				return response;
			}
		} catch (Exception e) {
			log_.methodException(M, e);
			setCouldNotImportKeyStore(response);
			log_.exitMethod(M);
			return response;
		}
		//base64 decode - pretty dependant on content so need to generate
		//the class to do this
		KessKeyPair sourceKeyPair = null;
		try {
			// The factory picks the decoder from the input content; any decoding failure is
			// reported as a failed import.
			sourceKeyPair = KessKeyPairFactory.getKeyPairInstance(input);
			if (log_.isLoggable(FIMLevel.FINEST)) {
				log_.trace(M, FIMLevel.FINEST, "KeyPair: " + sourceKeyPair.toString());
			}
		} catch (Exception e) {
			log_.methodException(M, e);
			setCouldNotImportKeyStore(response);
			log_.exitMethod(M);
			return response;
		}
		Key inputKey = null;
		Certificate inputCert = null;
		try {
			inputKey = sourceKeyPair.getKey();
			inputCert = sourceKeyPair.getCertificate();
			if (log_.isLoggable(FIMLevel.FINEST)) {
				// only the algorithm is traced, never the key material
				log_.trace(M, FIMLevel.FINEST, "InputKey: " + (inputKey == null ? null : inputKey.getAlgorithm()));
				log_.trace(M, FIMLevel.FINEST, "InputCert: " + inputCert);
			}
		} catch (Exception e) {
			log_.methodException(M, e);
			setCouldNotImportKeyStore(response);
			log_.exitMethod(M);
			return response;
		}
		KeyStore store = getKeyStore(input.getKeystoreName(), input.getKeystorePassword());
		// No error message is set on this path; the reply goes back without a status.
		if (store == null) {
			log_.exitMethod(M);
			return response;
		}
		try {
			//check for override replace = false; if store has alias, fail
			if (!input.getOverwriteIfPresent()) {
				if (store.containsAlias(input.getKeyLabel())) {
					//the keyLabel was known for this keystore.
					setAliasExistsInStore(response, input.getKeyLabel(), input.getKeystoreName());
					log_.exitMethod(M);
					return response;
				}
			}
		} catch (KeyStoreException e) {
			log_.methodException(M, e);
			setStoreImportFailed(response);
			log_.exitMethod(M);
			return response;
		}
		// A keystore whose metadata type is CA_CERTIFICATE_TYPE holds certificates only, so any
		// private key is dropped and the import goes on as certificate only.
		if (input != null && this.isKeystoreATrustedKeyStore(input.getKeystoreName())) {
			log_
					.trace(M, Level.FINE, "private key is not being added to [" + input.getKeystoreName()
							+ "] because the keystore is marked as a trusted keystore.");
			inputKey = null;
			if (response != null) {
				response.setParameter("ITFIM_KESS_KEYSTORE_TYPE", "CA_CERTIFICATE_TYPE");
			}
		}
		if (inputKey != null && inputCert != null) { //full key pair
			log_.trace(M, FIMLevel.FINE, "Import request for key & cert");
			try {
				// The private key is protected with the keystore password, so opening the store
				// also opens the key.
				store.setKeyEntry(input.getKeyLabel(), inputKey, input.getKeystorePassword() == null ? null : input
						.getKeystorePassword().toCharArray(), new Certificate[] { inputCert });
			} catch (KeyStoreException e) {
				log_.methodException(M, e);
				setStoreImportFailed(response);
				log_.exitMethod(M);
				return response;
			}
		} else {
			if (inputCert != null) { //cert only
				if (response != null) {
					response.setParameter("ITFIM_KEY_TYPE", "PUBLIC_CERT");
				}
				log_.trace(M, FIMLevel.FINE, "Import request for certificate only with label " + input.getKeyLabel());
				try {
					// On a hardware keystore an existing entry is deleted first, because replacing
					// it in place can throw PKCS11 exceptions from the device.
					if (_repository.isHardwareKeystore(input.getKeystoreName()) && store.containsAlias(input.getKeyLabel())) {
						//PKCS11Exceptions thrown from hardware sometimes.
						//Delete existing entry with the same name if it exists.
						log_.trace(M, FIMLevel.FINE, "Removing existing entry before adding.");
						store.deleteEntry(input.getKeyLabel());
					}
					store.setCertificateEntry(input.getKeyLabel(), inputCert);
				} catch (KeyStoreException e) {
					log_.methodException(M, e);
					setStoreImportFailed(response);
					log_.exitMethod(M);
					return response;
				}
			} else {
				// Neither a key nor a certificate could be read from the input, so there is
				// nothing to store.
				setNoDataInLabel(response, input.getInputKeyLabel());
				log_.exitMethod(M);
				return response;
			}
		}
		try {
			// The changed in-memory keystore is written back to the repository. The file on disk
			// changes only when writeConfig commits it.
			_repository.rewriteKeystore(store, input.getKeystoreName(), input.getKeystorePassword());
		} catch (Exception e) {
			log_.methodException(M, e);
			setStoreImportFailed(response);
			log_.exitMethod(M);
			return response;
		}
		setOk(response);
		log_.exitMethod(M);
		return response;
	}

	/**
	 * Determine if the specified keystore is a trusted keystore.
	 * 
	 * @param keystoreName
	 *            The name of the keystore
	 * @return true if the metadata for the keystore indicates that it is a trusted keystore, false
	 *         otherwise.
	 */
	private boolean isKeystoreATrustedKeyStore(String keystoreName) {
		final String METHODNAME = "isKeystoreATrustedKeyStore";
		log_.enterMethod(METHODNAME, keystoreName);
		boolean isTrustedKS = false;
		// An empty label array is passed, so only store-level metadata is returned and not per-key
		// data.
		Map metadataParms = _kessMetadataConfigurator.queryStoreProperties(keystoreName, null, null, new String[0]);
		log_.trace(METHODNAME, Level.FINEST, "query store properties returned: " + metadataParms);
		if (metadataParms != null) {
			String type = (String) metadataParms.get("ITFIM_KEYSTORE_METADATA_TYPE");
			// Any other type, or no metadata at all, counts as a keystore that is not trusted.
			if (type != null && type.equals("CA_CERTIFICATE_TYPE")) {
				isTrustedKS = true;
			}
		}
		log_.exitMethod(METHODNAME, Boolean.valueOf(isTrustedKS));
		return isTrustedKS;
	}

	/**
	 * @param input
	 * @return Parameters returned from the export
	 * 
	 */
	public Parameters exportKey(ExportKeyInput input) {

		final String M = "exportKey(ExportKeyInput)";
		log_.enterMethod(M);
		Parameters response = new Parameters(null);
		log_.trace(M, FIMLevel.FINE, "Input parms: " + input);
		try {
			KessJksManagementClient.unobfuscatePasswords(input);
		} catch (Exception e) {
			log_.methodException(M, e);
			setStoreExportFailed(response);
			log_.exitMethod(M);
			return response;
		}
		if (!validateImportExportParameters(input, response)) {
			log_.exitMethod(M);
			return response;
		}
		//get key store
		KeyStore keyStore = getKeyStore(input.getKeystoreName(), input.getKeystorePassword());
		// validateImportExportParameters has already opened this keystore; the null check still
		// guards the case where assertions are disabled.
		assert (keyStore != null) : "Keystore should exist as has been verified";
		if (keyStore == null) {
			log_.exitMethod(M);
			return response;
		}
		/*
		 * get the object for the entry for which the caller wants key/cert
		 */
		try {
			log_.trace(M, FIMLevel.FINE, "Processing label: " + input.getInputKeyLabel());
			// The private key is read only if the caller asked for it and the label is a key
			// entry; a certificate-only label exports just the certificate.
			if (input.getIncludePrivateKey()) {
				//get the private key and set it 
				if (keyStore.isKeyEntry(input.getInputKeyLabel())) {
					char[] password = null;
					password = (input.getInputKeyPassword() == null) ? null : input.getInputKeyPassword().toCharArray();
					if (password == null) {
						log_.trace(M, FIMLevel.FINE, "Input key password is null for private key export");
					}
					// The key is recovered with the input key password, which may differ from the
					// keystore password. A wrong password raises an exception, and the export is
					// reported as failed.
					Key privateKey = keyStore.getKey(input.getInputKeyLabel(), password);
					input.setInputKey(privateKey);
				}
			}
		} catch (Exception e) {
			log_.methodException(M, e);
			setStoreExportFailed(response);
			log_.exitMethod(M);
			return response;
		}
		//get certificate for the label
		try {
			Certificate cert = keyStore.getCertificate(input.getInputKeyLabel());
			if (cert != null) {
				// Only the label's own certificate is exported, as a one-element chain, not the
				// full stored chain.
				input.setInputCertificateChain(new Certificate[] { cert });
				log_.trace(M, FIMLevel.FINE, "label has 1 cert: " + cert);
			} else {
				log_.trace(M, FIMLevel.FINE, "No label certs");
			}
		} catch (Exception e) {
			log_.methodException(M, e);
			setStoreExportFailed(response);
			log_.exitMethod(M);
			return response;
		}
		try {
			KessKeyPair kp;
			kp = KessKeyPairFactory.getKeyPairInstance(input);
			if (kp != null) {
				log_.trace(M, FIMLevel.FINE, "label has 1 keypair: " + kp);
				response.putAllParameters(kp.toMap());
			} else {
				log_.trace(M, FIMLevel.FINE, "No keypairs");
			}
			KessJksManagementClient.processPasswords(new String[] { "ITFIM_OUTPUT_KEYSTORE_PASSWORD",
					"ITFIM_OUTPUT_KEY_PASSWORD" }, response, true);
		} catch (Exception e) {
			log_.methodException(M, e);
			setStoreExportFailed(response);
			log_.exitMethod(M);
			return response;
		}

		setOk(response);
		log_.exitMethod(M);
		return response;
	}

	/**
	 * Deletes a key from a keystore.
	 * 
	 * @param queryParameters
	 * @return Parameters containing response information
	 * 
	 */
	public Parameters deleteKey(DeleteStoreInput queryParameters) {
		final String M = "deleteKey(DeleteStoreInput)";
		log_.enterMethod(M);
		Parameters response = new Parameters(null);
		try {
			KessJksManagementClient.processPasswords(new String[] { "ITFIM_KESS_KEY_PASSWORD", "ITFIM_KESS_KEYSTORE_PASSWORD" },
					queryParameters, false);
		} catch (Exception e) {
			log_.methodException(M, e);
			setDeleteKeyFailed(response, queryParameters.getKeyLabel(), queryParameters.getKeystoreName());
			log_.exitMethod(M);
			return response;
		}
		if (!validateKeystoreExists(queryParameters.getKeystoreName(), response)) {
			log_.exitMethod(M);
			return response;
		}
		// A wrong password ends the call with an error result.
		if (!isKeystorePasswordValid(queryParameters.getKeystoreName(), queryParameters.getKeystorePassword())) {
			setInvalidKeyStorePasswordResult(response, queryParameters.getKeystoreName());
			log_.exitMethod(M);
			return response;
		}
		KeyStore ks = getKeyStore(queryParameters.getKeystoreName(), queryParameters.getKeystorePassword());
		assert (ks != null) : "Keystore should be present: " + queryParameters.getKeystoreName();
		if (ks == null) {
			setDeleteKeyFailed(response, queryParameters.getKeyLabel(), queryParameters.getKeystoreName());
			log_.exitMethod(M);
			return response;
		}
		try {
			// The entry is removed from the in-memory keystore first and only counts once
			// rewriteKeystore has succeeded.
			ks.deleteEntry(queryParameters.getKeyLabel());
		} catch (KeyStoreException e) {
			log_.methodException(M, e);
			setDeleteKeyFailed(response, queryParameters.getKeyLabel(), queryParameters.getKeystoreName());
			log_.exitMethod(M);
			return response;
		}
		try {
			_repository.rewriteKeystore(ks, queryParameters.getKeystoreName(), queryParameters.getKeystorePassword());
		} catch (Exception e) {
			log_.methodException(M, e);
			setDeleteKeyFailed(response, queryParameters.getKeyLabel(), queryParameters.getKeystoreName());
			log_.exitMethod(M);
			return response;
		}
		/*
		 * now we can remove any metadata associated with the key. Metadata always takes the
		 * second place to data: the keystore was already modified above.
		 */
		if (queryParameters.getUpdateMetadata()) {
			// Metadata is removed only after the keystore was rewritten, so a failed rewrite
			// leaves both the key and its metadata unchanged.
			_kessMetadataConfigurator.deleteKey(queryParameters.getKeystoreName(), queryParameters.getKeyLabel());
		}
		setOk(response);
		log_.exitMethod(M);
		return response;
	}

	/**
	 * Deletes a keystore and, if requested, its metadata.
	 * 
	 * @param queryParameters
	 * @return Parameters containing response information
	 * 
	 */
	public Parameters deleteKeystore(DeleteStoreInput queryParameters) {
		final String M = "deleteKey";
		log_.enterMethod(M);
		Parameters response = new Parameters(null);
		try {
			KessJksManagementClient.processPasswords(new String[] { "ITFIM_KESS_KEYSTORE_PASSWORD" }, queryParameters, false);
		} catch (Exception e) {
			log_.methodException(M, e);
			log_.exitMethod(M);
			return response;
		}
		if (!validateKeystoreExists(queryParameters.getKeystoreName(), response)) {
			log_.exitMethod(M);
			return response;
		}
		if (!isKeystorePasswordValid(queryParameters.getKeystoreName(), queryParameters.getKeystorePassword())) {
			setInvalidKeyStorePasswordResult(response, queryParameters.getKeystoreName());
			log_.exitMethod(M);
			return response;
		}
		// Removal is only recorded; the file is deleted by commitRemoveDeleted on the next
		// writeConfig.
		_repository.removeKeyStore(queryParameters.getKeystoreName());
		if (queryParameters.getUpdateMetadata()) {
			_kessMetadataConfigurator.deleteKeystore(queryParameters.getKeystoreName());
		}
		setOk(response);
		log_.exitMethod(M);
		return response;
	}

	/**
	 * Change the password for a keystore. The keystore must already exist. The old password must be
	 * valid. THIS DOES NOT CHANGE THE PASSWORD IN METADATA. it is up to some method to handle that
	 * detail.
	 * 
	 * @param input
	 *            The data for the operation
	 * @return Parameters containing response information
	 * 
	 */
	public Parameters changeKeyStorePassword(ChangeStorePasswordInput input) {
		final String METHODNAME = "changeKeyStorePassword";
		log_.enterMethod(METHODNAME);
		Parameters response = new Parameters(null);
		//no one should be putting the original into logs
		String originalPassword;
		String newPassword;
		String decryptedNewPassword;

		try {
			originalPassword = Password.getUnObfuscatedPassword(input.getKeyStorePassword());
			newPassword = input.getNewKeyStorePassword();
			decryptedNewPassword = Password.getUnObfuscatedPassword(newPassword);
		} catch (Exception ex) {
			log_.trace(METHODNAME, FIMLevel.FINE, "Unable to unobfuscate passed in passwords");
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeyStoreName() });
			log_.exitMethod(METHODNAME);
			return response;
		}
		if (!validateKeystoreExists(input.getKeyStoreName(), response)) {
			log_.trace(METHODNAME, FIMLevel.FINE, "Invalid attempt to change keystore password, keystore"
					+ input.getKeyStoreName() + " does not exist");
			setErrorResult(response, "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST", new Object[] { input.getKeyStoreName() });
			return response;
		}
		//check original password is valid for current keystore
		if (!isKeystorePasswordValid(input.getKeyStoreName(), originalPassword)) {
			log_.trace(METHODNAME, FIMLevel.FINE,
					"Invalid attempt to change keystore password, original password is invalid.");
			setErrorResult(response, "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE", null);
			log_.exitMethod(METHODNAME);
			return response;
		}
		try {
			_repository.changeKeystorePassword(input.getKeyStoreName(), originalPassword, decryptedNewPassword);
			//in-memory stash file created, set to be written on commit
			if (!this.isKeystoreATrustedKeyStore(input.getKeyStoreName())) {
				_repository.setStashFile(input.getKeyStoreName(), newPassword);
			}
		} catch (Exception ex) {
			log_.trace(METHODNAME, FIMLevel.FINE, "Unable to execute the change password operation");
			log_.methodException(METHODNAME, ex);
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeyStoreName() });
			log_.exitMethod(METHODNAME);
			return response;
		}
		log_.exitMethod(METHODNAME);
		setOk(response);
		return response;
	}

	/**
	 * Creates a new empty keystore. Uses the keystore name, password and metadata caller
	 * information for the keystore. The keystore must not already exist.
	 */
	public Parameters createKeystore(CreateStoreInput queryParameters) {
		final String METHODNAME = "createKeystore";
		log_.enterMethod(METHODNAME);
		Parameters response = new Parameters(null);
		if (!queryParameters.isValid()) {
			setInvalidInputsResult(response);
			log_.exitMethod(METHODNAME);
			return response;
		}
		if (_repository.keyStoreExists(queryParameters.getKeystoreName())) {
			log_.trace(METHODNAME, FIMLevel.FINE, "Invalid attempt to create keystore with existing name");
			setErrorResult(response, "KESS_JKS_CANNOT_OVERRIDE_STORE", new Object[] { queryParameters
					.getKeystoreName() });
			log_.exitMethod(METHODNAME);
			return response;
		}
		//create the actual keystore bytes
		byte[] keyStoreBytes = null;
		try {
			KeyStore tmpKeyStore = KeyStore.getInstance("JKS");
			tmpKeyStore.load(null, null);
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			tmpKeyStore.store(bos, Password.getUnObfuscatedPassword(queryParameters.getKeystorePassword()).toCharArray());
			keyStoreBytes = bos.toByteArray();
		} catch (Exception ex) {
			//KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException
			log_.methodException(METHODNAME, ex);
			setErrorResult(response, "KESS_JKS_CANNOT_CREATE_KEYSTORE", new Object[] { queryParameters
					.getKeystoreName() });
			log_.exitMethod(METHODNAME);
			return response;
		}
		String keyStorePassword = null;
		try {
			keyStorePassword = queryParameters.getKeystorePassword();
		} catch (Exception ex) {
			log_.methodException(METHODNAME, ex);
			setErrorResult(response, "KESS_JKS_CANNOT_CREATE_KEYSTORE", new Object[] { queryParameters
					.getKeystoreName() });
			log_.exitMethod(METHODNAME);
			return response;
		}
		//if a metadata type is given and it is not "CA_CERTIFICATE", then create the stash file
		if (queryParameters.getMetadataType() != null
				&& !queryParameters.getMetadataType().equals("CA_CERTIFICATE_TYPE")) {
			_repository.setStashFile(queryParameters.getKeystoreName(), keyStorePassword);
		}
		// The new bytes are only staged; they are written on the next writeConfig.
		_repository.setKeyStore(queryParameters.getKeystoreName(), keyStoreBytes);
		if (queryParameters.getUpdateMetadata()) {
			KessPair[] pairs = new KessPair[0];
			addMetadataEntry(queryParameters.getKeystoreName(), queryParameters.getMetadataType(), pairs, queryParameters
					.getMetadataParameters());
		}
		setOk(response);
		log_.exitMethod(METHODNAME);
		return response;
	}

	private void addMetadataEntry(String storeName, String type, KessPair[] pairs, Map infoMap) {
		//Not possible to fill in an already filled cell array, need to copy if open, else new
		KessStore[] storeArray = _kessConfiguration.getKessStoreMetadatas();
		// The array grows by one each call. For example, 2 existing entries give a new array of
		// length 3 with the new store last; a null array gives length 1. No check is made for an
		// existing entry with the same name.
		int index = storeArray == null ? 1 : storeArray.length + 1; //we are adding one
		KessStore[] newArray = new KessStore[index];
		if (storeArray != null && storeArray.length > 0) {
			System.arraycopy(storeArray, 0, //old array
					newArray, 0, //new array
					storeArray.length);
		}
		newArray[newArray.length - 1] = new KessStore(storeName, "enabled", type, pairs, infoMap);
		_kessConfiguration.setKessStoreMetadatas(newArray);
	}

	/**
	 * @param input
	 * @return Parameters returned from the export if any parameters are on requested certificates
	 *         list, they are retrieved
	 * 
	 */
	public Parameters queryKessStoreProperties(QueryStoreInput input) {

		final String METHODNAME = "queryKessStoreProperties";
		log_.enterMethod(METHODNAME);
		QueryStoreOutput response = new QueryStoreOutput(null);
		try {
			Map pwds = input.getKeystorePasswords();
			Map unobfuscatedKeystorePasswords = KessJksManagementClient.processPwdsMap(pwds, false);
			input.setKeystorePasswords(unobfuscatedKeystorePasswords);
		} catch (Exception ex) {
			log_.methodException(METHODNAME, ex);
			log_.trace(METHODNAME, FIMLevel.FINE, "Could not unobfuscate the password map, setting it to null");
			input.setKeystorePasswords(null);
		}
		//validate the keystores the user requests, if keystore names is not specified all are
		//ok, to check the used names
		List keystoreNames = input.getKeyStoreNames();
		// With no names given, every store named in the metadata is queried.
		if (keystoreNames == null) {
			log_.trace(METHODNAME, FIMLevel.FINE, "Warning, no keystore names");
			keystoreNames = _kessMetadataConfigurator.getAllStoreNames();
		}
		//make sure we have a passwords object to use from here on out
		Map pwds = input.getKeystorePasswords();
		if (pwds == null) {
			log_.trace(METHODNAME, FIMLevel.FINE, "Warning, no keystore passwords");
			pwds = Collections.EMPTY_MAP;
		}
		//make sure the keystores the user referenced are valid and password is correct
		List kstoreNames = new ArrayList(keystoreNames);
		boolean needToWriteConfig = false;
		Iterator kstoreNameIter = kstoreNames.iterator();
		while (kstoreNameIter.hasNext()) {
			String kstoreName = (String) kstoreNameIter.next();
			log_.trace(METHODNAME, FIMLevel.FINE, "Store name = " + kstoreName);
			String requestPassword = (String) pwds.get(kstoreName);
			if (!_repository.keyStoreExists(kstoreName)) {
				//If the key store doesn't exist, remove any metadata we have stored for it.
				log_.trace(METHODNAME, FIMLevel.FINE, "Keystore " + kstoreName + " does not exist");
				// Metadata for a keystore file that no longer exists is removed here, so a query
				// can also trigger a configuration write.
				this._kessMetadataConfigurator.deleteKeystore(kstoreName);
				kstoreNameIter.remove();
				needToWriteConfig = true;
				continue;
			} else if (requestPassword != null) { //maybe trusted
				// A wrong password removes the store from the reply, while a store with no
				// password stays in it for a metadata-only query.
				if (!isKeystorePasswordValid(kstoreName, requestPassword)) {
					log_.trace(METHODNAME, FIMLevel.FINE, "Password for keystore " + kstoreName + " is invalid");
					kstoreNameIter.remove();
				}
			}
			/*
			 * note that no password means it's a query of metadata only, no access to the key store
			 * allowed.
			 */
		}
		if (needToWriteConfig) {
			try {
				writeConfig();
			} catch (Exception e) {
				//shouldn't really happen
				log_.methodException(METHODNAME, e);
				setFailed(response);
				return response;
			}
		}
		Map keyStoreNameParameters;
		if (log_.isLoggable(FIMLevel.FINE)) {
			log_.trace(METHODNAME, FIMLevel.FINE, "Final list of keystores to query: " + kstoreNames);
		}
		//create the parameter array to hold the result information
		response.setKeyStoreNames(kstoreNames);
		Iterator kstores = kstoreNames.iterator();
		while (kstores.hasNext()) { //we query one keystore at a time
			String storeName = (String) kstores.next();
			if (log_.isLoggable(FIMLevel.FINE)) {
				log_.trace(METHODNAME, FIMLevel.FINE, "Querying properties for: " + storeName);
			}
			// A store with no password in pwds is opened with a null password.
			String[] keyStoreLabelNames = this.getAliasesInStore(storeName, (String) pwds.get(storeName));
			keyStoreNameParameters = _kessMetadataConfigurator.queryStoreProperties(storeName,
					input.getRequestedParameterNames(), input.getRequestedKeyNames(), keyStoreLabelNames);
			try {
				// Certificates are returned only when some password was supplied, and then for
				// every store in the list.
				if (pwds != null && !pwds.isEmpty()) {
					keyStoreNameParameters.put("ITFIM_B64_ENCODED_CERTIFICATE_MAP", getCertificateBytes(storeName,
							keyStoreLabelNames, pwds, input.getRequestedKeyNames(), new HashMap()));
				}
			} catch (Exception e) {
				// One failing store ends the whole query, and the results already gathered are
				// returned with a failed status.
				log_.methodException(METHODNAME, e);
				setFailed(response);
				return response;
			}

			if (keyStoreNameParameters != null) {
				response.setParameter(storeName, keyStoreNameParameters);
			} else {
				log_.trace(METHODNAME, FIMLevel.FINE, "Unable to retrieve props: " + storeName);
				continue; //couldnt retrieve props for this keystore name
			}
		}
		setOk(response);
		log_.exitMethod(METHODNAME);
		return response;
	}

	/**
	 * @param input
	 * @result Parameters containing status
	 */
	public Parameters modifyKessStoreProperties(ModifyStoreInput input) {
		final String METHODNAME = "modifyKessStoreProperties";
		log_.enterMethod(METHODNAME);
		Parameters response = _kessMetadataConfigurator.modifyKessStoreProperties(input);
		setOk(response);
		log_.exitMethod(METHODNAME);
		return response;
	}

	/**
	 * Tests whether a set of store names and password matches actual key store values on the
	 * system.
	 * 
	 * This is an attempt to find invalid passwords for stores configured in the metadata for
	 * notifying a caller when scheduled task wants to write out a new key store but can not because
	 * the password has been changed in filesystem.
	 */
	public Parameters isPasswordValid(QueryStoreInput queryParameters) {
		final String M = "isPasswordValid(QueryStoreInput)";
		log_.enterMethod(M);
		QueryStoreOutput result = new QueryStoreOutput(null);
		Map returns = new HashMap();
		Map items = queryParameters.getKeystorePasswords(); //no one should touch maps from requests but queryParameters gets tossed
		try {
			items = KessJksManagementClient.processPwdsMap(items, false);
			queryParameters.setKeystorePasswords(items);
		} catch (Exception ex) {
			log_.methodException(M, ex);
			log_.trace(M, FIMLevel.FINE, "Could not unobfuscate the password map, setting it to null");
		}
		Iterator passwords = items.entrySet().iterator();
		while (passwords.hasNext()) {
			Map.Entry pair = (Map.Entry) passwords.next();
			String keystoreName = (String) pair.getKey();
			String password = (String) pair.getValue();
			// Each store gets TRUE or FALSE, so a wrong password is reported and not treated as an
			// error.
			if (isKeystorePasswordValid(keystoreName, password)) {
				returns.put(keystoreName, Boolean.TRUE);
			} else {
				returns.put(keystoreName, Boolean.FALSE);
			}
		}
		result.setParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS", returns);
		setOk(result);
		log_.exitMethod(M);
		return result;
	}

	/**
	 * Retrieve known configuration parameters for this component hosted on hardware.
	 * 
	 * Currently the only component hosted by hardware provider is the keystore service.
	 * 
	 * @return
	 */
	public Parameters queryHardwareCryptoDeviceSettings() {
		final String M = "queryHardwareCryptoDeviceSettings()";
		log_.enterMethod(M);
		Parameters response = new Parameters(null);
		MgmtHardwareProvider[] devices = _kessConfiguration.getHardwareProviders();
		MgmtHardwareProvider ourDevice = null;
		if (devices != null && devices.length > 0) {
			for (int i = 0; i < devices.length; i++) {
				// Only the provider with this id is read; the others are ignored. With no match,
				// an empty success reply is returned.
				if (devices[i].getId().equals("ITFIMHardwareProvider")) {
					ourDevice = devices[i];
					break;
				}
			}
			if (ourDevice != null) {
				Map deviceParms = ourDevice.getParameterCopy();
				Iterator deviceKeys = deviceParms.entrySet().iterator();
				while (deviceKeys.hasNext()) {
					Map.Entry parmEntry = (Map.Entry) deviceKeys.next();
					// Only the first value of each parameter is returned.
					response.setParameter((String) parmEntry.getKey(), ((Object[]) parmEntry.getValue())[0]); //should only ever have one value
				}
			}
		}
		setOk(response);
		log_.exitMethod(M);
		return response;
	}

	/**
	 * Modify specified parameters for the component hosted by hardware provider.
	 * 
	 * @param cmd
	 */
	public Parameters modifyHardwareCryptoDeviceSettings(Parameters cmd) {
		final String M = "modifyHardwareCryptoDeviceSettings(Parameters)";
		log_.enterMethod(M);
		MgmtHardwareProvider[] devices = _kessConfiguration.getHardwareProviders();
		Map modParms = cmd.getMapRepresentation();
		MgmtHardwareProvider ourDevice = null;
		if (devices != null && devices.length > 0) {
			for (int i = 0; i < devices.length; i++) {
				if (devices[i].getId().equals("ITFIMHardwareProvider")) {
					ourDevice = devices[i];
					break;
				}
			}
			if (ourDevice != null) {
				Iterator changeParms = modParms.entrySet().iterator();
				while (changeParms.hasNext()) {
					Map.Entry entry = (Map.Entry) changeParms.next();
					// Each incoming value is cast to a single String and stored as a one-element
					// array.
					ourDevice.setParameters((String) entry.getKey(), new String[] { (String) entry.getValue() }); //only 1
				}
				// The providers array is set back so the change is in the configuration that
				// writeConfig stores.
				_kessConfiguration.setHardwareProviders(devices);
			}
		}
		Parameters result = new Parameters(null);
		setOk(result);
		log_.exitMethod(M);
		return result;
	}

	/**
	 * Used to create a self signed certificate in the <code>input.keystoreName</code> keystore. This
	 * method verifies that the keystore exists, that the password is correct and that the
	 * parameters are valid.
	 */
	public Parameters createSelfSignedCertificate(CreateCertificateInput input) {
		final String M = "createSelfSignedCertificate";
		log_.enterMethod(M);
		Parameters response = new Parameters(null);
		//no one should be putting the original into logs
		String originalPassword;

		try {
			originalPassword = Password.getUnObfuscatedPassword(input.getKeystorePassword());
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Unable to unobfuscate passed in passwords");
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return response;
		}
		if (!input.isValid()) {
			log_.trace(M, FIMLevel.FINE, "Invalid parameters passed for certificate creation");
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return response;
		}
		if (!validateKeystoreExists(input.getKeystoreName(), response)) {
			log_.trace(M, FIMLevel.FINE, "Invalid keystore specified for certificate creation: " + input.getKeystoreName()
					+ " does not exist");
			setErrorResult(response, "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST", new Object[] { input.getKeystoreName() });
			return response;
		}
		if (!isKeystorePasswordValid(input.getKeystoreName(), originalPassword)) {
			log_.trace(M, FIMLevel.FINE, "Invalid password supplied for keystore: " + input.getKeystoreName()
					+ " cannot add a certificate to it.");
			setErrorResult(response, "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE", null);
			log_.exitMethod(M);
			return response;
		}
		//check any parameters that are user-modifiable for valid values
		int days = new Integer(input.getValidDays()).intValue();
		if (days <= 0) {
			log_.trace(M, FIMLevel.FINE, "Invalid period defined for the certificate: " + input.getValidDays()
					+ " days is not valid");
			setErrorResult(response, "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE", null);
			log_.exitMethod(M);
			return response;
		}
		int bits = Integer.parseInt(input.getKeySize());
		boolean rsa = true;
		// Only the exact lower-case value "dsa" selects DSA; any other value means RSA.
		if (input.getSignatureAlgorithm().equals("dsa")) {
			rsa = false;
		}
		try {
			_repository.createSelfSignedCertificate(input.getKeystoreName(), originalPassword, input.getKeyLabel(), input
					.getSubject(), bits, days, rsa);
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Unable to create self signed certificate");
			log_.methodException(M, ex);
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return response;
		}
		log_.exitMethod(M);
		setOk(response);
		return response;
	}

	/**
	 * Creates a certificate request for a new key in the given keystore. The request is returned
	 * in the response.
	 */
	public Parameters createCertificateRequest(CreateCertificateInput input) {
		final String M = "createCertificateRequest";
		log_.enterMethod(M);
		CertificateRequestOutput certParameters = new CertificateRequestOutput(null);
		//no one should be putting the original into logs
		String originalPassword;

		try {
			originalPassword = Password.getUnObfuscatedPassword(input.getKeystorePassword());
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Unable to unobfuscate passed in passwords");
			setErrorResult(certParameters, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE",
					new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return certParameters;
		}
		if (!input.isValid()) {
			log_.trace(M, FIMLevel.FINE, "Invalid parameters passed for certificate creation");
			setErrorResult(certParameters, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE",
					new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return certParameters;
		}
		if (!validateKeystoreExists(input.getKeystoreName(), certParameters)) {
			log_.trace(M, FIMLevel.FINE, "Invalid keystore specified for certificate creation: " + input.getKeystoreName()
					+ " does not exist");
			setErrorResult(certParameters, "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST", new Object[] { input
					.getKeystoreName() });
			return certParameters;
		}
		if (!isKeystorePasswordValid(input.getKeystoreName(), originalPassword)) {
			log_.trace(M, FIMLevel.FINE, "Invalid password supplied for keystore: " + input.getKeystoreName()
					+ " cannot add a certificate to it.");
			setErrorResult(certParameters, "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE", null);
			log_.exitMethod(M);
			return certParameters;
		}
		//check any parameters that are user-modifiable for valid values
		int days = new Integer(input.getValidDays()).intValue();
		if (days <= 0) {
			log_.trace(M, FIMLevel.FINE, "Invalid period defined for the certificate: " + input.getValidDays()
					+ " days is not valid");
			setErrorResult(certParameters, "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE", null);
			log_.exitMethod(M);
			return certParameters;
		}
		int bits = Integer.parseInt(input.getKeySize());
		boolean rsa = true;
		if (input.getSignatureAlgorithm().equals("dsa")) {
			rsa = false;
		}
		// The subject and the location parts are built as separate strings and passed to the
		// repository as two arguments.
		String subject = "CN=" + input.getCommonName() + ",OU=" + input.getOrganizationUnit() + ",O=" + input.getOrganization()
				+ ",L=" + input.getLocality();
		String location = "ST=" + input.getState() + ",POSTALCODE=" + input.getZipCode() + ",C=" + input.getCountry();
		try {
			this._repository.createCertificateRequest(input.getKeystoreName(), originalPassword, input.getKeyLabel(), subject,
					location,
					bits, days, rsa, certParameters);
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Unable to create self signed certificate");
			log_.methodException(M, ex);
			setErrorResult(certParameters, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE",
					new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return certParameters;
		}
		log_.exitMethod(M);
		setOk(certParameters);
		return certParameters;
	}

	/**
	 * Imports a certificate chain into the given keystore.
	 */
	public Parameters importCertificateChain(CertificateChainImporter input) {
		final String M = "importCertificateChain";
		log_.enterMethod(M);
		Parameters response = new Parameters(null);
		//no one should be putting the original into logs
		String originalPassword;

		try {
			originalPassword = Password.getUnObfuscatedPassword(input.getKeystorePassword());
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Unable to unobfuscate passed in passwords");
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return response;
		}
		if (!input.isValid()) {
			log_.trace(M, FIMLevel.FINE, "Invalid parameters passed for importing certificate chain");
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return response;
		}
		if (!validateKeystoreExists(input.getKeystoreName(), response)) {
			log_.trace(M, FIMLevel.FINE, "Invalid keystore specified for importing chain: " + input.getKeystoreName()
					+ " does not exist");
			setErrorResult(response, "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST", new Object[] { input.getKeystoreName() });
			return response;
		}
		if (!isKeystorePasswordValid(input.getKeystoreName(), originalPassword)) {
			log_.trace(M, FIMLevel.FINE, "Invalid password supplied for keystore: " + input.getKeystoreName()
					+ " cannot add a certificate to it.");
			setErrorResult(response, "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE", null);
			log_.exitMethod(M);
			return response;
		}
		try {
			this._repository.importCertificateChain(input.getKeystoreName(), originalPassword, input.getInputKeyLabel(), input
					.getInputCertificateChain());
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Unable to import certificate chain");
			log_.methodException(M, ex);
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return response;
		}
		log_.exitMethod(M);
		setOk(response);
		return response;
	}

	/**
	 * Replaces a certificate in the given keystore with the supplied chain.
	 */
	public Parameters replaceCertificate(CertificateChainImporter input) {
		final String M = "replaceCertificate";
		log_.enterMethod(M);
		Parameters response = new Parameters(null);
		//no one should be putting the original into logs
		String originalPassword;

		try {
			originalPassword = Password.getUnObfuscatedPassword(input.getKeystorePassword());
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Unable to unobfuscate passed in passwords");
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return response;
		}
		if (!input.isValid()) {
			log_.trace(M, FIMLevel.FINE, "Invalid parameters passed for importing certificate chain");
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return response;
		}
		if (!validateKeystoreExists(input.getKeystoreName(), response)) {
			log_.trace(M, FIMLevel.FINE, "Invalid keystore specified for importing chain: " + input.getKeystoreName()
					+ " does not exist");
			setErrorResult(response, "KESS_JKS_GIVEN_STORE_DOES_NOT_EXIST", new Object[] { input.getKeystoreName() });
			return response;
		}
		if (!isKeystorePasswordValid(input.getKeystoreName(), originalPassword)) {
			log_.trace(M, FIMLevel.FINE, "Invalid password supplied for keystore: " + input.getKeystoreName()
					+ " cannot add a certificate to it.");
			setErrorResult(response, "KESS_JKS_PASSWORD_NOT_CORRECT_FOR_GIVEN_KEYSTORE", null);
			log_.exitMethod(M);
			return response;
		}
		try {
			this._repository.replaceCertificate(input.getKeystoreName(), originalPassword, input.getInputCertificateChain());
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Unable to replace certificate");
			log_.methodException(M, ex);
			setErrorResult(response, "KESS_JKS_ERROR_OCCUR_UPDATING_STORE", new Object[] { input.getKeystoreName() });
			log_.exitMethod(M);
			return response;
		}
		log_.exitMethod(M);
		setOk(response);
		return response;
	}

	/**
	 * Retrieves the signer certificate chain presented by an SSL server.
	 */
	public Parameters retrieveCertificateFromSSL(SSLCertificateRetrieverInput input) {
		final String M = "retrieveCertificateFromSSL";
		log_.enterMethod(M);
		CertificateChainImporter response = new CertificateChainImporter(null);
		int nPort;
		try {
			nPort = Integer.parseInt(input.getPort());
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Could not convert the port, check if valid " + input.getPort());
			setErrorResult(response, "UNEXPECTED_ARGUMENT_TYPE", null);
			log_.exitMethod(M);
			return response;
		}
		//get the certificate from the SSL connection
		KessSSLCertificateExtractor sslCertificateExtractor = new KessSSLCertificateExtractor(input.getHostName(), nPort);
		Certificate[] certs;
		try {
			certs = sslCertificateExtractor.getSignerCertificateChain();
		} catch (Exception ex) {
			log_.trace(M, FIMLevel.FINE, "Unable to retrieve certificate form SSL connection");
			log_.methodException(M, ex);
			log_.exitMethod(M);
			return response;
		}
		response.setInputCertificateChain(certs);
		response.setKeystoreName(input.getKeystoreName());
		response.setKeystorePassword(input.getKeystorePassword());
		log_.exitMethod(M);
		setOk(response);
		return response;
	}

	/**
	 * Returns the name of the keystore and the alias associated with the passed keyIdentifier
	 * Key Identifier is of the form <KeystoreName>_<Alias>
	 * 
	 * @return The parameters that can make it back to caller with the required information
	 */
	public Parameters translateKeyIdentifier(String keyIdentifier) {
		final String M = "translateKeyIdentifier";
		log_.enterMethod(M);
		Parameters response = new Parameters(null);
		//for each keystore in the metadata, get its keys
		KessStore[] keystores = _kessConfiguration.getKessStoreMetadatas();
		// The first metadata entry whose "storeName_alias" equals the identifier wins. Because
		// names may contain underscores, "a_b" + "_" + "c" and "a" + "_" + "b_c" both give
		// "a_b_c", and the earlier store is chosen.
		for (int i = 0; i < keystores.length; i++) {
			KessStore store = keystores[i];
			KessPair[] pairs = store.getKessPairs();
			for (int j = 0; j < pairs.length; j++) {
				KessPair pair = pairs[j];
				String key = store.getName() + "_" + pair.getAlias();
				if (key.equals(keyIdentifier)) {
					response.setParameter("ITFIM_KESS_KEYSTORE_NAME", store.getName());
					response.setParameter("ITFIM_KESS_KEY_LABEL", pair.getAlias());
					setOk(response);
					log_.trace(M, FIMLevel.FINE, "Alias key found and translated");
					log_.exitMethod(M);
					return response;
				}
			}
		}
		log_.exitMethod(M);
		setFailed(response);
		return response;
	}
}
