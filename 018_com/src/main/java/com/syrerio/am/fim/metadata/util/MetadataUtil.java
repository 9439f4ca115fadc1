package com.syrerio.am.fim.metadata.util;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo.X509Data;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.metadata.DescriptorFactory;
import com.syrerio.am.fim.metadata.liberty.LibertyMetadataDescriptor;
import com.syrerio.am.fim.metadata.saml.Saml20MetadataDescriptor;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.security.Key;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Properties;

/**This class provides support for importing/exporting Liberty metadata, with limited support
 * for importing/exporting SAML 2.0 metadata.
 * This utility will only import/export one federation at a time because some key information may apply 
 * to multiple federations and this utility does not support sorting out those details.
 * To get around some of this, create a new Liberty 1.1/1.2 or SAML 2.0 federation to host the keys.
 * The partner will also be created in the federation.
 */
public class MetadataUtil {
	private static FederationManager fedMgr_;
	private static SecurityTokenManager tokMgr_;
	private static KeyManager kessMgr_;
	private static String usage_ = null;
	private static Properties keyProps_= null;
	private static String signatureKeyProps_[];
	private static String encryptionKeyProps_[];
	
	public static final String MetadataUtil_java_sourceCodeID = "$Id: @(#)03    1.23  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/util/MetadataUtil.java, amws.metadata, fim622  7/6/06  16:07:30 $";
	public static final String MetadataUtil_java_copyright = "Licensed Materials - Property of Acme Vendor\n5724-L73\n(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n";
	public static final String IMPORT = "-import";
	public static final String EXPORT = "-export";
	public static final String FILE = "-file";
	public static final String URL = "-url";
	public static final String FED_ID = "-fedid";
	public static final String KEY_PROPS = "-kessprops";
	public static final String HOST = "-host";
	public static final String DOMAIN = "-domain";
	public static final String PROTOCOL = "-protocol";
	public static final String USER_ID = MetadataUtil.class.getName();
	public static final String DEFAULT_USER_SUFFIX = "0";
	public static final String VERSION = "-protocol";
	public static final String _1_1 = "lib1.1";
	public static final String _1_2 = "lib1.2";
	public static final String  _2_0 = "saml2.0";
	
	/**Populate the signing and encryption key properties in variables used for later lookup in
	 * processing keys during federation and partner export/import
	 * @param keyPropertiesFile The name of a java.properties file containing details about the
	 * signing and encryption keys.
	 * The properties file must define the following
	 * <ol>
	 * <li><b>SigningKeystoreName</b> 
	 * <li><b>SigningKeystorePwd</b>
	 * <li><b>SigningKeyLabel</b>
	 * <br>
	 * and 
	 * <br>
	 * <li><b>EncryptionKeystoreName</b>
	 * <li><b>EncryptionKeystorePwd</b>
	 * <li><b>EncryptionKeyLabel</b>
	 * </ol>
	 * @throws IOException
	 * @throws FileNotFoundException
	 */
	private static void processKeyProps(String keyPropertiesFile) throws FileNotFoundException, IOException{
		loadKeyProperties(keyPropertiesFile);
		System.out.println("Key props: " + keyProps_.keySet().toString());
		//Retrieve signing key details from properties
		String ksName = keyProps_.getProperty("SigningKeystoreName");
		String ksPwd = keyProps_.getProperty("SigningKeystorePwd");
		String kessKeyLabel = keyProps_.getProperty("SigningKeyLabel");
		signatureKeyProps_ = new String[] {ksName, ksPwd, kessKeyLabel};
		//Retrieve encryption key details from properties
		ksName = keyProps_.getProperty("EncryptionKeystoreName");
		ksPwd = keyProps_.getProperty("EncryptionKeystorePwd");
		kessKeyLabel = keyProps_.getProperty("EncryptionKeyLabel");
		encryptionKeyProps_ = new String[] {ksName, ksPwd, kessKeyLabel};
		//Sanity check to ensure signing key label and encryption key label are not identical
		if(signatureKeyProps_[2] != null && encryptionKeyProps_[2] != null &&
				signatureKeyProps_[2].equals(encryptionKeyProps_[2])){
			System.out.println("ERROR:  Encryption and Signing key labels must be different");
			System.exit(1);
		}
	}
	
