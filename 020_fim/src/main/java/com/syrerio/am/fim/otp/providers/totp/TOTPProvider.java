package com.syrerio.am.fim.otp.providers.totp;

import com.syrerio.am.fim.base32.Base32;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.exception.OTPPluginNotFoundException;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.otp.providers.OTPProviderException;
import com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult;
import com.syrerio.am.fim.otp.providers.UserInfoBasedOTPProvider;
import com.syrerio.am.fim.otp.providers.stores.OTPReplayStore;
import com.syrerio.am.fim.otp.providers.stores.OTPStore;
import com.syrerio.am.fim.otp.providers.stores.OTPStoreException;
import com.syrerio.am.fim.otp.providers.stores.OTPStoreFactory;
import com.syrerio.am.fim.otp.providers.totp.utils.OneTimePasswordAlgorithm;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.UserInfoDescriptor;
import com.syrerio.am.fim.user.info.UserInfoProvider;
import com.syrerio.am.fim.user.info.UserInfoProviderException;
import com.syrerio.am.fim.user.info.UserInfoProviderFactory;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * This class implements a TOTP (Time-based One-Time Password) One-Time Password Provider
 *
 */
public class TOTPProvider extends UserInfoBasedOTPProvider implements TOTPProviderConstants {

    public static final String TOTPProvider_java_sourceCodeID="@(#)40 1.13 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/totp/TOTPProvider.java, amws.otp, fim622, 131028a 8/7/13 13:55:10"; 
    public static final String TOTPProvider_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(TOTPProvider.class);

    // Runtime configuration
    private TOTPProviderConfiguration totpConfiguration=null;
    private Map initConfig = null;
    private boolean configurationValid = true;
    private TOTPProviderConfigurationException configurationException;
    /**
     * Set on the first validateConfiguration call, even when that call fails, so bounds are
     * checked at most once per instance; after a failure, configurationValid keeps later calls
     * failing.
     */
    private boolean configBoundsChecked;
    
    // One-time use store
    private TOTPOneTimeUseStore oneTimeUseStore;

    // Key configuration data
    private long intervalLengthSeconds;
    private long intervalSkew;
    private int otpLength;
    private String algorithm;
    
    // One-time use enforcement data
    private boolean oneTimeUseEnforceEnabled;
    private String secretKeyDBAttrName;
    private String secretKeyDBAttrNamespace;
    private String oneTimeUseHashingAlgorithm;
    
    /**
     * Default Constructor
     *
     */
    public TOTPProvider(){
    }

