/*
 * Verifies counter-based one-time passwords by regenerating codes over a window of counter values
 * and comparing each with the code the user supplied. init builds a HOTPProviderConfiguration
 * through the factory and copies its values into fields. A failure there is stored rather than
 * thrown, so init still returns and every verify call reports the failure instead. verify reads
 * the last counter and the Base32 secret from a user info provider, or takes the secret from the
 * request context, and writes the next counter back through that provider when a code matches. The
 * OTP length and lookahead bounds are checked at most once, on the first verify that gets past the
 * validity test.
 */
package com.syrerio.am.fim.otp.providers.hotp;

import com.syrerio.am.fim.base32.Base32;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.exception.OTPPluginNotFoundException;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.otp.providers.OTPProviderException;
import com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult;
import com.syrerio.am.fim.otp.providers.UserInfoBasedOTPProvider;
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
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Implements an OTP Provider that follows the HOTP (counter based) algorithm.
 */
public class HOTPProvider extends UserInfoBasedOTPProvider implements HOTPProviderConstants {
    public static final String HOTPProvider_java_sourceCodeID = "@(#)71 1.6 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/hotp/HOTPProvider.java, amws.otp, fim622, 130508a 5/7/13 23:42:47";
    public static final String HOTPProvider_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(HOTPProvider.class);

    private HOTPProviderConfiguration hotpConfiguration = null;
    @SuppressWarnings("rawtypes")
    private Map initConfig = null;

    /**
     * Starts true and is cleared only by invalidateConfiguration. Once false it stays false, and
     * verify then throws configurationException's localized message on every call.
     */
    private boolean configurationValid = true;
    private HOTPProviderConfigurationException configurationException;
    /**
     * Set at the start of validateConfiguration, so the bounds check runs at most once per
     * instance whether it passes or fails. A failure is remembered through configurationValid
     * instead.
     */
    private boolean configBoundsChecked;

    /**
     * Number of counter values tried beyond the stored one, so verify computes counterLookahead +
     * 1 codes at most.
     */
    private int counterLookahead;
    private int otpLength;
    private String algorithm;
    /**
     * The secret-key and counter name/namespace pairs are always sent to the user info provider
     * together, when reading and when writing.
     */
    private String secretKeyDBAttrName;
    private String secretKeyDBAttrNamespace;
    private String counterDBAttrName;
    private String counterDBAttrNamespace;

