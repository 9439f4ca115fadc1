/*
 * Moves SAML 2.0 provider settings between a SAML20ConfigurationParameters object and a flat set
 * of mutable mediator fields that are read and changed through accessors.
 * loadConfigurationParameters copies values in and picks partner or local fields by isPartner().
 * completeConfiguration can then derive the provider id, endpoint URLs and source id from the base
 * url. saveConfigurationParameters writes the fields back and rebuilds the Name ID management,
 * single logout, artifact resolution, force-authentication and attribute service lists from the
 * per-binding flags, the base url and the shared SOAP endpoint. Token validity and attribute query
 * module settings have their own load and save pairs, linked through the token property keys and
 * queryServiceModulePropsMap_. Generated URLs read the binding flags and base url at the moment of
 * the call, so those must be set before completeConfiguration and the save methods run.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IndexedService;
import com.syrerio.am.fim.middlemanager.ssps.SAML20Service;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * This abstract class contains common properties and methods for saving and loading configuration data from the SAML Mediator configuration framework.  This class is extended
 * to provide more specific behavior for Identity Provider\Service Provider configuration mediation. 
 * </p>
 */
public abstract class SAML20WizardMediator extends AbstractProtocolWizardMediator {
	
	public static final String SAML20WizardMediator_java_sourceCodeID = 
		"$Id: @(#)57    1.10.1.22  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/SAML20WizardMediator.java, amws.midmgr, fim622  3/21/12  05:04:49 $";
	public static final String SAML20WizardMediator_java_copyright = 
		"Licensed Materials - Property of IBM\n5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Token instance property keys. loadTokenSettings reads the two validity keys, and
	 * saveTokenSettings writes all three, but only for local (non-partner) configurations.
	 */
	private static final String SAML_ASSERTION_VALID_BEFORE = "com.syrerio.am.fim.sts.saml.2.0.assertion.pretime.valid";
	private static final String SAML_ASSERTION_VALID_AFTER = "com.syrerio.am.fim.sts.saml.2.0.assertion.posttime.valid";
	private static final String SAML_ASSERTION_ISSUER = "com.syrerio.am.fim.sts.saml.2.0.assertion.issuer";

	/** Property used to specify the types of attributes to be included in the assertion. **/
	protected static final String SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY = "com.syrerio.am.fim.sts.saml.2.0.assertion.attribute.types";

	/**
	 * Class-wide logger for the enter, exit and FINE or FINEST trace output of the load, save and
	 * artifact list methods.
	 */
	private static FIMLogger log_ = MgmtUtils.getFIMLogger(SAML20WizardMediator.class.getName());

	/**
	 * Assigned both by setProviderId and by the setBaseUrl override, so whichever runs last wins.
	 * completeConfiguration derives sourceId_ from it, and saveTokenSettings uses it as the
	 * assertion issuer.
	 */
	protected String providerId_ = null;
	protected String sourceId_ = null;
	/**
	 * Of the three SSO flags, only ssoArtifact_ feeds a derived result here, through
	 * artifactEnabled. The post and redirect flags are read only through their accessors.
	 */
	protected boolean ssoArtifact_ = false;
	protected boolean ssoPost_ = false;
	protected boolean ssoRedirect_ = false;
	protected boolean ecp_ = false;
	protected boolean ipDiscovery_ = false;
	protected boolean nimIPRedirect_ = false;
	/**
	 * Name ID management binding flags, one per side and binding. saveManageNameIdService ORs the
	 * IP and SP flag of each binding, so either flag, or both, adds a single entry. Any of the
	 * eight makes nimEnabled true.
	 */
	protected boolean nimIPPost_ = false;
	protected boolean nimIPArtifact_ = false;
	protected boolean nimIPSOAP_ = false;
	protected boolean nimSPRedirect_ = false;
	protected boolean nimSPPost_ = false;
	protected boolean nimSPArtifact_ = false;
	protected boolean nimSPSOAP_ = false;
	/**
	 * Single logout binding flags. They follow the same pairing as the Name ID management flags:
	 * saveSingleLogoutService adds one entry per binding whose IP or SP flag is set, and
	 * sloEnabled checks all eight.
	 */
	protected boolean sloIPRedirect_ = false;
	protected boolean sloIPPost_ = false;
	protected boolean sloIPArtifact_ = false;
	protected boolean sloIPSOAP_ = false;
	protected boolean sloSPRedirect_ = false;
	protected boolean sloSPPost_ = false;
	protected boolean sloSPArtifact_ = false;
	protected boolean sloSPSOAP_ = false;
	protected String   commonDomainName_ = null;
	protected String   commonDomainHost_ = null;
	/**
	 * signSamlMsgs_ and signTypicalSamlMsgs_ encode a three-way choice: all, typical or neither.
	 * Loading never leaves both true, and saving writes the typical flag only when the all flag is
	 * false.
	 */
	protected boolean signSamlMsgs_ = false;
	protected boolean signTypicalSamlMsgs_ = true;
	protected String signingKeyIdentifier_ = null;
	protected String assertionSigningKeyIdentifier_ = null;
	/**
	 * Local-configuration defaults. They stay in effect until the local branch of
	 * loadConfigurationParameters replaces them from the parameters, and the local branch of the
	 * save writes them back.
	 */
	protected int    msgLifetime_ = 300;
	protected int	artifactLifetime_ = 120;
	protected int    sessionTimeout_ = 7200;
	/**
	 * One endpoint shared by every generated SOAP entry: Name ID management, single logout,
	 * attribute service and artifact resolution. loadSoapEndpointUrl sets it from the first
	 * SOAP-capable service it finds.
	 */
	protected String soapEndpt_ = null;
	/**
	 * The arrays are stored by reference as passed in. The save writes nmIdFormats and
	 * redirectAllowedURLs back only when they are non-null.
	 */
	protected String[] httpHeaders_ = null;
	protected String[] nmIdFormats = null;
	protected String[] redirectAllowedURLs = null;
	/**
	 * Same three-way all, typical or neither encoding as the signing pair. It is loaded and saved
	 * only for partner configurations.
	 */
	protected boolean validateSamlMsgs_ = false;
	protected boolean validateTypicalSamlMsgs_ = true;
	protected String validateKeyIdentifier_ = null;
	protected KeyInfo validationKeyInfo_ = null;
	protected String encryptionKeyIdentifier_ = null;
	protected KeyInfo encryptionKeyInfo_ = null;
	/**
	 * SOAP request authentication settings. They are loaded and saved only in the partner
	 * branches, so local configurations leave these defaults untouched.
	 */
	protected boolean serverCertAuth_ = true;
	protected boolean clientCertAuth_ = false;
	protected boolean clientBasicAuth_ = false;
	protected String serverCertKeyId_ = null;
	protected String serverCertKeystoreId_ = null;
	protected String clientCertKeyId_ = null;
	protected String clientBasicAuthUser_ = null;
	protected String clientBasicAuthPwd_ = null;
	/**
	 * nimUrl_ and sloUrl_ fall back to the base url plus "/mnids" or "/slo" when they are still
	 * null at save time. ssoUrl_ is set only by completeConfiguration and its own setter.
	 */
	protected String ssoUrl_ = null;
	protected String sloUrl_ = null;
	protected String nimUrl_ = null;
	protected String nimReturnUrl_ = null;
	protected String sloReturnUrl_ = null;
	protected boolean encryptNameId_ = false;
	protected boolean encryptAssertion_ = false;
	protected boolean encryptAssertionAttrs_ = false;
	protected String blockEncAlgorithm_ = null;
	/**
	 * The include settings are strings. The local save writes each one only when notNull passes,
	 * so a null or empty value leaves the stored parameter as it was.
	 */
	protected String includeCertData_;
	protected String includeIssuerDetails_;
	protected String includePublicKey_;
	protected String includeSubjectKeyId_;
	protected String includeSubjectName_;
	
	/**
	 * Per-message signing and validation flags. This class holds them only for its accessors;
	 * neither loadConfigurationParameters nor saveConfigurationParameters reads or writes them.
	 */
	protected boolean signArtifactRequest_ = true;
	protected boolean signArtifactResponse_ = true;
	protected boolean signLogoutRequest_ = true;
	protected boolean signLogoutResponse_ = true;
	protected boolean signNameIdManagementRequest_ = true;
	protected boolean signNameIdManagementResponse_ = true;
	
	protected boolean validateArtifactRequest_ = true;
	protected boolean validateArtifactResponse_ = true;
	protected boolean validateLogoutRequest_ = true;
	protected boolean validateLogoutResponse_ = true;
	
	/**
	 * Holds SAML20IndexedService elements; getArtifactResolutionServiceList casts each one. A null
	 * list makes that method return null instead of an empty array.
	 */
	protected List artifactResolutionServiceList_ = null;

	protected String assertionAttributeTypes_ = null;

	/**
	 * useAttributeService_ applies to partner configurations and attributeAuthorityEnabled_ to
	 * local ones. loadAttributeQueryInfo and saveAttributeQueryInfo each touch only the flag that
	 * matches isPartner().
	 */
	protected boolean useAttributeService_ = false;
	protected String attributeServiceEndpt_ = null;
	protected boolean attributeAuthorityEnabled_ = false;
	protected String attributeQueryMappingRule_ = null;
	protected String attributeQueryMapModuleInstanceId_ = null;
	protected boolean attributeQueryXsltMapping_ = true;	// true = XSLT mapping, false = mapping module instance
	protected String attributeQueryMappingRuleFileName_ = null;
	
