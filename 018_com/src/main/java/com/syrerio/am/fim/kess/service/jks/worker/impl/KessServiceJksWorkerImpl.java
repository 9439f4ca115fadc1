package com.syrerio.am.fim.kess.service.jks.worker.impl;
import com.ibm.ws.wssecurity.xss4j.domutil.IndentConfig;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.kess.constants.Client;
import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceClientRuntimeException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceSigningException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceConfiguration;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import java.security.PrivateKey;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.security.auth.x500.X500Principal;

/**
 * Implementation of KESS-JKS Service Worker.
 *
 */
public class KessServiceJksWorkerImpl implements KessServiceJksWorker
{
  /**
   * Null implementation of {@link IndentConfig} that performs no indentation.
   */
  private static class NullIndentConfig implements IndentConfig {
	public static final String KessServiceJksWorkerImpl_java_sourceCodeID =
		"$Id: @(#)52    1.83.1.11  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim621, 120625a  2/10/12  02:40:37 $";
	public static final String KessServiceJksWorkerImpl_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // @see IndentConfig#doIndentation()
    public boolean doIndentation() {return false;}

    // @see IndentConfig#getUnit()
    public int getUnit() {return 0;}
  }

	public static final String KessServiceJksWorkerImpl_java_sourceCodeID =
		"$Id: @(#)52    1.83.1.11  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim621, 120625a  2/10/12  02:40:37 $";
	public static final String KessServiceJksWorkerImpl_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String DECRYPT_RESULT = "result";

  /**
   * Custom parameter name that controls the parent extraction for a blank
   * reference URI.
   */
  public static final String CUSTOM_PARAMETER_ENABLE_EMPTY_REF_PARENT_EXTRACTION =
      "kessjksservice.enable.blank.ref.uri.parent.extraction";

  /**
   * This constant specifies the xml encryption algorithm by default if one is not provided.
   */
  public static final String DEFAULT_XML_ENCRYPTION_ALGORITHM = "http://www.w3.org/2001/04/xmlenc#tripledes-cbc";

  /**
   * This constant specifies the xml key encryption algorithm by default if one is not provided.
   */
  public static final String DEFAULT_XML_ENCRYPTION_KEY_TRANSPORT_ALGORITHM = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";

  /**
   * Cipher ECB mode.
   */
  public static final String CIPHER_MODE_EBC = "ECB";
  public static final String CIPHER_MODE_CBC = "CBC";
  public static final String CIPHER_MODE_CFB = "CFB";
  public static final String CIPHER_MODE_OFB = "OFB";
  public static final String CIPHER_MODE_PCBC = "PCBC";

  public static final String JKS_FILE_SUFFIX = ".jks";
  private static final String B64CERT_PREFIX  = "-----BEGIN CERTIFICATE-----";
  private static final String B64CERT_POSTFIX = "-----END CERTIFICATE-----";

  static final String REG_EXPR_PREFIX = "REGEXP:";

  private static final NullIndentConfig NULL_INDENT_CONFIG = new NullIndentConfig();
  private static FIMLogger log =
    KessServiceLogHelper.getFIMLogger(KessServiceJksWorkerImpl.class.getName());

  // static custom parameters
  private static Map _customParameters = null;

  // cache of string matchers
  private static Map _stringMatchers = new HashMap();

  private static Map _supportedKeyEncryptionUriMap = null;
  private static Map _supportedBlockCipherEncryptionUriMap = null;

  // object instance data
  private KessServiceConfiguration _configuration;
  private KessServiceClientConfiguration _clientConfiguration;
  private KessProvider _provider;


  /**
   * Constructor
   * @param configuration
   * @param clientConfiguration
   */
  public KessServiceJksWorkerImpl(
    KessServiceConfiguration configuration,
    KessServiceClientConfiguration clientConfiguration)
  {
    _configuration = configuration;
    _clientConfiguration = clientConfiguration;
    _provider = clientConfiguration.getProvider();
  }


  /**
   * @param input
   * @return A string.
   * @see com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker#echo(java.lang.String)
   */
  public String echo(String input)
  {
    final String METHOD = "echo";
    log.enterMethod(METHOD);
    boolean loggable = log.isLoggable(FIMLevel.FINEST);

    if (loggable)
      log.trace(METHOD, FIMLevel.FINEST, "Input: "+input);

    String output = input;
    // Only a "toUpper" value that Boolean.valueOf reads as true changes the output; a null input
    // then becomes "NULL".
    String strUpper = _configuration.getParameter("toUpper");
    if (strUpper != null)
      if (Boolean.valueOf(strUpper))
        output = (input == null ? "null".toUpperCase() : input.toUpperCase());

    if (loggable)
      log.trace(METHOD, FIMLevel.FINEST, "Output: "+output);

    log.exitMethod(METHOD);
    return output;
  }

