package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML20Service;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Supports management for the SAML 2.0 Identity Provider SSPS pack.
 */
public class SAML20IdentityProviderMediator extends SAML20WizardMediator {
	@SuppressWarnings("hiding")
    public static final String SAML20IdentityProviderMediator_java_sourceCodeID =
		    "$Id: @(#)59    1.16  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/SAML20IdentityProviderMediator.java, amws.midmgr, fim622  5/4/10  11:40:00 $";
			public static final String SAML20IdentityProviderMediator_java_copyright =
					"Licensed Materials - Property of Acme Software\n" +
					"5724-L73\n" +
					"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
					"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
					"restricted by GSA ADP Schedule Contract with Acme Software.\n";

	private static final String SAML2_ONETIME_NAME_IDENTIFIER_PROPERTY =
			"com.syrerio.am.fim.sts.saml.2.0.onetime.nameid.user" ;  //$NON-NLS-1$
	private static final String SAML2_MAP_UKNOWN_ALIAS_PROPERTY =
			"com.syrerio.am.fim.sts.saml.2.0.map.unknown.alias" ;  //$NON-NLS-1$
	private static final String SAML2_CREATE_MULTIPLE_ATTRIBUTES_PROPERTY =
			"com.syrerio.am.fim.sts.saml.2.0.WantMultipleAttributeStatements" ;  //$NON-NLS-1$

    /** Trace logger */
    private static FIMLogger log_ =
    		MgmtUtils.getFIMLogger(SAML20IdentityProviderMediator.class.getName());

	/**
	 * The lifetime stays -1 until it is loaded from a local configuration.
	 */
	private int commonDomainCookieLifetime_ = -1;
	private boolean wantAuthnRequestSigned_ = true;
	private boolean requireConsentToFederate_ = true;
	private String defaultPostAuthTargetURL_ = null;
	private String commonDomainCookieWriter_ = null;
     private boolean authzAuthorityEnabled_ = false;
	private boolean useAuthzService_ = false;
	private String authzServiceEndpt_ = null;
	private Map attributeProperties_ = null;

	private String anonymousUserUserName = null;
	private boolean mapUnknownAlias = false;
	private boolean createMultipleAttributes = false;

	private String assertionValidateKeyIdentifier_ = null;
	private boolean forceAuthnToFederate_ = false;
	private boolean validateAttributeQueryResponse_ = false;

    public SAML20IdentityProviderMediator(
        SAML20IdentityProviderConfiguration    config)
    {
        super(config);
        // The map starts empty so that a partner save writes a map even if none was ever set.
        attributeProperties_ = new HashMap();
    }

	/**
	 * Loads the configuration parameters from the config object, and
	 * formats them as mediator properties.
	 */
    @SuppressWarnings("boxing")
	public void loadConfigurationParameters() {
    	String meth = "loadConfigurationParameters"; //$NON-NLS-1$
    	log_.enterMethod(meth);
    	// The parent's parameters are loaded first. The settings below then split by whether this
    	// configuration describes a partner or the local provider.
    	super.loadConfigurationParameters();
        log_.trace(meth, FIMLevel.FINEST, "mediator: " + this); //$NON-NLS-1$
		// Load the configuration
		SAML20IdentityProviderConfiguration config = (SAML20IdentityProviderConfiguration)getConfigParams();
		loadSingleSignOnService(config);
		// Attribute query mediator
		loadAttributeQueryInfo(config, "ATTRIBUTE_QUERY_IP_MAP_MODULE"); //$NON-NLS-1$
		if (config.isPartner()) {
			defaultPostAuthTargetURL_ = config.getDefaultTargetURL();
			// Attribute query mediator
			if (isUseAttributeService()) {
				loadTokenSettings();
			}
			loadAuthorizationService(config);
			assertionValidateKeyIdentifier_ = config.getAssertionValidateKeyIdentifier();
			forceAuthnToFederate_ = config.isForceAuthnToFederate();
			setValidateAttributeQueryResponse(config.validateAttributeQueryResponse());
			attributeProperties_ = config.getAttributeServiceProperties();
		} else {
			// Load local settings
			setCommonDomainCookieLifetime(config.getCommonDomainCookieLifetime());
			SAML20Service service = config.getDefaultCommonDomainCookieWriterService();
			// Without a default cookie writer service, the writer endpoint keeps its previous
			// value.
			if (service != null)
				setCommonDomainCookieWriter(service.getEndpoint());
			setRequireConsentToFederate(config.needConsentToFed());
			setWantAuthnRequestSigned(config.wantAuthnRequestsSigned());

			// Retrieve the properties for the authorization query modules
			loadAuthorizationQueryInfo(config);
			// Load local settings
			loadTokenSettings();
		}
		// Assertion settings are loaded for both partner and local configurations, after the
		// branch-specific settings.
		loadAssertionSettings(config);

		log_.exitMethod(meth);
	}

