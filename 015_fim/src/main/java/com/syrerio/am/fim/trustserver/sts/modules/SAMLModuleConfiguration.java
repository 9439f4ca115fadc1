package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;

import java.util.Date;
import java.util.Map;

/**
*
* This interface defines the SAMLModuleConfiguration
*
*/
public interface SAMLModuleConfiguration {
	public static final String SAMLModuleConfiguration_java_sourceCodeID = "$Id: @(#)83  1.16.1.1 src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/SAMLModuleConfiguration.java, amws.tsf, fim621, 110114a 1/5/11 00:49:07 $";
	public static final String SAMLModuleConfiguration_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * gets the assertion issuer 
	 */
	public String getAssertionIssuer();
	
	/**
	 * gets the notAfter date of an assertion. 
	 */
	public Date getAssertionNotAfter();

	/**
	 * gets the notBefore date of an assertion. 
	 */
	public Date getAssertionNotBefore();
	
	/**
	 * gets the SigningCredentialsKeyStoreAlias - String
	 */
	public String getSigningKeyStoreAlias();
	
	/**
	 * Initializes the configuration from the given group membership.
	 * @param groupMembership
	 */
	public void initConfiguration(STSGroupMembership groupMembership);
	
	/**
	 * gets the CheckAssertionValidityTime - boolean
	 */
	public boolean isCheckAssertionValidityTime();
	
	/**
	 * gets the DoReplayValidation - boolean
	 */
	public boolean isDoReplayValidation();
	
	/**
	 * gets isSignAssertion - boolean
	 */
	public boolean isSignAssertion();
	
	/**
	 * checks if the attributeType is one of the supported ones.
	 * @param localname
	 */
	public boolean isSupportedAttributeType(String localname);
	
	/**
	 * gets the isValidateSignature  - boolean
	 */
	public boolean isValidateSignature();
	
	/**
	 * gets the getReplayValidationMaxSessionTTL - int
	 */
	public int getReplayValidationMaxSessionTTL();

	/**
	 * gets the getValidatingKeyStoreAlias - String
	 */
	public String getValidatingKeyStoreAlias();
	
	/**
	 * Returns whether the lifetime carried in the request should be used for the assertion rather
	 * than the configured validity window.
	 */
	public boolean useRSTLifetime();
	
	/**
	 * Upper bound on a lifetime taken from the request; the unit is whatever the implementation
	 * stores.
	 */
	public long getRSTMaxLifetime();

	/**
	 * Returns whether attributes may be spread over several attribute statements instead of one.
	 */
	public boolean getMultipleAttrStatements();
	
	/**
	 * gets the configuration namespace
	 */
	public String getConfigNamespace();
	
	/**
	 * Tolerance allowed when comparing assertion validity times against the local clock.
	 */
	public long getClockSkew(); 
	
	/**
	 * Try to set the configNamespace.
	 */
	public void setConfigNamespace (String namespace); 

	/**
	 * Validate configuration given the specified operational mode.
	 */
	public FederationConfigurationValidator.ValidationResult validate (STSMode mode); 
	
	/**
	 * Returns the current configured value for this partners identifier. 
	 */
	public String getPartnerProviderID();
	
	/**
	 * Returns whether assertions this module issues are kept for later lookup.
	 */
	public boolean isCacheIssuedAssertions();
	
	/**
	 * Returns whether inclusive namespace prefixes are listed when the signature is computed.
	 */
	public boolean useInclusiveNamespacesForSignature();
	
	/**
	 * Determines whether the certs should be included in the signed information
	 */
	public boolean sigIncludeCertData();
	
	/**
	 * Determines whether the public key should be included in the signed information
	 */
	public boolean sigIncludePublicKey();
	
	/**
	 * Redeclared so implementations are expected to give a readable dump of the configuration for
	 * tracing.
	 */
	public String toString();

    /**
     * Returns optional signature parameters for signing SAML assertions
     */
    public Map getOptionalSignatureParameters();

    /**
     * Returns optional signature parameters for validating signed SAML assertions
     */
    public Map getOptionalSignatureValidationParameters();

    /**
     * Returns the configured subject confirmation methods
     */
    public String[] getSubjectConfirmationMethods();
    
    /**
     * Returns the current subject confirmation method that should be used
     */
    public String getSubjectConfirmationMethod();
}
