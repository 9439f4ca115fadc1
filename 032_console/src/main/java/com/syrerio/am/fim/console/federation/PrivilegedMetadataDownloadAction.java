/*
 * Exports a federation's metadata as a PrivilegedExceptionAction, so it can be run through
 * AccessController.doPrivileged. run loads the federation and exports its signing key through the
 * key manager. For the SAML 2.0 code it also exports the encryption key. It attaches any exported
 * key info to the federation's configuration and writes the protocol's metadata descriptor into
 * the caller's stream. It returns a map holding the download file name and the federation. The
 * switches over getSSOProtocol pick both the configuration class and the descriptor written.
 */
package com.syrerio.am.fim.console.federation;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.metadata.DescriptorFactory;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.ByteArrayOutputStream;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Map;

/**
 * Exports a federation's metadata as a privileged action.
 */
public class PrivilegedMetadataDownloadAction implements PrivilegedExceptionAction
	{
	public static final String PrivilegedMetadataDownloadAction_java_sourceCodeID =
	"$Id: @(#)52    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/PrivilegedMetadataDownloadAction.java, amws.fimconsole, fim622  9/18/11  18:41:20 $";
	public static final String PrivilegedMetadataDownloadAction_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ =
		WclConsoleUtilities.getFIMLogger(PrivilegedMetadataDownloadAction.class.getName());

	/**
	 * Key used for the file name in the returned Map.
	 */
	protected static final String METADATA_DOWNLOAD_FILENAME = "METADATA_DOWNLOAD_FILENAME";

	/**
	 * Key used for the federation in the returned Map.
	 */
	protected static final String METADATA_DOWNLOAD_FEDERATION = "METADATA_DOWNLOAD_FEDERATION";

	// Inputs
	private FederationManager fm;
	private SecurityTokenManager stm;
	private KeyManager km;
	/**
	 * Supplied by the caller, who reads the written metadata bytes from it after run returns.
	 */
	private ByteArrayOutputStream output;
	String fedId;
	
	/**
	 * The constructor only stores references; no lookup or export happens until run.
	 */
	public PrivilegedMetadataDownloadAction(
		FederationManager fm, 
		SecurityTokenManager stm,
		KeyManager km,
		ByteArrayOutputStream output,
		String fedId)
		{
		super();
		this.fm = fm;
		this.stm = stm;
		this.km = km;
		this.output = output;
		this.fedId = fedId;
		}

	/* (non-Javadoc)
	 * @see java.security.PrivilegedExceptionAction#run()
	 */
	public Object run() throws Exception
		{
		final String METHODNAME = "run";
		log_.enterMethod(METHODNAME);

		//
		// Retrieve federation to export
		//
		Federation fed = fm.getFederation(fedId, stm);
		if (log_.isLoggable(FIMLevel.FINE))
			log_.trace(
				METHODNAME,
				FIMLevel.FINE,
				"fed display name = " + fed.getDisplayName());

		//
		// Get Key and then Metadata information
		//
		String filename =
			exportMetadata(exportSigningKey(km, fed), exportEncryptionKey(km, fed), output, fed);

		// Callers read these two entries by the key constants above.
		Map ret = new HashMap();
		ret.put(METADATA_DOWNLOAD_FILENAME, filename);
		ret.put(METADATA_DOWNLOAD_FEDERATION, fed);

		log_.exitMethod(METHODNAME);
		return (ret);
		}

	/**
	 * Exports the signing key for this federation.
	 */
	private KeyInfo exportSigningKey(
		KeyManager km,
		Federation fed)
		throws Exception
		{
		final String METHODNAME = "exportSigningKey";
		log_.enterMethod(METHODNAME);

		// A protocol code outside the listed cases leaves this null, so exportKey skips the export
		// and the metadata is written without key info.
		String signingKeyId = null;
		// -29560/-29559: SAML 1.x, -29557/-29556: Liberty, -29558: SAML 2.0
		switch (fed.getSSOProtocol())
			{
			case -29560 :
			case -29559 :
				{
				SAMLConfigurationParameters cfg =
					(SAMLConfigurationParameters) fed.getCfgParameters();

				signingKeyId = cfg.getSigningKeyIdentifier();
				break;
				}
			case -29557 :
			case -29556 :
				{
				LibertyConfigurationParameters cfg =
					(LibertyConfigurationParameters) fed.getCfgParameters();

				signingKeyId = cfg.getSigningKeyIdentifier();
				break;
				}
			case -29558 :
				{
				SAML20ConfigurationParameters cfg =
					(SAML20ConfigurationParameters) (Object) fed.getCfgParameters();

                signingKeyId = cfg.getSigningKeyIdentifier();
               	break;
				}
			}

		KeyInfo keyInfo = exportKey(km, fed, signingKeyId);
		log_.exitMethod(METHODNAME);
		return keyInfo;
		}
	
	/**
	 * Exports the encryption key for a federation (SAML 2.0 specific).
	 */
	private KeyInfo exportEncryptionKey(
		KeyManager km,
		Federation fed)
		throws Exception
		{
		final String METHODNAME = "exportEncryptionKey";
		log_.enterMethod(METHODNAME);
		
		// For every protocol other than -29558 the identifier stays null, and exportKey then
		// returns null without calling the key service.
		String encryptionKeyId = null;
		switch (fed.getSSOProtocol())
			{
			case -29558 :
				{
				SAML20ConfigurationParameters cfg =
					(SAML20ConfigurationParameters) (Object) fed.getCfgParameters();

                encryptionKeyId = cfg.getEncryptionKeyIdentifier();
               	break;
				}
			}
		KeyInfo keyInfo = exportKey(km, fed, encryptionKeyId);
		log_.exitMethod(METHODNAME);
		return keyInfo;
		}

	/**
	 * Gets the Key Info object for a key identifier by calling out to the key service and having it
	 * export the key if it can.
	 */
	private KeyInfo exportKey(
		KeyManager km,
		Federation fed,
		String keyId)
		throws Exception
		{
		final String METHODNAME = "exportKey";
		log_.enterMethod(METHODNAME);

		KeyInfo keyInfo = null;
		FIMKey key = null;
		String kdbName = null;
		String keyLabel = null;
		// An identifier that is null, empty or has no underscore cannot name a store and label, so
		// null is returned.
		if (keyId == null || keyId.length() == 0 || keyId.indexOf("_") == -1)
			{
			log_.trace(
				METHODNAME,
				FIMLevel.DEBUG_MAX,
				"No valid key identifier passed. Skipping export.");
			log_.exitMethod(METHODNAME);
			return (keyInfo);
			}
		// The key manager's own translation is preferred. Fallback example:
		// "DefaultTrustedKeyStore_my_partner" splits at the first underscore into store
		// "DefaultTrustedKeyStore" and label "my_partner"; underscores after the first stay in the
		// label.
		String[] keyConstituents = km.translateKeyIdentifier(keyId);
		if (keyConstituents == null || keyConstituents.length<2) {
			// fall back to splitting the identifier at the first underscore
			int idx = keyId.indexOf("_");
			kdbName = keyId.substring(0,idx);
			keyLabel = keyId.substring(idx+1,keyId.length());	
		}
		else {
			kdbName = keyConstituents[0];
			keyLabel = keyConstituents[1];
		}

		key = new FIMKey(km, kdbName);
		key.setKeyLabel(keyLabel);

		// The export fills the FIMKey, and toKeyInfo then builds the KeyInfo from it.
		km.exportKey(
			key,
			null,
			key.getKeyLabel(),
			0,
			"testonly",
			"testonly",
			false);
		keyInfo = key.toKeyInfo();
		log_.exitMethod(METHODNAME);
		return (keyInfo);
		}

	/**
	 * Writes the federation's metadata to the given stream, using the signing
	 * and encryption keys where present, and returns a file name for the download.
	 */
	private String exportMetadata(
		KeyInfo keyInfo,
		KeyInfo encryptionKeyInfo,
		ByteArrayOutputStream out,
		Federation fed)
		throws Exception
		{
		final String methodName = "exportMetadata";
		log_.enterMethod(methodName);
	
		String filename = "";
		
		// base the file name on the display names of the federation and
		// its configuration; both must be valid for file names
		String fedName = fed.getDisplayName();
		String cfgName = fed.getCfgParameters().getDisplayName();
		// Worked example: "Fed One" and "Partner A" give "Fed One_Partner A", later written as
		// "Fed_One_Partner_A_metadata.xml". If cfgName held '/', only "Fed One" is used. If
		// fedName is invalid, the prefix is null and a fixed default name is chosen below.
		String fileNamePrefix = fedName+"_"+cfgName;
		if (isValidFileName(fedName))
			{
			if (!isValidFileName(cfgName))
				{
				// fall back to the federation name only
				fileNamePrefix = fedName;
				}
			}
		else
			fileNamePrefix = null;
		switch (fed.getSSOProtocol())
			{
			// Both Liberty codes set the signing key on the same configuration class. They differ
			// only in the version suffix passed to the descriptor factory.
			case -29556 :
				if (keyInfo != null)
					{
					LibertyConfigurationParameters cfg =
						(LibertyConfigurationParameters) fed.getCfgParameters();
					cfg.setKeyInfo(keyInfo);
					}
				filename = (fileNamePrefix == null) ? "liberty_metadata.xml" :
						fileNamePrefix.replace(' ','_')+"_"+"metadata.xml";
				DescriptorFactory.getLibertyDescriptor(
					fed,
					out,
					"_1_2").write();
				break;
			case -29557 :
				if (keyInfo != null)
					{
					LibertyConfigurationParameters cfg =
						(LibertyConfigurationParameters) fed.getCfgParameters();
					cfg.setKeyInfo(keyInfo);
					}
				filename = (fileNamePrefix == null) ?  "liberty_metadata.xml" :
						fileNamePrefix.replace(' ','_')+"_"+"metadata.xml";
				DescriptorFactory.getLibertyDescriptor(
					fed,
					out,
					"_1_1").write();
				break;
			// SAML 1.x codes use getSamlDescriptor with the same "_2_0" suffix as the SAML 2.0
			// case.
			case -29560 :
			case -29559 :
				if (keyInfo != null)
					{
					SAMLConfigurationParameters cfg =
						(SAMLConfigurationParameters) fed.getCfgParameters();
					cfg.setKeyInfo(keyInfo);
					}
				filename = (fileNamePrefix == null) ? "saml_metadata.xml" :
				fileNamePrefix.replace(' ', '_')+"_"+"metadata.xml";
				DescriptorFactory.getSamlDescriptor(
					fed,
					out,
					"_2_0").write();
				break;
			// Only this case can set an encryption key. It has no break and falls into default,
			// which only breaks.
			case -29558 :
				SAML20ConfigurationParameters cfg =
					(SAML20ConfigurationParameters) (Object) fed.getCfgParameters();
				if (keyInfo != null) cfg.setKeyInfo(keyInfo);
				if (encryptionKeyInfo != null) cfg.setEncryptionKeyInfo(encryptionKeyInfo);
				filename = (fileNamePrefix == null) ? "saml20_metadata.xml" : 
					fileNamePrefix.replace(' ', '_')+"_metadata.xml";
				DescriptorFactory.getSamlDescriptor(
						fed,
						out,
						"_2_0").write();
			// For any other protocol nothing is written and the empty file name is returned.
			default :
				break;
			}
		log_.exitMethod(methodName, filename);
		return filename;
		}
		
		/*
		 * Checks that a name is usable as a file name.
		 */
		private boolean isValidFileName(
		String nm)
		{
		boolean isVal = true;
		// A name fails if isDoubleByteStr reports it as double-byte or if it contains any of these
		// six characters; spaces are allowed because callers replace them with underscores.
		char illegalCharacters[] = { '<', '>', '|', '"', '\\', '/'};
		if (WclConsoleUtilities.isDoubleByteStr(nm)) isVal = false;
		for (int i=0; isVal && i<illegalCharacters.length; i++) 
			{
			if (nm.indexOf(illegalCharacters[i]) != -1)
				isVal = false;
			}
		return (isVal);	
		}
}