	/**Import the metadata from a liberty or saml descriptor file and import into Midmanager tables
	 * @param file The input metadata descriptor file
	 * @param fedID The federation id to import into
	 * @param version e.g. "_1_1", "_1_2", "_2_0"
	 */
	public static void importEntity(File file, String fedID, String version){
		//Get the descriptor reader
    	try {
    	if("_2_0".equals(version))	
    		importMetadata(DescriptorFactory.getSamlDescriptor(file, version), file.getAbsolutePath(), fedID);
    	else
      		importMetadata(DescriptorFactory.getLibertyDescriptor(file, version), file.getAbsolutePath(), fedID);
    	} catch (FileNotFoundException e) {
			System.out.println("File: " + file.getAbsolutePath() + " was not found");
			e.printStackTrace();
		}
	}
	
	/**Import the Liberty 1.1 or 1.2 metadata from a URL and import into Midmanager tables
	 * @param url The location of the input metadata descriptor
	 * @param fedID The federation id to import into
	 * @param version e.g. "_1_1", "_1_2"
	 */
	public static void importEntity(URL url, String fedID, String version){
		   importMetadata(DescriptorFactory.getLibertyDescriptor(url, version), url.toString(), fedID);
	}
	
	/**Export our Fim entity into Liberty/SAML metadata
	 * @param file 	The destination file where metadata will be written
	 * @param fedID The federation ID
	 * @param version e.g. "_1_1", "_1_2", "_2_0"
	 * @param domain The Fim domain
	 */
	public static void exportEntity(File file, String fedID, String version, String domain){
        // Stays null if opening the file fails, but that path exits before the stream is used.
        BufferedOutputStream bos = null;
		try {
			try {
				bos = new BufferedOutputStream(new FileOutputStream(file));
			} catch (IOException e) {
				e.printStackTrace();
				System.out.println("Error opening stream for writing to " + file);
				System.exit(1);
			}
			// First, get the federation
			FederationEntity fe = fedMgr_.getFederationByDisplayName(fedID, tokMgr_);

			// An unknown federation ends the program; nothing is written to the already opened
			// file.
			if(fe == null) {
				System.out.println("No federation exists with id: " + fedID);
				System.exit(1);
			}
			else if (fe.getCfgParameters() instanceof com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters) {
				// Second, export the key data (if any)
				exportKeydata((SAML20ConfigurationParameters) fe.getCfgParameters());

				 //Third, write out the descriptors.
				 Saml20MetadataDescriptor wr = DescriptorFactory.getSamlDescriptor(fe, bos, version);
				 wr.write();
			}
			else if (!(fe.getCfgParameters() instanceof com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters)) {
					System.out.println("This utility supports metadata export only for Liberty federations");
					System.exit(1);
			}
			else {
				// Second, export the key data (if any)
				exportKeydata((LibertyConfigurationParameters) fe.getCfgParameters());

				// Third, write out the descriptors.
				LibertyMetadataDescriptor wr = DescriptorFactory.getLibertyDescriptor(fe, bos, version);
				wr.write();
			}
			
		}catch (IOException e) {
			System.out.println("Error writing to " + file);
			e.printStackTrace();
		}catch (ManagementException e){
			System.out.println("Error retrieving entity with id: " + fedID);
			e.printStackTrace(System.out);
		}
	}
	
