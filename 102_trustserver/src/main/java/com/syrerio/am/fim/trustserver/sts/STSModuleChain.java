/*
 * Runs a configured sequence of STS modules as one module that can itself sit in a chain.
 * initializeChain builds _modulesList from the configuration, checking each module's type and
 * calling its init with a copy of its parameters. invoke then walks that list in order, passing
 * the same request and response to each module. It stops at the first module that returns false.
 * On an exception it either rethrows or, for validate requests, records a reason. destroy tears
 * the list down again. When message logging asks for it, snapshots of the STS Universal User are
 * taken around each MAP-mode module.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.sts.STSModuleConfiguration;
import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.stats.Measurement;
import com.syrerio.am.fim.stats.MeasurementFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.impl.STSGroupMembershipImpl;
import com.syrerio.am.fim.trustserver.sts.msg.logger.STSMessageLoggerInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An STS module chain.
 * It handles the allocation of STSModules, parameterization and invocation of 
 * the individual STSModules included in a chain.
 *
 */

public class STSModuleChain extends STSModuleChainBase implements STSModule 
{
    public static final String STSModuleChain_java_sourceCodeID = "$Id: @(#)89    1.36  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSModuleChain.java, amws.tsf, fim621  5/8/09  15:29:21 $";
    public static final String STSModuleChain_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    // Custom property that enables STS SOAP fault backward compatibility
    public static final String CUSTOM_PROP_STS_SOAP_FAULT_COMPAT_MODE = "sts.soap.fault.compat.mode";
    
    /**
     * Shared by every chain instance, so trace output from all chains goes through one logger.
     */
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(STSModuleChain.class.getName());
    
    /**
     * Custom properties from the runtime configuration, loaded the first time they are needed and
     * then reused by this chain. It stays null if loading fails, so the next call tries again.
     */
    private Map _customPropsMap = null; 

    /**
     * All module setup is left to the base class constructor; this constructor only traces entry
     * and exit.
     */
    public STSModuleChain(Map parameters, com.syrerio.am.fim.config.sts.STSModuleChain configuration) throws STSException 
    {
        super(parameters, configuration);
        String method = "__STSModuleChain__";
        log.enterMethod(method);
        log.exitMethod(method);
        // No initialization required
    }
    
    /**
     * Takes a module list built by the caller, which the base class keeps; nothing further is set
     * up here.
     */
    public STSModuleChain(Map parameters, com.syrerio.am.fim.config.sts.STSModuleChain configuration, List mlist) 
    {
        super(parameters, configuration, mlist);
        String method = "__STSModuleChain__";
        log.enterMethod(method);
        log.exitMethod(method);
        // No initialization required
    }
    
    //initializing the chain
    protected STSModuleChainBase.ModuleUnavailableReason initializeChain() {
        String method = "initializeChain";
        log.enterMethod(method);
        // Stays null unless a module cannot be made available, so a null return means every
        // configured module was added. A null module array also returns null and adds nothing.
        STSModuleChainBase.ModuleUnavailableReason mur = null;
        com.syrerio.am.fim.config.sts.STSModuleChain.Module[] moduleList = _configuration.getModules();
        for (int i = 0; ((moduleList != null) && (i < moduleList.length)); i++) {
            ModuleContainer container =
                initializeModule(moduleList[i]);
            // Building stops at the first unavailable module, but modules added before it stay in
            // the list. For example, with modules A, B and C where B is unavailable, only A is
            // added and B's reason is returned.
            if (container.getUnavailableReason() != null) {                
                mur = container.getUnavailableReason();
                break;
            } else {                
                _modulesList.add(container);
            }
        }
        log.exitMethod(method);
        return mur;
    }

    /**
     * The base class calls this to accept or reject a loaded module instance; anything that does
     * not implement STSModule is refused and traced at FINE.
     */
    @Override
    protected boolean isSupportedInterface(Object moduleInstance)
    {
        String method = "isSupportedInterface";
        log.enterMethod(method);
        boolean result = false;
        
        try {
            if (moduleInstance instanceof STSModule) {
                result = true;
            } else {
                log.trace(method, FIMLevel.FINE, "Module is not an STSModule: " + moduleInstance);
            }        
        }
        finally {
            // result is not logged
            log.exitMethod(method);
        }
        
        return result;
    }

    /**
     * Returns false only when the module's init throws STSModuleException; any other exception
     * from init propagates to the caller.
     */
    @Override
    protected boolean initModule(STSModuleConfiguration configuration,
            Object moduleInstance)
    {
        String method = "initModule";
        log.enterMethod(method);
        boolean result = true;
        
        // Copy the parameters for init()
        Map parameters = configuration.getParameterCopy();
        
        try {
            ((STSModule)moduleInstance).init(parameters);
        } catch (STSModuleException e) {
            log.methodException(method, e);
            result = false;
        }     
        
        // result is not logged
        log.exitMethod(method);
        return result;
    }
    
