/*
 * Turns the raw provider configuration map into a HOTPProviderConfiguration, and traces entry and
 * exit of the call.
 */
package com.syrerio.am.fim.otp.providers.hotp;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;

import java.util.Map;

public class HOTPProviderConfigurationFactory {
    public static final String HOTPProviderConfigurationFactory_java_sourceCodeID = "@(#)74 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/hotp/HOTPProviderConfigurationFactory.java, amws.otp, fim622, 130426a 3/28/13 15:24:10";
    public static final String HOTPProviderConfigurationFactory_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(HOTPProviderConfigurationFactory.class);

    /**
     * Every call wraps the given map in a new HOTPProviderConfigurationImpl. Nothing is cached, so
     * each HOTPProvider.init gets its own instance. The finally block logs method exit whether the
     * constructor returns or throws.
     */
    public static HOTPProviderConfiguration getConfiguration(@SuppressWarnings("rawtypes") Map configurationMap) {
        final String METHOD = "getConfiguration()";
        logger.enterMethod(METHOD);
        HOTPProviderConfiguration result = null;
        try {
            result = new HOTPProviderConfigurationImpl(configurationMap);
            return result;
        } finally {
            logger.exitMethod(METHOD);
        }
    }
}
