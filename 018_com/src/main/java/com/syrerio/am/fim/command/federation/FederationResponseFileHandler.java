package com.syrerio.am.fim.command.federation;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseFileHandler;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.ResponsePropertiesHandler;
import com.syrerio.am.fim.command.stshelper.GuiXMLPropertiesHelper;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediatorFactory;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Map;

/**
 * Handler to create/update a federation config parameter object with data
 * from a response file.
 */
public class FederationResponseFileHandler extends ResponseFileHandler {
    public static final String FederationResponseFileHandler_java_sourceCodeID = "@(#)32 1.21.1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/FederationResponseFileHandler.java, amws.commands, fim622 8/17/11 04:53:47";
    public static final String FederationResponseFileHandler_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static FederationResponseFileHandler me_ = null;

    /**
     * Construct the response file handler
     * @param localeHelper locale helper
     */
    protected FederationResponseFileHandler(FIMLocaleHelper localeHelper) {
        super(localeHelper);
        // Logging goes under this class's name rather than the base handler's name.
        log_ = FIMLogHelper.getFIMLogger(FederationResponseFileHandler.class.getName());
    }

    /**
     * Get the handler
     * @param localeHelper locale helper
     * @return the handler
     */
    public static FederationResponseFileHandler getInstance(FIMLocaleHelper localeHelper) {
        // A single instance is shared. Later calls return it and ignore their localeHelper
        // argument.
        if (me_ == null) {
            me_ = new FederationResponseFileHandler(localeHelper);
        }
        return me_;
    }

    /**
     * Create a fully populated response map for a federation based on the data in the config parameters.
     * @param configParams config params
     * @param stub token service stub
     * @return response map
     * @throws ManagementException
     */
    public ResponseMap generateFedBasedResponseFile(ConfigurationParameters configParams, SecurityTokenManager stub)
            throws ManagementException {
        String methodName = "generateFedBasedResponseFile";
        log_.enterMethod(methodName);

        // Passing true loads the full stored federation, including stored map module values and
        // the mapping rule.
        ResponseMap response = generateResponseFile(configParams, true, stub);

        log_.exitMethod(methodName);
        return response;
    }

    /**
     * Create a response map that is just enough to create the federation.
     * @param configParams config params
     * @param stub token service stub
     * @return response map
     * @throws ManagementException
     */
    public ResponseMap generateEmptyResponseFile(ConfigurationParameters configParams, SecurityTokenManager stub)
            throws ManagementException {
        String methodName = "generateEmptyResponseFile";
        log_.enterMethod(methodName);

        // Passing false yields only the data needed to create the federation. Stored module values
        // are left out and the mapping rule is removed.
        ResponseMap response = generateResponseFile(configParams, false, stub);

        log_.exitMethod(methodName);
        return response;
    }

    /**
     * Merge the values from the response file with the configurationParameters object.
     * This method assumes a non-empty configurationParameters object (i.e. edit).
     * Hint: set a breakpoint here to see the data.
     * @param federation
     * @param response
     * @param stub
     * @throws Exception
     */
    public void mergeConfigurationParameters(Federation federation,
                                             ResponseMap response,
                                             SecurityTokenManager stub)
                throws Exception {
        String methodName = "mergeConfigurationParameters";
        log_.enterMethod(methodName);

        FederationWizardMediator mediator = new FederationWizardMediator();
        mediator.setFederation(federation);

        ProtocolWizardMediator pwm = ProtocolWizardMediatorFactory.getMediator(federation);
        mediator.setProtocolMediator(pwm);
        // The stored configuration must be loaded before the response values are applied, so that
        // values in the response overwrite it and absent keys keep their stored values.
        mediator.loadConfigurationParameters();

        // The federation mediator is populated first and the protocol mediator second. A key that
        // both accept ends with the protocol mediator's handling.
        // Role is given as text ("ip"), applied above; the mediators' Role property is its number.
        ResponseMap properties = new ResponseMap();
        properties.putAll(response);
        properties.remove("Role");
        ResponsePropertiesHandler cph = new ResponsePropertiesHandler(mediator);
        cph.populateFromResponseMap(properties);
        cph = new ResponsePropertiesHandler(pwm);
        cph.populateFromResponseMap(properties);

        // The mediator's own role is used here, since an edit takes the role from the existing
        // federation rather than from the response.
        internalConfigurationSettings(mediator, response, stub, mediator.getRole());

        // The argument false marks an edit. createConfigurationParameters passes true for a new
        // federation.
        pwm.completeConfiguration(false);
        // Saving comes last, so that values applied by the map module setup and
        // completeConfiguration are included.
        mediator.saveConfigurationParameters();

        log_.exitMethod(methodName);
    }

