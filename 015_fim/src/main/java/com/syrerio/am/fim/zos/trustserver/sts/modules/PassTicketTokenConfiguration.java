package com.syrerio.am.fim.zos.trustserver.sts.modules;

import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.KessExtensionUtility;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PDAuthorizationContextPool;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModulesConfigurationCache;
import com.syrerio.am.fim.utils.Password;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Configuration for the PassTicket token module, built on the username token configuration for the
 * same federation. Instances are cached per STSGroupMembership, so partner properties are read
 * once, when the first instance for a group is created.
 */
public class PassTicketTokenConfiguration extends UsernameTokenConfiguration {
	public final static String PassTicketTokenConfiguration_java_sourceCodeID = "$Id: @(#)96    1.6  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/zos/trustserver/sts/modules/PassTicketTokenConfiguration.java, amws.sts, fim621, 091102a  10/14/09  22:12:35 $";

	public final static String PassTicketTokenConfiguration_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private final static String CLASSNAME = PassTicketTokenConfiguration.class
			.getName();

	private final static FIMLogger log = TSFLogHelper
	.getFIMLoggerSTSModuleMessages(CLASSNAME);

	private static STSModulesConfigurationCache _configurationCache = new STSModulesConfigurationCache();

	// Holds the parent configuration object for more advanced processing. Any
	// thing encapsulated within the UserNameTokenConfiguration should call
	// directly to the parent.
	private UsernameTokenConfiguration _superConfiguration;

	// Attributes for the Federation to configure based upon.
	// The application name associated with this Federation
	private String _applicationName;

	private boolean _validateSignature;

	private boolean _signToken;

	// The KeyStore alias that keydata can be located.
	private String _signingTokenKeyStoreAlias;

	private String _validatingTokenKeyStoreAlias;

	// DES Key
	String _desKey = null;

	/*
	 * These are the property names as declared in the partner properties.
	 */
	public static final String CONFIG_PASSTICKET_APPLICATION_NAME = "passticket.applid";

	public static final String CONFIG_KEYSTORE_ALIAS = "passticket.keystore.alias";

	public static final String CONFIG_SIGN_TOKEN = "passticket.token.sign";

	public static final String CONFIG_VALIDATE_SIGNATURES = "passticket.verify.signatures";

	public static final String CONFIG_PASSTICKET_KEY = "passticket.key";

    // Each new configuration is added to the cache for its federation.
    private PassTicketTokenConfiguration(STSGroupMembership group, STSMode stsMode) {
	_superConfiguration = UsernameTokenConfiguration
		.getConfiguration(group, stsMode, false);

	// First off is the application name the federation is protecting.
	_applicationName = group.getPartnerProperty(CONFIG_PASSTICKET_APPLICATION_NAME);

	// Get if the service creation is to sign the token with KESS.
	String sign = group.getPartnerProperty(CONFIG_SIGN_TOKEN);
	
	if (sign!=null){
		// Boolean.valueOf yields false for any text other than "true" in any case, so a misspelled
		// value silently disables signing.
		_signToken = Boolean.valueOf(sign);

		// Will need to get what the signing keystore is under even if it uses default.
		if (_signToken) {
			// Signing and validating read the same property, so when both are enabled the two
			// aliases are always equal.
			_signingTokenKeyStoreAlias = group.getPartnerProperty(CONFIG_KEYSTORE_ALIAS);
		}
	}

	// Get if the service will be validating signatures
	String validateSigs = group.getPartnerProperty(CONFIG_VALIDATE_SIGNATURES);
	if (validateSigs!=null){
		_validateSignature = Boolean.valueOf(validateSigs);
		// Will need the validating keystore for the application.
		if(_validateSignature) {
			_validatingTokenKeyStoreAlias = group.getPartnerProperty(CONFIG_KEYSTORE_ALIAS);
		}
		
	}

	// Passticket key
	String ptkey = group.getPartnerProperty(CONFIG_PASSTICKET_KEY);
	
	if (ptkey!=null){
		try{
			this._desKey = Password.getUnObfuscatedPassword(ptkey);
			// An empty key counts as no key.
			if(_desKey.length() == 0) {
				_desKey = null;
			}
		}catch (Exception e) {
			// A key that cannot be unobfuscated is ignored.
		}
	}

	// The instance is placed in the cache before construction finishes logging; a later call with
	// the same group returns this object and ignores any new stsMode.
	_configurationCache.put(group, this);

	if (log.isLoggable(FIMLevel.FINE)) {
	    log.trace("PassTicketTokenConfiguration", FIMLevel.FINE, "Created new config="
		    + this);
	}
    }
    
