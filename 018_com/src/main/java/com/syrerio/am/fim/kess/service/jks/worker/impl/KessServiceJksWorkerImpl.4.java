package com.syrerio.am.fim.kess.service.jks.worker.impl;
import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.ibm.ws.wssecurity.xss4j.dsig.Validity;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.utils.XMLUtil;
import java.security.Key;
import java.security.PublicKey;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.crypto.spec.IvParameterSpec;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class is a bean implementation of the KESS Service JKS Worker external facing
 * API (defined in the KessServiceJksWorker interface).  Cryptographic operations are
 * delegated to a KessProvider.
 */
public class KessServiceJksWorkerImpl implements KessServiceJksWorker
{
  private KessServiceClientConfiguration _clientConfiguration;
  private KessProvider _provider;

  
  private Key getPublicKey(Map context, Map properties, Element signature, X509Certificate certWithPublicKey) throws KessServiceCertificateNotFoundException
  {
    final String methodName = "getPublicKey";
    log.enterMethod(methodName);
    KessServiceClientConfiguration.MergedRuntimeParameters runtimeParams;
    try
    {
      runtimeParams = new KessServiceClientConfiguration.MergedRuntimeParameters(_clientConfiguration,properties,false);

      // use the key carried in the incoming document when configured to do so
      // or when no certificate was given
      if ( certWithPublicKey == null || runtimeParams.getUseX509CertificateData() )
      {
        //now we need to extract the public key from the signature element
        if (log.isLoggable(FIMLevel.FINEST))
          log.trace(methodName,FIMLevel.FINEST,"Configured to use carried public key.  Retrieving key from Signature element: "+XMLUtil.getString(signature, false));

        Element keyInfo = KeyInfo.searchForKeyInfo(signature);

        if (keyInfo == null)
        {
          if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "<ds:KeyInfo> Element was not found.");
          return null; //returning null means we could not find anything to use
        }
        else
        {
          try
          {
            KeyInfo ki = new KeyInfo(keyInfo);

            KeyInfo.X509Data[] x509Data = ki.getX509Data();

            if (log.isLoggable(FIMLevel.FINE))
              log.trace(methodName,FIMLevel.FINE,"<ds:KeyInfo> Element contains X509Data: "+x509Data);

            if(x509Data != null && x509Data.length > 0)
            {
              X509Certificate[] certs = x509Data[0].getCertificates();
              if(certs != null && certs.length > 0)
              {
                try
                {
                  X509Certificate embeddedCert;

                  embeddedCert = certs[0];

                  if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName,FIMLevel.FINE,"Validating the carried certificate: "+embeddedCert);

                  embeddedCert.checkValidity();
                  
                  //make a check to make sure the given certificate is in the configured KESS keystore
                  if(properties != null && !Boolean.TRUE.equals(properties.get("kessjksservice.allow.selfsigned.keyinfo.data"))) 
                  {
                  	if (log.isLoggable(FIMLevel.FINE))
                  		log.trace(
                  			methodName, 
                  			FIMLevel.FINE, 
                  			"Check that cert exists in trusted keystore: " + embeddedCert);
                  	
                  	String s = computeSKIFromX509Certificate(embeddedCert);
                  	
                  	if (log.isLoggable(FIMLevel.FINE))
                  		log.trace(methodName, FIMLevel.FINE, "SKI of given cert: " + s);

                  	Map resultMap = null;
                  	if (s != null)
                  	{
                  		resultMap = getCertificateFromSKI(context, s);
                  	}
                  	
                  	if (resultMap == null || resultMap.get("ITFIM_CERTIFICATE_DATA") == null)
                  	{
                  		throw new KessServiceCertificateNotFoundException(
                  			log, 
                  			methodName,
                  			"kess_jks_key_not_found_with_alias",
                  			new Object[] {s});
                  	}
                  } 
                  //success
                  return embeddedCert.getPublicKey();
                  
                } catch (CertificateExpiredException cee) {
                  if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName,FIMLevel.FINE,"The carried certificate has expired. Ignoring it.");
                  return null; //return null because there was a problem, for now simply ignore the embedded cert
                } catch (CertificateNotYetValidException cnve) {
                  if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName,FIMLevel.FINE,"The carried certificate his not yet valid. Ignoring it.");
                  return null; //return null because there was a problem, for now simply ignore the embedded cert                
                }
              }
              else
              {
                if (log.isLoggable(FIMLevel.FINE))
                  log.trace(methodName, FIMLevel.FINE, "The KeyInfo element does not contain a public key.");
                return null; //returning null means we could not find anything to use
              }
            }
            else
            {
              if (log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE, "The KeyInfo element does not contain an X509 certificate.  Try for a public key");

              // might have a public key instead
              Key publicKey = ki.getKeyValue();
              
              if (log.isLoggable(FIMLevel.FINE))
            	  log.trace(methodName, FIMLevel.FINE, "The KeyInfo element contains key: "+publicKey);
              
              if(properties != null && !Boolean.TRUE.equals(properties.get("kessjksservice.allow.selfsigned.keyinfo.data"))) 
              {
	              if (log.isLoggable(FIMLevel.FINE))
	            	  log.trace(
	            			  methodName, FIMLevel.FINE, 
	            			  "Check that key exists in trusted keystore: " + publicKey);

	              String s = computeSKIFromPublicKey((PublicKey) publicKey);

	              if (log.isLoggable(FIMLevel.FINE))
	            	  log.trace(methodName, FIMLevel.FINE, "SKI of given key: " + s);
	              Map resultMap = null;
	              if (s != null)
	              {
	            	  resultMap = getCertificateFromSKI(context, s);
	              }
	              if (resultMap == null || resultMap.get("ITFIM_CERTIFICATE_DATA") == null)
	              {
	            	  throw new KessServiceCertificateNotFoundException(
	            			  log, 
	            			  methodName,
	            			  "kess_jks_key_not_found_with_alias",
	            			  new Object[] {s});
	              }
              }
              //success
              return publicKey;
            }
          } catch (XSignatureException xse) {
            if (log.isLoggable(FIMLevel.FINE))
              log.trace(methodName, FIMLevel.FINE, "The embedded signature element is invalid: " + xse.getMessage());
            return null; //returning null means we could not find anything to use
          }            
        }
      }
      else
      {
        //just use the public key in the keystore
        if (log.isLoggable(FIMLevel.FINEST))
          log.trace(methodName,FIMLevel.FINEST,"Not configured to use carried public key.  Use public key from keystore");
      
        return certWithPublicKey.getPublicKey();
      }
    }
    finally
    {
      log.exitMethod(methodName);
    }
  }

  private boolean validateXML(Map context, Map properties, Document xmlMessage, KessElement kessElement, XMLUtil.PathElement[] pathElements, Map incomingConfigs) throws 
    KessServiceCertificateNotFoundException, 
    CertificateExpiredException, 
    CertificateNotYetValidException,
    KessServiceSignatureValidationException,
    CertPathValidatorException,
    Exception
  {
    final String methodName = "validateXML";
    log.enterMethod(methodName);
    boolean isTraceFinestEnabled = log.isLoggable(FIMLevel.FINEST);
    try
    {

      Element signatureElement = XMLUtil.getElementByPath(xmlMessage, pathElements);     
      
      Key pk = getPublicKey(context, incomingConfigs, signatureElement, null);
      
      // if the property is either missing or not equal to false, assume 
      // true and apply the blank uri work around
      boolean enableParentExtraction = true;
      Map customParams = this.getCustomParameters();
      String parentPropValue = (String) customParams.get("kessjksservice.enable.blank.ref.uri.parent.extraction");
      if(parentPropValue != null && parentPropValue.equals("false"))
      {
    	  enableParentExtraction = false;
      }
      if(isTraceFinestEnabled)
  	  {
        log.trace(methodName,FIMLevel.FINEST,"property kessjksservice.enable.blank.ref.uri.parent.extraction="+enableParentExtraction);
  	  }     
        
      if(enableParentExtraction && checkIfEmptyReferenceUri(signatureElement))
      {
    	  if(isTraceFinestEnabled)
    	  {
    		  log.trace(methodName,FIMLevel.FINEST,"empty reference URI found and kessjksservice.enable.blank.ref.uri.parent.extraction=true");
    	  }
    	  
    	  xmlMessage = extractParentInToNewDocument(signatureElement);
    	  
    	  if(xmlMessage != null)
    	  {
    		  //now re-fetch the signature element
 	           NodeList nodes = XMLUtil.getChildren(xmlMessage.getDocumentElement(), "http://www.w3.org/2000/09/xmldsig#", "Signature");
  	          if(nodes.getLength() > 0)
  	            signatureElement = (Element) nodes.item(0);
    	  }
     }
      

      if (signatureElement == null)
      {
        if (isTraceFinestEnabled)
        {
          String xmlMessageString = "null";
          if(xmlMessage != null)
            xmlMessageString = XMLUtil.getStringUnchanged(xmlMessage);
          log.trace(methodName,FIMLevel.FINEST,"There was a problem locating the signature element, this is the problem message: "+xmlMessageString);
          
          String pathElementsString = "null";
          if(pathElements != null)
            pathElementsString = Arrays.asList(pathElements).toString();
          log.trace(methodName,FIMLevel.FINEST,"The PathElement[] given does not point to a signature element: PathElement[]="+pathElementsString);
        }
        
        throw new KessServiceSignatureValidationException(
          log, 
          methodName,
          "kess_jks_path_not_correct",
          new Object[0]);
      }
      
      KessServiceIDResolver idResolver = new KessServiceIDResolver(this.getCustomParameters());
      idResolver.registerDocumentMap(xmlMessage);
      
      Validity coreValid = _provider.validateXML(pk, signatureElement, idResolver);

      if(coreValid.getCoreValidity()) //both sign and reference were valid, return true
      {
        if (log.isLoggable(FIMLevel.FINEST))
          log.trace(methodName,FIMLevel.FINEST,"Signature was valid on the XML document.  Setting status to TRUE");
        
        properties.put("ITFIM_KESS_RESULT",Boolean.TRUE);
        return true;
      }
      else
      {
        StringBuffer statusMsgTmp = new StringBuffer(256); //make a StringBuffer that we will re-use for the return message
        properties.put("ITFIM_KESS_RESULT",Boolean.FALSE);

        StringBuffer infoToLog = new StringBuffer(512);
        infoToLog.append("Signature was NOT valid on the XML document. \n");
        
        //Add extra debug information to the return message and to the log.
        outputValidityDebug(context, statusMsgTmp, coreValid, infoToLog);
        
        //Add status message for callers
        properties.put("ITFIM_KESS_STATUS_MSG",statusMsgTmp.toString());
        
        infoToLog .append("\nPublic key given : " + pk);
        infoToLog.append("\nPathElement given: "+Arrays.asList(pathElements).toString());
        infoToLog.append("\nMessage given: \n"+XMLUtil.getStringUnchanged(xmlMessage));
        
        Exception xmlSignatureFailed = new Exception(infoToLog.toString());
        log.methodException(methodName, xmlSignatureFailed);
        
        properties.put("ITFIM_KESS_RESULT",Boolean.FALSE);
        return false;
      }

    }
    finally
    {
      log.exitMethod(methodName);
    }

  }

  private boolean validateXML(Map context, Map properties, KessServiceClientConfiguration.ClientConfigurationBean clientConfig, int i, int total, String alias, Document xmlMessage, KessElement kessElement, XMLUtil.PathElement[] pathElements, Map incomingConfigs) throws 
    KessServiceCertificateNotFoundException,
    CertificateExpiredException, 
    CertificateNotYetValidException,
    KessServiceSignatureValidationException,
    CertPathValidatorException,
    Exception
  {
    final String methodName = "validateXML";
    boolean isTraceFinestEnabled = log.isLoggable(FIMLevel.FINEST);
    //get the configured certificate
    Certificate cert = clientConfig.getCertificate();
    if (cert == null)
    {
      throw new KessServiceCertificateNotFoundException(
        log, 
        methodName,
        "kess_jks_certificate_not_found_with_alias",
        new Object[] {alias});
    }
    else
    {
      X509Certificate cert509 = (X509Certificate) cert;
      cert509.checkValidity();
      if (isTraceFinestEnabled)
        log.trace(methodName,FIMLevel.FINEST,"The certificate retrieved for xml signature validation was: "+cert);
    }

    Element signatureElement = XMLUtil.getElementByPath(xmlMessage, pathElements);     
    
    Key pk = getPublicKey(context, incomingConfigs, signatureElement, (X509Certificate)cert);
    
      // if the property is either missing or not equal to false, assume 
      // true and apply the blank uri work around
      boolean enableParentExtraction = true;
      Map customParams = this.getCustomParameters();
      String parentPropValue = (String) customParams.get("kessjksservice.enable.blank.ref.uri.parent.extraction");
      if(parentPropValue != null && parentPropValue.equals("false"))
      {
    	  enableParentExtraction = false;
      }
      if(isTraceFinestEnabled)
  	  {
        log.trace(methodName,FIMLevel.FINEST,"property kessjksservice.enable.blank.ref.uri.parent.extraction="+enableParentExtraction);
  	  }     
        
      if(enableParentExtraction && checkIfEmptyReferenceUri(signatureElement))
      {
    	  if(isTraceFinestEnabled)
    	  {
    		  log.trace(methodName,FIMLevel.FINEST,"empty reference URI found and kessjksservice.enable.blank.ref.uri.parent.extraction=true");
    	  }
    	  
    	  xmlMessage = extractParentInToNewDocument(signatureElement);
    	  
    	  if(xmlMessage != null)
    	  {
    		  //now re-fetch the signature element
 	           NodeList nodes = XMLUtil.getChildren(xmlMessage.getDocumentElement(), "http://www.w3.org/2000/09/xmldsig#", "Signature");
  	          if(nodes.getLength() > 0)
  	            signatureElement = (Element) nodes.item(0);
    	  }
     }
    
    if (signatureElement == null)
    {
      if (isTraceFinestEnabled)
      {
        String xmlMessageString = "null";
        if(xmlMessage != null)
          xmlMessageString = XMLUtil.getStringUnchanged(xmlMessage);
        log.trace(methodName,FIMLevel.FINEST,"There was a problem locating the signature element, this is the problem message: "+xmlMessageString);
        
        String pathElementsString = "null";
        if(pathElements != null)
          pathElementsString = Arrays.asList(pathElements).toString();
        log.trace(methodName,FIMLevel.FINEST,"The PathElement[] given does not point to a signature element: PathElement[]="+pathElementsString);
      }
      
      throw new KessServiceSignatureValidationException(
        log, 
        methodName,
        "kess_jks_path_not_correct",
        new Object[0]);
    }

    KessServiceIDResolver idResolver = new KessServiceIDResolver(this.getCustomParameters());
    idResolver.registerDocumentMap(xmlMessage);
    Validity coreValid = _provider.validateXML(pk, signatureElement, idResolver);

    if(coreValid.getCoreValidity()) //both sign and reference were valid, return true
    {

	checkRevocation(new Certificate[] { cert });


      if (log.isLoggable(FIMLevel.FINEST))
        log.trace(methodName,FIMLevel.FINEST,"Signature was valid on the XML document.  Setting status to TRUE");

      properties.put("ITFIM_KESS_RESULT",Boolean.TRUE);
      return true;
    }
    else
    {
      StringBuffer statusMsgTmp = new StringBuffer(256); //make a StringBuffer that we will re-use for the return message
      properties.put("ITFIM_KESS_RESULT",Boolean.FALSE);

      StringBuffer infoToLog = new StringBuffer(512);
      infoToLog.append("Signature was NOT valid on the XML document. \n");
      
      //Add extra debug information to the return message and to the log.
      outputValidityDebug(context, statusMsgTmp, coreValid, infoToLog);
      
      //Add status message for callers
      properties.put("ITFIM_KESS_STATUS_MSG",statusMsgTmp.toString());
      
      infoToLog.append("\nCertificate alias given (certificate "+i+" of "+total+"): "+alias);
      infoToLog.append("\nPathElement given: "+Arrays.asList(pathElements).toString());
      infoToLog.append("\nMessage given: \n"+XMLUtil.getStringUnchanged(xmlMessage));
         
      Exception xmlSignatureFailed = new Exception(infoToLog.toString());
      log.methodException(methodName, xmlSignatureFailed);
      
      properties.put("ITFIM_KESS_RESULT",Boolean.FALSE);
      log.exitMethod(methodName);
      return false;
    }
  }

  public Map encrypt(Map context, String alias, byte[] cleartextByteArray) 
    throws 
      KessServiceKeyNotFoundException,
      KessServiceEncryptionException
    
  {    
    final String methodName = "encrypt";
    log.enterMethod(methodName);
    boolean isTraceEnabled = log.isLoggable(FIMLevel.FINE);
    if(isTraceEnabled)
      log.trace(methodName,FIMLevel.FINE,"alias: "+alias+" data len: "+(cleartextByteArray != null? cleartextByteArray.length : -1));

    if(cleartextByteArray == null || cleartextByteArray.length < 1)
    {
      log.trace(methodName,FIMLevel.FINE,"the data given to be encrypted was null or empty. No work done.");

      log.exitMethod(methodName);
      return Collections.singletonMap("ITFIM_KESS_RESULT",new byte[0]);
    }

        
    KessServiceClientConfiguration.KeyProfileBean keyProfile = (KessServiceClientConfiguration.KeyProfileBean) _clientConfiguration.getKeyProfilesMap().get(alias); 
    
    if(keyProfile == null)
    {
      throw new KessServiceKeyNotFoundException(
        log, 
        methodName,
        "kess_jks_key_not_found_with_alias",
        new Object[] {alias},
        null);
    }
    
    Key keyToUse = keyProfile.getKey();
    if(keyToUse == null)
    {
      throw new KessServiceKeyNotFoundException(
        log, 
        methodName,
        "kess_jks_key_not_found_with_alias",
        new Object[] {alias},
        null);
    }
    
    if (isTraceEnabled)
      log.trace(methodName,FIMLevel.FINE,"The alias given ["+alias+"] mapped to key: "+keyToUse);    
    
   
    if(_clientConfiguration.getRevocationEnabled() && keyToUse instanceof PublicKey)
    {
      //ensure a public key certificate can be found for this alias
      getPublicKeyForAlias(alias);
    }
    
    
    IvParameterSpec ivPram = null;
    //if configured to use a static iv (and one is present)
    if((keyProfile.getIv() != null) && (keyProfile.getIv().isProvided()))
    {
      log.trace(methodName,FIMLevel.FINE,"a static iv was provided by configuration.");
      if(keyProfile.getIv().getIvBytes() != null)
      {
        ivPram = new IvParameterSpec(keyProfile.getIv().getIvBytes());
        log.trace(methodName,FIMLevel.FINE,"an iv byte array was provided, created IvParameterSpec for encryption.");
      }
      else
      {
    	log.trace(methodName,FIMLevel.FINE,"an iv byte array was expected, did not create IvParameterSpec because given value was null.");
      }
    }


    KessProvider.EncryptedBytesResult result = null;
    result= _provider.encryptBytes(keyProfile.getKessCipher(), keyToUse, ivPram, cleartextByteArray,0,cleartextByteArray.length);

    // extract iv and encrypted data as provider may or may not create the iv for us
    byte[] cipherText = result.getEncryptedBytes();
    if(cipherText != null  && cipherText.length >= 1)
    {
      //now do we need to manually add the iv?
      byte[] encryptedBytes = null;
      int ivSize = 0;
      byte[] iv = result.getIVBytes();
      if (iv!=null)
      {
    	  ivSize = iv.length;
    	  if(log.isLoggable(FIMLevel.FINE))
    	    log.trace(methodName,FIMLevel.FINE,"the iv output size is: "+ivSize);
      }
      int encryptedTextSize = 0;
      if (cipherText!=null)
      {
    	  encryptedTextSize = cipherText.length;
    	  if(log.isLoggable(FIMLevel.FINE))
    		    log.trace(methodName,FIMLevel.FINE,"the cipher text output size is: "+encryptedTextSize);
      }
      
      //by default the iv is placed before the cipher text
      boolean ivFirstInOutput = true;
      
      //use the configured placement if an iv configuration is present
      if(keyProfile.getIv() != null)
      {
        ivFirstInOutput = keyProfile.getIv().isBefore();
      }
      
      
      if(cipherText != null) //safety check to prevent null pointer
      {
        if(iv != null)
        {
          encryptedBytes = new byte[cipherText.length + ivSize];
          //add the iv before or after the cipher text depending on the config
          if(ivFirstInOutput)
          {
            if(log.isLoggable(FIMLevel.FINE))
              log.trace(methodName,FIMLevel.FINE,"adding the iv to the beginning of the output.");

            //add iv
            System.arraycopy(iv,0,encryptedBytes,0,iv.length);
            //add cipher text
            System.arraycopy(cipherText,0,encryptedBytes,iv.length,cipherText.length);
          }
          else
          {
            if(log.isLoggable(FIMLevel.FINE))
              log.trace(methodName,FIMLevel.FINE,"adding the iv to the end of the output.");

            System.arraycopy(cipherText,0,encryptedBytes,0,cipherText.length);
            System.arraycopy(iv,0,encryptedBytes,cipherText.length,iv.length);
          }          
        }
        else
        {
          //no iv, therefore the cipher text is the only thing to return
          log.trace(methodName,FIMLevel.FINE,"there was no iv, therefore the wasn't one added to the output.");
          encryptedBytes = cipherText;
        }
      }
      
      if(encryptedBytes != null) //safety check to not audit against a null output.
      {
        if(log.isLoggable(FIMLevel.FINE))
          log.trace(methodName,FIMLevel.FINE,"the final cipher text size (including iv if present) is: "+encryptedBytes.length);
       
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_ENCRYPTION)) {   
          String cipherAlgo=keyProfile.getKessCipher().getAlgorithm();
          AuditHelper.auditKessEncryption(KessServiceJksWorkerImpl.class.getName(),
                                          alias,
        		                          "BinaryData",
						  cipherAlgo);
        }
      }
      
      log.exitMethod(methodName);
      return Collections.singletonMap("ITFIM_KESS_RESULT",encryptedBytes);      
    }

    //if we have reached here, then there was no cipher text
    throw new KessServiceEncryptionException(
      log,
      methodName,
      "cipher_returned_no_data",
      null,
      null);
  
  }  
}
