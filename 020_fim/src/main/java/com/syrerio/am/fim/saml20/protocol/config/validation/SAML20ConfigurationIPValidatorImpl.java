/*
 * Checks the self entity and partner settings of an entity group for the IP role, on top of the
 * checks in the inherited entity validator. validateSelfConfiguration runs the superclass check
 * first. It then hands each optional self property, with a fallback value, to the inherited
 * validate helpers, and ends with the self endpoint and signing-key checks.
 * validatePartnerConfiguration runs the superclass partner check and then the signature,
 * encryption and endpoint checks, in that order. An InvalidConfigurationException from any step
 * stops the steps after it. The class keeps no per-call fields, so every check works only on the
 * group and entities passed in.
 */
package com.syrerio.am.fim.saml20.protocol.config.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20ConfigurationConstants;

/**
 * This class validates and assigns defaults to an IP configuration. If any
 * Required attributes are missing from the configuration file, this class
 * throws an exception. It also checks to see that no invalid attributes have
 * been found.
 */
public class SAML20ConfigurationIPValidatorImpl extends
        SAML20ConfigurationEntityValidatorImpl {
    public static final String SAML20ConfigurationIPValidatorImpl_java_sourceCodeID = "$Id: @(#)50    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/validation/SAML20ConfigurationIPValidatorImpl.java, amws.samlsso, fim622  3/28/08  14:47:12 $";

    public static final String SAML20ConfigurationIPValidatorImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
            + "5724-L73\n" //$NON-NLS-1$
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * One static logger is shared by all instances. It is used only for entry, exit and trace
     * records and never affects a result.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ConfigurationIPValidatorImpl.class.getName());

    private static final String HTTP_PREFIX = "http://"; //$NON-NLS-1$
    private static final String HTTPS_PREFIX = "https://"; //$NON-NLS-1$

    /**
     * Self checks for the IP role. The inherited checks run first, so their errors are reported
     * before these. When the group has no self entity, only the inherited checks run.
     */
    public void validateSelfConfiguration(DefinedEntityGroup entityGroup)
            throws InvalidConfigurationException {
        String methodName = "validateSelfConfiguration"; //$NON-NLS-1$
        log.enterMethod(methodName);

        super.validateSelfConfiguration(entityGroup);

        DefinedFederationEntity self = entityGroup.getSelf();
        if (self != null) {
            // Fall back to false if we do not have this attribute
            validateBooleanProperty(entityGroup, self,
                    "SAML2.PresentFederationConsent",
                    false);

            // Fall back to 30 seconds if we do not have this attribute
            validateIntProperty(entityGroup, self,
                    "SAML2.AssertionPostValidTime", 30);

            // If we're doing IPI, then CDC cookie lifetime is required.
            if (getBooleanValue(self
                    .getProperty("SAML2.DoIPIntroduction"),
                    false)) {
                // Fall back to -1 if we do not have this attribute
                validateIntProperty(
                        entityGroup,
                        self,
                        "SAML2.CommonDomainCookieLifetime",
                        -1);
            }

            // SAML2.DoIPIntroduction is read again inside the endpoint check, so the same flag
            // decides both the cookie lifetime check above and the cookie writer endpoint check.
            validateSelfEndpoints(entityGroup, self);

            // Runs last, so a missing endpoint is reported before a missing signing key.
            validateSelfSignaturePolicyAttributes(entityGroup, self);
        }

        log.exitMethod(methodName);
    }

    /**
     * A signing key identifier on self is needed only when SAML2.SignAuthnResponse is on. The
     * boolean returned by validateBooleanProperty, called with false as the fallback passed in,
     * decides whether the key check runs.
     */
    private void validateSelfSignaturePolicyAttributes(
            DefinedEntityGroup entityGroup, DefinedFederationEntity self)
            throws InvalidConfigurationException {
        String methodName = "validateSelfSignaturePolicyAttributes";

        log.enterMethod(methodName);
        if (validateBooleanProperty(entityGroup, self,
                "SAML2.SignAuthnResponse", false)) {
            validateRequiredStringProperty(
                    entityGroup,
                    self,
                    "SAML2.SigningKeyIdentifier",
                    SAML20ConfigurationConstants.SIGNING_KEY_IDENTIFIER_DEFAULT);
        }

        log.exitMethod(methodName);
    }

    /**
     * Partner checks run only when the group, self and partner are all non-null. With any of them
     * null, the method only logs entry and exit.
     */
    protected void validatePartnerConfiguration(
            DefinedEntityGroup entityGroup, DefinedFederationEntity self,
            DefinedFederationEntity entity)
            throws InvalidConfigurationException {
        String methodName = "validatePartnerConfiguration"; //$NON-NLS-1$
        log.enterMethod(methodName);

        if (entityGroup != null && self != null && entity != null) {
            // The role is compared by value, so this branch runs whenever getRole returns "sp".
            if ("sp".equals(self.getRole())) {

                super.validatePartnerConfiguration(entityGroup, self, entity);

                // SAML2.SessionNotOnOrAfter is checked on the self entity, not on the partner,
                // with 0 passed as the fallback.
                validateIntProperty(entityGroup, self,
                        "SAML2.SessionNotOnOrAfter", 0);

                // Signature policy is checked before encryption policy and endpoints. An exception
                // here means the encryption and endpoint checks never run for this partner.
                validatePartnerSignaturePolicyAttributes(entityGroup, self,
                        entity);

                validatePartnerEncryptionPolicyAttributes(entityGroup, self,
                        entity);

                validatePartnerEndpoints(entityGroup, self, entity);

            } else if (log.isLoggable(FIMLevel.FINE)) {
                // The trace message is built only when FINE is loggable, so the string
                // concatenation is avoided otherwise.
                log.trace(
                        methodName,
                        FIMLevel.FINE,
                        "Skipping validating partner = " + self.getProtocolId() + " because is not the correct role."); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Requires an encryption key identifier on self when either encryption flag on self is on.
     * Both flags and the key are read from self; the partner argument is not consulted.
     */
    private void validatePartnerEncryptionPolicyAttributes(
            DefinedEntityGroup entityGroup, DefinedFederationEntity self,
            DefinedFederationEntity entity)
            throws InvalidConfigurationException {

        String methodName = "validatePartnerEncryptionPolicyAttributes";
        log.enterMethod(methodName);

        // The || short-circuits. When the SAML2.EncryptAllAttributes check returns true, the
        // SAML2.EncryptAssertions check is never called, so any fallback handling it does for that
        // property is skipped.
        boolean mustHaveKeyId = validateBooleanProperty(entityGroup, self,
                "SAML2.EncryptAllAttributes", false)
                || validateBooleanProperty(entityGroup, self,
                        "SAML2.EncryptAssertions", false);

        if (mustHaveKeyId) {
            validateRequiredStringProperty(
                    entityGroup,
                    self,
                    "SAML2.EncryptionKeyIdentifier",
                    SAML20ConfigurationConstants.ENCRYPTION_KEY_IDENTIFIER_DEFAULT);
        }

        log.exitMethod(methodName);
    }

    /**
     * Holds two separate key rules. A validation key identifier is required on self when request
     * validation is asked for. A signing key identifier is required on the partner when self wants
     * signed assertions.
     */
    private void validatePartnerSignaturePolicyAttributes(
            DefinedEntityGroup entityGroup, DefinedFederationEntity self,
            DefinedFederationEntity entity)
            throws InvalidConfigurationException {

        String methodName = "validatePartnerSignaturePolicyAttributes";
        log.enterMethod(methodName);

        // The partner's SAML2.ValidateAuthnRequest is consulted first. If it returns true, the
        // self entity's same-named property is not checked at all, because of the short-circuit.
        boolean mustHaveKeyId = validateBooleanProperty(entityGroup, entity,
                "SAML2.ValidateAuthnRequest", false)
                || validateBooleanProperty(entityGroup, self,
                        "SAML2.ValidateAuthnRequest",
                        false);

        if (mustHaveKeyId) {
            validateRequiredStringProperty(
                    entityGroup,
                    self,
                    "SAML2.ValidateKeyIdentifier",
                    SAML20ConfigurationConstants.VALIDATE_KEY_IDENTIFIER_DEFAULT);
        }

        // Unlike the other flags in this class, true is the fallback passed here. So when the
        // helper falls back, the partner's signing key identifier is required.
        mustHaveKeyId = validateBooleanProperty(entityGroup, self,
                "SAML2.WantAssertionsSigned", true);

        if (mustHaveKeyId) {
            // The signing key identifier is checked on the partner entity, while the validation
            // key above is checked on self.
            validateRequiredStringProperty(
                    entityGroup,
                    entity,
                    "SAML2.SigningKeyIdentifier",
                    SAML20ConfigurationConstants.SIGNING_KEY_IDENTIFIER_DEFAULT);
        }

        log.exitMethod(methodName);
    }

    /**
     * Validate that the self entity has the endpoints it requires.
     * 
     * @param entityGroup
     *            Entity group being validated
     * @param self
     *            Self entity whose endpoints are checked.
     * @throws InvalidConfigurationException
     */
    private void validateSelfEndpoints(DefinedEntityGroup entityGroup,
            DefinedFederationEntity self) throws InvalidConfigurationException {
        String methodName = "validateSelfEndpoints";

        log.enterMethod(methodName);

        if (self != null) {

            // The single sign-on service endpoint is required on self in every case. The cookie
            // writer endpoint is added only when SAML2.DoIPIntroduction reads true, with false
            // passed as the default.
            validateRequiredEndpoint(entityGroup, self,
                    "SAML2.SingleSignOnService");

            if (getBooleanValue(
                    self.getProperty("SAML2.DoIPIntroduction"),
                    false)) {
                validateRequiredEndpoint(
                        entityGroup,
                        self,
                        "SAML2.CommonDomainCookieWriterService");
            }
        }

        log.exitMethod(methodName);
    }

    /**
     * Checks the self entity's SAML2.AssertionConsumerService endpoint. The partner only has to be
     * non-null for the check to run.
     */
    private void validatePartnerEndpoints(DefinedEntityGroup entityGroup,
            DefinedFederationEntity self, DefinedFederationEntity entity)
            throws InvalidConfigurationException {
        String methodName = "validatePartnerEndpoints";

        log.enterMethod(methodName);

        if (self != null && entity != null) {
            validateRequiredEndpoint(
                    entityGroup,
                    self,
                    "SAML2.AssertionConsumerService");
        }

        log.exitMethod(methodName);
    }

    private void validatePartnerLogoutEndpoints(
            DefinedEntityGroup entityGroup, DefinedFederationEntity self,
            DefinedFederationEntity entity)
            throws InvalidConfigurationException {
        String methodName = "validatePartnerLogoutEndpoints";

        log.enterMethod(methodName);
        log.exitMethod(methodName);
    }

    private void validatePartnerNameIdMgmtEndpoints(
            DefinedEntityGroup entityGroup, DefinedFederationEntity self,
            DefinedFederationEntity entity)
            throws InvalidConfigurationException {
        String methodName = "validatePartnerNameIdMgmtEndpoints";

        log.enterMethod(methodName);
        log.exitMethod(methodName);
    }
}
