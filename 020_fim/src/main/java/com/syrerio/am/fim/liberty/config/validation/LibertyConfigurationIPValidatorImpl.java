package com.syrerio.am.fim.liberty.config.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationConstants;
import com.syrerio.am.fim.liberty.exception.InvalidLibertyConfigurationException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Extension to LibertyConfigurationValidatorImpl to add Liberty
 * IDP-specific validation logic.
 */
public class LibertyConfigurationIPValidatorImpl extends LibertyConfigurationValidatorImpl  {

    public static final String LibertyConfigurationIPValidatorImpl_java_sourceCodeID = "$Id: @(#)81    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/validation/LibertyConfigurationIPValidatorImpl.java, amws.liberty, fim622  5/4/06  14:45:10 $";
    public static final String LibertyConfigurationIPValidatorImpl_java_copyright =
        "Licensed Materials - Property of ExampleSoft\n" +
        "5724-L73\n" +
        "(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleSoft.\n";

    // FIMLogger
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyConfigurationIPValidatorImpl.class.getName());

    // ********************************************************************************
    //
    // CONSTANTS
    //
    // ********************************************************************************

    private static final String HTTP_PREFIX = "http://";
    private static final String HTTPS_PREFIX = "https://";

    // ********************************************************************************
    //
    // Constructor
    //
    // ********************************************************************************

    /**
     * Constructor
     */
    public LibertyConfigurationIPValidatorImpl() {
    }

    // ********************************************************************************
    //
    // Validation logic
    //
    // ********************************************************************************

    /**
     * Validates the self configuration.
     * <p>
     * @param group the entity group containing the self federation configuration
     * <p>
     * @exception com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException
     */
    public void validateSelfConfiguration(DefinedEntityGroup group)
            throws InvalidConfigurationException {
        final String METHODNAME = "validateSelfConfiguration";
        log.enterMethod(METHODNAME);

        // The shared validation in the superclass runs first, so anything it rejects throws before
        // the IP-specific checks below.
        super.validateSelfConfiguration(group);

        DefinedFederationEntity self = group.getSelf();
        // A group with no self entity passes without any IP-specific checks.
        if (self != null) {
            // PresentFederationConsent property
            validateBooleanProperty(group,  self,
                "PresentFederationConsent",
                false);

            // UseHTTPGETLogout property
            validateBooleanProperty(group,  self,
                "UseHTTPGETLogout",
                true);

            // LibertyArtifactLife property
            validateIntProperty(group,  self,
                "LibertyArtifactLife",
                120);

            // succinctID property
            validateSuccinctIdProperty(group,  self,
                "IdentityProviderSuccinctID");

            // doIPIntroduction property
            if (validateBooleanProperty(group,  self,
                    "DoIPIntroduction",
                    false)) {

                // CommonDomainCookieLife property
                validateIntProperty(group,  self,
                    "CommonDomainCookieLife",
                    -1);

                // commonDomainName property
                String commonDomainName = validateRequiredStringProperty(group,  self,
                    "CommonDomainName",
                    LibertyConfigurationConstants.COMMON_DOMAIN_NAME_DEFAULT);

                // commonDomainServiceHost property
                String commonDomainHost = validateRequiredStringProperty(group,  self,
                    "CommonDomainServiceHost",
                    LibertyConfigurationConstants.COMMON_DOMAIN_SERVICE_HOST_DEFAULT);
                // CommonDomainName and CommonDomainServiceHost are checked only when
                // DoIPIntroduction is true. The host must be an http or https URL whose host part
                // ends with the domain name, or an exception carrying both values is thrown.
                if (!validateCommonDomainHostName(commonDomainHost, commonDomainName))
                    throw makeInvalidCommonDomainHostValueException(
                        group,  self,
                        "CommonDomainServiceHost",
                        commonDomainHost,
                        commonDomainName);
            }

            // validate self endpoints
            validateSelfEndpoints(group, self);
        }

        log.exitMethod(METHODNAME);
    }

    /**
     * Validates a fully qualified commonDomainServiceHost.  This should be an http or https URL
     * of the Common Domain Service.  This method verifies that the host part of the URL, up to
     * any port or path, ends with the Common Domain name.
     * <p>
     * @param value common domain service URL to validate
     * <p>
     * @param commonDomainName configured value of the property Common Domain name property
     * <p>
     * @return true if valid; false otherwise
     */
    private boolean validateCommonDomainHostName(String value, String commonDomainName) {
        int offset = 0;
        if (value.regionMatches(true, 0, HTTP_PREFIX, 0, HTTP_PREFIX.length()))
            offset = HTTP_PREFIX.length();
        else if (value.regionMatches(true, 0, HTTPS_PREFIX, 0, HTTPS_PREFIX.length()))
            offset = HTTPS_PREFIX.length();

        if (offset > 0) {
            int portIndex = value.indexOf(':',offset);
            int pathIndex = value.indexOf('/',offset);
            if (pathIndex != -1 && (portIndex == -1 || pathIndex < portIndex))
                portIndex = pathIndex;
            if (portIndex == -1)
                portIndex = value.length();
            if (value.substring(offset,portIndex).endsWith(commonDomainName))
                return true;
        }

        return false;
    }

    /**
     * Validates the specified partner entity configuration.
     * <p>
     * @param group the entity group containing the self federation configuration
     * <p>
     * @param self the entity configuration whose role must be "sp"; may be <code>null</code>
     * <p>
     * @param partner the other entity configuration; may be <code>null</code>
     * <p>
     * @exception com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException
     */
    public void validatePartnerConfiguration(DefinedEntityGroup group,
                                             DefinedFederationEntity self,
                                             DefinedFederationEntity partner)
            throws InvalidConfigurationException {
        final String METHODNAME = "validatePartnerConfiguration";
        log.enterMethod(METHODNAME);

        // validate the entity properties
        if ((group != null) && (self != null) && (partner != null)) {

            // The role should be set to "sp"
            String role = self.getRole();
            // The role is compared by value, so this branch runs whenever getRole returns "sp".
            if ("sp".equals(role)) {

                super.validatePartnerConfiguration(group, self, partner);

                // validate mandatory endpoints
                validatePartnerEndpoints(group, self, partner);
            }
            else if (log.isLoggable(FIMLevel.FINE))
                log.trace(METHODNAME, FIMLevel.FINE, 
                    "Skipping validating partner = " + self.getProtocolId() +
                    " because is not the correct role.");
        }

        log.exitMethod(METHODNAME);
    }

    // ********************************************************************************
    //
    // Private methods
    //
    // ********************************************************************************

    /**
     * Validates the endpoints of a self configuration entry.
     * <p>
     * @param group the entity group containing the self federation configuration
     * <p>
     * @param self the self configuration entity
     * <p>
     * @exception com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException
     */
    private void validateSelfEndpoints(DefinedEntityGroup group,
                                       DefinedFederationEntity self)
            throws InvalidConfigurationException {
        final String METHODNAME = "validateSelfEndpoints";
        log.enterMethod(METHODNAME);

        // The CDCWriterURL endpoint is required only when DoIPIntroduction parses as true, with
        // false as the default. This matches the property gate in validateSelfConfiguration.
        if (self != null) {

            // validate mandatory endpoints
            validateRequiredEndpoint(
                group,  self,
                "SingleSignOnServiceURL");

            // validate CDCWriterURL if doIPIntroduction is enabled
            if (getBooleanValue(
                    self.getProperty("DoIPIntroduction"),
                    false)) {
                // This re-reads DoIPIntroduction through getBooleanValue instead of reusing the
                // value that validateBooleanProperty returned in the caller.
                validateRequiredEndpoint(
                    group,  self,
                    "CDCWriterURL");
            }
        }

        log.exitMethod(METHODNAME);
    }

    /**
     * Validates the endpoints of a partner configuration entry.
     * <p>
     * @param group the entity group containing the self federation configuration
     * <p>
     * @param self the entity configuration whose endpoints are validated
     * <p>
     * @param partner the other entity configuration
     * <p>
     * @exception com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException
     */
    private void validatePartnerEndpoints(DefinedEntityGroup group,
                                          DefinedFederationEntity self,
                                          DefinedFederationEntity partner)
            throws InvalidConfigurationException {
        final String METHODNAME = "validatePartnerEndpoints";
        log.enterMethod(METHODNAME);

        if (self != null && partner != null) {

            // validate mandatory endpoints
            validateRequiredEndpoint(
                group,  self,
                "AssertionConsumerServiceURL");
        }

        log.exitMethod(METHODNAME);
    }

    /**
     * Validates the endpoints of a partner configuration entry supporting
     * the Liberty logout profile.
     * <p>
     * @param group the entity group containing the self federation configuration
     * <p>
     * @param self the self configuration entity
     * <p>
     * @param partner the partner configuration entity
     * <p>
     * @exception com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException
     */
    private void validatePartnerLogoutEndpoints(DefinedEntityGroup group,
                                                DefinedFederationEntity self,
                                                DefinedFederationEntity partner)
            throws InvalidConfigurationException {
        final String METHODNAME = "validatePartnerLogoutEndpoints";
        log.enterMethod(METHODNAME);

        if (self != null && partner != null) {
            // A null profile array means nothing is validated. Each listed profile is checked on
            // its own, so if both an HTTP and a SOAP profile are listed, both kinds of endpoint
            // are validated.
            String profiles[] = self.getProperties(
                     "SingleLogoutProtocolProfile");

            if (profiles != null) {
               for (int i = 0; i < profiles.length; i++) {
                   if (log.isLoggable(FIMLevel.FINE))
                      log.trace(METHODNAME, FIMLevel.FINE,
                         "Validating endpoints for partner supported profile: " + profiles[i]);

                  // The HTTP profiles check the partner's endpoints against self, while the SOAP
                  // profiles check only self's SOAP endpoints. A profile URI not listed here is
                  // skipped without error.
                  if ("http://projectliberty.org/profiles/slo-idp-http".equals(profiles[i]) ||
                      "http://projectliberty.org/profiles/slo-sp-http".equals(profiles[i]))
                     validateHttpEndpoints(group, partner, self, "SingleLogoutProtocolProfile");
                  else if ("http://projectliberty.org/profiles/slo-idp-soap".equals(profiles[i]) ||
                           "http://projectliberty.org/profiles/slo-sp-soap".equals(profiles[i]))
                     validateSoapEndpoints(group, self);
               }
            }
        }

        log.exitMethod(METHODNAME);
    }

    /**
     * Validates the endpoints of a partner configuration entry supporting
     * the Liberty Register Name Identifier profile.
     * <p>
     * @param group the entity group containing the self federation configuration
     * <p>
     * @param self the self configuration entity
     * <p>
     * @param partner the partner configuration entity
     * <p>
     * @exception com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException
     */
    private void validatePartnerRNIEndpoints(DefinedEntityGroup group,
                                             DefinedFederationEntity self,
                                             DefinedFederationEntity partner)
            throws InvalidConfigurationException {
        final String METHODNAME = "validatePartnerRNIEndpoints";
        log.enterMethod(METHODNAME);

        if (self != null && partner != null) {
            String profiles[] = self.getProperties(
                    "RegisterNameIdentifierProtocolProfile");

            if (profiles != null) {
               for (int i = 0; i < profiles.length; i++) {
                   if (log.isLoggable(FIMLevel.FINE))
                      log.trace(METHODNAME, FIMLevel.FINE,
                         "Validating endpoints for partner supported profile: " + profiles[i]);

                  // This follows the same scheme as the logout check: the HTTP variants of either
                  // role validate the partner's endpoints, the SOAP variants validate self's, and
                  // anything else is ignored.
                  if ("http://projectliberty.org/profiles/rni-idp-http".equals(profiles[i]) ||
                      "http://projectliberty.org/profiles/rni-sp-http".equals(profiles[i]))
                     validateHttpEndpoints(group, partner, self, "RegisterNameIdentifierProtocolProfile");
                  else if ("http://projectliberty.org/profiles/rni-idp-soap".equals(profiles[i]) ||
                           "http://projectliberty.org/profiles/rni-sp-soap".equals(profiles[i]))
                     validateSoapEndpoints(group, self);
               }
            }
        }

        log.exitMethod(METHODNAME);
    }

    /**
     * Validates the endpoints of a partner configuration entry supporting
     * the Liberty Defederation Notification profile.
     * <p>
     * @param group the entity group containing the self federation configuration
     * <p>
     * @param self the self configuration entity
     * <p>
     * @param partner the partner configuration entity
     * <p>
     * @exception com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException
     */
    private void validatePartnerFedTermEndpoints(DefinedEntityGroup group,
                                                 DefinedFederationEntity self,
                                                 DefinedFederationEntity partner)
            throws InvalidConfigurationException {
        final String METHODNAME = "validatePartnerFedTermEndpoints";
        log.enterMethod(METHODNAME);

        if (self != null && partner != null) {
            String profiles[] = self.getProperties(
                    "FederationTerminationNotificationProtocolProfile");

            if (profiles != null) {
               for (int i = 0; i < profiles.length; i++) {
                   if (log.isLoggable(FIMLevel.FINE))
                      log.trace(METHODNAME, FIMLevel.FINE,
                         "Validating endpoints for partner supported profile: " + profiles[i]);

                  // This follows the same scheme as the logout check, applied to the federation
                  // termination profiles.
                  if ("http://projectliberty.org/profiles/fedterm-idp-http".equals(profiles[i]) ||
                      "http://projectliberty.org/profiles/fedterm-sp-http".equals(profiles[i]))
                     validateHttpEndpoints(group, partner, self, "FederationTerminationNotificationProtocolProfile");
                  else if ("http://projectliberty.org/profiles/fedterm-idp-soap".equals(profiles[i]) ||
                           "http://projectliberty.org/profiles/fedterm-sp-soap".equals(profiles[i]))
                     validateSoapEndpoints(group, self);
               }
            }
        }

        log.exitMethod(METHODNAME);
    }

    /**
     * Creates and returns an instance of InvalidConfigurationException for a common domain
     * service host that does not match the common domain name.
     *
     * @param group       the configuration entity group containing the configuration property
     * @param self        the, possibly nested, configuration entity containing the property
     * @param propertyName the name of the configuration property that triggered the exception
     * @param hostName    the value of the current commonDomainServiceHost configuration property
     * @param domain      the value of the current commonDomainName configuration property
     */
    private InvalidConfigurationException makeInvalidCommonDomainHostValueException(
                    DefinedEntityGroup group,
                    DefinedFederationEntity self,
                    String propertyName,
                    String hostName,
                    String domain) {

         // The argument order must match the {0}..{6} placeholders of the
         // "invalid_commondomain_host_property_value" message. The host comes first and the domain
         // last.
         return new InvalidLibertyConfigurationException(
             "invalid_commondomain_host_property_value",
             new Object[] {
                 hostName,  // {0}
                 propertyName,  // {1}
                 self.getProtocolId(),  // {2}
                 self.getDisplayName(),  // {3}
                 group.getConfId(),  // {4}
                 group.getDisplayName(),  // {5}
                 domain});  // {6}
    }
}
