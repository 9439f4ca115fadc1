/*
 * Picks a configuration validator from the role string of the group's self entity. One IP
 * validator and one SP validator are built when the class loads, and the same two instances are
 * handed to every caller. Because of this, a caller gets a shared object and not a fresh one per
 * group. When there is no self entity, or its role is neither "ip" nor "sp", the method returns
 * null and throws nothing, so callers must handle null.
 */
package com.syrerio.am.fim.saml20.protocol.config.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

/**
 * Returns the SAML 2.0 configuration validator matching the role
 * of the self entity of an entity group.
 */
public class SAML20ConfigurationValidatorFactory {

	public final static String SAML20ConfigurationValidatorFactory_java_sourceCodeID =
		"$Id: @(#)52	1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/config/validation/SAML20ConfigurationValidatorFactory.java, amws.samlsso, fim622  1/30/06  16:48:34 $";

	public final static String SAML20ConfigurationValidatorFactory_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ConfigurationValidatorFactory.class.getName());
	/**
	 * Built once at class load and returned for every group whose self role is "ip".
	 */
	private static SAML20ConfigurationValidator ipConfigValidator = 
		new SAML20ConfigurationIPValidatorImpl();
	/**
	 * Built once at class load and returned for every group whose self role is "sp".
	 */
	private static SAML20ConfigurationValidator spConfigValidator = 
		new SAML20ConfigurationSPValidatorImpl();

	
	/**
	 * The method is synchronized, so calls are serialized on the class. It only reads the two
	 * static validators and returns one of them.
	 */
	public static synchronized SAML20ConfigurationValidator getValidatorInstance(DefinedEntityGroup entityGroup)
	throws InvalidConfigurationException {
	  String methodName = "getValidatorInstance";
      log.enterMethod(methodName);

      SAML20ConfigurationValidator result=null;
      
      // With no self entity, no role can be read and result stays null.
      if( entityGroup.getSelf() != null) {
          // Roles are matched by value, so "ip" and "sp" select a validator.
          if( "ip".equals(entityGroup.getSelf().getRole())) {
              result = ipConfigValidator;
          } else if ("sp".equals(entityGroup.getSelf().getRole())) {
              result = spConfigValidator;
          }
      }
      
      // Logs the chosen validator, or null, at DEBUG_MID before returning.
      if(log.isLoggable(FIMLevel.DEBUG_MID)) {
          log.trace(methodName, FIMLevel.DEBUG_MID, "The validator returned: "+result );
      } 

      log.exitMethod(methodName);
	    
		return result;
	  
  }
}
