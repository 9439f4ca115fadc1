/*
 * Adapts the generic partner response-file handling to SAML 2.0 partners. When the response map
 * names a metadata file, handlePartnerConfiguration builds the mediator itself.
 * handleParameterMetadata reads the file, importMetadata turns it into configuration parameters
 * through MetaDataDescriptorFacade, the appliesTo/issuer pair is checked for conflicts, and a
 * Partner and a protocol mediator are attached. The endpoint and binding keys are then stripped
 * from the map. Without a metadata file the base class configuration is used. The other overrides
 * decide which keys a generated response file holds or drops, which keys must be filled in, and
 * whether the signature and digest algorithms are supported and match the signing keys.
 */
package com.syrerio.am.fim.command.partner.responsehandler;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.partner.PartnerResponseFileHandler;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.metadata.MetaDataDescriptorFacade;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20QueryRequesterConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediatorFactory;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.FileUtils;

import java.io.IOException;
import java.util.Map;

public class Saml2ResponseHandler extends PartnerResponseFileHandler {

    /**
     * Class-wide logger that every method here uses for its enter and exit trace calls.
     */
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(Saml2ResponseHandler.class.getName());
    
    public Saml2ResponseHandler(FIMLocaleHelper localeHelper) {
        super(localeHelper);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.command.partner.PartnerResponseFileHandler#requiresGuiXML()
     */
    protected boolean requiresGuiXML() {
        // Always false for this handler, whatever the response map holds.
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.syrerio.am.fim.command.partner.PartnerResponseFileHandler#handlePartnerConfiguration(com.
     * tivoli.am.fim.command.ResponseMap, com.syrerio.am.fim.middlemanager.ssps.Federation,
     * com.syrerio.am.fim.middlemanager.ssps.FederationManager)
     */
    protected FederationWizardMediator handlePartnerConfiguration(ResponseMap responseMap, Federation mediatorFederation,
            FederationManager manager) throws Exception {

        String methodName = "handlePartnerConfiguration";
        log_.enterMethod(methodName);

        FederationWizardMediator wizardMediator = null;

        // if we have a metadata file to use, load the metadata into the conf params.
        // and create the Partner and the Mediator
        String metadataName = responseMap.getProperty("metadataFileName");

        // A null or empty metadataFileName takes the base-class path; for example "" has length 0
        // and falls to the else branch.
        if (metadataName != null && metadataName.length() > 0) {
            // create our mediator
            String roleString = responseMap.getProperty("Role");
            // The mediator has to exist before handleParameterMetadata runs, because that method
            // sets the partner and the protocol mediator on it.
            wizardMediator = createMediator(mediatorFederation, roleString, false);
            // If the federation's protocol is not one MetaDataDescriptorFacade supports, this call
            // leaves the mediator as createMediator returned it.
            handleParameterMetadata(mediatorFederation, roleString, metadataName, manager, wizardMediator);
            // Done only after a successful import: it strips the provider id, URL and per-binding
            // enable keys from the response map, so later steps that read the map no longer see
            // them.
            removeConflictingMetadataProps(responseMap);
        } else { // else use the default partner configuration
            wizardMediator = super.handlePartnerConfiguration(responseMap, mediatorFederation, manager);
            // Only the base-class path clears the in-wizard flag here; the metadata path leaves
            // the protocol mediator as the factory made it.
            wizardMediator.getProtocolMediator().setInWizard(false);
        }

        log_.exitMethod(methodName);
        return wizardMediator;

    }

    /**
     * We must load the metadata data into a parameter object so we can run through some of the
     * configuration steps that we are skipping for the metadata support
     * 
     * @param federation
     * @param role
     * @param metadataName
     * @param manager
     * @param wizardMediator
     * @throws IOException
     * @throws ManagementException
     */
    protected void handleParameterMetadata(Federation federation, String role, String metadataName,
            FederationManager manager, FederationWizardMediator wizardMediator) throws IOException, ManagementException {
        String methodName = "handleParameterMetadata";
        log_.enterMethod(methodName);

        // Reads the whole metadata file into memory; an IOException from the read goes straight to
        // the caller.
        String metadataXML = FileUtils.file2String(metadataName);
        ConfigurationParameters metadataParams = null;

        // Returns null when the federation's protocol needs no metadata, and throws
        // ManagementException when the metadata is unreadable, invalid or for the wrong protocol.
        metadataParams = importMetadata(federation, role, metadataXML);

        // With null parameters nothing is created, and the mediator keeps whatever createMediator
        // gave it.
        if (metadataParams != null) {
            // now we need to create the partner and set
            // to the mediator
            // before this we will be checking for duplicated appliesTo
            // or issuers
            String appliesTo = null;
            String issuer = null;

            // for this we must determine which entity each service provider is
            // then set the appliesTo and the Issuer
            SAML20ConfigurationParameters existingParams = (SAML20ConfigurationParameters) federation.getCfgParameters();

            // The imported type decides the pair. SP metadata gives appliesTo = the partner's
            // default assertion consumer endpoint and issuer = our own provider id. IdP metadata
            // gives appliesTo = our own default consumer endpoint and issuer = the partner's id.
            // Query-requester metadata gives issuer = our id and appliesTo = the partner's id. Any
            // other type leaves both null.
            if (metadataParams instanceof SAML20ServiceProviderConfiguration) {
                appliesTo = ((SAML20ServiceProviderConfiguration) metadataParams).getDefaultAssertionConsumerService().getEndpoint();
                // The issuer comes from the federation's existing parameters, not from the
                // imported metadata.
                issuer = existingParams.getProviderId();
            } else if (metadataParams instanceof SAML20IdentityProviderConfiguration) {
                appliesTo = ((SAML20ServiceProviderConfiguration) existingParams).getDefaultAssertionConsumerService().getEndpoint();
                // In this branch the partner's provider id from the metadata becomes the issuer.
                issuer = ((SAML20IdentityProviderConfiguration) metadataParams).getProviderId();
            } else if (metadataParams instanceof SAML20QueryRequesterConfiguration) {
                // the imported provider id is used as the appliesTo
                issuer = existingParams.getProviderId();
                // The imported provider id, not an endpoint URL, becomes the appliesTo for a query
                // requester.
                appliesTo = ((SAML20ConfigurationParameters) metadataParams).getProviderId();
            }

            // We must make sure the appliesTo or issuer does not cause
            // conflict

            checkIssuerAppliesTo(appliesTo, issuer, manager);

            // Parameters are okay, now create the partner and mediator
            Partner partner = new Partner(federation, metadataParams);

            // The factory picks the protocol mediator from the newly built partner. The protocol
            // mediator and the partner are both set before loadConfigurationParameters is called.
            wizardMediator.setProtocolMediator(ProtocolWizardMediatorFactory.getMediator(partner));

            wizardMediator.setPartner(partner);
            wizardMediator.loadConfigurationParameters();
            // Marks the mediator as built from imported metadata rather than from the response
            // map.
            wizardMediator.setImportMetadata(true);

        }

        log_.exitMethod(methodName);
    }

    /**
     * @param federation
     * @param role
     * @param metadataXML
     * @return the configuration parameters read from the metadata, or null if the protocol does
     *         not use metadata
     */
    protected ConfigurationParameters importMetadata(Federation federation, String role, String metadataXML) throws ManagementException {

        String methodName = "importMetadata";
        log_.enterMethod(methodName);

        ConfigurationParameters metadataParams = null;

        // Returns null at once for a protocol the facade does not support; handleParameterMetadata
        // treats that as "nothing to import".
        if (!MetaDataDescriptorFacade.isSupportedProtocol(federation.getSSOProtocol())) {
            log_.trace(methodName, FIMLevel.DEBUG_MAX, "The protocol specified does not require metatada");
            return metadataParams;
        } else {

            MetaDataDescriptorFacade metaDataFacade = null;
            // Our own role and protocol come from the federation, while the partner's role comes
            // from the Role string through Federation.translateFromSRoleStr.
            int callerRole = federation.getSelfRole();
            int ssoProtocol = federation.getSSOProtocol();

            try {
                // Parsing happens in this constructor. An IOException is logged at FATAL and
                // replaced by a localized ManagementException that does not carry the cause.
                metaDataFacade = new MetaDataDescriptorFacade(ssoProtocol, callerRole, Federation.translateFromSRoleStr(role), metadataXML);
            } catch (IOException e) {

                log_.traceException(methodName, FIMLevel.FATAL, e);

                String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "FED_SAML_METADATA_IMPORT_ERROR");

                throw new ManagementException(msg);
            }

            // Invalid metadata gets a role-specific message when the caller role is -29553 (the
            // no-SP-descriptor text) or -29552 (the no-IdP-descriptor text). With any other role,
            // invalid metadata goes on to the compatibility check below.
            if (!metaDataFacade.isValid()) {
                if (callerRole == -29553) {
                    String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                            "FED_SAML_METADATA_NO_SP_DESCRIPTOR");
                    throw new ManagementException(msg);
                } else if (callerRole == -29552) {
                    String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                            "FED_SAML_METADATA_NO_IDP_DESCRIPTOR");
                    throw new ManagementException(msg);
                }
            }