    @Override
    public void destroy() {
        final String METHOD = "destroy()";
        logger.enterMethod(METHOD);
        // nothing
        logger.exitMethod(METHOD);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void init(Map initConfig) {
        final String METHOD = "init(Map)";
        logger.enterMethod(METHOD);
        super.init(initConfig);
        try {
            // Checked configuration errors come from the getters called in initParameters, not
            // from this call.
            hotpConfiguration = HOTPProviderConfigurationFactory.getConfiguration(initConfig);
            initParameters(hotpConfiguration);
        } finally {
            logger.exitMethod(METHOD);
        }
    }

    /**
     * Loads configuration into local parameters
     *
     * @param hotpConfiguration
     */
    private void initParameters(HOTPProviderConfiguration hotpConfiguration) {
        // Values are read in this order. If one getter throws, the fields after it keep their
        // defaults (0 or null), and the exception is kept for verify instead of escaping init.
        try {
            this.otpLength = hotpConfiguration.getOTPLength();
            this.algorithm = hotpConfiguration.getHOTPHashAlgorithm();
            this.counterLookahead = hotpConfiguration.getMaxCounterLookahead();
            this.secretKeyDBAttrName = hotpConfiguration.getOTPSecretKeyDBAttributeName();
            this.secretKeyDBAttrNamespace = hotpConfiguration.getOTPSecretKeyDBAttributeNamespace();
            this.counterDBAttrName = hotpConfiguration.getOTPCounterDBAttributeName();
            this.counterDBAttrNamespace = hotpConfiguration.getOTPCounterDBAttributeNamespace();
        } catch (HOTPProviderConfigurationException cex) {
            invalidateConfiguration(cex);
        }
    }

    /**
     * Marks the provider unusable and keeps the cause so verify can rethrow it in the caller's
     * locale. A later call replaces the stored cause.
     */
    private void invalidateConfiguration(HOTPProviderConfigurationException cex) {
        this.configurationValid = false;
        this.configurationException = cex;
    }

    @Override
    public String generate(STSUniversalUser uuser) throws OTPProviderException {
        final String METHOD = "generate(STSUniversalUser)";
        logger.enterMethod(METHOD);
        String result = "";
        logger.exitMethod(METHOD);
        return result;
    }

    @Override
    public OTPProviderVerificationResult verify(STSUniversalUser uuser) throws OTPProviderException {
        final String METHOD = "verify(STSUniversalUser)";
        logger.enterMethod(METHOD);
        OTPProviderVerificationResult result = new HOTPProviderVerificationResult(false, "Default fail", null);

        ContextAttributes contextAttributes = uuser.getContextAttributes();

        OTPContextAttributesHelper contextHelper = new OTPContextAttributesHelper(contextAttributes);
        // The locale from the request context is used for every message this method builds,
        // including wrapped configuration errors.
        Locale locale = contextHelper.getUserLocale();
        UserInfoProviderFactory uipFactory = null;
        UserInfoProvider uip = null;

        try {
            if (!configurationValid) {
                throw new OTPProviderException(configurationException.getLocalizedMessage(locale), configurationException);
            }

            // A bounds failure throws HOTPProviderConfigurationException, which the catch below
            // wraps. It also clears configurationValid, so later calls fail at the check above.
            if (!configBoundsChecked) {
                validateConfiguration(otpLength, counterLookahead, locale);
            }

            try {
                // A missing plugin or a failing provider setup is only traced, and uip then stays
                // null. Verification continues if the context carries the secret, but a matching
                // code then ends in an exception, because the counter cannot be stored.
                uipFactory = getUserInfoProviderFactory(uuser);
                if (uipFactory != null) {
                    uip = uipFactory.getInstance();
                }
            } catch (OTPPluginNotFoundException pnfex) {
                // In cases where a UIP is not defined for the user - allow the
                // function to continue when the secret key is in the context.
                logger.traceException(METHOD, FIMLevel.FINE, pnfex);
            } catch (UserInfoProviderException uipex) {
                // In cases where a UIP failed to configure, allow the
                // function to continue when the secret key is in the context.
                logger.traceException(METHOD, FIMLevel.FINE, uipex);
            }

            // With no stored counter, the window starts at 0.
            long lastCounter = 0L;
            String lastCounterStr = null;
            String secretKey = null;

            if (uip != null) {
                /*
                 * Lookup last counter value and shared secret key
                 */
                UserInfoDescriptor credential = uip.createUserInfoDescriptor(uip.createContext(Collections.EMPTY_MAP));
                credential.setUserId(uuser.getPrincipalName());

                /* Read last used counter value and secret key */
                String[] requestedAttributeNames = new String[] { this.counterDBAttrName, this.secretKeyDBAttrName };
                String[] requestedAttributeNamespaces = new String[] { this.counterDBAttrNamespace, this.secretKeyDBAttrNamespace };
                // Both attributes are fetched in one call. The two arrays pair each name with its
                // namespace by index.
                UserInfoAttribute attrs[] = uip.getAttributes(credential, requestedAttributeNames, requestedAttributeNamespaces);

                if (attrs != null && attrs.length > 0) {
                    for (int i = 0; i < attrs.length; i++) {
                        // The secret-key name is tested first, so if both configured names were
                        // equal the attribute would fill only secretKey. Only the first value of
                        // each attribute is used, and attributes with other names are ignored.
                        if (this.secretKeyDBAttrName.equals(attrs[i].getName())) {
                            String[] attrValues = attrs[i].getValues();
                            if (attrValues != null && attrValues.length > 0) {
                                secretKey = attrValues[0];
                            }
                        } else if (this.counterDBAttrName.equals(attrs[i].getName())) {
                            String[] attrValues = attrs[i].getValues();
                            if (attrValues != null && attrValues.length > 0) {
                                lastCounterStr = attrValues[0];
                            }
                        }
                    }
                }
            }

            /* Convert counter value from string to long */
            if (lastCounterStr != null && lastCounterStr.length() > 0) {
                // A value that is not a decimal long makes parseLong throw NumberFormatException,
                // which none of the catch blocks below handle, so it leaves verify as is.
                lastCounter = Long.parseLong(lastCounterStr);
            }

            /* Read secret key from the delivery context */
            String sharedKey = contextHelper.getSTSOTPMethodDeliveryAttribute();
            if (sharedKey == null || sharedKey.length() == 0) {
                /* No secret key found in the context; try DB value */
                sharedKey = secretKey;
                if (sharedKey == null || sharedKey.length() == 0) {
                    // Neither source has a secret, so a configuration exception is thrown and
                    // wrapped below with its localized text. configurationValid is not touched, so
                    // other users' calls are unaffected.
                    throw logAndCreateException(METHOD, FIMLevel.FINER, "totp_otp_provider_missing_hmac_secret", locale);
                }
            }

            // The decoded Base32 bytes are the HMAC key passed to generateOTP for every counter in
            // the window.
            byte key[] = Base32.decode(sharedKey);
            String userProvidedOTP = contextHelper.getUserOTP();
            long rangeCounter = lastCounter;
            // The window is inclusive at both ends. With lastCounter 5 and counterLookahead 3,
            // codes for 5, 6, 7 and 8 are tried in turn; a lookahead of 0 tries only 5.
            long maxCounter = lastCounter + counterLookahead;
            boolean matched = false;
            while (rangeCounter <= maxCounter) {
                // The comparison is exact String.equals, so a null user code never matches and the
                // loop simply runs to the end of the window.
                String serverOTP = OneTimePasswordAlgorithm.generateOTP(key, rangeCounter, otpLength, algorithm);
                /* check passcode */
                if (serverOTP.equals(userProvidedOTP)) {
                    matched = true;
                    /* increment to the next counter value for next otp */
                    rangeCounter++;
                    /* Store the next counter for the next verification */
                    if (uip != null) {
                        UserInfoDescriptor credential = uip.createUserInfoDescriptor(uip.createContext(Collections.EMPTY_MAP));
                        credential.setUserId(uuser.getPrincipalName());

                        uip.setAttribute(credential, this.counterDBAttrName, this.counterDBAttrNamespace, "Long", new String[] { Long.toString(rangeCounter) });
                    } else {
                        String message = OTPMessageHelper.getLocalizedMessage("hotp_provider_failed_to_store_counter",
                                                                              new String[] { uuser.getPrincipalName() }, locale);
                        throw new OTPProviderException(message);
                    }

                    /* break out of the loop. */
                    break;
                }

                /* increment the counter */
                rangeCounter++;
            }

            // Only a match inside the window yields success. Otherwise the result carries the
            // localized invalid-code message rather than throwing.
            if (matched) {
                result = new HOTPProviderVerificationResult(true, null, null);
            } else {
                String message = OTPMessageHelper.getLocalizedMessage("otp_invalid_error", locale);
                result = new HOTPProviderVerificationResult(false, message, null);
            }
        } catch (UserInfoProviderException uipex) {
            // Each checked failure is traced at FINE and rethrown as OTPProviderException with the
            // cause attached. Configuration errors use their localized text, the others their raw
            // message.
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(METHOD, FIMLevel.FINE, uipex);
            }
            throw new OTPProviderException(uipex.getMessage(), uipex);
        } catch (HOTPProviderConfigurationException cex) {
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(METHOD, FIMLevel.FINE, cex);
            }
            throw new OTPProviderException(cex.getLocalizedMessage(locale), cex);
        } catch (InvalidKeyException ike) {
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(METHOD, FIMLevel.FINE, ike);
            }
            throw new OTPProviderException(ike.getMessage(), ike);
        } catch (NoSuchAlgorithmException nsae) {
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(METHOD, FIMLevel.FINE, nsae);
            }
            throw new OTPProviderException(nsae.getMessage(), nsae);
        } finally {
            // The provider instance goes back to its factory on every exit path, including thrown
            // exceptions. A failure while returning it is only traced, so it neither replaces the
            // result nor hides an exception already in flight.
            try {
                if (uipFactory != null && uip != null) {
                    uipFactory.returnInstance(uip);
                }
            } catch (UserInfoProviderException uipex) {
                // Catch a failure to return the UIP and keep going in order to
                // return a valid result
                if (logger.isLoggable(FIMLevel.FINE)) {
                    logger.traceException(METHOD, FIMLevel.FINE, uipex);
                }
            }
            logger.exitMethod(METHOD);
        }
        return result;
    }

    /**
     * @param otpLength
     * @param counterLookahead
     * @throws HOTPProviderConfigurationException
     */
    private void validateConfiguration(long otpLength, int counterLookahead, Locale locale) throws HOTPProviderConfigurationException {
        // Bounds are inclusive: an OTP length of 6 or 9 passes and 5 or 10 fails, and a lookahead
        // of 0 passes while -1 fails.
        final String METHOD = "validateConfiguration()";
        logger.enterMethod(METHOD);
        configBoundsChecked = true;
        try {
            final int MIN_OTP_LENGTH = 6;
            final int MAX_OTP_LENGTH = 9;
            if (otpLength < MIN_OTP_LENGTH || otpLength > MAX_OTP_LENGTH) {
                throw logAndCreateException(METHOD, FIMLevel.FINER, "otp_provider_parameter_out_of_range", new Object[] { "OTPLength",
                                                                                                                otpLength, MIN_OTP_LENGTH,
                                                                                                                MAX_OTP_LENGTH },
                                            locale);
            }

            final int MIN_MAX_COUNTER = 0;
            if (counterLookahead < MIN_MAX_COUNTER) {
                throw logAndCreateException(METHOD, FIMLevel.FINER, "otp_provider_parameter_below_minimum", new Object[] { "MaxCounterLookahead",
                                                                                                                  counterLookahead, MIN_MAX_COUNTER },
                                            locale);
            }
        } catch (HOTPProviderConfigurationException cex) {
            // Invalidating before rethrowing makes this call fail through verify's catch, and
            // every later call fail at the configurationValid test.
            invalidateConfiguration(cex);
            throw cex;
        } finally {
            logger.exitMethod(METHOD);
        }

    }

    /**
     * Logs the message key and throws a configuration exception for it.
     *
     * @param method
     * @param level
     * @param messageKey
     * @param locale
     * @return never returns normally
     * @throws HOTPProviderConfigurationException
     */
    private HOTPProviderConfigurationException logAndCreateException(String method, Level level, String messageKey, Locale locale) throws HOTPProviderConfigurationException {
        // Always throws. The return type lets callers write throw logAndCreateException(...), so
        // the compiler treats the branch as ended. The message key, not localized text, is logged
        // and carried; localization happens later through getLocalizedMessage(Locale).
        if (logger.isLoggable(level)) {
            logger.logMessage(level, method, messageKey);
        }
        throw new HOTPProviderConfigurationException(messageKey);
    }

    /**
     * Logs the message key with its parameters and throws a configuration exception for it.
     *
     * @param method
     * @param level
     * @param messageKey
     * @param parms
     * @param locale
     * @return never returns normally
     * @throws HOTPProviderConfigurationException
     */
    private HOTPProviderConfigurationException logAndCreateException(String method, Level level, String messageKey, Object[] parms, Locale locale) throws HOTPProviderConfigurationException {
        if (logger.isLoggable(level)) {
            logger.logMessage(level, method, messageKey, parms);
        }
        // The parameters travel with the key so the localized text can show them. For example, a
        // bad length carries "OTPLength", the rejected value, 6 and 9.
        throw new HOTPProviderConfigurationException(messageKey, parms);
    }

}
