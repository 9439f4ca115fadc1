package com.syrerio.am.fim.kess.service.jks.worker.impl;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolverBase;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolvingException;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod;
import com.ibm.ws.wssecurity.xss4j.enc.type.KeyName;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.MessageInfo;
import com.syrerio.am.fim.utils.XMLUtil;
import java.security.Key;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.IvParameterSpec;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The implementation of this worker.
 */
public class KessServiceJksWorkerImpl implements KessServiceJksWorker {
    
    private KessServiceClientConfiguration _clientConfiguration;
    private KessProvider _provider;
    
    /**
     * Key resolver holding a single _key. That key is returned
     * only when the key info does not resolve a key itself.
     */
	private class EncryptSingleKeyResolver extends KeyInfoResolverBase {
    	
    	Key _key = null;
    	
    	public EncryptSingleKeyResolver(Key key) {
    		_key = key;
    	}

		@Override
		protected Key resolveKeyName(KeyName keyName,
				EncryptionMethod encryptionMethod, Key preResolvedKey)
				throws KeyInfoResolvingException {
			if ( preResolvedKey == null ) {
            	preResolvedKey = super.resolveKeyName(keyName, encryptionMethod, preResolvedKey);
			}

			// fall back to the held key only if no key was resolved
            if (preResolvedKey == null)
            	return _key;
            else
            	return preResolvedKey;
		}
		
	}
    
    
    @Override
    public Map decrypt(Map context, String alias, byte[] encryptedData) throws KessServiceKeyNotFoundException, KessServiceDecryptionException {
        final String methodName = "decrypt";
        log.enterMethod(methodName);
        
        final boolean highTrace = log.isLoggable(FIMLevel.FINE);
        
        if ( highTrace ) {
            int length = -1;
            if ( encryptedData != null )
                length = encryptedData.length;
            
            log.trace(methodName, FIMLevel.FINE, "alias: " + alias + " data len: " + length);
        }
        
        if ( encryptedData == null || encryptedData.length < 1 ) {
            log.trace(methodName, FIMLevel.FINE, "the data given to be decrypted was null or empty. No work done.");
            log.exitMethod(methodName); //exit method in the short circuit way
            return (Map)Collections.singletonMap("ITFIM_KESS_RESULT", new byte[0]);
        }
        
        KessServiceClientConfiguration.KeyProfileBean profile = (KessServiceClientConfiguration.KeyProfileBean) _clientConfiguration.getKeyProfilesMap().get(alias);
        
        if ( profile == null )
            throw new KessServiceKeyNotFoundException(log, methodName, "kess_jks_key_not_found_with_alias", new Object[] { alias }, null);
            
        Key key = profile.getKey();
        
        if ( key == null )
            throw new KessServiceKeyNotFoundException(log, methodName, "kess_jks_key_not_found_with_alias", new Object[] { alias }, null);
        
        if ( highTrace )
            log.trace(methodName, FIMLevel.FINE, "The alias given [" + alias + "] mapped to key: " + String.valueOf(key));
        
        IvParameterSpec ivParameterSpec = null;
        byte[] cipherText = null;
        
        if ( profile.isIvNeeded() ) {
            
            byte[] extractedIV = null;
                    
            if ( profile.getIv() != null && profile.getIv().isProvided() ) {
                log.trace(methodName, FIMLevel.FINE, "a static iv was provided by configuration.");
                
                if ( profile.getIv().getIvBytes() != null ) {
                    ivParameterSpec = new IvParameterSpec( profile.getIv().getIvBytes());
                    log.trace(methodName, FIMLevel.FINE, "an iv byte array was provided, created IvParameterSpec for encryption.");
                }
                else {
                    log.trace(methodName, FIMLevel.FINE, "an iv byte array was expected, did not create IvParameterSpec because given value was null.");
                }
            }
            
            if ( ivParameterSpec == null ) {
                boolean ivBefore = true; //default behaviour for kess is iv is before the message
                int ivSize = 8; //default size is 8 bytes
                
                if ( profile.getIv() != null ) {
                    ivBefore = profile.getIv().isBefore();
                    ivSize = profile.getIv().getSize();
                    if ( log.isLoggable(FIMLevel.FINE ) )
                        log.trace(methodName, FIMLevel.FINE, "the rules about the iv were provided in configuration. before=" + ivBefore + " size=" + ivSize);
                }
                
                int ivCopySourceOffset = 0;
                int cipherCopySourceOffset = ivSize;
                int cipherLength = encryptedData.length - ivSize;
                
                if ( !ivBefore ) {
                    ivCopySourceOffset = encryptedData.length - ivSize;
                    cipherCopySourceOffset = 0;
                    
                }
                
                extractedIV = new byte[ivSize];
                
                cipherText = new byte[cipherLength];
                
                System.arraycopy(encryptedData, ivCopySourceOffset, extractedIV, 0, ivSize);
                System.arraycopy(encryptedData, cipherCopySourceOffset, cipherText, 0, cipherLength);
                
                if ( highTrace ) {
                    
                    if ( extractedIV != null )
                        log.trace(methodName, FIMLevel.FINE, "the extracted iv size is: " + extractedIV.length);
                    else
                        log.trace(methodName, FIMLevel.FINE, "the extracted iv was null");
                    
                    if ( cipherText != null )
                        log.trace(methodName, FIMLevel.FINE, "the extracted ciphertext is: " + cipherText.length);
                    else
                        log.trace(methodName, FIMLevel.FINE, "the extracted ciphertext was null");
                }
                
                ivParameterSpec = new IvParameterSpec(extractedIV);
            }
            else {
                //there was already an iv in configuration and the whole message is cipher text
                cipherText = encryptedData;
            }
        }
        else {
            cipherText = encryptedData;
        }
        
        if ( ivParameterSpec == null ) {
            log.trace(methodName, FIMLevel.FINE, "there is no IvParameterSpec, the cipher must not require one.");
        }
        
        byte[] cleartext = null;
        
        cleartext = this._provider.decryptBytes(profile.getKessCipher(), key, ivParameterSpec, cipherText, 0, cipherText.length);
        
        if ( cleartext != null && cleartext.length >= 1 ) {
            if ( highTrace )
                log.trace(methodName, FIMLevel.FINE, "the cleartext has a final length of " + cleartext.length + " bytes.");
        }
        else
            throw new KessServiceDecryptionException(log, methodName, "cipher_returned_no_data", null, null);
        
        if ( AuditHelper.isAuditable(FIMAuditEventTypes.FIM_ENCRYPTION) ) {
            String algorithm = profile.getKessCipher().getAlgorithm();
            AuditHelper.auditKessEncryption(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", algorithm);
        }
        
        log.exitMethod(methodName);
        return Collections.singletonMap("ITFIM_KESS_RESULT", cleartext);
    }
    
    /**
     * Simply retrieve the certificate from the configuration.
     * @param alias the alias for the key/certificate pair
     * @return the certificate of the configuration for the given alias
     * @throws KessServiceKeyNotFoundException if no configuration exists for the alias
     */
    private Certificate getPublicKeyForAlias( String alias ) throws KessServiceKeyNotFoundException {
        final String methodName = "getPublicKeyForAlias";
                    
        KessServiceClientConfiguration.ClientConfigurationBean ccb = 
            this.retrieveClientConfiguration(alias);
        
        if ( ccb == null ) {
            throw new KessServiceKeyNotFoundException(log, methodName, "kess_jks_certificate_not_found_with_alias", new Object[] { alias });
        }
        
        return ccb.getCertificate();
    }
    
    public Map encryptXML(Map context, String alias, String blockCipherUri, String keyTransportUri,
        KessElement documentToEncrypt, XMLUtil.PathElement[] pathToEncrypt, Map optionalParameters) throws KessServiceKeyNotFoundException, KessServiceEncryptionException {
        final String methodName = "encryptXML";
        log.enterMethod(methodName);
        
        //a certificate given in the optional parameters is used instead of the alias
        Map results = new HashMap();
        boolean finerTrace = log.isLoggable(FIMLevel.FINEST);
        Certificate cert = null;
        
        if ( optionalParameters != null ) {
            cert = (Certificate) optionalParameters.get("ITFIM_CERTIFICATE");
            
            if ( cert != null && finerTrace ) {
                log.trace(methodName, FIMLevel.FINEST, "a certificate was given in the optionalparameters" + " the certifcate given is: " + cert);
            }
        }
        
        if ( context == null ) {
            results.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));
            log.exitMethod(methodName);
            return results;
        }
        
