package com.syrerio.am.fim.liberty.artifact;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stores all the assertions we have issued in response to a single sign on
 * request which are being retrieved using an assertion artifact.
 * <p>
 * This class is similar to java.util.Map but not exactly the same.
 * 
 */
public class LibertyAssertionServiceImpl implements LibertyAssertionService {

    public static final String LibertyAssertionServiceImpl_java_sourceCodeID =
            "$Id: @(#)04    1.7.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/artifact/LibertyAssertionServiceImpl.java, amws.liberty, fim622  2/11/10  15:01:14 $";
    public static final String LibertyAssertionServiceImpl_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    
    /** 
     * Class name is passed in to log object.
     */
    private static FIMLogger log = 
        LibertyLogHelper.getFIMLogger(LibertyAssertionServiceImpl.class.getName());

    /**
     * Every instance opening this name shares one distributed store, so handles stored on one node
     * can be read on another.
     */
    public static String MAP_INSTANCE = "itfim/distributedmaps/liberty";
    /**
     * Passed to the local map used only when the distributed map cannot be obtained.
     */
    private static long CHECK_FREQ = 10000;
    private static int DEFAULT_PRIORITY = 1;
    
    private DistributedMap dMap;
    
    

    
    /**
     * Constructor.
     */
    public LibertyAssertionServiceImpl() {

        final String methodName = "LibertyAssertionServiceImpl";

        DistributedMapFactory dmf = DistributedMapFactory.getInstance();
        try {
            Map config = new HashMap();
            // Asks the distributed map to retry its operations.
            config.put("DistributedMap.DoRetry", "true");
            dMap = dmf.getMapInstance(LibertyAssertionServiceImpl.MAP_INSTANCE, config);
        }
        catch (InvalidMapException e) {
            log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap");
            // With the local fallback, entries are visible only inside this process, so a lookup
            // on another node will miss.
            dMap = new LocalDistributedMap(CHECK_FREQ);
        }
    }
    
    
    /**
     * @see com.syrerio.am.fim.liberty.artifact.LibertyAssertionService#put(java.lang.String, com.syrerio.am.fim.liberty.artifact.AssertionArtifactInfo, int)
     */
    public void put(String handle, AssertionArtifactInfo assertion, int sessionLifetime) 
    throws LibertyException {

    	// The lifetime is passed straight through in seconds; the priority is always 1 and the
    	// last argument is always null.
    	dMap.put(handle, assertion, DEFAULT_PRIORITY, sessionLifetime, null);
    }

    
    /**
     * @see com.syrerio.am.fim.liberty.artifact.LibertyAssertionService#get(java.lang.String)
     */
    public AssertionArtifactInfo get(String handle) 
    throws LibertyException {
        return (AssertionArtifactInfo)dMap.get(handle);        
    }
    
    
    /**
     * Retrieves an entry from the assertion artifact cache, validating the
     * nonce before a full lookup.
     * 
     * @param servicecontext the services context object.
     * @param handle the assertion handle.
     * @param nonce the assertion handle nonce.
     * @param timeLimitSeconds the time limit, in seconds, to use.
     * @return assertion info for handle.
     * @throws LibertyException
     */
    public AssertionArtifactInfo get(FederationManagerContext servicecontext, 
    								 String handle, 
    								 byte[] nonce, 
    								 int timeLimitSeconds) 
    throws LibertyException {
    	final String methodName = "get";
    	
    	AssertionArtifactInfo assertArtInfo = null;

    	// assuming entry is in dMap
    	assertArtInfo = (AssertionArtifactInfo)dMap.get(handle, 0);
    	
    	// the assertion was resolved
    	if ( assertArtInfo != null ){ 
    		return assertArtInfo;
    	}
    	
    	// Only reached on a miss; the generator is looked up per call and throws if it cannot be
    	// obtained.
    	LibertyAssertionHandleGenerator gen = getTheGenerator(servicecontext);
    	// A null, short or expired nonce gives false, and the method then returns null without a
    	// second lookup.
    	if ( gen.validate(nonce, timeLimitSeconds) ) {
    		// The second lookup is the plain get(handle), the same call the single-argument get
    		// uses.
    		assertArtInfo = (AssertionArtifactInfo)dMap.get(handle);
    	}
    	else {
    		log.trace(methodName, FIMLevel.FINE, "The artifact nonce is not valid. Can not retrieve the cache entry");
    	}
    	
    	return assertArtInfo;
    }
    
    
    /**
     * @see com.syrerio.am.fim.liberty.artifact.LibertyAssertionService#remove(java.lang.String)
     */
    public void remove(String handle) 
    throws LibertyException {
        dMap.remove(handle);
    }

    
    /**
     * @see com.syrerio.am.fim.liberty.artifact.LibertyAssertionService#clear()
     */
    public void clear() {
        dMap.clear();
    }

    
    public boolean isEmpty() {
        return dMap.isEmpty();        
    }

    
    public Set keySet () {
        return dMap.keySet();        
    }

    
    public int size() {
        return dMap.size();        
    }

    
    /**
     * @see com.syrerio.am.fim.liberty.service.LibertyService#init(java.util.Map)
     */
    public void init(Map config) 
    throws LibertyException {
    }

    
    /**
     * @see com.syrerio.am.fim.liberty.service.LibertyService#destroy()
     */
    public void destroy() {
    }

    
    /**
     * @see com.syrerio.am.fim.liberty.artifact.LibertyAssertionService#createAssertionArtifactInfo()
     */
    public AssertionArtifactInfo createAssertionArtifactInfo() {
        return new AssertionArtifactInfoImpl();
    }    

    
    /**
     * toString for this class.
     * 
     * @return String this class as a string
     */
    public String toString() {
    	return dMap.toString();
    }
    
    
	/**
	 * Throws LibertyException in three cases: no factory, the factory throws, or the factory
	 * returns null. It never returns null.
	 */
	private LibertyAssertionHandleGenerator getTheGenerator(FederationManagerContext servicecontext) 
    	throws LibertyException {
    	final String methodName = "getTheGenerator";
    	ServiceFactory serviceFactory = null;

    	// Get the factory that can provide an instance of the required service.
    	if (log.isLoggable(FIMLevel.DEBUG_MID)) {
    		log.trace(methodName, FIMLevel.DEBUG_MID, "Retrieving service factory using the service key = LibertyAssertionHandleGenerator");
    	}

    	serviceFactory = servicecontext.getServiceFactory("LibertyAssertionHandleGenerator");
    	if (serviceFactory == null) {
    		log.trace(methodName, FIMLevel.FINE, "Error: no service factory");
    		log.exitMethod(methodName);
    		throw new LibertyException(log, 
    				methodName, 
    				"liberty_failed_to_get_service_factory",
    				new Object[] { "LibertyAssertionHandleGenerator" },
    				null);
    	}

    	// Get the service instance.
    	LibertyAssertionHandleGenerator gen = null;

    	try
    	{
    		// Any exception from the factory, including an unchecked one, is wrapped with the
    		// factory class name so the cause is kept.
    		gen = (LibertyAssertionHandleGenerator)serviceFactory.getServiceInstance(Collections.EMPTY_MAP);
    	}
    	catch (Exception e)
    	{
    		log.trace(methodName, FIMLevel.FINE, "Error: couldn't get assertion handle generator");
    		log.exitMethod(methodName);
    		throw new LibertyException(log,
    				methodName,
    				"liberty_failed_to_get_service",
    				new Object[] { serviceFactory.getClass().getName() },
    				e);
    	}
    	
    	if (gen == null) {
    		log.trace(methodName, FIMLevel.FINE, "Error: null assertion handle generator");
    		log.exitMethod(methodName);
    		throw new LibertyException(log,
    				methodName,
    				"liberty_failed_to_get_service",
    				new Object[] { serviceFactory.getClass().getName() },
    				null);
    	}
    	
    	return gen;
    }
}
