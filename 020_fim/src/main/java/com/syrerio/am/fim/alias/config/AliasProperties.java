package com.syrerio.am.fim.alias.config;

import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.SPSExtensionUtility;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * The purpose of this class is to access run time configuration properties
 * specific to alias.
 */
public class AliasProperties implements Serializable {
	
	public static final String AliasProperties_java_sourceCodeID = "$Id: @(#)32    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/alias/config/AliasProperties.java, amws.fedmgr2, fim622  3/10/08  02:46:38 $";
	
	public static final String AliasProperties_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * The fixed value -1 means no compatibility across class changes is kept for serialized forms.
	 */
	private static final long serialVersionUID = -1;  // no serialization support.
	 private FIMLogger _log = FMLogHelper.getFIMLogger(AliasProperties.class.getName());
	
	private static final String IMPERSONATION_RUNTIME_PROPERTY = "Alias.AllowImpersonation";
	
	/** The federation manager context */
	private FederationManagerContext _ctx = null;
	/**
	 * Constructor
	 */
	public AliasProperties(FederationManagerContext ctx)  {
	
		_ctx = ctx;
		
	}
	
	/**
	 * Checks whether impersonation is allowed by the runtime configuration.
	 * @return <code>true</code> if the impersonation property is set to "true"
	 */
	public boolean isImpersonationAllowed() {		
		String methodName = "isImpersonationAllowed";
		_log.enterMethod(methodName);
		boolean impersonationAllowed = false;
		
		Map customParms = null;
		RuntimeConfiguration runtimeConfig;
		
		try {
			runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
			if ( null != runtimeConfig) 
				customParms = runtimeConfig.getCustomParameters();
			
			// Substituting an empty map lets an absent runtime configuration or parameter set read
			// as "not allowed" instead of throwing.
			if ( null == customParms) 
					customParms = Collections.EMPTY_MAP;
			
			// The property counts only when its text is "true" in any case; a missing, empty or
			// other value leaves impersonation off.
			String impersonationProp = (String) customParms.get(IMPERSONATION_RUNTIME_PROPERTY);
	
			if(( null != impersonationProp) && (impersonationProp.equalsIgnoreCase("true")) ) 
				impersonationAllowed = true;
	
		}catch(RuntimeConfigurationPropertyNotFoundException e){		
			_log.methodException(methodName,e);	
		} catch (RuntimeConfigurationRepositoryNotFoundException e) {
			_log.methodException(methodName,e);	
		}finally {
			_log.exitMethod(methodName);		
		}
		return impersonationAllowed;
	}//isImpersonationAllowed
	
	

	
	public String getAliasManagementEndpoint() {
		String methodName = "getAliasManagementEndpoint";
		_log.enterMethod(methodName);
		
		String amendpoint = null;
		try {
			SPSConfiguration spsConfig = SPSConfiguration.getInstance();
			// Any exception from the lookups is not caught here; only the exit trace is guaranteed
			// by the finally block.
			String modId = findUrlProtDetModuleRefId();
			ProtocolDeterminationModule protDetModule = findProtDetModule(spsConfig.getProtocolDeterminationModules(), modId);
			
			if (protDetModule == null) {
				_log.trace(methodName, FIMLevel.FINE, "No URL Protocol determination module found.");
			}
			
			// A missing module yields an empty map, so the method returns null rather than
			// failing.
			Map moduleParms = (protDetModule == null ? Collections.EMPTY_MAP : protDetModule.getParameterCopy());
			// The loop stops at the first "endpoint." key whose value array holds the delegate
			// protocol ID, so with several matches the map's iteration order picks the winner.
			for (Iterator it = moduleParms.entrySet().iterator(); it.hasNext() && (amendpoint == null); ) {
				Map.Entry entry = (Map.Entry) it.next();
				
				String key = (String) entry.getKey();
				// Keys look like "endpoint.<path>": for "endpoint./alias" the path "/alias" is cut
				// out and made absolute through the context.
				if (key.startsWith("endpoint.")) {
					// Values are cast to String[] without a check, so a parameter stored as any
					// other type throws ClassCastException here.
					String[] values = (String[]) entry.getValue();
					for (int i = 0; i < values.length; i++) {
						if (values[i] != null && values[i].equals(_ctx.getDelegateProtocolId())) {
							amendpoint = key.substring("endpoint.".length());
							amendpoint = _ctx.makeAbsolutePath(amendpoint);
							break;
						}
					}
				}
			}
		
		} finally {
			_log.exitMethod(methodName);							
		}
		return amendpoint;
	}
	
	
	/**
	 * Looks for the ProtocolDeterminationModule with the specified 
	 * module reference ID.
	 * @param spsProtocolDeterminationModules The array of protocol
	 * determination modules to search through.
	 * @param moduleRefId The module reference ID to search for.
	 * @return The module with the specified module reference ID; <code>null</code>
	 * if none of the modules has that module reference ID.
	 */
	private ProtocolDeterminationModule findProtDetModule(
			ProtocolDeterminationModule[] spsProtocolDeterminationModules, 
			String moduleRefId) {
		String methodName = "findProtDetModule";
		_log.enterMethod(methodName);
	
		ProtocolDeterminationModule result = null;

		try {
			// A null or empty module array, or a null ID, skips the search and returns null; the
			// first module with an equal reference ID wins.
			if (spsProtocolDeterminationModules != null 
					&& spsProtocolDeterminationModules.length > 0
					&& moduleRefId != null) {
				for (int i = 0; i < spsProtocolDeterminationModules.length; i++) {
					ProtocolDeterminationModule modCheck = spsProtocolDeterminationModules[i];
					if (moduleRefId.equals(modCheck.getModuleReferenceId())) {
						result = modCheck;
						break;
					}
				}
			}
		} finally {
			_log.exitMethod(methodName);						
		}
		
		return result;
	}
	
	/**
	 * Gets the module reference ID for the URL 
	 * protocol determination module.
	 * @return The module Reference ID of the
	 * given module.
	 */
	private String findUrlProtDetModuleRefId() {
		String methodName = "findUrlProtDetModuleRefId";
		_log.enterMethod(methodName);
	
		String result = null;

		try {
			Map moduleConfig = SPSExtensionUtility.getSPSModuleConfig("com.syrerio.am.fim.sps.protocol_determination");
			// A module config map without "MODULE_ID" gives null, which findProtDetModule treats
			// as no match.
			result = (String) moduleConfig.get("MODULE_ID"); 
		} finally {
			_log.exitMethod(methodName);						
		}
		
		return result;
	}
	
}
