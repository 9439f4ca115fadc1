package com.syrerio.am.fim.liberty.config_1_2.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Class to validate version 1.2 ID-FF configuration
 * 
 */
public class LibertyConfigurationProxyValidatorImpl_1_2
	extends LibertyConfigurationIPValidatorImpl_1_2 {

	public static final String LibertyConfigurationProxyValidatorImpl_1_2_java_sourceCodeID
	= "$Id: @(#)85    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/validation/LibertyConfigurationProxyValidatorImpl_1_2.java, amws.liberty, fim622  1/18/06  12:30:55 $";

	public static final String LibertyConfigurationProxyValidatorImpl_1_2_java_copyright
		= "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** FIM logging object.  */
    private static FIMLogger log = LibertyLogHelper.
			getFIMLogger(LibertyConfigurationProxyValidatorImpl_1_2.class.getName());
    
	/** SP validator. */
	private LibertyConfigurationSPValidatorImpl_1_2 spConfigValidator;
	
	/**
	 * Default construtor.
	 */
    public LibertyConfigurationProxyValidatorImpl_1_2() 
	{
		// A proxy plays both the IP and SP roles, so it keeps an SP validator alongside the
		// inherited IP checks.
		spConfigValidator = new LibertyConfigurationSPValidatorImpl_1_2();
	}
	
	
	/**
	 * Validate the properties of the self side of the given federation
	 * configuration.
	 * 
	 * @param fedConfig The containing federation configuration. May be null.
	 * @throws InvalidConfigurationException
	 */
	public void validateSelfConfiguration( DefinedEntityGroup fedConfig )
	throws InvalidConfigurationException
	{
		final String methodName = "validateSelfConfiguration";
		log.enterMethod(methodName);
		// The self side must pass the IP rules first and then the SP rules, including the
		// IDPProxyCount check. An exception from the IP rules skips the SP rules.
		super.validateSelfConfiguration( fedConfig);
		spConfigValidator.validateSelfConfiguration(fedConfig);
		log.exitMethod(methodName);
	}

	/**
	 * Validate the properties of the IP/SP side of the given IP/SP pair.
	 * 
	 * @param fedConfig The containing federation configuration. May be null.
	 * @param entity The IP/SP side of the pair. May be null.
	 * @param partner The other side of the pair. May be null.
	 * @throws InvalidConfigurationException
	 */
	public void validatePartnerConfiguration( DefinedEntityGroup fedConfig,
											  DefinedFederationEntity entity,
											  DefinedFederationEntity partner )
											  throws InvalidConfigurationException
	{
		final String methodName = "validatePartnerConfiguration";
		log.enterMethod(methodName);
		// When any of the three arguments is null, no partner validation is done at all, not even
		// the base checks.
		if((fedConfig != null) && (entity != null) &&
				(partner != null)){
			// The role picks exactly one rule set. Entities with any other role are not validated.
			if( "ip".equals(entity.getRole())){
				super.validatePartnerConfiguration(fedConfig, 
						entity, partner);				
			} else if("sp".equals(entity.getRole())){
				spConfigValidator.validatePartnerConfiguration(fedConfig,
						entity, partner);
			}
		}
		log.exitMethod(methodName);
	}
}
