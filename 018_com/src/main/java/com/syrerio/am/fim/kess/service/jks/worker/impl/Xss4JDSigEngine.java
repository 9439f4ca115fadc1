package com.syrerio.am.fim.kess.service.jks.worker.impl;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.RegexUtil;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Provide low level configuration information about the underlying Signature Engine Implementation, XML Signature 
 * along with which algorithms that it supports.
 * 
 * This is a class designed to provide some centralized understanding of configuration/algorithm/etc facilities that the 
 * underlying signature engine (XML Signature) has.  
 * 
 * This class is a singleton.
 */
public class Xss4JDSigEngine {
		public static final String     Xss4JDSigEngine_java_sourceCodeID    = "$Id: @(#)76    1.3  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/impl/Xss4JDSigEngine.java, amws.kess.service.jks, fim621, 110822a  8/15/11  05:16:24 $";
    public static final String     Xss4JDSigEngine_java_copyright      = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * One time initialization of the Log Helper;
     */
    private static final FIMLogger LOG                 = KessServiceLogHelper.getFIMLogger(Xss4JDSigEngine.class.getName());
	    
    // Global instance of this class.
    private static Xss4JDSigEngine theInstance = new Xss4JDSigEngine();
    
    // Interface to the underlying signature engine.
    private AlgorithmFactory _algorithmFactory = findBestAvailableAlgorithmFactory();
    
    // One time creation of the supported algo map so we don't have to build all this up every time.
    private Map _allSupportedCryptoAlgorithmsMap = buildSupportedCryptoAlgorithmsMap();
        
    /**
     * Use a singleton pattern, we get an instance of Xss4JDSigEngine this way and not via new.
     * 
     * @return See method description.
     */
      public static Xss4JDSigEngine getInstance() {
        return theInstance;
    }
    
    /**
     * List a subsection of the supported algorithms.  The names of the valid options and examples of them are as follows:
     * 
     * MESSAGE_DIGEST_ALGORITHMS  - http://www.w3.org/2000/09/xmldsig#sha1
     * SIGNING_ALGORITHMS         - http://www.w3.org/2000/09/xmldsig#rsa-sha1
     * BLOCK_CIPHER_ALGORITHMS    - http://www.w3.org/2001/04/xmlenc#aes128-cbc
     * KEY_TRANSPORT_ALGORITHMS   - http://www.w3.org/2001/04/xmlenc#rsa-1_5
     * 
     * A null or empty map is returned if no objects belong to the key type you provide.
     * 
     * @param inAlgoBucket Which algorithms you are looking for.
     * 
     * @return See method description.
     */
    public Map getSupportedAlgorithms(String inAlgoBucket) {
        Map supportedAlgos = null;
        
        String methodName = "getSupportedAlgorithms";
        LOG.enterMethod( methodName );
        
        if ((inAlgoBucket != null) && (!"".equals(inAlgoBucket.trim()))) {
            // An unknown bucket name gives null. A known bucket whose algorithms all failed their
            // probes gives an empty map. The map returned is the shared instance built once, not a
            // copy.
            supportedAlgos = (Map) getAllSupportedCryptoAlgorithms().get(inAlgoBucket);
        }
        
        // The bucket name is logged even when it was null or blank and no lookup was done.
        if (LOG.isLoggable(FIMLevel.FINE)) {
            LOG.trace(methodName, FIMLevel.FINE, "The supported " + inAlgoBucket + " are: " + supportedAlgos );
        }
        LOG.exitMethod( methodName);
        return supportedAlgos;
    }
    
    /**
     * Checks whether the given algorithm is supported within the given algorithm bucket.
     * 
     * @param inAlgoBucket Which algorithms you are looking for.
     * @param inAlgo       Some algo like http://www.w3.org/2000/09/xmldsig#rsa-sha1.
     * 
     * @return See method description.
     */
    public boolean isAlgorithmSupported(String inAlgoBucket, String inAlgo) {
        boolean supported = false;
        
        String methodName = "isAlgorithmSupported";
        LOG.enterMethod( methodName, new Object[] {inAlgoBucket, inAlgo});
        
        // Make sure input is valid.
        if ( (inAlgoBucket != null) && (!"".equals(inAlgoBucket.trim()))
             &&
             (inAlgo       != null) && (!"".equals(inAlgo.trim())) ) {

            // Empty or blank arguments are rejected above, so the result then stays false without
            // a lookup.
            Map supportedAlgos = getSupportedAlgorithms( inAlgoBucket );
            // Matching is exact and case-sensitive on the URI; inAlgo is not trimmed before the
            // lookup.
            if (supportedAlgos != null) {                
                // This will detect the simple URI like: http://www.w3.org/2000/09/xmldsig#rsa-sha1
                supported = supportedAlgos.containsKey(inAlgo);
            }
        }
        
        // The boolean is turned into a String for the exit trace.
        LOG.exitMethod( methodName, ("" + supported) );
        return supported;
    }
    
