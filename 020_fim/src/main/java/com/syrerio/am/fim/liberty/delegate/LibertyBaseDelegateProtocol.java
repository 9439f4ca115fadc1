/*
 * Supplies the request and response flow that the Liberty delegate protocols share, while
 * subclasses choose the request processor, load the configuration and turn errors into a response.
 * processRequest finds the LibertyContext under the request attribute "LibContext" or creates one,
 * loads the configuration once per instance, copies it and its Liberty version into the context,
 * stores the context back, and hands control to the subclass's request processor. processResponse
 * reads the same context's "RESPONSE_ID" attribute and lets the processor finder pick the response
 * processor. Group validation records each federation id in a static list once its validation
 * succeeds, so every instance skips that id afterwards.
 */
package com.syrerio.am.fim.liberty.delegate;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.FederationConfigurationValidator;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationFactory;
import com.syrerio.am.fim.liberty.config.validation.LibertyConfigurationValidator;
import com.syrerio.am.fim.liberty.config.validation.LibertyConfigurationValidatorFactory;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.context.LibertyContextImpl;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.mgmt.LibertyProtocolManagerImpl;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.Map;
import java.util.Vector;

/**
 * This class provides basic implementation of delegate protocol for Liberty
 * It is able to support both SP and IP role.
 *
 */
