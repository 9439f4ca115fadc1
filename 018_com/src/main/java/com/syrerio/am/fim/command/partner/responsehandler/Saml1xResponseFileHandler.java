/*
 * Builds SAML 1.x partner configuration from a response file, taking one of two paths. If a
 * metadata file name is given, the file is parsed and checked against the federation's own role
 * and protocol, and the result is turned into a Partner that is loaded into the wizard mediator.
 * Otherwise the generic superclass path reads the settings from the response map. The handler also
 * sets required-field markers, strips response keys that do not apply to SAML 1.x, and checks the
 * chosen message and assertion signature algorithms against the supported set. The required-field
 * and response-file validation hooks are left empty.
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
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediatorFactory;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLWizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.FileUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Utility class for customizing the generic response file handler for SAML
 * 1.x partners.
 */
public class Saml1xResponseFileHandler extends PartnerResponseFileHandler {

	public static final String Saml1xResponseFileHandler_java_sourceCodeID = "@(#)65 1.7 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/responsehandler/Saml1xResponseFileHandler.java, amws.commands, fim622 4/7/11 22:51:57";
	public static final String Saml1xResponseFileHandler_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One logger shared by every method; each method wraps its work in enterMethod/exitMethod
	 * calls under its own method name.
	 */
	private static final FIMLogger log_ = FIMLogHelper
			.getFIMLogger(Saml1xResponseFileHandler.class.getName());

	/**
	 * Suffix matched against token instance property names in validatePartner, so any key ending
	 * in this string counts as the assertion signature algorithm.
	 */
	protected static final String CONFIG_SIGNATURE_ALGORITHM = "assertion.signature.algorithm";

	/**
	 * The locale helper goes to the superclass and is read back through the inherited localeHelper
	 * field for every localized message here.
	 */
	public Saml1xResponseFileHandler(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}

	/**
	 * A non-empty metadataFileName selects the metadata path; a null or empty name falls through
	 * to the superclass, which configures the partner from the response map.
	 */
	protected FederationWizardMediator handlePartnerConfiguration(ResponseMap response,
	        Federation federation, FederationManager mom)
	        throws Exception {
        String methodName = "handlePartnerConfiguration";
        log_.enterMethod(methodName);
        FederationWizardMediator wizMed = null;

		String metadataFileName = response.getProperty("metadataFileName");

		if (null != metadataFileName && metadataFileName.length() > 0) {
			// use metadata file
			wizMed = createMediator(federation, null, false);
			// The mediator is created first because handleParameterMetadata fills it with the
			// imported partner rather than making its own.
			handleParameterMetadata(federation, metadataFileName, mom, wizMed);
            // Runs after the import, so the response no longer holds endpoint, id and signing keys
            // that the metadata now supplies.
            removeConflictingMetadataProps(response);
		} else {
			// handle from response map
			wizMed = super.handlePartnerConfiguration(response, federation, mom);
		}
        log_.exitMethod(methodName);
		return wizMed;
	}
	
	/**
	 * Reads the metadata file, imports it, and works out the sign-on endpoint and identity
	 * provider id from whichever side is the service provider. It then registers a new Partner
	 * with the mediator.
	 */
	protected void handleParameterMetadata(Federation federation, String metadataFileName,
            FederationManager mom, FederationWizardMediator wizMed)
    throws IOException, ManagementException {
        String methodName ="handleParameterMetadata";
        log_.enterMethod(methodName);
        // read metadata file contents
        String metadata = FileUtils.file2String(metadataFileName);        
        ConfigurationParameters parameters = null;
        String signonEndpoint = null;   // service provider sso endpoint
        String idpProviderId = null;    // identity provider id

       
        // importMetadata throws on invalid or incompatible metadata, so a null result can only
        // come from the facade itself; in that case the mediator is left as created.
        parameters = importMetadata(federation, metadata, mom);
        if (parameters != null) {
        	SAMLConfigurationParameters localCfg = (SAMLConfigurationParameters)federation.getCfgParameters();
    		// Partner metadata describing a service provider gives the sign-on endpoint, and the
    		// identity provider id is the local provider id.
    		if (parameters instanceof SAMLServiceProviderConfiguration){
    			signonEndpoint = ((SAMLServiceProviderConfiguration)parameters).getSignonEndpoint();
    			idpProviderId = localCfg.getProviderId();
    			
    		} else if (parameters instanceof SAMLIdentityProviderConfiguration){
    			// Partner metadata describing an identity provider reverses the sources: the
    			// sign-on endpoint comes from the local configuration and the id comes from the
    			// partner. If neither type matches, both values stay null.
    			signonEndpoint = ((SAMLServiceProviderConfiguration)localCfg).getSignonEndpoint();
    			idpProviderId = ((SAMLConfigurationParameters)parameters).getProviderId();		
    		}           
    		
            checkIssuerAppliesTo(signonEndpoint, idpProviderId, mom);
            // The protocol mediator is chosen from the new partner; then the partner is set, its
            // parameters are loaded, and the mediator is flagged as a metadata import.
            Partner partner = new Partner(federation, parameters);
            wizMed.setProtocolMediator(ProtocolWizardMediatorFactory.getMediator(partner));
			wizMed.setPartner(partner);
			wizMed.loadConfigurationParameters();
			wizMed.setImportMetadata(true);
        }
        log_.exitMethod(methodName);
    }