    /**
     * List all of the supported algorithms, not just the subsection of it.  The names of the key options and examples of them are 
     * as follows:
     * 
     * MESSAGE_DIGEST_ALGORITHMS  - http://www.w3.org/2000/09/xmldsig#sha1
     * SIGNING_ALGORITHMS         - http://www.w3.org/2000/09/xmldsig#rsa-sha1
     * BLOCK_CIPHER_ALGORITHMS    - http://www.w3.org/2001/04/xmlenc#aes128-cbc
     * KEY_TRANSPORT_ALGORITHMS   - http://www.w3.org/2001/04/xmlenc#rsa-1_5
     * 
     * The expected map in the values maps each algorithm URI to the upper-cased part after the '#', like this:
     * 
     * {http://www.w3.org/2000/09/xmldsig#rsa-sha1=RSA-SHA1}
     * 
     * If you truly need a version meant for display then it should be tolerable to do this:
     * 
     * <code>
     *   allSupportedCryptoAlgorithms = getAllSupportedCryptoAlgorithms();
     *
     *   Set algoBuckets = allSupportedCryptoAlgorithms.keySet();
     *  
     *    for (Iterator iter = algoBuckets.iterator(); iter.hasNext();) {
     *        String          aBucket = (String) iter.next();
     *        Map algoBucketMap = (Map) allSupportedCryptoAlgorithms.get(aBucket);
     *        for (Iterator siter = algoBucketMap.keySet().iterator(); siter.hasNext();) {
     *            String aSignatureAlgo = (String) siter.next();
     *            System.out.println(aBucket + "-----" + aSignatureAlgo);
     *        }
     *   }
     * </code>
     * 
     * The map is built once when the instance is created.
     * 
     * @return See method description.
     */
    public Map getAllSupportedCryptoAlgorithms() {
        return _allSupportedCryptoAlgorithmsMap;
    }
    
    /**
     * Retrieves the Signature Engine Factory object for use by the caller.
     * 
     * @return See method description.
     */
    public AlgorithmFactory getAlgorithmFactory() {
        return _algorithmFactory;
    }

    /**
     * Private constructor; use getInstance().
     */
    private Xss4JDSigEngine() {
        // Field initializers run before this body, in declaration order. _algorithmFactory must
        // stay declared above _allSupportedCryptoAlgorithmsMap, because building the map calls
        // getAlgorithmFactory(); reversed, the factory would still be null and the map would come
        // out empty. LOG is declared before theInstance, so it is already set when these
        // initializers log.
        super();
    }

    
    /**
     * Dynamically find out what signature engine we can get our hands on and create one.  The extended algorithm 
     * factory is preferred when available, otherwise the default one is used.
     */
    private AlgorithmFactory findBestAvailableAlgorithmFactory() {
        String methodName = "findBestAvailableAlgorithmFactory";
        LOG.enterMethod(methodName );
     
        // Aim high; try first to find the new one with the expanded capabilities.  Default to the old 
        // algo factory if we can't find the new one.
        AlgorithmFactory newAlgoFact = AlgorithmFactory.getInstance();
        
        // If we have the new algorithm factory class, the return from Class.forName() will work out and 
        // we will do the rest of the reflection stuff.
        try {
            // Class.forName never returns null; a missing class throws instead. The catch covers
            // that case as well as lookup or invoke failures, and each of them leaves the default
            // factory from getInstance() in place.
            Class newAlgoFactExtImpl = Class.forName("com.ibm.ws.wssecurity.xss4j.AlgorithmFactoryExt");
            if (newAlgoFactExtImpl != null) {
                Method getInstanceMethod = newAlgoFactExtImpl.getMethod("getInstance", null);
                // The static getInstance is invoked with no target object. The cast fails into the
                // catch if the result is not an AlgorithmFactory.
                newAlgoFact              = (AlgorithmFactory) getInstanceMethod.invoke(null, null);
            }
        }
        catch(Exception e) {
            if (LOG.isLoggable(FIMLevel.FINEST)) {
                LOG.trace(methodName, FIMLevel.FINEST, "Could not detect XSS4J's new AlgorithmFactoryExt class, falling back to old AlgorithmFactory.");
            }
        }
        
        if (LOG.isLoggable(FIMLevel.FINEST)) {
            LOG.trace(methodName, FIMLevel.FINEST, "Selected AlgorithmFactory class: [" + newAlgoFact.getClass().getName() + "]");
        }
        LOG.exitMethod(methodName);
        return newAlgoFact;
    }

