/*
 * Checks the self entity and partner settings of an entity group for the SP role, on top of the
 * checks in the inherited entity validator. validateSelfConfiguration runs the superclass check,
 * passes optional request and response flags with their fallbacks to the inherited helpers, then
 * checks self endpoints and the signing key. validatePartnerConfiguration runs the superclass
 * partner check, the required string properties, the signature policy and the endpoints, in that
 * order. An InvalidConfigurationException stops the steps after it. SAML2.SignAuthnRequest on self
 * is read twice: once to require a signing key on self and once to require one on the partner.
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
 * This class validates and assigns defaults to an SP configuration. If any
 * Required attributes are missing from the configuration file, this class
 * throws an exception. It also checks to see that no invalid attributes have
 * been found.
 */
public class SAML20ConfigurationSPValidatorImpl extends
        SAML20ConfigurationEntityValidatorImpl {
    public static final String SAML20ConfigurationSPValidatorImpl_java_sourceCodeID = "$Id: @(#)51    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/validation/SAML20ConfigurationSPValidatorImpl.java, amws.samlsso, fim622  2/7/06  09:48:20 $";

    public static final String SAML20ConfigurationSPValidatorImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
            + "5724-L73\n" //$NON-NLS-1$
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * One static logger is shared by all instances. It is used only for entry, exit and trace
     * records.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ConfigurationSPValidatorImpl.class.getName());

    /**
     * Self checks for the SP role. The inherited checks run first. When the group has no self
     * entity, nothing after them runs.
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
                    "SAML2.ForceAuthn", false);

            // Fall back to false if we do not have this attribute
            validateBooleanProperty(entityGroup, self,
                    "SAML2.IsPassive", false);

            // Fall back to false if we do not have this attribute
            validateBooleanProperty(entityGroup, self,
                    "SAML2.IsPassive", false);

            // Fall back to true if we do not have this attribute
            validateBooleanProperty(entityGroup, self,
                    "SAML2.AcceptUnsolicitedAuthnResponse",
                    true);

            // Endpoint checks come before the signing-key check, so a missing endpoint is reported
            // first.
            validateSelfEndpoints(entityGroup, self);

            validateSelfSignaturePolicyAttributes(entityGroup, self);
        }

        log.exitMethod(methodName);
    }

    /**
     * Requires a signing key identifier on self when SAML2.SignAuthnRequest is on, with false
     * passed as the fallback. The same flag is read again for each partner to require a key on
     * that partner.
     */
    private void validateSelfSignaturePolicyAttributes(
            DefinedEntityGroup entityGroup, DefinedFederationEntity self)
            throws InvalidConfigurationException {
        String methodName = "validateSelfSignaturePolicyAttributes";

        log.enterMethod(methodName);
        if (validateBooleanProperty(entityGroup, self,
                "SAML2.SignAuthnRequest", false)) {
            validateRequiredStringProperty(
                    entityGroup,
                    self,
                    "SAML2.SigningKeyIdentifier",
                    SAML20ConfigurationConstants.SIGNING_KEY_IDENTIFIER_DEFAULT);
        }

        log.exitMethod(methodName);
    }

    /**
     * Partner checks run only when the group, self and partner are all non-null. Otherwise only
     * entry and exit are logged.
     */
    public void validatePartnerConfiguration(DefinedEntityGroup entityGroup,
            DefinedFederationEntity self, DefinedFederationEntity entity)
            throws InvalidConfigurationException {
        String methodName = "validatePartnerConfiguration"; //$NON-NLS-1$
        log.enterMethod(methodName);
        if (entityGroup != null && self != null && entity != null) {
            // Only an "ip" role enables validation. Otherwise the partner is just traced at FINE.
            if ("ip".equals(self.getRole())) {
                super.validatePartnerConfiguration(entityGroup, self, entity);

                // Both required string properties are checked on self, not on the partner. Each
                // one is given the fallback passed as its last argument.
                validateRequiredStringProperty(
                        entityGroup,
                        self,
                        "com.syrerio.am.fim.sts.saml.2.0.onetime.nameid.user",
                        SAML20ConfigurationConstants.ONE_TIME_USER_NAME_DEFAULT);

                // "/" is the fallback passed for the default target URL.
                validateRequiredStringProperty(
                        entityGroup,
                        self,
                        "SAML2.DefaultTargetURL",
                        "/");

                // Signature policy runs before endpoints, so an exception here skips the endpoint
                // check.
                validatePartnerSignaturePolicyAttributes(entityGroup, self,
                        entity);

                validatePartnerEndpoints(entityGroup, self, entity);
            } else if (log.isLoggable(FIMLevel.FINE)) {
                // The message is built only when FINE is loggable, which avoids the concatenation
                // otherwise.
                log.trace(
                        methodName,
                        FIMLevel.FINE,
                        "Skipping validating partner = " + self.getProtocolId() + " because is not the correct role."); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * Holds two separate key rules. The partner's response-validation flag requires a validation
     * key identifier on self. The self entity's request-signing flag requires a signing key
     * identifier on the partner.
     */
    private void validatePartnerSignaturePolicyAttributes(
            DefinedEntityGroup entityGroup, DefinedFederationEntity self,
            DefinedFederationEntity entity)
            throws InvalidConfigurationException {

        String methodName = "validatePartnerSignaturePolicyAttributes";
        log.enterMethod(methodName);

        // Only the partner's SAML2.ValidateAuthnResponse is consulted, with no fallback to a self
        // setting, unlike the IP validator.
        boolean mustHaveKeyId = validateBooleanProperty(entityGroup, entity,
                "SAML2.ValidateAuthnResponse", false);
        if (mustHaveKeyId) {
            validateRequiredStringProperty(
                    entityGroup,
                    self,
                    "SAML2.ValidateKeyIdentifier",
                    SAML20ConfigurationConstants.VALIDATE_KEY_IDENTIFIER_DEFAULT);
        }

        // The variable is reused. This second flag is independent of the first, so both keys can
        // be required at once.
        mustHaveKeyId = validateBooleanProperty(entityGroup, self,
                "SAML2.SignAuthnRequest", false);
        if (mustHaveKeyId) {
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

            // The assertion consumer service endpoint is always required on self. The cookie
            // reader endpoint is required only when SAML2.DoIPIntroduction reads true, with false
            // passed as the default.
            validateRequiredEndpoint(entityGroup, self,
                    "SAML2.AssertionConsumerService");

            if (getBooleanValue(
                    self.getProperty("SAML2.DoIPIntroduction"),
                    false)) {
                validateRequiredEndpoint(
                        entityGroup,
                        self,
                        "SAML2.CommonDomainCookieReaderService");
            }
        }

        log.exitMethod(methodName);
    }

    /**
     * Checks the self entity's SAML2.SingleSignOnService endpoint when both self and the partner
     * are non-null.
     */
    private void validatePartnerEndpoints(DefinedEntityGroup entityGroup,
            DefinedFederationEntity self, DefinedFederationEntity entity)
            throws InvalidConfigurationException {
        String methodName = "validatePartnerEndpoints";

        log.enterMethod(methodName);

        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE,
                    "Validating endpoints for partner: " + self.getProtocolId());
        }

        if (self != null && entity != null) {
            validateRequiredEndpoint(entityGroup, self,
                    "SAML2.SingleSignOnService");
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
        String methodName = "validatePartnerRNIEndpoints";

        log.enterMethod(methodName);
        log.exitMethod(methodName);
    }
}