	/** 
	 * Map of query service module properties, keyed by module type.
	 */
	protected Map queryServiceModulePropsMap_ = null;
	
	/**
	 * Attribute query signing and validation flags. Like the per-message flags above, they are
	 * held only for the accessors.
	 */
	protected boolean signAttributeQueryResponse_ = false;
	protected boolean validateAttributeQueryRequest_ = false;
	
	private boolean validateNameIdManagementRequest_ = true;
	private boolean validateNameIdManagementResponse_ = true;

	/** The custom ID of the XML extension provider. **/
	protected String xmlExtensionProviderCustomId_ = null;

	/**
	 * Loaded in both branches of loadConfigurationParameters and written back in both branches of
	 * the save, so it is the one name ID format setting kept for partner and local configurations
	 * alike.
	 */
	private String defaultNameIdFormat_ = null;
	
	/**
	 * Defaults to true. Both load branches overwrite it from wantAssertionsSigned(), and both save
	 * branches write it back.
	 */
	private boolean wantAssertionSigned_ = true;
	
	/**
	 * Algorithm names for signed protocol messages and signed assertions. They are loaded only in
	 * the partner branch and written back only when notNull passes, so empty values never
	 * overwrite stored ones.
	 */
	protected String digestAlgorithm_ = null;
	protected String signatureAlgorithm_ = null;
	protected String assertionDigestAlgorithm_ = null;
	protected String assertionSignatureAlgorithm_ = null;
	
	protected boolean fedIdIncludedInAliasService_ = false;
	
	/**
	 * Assertion validity values with a default of 60. loadTokenSettings replaces them when the
	 * token properties hold the keys, and saveTokenSettings writes them back as decimal strings
	 * for local configurations.
	 */
	private int assertionValidBefore = 60;
	private int assertionValidAfter = 60;
	
	/**
	 * Defaults to a fixed XML Encryption key transport identifier. loadConfigurationParameters
	 * replaces it with whatever the parameters return, even null, and both save branches write it
	 * back.
	 */
	private String encryptionKeyTransportAlgorithm_ = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";

    /**
     * Extends the parent's description with the provider id, so trace output shows which provider
     * this mediator holds.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer(super.toString());
        buff.append("; providerId=");
        buff.append(providerId_);
        return buff.toString();
    }
	
	/**
	 * Constructor.
	 * 
	 * @param params SAML 2.0 configuration parameters.
	 */
	public SAML20WizardMediator(SAML20ConfigurationParameters params) {
		super(params);
		// Created here so that addQueryServiceModuleProps and getQueryServiceModuleProps can use
		// the map without null checks.
		queryServiceModulePropsMap_ = new HashMap();
	}

	/**
	 * Load configuration parameters into mediator.
	 */
	public void loadConfigurationParameters() {
		
		// The cast is needed for the SAML 2.0 getters. The stored parameters must be a
		// SAML20ConfigurationParameters, or this line throws ClassCastException.
		SAML20ConfigurationParameters  params = (SAML20ConfigurationParameters) getConfigParams();
		// The setBaseUrl override also assigns providerId_, so the next line writes the same value
		// again. The base url then becomes the prefix for every derived endpoint.
		setBaseUrl(params.getProviderId());
		setProviderId(params.getProviderId());
		setSourceId(params.getSourceId());
		setEncryptionKeyTransportAlgorithm(params.getEncryptionKeyTransportAlgorithm());
		
		// The parameter list is stored as given. setArtifactResolutionServiceList later replaces
		// it as a whole when edited string entries arrive.
		putArtifactResolutionServices(params.getArtifactResolutionServiceList());
		
        // The Name ID management and single logout URLs come from the default services. The SOAP
        // endpoint is resolved separately because it can come from any of three services.
        loadManageNameIdService(params);
        
        loadSingleLogoutService(params);
        
        loadSoapEndpointUrl(params);
        
        setNameIdFormats(params.getNameIDFormats());
        
        setRedirectAllowedURLs(params.getRedirectAllowedURLs());
        		
		// The encryption key id is loaded for both roles. Everything else below depends on
		// isPartner().
		encryptionKeyIdentifier_ = params.getEncryptionKeyIdentifier();

		// Partner configurations load validation, encryption, SOAP authentication and algorithm
		// settings. Local configurations load lifetimes, discovery, headers and signing settings.
		// Fields that belong to the other branch keep their previous values.
		if (params.isPartner()) {
			// Maps two parameter flags onto the field pair. All gives (true, false), typical only
			// gives (false, true), and neither gives (false, false). If the parameters report
			// both, the all branch wins.
			if (params.validateAllSamlMessages()) {
				validateSamlMsgs_ = true;
				validateTypicalSamlMsgs_ = false;
			}
			else if (params.validateTypicalSamlMessages()) {
				validateSamlMsgs_ = false;
				validateTypicalSamlMsgs_ = true;
			}
			else {
				validateSamlMsgs_ = false;
				validateTypicalSamlMsgs_ = false;
			}
			
			setWantAssertionSigned(params.wantAssertionsSigned());
			
			validateKeyIdentifier_ = params.getValidateKeyIdentifier();
			validationKeyInfo_ = params.getKeyInfo();
			blockEncAlgorithm_ = params.getBlockEncryptionAlgorithm();
			encryptionKeyInfo_ = params.getEncryptionKeyInfo();
			serverCertAuth_ = params.shouldUseSoapServerCertAuth();
			clientCertAuth_ = params.shouldUseSoapClientCertAuth();
			clientBasicAuth_ = params.shouldUseClientBasicAuth();
			serverCertKeyId_ = params.getSoapRequestServerCertAuthKeyId();
			serverCertKeystoreId_ = params.getSoapRequestServerCertKeystoreId();
			clientCertKeyId_ = params.getSoapRequestClientCertAuthKeyId();
			clientBasicAuthUser_ = params.getSoapRequestClientBasicAuthUser();
			clientBasicAuthPwd_ = params.getSoapRequestClientBasicAuthPassword();
			encryptNameId_ = params.encryptNameIdentifier();
			encryptAssertion_ = params.encryptAssertion();
			encryptAssertionAttrs_ = params.encryptAllAttributes();
			xmlExtensionProviderCustomId_ = params.getXMLExtensionProviderCustomId();
			defaultNameIdFormat_ = params.getDefaultNameIdFormat();
			
			digestAlgorithm_ = params.getDigestAlgorithm();
			signatureAlgorithm_ = params.getSignatureAlgorithm();
			assertionDigestAlgorithm_ = params.getAssertionDigestAlgorithm();
			assertionSignatureAlgorithm_ = params.getAssertionSignatureAlgorithm();
			fedIdIncludedInAliasService_ = params.getIncludeFedIdInAliasLookup();
		}
		else {
			// Local-only settings. The partner fields above, such as the SOAP authentication and
			// encryption values, are not reloaded in this branch.
			setArtifactLifetime(params.getArtifactLifetime());
			setIpDiscoveryEnabled(params.doIdentityProviderIntroduction());
			setCommonDomainName(params.getCommonDomainName());
			setEnhancedClientProxyEnabled(params.enhancedClientProxyEnabled());
			setHttpHeaders(params.getSessionStateHeaders());
			setMsgLifetime(params.getMessageValidTime());
			setSessionTimeout(params.getSessionTimeout());
			// Same three-way mapping as validation. Inside this branch signAllSamlMessages() is
			// true, so the call amounts to setSignSamlMsgs(true).
			if (params.signAllSamlMessages()) {
				setSignSamlMsgs(params.signAllSamlMessages());
				setSignTypicalSamlMsgs(false);
			}
			else if (params.signTypicalSamlMessages()) {
				setSignSamlMsgs(false);
				setSignTypicalSamlMsgs(true);
			}
			else {
				setSignSamlMsgs(false);
				setSignTypicalSamlMsgs(false);
			}
			setWantAssertionSigned(params.wantAssertionsSigned());
			setSigningKeyIdentifier(params.getSigningKeyIdentifier());
			setAssertionSigningKeyIdentifier(params.getAssertionSigningKeyIdentifier());
			setIncludeCertData(params.getIncludeCertData());
			setIncludeIssuerDetails(params.getIncludeIssuerDetails());
			setIncludePublicKey(params.getIncludePublicKey());
			setIncludeSubjectKeyId(params.getIncludeSubjectKeyId());
			setIncludeSubjectName(params.getIncludeSubjectName());
			setDefaultNameIdFormat(params.getDefaultNameIdFormat());
		}
	}
	