	/**
	 * Returns the cached configuration for the group or builds one. The stsMode is used only when
	 * building, so the first caller's mode decides how the parent configuration is obtained.
	 */
	public static PassTicketTokenConfiguration getPassTicketConfiguration(
			STSGroupMembership group, STSMode stsMode) {
		final String methodName = "getPassTicketConfiguration";
		log.enterMethod(methodName);

		PassTicketTokenConfiguration config;

		// The get and the later put are not done under one lock, so two concurrent first calls can
		// each build an instance, and the one put last stays in the cache.
		config = (PassTicketTokenConfiguration) _configurationCache.get(group);

		// If the config is cached already.
		if (config != null) {
			if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE,
				"Retrieved config from cache:\n" + config);
			}
		}

		// else needs to be created
		else {
			config = new PassTicketTokenConfiguration(group, stsMode);
		}

		log.exitMethod(methodName);
		return config;
	}

    /**
	 * Normalize the DES Key if specified to it's uppercase equivalent. Expects
	 * an already verified DES key to be set.
	 */
	private void normalizeDESkey() {

		String methodName = "normalizeDESKey";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST,
					"DES Key before uppercasing");

		_desKey = _desKey.toUpperCase(Locale.US);

		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST,
					"DES Key after uppercasing");

		log.exitMethod(methodName);
	}


	/**
	 * Returns rc unchanged when the key service reports a signature algorithm for the alias.
	 * Otherwise it returns a failed result: an unknown alias or key type gives
	 * sam_invalid_keystore_alias, and any other failure, such as the service being unreachable,
	 * gives token_kess_unavailable.
	 */
	private FederationConfigurationValidator.ValidationResult validateKeystore(String alias, FederationConfigurationValidator.ValidationResult rc){
		final String methodName = "validateKeystore";
		log.enterMethod(methodName);
		
		try{		
			// need to validate that the keystore exists, if it does then the validation was ok.
			// If it doesnt then its invalid so return the error message.				
			KessServiceClient cli = (KessServiceClient) KessExtensionUtility.getKessServiceClient();
			Map identity = new HashMap();
			identity.put("ITFIM_LOCALE",Locale.getDefault());
			Map context = cli.getContext(identity);
			
			String sig_alg = null;
			
			try {
				Map algResults   = cli.getAlgorithm(context, alias);
				Map algResult    = (Map)algResults.get("ITFIM_KESS_RESULT");
				sig_alg          = (String)algResult.get("ITFIM_KESS_SIGNATURE_URI");

			} catch (KessServiceKeyTypeUnknownException ktex) {
				log.methodException(methodName, ktex);
				
			} catch (KessServiceKeyNotFoundException knfex) {
				log.methodException(methodName, knfex);
			}

			
			if (sig_alg != null){
				//keystore is valid.
				return rc;
			}else{
				log.logMessage(FIMLevel.SEVERE, methodName,
				"sam_invalid_keystore_alias");
				if (log.isLoggable(FIMLevel.DEBUG_MID))
					log
						.trace(methodName, FIMLevel.DEBUG_MID,
								"Invalid keystore alias: " + alias);
							
				rc =  new FederationConfigurationValidator.ValidationResult(false,
				"com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages", "sam_invalid_keystore_alias",
							null);
				
				return rc;
			}
		}catch(Exception e){
			log.methodException(methodName, e);

			// kess is not available
			log.logMessage(FIMLevel.SEVERE, methodName, "token_kess_unavailable");
			if (log.isLoggable(FIMLevel.DEBUG_MID))
				log.trace(methodName, FIMLevel.DEBUG_MID,
						"Key service not available");		
			
			return new FederationConfigurationValidator.ValidationResult(false,
			"com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages", "token_kess_unavailable",
						null);		
		}finally{
			log.exitMethod(methodName);	
		}										
	}


	/**
	 * Starts from the parent result and checks only the alias relevant to the mode. ISSUE and
	 * EXCHANGE check the signing alias, and VALIDATE checks the validating alias. The DES key is
	 * checked in every mode.
	 */
	public FederationConfigurationValidator.ValidationResult validate(
	    STSMode mode) {
	final String methodName = "validate";
	log.enterMethod(methodName);

	FederationConfigurationValidator.ValidationResult rc = _superConfiguration
		.validate(mode);

	if (mode.equals(STSMode.ISSUE) || mode.equals(STSMode.EXCHANGE)) {
	    if (_signToken) {
		// Validate that the signing keystore needs to exist
		if (_signingTokenKeyStoreAlias == null
			|| _signingTokenKeyStoreAlias.equals("")) {
		    if (log.isLoggable(FIMLevel.DEBUG_MID))
			log
				.trace(methodName, FIMLevel.DEBUG_MID,
					"Invalid configuration: Signing keystore alias is null or empty");
		  
		    log.logMessage(FIMLevel.SEVERE, methodName,
		    "sam_token_alias_not_configured");

		    return new FederationConfigurationValidator.ValidationResult(
			    false,
			    "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
			    "sam_token_alias_not_configured",
			    null);
		}else{
			// A keystore failure replaces the parent result but does not return early, so a DES
			// key failure below can still override it.
			rc=validateKeystore(_signingTokenKeyStoreAlias,rc);		    
			}
	    }
	} else if (mode.equals(STSMode.VALIDATE)) {
	    if (_validateSignature) {
		// Signature alias needs to be set.
		if (_validatingTokenKeyStoreAlias == null
			|| _validatingTokenKeyStoreAlias.equals("")) {
		    log.logMessage(FIMLevel.SEVERE, methodName,
			    "sam_token_alias_not_configured");

		    if (log.isLoggable(FIMLevel.DEBUG_MID))
			log
				.trace(methodName, FIMLevel.DEBUG_MID,
					"Invalid configuration: Validation keystore alias is null or empty");
			    
		    return new FederationConfigurationValidator.ValidationResult(
			    false,
			    "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
			    "sam_token_alias_not_configured",
			    null);
		}else{
			rc=validateKeystore(_validatingTokenKeyStoreAlias,rc);		    
			}
			    

	    }
	}

	// If there exists a DES key this needs to be validated as well.
	if (_desKey != null) {
	    // Uppercasing happens only after a successful check, so repeated validate() calls on the
	    // cached instance are harmless. For example, "0123456789abcdef" becomes
	    // "0123456789ABCDEF".
	    if (validateDESKey(_desKey)) {
		// Stored in uppercase once known to be valid
		normalizeDESkey();
	    } else {
		// subs travels with the returned result to the caller, unlike the masked substitution
		// passed to the log.
		String[] subs = new String[1];
		subs[0] = _desKey;

		// The key itself is kept out of the log.
		log.logMessage(Level.SEVERE, methodName,
			"java_passticket_bad_key", new String[] { "********" });

		// Key NOT VALID. So return out result
		return new FederationConfigurationValidator.ValidationResult(
			false,
			"com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages",
			"java_passticket_bad_key", subs);
	    }
	}

	// The early returns above skip exitMethod, so entry and exit traces do not always pair.
	log.exitMethod(methodName);
	return rc;
    }

	/**
	 * Accepts exactly 16 hexadecimal characters in either case, which is 64 bits. For example,
	 * "0123456789abcdef" is accepted and a 15 or 17 character string is rejected. A null argument
	 * throws NullPointerException.
	 */
	public static boolean validateDESKey(String hp) {
		// The DES key must be a 16 character hex value.
		if (hp.length() == 16) {
			if (hp.matches("^[a-fA-F0-9]+$")) {
				// This means we have success
				return true;
			}
		}
		return false;	
		
	}
 

  
    // Encapsulated attributes of the super configuration
    public String getApplicationName() {
	return _applicationName;
    }

    public boolean isSignToken() {
	return _signToken;
    }

    public boolean isValidateToken() {
	return _validateSignature;
    }

	public String getDESKey(){
    	return _desKey;
    }
    public String getSigningKeyStoreAlias() {
	return _signingTokenKeyStoreAlias;
    }

    public String getValidatingKeyStoreAlias() {
	return _validatingTokenKeyStoreAlias;
    }

    /*
     * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration#getAuthorizationContextPool()
     */
    public PDAuthorizationContextPool getAuthorizationContextPool() {
	return _superConfiguration.getAuthorizationContextPool();
    }

    /*
     * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration#isValidateFreshness()
     */
    public boolean isValidateFreshness() {
	return _superConfiguration.isValidateFreshness();
    }

    /*
     * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration#getFreshnessLimit()
     */
    public int getFreshnessLimit() {
	return _superConfiguration.getFreshnessLimit();
    }

    /*
     * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration#getPasswordOptions()
     */
    public int getPasswordOptions() {
	// Fixed at 3 and not taken from the parent configuration.
	return 3;
    }
  
    /*
     * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration#isAddNonce()
     */
    public boolean isAddNonce() {
	return _superConfiguration.isAddNonce();
    }

    /*
     * Whether a timestamp is added to the username token
     * 
     * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration#isAddTimestamp()
     */
    public boolean isAddTimestamp() {
	return _superConfiguration.isAddTimestamp();
    }

    /*
     * @see com.syrerio.am.fim.trustserver.sts.modules.UsernameTokenConfiguration#isSkipPasswordValidation()
     */
    public boolean isSkipPasswordValidation() {
    	// Always false, so password validation is never skipped for this module, whatever the
    	// parent setting is.
    	return false;
    }
 
    /*
     * As these configuration classes are cached they need to support a debug
     * view of its content. toString displays its contents.
     */
    public String toString() {
	StringBuffer buffer = new StringBuffer(_superConfiguration.toString());
	buffer.append("\nApplication Name=");
	buffer.append(_applicationName);

        buffer.append("\n\n***********Sign/Validate Data***********\n\n");
        buffer.append("Sign Tokens = ");
	buffer.append(_signToken);
	buffer.append("\nValidate signatures = ");
	buffer.append(_validateSignature);
	buffer.append("\nSigning keystore alias = ");
	buffer.append(_signingTokenKeyStoreAlias);
	buffer.append("\nValidate keystore alias = ");
	buffer.append(_validatingTokenKeyStoreAlias);
    
	
	return buffer.toString();
    }

}