    /**Initialize fimMgmtBeans required to perform get/set on entity information
     * The port defaults to 8880 if none is given
     * @param host The SPS host used to perform the get/set operation
     * @param domain The FiM domain on the SPS host.
     */
    private static void initServers(String host, String domain){
    	//Derive the port if not set
    	String port = "8880";
    	// "host:9043" gives host "host" and port "9043"; a plain "host" keeps the default 8880.
    	// Only the first two parts are used.
    	String[] hostParts = host.split(":");
    	if(hostParts.length > 1)
    		port = hostParts[1];
    	//build the FIMDomain
    	FIMDomain dmn = new FIMDomain();
    	dmn.setDomainName(domain);
    	dmn.setMgmtHost(hostParts[0]);
    	dmn.setMgmtPort(port);
    	
    	//build mgmt beans
    	fedMgr_ = FederationManager.getInstance(USER_ID, dmn);
    	tokMgr_ = SecurityTokenManager.getInstance(USER_ID, dmn);
    	kessMgr_ = KeyManager.getInstance(USER_ID, dmn);
    }
    
    /**Display usage if we get passed bad args*/
    private static void printUsage(){
    	// The usage text is built once and cached, because several error paths print it more than
    	// once before exiting.
    	if(usage_ == null){
	    	StringBuffer sb = new StringBuffer();
	    	sb.append("Expected arguments:\n");
	    	sb.append("\t-import [-file < file> | -url <url>] -fedid <federation display name> -kessprops <java properties file> -host <hostname[:port]> -domain <domain> -protocol <lib1.1 | lib1.2 | saml2.0>\n");
	    	sb.append("\nor\n");
	    	sb.append("\t-export -file < file> -fedid <federation display name> -host <hostname[:port]> -domain <domain> -protocol <lib1.1 | lib1.2 | saml2.0>\n");
	    	sb.append("\n\nNOTES:\n  1. Port will default to 8880 if not specified.");
	    	sb.append("\n  2. You may enclose the entire argument list in quotes for shell scripts \"-import....\")");
	    	usage_ = sb.toString();
    	}
    	System.out.println(usage_);
    }
    
    private static String getVersion(String versionstr){
    	// The result is an internal token ("_1_1", "_1_2" or "_2_0"), not the command line value;
    	// importEntity compares against these tokens.
    	String version = "_1_1";
    	if(_1_1.equals(versionstr))
    		version = "_1_1";
    	else if (_1_2.equals(versionstr))
    		version = "_1_2";
    	else if (_2_0.equals(versionstr))
    		version = "_2_0";
    	else{
    		// An unknown protocol value ends the program, so the default above is only returned
    		// for a recognised value.
    		printExpectedArgMsg(10, _1_1 + " or " + _1_2 + " or " + _2_0);
    		printUsage();
    		System.exit(1);
    	}
    	return version;
    }
    
    /**Prints a message indicating we got a value we were not expecting
     * @param argNum The cmd line argument that contained the invalid value
     * @param expectedActionArg A message describing the valid arguments
     */
    private static void printExpectedArgMsg(int argNum, String expectedActionArg){
    	System.out.println("Expected argument number " + argNum + " to be any of the following: " + expectedActionArg);
    	printUsage();
    	System.exit(1);
    }
    
    /**Prints a message indicating we got an argument we were not expecting
     * @param arg A string indicating the error in the command line args
     */
    private static void printUnExpectedArgMsg(String arg){
    	System.out.println("Argument \""+ arg + "\" is unexpected at this time.");
    	printUsage();
    	System.exit(1);
    }
    
    /**Checks for required cmd line params
     * @param parmName The name of the parm
     * @param parmVal The parm. value
     */
    private static void checkMissingParm(String parmName, String parmVal){
    	// Both null and the empty string count as missing.
    	if(parmVal == null || parmVal.length() == 0){
    		System.out.println("Required parameter \"" + parmName + "\" is missing.");
    		 printUsage();
    		 System.exit(1);
    	}
    }
    
