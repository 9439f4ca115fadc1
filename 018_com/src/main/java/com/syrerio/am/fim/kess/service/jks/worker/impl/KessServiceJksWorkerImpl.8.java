package com.syrerio.am.fim.kess.service.jks.worker.impl;

import com.syrerio.am.fim.kess.CertificateValidator;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.KessElementNodeImpl;
import com.syrerio.am.fim.kess.exception.KessServiceCertPathValidationException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.security.Key;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class KessServiceJksWorkerImpl
    implements KessServiceJksWorker
{
  private KessServiceClientConfiguration _clientConfiguration = null;


  /**
   * Collects the same-document references of a signature element together
   * with their transforms. Returns null for a null element.
   */
  private List getReferencesFromSignatureElement(Element signature)
  {
    List references = new ArrayList();

    if (signature == null)
    {
      return null;
    }

    NodeList nl = signature.getElementsByTagNameNS(
        "http://www.w3.org/2000/09/xmldsig#", "Reference");

    if (nl != null)
    {
      for (int i = 0, length = nl.getLength(); i < length; i++)
      {
        RefContainer container = new RefContainer();

        Element reference = (Element) nl.item(i);

        String uri = reference.getAttribute("URI");

        if (uri != null)
        {
          // An absent URI attribute also yields "" from DOM, so such references are kept as
          // whole-document references.
          if (uri.equals(""))
          {
            container.setReferenceId(uri);
          }
          else if (uri.startsWith("#"))
          {
            container.setReferenceId(uri.substring(1));
          }
        }

        buildTransformsList(reference, container);

        // only references that point into this document are kept
        if (container.getReferenceId() != null)
        {
          references.add(container);
        }
      }
    }

    return references;
  }

  /**
   * Transforms are appended in document order, which is the order they are applied in.
   */
  private void buildTransformsList(Element reference, RefContainer container)
  {
    NodeList children = reference.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      if (XMLUtil.isElement(children.item(i),
          "http://www.w3.org/2000/09/xmldsig#", "Transforms"))
      {
        NodeList transforms = children.item(i).getChildNodes();

        for (int j = 0; j < transforms.getLength(); j++)
        {
          if (XMLUtil.isElement(transforms.item(j),
              "http://www.w3.org/2000/09/xmldsig#", "Transform"))
          {
            container.addTransform((Element) transforms.item(j));
          }
        }
      }
    }
  }

  /**
   * The result map always holds the three keys. When no private key exists for the normalized
   * alias, all three values are null.
   */
  public Map getKey(Map context, String alias)
  {
    final String METHOD = "getKey";

    log.enterMethod(METHOD);

    boolean isTraceLevel = log.isLoggable(FIMLevel.FINEST);

    // Aliases are looked up in their normalized form.
    alias = normalizeAlias(alias);

    if (isTraceLevel)
    {
      log.trace(METHOD, FIMLevel.FINEST, "Attempting to retrieve key with alias [" + alias + "].");
    }

    Map result = new HashMap();

    KessServiceClientConfiguration.ClientConfigurationBean config = retrieveClientConfiguration(alias);

    Key key = null;
    if (config != null)
    {
      key = config.getPrivateKey();
    }

    String algorithm = null;
    byte[] encoded = null;
    String storeType = null;

    if (key != null)
    {
      algorithm = key.getAlgorithm();
      encoded = key.getEncoded();

      // The store type comes from the path marker alone; a key read from a hardware store is
      // labeled IBMPKCS11KS.
      if ("/PKCS11IMPLKS/".equals(config.getKeyStoreAbsoluteFilePath()))
      {
        storeType = "IBMPKCS11KS";
      }
      else
      {
        storeType = "JKS";
      }

      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "key with alias [" + alias
            + "] was found and the algorithm is [" + algorithm + "].");
      }
    }
    else
    {
      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "key with alias [" + alias + "] could not be found.");
      }
    }

    result.put("ITFIM_KEY_STORE_TYPE", storeType);
    result.put("ITFIM_KEY_DATA", encoded);
    result.put("ITFIM_KEY_ALGORITHM", algorithm);

    log.exitMethod(METHOD);
    return result;
  }

  /**
   * This lookup uses the alias as given, without normalization, directly against the key store
   * map.
   */
  public Map getKeyStore(Map context, String alias)
  {
    final String METHOD = "getKeyStore";

    log.enterMethod(METHOD);

    boolean isTraceLevel = log.isLoggable(FIMLevel.FINEST);

    Map result = new HashMap();

    KessServiceClientConfiguration.ClientConfigurationBean config =
        (KessServiceClientConfiguration.ClientConfigurationBean) getKeyStoreMap().get(alias);

    byte[] storeBytes = null;
    String password = null;
    String absoluteFilePath = null;

    if (config != null)
    {
      storeBytes = config.getKeyStoreBytes();
      password = config.getKeyStorePassword();
      absoluteFilePath = config.getKeyStoreAbsoluteFilePath();
    }

    String storeType = null;
    boolean isHardwareKS = "/PKCS11IMPLKS/".equals(absoluteFilePath);

    // Store bytes take precedence over the hardware marker. A hardware store has no bytes, so
    // ITFIM_KEY_STORE_DATA is left out of the result rather than set to null.
    if (storeBytes != null)
    {
      storeType = "JKS";

      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "key store with alias [" + alias + "] was found.");
      }
    }
    else if (isHardwareKS)
    {
      storeType = "IBMPKCS11KS";
    }
    else
    {
      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "key store with alias [" + alias + "] was NOT found.");
      }
    }

    if (password != null)
    {
      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "A key store password was found for alias [" + alias + "].");
      }
    }
    else
    {
      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "A key store password was NOT found for alias [" + alias + "].");
      }
    }

    result.put("ITFIM_KEY_STORE_TYPE", storeType);
    if (storeBytes != null)
    {
      result.put("ITFIM_KEY_STORE_DATA", storeBytes);
    }
    result.put("ITFIM_KEY_STORE_PASSWORD", password);
    result.put("ITFIM_KEY_STORE_ABSOLUTE_PATH", absoluteFilePath);

    log.exitMethod(METHOD);
    return result;
  }

  /**
   * If encoding fails, ITFIM_CERTIFICATE_DATA is null while the type and store type are still
   * filled in.
   */
  public Map getCertificate(Map context, String alias)
  {
    final String METHOD = "getCertificate";

    log.enterMethod(METHOD);

    boolean isTraceLevel = log.isLoggable(FIMLevel.FINEST);

    // Aliases are looked up in their normalized form.
    alias = normalizeAlias(alias);

    Map result = new HashMap();

    KessServiceClientConfiguration.ClientConfigurationBean config = retrieveClientConfiguration(alias);

    Certificate certificate = null;
    if (config != null)
    {
      certificate = config.getCertificate();
    }

    String type = null;
    byte[] encoded = null;
    String storeType = null;

    if (certificate != null)
    {
      type = certificate.getType();
      try
      {
        encoded = certificate.getEncoded();
      }
      catch (CertificateEncodingException e)
      {
        log.methodException(METHOD, e);
      }

      // certificates are always reported as coming from a JKS store
      storeType = "JKS";

      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "Certificate with alias [" + alias + "] was found.");
      }
    }
    else
    {
      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "Certificate with alias [" + alias + "] NOT found.");
      }
    }

    result.put("ITFIM_KEY_STORE_TYPE", storeType);
    result.put("ITFIM_CERTIFICATE_DATA", encoded);
    result.put("ITFIM_CERTIFICATE_TYPE", type);

    log.exitMethod(METHOD);
    return result;
  }

  /**
   * Returns an empty map when no certificate matches the SKI or when encoding fails.
   */
  public Map getCertificateFromSKI(Map context, String base64SKI)
  {
    final String METHOD = "getCertificateFromSKI";
    log.enterMethod(METHOD);

    Map result = new HashMap();

    X509Certificate cert = (X509Certificate)_clientConfiguration
        .getPublicKeyForSKI(base64SKI);
    if (cert != null)
    {
      try
      {
        result.put("ITFIM_CERTIFICATE_DATA", cert
            .getEncoded());
      }
      catch (CertificateEncodingException e)
      {
        log.methodException(METHOD, e);
      }
    }

    log.exitMethod(METHOD);
    return result;
  }    

  private static KessElement getKessElementType(Node signature, KessElement element)
  {
    // The assertion only runs with assertions enabled; otherwise any other element type returns
    // null.
    assert(element.getType().equals(KessElementNodeImpl.TYPE)) :
      "Unsupported kess element type: " + element.getType(); //$NON-NLS-1$

    if (element.getType().equals(KessElementNodeImpl.TYPE)) {
      return new KessElementNodeImpl(signature);
    }
    return null;
  }
  
  public Map getKeyStoreByKeyIdentifier(Map context, String alias)
  {
    final String METHOD = "getKeyStoreByKeyIdentifier";
    log.enterMethod(METHOD);

    boolean isTraceLevel = log.isLoggable(FIMLevel.FINEST);

    // Aliases are looked up in their normalized form.
    alias = normalizeAlias(alias);

    Map result = new HashMap();

    // The check runs after normalization, so an alias that normalizes to empty returns an empty
    // map.
    if (alias == null || alias.length() == 0)
    {
      String msg = "The input alias is null.  Return nothing.";
      log.trace(METHOD, FIMLevel.FINEST, msg);

      log.exitMethod(METHOD);
      return result;
    }

    KessServiceClientConfiguration.ClientConfigurationBean config = retrieveClientConfiguration(alias);

    byte[] storeBytes = null;
    String _alias = null;
    String password = null;
    String absoluteFilePath = null;
    boolean isHardwareKS = false;

    if (config != null)
    {
      storeBytes = config.getKeyStoreBytes();
      _alias = config.getAlias();
      password = config.getKeyStorePassword();
      absoluteFilePath = config.getKeyStoreAbsoluteFilePath();
      isHardwareKS = "/PKCS11IMPLKS/".equals(absoluteFilePath);

      if (isTraceLevel && isHardwareKS)
      {
        log.trace(METHOD, FIMLevel.FINEST, "Key store with alias ["+alias+"] is hardware keystore.");
      }
    }

    String storeType = null;

    // A missing store is logged at SEVERE only when it is not a hardware store; a hardware store
    // has no bytes by design.
    if (storeBytes != null)
    {
      storeType = "JKS";

      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "key store with alias [" + alias + "] was found.");
      }
    }
    else if (!isHardwareKS)
    {
      log.logMessage(Level.SEVERE, METHOD, "kess_jks_key_not_found_with_alias", new Object[] { alias });
    }
    else
    {
      storeType = "IBMPKCS11KS";
    }
    
    if (absoluteFilePath==null)
    {
      log.trace(METHOD, FIMLevel.FINEST, "the absolute path to the keystore was not found.");
    }
    else
    {
      log.trace(METHOD, FIMLevel.FINEST, "the absolute path to the keystore is [" + absoluteFilePath + "].");                                    
    }
    
    if (password != null)
    {
      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "A key store password was found for alias ["+alias+"].");
      }
    }
    else
    {
      if (isTraceLevel)
      {
        log.trace(METHOD, FIMLevel.FINEST, "A key store password was NOT found for alias ["+alias+"].");
      }
    }

    result.put("ITFIM_KEY_STORE_TYPE", storeType);
    if (storeBytes != null)
    {
      result.put("ITFIM_KEY_STORE_DATA", storeBytes);
    }
    // The alias reported back is the one held by the configuration, not the normalized input.
    result.put("ITFIM_KEY_ALIAS", _alias);
    result.put("ITFIM_KEY_STORE_PASSWORD", password);
    result.put("ITFIM_KEY_STORE_ABSOLUTE_PATH", absoluteFilePath);

    log.exitMethod(METHOD);
    return result;
  }

  /**
   * Shared by all instances and loaded on the first call.
   */
  private static Map _customParameters = null;

  @SuppressWarnings("unchecked")
  private Map getCustomParameters()
  {
    String methodName = "getCustomParameters";
    log.enterMethod(methodName);

    if (_customParameters == null)
    {
      // Loaded under the class lock; the null check is not repeated inside.
      synchronized (KessServiceJksWorkerImpl.class)
      {
        try
        {
          _customParameters = RuntimeConfigurationFactory
              .getRuntimeConfiguration().getCustomParameters();
        }
        catch (Exception e)
        {
          log.methodException(methodName, e);
        }

        // After the first load this is never null. A failed load leaves an empty map, and the load
        // is not retried.
        if (_customParameters == null)
        {
          _customParameters = new HashMap();
        }
      }
    }

    log.exitMethod(methodName);
    return _customParameters;
  }

  /**
   * When the element has no parent, or its parent is the document root, the original document is
   * returned unchanged. Otherwise a new document holds a deep copy of the parent subtree.
   */
  private Document extractParentInToNewDocument(Element element)
  {
    String methodName = "extractParentInToNewDocument";

    if (element == null)
    {
      return null;
    }

    Node parent = element.getParentNode();

    // if there is no parent, or parent is root, there is no extraction
    if (parent == null
        || parent == element.getOwnerDocument().getDocumentElement())
    {
      log.trace(methodName, FIMLevel.FINE,
          "parent element was the root element, no need to import into new document.");
      return element.getOwnerDocument();
    }

    // Copy the namespace declarations in scope onto the parent so the
    // imported copy keeps them.
    Document doc = XMLUtil.newDocument();

    // This must run before importNode, because the import copies only the declarations present on
    // the subtree itself.
    XMLUtil.addParentsDeclaredNamespacesToElement((Element)parent);

    Node imported = doc.importNode(parent, true);

    doc.appendChild(imported);

    return doc;
  }

  /**
   * Returns true only for a signature whose first SignedInfo holds exactly one Reference with URI
   * "" and an enveloped-signature Transform. Zero references or more than one give false.
   */
  private boolean checkIfEmptyReferenceUri(Element sigEL)
  {
    if (sigEL == null)
    {
      return false;
    }

    NodeList children = XMLUtil.getChildren(sigEL, "http://www.w3.org/2000/09/xmldsig#",
        "SignedInfo");
    Element signedInfo = null;
    if (children.getLength() > 0)
    {
      signedInfo = (Element) children.item(0);
    }

    if (signedInfo == null)
    {
      return false;
    }

    // if more than one reference, return false
    children = XMLUtil.getChildren(signedInfo, "http://www.w3.org/2000/09/xmldsig#",
        "Reference");

    if (children.getLength() > 1)
    {
      return false;
    }

    for (int i = 0, length = children.getLength(); i < length; i++)
    {
      Element reference = (Element) children.item(i);

      String uri = reference.getAttribute("URI");

      // A Reference with no URI attribute also reads as "" under DOM, so it is treated like an
      // explicit empty URI.
      if (uri == null || uri.equals("") == false)
      {
        continue;
      }

      // Only the first Transforms child is examined.
      NodeList nl = XMLUtil.getChildren(reference,
          "http://www.w3.org/2000/09/xmldsig#", "Transforms");

      Element transforms = null;
      if (nl.getLength() > 0)
      {
        transforms = (Element) nl.item(0);
      }

      if (transforms == null)
      {
        continue;
      }

      nl = XMLUtil.getChildren(transforms, "http://www.w3.org/2000/09/xmldsig#",
          "Transform");

      for (int j = 0, length2 = nl.getLength(); j < length2; j++)
      {
        Element transform = (Element) nl.item(j);

        String value = transform.getAttribute("Algorithm");

        if (value != null
            && value
                .equals("http://www.w3.org/2000/09/xmldsig#enveloped-signature"))
        {
          return true;
        }
      }

    }

    return false;
  }

  /**
   * Validates a single X.509 certificate given as PEM text or as bare base64 text.
   * Internally calls validateCertPath(Map, Certificate[], Map)
   */
  public Map validateCertPath(Map properties, String certificatePEM,
      Map optionalParameters) throws KessServiceCertPathValidationException
  {
    String methodName = "validateCertPath";
    log.enterMethod(methodName);

    Map result = new HashMap();

    if (log.isLoggable(FIMLevel.FINE))
    {
      log.trace(methodName, FIMLevel.FINE, "Input given is: "
          + certificatePEM);
    }
    if (certificatePEM == null || certificatePEM.length() == 0)
    {
      String msg = KessServiceLogHelper.MSGS
          .getString("kess_jks_required_input_not_given");
      result.put("ITFIM_KESS_STATUS_MSG", msg);

      log.exitMethod(methodName);
      return result;
    }

    try
    {
      final String PEM_PREFIX = "-----BEGIN CERTIFICATE-----";
      final String PEM_SUFFIX = "-----END CERTIFICATE-----";
      ByteArrayInputStream in;
      // Both the prefix and the suffix must match exactly; surrounding whitespace counts as a
      // mismatch.
      if (certificatePEM.startsWith(PEM_PREFIX)
          && certificatePEM.endsWith(PEM_SUFFIX))
      {
        // input is already in PEM form
        in = new ByteArrayInputStream(certificatePEM.getBytes("UTF-8"));
      }
      else
      {
        // wrap the bare base64 text in the PEM markers
        StringBuffer pem = new StringBuffer(certificatePEM.length() + 64);
        pem.append(PEM_PREFIX).append('\n').append(certificatePEM)
            .append('\n').append(PEM_SUFFIX);
        if (log.isLoggable(FIMLevel.FINE))
        {
          log.trace(methodName, FIMLevel.FINE,
              "Modified Input is: " + pem.toString());
        }
        in = new ByteArrayInputStream(pem.toString().getBytes("UTF-8"));
      }
      // turn certificatePEM into X509Certificate
      CertificateFactory certFactory = CertificateFactory.
        getInstance("X.509");
      Certificate inCert = certFactory.generateCertificate(in);

      // The parsed certificate is passed on as a one-element path, so the result keys are those of
      // the array overload.
      result = validateCertPath(properties, new Certificate[] { inCert },
          optionalParameters);

    }
    catch (Exception e)
    {
      throw new KessServiceCertPathValidationException(log, methodName, null,
          null, e);
    }

    log.exitMethod(methodName);
    return result;
  }

  /**
   * Performs certificate revocation checking when it is enabled in the
   * configuration.
   * 
   * @throws CertPathValidatorException
   */
  private void checkRevocation(Certificate[] incomingCerts)
      throws CertPathValidatorException, Exception
  {
    final String methodName = "checkRevocation"; //$NON-NLS-1$

    log.enterMethod(methodName);
    try
    {
      if(!_clientConfiguration.getRevocationEnabled()) {
        log.trace(methodName, FIMLevel.FINEST, "Revocation checking is not enabled"); //$NON-NLS-1$
        return;
      }
      
      CertificateValidator validator = _clientConfiguration.getCertificateValidator(null);
      
      Certificate[] keyStoreCerts = _clientConfiguration.getTrustedCACertificates();
      Map options = new HashMap();
      options.put("revocationEnabled", new Boolean(true));
      log.trace(methodName, FIMLevel.FINEST, 
          "Performing Revocation checking.");
      validator.validate(incomingCerts, keyStoreCerts, options);
      
    }
    finally 
    {
      log.exitMethod(methodName);
    }
  }     
  
  /**
   * Validates the given certificate path against the trusted CA certificates.
   * optionalParameters may name a custom validator class under
   * "CertPathValidationClass". Revocation is checked when enabled in the
   * configuration.
   */
  public Map validateCertPath(Map properties, Certificate[] incomingCerts,
    Map optionalParameters)
  {
    String methodName = "validateCertPath";
    log.enterMethod(methodName);

    Map result = new HashMap();

    // a context must be supplied
    if (properties == null)
    {
      String msg = KessServiceLogHelper.MSGS.getString(
          "kess_jks_context_not_provided");
      result.put("ITFIM_KESS_STATUS_MSG", msg);
      
      log.exitMethod(methodName);
      return result;
    }

    if (incomingCerts == null || incomingCerts.length == 0)
    {
      String msg = KessServiceLogHelper.MSGS.getString(
          "kess_jks_required_input_not_given");
      result.put("ITFIM_KESS_STATUS_MSG", msg);
      
      log.exitMethod(methodName);
      return result;
    }

    if(log.isLoggable(FIMLevel.FINEST)) {
      log.trace(methodName, FIMLevel.FINEST, "Optional Parameters: "
        + String.valueOf(optionalParameters));
    }

    // The optional parameters may name a custom validator class
    String customVal = (optionalParameters == null) ? null
        : (String) optionalParameters.get("CertPathValidationClass");        

    // A null customVal asks the configuration for its default validator.
    CertificateValidator certExt = _clientConfiguration.getCertificateValidator(customVal);

    // No validator available: report an error message to the caller
    if (certExt == null)
    {
      String msg = KessServiceLogHelper.MSGS
      .getString("no_certpath_validator");
      result.put("ITFIM_KESS_STATUS_MSG", msg);

      log.exitMethod(methodName);
      return result;
    }
        
    // certificate path construction gets key store certificates from init
    Certificate[] keyStoreCerts = _clientConfiguration
        .getTrustedCACertificates();

    try
    {
      // ask the validator to check revocation when it is enabled
      Map optionalLocalParams = new HashMap();
      // The flag is passed only when revocation is enabled; when it is absent, the validator
      // decides on its own.
      if (_clientConfiguration.getRevocationEnabled())
      {
        optionalLocalParams.put("revocationEnabled", new Boolean(true)); //$NON-NLS-1$
      }
      
      // validate certification path
      if (certExt.validate(incomingCerts, keyStoreCerts, optionalLocalParams))
      {
        result.put("ITFIM_KESS_RESULT", Boolean.TRUE);

        log.trace(methodName, FIMLevel.FINEST, "CertPath was valid.");
      }
      else
      {
        log.trace(methodName, FIMLevel.FINE, "CertPath was NOT valid.");
        result.put("ITFIM_KESS_RESULT", Boolean.FALSE);
      }
    }
    catch (CertPathValidatorException e)
    {
      if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(methodName, FIMLevel.FINE, "Validation failed with exception: " + e.toString());
      }
      
      // The status message is the exception text, followed by ";\n" and the cause text when a
      // cause exists.
      StringBuffer errormsg = new StringBuffer(e.getLocalizedMessage());
      Throwable detail = e.getCause();
      if (detail != null) 
      {
      	errormsg.append(";\n");
      	errormsg.append(detail.getLocalizedMessage());
      }
      
      result.put("ITFIM_KESS_RESULT", Boolean.FALSE);
      result.put("ITFIM_KESS_STATUS_MSG", errormsg.toString());
    }
    catch (Exception e)
    {
      log.trace(methodName, FIMLevel.FINE, "Caught exception:" + e);
      
      result.put("ITFIM_KESS_RESULT", Boolean.FALSE);
      // The message may be null when the exception carries none.
      result.put("ITFIM_KESS_STATUS_MSG", e.getMessage());
    }

    log.exitMethod(methodName);
    return result;
  }

  public Map getSupportedAlgorithms(String algorithmFamily)
  {
    return Xss4JDSigEngine.getInstance().getSupportedAlgorithms(algorithmFamily);
  }

  private boolean isAlgorithmSupported(String uri, String options)
  {
    return Xss4JDSigEngine.getInstance().isAlgorithmSupported(uri, options);
  }
  
  private String fromXMLDsigUritoJavaSecuritySigAlgoName(String xmlsigUri)
  {
    String methodName = "fromXMLDsigUritoJavaSecuritySigAlgoName";
    log.enterMethod(methodName);
    
    String jsigAlgoName = null;

    if (xmlsigUri != null)
    {
      // Group 1 is greedy, so it reaches the last '#'. Group 2 is lazy, so it stops at the first
      // '-' after that '#', and group 3 takes the rest.
      Matcher matcher = RegexUtil.getMatcher("^(.*)#(.*?)-(.*?)$", xmlsigUri.toUpperCase());
      
      if (matcher != null && matcher.matches())
      {
        String pureAlgo = matcher.group(2);
        String pureSigAlgo = matcher.group(3); // the sign algo for JSRE is actually key algo.
        
        if (pureAlgo!=null && pureSigAlgo!=null)
        {
          // The "with" stays lowercase while both algorithm parts are uppercase.
          jsigAlgoName = pureSigAlgo + "with" + pureAlgo;
        }
      }
    }
    
    if (log.isLoggable(FIMLevel.FINEST))
    {
      log.trace(methodName, FIMLevel.FINEST, "The signature algorithm uri [" + xmlsigUri + "] is mapped to signature algorithm name [" + jsigAlgoName + "].");
    }
    
    log.exitMethod(methodName);
      return jsigAlgoName;
  }
}
