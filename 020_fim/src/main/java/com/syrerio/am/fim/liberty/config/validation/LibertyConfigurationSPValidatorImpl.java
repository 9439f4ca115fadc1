/*
 * Validates a service-provider Liberty configuration on top of the checks done by its parent
 * class. For the group's own entity, it checks the ForceAuthn, isPassive, UseArtifactProfileForSSO
 * and SignLecpMessages flags and requires an AssertionConsumerServiceURL endpoint. For partners,
 * only "ip" partners are checked: they get the base checks, a succinct ID check and a required
 * SingleSignOnServiceURL endpoint. Three further private helpers walk a partner's profile list for
 * logout, name-identifier registration and federation termination, checking HTTP or SOAP endpoints
 * for each listed profile.
 */
package com.syrerio.am.fim.liberty.config.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyConfigurationSPValidatorImpl extends LibertyConfigurationValidatorImpl
{	
	public final static String LibertyConfigurationSPValidatorImpl_java_sourceCodeID = 
		"$Id: @(#)82    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/validation/LibertyConfigurationSPValidatorImpl.java, amws.liberty, fim622  5/4/06  14:45:11 $";
	public static final String LibertyConfigurationSPValidatorImpl_java_copyright =
			"Licensed Materials - Property of Sample Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * One static logger is shared by every instance and is used only for enter and exit markers
	 * and FINE-level traces.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyConfigurationSPValidatorImpl.class.getName());

	/**
	 * Any InvalidConfigurationException from the parent or from a property or endpoint check
	 * leaves this method at once, so later checks and the exit log line do not run.
	 */
	public void validateSelfConfiguration(DefinedEntityGroup definedEntityGroup)
		throws InvalidConfigurationException {
		String methodName = "validateSelfConfiguration";
		log.enterMethod(methodName);
				
		// Parent checks run first, so a parent failure stops the method before any SP-specific
		// rule is tested.
		super.validateSelfConfiguration(definedEntityGroup);
				
		// Now add anything you want to validate locally...
		DefinedFederationEntity sp = definedEntityGroup.getSelf();
		
		// When the group has no self entity, only the parent's checks apply and no error is raised
		// here.
		if (sp != null) {

			validateBooleanProperty(definedEntityGroup, sp, "ForceAuthn", false);
			validateBooleanProperty(definedEntityGroup, sp, "isPassive", false);
			validateBooleanProperty(definedEntityGroup, sp, "UseArtifactProfileForSSO", true);
	
			// SigningKeyIdentifier is checked only when this call returns true; a false result
			// skips the key requirement.
			if( validateBooleanProperty(definedEntityGroup, sp, "SignLecpMessages", true) ) {
				validateRequiredStringProperty(definedEntityGroup, sp, "SigningKeyIdentifier", "MyKeys_testkey");	
			}
			
			// Also, make sure we have expected endpoints...
			validateSelfEndpoints(definedEntityGroup, sp);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Partners in any role other than "ip" pass without checks, including the parent's partner
	 * checks, because the super call comes after the role test.
	 */
	public void validatePartnerConfiguration(
		DefinedEntityGroup definedEntityGroup,
		DefinedFederationEntity partner,
		DefinedFederationEntity self) 
		throws InvalidConfigurationException {
		String methodName = "validatePartnerConfiguration";
		log.enterMethod(methodName);
			
		// A null group, partner or self returns quietly rather than raising
		// InvalidConfigurationException.
		if ((definedEntityGroup == null) || (partner == null) || (self == null)) {
			log.exitMethod(methodName);
			return;
		}
			
		// Only identity provider partners are validated...
		if (!"ip".equals(partner.getRole())) {
			// The role test is exact and case-sensitive, so a role of "IP" is skipped like any
			// non-IP role.
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Skipping validating partner = " + partner.getProtocolId() + " because is not the correct role.");
			}
			log.exitMethod(methodName);
			return;
		}
		
		// The parent runs before the succinct ID and endpoint checks, so a parent failure hides
		// any later errors.
		super.validatePartnerConfiguration(definedEntityGroup, partner, self);
		
		// Validate required properties...
		validateSuccinctIdProperty(definedEntityGroup, partner, "IdentityProviderSuccinctID");
		
		// Validate EndPoints...
		validatePartnerEndpoints(definedEntityGroup,partner,self);
		log.exitMethod(methodName);
	}

	/**
	 * Requires the self entity to define an AssertionConsumerServiceURL endpoint; a null self is
	 * accepted without error.
	 */
	private void validateSelfEndpoints(DefinedEntityGroup definedEntityGroup, 
			DefinedFederationEntity self)
			throws InvalidConfigurationException
	{
		String methodName = "validateSelfEndpoints";
		log.enterMethod(methodName);
				
		if (self != null) {
			validateRequiredEndpoint(definedEntityGroup,self, "AssertionConsumerServiceURL");
		}

		log.exitMethod(methodName);
	}
	
	/**
	 * Requires only the partner's SingleSignOnServiceURL, but both partner and self must be
	 * non-null for the check to run.
	 */
	private void validatePartnerEndpoints(DefinedEntityGroup definedEntityGroup, 
			DefinedFederationEntity partner, DefinedFederationEntity self)
		throws InvalidConfigurationException
	{
		String methodName = "validatePartnerEndpoints";
		log.enterMethod(methodName);
		
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Validating endpoints for partner: " + partner.getProtocolId());
		}
		
		if ((partner != null) && (self != null)) {

			// The partner must define its single sign-on service endpoint...
			validateRequiredEndpoint(definedEntityGroup, partner,	"SingleSignOnServiceURL");
		}
		log.exitMethod(methodName);
	}
	
	/**
	 * For each value of the partner's SingleLogoutProtocolProfile property, the HTTP profile
	 * triggers the HTTP endpoint checks and the SOAP profile triggers the SOAP check. A null array
	 * or an unrecognised value passes without error, and listing both profiles runs both checks.
	 */
	private void validatePartnerLogoutEndpoints(DefinedEntityGroup definedEntityGroup,
		DefinedFederationEntity partner,
	 	DefinedFederationEntity self)
	 	throws InvalidConfigurationException
	 {
		 String methodName = "validatePartnerLogoutEndpoints";
		 log.enterMethod(methodName);
		 
		 if ((partner != null) && (self != null)) {
		 	// Let's get the supported profiles...
			String[] supportedProfiles = 
				partner.getProperties("SingleLogoutProtocolProfile");
			if(supportedProfiles != null){
				for(int i = 0; i < supportedProfiles.length; i++){
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "Validating endpoints for partner supported profile: " + supportedProfiles[i]);
					}
					// Matching is exact and case-sensitive. The HTTP check receives self and
					// partner along with the profile property name, while the SOAP check receives
					// only the partner.
					if("http://projectliberty.org/profiles/slo-sp-http".equals(supportedProfiles[i])){
//						If HTTP profile selected, then HTTP endpoint URL is required...
						validateHttpEndpoints(definedEntityGroup, self, partner, "SingleLogoutProtocolProfile");
					}
					else if("http://projectliberty.org/profiles/slo-sp-soap".equals(supportedProfiles[i])){
//						If SOAP profile selected, then SOAP endpoint URL is required...
						validateSoapEndpoints(definedEntityGroup,partner);
					}
				}
			}
		 }
		
		 log.exitMethod(methodName);
	 }
	 
	/**
	 * Follows the same per-profile pattern as the logout helper, over
	 * RegisterNameIdentifierProtocolProfile with the rni-sp HTTP and SOAP profile values.
	 */
	private void validatePartnerRNIEndpoints(DefinedEntityGroup definedEntityGroup,
		DefinedFederationEntity partner,
		DefinedFederationEntity self)
		throws InvalidConfigurationException
	{
		String methodName = "validatePartnerRNIEndpoints";
		log.enterMethod(methodName);
		 
		if ((partner != null) && (self != null)) {
			// Let's get the supported profiles...
			String[] supportedProfiles = 
				partner.getProperties("RegisterNameIdentifierProtocolProfile");
			if(supportedProfiles != null){
				for(int i = 0; i < supportedProfiles.length; i++){
					if (log.isLoggable(FIMLevel.FINE))
						log.trace(methodName, FIMLevel.FINE, "Validating endpoints for partner supported profile: " + supportedProfiles[i]);
					if("http://projectliberty.org/profiles/rni-sp-http".equals(supportedProfiles[i])){
//						If HTTP profile selected, then HTTP endpoint URL is required...
						validateHttpEndpoints(definedEntityGroup, self, partner, "RegisterNameIdentifierProtocolProfile");
					}
					else if("http://projectliberty.org/profiles/rni-sp-soap".equals(supportedProfiles[i])){
//						If SOAP profile selected, then SOAP endpoint URL is required...
						validateSoapEndpoints(definedEntityGroup,partner);
					}
				}
			}
		}
		
		log.exitMethod(methodName);
	}
	 
	/**
	 * Follows the same per-profile pattern over FederationTerminationNotificationProtocolProfile,
	 * matching the fedterm-sp HTTP and SOAP profile values.
	 */
	private void validatePartnerFedTermEndpoints(DefinedEntityGroup definedEntityGroup,
		DefinedFederationEntity partner,
		DefinedFederationEntity self)
		throws InvalidConfigurationException
	{
		String methodName = "validatePartnerFedTermEndpoints";
		log.enterMethod(methodName);
		 
		if ((partner != null) && (self != null)) {
			// Let's get the supported profiles...
			String[] supportedProfiles = 
				partner.getProperties("FederationTerminationNotificationProtocolProfile");
			if(supportedProfiles != null){
				for(int i = 0; i < supportedProfiles.length; i++){
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "Validating endpoints for partner supported profile: " + supportedProfiles[i]);
					}
					if("http://projectliberty.org/profiles/fedterm-sp-http".equals(supportedProfiles[i])){
//						If HTTP profile selected, then HTTP endpoint URL is required...
						validateHttpEndpoints(definedEntityGroup, self, partner, "FederationTerminationNotificationProtocolProfile");
					}
					else if("http://projectliberty.org/profiles/fedterm-sp-soap".equals(supportedProfiles[i])){
//						If SOAP profile selected, then SOAP endpoint URL is required...
						validateSoapEndpoints(definedEntityGroup,partner);
					}
				}
			}
		}
		
		log.exitMethod(methodName);
	 }
			
}
