package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This is a 'mediator' class, which is used to coallese input from
 * different sources into one billval object which can be used by
 * jsp's or managers.
 * <p>
 * In order to use this class, one must...
 * 	<li>create a new ProtocolWizardMediator</li>
 * 	<li>loadConfigurationParameters</li>
 * 	<li>sync data with jsp tags</li>
 * 	<li>saveConfigurationParameters</li>
 *  <li>save federation to disk</li>
 * </p>
 * 
 * Property changes on this object may be using 
 * protocolMediator.getConfigParams().isPartner()
 */
public class FederationWizardMediator implements Serializable {
  /**
   * Fixed so that serialized mediators stay compatible while the class is unchanged.
   */
  private static final long serialVersionUID = 6693570501969325003L;

    /**
     * <p>
     * <code>_log</code> - The logger to use
     * </p>
     */
    private static FIMLogger _log =
        MgmtUtils.getFIMLogger(FederationWizardMediator.class
            .getName());
    
	/**
	 * Log and return the 'mediator' to be used.
	 * 
	 * @param fedEntity used to obtain information needed to choose fed wiz mediator.
	 * 
	 * @return the loaded mediator
	 * @throws ManagementException
	 */
	public static FederationWizardMediator getMediator( FederationEntity fedEntity ) 
		throws ManagementException {
		String methodName = "getMediator";
		_log.enterMethod(methodName); 
		
		// The protocol mediator must be set before loading, since loadConfigurationParameters
		// reads its configuration parameters.
		FederationWizardMediator mediator = new FederationWizardMediator();
		mediator.setProtocolMediator( ProtocolWizardMediatorFactory.getMediator(fedEntity) );
		mediator.loadConfigurationParameters();
		
		_log.exitMethod(methodName, mediator);
		return mediator;
	}

	//
	// Instance Vars
	//
	
	private String companyName = null;
	private String companyUrl = null;
	private String contactType = null;
	private String emailAddress = null;
	private String firstName = null;
	private String lastName = null;
	private String additionalInfo = null;
	private String fedName = null;
	private boolean partnerConfig = false;
	/**
	 * The default value 86400 seconds equals one day; it is only loaded and saved for self
	 * configurations.
	 */
	private int wayfCookieLifetime = 86400;
	

  // Mapping related properties.
  private boolean xsltMapping = true;
  private String mapModuleInstanceId = null;
  private Map mapModuleConfigData = null;
  private String mappingRule = null;
  private String mappingRuleType = null;
  private String mappingRuleFileName = null;
  /**
   * Starts as an empty string rather than null, until loadConfigurationParameters replaces it.
   */
  private String ssoMapModulePrefix = "";
  
	/** Used by federation wizard to get additional information from user **/
	private String phoneNumber = null;
	
	/** SAML and WSSM, Used ConfigurationParameters **/
	private int role = -1;

  ProtocolWizardMediator protocolMediator = null;

  private Federation federation = null;

  private Partner partner = null;
	
  private boolean importMetadata = false;


	public boolean isImportMetadata() {
    return importMetadata;
  }

  public void setImportMetadata(boolean importMetadata) {
    this.importMetadata = importMetadata;
  }

  public Federation getFederation() {
    return federation;
  }

  public void setFederation(Federation federation ) {
    this.federation = federation;
  }

	
	/**
	 * @param additionalInfo The additionalInfo to set.
	 */
	public void setAdditionalInfo( String additionalInfo ) {
		this.additionalInfo = additionalInfo;
	}

	/**
	 * @return Returns the additionalInfo.
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * @param companyName The companyName to set.
	 */
	public void setCompanyName( String companyName ) {
		this.companyName = companyName;
	}

	/**
	 * @return Returns the companyName.
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyUrl The companyUrl to set.
	 */
	public void setCompanyUrl( String companyUrl ) {
		this.companyUrl = companyUrl;
	}

	/**
	 * @return Returns the companyUrl.
	 */
	public String getCompanyUrl() {
		return companyUrl;
	}

	/**
	 * @param contactType The contactType to set.
	 */
	public void setContactType( String contactType ) {
		this.contactType = contactType;
	}

	/**
	 * @return Returns the contactType.
	 */
	public String getContactType() {
		return contactType;
	}

	/**
	 * @param emailAddress The emailAddress to set.
	 */
	public void setEmailAddress( String emailAddress ) {
		this.emailAddress = emailAddress;
	}

	/**
	 * @return Returns the emailAddress.
	 */
	public String getEmailAddress() {
		return emailAddress;
	}


  /**
   * setFedName
   * @param fedName The fedName to set.
   */
  public void setFedName(String fedName) {
    this.fedName = fedName;
  }

  /**
   * @return Returns the fedName.
   */
  public String getFedName() {
    return fedName;
  }


	/**
	 * @param firstName The firstName to set.
	 */
	public void setFirstName( String firstName ) {
		this.firstName = firstName;
	}

	/**
	 * @return Returns the firstName.
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param lastName The lastName to set.
	 */
	public void setLastName( String lastName ) {
		this.lastName = lastName;
	}

