package com.syrerio.am.fim.saml20.protocol.config.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;

/**
 * Validates the SAML 2.0 configuration of an entity group.
 */
public interface SAML20ConfigurationValidator  {

	public final static String SAML20ConfigurationValidator_java_sourceCodeID =
		"$Id: @(#)54	1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/validation/SAML20ConfigurationValidator.java, amws.samlsso, fim622  1/30/06  16:48:36 $";

	final static String SAML20ConfigurationValidator_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * This method will validate the configuration passed.  If the configuration is invalid, an exception will be thrown 
     * indicating why 
	 * @throws InvalidConfigurationException
	 *
	 */
	public void validate(DefinedEntityGroup entityGroup)
    throws InvalidConfigurationException;    
}
