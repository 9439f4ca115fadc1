/*
 * Checks the self side of an SP configuration by running the inherited checks and then validating
 * the self entity's IDPProxyCount as an integer property. Only self validation is overridden;
 * partner validation is inherited unchanged. The proxy validator keeps an instance of this class
 * and hands both self checks and SP-role partner checks to it.
 */
package com.syrerio.am.fim.liberty.config_1_2.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.config.validation.LibertyConfigurationSPValidatorImpl;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Class to validate version 1.2 ID-FF configuration
 * 
 */
public class LibertyConfigurationSPValidatorImpl_1_2
	extends LibertyConfigurationSPValidatorImpl {

	public static final String LibertyConfigurationSPValidatorImpl_1_2_java_sourceCodeID
	= "$Id: @(#)80    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config_1_2/validation/LibertyConfigurationSPValidatorImpl_1_2.java, amws.liberty, fim622  1/18/06  12:30:51 $";

	public static final String LibertyConfigurationSPValidatorImpl_1_2_java_copyright
		= "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** FIM logging object.  */
    private static FIMLogger log = LibertyLogHelper.
			getFIMLogger(LibertyConfigurationSPValidatorImpl_1_2.class.getName());
    
    /**
	 * Default construtor.
	 */
    public LibertyConfigurationSPValidatorImpl_1_2() 
	{
		// Nothing other than a call to super is required
	}
	
	
	/**
	 * Validate the properties of the self side of the given federation
	 * configuration.
	 * 
	 * @param fedConfig The containing federation configuration.
	 * @throws InvalidConfigurationException
	 */
	public void validateSelfConfiguration( DefinedEntityGroup fedConfig )
	throws InvalidConfigurationException
	{
		final String methodName = "validateSelfConfiguration";
		log.enterMethod(methodName);
		// The inherited checks run first, so an InvalidConfigurationException from them ends the
		// method before the proxy count is checked. fedConfig must be non-null, since getSelf is
		// called on it next.
		super.validateSelfConfiguration( fedConfig );
		DefinedFederationEntity selfEntity = fedConfig.getSelf();
		// A group with no self entity skips the proxy-count check instead of failing.
		if ( null != selfEntity )
			validateIntProperty( fedConfig, selfEntity,
					             "IDPProxyCount", 0 );
		// Reached only when no check throws, so a failed validation does not log its exit.
		log.exitMethod(methodName);
	}
	
}
