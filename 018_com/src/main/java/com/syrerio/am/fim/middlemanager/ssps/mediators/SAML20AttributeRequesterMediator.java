/*
 * Mediator that moves SAML 2.0 attribute query requester settings between a
 * SAML20QueryRequesterConfiguration and its own fields. loadConfigurationParameters copies
 * provider, name ID format and key identifier values in, and for partners also the validation,
 * encryption, token and query module settings. saveConfigurationParameters lets the superclass
 * save first, then writes these fields back. The assertion attribute types string is stored as one
 * entry in the token instance property map, which loadTokenSettings reads and saveTokenSettings
 * merges back.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20QueryRequesterConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.HashMap;
import java.util.Map;

public class SAML20AttributeRequesterMediator extends SAML20WizardMediator {
	public final static String SSAML20AttributeRequesterMediator_java_sourceCodeID = "$Id: @(#)42    1.4  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/SAML20AttributeRequesterMediator.java, amws.midmgr, fim622  4/27/10  15:30:06 $";
	public final static String SAML20AttributeRequesterMediator_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
																				"5724-L73\n" +
																				"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
																				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
																				"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** assertion attribute type list property name */
	private final static String SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY = "com.syrerio.am.fim.sts.saml.2.0.assertion.attribute.types";
    private static FIMLogger log_ = MgmtUtils.getFIMLogger(SAML20AttributeRequesterMediator.class.getName());
	
    /** assertion attribute types kept in the token settings */
    private String assertionAttributeTypes = null;
	
    
	public SAML20AttributeRequesterMediator(SAML20QueryRequesterConfiguration config) {
		super(config);
	}

	/**
	 * Load the configuration parameters into this mediator
	 * 
	 * @see SAML20ConfigurationParameters
	 */
    public void loadConfigurationParameters() 
	{
        String methodName = "loadConfigurationParameters";
		log_.enterMethod(methodName);
        log_.trace(methodName, FIMLevel.FINEST,"mediator: " + this);

		// The cast throws ClassCastException if the held parameters are not a
		// SAML20QueryRequesterConfiguration.
		SAML20QueryRequesterConfiguration config = (SAML20QueryRequesterConfiguration) getConfigParams();

		// common internal properties
		setBaseUrl(config.getProviderId());
		setProviderId(config.getProviderId());
		setNameIdFormats(config.getNameIDFormats());
		encryptionKeyIdentifier_ = config.getEncryptionKeyIdentifier();

		// For a non-partner the validation, encryption and token fields below are not read and
		// keep whatever values they already had.
		if(config.isPartner()) {
			// The branch order keeps the two validation flags exclusive, with all-messages taking
			// priority: if the config reports both as true, validateSamlMsgs_ becomes true and
			// validateTypicalSamlMsgs_ false.
			if(config.validateAllSamlMessages()) {
				this.validateSamlMsgs_ = true;
				this.validateTypicalSamlMsgs_ = false;
			} else if(config.validateTypicalSamlMessages()) {
				this.validateSamlMsgs_ = false;
				this.validateTypicalSamlMsgs_ = true;
			} else {
				this.validateSamlMsgs_ = false;
				this.validateTypicalSamlMsgs_ = false;
			}
			this.validateKeyIdentifier_ = config.getValidateKeyIdentifier();
			this.validationKeyInfo_ = config.getKeyInfo();
			this.blockEncAlgorithm_ = config.getBlockEncryptionAlgorithm();
			this.encryptionKeyInfo_ = config.getEncryptionKeyInfo();
			this.encryptNameId_ = config.encryptNameIdentifier();
			this.encryptAssertion_ = config.encryptAssertion();
			this.encryptAssertionAttrs_ = config.encryptAllAttributes();
			this.xmlExtensionProviderCustomId_ = config.getXMLExtensionProviderCustomId();
			// If the token property map is null, assertionAttributeTypes keeps its previous value
			// instead of being reset.
			loadTokenSettings();
			loadAttributeQueryInfo(config, "ATTRIBUTE_QUERY_QR_MAP_MODULE");
		}
		log_.exitMethod(methodName);
	}

	protected void loadAttributeQueryInfo(SAML20ConfigurationParameters config, String qualifier)
	{
		// The superclass loads the query info for the qualifier first; this override then adds the
		// attribute service flag and the map module for partners.
		super.loadAttributeQueryInfo(config, qualifier);
		
		if(config.isPartner())
		{
			setUseAttributeService(config.isUseAttributeService());
		
			String mapKey = SAML2QueryServiceModuleInfo.getModulePrefix("ATTRIBUTE_QUERY_QR_MAP_MODULE",
					        config.getSecurityTokenManager());
			// A null or empty prefix means no map module is configured, so nothing is added.
			if(mapKey != null && mapKey.length() > 0)
			{
				// the map module gets a fixed instance id
				SAML2QueryServiceModuleInfo smi = new SAML2QueryServiceModuleInfo(mapKey, "ATTRIBUTE_QUERY_QR_MAP_MODULE");
				smi.setModuleInstanceId("default-map");
				smi.setModuleConfigData(config.getModuleInstanceProperties(mapKey));
				// The map module's settings come from the instance properties stored under the
				// same prefix key used to find it.
				this.addQueryServiceModuleProps(smi);
			}
		}
	}
	
	/**
	 * Store the mediator settings into the configuration parameters
	 * 
	 * @see SAML20ConfigurationParameters
	 */
    public void saveConfigurationParameters() throws ManagementException 
	{
        String methodName = "saveConfigurationParameters";
		log_.enterMethod(methodName);
        log_.trace(methodName, FIMLevel.FINE,"mediator: " + this);

		// The superclass writes its settings before the fields below, so for any setter called in
		// both places the value written here is the one that remains.
		super.saveConfigurationParameters();
		SAML20QueryRequesterConfiguration config = (SAML20QueryRequesterConfiguration) getConfigParams();
		
		config.setEncryptionKeyIdentifier(encryptionKeyIdentifier_);
    	// A null format list leaves the formats already in the configuration unchanged.
    	if (getNameIdFormats() != null) 
			config.setNameIDFormats(getNameIdFormats());

		if(config.isPartner()) {
			config.setBlockEncryptionAlgorithm(this.blockEncAlgorithm_);;
			config.setEncryptAllAttributes(this.encryptAssertionAttrs_);
			config.setEncryptAssertion(this.encryptAssertion_);
			config.setEncryptNameIdentifier(this.encryptNameId_);
			config.setEncryptionKeyInfo(this.encryptionKeyInfo_);
			config.setXMLExtensionProviderCustomId(this.xmlExtensionProviderCustomId_);
			
			config.setValidateAllSamlMessages(this.validateSamlMsgs_);
			// When all-messages validation is on, the typical flag is not written and the config
			// keeps its old value; a later load still chooses all-messages because that branch is
			// checked first.
			if(!this.validateSamlMsgs_)
				config.setValidateTypicalSamlMessages(this.validateTypicalSamlMsgs_);
			config.setValidateKeyIdentifier(this.validateKeyIdentifier_);
			config.setKeyInfo(this.validationKeyInfo_);
			// the provider id is only stored here outside the wizard
			if (!inWizard_)
				config.setProviderId(providerId_);
			// Only partners get the attribute types written into the token settings.
			saveTokenSettings();
		}		
		log_.exitMethod(methodName);
	}

	/**
	 * Merge the assertionAttributeTypes list into the token settings
	 */
	protected void saveTokenSettings()
	{
        String methodName = "setTokenSettings";
		log_.enterMethod(methodName);
		// A null value skips the merge, so setting the field to null never removes an entry
		// already stored in the token properties.
		if(assertionAttributeTypes != null)
		{
			// Building a new map from the current entries keeps every other token property. For
			// example, current {a=1, types=x} with the field set to "y" yields {a=1, types=y}.
			Map props = new HashMap();
			Map currentProps = getConfigParams().getTokenInstanceProperties();
			if(currentProps != null)
				props.putAll(currentProps);
			
			props.put(SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY,	this.assertionAttributeTypes);
			getConfigParams().setTokenInstanceProperties(props);
		}
		log_.exitMethod(methodName);
	}
	
	/**
	 * Load the assertionAttributeTypes list from the token settings
	 */
	protected void loadTokenSettings()
	{
		String methodName = "loadTokenSettings";
		log_.enterMethod(methodName);
		// If the key is missing, get returns null, so the field becomes null; a non-String value
		// would throw ClassCastException.
		Map props = getConfigParams().getTokenInstanceProperties();
		if(props != null) {
			this.assertionAttributeTypes	= (String)props.get(SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY);
		}
		log_.exitMethod(methodName);
	}
	
	public void completeConfiguration(boolean reportPartnerMetadataFailure)
    {
		// The flag is passed unchanged, and this class adds no steps of its own here.
		super.completeConfiguration(reportPartnerMetadataFailure);
	}
	
	/**
	 * @return the assertionAttributeTypes
	 */
	public String getAssertionAttributeTypes() {
		return assertionAttributeTypes;
	}

	/**
	 * @param assertionAttributeTypes the assertionAttributeTypes to set
	 */
	public void setAssertionAttributeTypes(String assertionAttributeTypes) {
		// The value reaches the configuration only on the next saveConfigurationParameters for a
		// partner, and only if it is not null.
		this.assertionAttributeTypes = assertionAttributeTypes;
	}
}
