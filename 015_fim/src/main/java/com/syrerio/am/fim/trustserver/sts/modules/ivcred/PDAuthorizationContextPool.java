package com.syrerio.am.fim.trustserver.sts.modules.ivcred;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pool.ObjectPool;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jutil.PDException;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;

/*
 * Pool of PDAuthorizationContext objects created from a PD configuration file.
 */
public class PDAuthorizationContextPool extends ObjectPool {
    public static final String PDAuthorizationContextPool_java_sourceCodeID = "$Id: @(#)65    1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PDAuthorizationContextPool.java, amws.tsf, fim621, 100122a  1/11/10  09:37:59 $";
    public static final String PDAuthorizationContextPool_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
    		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(PDAuthorizationContextPool.class.getName());

    /**
     * Default value for initial number of contexts in pool
     */
    public static final int DEFAULT_INIT_NUM_CONTEXTS = 5;
    /**
     * Default value for max number of contexst in pool
     */
    public static final int DEFAULT_MAX_NUM_CONTEXTS = 50;

    private PDAuthorizationContext _firstContext = null;  // Created in the constructor, handed out by the first createObject call
    private URL _pdUrl = null;

    /** 
     * Creates a pool of contexts from the given PD configuration file.
     * 
     * @param pdConfigURL
     * @param initialNumberOfContexts
     * @param maxNumberofContexts
     * @throws FileNotFoundException
     */
    public PDAuthorizationContextPool(File pdConfigURL,
            int initialNumberOfContexts,
            int maxNumberofContexts) throws FileNotFoundException {
        // The third argument is passed as 0.75 to ObjectPool; its meaning is defined there.
        super(initialNumberOfContexts,  // initial number of objects in the pool
              maxNumberofContexts,      // maximum number of objects in the pool
              (float) 0.75);

        String METHOD_NAME = "__PDAuthoricationContextPool__";
        log.enterMethod(METHOD_NAME);
       
        // Do conversion here in case there's a problem            
        if (pdConfigURL == null || !pdConfigURL.exists()) {
            throw new FileNotFoundException(String.valueOf(pdConfigURL));
        }
        
        try {
            _pdUrl = pdConfigURL.toURL();
        } catch (MalformedURLException e1) {
            log.methodException(METHOD_NAME, e1);
            throw new FileNotFoundException(e1.getMessage());
        }

        // Building one context here surfaces configuration problems early in the log, but a
        // failure is not fatal to construction.
        try {
            _firstContext = new PDAuthorizationContext(_pdUrl);
        } catch (PDException e2) {
            // Left null, so createObject falls through to building a fresh context.
            log.methodException(METHOD_NAME, e2);
            // createObject will try again to create a context
        }   

        log.exitMethod(METHOD_NAME);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.pool.ObjectPool#createObject(int)
     */
    protected Object createObject(int objectNumber) {
        String METHOD_NAME = "createObject";
        log.enterMethod(METHOD_NAME);

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(METHOD_NAME, FIMLevel.FINEST, "Object num: " + objectNumber);
        }
    
        // The pre-built context is handed out exactly once, then cleared so later calls create new
        // ones.
        if (_firstContext != null) {
            log.trace(METHOD_NAME, FIMLevel.FINEST, "Using first");
            
            PDAuthorizationContext firstContext = _firstContext;
            _firstContext = null;
            
            log.exitMethod(METHOD_NAME);
            return firstContext;
        }
        
        PDAuthorizationContext pdContext = null;
        try {
            // On PDException this returns null to the pool; callers of getPDAuthorizationContext
            // may therefore receive null.
            pdContext = new com.syrerio.pd.jazn.PDAuthorizationContext(_pdUrl);
        } catch (PDException e) {
            log.methodException(METHOD_NAME, e);
        }
        
        log.exitMethod(METHOD_NAME);
        return pdContext;
    }

    /**
     * This method retrieves a context from the pool
     */
    public PDAuthorizationContext getPDAuthorizationContext() {
        String METHOD_NAME = "getPDAuthorizationContext";
        PDAuthorizationContext ctx = null;
        log.enterMethod(METHOD_NAME);

        // The argument true is passed through to ObjectPool.getObject; its behaviour is defined
        // there.
        ctx = (PDAuthorizationContext) super.getObject(true);

        log.exitMethod(METHOD_NAME);
        return ctx;
    }

    /**
     * This method returns a PDAuthorizationContext object to the pool
     * @param pdconnect The context to be returned
     */
    public void returnPDAuthorizationContext(PDAuthorizationContext pdconnect) {
        String METHOD_NAME = "returnPDAuthorizationContext";
        log.enterMethod(METHOD_NAME);

        super.returnObject(pdconnect);

        log.exitMethod(METHOD_NAME);
    }

    /**
     * Marks the context for removal from the pool and returns it.
     * @param pdconnect The context to be removed
     */
    public void removePDAuthorizationContext(PDAuthorizationContext pdconnect) {
        String METHOD_NAME = "removePDAuthorizationContext";
        log.enterMethod(METHOD_NAME);
        
        // Must be marked before being returned so the pool discards rather than reuses the
        // context.
        super.markForPoolRemoval(pdconnect);
        super.returnObject(pdconnect);
        
        log.exitMethod(METHOD_NAME);
    }  
    
    /**
     * Called when the pool is no longer needed; releases nothing itself.
     */
    public void destroy() {
        // Contexts held in the pool are not released here.
        String methodName = "destroy";
        log.enterMethod(methodName);
        log.exitMethod(methodName); 
    }
}