	/**
	 * Loads the urls of the Manage Name ID service from the default
	 * Manage Name ID service of the configuration parameters, if there is one.
	 * @param params configuration parameters.
	 */
	protected void loadManageNameIdService(SAML20ConfigurationParameters params) {
        // With no default service, both URLs keep their previous values. saveManageNameIdService
        // then uses the base url plus "/mnids" if nimUrl_ is still null.
        SAML20Service defaultManageNameIdService = params.getDefaultManageNameIdService();
        
        if (defaultManageNameIdService != null) {
        	nimUrl_ = defaultManageNameIdService.getEndpoint();
        	nimReturnUrl_ = defaultManageNameIdService.getResponseLocation();
        }                
	}
	
	/**
	 * Loads the urls of the Single Logout service from the default
	 * Single Logout service of the configuration parameters, if there is one.
	 * @param params configuration parameters.
	 */	
	protected void loadSingleLogoutService(SAML20ConfigurationParameters params) {
        // With no default service, both URLs keep their previous values. saveSingleLogoutService
        // then uses the base url plus "/slo" if sloUrl_ is still null.
        SAML20Service defaultSingleLogoutService = params.getDefaultSingleLogoutService();

        if (defaultSingleLogoutService != null) {
        	sloUrl_ = defaultSingleLogoutService.getEndpoint();
        	sloReturnUrl_ = defaultSingleLogoutService.getResponseLocation();
        }                
	}

	/**
	 * Loads the soap endpoint url in order:
	 * 1. Use the Single Logout SOAP service binding.
	 * 2. Use the Manage Name ID SOAP service binding if the Single Logout binding is unavailable.
	 * 3. Use the default Attribute service if both the Single Logout and Manage Name ID bindings are unavailable.
	 * 
	 * @param params configuration parameters.
	 */
	protected void loadSoapEndpointUrl(SAML20ConfigurationParameters params) {
		// The priority order is the single logout SOAP binding, then the Name ID management SOAP
		// binding, then the default attribute service.
		SAML20Service ssbService = params.getSingleLogoutServiceSOAPBinding();
		String soapUrl = null;
		
		if (ssbService==null) {
			ssbService = params.getManageNameIdServiceSOAPBinding();
		}
		if (ssbService==null) {
			ssbService = params.getDefaultAttributeService();
		}
		
		// If none of the three exists, soapEndpt_ is left unchanged rather than cleared.
		if (ssbService!=null) {
			soapUrl = ssbService.getEndpoint();
			setSoapEndpt(soapUrl);
		}
	}
	
	/**
	 * <p>
	 * Loads the attribute query service configuration into the mediator from the configuration parameters.
	 * </p>
	 * @param configParams SAML 2.0 configuration parameters.
	 * @param partnerPrefix SAML 2.0 partner prefix.
	 */
	protected void loadAttributeQueryInfo(SAML20ConfigurationParameters configParams, String partnerPrefix) {
		final String methodName = "loadAttributeQueryInfo";
		log_.enterMethod(methodName);
		
		// Read for both roles. When there is no default attribute service, attributeServiceEndpt_
		// keeps its prior value.
		SAML20Service defaultAttributeService = configParams.getDefaultAttributeService();
		if (defaultAttributeService!=null) {
			attributeServiceEndpt_ = defaultAttributeService.getEndpoint();
		}
			
		// Only the flag that matches the role is loaded. The other one keeps its current value.
		if (configParams.isPartner()) {
			setUseAttributeService(configParams.isUseAttributeService());
		}
		else {
			setAttributeAuthorityEnabled(configParams.isAttributeAuthorityEnabled());
		}
		
		// Load the map module instance id if available.
		final String mapPrefix = SAML2QueryServiceModuleInfo.getModulePrefix(partnerPrefix, configParams.getSecurityTokenManager());
		// A null or empty prefix registers no module info. saveAttributeQueryInfo then finds
		// nothing under the module type and writes no module settings.
		if (mapPrefix!=null && mapPrefix.length()>0) {
			
			log_.trace(methodName, FIMLevel.FINE, "attribute query module prefix: "+mapPrefix);			
			
			SAML2QueryServiceModuleInfo props = 
				new SAML2QueryServiceModuleInfo(mapPrefix, "ATTRIBUTE_SERVICE_MAP_MODULE");
			
			Map moduleProps = configParams.getModuleInstanceProperties(mapPrefix);
			props.setModuleConfigData(moduleProps);			
			
			String mapModuleId = configParams.getMapModuleInstanceId(mapPrefix);
			// A missing instance id becomes "default-map", which selects XSLT mode. For example,
			// if getMapModuleInstanceId returns null, the id becomes "default-map", the mapping
			// rule comes from getXslRuleValue(mapPrefix) and the XSLT flag is true. If it returns
			// "m1", attributeQueryMapModuleInstanceId_ becomes "m1" and the XSLT flag is false.
			props.setModuleInstanceId((mapModuleId==null) ? "default-map" : mapModuleId);
			
			if (props.getModuleInstanceId().equals("default-map")) {
				setAttributeQueryMappingRule(configParams.getXslRuleValue(mapPrefix));
				setAttributeQueryXsltMapping(true);
				props.setXsltMapping(true);
			}
			else {
				setAttributeQueryMapModuleInstanceId(props.getModuleInstanceId());
				setAttributeQueryXsltMapping(false);
				props.setXsltMapping(false);
			}
			// The entry is stored under props.getModuleType(), which links this load to
			// saveAttributeQueryInfo's lookup by the same type string. A second call replaces the
			// earlier entry.
			addQueryServiceModuleProps(props);
		}
		else {
			log_.trace(methodName, FIMLevel.FINE, "unable to find attribute query module prefix");
		}
		
		log_.exitMethod(methodName);
	}
	
	/**
	 * <p>
	 *  Loads token instance properties shared by IdP and SP.
	 * </p>
	 */
	protected void loadTokenSettings() {
		final String methodName = "loadTokenSettings";
		log_.enterMethod(methodName);
		
		// Get custom token properties.
		Map tokenProps = getConfigParams().getTokenInstanceProperties();
		
		// If the token properties are null, all three fields keep their current values.
		if (tokenProps != null) {
			String types = (String) tokenProps.get(SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY);
			// Assigned even when the key is absent, so a missing key resets
			// assertionAttributeTypes_ to null.
			setAssertionAttributeTypes(types);
			
			String timeBefore = (String) tokenProps.get(SAML_ASSERTION_VALID_BEFORE);
			String timeAfter = (String) tokenProps.get(SAML_ASSERTION_VALID_AFTER);
			
			// Present values must parse as decimal integers. Integer.parseInt throws
			// NumberFormatException otherwise, and nothing here catches it. An absent key leaves
			// the field's current value.
			if (timeBefore != null) {
				setAssertionValidBefore(Integer.parseInt(timeBefore));
			}
			if (timeAfter != null) {
				setAssertionValidAfter(Integer.parseInt(timeAfter));
			}
		}

		log_.exitMethod(methodName);
	}	
	
	/**
	 * Completes any unfinished settings in the configuration.  When endpoint generation is requested
	 * for a local (non-partner) configuration, the provider id and endpoint urls are derived from the base url.
	 * The source id is always generated from the provider id.
	 * @see com.syrerio.am.fim.middlemanager.ssps.mediators.AbstractProtocolWizardMediator#completeConfiguration(boolean)
	 */
	public void completeConfiguration(boolean generateEndpoints) {
		// Endpoints are generated only when requested and only for local configurations. For
		// example, base url B gives provider id B and SSO URL B/login, plus B/mnids and B/slo when
		// any Name ID management or single logout flag is already set.
		if (generateEndpoints && !getConfigParams().isPartner()) {
            setProviderId(getBaseUrl());
            ssoUrl_ = getBaseUrl() + "/login";
            
            if (nimEnabled())
                nimUrl_ = getBaseUrl() + "/mnids";
                
            if (sloEnabled())
                sloUrl_ = getBaseUrl() + "/slo";	
		}
		
        // Runs in every case, so the source id follows the provider id chosen above or loaded
        // earlier.
        setSourceId(MgmtUtils.generateSuccinctId(getProviderId()));
	}
	