	/**
	 * Loads the configuration parameters from the mediator, and
	 * sets them against the config object as necessary
	 */
	public void saveConfigurationParameters()
	throws ManagementException {
    	String meth = "saveConfigurationParameters"; //$NON-NLS-1$
    	log_.enterMethod(meth);
        log_.trace(meth, FIMLevel.FINEST, "mediator: " + this); //$NON-NLS-1$
		super.saveConfigurationParameters();
		SAML20IdentityProviderConfiguration config = (SAML20IdentityProviderConfiguration)getConfigParams();
		if (config.isPartner()) {
			config.setDefaultTargetURL(defaultPostAuthTargetURL_);
            // Inside the wizard the partner's single sign-on list is not saved.
            if (!inWizard_) {
			    saveSingleSignOnService(config);
            }
            // Attribute query mediator
			if(isUseAttributeService()){
				saveTokenSettings();
			}

			// Set the attribute properties
			if (attributeProperties_ != null) {
			    config.setAttributeServiceProperties(attributeProperties_);
			}
			config.setUseAuthzService(useAuthzService_);
			config.setAssertionValidateKeyIdentifier(assertionValidateKeyIdentifier_);
			config.setForceAuthnToFederate(forceAuthnToFederate_);
			config.setValidateAttributeQueryResponse(validateAttributeQueryResponse_);
		} else {
		    // Save local settings
			saveSingleSignOnService(config);
            saveAuthorizationQueryInfo(config);
			saveTokenSettings();
			// A null writer leaves the configured cookie writer list as it is. Otherwise the list
			// is replaced by a single redirect (binding 1) entry.
			if (commonDomainCookieWriter_ != null) {
				// binding 1: redirect
				SAML20Service service =
					new SAML20Service(
						commonDomainCookieWriter_,
						1);
				List services = new ArrayList();
				services.add(service);
				config.setCommonDomainCookieWriterServiceList(services);
			}
			config.setCommonDomainCookieLifetime(commonDomainCookieLifetime_);
			config.setNeedConsentToFed(requireConsentToFederate_);
			config.setWantAuthnRequestsSigned(wantAuthnRequestSigned_);
		}
		// Assertion settings are saved last for both branches. Only a partner configuration
		// changes their content.
		saveAssertionSettings(config);
		log_.exitMethod(meth);
	}

	  /**
	    *  Load the single sign-on service parameters from the SAML
	    * configuration object
	    */
	private void loadSingleSignOnService(SAML20IdentityProviderConfiguration config)
	{
		SAML20Service service = config.getDefaultSingleSignOnService();
		if (service != null)
			ssoUrl_ = service.getEndpoint();
		Iterator iter =
			config.getSingleSignOnServiceList().iterator();
		while (iter.hasNext()) {
			service = (SAML20Service)iter.next();
			// Bindings found in the list only switch their flag on; nothing here switches a flag
			// off. Unknown binding numbers are ignored.
			switch (service.getBinding()) {
				case 1 : // redirect
					setSsoRedirectEnabled(true);
					break;
				case 3 : // artifact
					setSsoArtifactEnabled(true);
					break;
				case 2 : // POST
					setSsoPostEnabled(true);
					break;
                default:
                	// do nothing
			}
		}
	}

		/**
		 * Load the authorization service parameters from the SAML
		 *  configuration object
		 */
	private void loadAuthorizationService(SAML20IdentityProviderConfiguration config)
	{
		setUseAuthzService(config.isUseAuthzService());
		SAML20Service service = config.getDefaultAuthzService();
		if (service != null)
			authzServiceEndpt_ = service.getEndpoint();
	}

