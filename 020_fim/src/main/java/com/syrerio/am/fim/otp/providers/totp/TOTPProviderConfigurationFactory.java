package com.syrerio.am.fim.otp.providers.totp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;

import java.util.Map;

/**
 * This Factory class serves up Configuration Objects for instances of the
 * TOTP One-Time Password Provider.
 *
 */
public class TOTPProviderConfigurationFactory {

    public static final String TOTPProviderConfigurationFactory_java_sourceCodeID="@(#)43 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/totp/TOTPProviderConfigurationFactory.java, amws.otp, fim622, 130402a 2/27/13 08:43:49"; 
    public static final String TOTPProviderConfigurationFactory_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";    

    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(TOTPProviderConfigurationFactory.class);

    /**
     * Retrieves the Configuration for the TOTP OTP Provider
     * 
     * @param configSrcMap original configuration to be used for TOTP OTP Provider
     * 
     * @return a configuration (read only) for TOTP 
     */
    public static TOTPProviderConfiguration getConfiguration(Map configSrcMap){
        final String methodName="getConfiguration()";
        logger.enterMethod(methodName);
        TOTPProviderConfiguration configuration = null;
        
        try{
            // A new configuration object is built on every call; nothing is cached, and
            // constructor exceptions propagate to init.
            configuration = new TOTPProviderConfigurationImpl(configSrcMap);
        } finally {
            logger.exitMethod(methodName);
        }
        return configuration;
    }
}