	/**
	 * Save configuration parameters from mediator.
	 * @throws ManagementException from any unsuccessful operations.
	 */
	public void saveConfigurationParameters() throws ManagementException {
		// The same cast as in loadConfigurationParameters. The stored parameters must be the SAML
		// 2.0 type.
		SAML20ConfigurationParameters  params = (SAML20ConfigurationParameters) getConfigParams();
		params.setSourceId(sourceId_);
		params.setEncryptionKeyIdentifier(encryptionKeyIdentifier_);
		params.setEncryptionKeyTransportAlgorithm(encryptionKeyTransportAlgorithm_);
		
		// Attribute query info is saved before the branch split. That method itself branches on
		// isPartner().
		saveAttributeQueryInfo(params);

		// Null arrays are skipped so the stored values are kept. An empty array is still written.
		if (getNameIdFormats()!=null)
			params.setNameIDFormats(getNameIdFormats());
		if (getRedirectAllowedURLs()!=null)
		    params.setRedirectAllowedURLs(getRedirectAllowedURLs());
		
		// Partner branch: writes back the validation, encryption, SOAP authentication and
		// algorithm fields that the partner load read.
		if (params.isPartner()) {
			params.setBlockEncryptionAlgorithm(blockEncAlgorithm_);
			params.setEncryptAllAttributes(encryptAssertionAttrs_);
			params.setEncryptAssertion(encryptAssertion_);
			params.setEncryptNameIdentifier(encryptNameId_);
			params.setShouldUseClientBasicAuth(clientBasicAuth_);
			params.setShouldUseSoapClientCertAuth(clientCertAuth_);
			params.setShouldUseSoapServerCertAuth(serverCertAuth_);
			params.setSoapRequestClientBasicAuthPassword(clientBasicAuthPwd_);
			params.setSoapRequestClientBasicAuthUser(clientBasicAuthUser_);
			params.setSoapRequestClientCertAuthKeyId(clientCertKeyId_);
			params.setSoapRequestServerCertAuthKeyId(serverCertKeyId_);
			params.setSoapRequestServerCertKeystoreId(serverCertKeystoreId_);
			params.setEncryptionKeyInfo(encryptionKeyInfo_);
			params.setXMLExtensionProviderCustomId(xmlExtensionProviderCustomId_);
			params.setDefaultNameIdFormat(defaultNameIdFormat_);
			params.setWantAssertionsSigned(wantAssertionSigned_);
			
			params.setIncludeFedIdInAliasLookup(fedIdIncludedInAliasService_);
			
			// notNull skips null and empty algorithm names, which leaves the stored values in
			// place.
			if( notNull( getSignatureAlgorithm() ) ) {
				params.setSignatureAlgorithm( signatureAlgorithm_ );
			}

			if( notNull( getDigestAlgorithm() ) ) {
				params.setDigestAlgorithm( digestAlgorithm_ );
			}

			if( notNull( getAssertionSignatureAlgorithm() ) ) {
				params.setAssertionSignatureAlgorithm( assertionSignatureAlgorithm_ );
			}

			if( notNull( getAssertionDigestAlgorithm() ) ) {
				params.setAssertionDigestAlgorithm( assertionDigestAlgorithm_ );
			}
			
			// The all flag is written every time. The typical flag is written only when all is
			// false; otherwise the stored typical value is left as it was.
			params.setValidateAllSamlMessages(validateSamlMsgs_);
			if (!validateSamlMsgs_) {
				params.setValidateTypicalSamlMessages(validateTypicalSamlMsgs_);
			}
			
			params.setValidateKeyIdentifier(validateKeyIdentifier_);
			params.setKeyInfo(validationKeyInfo_);
			// Inside the wizard, the partner's provider id, artifact resolution list and both
			// service lists are not written at all.
			if (!inWizard_) {
				params.setProviderId(providerId_);
				params.setArtifactResolutionServiceList(artifactResolutionServiceList_);
				saveManageNameIdService(params);
				saveSingleLogoutService(params);
			}
		}
		else {
			// Local branch: the provider id and both service lists are written whether or not the
			// wizard is active.
			params.setProviderId(providerId_);
			// In the wizard, a default artifact resolution entry may be created from the SOAP
			// endpoint. Outside it, the current list is written as is, including a null list.
			if (inWizard_) {
				// Set Artifact Resolution Service only if there are no Artifact Resolution Services for the current Service Provider
				initArtifactResolutionService(params);
			}
			else {
				params.setArtifactResolutionServiceList(artifactResolutionServiceList_);
			}
			// Both lists are rebuilt from the binding flags on every local save, replacing what
			// was stored.
			saveManageNameIdService(params);
			saveSingleLogoutService(params);
			
			// The force-authentication list is a single entry at the base url plus "/auth" with
			// protocol 1, and it replaces whatever was stored.
			List forceAuthServiceList = new ArrayList();
			forceAuthServiceList.add(new SAML20Service(getBaseUrl() + "/auth", 1));
			params.setForceAuthenticationServiceList(forceAuthServiceList);
			
		    // The admin endpoints are derived from the base url. For example, base url B gives
		    // B/adminLogoutUser and B/adminDefederateUser.
		    params.setAdminUserLogoutEndpt(getBaseUrl() + "/adminLogoutUser");
		    params.setAdminDefederateUserEndpt(getBaseUrl() + "/adminDefederateUser");
		    params.setArtifactLifetime(artifactLifetime_);
		    params.setDoIdentityProviderIntroduction(ipDiscovery_);
		    params.setCommonDomainName(commonDomainName_);
		    params.setEnhancedClientProxyEnabled(ecp_);
		    params.setSessionStateHeaders(httpHeaders_);
		    params.setMessageValidTime(msgLifetime_);
		    params.setSessionTimeout(sessionTimeout_);
		    
		    // Same rule as validation: the typical flag is written only when signing all messages
		    // is off.
		    params.setSignAllSamlMessages(signSamlMsgs_);
		    if (!signSamlMsgs_) {
		    	params.setSignTypicalSamlMessages(signTypicalSamlMsgs_);
		    }
		    params.setWantAssertionsSigned(wantAssertionSigned_);
		    params.setSigningKeyIdentifier(signingKeyIdentifier_);
		    params.setAssertionSigningKeyIdentifier(assertionSigningKeyIdentifier_);
		    
			// Each include setting is written only when it is non-null and non-empty.
			if( notNull( getIncludeCertData() ) ) {
				params.setIncludeCertData( getIncludeCertData() );
			}
			if( notNull( getIncludeIssuerDetails() ) ) {
				params.setIncludeIssuerDetails( getIncludeIssuerDetails() );
			}
			if( notNull( getIncludePublicKey() ) ) {
				params.setIncludePublicKey( getIncludePublicKey() );
			}
			if( notNull( getIncludeSubjectKeyId() ) ) {
				params.setIncludeSubjectKeyId( getIncludeSubjectKeyId() );
			}
			if( notNull( getIncludeSubjectName() ) ) {
				params.setIncludeSubjectName( getIncludeSubjectName() );
			}
			
			params.setDefaultNameIdFormat(defaultNameIdFormat_);
		}
	}
	
	/**
	 * Return true if the string is not null or empty.  False otherwise.
	 * 
	 * @param str The string being considered.
	 * 
	 * @return True if the string is not null or empty.  False otherwise.
	 */
	boolean notNull( String str ) {
		// False for both null and the empty string, so callers treat an empty value as not set.
		return( ( str != null ) && ( str.length() > 0 ) );
	}
	
	/**
	 * Appends the junction name taken from the base url, followed by "/sps", to the common domain host.
	 */
	protected String addJctToCommonDomainHost(String commHost) {
		// Null is passed through. An empty host or one already ending in "/sps" is returned
		// unchanged, so applying this twice does not append the suffix twice.
		if (commHost == null) {
			return null;
		}
		else if (commHost.equals("") || commHost.endsWith("/sps")) {
			return commHost;
		}
		
		// Requires a non-null base url that contains "/sps"; otherwise the String construction or
		// substring throws. The junction is the last path segment before "/sps". For example, base
		// url "X/jct/sps" and host "H" give prefix "jct" and result "H/jct/sps". A host that
		// already ends in "/" gets no second slash.
		String inBaseUrl = new String(getBaseUrl());
		String preFix = inBaseUrl.substring(0, inBaseUrl.indexOf("/sps"));
		preFix = preFix.substring(preFix.lastIndexOf("/")+1);
		
		String retCommUrl = commHost;
		if (!retCommUrl.endsWith("/")) {
			retCommUrl += "/";
		}
		
		retCommUrl += preFix + "/sps";
		return retCommUrl;
	}
	
	/**
	 * Initialize the Artifact Resolution Service.  An existing list is kept; otherwise a default
	 * SOAP entry is created from the SOAP endpoint when artifact binding is enabled.
	 * 
	 * @param params SAML 2.0 configuration parameters.
	 */
	protected void initArtifactResolutionService(SAML20ConfigurationParameters params) {
		// Null and empty lists are handled alike. A default entry is added only when some artifact
		// binding flag is set and soapEndpt_ is non-null and non-empty; otherwise nothing is
		// written to the parameters.
		if (null == artifactResolutionServiceList_ || artifactResolutionServiceList_.isEmpty()) {
			if (artifactEnabled() && (soapEndpt_ != null) && !"".equals(soapEndpt_)) {
				if (null == artifactResolutionServiceList_) {
					artifactResolutionServiceList_ = new ArrayList();
				}
				// The entry uses protocol 4 and index 0 and is marked default. An existing empty
				// list is reused rather than replaced.
				SAML20IndexedService service = new SAML20IndexedService(soapEndpt_, 4);				
				service.setIndex(0);
				service.setIsDefault(true);
				artifactResolutionServiceList_.add(service);
				params.setArtifactResolutionServiceList(artifactResolutionServiceList_);
			}
		} else {
			// A non-empty list is written through unchanged, so existing entries are never
			// replaced by the default.
			params.setArtifactResolutionServiceList(artifactResolutionServiceList_);
		}
	}