    /**Perform tasks to import X509 keys into the FIMDomain key store
     * @return The alias to the keystore for use when creating/exporting keys with KESS
     * @throws ManagementException
     */
    private static String importKeydata(KeyInfo keyInfo, String keyProps[] ) throws ManagementException{
			try {
				String keyIdentifier = null;
				//if we don't have any keyprops to import, we're not using xmlsig
				if(keyProps_ == null || keyInfo == null) return null;
				
				//Check if we have either a cert chain or key value
				X509Data[] xd = keyInfo.getX509Data();
				Key kv = keyInfo.getKeyValue();
				if(kv != null){
					System.out.println("key algorithm: " + kv.getAlgorithm());
					System.out.println("key format: " + kv.getFormat());
					System.out.println("key: " + kv + "");
				}
				// Only the first X509Data element is examined; a missing one means there is
				// nothing to import.
				if(xd == null || xd[0] == null)	return null;
				
				// Only the first certificate of the chain is stored; any further chain members are
				// ignored.
				X509Certificate[] chain = xd[0].getCertificates();
				if(chain[0] != null) {
					Principal p = chain[0].getSubjectDN();
					System.out.println("The subject dn: " + p.getName());
				}

				//Set the key identifier if we have data to import
				String CERTIFICATE = "";
				String PRIVATE_KEY = "";
				String PRIVATE_KEY_PASSWORD = "";

					String ksName = keyProps[0];
					String ksPwd = keyProps[1];
					String kessKeyLabel = keyProps[2];

					System.out.println("Importing KeyData: Keystore: " + ksName + ", password: " + (ksPwd == null ? null : "********") + 
									", label: " + kessKeyLabel);
					// Each of the three properties must be present. A missing one skips the import
					// instead of failing, so the partner is still created without a key
					// identifier.
					if(ksName == null) {
						System.out.println("Skipping key import. Keystore name is null.  Check -kessprops file contents");
						return null;
					}
					if(ksPwd == null){
						System.out.println("Skipping key import. Keystore password is null.  Check -kessprops file contents");
						return null;
					}
					if(kessKeyLabel == null){
						System.out.println("Skipping key import. Keystore label is null.  Check -kessprops file contents");
						return null;
					}

					// The identifier has the form keystore + "_" + label, e.g. "fedks_sigkey".
					// exportKeydata later splits it at the first underscore.
					System.out.println("Generating keystore alias: " + ksName + "_" + kessKeyLabel);
					int cert_format = 2; 
					//FIMKey requires one argument, which is a keystore name.
					FIMKey key = new FIMKey(kessMgr_, ksName);
					//We must set the keyLabel after instantiating the key object.
					key.setKeyLabel(kessKeyLabel);
				
					//Store the key. This is the same methodology that the FIM console uses.
					kessMgr_.importKey(
						key,
						ksPwd,
						cert_format,
						key.getKeyLabel(),				//Must use this alias
						PRIVATE_KEY,	
						PRIVATE_KEY_PASSWORD,		
						chain[0].getEncoded(),
						true);
				
					keyIdentifier = ksName+"_"+kessKeyLabel;
				return keyIdentifier;
			} catch (Exception e) {
				// Any failure, including one from the key manager, reaches the caller as a
				// ManagementException.
				throw new ManagementException(e);
			}
    }
    
    /**Performs tasks to import the Liberty 1.1 signing keys from the metadata and import into Fim.
     * Sets the keyIdentifier on LibertyConfigurationParameters
     * @param cfg The config parms to perform the import on
     * @throws ManagementException
     */
    private static void importKeydata(LibertyConfigurationParameters cfg) throws ManagementException{
		try {
			System.out.println("cfg: " + cfg.toString());
			// Liberty metadata only carries a signing key, so only the signature properties are
			// used.
			String keyID = importKeydata(cfg.getKeyInfo(), signatureKeyProps_);
			if(keyID != null)
				cfg.setValidateKeyIdentifier(keyID);
		} catch (Exception e) {
			throw new ManagementException(e);
		} 
    }
    
