/*
 * Makes and checks assertion handles: generate returns a 20-byte array filled by the nonce
 * generator from NonceGeneratorFactory, and validate hands a returned array back to a generator
 * from the same factory with a time limit converted from seconds to milliseconds. The class has no
 * instance state, and init and destroy only trace, so generate and validate can be called in any
 * order. Validation answers false rather than throwing for null input, input that is too short, or
 * an expired nonce.
 */
package com.syrerio.am.fim.liberty.artifact;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.nonce.NonceExpiredValidationException;
import com.syrerio.am.fim.nonce.NonceGenerator;
import com.syrerio.am.fim.nonce.NonceGeneratorFactory;

import java.util.Map;

/**
 * Creates and validates Assertion Handles.
 */
public class LibertyAssertionHandleGeneratorImpl
	implements LibertyAssertionHandleGenerator
{

    public static final String LibertyAssertionHandleGeneratorImpl_java_sourceCodeID =
            "$Id: @(#)78    1.8.1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/artifact/LibertyAssertionHandleGeneratorImpl.java, amws.liberty, fim622  7/6/10  16:22:39 $";
    public static final String LibertyAssertionHandleGeneratorImpl_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

 
	
    /**
     * Name of the class is passed in to the logger.
     */
    private static final FIMLogger log = 
        LibertyLogHelper.getFIMLogger(LibertyAssertionHandleGeneratorImpl.class.getName());

    /**
     * Size of the assertion handle in bytes.
     */
    private final static int ASSERTION_HANDLE_SIZE = 20;

	
	/**
	 * Constructor.
	 */
	public LibertyAssertionHandleGeneratorImpl() {
	    super();
	}

	
	/**
	* Init.
	* 
	* @param config - takes initialization parameters for this service.
	*/
	public void init(Map config) throws LibertyException {

	    final String methodName = "init";
	    log.enterMethod(methodName);
	    
		// trace the parameters
 	    if (log.isLoggable(FIMLevel.FINEST)) {
	        // Built only when FINEST is loggable, so the config map is not turned into a string on
	        // ordinary calls.
	        StringBuffer sb = new StringBuffer();
	        sb.append("Input args: config = ");
	        sb.append(config);
    	    log.trace(methodName, FIMLevel.FINEST, sb.toString());    
		}

		log.exitMethod(methodName);
	}

	
	/**
	 * @see com.syrerio.am.fim.liberty.artifact.LibertyAssertionHandleGenerator#generate()
	 */
	public byte[] generate() {

	    final String methodName = "generate";
	    log.enterMethod(methodName);	    	    

	    // Fetched from the factory on each call rather than held in a field; validate gets its
	    // generator the same way.
	    NonceGenerator gen = NonceGeneratorFactory.getInstance();
	    
	    byte[] handle = new byte[ASSERTION_HANDLE_SIZE];
	    // The empty array is passed in to be filled and is then returned unchanged in size as the
	    // handle.
	    gen.generate(handle); 
	    
  	    log.exitMethod(methodName);	    	    
		return handle;
	}
	
	
	/**
	 * @see com.syrerio.am.fim.liberty.artifact.LibertyAssertionHandleGenerator#validate(byte[], long)
	 */
	public boolean validate(byte[] handle, long timeLimitInSeconds) {

	    final String methodName = "validate";
	    log.enterMethod(methodName);	    	    

	    // A null handle is answered with false before any generator is fetched.
	    if (null == handle) {
	        log.trace(methodName, FIMLevel.FINE, "The given nonce was not valid, a null value was given.");
	        log.exitMethod(methodName);

	        return false;
        }

	    // throw out a handle if its length is less than the size of a handle this class
	    // creates.
	    if (handle.length < ASSERTION_HANDLE_SIZE) {
	        // Only shorter arrays stop here: a 19-byte array returns false, while a 20- or 25-byte
	        // array goes on to the generator's own check.
	        StringBuffer sb = new StringBuffer();
	        sb.append("The given nonce is not valid. The length was ");
	        sb.append(handle.length);
	        sb.append(" when it should have been less than or equal to ").append(ASSERTION_HANDLE_SIZE);
	        log.trace(methodName, FIMLevel.FINE, sb.toString());

	        log.exitMethod(methodName);

	        return false;
	    }
	    
	    // Always overwritten below, either by isValid or by the catch.
	    boolean result = true;
	    
	    NonceGenerator gen = NonceGeneratorFactory.getInstance();	    

	    try {	    	
	        // The generator takes milliseconds, so a limit of 300 seconds is passed as 300000.
	        result = gen.isValid(handle, timeLimitInSeconds * 1000);
        }
		catch (NonceExpiredValidationException e) {
		    // the handle has expired
		    log.traceException(methodName, FIMLevel.FINEST, e);
		    // Only expiry is mapped to false; any other exception thrown by isValid is not caught
		    // here.
		    result = false;
        }
  	    log.exitMethod(methodName);	    	    
		return result;
	}
	
	
	/**
	 * Finalization.
	 */
	public void destroy() {
	    // Nothing is released, since the class holds no resources.
	    final String methodName = "destroy";
	    log.enterMethod(methodName);
	    log.exitMethod(methodName);
	}
	 
}