	/**
	 * Save Manage Name Id Service settings into configuration parameters.
	 * It uses configured endpoint if available and generated SOAP endpoint.
	 * 
	 * @param params SAML 2.0 configuration parameters.
	 */
	protected void saveManageNameIdService(SAML20ConfigurationParameters params) {
		// nimUrl_ wins when it is set; otherwise the base url plus "/mnids" is used. Non-SOAP
		// entries use this endpoint, while the SOAP entry uses soapEndpt_.
		String endpoint = (nimUrl_ == null) ? (getBaseUrl() + "/mnids") : nimUrl_;
		
		List managerNameList = new ArrayList();
		// Entries are added in the fixed protocol order 3, 2, 4, 1, one per binding whose IP or SP
		// flag is set. For example, with nimSPPost_ and nimIPRedirect_ set, the list is (endpoint,
		// 2) then (endpoint, 1).
		if (nimIPArtifact_ || nimSPArtifact_) {
			managerNameList.add(new SAML20Service(endpoint, 3));
		}
		
		if (nimIPPost_ || nimSPPost_) {
			managerNameList.add(new SAML20Service(endpoint, 2));
		}
		if (nimIPSOAP_ || nimSPSOAP_) {
			managerNameList.add(new SAML20Service(soapEndpt_, 4));
		}
		if (nimIPRedirect_ || nimSPRedirect_) {
			managerNameList.add(new SAML20Service(endpoint, 1));
		}
		
		// The list replaces the stored one even when it is empty, so clearing all eight flags
		// removes every Name ID management service.
		params.setManageNameIdServiceList(managerNameList);
	}
	
	/**
	 * Save Single Logout Service settings into configuration parameters.
	 * It uses configured endpoint if available and generated SOAP endpoint.
	 * 
	 * @param params SAML 2.0 configuration parameters.
	 */
	protected void saveSingleLogoutService(SAML20ConfigurationParameters params) {
		// sloUrl_ wins when it is set; otherwise the base url plus "/slo" is used. As with Name ID
		// management, only the SOAP entry uses soapEndpt_.
		String endpoint = (sloUrl_ == null) ? (getBaseUrl() + "/slo") : sloUrl_;
		
		List singleLogoutServiceList = new ArrayList();
		
		// Same fixed protocol order 3, 2, 4, 1. For example, with only sloIPSOAP_ set, the list is
		// the single entry (soapEndpt_, 4).
		if( sloIPArtifact_ || sloSPArtifact_ ) {
			singleLogoutServiceList.add(new SAML20Service(endpoint, 3));
		}
		if( sloIPPost_ || sloSPPost_ ) {
			singleLogoutServiceList.add(new SAML20Service(endpoint, 2));
		}
		if( sloIPSOAP_ || sloSPSOAP_ ) {
			singleLogoutServiceList.add(new SAML20Service(soapEndpt_, 4));
		}
		if( sloIPRedirect_ || sloSPRedirect_ ) {
			singleLogoutServiceList.add(new SAML20Service(endpoint, 1));
		}
		
		// Written even when empty, which clears every stored single logout service.
		params.setSingleLogoutServiceList(singleLogoutServiceList);
	}	
	
	/**
	 * Saves the attribute query service configuration from the mediator to the configuration parameters.
	 * 
	 * @param configParams SAML 2.0 configuration parameters.
	 */
	protected void saveAttributeQueryInfo(SAML20ConfigurationParameters configParams) {
		final String methodName = "saveAttributeQueryInfo";
		log_.enterMethod(methodName);

		// Partners only record whether the attribute service is used. Local configurations also
		// rebuild the attribute service list.
		if (configParams.isPartner()) {
			configParams.setUseAttributeService(isUseAttributeService());
		}
		else {
			configParams.setAttributeAuthorityEnabled(isAttributeAuthorityEnabled());
			
			// Rebuilt on every local save. It holds one SOAP entry at soapEndpt_ when attribute
			// authority is enabled; otherwise it is an empty list that clears any stored services.
			List attrList = new ArrayList();
			
			// only add the SOAP endpoint if attribute authority is enabled 
			if(isAttributeAuthorityEnabled())
				attrList.add(new SAML20Service(soapEndpt_, 4));
			
			configParams.setAttributeServiceList(attrList);
		}

		// Save the map module instance id if available.
		SAML2QueryServiceModuleInfo props = getQueryServiceModuleProps("ATTRIBUTE_SERVICE_MAP_MODULE");
		if (props!=null) {
			configParams.setMapModuleInstanceId(props.getModuleInstanceId(), props.getModuleParameterPrefix());
			// Save mapping rules for a default module.
			if (props.getMappingRule() != null) {
				MapInstanceProperties miProps = new MapInstanceProperties(props.getModuleParameterPrefix());
				miProps.addMappingRule(props.getMappingRule());
				miProps.addMappingRuleType(props.getMappingRuleType());
				configParams.setModuleInstanceProperties(miProps.getMgmtMap(configParams));
			}
			else if (props.getModuleConfigData() != null) {
				configParams.setModuleInstanceProperties(props.getModuleConfigData());
			}
		}
		
		log_.exitMethod(methodName);
	}

	/**
	 * <p>
	 * Saves token instance properties shared by IdP and SP.  Copy any existing custom token
	 * properties to update the saved configuration.
	 * </p>
	 */
	protected void saveTokenSettings() {
		final String methodName = "saveTokenSettings";
		log_.enterMethod(methodName);
		
		// Starting from a copy of the stored properties keeps keys that this class does not
		// manage.
		Map tokenProps = new HashMap();
		
		// Copy any existing token properties.
		Map savedProps = getConfigParams().getTokenInstanceProperties();
		if (savedProps != null) {
			tokenProps.putAll(savedProps);
		}
		
		// Null attribute types are skipped, so a copied earlier value survives.
		if (getAssertionAttributeTypes() != null) {
			tokenProps.put(SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY, getAssertionAttributeTypes());
		}
		
		// The validity values and the issuer are written only for local configurations. The issuer
		// is the current provider id, which may be null.
		if (!getConfigParams().isPartner()) {
			tokenProps.put(SAML_ASSERTION_VALID_BEFORE, String.valueOf(assertionValidBefore));
			tokenProps.put(SAML_ASSERTION_VALID_AFTER, String.valueOf(assertionValidAfter));
			tokenProps.put(SAML_ASSERTION_ISSUER, getProviderId());
		}
		
		// The merged map replaces the stored token properties as a whole.
		getConfigParams().setTokenInstanceProperties(tokenProps);
		
		log_.exitMethod(methodName);
	}	
	
	/**
	 * Creates an indexed service given endpoint and protocol parameters.  Default indicator is set to true and index is always 0.
	 * @param endpoint Endpoint url.
	 * @param protocol Protocol binding.
	 * @return The indexed service object, or null if the endpoint is null.
	 */
	protected SAML20IndexedService createDefaultIndexedService(String endpoint, int protocol) {
		// A null endpoint returns null instead of an entry. Otherwise the entry is index 0 and
		// marked default.
		if (endpoint == null)
			return null;
		SAML20IndexedService indexedService = new SAML20IndexedService(endpoint, protocol);
		indexedService.setIndex(0);
		indexedService.setIsDefault(true);
		return indexedService;
	}	
	
	public String getProviderId() {
		return providerId_;
	}
	
	/**
	 * Does not touch the base url, unlike setBaseUrl, which also overwrites this field.
	 */
	public void setProviderId(String provid) {
		providerId_ = provid;
	}
	
	public String getSourceId() {
		return sourceId_;
	}
	
	public void setSourceId(String sourceId) {
		sourceId_ = sourceId;
	}
	
	public boolean ecpEnabled() {
		return ecp_;
	}
	
	public void setEnhancedClientProxyEnabled(boolean ecp) {
		ecp_ = ecp;
	}
	
	public boolean ipDiscoveryEnabled() {
		return ipDiscovery_;
	}
	
	public void setIpDiscoveryEnabled(boolean ipDiscovery) {
		ipDiscovery_ = ipDiscovery;
	}
	
	/**
	 * True when any of the eight flags is set. completeConfiguration uses it to decide whether to
	 * derive nimUrl_.
	 */
	public boolean nimEnabled() {
		return (nimIPArtifact_ || nimSPArtifact_ || nimIPPost_ || nimSPPost_ || 
				nimIPRedirect_ || nimSPRedirect_ || nimIPSOAP_ || nimSPSOAP_);
	}
	
	/**
	 * True when any of the eight flags is set. completeConfiguration uses it to decide whether to
	 * derive sloUrl_.
	 */
	public boolean sloEnabled() {
		return (sloIPArtifact_ || sloSPArtifact_ || sloIPPost_ || sloSPPost_ || 
				sloIPRedirect_ || sloSPRedirect_ || sloIPSOAP_ || sloSPSOAP_);
	}
	
	public boolean nimIPArtifactEnabled() {
		return nimIPArtifact_;
	}
	
	public void setNimIPArtifactEnabled(boolean val) {
		nimIPArtifact_ = val;
	}
	
	public boolean nimIPPostEnabled() {
		return nimIPPost_;
	}
	
	public void setNimIPPostEnabled(boolean val) {
		nimIPPost_ = val;
	}
	
	public boolean nimIPRedirectEnabled() {
		return nimIPRedirect_;
	}

	public void setNimIPRedirectEnabled(boolean val) {
		nimIPRedirect_ = val;
	}	
	
	public boolean nimIPSOAPEnabled() {
		return nimIPSOAP_;
	}

	public void setNimIPSOAPEnabled(boolean val) {
		nimIPSOAP_ = val;
	}	
	
