package com.syrerio.am.fim.liberty.service;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

/**
* Instances of this class return the same
* <a href="com.syrerio.am.fim.liberty.service.LibertyService">LibertyService</a>
* implementation every time.
* 
* <p>A <code>LibertyServiceSingletonFactory</code> implementation always
* returns the same <a href="LibertyService.html">LibertyService</a>.
* </p>
*
 */
public class LibertyServiceSingletonFactory extends LibertyServiceFactory {
    
    /**
     * Identifies the source code and version.
     */
    public static final String LibertyServiceSingletonFactory_java_sourceCodeID = 
        "$Id: @(#)80    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/service/LibertyServiceSingletonFactory.java, amws.liberty, fim622  3/1/06  21:08:16 $"; //$NON-NLS-1$

    /**
     * Copyright notice.
     */
    public static final String LibertyServiceSingletonFactory_java_copyright = 
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-L73\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Trace logger associated with this class.
     */
    private static final FIMLogger 
        log = LibertyLogHelper.getFIMLogger(LibertyServiceSingletonFactory.class.getName());
	
	/**
	 * The only instance of LibertyService returned to clients.
	 */
	protected LibertyService service = null;

    /**
     * Returns the <code>LibertyService</code> implementation.
     * 
     * <p>Implementations of this method produce the same
     * <a href="LibertyService.html">LibertyService</a> implementation every time.
     * </p>
     * 
     * @param providerProperty  various <code>Factory</code> property keys.
     * 
     * @return <code>LibertyService</code> implementation.
     * 
     * @throws com.syrerio.am.fim.exception.ITFIMException if the service
     * implementation cannot be instantiated
     * 
     * @see com.syrerio.am.fim.fedmgr2.service.ServiceFactory
     */
	public synchronized Object getServiceInstance(Map providerProperty) throws ITFIMException {
        
        final String methodName = "getServiceInstance"; //$NON-NLS-1$
        
        log.enterMethod(methodName);
        
        boolean tracing = log.isLoggable(FIMLevel.FINEST);
        if (tracing) {
            StringBuffer sb = new StringBuffer("Input args: "); //$NON-NLS-1$
            sb.append("properties = "); //$NON-NLS-1$
            sb.append(providerProperty);
            log.trace(methodName, FIMLevel.FINEST, sb.toString());
        }
		
		// The service is created lazily on the first call. Because the method is synchronized,
		// concurrent first callers cannot create two instances.
		if (service == null) {
		    if (tracing) {
		        log.trace(methodName, FIMLevel.FINEST, 
		            "Creating new instance of service"); //$NON-NLS-1$
		    }
			String className = null;
			try {
			    String[] nameValues = 
			        (String[]) configParams.get(IMPLEMENTATION_CLASS_NAME_KEY);
		        // The same rule as in configure applies: the first array element is used,
		        // otherwise null.
		        className = nameValues == null || nameValues.length == 0 ? 
                    null : nameValues[0];
    			if (tracing) {
    				log.trace(methodName, FIMLevel.FINEST, 
    				    "Service implementation class " + className); //$NON-NLS-1$
    			}
	            // The class is loaded with this factory's own class loader and must have a public
	            // no-argument constructor. A null name, a missing class or a class that is not a
	            // LibertyService all end in the catch below.
	            service = (LibertyService)Class.forName(className, 
	                /*initialize=*/true, getClass().getClassLoader()).newInstance();
				// The service is initialized with the caller's providerProperty map, not with
				// configParams.
				service.init(providerProperty);
			}
			catch (Exception e) {
			    // The class name is passed as the message parameter, so it may be null if it was
			    // never resolved.
			    service = null;
			    Object[] mp = { className };
				throw new LibertyException(log, methodName, 
				    "liberty_service_instantiation_failure", mp, e); //$NON-NLS-1$
			}
		}
		
		log.exitMethod(methodName);
		// Every later call returns this same instance until destroy() clears it.
		return service;
	}
    
    /**
     * Does nothing except trace its argument.
     * 
     * <p>The <code>removeFromService</code> method normally decrements the reference
     * count on a <code>LibertyService</code>. This implementation does not
     * reference count, and so it is, in effect, a <i>no-op</i>.</p>
     * 
     * @param s  reference to the Liberty service to reference count.
     */
    public synchronized void removeFromService(Object s) {
        
        final String methodName = "removeFromService"; //$NON-NLS-1$
        log.enterMethod(methodName);
        boolean tracing = log.isLoggable(FIMLevel.FINEST);
        if (tracing) {
            StringBuffer sb = new StringBuffer("Input args: "); //$NON-NLS-1$
            sb.append("service = "); //$NON-NLS-1$
            sb.append(s);
            log.trace(methodName, FIMLevel.FINEST, sb.toString());
        }
        // The service is kept until destroy(), because this factory does no reference counting.
        log.exitMethod(methodName);
    }

    /**
     * Destroys this instance.
     */
    public synchronized void destroy() {
        
        // The base class clears configParams first, so a later getServiceInstance cannot rebuild
        // the service without a new configure call.
        super.destroy();
        final String methodName = "destroy"; //$NON-NLS-1$
        log.enterMethod(methodName);
        if (service != null) {
            service.destroy();
            // The field is cleared so that destroy() is called only once on this service and a
            // later call would create a fresh instance.
            service = null;
        }
        log.exitMethod(methodName);
    }
}