    /**Performs tasks to import the SAML 2.0 signing and encryption keys from descriptor and import.
     * Sets the signing and encryption keyidentifiers in SAML20ConfigurationParameters
     * @param cfg The config parms to perform the import on
     * @throws ManagementException
     */
    private static void importKeydata(SAML20ConfigurationParameters cfg) throws ManagementException{
		try {
			// The returned identifier also serves as the encryption identifier below when both
			// KeyInfo objects are the same.
			String keyID = importKeydata(cfg.getKeyInfo(), signatureKeyProps_);
			if(keyID != null)
				cfg.setValidateKeyIdentifier(keyID);
			
			// This is a reference comparison. When the descriptor gives one shared KeyInfo object,
			// the signing identifier is reused for encryption and the encryption properties are
			// not consulted.
			if(cfg.getEncryptionKeyInfo() != cfg.getKeyInfo()) {
				keyID = importKeydata(cfg.getEncryptionKeyInfo(), encryptionKeyProps_);
			}
			// keyID may still hold the signing identifier here, or null if neither import produced
			// one.
			if(keyID != null)
				cfg.setEncryptionKeyIdentifier(keyID);

		} catch (Exception e) {
			throw new ManagementException(e);
		} 
    }

    /**Perform tasks to export X509 keys from the FIMDomain key store
     * @return The exported key for including in the metadata document
     * @throws ManagementException
     */
    private static FIMKey exportKeydata(String keyProps[], String keyIdentifier) throws ManagementException{
		try {
			String CERTIFICATE;
			String PRIVATE_KEY_PASSWORD;
			@SuppressWarnings("unused")
			byte[] prv = null;	

					CERTIFICATE = "";
					PRIVATE_KEY_PASSWORD = "";
					
					System.out.println("KeyIdentifier: " + keyIdentifier );
					//If we don't have a key identify, its not a problem
					if(keyIdentifier == null) return null;
					
					//Split the keyid into keystorename and KESS key alias
					int sepIndex = keyIdentifier == null ? -1 : keyIdentifier.indexOf("_");
					if(sepIndex != -1){
						System.out.println("Splitting keyIdentifier into keystore name and label");
						String kessKSName = keyIdentifier.substring(0, sepIndex);
						String kessKeyLabel = keyIdentifier.substring(sepIndex + 1, keyIdentifier.length());
						
						FIMKey key = new FIMKey(kessMgr_, kessKSName);
	
						System.out.println("kessKeyLabel: " + kessKeyLabel + " -- kessKSName: " + kessKSName + " -- outputKDPwd: " + PRIVATE_KEY_PASSWORD);
						key.setKeyLabel(kessKeyLabel);
						// The empty certificate and password values mean only the public part is
						// requested for the metadata.
						kessMgr_.exportKey(key,
								null,//OP ks alias 
								key.getKeyLabel(),
								0, 
								PRIVATE_KEY_PASSWORD,
								CERTIFICATE, 
								false);
						return key;
					}//if keyIdentifier contains the separator
					else System.out.println("Bad keystore identifier.  Skipping export");
			
		}  catch (ManagementException ex) {
			throw ex;
		} catch (Exception e) {
			throw new ManagementException(e);
		} 
		
		return null;
    }
    
    /**Performs tasks to export the signing keys from Fim and add to the Liberty config params
     * @param cfg  Adds the keystore to the config parameter
     * @throws ManagementException
     */
    private static void exportKeydata(LibertyConfigurationParameters cfg) throws ManagementException{
		try {
			// The Liberty path passes the result straight to toKeyInfo without a null check,
			// unlike the SAML path below.
			FIMKey key = exportKeydata(signatureKeyProps_, cfg.getSigningKeyIdentifier());
			cfg.setKeyInfo(key.toKeyInfo());
		} catch (ManagementException ex) {
			throw ex;
		} catch (Exception e) {
			throw new ManagementException(e);
		} 
    }
    