	public boolean ssoArtifactEnabled() {
		return ssoArtifact_;
	}

	public void setSsoArtifactEnabled(boolean val) {
		ssoArtifact_ = val;
	}	
	
	public boolean ssoPostEnabled() {
		return ssoPost_;
	}

	public void setSsoPostEnabled(boolean val) {
		ssoPost_ = val;
	}	
	
	public boolean ssoRedirectEnabled() {
		return ssoRedirect_;
	}

	public void setSsoRedirectEnabled(boolean val) {
		ssoRedirect_ = val;
	}	
	
	public boolean nimSPArtifactEnabled() {
		return nimSPArtifact_;
	}
	
	public void setNimSPArtifactEnabled(boolean val) {
		nimSPArtifact_ = val;
	}
	
	public boolean nimSPPostEnabled() {
		return nimSPPost_;
	}
	
	public void setNimSPPostEnabled(boolean val) {
		nimSPPost_ = val;
	}
	
	public boolean nimSPRedirectEnabled() {
		return nimSPRedirect_;
	}

	public void setNimSPRedirectEnabled(boolean val) {
		nimSPRedirect_ = val;
	}	
	
	public boolean nimSPSOAPEnabled() {
		return nimSPSOAP_;
	}

	public void setNimSPSOAPEnabled(boolean val) {
		nimSPSOAP_ = val;
	}	
	
	public boolean sloIPArtifactEnabled() {
		return sloIPArtifact_;
	}
	
	public void setSloIPArtifactEnabled(boolean val) {
		sloIPArtifact_ = val;
	}
	
	public boolean sloIPPostEnabled() {
		return sloIPPost_;
	}
	
	public void setSloIPPostEnabled(boolean val) {
		sloIPPost_ = val;
	}
	
	public boolean sloIPRedirectEnabled() {
		return sloIPRedirect_;
	}

	public void setSloIPRedirectEnabled(boolean val) {
		sloIPRedirect_ = val;
	}	
	
	public boolean sloIPSOAPEnabled() {
		return sloIPSOAP_;
	}

	public void setSloIPSOAPEnabled(boolean val) {
		sloIPSOAP_ = val;
	}	
	
	public boolean sloSPArtifactEnabled() {
		return sloSPArtifact_;
	}
	
	public void setSloSPArtifactEnabled(boolean val) {
		sloSPArtifact_ = val;
	}
	
	public boolean sloSPPostEnabled() {
		return sloSPPost_;
	}
	
	public void setSloSPPostEnabled(boolean val) {
		sloSPPost_ = val;
	}
	
	public boolean sloSPRedirectEnabled() {
		return sloSPRedirect_;
	}

	public void setSloSPRedirectEnabled(boolean val) {
		sloSPRedirect_ = val;
	}	
	
	public boolean sloSPSOAPEnabled() {
		return sloSPSOAP_;
	}

	public void setSloSPSOAPEnabled(boolean val) {
		sloSPSOAP_ = val;
	}		
	
	/**
	 * commonDomainHost_ is held only for these accessors. addJctToCommonDomainHost takes its host
	 * as an argument rather than reading this field.
	 */
	public String getCommonDomainHost() {
		return commonDomainHost_;
	}

	public void setCommonDomainHost(String commonDomainHost) {
		commonDomainHost_ = commonDomainHost;
	}
	
	public String getCommonDomainName() {
		return commonDomainName_;
	}
	
	public void setCommonDomainName(String commHost) {
		commonDomainName_ = commHost;
	}
	
	public String getSigningKeyIdentifier() {
		return signingKeyIdentifier_;
	}

	public void setSigningKeyIdentifier(String skId) {
		signingKeyIdentifier_ = skId;
	}	
	
	public String getAssertionSigningKeyIdentifier() {
		return assertionSigningKeyIdentifier_;
	}

	public void setAssertionSigningKeyIdentifier(String skId) {
		assertionSigningKeyIdentifier_ = skId;
	}	
	
	public boolean signSamlMsgs() {
		return signSamlMsgs_;
	}
	
	public void setSignSamlMsgs(boolean signSamlMsgs) {
		signSamlMsgs_ = signSamlMsgs;
	}	

	public boolean signTypicalSamlMsgs() {
		return signTypicalSamlMsgs_;
	}
	
	public void setSignTypicalSamlMsgs(boolean signTypicalSamlMsgs) {
		signTypicalSamlMsgs_ = signTypicalSamlMsgs;
	}	
	
	public int getArtifactLifetime() {
		return artifactLifetime_;
	}
	
	public void setArtifactLifetime(int artLifetime) {
		artifactLifetime_ = artLifetime;
	}
	
	public int getMsgLifetime() {
		return msgLifetime_;
	}
	
	public void setMsgLifetime(int msgLifetime) {
		msgLifetime_ = msgLifetime;
	}	
	
	public int getSessionTimeout() {
		return sessionTimeout_;
	}
	
	public void setSessionTimeout(int sessionTimeout) {
		sessionTimeout_ = sessionTimeout;
	}	
	
	public String getSoapEndpt() {
		return soapEndpt_;
	}
	
	public void setSoapEndpt(String soapEndpt) {
		soapEndpt_ = soapEndpt;
	}		
	
	public String[] getHttpHeaders() {
		return httpHeaders_;
	}
	
	public void setHttpHeaders(String[] httpHeaders) {
		httpHeaders_ = httpHeaders;
	}	
	
	/**
	 * Includes the SSO artifact flag as well as the Name ID management and single logout ones.
	 * initArtifactResolutionService needs this to be true before it creates a default entry.
	 */
	public boolean artifactEnabled() {
		return ssoArtifact_ || nimIPArtifact_ || nimSPArtifact_ || sloIPArtifact_ || sloSPArtifact_;
	}
	
	/**
	 * Covers only the Name ID management and single logout SOAP flags. Attribute authority does
	 * not count here.
	 */
	public boolean soapEnabled() {
		return nimIPSOAP_ || nimSPSOAP_ || sloIPSOAP_ || sloSPSOAP_ ;
	}
	
	public boolean validateSamlMsgs() {
		return validateSamlMsgs_;
	}
	
	public void setValidateSamlMsgs(boolean validateSamlMsgs) {
		validateSamlMsgs_ = validateSamlMsgs;
	}	
	
	public String getValidateKeyIdentifier() {
		return validateKeyIdentifier_;
	}

	public void setValidateKeyIdentifier(String vkId) {
		validateKeyIdentifier_ = vkId;
	}
	
	public KeyInfo getValidationKeyInfo() {
		return validationKeyInfo_;
	}
	
	public void setValidationKeyInfo(KeyInfo info) {
		validationKeyInfo_ = info;
	}
	
	public String getEncryptionKeyIdentifier() {
		return encryptionKeyIdentifier_;
	}

	public void setEncryptionKeyIdentifier(String encryptionKeyIdentifier) {
		encryptionKeyIdentifier_ = encryptionKeyIdentifier;
	}	
	
	public KeyInfo getEncryptionKeyInfo() {
		return encryptionKeyInfo_;
	}
	
	public void setEncryptionKeyInfo(KeyInfo info) {
		encryptionKeyInfo_ = info;
	}

	public boolean clientBasicAuth() {
		return clientBasicAuth_;
	}

	public void setClientBasicAuth(boolean val) {
		clientBasicAuth_ = val;
	}

	/**
	 * The password is held as a plain string and is written back through
	 * setSoapRequestClientBasicAuthPassword only for partner configurations.
	 */
	public String getClientBasicAuthPwd() {
		return clientBasicAuthPwd_;
	}

	public void setClientBasicAuthPwd(String val) {
		clientBasicAuthPwd_ = val;
	}

	public String getClientBasicAuthUser() {
		return clientBasicAuthUser_;
	}

	public void setClientBasicAuthUser(String val) {
		clientBasicAuthUser_ = val;
	}

	public boolean clientCertAuth() {
		return clientCertAuth_;
	}

	public void setClientCertAuth(boolean val) {
		clientCertAuth_ = val;
	}

	public String getClientCertKeyId() {
		return clientCertKeyId_;
	}

	public void setClientCertKeyId(String val) {
		clientCertKeyId_ = val;
	}

	public boolean serverCertAuth() {
		return serverCertAuth_;
	}

	public void setServerCertAuth(boolean val) {
		serverCertAuth_ = val;
	}
	
	public String getServerCertKeyId() {
		return serverCertKeyId_;
	}

	public void setServerCertKeyId(String val) {
		serverCertKeyId_ = val;
	}
	
	public String getServerCertKeystoreId(){
		return serverCertKeystoreId_;
	}
	
	/**
	 * Sets the same field that partner saves write through setSoapRequestServerCertKeystoreId.
	 */
	public void serverCertKeystoreId(String val) {
		serverCertKeystoreId_ = val;
	}

	/**
	 * Also assigns providerId_ directly, so a later base url change silently replaces any provider
	 * id set earlier.
	 */
	public void setBaseUrl(String baseUrl) {
		super.setBaseUrl(baseUrl);
		providerId_ = baseUrl;
	}

	public String getNimUrl() {
		return nimUrl_;
	}

