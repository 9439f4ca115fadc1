package com.syrerio.am.fim.liberty.artifact;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.service.LibertyService;

import java.util.Set;

/**
 *
 * Stores all the assertions we have issued in response to a single sign on
 * request when the assertion is being retrieved using a Liberty assertion 
 * artifact.
 * <p>
 * This interface is similar to java.util.Map but not exactly the same.
 * 
 */
public interface LibertyAssertionService extends LibertyService {

    /**
     * Keys are handle strings and values are AssertionArtifactInfo; entries carry a lifetime in
     * seconds set when stored.
     */
    static final String LibertyAssertionService_java_sourceCodeID =
            "$Id: @(#)05    1.5.1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/artifact/LibertyAssertionService.java, amws.liberty, fim622  2/11/10  15:01:12 $";
    static final String LibertyAssertionService_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    /**
     * Store assertion info.
     * 
     * @param handle the assertion handle.
     * @param assertion the assertion info.
     * @param sessionLifetime (in seconds)
     */
    void put(String handle, AssertionArtifactInfo assertion, int sessionLifetime) 
    throws LibertyException ;

    
    /**
     * Retrieve assertion info.
     * 
     * @param handle the assertion handle.
     * @return assertion info for handle 
     */
    AssertionArtifactInfo get(String handle) throws LibertyException ;
    
    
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
    throws LibertyException;
    
    
    /**
     * Remove an entry
     * 
     * @param handle the assertion handle.
     */
    void remove(String handle) throws LibertyException ;

    
    /*
     * Remove all entries
     */
    void clear();

    
    /**
     * Returns true if there are no entries.
     */
    boolean isEmpty();
    
    
    /**
     * Returns a java.util.Set view of the keys contained in this map.
     */
    Set keySet ();

    
    /**
     * Returns the number of key-value mappings in this map.
     */
    int size();

    
    /**
     * The map as a string.
     */
    String toString();
    
    
    /**
     * Lets callers build an info object to hand to put() without depending on a concrete class.
     */
    public AssertionArtifactInfo createAssertionArtifactInfo();
}
