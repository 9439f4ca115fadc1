/*
 * Chooses and builds the LibertyConfiguration implementation for a request, based on the self
 * entity of the first federation in the FederationManagerContext. getSPConfigInstance and
 * getIPConfigInstance ask getLibertyVersion, which reads MajorVersion and MinorVersion with
 * fallbacks "1" and "2"; the IP path then asks isProxy to choose between the proxy and plain 1.2
 * classes. The _1_1 methods read no properties. Both helpers throw LibertyException when the
 * context has no federations.
 */
package com.syrerio.am.fim.liberty.config;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.liberty.config_1_2.LibertyConfigurationIPImpl_1_2;
import com.syrerio.am.fim.liberty.config_1_2.LibertyConfigurationProxyImpl_1_2;
import com.syrerio.am.fim.liberty.config_1_2.LibertyConfigurationSPImpl_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * To create the application binding config objects
 */
public class LibertyConfigurationFactory {
	public static final String LibertyConfigurationFactory_java_sourceCodeID = "$Id: @(#)59    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/LibertyConfigurationFactory.java, amws.liberty, fim622  1/18/06  12:28:30 $"; //$NON-NLS-1$
	public static final String LibertyConfigurationFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n"; //$NON-NLS-1$

	
	
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyConfigurationFactory.class.getName());

	
	
	/**
	 * Create an instance of a configuration object for the SP role
	 * @throws LibertyException 
	 */
	public static LibertyConfiguration getSPConfigInstance(FederationManagerContext context) throws LibertyException 
	{
		final String METHOD = "getSPConfigInstance";
		log.enterMethod(METHOD);
		
		// An unset version resolves to 1.2, so the _1_2 class is the default; any other pair, for
		// example 1.1 or 2.0, gets LibertyConfigurationSPImpl.
		if(getLibertyVersion(context).equals(LibertyConfigurationConstants.LIBERTY_VERSION_12)){			
			log.exitMethod(METHOD);
			return new LibertyConfigurationSPImpl_1_2(context);
			
		}else{
			log.exitMethod(METHOD);
			return new LibertyConfigurationSPImpl(context);
		}
		

		
	}
	
	
	
	/**
	 * Create an instance of a configuration object for the IP role
	 * @throws LibertyException 
	 */
	public static LibertyConfiguration getIPConfigInstance(FederationManagerContext context) throws LibertyException {

		final String METHOD = "getIPConfigInstance";
		log.enterMethod(METHOD);
		// Proxy status is checked only on the 1.2 branch, so a 1.1 self entity with IsProxy=true
		// still gets LibertyConfigurationIPImpl; each helper fetches the federation from the
		// context again.
		if(getLibertyVersion(context).equals(LibertyConfigurationConstants.LIBERTY_VERSION_12)){
			if(isProxy(context)){
				log.exitMethod(METHOD);
				return new LibertyConfigurationProxyImpl_1_2(context);
			}else{
				log.exitMethod(METHOD);
				return new LibertyConfigurationIPImpl_1_2(context);
			}
				
			
		}else{
			log.exitMethod(METHOD);
			return new LibertyConfigurationIPImpl(context);
		}
	
		
	}
	
	
	
	/**
	 * Currently does nothing besides trace entry and exit
	 */
	public static void updateConfig() {

		final String METHOD = "updateConfig";
		log.enterMethod(METHOD);
				
		log.exitMethod(METHOD);
		
	}

	/**
	 * Create an instance of a configuration object for the SP role
	 * @throws LibertyException 
	 */
	public static LibertyConfiguration getSPConfigInstance_1_1(FederationManagerContext context) throws LibertyException 
	{
		final String METHOD = "getSPConfigInstance_1_1";
		log.enterMethod(METHOD);
		log.exitMethod(METHOD);
		// Calls no helper, so neither the version property nor the empty-federation check applies
		// here.
		return new LibertyConfigurationSPImpl(context);
		
	}
	
	
	
	/**
	 * Create an instance of a configuration object for the IP role
	 * @throws LibertyException 
	 */
	public static LibertyConfiguration getIPConfigInstance_1_1(FederationManagerContext context) throws LibertyException {
		
		final String METHOD = "getIPConfigInstance_1_1";
		log.enterMethod(METHOD);
		log.exitMethod(METHOD);
		// Like getSPConfigInstance_1_1, this returns the 1.1 class without reading any property.
		return new LibertyConfigurationIPImpl(context);
		
	}
	
	static private DefinedFederation getDefinedFederation(FederationManagerContext context) throws LibertyException {
		final String METHOD = "getDefinedFederation";
		log.enterMethod(METHOD);

		DefinedFederation[] federations;

		federations = context.getRequestDefinedFederations();

		// Only element 0 is used; an empty array throws LibertyException with message key
		// config_no_federations_defined, which aborts both version-checking factory methods.
		if (federations.length == 0) {
			throw new LibertyException(log, METHOD, "config_no_federations_defined", null, null);
		} else {
			log.exitMethod(METHOD);
			return federations[0];
		}
	}
	
	static private String getLibertyVersion(FederationManagerContext context) throws LibertyException {
		final String METHOD = "getLibertyVersion";
		log.enterMethod(METHOD);

		DefinedFederation federation=getDefinedFederation(context);
		
		// Each part starts at its default and is overridden on its own, so MajorVersion=1 with no
		// MinorVersion still gives minor "2" and so 1.2.
		String majorVersion=LibertyConfigurationConstants.MAJOR_VERSION_DEFAULT;
		String minorVersion=LibertyConfigurationConstants.MINOR_VERSION_DEFAULT;
		
		if(federation.getSelf()!=null){
			String localMajorVersion=federation.getSelf().getProperty(LibertyConfigurationConstants.MAJOR_VERSION);
			if(localMajorVersion!=null){
				majorVersion=localMajorVersion;
			}
			
			String localMinorVersion=federation.getSelf().getProperty(LibertyConfigurationConstants.MINOR_VERSION);
			if(localMinorVersion!=null){
				minorVersion=localMinorVersion;
			}
		}
	
		// An exact, case- and whitespace-sensitive match: "1"/"2" gives 1.2, while "01"/"2" or
		// "1"/"2.0" gives 1.1.
		if(majorVersion.equals("1")&&minorVersion.equals("2")){
				
			log.exitMethod(METHOD);
			return LibertyConfigurationConstants.LIBERTY_VERSION_12;
		}else{
			log.exitMethod(METHOD);
			return LibertyConfigurationConstants.LIBERTY_VERSION_11;
		}
	
	}
	
	static private boolean isProxy(FederationManagerContext context) throws LibertyException {
		final String METHOD = "isProxy";
		log.enterMethod(METHOD);

		DefinedFederation federation=getDefinedFederation(context);
		
		boolean proxy=LibertyConfigurationConstants.IS_PROXY_DEFAULT;
		
		if(federation.getSelf()!=null){
			String proxyString=federation.getSelf().getProperty(LibertyConfigurationConstants.IS_PROXY);
			// equalsIgnoreCase accepts TRUE or True; values such as yes or 1 leave proxy false.
			if(proxyString!=null&&proxyString.equalsIgnoreCase("true")){
				proxy=true;
			}
		}
	
		
		log.exitMethod(METHOD);
		return proxy;
		
		
	}
}