  /**
   * This routine will return the context passed in to
   * the request, or an empty map if none was given.
   *
   * @param context
   * @return Context
   */
  public Map
  getContext(
    Map context)
  {
    // Returns the shared immutable empty map; callers must not add to it.
    if (context == null)
      return Collections.EMPTY_MAP;
    return context;
  }

  private static String getCanonicalDn(String dn)
  {
    // An empty or null DN gives null rather than reaching X500Principal, which rejects it.
    if ((dn == null) || (dn.length() == 0)) {
      return null;
    }
    X500Principal x500 = new X500Principal(dn);
    // CANONICAL form lower-cases values and strips extra spaces, so equal DNs compare equal as
    // strings.
    return x500.getName("CANONICAL");
  }

  /**
   * Tries the alias as an X.500 DN first so that differently spaced or cased forms of one DN map
   * to a single key; if it does not parse as a DN, the lower-cased alias is used. Null or empty
   * input gives null.
   */
  private static String normalizeAlias(String alias)
  {
    if ((alias == null) || (alias.length() == 0)) {
      return null;
    }
    try {
      String canAlias = getCanonicalDn(alias);
      return canAlias; } catch (Exception exc) {
    }
    return alias.toLowerCase();
  }

  /**
   * @see com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker#sign(java.util.Map, java.lang.String, byte[])
   */
  public Map sign( Map context, String alias, byte[] data ) throws KessServiceKeyNotFoundException {
    Map resultMap = null;
    // Any KessServiceSigningException from the algorithm-aware overload is dropped here and the
    // caller receives null instead of a result map.
    try {
      resultMap = sign(context, alias, null, data);
    } catch (KessServiceSigningException e) { }
    return resultMap;
  }
  