    /**Exports the signing and encryption keys from Fim.
     * @param cfg Sets the keystore in the config parameter
     * @throws ManagementException
     */
    private static void exportKeydata(SAML20ConfigurationParameters cfg) throws ManagementException{
		try {
			// Signing key
			if (cfg.getSigningKeyIdentifier() != null && cfg.getSigningKeyIdentifier().length() > 0) {
				System.out.println("\nExporting signing public key.\n");
				FIMKey key = exportKeydata(signatureKeyProps_, cfg.getSigningKeyIdentifier());
				// A null key, from a malformed identifier, leaves the existing KeyInfo unchanged.
				if (key != null) cfg.setKeyInfo(key.toKeyInfo());
			}
			else {
				System.out.println("\nThere is no signing key alias configured.  Skipping key export.\n");
			}
			// Decryption key
			if (cfg.getEncryptionKeyIdentifier() != null && cfg.getEncryptionKeyIdentifier().length() > 0) {
				System.out.println("\nExporting encryption public key.\n");
				FIMKey key = exportKeydata(encryptionKeyProps_, cfg.getEncryptionKeyIdentifier());
				if (key != null) cfg.setEncryptionKeyInfo(key.toKeyInfo());
			}
			else {
				System.out.println("\nThere is no decryption key alias configured.  Skipping key export.\n");
			}

		} catch (ManagementException ex) {
			throw ex;
		} catch (Exception e) {
			throw new ManagementException(e);
		} 
    }

    /**Reads a metadata descriptor and imports to Fim
     * @param mdd  Metadata descriptor reader
     * @param inputLabel Label indicating the input source
     * @param fedId The federation identifier
     */
    private static void importMetadata(Saml20MetadataDescriptor mdd, String inputLabel, String fedId){		
    	    try {
    	    	//Get the full Federation
    	    	Federation fe = fedMgr_.getFederationByDisplayName(fedId, tokMgr_);
    	    	//Read the document
    	    	mdd.read();
    	    	// The local role decides which descriptor of the partner to read: an "ip"
    	    	// federation wants the partner's "spsso" descriptor, any other role wants "ipsso".
    	    	// A null role passes a null preference through.
    	    	String role = fe.getSelfRoleStr();
    	    	System.out.println("\nThe role is: " + role);
    	    	String pref = role == null ? null : role.equals("ip") ? "spsso" : "ipsso";
    	    	System.out.println("\nThe descriptor preference is: " + pref);
    	    	//Extract the config parms
    	    	SAML20ConfigurationParameters cfg = mdd.getConfigParameters(true, pref);
    	    	//Import the keys, which will set the signing keyIdentifier
    	    	importKeydata(cfg);
    	    	//Set flag indicating we're adding a valid partner
    	    	cfg.getSelfProps().put("fimconsole_fed_partner_enabled", new String[] {String.valueOf(true)});
    	    	//Create the Partner
    	    	Partner p = new Partner(fe, cfg);   	   	    	
    	    	System.out.println("cfg: " + cfg.toString());
    	    	//Add the entry to the somgr
    	    	fe.addPartner(p);
    	    	//save the changes
    	    	fedMgr_.commitSession();
    	    	tokMgr_.commitSession();
    	    	kessMgr_.commitSession();
    		}catch (IOException e) {
    			System.out.println("Error reading from: " + inputLabel);
    			e.printStackTrace();
    		}catch (ManagementException e) {
    			System.out.println("Error importing parameters from input: " + inputLabel);
    			e.printStackTrace();
    		}catch (Exception e) {
    			e.printStackTrace();
    		}
    		finally{
               	try {
               		fedMgr_.rollbackSession();
               		tokMgr_.rollbackSession();
               		kessMgr_.rollbackSession();
				} catch (Exception e) {
					e.printStackTrace();
				}
    		}
    }

