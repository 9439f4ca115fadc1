/*
 * Builds, caches and checks the LTPA token settings of one STS group member. getConfiguration
 * first looks the member up in a static cache. On a miss it calls parseConfiguration, which reads
 * the partner properties for VALIDATE, or the self properties for ISSUE and EXCHANGE. It decrypts
 * shared and private keys with an STSKeyEncryptor made from the configured password,
 * Base64-decodes public keys and keeps field defaults for anything absent. validate builds the
 * same configuration and reports which key the mode needs but lacks. Callers read the results
 * through the getters, and isSupportedAttributeType answers from the extended attribute filter.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.STSKeyEncryptor;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.STSLTPAPrivateKey;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.STSLTPAPublicKey;
import com.syrerio.am.fim.trustserver.sts.modules.ltpa.VersionType;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModulesConfigurationCache;
import com.syrerio.am.fim.utils.Password;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are made only by parseConfiguration through the private constructor and are then
 * shared through the cache, so every caller asking for the same member gets the same object,
 * including any change made through setSelfExpiration.
 */
public class STSLTPATokenConfigurationImpl {
	public static final String STSLTPATokenConfigurationImpl_java_sourceCodeID = "$Id: @(#)49	1.11  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSLTPATokenConfigurationImpl.java, amws.sts, fim621  2/14/08  04:46:46 $";
	public static final String STSLTPATokenConfigurationImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Logging
	 */
	private static final String CLASSNAME=STSLTPATokenConfigurationImpl.class.getName();
	private static final FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

	/**
	 * Static, so one cache serves all callers; it maps an STSGroupMembership to its parsed
	 * configuration. Entries are added in getConfiguration, and nothing in this class removes or
	 * replaces them.
	 */
	private static STSModulesConfigurationCache _configurationCache = new STSModulesConfigurationCache();

	/*
	 * Partner configuration strings
	 */
    protected static final String PARTNER_SHARED_KEY = "ltpa.partner.sharedkey";
    /**
     * Partner property names, read through getPartnerProperty only when the mode is VALIDATE.
     */
    protected static final String PARTNER_PUBLIC_KEY = "ltpa.partner.publickey";
    protected static final String PARTNER_USE_FIPS = "ltpa.partner.usefips";
    protected static final String PARTNER_CIPHER_LTPAV1 = "ltpa.partner.cipher.ltpav1";
    protected static final String PARTNER_CIPHER_LTPAV2 = "ltpa.partner.cipher.ltpav2";
    protected static final String PARTNER_PASSWORD = "ltpa.partner.password";

    /*
	 * Self configuration strings
	 */
    protected static final String SELF_EXPIRATION = "ltpa.self.expiration";
    /**
     * Self property names, read through getSelfProperty only for ISSUE or EXCHANGE. SELF_EXT_ATTR
     * is the one read as a multi-valued property with getSelfProperties.
     */
    protected static final String SELF_REALM = "ltpa.self.realm";
    protected static final String SELF_SHARED_KEY = "ltpa.self.sharedkey";
    protected static final String SELF_PRIVATE_KEY = "ltpa.self.privatekey";
    protected static final String SELF_PUBLIC_KEY = "ltpa.self.publickey";
    protected static final String SELF_USE_FIPS = "ltpa.self.usefips";
    protected static final String SELF_VERSION = "ltpa.self.version";
    protected static final String SELF_CIPHER_LTPAV1 = "ltpa.self.cipher.ltpav1";
    protected static final String SELF_CIPHER_LTPAV2 = "ltpa.self.cipher.ltpav2";
    protected static final String SELF_PASSWORD = "ltpa.self.password";
    protected static final String SELF_EXT_ATTR = "ltpa.self.extattr";

    /**
     * Provider names handed with the FIPS flag to STSKeyEncryptor. The self one is read in ISSUE
     * or EXCHANGE mode and the partner one in VALIDATE mode.
     */
    protected static final String SELF_DEFAULT_JCE_PROVIDER = "ltpa.self.defaultjceprovider";
    protected static final String PARTNER_DEFAULT_JCE_PROVIDER = "ltpa.partner.defaultjceprovider";