	public void setNimUrl(String nimUrl) {
		nimUrl_ = nimUrl;
	}

	public String getSloUrl() {
		return sloUrl_;
	}

	public void setSloUrl(String sloUrl) {
		sloUrl_ = sloUrl;
	}

	public String getSsoUrl() {
		return ssoUrl_;
	}

	public void setSsoUrl(String ssoUrl) {
		ssoUrl_ = ssoUrl;
	}

	public String getNimReturnUrl() {
		return nimReturnUrl_;
	}

	public void setNimReturnUrl(String nimReturnUrl) {
		nimReturnUrl_ = nimReturnUrl;
	}

	public String getSloReturnUrl() {
		return sloReturnUrl_;
	}

	public void setSloReturnUrl(String sloReturnUrl) {
		sloReturnUrl_ = sloReturnUrl;
	}
	
	public boolean encryptAssertion() {
		return encryptAssertion_;
	}
	
	public void setEncryptAssertion(boolean val) {
		encryptAssertion_ = val;
	}

	public boolean encryptAssertionAttrs() {
		return encryptAssertionAttrs_;
	}
	
	public void setEncryptAssertionAttrs(boolean val) {
		encryptAssertionAttrs_ = val;
	}	

	public boolean encryptNameId() {
		return encryptNameId_;
	}
	
	public void setEncryptNameId(boolean val) {
		encryptNameId_ = val;
	}

	public String getBlockEncAlgorithm() {
		return blockEncAlgorithm_;
	}
	
	public void setBlockEncAlgorithm(String blockEncAlgorithm) {
		blockEncAlgorithm_ = blockEncAlgorithm;
	}	
	
	public String getIncludeCertData() {
		return includeCertData_;
	}
	
	public String getIncludeIssuerDetails() {
		return includeIssuerDetails_;
	}
	
	public String getIncludePublicKey() {
		return includePublicKey_;
	}
	
	public String getIncludeSubjectKeyId() {
		return includeSubjectKeyId_;
	}
	
	public String getIncludeSubjectName() {
		return includeSubjectName_;
	}
	
	public void setIncludeCertData( String val ) {
		includeCertData_ = val;
	}
	
	public void setIncludeIssuerDetails( String val ) {
		includeIssuerDetails_ = val;
	}
	
	public void setIncludePublicKey( String val ) {
		includePublicKey_ = val;
	}
	
	public void setIncludeSubjectKeyId( String val ) {
		includeSubjectKeyId_ = val;
	}
	
	public void setIncludeSubjectName( String val ) {
		includeSubjectName_ = val;
	}	
	
	
	public boolean getSignArtifactRequest() {
		return signArtifactRequest_;
	}
	
	public void setSignArtifactRequest(boolean val) {
		signArtifactRequest_ = val;
	}
	
	public boolean getSignArtifactResponse() {
		return signArtifactResponse_;
	}

	public void setSignArtifactResponse(boolean val) {
		signArtifactResponse_ = val;
	}
	
	public boolean getSignLogoutRequest() {
		return signLogoutRequest_;
	}
	
	public void setSignLogoutRequest(boolean val) {
		signLogoutRequest_ = val;	
	}
	
	public boolean getSignLogoutResponse() {
		return this.signLogoutResponse_;
	}
	
	public void setSignLogoutResponse(boolean val) {
		signLogoutResponse_ = val;
	}
	
	public boolean getSignNameIdManagementRequest() {
		return signNameIdManagementRequest_;
	}
	
	public void setSignNameIdManagementRequest(boolean val) {
		signNameIdManagementRequest_ = val;
	}
	
	public boolean getSignNameIdManagementResponse() {
		return signNameIdManagementResponse_;
	}
	
	public void setSignNameIdManagementResponse(boolean val) {
		signNameIdManagementResponse_ = val;
	}
	
	public boolean getValidateArtifactRequest() {
		return validateArtifactRequest_;
	}
	
	public void setValidateArtifactRequest(boolean val) {
		validateArtifactRequest_ = val;
	}
	
	public boolean getValidateArtifactResponse() {
		return validateArtifactResponse_;
	}
	
	public void setValidateArtifactResponse(boolean val) {
		validateArtifactResponse_ = val;
	}
	
	public boolean getValidateLogoutRequest() {
		return validateLogoutRequest_;
	}
	
	public void setValidateLogoutRequest(boolean val) {
		validateLogoutRequest_ = val;
	}
	
	public boolean getValidateLogoutResponse() {
		return validateLogoutResponse_;
	}
	
	public void setValidateLogoutResponse(boolean val) {
		validateLogoutResponse_ = val;
	}
	
	public boolean getValidateNameIdManagementRequest() {
		return validateNameIdManagementRequest_;
	}
	
	public void setValidateNameIdManagementRequest(boolean val) {
		validateNameIdManagementRequest_ = val;
	}
	
	public boolean getValidateNameIdManagementResponse() {
		return validateNameIdManagementResponse_;
	}
	
	public void setValidateNameIdManagementResponse(boolean val) {
		validateNameIdManagementResponse_ = val;
	}

	public boolean validateTypicalSamlMsgs() {
		return validateTypicalSamlMsgs_;
	}

	/**
	 * The parameter shadows the field, so the this qualifier is what makes the assignment reach
	 * the field.
	 */
	public void setValidateTypicalSamlMsgs(boolean validateTypicalSamlMsgs_) {
		this.validateTypicalSamlMsgs_ = validateTypicalSamlMsgs_;
	}

    /**
     * Shares xmlExtensionProviderCustomId_ with the partner load and save, so this pair and the
     * parameters' custom id always hold the same value.
     */
    public String getMessageExtensionModuleID() {
        return xmlExtensionProviderCustomId_;
    }

    public void setMessageExtensionModuleID(String modId) {
        xmlExtensionProviderCustomId_ = modId;
    }
    
    public String getDefaultNameIdFormat() {
    	return defaultNameIdFormat_;
    }
    
    public void setDefaultNameIdFormat( String val ) {
    	defaultNameIdFormat_ = val;
    }

	public String[] getNameIdFormats() {
		return nmIdFormats;
	}

	public void setNameIdFormats(String[] nmIdFormats) {
		this.nmIdFormats = nmIdFormats;
	}
	
    public String[] getRedirectAllowedURLs() {
        return redirectAllowedURLs;
    }
    
    public void setRedirectAllowedURLs(String[] redirectAllowedURLs) {
        this.redirectAllowedURLs = redirectAllowedURLs;
    }    
	
	/**
	 * Sets the artifact Resolution Service List.  A null value or empty will result in no change to the list.
	 * Each string holds ';'-separated parts, each of which is one of:
	 *  
	 *   - an endpoint url
	 *   - an index
	 *   - "true" or "false" for isDefault
	 *   
	 * Entries without an index get the next free index, starting at 0.
	 *   
	 * @param artifactResolutionServices
	 */
	public void setArtifactResolutionServiceList(String[] artifactResolutionServices) {
		final String methodName = "setArtifactResolutionServiceList";
		log_.enterMethod(methodName);
		
        // A null or empty array leaves the current list untouched. Any other input replaces the
        // list completely, so entries that are not resent are dropped.
        if(artifactResolutionServices != null && artifactResolutionServices.length != 0){            
        	
        	// recreate the list with the given data
        	artifactResolutionServiceList_ = new ArrayList();
        	
        	int nextFreeIndex = 0;
            for(int i = 0; i < artifactResolutionServices.length; i++){
            	log_.trace(methodName, FIMLevel.FINEST, "endpoint: "+artifactResolutionServices[i]);
            	// Each entry is trimmed and split on ';'. Parts are classified one at a time, so
            	// their order does not matter and a later part of the same kind overrides an
            	// earlier one.
            	String[] aResS = artifactResolutionServices[i].trim().split(";");
            	
            	if (aResS != null) {
                	// Each entry starts as the current soapEndpt_ with protocol 4, not default,
                	// and index -1 as the unset marker. If no part is a valid URL, the entry keeps
                	// that SOAP endpoint.
                	SAML20IndexedService serviceEntry = new SAML20IndexedService(getSoapEndpt(), 4);
                	serviceEntry.setIsDefault(false);
                	serviceEntry.setIndex(-1);

                	for(int j = 0; j < aResS.length; j++){
                		String data = aResS[j].trim();
                		log_.trace(methodName, FIMLevel.FINEST, "endpoint property: "+data);
                		// "true" and "false" match ignoring case and set the default marker. Any
                		// other text goes on to the index and URL checks below.
                		if (data.equalsIgnoreCase("true")) {
                			serviceEntry.setIsDefault(true);
                		} else if (data.equalsIgnoreCase("false")) {
                			serviceEntry.setIsDefault(false);
                		} else {
                			// Other parts are tried first as an integer index, then as a URL. A
                			// part that is neither, including an empty part from ";;", is logged
                			// and dropped.
                			try {
                				int index = Integer.parseInt(data);
                				serviceEntry.setIndex(index);
                				log_.trace(methodName, FIMLevel.FINEST, "endpoint index: "+index);
                			} catch (NumberFormatException nfe) {
                				try {
                					new URL(data);
                					serviceEntry.setEndpoint(data);
                				} catch (MalformedURLException mue) {
                					log_.trace(methodName, FIMLevel.FINEST, "endpoint URL "+data+" is not a valid URL; ignoring the endpoint");
                				}
                			}
                		}
                	}
                    // Only entries still at -1 take the next free index. For example, "U1;true",
                    // "U2;5", "U3" give U1 index 0 as default, U2 index 5 and U3 index 1. An
                    // explicit index does not advance the counter, and an explicit -1 counts as
                    // unset.
                    if (serviceEntry.getIndex() == -1) {
                    	log_.trace(methodName, FIMLevel.FINEST, "endpoint index: "+nextFreeIndex);
                    	serviceEntry.setIndex(nextFreeIndex++);
                    }
                    artifactResolutionServiceList_.add(serviceEntry);
            	}
            }
        }

		log_.exitMethod(methodName);
	}
	