    /**Reads Liberty 1.1/1.2 metadata and imports to Fim
     * @param mdd  Metadata descriptor reader
     * @param inputLabel Label indicating the input source
     * @param fedId The federation identifier
     */
    private static void importMetadata(LibertyMetadataDescriptor mdd, String inputLabel, String fedId){		
    	    try {
    	    	//Get the full Federation
    	    	Federation fe = fedMgr_.getFederationByDisplayName(fedId, tokMgr_);
    	    	//Fail if its not a Liberty Federation
    	    	if(!fe.getSSOProtocolStr().startsWith("LBTY")) {
    				System.out.println("This utility supports metadata export only for Liberty federations");
    				System.exit(1);
    	    	}
    	    	//Read the document
    	    	mdd.read();
    	    	String role = fe.getSelfRoleStr();
    	    	// The Liberty descriptor preference uses "sp"/"ip" rather than the SAML
    	    	// "spsso"/"ipsso" names.
    	    	String pref = role == null ? null : role.equals("ip") ? "sp" : "ip";
    	    	//Extract the config parms
    	    	LibertyConfigurationParameters cfg = mdd.getConfigParameters(true, pref);
    	    	//The metadata carries no succinct id: derive it from the provider id, as the console does
    	    	cfg.setSuccinctProviderId(MgmtUtils.generateSuccinctId(cfg.getProviderId()));
    	    	//Import the keys, which will set the signing keyIdentifier
    	    	importKeydata(cfg);
    	    	//Create the Partner
    	    	Partner p = new Partner(fe, cfg);   	   	    	
    	    	//Add the entry to the somgr
    	    	fe.addPartner(p);
    	    	//save the changes
    	    	fedMgr_.commitSession();
    	    	tokMgr_.commitSession();
    	    	kessMgr_.commitSession();
    		}catch (IOException e) {
    			System.out.println("Error reading from: " + inputLabel);
    			e.printStackTrace();
    		}catch (ManagementException e) {
    			System.out.println("Error importing parameters from input: " + inputLabel);
    			e.printStackTrace();
    		}catch (Exception e) {
    			e.printStackTrace();
    		}
    		finally{
               	try {
               		fedMgr_.rollbackSession();
               		tokMgr_.rollbackSession();
               		kessMgr_.rollbackSession();
				} catch (Exception e) {
					e.printStackTrace();
				}
    		}
    }

    /**Loads the KESS properties from a file
     * @param keyPropfile The properties file
     * @throws FileNotFoundException
     * @throws IOException
     */
    private static void loadKeyProperties(String keyPropfile) throws FileNotFoundException, IOException{
    	System.out.println("loading Keyproperties from " + keyPropfile);
    	File propsFile = new File(keyPropfile);
    	BufferedInputStream bis;
    	    // The stream is used only for this load.
    	    bis = new BufferedInputStream(new FileInputStream(propsFile));
    	    keyProps_ = new Properties();
    	    // Replaces any earlier properties; importKeydata treats a non-null value here as the
    	    // signal that key import is wanted.
    	    keyProps_.load(bis);
    }
    
    /**Performs a check to ensure the argument index does not violate the length of the commandline array
     * @param argCount The size of the cmd-line array
     * @param ndx The array index we're about to use.
     */
    private static void checkArgCount(int argCount, int ndx) {
		// ndx is the index about to be read, so it must be below argCount; a flag at the end of
		// the list with no value ends the program.
		if(ndx >= argCount) {
			System.out.println("Expected " + ndx + " arguments, got " + argCount);
			printUsage();
			System.exit(1);
		}
	}