    /**
     * Decrypted partner shared key; it stays null unless PARTNER_SHARED_KEY is set, and validate
     * reports that null as a failure in VALIDATE mode.
     */
    private byte[] partnerSharedKey;
    private STSLTPAPublicKey partnerPublicKey;
    /**
     * The defaults here and in the cipher fields below are kept whenever the matching property is
     * absent.
     */
    private Boolean partnerUseFIPS = new Boolean(false);
    private String partnerCipherLtpaV1 = "DESede/ECB/PKCS5Padding";
    private String partnerCipherLtpaV2 = "AES/CBC/PKCS5Padding";
    private STSLTPAPrivateKey partnerPrivateKey  = new STSLTPAPrivateKey();

    /**
     * Kept when ltpa.self.expiration is absent or an empty string; setSelfExpiration may later
     * replace it.
     */
    private Long selfExpiration = new Long(120);
    private String selfRealm;
    private byte[] selfSharedKey;
    private STSLTPAPrivateKey selfPrivateKey;
    private STSLTPAPublicKey selfPublicKey;
    private Boolean selfUseFIPS = new Boolean(false);
    /**
     * Only the values 1 and 2 from SELF_VERSION are accepted, so the field always holds ONE or
     * TWO.
     */
    private VersionType selfType = VersionType.TWO;
    private String selfCipherLtpaV1 = "DESede/ECB/PKCS5Padding";
    private String selfCipherLtpaV2 = "AES/CBC/PKCS5Padding";

    private String partnerDefaultJCEProvider = "IBMJCE";
    private String selfDefaultJCEProvider = "IBMJCE";

    /**
     * Filled from SELF_EXT_ATTR. The flag is set when the first entry is "*", otherwise the list
     * holds the entries. With no filter both keep these values, so isSupportedAttributeType is
     * false for every name.
     */
    private boolean _allAttributesSupported = false;
    private List _supportedAttributesList = Collections.EMPTY_LIST;

