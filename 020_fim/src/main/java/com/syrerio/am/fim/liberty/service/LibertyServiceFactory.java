package com.syrerio.am.fim.liberty.service;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

/**
* Base class for factories that provide Liberty services.
* 
* <p>A <code>LibertyServiceFactory</code> returns a
* <a href="com.syrerio.am.fim.liberty.service.LibertyService">LibertyService</a>
* implementation.</p>
* 
* @see com.syrerio.am.fim.liberty.service.LibertyService
*
 */
public abstract class LibertyServiceFactory implements ServiceFactory {
    
    /**
     * Identifies the source code and version.
     */
    public static final String LibertyServiceFactory_java_sourceCodeID = 
        "$Id: @(#)79    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/service/LibertyServiceFactory.java, amws.liberty, fim622  1/18/06  12:28:46 $"; //$NON-NLS-1$

    /**
     * Copyright notice.
     */
    public static final String LibertyServiceFactory_java_copyright = 
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-L73\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Trace logger associated with this class.
     */
     private static final FIMLogger 
         log = LibertyLogHelper.getFIMLogger(LibertyServiceFactory.class.getName());
    
    /** 
     * Identifies the key associated with the service implementation
     * class name in the configuration parameter <code>Map</code>
     * specified in the {@link #configure(Map)} method.
     */
    public static final String IMPLEMENTATION_CLASS_NAME_KEY = "ServiceImplementationClass"; //$NON-NLS-1$
    
    /**
     * The configuration parameter values.
     * 
     * <p>This object typically contains the
     * <a href="LibertyServiceFactory#IMPLEMENTATION_CLASS_NAME_KEY">IMPLEMENTATION_CLASS_NAME_KEY</a>
     * property, which identifies the name of the
     * {@link com.syrerio.am.fim.liberty.service.LibertyService LibertyService}
     * implementation class.</p>
     */
    protected Map configParams = null;
    
    /**
     * Constructs a new instance.
     */
    protected LibertyServiceFactory() {
    }

    /**
     * Initializes this factory.
     * 
     * <p>This method configures the <code>LibertyServiceFactory</code> for
     * the implementation class name. Validation failures are logged, not
     * thrown.</p>
     * 
     * @param configuration a <code>Map</code> containing the
     * configuration parameters. These parameters specify the name of the
     * required
     * {@link com.syrerio.am.fim.liberty.service.LibertyService LibertyService}
     * implementation.
     */
    public void configure(Map configuration) throws InvalidConfigurationException {
        
        // The map is stored before it is validated, so even an invalid configuration stays in
        // configParams and is later read by getServiceInstance.
        configParams = configuration;
        final String methodName = "configure"; //$NON-NLS-1$
		log.enterMethod(methodName);
		boolean tracing = log.isLoggable(FIMLevel.FINE);
		if (tracing) {
		    StringBuffer sb = new StringBuffer("Input args: "); //$NON-NLS-1$
			sb.append("configuration = ");
			sb.append(configuration);
			log.trace(methodName, FIMLevel.FINE, sb.toString());
		}
		
		try { 
		    // The value must be a String array. A plain String would throw ClassCastException,
		    // which the generic catch below logs.
		    String[] nameValues = 
		        (String[]) configParams.get(IMPLEMENTATION_CLASS_NAME_KEY);
	        // Only the first array element is used. A missing key or an empty array gives null.
	        String className = nameValues == null || nameValues.length == 0 ? 
	            null : nameValues[0];
			if (tracing) {
				log.trace(methodName, FIMLevel.FINE, 
				    "Service implementation class " + className); //$NON-NLS-1$
			}

	        // An empty name is rejected the same way as a missing one.
	        if (className == null || className.equals("")) { //$NON-NLS-1$
                Object[] mp = { className };
                throw new LibertyException(log, methodName, 
                    "liberty_invalid_service_implementation_class", mp, 
                    null); //$NON-NLS-1$
            }
		}
		catch (LibertyException e) {  
			// The exception was already logged when it was created.
		} catch (Exception e) {
		    // The exception is built only so that its constructor logs the failure. It is never
		    // thrown.
		    new LibertyException(log, methodName, 
		        "liberty_configuration_validation_failure", null, e); //$NON-NLS-1$
		}
        
		// This line is reached on every path, including after a validation failure.
		log.exitMethod(methodName);
    }
    
    /**
     * Destroys this factory.
     * 
     * <p>This method gives this factory the opportunity to clean up any outstanding
     * resources.</p>
     */
    public void destroy() {
        final String methodName = "destroy"; //$NON-NLS-1$
        log.enterMethod(methodName);
        // After this, configParams is null, so a subclass that reads it in getServiceInstance
        // fails until configure is called again.
        configParams = null;
        log.exitMethod(methodName);
    }

    /**
     * Returns the <a href="LibertyService.html">LibertyService</a> implementation.
     * 
     * <p>This method produces a {@link LibertyService} implementation on demand.
     * Each invocation can produce a different <code>LibertyService</code>
     * implementation, or the same <code>LibertyService</code> implementation.
     * 
     * @param providerProperties  <code>Factory</code> property keys.
     * 
     * @return <code>LibertyService</code> implementation.
     * 
     * @throws com.syrerio.am.fim.exception.ITFIMException if the service
     * implementation cannot be instantiated
     */
    public abstract Object getServiceInstance(Map providerProperties) throws ITFIMException;
    
    /**
     * Decrements the reference count on the specified service implementation.
     * Implementations of this method should decrement the reference count for
     * the service implementation and potentially call the service implementation's
     * <a href="com.syrerio.am.fim.liberty.service.LibertyService.html#destroy()">destroy</a>
     * method.
     * 
     * @param serviceToRemove
     *            The service implementation of which to decrement the reference
     *            count.
     */
    public abstract void removeFromService(Object serviceToRemove);
}