	//AC authorization mediator
	private void loadAuthorizationQueryInfo(SAML20IdentityProviderConfiguration config)
	{
		// Whether the authorization decision authority is enabled
		setAuthzAuthorityEnabled(config.isAuthzDescisionAuthorityEnabled());

		// Retrieve the properties for the STUU module
		String prefix =
			SAML2QueryServiceModuleInfo.getModulePrefix(
				"AUTHZ_SERVICE_MAP_MODULE_STUU_TO_TAM", //$NON-NLS-1$
				config.getSecurityTokenManager());
		// If this module exists
		if (prefix != null && prefix.length() > 0) {
			SAML2QueryServiceModuleInfo queryModuleInfo =
				new SAML2QueryServiceModuleInfo(prefix,
				"AUTHZ_SERVICE_MAP_MODULE_STUU_TO_TAM"); //$NON-NLS-1$
			// Locate the module instance id for the property prefix
			String id = config.getMapModuleInstanceId(prefix);
			// When no map instance id is recorded for the prefix, "default-map" is used so the
			// module info always carries an id.
			if (id == null) {
				id = "default-map"; //$NON-NLS-1$
			}
			queryModuleInfo.setModuleInstanceId(id);
			queryModuleInfo.setModuleConfigData(
				config.getModuleInstanceProperties(prefix));
			queryModuleInfo.setMappingRule(config.getXslRuleValue(prefix));
			addQueryServiceModuleProps(queryModuleInfo);
		}
		// Retrieve the properties for the SM Authorize Module
		prefix =
			SAML2QueryServiceModuleInfo.getModulePrefix(
				"AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE", //$NON-NLS-1$
				config.getSecurityTokenManager());
		// If this module exists
		if (prefix != null && prefix.length() > 0) {
			SAML2QueryServiceModuleInfo queryModuleInfo =
				new SAML2QueryServiceModuleInfo(prefix,
				"AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE"); //$NON-NLS-1$
			// The authorize module always uses this fixed instance id rather than looking one up.
			queryModuleInfo.setModuleInstanceId("default-tamauthz"); //$NON-NLS-1$
			queryModuleInfo.setModuleConfigData(
				config.getModuleInstanceProperties(prefix));
			addQueryServiceModuleProps(queryModuleInfo);
		}
		// Retrieve the properties for the Tivoli to SAML2 map module
		prefix =
			SAML2QueryServiceModuleInfo.getModulePrefix(
				"AUTHZ_SERVICE_MAP_MODULE_TAM_TO_SAML2", //$NON-NLS-1$
				config.getSecurityTokenManager());
		// If this module exists
		if (prefix != null && prefix.length() > 0) {
			SAML2QueryServiceModuleInfo queryModuleInfo =
				new SAML2QueryServiceModuleInfo(prefix,
				"AUTHZ_SERVICE_MAP_MODULE_TAM_TO_SAML2"); //$NON-NLS-1$
			// Locate the module instance id for the property prefix
			String id = config.getMapModuleInstanceId(prefix);
			if (id == null) {
				id = "default-map"; //$NON-NLS-1$
			}
			queryModuleInfo.setModuleInstanceId(id);
			queryModuleInfo.setModuleConfigData(
				config.getModuleInstanceProperties(prefix));
			queryModuleInfo.setMappingRule(config.getXslRuleValue(prefix));
			addQueryServiceModuleProps(queryModuleInfo);
		}
	}