            // import methods throw exception metadata is invalid
            if (metaDataFacade.isMetadataCompatible()) {
                try {
                    // A ManagementException thrown by the conversion is logged at SEVERE and
                    // replaced by the generic import-error message.
                    metadataParams = metaDataFacade.getConfigurationParameters();
                    log_.exitMethod(methodName);

                } catch (ManagementException e) {
                    log_.traceException(methodName, FIMLevel.SEVERE, e);
                    String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "FED_SAML_METADATA_IMPORT_ERROR");

                    throw new ManagementException(msg);
                }

            } else {
                // Incompatible metadata is rejected with the wrong-protocol message, filled in
                // with "2.0".
                String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "FED_SAML_METADATA_WRONG_PROTOCOL",
                        new Object[] { "2.0" });
                throw new ManagementException(msg);
            }

        }

        // Reached only on the compatible path, with non-null or converted parameters.
        log_.exitMethod(methodName);

        return metadataParams;

    }


    /**
     * @param responseMap
     */
    protected void removeConflictingMetadataProps(ResponseMap responseMap) {
        String methodName = "removeConflictingMetadataProps";
        log_.enterMethod(methodName);

        // Removes the provider id, the SOAP, SSO, name-identifier-management and logout URLs, the
        // message-signing flag and every per-binding enable flag.
        responseMap.remove("ProviderId");
        responseMap.remove("SoapEndpt");
        responseMap.remove("SsoUrl");
        responseMap.remove("NimUrl");
        responseMap.remove("SloUrl");
        responseMap.remove("SignSamlMsgs");
        responseMap.remove("SsoPostEnabled");
        responseMap.remove("SsoArtifactEnabled");
        responseMap.remove("SsoRedirectEnabled");
        responseMap.remove("NimIPPostEnabled");
        responseMap.remove("NimSPPostEnabled");
        responseMap.remove("SloSPPostEnabled");
        responseMap.remove("SloIPPostEnabled");
        responseMap.remove("SloSPRedirectEnabled");
        responseMap.remove("NimIPSOAPEnabled");
        responseMap.remove("SloSPSOAPEnabled");
        responseMap.remove("SloIPSOAPEnabled");
        responseMap.remove("NimSPArtifactEnabled");
        responseMap.remove("NimReturnUrl");
        responseMap.remove("IpDiscoveryEnabled");
        responseMap.remove("NimSPRedirectEnabled");
        responseMap.remove("EnhancedClientProxyEnabled");
        responseMap.remove("NimIPArtifactEnabled");
        responseMap.remove("SloIPArtifactEnabled");
        responseMap.remove("NimIPRedirectEnabled");
        responseMap.remove("NimSPSOAPEnabled");
        responseMap.remove("SloIPRedirectEnabled");
        responseMap.remove("SloSPArtifactEnabled");

        log_.exitMethod(methodName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.command.partner.PartnerResponseFileHandler#removeProtocolKeys(com.syrerio
     * .am.fim.command.ResponseMap, boolean)
     */
    protected void removeProtocolKeys(ResponseMap responseMap, boolean isWazoo) {

        String methodName = "removeProtocolKeys";
        log_.enterMethod(methodName);

        // The assertion signing key identifier is removed whatever the value of isWazoo.
        responseMap.remove("AssertionSigningKeyIdentifier");

        // The metadata-related keys stay in the map when isWazoo is true and are removed when it
        // is false.
        if (!isWazoo) {
            removeConflictingMetadataProps(responseMap);
        }

        // The keys below, which cover lifetimes, common-domain cookie settings, key info, authn
        // flags and authority switches, are removed in both cases.
        responseMap.remove("SloReturnUrl");
        responseMap.remove("SourceId");
        responseMap.remove("BaseUrl");
        responseMap.remove("CommonDomainHost");
        responseMap.remove("EncryptionKeyInfo");
        responseMap.remove("IsPassive");
        responseMap.remove("MsgLifetime");
        responseMap.remove("HttpHeaders");
        responseMap.remove("CommonDomainName");
        responseMap.remove("ServerCertAuth");
        responseMap.remove("CommonDomainCookieReader");
        responseMap.remove("ArtifactLifetime");
        responseMap.remove("ForceAuthn");
        responseMap.remove("AssertionValidAfter");
        responseMap.remove("CommonDomainCookieLifetime");
        responseMap.remove("UseAuthzService");
        responseMap.remove("RequireConsentToFederate");
        responseMap.remove("AttributeProperties");
        responseMap.remove("SigningKeyIdentifier");
        responseMap.remove("AuthzAuthorityEnabled");
        responseMap.remove("AssertionValidBefore");
        responseMap.remove("AttributeAuthorityEnabled");
        responseMap.remove("ValidationKeyInfo");
        responseMap.remove("MetadataKeyInfo");
        responseMap.remove("AssertionSigningKeyIdentifier");

        log_.exitMethod(methodName);

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.command.partner.PartnerResponseFileHandler#addRequiredFields(com.ti
     * voli .am.fim.command.ResponseMap, boolean)
     */
    protected void addRequiredFields(ResponseMap responseMap, boolean isWazoo) {

        String methodName = "addRequiredFields";
        log_.enterMethod(methodName);

        // Placeholder for each required key: "" when isWazoo is true, otherwise the localized
        // INPUT_REQUIRED label.
        String input = "";
        if (!isWazoo) {
            input = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.InstallerLabels", "INPUT_REQUIRED");
        }

        // Metadata related
        responseMap.setProperty("metadataFileName", input);

        // Signature keystore
        responseMap.setProperty("signatureKeystoreName", input);
        // The signature keystore and alias keys are the ones validateRequiredFields demands when a
        // metadata file is named.
        responseMap.setProperty("signatureKeyAlias", input);

        // Encryption keystore
        responseMap.setProperty("encryptionKeystore", input);
        // The encryption keystore and alias keys get the same placeholder and are checked the same
        // way.
        responseMap.setProperty("encryptionKeyAlias", input);

        log_.exitMethod(methodName);

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.command.partner.PartnerResponseFileHandler#validateRequiredFields(com
     * .tivoli.am.fim.command.ResponseMap, boolean)
     */
    protected void validateRequiredFields(ResponseMap responseMap, boolean isWazoo) throws Exception {

        String methodName = "validateRequiredFields";
        log_.enterMethod(methodName);

        // the required properties depend on whether a metadata file is given
        String metadataFileL = responseMap.getProperty("metadataFileName");
        // The presence of a metadata file chooses between two sets of required keys. With
        // metadataFileName empty or missing, ValidateKeyIdentifier, EncryptionKeyIdentifier and
        // ProviderId are required. With it set, the two keystores and their aliases are required.
        if (metadataFileL == null || metadataFileL.length() == 0) {
            String value = null;
            value = responseMap.getProperty("ValidateKeyIdentifier");
            if (value == null || value.length() <= 0) {
                // The first missing or empty key throws, so later keys are not checked. For
                // example, with ValidateKeyIdentifier absent the message names only that key.
                String msg = localeHelper.getString("missing_response_property", new Object[] { "ValidateKeyIdentifier" });
                throw new Exception(msg);
            }
            value = responseMap.getProperty("EncryptionKeyIdentifier");
            if (value == null || value.length() <= 0) {
                String msg = localeHelper.getString("missing_response_property",
                        new Object[] { "EncryptionKeyIdentifier" });
                throw new Exception(msg);
            }
            value = responseMap.getProperty("ProviderId");
            if (value == null || value.length() <= 0) {
                String msg = localeHelper.getString("missing_response_property", new Object[] { "ProviderId" });
                throw new Exception(msg);
            }
        } else {
            // given that we have metadata to import the signature and encryption
            // keystores and aliases are required

            String value = null;
            // On the metadata path the key identifiers and ProviderId are not checked, because
            // removeConflictingMetadataProps drops ProviderId from the map.
            value = responseMap.getProperty("signatureKeyAlias");

            if (value == null || value.length() <= 0) {
                String msg = localeHelper.getString("missing_response_property", new Object[] { "signatureKeyAlias" });
                throw new Exception(msg);
            }

            value = responseMap.getProperty("signatureKeystoreName");
            if (value == null || value.length() <= 0) {
                String msg = localeHelper.getString("missing_response_property",
                        new Object[] { "signatureKeystoreName" });
                throw new Exception(msg);
            }

            value = responseMap.getProperty("encryptionKeyAlias");
            if (value == null || value.length() <= 0) {
                String msg = localeHelper.getString("missing_response_property",
                        new Object[] { "encryptionKeyAlias" });
                throw new Exception(msg);
            }
            value = responseMap.getProperty("encryptionKeystore");
            if (value == null || value.length() <= 0) {
                String msg = localeHelper.getString("missing_response_property",
                        new Object[] { "encryptionKeystore" });
                throw new Exception(msg);
            }

        }

        log_.exitMethod(methodName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.command.partner.PartnerResponseFileHandler#validatePartner(com.syrerio
     * .am.fim.middlemanager.ssps.FederationWizardMediator, com.syrerio.am.fim.middlemanager.ssps.FederationManager,
     * com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager, boolean)
     */
    protected void validatePartner(FederationWizardMediator wizardMediator, FederationManager manager, SecurityTokenManager securityTokenManager,
            boolean isWazoo) throws Exception {
        String methodName = "validatePartner";
        log_.enterMethod(methodName);

        try {

            // check that the signing keys and the signature algorithms are of the same key type
            SAML20WizardMediator saml20Mediator = (SAML20WizardMediator) wizardMediator.getProtocolMediator();

            // The message and assertion signature and digest algorithms come from the SAML 2.0
            // protocol mediator; the cast assumes the protocol mediator is of that type.
            String signalg = saml20Mediator.getSignatureAlgorithm();
            String signalgAssert = saml20Mediator.getAssertionSignatureAlgorithm();
            String digestAlg = saml20Mediator.getDigestAlgorithm();
            String digestAlgAssert = saml20Mediator.getAssertionDigestAlgorithm();

            // The message and assertion signing key identifiers come from the mediator's
            // configuration parameters and are used to look up each key's algorithm.
            SAML20ConfigurationParameters cfParams = (SAML20ConfigurationParameters) saml20Mediator.getConfigParams();
            String signAlias = cfParams.getFederationSigningKeyIdentifier();
            String signAliasAssert = cfParams.getFederationAssertionSigningKeyIdentifier();

            FIMDomain domain = manager.getDomain();
            // Key and runtime-node managers are taken for the manager's domain.
            KeyManager keyManager = KeyManager.getInstance("", domain);

            // get supported algorithms
            Map customProperties = RuntimeNodesManager.getInstance("", domain).getCustomProperties();
            // The supported signature and digest URIs depend on the runtime nodes' custom
            // properties.
            Map signatureURIs = keyManager.getSupportedSignatureAlgorithmURIs(customProperties);
            Map digestURIs = keyManager.getSupportedDigestAlgorithmURIs(customProperties);

            // get keyAlgos of given certs
            String keyAlgo = keyManager.getKeyAlgorithm(signAlias);
            // The key algorithm for each signing key is looked up separately, so the message key
            // and the assertion key can differ.
            String keyAlgoAssert = keyManager.getKeyAlgorithm(signAliasAssert);

            // run through signature algorithm checks:
            // make sure signature algorithm is supported
            // make sure key type and signature algo are the same
            if (notNull(signalg)) {
                // When the message algorithm is set it must be in the supported list and must
                // match the message key's algorithm, if that key has one.
                verifySigAlgoSupported(signalg, signatureURIs);

                if (notNull(keyAlgo))
                    verifyMatchingKeyAlgoAndSigAlgo(keyAlgo, signalg);

                // When the assertion has its own key but no assertion algorithm, that key is
                // checked against the message algorithm. For example, with signalg set,
                // signalgAssert empty and keyAlgoAssert set, keyAlgoAssert is compared with
                // signalg.
                if (notNull(keyAlgoAssert) && !notNull(signalgAssert)) {
                    // without an assertion signature algorithm the assertion key is used with signalg
                    verifyMatchingKeyAlgoAndSigAlgo(keyAlgoAssert, signalg);
                }
            }

            // make sure signature algorithm for assertion is supported
            // make sure key type and signature algo for assertion are the same
            if (notNull(signalgAssert)) {
                // When the assertion algorithm is set it must be supported and must match the
                // assertion key's algorithm. If the assertion key has no algorithm, the message
                // key's algorithm is used instead.
                verifySigAlgoSupported(signalgAssert, signatureURIs);

                if (notNull(keyAlgoAssert))
                    verifyMatchingKeyAlgoAndSigAlgo(keyAlgoAssert, signalgAssert);

                if (!notNull(keyAlgoAssert) && notNull(keyAlgo))
                    verifyMatchingKeyAlgoAndSigAlgo(keyAlgo, signalgAssert);
            }

            // make sure digest algorithm is supported
            // make sure digest algorithm for assertion is supported
            if (notNull(digestAlg))
                verifyDigestAlgoSupported(digestAlg, digestURIs);
            // Digest algorithms are only checked for support, not against any key type.
            if (notNull(digestAlgAssert))
                verifyDigestAlgoSupported(digestAlgAssert, digestURIs);

        } finally {
            // The exit trace is written even when one of the verify calls throws.
            log_.exitMethod(methodName);
        }

    }

    /*
     * This method is empty since no extra response file validations need to be made
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.command.partner.PartnerResponseFileHandler#validateResponseFile(com.
     * tivoli.am.fim.middlemanager.ssps.FederationWizardMediator,
     * com.syrerio.am.fim.middlemanager.ssps.FederationManager,
     * com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager,
     * com.syrerio.am.fim.command.ResponseMap, java.lang.String)
     */
    protected void validateResponseFile(FederationWizardMediator wizardMediator, FederationManager manager,
            SecurityTokenManager securityTokenManager, ResponseMap responseMap, String responseFile) throws Exception {
        // Nothing to do here
    }
}