    private STSLTPATokenConfigurationImpl() {
	}
    /**
     * Reads one member's properties for the given mode into a new object. A mode other than
     * VALIDATE, ISSUE or EXCHANGE skips both branches and yields an object holding only defaults.
     * Any failure to build the encryptor or to decode a key is thrown as STSModuleException with
     * REQUEST_FAILED and a message key naming the item.
     */
    private static STSLTPATokenConfigurationImpl parseConfiguration(STSGroupMembership smember,
                                                                    STSMode mode) throws STSModuleException {
		final String methodName = "parseConfiguration";
		log.enterMethod(methodName);

		STSLTPATokenConfigurationImpl cfg = new STSLTPATokenConfigurationImpl();

		String str;
		// The encryptor built from the password step is what decrypts the shared key and, for self
		// settings, the private key. So within each branch the FIPS flag and provider must be read
		// first, then the password, then the keys.
		String password = null;
		STSKeyEncryptor encryptor = null;

		try {
		    // For Partner config info --- VALIDATE
		    if(mode.equals(STSMode.VALIDATE)) {
				// Get the FIPS flag out of the config file and set it
				// No encryption needed in this block so do it all up front
				str = smember.getPartnerProperty(PARTNER_USE_FIPS);
				// Boolean.valueOf gives true only for "true" in any letter case; any other text,
				// such as "yes", gives false.
				if (str != null) {
				    cfg.partnerUseFIPS = Boolean.valueOf(str);
				    str = null;
				}
				if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Partner Use FIPS: " + PARTNER_USE_FIPS + " = " + cfg.partnerUseFIPS);

				// Read before the password because the encryptor constructor takes this provider.
				str = smember.getPartnerProperty(PARTNER_DEFAULT_JCE_PROVIDER);
				if (str != null) {
				    cfg.partnerDefaultJCEProvider = str;
				    str = null;
				}
				if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Default JCE Provider: " + cfg.partnerDefaultJCEProvider);

				// Get the password and set up the cypher for the keys
				// Only do this if password exists in the config
				str = smember.getPartnerProperty(PARTNER_PASSWORD);
				// With no password property the encryptor stays null. A shared key present below
				// then fails inside its try and is reported as shared_key_is_not_valid.
				if (str != null) {
				    try {
				        password = str;
				        // Turns the stored value into the plain password. Any Throwable here or in
				        // the encryptor constructor is reported as password_is_not_valid.
				        password = Password.getUnObfuscatedPassword(password);
				        // getBytes() with no charset uses the platform default encoding, so the
				        // bytes of a non-ASCII password depend on it.
				        byte[] passwordbytes = password.getBytes();

		                if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST, "Got password");

				        //just need to use the supplied password into a new LTPA Key Encryptor
				        encryptor = new STSKeyEncryptor(passwordbytes,cfg.partnerUseFIPS,cfg.partnerDefaultJCEProvider);
		                // References are dropped once the encryptor has been built from the bytes.
		                password = null;
				        str = null;
				    } catch (Throwable e) {
				        throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
				                                     log,
				                                     methodName,
				                                     "password_is_not_valid",
				                                     null,
				                                     e);
				    }
				}

				str = smember.getPartnerProperty(PARTNER_SHARED_KEY);
				if (str != null) {
		            byte[] ciphertext;

		            if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Partner Shared Key: " + PARTNER_SHARED_KEY + " = " + str);

		            // Backslash-escaped '=' is restored before Base64 decoding. getBytes("UTF8")
		            // declares UnsupportedEncodingException, an IOException, which is what the
		            // catch at the end of the method handles.
		            ciphertext = BASE64Utility.decode(unBackslashEquals(str).getBytes("UTF8"));
				    try {
				        // A copy is decrypted, so anything decrypt does to its argument leaves
				        // ciphertext unchanged.
				        cfg.partnerSharedKey = encryptor.decrypt( ciphertext.clone() );
				    } catch (Throwable e) {
				        throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
				                                     log,
				                                     methodName,
				                                     "shared_key_is_not_valid",
				                                     null,
				                                     e);
				    }
		            if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Partner Shared Key Length: " + cfg.partnerSharedKey.length);

			    	ciphertext = null;
				    str = null;
				}