	//AC authorization mediator
		/**
		 * Store the authorization query settings in the configuration.
		 *  If the authority is disabled, the authz service list is
		 *  set to an empty list.
		 */
	private void saveAuthorizationQueryInfo(SAML20IdentityProviderConfiguration config)
	{
		  // Set the enablement flag
		  config.setAuthzDescisionAuthorityEnabled(authzAuthorityEnabled_);

		  String endpoint =
		  getBaseUrl() + "/soap"; //$NON-NLS-1$

		  // Set the authz service endpoint

          List authzServiceList;
          // The authorization service list is always replaced. When the authority is disabled it
          // becomes empty, and when enabled it holds a single SOAP (binding 4) entry at base URL +
          // "/soap".
          authzServiceList = new ArrayList();
          if (authzAuthorityEnabled_) {
              // binding 4: SOAP
              SAML20Service service =
                  new SAML20Service(endpoint, 4);
              authzServiceList.add(service);
          }
          config.setAuthzServiceList(authzServiceList);

		  // Module settings are written only while the authority is enabled. For the map modules,
		  // a mapping rule takes precedence over raw module config data, and when neither is
		  // present nothing is written for that module.
		  if (authzAuthorityEnabled_) {

			  //  Set the parameters for the STUU module
			  SAML2QueryServiceModuleInfo queryInfo =
				getQueryServiceModuleProps(
						"AUTHZ_SERVICE_MAP_MODULE_STUU_TO_TAM"); //$NON-NLS-1$
			  if (queryInfo != null) {
				config.setMapModuleInstanceId(
					queryInfo.getModuleInstanceId(),
					queryInfo.getModuleParameterPrefix());
				if (queryInfo.getMappingRule() != null) {
					MapInstanceProperties mip =
						new MapInstanceProperties(queryInfo.getModuleParameterPrefix());
					mip.addMappingRule(queryInfo.getMappingRule());
					config.setModuleInstanceProperties(mip.getMgmtMap(config));
				} else if (queryInfo.getModuleConfigData() != null) {
					config.setModuleInstanceProperties(queryInfo.getModuleConfigData());
				}
		      }

			  // Set the parameters for the SM Authorize Module
			  queryInfo = getQueryServiceModuleProps(
				  "AUTHZ_SERVICE_TAM_AUTHORIZE_MODULE"); //$NON-NLS-1$
			  // This module carries no instance id or mapping rule, so only its config data is
			  // written.
			  if (queryInfo != null) {
				config.setModuleInstanceProperties(queryInfo.getModuleConfigData());
			  }

			  // Set the parameters for the TAM to SAML2 Attribute module
			  queryInfo = getQueryServiceModuleProps(
				  "AUTHZ_SERVICE_MAP_MODULE_TAM_TO_SAML2"); //$NON-NLS-1$
			  if (queryInfo != null) {
				config.setMapModuleInstanceId(
					queryInfo.getModuleInstanceId(),
					queryInfo.getModuleParameterPrefix());
				if (queryInfo.getMappingRule() != null) {
					MapInstanceProperties mip =
						new MapInstanceProperties(queryInfo.getModuleParameterPrefix());
					mip.addMappingRule(queryInfo.getMappingRule());
					config.setModuleInstanceProperties(mip.getMgmtMap(config));
				} else if (queryInfo.getModuleConfigData() != null) {
					config.setModuleInstanceProperties(queryInfo.getModuleConfigData());
				}
			  }
		  }
	  }

	/**
	 * Save the single sign-on service parameters to the SAML
	 * configuration object
	 */
	  private void saveSingleSignOnService(SAML20IdentityProviderConfiguration config)
	  {
		  // An endpoint loaded from the default single sign-on service takes precedence. Only when
		  // none was loaded is base URL + "/login" used.
		  String endpoint = ssoUrl_;
		  if (endpoint == null)
			  endpoint = getBaseUrl() + "/login"; //$NON-NLS-1$

		  // Every enabled binding shares the one endpoint, and entries are added in the order
		  // artifact (3), POST (2), redirect (1), then ECP (4, SOAP). If no binding is enabled, an
		  // empty list is stored, which replaces any list the configuration held before.
		  List ssoList = new ArrayList();
		  if(ssoArtifact_){
		  	SAML20Service service =
			  	new SAML20Service(endpoint, 3);
		  	ssoList.add(service);
		  }
		  if(ssoPost_){
		  	SAML20Service service =
			  	new SAML20Service(endpoint, 2);
		  	ssoList.add(service);
		  }
		  if(ssoRedirect_){
		  	SAML20Service service =
			  	new SAML20Service(endpoint, 1);
		  	ssoList.add(service);
		  }
		  if(ecp_){
		  	// ECP uses the SOAP binding
		  	SAML20Service service =
			  	new SAML20Service(endpoint,  4);
		  	ssoList.add(service);
		  }

		  config.setSingleSignOnServiceList(ssoList);

		  if (!config.isPartner()) {
		      // The suffix is appended with no separator, so a fallback endpoint of base URL +
		      // "/login" becomes base URL + "/logininitial". The init service is written only for
		      // the local (non-partner) configuration.
		      endpoint = endpoint + "initial"; //$NON-NLS-1$
		      config.setSingleSignOnInitService(
			  endpoint);

		  }
	  }


