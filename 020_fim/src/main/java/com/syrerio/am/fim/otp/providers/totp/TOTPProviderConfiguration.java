package com.syrerio.am.fim.otp.providers.totp;

import java.util.Map;

/**
 * Contract definition for objects that wrap configuration for instances of the
 * TOTP One-Time Password Provider. In essence, this interface
 * gives an object-based overlay on the simple string key/value map configuration
 * provided to the OTP Provider.
 *
 */
public interface TOTPProviderConfiguration extends TOTPProviderConstants {

    public static final String TOTPProviderConfiguration_java_sourceCodeID="@(#)41 1.6 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/totp/TOTPProviderConfiguration.java, amws.otp, fim622, 130522a 5/22/13 11:04:21"; 
    public static final String TOTPProviderConfiguration_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";    

    /**
     * Returns the original configuration map from which the rest of the configuration properties
     * in the implementing object were derived. 
     * 
     * @return the original configuration map
     */
    public Map getConfiguration();

    /**
     * @return the number of intervals accepted on either side of the current one
     * @throws TOTPProviderConfigurationException
     */
    int getOTPTimeSkewIntervals() throws TOTPProviderConfigurationException;

    /**
     * @return the number of digits in a one-time password
     * @throws TOTPProviderConfigurationException
     */
    int getOTPLength() throws TOTPProviderConfigurationException;

    /**
     * @return the length of one generation interval in seconds
     * @throws TOTPProviderConfigurationException
     */
    int getOTPGenerationIntervalSeconds() throws TOTPProviderConfigurationException;

    /**
     * @return the hash algorithm used to generate one-time passwords
     * @throws TOTPProviderConfigurationException
     */
    String getTOTPHashAlgorithm() throws TOTPProviderConfigurationException;
    
    /**
     * @return true if enforcement is enabled, false otherwise
     * @throws TOTPProviderConfigurationException
     */
    boolean getOneTimeUseEnforcementEnabled() throws TOTPProviderConfigurationException;
    
    /**
     * @return the store used for one-time use enforcement
     * @throws TOTPProviderConfigurationException
     */
    String getOneTimeUseEnforcementStore() throws TOTPProviderConfigurationException;
    
    /**
     * @return the name of the attribute holding the user's secret key
     * @throws TOTPProviderConfigurationException
     */
    String getOTPSecretKeyDBAttributeName() throws TOTPProviderConfigurationException;

    /**
     * @return the namespace of the attribute holding the user's secret key
     * @throws TOTPProviderConfigurationException
     */
    String getOTPSecretKeyDBAttributeNamespace() throws TOTPProviderConfigurationException;

    /**
     * @return the hash algorithm used by the one-time use store
     * @throws TOTPProviderConfigurationException
     */
    String getOneTimeUseHashingAlgorithm() throws TOTPProviderConfigurationException;
    
}