    /**
     * Create a configuration parameters object from the supplied response file.
     * @param response
     * @param stub
     * @return
     * @throws Exception
     */
    public ConfigurationParameters createConfigurationParameters(ResponseMap response, SecurityTokenManager stub)
                throws Exception {
        String methodName = "createConfigurationParameters";
        log_.enterMethod(methodName);

        // Role and Protocol must be present in the response. Both are translated to the numeric
        // codes used by the factory and MgmtUtils.
        String role = response.getProperty("Role");
        String protocol = response.getProperty("Protocol");

        int sRole = Federation.translateFromSRoleStr(role);
        int ssProtocol = Federation.translateFromSSOProtocolStr(protocol);

        ConfigurationParameters configParams = Federation.getCfgParamsInstance(role, protocol, false);

        FederationWizardMediator mediator = new FederationWizardMediator();
        ProtocolWizardMediator pwm = ProtocolWizardMediatorFactory.getMediator(ssProtocol, sRole, configParams, false);
        // The prefix must be set before the response is applied, so that map module keys in the
        // response resolve against it.
        String ssoMapModulePrefix = MgmtUtils.getSSOMapModulePrefix(ssProtocol, sRole, false, stub);
        mediator.setSsoMapModulePrefix(ssoMapModulePrefix);
        // Role is given as text ("ip"), applied above; the mediators' Role property is its number.
        ResponseMap properties = new ResponseMap();
        properties.putAll(response);
        properties.remove("Role");
        ResponsePropertiesHandler cph = new ResponsePropertiesHandler(mediator);
        cph.populateFromResponseMap(properties);
        cph = new ResponsePropertiesHandler(pwm);
        cph.populateFromResponseMap(properties);
        // The protocol mediator is attached only after both mediators are populated, but before
        // internalConfigurationSettings, which reads it.
        mediator.setProtocolMediator(pwm);

        internalConfigurationSettings(mediator, response, stub, sRole);

        pwm.completeConfiguration(true);
        mediator.saveConfigurationParameters();

        log_.exitMethod(methodName);
        // The returned object is the one the mediators were built on. The save above writes into
        // it.
        return configParams;
    }

