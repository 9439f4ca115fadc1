package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.common.TAMConfigFileHelper;
import com.syrerio.am.fim.trustserver.sts.modules.tamgso.STSTAMGSOConfig;
import com.syrerio.am.fim.trustserver.sts.modules.tamgso.TAMGSOBridge;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.STSModuleHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Maps a principal to credentials for a target resource through the TAM GSO bridge. Only MAP mode
 * does any work; every other mode passes through with the chain continuing. The shared init state
 * is only the config URL and the pool size.
 */
public class STSTAMGSOModule implements STSModule, FederationConfigurationValidator
{	
	public static final String STSTAMGSOModule_java_sourceCodeID = "$Id: @(#)58    1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSTAMGSOModule.java, amws.tsf, fim621, 100507a  5/7/10  10:24:05 $";
	public static final String STSTAMGSOModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	
	private final static String CLASSNAME = STSTAMGSOModule.class.getName();
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

	// These are names used in the context map. 
	private static final String CTX_ORIG_USERNAME = "originalUsername";
	private static final String CTX_TARGET = "targetResource";
	private static final String CTX_MAPPED_USERNAME = "mappedUsername";
	private static final String CTX_MAPPED_PASSWORD = "mappedPassword"; 
	
	/** STSUU Context value for target resource */
	private static final String STSUU_CTX_TARGET = "targetResource";
	
	// The module parameter naming an optional TAM config file. If it is not set,
	// the module falls back to DEFAULT_TAMCONFIG_FILE.
	public static final String TAMGSO_MOD_PDJRTE_CONFIG_FILE = "tamgso.pdjrte.config.file";
	
	// The default name of the config file specifying values used to initialized the AMJRTE.
	public static final String DEFAULT_TAMCONFIG_FILE = "amconfig.conf";
	
	// The default size of the PD Context pool.
	public static final int DEFAULT_PDCONTEXT_POOL_SIZE = 2;
	
	// The runtime custom parameter for specifying the size of the PDContext pool in the module's TAMGSO interface
	public static final String CUSTOM_PARAM_PDCONTEXT_POOL_SIZE = "tamgso.PDContextPoolSize";
	
	// Fully resolved path of config file name used when TAM JRTE is initialized.
	private URL _tamConfigFileURL;
	
	//PDContext pool size
	private int _poolsize;

