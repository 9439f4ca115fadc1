/*
 * Forwards every key-store request (byte and XML signing, validation, encryption and decryption,
 * key and certificate lookups, certificate path checks) to a worker. Each call fetches that worker
 * from the KessServiceJksWorkerFactory singleton, and the class keeps no per-instance state. The
 * cryptographic methods all follow one sequence: log entry, fetch the worker, start a named
 * Measurement, forward, record any declared or runtime exception on the measurement and rethrow it
 * unchanged, then stop the measurement and log exit in a finally block. The lookup methods skip
 * the measurement and the try/finally and simply log around the forwarded call.
 */
package com.syrerio.am.fim.kess.service.client.jks;

import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.KessElementNodeImpl;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.exception.KessServiceCertPathValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceClientConfigurationException;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceSigningException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorkerFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.stats.Measurement;
import com.syrerio.am.fim.stats.MeasurementFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * KESS service client local JKS client implementation.
 * 
 * - Responsible for forwarding requests to the local JKS
 *   KESS service worker instance.
 */
public class LocalKessServiceClient extends KessServiceJksClientBase 
implements KessServiceClient {

	public static final String _java_sourceCodeID = "$Id: @(#)61    1.3.1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/client/jks/LocalKessServiceClient.java, amws.kess.service.jks, fim621, 110822a  4/27/11  21:43:54 $";
	public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	    
	/**
	 * Static logger shared by every instance, built by the helper from this class's name; every
	 * method brackets its work with enterMethod/exitMethod calls on it.
	 */
	private final static FIMLogger log =
		KessServiceLogHelper.getFIMLogger(LocalKessServiceClient.class.getName());
	    
	/////
    // Constructor.
    /////
    public LocalKessServiceClient() 
        throws KessServiceClientConfigurationException {
        // The constructor only traces entry and exit. No worker is fetched or cached here; each
        // method calls getWorker itself, so the factory's current worker is used on every request.
        String entryName = "__LocalKessServiceClient__";          
        log.enterMethod(entryName);
        log.exitMethod(entryName);
    }    
 
	/////
    // Interface implementation.
    /////    
    public Map getContext(Map contextCredentials) {
    	
    	String entryName = "getContext";
        // The returned context is a new HashMap copied from contextCredentials. Later puts or
        // removes on either map do not affect the other, but the values inside are shared. A null
        // argument makes the HashMap copy constructor throw NullPointerException after entry has
        // been logged, and exit is then never logged.
        log.enterMethod(entryName,contextCredentials);
        
        // Generate a new context.
        Map context = new HashMap(contextCredentials);
        log.exitMethod(entryName);
        
        return context;
    }
    
    // Bytes.
    public Map sign(Map context,
                    String keyStoreName,
                    byte[]data) 
        throws KessServiceKeyNotFoundException {
    	
    	// Signs raw bytes using only the key store name. This overload and the keyName overload
    	// both report under "kess.byte.sign", so their timings and error counts land in one
    	// statistic.
    	String entryName = "sign";
        log.enterMethod(entryName, new Object[] {context, keyStoreName, data});
        
        // Get the worker to forward the request to the local instance.
        KessServiceJksWorker worker = getWorker();
        
        // Generate the required stats measurement for timings etc.
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.byte.sign");
        Throwable unexpected = null;
        try
        {
            // startExecution sits inside the try so the finally block's stopExecution always pairs
            // with it. getWorker runs before the try, so an exception thrown while fetching the
            // worker is neither measured nor followed by an exit log.
            m.startExecution();         
            
            // Forward the request to the worker.  
            return worker.sign(context, keyStoreName, data);            
        }
        catch (KessServiceKeyNotFoundException e) 
        {
            // The error is recorded on the measurement, and then the same exception object is
            // rethrown. Callers see the worker's original exception type and stack trace.
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           // Runtime exceptions are recorded the same way as the declared checked ones. Errors are
           // not caught here, but the finally block still stops the timer and logs exit for them.
           m.error(e);
           throw e;
        } 
        finally 
        {
            // The finally block also runs on success, after the worker's result has been computed
            // and before it is returned. Every successful or failed call therefore closes its
            // measurement exactly once.
            m.stopExecution();
            log.exitMethod(entryName);
        }    	    	
    }

    /**
     * Adds a key name to choose the signing entry inside the store. Unlike the store-only
     * overload, it also declares and rethrows KessServiceSigningException, recording it on the
     * measurement first.
     */
    public Map sign(Map context, 
                    String keyStoreName,
                    String keyName,
                    byte[]data) 
        throws KessServiceKeyNotFoundException, KessServiceSigningException {
    	
    	String entryName = "sign";
        log.enterMethod(entryName, new Object[] {context, keyStoreName, keyName, data});
        
        KessServiceJksWorker worker = getWorker();
       
        // Uses the same metric name as the other sign overload, so both count toward one
        // "kess.byte.sign" statistic.
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.byte.sign");
        Throwable unexpected = null;
        try
        {
            m.startExecution();         
            
            return worker.sign(context, keyStoreName, keyName, data);
        }
        catch (KessServiceKeyNotFoundException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceSigningException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }   
    }

    /**
     * Checks a signature over raw bytes against the named key store and returns the worker's
     * result map unchanged. A missing certificate or a failed check reaches the caller as the
     * checked exception the worker threw.
     */
    public Map validate(Map context, 
                        String keyStoreName, 
                        byte[]data, 
                        byte[]signature) 
        throws KessServiceCertificateNotFoundException, 
               KessServiceSignatureValidationException {
    	
    	String entryName = "validate";
        log.enterMethod(entryName, new Object[] {context, keyStoreName, data, signature});
        
        KessServiceJksWorker worker = getWorker();
        
        // Both validate overloads share the "kess.byte.validate" metric.
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.byte.validate");
        Throwable unexpected = null;
        try
        {
            m.startExecution(); 
            
            return worker.validate(context, keyStoreName, data, signature);
        }
        catch (KessServiceCertificateNotFoundException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceSignatureValidationException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }        	        	
    }

    /**
     * This overload takes a key name as well, and it alone also declares
     * KessServiceSigningException. It is caught, recorded and rethrown like the other two checked
     * types.
     */
    public Map validate(Map context, 
                        String keyStoreName, 
                        String keyName, 
                        byte[]data, 
                        byte[]signature) 
        throws KessServiceCertificateNotFoundException, 
               KessServiceSignatureValidationException, 
               KessServiceSigningException {
    	
    	String entryName = "validate";
        log.enterMethod(entryName, new Object[] {context, keyStoreName, keyName, data, signature });
        
        KessServiceJksWorker worker = getWorker();
        
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.byte.validate");
        Throwable unexpected = null;
        try
        {
            m.startExecution();         
            return worker.validate(context, keyStoreName, keyName, data, signature);
        }
        catch (KessServiceCertificateNotFoundException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceSignatureValidationException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceSigningException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }  
    }
    
    // DOMs.
    public Map signXML(Map context, 
                               String keyStoreName, 
                               KessElement target,
                               XMLUtil.PathElement[] path, 
                               Map XMLSignatureProfile) 
        throws KessServiceKeyTypeUnknownException, 
               KessServiceKeyNotFoundException, 
               KessServiceSigningException {
        // Passes null for keyName and keyPass to the full overload. Logging and measurement then
        // happen once, in that overload, and the worker receives the nulls.
        return signXML(context,keyStoreName,null,null,target,path,XMLSignatureProfile);
    }
              
    public Map signXML(Map context, 
                       String keyStoreName, 
                       String keyName, 
                       String keyPass,
                       KessElement target,
                       XMLUtil.PathElement[] path, 
                       Map XMLSignatureProfile) 
        throws KessServiceKeyTypeUnknownException, 
               KessServiceKeyNotFoundException, 
               KessServiceSigningException {
    	
    	String entryName = "signXML";
    	log.enterMethod(entryName, new Object[] {context, keyStoreName, keyName, keyPass, target, path, XMLSignatureProfile});
        
        KessServiceJksWorker worker = getWorker();
        
        // All XML signing, with or without a key name, reports under "kess.xml.sign".
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.xml.sign");
        Throwable unexpected = null;
        try
        {
            m.startExecution();         

            // The target element and path array go to the worker as given. Nothing here checks
            // them or copies them.
            return worker.signXML(context, keyStoreName, keyName, keyPass, target, path, XMLSignatureProfile);
        }
        catch (KessServiceKeyTypeUnknownException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceKeyNotFoundException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceSigningException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }  
    }

    /**
     * Validates an XML signature located by target and path, following the given profile. There is
     * no key-name overload, so only the store name selects the verifying material.
     */
    public Map validateXML(Map context, 
                           String keyStoreName, 
                           KessElement target,
                           XMLUtil.PathElement[] path,
                           Map XMLSignatureProfile) 
        throws KessServiceSignatureValidationException,
               KessServiceCertificateNotFoundException {
    	
    	String entryName = "validateXML";
        log.enterMethod(entryName, new Object[] {context, keyStoreName, target, path, XMLSignatureProfile});
        
        KessServiceJksWorker worker = getWorker();
        
        // Separate metric from byte validation, so XML and byte validation timings can be told
        // apart.
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.xml.validate");
        Throwable unexpected = null;
        try
        {
            m.startExecution();         
            return worker.validateXML(context, keyStoreName, target, path, XMLSignatureProfile);
        }
        catch (KessServiceSignatureValidationException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceCertificateNotFoundException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }  
    }
     
    // Bytes.
    public Map encrypt(Map context, 
                       String keyStoreName, 
                       byte[]data) 
        throws KessServiceKeyNotFoundException, 
               KessServiceEncryptionException {
    	
    	// Encrypts raw bytes with the named key store's key. Failures are one of two checked types
    	// or a runtime exception, and each one is recorded on "kess.byte.encrypt" before it is
    	// rethrown.
    	String entryName = "encrypt";
        log.enterMethod(entryName, new Object[] {context, keyStoreName, data});
        
        KessServiceJksWorker worker = getWorker();
        
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.byte.encrypt");
        Throwable unexpected = null;
        try
        {
            m.startExecution();         
            return worker.encrypt(context,keyStoreName,data);
        }
        catch (KessServiceKeyNotFoundException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceEncryptionException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }  
    }
    
    public Map decrypt(Map context, 
                       String keyStoreName, 
                       byte[]data) 
        throws KessServiceKeyNotFoundException, 
               KessServiceDecryptionException 
    {
        // Decrypts raw bytes. The steps mirror encrypt, but failures are reported as
        // KessServiceDecryptionException under the "kess.byte.decrypt" metric.
        String entryName = "decrypt";
        log.enterMethod(entryName, new Object[] {context, keyStoreName, data});
        
        KessServiceJksWorker worker = getWorker();
        
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.byte.decrypt");
        Throwable unexpected = null;
        try
        {
            m.startExecution();         
            
            return worker.decrypt(context, keyStoreName, data);
        }
        catch (KessServiceKeyNotFoundException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceDecryptionException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }              
    }
    
    // DOMs.
    public Map encryptXML(Map context, 
                                  String keyStoreName, 
                                  String keyName, 
                                  String keyPass, 
                                  KessElement target, 
                                  XMLUtil.PathElement[] path, 
                                  Map XMLEncryptionProfile) 
        throws KessServiceKeyNotFoundException, 
            KessServiceEncryptionException {
    	                           
    	// XML encryption accepts keyName and keyPass, and this is the only encryption entry point
    	// in this class that does. All of it is forwarded unchanged to the worker's encryptXML.
    	String entryName = "encryptXML";
        log.enterMethod(entryName, new Object[] {context, keyStoreName, keyName, keyPass, target, path, XMLEncryptionProfile});
        
        KessServiceJksWorker worker = getWorker();
        
        // Metric for XML encryption, kept apart from "kess.byte.encrypt".
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.xml.encrypt");
        Throwable unexpected = null;
        try
        {
            m.startExecution();         

            return worker.encryptXML(context, keyStoreName, keyName, keyPass, target, path, XMLEncryptionProfile);
        }
        catch (KessServiceKeyNotFoundException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceEncryptionException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }              
    }
    
    /**
     * Decrypts XML at the given path. Only the store name is passed, with no key name or password,
     * and the profile map is forwarded as is.
     */
    public Map decryptXML(Map context, 
                                  String keyStoreName, 
                                  KessElement target, 
                                  XMLUtil.PathElement[] path, 
                                  Map XMLEncryptionProfile) 
        throws KessServiceKeyNotFoundException, 
               KessServiceDecryptionException {
    	
    	String entryName = "decryptXML";
        log.enterMethod(entryName, new Object[] {context, keyStoreName, target, path, XMLEncryptionProfile});
        
        KessServiceJksWorker worker = getWorker();
        
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.xml.decrypt");
        Throwable unexpected = null;
        try
        {
            m.startExecution();   
            return worker.decryptXML(context, keyStoreName, target, path, XMLEncryptionProfile);
        }
        catch (KessServiceKeyNotFoundException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (KessServiceDecryptionException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }                     
    }
    
    /**
     * Algorithm lookup has no measurement and no try/finally. Its checked exceptions pass straight
     * through from the worker, and when one is thrown the exit log line is skipped.
     */
    public Map getAlgorithm(Map context, String keyStoreName) 
        throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException {
        
    	String entryName = "getAlgorithm";
    	log.enterMethod(entryName, new Object[] {context, keyStoreName});
    	
    	KessServiceJksWorker worker = getWorker();
    	
    	Map retVal = worker.getAlgorithm(context, keyStoreName);
    	
        log.exitMethod(entryName);
        return retVal;        
    }
    
    /**
     * Plain lookup. It declares no checked exceptions, and a runtime exception from the worker
     * skips exitMethod because there is no finally.
     */
    public Map getKey(Map context, String keyStoreName) {
        
    	String entryName = "getKey";
    	log.enterMethod(entryName, new Object[] {context, keyStoreName});
    	
    	KessServiceJksWorker worker = getWorker();
        
    	Map retVal = worker.getKey(context, keyStoreName);
        
    	log.exitMethod(entryName);
        
        return retVal;
    }
    
    /**
     * Returns whatever map the worker builds for the named store. It adds no caching or copying of
     * its own.
     */
    public Map getKeyStore(Map context, String keyStoreName) {
        String entryName = "getKeyStore";
        log.enterMethod(entryName, new Object[] {context, keyStoreName});
        
        KessServiceJksWorker worker = getWorker();
        
        Map retVal =  worker.getKeyStore(context, keyStoreName);
        
        log.exitMethod(entryName);
        return retVal;
    }

    /**
     * Same forward-and-log pattern as getKey, with no measurement. The worker alone decides how a
     * missing certificate is represented in the returned map.
     */
    public Map getCertificate(Map context, String keyStoreName) {
        
    	String entryName = "getCertificate";
    	log.enterMethod(entryName, new Object[] {context, keyStoreName});
    	
    	KessServiceJksWorker worker = getWorker();
        
    	Map retVal = worker.getCertificate(context, keyStoreName);
        
    	log.exitMethod(entryName);
        
        return retVal;
    }
    
    /**
     * The keyStoreName argument is forwarded to the worker's SKI lookup unchanged, under the same
     * name.
     */
    public Map getCertificateFromSKI(Map context, String keyStoreName) 
    {
        
    	String entryName = "getCertificateFromSKI";
    	log.enterMethod(entryName, new Object[] {context, keyStoreName});
    	
    	KessServiceJksWorker worker = getWorker();
        
    	Map retVal = worker.getCertificateFromSKI(context, keyStoreName);
        
    	log.exitMethod(entryName);
        
        return retVal;    	    	
    }
    
    /**
     * Wraps the DOM node in a KessElementNodeImpl without touching the worker, the logger or the
     * context map. Context is accepted only to satisfy the method signature.
     */
    public KessElement getKessElement(Map context,Node node) 
    {
    	return new KessElementNodeImpl(node);
    }

    /**
     * Looks up a store by key identifier rather than by name. The identifier is passed to the
     * worker unchanged, and the result map is returned as produced.
     */
    public Map getKeyStoreByKeyIdentifier(Map context, String keyIdentifier) 
    {
        String entryName = "getKeyStoreByKeyIdentifier";
        log.enterMethod(entryName, new Object[] {context, keyIdentifier});
        
        KessServiceJksWorker worker = getWorker();
        
        Map retVal =  worker.getKeyStoreByKeyIdentifier(context, keyIdentifier);
        
        log.exitMethod(entryName);
        return retVal;
    }    
    
    /**
     * Validates a certificate path built from the named key store using the given profile. The
     * only checked failure is KessServiceCertPathValidationException, which is recorded and
     * rethrown.
     */
    public Map validateCertPath(Map jContext,
            String jKeyStoreName,
            Map jCertPathProfile) 
            throws KessServiceCertPathValidationException 
    {
        String entryName = "validateCertPath";
        log.enterMethod(entryName, new Object[] {jContext, jKeyStoreName, jCertPathProfile});
        
        KessServiceJksWorker worker = getWorker();
        
        // Both validateCertPath overloads report under "kess.certpath.validate", so store-based
        // and array-based checks share one statistic.
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.certpath.validate");
        Throwable unexpected = null;
        try
        {
            m.startExecution();         
            return worker.validateCertPath(jContext, jKeyStoreName, jCertPathProfile);
        }
        catch (KessServiceCertPathValidationException e) 
        {
            m.error(e);
        	throw e;
        } 
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }          
    }

    /**
     * This overload takes the certificates directly, and since it declares no checked exception
     * only runtime exceptions are caught and recorded. The array reaches the worker as given.
     */
    public Map validateCertPath(Map jContext,
            Certificate[] jCertificates,
            Map jCertPathProfile) 
    {
        String entryName = "validateCertPath";
        log.enterMethod(entryName, new Object[] {jContext, jCertificates, jCertPathProfile});
        
        KessServiceJksWorker worker = getWorker();
        
        Measurement m = MeasurementFactory.getMeasurementInstance("kess.certpath.validate");
        Throwable unexpected = null;
        try
        {
            m.startExecution();         
            return worker.validateCertPath(jContext, jCertificates, jCertPathProfile);
        }
        catch (RuntimeException e) 
        {
           m.error(e);
           throw e;
        } 
        finally 
        {
            m.stopExecution();
            log.exitMethod(entryName);
        }                  
    }
    
    
    /**
     * The only forwarding method that takes no context map. Only the key store name reaches the
     * worker, and there is no measurement around the call.
     */
    public Map getSupportedAlgorithms(String jKeyStore) {
        
    	String entryName = "getSupportedAlgorithms";
        log.enterMethod(entryName, jKeyStore);
    	
    	KessServiceJksWorker worker = getWorker();
        
    	Map retVal = worker.getSupportedAlgorithms(jKeyStore);
        
    	log.exitMethod(entryName);
        
        return retVal;
    }
    
   /////
    // Utility methods.
    /////	
    private KessServiceJksWorker getWorker() {
    	// Forward the request to the local worker.
    	return KessServiceJksWorkerFactory.getInstance().getWorker();
    }   
}