    /**Process the command line args and invoke the procedures for import/export
     * @param args The command line args
     * @throws FileNotFoundException
     * @throws IOException
     */
    private static void processCommandLineArgs(String[] args) throws FileNotFoundException, IOException{
    	
    	//First check for single arg contained in quotes 
    	if(args.length == 1){
    		//The parms might be in a quoted string
    		String tmp = args[0];
    		// Lets the whole command be passed as one quoted argument. It splits on single spaces,
    		// so values containing spaces cannot be given this way.
    		args = tmp.split(" ");
    	}
    	
    	//Validate we have enough args.
    	if(args.length < 8){
    		System.out.println("Expected " + 8 + " arguments, got " + args.length);
    		printUsage();
    		System.exit(1);
    	}
    	//Set to import or export (0 == import, 1 == export)
    	int importOrExport = 0;
    	//The file name or URL for import/export
    	String fileOrURL = null;
    	//The federation ID for import/export
    	String fedID = null;
    	String kessProps = null;
    	//The hostname[:port] of an SPS to connect to
    	String host = null;
    	//The fim domain to connect to
    	String domain = null;
    	//The protocol version
    	String version = null;
        File xmlFile = null;
        URL xmlURL = null;
    	//get the import option
 	
    	if(IMPORT.equals(args[0].toLowerCase().trim())){
    		importOrExport = 0;//nothing mandatory here
    	}else if(EXPORT.equals(args[0].toLowerCase().trim())){
    		importOrExport = 1;//nothing mandatory here
    	}else {
    		printExpectedArgMsg(1, IMPORT + ", " + EXPORT);
    		printUsage();
    		System.exit(1);
    	}
    	for(int ii = 1; ii < args.length; ii++){
    		//if the user wants to specify a file name for import/export
    		if(FILE.equals(args[ii].toLowerCase().trim())){
    			//Check if enough args and get the filename
    			checkArgCount(args.length, ++ii);
    			// -file and -url share fileOrURL, so whichever comes last fills the
    			// missing-parameter check. Both objects stay set, and the file takes precedence on
    			// import.
    			fileOrURL = args[ii].trim();
    	        xmlFile = new File(fileOrURL);
    		} else if(URL.equals(args[ii].toLowerCase().trim())){
    			//Check if we have enough args and get the URL
    			checkArgCount(args.length, ++ii);
    			fileOrURL = args[ii].trim();
    			xmlURL = new URL(fileOrURL);
    		} 
    		else if(FED_ID.equals(args[ii].toLowerCase().trim())){
    			//Check if enough args and get the federation ID
    			checkArgCount(args.length, ++ii);
    			fedID = args[ii].trim();
    		} 
    		else if(KEY_PROPS.equals(args[ii].toLowerCase().trim())){
    			//Check if enough args and get the key properties file name
    			checkArgCount(args.length, ++ii);
    			kessProps = args[ii].trim();
    		} 
    		else if(HOST.equals(args[ii].toLowerCase().trim())){
    			//Get the host name
    			checkArgCount(args.length, ++ii);
    			host = args[ii].trim();
    		}
    		else if(DOMAIN.equals(args[ii].toLowerCase().trim())){
    			//Get the domain
    			checkArgCount(args.length, ++ii);
    			domain = args[ii].trim();
    		}
    		else if(PROTOCOL.equals(args[ii].toLowerCase().trim())){
    			//Get the version
    			checkArgCount(args.length, ++ii);
    			// getVersion ends the program on an unknown value, so version is never null after
    			// this line.
    			version = getVersion(args[ii].trim());
    		}
    		else {
    			printUnExpectedArgMsg(args[ii]);
    			printUsage();
    			System.exit(1);
    		}
    	}//for
    	
    	//Check for missing file parm
    	checkMissingParm(FILE + " or " + URL, fileOrURL);
    	//Check for missing federation ID parm
    	checkMissingParm(FED_ID, fedID);
    	//Check for missing domain parm
    	checkMissingParm(DOMAIN, domain);
    	//Check for missing version parm
    	checkMissingParm(VERSION, version);
    	//Check for missing hostname
    	checkMissingParm(HOST, host);
    	//Init the servers
    	initServers(host, domain);
    	if(importOrExport == 0){//import related tasks
    		//import metadata
    		processKeyProps(kessProps);
 	
    		if(xmlFile != null)
    	    	importEntity(xmlFile, fedID, version);
    		else
    	    	importEntity(xmlURL, fedID, version);
    	}
    	else{//export metadata
    		// Export writes only to a file; a URL given with -export is accepted by parsing but
    		// rejected here.
    		if(xmlFile == null) {
    			System.out.println("The FILE keyword is required for export");
        		printUsage();
        		System.exit(1);
    		}
    		exportEntity(xmlFile, fedID, version, domain);
    	}
    }
    
    public static void main(String[] args) {
    	
    	// Logging configuration is read from the current working directory
    	String logConfigUri = System.getProperty("user.dir") + "/logcfg.xml";

    	System.out.println("Setting logcfg.xml path to: " + logConfigUri);
    	// Set before any manager is created so the logging configuration is found in the current
    	// working directory.
    	System.setProperty("com.syrerio.am.fim.svc.config.location", logConfigUri);
  
  	
    	try {
			processCommandLineArgs(args);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

    }
}