  /**
   * Load the manage name identifier service parameters
   * from the SAML configuration object
   */
	protected void loadManageNameIdService(SAML20ConfigurationParameters config){
		super.loadManageNameIdService(config);
		//initiatedEnabled is true if either:
		//  - our partner is also an IdP (and we can therefore initiate)
		//  - we're initiating
		boolean initiatedEnabled = config.isPartner() ? true : null != config.getManageNameIdInitService();

		Iterator it = config.getManageNameIdServiceList().iterator();
		while(it.hasNext()){
			SAML20Service service = (SAML20Service) it.next();

			if(service.getBinding() == 3){
				setNimIPArtifactEnabled(initiatedEnabled);
			}else if(service.getBinding() == 2){
				setNimIPPostEnabled(initiatedEnabled);
			}else if(service.getBinding() == 4){
				setNimIPSOAPEnabled(initiatedEnabled);
			}else if(service.getBinding() == 1){
				setNimIPRedirectEnabled(initiatedEnabled);
			}
		}
	}

	/**
	 * Save the manage name identifier service parameters
	 * to the SAML configuration object
	 */
	protected void saveManageNameIdService(SAML20ConfigurationParameters config){
		super.saveManageNameIdService(config);
		//if we're initiating and we're a requestor
		if ( (nimIPArtifact_ || nimIPPost_ || nimIPSOAP_ || nimIPRedirect_) &&
				! config.isPartner()) {

			String nimEndpoint = nimUrl_ == null ?
					getBaseUrl() + "/mnids" :	nimUrl_; //$NON-NLS-1$
			// The endpoint is suffixed directly, for example base URL + "/mnids" becomes base URL
			// + "/mnidsinitial".
			nimEndpoint = nimEndpoint +
						"initial"; //$NON-NLS-1$
			config.setManageNameIdInitService(nimEndpoint);
		}
	}


	/**
	 * where configuration is a SAML20ConfigurationParameter and can be either
	 * a SAML20IdentityProviderConfiguration or a SAML20ServiceProviderConfiguration
	 */
	protected void loadSingleLogoutService(SAML20ConfigurationParameters config){
    	String meth = "loadSingleLogoutService";
    	log_.enterMethod(meth);
		super.loadSingleLogoutService(config);
		//initiatedEnabled is true if either:
		//  - our partner is also an IdP (and we can therefore initiate)
		//  - we're initiating
		boolean initiatedEnabled = config.isPartner() ? true : null != config.getSingleLogoutInitService();

		Iterator it = config.getSingleLogoutServiceList().iterator();
		while(it.hasNext()){
			SAML20Service service = (SAML20Service) it.next();

			if(service.getBinding() == 3){
				log_.trace(meth, FIMLevel.FINE, "SLO IP artifact binding set to " + initiatedEnabled);
				setSloIPArtifactEnabled(initiatedEnabled);
			}else if(service.getBinding() == 2){
				log_.trace(meth, FIMLevel.FINE, "SLO IP POST binding set to " + initiatedEnabled);
				setSloIPPostEnabled(initiatedEnabled);
			}else if(service.getBinding() == 4){
				log_.trace(meth, FIMLevel.FINE, "SLO IP SOAP binding set to " + initiatedEnabled);
				setSloIPSOAPEnabled(initiatedEnabled);
			}else if(service.getBinding() == 1){
				log_.trace(meth, FIMLevel.FINE, "SLO IP redirect binding set to " + initiatedEnabled);
				setSloIPRedirectEnabled(initiatedEnabled);
			}
		}

		log_.exitMethod(meth);
	}