    /**
     * What algorithms does XSS4J claim to support?  Each claimed algorithm is probed before it is added.
     * 
     * @return See method description.
     */
    private Map buildSupportedCryptoAlgorithmsMap() {
        String methodName = "buildSupportedCryptoAlgorithmsMap";
        Map retMap = new HashMap();
        LOG.enterMethod(methodName);
        
        // With no factory every bucket is absent, so getSupportedAlgorithms returns null for all
        // of them.
        if (getAlgorithmFactory() != null) {
            if (LOG.isLoggable(FIMLevel.FINE)) {
                LOG.trace(methodName, FIMLevel.FINE, "Checking for supported MESSAGE_DIGEST_ALGORITHMS algorithms:");
            }
            retMap.put("MESSAGE_DIGEST_ALGORITHMS", (buildSupportedCryptoAlgorithmSubmap(getAlgorithmFactory().getDigestAlgorithms(), 
                    new CryptoAlgorithmChecker() {
                        public boolean probe(String uri)
                            throws Exception {
                                    // Being able to obtain an engine without an exception counts
                                    // as support. A failure propagates to check(), which treats it
                                    // as unsupported.
                                    getAlgorithmFactory().getMessageDigest(uri, null);
                                    return true;
                        }
            })));
        
            if (LOG.isLoggable(FIMLevel.FINE)) {
                LOG.trace(methodName, FIMLevel.FINE, "Checking for supported SIGNING_ALGORITHMS algorithms:");
            }
            retMap.put("SIGNING_ALGORITHMS", (buildSupportedCryptoAlgorithmSubmap(getAlgorithmFactory().getSignatureAlgorithms(), 
            new CryptoAlgorithmChecker() {
                public boolean probe(String uri)
                    throws Exception {
                        getAlgorithmFactory().getSignatureEngine(uri);
                        return true;
                }
            }))); 
            
            if (LOG.isLoggable(FIMLevel.FINE)) {
                LOG.trace(methodName, FIMLevel.FINE, "Checking for supported BLOCK_CIPHER_ALGORITHMS algorithms:");
            }
            retMap.put("BLOCK_CIPHER_ALGORITHMS", (buildSupportedCryptoAlgorithmSubmap(getAlgorithmFactory().getDataEncryptionAlgorithms(), 
            new CryptoAlgorithmChecker() {
                    public boolean probe(String uri)
                        throws Exception {
                            getAlgorithmFactory().getEncryptionEngine(uri);
                            return true;
                    }
            })));
            
            if (LOG.isLoggable(FIMLevel.FINE)) {
                LOG.trace(methodName, FIMLevel.FINE, "Checking for supported KEY_TRANSPORT_ALGORITHMS algorithms:");
            }
            retMap.put("KEY_TRANSPORT_ALGORITHMS", (buildSupportedCryptoAlgorithmSubmap(getAlgorithmFactory().getKeyEncryptionAlgorithms(), 
            new CryptoAlgorithmChecker() {
                public boolean probe(String uri)
                    throws Exception {
                        // Key transport URIs are probed with the same getEncryptionEngine call as
                        // the block ciphers.
                        getAlgorithmFactory().getEncryptionEngine(uri);
                        return true;
                }
            })));
        }
        LOG.exitMethod(methodName, ("" + retMap));
        return retMap;
    }