  /**
   * @see com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker#sign(java.util.Map, java.lang.String, java.lang.String, byte[])
   */
  public Map
  sign(
    Map context,
    String alias,
    String algorithm,
    byte[] data) throws KessServiceKeyNotFoundException, KessServiceSigningException
  {
    final String METHOD = "sign";
    log.enterMethod(METHOD);

    // Normalized before the empty check, so an empty alias becomes null and takes the
    // alias-not-provided branch.
    alias = normalizeAlias(alias);

    String algorithmJava = null;
    Map resultMap = new HashMap();

    // verify context
    if (context == null) {
      String msg = KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided");
      resultMap.put("ITFIM_KESS_STATUS_MSG", msg);
      log.exitMethod(METHOD);
      return resultMap;
    }

    // verify alias
    if ((alias == null) || (alias.length()<1)) {
      // AUDIT
      if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
        AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), "", "BinaryData", "kess_jks_alias_not_provided");
      String msg = KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided");
      resultMap.put("ITFIM_KESS_STATUS_MSG", msg);
      log.exitMethod(METHOD);
      return resultMap;
    }

    // verify algorithmUri
    if (algorithm != null) {
      verifySignatureAlgorithmUris(algorithm);
      algorithmJava = fromXMLDsigUritoJavaSecuritySigAlgoName(algorithm);
    }

    // verify binary data
    if (data == null) {
      // AUDIT
      if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
        AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "kess_jks_data_not_provided");
      String msg = KessServiceLogHelper.MSGS.getString("kess_jks_data_not_provided");
      resultMap.put("ITFIM_KESS_STATUS_MSG", msg);
      log.exitMethod(METHOD);
      return resultMap;
    }

    // find alias
    PrivateKey privateKey = null;
    Certificate x509Cert = null;
    KessServiceClientConfiguration.ClientConfigurationBean clientBean = retrieveClientConfiguration( alias );

    if (clientBean == null) {
      // AUDIT
      if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
        AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "kess_jks_key_not_found_with_alias");
      throw new KessServiceKeyNotFoundException(log, METHOD,
        "kess_jks_key_not_found_with_alias", new Object[] { alias });
    }

    // Always true here, since a null bean has already thrown above.
    if (clientBean != null) {
      privateKey = (PrivateKey)clientBean.getPrivateKey();
      x509Cert = clientBean.getCertificate();
    }

    // Check certificate validity before attempting to sign
    if (x509Cert != null) {
      try {
        ((java.security.cert.X509Certificate)x509Cert).checkValidity();
      } catch(Exception ex) {
        // AUDIT
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
          AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "certificate_expired_not_used");
        // An expired or not-yet-valid certificate is reported as a missing key, so callers see one
        // exception type for both cases.
        throw new KessServiceKeyNotFoundException(log, METHOD, "certificate_expired_not_used", null, ex);
      }
      
      if (log.isLoggable(FIMLevel.FINEST)) {
    		log.trace(METHOD, FIMLevel.FINEST, "the certicate associated with the private key is: " + x509Cert);
      }
      
    	// Runs only when a certificate exists; a bean with a key but no certificate skips the
    	// key-type check.
    	if (algorithm != null) {
    		verifyMatchingKeyTypeAndSigAlgo(algorithm, x509Cert);
    	}
    }

    if (privateKey != null) {
      try
      {
        if (log.isLoggable(FIMLevel.FINE))
          log.trace(
            METHOD,
            FIMLevel.FINE,
            "Attempting to sign data using alias [" +
              alias + "].");

        byte[] sigBytes = _provider.signBytes(privateKey, algorithmJava, data);

        // AUDIT
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
          AuditHelper.auditKessSigning(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData");

        resultMap.put("ITFIM_KESS_RESULT", sigBytes);

      } catch (Exception e) {
        // AUDIT
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
          AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "kess_jks_signature_creation_failed");
        log.methodException(METHOD, e);
        throw new KessServiceClientRuntimeException(log, METHOD,
          Client.KESS_CLIENT_JKSMSG_BUNDLE, "kess_jks_signature_creation_failed", new Object[] { }, e);
      }
    } else {
        // AUDIT
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
          AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "kess_jks_key_not_found_with_alias");
      throw new KessServiceKeyNotFoundException(log, METHOD,
        "kess_jks_key_not_found_with_alias", new Object[] { alias });
    }

    log.exitMethod(METHOD);
    return resultMap;
  }
  
  /**
   * This method determines and verifies the key selection criteria set, or defaults.
   * @param alias
   * @return the key
   */
  private KessServiceClientConfiguration.ClientConfigurationBean retrieveClientConfiguration( String alias ) {
    final String METHOD = "retrieveClientConfiguration";
    log.enterMethod(METHOD, new Object[] { alias });

    KessServiceClientConfiguration.ClientConfigurationBean clientBean = null;
    boolean isOnlyAliasKeySelectionCriteria = false;
    Map parameters = getCustomParameters();
    String retrievalCriteriaProp = (String)parameters.get("key.selection.criteria");
    log.trace(METHOD,FIMLevel.FINEST,
        "key selection criteria custom properties [key.selection.criteria] set to: "
                + ((retrievalCriteriaProp == null) ? "null" : retrievalCriteriaProp));

    if ((retrievalCriteriaProp != null) && (retrievalCriteriaProp.length() > 0) &&
        "only.alias".equals(retrievalCriteriaProp.toLowerCase())) {
      isOnlyAliasKeySelectionCriteria = true;
    }
    // An empty alias cannot be looked up exactly, so it falls back to the list lookup.
    if (isOnlyAliasKeySelectionCriteria) {
      if ((alias == null) || (alias.length() < 1)) {
        log.trace(METHOD,FIMLevel.FINEST,
            "Since the 'only alias' key selection criteria was configured and there wasn't a key alias given, " +
            "we are defaulting to shortest lifetime key selection.");
        isOnlyAliasKeySelectionCriteria = false;
      }
    }

    if (isOnlyAliasKeySelectionCriteria) {
      // alias sanity and key selection criteria check passed, so we will use the
      // "only alias" key selection algorithm.
      log.trace(METHOD,FIMLevel.FINEST,
          "Using 'only alias' key selection criteria.");
      clientBean = retrieveClientConfigurationUsingAliasGiven(alias);
    } else {
      // otherwise the shortest lifetime criteria is used
      clientBean = retrieveClientConfigurationUsingShortestLongest(alias);
    }
    log.exitMethod(METHOD);
    return clientBean;
  }
  
  /**
   * This method retrieves true/false whether the KESS JKS Service
   * is using the criteria of "only.alias" - i.e. finds only the
   * key listed under the "alias", regardless of the shortest or longest
   * lifetime criterias.
   * 
   * This method is toUpper and toLower case insensitive.
   * @return true if we are in only alias mode
   */
  private boolean isKeySelectionCriteriaOnlyAliasEnabled() {
    boolean isOnlyAliasKeySelectionCriteria = false;
    Map parameters = getCustomParameters();
    String retrievalCriteriaProp = (String)parameters.get("key.selection.criteria");

    if ((retrievalCriteriaProp != null) && (retrievalCriteriaProp.length() > 0) &&
        "only.alias".equals(retrievalCriteriaProp.toLowerCase())) {
      isOnlyAliasKeySelectionCriteria = true;
    }
    return isOnlyAliasKeySelectionCriteria;
  }
  
  /**
   * This method takes a given key alias and returns the matching key data,
   * if its certificate is valid. An invalid entry is removed from the alias map.
   * 
   * @param alias
   * @return the matching valid key data, or null
   */
  private KessServiceClientConfiguration.ClientConfigurationBean retrieveClientConfigurationUsingAliasGiven( String alias ) {
    final String METHOD = "retrieveClientConfigurationUsingAliasGiven";
    boolean isLogTrace = log.isLoggable(FIMLevel.FINEST);
    KessServiceClientConfiguration.ClientConfigurationBean clientBean = null;
    X509Certificate x509Certificate = null;
    String certificateSubject = null;
    String certificateSerialNumber = null;
    try {
      log.enterMethod(METHOD, new Object[] { alias });
      // Removing an invalid entry below alters the shared map, so the next lookup for this alias
      // returns null without rechecking.
      KessServiceClientConfiguration.ClientConfigurationBean foundBean =
        (KessServiceClientConfiguration.ClientConfigurationBean)getAlias2ClientConfigurationBeanMap().get(alias);
      if (foundBean != null) {
        x509Certificate = (X509Certificate)foundBean.getCertificate();
        // Throws if the bean has no certificate; that exception is not caught in this method and
        // escapes to the caller.
        certificateSubject = x509Certificate.getSubjectDN().getName();
        try {
          certificateSerialNumber = x509Certificate.getSerialNumber().toString();
        } catch (Exception serialIdException) {
          //continue
        }

	      try {
	        boolean isValid = doValidityCheck(x509Certificate);
	        if (isValid) {
	          if (isLogTrace) {
	            log.trace(METHOD, FIMLevel.FINEST,
		            "The key lookup by alias: " + alias + " was found and is valid. SubjectDN: "
		            + certificateSubject + " Serial: " + certificateSerialNumber);
	          }
	          clientBean = foundBean;
	        } else {
	          if (isLogTrace) {
	            log.trace(METHOD, FIMLevel.FINEST,
		            "The key lookup by alias: " + alias + " was found but it was NOT valid, so it will be ignored and removed.");
	          }
	          getAlias2ClientConfigurationBeanMap().remove(alias);
	        }
	      } catch (Exception certCheckException) {
	      	log.methodException(METHOD, certCheckException);
	      }
      } else {
	      if (isLogTrace) {
	        log.trace(METHOD, FIMLevel.FINEST,
	            "The key lookup by alias: " + alias + " was NOT found.");
	      }
      }
    } finally {
      log.exitMethod(METHOD,clientBean);
    }
    return clientBean;
  }
  
  /**
   * This method returns the first entry for the alias whose certificate is valid;
   * entries with invalid certificates are removed from the list.
   * @param alias
   * @return the key
   */
  private KessServiceClientConfiguration.ClientConfigurationBean retrieveClientConfigurationUsingShortestLongest( String alias ) {
    final String METHOD = "retrieveClientConfigurationUsingShortestLongest";
    log.enterMethod(METHOD, new Object[] { alias });
    KessServiceClientConfiguration.ClientConfigurationBeanList clientBeanList =
      (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias);

    // verify alias
    if (clientBeanList == null) {
      log.exitMethod(METHOD);
      return null;
    }
    int clientBeanListSize = 0;
    KessServiceClientConfiguration.ClientConfigurationBean clientBean = null;
    List expiredEntryList = new ArrayList();
    boolean isLogTrace = log.isLoggable(FIMLevel.FINEST);

    clientBeanListSize = clientBeanList.size();
    String certificateSubject = null;
    String certificateSerialNumber = null;
    // Entries after the chosen one are never checked, so expired entries past it stay in the list
    // until a later call reaches them.
    for (int index = 0; index < clientBeanListSize; ++index) {
      KessServiceClientConfiguration.ClientConfigurationBean candidateBean =
        (KessServiceClientConfiguration.ClientConfigurationBean)clientBeanList.get(index);
      if (candidateBean != null) {
        try {
          X509Certificate x509Certificate = (X509Certificate)candidateBean.getCertificate();
          // A candidate without a certificate is skipped and never removed.
          if (x509Certificate != null) {
            boolean isValid = doValidityCheck(x509Certificate);
            if (isValid) {
              try {
                certificateSerialNumber = x509Certificate.getSerialNumber().toString();
              } catch (Exception serialIdException) {
                //continue
              }
              if (isLogTrace) {
	              long expirationDate = x509Certificate.getNotAfter().getTime();
                long issuanceDate = x509Certificate.getNotBefore().getTime();
	              certificateSubject = x509Certificate.getSubjectDN().getName();
	              log.trace(METHOD, FIMLevel.FINEST, "certification for key selection criteria " +
	            		"with subjectdn [" + certificateSubject + "]" +
	            		" serial number [" + certificateSerialNumber + "]" +
                                " notbefore " +  issuanceDate +
                                " notafter " +  expirationDate);
	            }
              clientBean = candidateBean;
              break;
            } else {
              // invalid entries are removed after the search
              expiredEntryList.add(candidateBean);
              continue;
            }

          }
        } catch (Exception certCheckException) {
          // log, ignore and continue
          log.methodException(METHOD, certCheckException);
        }
      }
    }
    // un-map expired entries
    if (expiredEntryList.size() > 0) {
    	KessServiceClientConfiguration.ClientConfigurationBean singleBean = null;
    	for (int i = 0; i < expiredEntryList.size(); i++) {
    		singleBean = (KessServiceClientConfiguration.ClientConfigurationBean)expiredEntryList.get(i);
    		clientBeanList.remove(singleBean);
    	}
    }
    // The serial logged is from the last certificate that was valid and read; if none was found it
    // is null.
    log.trace(METHOD, FIMLevel.FINEST, "certificate with serialId [" +
    	certificateSerialNumber + "] is being returned as a best match for the key selection criteria.");
    log.exitMethod(METHOD);
    return clientBean;
  }

  /**
   * Returns false for expired, not-yet-valid or revoked (CertPathValidatorException) certificates;
   * any other exception from checkRevocation is thrown to the caller.
   */
  private boolean doValidityCheck(X509Certificate certificateToCheck)
  	throws Exception
  {
  	final String METHOD = "doValidityCheck";
  	log.enterMethod(METHOD);
  	// Throws on a null certificate before any check runs.
  	String certificateSubjectDN = certificateToCheck.getSubjectDN().getName();
  	String certSerialNumber = null;
    boolean isValid = true;
    try {
      certSerialNumber = certificateToCheck.getSerialNumber().toString();
    } catch (Exception serialIdException) {
      //continue
    }
    try {
      // Validity is checked before revocation, so an expired certificate is never sent to the
      // revocation check.
      certificateToCheck.checkValidity();
      checkRevocation(new Certificate[] { certificateToCheck });
    } catch (CertificateExpiredException cee) {
      log.logMessage(FIMLevel.WARNING, METHOD,
        "certificate_expired_not_used",
        new Object[] { certificateSubjectDN , certSerialNumber});
      isValid = false;
    } catch (CertificateNotYetValidException cnyve) {
      log.trace(
      	METHOD,
        FIMLevel.FINE,
        "the certificate with DN [" + certificateSubjectDN + "] is not valid yet.");
      isValid = false;
    } catch (CertPathValidatorException cpve) {
    	log.methodException(METHOD,cpve);
      isValid = false;
    }
    log.exitMethod(METHOD, "" + isValid);
    return isValid;
  }
  
  /**
   * @see com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker#validate(java.util.Map, java.lang.String, byte[], byte[])
   */
  public Map
  validate(
    Map context,
    String alias,
    byte[] data,
    byte[] signature) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException
  {
    Map resultMap = null;
	// As with sign, a KessServiceSigningException from the full overload is dropped and null is
	// returned.
	try {
		resultMap = validate(context, alias, null, data, signature);
	} catch (KessServiceSigningException e) { }
	return resultMap;
  }

}
