/*
 * Runs the lifecycle of the token service's module chain. init reads the STS configuration and,
 * through startServer, obtains and initializes the chain manager and builds the configuration
 * mapper. process then passes each request, wrapped with that mapper, to the chain, and destroy
 * tears the chain down. process only works between a successful init and destroy, because the
 * chain manager field is null outside that window.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

public class STSManager {

    public final static String STSManager_java_sourceCodeID = "$Id: @(#)85    1.23  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/STSManager.java, amws.tsf, fim611, 060808b  1/18/06  23:51:41 $";
    public final static String STSManager_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(STSManager.class.getName());
    private final static String CLASSNAME = STSManager.class.getName();

    private boolean started_ = false;
    private STSModuleChainManager stsmcm_ = null;
    private ManagerConfigurationMapper _configurationMapper;

    protected STSManager() {
    }

    public void process(STSRequest request, STSResponse response) 
        throws STSException, STSRuntimeException {
        String methodName = "process(STSRequest,STSResponse)";
        log.enterMethod(methodName); 
        
        // The chain receives the wrapped request but the original response object.
        stsmcm_.process(wrapRequest(request), response);
        
        log.exitMethod(methodName);
    }

    private ManagerSTSRequest wrapRequest(STSRequest request) {
		return new ManagerSTSRequest(request, _configurationMapper);
	}

	public synchronized void destroy() throws STSException {
    	String methodName = "destroy()";
        log.enterMethod(methodName);
        
    	// Does nothing when no chain manager is held, so a second call or a call before init has
    	// no effect.
    	if (stsmcm_ != null) {
    		stsmcm_.destroy();
    		
    		started_ = false;
    		stsmcm_ = null;
    	}
        
        log.exitMethod(methodName);
    }
    
    public boolean isStarted() {
        return started_;
    }
    
    public synchronized void init() throws STSRuntimeException, STSException {
    	String methodName = "init()";
        log.enterMethod(methodName);
        
    	STSConfiguration config = STSConfiguration.getInstance();
    	
		// Without configuration, the method logs a severe message and returns, leaving started_
		// unchanged.
		if (config == null) {
			log.trace(methodName, FIMLevel.FINE, "No STS config");
			log.logMessage(FIMLevel.SEVERE, methodName, "trust_server_could_not_start");
			
		    log.exitMethod(methodName);
		    
	    	return ;
		}
		
		// Exceptions from startServer are logged and not rethrown; the assignment is then skipped,
		// so started_ keeps its previous value.
		try {
	    	started_ = startServer(config);
		} catch (Exception e) {
		    log.methodException(methodName, e);
		}
		
		if (isStarted()) {
		    log.logMessage(FIMLevel.INFO, methodName, "trust_server_started_waiting_for_requests");
		}
		
	    log.exitMethod(methodName);
    }
    
    private boolean startServer(STSConfiguration config) throws STSException, STSRuntimeException {
    	String methodName = "startServer()";
    	
    	log.enterMethod(methodName);

    	// The chain manager is stored before its init runs, so if init throws, stsmcm_ is already
    	// set while the mapper keeps its previous value.
    	stsmcm_ = STSModuleChainManagerFactory.getSTSModuleChainManagerInstance();

    	stsmcm_.init(config);

    	_configurationMapper = new ManagerConfigurationMapper(config);
    	
    	log.exitMethod(methodName);
    	
    	return true;
    }
}