	protected void saveSingleLogoutService(SAML20ConfigurationParameters config){
		super.saveSingleLogoutService(config);
		//if we're initiating and we're a requestor
		if ( (sloIPArtifact_ || sloIPPost_ || sloIPSOAP_ || sloIPRedirect_) &&
				! config.isPartner()) {

			String sloEndpoint = sloUrl_ == null ?
			getBaseUrl() + "/slo" :	sloUrl_; //$NON-NLS-1$
			sloEndpoint = sloEndpoint +
				"initial"; //$NON-NLS-1$
			config.setSingleLogoutInitService(sloEndpoint);
		}
	}

	// SAML 2 IdP additions
	protected void saveAssertionSettings(SAML20ConfigurationParameters config ) {
		String meth = "saveAssertionSettings"; //$NON-NLS-1$
    	log_.enterMethod(meth);
		Map props = config.getTokenInstanceProperties();
		// A missing property map is replaced with a new one so the write-back below always has a
		// map. A non-partner configuration gets its properties written back unchanged.
		if (props == null) {
			props = new HashMap();
		}
		if (config.isPartner()) {
			props.put(SAML2_MAP_UKNOWN_ALIAS_PROPERTY, mapUnknownAlias ? "true" : "false"); //$NON-NLS-1$
			// The value is stored exactly as currently held, whether or not it was ever loaded.
			props.put(SAML2_ONETIME_NAME_IDENTIFIER_PROPERTY, anonymousUserUserName );  //$NON-NLS-1$
			props.put(SAML2_CREATE_MULTIPLE_ATTRIBUTES_PROPERTY, createMultipleAttributes ? "true" : "false"); //$NON-NLS-1$
	        // The attribute types property is always set to "*" for a partner, whatever was stored
	        // before.
	        props.put("com.syrerio.am.fim.sts.saml.2.0.assertion.attribute.types", "*"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		config.setTokenInstanceProperties(props);
    	log_.exitMethod(meth);
	}

	// SAML 2 IdP additions
	protected void loadAssertionSettings(SAML20ConfigurationParameters config ) {
		String meth = "loadAssertionSettings"; //$NON-NLS-1$
    	log_.enterMethod(meth);
		Map props = config.getTokenInstanceProperties();
		// Keys that are absent leave the current field values untouched. Boolean.valueOf yields
		// true only for "true" in any letter case, so any other text loads as false.
		if (props != null) {
		  String anonymousUser = (String)props.get(SAML2_ONETIME_NAME_IDENTIFIER_PROPERTY);
		  if (anonymousUser != null) {
			setAnonymousUserUserName(anonymousUser);
		  }
		  String unknownAlias = (String)props.get(SAML2_MAP_UKNOWN_ALIAS_PROPERTY);
		  if (unknownAlias != null) {
			setMapUnknownAlias(Boolean.valueOf(unknownAlias).booleanValue());
		  }
		  String multAttrs = (String)props.get(SAML2_CREATE_MULTIPLE_ATTRIBUTES_PROPERTY);
		  if (multAttrs != null) {
		  	setCreateMultipleAttributes(Boolean.valueOf(multAttrs).booleanValue());
		  }
		}
    	log_.exitMethod(meth);
	}



    /**
     * Called during the final stage in the wizard.  Set any
     * final properties
     */
    public void completeConfiguration(boolean showNext) {
    	super.completeConfiguration(showNext);
		if (!getConfigParams().isPartner()) {
			if (ipDiscovery_) {
		}
   }
  }
	/**
* @return Returns the commonDomainCookieLifetime.
*/
   public int getCommonDomainCookieLifetime() {
		return commonDomainCookieLifetime_;
	}
   /**
	* @param commonDomainCookieLifetime The commonDomainCookieLifetime to set.
	*/
   public void setCommonDomainCookieLifetime(int commonDomainCookieLifetime) {
		commonDomainCookieLifetime_ = commonDomainCookieLifetime;
	}
	/**
	 * @return Returns the wantAuthnRequestSigned.
	 */
   public boolean wantAuthnRequestSigned() {
		return wantAuthnRequestSigned_;
	}
	/**
	 * @param wantAuthnRequestSigned The wantAuthnRequestSigned to set.
	 */
	public void setWantAuthnRequestSigned(boolean wantAuthnRequestSigned) {
		wantAuthnRequestSigned_ = wantAuthnRequestSigned;
	}
   /**
	* @return Returns the requireConsentToFederate.
	*/
   public boolean requireConsentToFederate() {
		return requireConsentToFederate_;
	}
	/**
	 * @param requireConsentToFederate The requireConsentToFederate to set.
	 */
	public void setRequireConsentToFederate(boolean requireConsentToFederate) {
		requireConsentToFederate_ = requireConsentToFederate;
	}
	/**
	 * @return Returns the defaultPostAuthTargetURL.
	 */
   public String getDefaultPostAuthTargetURL() {
		return defaultPostAuthTargetURL_;
	}
	/**
	 * @param defaultPostAuthTargetURL The defaultPostAuthTargetURL to set.
	 */
	public void setDefaultPostAuthTargetURL(String defaultPostAuthTargetURL) {
		defaultPostAuthTargetURL_ = defaultPostAuthTargetURL;
	}

	/**
	 * @return Returns the commonDomainCookieWriter.
	 */
	public String getCommonDomainCookieWriter() {
		return commonDomainCookieWriter_;
	}
	/**
	 * @param commonDomainCookieWriter The commonDomainCookieWriter to set.
	 */
	public void setCommonDomainCookieWriter(String commonDomainCookieWriter) {
		commonDomainCookieWriter_ = commonDomainCookieWriter;
	}

    //AC authorization mediator

      /**
       * @return Returns the authzAuthorityEnabled_.
       */
     public boolean isAuthzAuthorityEnabled() {
  		return authzAuthorityEnabled_;
  	}
  	/**
  	 * @param authzAuthorityEnabled The authzAuthorityEnabled to set.
  	 */
  	public void setAuthzAuthorityEnabled(boolean authzAuthorityEnabled) {
  		authzAuthorityEnabled_ = authzAuthorityEnabled;
  	}

	/**
	 * @return the useAuthzService
	 */
	public boolean isUseAuthzService() {
		return useAuthzService_;
	}
	/**
	 * @param useAuthzService the useAuthzService to set
	 */
	public void setUseAuthzService(boolean useAuthzService) {
		useAuthzService_ = useAuthzService;
	}

	/**
	 * @return the authzServiceEndpt
	 */
	public String getAuthzServiceEndpt() {
		return authzServiceEndpt_;
	}

/**
 * @return the attributeProperties_
 */
public Map getAttributeProperties() {
	return attributeProperties_;
}
/**
 * @param attributeProperties the attributeProperties_ to set
 */
public void setAttributeProperties(Map attributeProperties) {
	attributeProperties_ = attributeProperties;
}

	/**
	 * @return the anonymousUserUserName
	 */
	public String getAnonymousUserUserName() {
		return anonymousUserUserName;
	}

	public void setAnonymousUserUserName(String anonymousUserUserName) {
		this.anonymousUserUserName = anonymousUserUserName;
	}

	/**
	 * @return the mapUnknownAlias
	 */
	public boolean isMapUnknownAlias() {
		return mapUnknownAlias;
	}

	public void setMapUnknownAlias(boolean mapUnknownAlias) {
		this.mapUnknownAlias = mapUnknownAlias;
	}

	/**
	 * @return the createMultipleAttributes
	 */
	public boolean isCreateMultipleAttributes() {
		return createMultipleAttributes;
	}

	public void setCreateMultipleAttributes(
			boolean createMultipleAttributes) {
		this.createMultipleAttributes = createMultipleAttributes;
	}

	public String getAssertionValidateKeyIdentifier() {
		return assertionValidateKeyIdentifier_;
	}

	public void setAssertionValidateKeyIdentifier(
			String assertionValidateKeyIdentifier) {
		this.assertionValidateKeyIdentifier_ = assertionValidateKeyIdentifier;
	}
	public boolean isForceAuthnToFederate() {
		return forceAuthnToFederate_;
	}

	public void setForceAuthnToFederate(boolean forceAuthnToFederate) {
		this.forceAuthnToFederate_ = forceAuthnToFederate;
	}

    public boolean getValidateAttributeQueryResponse() {
        return validateAttributeQueryResponse_;
    }

    public void setValidateAttributeQueryResponse(boolean validate) {
        this.validateAttributeQueryResponse_ = validate;
    }
}
