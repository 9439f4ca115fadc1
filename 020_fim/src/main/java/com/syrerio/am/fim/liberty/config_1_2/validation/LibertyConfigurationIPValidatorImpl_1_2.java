package com.syrerio.am.fim.liberty.config_1_2.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.config.validation.LibertyConfigurationIPValidatorImpl;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Class to validate version 1.2 ID-FF configuration
 * 
 */
public class LibertyConfigurationIPValidatorImpl_1_2
	extends LibertyConfigurationIPValidatorImpl {

	public static final String LibertyConfigurationIPValidatorImpl_1_2_java_sourceCodeID
	= "$Id: @(#)79    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/validation/LibertyConfigurationIPValidatorImpl_1_2.java, amws.liberty, fim622  1/18/06  12:30:51 $";

	public static final String LibertyConfigurationIPValidatorImpl_1_2_java_copyright
		= "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** FIM logging object.  */
    private static FIMLogger log = LibertyLogHelper.
			getFIMLogger(LibertyConfigurationIPValidatorImpl_1_2.class.getName());
    
	/**
	 * Default construtor.
	 */
    public LibertyConfigurationIPValidatorImpl_1_2() 
	{
		// Nothing other than a call to super is required
	}
	
	/**
	 * Validate the properties of the IP side of the given IP/SP pair.
	 * 
	 * @param fedConfig The containing federation configuration. May be null.
	 * @param entity The IP side of the pair. May be null.
	 * @param partner The SP side of the pair. May be null.
	 * @throws InvalidConfigurationException
	 */
	public void validatePartnerConfiguration( DefinedEntityGroup fedConfig,
										      DefinedFederationEntity entity,
										      DefinedFederationEntity partner )
											  throws InvalidConfigurationException
	{
		final String methodName = "validatePartnerConfiguration";
		log.enterMethod(methodName);
		// The base IP checks run first and run even when entity or partner is null. Any exception
		// they throw stops the 1.2 check below.
		super.validatePartnerConfiguration(fedConfig, entity, partner);
		// Only the 1.2 check needs the entity, so a null entity skips it instead of failing.
		if (entity != null) {
			// Checks SPRequiresAuthnReqValidation as a boolean property of the IP side, with false
			// passed as the last argument.
			validateBooleanProperty( fedConfig, entity,
				"SPRequiresAuthnReqValidation", false );
		}
		log.exitMethod(methodName);
	}
}