	/**
	 * Writes the three fields that must be supplied. In metadata mode each gets an empty string.
	 * Otherwise each gets the localized INPUT_REQUIRED label, so a generated response file shows
	 * that label as the value of metadataFileName, signatureKeystoreName and signatureKeyAlias.
	 */
	protected void addRequiredFields(ResponseMap response, boolean isMetadata) {
        String methodName = "addRequiredFields";
        log_.enterMethod(methodName);
		String requiredField = "";
		if (!isMetadata) {
			requiredField = localeHelper.getString(
				"com.syrerio.am.fim.i18n.msgs.InstallerLabels",
				"INPUT_REQUIRED");
		}
		response.setProperty("metadataFileName", requiredField);
		response.setProperty("signatureKeystoreName", requiredField);
		response.setProperty("signatureKeyAlias", requiredField);
        log_.exitMethod(methodName);
	}

	/**
	 * In non-metadata mode the metadata-supplied keys are stripped here as well; in metadata mode
	 * they are kept at this point. All the protocol keys below are removed in both modes.
	 */
	protected void removeProtocolKeys(ResponseMap response, boolean isMetadata) {
        String methodName = "removeProtocolKeys";
        log_.enterMethod(methodName);
        if (!isMetadata) {
            removeConflictingMetadataProps(response);
        }
        response.remove("SuccinctId");
        response.remove("SloReturnUrl");
        response.remove("SourceId");
        response.remove("BaseUrl");
        response.remove("SsoPostEnabled");
        response.remove("SsoArtifactEnabled");
        response.remove("SsoRedirectEnabled");
        response.remove("NimIPPostEnabled");
        response.remove("NimSPPostEnabled");
        response.remove("SloSPPostEnabled");
        response.remove("SloIPPostEnabled");
        response.remove("CommonDomainHost");
        response.remove("EncryptionKeyInfo");
        response.remove("IsPassive");
        response.remove("MsgLifetime");
        response.remove("HttpHeaders");
        response.remove("CommonDomainName");
        response.remove("IpDiscoveryEnabled");
        response.remove("NimSPRedirectEnabled");
        response.remove("ServerCertAuth");
        response.remove("SloSPRedirectEnabled");
        response.remove("NimIPSOAPEnabled");
        response.remove("CommonDomainCookieReader");
        response.remove("NimIPRedirectEnabled");
        response.remove("NimSPSOAPEnabled");
        response.remove("WantAssertionSigned");
        response.remove("SloIPRedirectEnabled");
        response.remove("ArtifactLifetime");
        response.remove("SloSPSOAPEnabled");
        response.remove("SloIPSOAPEnabled");
        response.remove("NimSPArtifactEnabled");
        response.remove("NimReturnUrl");
        response.remove("ForceAuthn");
        response.remove("SloSPArtifactEnabled");
        response.remove("EnhancedClientProxyEnabled");
        response.remove("NimIPArtifactEnabled");
        response.remove("SloIPArtifactEnabled");
        response.remove("AssertionValidAfter");
        response.remove("CommonDomainCookieLifetime");
        response.remove("UseAuthzService");
        response.remove("RequireConsentToFederate");
        response.remove("AttributeProperties");
        response.remove("SigningKeyIdentifier");
        response.remove("UseAttributeService");
        response.remove("WantAuthnRequestSigned");
        response.remove("AuthzAuthorityEnabled");
        response.remove("AssertionValidBefore");
        response.remove("AttributeAuthorityEnabled");
        response.remove("ValidationKeyInfo");
        response.remove("MetadataKeyInfo");
        log_.exitMethod(methodName);
	}