				str = smember.getPartnerProperty(PARTNER_PUBLIC_KEY);
				if (str != null) {
		            if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Partner Public Key: " + PARTNER_PUBLIC_KEY + " = " + str);
				    try {
				        // Public keys are not encrypted: the string is only unescaped and decoded,
				        // then wrapped in STSLTPAPublicKey, so no password is needed for this
				        // step.
				        cfg.partnerPublicKey =
                            new STSLTPAPublicKey(BASE64Utility.decode(unBackslashEquals(str)));
				    } catch (Throwable e) {
				        throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
				                                     log,
				                                     methodName,
				                                     "public_key_is_not_valid",
				                                     null,
				                                     e);
				    }
				    str = null;
				}

				// Cipher names are stored as given and not checked here. A bad name shows up only
				// where the cipher is later used.
				str = smember.getPartnerProperty(PARTNER_CIPHER_LTPAV1);
				if (str != null) {
				    cfg.partnerCipherLtpaV1 = str;
				    str = null;
				}
				if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Partner Cipher: " + PARTNER_CIPHER_LTPAV1 + " = " + cfg.partnerCipherLtpaV1);

				str = smember.getPartnerProperty(PARTNER_CIPHER_LTPAV2);
				if (str != null) {
    	            cfg.partnerCipherLtpaV2 = str;
    			    str = null;
                }
				if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Partner Cipher: " + PARTNER_CIPHER_LTPAV2 + " = " + cfg.partnerCipherLtpaV2);
		    } // for the validate mode config

		    // For Self config info --- ISSUE Or EXCHANGE
		    if(mode.equals(STSMode.EXCHANGE) || mode.equals(STSMode.ISSUE)) {
				// Get the FIPS flag out of the config file and set it
				// No encryption needed in this block so do it all up front
		        str = smember.getSelfProperty(SELF_USE_FIPS);
				// The self block repeats the partner steps through getSelfProperty, then also
				// reads the private key, realm, expiration, attribute filter and version.
				if (str != null) {
				    cfg.selfUseFIPS = Boolean.valueOf(str);
				    str = null;
				}
				if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Self Use FIPS: " + SELF_USE_FIPS + " = " + cfg.selfUseFIPS);

				str = smember.getSelfProperty(SELF_DEFAULT_JCE_PROVIDER);
				if (str != null) {
				    cfg.selfDefaultJCEProvider = str;
				    str = null;
				}
				if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Default JCE Provider: " + cfg.selfDefaultJCEProvider);

				// Get the password and set up the cypher for the keys
				// Only do this if password exists in the config
				str = smember.getSelfProperty(SELF_PASSWORD);
				if (str != null) {
				    try {
				        password = str;
				        password = Password.getUnObfuscatedPassword(password);
				        byte[] passwordbytes = password.getBytes();

		                if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST, "Got password");

				        //just need to use the supplied password into a new LTPA Key Encryptor
				        encryptor = new STSKeyEncryptor(passwordbytes, cfg.selfUseFIPS,cfg.selfDefaultJCEProvider);
		                password = null;
				        str = null;
				    } catch( Throwable e ) {
				        throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
				                                     log,
				                                     methodName,
				                                     "password_is_not_valid",
				                                     null,
				                                     e);
				    }
				}

				str = smember.getSelfProperty(SELF_SHARED_KEY);
				if (str != null) {
				    byte[] ciphertext;

		            if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Self Shared Key: " + SELF_SHARED_KEY + " = " + str);

		            ciphertext = BASE64Utility.decode(unBackslashEquals(str).getBytes("UTF8"));
				    try {
				        // A failure here, including a missing password, is reported as
				        // shared_key_is_not_valid.
				        cfg.selfSharedKey = encryptor.decrypt( ciphertext.clone() );
				    } catch (Throwable e) {
				        throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
				                                     log,
				                                     methodName,
				                                     "shared_key_is_not_valid",
				                                     null,
				                                     e);
				    }
				    if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                                   "Self Shared Key Length: " + cfg.selfSharedKey.length);

				    ciphertext = null;
				    str = null;
				}

				str = smember.getSelfProperty(SELF_PRIVATE_KEY);
				if (str != null) {
		            byte[] ciphertext;

		            if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Self Private Key: " + SELF_PRIVATE_KEY + " = " + str);

		            ciphertext = BASE64Utility.decode(unBackslashEquals(str).getBytes("UTF8"));
				    try {
				        // Decrypted like the shared key, then parsed by STSLTPAPrivateKey. A
				        // failure in either step is reported as private_key_is_not_valid.
				        cfg.selfPrivateKey = new STSLTPAPrivateKey( encryptor.decrypt( ciphertext.clone() ) );
				    } catch (Throwable e) {
				        throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
				                                     log,
				                                     methodName,
				                                     "private_key_is_not_valid",
				                                     null,
				                                     e);
				    }
				    ciphertext = null;
				    str = null;
				}

				str = smember.getSelfProperty(SELF_PUBLIC_KEY);
				if (str != null) {
		            if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Self Public Key: " + SELF_PUBLIC_KEY + " = " + str);
				    try {
				        cfg.selfPublicKey = new STSLTPAPublicKey(BASE64Utility.decode(unBackslashEquals(str)));
				    } catch (Throwable e) {
				        throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
				                                     log,
				                                     methodName,
				                                     "public_key_is_not_valid",
				                                     null,
				                                     e);
				    }
				    str = null;
				}

				str = smember.getSelfProperty(SELF_REALM);
				if (str != null) {
				    if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                                   "Self Realm: " + str);
				    // The realm is stored as given, with no check; it stays null when the property
				    // is absent.
				    cfg.selfRealm = str;
				    str = null;
				}

				str = smember.getSelfProperty(SELF_EXPIRATION);
				if (str != null) {
				    if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                                   "Self expiration: " + str);
                    // An empty value keeps the default 120. Other text must parse as a long: "300"
                    // gives 300, while "abc" throws NumberFormatException, which this method does
                    // not catch.
                    if (!str.equals("")) cfg.selfExpiration = new Long(str);
                    str = null;
				}

                str = null;
                // Returns every value of the multi-valued property, or null when it is absent; a
                // null leaves both filter fields at their defaults.
                String attributeFilter[] = smember.getSelfProperties(SELF_EXT_ATTR);
                if (attributeFilter != null) {
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        StringBuffer buffy = new StringBuffer();
                        buffy.append("Self extended attribute filter: ");
                        buffy.append('{');
                        if (attributeFilter != null && attributeFilter.length > 0) {
                            for (int i=0; i<attributeFilter.length; i++) {
                                buffy.append(attributeFilter[i]);
                                if (i<attributeFilter.length-1) buffy.append(',');
                            }
                        }
                        buffy.append('}');
                        log.trace(methodName, FIMLevel.FINEST, buffy.toString());
                    }
                }

                if (attributeFilter != null) {
                    if (attributeFilter.length != 0) {
                        // Only the first entry is checked. {"*", "mail"} supports every name,
                        // while {"mail", "*"} becomes a two-entry list in which "*" is just a
                        // literal name. An empty array changes nothing.
                        if ("*".equals(attributeFilter[0])) {
                            cfg._allAttributesSupported = true;
                        } else {
                            // Copies the array into a new list that is kept as the filter.
                            List a = new ArrayList(attributeFilter.length);
                            for(int i=0; i<attributeFilter.length; i++) {
                                a.add(attributeFilter[i]);
                            }
                            cfg._supportedAttributesList = a;
                        }
                    }
                    attributeFilter = null;
                }

			    str = smember.getSelfProperty(SELF_VERSION);
				if (str != null) {
				    // "1" gives ONE and "2" gives TWO. "3" throws invalid_token_type carrying the
				    // value, and non-numeric text throws NumberFormatException, which propagates
				    // without being wrapped.
				    if (Integer.valueOf(str).intValue() == 1) {
				        cfg.selfType = VersionType.ONE;
				    } else if (Integer.valueOf(str).intValue() == 2) {
				        cfg.selfType = VersionType.TWO;
				    } else {
				        throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
				                                     log,
				                                     methodName,
				                                     "invalid_token_type",
				                                     new Object[] {str});
				    }
				    str = null;
				}
				if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Self Version: " + cfg.selfType);

				str = smember.getSelfProperty(SELF_CIPHER_LTPAV1);
				if (str != null) {
				    cfg.selfCipherLtpaV1 = str;
				    str = null;
				}
				if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Self Cipher: " + SELF_CIPHER_LTPAV1 + " = " + cfg.selfCipherLtpaV1);

				str = smember.getSelfProperty(SELF_CIPHER_LTPAV2);
				if (str != null) {
    	            cfg.selfCipherLtpaV2 = str;
    			    str = null;
                }
				if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                               "Self Cipher: " + SELF_CIPHER_LTPAV2 + " = " + cfg.selfCipherLtpaV2);
		    } // for the Exchange or Issue mode config
		} // End of try
		catch(IOException ioe){
		    // The exception is only printed, so the object built so far is still returned and,
		    // through getConfiguration, cached.
		    ioe.printStackTrace();
		}
	    finally{
			log.exitMethod(methodName);
		}
	    return cfg;
	}

	/**
	 * Returns SUCCESS or a failed ValidationResult naming the missing piece. An STSModuleException
	 * from parsing becomes ltpa_config_validation_failed instead of being thrown.
	 */
	public static FederationConfigurationValidator.ValidationResult validate(STSMode mode,		STSGroupMembership smember) {
		final String methodName = "validate";
		log.enterMethod(methodName);

		FederationConfigurationValidator.ValidationResult	vresult = null;

		// Checked once so that every FINER trace in this method uses the same answer.
		boolean log_trace = log.isLoggable(FIMLevel.FINER);

		try {
			vresult = FederationConfigurationValidator.SUCCESS;

			if (log_trace) log.trace(methodName, FIMLevel.FINER,
                                     "Mode = "+mode);

			STSLTPATokenConfigurationImpl config = null;
			try {
				// Goes through the cache, so a member already parsed is not read again, and a
				// successful parse here is kept for later getConfiguration calls.
				config = getConfiguration(smember,mode);
			}
			catch (STSModuleException stsme) {
				// if we get an exception, then
				// the validation has failed
				// we won't check more
				log.methodException(methodName,stsme);
				vresult = new FederationConfigurationValidator.ValidationResult(false,
		                "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
		                "ltpa_config_validation_failed",
		                null);
				log.exitMethod(methodName,vresult);
				return vresult;
			}

			if (log_trace) log.trace(methodName, FIMLevel.FINER,
                                     "config = "+config);

			// Each missing item overwrites vresult, so the last failing check wins. With both
			// partner keys absent the result is ltpa_public_key_not_given. error stops the result
			// from being reset to SUCCESS.
			boolean error = false;

			if(mode.equals(STSMode.VALIDATE)){
				// Check that configuration is sufficient for VALIDATE mode to operate
				// requires : shared key , public key
				if (config.getPartnerSharedKey()==null) {
					error = true;
					vresult = new FederationConfigurationValidator.ValidationResult(false,
	                        "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
	                        "ltpa_shared_key_not_given",
	                        null);
				}

				if (config.getPartnerPublicKey()==null) {
					error = true;
					vresult = new FederationConfigurationValidator.ValidationResult(false,
	                        "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
	                        "ltpa_public_key_not_given",
	                        null);
				}

				if (!error) {
					vresult = FederationConfigurationValidator.SUCCESS;
				}
			} else if(mode.equals(STSMode.ISSUE) || mode.equals(STSMode.EXCHANGE)){
				// Check that configuration is sufficient for either ISSUE or EXCHANGE mode to operate
				// requires : shared key , public key, and private key
				if (config.getSelfSharedKey()==null) {
					error = true;
					vresult = new FederationConfigurationValidator.ValidationResult(false,
	                        "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
	                        "ltpa_shared_key_not_given",
	                        null);
				}

				if (config.getSelfPublicKey()==null) {
					error = true;
					vresult = new FederationConfigurationValidator.ValidationResult(false,
			                "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
			                        "ltpa_public_key_not_given",
			                        null);
				}

				// For ISSUE with all three self keys absent, this check runs last, so the result
				// is ltpa_private_key_not_given.
				if (config.getSelfPrivateKey()==null) {
					error = true;
					vresult = new FederationConfigurationValidator.ValidationResult(false,
			                "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
			                "ltpa_private_key_not_given",
			                null);
				}
				if (!error) {
					vresult = FederationConfigurationValidator.SUCCESS;
				}
			} else {
				// mode is not one of the 3,
				// VALIDATE, EXCHANGE or ISSUE
				vresult = new FederationConfigurationValidator.ValidationResult(false,
		                "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
		                "ltpa_token_invalid_mode",
		                new Object[] {
		                        mode
		                });

				log.logMessage(FIMLevel.SEVERE,
	                           methodName,
	                           "ltpa_token_invalid_mode");

				if (log_trace) log.trace(methodName, FIMLevel.FINER,
	                                     "Invalid configuration: Unsupported mode - "+mode);
			}

	        // The finally block logs the exit with whichever vresult is returned.
	        return vresult;
		}
		finally{
			log.exitMethod(methodName, vresult);
		}
	}

	/**
	 * The cache lookup uses only smember, so the object returned is the one parsed for the mode of
	 * the first successful call for that member. parseConfiguration either returns an object or
	 * throws, and after a throw nothing is cached.
	 */
	public static STSLTPATokenConfigurationImpl getConfiguration(STSGroupMembership smember,
                                                                   STSMode mode) throws STSModuleException
	{
		final String methodName = "getConfiguration";
		log.enterMethod(methodName);

		// A hit returns the shared instance itself, not a copy.
		STSLTPATokenConfigurationImpl config = (STSLTPATokenConfigurationImpl)_configurationCache.get(smember);

		if (config!=null) {
		    if (log.isLoggable(FIMLevel.FINEST)) log.trace(methodName, FIMLevel.FINEST,
                                                           "Retrieved config from cache:"+config);
			log.exitMethod(methodName);
			return config;
		}

		// No configuration in cache, lets try and parse
		config = parseConfiguration(smember,mode);

		if(config!=null){
			_configurationCache.put(smember,config);
		}

		log.exitMethod(methodName);

		return config;
	}

	/**
	 * @return Returns the partnerPublicKey.
	 */
	public STSLTPAPublicKey getPartnerPublicKey()
	{
		return partnerPublicKey;
	}

	/**
	 * @return Returns the partnerSharedKey.
	 */
	public byte[] getPartnerSharedKey()
	{
		// Returns the field's own array, so a caller changing its bytes changes the cached
		// configuration for every other user.
		return partnerSharedKey;
	}

	/**
	 * @return Returns the partnerUseFIPS.
	 */
	public Boolean isPartnerUseFIPS()
	{
		return partnerUseFIPS;
	}

	/**
	 * @return Returns the selfExpiration.
	 */
	public Long getSelfExpiration()
	{
		// 120 unless replaced by the property or by setSelfExpiration.
		return selfExpiration;
	}

	/**
	 * @return Returns the selfPrivateKey.
	 */
	public STSLTPAPrivateKey getSelfPrivateKey()
	{
		return selfPrivateKey;
	}

	/**
	 * @return Returns the selfRealm.
	 */
	public String getSelfRealm()
	{
		return selfRealm;
	}

	/**
	 * @return Returns the selfSharedKey.
	 */
	public byte[] getSelfSharedKey()
	{
		// Same array as the field, as with getPartnerSharedKey.
		return selfSharedKey;
	}

	/**
	 * @return Returns the selfType.
	 */
	public VersionType getSelfType()
	{
		return selfType;
	}

	/**
	 * @return Returns the selfUseFIPS.
	 */
	public Boolean isSelfUseFIPS() {
		return selfUseFIPS;
	}

	public String getPartnerDefaultJCEProvider() {
		return partnerDefaultJCEProvider;
	}

	public STSLTPAPrivateKey getPartnerPrivateKey() {
		// Each call replaces the field with a newly constructed STSLTPAPrivateKey and returns it.
		// No configuration value feeds it.
		partnerPrivateKey  = new STSLTPAPrivateKey();
		return partnerPrivateKey ;
	}

	public String getSelfDefaultJCEProvider() {
		return selfDefaultJCEProvider;
	}

	public String getPartnerCipherLtpaV1() {
		return partnerCipherLtpaV1;
	}

	public String getPartnerCipherLtpaV2() {
		return partnerCipherLtpaV2;
	}

	public String getSelfCipherLtpaV1() {
		return selfCipherLtpaV1;
	}

	public String getSelfCipherLtpaV2() {
		return selfCipherLtpaV2;
	}

	/**
	 * @return Returns the selfPublicKey.
	 */
	public STSLTPAPublicKey getSelfPublicKey() {
		return selfPublicKey;
	}

    public void setSelfExpiration(Long selfExpiration)
    {
        // Because instances are shared through the cache, this changes the value every later
        // caller sees for this member.
        this.selfExpiration = selfExpiration;
    }

    /**
     * True for every name when the filter's first entry was "*". Otherwise it is a List.contains
     * test using equals, so matching is case-sensitive and with no filter configured nothing
     * matches.
     */
    public boolean isSupportedAttributeType(String attrName) {
        if (_allAttributesSupported)
            return true;

        return _supportedAttributesList.contains(attrName);
    }

    /**
     * The Java literal is the regex \\= , which matches a backslash followed by '='. For example
     * "abc\=\=" becomes "abc==", and text with no backslashes is returned unchanged.
     */
    static String unBackslashEquals(String str) {
        return str.replaceAll("\\\\=", "=");
    }
}
