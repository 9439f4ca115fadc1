/*
 * Adapts the KessServiceClient operations to a local key service EJB. The constructor gets a bean
 * instance from the supplied local home, and nearly every method passes its arguments unchanged to
 * that bean and returns the bean's result map. Each delegating call is wrapped in enter and exit
 * trace records under a fixed method name; overloads share a name, so traces do not tell them
 * apart. Two methods do not use the bean: getKessElement wraps a DOM node, and
 * getSupportedAlgorithms asks the XML signature engine singleton. Signature templates come from
 * the inherited base-class method, which builds them locally.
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
import com.syrerio.am.fim.kess.service.jks.KessServiceJksLocal;
import com.syrerio.am.fim.kess.service.jks.KessServiceJksLocalHome;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.worker.impl.Xss4JDSigEngine;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

import java.security.cert.Certificate;
import java.util.Map;

import javax.ejb.CreateException;

import org.w3c.dom.Node;

public class EJBKessServiceClient extends KessServiceJksClientBase implements KessServiceClient {

	private static final FIMLogger log = KessServiceLogHelper.getFIMLogger(EJBKessServiceClient.class.getName());
    
    /**
     * Bean instance obtained once in the constructor and reused by every call on this client; the
     * constructor either assigns it or throws, so later methods do not check it for null.
     */
    private KessServiceJksLocal _kessServiceJks;
    
	/**
	 * Creates the bean through the local home. A CreateException is logged and rethrown as a
	 * configuration exception whose message insertion is the JNDI name the factory looks up, so
	 * the failure names the home involved. A null localHome fails with a NullPointerException at
	 * create().
	 */
	public EJBKessServiceClient(KessServiceJksLocalHome localHome) throws KessServiceClientConfigurationException {
		// Double underscores mark the constructor in traces, as in the factory's constructor.
		String methodName = "__EJBKessServiceClient__";
		log.enterMethod(methodName);
		
		try {
			_kessServiceJks = localHome.create();			
		} catch (CreateException ce) {
			log.methodException(methodName, ce);
			throw new KessServiceClientConfigurationException(log, methodName, "could_not_create_remote", new Object[] { KessServiceClientJksFactory.LOCAL_NAME }, ce);
		}
		
		// Exit is traced only on success; the failure path leaves through the throw after the
		// exception trace.
		log.exitMethod(methodName);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.kess.client.KessServiceClient#getContext(java.util.Map)
	 */
	public Map getContext( Map context ) {
		String methodName = "getContext";
		log.enterMethod(methodName);
		
		// Overrides the base version, which always answers an empty map; here the bean builds the
		// context from the caller's map.
		Map result = _kessServiceJks.createContext( context );
		
		log.exitMethod(methodName);
		return result;
	}
	
    public Map sign( Map context, String keyId, byte [] data )
            throws KessServiceKeyNotFoundException
    {
    	String methodName = "sign";
    	log.enterMethod(methodName);
    	
    	// Pass-through: checked exceptions from the bean propagate unchanged, and because
    	// exitMethod is not in a finally block, any throw skips the exit trace, here and in every
    	// delegating method below.
    	Map result = _kessServiceJks.sign(context, keyId, data); 
    	
    	log.exitMethod(methodName);
    	return result;
    }
    
    /**
     * Overload that lets the caller name the signature algorithm; unlike the keyId-only form, it
     * also declares a signing failure from the bean.
     */
    public Map sign( Map context, String keyId, String algorithm, byte [] data )
            throws KessServiceKeyNotFoundException, KessServiceSigningException
    {
    	String methodName = "sign";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.sign(context, keyId, algorithm, data); 
    	
    	log.exitMethod(methodName);
    	return result;
    }
    
    /**
     * Checks a detached signature over data with a named algorithm; it additionally declares
     * KessServiceSigningException, passed up from the bean.
     */
    public Map validate( Map context, String keyId, String algorithm, byte [] data, byte [] signature )
            throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException, KessServiceSigningException
    {
    	String methodName = "validate";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.validate(context, keyId, algorithm, data, signature); 
    	
    	log.exitMethod(methodName);
    	return result;
    }
    
    public Map validate( Map context, String keyId, byte [] data, byte [] signature )
            throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException
    {
    	String methodName = "validate";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.validate(context, keyId, data, signature); 
    	
    	log.exitMethod(methodName);
    	return result;
    }

    /**
     * doc, path and options go to the bean as they are; this method does not read them.
     */
    public Map signXML( Map context, String keyId, KessElement doc, XMLUtil.PathElement[] path, Map options )
        throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException
    {
    	String methodName = "signXML";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.signXML(context, keyId, doc, path, options);

    	log.exitMethod(methodName);
    	return result;
    } 
    
    /**
     * Adds an explicit key store type and algorithm to the plain signXML call, in the same
     * argument order the bean expects.
     */
    public Map signXML( Map context, String keyId, String keyStoreType, String algorithm, KessElement doc, XMLUtil.PathElement[] path, Map options )
        throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException
    {
    	String methodName = "signXML";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.signXML(context, keyId, keyStoreType, algorithm, doc, path, options);

    	log.exitMethod(methodName);
    	return result;
    } 
    
    public Map validateXML( Map context, String keyId, KessElement doc, XMLUtil.PathElement[] path, Map options )
        throws KessServiceSignatureValidationException, KessServiceCertificateNotFoundException 
    {
    	String methodName = "validateXML";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.validateXML(context, keyId, doc, path, options);
    	
    	log.exitMethod(methodName);
    	return result;
    	
    }
    
    /**
     * Declares key-not-found plus the encryption failure, both only as thrown by the bean.
     */
    public Map encrypt( Map context, String keyId, byte [] data )
    throws KessServiceKeyNotFoundException, KessServiceEncryptionException
    {
    	String methodName = "encrypt";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.encrypt(context, keyId, data);
    	
    	log.exitMethod(methodName);
    	return result;
    	
    }
    
    public Map decrypt( Map context, String keyId, byte [] data )
    throws KessServiceKeyNotFoundException, KessServiceDecryptionException 
    {
    	String methodName = "decrypt";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.decrypt(context, keyId, data);
    	
    	log.exitMethod(methodName);
    	return result;
    	
    }
    
    /**
     * The data and key encryption algorithm arguments are forwarded in the bean's parameter order;
     * swapping them here would swap them in the bean.
     */
    public Map encryptXML( Map context, String keyId, String dataEncryption, String keyEncryption, KessElement doc, XMLUtil.PathElement[] path, Map options )
    throws KessServiceKeyNotFoundException, KessServiceEncryptionException
    {
    	String methodName = "encryptXML";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.encryptXML(context, 
										    	keyId,
										    	dataEncryption,
										    	keyEncryption,
										    	doc,
										    	path,
										    	options);
    	
    	log.exitMethod(methodName);
    	return result;
    	
    }
    
    public Map decryptXML( Map context, String keyId, KessElement doc, XMLUtil.PathElement[] path, Map options )
    throws KessServiceKeyNotFoundException, KessServiceDecryptionException
    {
    	String methodName = "decryptXML";
    	log.enterMethod(methodName);
    	
    	Map result = _kessServiceJks.decryptXML(context, keyId, doc, path, options);
    	
    	log.exitMethod(methodName);
    	return result;
    	
    }

    public Map getAlgorithm(Map context, String keyId)
    throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException
    {
    	String methodName = "getAlgorithm";
    	log.enterMethod(methodName);
    	
    	Map algorithm = _kessServiceJks.getAlgorithm(context, keyId);
    	
    	log.exitMethod(methodName);
    	return algorithm;
    }
    
	/**
	 * Declares no checked exceptions, so the bean's method cannot throw one either; unchecked
	 * exceptions still propagate. The same holds for the lookup methods below.
	 */
	public Map getKey(Map context, String keyId) {
		String methodName = "getKey";
    	log.enterMethod(methodName);
    	
    	Map key = _kessServiceJks.getKey(context, keyId);
    	
    	log.exitMethod(methodName);
    	return key;
	}
	
	public Map getKeyStore(Map context, String keyId) {
		String methodName = "getKeyStore";
    	log.enterMethod(methodName);
    	
    	Map keyStore = _kessServiceJks.getKeyStore(context, keyId);
    	
    	log.exitMethod(methodName);
    	return keyStore;
	}
	
	public Map getCertificate(Map context, String keyId) {
		String methodName = "getCertificate";
    	log.enterMethod(methodName);
    	
    	Map certificate = _kessServiceJks.getCertificate(context, keyId);
    	
    	log.exitMethod(methodName);
    	return certificate;
	}

	public Map getCertificateFromSKI(Map context, String subjectKeyId) {
		String methodName = "getCertificateFromSKI";
    	log.enterMethod(methodName);
    	
    	Map certificate = _kessServiceJks.getCertificateFromSKI(context, subjectKeyId);
    	
    	log.exitMethod(methodName);
    	return certificate;
	}

	/**
	 * Only delegating-free, untraced method: it wraps the node directly and ignores context.
	 */
	public KessElement getKessElement(Map context, Node kessElementNode) {
		return new KessElementNodeImpl(kessElementNode);
	}
	
	/**
	 * Looks up the key store by an identifier rather than by keyId.
	 */
	public Map getKeyStoreByKeyIdentifier(Map context, String id){
		String methodName = "getKeyStoreByKeyIdentifier";
    	log.enterMethod(methodName);
    	
    	Map cert = _kessServiceJks.getKeyStoreByKeyIdentifier(context, id);
    	
    	log.exitMethod(methodName);
    	return cert;
	}

	/**
	 * Validates the path of the certificate held under keyId and may throw a path-validation
	 * exception.
	 */
	public Map validateCertPath(Map context, String keyId, Map params) 
		throws KessServiceCertPathValidationException
	{
		String methodName = "validateCertPath";
    	log.enterMethod(methodName);
    	
    	Map map = _kessServiceJks.validateCertPath(context, keyId, params);
    	
    	log.exitMethod(methodName);
    	return map;
	}

	/**
	 * Validates a caller-supplied certificate array; unlike the keyId overload it declares no
	 * checked exception.
	 */
	public Map validateCertPath(Map context, Certificate[] certificates, Map params)
	{
		String methodName = "validateCertPath";
    	log.enterMethod(methodName);
    	
    	Map map = _kessServiceJks.validateCertPath(context, certificates, params);
    	
    	log.exitMethod(methodName);
    	return map;
	}


	/**
	 * The key service bean offers no algorithm listing; the list is the XML signature engine's,
	 * the same one the key service worker answers from, filtered by key type (null for all).
	 */
	public Map getSupportedAlgorithms(String keyType) {
		String methodName = "getSupportedAlgorithms";
		log.enterMethod(methodName);
		Map result = Xss4JDSigEngine.getInstance().getSupportedAlgorithms(keyType);
		log.exitMethod(methodName);
		return result;
	}
}
