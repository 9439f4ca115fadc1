package com.syrerio.am.fim.kess.service.jks.worker.impl;

import static com.syrerio.am.fim.logging.FIMLevel.FINE;
import static com.syrerio.am.fim.logging.FIMLevel.FINEST;
import static com.syrerio.am.fim.logging.FIMLevel.SEVERE;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.enc.StructureException;
import com.ibm.ws.wssecurity.xss4j.enc.util.AdHocIdResolver;
import com.ibm.ws.wssecurity.xss4j.enc.util.SameDocumentEncryptedKeyRetriever;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration.ClientConfigurationBean;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration.ClientConfigurationBeanList;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.utils.XMLUtil;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

public class KessServiceJksWorkerImpl implements KessServiceJksWorker {

    private KessProvider _provider;

    
    private static boolean isEncryptedKey (final Element element)
    {
    boolean result;
    
	    if (element == null)
	    {
	    result = false;
	    }
	    else
	    {
	    result = XMLUtil.isElement(element, "http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");
	    }
	
	return result;
    }
    
    
    private static Map decryptXML (final KessProvider provider,
                                   final Key serviceProvidersKey,
                                   final Key firstCallKeyUsed,
                                   final Element element,
                                   Element optionalEncryptionMethodElement)
    throws KessServiceDecryptionException
    {
    final String methodName = "decryptXML";
    log.enterMethod(methodName);
    Map result;
    
	    //------------------------
	    // Ensure element specified
	    //------------------------
	    
	    if (element == null)
	    {
	    log.trace(methodName, FINE, "the given dataelement was null. returning.");
	    log.exitMethod(methodName);
	    	
	    result = null;
	    }
	    else
	    {
	    Document doc;
	    
		    //------------------------
		    // Calculate document
		    //------------------------
		    
		    doc = element.getOwnerDocument();
	
		    //------------------------
		    // Do decrypt
		    //------------------------
		    
		    final AlgorithmFactory factory = Xss4JDSigEngine.getInstance().getAlgorithmFactory();
		    // An EncryptedKey element is decrypted with the service provider's private key and
		    // yields a symmetric key. Any other element is decrypted with the symmetric key passed
		    // in as firstCallKeyUsed, which is null when the data element carries its own KeyInfo.
		    final boolean encryptedKey = isEncryptedKey(element);
		    final Object decryptedObject;
		    
			    if (encryptedKey)
			    {
			    log.trace(methodName, FINE, "the given element to be decrypted is an EncryptedKey element.");
			    }
			    else
			    {
			    log.trace(methodName, FINE, "the given element to be decrypted was NOT an EncryptedKey element.");
			    }
	
		    SameDocumentEncryptedKeyRetriever keyRetriever = null;

			    try
			    {
			    keyRetriever = new SameDocumentEncryptedKeyRetriever(doc);
			    }
			    catch (final StructureException structException)
			    {
			    // A document whose structure the retriever rejects is reported as a decryption
			    // failure, not as a missing key.
			    throw new KessServiceDecryptionException(log, methodName, null, null, structException);
			    }

		    final AdHocIdResolver idResolver = new AdHocIdResolver();
		    final DecryptSingleKeyResolver keyInfoResolver = new DecryptSingleKeyResolver(serviceProvidersKey,
                                                                                 factory,
                                                                                 idResolver,
                                                                                 doc);
	
		    keyInfoResolver.setEncryptedKeyRetriever(keyRetriever);
		    keyInfoResolver.setAlgorithmFactory(factory);
		    keyInfoResolver.setOperationMode(2); // decrypt mode
		    keyInfoResolver.setEncryptedKeyRetriever(keyRetriever);
		    keyInfoResolver.setIdResolver(idResolver);
		    keyInfoResolver.setProvider(provider);
    
			    try
			    {
			    decryptedObject  = provider.decryptXML(
                                                       optionalEncryptionMethodElement,
                                                       factory,
                                                       keyRetriever,
                                                       keyInfoResolver,
                                                       null,
                                                       encryptedKey ? serviceProvidersKey : firstCallKeyUsed,
                                                       element,
                                                       encryptedKey
                                                      );
			    }
			    catch (final NullPointerException nullptr)
			    {
			    log.trace(methodName, FINE,
		                  new StringBuffer()
		                  .append("A NullPointerException (")
		                  .append(nullptr.getMessage())
		                  .append(") was returned from the decryption method which indicates the symmetric key couldn't be decrypted using the ")
		                  .append("provided private key. returning false.")
		                  .toString()
		                 );
			    // A NullPointerException from the provider is taken to mean that this private key
			    // could not unwrap the symmetric key. Returning null lets the caller move on to
			    // the next configured key instead of failing the whole request.
			    return null;
			    }
			    catch (final SAXParseException saxParseException)
			    {   
			        log.methodException(methodName, saxParseException);
			        // Parse errors get their own message key, so a malformed decrypted payload can
			        // be told apart from other decryption failures.
			        throw new KessServiceDecryptionException(log, methodName, "decryption_parse_error", null, saxParseException);
			    }
			    catch (final Exception exception)
			    {
			    throw new KessServiceDecryptionException(log, methodName, null, null, exception);
			    }
	
		    //------------------------
		    // Determine result
		    //------------------------
		    
		    if (encryptedKey)
		    {
	        // The EncryptedKey element is removed once it has been used. Without this, a later
	        // search of the same parent would still count it, and a second pass would see it
	        // again.
	        log.trace(methodName, FINE, "a key was decrypted and is being returned.");
		    
		        // remove the encrypted key element from the document
		        element.getParentNode().removeChild(element);
		        // The result map always holds a single entry under "result". For a key element the
		        // entry is the decrypted Key; otherwise it is Boolean.TRUE. A null map means the
		        // key could not be decrypted.
		        result = Collections.singletonMap("result", (Key)decryptedObject);
		    }
		    else
		    {
		    result = Collections.singletonMap("result", Boolean.TRUE);
		    }        
	    }

	return result;
    }
    