	/**
	 * @return Returns the lastName.
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param mappingRule The mappingRule to set.
	 */
	public void setMappingRule( String mappingRule ) {
		this.mappingRule = mappingRule;
	}

	/**
	 * @return Returns the mappingRule.
	 */
	public String getMappingRule() {
		return mappingRule;
	}

	/**
	 * @param mappingRuleType The mappingRuleType to set.
	 */
	public void setMappingRuleType( String mappingRuleType ) {
		this.mappingRuleType = mappingRuleType;
	}

	/**
	 * @return Returns the mappingRuleType.
	 */
	public String getMappingRuleType() {
		return mappingRuleType;
	}

	/**
	 * @param phoneNumber The phoneNumber to set.
	 */
	public void setPhoneNumber( String phoneNumber ) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * @return Returns the phoneNumber.
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
   * Returns a protocol ID as defined in ConfigurationParameters
   */
  public int getProtocol() {
    return protocolMediator.getProtocol();
  }

	/**
	 * @param role The role to set.
	 */
	public void setRole( int role ) {
		this.role = role;
	}

	/**
	 * @return Returns the role.
	 */
	public int getRole() {
		return role;
	}

	/**
	 * Load the instance variables from the protcol mediator
	 * @throws ManagementException
	 */
	public void loadConfigurationParameters() 
		throws ManagementException{
		// The contact info must not be null, or the getters below throw.
		ConfigurationParameters params = protocolMediator.getConfigParams();
		setRole( params.getSelfRole() );
    setPartnerConfig( params.isPartner() );
		// Load contact information
		ConfigurationParameters.ContactInfo info = params.getContactInformation();
		setCompanyName( params.getDisplayName() );
		setCompanyUrl( info.getCompanyURL() );
		setContactType(info.getContactType() );
		setFirstName( info.getFirstName() );
		setLastName( info.getLastName() );
		setPhoneNumber( info.getPhoneNumber() );
		setAdditionalInfo(info.getAdditionalInfo());
		setEmailAddress( info.getEmailAddress() );
		
    // WAYF cookie lifetime applies only to self configurations; for partners the default value is
    // kept.
    if (!isPartnerConfig()) {
      setWAYFCookieLifetime(params.getWAYFCookieLifetime());
    }

    // Load mapping module information
    String defMapKey = null;
    String mapModuleInstanceId = null;
    int ssoProtocol = params.getSSOProtocol();
    int selfRole = params.getSelfRole();
    boolean isPartner = params.isPartner();
    // This prefix is the key under which the mapping module id and XSLT rule are stored; save
    // reuses it so load and save stay in step.
    defMapKey = MgmtUtils.getSSOMapModulePrefix(
          ssoProtocol,
          selfRole,
          isPartner,
          params.getSecurityTokenManager());

    setSsoMapModulePrefix(defMapKey);

    mapModuleInstanceId = params.getMapModuleInstanceId(defMapKey);
    
    // Partners without a mapping instance fall back to the default one.
    if (isPartnerConfig() && (mapModuleInstanceId == null)) {
      mapModuleInstanceId = "default-map";
    }
   
    // With a self configuration and no stored id, the XSLT flag and rule keep their earlier
    // values.
    if (mapModuleInstanceId != null) {
      setMapModuleInstanceId(mapModuleInstanceId);
        
      // Only the "default-map" instance is treated as XSLT with an inline rule; any other id is an
      // external module.
      if (mapModuleInstanceId.equals("default-map")) {
        // Map module was XSLT. Load XSLT rule and type.
        setMappingRule(params.getXslRuleValue(defMapKey));
        setMappingRuleType(params.getXslRuleType(defMapKey));
        setXsltMapping(true);
      }
      else {
        // Map module was not XSLT.
        setXsltMapping(false);
      }
    }

		// Now, load any protocol specific info
		protocolMediator.loadConfigurationParameters();
	}

