package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IndexedService;
import com.syrerio.am.fim.middlemanager.ssps.SAML20Service;

import java.util.ArrayList;
import java.util.List;

/**
 * The abstract version of the SAML20WizardMediator has a number of extra
 * properties to store fields relating to the SAML protocol.
 * <p>
 * All of these fields are defined in one place, along with
 * getters and setters. The loadConfigurationParameters(), saveConfigurationParameters()
 * and completeConfiguration() methods have been extended to load and save all these
 * fields from/to the parameters bean.
 */
public abstract class SAML20WizardMediator extends AbstractProtocolWizardMediator {

	//********************************************************************
    // SCCS Id
    //********************************************************************
    public final static String SAML20WizardMediator_java_sourceCodeID = 
         "$Id: @(#)87    1.17  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/federation/wizard/mediators/SAML20WizardMediator.java, amws.fimconsole, fim611, 060808b  7/6/06  16:07:51 $";
    	

    //********************************************************************
    // Static Final Variables
    //********************************************************************
    public final static String SAML20WizardMediator_java_copyright =
    	"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML20WizardMediator.class.getName());
	
	//********************************************************************
	// Instance Variables
	//********************************************************************
	protected String providerId_ = null;
	protected String sourceId_ = null;
	protected boolean ssoArtifact_ = false;
	protected boolean ssoPost_ = false;
	protected boolean ssoRedirect_ = false;
	protected boolean ecp_ = false;
	protected boolean ipDiscovery_ = false;
	protected boolean nimIPRedirect_ = false;
	protected boolean nimIPPost_ = false;
	protected boolean nimIPArtifact_ = false;
	protected boolean nimIPSOAP_ = false;
	protected boolean nimSPRedirect_ = false;
	protected boolean nimSPPost_ = false;
	protected boolean nimSPArtifact_ = false;
	protected boolean nimSPSOAP_ = false;
	protected boolean sloIPRedirect_ = false;
	protected boolean sloIPPost_ = false;
	protected boolean sloIPArtifact_ = false;
	protected boolean sloIPSOAP_ = false;
	protected boolean sloSPRedirect_ = false;
	protected boolean sloSPPost_ = false;
	protected boolean sloSPArtifact_ = false;
	protected boolean sloSPSOAP_ = false;
	protected String commonDomainName_ = null;
	protected String commonDomainHost_ = null;
	protected boolean signSamlMsgs_ = true;
	protected String signingKeyIdentifier_ = null;
	/**
	 * These defaults remain until loadConfigurationParameters runs for a local configuration,
	 * because the partner path never loads them.
	 */
	protected int msgLifetime_ = 300;
	protected int artifactLifetime_ = 120;
	protected int sessionTimeout_ = 7200;
	protected String soapEndpt_ = null;
	protected String[] httpHeaders_ = null;
	protected boolean validateSamlMsgs_ = true;
	protected String validateKeyIdentifier_ = null;
	protected KeyInfo validationKeyInfo_ = null;
	protected String encryptionKeyIdentifier_ = null;
	protected KeyInfo encryptionKeyInfo_ = null;
	protected boolean serverCertAuth_ = true;
	protected boolean clientCertAuth_ = false;
	protected boolean clientBasicAuth_ = false;
	protected String serverCertKeyId_ = null;
	protected String clientCertKeyId_ = null;
	protected String clientBasicAuthUser_ = null;
	protected String clientBasicAuthPwd_ = null;
	protected String ssoUrl_ = null;
	protected String sloUrl_ = null;
	protected String nimUrl_ = null;
	protected String nimReturnUrl_ = null;
	protected String sloReturnUrl_ = null;
	protected boolean encryptNameId_ = false;
	protected boolean encryptAssertion_ = false;
	protected boolean encryptAssertionAttrs_ = false;
	protected String blockEncAlgorithm_ = null;

	
	//********************************************************************
	// toString Method
	//********************************************************************
	public String toString() {
		// Adds only the provider id to the parent's description. The other fields are not
		// included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append("; providerId=");
		result.append(providerId_);
		return result.toString();
	}
    
	//********************************************************************
	// Constructor
	//********************************************************************
	public SAML20WizardMediator (SAML20ConfigurationParameters config) {
		super(config);
	}
	
