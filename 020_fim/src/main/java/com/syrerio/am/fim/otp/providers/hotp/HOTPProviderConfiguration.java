/*
 * Read-only source of HOTP provider settings. HOTPProvider copies these settings into its fields
 * once, during init.
 */
package com.syrerio.am.fim.otp.providers.hotp;

import java.util.Map;

/**
 * HOTPProviderConfiguration interface defines the methods used to retrieve configuration attributes 
 * and values used by implementations of the HOTPProvider in characterizing their behavior.
 */
public interface HOTPProviderConfiguration extends HOTPProviderConstants {
    static final String HOTPProviderConfiguration_java_sourceCodeID = "@(#)72 1.2 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/hotp/HOTPProviderConfiguration.java, amws.otp, fim622, 130501a 4/30/13 15:50:26";
    static final String HOTPProviderConfiguration_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the original initialization configuration
     */
    @SuppressWarnings("rawtypes")
    public Map getConfiguration();

    /**
     * Any getter here may throw HOTPProviderConfigurationException. HOTPProvider.initParameters
     * catches it and marks itself invalid, so the error shows up on verify, not init. HOTPProvider
     * requires this length to be 6 to 9.
     */
    public int getOTPLength() throws HOTPProviderConfigurationException;

    public String getHOTPHashAlgorithm() throws HOTPProviderConfigurationException;

    /**
     * HOTPProvider requires zero or more, and tries this many counters past the stored one.
     */
    public int getMaxCounterLookahead() throws HOTPProviderConfigurationException;

    /**
     * The name/namespace pairs from these getters locate the Base32 secret and the counter in the
     * user info provider.
     */
    public String getOTPSecretKeyDBAttributeName() throws HOTPProviderConfigurationException;

    public String getOTPSecretKeyDBAttributeNamespace() throws HOTPProviderConfigurationException;

    public String getOTPCounterDBAttributeName() throws HOTPProviderConfigurationException;

    public String getOTPCounterDBAttributeNamespace() throws HOTPProviderConfigurationException;

}