	public void init(Map params) throws STSModuleException {
		final String METHODNAME = "init";
		log.enterMethod(METHODNAME);
		
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(METHODNAME, FIMLevel.FINE, STSTAMGSOModule_java_sourceCodeID);
		
		// Determine AMJRTE initialization parameters. Read the name of an optional TAM
		// configuration file from the property "tamgso.pdjrte.config.file".
		// If not set, use the default config file "amconfig.conf".
		String configFileName = getStringConfigParameter(params, TAMGSO_MOD_PDJRTE_CONFIG_FILE);
		// A missing parameter, an empty value array and an empty string all fall back to the
		// default file name.
		if (configFileName == null || configFileName.length() <= 0) configFileName = DEFAULT_TAMCONFIG_FILE;
		
		// Try to resolve the path of a valid config file
		String resolvedPath = TAMConfigFileHelper.resolveTAMConfigFilePath(configFileName);
		
		// An unresolved path fails init here, so invoke never runs with a null config URL.
		if (resolvedPath != null && resolvedPath.length() > 0)
		{
			try
			{
				_tamConfigFileURL = (new File(resolvedPath)).toURL();
			}
			catch (Exception e)
			{
				throw new STSModuleException(log, METHODNAME, e);
			}
			
			//Determine the pool size
			String poolsize = readCustomParameter(CUSTOM_PARAM_PDCONTEXT_POOL_SIZE);
			// A non-numeric value is logged and replaced by the default of 2. A numeric value,
			// including zero or a negative number, is passed on unchecked.
			if (poolsize != null && poolsize.length() > 0)
			{
				try
				{
					this._poolsize = Integer.parseInt(poolsize);
				}
				catch (NumberFormatException nfe)
				{
					log.methodException(METHODNAME, nfe);
					this._poolsize = DEFAULT_PDCONTEXT_POOL_SIZE;
				}
			}
			else
			{
				this._poolsize = DEFAULT_PDCONTEXT_POOL_SIZE;
			}
			
			if (log.isLoggable(FIMLevel.FINE))
			{
				log.trace(METHODNAME, FIMLevel.FINE, "TAM Configuration filename: " + this._tamConfigFileURL);
				log.trace(METHODNAME, FIMLevel.FINE, "PDContext pool size: " + this._poolsize);
			}
				
		}
		else
			throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, METHODNAME, "tamgso_amjrte_not_configured", null);
		// Reached only on success; the failure branch throws before logging the exit.
		log.exitMethod(METHODNAME);		
	}
	
	public void destroy() throws STSModuleException {
		final String METHODNAME = "destroy";
		log.enterMethod(METHODNAME);
		log.exitMethod(METHODNAME);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#invoke(com.syrerio.am.fim.trustserver.sts.STSMode, com.syrerio.am.fim.trustserver.sts.STSRequest, com.syrerio.am.fim.trustserver.sts.STSResponse)
	 */
	public boolean invoke(STSMode mode, STSRequest stsReq,
			STSResponse stsRsp) throws STSModuleException {
		final String METHODNAME = "invoke";

		log.enterMethod(METHODNAME);
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(METHODNAME, FIMLevel.FINE, "mode is: " + mode.getText());
		boolean continueChain = true;
		
		try
		{
			// Modes other than MAP skip both the mapping and the audit and return true.
			if (mode == STSMode.MAP)
			{
				// Obtain the module configuration for the requesting entity group.
				STSTAMGSOConfig config = STSTAMGSOConfig.getConfiguration(stsReq.getRequestGroupMembership(), mode, this._tamConfigFileURL, this._poolsize);
			
				Map<String,Object> mapContext = new HashMap<String, Object>();
				
				String originalPrincipalName = null;
				
				// The original principal has to be read before map() runs, because map() edits the
				// same STSUU in place. After that call only the mapped name can be read.
				if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST))
				{
					originalPrincipalName = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(stsRsp.getSTSUniversalUser());
				}
				
				// map() either returns true or throws, so continueChain is true whenever this path
				// completes.
				continueChain = map(config, mapContext, stsReq, stsRsp);
				
				if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_TRUST))
				{
					// The target is in the context only if consumeSTSUniversalUser reached it.
					// Here map() has returned normally, so it is always set, though the value
					// itself may be null.
					String grsrc = (String) mapContext.get(CTX_TARGET);
					String mappedPrincipalName = AuditTrustHelper.getAuditPrincipalFromSTSUniversalUser(stsRsp.getSTSUniversalUser());
					AuditTrustHelper.auditTrustMapCall(CLASSNAME, stsReq, stsRsp, grsrc, originalPrincipalName, mappedPrincipalName);
					if(log.isLoggable(FIMLevel.FINEST)){
						log.trace(METHODNAME, FIMLevel.FINEST, "Principal before mapping:{"+originalPrincipalName+ "}");
						log.trace(METHODNAME, FIMLevel.FINEST, "Principal after mapping:{"+mappedPrincipalName+ "}");
					}
				}
				
			}
		} catch(STSModuleException ex){
			//Build audit get the arguments from the request and response
			AuditTrustHelper.auditTrustMapCallFailure(CLASSNAME, stsReq, stsRsp, ex);
			// The failure is audited without checking isAuditable, unlike the success path. It is
			// then rethrown unchanged.
			throw ex;
		} finally {
			log.exitMethod(METHODNAME);
		}
		return continueChain;
	}
	
	/**
	 * Replace the username in the STSUU with the mapped GSO username and add the mapped GSO password to the principal attributes.
	 * @param config STSTAMGSOConfig object for this entitygroup
	 * @param mapContext HashMap whose contents will be placed into the module's map context
	 * @param stsReq STSRequest that came in the module chain.
	 * @param stsRsp STSResponse that came in the module context holding the STSUU.
	 * @return true to continue the chain, otherwise false.
	 * @throws STSModuleException for usual reasons
	 */
	private boolean map(STSTAMGSOConfig config, Map<String,Object> mapContext, STSRequest stsReq, STSResponse stsRsp) throws STSModuleException
	{
		final String METHODNAME = "map";
		
		log.enterMethod(METHODNAME);
		
		STSUniversalUser stsUU = stsRsp.getSTSUniversalUser();
		// Nothing is written to the STSUU or the context until this check passes.
		if (stsUU == null) throw new STSModuleException(STSErrorCode.BAD_REQUEST, log, METHODNAME, "tamgso_stsuuser_null", null);
		
		// Get the username in the STSUniversalUser.
		consumeSTSUniversalUser(stsUU, mapContext, config, stsReq);
		
		// Call into TAM to obtain the mapped GSO credentials from the target resource and orig username
		callTam(config, mapContext); 
		
		// Build new STSUU
		buildSTSUniversalUser(stsUU, mapContext, config, stsReq);
		
		log.exitMethod(METHODNAME);
		// Any mapping failure surfaces as an exception, never as a false return.
		return true;
	
	}
	
	/**
	 * Replace the value of the "Username" and "name" principal attributes with the mapped username.
	 * Set the value of the "Password" principal attribute to the mapped password.
	 * If any of the attributes are not present, they will be added.
	 * @param stsUU
	 * @param mapContext
	 * @param config
	 * @param stsReq
	 */
	private void buildSTSUniversalUser(STSUniversalUser stsUU,
			Map<String,Object> mapContext, STSTAMGSOConfig config,
			STSRequest stsReq) {
		
		final String METHODNAME = "buildSTSUniversalUser";
		log.enterMethod(METHODNAME);
		
		// callTam has already rejected a null username, so this value is always non-null here.
		String mappedUsername = (String) mapContext.get(CTX_MAPPED_USERNAME);
		
		// Edit the mapped username into the STSUU.
		addOrReplacePrincipalAttributeValue(stsUU,
				"Username", 
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", 
				mappedUsername, false);
		
		// Both "Username" and "name" are set, so later reads of either name see the mapped user.
		// consumeSTSUniversalUser reads "name" as its input.
		addOrReplacePrincipalAttributeValue(stsUU,
				"name", 
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", 
				mappedUsername, false);
		
		// Edit the mapped password into the STSUU.
		addOrReplacePrincipalAttributeValue(stsUU,
				"Password", 
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText", 
				(String) mapContext.get(CTX_MAPPED_PASSWORD), true);
		
		log.exitMethod(METHODNAME);
	}

	/**
	 * Obtains the mapped GSO credentials from TAM for the original username and target
	 * resource in the context map, and places them into the context map.
	 * Throws an exception if no mapped username is returned.
	 * @param config
	 * @param mapContext
	 * @throws STSModuleException 
	 */
	private void callTam(STSTAMGSOConfig config, Map<String, Object> mapContext) throws STSModuleException 
	{
		final String METHODNAME = "callTam";
		TAMGSOBridge tamBridge = null;
		
		try
		{
			log.enterMethod(METHODNAME);
			tamBridge = config.getTamGsoBridge();
			Map<String, String> tamGsoCreds = null;
			
			// Read the original username and the target resource from context
			String originalUsername = (String) mapContext.get(CTX_ORIG_USERNAME);
			String grsrc = (String) mapContext.get(CTX_TARGET);
			
			// Obtain credentials from TAM
			tamGsoCreds = tamBridge.getTamGsoCreds(grsrc, originalUsername);
			
			// Put the mapped credentials into mapContext.
			String tamMappedUsername = tamGsoCreds.get("com.syrerio.tamgso.mapped.username");
			// A missing mapped username is a hard failure and reports the resource and original
			// user. A missing password is tolerated.
			if(tamMappedUsername==null){
			    throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, METHODNAME, "tamgso_mapped_username_null",
                        new String[]{grsrc, originalUsername});
			}
			mapContext.put(CTX_MAPPED_USERNAME, tamMappedUsername);
			
			String tamMappedPassword = tamGsoCreds.get("com.syrerio.tamgso.mapped.password");
			// The password key is left out of the context, not stored as null. A later get() still
			// returns null.
			if (tamMappedPassword != null)  mapContext.put(CTX_MAPPED_PASSWORD, tamMappedPassword);
		}
		finally
		{
			log.exitMethod(METHODNAME);
		}
	}
	
	/**
	 * Read the mapping target resource, original username and all other stuff and
	 * places this into the context map. Will throw exception if anything is not set properly.
	 * @param stsUU
	 * @param mapContext
	 * @param config
	 * @param stsReq
	 * @throws STSModuleException 
	 */
	private void consumeSTSUniversalUser(STSUniversalUser stsUU,
			Map<String, Object> mapContext, STSTAMGSOConfig config,
			STSRequest stsReq) throws STSModuleException 
	{
		final String METHODNAME = "consumeSTSUniversalUser";
		log.enterMethod(METHODNAME);
		
		// Read the first instance of the "name" attribute in the STSUU. This is the username used for mapping.
		String name = "name";
		// Only the first "name" value is used; any further values are ignored.
		String originalUsername = stsUU.getPrincipalAttributeValueByName(name);
		if (originalUsername == null)
		{
			throw new STSModuleException(STSErrorCode.BAD_REQUEST, log, METHODNAME, "tamgso_no_username_in_stsuuser", null);
		}
		else
		{
			mapContext.put(CTX_ORIG_USERNAME, originalUsername);
		}
		
		// Read the target resource. Try to get it from the STSUU context and if not set there, then take it from the module config
		String grsrc = STSModuleHelper.getParameterOverride(stsUU.getContextAttributes(), STSUU_CTX_TARGET, "urn:ibm:names:ITFIM:stsmodule:tamgso", false);
		// A target resource in the STSUU context takes precedence. The module configuration is
		// only the fallback, and it may also yield null.
		if(grsrc==null){
			grsrc = config.getGsoRsrc();			
			if(log.isLoggable(FIMLevel.FINEST))
				log.trace(METHODNAME,FIMLevel.FINEST,"Using target resource from configuration: "+grsrc);
		}
		else{
			if(log.isLoggable(FIMLevel.FINEST))
				log.trace(METHODNAME,FIMLevel.FINEST,"Using target resource from STSUU: "+grsrc);
		}

		mapContext.put(CTX_TARGET, grsrc);
		
		log.exitMethod(METHODNAME);
	}

	/**
	 * Adds a name/value pair principal attribute into an STSUU. If the attribute is not found it will be added, otherwise, overwrite all values.
	 * @param stsuu STSUniversalUser whose contents are modified.
	 * @param attrName Name of the attribute
	 * @param attrType Type of the attribute.
	 * @param attrValue Value of the attribute.
	 * @param maskDebug If true, then attrValue is masked in trace output.
	 */
	private void addOrReplacePrincipalAttributeValue(STSUniversalUser stsuu,  String attrName, String attrType, String attrValue, boolean maskDebug)
	{
		final String METHODNAME = "addOrReplacePrincipalAttributeValue";
		boolean foundExisting = false;
		
		log.enterMethod(METHODNAME);
	
		try
		{
			// A null value makes the method a silent no-op. The attribute is neither added nor
			// cleared.
			if (stsuu == null || attrName == null|| attrValue == null)
			{
				return;
				
			}
			
			// Replace the values of every attribute with a matching name, otherwise add a new attribute
			Iterator<Attribute> allAttrIter = stsuu.getPrincipalAttributes();
			String n, t;
			Attribute attr;
			
			while (allAttrIter.hasNext())
			{
				attr = allAttrIter.next();
				n = attr.getName();
				t = attr.getType();
				
				// Every attribute with a matching name is replaced, whatever its type. A different
				// type value therefore does not create a second attribute. Each match ends up
				// holding exactly one value.
				if (n.equals(attrName))
				{
					foundExisting = true;
					attr.setAttributeValues(new String[] {attrValue});
					if(log.isLoggable(FIMLevel.FINEST))
						log.trace(METHODNAME, FIMLevel.FINEST,"Replaced attribute: " + n + " type: "+ t + " new value: " + maskString(attrValue, maskDebug));
				}
			}
			
			if (foundExisting==false)
			{
				// The type is used only when a new attribute is created here.
				stsuu.addPrincipalAttribute(new Attribute(attrName, attrType, new String[] { attrValue }));
				if(log.isLoggable(FIMLevel.FINEST))
					log.trace(METHODNAME, FIMLevel.FINEST,"Added attribute: " + attrName + " type: "+ attrType + " value: " + maskString(attrValue, maskDebug));
			}
		}
		finally {
			log.exitMethod(METHODNAME);
		}
	}
	
	/**
	 * Returns either the unmodified str value, or if masked is true, a string of '*'s with the length of str.
	 * @param str String to maybe mask
	 * @param masked If true, then return string of '*' characters
	 * @return String of '*' characters with the length of str, or the original str.
	 */
	private String maskString(String str, boolean masked)
	{
		String result = str;
		
		// Only the length survives masking: "abc" becomes "***". A null input is returned as null.
		if (masked && str != null) 
		{
			StringBuffer newValue = new StringBuffer();
			for(int i = 0; i < str.length(); ++i)
			{
				newValue.append('*');
			}
			result = newValue.toString();
		}
				
		return result;
	}
	
	/**
	 * Returns first string to appear in this parameter map, null if it doesn't exists.
	 * @param params Parameter map.
	 * @param key Property name.
	 * @return String, possibly null or length 0.
	 */
	private String getStringConfigParameter(Map<String, String[]> params, String key)
	{
		String result = null;
		String[] paramValues = params.get(key);
		// Only the first value of a multi-valued parameter is used. Null and an empty array both
		// give null.
		if (paramValues != null && paramValues.length != 0) result = paramValues[0];
		return result;
	}
	
	/**
     * Returns the value of the given runtime custom parameter, or null if it is not set.
     * @return String
     */
    private String readCustomParameter(String key)
    {
    	final String METHODNAME = "readCustomParameter";
            
    	log.enterMethod(METHODNAME);

    	String result = null;
    	
        try
        {
                // Any failure reading the runtime configuration is logged and treated as "not
                // set". init then falls back to the default pool size.
                Map<String, String> customParms = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
                if (customParms == null) customParms = Collections.emptyMap();
                result = customParms.get(key);
        }
        catch (Exception e)
        {
        	log.methodException(METHODNAME, e);
        }

        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(METHODNAME, FIMLevel.FINE, "the value for " + key + " retrieved from customer parameter is: " + result);
        }

        log.exitMethod(METHODNAME);
            
        return result;
    }

	
	public FederationConfigurationValidator.ValidationResult validateEntityGroupConfiguration(STSMode validationDirection, STSGroupMembership membership)
	{
		final String METHODNAME = "validateEntityGroupConfiguration";
		ValidationResult result = null;
		
		log.enterMethod(METHODNAME);
		
		// Validation is delegated to the config class; this module keeps no per-group state.
		result = STSTAMGSOConfig.validate(validationDirection, membership);
        
		log.exitMethod(METHODNAME);	
		
		return result;
	}
	
	
}