	/**
	 * No extra required-field checks are made for SAML 1.x partners.
	 */
	protected void validateRequiredFields(ResponseMap response, boolean isMetadata)
			throws Exception {
	}
	
	/**
	 * Parses the metadata for the federation's SSO protocol and self role. It rejects metadata
	 * lacking the expected descriptor or built for the other SAML 1.x version, then returns the
	 * configuration parameters the facade derives.
	 */
	protected ConfigurationParameters importMetadata(Federation federation,
			String metadata, FederationManager mom)
			throws ManagementException {
        String methodName = "importMetadata";
        log_.enterMethod(methodName);
    	ConfigurationParameters parameters = null;
    	MetaDataDescriptorFacade validator = null;
        int selfRole = federation.getSelfRole();
        int protocol = federation.getSSOProtocol();
        try {
            // A parse IOException is traced at FATAL level and replaced by a localized generic
            // import error.
            validator = new MetaDataDescriptorFacade(protocol, selfRole, metadata);            
        } catch (IOException e) {
            log_.traceException(methodName, FIMLevel.FATAL, e);
            String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                    "FED_SAML_METADATA_IMPORT_ERROR"); 
            throw new ManagementException(msg);
        }
        
        // The message names the missing descriptor type for the two self-role values tested. For
        // any other role, invalid metadata does not throw here and goes on to the compatibility
        // check.
        if (!validator.isValid()) {
            if (selfRole == -29553) {
                String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                        "FED_SAML_METADATA_NO_SP_DESCRIPTOR");
                throw new ManagementException(msg);
            } else if (selfRole == -29552) {
                String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                        "FED_SAML_METADATA_NO_IDP_DESCRIPTOR");
                throw new ManagementException(msg);
            }            
        }
            
        // On a protocol mismatch the message is filled with "1.1" or "1.0" according to which
        // protocol code the federation holds; any other code throws with an empty message.
        boolean valid = validator.isMetadataCompatible();
        if (!valid) {
            String msg = "";
            if (protocol == -29559) {
                msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                        "FED_SAML_METADATA_WRONG_PROTOCOL", 
                        new Object[] { "1.1" });
            } else if (protocol == -29560) {
                msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                        "FED_SAML_METADATA_WRONG_PROTOCOL", 
                        new Object[] { "1.0" });
            }
            throw new ManagementException(msg);
        }

        // A facade failure is traced at SEVERE level and re-thrown as the generic localized import
        // error, so the original message appears only in the trace.
        try {
            parameters = validator.getConfigurationParameters();
            log_.exitMethod(methodName);
        } catch (ManagementException e) {
            log_.traceException(methodName, FIMLevel.SEVERE, e);
            String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                    "FED_SAML_METADATA_IMPORT_ERROR"); 
            throw new ManagementException(msg);
        }

		log_.exitMethod(methodName);
		return parameters;
	}
	
	/**
	 * Removes the nine keys that imported metadata provides: endpoints, URLs, protocol and
	 * provider ids, and the SAML message signing flag.
	 */
	protected void removeConflictingMetadataProps(ResponseMap response) {
        String methodName = "removeConflictingMetadataProps";
        log_.enterMethod(methodName);
		// cut out properties in response that conflict with metadata
		response.remove("SignonEndpoint");
		response.remove("ProtocolId");
		response.remove("ArtifactResolutionServiceEndpoint");
		response.remove("ProviderId");
		response.remove("SoapEndpt");
		response.remove("SsoUrl");
		response.remove("NimUrl");
		response.remove("SloUrl");
		response.remove("SignSamlMsgs");
        log_.exitMethod(methodName);
	}

	/**
	 * Only signature algorithms are checked here. The message algorithm comes from the SAML
	 * mediator and the assertion algorithm from token instance properties, and each is checked
	 * against the same supported set.
	 */
	protected void validatePartner(FederationWizardMediator mediator, FederationManager mom,
            SecurityTokenManager stMan, boolean isMetadata) throws Exception {
        String methodName = "validatePartner";
        log_.enterMethod(methodName);
        try {
	    	SAMLWizardMediator samlMed = (SAMLWizardMediator)
				mediator.getProtocolMediator();
	    	
	    	/*
	    	 * Verifying the signature algorithms selected (if any): the one set for
	    	 * SAML messages and the one set through the assertion.signature.algorithm
	    	 * token instance property.
	    	 */
	    	
	    	//Algorithm for signature of SAML Messages
	    	String msgSigAlgorithm = samlMed.getSignatureAlgorithm();
	    	
	    	//Signature algorithm for signature of SAML assertions from advanced configuration
	    	String assertionSigAlgorithm = null;
	    	
	    	// Deal with case where signature algorithm is configured as a token instance property
	    	ConfigurationParameters configParams = samlMed.getConfigParams();
	    	// A null parameter object or property map leaves the assertion algorithm null, so only
	    	// the message algorithm is verified.
	    	if (configParams != null) {
		    	Map tokenInstanceProp = configParams.getTokenInstanceProperties();
		    	if (tokenInstanceProp != null) {
			    	Iterator nameIter = tokenInstanceProp.keySet().iterator();
			    	String propName;
	
			    	while (nameIter.hasNext()) {
			    		propName = (String) nameIter.next();
						if (log_.isLoggable(FIMLevel.FINEST)) {
							log_.trace(methodName, FIMLevel.FINEST, "Token instance properties key examined : " 
									+ propName);
						}
			    		// The first key that ends with the suffix wins and the loop stops. For
			    		// example, "x.assertion.signature.algorithm" matches; if several keys
			    		// match, the map's iteration order decides which one is used.
			    		if (propName.endsWith(CONFIG_SIGNATURE_ALGORITHM)) {
			    			assertionSigAlgorithm = (String) tokenInstanceProp.get(propName);
			    			break;
			    		}
			    	}
		    	}
	    	}
	    	if (log_.isLoggable(FIMLevel.FINE)) {
	    		log_.trace(methodName, FIMLevel.FINE, 
	    				"Signature Algorithm selected : " + msgSigAlgorithm + 
	    				"Assertion Signature Algorithm selected : " + assertionSigAlgorithm);
	    	}
			
			// The key manager and the runtime node manager are both fetched for the federation
			// manager's domain, so the supported algorithms reflect that domain's runtime custom
			// properties.
			FIMDomain domain = mom.getDomain();
			KeyManager km = KeyManager.getInstance("", domain);
			
			RuntimeNodesManager runtimeNodeMgr = RuntimeNodesManager.getInstance("", domain);	        
			Map customProperties = runtimeNodeMgr.getCustomProperties();
			// supported signature algorithm URIs, taking the runtime custom properties into account
			Map signAlgoByUriMap = km.getSupportedSignatureAlgorithmURIs(customProperties);
			if (log_.isLoggable(FIMLevel.FINE)) {
	    		log_.trace(methodName, FIMLevel.FINE, 
	    				"Supported signature algorithms from runtime custom properties: " + signAlgoByUriMap);
	    	}
			
			// Verify signature algorithm of SAML messages if it has been configured
			if (notNull(msgSigAlgorithm)) {
				// Each configured algorithm is checked on its own; an unset one is skipped by the
				// notNull test.
				verifySigAlgoSupported(msgSigAlgorithm, signAlgoByUriMap);
			}
			// Verify signature algorithm for assertion, if it has been configured
			if (notNull(assertionSigAlgorithm)) {
				verifySigAlgoSupported(assertionSigAlgorithm, signAlgoByUriMap);
			}
        } finally {
            // Sits in finally so the exit is logged even when the mediator cast or a verification
            // throws.
            log_.exitMethod(methodName);
        }

	}
	
	/**
	 * No response-file checks are made for SAML 1.x partners.
	 */
	protected void validateResponseFile(FederationWizardMediator mediator,
        FederationManager mom, SecurityTokenManager stMan, ResponseMap response,
        String workDirectory) throws Exception {
	}
	
}