	//********************************************************************
	// loadConfigurationParameters
	//********************************************************************
	public void loadConfigurationParameters() {
		SAML20ConfigurationParameters params = 
			(SAML20ConfigurationParameters)getConfigParams();
		// setBaseUrl also assigns providerId_, so the next line repeats that assignment with the
		// same value.
		setBaseUrl(params.getProviderId());
		setProviderId(params.getProviderId());
		setSourceId(params.getSourceId());

		SAML20IndexedService artService = 
			params.getDefaultArtifactResolutionService();
		// With no default artifact resolution service, soapEndpt_ stays at its earlier value, null
		// by default.
		if (artService != null) {
			setSoapEndpt(artService.getEndpoint());
		}
		
		loadManageNameIdService(params);
		loadSingleLogoutService(params);
		
		// The encryption key identifier is loaded for both partner and local configurations,
		// matching the unconditional save in saveConfigurationParameters.
		encryptionKeyIdentifier_ = params.getEncryptionKeyIdentifier();

		// Partner configurations load validation, encryption and SOAP client authentication
		// settings. Local configurations load lifetimes, discovery, ECP and signing instead.
		// Fields from the other group keep their declared defaults.
		if (params.isPartner()) {
			validateSamlMsgs_ = params.validateAllSamlMessages();
			validateKeyIdentifier_ = params.getValidateKeyIdentifier();
			validationKeyInfo_ = params.getKeyInfo();
			blockEncAlgorithm_ = params.getBlockEncryptionAlgorithm();
			encryptionKeyInfo_ = params.getEncryptionKeyInfo();
			serverCertAuth_ = params.shouldUseSoapServerCertAuth();
			clientCertAuth_ = params.shouldUseSoapClientCertAuth();
			clientBasicAuth_ = params.shouldUseClientBasicAuth();
			serverCertKeyId_ = params.getSoapRequestServerCertAuthKeyId();
			clientCertKeyId_ = params.getSoapRequestClientCertAuthKeyId();
			clientBasicAuthUser_ = params.getSoapRequestClientBasicAuthUser();
			clientBasicAuthPwd_ = params.getSoapRequestClientBasicAuthPassword();
			encryptNameId_ = params.encryptNameIdentifier();
			encryptAssertion_ = params.encryptAssertion();
			encryptAssertionAttrs_ = params.encryptAllAttributes();
		}
		else {			
			setArtifactLifetime(params.getArtifactLifetime());
			setIpDiscoveryEnabled(params.doIdentityProviderIntroduction());
			setCommonDomainName(params.getCommonDomainName());
			setCommonDomainHost(params.getCommonDomainServiceHost());
			setEcpEnabled(params.enhancedClientProxyEnabled());
			setHttpHeaders(params.getSessionStateHeaders());
			setMsgLifetime(params.getMessageValidTime());
			setSessionTimeout(params.getSessionTimeout());
			setSignSamlMsgs(params.signAllSamlMessages());
			setSigningKeyIdentifier(params.getSigningKeyIdentifier());
		}
	}

	//********************************************************************
	// loadManageNameIdService
	//********************************************************************
	protected void loadManageNameIdService(SAML20ConfigurationParameters params) {
		SAML20Service nims = params.getDefaultManageNameIdService();
		if (nims != null) {
			nimUrl_ = nims.getEndpoint();
			nimReturnUrl_ = nims.getResponseLocation();
		}
	}

	//********************************************************************
	// loadSingleLogoutService
	//********************************************************************
	protected void loadSingleLogoutService(SAML20ConfigurationParameters params) {
		SAML20Service slos = params.getDefaultSingleLogoutService();
		if (slos != null) {
			sloUrl_ = slos.getEndpoint();
			sloReturnUrl_ = slos.getResponseLocation();
		}
	}

	//********************************************************************
	// completeConfiguration
	//********************************************************************
	public void completeConfiguration(boolean update) {
		// Local (non-partner) endpoints are rebuilt from the base URL only on update. Partner URLs
		// and non-update runs keep whatever values were loaded or entered.
		if (update && !getConfigParams().isPartner()) {
			setProviderId(getBaseUrl());
			StringBuffer ssoUrl = new StringBuffer();
			ssoUrl.append(getBaseUrl());
			ssoUrl.append("/login");
			ssoUrl_ = ssoUrl.toString();
			
			// The management endpoint is rebuilt only when at least one name-id binding flag is
			// set; otherwise nimUrl_ keeps its earlier value. saveManageNameIdService falls back
			// to base URL + "/mnids" if it is still null.
			if (nimEnabled()) {
				StringBuffer nimUrl = new StringBuffer();
				nimUrl.append(getBaseUrl());
				nimUrl.append("/mnids");
				nimUrl_ = nimUrl.toString();
			}
			if (sloEnabled()) {
				StringBuffer sloUrl = new StringBuffer();
				sloUrl.append(getBaseUrl());
				sloUrl.append("/slo");
				sloUrl_ = sloUrl.toString();
			}
		}
		// Runs in every case, partner or not, so the source id always follows the provider id that
		// is current after the block above. If the provider id changes, completeConfiguration must
		// run again before saving, or the stored source id will not match.
		setSourceId(WclConsoleUtilities.generateSuccinctId(getProviderId()));
	}

