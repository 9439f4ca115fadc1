package com.syrerio.am.fim.command.keys.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds a source keystore file and its type to the base settings, and helpers to read it and pack
 * it for insertion.
 */
abstract public class KeyImporterBase extends KeyActionBase {
	// Class Constants
	public static final String KeyImporterBase_java_sourceCodeID =
        "@(#)26 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/keys/actions/KeyImporterBase.java, amws.commands, fim622 10/29/08 09:26:48";

    public static final String KeyImporterBase_java_copyright =
        "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Class Data
	FIMLogger log_ = FIMLogHelper
			.getFIMLogger(com.syrerio.am.fim.command.keys.actions.KeyImporterBase.class
					.getName());

	private String keystoreFile;
	/**
	 * Defaults to JKS; the setter keeps this value when given null.
	 */
	private String keystoreEncoding = "JKS";
	
	protected KeyImporterBase(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}


	/**
	 * Constructs an argument map suitable for inserting new records to the key service.
	 * @param keystoreBytes The byte array containing the key to import.
	 * @param alias The alias which the key will be imported under.
	 * @param password The password of the keystore and key being imported.
	 * @param overwrite <code>true</code> to overwrite an existing key.
	 * @return A map suitable for passing into a KeyService insert method.
	 */
	protected Map createArgumentMap(byte[] keystoreBytes, String alias, String password, boolean overwrite) {
		final String METHOD = "createArgumentMap";
		log_.enterMethod(METHOD);
		Map argMap = new HashMap();
		argMap.put("ITFIM_INPUT_KEYSTORE_TYPE", getKeystoreEncoding());
		argMap.put("ITFIM_INPUT_KEYSTORE_BYTES", keystoreBytes);
		argMap.put("ITFIM_KESS_KEYSTORE_NAME", getKeystoreName());
		argMap.put("ITFIM_KESS_KEYSTORE_PASSWORD", getKeystorePassword());
		argMap.put("ITFIM_KESS_KEY_LABEL", alias);
		argMap.put("ITFIM_INPUT_KEY_LABEL", alias);
		argMap.put("ITFIM_INPUT_KEYSTORE_PASSWORD", password);
		argMap.put("ITFIM_INPUT_KEY_PASSWORD", password);
		// The boolean is autoboxed into the map as a Boolean.
		argMap.put("ITFIM_OVERWRITE_IF_PRESENT_BOOLEAN", overwrite);
		log_.exitMethod(METHOD);
		return argMap;
	}
	
	/**
	 * Loads a key from the keystore file.
	 * @return The byte representation of the key file.
	 */
	protected byte[] loadKey() throws Exception {
		final String METHOD = "loadKey";
		log_.enterMethod(METHOD);
		
		// Reads the raw file bytes without parsing, so a malformed or wrongly typed file is not
		// detected here.
		byte[] keyBytes = FileUtils.file2Bytes(getKeystoreFile());
		
		log_.exitMethod(METHOD);
		return keyBytes;
	}
	
	/**
	 * Loads a keystore from a file.
	 * @param ksPassword The password to open the keystore with.
	 * @return Returns the KeyStore wrapping the keystore file content
	 */
	protected KeyStore loadKeystore(String ksPassword) throws Exception {
		final String METHOD = "loadKeystore";
		log_.enterMethod(METHOD);
		
		KeyStore keystore = null;
		FileInputStream fis = null;
        try {
	    	// The type name comes from keystoreEncoding, which the setter upper-cases, e.g.
	    	// "pkcs12" becomes "PKCS12".
	    	keystore = KeyStore.getInstance(keystoreEncoding);
	    	// Throws NullPointerException if no password is given.
	    	char[] password = ksPassword.toCharArray();
	    	fis = new FileInputStream(getKeystoreFile());
	    	keystore.load(fis, password);
        } finally {
        	// A failure while closing is ignored so that it cannot hide an exception from load or
        	// replace a successful result.
        	if (fis != null) try { fis.close(); } catch (IOException ioe) { /* Squelch */}
        }
		
        log_.exitMethod(METHOD);
		return keystore;
	}
	
	/**
	 * Get the bytes of keystore, stored with the configured keystore password.
	 *
	 * @param ks The keystore to store
	 * @return The keystore bytes.
	 * @throws Exception
	 */
	protected byte[] getKeystoreBytes(KeyStore ks) throws Exception {
		final String METHOD = "getKeystoreBytes";
		log_.enterMethod(METHOD);
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// The keystore is written with the configured target password, not the password it was
		// loaded with, so the bytes produced can be opened with getKeystorePassword.
		ks.store(output, getKeystorePassword().toCharArray());
		log_.exitMethod(METHOD);
		return output.toByteArray();
	}

	/**
	 * Return the encoding to use when reading the keystore. Looks at the <code>keystoreEncoding</code>
	 * field for the actual value.
	 * @return the keystore encoding
	 */
	public String getKeystoreEncoding() {
		return keystoreEncoding;
	}

	/**
	 * Set the keystore encoding for this importer to use. Can be null, in which case the current
	 * encoding (JKS by default) is kept.
	 * @param encoding The encoding to use.
	 */
	public void setKeystoreEncoding(String encoding) {
		// Null leaves the current type unchanged; any other value is stored upper-cased.
		if (encoding != null)
			keystoreEncoding = encoding.toUpperCase();
	}

	/**
	 * Get the filename of the file to import from.
	 * @return The filename.
	 */
	public String getKeystoreFile() {
		return keystoreFile;
	}

	/**
	 * Specify the location of the keystore file to parse when importing.
	 * @param keystoreFile The fully qualified path.
	 */
	public void setKeystoreFile(String keystoreFile) {
		this.keystoreFile = keystoreFile;
	}

}
