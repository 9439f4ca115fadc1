/*
 * Picks the Liberty configuration validator for an entity group from the self entity's Liberty
 * version and role. It first hands the group to a shared pre-validation step. It then derives
 * "Liberty1.2" or "Liberty1.1" from the MajorVersion and MinorVersion properties and maps role
 * "ip" or "sp" to one of five validators built once at class load. For 1.2, an "ip" entity whose
 * IsProxy property is true gets the proxy validator instead. Callers may get null back.
 */
package com.syrerio.am.fim.liberty.config.validation;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.liberty.config_1_2.validation.LibertyConfigurationIPValidatorImpl_1_2;
import com.syrerio.am.fim.liberty.config_1_2.validation.LibertyConfigurationProxyValidatorImpl_1_2;
import com.syrerio.am.fim.liberty.config_1_2.validation.LibertyConfigurationSPValidatorImpl_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyConfigurationValidatorFactory
{
	public final static String LibertyConfigurationValidatorFactory_java_sourceCodeID = 
		"$Id: @(#)83    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/validation/LibertyConfigurationValidatorFactory.java, amws.liberty, fim622  1/18/06  12:30:53 $";
	public static final String LibertyConfigurationValidatorFactory_java_copyright =
			"Licensed Materials - Property of Sample Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyConfigurationValidatorFactory.class.getName());
	
	/**
	 * Each validator is created once and returned to every caller, so the same instance serves all
	 * groups with matching version and role.
	 */
	private static LibertyConfigurationValidator libertySPConfigurationValidator = 
		new LibertyConfigurationSPValidatorImpl();

	private static LibertyConfigurationValidator libertyIPConfigurationValidator =
		new LibertyConfigurationIPValidatorImpl();
	
	//Liberty 1.2 objects
	private static LibertyConfigurationValidator libertySPConfigurationValidator_1_2 = 
		new LibertyConfigurationSPValidatorImpl_1_2();

	private static LibertyConfigurationValidator libertyIPConfigurationValidator_1_2 =
		new LibertyConfigurationIPValidatorImpl_1_2();
	
	private static LibertyConfigurationValidator libertyProxyConfigurationValidator_1_2 =
		new LibertyConfigurationProxyValidatorImpl_1_2();

	/**
	 * Returns the appropriate Liberty configuration validator based on Liberty version
	 * and self role.
	 * 
	 * @param definedEntityGroup
	 * @return
	 * @throws InvalidConfigurationException
	 */
	public static synchronized LibertyConfigurationValidator getValidatorInstance(DefinedEntityGroup definedEntityGroup)
		throws InvalidConfigurationException
	{
		String methodName = "getValidatorInstance";
		log.enterMethod(methodName);
		
		// Stays null when self is missing, the role is neither "ip" nor "sp", or no branch below
		// matches.
		LibertyConfigurationValidator validator = null;
		
		// Let's pass the defined entity group to the validator to see if it will agree with it.
		LibertyConfigurationValidatorImpl.preValidate(definedEntityGroup);
			
		// Version is derived before the null check on self; for a null self this yields
		// "Liberty1.2", but the null validator is still returned.
		String libertyVersion = getLibertyVersion(definedEntityGroup.getSelf());
		if (definedEntityGroup.getSelf() != null) {
			// Example: MajorVersion "1" and MinorVersion "2" with role "ip" and IsProxy "TRUE"
			// selects the 1.2 proxy validator; IsProxy absent selects the 1.2 IP validator.
			if (libertyVersion.equals("Liberty1.2")) {
				// Roles are compared by value, as in the SP validator.
				if ("ip".equals(definedEntityGroup.getSelf().getRole())) {
					//a Proxy is not an IP!!
					if (isProxy(definedEntityGroup.getSelf()))
						validator = libertyProxyConfigurationValidator_1_2;
					else
						validator = libertyIPConfigurationValidator_1_2;
				} else if ("sp".equals(definedEntityGroup.getSelf().getRole()))
					validator =	libertySPConfigurationValidator_1_2;
			} else if (libertyVersion.equals("Liberty1.1")) {
				// Any version other than 1.2, such as "1"/"1" or "2"/"0", lands here. Proxy
				// handling applies only in the 1.2 branch.
				if ("ip".equals(definedEntityGroup.getSelf().getRole()))
					validator = libertyIPConfigurationValidator;
				else if ("sp".equals(definedEntityGroup.getSelf().getRole()))
					validator =	libertySPConfigurationValidator;
			}
		} 
		
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "The validator returned: " + validator);
		}
		
		log.exitMethod(methodName);
		
		// A null result means no validator matched, and callers must handle it.
		return validator;
	}
	
	/**
	 * Only a case-insensitive "true" yields true. A missing property, "false" or any other text
	 * yields false.
	 */
	private static boolean isProxy(DefinedFederationEntity self){
		boolean isProxy = false;
		if(self != null){
			String isProxyStr = self.getProperty("IsProxy");
			if(isProxyStr != null){
				if(isProxyStr.equalsIgnoreCase("true"))
					isProxy = true;
				else if(isProxyStr.equalsIgnoreCase("false"))
					isProxy = false;
			}
		}
		
		return isProxy;
	}
	
	/**
	 * A missing MajorVersion or MinorVersion falls back to "1" and "2", so an entity that sets
	 * neither, or a null entity, is treated as Liberty 1.2.
	 */
	private static String getLibertyVersion(DefinedFederationEntity definedFederationEntity){
		//build up the correct Liberty_version value
		String liberty_version = null;
		
		//use defaults in case anything goes awry
		String major_version = new String("1");
		String minor_version = new String("2");
		String majprop = null;
		String minprop = null;
		
		if(definedFederationEntity != null){
			majprop = definedFederationEntity.getProperty("MajorVersion");
			if(majprop != null)
				major_version=majprop;
			minprop = definedFederationEntity.getProperty("MinorVersion");
			if(minprop != null)
				minor_version=minprop;
		}
		
		//Only version 1.2 is treated as Liberty 1.2; anything else falls back to Liberty 1.1.
		if(major_version.equals("1") && minor_version.equals("2"))
			liberty_version="Liberty1.2";
		else
			liberty_version="Liberty1.1";
		
		// Example: MajorVersion "1" with MinorVersion "1" returns "Liberty1.1"; MajorVersion
		// absent with MinorVersion "2" returns "Liberty1.2".
		return liberty_version;
	}
}