public abstract class LibertyBaseDelegateProtocol implements
        LibertyDelegateProtocol, FederationConfigurationValidator {
    public static final String sourceCodeID = "$Id: @(#)67    1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/LibertyBaseDelegateProtocol.java, amws.liberty, fim622  12/14/11  11:12:09 $";
    public static final String LibertyBaseDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyBaseDelegateProtocol.class.getName());
    
    // track the federations by id, for which we've validated the configuration.
    private static Vector validatedFederations = new Vector();
    
    /**
     * Used here only to look up response processors; how request processors are found is left to
     * the subclass's getRequestProcessor.
     */
    protected LibertyProcessorFinder _processorFinder = new LibertyProcessorFinderImpl();    
    
    /**
     * The Liberty Configuration
     */
    protected LibertyConfiguration _libertyConfig = null;
    
    /**
     * The Liberty Version
     */
    protected String _libertyVersion = "Liberty1.1";
    
    /**
     * Retrieve the request processor for the current request.
     */
    protected abstract LibertyRequestProcessor getRequestProcessor(FederationManagerContext context);
    
    /**
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#isMethodSupported(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public boolean isMethodSupported(FederationManagerContext context) {
        String methodName = "isMethodSupported";
        
        log.enterMethod(methodName);
        // The decision is made entirely by DelegateProtocolUtils; this method only logs the
        // result.
        boolean isSupported = DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);
        log.exitMethod(methodName, Boolean.valueOf(isSupported));
        
        return isSupported;
    }
    
    /**
     * Try to get a response processor from the context based on the response ID
     */
    protected LibertyResponseProcessor getResponseProcessor(FederationManagerContext context){
        String methodName = "getResponseProcessor";
        log.enterMethod(methodName);

        // Requires processRequest to have stored a context under "LibContext" for this request; if
        // none is there, libertyContext is null and the next line throws NullPointerException.
        RequestContext reqContext = context.getCurrentRequestContext();
        LibertyContext libertyContext = (LibertyContext)reqContext.getAttribute("LibContext");
        // May be null when no step set "RESPONSE_ID"; the value is passed unchanged to the finder,
        // which decides what null means.
        String relateTo = (String)libertyContext.getAttribute("RESPONSE_ID");
        
        log.exitMethod(methodName);

        return _processorFinder.getResponseProcessor(context, relateTo);
    }
    
    /**
     * Retrieve the liberty configuration object.
     * @param context
     * @return LibertyConfiguration
     * @throws LibertyException
     */
    protected abstract LibertyConfiguration getLibertyConfiguration(FederationManagerContext context) throws LibertyException;
    
    /**
     * Handle an exception raised while processing a request.
     */
    protected abstract void handleException(FederationManagerContext context,
            ITFIMException e,
            ProtocolActionChain protocolActionChain);
    
    /**
     * Validate the membership configured for the specified site. 
     */
    public void validateGroupConfiguration(DefinedEntityGroup[] groups) throws InvalidConfigurationException
    {
    	String methodName = "validateGroupConfiguration";
  	
    	log.enterMethod(methodName);
    	
    	// A null array is treated as nothing to validate and does not raise an error.
    	if(groups != null)
    	{
    		if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "# of memberships: "
						+ groups.length);
			}
    		
    		// Groups are checked in array order; an InvalidConfigurationException from one group
    		// ends the loop, so the groups after it are not validated on this call.
    		for (int i=0; i< groups.length; i++)
    		{
    			validateAGroupConfiguration(groups[i]);
    		}
    	}
    	log.exitMethod(methodName);
    }
 
    /**
     * 
     * @param group
     * @throws InvalidConfigurationException
     */
    private synchronized void validateAGroupConfiguration(DefinedEntityGroup group) throws InvalidConfigurationException
    {
    	String methodName = "validateAGroupConfiguration";
  	
    	log.enterMethod(methodName);
    	
    	if(group != null)
    	{
    		// Check to see if the validation of the Liberty config is disabled.
    		if(group.getSelf() != null)
    		{
    			// Only the exact string "true" turns validation off; "TRUE" or a missing property
    			// leaves validation on, and a group whose self entry is null is always validated.
    			String property = group.getSelf().getProperty("DisableLibertyConfigValidation");
    			
            	if ("true".equals(property)) {
            		
            		if(log.isLoggable(FIMLevel.FINE)){
            			log.trace(methodName, FIMLevel.FINE, "Liberty Config validation disabled for federation = " + group.getConfId());
            		}
            	
            		log.exitMethod(methodName);
            		
            		return;
            	}
    		}
    		// Vector.contains compares ids with equals, so a federation already validated, by this
    		// or any other instance, is skipped.
    		if (! validatedFederations.contains(group.getConfId()) ) {
    			
    			LibertyConfigurationValidator validator = LibertyConfigurationValidatorFactory.getValidatorInstance(group);
    			
    			if ( validator != null ) { 
    				// The id is recorded only after validate returns normally, so a federation
    				// that failed validation is checked again on the next call.
    				validator.validate(group);
    				validatedFederations.add(group.getConfId());
    			} else {
					// Nothing is recorded in this case, so the factory is asked again the next
					// time this federation is validated.
					log.trace(
							methodName,
							FIMLevel.FINE,
							"Unable to validate config because a validator was not obtained from the factory.");
				}
     		}
    	}
    	
    	log.exitMethod(methodName);
    }

    
    /**
     * Provides the protocol manager to be used with this delegate protocol.
     */
    public ProtocolManager getProtocolManager() {
        // Returns a new manager on every call rather than a shared one.
        return new LibertyProtocolManagerImpl();
    }    

    /**
     * This method configures this protocol by updating the Liberty configuration.
     */
    public void configure(Map config) {
        String methodName = "configure";
        log.enterMethod(methodName);
        // The map argument is not read, and this instance's cached _libertyConfig is not cleared
        // here.
        LibertyConfigurationFactory.updateConfig();
        log.exitMethod(methodName);
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {
        log.enterMethod("processRequest");
        // Stays false whenever a LibertyException is handled below, so the caller receives false
        // after an error.
        boolean more = false;
        
        RequestContext reqContext = context.getCurrentRequestContext();
        LibertyContext libertyContext = (LibertyContext)reqContext.getAttribute("LibContext");
        if(libertyContext == null){
            // The new context has no attributes yet; it is stored under "LibContext" further down,
            // after the configuration and version have been added.
            libertyContext = new LibertyContextImpl();
        }
        
        try
        {
            /**
             * Load the configuration the first time it is needed.
             */
            synchronized( this )
            {
	            // Checked inside synchronized(this), so concurrent first requests on one instance
	            // load the configuration once; if getLibertyConfiguration throws, the field stays
	            // null and the next request tries again.
	            if(_libertyConfig == null)
	            {
	                _libertyConfig = getLibertyConfiguration(context);
	            }
            }
            
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace("processRequest", FIMLevel.FINEST, "LibertyConfiguration = " + _libertyConfig);    
            }
            
            log.trace("processRequest", FIMLevel.FINER, "Setting config object in LibertyContext."); 
            
            // Both the attribute and the field are set because LibertyContextImpl.getRole reads
            // the "LibConfig" attribute, not the field.
            libertyContext.setAttribute("LibConfig",_libertyConfig);
            libertyContext.setConfiguration(_libertyConfig);
            
            /**
             * Get Liberty Version out the Liberty Config object, and save it in the
             * instance variable as well as the LibertyContext
             */
            _libertyVersion = _libertyConfig.getLibertyVersion();
                
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace("processRequest", FIMLevel.FINEST, "LibertyVersion = " + _libertyVersion);    
            }
            
            // The instance field _libertyVersion is overwritten on every request, while this
            // attribute gives each context its own copy.
            libertyContext.setAttribute("LibVersion",_libertyVersion);

            //Save the libertyContext in the requestContext's attribute map
            reqContext.setAttribute("LibContext", libertyContext);

            // Called only after "LibContext" has been stored, so the chosen processor can read the
            // configuration and version from the context.
            LibertyRequestProcessor reqProcessor = getRequestProcessor(context);
            
            if(reqProcessor != null)
            {
                // The processor's answer becomes this method's return value.
                more = reqProcessor.processRequest(context, chain);
            }
            else
            {
                // Turning a missing processor into a LibertyException routes it through the same
                // handleException path as processing errors.
                throw new LibertyException(log, "processRequest", "unable_to_get_request_processor", null, null);
            }
        }
        catch(LibertyException liberr)
        {
            // Only LibertyException is caught; any other exception thrown above leaves this method
            // without reaching handleException.
            handleException(context, liberr, chain);
        }
        
        log.exitMethod("processRequest");
        return more;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public void processResponse(FederationManagerContext context, 
            ChainExecutionStatus chainStatus, 
            ProtocolActionChain chain) {
        log.enterMethod("processResponse");
        
        LibertyResponseProcessor respProcessor = getResponseProcessor(context);
        if(respProcessor != null)
        {
            respProcessor.processResponse(context, chainStatus, chain);
        }
        else
        {
            // A missing processor is logged and reported through handleException, like any other
            // Liberty error.
            LibertyException le = new LibertyException(log, "processResponse",
                                                       "unable_to_get_request_processor",
                                                       null, null);
            // Unlike processRequest, this path logs the exception itself before passing it to
            // handleException.
            log.methodException("processResponse", le);
            handleException(context, le, chain);
        }
        
        log.exitMethod("processResponse");
    }
    
    /**
     * Wraps the exception in a LibertyActionStatus with no extra entries; the finally block logs
     * the exit even if that constructor throws.
     */
    protected final LibertyActionStatus getLibertyActionStatusFromException(ITFIMException itfime)
    {
        log.enterMethod("getLibertyActionStatus");
        
        try
        {
            LibertyActionStatus actStatus = new LibertyActionStatus(itfime, Collections.EMPTY_MAP );
            
            return actStatus;
        }
        finally{
            log.exitMethod("getLibertyActionStatus");
        }
    }
}