    /**
     * Missing input is reported through ITFIM_KESS_STATUS_MSG in the returned map rather than
     * thrown. The checks run in this order: context, path, alias, element, and only the first
     * failing one is reported. A missing alias configuration or a failure on the last key is
     * thrown instead.
     */
    public Map decryptXML (final Map serviceContextHandle,
                           final String alias,
                           final KessElement element,
                           final XMLUtil.PathElement[] decryptPath,
                           final Map optionalParams)
    throws KessServiceKeyNotFoundException,
           KessServiceDecryptionException
    {
    final String methodName = "decryptXML";
    StringBuffer buf;
    
        log.enterMethod(methodName);
        
        final Map result = new HashMap();
        final boolean isLoggableFINEST = log.isLoggable(FINEST);
        
            if (serviceContextHandle == null)
            {
            result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));
            log.exitMethod(methodName);
            }
            else
            if (decryptPath==null || decryptPath.length<1)
            {
            result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_path_not_provided"));
            log.exitMethod(methodName);
            }
            else
            if (alias == null || alias.length() < 1)
            {
            result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));
            log.exitMethod(methodName);
            }
            else
            if (element == null)
            {
            result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_no_document_given"));
            log.exitMethod(methodName);
            }
            else
            {
            boolean alreadyDecrypted = false;

                if (isLoggableFINEST)
	            {
	            log.trace(methodName, FINEST, new StringBuffer("The alias given for xml decryption was: ").append(alias).toString());
	            log.trace(methodName, FINEST, new StringBuffer("The optional parameters given for xml decryption was: ").append(optionalParams).toString());
	            }

            //------------------------
            // Find store
            //------------------------
            
            final String normalizedAlias = KessServiceJksWorkerImpl.normalizeAlias(alias);
    
            final ClientConfigurationBeanList cfgList;
            
                cfgList = (ClientConfigurationBeanList)getClientConfigurationBeanMap().get(normalizedAlias);
            
                if (cfgList == null)
                {
                throw new KessServiceKeyNotFoundException (log, methodName, "kess_jks_key_not_found_with_alias", new Object[] {normalizedAlias});
                }
                
            final ClientConfigurationBeanList cfgList2;
            
                // When only the alias may select a key, the list is cut down to the single
                // configuration for that alias. The DN of the full list is kept, so every key
                // under the same DN is no longer tried.
                if (isKeySelectionCriteriaOnlyAliasEnabled())
                {
                final ClientConfigurationBean cfg;
                
                    cfg = retrieveClientConfigurationUsingAliasGiven(normalizedAlias);
                    
                final String dn = cfgList.getDN();
                    
                    cfgList2 = new ClientConfigurationBeanList(dn);
                    cfgList2.add(cfg);
                }
                else
                {
                cfgList2 = cfgList;
                }
                
            final int    tryCount           = cfgList2.size();
            // The algorithm is read before decryption starts, while the EncryptionMethod is still
            // present in the encrypted form. It is used only for the audit record and may be null.
            final String encryptionAlgorithm = getEncryptionAlgorithm(element, decryptPath);
            
                // try each configured private key until one decrypts the element
                for (int idx=0; idx<tryCount; ++idx)
                { 
                final ClientConfigurationBean cfg = (ClientConfigurationBean)cfgList2.get(idx);  

                    try
                    {
                    buf = new StringBuffer()
                            .append("attempting to decrypt symmetric key with private key. attempt ")
                            .append(idx + 1)
                            .append(" of ")
                            .append(tryCount);
                    log.trace(methodName, FINE, buf.toString());
                    // A true return means the element was decrypted and ITFIM_KESS_RESULT has been
                    // put into result. A false return means this key did not fit and the loop goes
                    // on.
                    alreadyDecrypted = decryptXML(
                                                  result,
                                                  cfg,
                                                  normalizedAlias,
                                                  element,
                                                  decryptPath,
                                                  optionalParams
                                                 );
                    }
                    catch (final KessServiceKeyNotFoundException exception)
                    {
                    alreadyDecrypted = false;
                    // Exceptions from keys other than the last are swallowed so that the remaining
                    // keys still get a chance. Only the exception from the final attempt reaches
                    // the caller. For example, with 3 keys, a failure on key 1 or key 2 is ignored
                    // and a failure on key 3 is thrown.
                    if (idx+1 == tryCount)
                    {
                    throw exception;
                    }
                    }
                    catch (final KessServiceDecryptionException exception)
                    {
                    alreadyDecrypted = false;
                    if (idx+1 == tryCount)
                    {
                    throw exception;
                    }
                    }
                    
                    if (alreadyDecrypted)
                    {
	                log.trace(methodName, FINE, "it appears the XML element was decrypted.");
	                
                    if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_ENCRYPTION))
                    {
                    AuditHelper.auditKessDecryption(
                                                    KessServiceJksWorkerImpl.class.getName(),
                                                    normalizedAlias,
                                                    Arrays.asList(decryptPath).toString(),
                                                    encryptionAlgorithm
                                                   );
                    }
	                
	                // The first key that succeeds ends the loop, so later keys are never tried and
	                // the audit event is written only once.
	                break;
                    }
                    else
                    if (idx+1 == tryCount)
                    {
                    // When every key returns false without throwing, the method still returns
                    // normally. The map then holds no ITFIM_KESS_RESULT and no status message.
                    log.trace(methodName, FINE, "a false boolean was returned and there are no more keys to try.");
                    }
                    else
                    {
                    log.trace(methodName, FINE, "a false boolean was returned trying next key to decrypt the symmetric key with.");
                    }
                }
            
            
	        log.exitMethod(methodName);
            }

        return result;
    }


    /**
     * Returns null rather than throwing when the path is not found, when there is no
     * EncryptionMethod child, or on any other error. Auditing must not stop decryption.
     */
    private String getEncryptionAlgorithm (final KessElement element, final XMLUtil.PathElement[] decryptPath)
    {
    final String methodName = "getEncryptionAlgorithm";
    log.enterMethod(methodName);

	    try
	    {
	    final Node node = element.getElement();
	    final Document doc;

		    // The KessElement may wrap either a whole Document or a node inside one. Path lookup
		    // always starts from the Document.
		    if (node.getNodeType() != Node.DOCUMENT_NODE)
		    {
		    doc = node.getOwnerDocument();
		    }
		    else
		    {
		    doc = (Document)node;
		    }

	    final Element dataElement = XMLUtil.getElementByPath(doc, decryptPath);

		    if (dataElement == null)
		    {
		    return null;
		    }

	    final Element encMethod = retrieveEncryptionMethod(dataElement);

		    if (encMethod == null)
		    {
		    return null;
		    }

	    final String algorithm = encMethod.getAttribute("Algorithm");

	    log.trace(methodName, FINEST, new StringBuffer().append("Encryption algorithm: ").append(algorithm).toString());
	    return algorithm;
	    }
	    catch (final Exception exception)
	    {
	    log.methodException(methodName, exception);
	    return null;
	    }
	    finally
	    {
	    log.exitMethod(methodName);
	    }
    }


    /**
     * Tries one configuration's private key against the element at decryptPath. A missing private
     * key is thrown as key-not-found; a key that does not fit returns false.
     */
    private boolean decryptXML (final Map result,
                                final ClientConfigurationBean cfg,
                                final String alias,
                                final KessElement element,
                                final XMLUtil.PathElement[] decryptPath,
                                final Map optionalParams)
    throws KessServiceKeyNotFoundException,
           KessServiceDecryptionException
    {
    final String methodName = "decryptXML";
    log.enterMethod(methodName);
    final boolean isLoggableFINEST = log.isLoggable(FINEST);
    final Key privateKey = cfg.getPrivateKey();

	    if (isLoggableFINEST)
	    {
	    final Certificate cert = cfg.getCertificate();
	    log.trace(methodName, FINEST
			  , new StringBuffer().append("the certificate (associated with the private key) is: ").append(cert).toString());
	    }

	    if (privateKey == null)
	    {
	    log.trace(methodName, FINE
			  , new StringBuffer().append("alias [").append(alias).append("] had no private key.").toString());
	    // Throwing here, rather than returning false, lets the caller's loop treat a key-less
	    // alias like any other failed attempt and rethrow it only on the last key.
	    throw new KessServiceKeyNotFoundException (log, methodName, "kess_jks_key_alias_exists_in_store", new Object[] {alias});
	    }

    final Document doc;

	    try
	    {
	    final Node node = element.getElement();

		    if (node.getNodeType() != Node.DOCUMENT_NODE)
		    {
		    doc = node.getOwnerDocument();
		    }
		    else
		    {
		    doc = (Document)node;
		    }
	    }
	    catch (final Exception exception)
	    {
	    throw new KessServiceDecryptionException(log, methodName, null, null, exception);
	    }

	    if (isLoggableFINEST)
	    {
	    log.trace(methodName, FINEST
			  , new StringBuffer().append("The full document given for xml decryption was: ").append(XMLUtil.getStringUnchanged(doc)).toString());
	    }

    final Element dataElement = XMLUtil.getElementByPath(doc, decryptPath);

	    if (isLoggableFINEST)
	    {
		    if (dataElement != null)
		    {
		    log.trace(methodName, FINEST
				  , new StringBuffer().append("The element requested to be decrypted was: ").append(XMLUtil.getStringUnchanged(dataElement)).toString());
		    }
		    else
		    {
		    log.trace(methodName, FINEST, "The element requested to be decrypted was: null");
		    }
	    }

    Key symmetricKey = null;

	    // without a KeyInfo the symmetric key has to come from an EncryptedKey element next to the data element
	    if (!isKeyInfoPresent(dataElement))
	    {
		    try
		    {
		    log.trace(methodName, FINE, "attempting to locate an encrypted key since there was no keyinfo given.");
		    // The cast assumes the configured key is a PrivateKey. A ClassCastException would be
		    // wrapped as a decryption exception by the catch below.
		    symmetricKey = retrieveTheEncryptedKey(_provider, dataElement, (PrivateKey)privateKey);

			    if (symmetricKey == null)
			    {
			    log.trace(methodName, FINE, "the encrypted key could not be decrypted, returning false.");
			    log.exitMethod(methodName);
			    // A key that fits no EncryptedKey returns false, so the caller can try its next
			    // key.
			    return false;
			    }

		    log.trace(methodName, FINE, "an encryption key was found and decrypted.");
		    }
		    catch (final Exception exception)
		    {
		    throw new KessServiceDecryptionException(log, methodName, null, null, exception);
		    }
	    }

	    // Passing null for the method element leaves the algorithm choice to the provider and the
	    // data element itself.
	    if (decryptXML(_provider, privateKey, symmetricKey, dataElement, null) == null)
	    {
	    log.exitMethod(methodName);
	    return false;
	    }

    // The result type is taken from the document element after decryption, because the decrypted
    // content has replaced the encrypted data in the tree.
    result.put("ITFIM_KESS_RESULT", getKessElementType(doc.getDocumentElement(), element));
    log.exitMethod(methodName);
    return true;
    }
    
    
    /**
     * Only direct children are examined, and the first xmlenc EncryptionMethod child is returned.
     * Null means there is none, or that no element was given.
     */
    private static Element retrieveEncryptionMethod (final Element element)
    {
    final String methodName = "retrieveEncryptionMethod";
    log.enterMethod(methodName);

            if (element == null)
            {
            log.trace(methodName, FINE, "no data element given. returning.");
        	log.exitMethod(methodName);
            return null;
            }
    
    	log.trace(methodName, FINE, new StringBuffer().append("Element given is: ").append(element.getLocalName()).toString());
    
        final NodeList children = element.getChildNodes();      
        final int length = children.getLength();

        for(int idx=0; idx<length; ++idx)
        {
        final Node node = children.item(idx);

        	if (node.getNodeType() != Node.ELEMENT_NODE)
        	{
        	continue;
        	}

	        final String localName = node.getLocalName();

	        log.trace(methodName, FINE, new StringBuffer().append("Looking at element: ").append(localName).toString());
	        if (localName != null)
	        {
			    if (XMLUtil.isElement(node, "http://www.w3.org/2001/04/xmlenc#", "EncryptionMethod"))
			    {
				log.trace(methodName, FINE
						  , "encryption method found. returning.");
				return (Element)node;
			    }
	        }
        }
   
		log.trace(methodName, FINE
				  , "no encryption method found under the data element given. returning.");

	log.exitMethod(methodName);
    return null;
    }


    /**
     * Looks for the single EncryptedKey that is a sibling of the data element. When the data
     * element is the document root, it looks among the root's own children instead. None found and
     * more than one found are both errors, because it cannot be known which key belongs to the
     * data element.
     */
    private static Key retrieveTheEncryptedKey (final KessProvider provider,
                                                final Element dataElement,
                                                final PrivateKey privateKey)
    throws Exception
    {
    final String methodName = "retrieveTheEncryptedKey";
    log.enterMethod(methodName);
    Key result = null;

    		if ((dataElement == null) || (privateKey == null))
    		{
    	    log.trace(methodName, FINE, "the data element or the private key were null. returning.");
    	    log.exitMethod(methodName);
    		return null;
    		}
    		
		Node parent = dataElement.getParentNode();

			if (parent == null)
			{
			log.trace(methodName, FINE, "there was no parent element therefore we can't guess where the key is. returning.");
		    log.exitMethod(methodName);
			return null;
			}

      // we need to retrieve the correct parent node to search for the encrypted key element from.
      final Element encMethod = retrieveEncryptionMethod(dataElement);
      Element parentElement = null;
   
 		if (parent.getNodeType() == Node.DOCUMENT_NODE)// retrieve the parent node
 		{
 		parentElement = ((Document)parent).getDocumentElement(); // get the document element
        }  
 		else
 		if (parent.getNodeType() == Node.ELEMENT_NODE)
 		{
 		parentElement = (Element)parent; // get the direct parent of the data element
 		}      

      // now search the child nodes of whatever we have for an encrypted key element.            
   	  NodeList children = parentElement.getChildNodes();      
   	  int length = children.getLength();
   	  int encryptionKeyElementCount=0;
      Element encElt =null;

            for(int idx=0; idx<length; ++idx)
            {
	        Node node = children.item(idx);

	        if (node.getNodeType() != Node.ELEMENT_NODE) continue;
                String localName = node.getNodeName();
   
	        if (localName != null)
	        {
			    if (XMLUtil.isElement(node, "http://www.w3.org/2001/04/xmlenc#", "EncryptedKey"))
			    {
				encryptionKeyElementCount++;
				encElt=(Element)node;
			    }
	        }
	    }
   
		log.trace(methodName, FINE
				  , new StringBuffer().append("the number of encrypted key elements are ")
                      .append(encryptionKeyElementCount).append(".")
                      .toString());
   
			// With two or more EncryptedKey siblings, the method refuses to guess between them
			// instead of picking one.
			if (encryptionKeyElementCount> 1) // too many encrypted keys were found.
			{
            log.logMessage(SEVERE, methodName, "too_many_encrypted_keys_given");
			throw new KessServiceDecryptionException (log, methodName, "too_many_encrypted_keys_given", null, null);
			}
   
			if (encryptionKeyElementCount==0)
			{
            log.logMessage(SEVERE, methodName, "no_encrypted_key_found");
			throw new KessServiceDecryptionException (log, methodName, "no_encrypted_key_found", null, null);
			}
    
		// exactly one encrypted key was found; decrypt it with the private key
		Map map  = KessServiceJksWorkerImpl.decryptXML(provider, privateKey, null, encElt, encMethod);

			if(map!=null)
            {
			// The map is null when this private key could not unwrap the key, and the method then
			// returns null.
			result = (Key)map.get("result");
            }

	log.exitMethod(methodName);
    return result;
    }

    
    /**
     * Only a direct xmldsig KeyInfo child counts. One nested deeper is not found, and the element
     * is then treated as having no key information.
     */
    private static boolean isKeyInfoPresent (final Element dataElement)
    {
    boolean result = false;

	    if (dataElement != null)
	    {
            NodeList children = dataElement.getChildNodes();               
            int length = children.getLength();

            for(int idx=0; idx<length; ++idx)
            {
	        Node node = children.item(idx);

	        if (node.getNodeType() != Node.ELEMENT_NODE) continue;
                String localName = node.getNodeName();
   
	        if (localName != null)
	        {
			    if (XMLUtil.isElement(node, "http://www.w3.org/2000/09/xmldsig#", "KeyInfo"))
			    {
			    result = true;
				break;
			    }
            }
        }
	    }

    return result;
    }
    

    /**
     * Returns the signature algorithm URI that matches the key type of the certificate
     * configured for the given alias.
     */
    public Map getAlgorithm (final Map context, final String alias)
    throws KessServiceKeyTypeUnknownException,
           KessServiceKeyNotFoundException
    {
    final String methodName = "getAlgorithm";
    log.enterMethod(methodName);

    final String normalizedAlias = KessServiceJksWorkerImpl.normalizeAlias(alias);
    final Map out = new HashMap();
    // The alias is normalized before lookup, so different spellings that normalize to the same
    // alias use the same configuration.
    final ClientConfigurationBean clientConfigBean = retrieveClientConfiguration(normalizedAlias);

        if (clientConfigBean != null)
        {
	    log.trace(methodName, FINEST
			  , new StringBuffer().append("the given alias [").append(normalizedAlias).append("] return a ClientConfigurationBean").toString());

            final Map result = new HashMap();
	
            final Certificate cert = clientConfigBean.getCertificate();
	
		    if (cert != null)
		    {
			if (log.isLoggable(FINEST))
			{
			log.trace(methodName, FINEST
					  , new StringBuffer().append("the certificate is: ").append(cert).toString());
			}
		
		    final String sigUri;
		
		    	// Only DSA and RSA certificates are supported. Any other key type raises
		    	// KessServiceKeyTypeUnknownException for this alias.
		    	sigUri = getAlgorithm(normalizedAlias, cert);
		        result.put("ITFIM_KESS_SIGNATURE_URI", sigUri);
		        out.put("ITFIM_KESS_RESULT", result);
		        log.exitMethod(methodName);
		    }
		    else
		    {
		    log.trace(methodName, FINE, "the given certificate was null.");
		    throw new KessServiceKeyNotFoundException (log, methodName, "kess_jks_key_not_found_with_alias", new Object[] {normalizedAlias});
		    }
        }
        else
        {
	    log.trace(methodName, FINE, 
			  new StringBuffer().append("the given alias [").append(normalizedAlias).append("] did not return a ClientConfigurationBean").toString());
	    throw new KessServiceKeyNotFoundException (log, methodName, "kess_jks_key_not_found_with_alias", new Object[] {normalizedAlias});
        }

    return out;
    }

   
    /**
     * Maps the public key algorithm name to an SHA-1 signature URI. For example, "RSA" maps to
     * rsa-sha1 and "DSA" maps to dsa-sha1. The comparison is exact and case-sensitive.
     */
    private String getAlgorithm (final String alias, final Certificate cert)
    throws KessServiceKeyTypeUnknownException
    {
    PublicKey pubKey = cert.getPublicKey();
    String algo  = pubKey.getAlgorithm();
    
    	if(algo != null && algo.equals("DSA"))
    	{
    	return "http://www.w3.org/2000/09/xmldsig#dsa-sha1";
    	}
    	else
    	if(algo != null && algo.equals("RSA"))
    	{
    	return "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
    	}
		else
		{
		throw new KessServiceKeyTypeUnknownException(log, "getAlgorithm", "kess_jks_key_type_was_unknown", new Object[] {alias});
		}
    }
}