	//********************************************************************
	// saveConfigurationParameters
	//********************************************************************
	/**
	 * Extract the protocol properties and store in the parameters object
	 * 
	 * @throws ManagementException
	 */
	public void saveConfigurationParameters () throws ManagementException {
		SAML20ConfigurationParameters params = 
			(SAML20ConfigurationParameters)getConfigParams();
		params.setSourceId(sourceId_);
		params.setEncryptionKeyIdentifier(encryptionKeyIdentifier_);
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
			params.setEncryptionKeyInfo(encryptionKeyInfo_);
			params.setValidateAllSamlMessages(validateSamlMsgs_);
			params.setValidateKeyIdentifier(validateKeyIdentifier_);
			params.setKeyInfo(validationKeyInfo_);
			
			// Inside the wizard, a partner save writes only the security settings. The provider id
			// and all service lists are written only when editing outside the wizard.
			if (!inWizard_) {
				params.setProviderId(providerId_);
				SAML20IndexedService soapService = 
					createDefaultIndexedService(soapEndpt_, 4);
				// createDefaultIndexedService returns null when soapEndpt_ is null. In that case
				// the artifact resolution list is not replaced, and any existing list stays as it
				// was.
				if (soapService != null) {
					List services = new ArrayList();
					services.add(soapService);
					params.setArtifactResolutionServiceList(services);
				}
				saveManageNameIdService(params);
				saveSingleLogoutService(params);
			}
		}
		else {
			params.setProviderId(providerId_);
			SAML20IndexedService soapService = 
				createDefaultIndexedService(soapEndpt_, 4);
			if (soapService != null) {
				List services = new ArrayList();
				services.add(soapService);
				params.setArtifactResolutionServiceList(services);
			}
			saveManageNameIdService(params);
			saveSingleLogoutService(params);
			List soapServices = new ArrayList();

			// The local provider always gets a single force-authentication service at base URL +
			// "/auth", with binding code 1, replacing any earlier list.
			soapServices.add(new SAML20Service(getBaseUrl() + "/auth", 1));
			params.setForceAuthenticationServiceList(soapServices);
			params.setArtifactLifetime(artifactLifetime_);
			params.setDoIdentityProviderIntroduction(ipDiscovery_);
			params.setCommonDomainName(commonDomainName_);
			// The host entered in the wizard is stored with the junction and "/sps" added.
			// loadConfigurationParameters reads it back with that suffix, and the endsWith("/sps")
			// check keeps repeated saves from growing it.
			params.setCommonDomainServiceHost(addJctToCommonDomainHost(commonDomainHost_));
			params.setEnhancedClientProxyEnabled(ecp_);
			params.setSessionStateHeaders(httpHeaders_);
			params.setMessageValidTime(msgLifetime_);
			params.setSessionTimeout(sessionTimeout_);
			params.setSignAllSamlMessages(signSamlMsgs_);
			params.setSigningKeyIdentifier(signingKeyIdentifier_);
		}
	}

	//********************************************************************
	//  addJctToCommonDomainHost() 
	//********************************************************************
	
	protected String addJctToCommonDomainHost(String host) {
		
		// A null host passes through as null, so a common domain host that was never set is saved
		// as null.
		if (host == null) {
			return(null);
		}
		
		// An empty host, or one that already ends in "/sps", comes back unchanged. This keeps a
		// second save from appending the junction again.
		if (host.equals("") ||
			host.endsWith("/sps")) {
			return(host);
		}
		
		String commonDomainHost = host;
		String host1 = new String(getBaseUrl());
		
		// Takes everything before the first "/sps" in the base URL, so a base URL with no "/sps"
		// gives indexOf of -1 and substring throws StringIndexOutOfBoundsException. A null base
		// URL fails here as well, because new String(null) throws.
		String returnValue = host1.substring(0, host1.indexOf("/sps"));
		
		String jct = returnValue.substring(returnValue.lastIndexOf("/") + 1);
		
		// Adds a separator only when one is missing. Both "cdc.example" and "cdc.example/"
		// therefore become "cdc.example/jct1/sps".
		if (commonDomainHost.endsWith("/") == false) {
			commonDomainHost += "/";
		}
		
		// note: always add the junction to /sps
		commonDomainHost += jct + "/sps";
		
		return(commonDomainHost);
	}	
	
	/**
	 * Store the manage name id endpoint from the mediator in the parameters object.
	 * @param params the parameters object
	 */
	protected void saveManageNameIdService(SAML20ConfigurationParameters params) {
		// When no management URL has been set, the default is base URL + "/mnids", the same path
		// completeConfiguration builds.
		String ep = nimUrl_;
		if (ep == null) {
			StringBuffer sb = new StringBuffer();
			sb.append(getBaseUrl());
			sb.append("/mnids");
			ep = sb.toString();
		}
		// Each binding gets at most one entry, whether the IP flag, the SP flag or both are set.
		// The order is 3, 2, 4, 1. When no flag is set, an empty list is stored, which replaces
		// any existing services.
		List saml20Services = new ArrayList();
		if (nimIPArtifact_ || nimSPArtifact_) {
			SAML20Service s = 
				new SAML20Service(ep, 3);
			saml20Services.add(s);
		}
		if (nimIPPost_ || nimSPPost_) {
			SAML20Service s = 
				new SAML20Service(ep, 2);
			saml20Services.add(s);
		}
		if (nimIPSOAP_ || nimSPSOAP_) {
			// The SOAP binding uses soapEndpt_, not ep, and may be null if no SOAP endpoint was
			// loaded or set.
			SAML20Service s = 
				new SAML20Service(soapEndpt_, 4);
			saml20Services.add(s);
		}
		if (nimIPRedirect_ || nimSPRedirect_) {
			SAML20Service s = 
				new SAML20Service(ep, 1);
			saml20Services.add(s);
		}
		params.setManageNameIdServiceList(saml20Services);
	}

	/**
	 * Store the single logout endpoint from the mediator in the parameters object.
	 * @param params the parameters object
	 */
	protected void saveSingleLogoutService(SAML20ConfigurationParameters params) {
		// When no logout URL has been set, the default is base URL + "/slo", the same path
		// completeConfiguration builds.
		String ep = sloUrl_;
		if (ep == null) {
			StringBuffer sb = new StringBuffer();
			sb.append(getBaseUrl());
			sb.append("/slo");
			ep = sb.toString();
		}
		// This follows the same rules as saveManageNameIdService: one entry per binding, in the
		// order 3, 2, 4, 1, with SOAP at soapEndpt_. When no flag is set, an empty list replaces
		// the stored one.
		List saml20Services = new ArrayList();
		if (sloIPArtifact_ || sloSPArtifact_) {
			SAML20Service s = 
				new SAML20Service(ep, 3);
			saml20Services.add(s);
		}
		if (sloIPPost_ || sloSPPost_) {
			SAML20Service s = 
				new SAML20Service(ep, 2);
			saml20Services.add(s);
		}
		if (sloIPSOAP_ || sloSPSOAP_) {
			SAML20Service s = 
				new SAML20Service(soapEndpt_, 4);
			saml20Services.add(s);
		}
		if (sloIPRedirect_ || sloSPRedirect_) {
			SAML20Service s = 
				new SAML20Service(ep, 1);
			saml20Services.add(s);
		}
		params.setSingleLogoutServiceList(saml20Services);
	}

	/**
	 * Creates a default, indexed service for the specified endpoint and binding.
	 * If endpoint is <code>null</code>, <code>null</code> will be returned.
	 * 
	 * @param endPoint The endpoint URL - may be <code>null</code>.
	 * @param binding The binding for the endpoint
	 * @return The indexed service, or <code>null</code> if endpoint == null
	 */
	protected SAML20IndexedService createDefaultIndexedService(String endPoint, int binding) {
		// If there is no endpoint provided, return null
		if (endPoint == null) {
			return null;
		}
		// Create the service and return it
		SAML20IndexedService result = new SAML20IndexedService(endPoint, binding);
		// Index 0, marked as the default
		result.setIndex(0);
		// Index 0 and the default flag mark this as the single default entry. The save methods
		// always store it as a list of one.
		result.setIsDefault(true);
		return result;
	}
	
    //********************************************************************
	// Getters and Setters
	//********************************************************************
	/**
	 * @return Returns the providerId.
	 */
	public String getProviderId() {
		return providerId_;
	}
	/**
	 * @param providerId The providerId to set.
	 */
	public void setProviderId(String providerId) {
		providerId_ = providerId;
	}
	/**
	 * @return Returns the sourceId.
	 */
	public String getSourceId() {
		return sourceId_;
	}
	/**
	 * @param sourceId The sourceId to set.
	 */
	public void setSourceId(String sourceId) {
		sourceId_ = sourceId;
	}

	/**
	 * @return Returns the ecp.
	 */
	public boolean ecpEnabled() {
		return ecp_;
	}
	
	/**
	 * @param ecp The ecp to set.
	 */
	public void setEcpEnabled(boolean ecp) {
		ecp_ = ecp;
	}

	/**
	 * @return Returns the ipDiscovery.
	 */
	public boolean ipDiscoveryEnabled() {
		return ipDiscovery_;
	}

	/**
	 * @param ipDiscovery The ipDiscovery to set.
	 */
	public void setIpDiscoveryEnabled(boolean ipDiscovery_) {
		this.ipDiscovery_ = ipDiscovery_;
	}

	/**
	 * @return Returns the nimEnabled.
	 */
	public boolean nimEnabled() {
		// True if any identity or service provider binding is enabled for name-id management. This
		// decides in completeConfiguration whether nimUrl_ is rebuilt.
		return (nimIPArtifact_ || nimSPArtifact_ ||
				nimIPPost_ || nimSPPost_ ||
				nimIPRedirect_ || nimSPRedirect_ ||
				nimIPSOAP_ || nimSPSOAP_ );
	}

	/**
	 * @return Returns the sloEnabled.
	 */
	public boolean sloEnabled() {
		// True if any identity or service provider binding is enabled for single logout. This
		// decides in completeConfiguration whether sloUrl_ is rebuilt.
		return (sloIPArtifact_ || sloSPArtifact_ ||
				sloIPPost_ || sloSPPost_ ||
				sloIPRedirect_ || sloSPRedirect_ ||
				sloIPSOAP_ || sloSPSOAP_ );
	}

	/**
	 * @return Returns the nimIPArtifact.
	 */
	public boolean nimIPArtifactEnabled() {
		return nimIPArtifact_;
	}

	/**
	 * @param nimIPArtifact The nimIPArtifact to set.
	 */
	public void setNimIPArtifactEnabled(boolean nim) {
		nimIPArtifact_ = nim;
	}

	/**
	 * @return Returns the nimIPPost.
	 */
	public boolean nimIPPostEnabled() {
		return nimIPPost_;
	}

	/**
	 * @param nimIPPost The nimIPPost to set.
	 */
	public void setNimIPPostEnabled(boolean nim) {
		nimIPPost_ = nim;
	}

	/**
	 * @return Returns the nimIPRedirect.
	 */
	public boolean nimIPRedirectEnabled() {
		return nimIPRedirect_;
	}

	/**
	 * @param nimIPRedirect The nimIPRedirect to set.
	 */
	public void setNimIPRedirectEnabled(boolean nim) {
		nimIPRedirect_ = nim;
	}

	/**
	 * @return Returns the nimIPSOAP.
	 */
	public boolean nimIPSOAPEnabled() {
		return nimIPSOAP_;
	}

	/**
	 * @param nimIPSOAP The nimIPSOAP to set.
	 */
	public void setNimIPSOAPEnabled(boolean nim) {
		nimIPSOAP_ = nim;
	}

	/**
	 * @return Returns the artifact.
	 */
	public boolean ssoArtifactEnabled() {
		return ssoArtifact_;
	}
	/**
	 * @param artifact The artifact to set.
	 */
	public void setSsoArtifactEnabled(boolean artifact) {
		ssoArtifact_ = artifact;
	}
	/**
	 * @return Returns the ssoPost.
	 */
	public boolean ssoPostEnabled() {
		return ssoPost_;
	}
	/**
	 * @param ssoPost The ssoPost to set.
	 */
	public void setSsoPostEnabled(boolean ssoPost_) {
		this.ssoPost_ = ssoPost_;
	}
	/**
	 * @return Returns the ssoRedirect.
	 */
	public boolean ssoRedirectEnabled() {
		return ssoRedirect_;
	}
	/**
	 * @param ssoRedirect The ssoRedirect to set.
	 */
	public void setSsoRedirectEnabled(boolean ssoRedirect_) {
		this.ssoRedirect_ = ssoRedirect_;
	}

	/**
	 * @return Returns the nimSPArtifact.
	 */
	public boolean nimSPArtifactEnabled() {
		return nimSPArtifact_;
	}

	/**
	 * @param nimSPArtifact The nimSPArtifact to set.
	 */
	public void setNimSPArtifactEnabled(boolean nim) {
		nimSPArtifact_ = nim;
	}

	/**
	 * @return Returns the nimSPPost.
	 */
	public boolean nimSPPostEnabled() {
		return nimSPPost_;
	}

	/**
	 * @param nimSPPost The nimSPPost to set.
	 */
	public void setNimSPPostEnabled(boolean nim) {
		nimSPPost_ = nim;
	}

	/**
	 * @return Returns the nimSPRedirect.
	 */
	public boolean nimSPRedirectEnabled() {
		return nimSPRedirect_;
	}

	/**
	 * @param nimSPRedirect The nimSPRedirect to set.
	 */
	public void setNimSPRedirectEnabled(boolean nim) {
		nimSPRedirect_ = nim;
	}

	/**
	 * @return Returns the nimSPSOAP.
	 */
	public boolean nimSPSOAPEnabled() {
		return nimSPSOAP_;
	}

	/**
	 * @param nimSPSOAP The nimSPSOAP to set.
	 */
	public void setNimSPSOAPEnabled(boolean nim) {
		nimSPSOAP_ = nim;
	}

	/**
	 * @return Returns the sloIPArtifact.
	 */
	public boolean sloIPArtifactEnabled() {
		return sloIPArtifact_;
	}
	/**
	 * @param sloIPArtifact The sloIPArtifact to set.
	 */
	public void setSloIPArtifactEnabled(boolean sloIPArtifact_) {
		this.sloIPArtifact_ = sloIPArtifact_;
	}
	/**
	 * @return Returns the sloIPPost.
	 */
	public boolean sloIPPostEnabled() {
		return sloIPPost_;
	}
	/**
	 * @param sloIPPost The sloIPPost to set.
	 */
	public void setSloIPPostEnabled(boolean sloIPPost_) {
		this.sloIPPost_ = sloIPPost_;
	}
	/**
	 * @return Returns the sloIPRedirect.
	 */
	public boolean sloIPRedirectEnabled() {
		return sloIPRedirect_;
	}
	/**
	 * @param sloIPRedirect The sloIPRedirect to set.
	 */
	public void setSloIPRedirectEnabled(boolean sloIPRedirect_) {
		this.sloIPRedirect_ = sloIPRedirect_;
	}
	/**
	 * @return Returns the sloIPSOAP.
	 */
	public boolean sloIPSOAPEnabled() {
		return sloIPSOAP_;
	}
	/**
	 * @param sloIPSOAP The sloIPSOAP to set.
	 */
	public void setSloIPSOAPEnabled(boolean sloIPSOAP_) {
		this.sloIPSOAP_ = sloIPSOAP_;
	}
	/**
	 * @return Returns the sloSPArtifact.
	 */
	public boolean sloSPArtifactEnabled() {
		return sloSPArtifact_;
	}
	/**
	 * @param sloSPArtifact The sloSPArtifact to set.
	 */
	public void setSloSPArtifactEnabled(boolean sloSPArtifact_) {
		this.sloSPArtifact_ = sloSPArtifact_;
	}
	/**
	 * @return Returns the sloSPPost.
	 */
	public boolean sloSPPostEnabled() {
		return sloSPPost_;
	}
	/**
	 * @param sloSPPost The sloSPPost to set.
	 */
	public void setSloSPPostEnabled(boolean sloSPPost_) {
		this.sloSPPost_ = sloSPPost_;
	}
	/**
	 * @return Returns the sloSPRedirect.
	 */
	public boolean sloSPRedirectEnabled() {
		return sloSPRedirect_;
	}
	/**
	 * @param sloSPRedirect The sloSPRedirect to set.
	 */
	public void setSloSPRedirectEnabled(boolean sloSPRedirect_) {
		this.sloSPRedirect_ = sloSPRedirect_;
	}
	/**
	 * @return Returns the sloSPSOAP.
	 */
	public boolean sloSPSOAPEnabled() {
		return sloSPSOAP_;
	}
	/**
	 * @param sloSPSOAP The sloSPSOAP to set.
	 */
	public void setSloSPSOAPEnabled(boolean sloSPSOAP_) {
		this.sloSPSOAP_ = sloSPSOAP_;
	}

	/**
	 * @return Returns the commonDomainHost.
	 */
	public String getCommonDomainHost() {
		return commonDomainHost_;
	}
	/**
	 * @param commonDomainHost The commonDomainHost_ to set.
	 */
	public void setCommonDomainHost(String commonDomainHost_) {
		this.commonDomainHost_ = commonDomainHost_;
	}
	/**
	 * @return Returns the commonDomainName.
	 */
	public String getCommonDomainName() {
		return commonDomainName_;
	}
	/**
	 * @param commonDomainName The commonDomainName to set.
	 */
	public void setCommonDomainName(String commonDomainName_) {
		this.commonDomainName_ = commonDomainName_;
	}
	/**
	 * @return Returns the signingKeyIdentifier.
	 */
	public String getSigningKeyIdentifier() {
		return signingKeyIdentifier_;
	}
	/**
	 * @param signingKeyIdentifier The signingKeyIdentifier to set.
	 */
	public void setSigningKeyIdentifier(String signingKeyIdentifier_) {
		this.signingKeyIdentifier_ = signingKeyIdentifier_;
	}
	/**
	 * @return Returns the signSamlMsgs.
	 */
	public boolean signSamlMsgs() {
		return signSamlMsgs_;
	}
	/**
	 * @param signSamlMsgs The signSamlMsgs to set.
	 */
	public void setSignSamlMsgs(boolean signSamlMsgs_) {
		this.signSamlMsgs_ = signSamlMsgs_;
	}
	/**
	 * @return Returns the artifactLifetime.
	 */
	public int getArtifactLifetime() {
		return artifactLifetime_;
	}
	/**
	 * @param artifactLifetime The artifactLifetime to set.
	 */
	public void setArtifactLifetime(int artifactLifetime_) {
		this.artifactLifetime_ = artifactLifetime_;
	}
	/**
	 * @return Returns the msgLifetime.
	 */
	public int getMsgLifetime() {
		return msgLifetime_;
	}
	/**
	 * @param msgLifetime The msgLifetime to set.
	 */
	public void setMsgLifetime(int msgLifetime_) {
		this.msgLifetime_ = msgLifetime_;
	}
	/**
	 * @return Returns the sessionTimeout.
	 */
	public int getSessionTimeout() {
		return sessionTimeout_;
	}
	/**
	 * @param sessionTimeout The sessionTimeout to set.
	 */
	public void setSessionTimeout(int sessionTimeout_) {
		this.sessionTimeout_ = sessionTimeout_;
	}
	/**
	 * @return Returns the soapEndpt.
	 */
	public String getSoapEndpt() {
		return soapEndpt_;
	}
	/**
	 * @param soapEndpt The soapEndpt to set.
	 */
	public void setSoapEndpt(String soapEndpt_) {
		this.soapEndpt_ = soapEndpt_;
	}
	/**
	 * @return Returns the httpHeaders.
	 */
	public String[] getHttpHeaders() {
		return httpHeaders_;
	}
	/**
	 * @param httpHeaders The httpHeaders to set.
	 */
	public void setHttpHeaders(String[] httpHeaders_) {
		this.httpHeaders_ = httpHeaders_;
	}

	/**
	 * @return Returns the Artifact flag.
	 */
	public boolean artifactEnabled() {
		// Artifact is enabled when single sign-on or any name-id or logout service uses the
		// artifact binding.
		return (ssoArtifact_ || nimIPArtifact_ || nimSPArtifact_ ||
				sloIPArtifact_ || sloSPArtifact_);
	}

	/**
	 * @return Returns the Soap flag.
	 */
	public boolean soapEnabled() {
		// Counts only name-id and logout SOAP flags, since single sign-on has no SOAP flag.
		return (nimIPSOAP_ || nimSPSOAP_ || sloIPSOAP_ || sloSPSOAP_);
	}

	/**
	 * @return Returns the validateSamlMsgs.
	 */
	public boolean validateSamlMsgs() {
		return validateSamlMsgs_;
	}
	/**
	 * @param validateSamlMsgs The validateSamlMsgs to set.
	 */
	public void setValidateSamlMsgs(boolean validateSamlMsgs_) {
		this.validateSamlMsgs_ = validateSamlMsgs_;
	}
	/**
	 * @return Returns the validateKeyIdentifier.
	 */
	public String getValidateKeyIdentifier() {
		return validateKeyIdentifier_;
	}
	/**
	 * @param validateKeyIdentifier The validateKeyIdentifier to set.
	 */
	public void setValidateKeyIdentifier(String validateKeyIdentifier_) {
		this.validateKeyIdentifier_ = validateKeyIdentifier_;
	}
	/**
	 * @return Returns the validationKeyInfo.
	 */
	public KeyInfo getValidationKeyInfo() {
		return validationKeyInfo_;
	}
	/**
	 * @param validationKeyInfo The validationKeyInfo to set.
	 */
	public void setValidationKeyInfo(KeyInfo validationKeyInfo_) {
		this.validationKeyInfo_ = validationKeyInfo_;
	}

	/**
	 * @return Returns the encryptionKeyIdentifier.
	 */
	public String getEncryptionKeyIdentifier() {
		return encryptionKeyIdentifier_;
	}
	/**
	 * @param encryptionKeyIdentifier The encryptionKeyIdentifier to set.
	 */
	public void setEncryptionKeyIdentifier(String encryptionKeyIdentifier_) {
		this.encryptionKeyIdentifier_ = encryptionKeyIdentifier_;
	}
	/**
	 * @return Returns the encryptionKeyInfo.
	 */
	public KeyInfo getEncryptionKeyInfo() {
		return encryptionKeyInfo_;
	}
	/**
	 * @param encryptionKeyInfo The encryptionKeyInfo to set.
	 */
	public void setEncryptionKeyInfo(KeyInfo encryptionKeyInfo_) {
		this.encryptionKeyInfo_ = encryptionKeyInfo_;
	}

	/**
	 * @return Returns the clientBasicAuth.
	 */
	public boolean clientBasicAuth() {
		return clientBasicAuth_;
	}
	/**
	 * @param clientBasicAuth The clientBasicAuth to set.
	 */
	public void setClientBasicAuth(boolean clientBasicAuth_) {
		this.clientBasicAuth_ = clientBasicAuth_;
	}
	/**
	 * @return Returns the clientBasicAuthPwd.
	 */
	public String getClientBasicAuthPwd() {
		return clientBasicAuthPwd_;
	}
	/**
	 * @param clientBasicAuthPwd The clientBasicAuthPwd to set.
	 */
	public void setClientBasicAuthPwd(String clientBasicAuthPwd_) {
		this.clientBasicAuthPwd_ = clientBasicAuthPwd_;
	}
	/**
	 * @return Returns the clientBasicAuthUser.
	 */
	public String getClientBasicAuthUser() {
		return clientBasicAuthUser_;
	}
	/**
	 * @param clientBasicAuthUser The clientBasicAuthUser to set.
	 */
	public void setClientBasicAuthUser(String clientBasicAuthUser_) {
		this.clientBasicAuthUser_ = clientBasicAuthUser_;
	}

	/**
	 * @return Returns the clientCertAuth.
	 */
	public boolean clientCertAuth() {
		return clientCertAuth_;
	}
	/**
	 * @param clientCertAuth The clientCertAuth to set.
	 */
	public void setClientCertAuth(boolean clientCertAuth_) {
		this.clientCertAuth_ = clientCertAuth_;
	}

	/**
	 * @return Returns the clientCertKeyId.
	 */
	public String getClientCertKeyId() {
		return clientCertKeyId_;
	}
	/**
	 * @param clientCertKeyId The clientCertKeyId to set.
	 */
	public void setClientCertKeyId(String clientCertKeyId_) {
		this.clientCertKeyId_ = clientCertKeyId_;
	}

	/**
	 * @return Returns the serverCertAuth.
	 */
	public boolean serverCertAuth() {
		return serverCertAuth_;
	}
	/**
	 * @param serverCertAuth The serverCertAuth to set.
	 */
	public void setServerCertAuth(boolean serverCertAuth_) {
		this.serverCertAuth_ = serverCertAuth_;
	}
	/**
	 * @return Returns the serverCertKeyId.
	 */
	public String getServerCertKeyId() {
		return serverCertKeyId_;
	}
	/**
	 * @param serverCertKeyId The serverCertKeyId to set.
	 */
	public void setServerCertKeyId(String serverCertKeyId_) {
		this.serverCertKeyId_ = serverCertKeyId_;
	}

	/**
	 * Sets the baseURL - we also have to set the providerId to this value, 
	 * so it's an override to ensure that they match.
	 */
	public void setBaseUrl(String url) {
		super.setBaseUrl(url);
		// Sets the provider id at the same time, so a call to setProviderId made before this one
		// is overwritten. loadConfigurationParameters calls this and then setProviderId with the
		// same value.
		providerId_ = url;
	}

	/**
	 * @return Returns the nimUrl.
	 */
	public String getNimUrl() {
		return nimUrl_;
	}
	/**
	 * @param nimUrl The nimUrl to set.
	 */
	public void setNimUrl(String nimUrl_) {
		this.nimUrl_ = nimUrl_;
	}
	/**
	 * @return Returns the sloUrl.
	 */
	public String getSloUrl() {
		return sloUrl_;
	}
	/**
	 * @param sloUrl The sloUrl to set.
	 */
	public void setSloUrl(String sloUrl_) {
		this.sloUrl_ = sloUrl_;
	}
	/**
	 * @return Returns the ssoUrl.
	 */
	public String getSsoUrl() {
		return ssoUrl_;
	}
	/**
	 * @param ssoUrl The ssoUrl to set.
	 */
	public void setSsoUrl(String ssoUrl_) {
		this.ssoUrl_ = ssoUrl_;
	}
	/**
	 * @return Returns the nimReturnUrl.
	 */
	public String getNimReturnUrl() {
		return nimReturnUrl_;
	}
	/**
	 * @param nimReturnUrl The nimReturnUrl to set.
	 */
	public void setNimReturnUrl(String nimReturnUrl_) {
		this.nimReturnUrl_ = nimReturnUrl_;
	}
	/**
	 * @return Returns the sloReturnUrl.
	 */
	public String getSloReturnUrl() {
		return sloReturnUrl_;
	}
	/**
	 * @param sloReturnUrl The sloReturnUrl to set.
	 */
	public void setSloReturnUrl(String sloReturnUrl_) {
		this.sloReturnUrl_ = sloReturnUrl_;
	}

	/**
	 * @return Returns the encryptAssertion.
	 */
	public boolean encryptAssertion() {
		return encryptAssertion_;
	}
	/**
	 * @param encryptAssertion The encryptAssertion to set.
	 */
	public void setEncryptAssertion(boolean encryptAssertion_) {
		this.encryptAssertion_ = encryptAssertion_;
	}
	/**
	 * @return Returns the encryptAssertionAttrs.
	 */
	public boolean encryptAssertionAttrs() {
		return encryptAssertionAttrs_;
	}
	/**
	 * @param encryptAssertionAttrs The encryptAssertionAttrs to set.
	 */
	public void setEncryptAssertionAttrs(boolean encryptAssertionAttrs_) {
		this.encryptAssertionAttrs_ = encryptAssertionAttrs_;
	}
	/**
	 * @return Returns the encryptNameId.
	 */
	public boolean encryptNameId() {
		return encryptNameId_;
	}
	/**
	 * @param encryptNameId The encryptNameId to set.
	 */
	public void setEncryptNameId(boolean encryptNameId_) {
		this.encryptNameId_ = encryptNameId_;
	}
	/**
	 * @return Returns the blockEncAlgorithm.
	 */
	public String getBlockEncAlgorithm() {
		return blockEncAlgorithm_;
	}
	/**
	 * @param blockEncAlgorithm The blockEncAlgorithm to set.
	 */
	public void setBlockEncAlgorithm(String blockEncAlgorithm_) {
		this.blockEncAlgorithm_ = blockEncAlgorithm_;
	}
}
