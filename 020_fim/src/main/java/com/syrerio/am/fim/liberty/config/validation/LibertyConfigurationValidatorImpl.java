/*
 * Checks a federation entity group's Liberty configuration and stops at the first bad setting by
 * throwing an InvalidLibertyConfigurationException. Each exception carries a message key and an
 * argument array. validate drives the run in a fixed order: first the static preValidate checks
 * the group type, the self entity's version properties and its IsProxy flag; then the endpoint
 * strings of self and of every partner; then self's integer settings; then each partner's
 * signature, SOAP client and protocol-profile settings. The property checks share helpers that
 * read a value from an entity, ask ValidationUtils whether it is acceptable, and then return a
 * value (sometimes a default) or throw. Only the static logger is shared between calls.
 */
package com.syrerio.am.fim.liberty.config.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEndpoint;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationConstants;
import com.syrerio.am.fim.liberty.exception.InvalidLibertyConfigurationException;
import com.syrerio.am.fim.liberty.misc.LibertyBASE64Encoder;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * Keeps no instance fields, so every check works only from the group and entities passed in.
 */
public class LibertyConfigurationValidatorImpl implements LibertyConfigurationValidator {

    public static final String LibertyConfigurationValidatorImpl_java_sourceCodeID =
                    "$Id: @(#)84    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/validation/LibertyConfigurationValidatorImpl.java, amws.liberty, fim622  5/13/10  03:37:34 $";

    public static final String LibertyConfigurationValidatorImpl_java_copyright =
                    "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Static so that the static preValidate path and the instance checks write to the same logger.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyConfigurationValidatorImpl.class.getName());

    /**
     * Static entry point that runs only the group-level checks and needs no instance. A null group
     * does nothing and returns normally.
     */
    public static void preValidate(DefinedEntityGroup group) throws InvalidConfigurationException {
        String methodName = "preValidate";
        log.enterMethod(methodName);
        if (group != null) {
            LibertyConfigurationValidatorImpl.validateEntityGroup(group);
        }
        log.exitMethod(methodName);
    }

    /**
     * The steps run in a fixed order and the first exception ends the run. Because the group type
     * and version are checked first, the later steps only ever see a federation-type group. A null
     * group is accepted and skipped.
     */
    public void validate(DefinedEntityGroup group) throws InvalidConfigurationException {
        String methodName = "validate";
        log.enterMethod(methodName);
        if (group != null) {

            LibertyConfigurationValidatorImpl.preValidate(group);
            validateEndpoints(group);
            validateSelfConfiguration(group);
            validatePartnersConfiguration(group);
        }
        log.exitMethod(methodName);
    }