    /**
     * Build a response map from the given configuration parameters.
     * @param initialConfig config params
     * @param federationBased true to load the full federation data
     * @param stub token service stub
     * @return response map
     */
    protected ResponseMap generateResponseFile(ConfigurationParameters initialConfig,
                                               boolean federationBased,
                                               SecurityTokenManager stub)
                throws ManagementException {
        String methodName = "generateResponseFile";
        log_.enterMethod(methodName);

        ProtocolWizardMediator pwm = ProtocolWizardMediatorFactory.getMediator(
                initialConfig.getSSOProtocol(), initialConfig.getSelfRole(), initialConfig, false);

        FederationWizardMediator mediator = new FederationWizardMediator();
        mediator.setProtocolMediator(pwm);
        // With a federation the stored configuration is loaded. Without one, only the map module
        // selection is taken from initialConfig.
        if (federationBased) {
            // we have an object to load directly
            mediator.loadConfigurationParameters();
        } else {
            String ssoMapModulePrefix = MgmtUtils.getSSOMapModulePrefix(initialConfig.getSSOProtocol(), initialConfig.getSelfRole(), false, stub);
            String mappingModuleInstanceId = initialConfig.getMapModuleInstanceId(ssoMapModulePrefix);
            // A non-empty instance id means a mapping module is configured, so the XSLT mapping is
            // switched off. A null or empty id keeps the mediator's default.
            if (mappingModuleInstanceId != null && mappingModuleInstanceId.length() > 0) {
                mediator.setXsltMapping(false);
                mediator.setMapModuleInstanceId(mappingModuleInstanceId);
            }
        }

        ResponseMap responseMap = null;
        // Use the federation mediator to translate the props
        ResponsePropertiesHandler cph = new ResponsePropertiesHandler(mediator);
        responseMap = cph.getResponseMap();
        // When the mediator yields no map, none of the merging below happens.
        if (responseMap != null) {
            // first handle the map module.
            try {
                // Any failure is rethrown as a ManagementException carrying only the message, so
                // the original exception type and stack trace are lost.
                addMapModuleProperties(responseMap, mediator, stub, federationBased);
            } catch (Exception e) {
                throw new ManagementException(e.getMessage());
            }

            ProtocolWizardMediator wm = mediator.getProtocolMediator();
            if (wm instanceof SAML20WizardMediator) {
                if (((SAML20WizardMediator)wm).isAttributeAuthorityEnabled()) {
                    // also handle the attribute query map modules
                    try {
                        addAttributeQueryMapModuleProperties(responseMap, mediator, stub, federationBased);
                    } catch (Exception e) {
                        throw new ManagementException(e.getMessage());
                    }
                }
            }

            // take the protocol values too
            responseMap.remove("ProtocolMediator");
            ResponsePropertiesHandler cph2 = new ResponsePropertiesHandler(mediator.getProtocolMediator());
            ResponseMap responseMap2 = cph2.getResponseMap();
            // These entries from the protocol mediator are removed before the merge, because
            // putAll would otherwise overwrite or add them in the combined map.
            responseMap2.remove("ConfigParams");
            responseMap2.remove("InWizard");
            responseMap2.remove("SsoMapModulePrefix");

            // Protocol mediator values win over federation mediator values for any shared key.
            responseMap.putAll(responseMap2);
            String protocol = Federation.translateToSSOProtocolStr(initialConfig.getSSOProtocol());

            // Role and Protocol are written as strings so that createConfigurationParameters can
            // read them back and translate them.
            responseMap.setProperty("Role", Federation.translateTofRoleStr(initialConfig.getSelfRole()));
            responseMap.setProperty("Protocol", protocol);
            // An empty response file is meant to hold only what is needed to create the
            // federation, so the stored mapping rule is left out.
            if (!federationBased)
                responseMap.remove("MappingRule");
            responseMap.remove("MapModuleConfigData");
            responseMap.remove("SsoMapModulePrefix"); // only used for internal purposes
        }

        // This runs even when responseMap is null. It then depends on cleanUnwantedProperties
        // accepting that value.
        cleanUnwantedProperties(responseMap);

        log_.exitMethod(methodName);
        return responseMap;
    }

    /**
     * Add the properties of the SSO map module to the response map.
     * @param responseMap
     * @param mediator
     * @throws Exception
     */
    private void addMapModuleProperties(ResponseMap responseMap, FederationWizardMediator mediator, SecurityTokenManager stub, boolean federationBased) throws Exception {
        String methodName = "addMapModuleProperties";
        log_.enterMethod(methodName);

        // An XSLT mapping has no module instance, so nothing is added to the map.
        if (mediator.isXsltMapping()) {
            log_.exitMethod(methodName);
            return;
        }

        // get the module info, if any
        SecurityToken moduleInstance = null;
        String mapModuleInstanceId = mediator.getMapModuleInstanceId();
        // A null instance means the configured module no longer exists. The map then carries no
        // module properties and no error is raised.
        moduleInstance = stub.getModuleInstance(mapModuleInstanceId);
        // if the module has been removed, skip it
        if (moduleInstance == null)
            return;

        Map props = null;
        // specify the map tag prefix
        String mapModuleTagPrefix = MgmtUtils.getSSOMapModulePrefix(mediator.getProtocol(), mediator.getRole(), false, stub);
        // The prefix is recomputed from the mediator's protocol and role rather than taken from
        // the response map, because the SsoMapModulePrefix entry is stripped from the output.
        GuiXMLPropertiesHelper helper = new GuiXMLPropertiesHelper(4, moduleInstance.getTokenType().getId(), 0, stub, mapModuleTagPrefix, localeHelper);
        if (federationBased) {
            // Stored module values exist only when a whole federation was loaded. For an empty
            // response file, props stays null.
            props = mediator.getProtocolMediator().getConfigParams().getModuleInstanceProperties(mapModuleTagPrefix);
        }
        helper.appendGuiXml(responseMap, props, false);

        log_.exitMethod(methodName);
    }

