package com.syrerio.am.fim.console.federation.wizard;

import com.syrerio.am.fim.console.federation.wizard.mediators.ProtocolWizardMediator;
import com.syrerio.am.fim.console.federation.wizard.mediators.ProtocolWizardMediatorFactory;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 
 * FederationWizardMediator objects are serializable and so cannot
 * contain WComponent objects.  FederationWizardMediator is used to
 * exchange data between the Wizard steps.
 */
public class FederationWizardMediator
				implements Serializable {
	private String companyName = null;
	private String companyUrl = null;
	private String contactType = null;
	private String emailAddress = null;
	private String firstName = null;
	private String lastName = null;
	private String additionalInfo = null;
	private String fedName = null;
	private boolean partnerConfig = false;
	private boolean xsltMapping = true;
	private String mapModuleInstanceId = null;
	/**
	 * Keys are Strings; values are a String or a String[], as saveConfigurationParameters expects.
	 */
	private Map mapModuleConfigData = null;
	private String mappingRule = null;
	private String mappingRuleFileName = null;
	private String phoneNumber = null;
	/**
	 * -1 until a role is set or loaded.
	 */
	private int role = -1;
	/**
	 * Must be set before getProtocol, loadConfigurationParameters or saveConfigurationParameters
	 * is called, or those throw a NullPointerException.
	 */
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

	public void setFederation(Federation federation) {
		this.federation = federation;
	}

	/**
	 * @param additionalInfo the additionalInfo to set
	 */
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	
	/**
	 * @return the additionalInfo
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}
	
	/**
	 * @param companyName the companyName to set
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	/**
	 * @return the companyName
	 */
	public String getCompanyName() {
		return companyName;
	}
	
	/**
	 * @param companyUrl the companyUrl to set
	 */
	public void setCompanyUrl(String companyUrl) {
		this.companyUrl = companyUrl;
	}
	
	/**
	 * @return the companyUrl
	 */
	public String getCompanyUrl() {
		return companyUrl;
	}
	
	/**
	 * @param contactType the contactType to set
	 */
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}
	
	/**
	 * @return the contactType
	 */
	public String getContactType() {
		return contactType;
	}
	
	/**
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	/**
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return emailAddress;
	}
	
	/**
	 * @param fedName the fedName to set
	 */
	public void setFedName(String fedName) {
		this.fedName = fedName;
	}
	
	/**
	 * @return the fedName
	 */
	public String getFedName() {
		return fedName;
	}
	
	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}
	
	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}
	
	/**
	 * @param mappingRule the mappingRule to set
	 */
	public void setMappingRule(String mappingRule) {
		this.mappingRule = mappingRule;
	}
	
	/**
	 * @return the mappingRule
	 */
	public String getMappingRule() {
		return mappingRule;
	}
	
	/**
	 * @param phoneNumber the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	/**
	 * Retrieves the protocol
	 * 
	 * @return the protocol
	 */
	public int getProtocol() {
		return protocolMediator.getProtocol();
	}

	/**
	 * @param role the role to set
	 */
	public void setRole(int role) {
		this.role = role;
	}

	/**
	 * @return the role
	 */
	public int getRole() {
		return role;
	}

	
	/**
	 * Loads the ConfigurationParameters object into the mediator
	 * and calls the protocol mediator to do the same.
	 * @throws ManagementException 
	 */
	public void loadConfigurationParameters() throws ManagementException {
		// The configuration parameters come from the protocol mediator, so that mediator must be
		// set first; getMediator does this.
		ConfigurationParameters configParams = protocolMediator.getConfigParams();
		ConfigurationParameters.ContactInfo contactInfo = null;

		// Copy query fields to mediator
		this.setRole(configParams.getSelfRole());
		this.setPartnerConfig(configParams.isPartner());
		contactInfo = configParams.getContactInformation();
		this.setCompanyName(configParams.getDisplayName());
		this.setCompanyUrl(contactInfo.getCompanyURL());
		this.setContactType(contactInfo.getContactType());
		this.setFirstName(contactInfo.getFirstName());
		this.setLastName(contactInfo.getLastName());
		this.setPhoneNumber(contactInfo.getPhoneNumber());
		this.setAdditionalInfo(contactInfo.getAdditionalInfo());
		this.setEmailAddress(contactInfo.getEmailAddress());
		
		this.setMapModuleInstanceId(configParams.getMapModuleInstanceId());
		
		// The XSL rule is only read for the default-map instance. This throws a
		// NullPointerException if the map module instance id is null.
		if (configParams.getMapModuleInstanceId().equals("default-map")) {
			this.setMappingRule(configParams.getXslRuleValue());
		}
		
		// The common fields are loaded first, then the protocol mediator loads its own.
		protocolMediator.loadConfigurationParameters();
	}
	
	/**
	 * Saves the mediator data into the ConfigurationParameters object
	 * and calls the protocol mediator to do the same.
	 * @throws ManagementException 
	 */
	public void saveConfigurationParameters() throws ManagementException {
		ConfigurationParameters configParams = protocolMediator.getConfigParams();
		ConfigurationParameters.ContactInfo contactInfo = null;

		// Copy mediator fields to the config parameters
		configParams.setDisplayName(this.getCompanyName());
		contactInfo = configParams.getContactInformation();
		contactInfo.setCompanyURL(this.getCompanyUrl());
		contactInfo.setContactType(this.getContactType());
		contactInfo.setFirstName(this.getFirstName());
		contactInfo.setLastName(this.getLastName());
		contactInfo.setPhoneNumber(this.getPhoneNumber());
		contactInfo.setAdditionalInfo(this.getAdditionalInfo());
		contactInfo.setEmailAddress(this.getEmailAddress());
		// The contact info is written back explicitly, whether or not getContactInformation
		// returned a shared object.
		configParams.setContactInformation(contactInfo);
		
		// With XSLT mapping and no rule set, the existing map properties and instance id are left
		// unchanged.
		if(isXsltMapping()){
			if(getMappingRule() != null){
	
				// If we're using xslt, set the properties
				MapInstanceProperties mapInstanceProperties = new MapInstanceProperties();
				mapInstanceProperties.addMappingRule(this.getMappingRule());
				configParams.setMapInstanceProperties(mapInstanceProperties.getMgmtMap(configParams));
				
				// The instanceId for the xslt type is always default-map
				configParams.setMapModuleInstanceId("default-map");
			}
		}
		else{
			// With non-XSLT mapping and no config data, the map settings are left untouched.
			if(getMapModuleConfigData() != null){
				
				// Non-xslt mapping, pull out of mediator
				MapInstanceProperties mapInstanceProperties = new MapInstanceProperties();
				Set keys = getMapModuleConfigData().keySet();
				for(Iterator i = keys.iterator(); i.hasNext(); ){
					String key = (String)i.next();
					String[] value = null;
					Object xobject = getMapModuleConfigData().get(key);
					// Values are turned into String[] form: a single String becomes a one-element
					// array, and any other type is stored as null.
					if(xobject instanceof String[]){
						value = (String[])xobject;
					}
					else if(xobject instanceof String){
						value = new String[1];
						value[0] = (String)xobject;
					}
					mapInstanceProperties.setProperty(key, value);
				}
				configParams.setMapInstanceProperties(
						mapInstanceProperties.getMgmtMap(configParams));
				
				// The instance id is taken from the mediator, whereas the XSLT branch always
				// forces default-map.
				configParams.setMapModuleInstanceId(getMapModuleInstanceId());
			}
		}
		
		// The protocol mediator saves its own settings after the common fields are written.
		protocolMediator.saveConfigurationParameters();
	}

	/**
	 * @param partnerConfig the partnerConfig to set
	 */
	public void setPartnerConfig(boolean partnerConfig) {
		this.partnerConfig = partnerConfig;
	}

	/**
	 * @return the partnerConfig
	 */
	public boolean isPartnerConfig() {
		return partnerConfig;
	}

	/**
	 * @return the protocolMediator
	 */
	public ProtocolWizardMediator getProtocolMediator() {
		return protocolMediator;
	}

	/**
	 * @param protocolMediator the protocolMediator to set
	 */
	public void setProtocolMediator(ProtocolWizardMediator protocolMediator) {
		this.protocolMediator = protocolMediator;
	}

	/**
	 * Creates a FederationWizardMediator based upon a passed
	 * FederationEntity.
	 * Loads the ConfigurationParameters into the mediator and
	 * creates a protocol mediator for the protocol type of the
	 * passed object.
	 * 
	 * @param entity a Partner or a Federation
	 * @return FederationWizardMediator
	 * @throws ManagementException 
	 */
	public static FederationWizardMediator getMediator(FederationEntity entity)
	throws ManagementException {
		FederationWizardMediator thisMediator =
			new FederationWizardMediator();
		ProtocolWizardMediator protocolMediator =
			ProtocolWizardMediatorFactory.getMediator(entity);
		// The protocol mediator must be attached before loading, because
		// loadConfigurationParameters reads its config params.
		thisMediator.setProtocolMediator(protocolMediator);
		thisMediator.loadConfigurationParameters();
		
		return thisMediator;
	}
	
	/**
	 * @return the partner
	 */
	public Partner getPartner() {
		return partner;
	}
	/**
	 * @param partner the partner to set
	 */
	public void setPartner(Partner partner) {
		this.partner = partner;
	}
	/**
	 * @return the xsltMapping
	 */
	public boolean isXsltMapping() {
		return xsltMapping;
	}
	/**
	 * @param xsltMapping the xsltMapping to set
	 */
	public void setXsltMapping(boolean xsltMapping) {
		this.xsltMapping = xsltMapping;
	}
	/**
	 * @return the mapModuleInstanceId
	 */
	public String getMapModuleInstanceId() {
		return mapModuleInstanceId;
	}
	/**
	 * @param mapModuleInstanceId the mapModuleInstanceId to set
	 */
	public void setMapModuleInstanceId(String mapModuleInstanceId) {
		this.mapModuleInstanceId = mapModuleInstanceId;
	}

	/**
	 * @return the mapModuleConfigData
	 */
	public Map getMapModuleConfigData() {
		return mapModuleConfigData;
	}
	/**
	 * @param mapModuleConfigData the mapModuleConfigData to set
	 */
	public void setMapModuleConfigData(Map mapModuleConfigData) {
		this.mapModuleConfigData = mapModuleConfigData;
	}
	/**
	 * @return the mappingRuleFileName
	 */
	public String getMappingRuleFileName() {
		return mappingRuleFileName;
	}
	/**
	 * @param mappingRuleFileName the mappingRuleFileName to set
	 */
	public void setMappingRuleFileName(String mappingRuleFileName) {
		this.mappingRuleFileName = mappingRuleFileName;
	}	
}