    /**
     * Generically handles turning a set of algorithm URIs into a map.
     * 
     * Builds a map that can be passed back to the caller like this:
     * 
     * {http://www.w3.org/2000/09/xmldsig#dsa-sha1=DSA-SHA1, 
     *  http://www.w3.org/2000/09/xmldsig#sha1=SHA1}
     * 
     * @param inAlgorithmSet Algorithms we don't know whether or not we support.
     * @param inProbeForAlgo Optional probe each algorithm must pass; if null, every well-formed algorithm is added.
     * 
     * @return See method description.
     *  
     */
    private Map buildSupportedCryptoAlgorithmSubmap(Set inAlgorithmSet, CryptoAlgorithmChecker inProbeForAlgo) {
        Map retMap = new HashMap();
        
        // Sets shouldn't have nulls, but we check for them anyway.
        if (inAlgorithmSet != null) {
            for(Iterator algoIter = inAlgorithmSet.iterator(); algoIter.hasNext();) {
                String algoURI = (String) algoIter.next();
                
                // Some sanity checking.
                if ((algoURI != null) && (!"".equals(algoURI.trim())) ) {      
                    String simpleAlgoName = RegexUtil.getGroupOnMatch("^(.*)#(.*?)$", algoURI.trim().toUpperCase(), 2);

                    if ((simpleAlgoName != null) && (!"".equals(simpleAlgoName.trim()))) {
                        // Some algorithms may only be supported in one location and not others.  In this case the checker
                        // will be non-null and we can probe with it, if null, then it's just plain supported.
                        if (inProbeForAlgo != null) {
                            // check() never throws. Any exception from the probe means the
                            // algorithm is left out rather than aborting the whole map build.
                            if (inProbeForAlgo.check(algoURI)) {
                                // The key is the untrimmed URI as the factory reported it, while
                                // the value comes from the trimmed copy. Lookups must match the
                                // factory's exact string.
                                retMap.put(algoURI, simpleAlgoName);
                            }
                        }
                        else {
                            retMap.put(algoURI, simpleAlgoName);
                        }
                    }
                }
            }
        }
        return retMap;
    }      
    
    /**
     * Used to determine whether or not an algorithm is actually available.  As some algorithms are only supported in a certain location within 
     * a message, the resolver will prevent certain usage of a particular algorithm and then give us an exception.  This inner class 
     * lets us set up a little probe before letting them into our map.
     */
    private abstract class CryptoAlgorithmChecker {
        /**
         * This is used as the method name in the trace calls below.
         */
        static final String _CHECK_METHOD = "check";

        /**
         * This may throw any Exception, including runtime exceptions from the underlying API.
         * 
         * @param inAlgoURI Some algorithm URI like: http://www.w3.org/2001/04/xmldsig-more#rsa-sha256
         * 
         * @return See method description.
         * 
         * @throws Exception If the algorithm is not supported.
         */
        public abstract boolean probe(String inAlgoURI) throws Exception;
        
        /**
         * Runs a probe on the underlying crypto layer to determine whether or not we support the given parameter.
         * 
         * @param inAlgoURI URI of the algorithm to probe.
         * 
         * @return See method description.
         */
        public boolean check(String inAlgoURI) {
            boolean supported = false;
            
            try {
                // A probe that returns false is treated the same as one that throws.
                supported = probe(inAlgoURI);
            }
            catch (Exception e) {
                // Only the message is logged, so the stack trace of a failed probe is lost even at
                // FINEST.
                if (Xss4JDSigEngine.LOG.isLoggable(FIMLevel.FINEST)) {
                    Xss4JDSigEngine.LOG.trace(_CHECK_METHOD, FIMLevel.FINEST, 
                                              "Algorithm [" + inAlgoURI + "] is not supported as an exception was " + 
                                              "thrown during the probe: " + e.getMessage());
                }
            }
            finally {
                // This runs on both paths and records the final result, so each probed URI gets
                // one summary line.
                if (Xss4JDSigEngine.LOG.isLoggable(FIMLevel.FINEST)) {
                    Xss4JDSigEngine.LOG.trace(_CHECK_METHOD, FIMLevel.FINEST, "Probe for algorithm [" + inAlgoURI + "] returned [" + supported + "]");
                }
            }
            
            return supported;
        }
    }
    
}