        if ( pathToEncrypt == null || pathToEncrypt.length < 1 ) {
            results.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_path_not_provided"));
            log.exitMethod(methodName);
            return results;
        }
        
        if ( cert == null && ( alias == null || alias.length() < 1 ) ) {
            results.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));
            log.exitMethod(methodName);
            return results;
        }
        
        if ( documentToEncrypt == null ) {
            results.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_no_document_given"));
            log.exitMethod(methodName);
            return results;
        }
        
        if ( finerTrace ) {
            log.trace(methodName, FIMLevel.FINEST, "The alias given for xml encryption was: " + alias);
            
            log.trace(methodName, FIMLevel.FINEST, "The optional parameters given for xml encryption was: " + optionalParameters);
        }
        
        AlgorithmFactory factory = Xss4JDSigEngine.getInstance().getAlgorithmFactory();
                
        // verify the block cipher uri and key encryption uri are consistent with
        // what the factory says is supported.
        this.verifyAlgorithmUris(factory, blockCipherUri, keyTransportUri);
        
        Certificate certToUse = null;
        
        if ( cert == null ) {
            // convert the alias to the stored alias used in the map
            alias = normalizeAlias( alias ) ;
                
            certToUse = this.getPublicKeyForAlias(alias);
            
            if ( certToUse == null ) {
                throw new KessServiceKeyNotFoundException(log, methodName, "kess_jks_certificate_not_found_with_alias", new Object[] { alias });
            }
        }
        else {
            certToUse = cert;
            log.trace(methodName, FIMLevel.FINEST, "using given certificate from optionalparameters.");
        }
        
        if ( finerTrace )
            log.trace(methodName, FIMLevel.FINEST, "The certificate retrieved for xml encryption was: " + certToUse);
        
        String subjectNameDN = retrieveSubjectDnFromCertificate(certToUse);
        PublicKey pubKey = certToUse.getPublicKey();
        
        
        Document doc = null;
        
        try {
            Node dnode = documentToEncrypt.getElement();
            if (dnode.getNodeType() != Node.DOCUMENT_NODE) {
                doc = dnode.getOwnerDocument();
            }
            else {
                doc = (Document) dnode;
            }
        }
        catch (Exception e) {
            log.methodException(methodName, e);
            throw new KessServiceEncryptionException(log, methodName, null, null, e);
        }
        
        if ( finerTrace )
            log.trace(methodName, FIMLevel.FINEST, "The full document given for xml encryption was: " + XMLUtil.getStringUnchanged(doc));
        
        Element elem = XMLUtil.getElementByPath(doc, pathToEncrypt);
        
        if ( finerTrace ) {
            if ( elem != null )
                log.trace(methodName, FIMLevel.FINEST, "The element requested to be encrypted was: " + XMLUtil.getStringUnchanged(elem));
            else
                log.trace(methodName, FIMLevel.FINEST, "The element requested to be encrypted was: null");
        }
        
        String transportDigestUri = (String)optionalParameters.get("ITFIM_KESS_ENCRYPTION_DIGEST_METHOD_URI");
        
        log.trace(methodName, FIMLevel.FINEST, "the key transport digest uri given: " + transportDigestUri);
        
        boolean includeObject = false;
        
        if ( optionalParameters.get("ITFIM_KESS_INCLUDE_KEY_INFO_SECURITY_TOKEN_REFERENCE_KEY_ID") != null )
            includeObject = ((Boolean) optionalParameters.get("ITFIM_KESS_INCLUDE_KEY_INFO_SECURITY_TOKEN_REFERENCE_KEY_ID")).booleanValue();
        
        log.trace(methodName, FIMLevel.FINEST, "include security token reference key id is set to: " + includeObject);
        
        boolean includeKeyName = true;
        
        if ( optionalParameters.get("ITFIM_KESS_INCLUDE_KEY_INFO_KEY_NAME")!= null )
            includeKeyName = ((Boolean) optionalParameters.get("ITFIM_KESS_INCLUDE_KEY_INFO_KEY_NAME")).booleanValue();
        
        log.trace(methodName, FIMLevel.FINEST, "include key info key name: " + includeKeyName);
        
        KessServiceClientConfiguration.MergedRuntimeParameters runtime = new KessServiceClientConfiguration.MergedRuntimeParameters(
                this._clientConfiguration, 
                optionalParameters, 
                false,
                false,
                false,
                false,
                false);

        
        Element xmlEncryptElement = generateXmlEncEncryptedDataTemplate(doc, 
                blockCipherUri, 
                keyTransportUri,
                transportDigestUri, 
                subjectNameDN, 
                this.createKeyInfo((X509Certificate)certToUse, runtime), 
                includeObject, 
                certToUse,
                includeKeyName);
        
        if ( finerTrace ) {
            if ( xmlEncryptElement != null )
                log.trace(methodName, FIMLevel.FINEST, "The xml encryption templated generated is: " + XMLUtil.getStringUnchanged(xmlEncryptElement));
            else
                log.trace(methodName, FIMLevel.FINEST, "The xml encryption templated generated is: null");
        }
      
        EncryptSingleKeyResolver ksr = new EncryptSingleKeyResolver(pubKey);
                
        ksr.setAlgorithmFactory( factory );
        
        ksr.setOperationMode( 1 ); // operation mode used for encryption
        
        try {
            
            this._provider.encryptXML(elem, (Element) xmlEncryptElement.cloneNode(true), factory, ksr, null);

        }
        catch (Exception e) {
            log.methodException(methodName, e);
            throw new KessServiceEncryptionException(log, methodName, null, null, e);
        }
        
        // document is now encrypted
        
        if ( AuditHelper.isAuditable(FIMAuditEventTypes.FIM_ENCRYPTION) ) {
            if ( alias == null || alias.length() < 1 )
                alias = "Not Available";
            
            AuditHelper.auditKessEncryption(KessServiceJksWorkerImpl.class.getName(), alias, XMLUtil.getStringUnchanged(elem), blockCipherUri!= null?blockCipherUri: "http://www.w3.org/2001/04/xmlenc#tripledes-cbc");
        }
        
        results.put("ITFIM_KESS_RESULT", getKessElementType(doc.getDocumentElement(), documentToEncrypt));
        log.exitMethod(methodName);
        return results;
    }


    /**
     * @param certificate
     * @return the subject DN for the given certificate or null if nothing can be calculated
     */
    private String retrieveSubjectDnFromCertificate ( Certificate certificate) {
        String subjectNameDN = null;
        
        try {
            subjectNameDN = ((X509Certificate)certificate).getSubjectDN().getName();
        }
        catch (Exception e) {
            
            //the certificate may not be an X509Certificate
            log.methodException("retrieveSubjectDnFromCertificate", e);
        }
        return subjectNameDN;
    }
    
    // very basic algorithm verification.  The algorithmFactory might be null,
    // in which case nothing is verified.
    private void verifyAlgorithmUris(AlgorithmFactory factory, String blockCipherUri, String keyTransportUri) throws KessServiceEncryptionException {
        
        final String methodName = "verifyAlgorithmUris";
        log.enterMethod(methodName);
        
        boolean highTrace = log.isLoggable(FIMLevel.FINE);
        
        if ( highTrace )
            log.trace(methodName, FIMLevel.FINE, "the given block cipher uri is [" + blockCipherUri + "] and the given key encryption uri is + [" + keyTransportUri + "].");
        
        if ( factory == null ) {
            log.trace(methodName, FIMLevel.FINE, "no algorithm factory given therefore no way to validate given algorithm uris.");
            log.exitMethod(methodName);
            return;
        }

        Object lock = new Object();
        
        if ( this._supportedBlockCipherEncryptionUriMap == null ) {
            synchronized ( lock ) {
                buildSupportedBlockCipherEncryptionUriMap(factory);
            }
        }
        
        if ( this._supportedKeyEncryptionUriMap == null ) {
            synchronized ( lock ) {
                buildSupportedKeyEncryptionUriMap(factory);
            }
        }
        
        //null block cipher or length 0 means to use the default
        if ( blockCipherUri != null && blockCipherUri.length() > 0
                && this._supportedBlockCipherEncryptionUriMap.get(blockCipherUri) == null ) {
            if ( highTrace ) {
                log.trace(methodName, FIMLevel.FINE, "the given block cipher algorithm uri [" + blockCipherUri + "] is not supported.");
            }
            
            log.logMessageRB(FIMLevel.SEVERE, methodName, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "block_cipher_algorithm_not_supported"), new Object[] { blockCipherUri });
            
            throw new KessServiceEncryptionException(log, methodName, "block_cipher_algorithm_not_supported", new Object[] { blockCipherUri }, null);
        }
        
        if ( keyTransportUri != null && keyTransportUri.length() > 0
                && this._supportedKeyEncryptionUriMap.get(keyTransportUri) == null ) {
            log.trace(methodName, FIMLevel.FINE, "the given key encryption/transport algorithm uri [" + keyTransportUri + "] is not supported.");
            
            log.logMessageRB(FIMLevel.SEVERE, methodName, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "key_transport_algorithm_not_supported"), new Object[] { keyTransportUri });
            throw new KessServiceEncryptionException(log, methodName, "key_transport_algorithm_not_supported", new Object[] { keyTransportUri }, null);
        }

        if ( highTrace )
            log.trace(methodName, FIMLevel.FINE, "the given algorithm uris are supported.");

        log.exitMethod(methodName);
    }

    private static Map _supportedKeyEncryptionUriMap = null;
    private static Map _supportedBlockCipherEncryptionUriMap = null;

    private void buildSupportedKeyEncryptionUriMap(AlgorithmFactory factory) {
        
        if (_supportedKeyEncryptionUriMap != null) {
            return;
        }
        
        _supportedKeyEncryptionUriMap = new HashMap();
        
        Set keyEncryption = (Set) factory.getKeyEncryptionAlgorithms();
        
        for ( Iterator i = keyEncryption.iterator(); i.hasNext(); )
            _supportedKeyEncryptionUriMap.put(i.next(), Boolean.TRUE);
        
        if ( log.isLoggable(FIMLevel.FINE) )
            log.trace("buildSupportedKeyEncryptionUriMap", FIMLevel.FINE, "the supported key encryption/transport algorithms are: " + _supportedKeyEncryptionUriMap);
    }
    
    private void buildSupportedBlockCipherEncryptionUriMap(AlgorithmFactory factory) {
        if (_supportedBlockCipherEncryptionUriMap != null) 
            return;
        
        _supportedBlockCipherEncryptionUriMap = new HashMap();
        
        Set blockCipherEncryption = (Set) factory.getDataEncryptionAlgorithms();
        
        for ( Iterator i = blockCipherEncryption.iterator(); i.hasNext(); )
            _supportedBlockCipherEncryptionUriMap.put(i.next(), Boolean.TRUE);
        
        if ( log.isLoggable(FIMLevel.FINE) )
            log.trace("buildSupportedBlockCipherEncryptionUriMap", FIMLevel.FINE, "the supported key block cipher algorithms are: " + _supportedBlockCipherEncryptionUriMap);
    }

}
