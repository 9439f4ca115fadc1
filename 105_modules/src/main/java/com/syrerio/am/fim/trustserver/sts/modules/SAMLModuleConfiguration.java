package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;

import java.util.Date;

/**
 * Provide interface to read SAML configuration for the assertion module.
 */
public interface SAMLModuleConfiguration {
    public final static String SAMLModuleConfiguration_java_sourceCodeID =
        "$Id: @(#)83    1.5.1.1  src/trustserver/source.plugins/src/com/syrerio/am/fim/trustserver/sts/modules/SAMLModuleConfiguration.java, amws.tsf, fim611  3/9/07  14:39:04 $";
    public final static String SAMLModuleConfiguration_java_copyright =
        "Licensed Materials - Property of Acme Works\n5724-L73\n(C) Copyright Acme Works 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Works.\n";

    /**
     * Get the configuration namespace being used/
     *
     * @return String namespace representing the base of the configuration elements
     */
    public abstract String getConfigNamespace();

    /**
     * Set the configuration namespace.
     *
     * @param configNamespace String representing the configuration name.
     */
    public abstract void setConfigNamespace(String configNamespace);

    /**
     * Return the issuer of the SAML assertions.
     *
     * @return String representing the issuer of the assertion.
     */
    public abstract String getAssertionIssuer();

    /**
     * Get the assertion not after time.  This indicates the duration the assertion can be used after it
     * has been received.
     *
     * @return Date denoting the time which the assertion should be considered valid until
     */
    public abstract Date getAssertionNotAfter();

    /**
     * Whether the rst lifetime element, if present, is used for the assertion not after time
     *
     * @return boolean true if the rst lifetime should be used
     */
    public abstract boolean useRSTLifetime ();

    /**
     * Value used to indicate the assertion should be valid from time.
     *
     * @return Date denoting the time which the assertion should be valid
     */
    public abstract Date getAssertionNotBefore();

    /**
     * Get the keystore alias to use for signing assertions.
     *
     * @return String containing alias name
     */
    public abstract String getSigningKeyStoreAlias();

    /**
     * Load the key store alias to use for validating assertions
     *
     * @return String containing alias name
     */
    public abstract String getValidatingKeyStoreAlias();

    /**
     * Return <code><b>true</b></code> if the assertion validity time interval should be checked, false otherwise.
     *
     * @return boolean true when checking the assertion interval is desired, false if the range should be ignored.
     */
    public abstract boolean isCheckAssertionValidityTime();

    /**
     * Return <code><b>true</b></code> if the assertion should be signed, false otherwise
     *
     * @return boolean true if the assertion should be signed, false otherwise.
     */
    public abstract boolean isSignAssertion();

    /**
     * Return <code><b>true</b></code> if the assertion signature should be validated,
     * false otherwise.
     *
     * @return boolean true if the signature should be check, false otherwise.
     */
    public abstract boolean isValidateSignature();

    /**
     * Return <code><b>true</b></code> if replay validation is enabled, false otherwise.  When replay
     * validation is enabled, the server will not accept an assertion if it has already processed a
     * assertion with the same id and issuer.
     *
     * @return boolean true if replay validation has been enabled, false otherwise
     */
    public abstract boolean isDoReplayValidation();

    /**
     * Get the time window under which replay validation will take place.  This value represents
     * the amount of time to use in validating that an assertion will not be replayed.  A high value
     * indicates the replay cache will have to be maintained for a longer time period, and therefore
     * use more memory.  A low value increases the likelihood an assertion can be replayed.
     *
     * @return int specifying the time interval in which we will verify an assertion will only be used once
     */
    public abstract int getReplayValidationMaxSessionTTL();

    /**
     * Return the peer provider id
     *
     * @return String containing the partner provider id
     */
    public abstract String getPartnerProviderID ();

    /**
     * Load the configuration which can be used by the caller.
     */
    public abstract void initConfiguration(STSGroupMembership membership);

    /**
     * Return <code><b>true</b></code> if an attribute of this type is to be transmitted,
     * and <code><b>false</b></code> otherwise.
     *
     * @param attrName The attribute named (for LDAP), type for Kerberos, or role for STAR
     * @return boolean <code><b>true</b></code> if an attribute of this name may be transmited
     */
    public abstract boolean isSupportedAttributeType(String attrName);

    /**
     * Validate given both component the module and the kind of STS
     * this makes a difference in what's valid to configure.
     */
    FederationConfigurationValidator.ValidationResult validate (STSMode mode);

    public String toString ();
}