    private static void validateEntityGroup(DefinedEntityGroup group) throws InvalidConfigurationException {
        String methodName = "validateEntityGroup";
        log.enterMethod(methodName);

        if (group != null) {

            // The match ignores case, so "Federation" or "FEDERATION" pass. Any other type throws,
            // and so does a null type, because equalsIgnoreCase on the literal returns false for
            // null.
            if (!"federation".equalsIgnoreCase(group.getType())) {
                throw makeInvalidGroupTypeException(group);
            }

            DefinedFederationEntity self = group.getSelf();
            // With no self entity the version and proxy checks are skipped, not reported as
            // errors.
            if (self != null) {
                String majorVer = self.getProperty("MajorVersion");
                String minorVer = self.getProperty("MinorVersion");
                // ValidationUtils judges both version properties together, so the exception names
                // both properties and both values, since either one can be the bad one.
                if (!ValidationUtils.isValidVersion(majorVer, minorVer)) {
                    throw makeInvalidLibertyVersionException(group, self, "MajorVersion",
                                    majorVer, "MinorVersion", minorVer);
                }

                // IsProxy is checked only when self's role is exactly "ip" (case-sensitive). The
                // returned flag is dropped because only the format of the value matters here.
                if ("ip".equals(self.getRole())) {
                    validateBooleanProperty(group, self, "IsProxy", false);
                }
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * 
     * @param group
     * @throws InvalidConfigurationException
     */
    public void validateSelfConfiguration(DefinedEntityGroup group) throws InvalidConfigurationException {
        String methodName = "validateSelfConfiguration";
        log.enterMethod(methodName);
        // getSelf is called on group without a null check, so group must be non-null here.
        // validate guarantees this by checking first.
        DefinedFederationEntity self = group.getSelf();

        if (self != null) {
            // The number passed is the default that ValidationUtils receives and that the error
            // message reports: 60 for this setting, and -1 for the two settings below.
            validateIntProperty(group, self, "LibertyMessageValidTime", 60);

            validateIntProperty(group, self, "RegisterNameIdentifierFrequency", -1);

            validateIntProperty(group, self, "SessionTimeout", -1);
        }
        log.exitMethod(methodName);
    }

    /**
     * @param group
     * @throws InvalidConfigurationException
     */
    protected void validateEndpoints(DefinedEntityGroup group) throws InvalidConfigurationException {
        String methodName = "validateEndpoints";
        log.enterMethod(methodName);

        if (group != null) {

            DefinedFederationEntity self = group.getSelf();
            DefinedFederationEntity[] partners = group.getPartners();

            DefinedEndpoint[] protocolEndpoints;
            int i;

            // Self endpoints go through validateSelfEndpoint and partner endpoints through
            // validatePartnerEndpoint, so a bad value produces either the self or the partner
            // message key.
            if (self != null) {
                protocolEndpoints = self.getProtocolEndpoints();
                if (protocolEndpoints != null) {
                    for (i = 0; i < protocolEndpoints.length; i++) {
                        validateSelfEndpoint(group, self, protocolEndpoints[i]);
                    }
                }
            }

            if (partners != null) {
                for (i = 0; i < partners.length; i++) {
                    // Null partner slots and null endpoint arrays are skipped. Null entries inside
                    // an array are skipped by the per-endpoint methods.
                    if (partners[i] != null) {
                        protocolEndpoints = partners[i].getProtocolEndpoints();
                        if (protocolEndpoints != null) {
                            for (int j = 0; j < protocolEndpoints.length; j++) {
                                validatePartnerEndpoint(group, partners[i], protocolEndpoints[j]);
                            }
                        }
                    }
                }
            }
        }

        log.exitMethod(methodName);
    }

    /**
     * @param group
     * @param entity
     * @param endpointType
     * @throws InvalidConfigurationException
     */
    protected void validateRequiredEndpoint(DefinedEntityGroup group, DefinedFederationEntity entity, String endpointType)
                    throws InvalidConfigurationException {
        String methodName = "validateRequiredEndpoint";
        log.enterMethod(methodName);
        // A null entity, or a null or empty type, makes this a no-op. It only fails when a real
        // entity has no endpoint of the named type.
        if (entity != null && endpointType != null && !endpointType.equals("")) {
            if (entity.getEndpointOfType(endpointType) == null) {
                throw makeInvalidRequiredEndpointException(group, entity, endpointType, entity.getEndpointOfType(endpointType));
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * @param group
     * @param entity
     * @param endpoint
     * @throws InvalidConfigurationException
     */
    protected void validateSelfEndpoint(DefinedEntityGroup group, DefinedFederationEntity entity, DefinedEndpoint endpoint)
                    throws InvalidConfigurationException {
        String methodName = "validateSelfEndpoint";
        log.enterMethod(methodName);
        if (endpoint != null) {

            String endpointString = endpoint.getEndpoint();
            // ValidationUtils decides what counts as a valid endpoint string. The endpoint's type
            // and raw value go into the exception for the message.
            if (!ValidationUtils.isValidEndpointString(endpointString)) {
                throw makeInvalidSelfEndpointValueException(group, entity, endpoint.getType(), endpoint.getEndpoint());
            }

        }
        log.exitMethod(methodName);
    }

    /**
     * Calls validatePartnerConfiguration on each partner.
     * 
     * 
     * @param group
     * @throws InvalidConfigurationException
     */
    public void validatePartnersConfiguration(DefinedEntityGroup group) throws InvalidConfigurationException {
        String methodName = "validatePartnersConfiguration";
        log.enterMethod(methodName);

        if (group != null) {
            DefinedFederationEntity self = group.getSelf();
            DefinedFederationEntity[] partners = group.getPartners();
            // Partner checks need self, because the signature and SOAP flags are read from self;
            // with no self, no partner is checked. Null partner entries are passed through and
            // skipped by validatePartnerConfiguration.
            if (partners != null && self != null) {
                for (int i = 0; i < partners.length; i++) {
                    validatePartnerConfiguration(group, partners[i], self);
                }
            }
        }
        log.exitMethod(methodName);
    }

    /**
     * 
     * @param group
     * @param partner
     * @param self
     * @throws InvalidConfigurationException
     */
    public void validatePartnerConfiguration(DefinedEntityGroup group, DefinedFederationEntity partner, DefinedFederationEntity self)
                    throws InvalidConfigurationException {
        String methodName = "validatePartnerConfiguration";
        log.enterMethod(methodName);

        if (partner != null && self != null) {
            // The order only decides which error is reported first: signature settings, then SOAP
            // client settings, then profile values.
            validatePartnerSignaturePolicyAttributes(group, partner, self);
            validatePartnerSoapClientPolicyAttributes(group, partner, self);
            validatePartnerSupportedProfiles(group, partner, self);
        }
        log.exitMethod(methodName);
    }

    /**
     * 
     * @param group
     * @param partner
     * @param self
     * @throws InvalidConfigurationException
     */
    private void validatePartnerSupportedProfiles(DefinedEntityGroup group, DefinedFederationEntity partner,
                    DefinedFederationEntity self) throws InvalidConfigurationException {
        String methodName = "validatePartnerSupportedProfiles";
        log.enterMethod(methodName);

        // Each profile property may hold several values, and all of them must be recognised for
        // that profile name. self is not consulted here.
        validateProtocolProfilesProperties(group, partner, "SingleLogoutProtocolProfile");
        validateProtocolProfilesProperties(group, partner, "RegisterNameIdentifierProtocolProfile");
        validateProtocolProfilesProperties(group, partner,
                        "FederationTerminationNotificationProtocolProfile");

        log.exitMethod(methodName);
    }

    /**
     * 
     * @param group
     * @param entity
     * @param endpoint
     * @throws InvalidConfigurationException
     */
    protected void validatePartnerEndpoint(DefinedEntityGroup group, DefinedFederationEntity entity, DefinedEndpoint endpoint)
                    throws InvalidConfigurationException {
        String methodName = "validatePartnerEndpoint";
        log.enterMethod(methodName);
        if (endpoint != null) {
            String endpointString = endpoint.getEndpoint();

            if (!ValidationUtils.isValidEndpointString(endpointString)) {
                throw makeInvalidPartnerEndpointValueException(group, entity, endpoint.getType(), endpoint.getEndpoint());
            }

        }
        log.exitMethod(methodName);
    }

    /**
     * Validate the signing and digital signature validation related attributes.
     * 
     * @param group
     * @param partner
     * @param self
     * @throws InvalidConfigurationException
     */
    private void validatePartnerSignaturePolicyAttributes(DefinedEntityGroup group, DefinedFederationEntity partner,
                    DefinedFederationEntity self) throws InvalidConfigurationException {
        String methodName = "validatePartnerSignaturePolicyAttributes";
        log.enterMethod(methodName);

        // Both flags are read from self, not from the partner, and an unacceptable flag value
        // throws before any key check. With the false default, only the value "true" (in any case)
        // turns a key check on.
        boolean signLibertyMessages = validateBooleanProperty(group, self, "SignLibertyMessages", false);
        boolean isLibertyMessageSignatureRequired = validateBooleanProperty(group, self,
                        "LibertyMessageSignatureRequired", false);

        if (signLibertyMessages) {
            // The signing key belongs to self. The literal default is non-empty, so a rejected
            // identifier falls back to it instead of throwing.
            validateRequiredStringProperty(group, self, "SigningKeyIdentifier", "MyKeys_testkey");
        }

        if (isLibertyMessageSignatureRequired) {
            // The key used to check the partner's signatures is read from the partner entity, not
            // from self.
            validateRequiredStringProperty(group, partner, "ValidateKeyIdentifier", "PartnerKeys_testkey");
        }
        log.exitMethod(methodName);
    }

    /**
     * 
     * @param group
     * @param partner
     * @param self
     * @throws InvalidConfigurationException
     */
    private void validatePartnerSoapClientPolicyAttributes(DefinedEntityGroup group, DefinedFederationEntity partner,
                    DefinedFederationEntity self) throws InvalidConfigurationException {
        String methodName = "validatePartnerSoapClientPolicyAttributes";
        log.enterMethod(methodName);

        // The three flags come from self, while the matching key identifiers and credentials are
        // read from the partner, with constants as fallbacks.
        boolean soapClientServerCert = validateBooleanProperty(group, self, "SoapRequestServerCertAuth", false);
        boolean soapClientClientCert = validateBooleanProperty(group, self, "SoapRequestClientCertAuth", false);
        boolean soapClientBasicCert = validateBooleanProperty(group, self, "SoapRequestClientBasicAuth", false);

        if (soapClientServerCert) {
            validateRequiredStringProperty(group, partner, "SoapRequestServerCertAuthKeyIdentifier",
                            LibertyConfigurationConstants.SOAP_REQUEST_SERVER_CERT_AUTH_KEY_IDENTIFIER_DEFAULT);
        }
        if (soapClientClientCert) {
            validateRequiredStringProperty(group, partner, "SoapRequestClientCertAuthKeyIdentifier",
                            LibertyConfigurationConstants.SOAP_REQUEST_CLIENT_CERT_AUTH_KEY_IDENTIFIER_DEFAULT);
        }

        // Basic auth needs both a user and a password. Each is checked separately, so a user error
        // is reported before a password error.
        if (soapClientBasicCert) {
            validateRequiredStringProperty(group, partner, "SoapRequestClientBasicAuthUser",
                            LibertyConfigurationConstants.SOAP_REQUEST_CLIENT_BASIC_AUTH_USER_DEFAULT);
            validateRequiredStringProperty(group, partner, "SoapRequestClientBasicAuthPassword",
                            LibertyConfigurationConstants.SOAP_REQUEST_CLIENT_BASIC_AUTH_PASSWORD_DEFAULT);
        }
        log.exitMethod(methodName);

    }

    /**
     * Validate the required string value. If the entity has no valid value, the default is used; if that is null or
     * empty too, throws InvalidConfigurationException.
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @param defaultValue
     * @return the property value or the default
     * @throws InvalidConfigurationException
     */
    protected String validateRequiredStringProperty(DefinedEntityGroup group, DefinedFederationEntity entity, String propertyName,
                    String defaultValue) throws InvalidConfigurationException {

        String value = null;
        // With a null entity or a null property name nothing is checked and null is returned.
        if (entity != null && propertyName != null) {
            value = entity.getProperty(propertyName);
            // Example: if ValidationUtils rejects the stored value and the default is
            // "MyKeys_testkey", that default is returned. With a null or zero-length default the
            // exception is thrown instead.
            if (!ValidationUtils.isValidRequiredStringProperty(value)) {
                value = defaultValue;
                if (null == value || 0 == value.length()) {
                    throw makeInvalidRequiredStringPropertyValueException(group, entity, propertyName);
                }
            }
        }
        // Returns the stored value when it was accepted, otherwise the non-empty default.
        return value;
    }

    /**
     * Validate the protocol profiles properties. Can be multiple. If something's there, but not recognized, throws InvalidConfigurationException.
     * 
     * @param group
     * @param entity
     * @param profileName
     * @return the profile values
     * @throws InvalidConfigurationException
     */
    protected String[] validateProtocolProfilesProperties(DefinedEntityGroup group, DefinedFederationEntity entity, String profileName)
                    throws InvalidConfigurationException {

        String[] values = null;
        if (entity != null && profileName != null) {
            // getProperties returns every value of a multi-valued property. A null result is
            // returned as null without error, and an empty array is returned as it is.
            values = entity.getProperties(profileName);
            if (values != null) {
                for (int i = 0; i < values.length; i++) {
                    // The first value that ValidationUtils rejects for this profile name throws,
                    // naming that value. Any later values are not examined.
                    if (!ValidationUtils.isValidProtocolProfileProperty(profileName, values[i])) {
                        throw makeProtocolProfileValueException(group, entity, profileName, values[i]);
                    }
                }
            }
        }
        return values;
    }

    /**
     * Validate the boolean property with a default value.
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @param defaultValue
     * @return the boolean value
     * @throws InvalidConfigurationException
     */
    protected static boolean validateBooleanProperty(DefinedEntityGroup group, DefinedFederationEntity entity, String propertyName,
                    boolean defaultValue) throws InvalidConfigurationException {
        // When the entity or the property name is null, the default is returned untouched and no
        // format check runs.
        boolean value = defaultValue;

        if (entity != null && propertyName != null) {
            String propertyValue = entity.getProperty(propertyName);
            // A value in the wrong format throws rather than falling back to the default.
            if (!ValidationUtils.isValidBooleanProperty(propertyValue)) {
                throw makeInvalidBooleanPropertyValueException(group, entity, propertyName, propertyValue);
            }
            // The format has passed at this point. getBooleanValue maps only "true" (in any case)
            // to true, and everything else to the default.
            value = getBooleanValue(propertyValue, defaultValue);
        }
        return value;
    }

    /**
     * For an int property.
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @param defaultValue
     * @throws InvalidConfigurationException
     */
    protected void validateIntProperty(DefinedEntityGroup group, DefinedFederationEntity entity, String propertyName, int defaultValue)
                    throws InvalidConfigurationException {
        // Unlike the other helpers, this reads entity.getProperty directly, so callers must pass a
        // non-null entity. The property is read twice, once for the check and once for the
        // message. defaultValue goes to ValidationUtils and is also reported as a string.
        if (!ValidationUtils.isValidIntProperty(entity.getProperty(propertyName), defaultValue)) {
            throw makeInvalidIntPropertyValueException(group, entity, propertyName, entity.getProperty(propertyName),
                            String.valueOf(defaultValue));
        }
    }

    /**
     * Checks that the succinct ID is the Base64 encoded SHA digest of the entity's protocol ID.
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @throws InvalidConfigurationException
     */
    protected void validateSuccinctIdProperty(DefinedEntityGroup group, DefinedFederationEntity entity, String propertyName)
                    throws InvalidConfigurationException {
        String methodName = "validateSuccinctIdProperty";
        log.enterMethod(methodName);

        // Decoding serves only as a format test: a null decode result counts as an invalid value,
        // while the comparison below uses the encoded text.
        String encodedID = entity.getProperty("IdentityProviderSuccinctID");
        String decodedID = LibertyBASE64Encoder.decode(encodedID);

        // A null or empty encoded value, or one that fails to decode, goes to the else branch and
        // throws the invalid-value exception.
        if (encodedID != null && !encodedID.equals("") && decodedID != null) {
            try {
                MessageDigest md = MessageDigest.getInstance("SHA", "IBMJCE");
                byte[] hash = null;
                String computedID;
                try {
                    // The digest covers the entity's protocol ID encoded as UTF-8 and is
                    // Base64-encoded with the same encoder, so the stored and computed IDs can be
                    // compared as plain strings.
                    hash = md.digest(entity.getProtocolId().getBytes("UTF-8"));
                    computedID = LibertyBASE64Encoder.encodeBytes(hash);
                } catch (UnsupportedEncodingException e) {
                    // Fall back to the platform default encoding for the hash
                    hash = md.digest(entity.getProtocolId().getBytes());
                    computedID = LibertyBASE64Encoder.encodeBytes(hash);
                }
                // make sure the encodedID we have is correct
                if (!encodedID.equals(computedID)) {
                    // The comparison is an exact, case-sensitive string match. The message
                    // arguments carry the stored ID.
                    throw makeSuccinctIdProtocolIdDigestMismatchException(group, entity,
                                    "IdentityProviderSuccinctID", encodedID, computedID);
                }
            } catch (InvalidConfigurationException e) {
                // Rethrown here so the mismatch exception is not absorbed by the general catch
                // below.
                throw e;
            } catch (Exception e) {
                // Failures while computing the digest are only logged
                log.trace(methodName, FIMLevel.FINE, "Could not validate the succinct id");
                // Other failures, such as MessageDigest.getInstance not finding the algorithm or
                // provider, are only logged, so the method returns with no error and the ID
                // unchecked.
                log.methodException(methodName, e);
            }
        } else {
            throw makeInvalidSuccinctIdValueException(group, entity, "IdentityProviderSuccinctID",
                            encodedID);
        }
        log.exitMethod(methodName);
    }

    /**
     * 
     * @param group
     * @param entity
     * @param profileName
     * @param value
     * @return InvalidConfigurationException
     */
    private static InvalidConfigurationException makeProtocolProfileValueException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String profileName, String value) {
        // Argument order: the bad value, the profile name, the entity's protocol ID and display
        // name, then the group's conf ID and display name. The message text for this key must
        // expect this order.
        return new InvalidLibertyConfigurationException("invalid_protocol_profile_value",
                        new Object[] { value, profileName, entity.getProtocolId(), entity.getDisplayName(), group.getConfId(),
                                        group.getDisplayName() });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param majorProp
     * @param majorValue
     * @param minorProp
     * @param minorValue
     * @return InvalidConfigurationException
     */
    private static InvalidConfigurationException makeInvalidLibertyVersionException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String majorProp, String majorValue, String minorProp, String minorValue) {

        // Example: conf ID "g1" and display name "Fed A" give "g1 (Fed A)". A null part appears as
        // the text null. The entity label is built the same way from its protocol ID and display
        // name.
        String groupName = new StringBuffer().append(group.getConfId()).append(" (").append(group.getDisplayName()).append(")")
                        .toString();
        String entityName = new StringBuffer().append(entity.getProtocolId()).append(" (").append(entity.getDisplayName())
                        .append(")").toString();

        return new InvalidLibertyConfigurationException("invalid_liberty_version", new Object[] { groupName, entityName,
                        majorProp, majorValue, minorProp, minorValue });
    }

    /**
     * 
     * @param group
     * @return InvalidConfigurationException
     */
    private static InvalidConfigurationException makeInvalidGroupTypeException(DefinedEntityGroup group) {
        // Arguments are the conf ID, the display name, then the rejected type, which may be null.
        return new InvalidLibertyConfigurationException("invalid_entity_group_type", new Object[] { group.getConfId(),
                        group.getDisplayName(), group.getType() });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param endpointType
     * @param endpointValue
     * @return InvalidConfigurationException
     */
    private InvalidConfigurationException makeInvalidPartnerEndpointValueException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String endpointType, String endpointValue) {
        // Same argument layout as the self variant; only the message key differs, so the message
        // shows whether self or a partner held the bad endpoint.
        return new InvalidLibertyConfigurationException("invalid_partner_endpoint_value",
                        new Object[] { endpointType, entity.getProtocolId(), entity.getDisplayName(), group.getConfId(),
                                        group.getDisplayName(), endpointValue });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param endpointType
     * @param endpointValue
     * @return InvalidConfigurationException
     */
    private InvalidConfigurationException makeInvalidSelfEndpointValueException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String endpointType, String endpointValue) {
        // The endpoint value comes last, after the group details, unlike the property exceptions,
        // where the value comes first.
        return new InvalidLibertyConfigurationException("invalid_self_endpoint_value",
                        new Object[] { endpointType, entity.getProtocolId(), entity.getDisplayName(), group.getConfId(),
                                        group.getDisplayName(), endpointValue });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param endpointType
     * @param endpoint
     * @return InvalidConfigurationException
     */
    private InvalidConfigurationException makeInvalidRequiredEndpointException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String endpointType, String endpoint) {
        // The message key reports a missing endpoint. The arguments are the endpoint type, then
        // the entity's protocol ID and display name, then the group's conf ID and display name.
        return new InvalidLibertyConfigurationException("required_endpoint_not_defined",
                        new Object[] { endpointType, entity.getProtocolId(), entity.getDisplayName(), group.getConfId(),
                                        group.getDisplayName() });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @return InvalidConfigurationException
     */
    private InvalidConfigurationException makeInvalidRequiredStringPropertyValueException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String propertyName) {
        // No value is included, because the failure is that neither the property nor the default
        // supplied one.
        return new InvalidLibertyConfigurationException("invalid_required_string_property_value", new Object[] { propertyName,
                        entity.getProtocolId(), entity.getDisplayName(), group.getConfId(), group.getDisplayName() });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @param value
     * @return InvalidConfigurationException
     */
    private InvalidConfigurationException makeInvalidStringPropertyValueException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String propertyName, String value) {
        // Same layout as the boolean and succinct-ID factories: value, property name, entity
        // details, then group details.
        return new InvalidLibertyConfigurationException("invalid_string_property_value", new Object[] { value, propertyName,
                        entity.getProtocolId(), entity.getDisplayName(), group.getConfId(), group.getDisplayName() });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @param value
     * @return InvalidConfigurationException
     */
    private static InvalidConfigurationException makeInvalidBooleanPropertyValueException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String propertyName, String value) {
        // Static because the static validateBooleanProperty, which is reached from preValidate,
        // builds this exception.
        return new InvalidLibertyConfigurationException("invalid_boolean_property_value", new Object[] { value, propertyName,
                        entity.getProtocolId(), entity.getDisplayName(), group.getConfId(), group.getDisplayName() });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @param value
     * @param defaultValue
     * @return InvalidConfigurationException
     */
    private InvalidConfigurationException makeInvalidIntPropertyValueException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String propertyName, String value, String defaultValue) {
        // The default comes last, as a string, after the group details, so the message can show
        // the value that would apply.
        return new InvalidLibertyConfigurationException("invalid_int_property_value", new Object[] { value, propertyName,
                        entity.getProtocolId(), entity.getDisplayName(), group.getConfId(), group.getDisplayName(),
                        defaultValue });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @param succinctId
     * @param computedSuccinctId
     * @return InvalidConfigurationException
     */
    private InvalidConfigurationException makeSuccinctIdProtocolIdDigestMismatchException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String propertyName, String succinctId, String computedSuccinctId) {

        // The arguments start with the stored succinct ID and the property name, followed by the
        // entity and group details.
        return new InvalidLibertyConfigurationException("succinctid_and_providerid_digest_mistmatch", new Object[] { succinctId,
                        propertyName, entity.getProtocolId(), entity.getDisplayName(), group.getConfId(),
                        group.getDisplayName() });
    }

    /**
     * 
     * @param group
     * @param entity
     * @param propertyName
     * @param value
     * @return InvalidConfigurationException
     */
    private InvalidConfigurationException makeInvalidSuccinctIdValueException(DefinedEntityGroup group,
                    DefinedFederationEntity entity, String propertyName, String value) {
        // The value may be null or empty here, since this is thrown when the stored ID is missing
        // or fails to decode.
        return new InvalidLibertyConfigurationException("invalid_succinctid_property_value", new Object[] { value, propertyName,
                        entity.getProtocolId(), entity.getDisplayName(), group.getConfId(), group.getDisplayName() });
    }

    public String toString() {
        // getClass reports the runtime class, so a subclass prints its own name.
        return getClass().getName();
    }

    /**
     * Utility
     * 
     * @param value
     * @param defaultValue
     * @return true if the value is "true", otherwise the default
     */
    protected static boolean getBooleanValue(String value, boolean defaultValue) {
        // Example: "TRUE" gives true; null gives the default; any other string, "false" included,
        // also gives the default. Every caller in this class passes false, so there "false" reads
        // as false.
        boolean result = defaultValue;

        if (value != null) {
            if (value.equalsIgnoreCase("true")) {
                result = true;
            }
        }

        return result;
    }

    protected void validateHttpEndpoints(DefinedEntityGroup group, DefinedFederationEntity selfEntity,
                    DefinedFederationEntity partnerEntity, String protocolProfile) throws InvalidConfigurationException {
        final String METHODNAME = "validateHttpEndpoints";
        log.enterMethod(METHODNAME);

        // The guard avoids building the trace message when FINE logging is off.
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(METHODNAME, FIMLevel.FINE, new StringBuffer().append("Validating HTTP endpoints for ").append(protocolProfile)
                            .toString());
        }

        // For each known profile, the partner must define the service URL and self the return URL.
        // The partner is checked first, so its error is reported first.
        if ("SingleLogoutProtocolProfile".equals(protocolProfile)) {
            validateRequiredEndpoint(group, partnerEntity, "SingleLogoutServiceURL");
            validateRequiredEndpoint(group, selfEntity, "SingleLogoutServiceReturnURL");
        } else if ("RegisterNameIdentifierProtocolProfile".equals(protocolProfile)) {
            validateRequiredEndpoint(group, partnerEntity, "RegisterNameIdentifierServiceURL");
            validateRequiredEndpoint(group, selfEntity, "RegisterNameIdentifierServiceReturnURL");
        } else if ("FederationTerminationNotificationProtocolProfile".equals(protocolProfile)) {
            validateRequiredEndpoint(group, partnerEntity, "FederationTerminationServiceURL");
            validateRequiredEndpoint(group, selfEntity, "FederationTerminationServiceReturnURL");
        } else {
            // An unknown or null profile name only writes a trace and passes without throwing.
            log.trace(METHODNAME, FIMLevel.FINE, "Unrecognized protocol; no endpoint validation done");
        }

        log.exitMethod(METHODNAME);
    }

    protected void validateSoapEndpoints(DefinedEntityGroup group, DefinedFederationEntity partnerEntity)
                    throws InvalidConfigurationException {
        final String METHODNAME = "validateSoapEndpoints";
        log.enterMethod(METHODNAME);
        // Only the partner needs a SoapEndpoint. A null partner makes this a no-op through
        // validateRequiredEndpoint.
        validateRequiredEndpoint(group, partnerEntity, "SoapEndpoint");
        log.exitMethod(METHODNAME);
    }
}