    /**
     * Each container is destroyed before it is removed, and removal goes through the iterator so
     * the list can change while it is walked.
     */
    private void removeAllSTSModules() {
    	for (Iterator iterator = _modulesList.iterator(); iterator.hasNext();) {
			ModuleContainer mc = (ModuleContainer) iterator.next();
			mc.destroy();
			iterator.remove();
		}
    }

    
    public void destroy() {
        String method = "destroy()";
    	log.enterMethod(method);
        
        if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(method, FIMLevel.FINE, "Stopping chain " + _configuration.getId());
		}        
        removeAllSTSModules();
        log.exitMethod(method);
    } 

    
    /**
     * Returns the result of the last module run: true only when every module returned true.
     */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException 
    {
        boolean result = true;
        String method = "invoke(STSMode, STSRequest, STSResponse)";
        log.enterMethod(method);
        
        if (!initialize()) {
           // the result of initialize() is not acted upon
        }
        
        String chainName = _configuration.getId();
                
        if (log.isLoggable(FIMLevel.FINER)) {
			log.trace(method, FIMLevel.FINER, "Chain [" + chainName + "] has been invoked.");
			log.trace(method, FIMLevel.FINER, "Chain contains [" + _modulesList.size() + "] modules.");
		}
        
        for (Iterator iter = _modulesList.iterator(); iter.hasNext();) {
			ModuleContainer type = (ModuleContainer) iter.next();
			// Tags group-membership lookups with the prefix of the module now running; the tag is
			// cleared after each module.
			STSGroupMembershipImpl.setChainItemID(type.getParameterPrefix());

			if (log.isLoggable(FIMLevel.FINER)) {
				log.trace(method, FIMLevel.FINER, "Chain [" + chainName 
						+ "] is invoking module [" 
						+ type.getModule().getClass().getName()
						+ "] with the mode [" + type.getMode().toString() + "]");
			}
			
			try {
    
				STSMessageLoggerInfo loggerInfo = (STSMessageLoggerInfo) request.getAttribute ("sts.message.logger.info");
		        // The user snapshot is taken only for MAP-mode modules, and only when the request
		        // carries enabled message-logger info that asks for STSUU logging.
		        boolean hasSTSUUMappingInfo = (
						loggerInfo != null && 
						loggerInfo.isEnabled() && 
						loggerInfo.isLogSTSUU() &&
						type.getMode() == STSMode.MAP
				);
		        
				STSMessageLoggerInfo.MappingModuleInfo mappingModuleInfo = new STSMessageLoggerInfo.MappingModuleInfo ();
		        if (hasSTSUUMappingInfo) {
		    		retrieveUuser(mappingModuleInfo, response, true);
		    		mappingModuleInfo.setModuleName(type.getModule().getClass().getName());
		        }
		        	
				// Measure the module invocation
				Measurement m = MeasurementFactory.getMeasurementInstance(
						"sts.moduleinstance["+type.getModuleReferenceId()+"]["
						+type.getModule().getClass().getName() + "]"
				);
				try {
					m.startExecution();
					// Legacy modules run through the container action and not by direct call.
					// Their result and any exception come back in the action's fields.
					if (type.isLegacy())
					{
						if (log.isLoggable(FIMLevel.FINER))
							log.trace(method, FIMLevel.FINER, "Invoking Legacy module: " + type.getModule().getClass().getName());
						
						LegacyModuleAction action;

						try
						{
							action = (LegacyModuleAction) J2EEContainerFactory.runInJ2EEContainer(new LegacyModuleAction((STSModule) type.getModule(),
										type.getMode(), request, response));
								
							// the result and any exception are taken from the
							// members of the action
							result = action._result;
							if (log.isLoggable(FIMLevel.FINER))
								log.trace(method, FIMLevel.FINER, "Legacy module result: " + result);
							
							// A stored exception is rethrown only when the module also returned
							// false. A true result with a stored exception counts as success.
							if (!result && action._exc != null)
							{
								throw action._exc;
							}
						}
						catch (J2EEContainerActionException e)
						{
							// failure in the container
							log.methodException(method, e);
							// A failure of the container itself is logged and treated like a
							// module that returned false, so the chain stops after this module.
							result = false;
						}
					}
					else
					{
						result = ((STSModule) type.getModule()).invoke(type.getMode(), request, response);
					}
				}catch(STSModuleException sme) {
					m.error(sme);
					throw sme;
				}catch(RuntimeException sme) {
					m.error(sme);
					throw sme;
				}finally {
					m.stopExecution();
				}
				
				// After invoke(...)
		        if (hasSTSUUMappingInfo) {
					retrieveUuser(mappingModuleInfo, response, false);
					loggerInfo.addSTSUUMapping(mappingModuleInfo);
		        }
				// A false result marks the logger info as failed with no exception attached.
				if (!result) {
					markAnErrorOccurredForSTSMessageLogger (request, null);
				}
			} catch (STSModuleException sme) {
				markAnErrorOccurredForSTSMessageLogger (request, sme);
				// Only validate requests can absorb the exception, and only while compat mode is
				// off. For example, a validate request with the property set to "true" still gets
				// the exception thrown.
				if ( !STSModuleChainManager.requestIsValidateType (request) || soapFaultBackwardCompatModeEnabled() ) {
					throw sme;
				} else {
					// In validate mode the exception is recorded on the request as the invalid status reason
                    log.logMessage(FIMLevel.WARNING, method, "encountered_exception_in_validate_mode");
					log.methodException(method, sme); 
					// The exception is kept on the request under INVALID_STATUS_REASON instead of
					// leaving the chain. The false result then ends the loop.
					request.setAttribute("INVALID_STATUS_REASON", sme); 
					result = false;
				}
			}
		STSGroupMembershipImpl.setChainItemID(null);
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(method, FIMLevel.FINEST, "STS Universal User(post): "
					+ response.getSTSUniversalUser());
		// A false result skips every later module in the list.
		if (!result)
			break;
    	}  
        log.exitMethod(method);
        return result;
    }
    
    /**
     * Returns true if the sts.soap.fault.compat.mode custom property is enabled
     * 
     * "false" - Do not perform soap fault sts backward compatibility. This is the default.
     * "true" - Perform soap fault backward compatibility. 
     */
    private boolean soapFaultBackwardCompatModeEnabled() {
        String method = "soapFaultBackwardCompatModeEnabled";
        log.enterMethod(method);
        
        // Default to false - do not perform compat mode 
        Boolean result = Boolean.FALSE;
        
        // Get the configuration parameters for validate compat mode
        if ( _customPropsMap == null ) {
            try {
                _customPropsMap = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
            } catch (Exception e) {
                log.methodException(method, e);
            }
        }
        
        // An absent property, or a map that could not be loaded, leaves the result false.
        if (_customPropsMap != null) {
            // Get the flag we need from the configuration
            String prop = (String)_customPropsMap.get(CUSTOM_PROP_STS_SOAP_FAULT_COMPAT_MODE);

            // Default is "false"
            if (prop != null) {
                // Boolean.valueOf gives true only for "true" in any letter case; any other text
                // gives false.
                result = Boolean.valueOf(prop);
            }
        } else {
            // could not retrieve properties, do not perform compat mode.
            log.trace(method, FIMLevel.FINE, "could not perform soap fault backward compat check, could not retrieve the custom properties from the configuration.");
        }
        
        log.exitMethod(method, result);
        return result;
    }
    
    /**
     * Has no effect unless the request carries enabled logger info. A null exception records a
     * failure without a reason.
     */
    private void markAnErrorOccurredForSTSMessageLogger (STSRequest request, Exception sme) {
    	STSMessageLoggerInfo loggerInfo = (STSMessageLoggerInfo) request.getAttribute ("sts.message.logger.info");
        if (loggerInfo != null && loggerInfo.isEnabled()) {
        	loggerInfo.setHasErrorOccurred(true);
        	loggerInfo.setFailureReasonException(sme);
        }
    }
    
    /** Records the STS Universal User as it is before (isBefore) or after a mapping module runs. */
    private void retrieveUuser (STSMessageLoggerInfo.MappingModuleInfo mappingModuleInfo, STSResponse response, boolean isBefore) {
		// Does nothing when there is no universal user, or when its XML form is null. The snapshot
		// then stays unset.
		if (response.getSTSUniversalUser() != null) {
			Document suUserElement = response.getSTSUniversalUser().toXML();
											
			// If null, the STS Universal User may not have been created.
			// It may not have been created at this point and
			// may not be created later on so we no longer
			// fail on this.
			if (suUserElement != null) {
				Element element = suUserElement.getDocumentElement();
		    	// Before and after go into separate fields, so one MappingModuleInfo holds both
		    	// sides of a single module run.
		    	if (isBefore) {
		    		mappingModuleInfo.setBeforeMappingStsUU(element);
		    	} else {
		    		mappingModuleInfo.setAfterMappingStsUU(element);
		    	}
			}
		}
    }

    /**
     * The chain reads its modules' parameters from configuration, so the parameters given to init
     * are not used.
     */
    public void init(Map parameters)
    {
        // Nothing to initialize.
    }

    @Override
    protected FederationConfigurationValidator.ValidationResult validateEntityGroupConfiguration(
            STSGroupMembership config, ModuleContainer mc)
    {
        String methodName = "validateEntityGroupConfiguration(STSGroupMembership,  ModuleContainer)"; //$NON-NLS-1$
    	log.enterMethod(methodName);
    	
        // Hands validation to the module itself, passing the mode it runs in within this chain.
        // This needs the module to implement FederationConfigurationValidator as well as
        // STSModule.
        FederationConfigurationValidator.ValidationResult ret = ((FederationConfigurationValidator) (STSModule) mc.getModule()).
            validateEntityGroupConfiguration(mc.getMode(), config);

        log.exitMethod(methodName);
        
        return ret;
    }

}