	/**
	 * Save the instance variables to the configuration parameters object
	 * @throws ManagementException
	 */
	public void saveConfigurationParameters() 
		throws ManagementException {
		ConfigurationParameters params = protocolMediator.getConfigParams();

    params.setDisplayName(getCompanyName());

		// Set the contact information
		ConfigurationParameters.ContactInfo info = params.getContactInformation();
		info.setCompanyURL(getCompanyUrl());
		info.setContactType(getContactType());
		info.setFirstName(getFirstName());
		info.setLastName(getLastName());
		info.setPhoneNumber(getPhoneNumber());
		info.setAdditionalInfo(getAdditionalInfo());
		info.setEmailAddress(getEmailAddress());
		// Set again after changing the fields, in case getContactInformation returned a copy.
		params.setContactInformation(info);

		
    if (!params.isPartner()) {
      params.setWAYFCookieLifetime(getWAYFCookieLifetime());
    }

    // Save the map module id and (XSLT) rule content, if present

    if (isXsltMapping()) {
      // XSLT mode with no rule writes nothing, so the stored mapping is left unchanged.
      if (getMappingRule() != null) {
        String defMapKey = getSsoMapModulePrefix();
        MapInstanceProperties properties =
          new MapInstanceProperties(defMapKey);
        properties.addMappingRule(getMappingRule());
        properties.addMappingRuleType(getMappingRuleType());
        Map moduleData = properties.getMgmtMap(params);
        params.setModuleInstanceProperties(moduleData);
        // Always records "default-map" under the prefix, matching the check in
        // loadConfigurationParameters.
        params.setMapModuleInstanceId("default-map",
            defMapKey);
      }
    }
    else if (getMapModuleConfigData() != null) {
      String defMapKey = getSsoMapModulePrefix();

      MapInstanceProperties properties =
        new MapInstanceProperties(defMapKey);

      Set keys = getMapModuleConfigData().keySet();
      Iterator iter = keys.iterator();
    
      while (iter.hasNext()) {
        String nextKey = (String) iter.next();
        String values[] = null;
        Object valObj = getMapModuleConfigData().get(nextKey);
        // Values are normalised to String arrays; any other type, including null, is stored as a
        // null array.
        if (valObj instanceof String[]) {
          values = (String[]) valObj;
        }
        else if (valObj instanceof String) {
          values = new String[] { (String) valObj };
        }
        properties.setProperty(nextKey, values);
      }
      Map moduleData = properties.getMgmtMap(params);
      params.setModuleInstanceProperties(moduleData);
      // The current mapModuleInstanceId is saved as is, even if it is null.
      params.setMapModuleInstanceId(getMapModuleInstanceId(), defMapKey);

    }
		// Now, save protocol specific
		protocolMediator.saveConfigurationParameters();
	}

  /**
   * @return Returns the partnerConfig.
   */
  public boolean isPartnerConfig() {
    return partnerConfig;
  }

  /**
   * @param partnerConfig The partnerConfig to set.
   */
  public void setPartnerConfig(boolean partnerConfig) {
    this.partnerConfig = partnerConfig;
  }

  /**
   * @return Returns the protocolMediator.
   */
  public ProtocolWizardMediator getProtocolMediator() {
    return protocolMediator;
  }

  /**
   * @param protocolMediator The protocolMediator to set.
   */
  public void setProtocolMediator(ProtocolWizardMediator protocolMediator) {
    this.protocolMediator = protocolMediator;
  }

  /** 
   * Returns the partner.
   * @return Partner
   */
  public Partner getPartner() {
    return partner;
  }

  /** 
   * Sets the partner.
   * @param partner The partner to set
   */
  public void setPartner(Partner partner) {
    this.partner = partner;
  }

  /**
   * Returns whether the mapping module is XSLT-based.
   * @return boolean
   */
  public boolean isXsltMapping() {
    return xsltMapping;
  }

  /**
   * Sets whether the mapping module is XSLT-based.
   * @param xsltMapping The xsltMapping to set
   */
  public void setXsltMapping(boolean xsltMapping) {
    this.xsltMapping = xsltMapping;
  }

  /**
   * Returns the mapModuleInstanceId attribute.
   * @return String
   */
  public String getMapModuleInstanceId() {
    return mapModuleInstanceId;
  }

  /**
   * Sets the mapModuleInstanceId attribute.
   * @param mapModuleInstanceId The mapModuleInstanceId to set
   */
  public void setMapModuleInstanceId(String mapModuleInstanceId) {
    this.mapModuleInstanceId = mapModuleInstanceId;
  }

  /**
   * Returns the mapModuleConfigData attribute.
   * @return Map
   */
  public Map getMapModuleConfigData() {
    return mapModuleConfigData;
  }

  /**
   * Sets the mapModuleConfigData attribute.
   * @param mapModuleConfigData The mapModuleConfigData to set
   */
  public void setMapModuleConfigData(Map mapModuleConfigData) {
    this.mapModuleConfigData = mapModuleConfigData;
  }

  /**
   * Returns the mappingRuleFileName attribute.
   * @return String
   */
  public String getMappingRuleFileName() {
    return mappingRuleFileName;
  }

  /**
   * Sets the mappingRuleFileName attribute.
   * @param mappingRuleFileName The mappingRuleFileName to set
   */
  public void setMappingRuleFileName(String mappingRuleFileName) {
    this.mappingRuleFileName = mappingRuleFileName;
  }

  /**
   * Returns the ssoMapModulePrefix attribute, the key prefix of the
   * mapping module properties.
   * @return String
   */
  public String getSsoMapModulePrefix() {
    return ssoMapModulePrefix;
  }

  /**
   * Sets the ssoMapModulePrefix attribute, the key prefix of the
   * mapping module properties.
   * @param ssoMapModulePrefix The ssoMapModulePrefix to set
   */
  public void setSsoMapModulePrefix(String ssoMapModulePrefix) {
    this.ssoMapModulePrefix = ssoMapModulePrefix;
  }
   
  public void setWAYFCookieLifetime(int cookieLifetime){
    wayfCookieLifetime = cookieLifetime;
  }
  
  /**
   * @return Returns the WAYF Cookie Lifetime attribute
   */
  public int getWAYFCookieLifetime(){
    return wayfCookieLifetime;
  }
}