	/**
	 * Gets the string representation of the artifact resolution service list.
	 * If the artifact resolution service list is null returns null.
	 * 
	 * @return entries of the form "endpoint;index;isDefault", or null.
	 */
	public String[] getArtifactResolutionServiceList() {
		final String methodName = "getArtifactResolutionServiceList";
		log_.enterMethod(methodName);
		
		if(artifactResolutionServiceList_ == null) {
			log_.exitMethod(methodName);
			return null;
		}
		
		int size = artifactResolutionServiceList_.size();
		
		// Produces one string per list element, in list order, with no sorting by index.
		String[] result = new String[size]; 
        log_.trace(methodName, FIMLevel.FINEST, "number of endpoints: "+size);
		
		for(int i = 0; i < size; i++){
			SAML20IndexedService service = (SAML20IndexedService) artifactResolutionServiceList_.get(i);
			// For example, endpoint E with index 2 that is default becomes "E;2;true". When E is a
			// valid URL, setArtifactResolutionServiceList parses that back into the same entry.
			StringBuffer s = new StringBuffer(service.getEndpoint());
			s.append(";").append(service.getIndex());
			if (service.isDefault()) {
				s.append(";true");
			}
			else {
				s.append(";false");
			}
			result[i] = s.toString();
            log_.trace(methodName, FIMLevel.FINEST, "endpoint: "+s.toString());
		}
		
  		log_.exitMethod(methodName);
		return result;
	}
	
	public List getArtifactResolutionServices() {
		return artifactResolutionServiceList_;
	}
	
	/**
	 * Assigns the list as given with no element check. getArtifactResolutionServiceList later
	 * casts every element to SAML20IndexedService.
	 */
	public void putArtifactResolutionServices(List serviceList) {
		artifactResolutionServiceList_ = serviceList;
	}
	
	/**
	 * Keyed by module type, so there is one entry per type, and a later add of the same type
	 * replaces the earlier one.
	 */
	public void addQueryServiceModuleProps(SAML2QueryServiceModuleInfo props) {
		queryServiceModulePropsMap_.put(props.getModuleType(), props);
	}
	
	/**
	 * Returns null when no module of that type has been added, which saveAttributeQueryInfo treats
	 * as nothing to save.
	 */
	public SAML2QueryServiceModuleInfo getQueryServiceModuleProps(String moduleType) {
		return (SAML2QueryServiceModuleInfo) queryServiceModulePropsMap_.get(moduleType);
	}

	public boolean isUseAttributeService() {
		return useAttributeService_;
	}
	
	public void setUseAttributeService(boolean useAttributeService) {
		this.useAttributeService_ = useAttributeService;
	}

	/**
	 * @return Returns the attributeServiceEndpt_.
	 */
	public String getAttributeServiceEndpt() {
		return attributeServiceEndpt_;
	}

	/**
	 * @return Returns the attributeAuthorityEnabled_.
	 */
	public boolean isAttributeAuthorityEnabled() {
		return this.attributeAuthorityEnabled_;
	}

	/**
	 * @param attributeAuthorityEnabled The attributeAuthorityEnabled_ to set.
	 */
	public void setAttributeAuthorityEnabled(boolean attributeAuthorityEnabled) {
		this.attributeAuthorityEnabled_ = attributeAuthorityEnabled;
	}

	/**
	 * @return Returns the signAttributeQueryResponse_.
	 */
	public boolean getSignAttributeQueryResponse() {
		return signAttributeQueryResponse_;
	}
	/**
	 * @param signAttributeQueryResponse The signAttributeQueryResponse_ to set.
	 */
	public void setSignAttributeQueryResponse(boolean signAttributeQueryResponse) {
		this.signAttributeQueryResponse_ = signAttributeQueryResponse;
	}

	/**
	 * @return Returns the validateAttributeQueryRequest_.
	 */
	public boolean getValidateAttributeQueryRequest() {
		return validateAttributeQueryRequest_;
	}
	/**
	 * @param validateAttributeQueryRequest The validateAttributeQueryRequest_ to set.
	 */
	public void setValidateAttributeQueryRequest(boolean validateAttributeQueryRequest) {
		this.validateAttributeQueryRequest_ = validateAttributeQueryRequest;
	}

	public String getAssertionAttributeTypes() {
		return assertionAttributeTypes_;
	}
	
	public void setAssertionAttributeTypes(String attributeTypes) {
		this.assertionAttributeTypes_ = attributeTypes;
	}

	public String getAttributeQueryMapModuleInstanceId() {
		return attributeQueryMapModuleInstanceId_;
	}
	
	public void setAttributeQueryMapModuleInstanceId(String mapId) {
		attributeQueryMapModuleInstanceId_ = mapId;
	}

	public boolean isAttributeQueryXsltMapping() {
		return attributeQueryXsltMapping_;
	}
	
	public void setAttributeQueryXsltMapping(boolean xsltMapping) {
		attributeQueryXsltMapping_ = xsltMapping;
	}
	
	public String getAttributeQueryMappingRule() {
		return attributeQueryMappingRule_;
	}
	
	public void setAttributeQueryMappingRule(String xslRule) {
		this.attributeQueryMappingRule_ = xslRule;
	}

	public String getAttributeQueryMappingRuleFileName() {
		return attributeQueryMappingRuleFileName_;
	}

	public void setAttributeQueryMappingRuleFileName(String attributeQueryMappingRuleFileName) {
		this.attributeQueryMappingRuleFileName_ = attributeQueryMappingRuleFileName;
	}		
	
	
	/**
	 * The getters and setters below for the validity values do no range checks; saveTokenSettings
	 * writes whatever int they hold, negatives included.
	 */
	public int getAssertionValidBefore(){
		return assertionValidBefore;
	}
	
	public void setAssertionValidBefore(int assertionValidBefore){
		this.assertionValidBefore = assertionValidBefore;
	}
	
	public int getAssertionValidAfter(){
		return assertionValidAfter;
	}
	
	public void setAssertionValidAfter(int assertionValidAfter){
		this.assertionValidAfter = assertionValidAfter;
	}
	
	public boolean wantAssertionSigned(){
		return this.wantAssertionSigned_;
	}
	
	public void setWantAssertionSigned(boolean val){
		this.wantAssertionSigned_ = val;
	}
	
	public void setSignatureAlgorithm( String val ) {
		signatureAlgorithm_ = val;
	}
	
	/**
	 * Get the signature algorithm to use to sign the protocol messages.
	 */
	public String getSignatureAlgorithm() {
		return signatureAlgorithm_;		
	}
	
	public void setAssertionSignatureAlgorithm( String val ) {
		assertionSignatureAlgorithm_ = val;
	}
	
	/**
	 * Get the signature algorithm to use to sign the assertions.
	 */
	public String getAssertionSignatureAlgorithm() {
		return assertionSignatureAlgorithm_;		
	}
	
	public void setDigestAlgorithm( String val ) {
		digestAlgorithm_ = val;	
	}
	
	/**
	 * Get the digest algorithm to use when the saml protocol messages are signed
	 */
	public String getDigestAlgorithm() {
		return digestAlgorithm_;
	}

	public void setAssertionDigestAlgorithm( String val ) {
		assertionDigestAlgorithm_ = val;	
	}
	
	/**
	 * Get the digest algorithm to use when the saml assertions are signed
	 */
	public String getAssertionDigestAlgorithm() {
		return assertionDigestAlgorithm_;
	}
	
	/**
	 * Backs the partner-only alias lookup setting, which is loaded from
	 * getIncludeFedIdInAliasLookup and saved through setIncludeFedIdInAliasLookup.
	 */
	public boolean getIncludeFedIdInAliasServiceLookup() {
		return fedIdIncludedInAliasService_;
	}
	public void setIncludeFedIdInAliasServiceLookup(boolean val) {
		fedIdIncludedInAliasService_ = val;
	}

	public String getEncryptionKeyTransportAlgorithm() {
		return encryptionKeyTransportAlgorithm_;
	}

	/**
	 * The parameter shadows the field, so the this qualifier is required. A null value is stored
	 * as is and written back on the next save.
	 */
	public void setEncryptionKeyTransportAlgorithm(
			String encryptionKeyTransportAlgorithm_) {
		this.encryptionKeyTransportAlgorithm_ = encryptionKeyTransportAlgorithm_;
	}
	
}