    /**
     * Cleanup up resources owned by the provider
     */
    public void destroy(){
        final String methodName="destroy()";
        logger.enterMethod(methodName);
        
        try{
            // The store is absent when its initialization failed
            if (this.oneTimeUseStore != null){
                this.oneTimeUseStore.destroy();
            }
        } finally {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Initialize the provider using provider/realm specific configuration
     * 
     * @param initConfig a map of provider/realm specific configuration properties
     */
    public void init(Map initConfig) {
        final String methodName="init(Map)";
        logger.enterMethod(methodName);
        
        super.init(initConfig);

        // An error from the configuration factory is not caught here, but store and parameter
        // errors only mark the configuration invalid, so init completes and the failure surfaces
        // on the first verify.
        try{
            this.totpConfiguration = TOTPProviderConfigurationFactory.getConfiguration(initConfig);
            initOTPStore(this.totpConfiguration);
            // Parameters are read even when the store failed, but configurationValid stays false
            // because nothing here sets it back to true.
            initParameters(this.totpConfiguration);
        } finally {
            logger.exitMethod(methodName);
        }       
    }
    
    /**
     * Initialize the <u>one-time use</u> data store
     * 
     * @param config the provider configuration
     */
    private void initOTPStore(TOTPProviderConfiguration config){
        final String methodName="initOTPStore(TOTPProviderConfiguration)";
        logger.enterMethod(methodName);
        
        try{
            String storePluginClass = config.getOneTimeUseEnforcementStore();
            OTPStore store = OTPStoreFactory.createOTPStore(storePluginClass);
            
            // The store must support replay lookups; any other OTPStore type is a configuration
            // error, recorded and reported later by verify rather than thrown from init.
            if (store instanceof OTPReplayStore == false){
                throw new TOTPProviderConfigurationException("totp_provider_one_time_use_store_bad_interface",
                    new Object[]{ storePluginClass });  
            }
            
            // Wrap raw one-time store data with some TOTP specific handling.
            this.oneTimeUseStore = new TOTPOneTimeUseStore((OTPReplayStore)store);
            this.oneTimeUseStore.init(config.getConfiguration());
            
        } catch (TOTPProviderConfigurationException e) {
            invalidateConfiguration(e);
            // On failure oneTimeUseStore stays null, so destroy must null-check it.
            return;
        } finally {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Initialize the provider variables with the values from the configuration; this should
     * not make any changes to the configuration.
     * 
     * @param config the provider configuration
     */
    private void initParameters(TOTPProviderConfiguration config){
        
        try{
            this.intervalLengthSeconds = config.getOTPGenerationIntervalSeconds();
            this.intervalSkew = config.getOTPTimeSkewIntervals();
                     
            this.otpLength = config.getOTPLength();
            this.algorithm = config.getTOTPHashAlgorithm();
            
            this.oneTimeUseEnforceEnabled = config.getOneTimeUseEnforcementEnabled();
            this.oneTimeUseHashingAlgorithm = config.getOneTimeUseHashingAlgorithm();
            this.secretKeyDBAttrName = config.getOTPSecretKeyDBAttributeName();
            this.secretKeyDBAttrNamespace = config.getOTPSecretKeyDBAttributeNamespace();            
        } catch (TOTPProviderConfigurationException e) {
            // A failing getter leaves this and every later field at its default (0, null or
            // false), so verify must not run with these values; the configurationValid check
            // guards that.
            invalidateConfiguration(e);
        }
    }
    
    /**
     * Only the latest exception is kept; verify reports it to every later caller in that caller's
     * locale.
     */
    private void invalidateConfiguration(TOTPProviderConfigurationException tpce){
        this.configurationValid = false;
        this.configurationException = tpce;
    }

    /**
     * The TOTP provider does not generate the one-time password itself; to keep the
     * interface consistent, this method returns an empty string
     */
    public String generate(STSUniversalUser user) 
        throws OTPProviderException {
        final String methodName="generate(STSUniversalUser)";
        logger.enterMethod(methodName);
        String strBlank = "";
        
        logger.exitMethod(methodName);
        
        return strBlank;
    }
    
    /**
     * Verify that one-time password presented by the user (see STSUniversalUser for details) is correct.
     * 
     * @param user an STSUniversalUser containing the context attributes and credentials of the user (or client) to be verified
     * 
     * @return a OTPProviderVerificationResult object describing the outcome
     *  
     */
    public OTPProviderVerificationResult verify(STSUniversalUser user)
        throws OTPProviderException {
        final String methodName="verify(STSUniversalUser)";
        logger.enterMethod(methodName);

        OTPProviderVerificationResult result = new TOTPProviderVerificationResult(false, "Default fail", null);
        
        ContextAttributes attrs = user.getContextAttributes();
        OTPContextAttributesHelper ctxAttrHelper = new OTPContextAttributesHelper(attrs);
        Locale userLocale = ctxAttrHelper.getUserLocale();
        
        try{

            // This check must come before the bounds check, because with an invalid configuration
            // the numeric fields may still be zero and would be reported misleadingly.
            if (!this.configurationValid){
                throw new OTPProviderException(this.configurationException.getLocalizedMessage(userLocale), 
                    this.configurationException);
            }
            
            // Runs here rather than in init because the exception message needs the user's locale,
            // which only verify has.
            if (!configBoundsChecked){
                // This will set the config flag accordingly:
                validateConfiguration(this.otpLength, this.intervalLengthSeconds, 
                    this.intervalSkew, userLocale);
            }
            
            // Fetch user's secretKey; first check the method's delivery attribute
            String secretKeyStr = ctxAttrHelper.getSTSOTPMethodDeliveryAttribute();
            
            // The context delivery attribute wins; the user info store is consulted only when it
            // is null or empty.
            if (secretKeyStr == null || secretKeyStr.length() == 0){
                //Attribute not found at run-time; look up user's stored secret using User Info Service

                UserInfoProvider userInfoProvider=null;
                UserInfoProviderFactory factory = null;
                
                try{
                    factory = getUserInfoProviderFactory(user);                
                    if (factory != null){
                        userInfoProvider = factory.getInstance();

                        if (userInfoProvider != null){
                            // Construct a user info descriptor containing user id 
                            UserInfoDescriptor userInfoDescriptor = userInfoProvider.createUserInfoDescriptor(
                                    userInfoProvider.createContext(Collections.EMPTY_MAP));
                            userInfoDescriptor.setUserId(user.getPrincipalName());

                            // Fetch user's secretKey; attribute specified in configuration
                            UserInfoAttribute secretKeyValue = userInfoProvider.getAttribute(userInfoDescriptor, 
                                    this.secretKeyDBAttrName, this.secretKeyDBAttrNamespace);

                            if (secretKeyValue != null) {
                                String values[] = secretKeyValue.getValues();
                                if (values != null && values.length > 0) {
                                    // Only the first value is used as the secret.
                                    secretKeyStr = values[0];
                                }
                            }
                        }
                    }
                } catch (OTPPluginNotFoundException onfe) {
                    // Couldn't locate any valid registered provider for User Info service, log what went wrong and 
                    // fall through to throw secret not found exception below.
                    logger.traceException(methodName, FIMLevel.FINE, onfe);
                } catch (UserInfoProviderException uipe) {
                    // Log what went wrong and fall through to throw secret not found exception below
                    logger.traceException(methodName, FIMLevel.FINE, uipe);
                } finally {
                    // Always return the instance; a failure here is only logged.
                    try {
                        // Only an instance actually obtained from this factory is returned; if
                        // getInstance threw, there is nothing to release.
                        if (factory != null && userInfoProvider != null){
                            factory.returnInstance(userInfoProvider);
                        }
                    } catch (UserInfoProviderException uipe) {
                        if (logger.isLoggable(FIMLevel.FINE)){
                            logger.traceException(methodName, FIMLevel.FINE, uipe);
                        }
                    }
                }
                                
                // Covers every failed lookup path: no factory, no provider, no attribute, an empty
                // value list, or a caught lookup exception.
                if (secretKeyStr == null || secretKeyStr.length() == 0){
                    // The secret was unavailable; raise a localizable configuration exception.
                    throw logAndCreateException(methodName, FIMLevel.FINER, 
                        "totp_otp_provider_missing_hmac_secret", userLocale); 
                }
            }
            
            // Calculate the beginning and end of our interval window
            long intervalLengthMillis = this.intervalLengthSeconds * 1000;
            // The interval number counts whole intervals since the epoch; with a 30 s interval, a
            // time of 90,000 ms gives 3.
            long currentIntervalNumber = System.currentTimeMillis() / intervalLengthMillis;
            
            // Decode presented secret into binary form
            byte[] hmacKey = Base32.decode(secretKeyStr);

            // Loop through the #of skew intervals and compose the client generated OTP to check against
            long firstIntervalNum = currentIntervalNumber - this.intervalSkew;
            // With skew 1 the window is current-1 to current+1, i.e. three candidate passwords.
            long lastIntervalNum = currentIntervalNumber + this.intervalSkew;

            Set<String> matchesGenerated = new HashSet<String>();
            
            String calculatedOneTimePassword;
            for (long i=firstIntervalNum; i <= lastIntervalNum;i++){
                calculatedOneTimePassword = OneTimePasswordAlgorithm.generateOTP(hmacKey, i,this.otpLength, this.algorithm);
                // Generated values of the wrong length are left out, so they can never match.
                if (calculatedOneTimePassword != null && calculatedOneTimePassword.length() == this.otpLength){
                    matchesGenerated.add(calculatedOneTimePassword);
                }
            }
            
            // Compare the user's submitted One-Time Password with the ones calculated
            // from the shared secret; the replay window covers all skew intervals.
            String providedOneTimePassword = ctxAttrHelper.getUserOTP();
            String originator = user.getPrincipalName();
            originator = (originator == null) ? "" : originator;
            // The replay entry must outlive every interval in the window; skew 1 and 30 s give
            // (2*1+1)*30 = 90 s. The int casts assume the product fits in an int.
            int replayWindow = (2 * (int) this.intervalSkew + 1) * (int) this.intervalLengthSeconds;

            // Decide if configuration & this OTP check requires replay check
            boolean replayCheck = true;
            // With enforcement off, replayCheck stays true and only the password comparison
            // decides.
            if (this.oneTimeUseEnforceEnabled){

                // If an OTP was found to be stored, the verification fails below.
                replayCheck = (this.oneTimeUseStore.isOTPStored(secretKeyStr, providedOneTimePassword, originator, replayWindow, 
                    this.oneTimeUseHashingAlgorithm) == false); 
            } 
            
            if (matchesGenerated.contains(providedOneTimePassword)
                && replayCheck){
                result = new TOTPProviderVerificationResult(true, null, null); 

                // Save the offering to the replay store if configuration requires it:
                if (this.oneTimeUseEnforceEnabled){
                    // Stored only after a successful match, so failed attempts never fill the
                    // replay store.
                    this.oneTimeUseStore.put(secretKeyStr, providedOneTimePassword, originator, 
                        replayWindow, this.oneTimeUseHashingAlgorithm);
                }

            } else {
                String verificationFailMessage;
                
                // A reused OTP gets the same message as an invalid one
                if (!replayCheck){
                    verificationFailMessage = OTPMessageHelper.getLocalizedMessage("otp_invalid_error", userLocale);
                } else {
                    verificationFailMessage = OTPMessageHelper.getLocalizedMessage("otp_invalid_error", userLocale);
                }
                
                // A failed result carries only the message.
                result = new TOTPProviderVerificationResult(false, verificationFailMessage, null);
            }
        } catch (TOTPProviderConfigurationException tpce){
            if (logger.isLoggable(FIMLevel.FINE)){
                logger.traceException(methodName, FIMLevel.FINE, tpce);
            }
            // Configuration problems found during verify surface as OTPProviderException with a
            // message localized for the user.
            throw new OTPProviderException(tpce.getLocalizedMessage(userLocale), tpce);
        } catch (InvalidKeyException e) {
            if (logger.isLoggable(FIMLevel.FINE))
                logger.traceException(methodName, FIMLevel.FINE, e);    
            throw new OTPProviderException(e.getMessage(), e);
        } catch (NoSuchAlgorithmException e) {
            if (logger.isLoggable(FIMLevel.FINE))
                logger.traceException(methodName, FIMLevel.FINE, e);    
            throw new OTPProviderException(e.getMessage(), e);
        } catch (OTPStoreException e){
            if (logger.isLoggable(FIMLevel.FINE))
                logger.traceException(methodName, FIMLevel.FINE, e);    
            throw new OTPProviderException(e.getMessage(), e);
        } finally {
            logger.exitMethod(methodName);
        }
        
        return result;
    }

    /**
     * Make sure the OTP length, interval length and skew pass a simple bounds test.
     * Raise an error if incorrect.
     * 
     * @throws TOTPProviderConfigurationException if an issue is detected with the configuration
     */
    private void validateConfiguration(long otpLength, long intervalLength, long skewInterval,
        Locale userLocale) 
        throws TOTPProviderConfigurationException {
        final String methodName="validateConfiguration()";
        logger.enterMethod(methodName);
        
        // Set before testing, so an out-of-range value is reported once and then handled through
        // configurationValid.
        this.configBoundsChecked = true;
        
        try {
            // Accepted OTP lengths run from 6 to 9 digits inclusive.
            if (otpLength < 6 || otpLength > 9) {
                throw logAndCreateException(methodName, FIMLevel.FINER, 
                    "otp_provider_parameter_out_of_range", new Object[] {
                        "OTPLength", Long.valueOf(otpLength),
                        Integer.valueOf(6), Integer.valueOf(9)}
                    , userLocale);
            }
            
            // Must be at least 1 s, otherwise verify would divide by zero when computing the
            // interval number.
            if (intervalLength < 1) {
                throw logAndCreateException(methodName, FIMLevel.FINER, 
                    "otp_provider_parameter_below_minimum", new Object[] {
                        "OTPGenerationIntervalSeconds",
                        Long.valueOf(intervalLength), Integer.valueOf(1) }
                    , userLocale);
            }

            // Skew 0 accepts only the current interval.
            if (skewInterval < 0) {
                throw logAndCreateException(methodName, FIMLevel.FINER, 
                    "otp_provider_parameter_below_minimum", new Object[] {
                        "OTPTimeSkewIntervals", Long.valueOf(skewInterval),
                        Integer.valueOf(0)}
                    , userLocale);
            }
        } catch (TOTPProviderConfigurationException tpce){
            // Mark the configuration invalid so later verifications fail fast
            invalidateConfiguration(tpce);
            // Rethrown so the current verify call fails as well, not only later ones.
            throw tpce;
        }
        finally {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Returns the exception rather than throwing it, so callers write "throw
     * logAndCreateException(...)" and the compiler sees the branch end; userLocale is unused here
     * because the exception is localized later.
     */
    private TOTPProviderConfigurationException logAndCreateException(String methodName, Level level, String messageKey, 
        Locale userLocale) throws TOTPProviderConfigurationException
    {
        if (logger.isLoggable(level)){
            logger.logMessage(level, methodName, messageKey);
        }
        return new TOTPProviderConfigurationException(messageKey);
    }
    
    /**
     * Same as the overload above, but with parameters substituted into the message.
     */
    private TOTPProviderConfigurationException logAndCreateException(String methodName, Level level, String messageKey, 
        Object[] parms, Locale userLocale) throws TOTPProviderConfigurationException
    {
        if (logger.isLoggable(level)){
            logger.logMessage(level, methodName, messageKey, parms);
        }
        return new TOTPProviderConfigurationException(messageKey, parms);
    }
}