    /**
     * Add the properties of the attribute query map modules to the response map.
     * @param responseMap
     * @param mediator
     * @throws Exception
     */
    private void addAttributeQueryMapModuleProperties(ResponseMap responseMap, FederationWizardMediator mediator, SecurityTokenManager stub, boolean federationBased) throws Exception {
        String methodName = "addAttributeQueryMapModuleProperties";
        log_.enterMethod(methodName);

        // This first part handles the attribute service map module
        Map props = null;

        int role = mediator.getRole();
        String mapTagPrefix;
        // The role value is compared as it stands; only this value selects the IP-side prefix, and
        // every other role uses the SP-side prefix.
        if (role == -29553) {
            // the service
            mapTagPrefix = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_IP_MAP_MODULE", stub);
        } else {
            // the filter for the client side
            mapTagPrefix = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_SP_MAP_MODULE", stub);
        }

        SAML20WizardMediator wm = (SAML20WizardMediator)mediator.getProtocolMediator();
        // The service map module info is read under one key for both roles, while the tag prefix
        // chosen above differs by role. Without module info nothing is appended and the method
        // returns.
        SAML2QueryServiceModuleInfo queryModInfo = wm.getQueryServiceModuleProps("ATTRIBUTE_SERVICE_MAP_MODULE");
        if (queryModInfo == null) {
            return;
        }

        // if XSLT then skip
        if (queryModInfo.isXsltMapping()) {
            log_.exitMethod(methodName);
            return;
        }

        // get the module info
        SecurityToken moduleInstance = stub.getModuleInstance(queryModInfo.getModuleInstanceId());
        // if the module has been removed, skip it
        if (moduleInstance == null)
            return;
        // The tag prefix passed here decides the key names the module properties get in the
        // response map, so it must match the prefix used to read them back from the config params.
        GuiXMLPropertiesHelper helper = new GuiXMLPropertiesHelper(4,
        		moduleInstance.getTokenType().getId(),
                0, stub, mapTagPrefix, localeHelper);

        // Only a federation-based map carries stored values. Otherwise props stays null and the
        // helper appends the module's properties without stored values.
        if (federationBased) {
            props = mediator.getProtocolMediator().getConfigParams().getModuleInstanceProperties(mapTagPrefix);
        }
        helper.appendGuiXml(responseMap, props, false);

        // Only this role gets a second module appended. Its prefix is looked up before the module
        // info, so an early return below leaves the first module's properties already in the map.
        if (role == -29552) {
            // This role also has the query QR map module
            mapTagPrefix = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_QR_MAP_MODULE", stub);

            queryModInfo = wm.getQueryServiceModuleProps("ATTRIBUTE_QUERY_QR_MAP_MODULE");
            if (queryModInfo == null) {
                return;
            }

            // if XSLT then skip
            if (queryModInfo.isXsltMapping()) {
                log_.exitMethod(methodName);
                return;
            }

            // get the module info
            moduleInstance = stub.getModuleInstance(queryModInfo.getModuleInstanceId());
            // if the module has been removed, skip it
            if (moduleInstance == null)
                return;
            // The helper is rebuilt because the token type and prefix both belong to the second
            // module.
            helper = new GuiXMLPropertiesHelper(4,
            		moduleInstance.getTokenType().getId(),
                    0, stub, mapTagPrefix, localeHelper);

            // props is reassigned only when federationBased is true. When it is false, props is
            // still null from the first module.
            if (federationBased) {
                props = mediator.getProtocolMediator().getConfigParams().getModuleInstanceProperties(mapTagPrefix);
            }
            helper.appendGuiXml(responseMap, props, false);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Remove properties that we don't want in the response file
     * @param response
     */
    private void cleanUnwantedProperties(ResponseMap response) {
        String methodName = "cleanUnwantedProperties";
        log_.enterMethod(methodName);

        // These keys are removed from every generated response file, whether full or empty.
        // Removing a key that is absent has no effect.
        response.remove("ClientBasicAuthUser");
        response.remove("ValidateKeyIdentifier");
        response.remove("ValidationKeyInfo");
        response.remove("MetadataKeyInfo");
        response.remove("ClientCertAuth");
        response.remove("ClientCertKeyId");
        response.remove("ValidationKeyInfo");
        response.remove("ImportMetadata");
        response.remove("BlockEncAlgorithm");
        response.remove("ClientBasicAuthPwd");
        response.remove("ValidateSamlMsgs");
        response.remove("ClientBasicAuth");
        response.remove("ServerCertAuth");
        response.remove("Federation");
        response.remove("PartnerConfig");
        response.remove("ServerCertKeyId");
        response.remove("EncryptionKeyInfo");
        response.remove("EncryptAssertionAttrs");
        response.remove("EncryptNameId");
        response.remove("SourceId");
        response.remove("EncryptAssertion");
        response.remove("Partner");
        response.remove("MapUnknownAlias");
        response.remove("DefaultPostAuthTargetURL");
        response.remove("UseAuthzService");
        response.remove("AnonymousUserUserName");
        response.remove("AttributeProperties");
        response.remove("UseAttributeService");
        response.remove("AuthzAuthorityEnabled");
        response.remove("ValidateLogoutRequest");
        response.remove("ValidateLogoutResponse");
        response.remove("ValidateArtifactRequest");
        response.remove("ValidateArtifactResponse");
        response.remove("ValidateNameIdManagementRequest");
        response.remove("ValidateNameIdManagementResponse");
        response.remove("AssertionValidateKeyIdentifier");
        response.remove("SuccinctId");
        response.remove("MessageExtensionModuleID");
        response.remove("MaxRequestLifetime");
        response.remove("MappingRuleType");
        response.remove("DigestAlgorithm");
        response.remove("AssertionDigestAlgorithm");
        response.remove("SignatureAlgorithm");
        response.remove("AssertionSignatureAlgorithm");
        // The assertion signing key identifier is removed only for the sp role and is kept for all
        // other roles.
        String role = response.getProperty("Role");
        if ( (role != null) && (role.equals("sp")) )
            response.remove("AssertionSigningKeyIdentifier");
        response.remove("ClientProviderModuleName");
        response.remove("OauthTokenTypeModuleName");

        log_.exitMethod(methodName);
    }

    /**
     * Set up the map modules from the response properties.
     * @param mediator
     * @param responseProperties
     * @param stub
     * @throws Exception
     */
    private void internalConfigurationSettings(FederationWizardMediator mediator,
                                               ResponseMap responseProperties,
                                               SecurityTokenManager stub,
                                               int role)
            throws Exception {
        String methodName = "internalConfigurationSettings";
        log_.enterMethod(methodName);

        //  handle the SSO Map module
        setupMapModule(mediator, responseProperties, stub);

        ProtocolWizardMediator pwm = mediator.getProtocolMediator();
        // Attribute query map modules exist only for SAML 2.0 with the attribute authority
        // enabled. Other protocols set up only the SSO map module.
        if (pwm instanceof SAML20WizardMediator) {
            if (((SAML20WizardMediator)pwm).isAttributeAuthorityEnabled()) {
                // handle the attribute mapping
                setupAttributeQueryMapModule(mediator, responseProperties, stub, role);
            }
        }

        log_.exitMethod(methodName);
    }

    private void setupMapModule(FederationWizardMediator mediator, ResponseMap responseProperties, SecurityTokenManager stub)
            throws Exception {
        String methodName = "setupMapModule";
        log_.enterMethod(methodName);

        // Delegates to the base handler with a fixed value of 0 for the last argument.
        super.setupMapModule(mediator, responseProperties, stub, 0);

        log_.exitMethod(methodName);
    }

    private void setupAttributeQueryMapModule(FederationWizardMediator mediator, ResponseMap responseProperties, SecurityTokenManager stub, int acsRole)
    throws Exception {
        String methodName = "setupAttributeQueryMapModule";
        log_.enterMethod(methodName);

        // Delegates to the base handler with a fixed 0, passing the role through as acsRole.
        super.setupAttributeQueryMapModule(mediator, responseProperties, stub, 0, acsRole);

        log_.exitMethod(methodName);
    }
}
