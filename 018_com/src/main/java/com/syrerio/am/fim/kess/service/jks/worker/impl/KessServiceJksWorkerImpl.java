/*
 * Performs keystore-backed signing, signature validation, encryption, decryption and key lookup
 * for raw bytes and XML documents, and returns results or status messages in maps keyed by
 * ITFIM_KESS_* names. Each operation first checks its inputs. It then finds configuration entries
 * for an alias through the client configuration's maps and filters them by certificate dates and,
 * when enabled, revocation. The cryptographic work goes to the provider taken from that
 * configuration. Entries that fail checks are removed from the per-alias lists obtained there.
 * Static caches hold custom parameters, DN matchers and supported algorithm URIs, and nested
 * helpers resolve element IDs and keys.
 */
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
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.logging.MessageInfo;
import com.syrerio.am.fim.utils.XMLUtil;
import java.security.PublicKey;
import java.util.Arrays;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.syrerio.am.fim.utils.X509CertificateUtil;
import java.security.Key;
import com.ibm.ws.wssecurity.xss4j.dsig.Validity;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import javax.crypto.spec.IvParameterSpec;
import org.w3c.dom.NodeList;
import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolverBase;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolvingException;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod;
import com.ibm.ws.wssecurity.xss4j.enc.type.KeyName;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import java.util.Iterator;
import java.util.Set;
import static com.syrerio.am.fim.logging.FIMLevel.FINE;
import static com.syrerio.am.fim.logging.FIMLevel.FINEST;
import static com.syrerio.am.fim.logging.FIMLevel.SEVERE;
import com.ibm.ws.wssecurity.xss4j.enc.StructureException;
import com.ibm.ws.wssecurity.xss4j.enc.util.AdHocIdResolver;
import com.ibm.ws.wssecurity.xss4j.enc.util.SameDocumentEncryptedKeyRetriever;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration.ClientConfigurationBean;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration.ClientConfigurationBeanList;
import org.xml.sax.SAXParseException;
import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.dsig.Reference;
import com.ibm.ws.wssecurity.xss4j.dsig.SignatureStructureException;
import com.ibm.ws.wssecurity.xss4j.dsig.TemplateGenerator;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.kess.service.jks.util.MiscUtil;
import com.syrerio.am.fim.utils.Uuid;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.util.Locale;
import java.util.logging.Level;
import org.w3c.dom.NamedNodeMap;
import com.syrerio.am.fim.kess.CertificateValidator;
import com.syrerio.am.fim.kess.KessElementNodeImpl;
import com.syrerio.am.fim.kess.exception.KessServiceCertPathValidationException;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.utils.RegexUtil;
import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.util.regex.Matcher;
import com.ibm.ws.wssecurity.xss4j.enc.EncryptedKeyRetriever;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptedKey;
import java.util.regex.Pattern;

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

	/**
	 * Same text as the key under which the static decryptXML returns its result and from which
	 * retrieveTheEncryptedKey reads the unwrapped key back.
	 */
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

  /**
   * Same prefix that StringMatcher strips from a rule to mark the rest as a regular expression.
   */
  static final String REG_EXPR_PREFIX = "REGEXP:";

  /**
   * Shared indentation setting that asks for no indentation; it is passed when a KeyInfo is
   * inserted into a new signature, so no whitespace text nodes are added inside the signed
   * structure.
   */
  private static final NullIndentConfig NULL_INDENT_CONFIG = new NullIndentConfig();
  private static FIMLogger log =
    KessServiceLogHelper.getFIMLogger(KessServiceJksWorkerImpl.class.getName());

  // static custom parameters
  private static Map _customParameters = null;

  // cache of string matchers
  private static Map _stringMatchers = new HashMap();

  /**
   * Sets of supported XML encryption URIs, stored as map keys with TRUE values. They are built
   * from the algorithm factory the first time verifyAlgorithmUris runs and are then kept in static
   * fields for every instance.
   */
  private static Map _supportedKeyEncryptionUriMap = null;
  private static Map _supportedBlockCipherEncryptionUriMap = null;

  // object instance data
  private KessServiceConfiguration _configuration;
  /**
   * Source of every key lookup in this class: its maps are read, and entries whose certificates
   * fail validity or path checks are removed from the lists these maps hand back.
   */
  private KessServiceClientConfiguration _clientConfiguration;
  /**
   * Provider taken from the client configuration at construction; it performs all raw signing,
   * verification, encryption and decryption, both for bytes and for XML.
   */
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
    // The client configuration must not be null, because its provider is read here; the plain
    // configuration is only read by echo for its toUpper parameter.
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
    // Only the text 'true', in any case, turns on upper-casing, because Boolean.valueOf treats
    // every other text as false. Input 'abc' then gives 'ABC', and a null input gives the text
    // 'NULL' rather than null.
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
    // Callers get an immutable empty map for a null context, so they must not try to add entries
    // to the result.
    if (context == null)
      return Collections.EMPTY_MAP;
    return context;
  }

  /**
   * Converts DN text to the canonical form of X500Principal, so 'CN=Test, O=Org' becomes
   * 'cn=test,o=org'. Null or empty input gives null, and text that is not a valid DN throws
   * IllegalArgumentException from the constructor.
   */
  private static String getCanonicalDn(String dn)
  {
    if ((dn == null) || (dn.length() == 0)) {
      return null;
    }
    X500Principal x500 = new X500Principal(dn);
    return x500.getName("CANONICAL");
  }

  /**
   * Normalizes aliases and DNs to the key form that the configuration maps use. Valid DN text gets
   * the canonical form, and anything the DN parser rejects is only lower-cased, so 'MyKey' fails
   * to parse and becomes 'mykey'. Null or empty input gives null, which later counts as no alias.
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
    // Reached only when parsing as a DN threw.
    return alias.toLowerCase();
  }

  /**
   * @see com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker#sign(java.util.Map, java.lang.String, byte[])
   */
  public Map sign( Map context, String alias, byte[] data ) throws KessServiceKeyNotFoundException {
    // Passes a null algorithm, so no URI check or key-type match is done and the provider gets a
    // null Java algorithm name. A KessServiceSigningException from the four-argument form is
    // swallowed and yields null instead of a map.
    Map resultMap = null;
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

    // The alias is normalized before any check, so the audit records and lookups below use the
    // canonical or lower-cased form.
    alias = normalizeAlias(alias);

    String algorithmJava = null;
    Map resultMap = new HashMap();

    // verify context
    if (context == null) {
      // A missing context is reported only through the status message, with no audit record and no
      // exception. Callers must check ITFIM_KESS_STATUS_MSG, because ITFIM_KESS_RESULT is absent
      // then.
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
      // The algorithm URI is checked before the data, so an unsupported URI throws
      // KessServiceSigningException even when the data is missing. A supported URI such as
      // xmldsig#rsa-sha1 is mapped to the Java name SHA1withRSA.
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
    // Selects one configuration entry according to the key selection criterion. The entries it
    // returns have already passed the date and, when enabled, revocation checks, and failing
    // entries may have been dropped from the alias list as a side effect.
    KessServiceClientConfiguration.ClientConfigurationBean clientBean = retrieveClientConfiguration( alias );

    if (clientBean == null) {
      // AUDIT
      if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
        AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "kess_jks_key_not_found_with_alias");
      throw new KessServiceKeyNotFoundException(log, METHOD,
        "kess_jks_key_not_found_with_alias", new Object[] { alias });
    }

    if (clientBean != null) {
      privateKey = (PrivateKey)clientBean.getPrivateKey();
      x509Cert = clientBean.getCertificate();
    }

    // Check certificate validity before attempting to sign
    if (x509Cert != null) {
      // Dates are checked again against the current time. Any failure, not only expiry, is
      // reported as a missing key with the certificate_expired_not_used message.
      try {
        ((java.security.cert.X509Certificate)x509Cert).checkValidity();
      } catch(Exception ex) {
        // AUDIT
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
          AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "certificate_expired_not_used");
        throw new KessServiceKeyNotFoundException(log, METHOD, "certificate_expired_not_used", null, ex);
      }
      
      if (log.isLoggable(FIMLevel.FINEST)) {
    		log.trace(METHOD, FIMLevel.FINEST, "the certicate associated with the private key is: " + x509Cert);
      }
      
    	// The key type named in the URI must match the certificate's public key. An RSA
    	// certificate with xmldsig#dsa-sha1 fails, because the part taken from the URI is 'DSA'
    	// and the key type is 'RSA'.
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

        // A null algorithmJava here means that no URI was given. Any provider failure is audited
        // and rethrown as the unchecked KessServiceClientRuntimeException, so callers see no
        // checked signing exception from this step.
        byte[] sigBytes = _provider.signBytes(privateKey, algorithmJava, data);

        // AUDIT
        if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
          AuditHelper.auditKessSigning(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData");

        // The raw signature bytes are the result; on success the map holds no status message.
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
      // An entry without a private key is treated exactly like no entry at all.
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
    // The key.selection.criteria custom parameter chooses the strategy. Only the value only.alias,
    // compared after lower-casing, selects the exact-alias map, so 'ONLY.ALIAS' works too; any
    // other value uses the list search.
    String retrievalCriteriaProp = (String)parameters.get("key.selection.criteria");
    log.trace(METHOD,FIMLevel.FINEST,
        "key selection criteria custom properties [key.selection.criteria] set to: "
                + ((retrievalCriteriaProp == null) ? "null" : retrievalCriteriaProp));

    if ((retrievalCriteriaProp != null) && (retrievalCriteriaProp.length() > 0) &&
        "only.alias".equals(retrievalCriteriaProp.toLowerCase())) {
      isOnlyAliasKeySelectionCriteria = true;
    }
    if (isOnlyAliasKeySelectionCriteria) {
      // Only-alias mode needs an alias; without one the code falls back to the list search, which
      // then looks up a null key.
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
    // Same test as in retrieveClientConfiguration but without the fallback for an empty alias. The
    // callers that build single-entry lists rely on it.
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
      // The alias map holds one bean per alias, unlike the list map that the other strategy uses.
      // The lookup uses the alias exactly as passed, so callers pass it already normalized.
      KessServiceClientConfiguration.ClientConfigurationBean foundBean =
        (KessServiceClientConfiguration.ClientConfigurationBean)getAlias2ClientConfigurationBeanMap().get(alias);
      if (foundBean != null) {
        x509Certificate = (X509Certificate)foundBean.getCertificate();
        certificateSubject = x509Certificate.getSubjectDN().getName();
        try {
          certificateSerialNumber = x509Certificate.getSerialNumber().toString();
        } catch (Exception serialIdException) {
          //continue
        }

	      try {
	        // doValidityCheck returns false for expired, not-yet-valid or path-invalid
	        // certificates. Any other exception is only logged and leaves clientBean null without
	        // removing the entry.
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
	          // An invalid entry is dropped from the alias map so that later lookups skip it. A
	          // certificate that is only not yet valid is dropped too, because the check returns
	          // the same false for both cases.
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
    // Entries live in lists keyed by the normalized alias, and the first valid entry in list order
    // wins. Any preference by certificate lifetime therefore comes from how the configuration
    // orders each list.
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
    // Walks the list in order and stops at the first entry whose certificate passes. Null beans
    // and beans without a certificate are skipped and kept, and other exceptions are logged
    // without removal.
    for (int index = 0; index < clientBeanListSize; ++index) {
      KessServiceClientConfiguration.ClientConfigurationBean candidateBean =
        (KessServiceClientConfiguration.ClientConfigurationBean)clientBeanList.get(index);
      if (candidateBean != null) {
        try {
          X509Certificate x509Certificate = (X509Certificate)candidateBean.getCertificate();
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
    	// Removal waits until after the loop, because removing while indexing would shift the
    	// later entries. For a list [A expired, B valid], the loop stops at B and only A is then
    	// removed.
    	KessServiceClientConfiguration.ClientConfigurationBean singleBean = null;
    	for (int i = 0; i < expiredEntryList.size(); i++) {
    		singleBean = (KessServiceClientConfiguration.ClientConfigurationBean)expiredEntryList.get(i);
    		clientBeanList.remove(singleBean);
    	}
    }
    // When no entry is valid, the traced serial is null and the method returns null.
    log.trace(METHOD, FIMLevel.FINEST, "certificate with serialId [" +
    	certificateSerialNumber + "] is being returned as a best match for the key selection criteria.");
    log.exitMethod(METHOD);
    return clientBean;
  }

  /**
   * Combines the date check with the revocation check, and revocation runs only if the dates pass.
   * Exceptions other than the three caught types, such as other failures from the revocation step,
   * propagate, which is why its callers wrap it in their own try blocks.
   */
  private boolean doValidityCheck(X509Certificate certificateToCheck)
  	throws Exception
  {
  	final String METHOD = "doValidityCheck";
  	log.enterMethod(METHOD);
  	String certificateSubjectDN = certificateToCheck.getSubjectDN().getName();
  	String certSerialNumber = null;
    boolean isValid = true;
    try {
      // A failure to read the serial number does not stop the check; the serial is used only in
      // the expiry warning.
      certSerialNumber = certificateToCheck.getSerialNumber().toString();
    } catch (Exception serialIdException) {
      //continue
    }
    try {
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
    // Delegates with no signature algorithm URI; a KessServiceSigningException from the
    // five-argument form is swallowed and null is returned.
    Map resultMap = null;
	try {
		resultMap = validate(context, alias, null, data, signature);
	} catch (KessServiceSigningException e) { }
	return resultMap;
  }

   
	
	public Map validate(Map context, String kessAlias, String signatureAlgorithmUri, byte[] data, byte[] signature) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException, KessServiceSigningException {
    	final String METHODNAME = "validate";
    	log.enterMethod(METHODNAME);
    	
    	// fedKessAlias is the normalized alias used for every lookup and audit record below.
    	String fedKessAlias = normalizeAlias(kessAlias);
    	
    	String javaSignatureType = null;
    	
    	Map outParamMap = new HashMap();

		// make sure we've been given the correct parameters
		if (context == null) {
			// log and exit
			outParamMap.put("ITFIM_KESS_STATUS_MSG", 
					KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));

			log.exitMethod(METHODNAME);
			return outParamMap;
		}
		
		if (fedKessAlias == null || fedKessAlias.length() < 1) {
			// log and exit
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), "", "BinaryData", "kess_jks_alias_not_provided");
			}
			outParamMap.put("ITFIM_KESS_STATUS_MSG", 
					KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));

			log.exitMethod(METHODNAME);
			return outParamMap;
		}
		
		if (signatureAlgorithmUri != null) {
			// map the XML-DSig algorithm URI to a Java signature algorithm name
			verifySignatureAlgorithmUris(signatureAlgorithmUri);
			javaSignatureType = this.fromXMLDsigUritoJavaSecuritySigAlgoName(signatureAlgorithmUri);
		}

		if (data == null) {
			// log and exit
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), fedKessAlias, "BinaryData", "kess_jks_data_not_provided");
			}
			outParamMap.put("ITFIM_KESS_STATUS_MSG", 
					KessServiceLogHelper.MSGS.getString("kess_jks_data_not_provided"));

			log.exitMethod(METHODNAME);
			return outParamMap;
		}

		// get a list of certs from KessServiceClientConfiguration
		KessServiceClientConfiguration.ClientConfigurationBeanList kessValidList = (KessServiceClientConfiguration.ClientConfigurationBeanList) getClientConfigurationBeanMap().get(fedKessAlias);
    	// A missing configuration list is the only lookup failure that throws here; the input
    	// problems above are reported only through the status message.
    	if (kessValidList == null) {
			// log and exit
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), fedKessAlias, "BinaryData", "kess_jks_key_not_found_with_alias");
			}
        	throw new KessServiceCertificateNotFoundException(log, METHODNAME, "kess_jks_key_not_found_with_alias", new Object[] {fedKessAlias});
    	}
    	// In alias-only mode the configured list is replaced by a list of at most one entry with the same DN.
    	// Later removals of expired entries then touch only this local list.
    	if (isKeySelectionCriteriaOnlyAliasEnabled()) {
    		// if KeySelectionCriteria is only alias then just build from the specified kess
    		KessServiceClientConfiguration.ClientConfigurationBean nextClientConfigBean = retrieveClientConfigurationUsingAliasGiven(fedKessAlias);
    		String nextDN = kessValidList.getDN();
    		KessServiceClientConfiguration.ClientConfigurationBeanList slimerList = new KessServiceClientConfiguration.ClientConfigurationBeanList(nextDN);
    		// If the alias entry exists but is not valid, the local list stays empty and the loop
    		// does nothing. Validation is then audited as failed, and the map has no
    		// ITFIM_KESS_RESULT.
    		if (nextClientConfigBean != null) slimerList.add(nextClientConfigBean);
    		kessValidList = slimerList;
    	}
		List clientList = new ArrayList();
    	boolean validatedSignature = false;
    	int sizeList = kessValidList.size();
    	// certs passed in might have several certs in the chain with the same subject dn
    	// try each one until you find one with a valid chain that validates the signature
		for (int i = 0; i<sizeList; i++ ) {
			// Each candidate is tried in turn. validateByteArray writes ITFIM_KESS_RESULT into the
			// shared output map, so a later attempt overwrites the result of an earlier one.
			KessServiceClientConfiguration.ClientConfigurationBean candidateCertBean = (KessServiceClientConfiguration.ClientConfigurationBean)kessValidList.get(i);
			String candidateSubjectDNString = "";
			try {
				X509Certificate candidateCertificate = (X509Certificate)(candidateCertBean.getCertificate());
				candidateSubjectDNString = candidateCertificate.getSubjectDN().getName();
			} catch (Exception exCertInfo) {
				// don't care
			}
			try {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(METHODNAME, FIMLevel.FINE, "attempt "+(i+1)+" of "+sizeList+" to validate signature.");
				}
				// A false return means the signature did not verify with this key; the loop goes
				// on to the next candidate without removing this one.
				validatedSignature = validateByteArray(outParamMap, candidateCertBean, fedKessAlias, javaSignatureType, data, signature);
				if (validatedSignature == true) {
					if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
						AuditHelper.auditKessSignatureValidation(KessServiceJksWorkerImpl.class.getName(), fedKessAlias, "BinaryData");
					}
					break;
				}
			} catch (java.security.cert.CertificateNotYetValidException ignoreForNow) {
				// try again
			} catch (KessServiceSignatureValidationException ignoreForNow) {
				// try again if there are more left
				if (i+1 == sizeList) {
					if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
						AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), fedKessAlias, "BinaryData", ignoreForNow.getMessageKey());
					}
					// The validation exception is audited and thrown only for the last candidate.
					// Earlier ones are swallowed so that another certificate with the same DN can
					// still succeed.
					throw ignoreForNow;
				}
			} catch (java.security.cert.CertificateExpiredException ignoreForNow) {
				log.logMessageRB(FIMLevel.WARNING, METHODNAME, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "certificate_expired_not_used"), new Object[]{candidateSubjectDNString});
				// cert is not valid - remove from kessValidList
				// but cannot remove from kessValidList until after the fact, so add it to another list
				clientList.add(candidateCertBean);
			} catch (java.security.cert.CertPathValidatorException ignoreForNow) {
				log.methodException(METHODNAME, ignoreForNow);
				// Expired and path-invalid candidates are collected for removal after the loop. A
				// not-yet-valid candidate is skipped and kept, so it can be used once its start
				// date has passed.
				clientList.add(candidateCertBean);
			}
		}

    	// The failure is audited when no candidate verified, including when the list was empty.
    	// The method still returns normally, with whatever the last attempt put into the map.
    	if (!validatedSignature) {
			// audit the failure
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), fedKessAlias, "BinaryData", "kess_jks_signature_validation_failed");
			}
    	}
    	
    	// Removes the collected candidates from kessValidList. Outside only-alias mode this is the
    	// list obtained from the configuration map for the alias.
    	if (clientList.size() > 0) {
    		for (int i = 0; i<clientList.size(); i++) {
    			// the cert is expired or its chain is not valid, remove it from kessValidList
    			kessValidList.remove(clientList.get(i));
    		}
    	}
    	    	
    	log.exitMethod(METHODNAME);
    	return outParamMap;
    }

	
	/**
	 * Checks one candidate. A missing certificate throws, and date problems are thrown straight to
	 * validate. The signature is then verified, and only a verified signature triggers the
	 * revocation check. Any other failure is wrapped as KessServiceSignatureValidationException.
	 */
	private boolean validateByteArray(Map outParamMap, KessServiceClientConfiguration.ClientConfigurationBean candidateCertBean, String fedKessAlias, String javaSignatureType, byte[] data, byte[] signature) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException, java.security.cert.CertificateExpiredException, java.security.cert.CertificateNotYetValidException, java.security.cert.CertPathValidatorException {    	
    	final String METHODNAME = "validateByteArray";

        Certificate cert = candidateCertBean.getCertificate();
        X509Certificate x509cert = null;
		if (cert == null) {
			throw new KessServiceCertificateNotFoundException(log, METHODNAME, "kess_jks_certificate_not_found_with_alias", new Object[] { fedKessAlias });
		}
		
		if (cert != null) {
			// check if cert has expired
			x509cert = (X509Certificate)cert;
			// Dates are checked before the signature, so an expired certificate is never used even
			// when the signature would match.
			x509cert.checkValidity();
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(METHODNAME, FIMLevel.FINEST, "the certificate given for signature validation is: " + cert);
			} 
		}

		try {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHODNAME, FIMLevel.FINE, "Attempting to validate data using alias [" + fedKessAlias + "].");
			}
		
			// do the actual validation
			boolean validationSuccessful = validateByteArraySignature(cert, javaSignatureType, data, signature);
			
			// A mismatch is not an exception: the map gets FALSE and a status message, and the
			// caller may try another certificate.
			if (!validationSuccessful) {
				log.trace(METHODNAME, FIMLevel.FINE, "Signature was NOT valid.");
				outParamMap.put("ITFIM_KESS_RESULT", Boolean.FALSE);
				outParamMap.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_signature_not_valid"));
				return false;
			}
			
			// Revocation is checked only after a match. A revoked certificate surfaces as
			// CertPathValidatorException, which validate treats like expiry and removes from the
			// list.
			checkRevocation(new Certificate[] { (Certificate)x509cert });
			outParamMap.put("ITFIM_KESS_RESULT", Boolean.TRUE);
			log.trace(METHODNAME, FIMLevel.FINE, "Signature was valid.");
		
			return true;
		} catch (KessServiceSignatureValidationException sve) {
			throw sve;
		} catch (CertPathValidatorException cpve) {
			throw cpve;
		}
		catch (Exception e) {
			// Anything else from the revocation step, which is typed only as Exception, ends here
			// as a validation failure.
			throw new KessServiceSignatureValidationException(log, METHODNAME, "kess_jks_signature_validation_failed", new Object[0], e);
		}
    }

	
	
	/**
	 * Verifies with the certificate's public key through the provider. javaSignatureType is null
	 * when the caller gave no URI, and provider errors become
	 * KessServiceSignatureValidationException.
	 */
	private boolean validateByteArraySignature(Certificate cert, String javaSignatureType, byte[] data, byte[] signature) throws KessServiceSignatureValidationException {
		final String METHODNAME = "validateByteArraySignature";

		boolean result;
		PublicKey pk = cert.getPublicKey();
		
		try {
			result = _provider.validateBytes(pk, javaSignatureType, data, signature);
		}
		catch (Exception e) {
			throw new KessServiceSignatureValidationException(log, METHODNAME, "kess_jks_signature_validation_failed", new Object[0], e);
		}

		return result;
	}

	public Map signXML(Map context, String kessAlias, KessElement kessElement, XMLUtil.PathElement[] pathElements, Map optionalParams) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException {
		// Delegates with null signature and digest URIs. signElement then derives the signature
		// URI from the certificate's key type and the digest URI from the signature URI.
		return signXML(context, kessAlias, null, null, kessElement, pathElements, optionalParams);
	}

	/**
	 * Signs using the element at pathElements as a signature template: its Id becomes the
	 * signature Id and its same-document references are signed. With one reference and an ancestor
	 * carrying that ID, the template is removed and the new signature goes back at the same place
	 * as an enveloped signature; otherwise the template is replaced in place.
	 */
	public Map signXML(Map context, String kessAlias, String signatureAlgorithmUri, String digestAlgorithmUri, KessElement kessElement, XMLUtil.PathElement[] pathElements, Map optionalParams) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException {
		final String METHODNAME = "signXML";
		log.enterMethod(METHODNAME);

		Map outParamMap = new HashMap();
		boolean envelopedSignature = false;

		// make sure we've been given the correct parameters
		if (context == null) {
			// log and exit
			outParamMap.put("ITFIM_KESS_STATUS_MSG", 
					KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));

			log.exitMethod(METHODNAME);
			return outParamMap;
		}

		if (pathElements == null || pathElements.length < 1) {
			// log and exit
			outParamMap.put("ITFIM_KESS_STATUS_MSG", 
					KessServiceLogHelper.MSGS.getString("kess_jks_path_not_provided"));

			log.exitMethod(METHODNAME);
			return outParamMap;
		}

		// Unlike sign, this method checks the alias without normalizing it. signElement normalizes
		// it later, and the raw text appears in the audit records.
		if (kessAlias == null || kessAlias.length() < 1) {
			// log and exit
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), "", "BinaryData", "kess_jks_alias_not_provided");
			}
			outParamMap.put("ITFIM_KESS_STATUS_MSG", 
					KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));

			log.exitMethod(METHODNAME);
			return outParamMap;
		}

		if (kessElement == null) {
			// log and exit
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), kessAlias, "BinaryData", "kess_jks_no_document_given");
			}
			outParamMap.put("ITFIM_KESS_STATUS_MSG", 
					KessServiceLogHelper.MSGS.getString("kess_jks_no_document_given"));

			log.exitMethod(METHODNAME);
			return outParamMap;
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(METHODNAME, FIMLevel.FINEST, "The optional parameters given for xml signing was: " + optionalParams);
		}

		// find the document that owns the given node
		Document ownerDocument;
		try {
			Node inputNode = kessElement.getElement();
			// The input may be a Document or any node inside one; both cases end with the owning
			// Document.
			if (inputNode.getNodeType() != Node.DOCUMENT_NODE) {
				ownerDocument = inputNode.getOwnerDocument();
			} else {
				ownerDocument = (Document)inputNode;
			}
		} catch (Exception e) {
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), kessAlias, "BinaryData", "kess_jks_signature_creation_failed");
			}
			throw new KessServiceSigningException(log, METHODNAME, "kess_jks_signature_creation_failed", new Object[0], e);
		}

		Element signatureParent = XMLUtil.getElementByPath(ownerDocument, pathElements);
		if (signatureParent == null) {
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), kessAlias, "BinaryData", "kess_jks_path_not_correct");
			}
			throw new KessServiceSigningException(log, METHODNAME, "kess_jks_path_not_correct", new Object[0]);
		}

		// getAttribute returns an empty string when there is no Id, and signElement then sets no
		// Id on the new signature.
		String idAttribute = signatureParent.getAttribute("Id");
		// Only references whose URI is empty or starts with '#' are returned, so external
		// references in the template are dropped from the new signature.
		List references = getReferencesFromSignatureElement(signatureParent);
		KessServiceIDResolver idResolver = new KessServiceIDResolver(getCustomParameters());

		// with a single reference, check whether the referenced element encloses the signature
		Element referencedElement = null;
		if (references.size() == 1) {
			Element[] parentHolder = new Element[1];
			// isParentElement walks up from the template looking for an ancestor with a
			// reference-type attribute equal to the reference ID, for example URI '#a1' and an
			// enclosing element whose such attribute is 'a1'. A match makes the signature
			// enveloped and stores that ancestor in parentHolder[0].
			envelopedSignature = isParentElement(signatureParent, ((RefContainer)references.get(0)).getReferenceId(), parentHolder);
			if (envelopedSignature && parentHolder != null && parentHolder.length > 0) {
				referencedElement = parentHolder[0];
			}
		}

		Element nextSiblingElement = null;
		if (envelopedSignature) {
			log.trace(METHODNAME, FIMLevel.FINEST, "The current XML document is to be signed using an enveloped signature.");
			// The resolver maps only this one ID, to the enclosing ancestor whose content gets
			// signed; registerDocumentMap is not used in this branch.
			idResolver.addReferenceToMap(((RefContainer)references.get(0)).getReferenceId(), referencedElement);

			// remember the next element sibling so the signature can be put back in place
			Node sibling = signatureParent;
			// The next element sibling is kept so the new signature can later be inserted before
			// it. Text nodes are skipped, and with no following element null is kept, which makes
			// the later insertion append at the end.
			boolean foundSibling = false;
			while (!foundSibling && sibling != null) {
				sibling = sibling.getNextSibling();
				if (sibling != null && sibling.getNodeType() == Node.ELEMENT_NODE) {
					foundSibling = true;
				}
			}
			if (foundSibling) {
				nextSiblingElement = (Element)sibling;
			}
			// The template is detached before signing, so the enveloped digest is computed without
			// it. signatureParent becomes null, so signElement takes the enveloped path.
			signatureParent.getParentNode().removeChild(signatureParent);
			signatureParent = null;
		} else {
			// Non-enveloped signatures resolve IDs across the whole document. registerDocumentMap
			// throws a RuntimeException on duplicate ID values unless that check is turned off in
			// the custom parameters.
			idResolver.registerDocumentMap(ownerDocument);
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer traceBuffer = new StringBuffer();
			traceBuffer.append("Key Alias given: " + kessAlias);
			traceBuffer.append(" Element Path given: " + Arrays.asList(pathElements));
			traceBuffer.append(" Message given: \n" + XMLUtil.getStringUnchanged(ownerDocument));
			log.trace(METHODNAME, FIMLevel.FINEST, traceBuffer.toString());
		}

		try {
			// signElement returns the Document, which getKessElementType wraps as a node-type
			// element. The three checked signing exceptions are audited and rethrown; unchecked
			// ones, such as a provider failure that signElement wraps in RuntimeException, pass
			// through without an audit record.
			KessElement signedElement = getKessElementType(signElement(context, ownerDocument, signatureParent, nextSiblingElement, digestAlgorithmUri, signatureAlgorithmUri, idAttribute, references, kessAlias, idResolver, optionalParams), kessElement);
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSigning(KessServiceJksWorkerImpl.class.getName(), kessAlias, Arrays.asList(pathElements).toString());
			}
			outParamMap.put("ITFIM_KESS_RESULT", signedElement);
		} catch (KessServiceKeyTypeUnknownException e) {
			log.methodException(METHODNAME, e);
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), kessAlias, "BinaryData", "kess_jks_signature_creation_failed");
			}
			throw e;
		} catch (KessServiceKeyNotFoundException e) {
			log.methodException(METHODNAME, e);
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), kessAlias, "BinaryData", "kess_jks_signature_creation_failed");
			}
			throw e;
		} catch (KessServiceSigningException e) {
			log.methodException(METHODNAME, e);
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), kessAlias, "BinaryData", "kess_jks_signature_creation_failed");
			}
			throw e;
		}

		log.exitMethod(METHODNAME);
		return outParamMap;
	}


	/**
	 * Validates the signature element at path. With an alias, it gets a list of configuration
	 * entries, either from the signature's KeyInfo or from the alias maps, tries each until one
	 * succeeds, and prunes entries with expired or path-invalid certificates. Without an alias, it
	 * validates with the key carried in the document, and exceptions there are audited and logged
	 * rather than thrown.
	 */
	public Map validateXML(final Map context, final String alias, KessElement kessElement, XMLUtil.PathElement[] path, Map optionalParameters) throws KessServiceSignatureValidationException, KessServiceCertificateNotFoundException 
	{
		final String methodName = "validateXML";
		log.enterMethod(methodName);

		// fAlias is null for a null or empty alias, and that selects the carried-key path further
		// down.
		String fAlias = normalizeAlias(alias);
		final Map resultMap = new HashMap();

		if (context == null) {

			resultMap.put("ITFIM_KESS_STATUS_MSG" ,
					KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));

			log.exitMethod(methodName);
			return resultMap;
		}

		if (path == null || path.length < 1) 
		{
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
			{
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), (fAlias == null) ? "" : fAlias, "BinaryData", "kess_jks_path_not_provided");
			}
			resultMap.put("ITFIM_KESS_STATUS_MSG" ,
					KessServiceLogHelper.MSGS.getString("kess_jks_path_not_provided"));
			log.exitMethod(methodName);
			return resultMap;
		}

		if (kessElement == null) {
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
			{
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), (fAlias == null) ? "" : fAlias, "BinaryData", "kess_jks_no_document_given");
			}
			resultMap.put("ITFIM_KESS_STATUS_MSG" ,
					KessServiceLogHelper.MSGS.getString("kess_jks_no_document_given"));
			log.exitMethod(methodName);
			return resultMap;
		}

		if (log.isLoggable(FIMLevel.FINEST))
		{
			log.trace(methodName, FIMLevel.FINEST, "The optional parameters given for xml validation was: " + optionalParameters + "");
		}

		Document docHandle = null;
		try 
		{
			Node element = kessElement.getElement();
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace(methodName, FIMLevel.FINEST, "The Element for validation: " + XMLUtil.getString(element, false));
			}
			
            // As in signXML, the input may be the Document itself or a node inside one.
            if (element.getNodeType() != Node.DOCUMENT_NODE)
            {
            	docHandle = element.getOwnerDocument();
            }
            else
            {
            	docHandle = (Document) element;
            }
		} catch (java.lang.Exception e) {

			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
			{
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), (fAlias == null) ? "" : fAlias, "BinaryData", "kess_jks_signature_validation_failed");
			}				
			throw new KessServiceSignatureValidationException(log, methodName, "kess_jks_signature_validation_failed", new Object[0], e);

		}

		/*
		 * If alias is configured, we want to try using that alias. The
		 * assumption there is that it has a valid certificate.
		 */
		if (fAlias != null && fAlias.length() >= 1) 
		{
			KessServiceClientConfiguration.ClientConfigurationBeanList passedin = null;

			boolean foundOne = false;
			Boolean objUseKeySelectionCriteriaToFindCertificate = null;

			boolean useKeySelectionCriteriaToFindCertificate = false;

			if (optionalParameters != null) {
				// When present, the flag must be a Boolean object. When it is TRUE, the
				// certificate list is chosen from the document's KeyInfo and the alias acts as a
				// DN rule for checkDN.
				objUseKeySelectionCriteriaToFindCertificate = (Boolean) optionalParameters.get("kessjksservice.use.keyinfo.to.find.certificate");
			} else {
				objUseKeySelectionCriteriaToFindCertificate = null;
			}

			if (objUseKeySelectionCriteriaToFindCertificate != null) {
				useKeySelectionCriteriaToFindCertificate = objUseKeySelectionCriteriaToFindCertificate.booleanValue();
			}

			if (useKeySelectionCriteriaToFindCertificate) {

				// The raw alias, not the normalized one, is passed here as a rule for checkDN: '*'
				// accepts any DN, 'REGEXP:' starts a pattern, and anything else must equal the DN
				// after normalization. A lookup failure throws
				// KessServiceCertificateNotFoundException out of this method.
				passedin = getCCBListUsingKeyInfo(alias, docHandle, path,
						optionalParameters);

			} else {

				/*
				 * Ok, we need to see if the key selection criteria to make sure
				 * the certificate has been mapped to this alias. If so, then
				 * we'll continue using it.
				 */
				passedin = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(fAlias);
				// the alternate keys (public key, subject key identifier) are kept in their Base64 form
				if (passedin == null) {
					passedin = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias);
				}

				if (isKeySelectionCriteriaOnlyAliasEnabled() && passedin != null) {

					// In only-alias mode only the exact alias entry is tried, if it is still
					// valid. The list replaced here is local, so later removals do not touch the
					// configured list.
					KessServiceClientConfiguration.ClientConfigurationBean ccb = retrieveClientConfigurationUsingAliasGiven(fAlias);

					String dn = passedin.getDN();
					KessServiceClientConfiguration.ClientConfigurationBeanList listToUse = new KessServiceClientConfiguration.ClientConfigurationBeanList(
							dn);
					listToUse.add(ccb);
					passedin = listToUse;

				}
			}

			if (passedin == null) {
				if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
				{
					AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), (fAlias == null) ? "" : fAlias, "BinaryData", "kess_jks_key_not_found_with_alias");
				}
				throw new KessServiceCertificateNotFoundException(log,
						methodName, "kess_jks_key_not_found_with_alias", new Object[]{fAlias});
			}

			// Holds entries whose certificates expired or failed path validation; not-yet-valid
			// entries are not added and so stay configured.
			List notBeforeDateFail = new ArrayList();
			int len = passedin.size();
			for (int i = 0; i < len; i++) {
				KessServiceClientConfiguration.ClientConfigurationBean bean = (KessServiceClientConfiguration.ClientConfigurationBean)passedin.get(i);
				
				// certDn is used only in the expiry warning; an entry whose certificate cannot be
				// read leaves it empty.
				String certDn = "";
				try {
					certDn = ((X509Certificate)bean.getCertificate()).getSubjectDN().getName();
				}
				catch (Exception e) {
					// Do nothing. If the cert dn cannot be retrieved, the value can be blank.
				}
			
				try {
					// The per-entry validateXML returns true only when the core signature is valid
					// and the revocation check passes. False means the signature did not verify
					// with this entry's key, and the loop moves on.
					boolean validationCompleted = validateXML(context,
							 resultMap, bean, i, len, fAlias, docHandle, kessElement, path, optionalParameters);

					if (validationCompleted) {
						if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
						{
							AuditHelper.auditKessSignatureValidation (KessServiceJksWorkerImpl.class.getName(), fAlias, Arrays.asList(path).toString());
						}
						foundOne = true;

						break;
					}
				} catch (CertificateExpiredException e) {
					log.logMessageRB(FIMLevel.WARNING, methodName, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "certificate_expired_not_used"), new Object[]{ certDn });
					notBeforeDateFail.add(bean);
				} catch (CertificateNotYetValidException e) {
					// ok, the certificate date may have been changed. Need to
					// catch this because we want to continue below to
					// report correctly.
				} catch (CertPathValidatorException e)
				{
					log.methodException(methodName, e);
					notBeforeDateFail.add(bean);
				} catch (java.lang.Exception e) {

					/*
					 * Ok, under this situation, we want to try the
					 * next alias mapped to this certificate. There may
					 * be one that is mapped with a more specific value.
					 */
					log.methodException(methodName, e);
					// Any other failure, including a missing certificate or a KeyInfo certificate
					// not found in the store, marks the result FALSE with the exception message; a
					// later entry may still overwrite it with TRUE.
					resultMap.put("ITFIM_KESS_RESULT", Boolean.FALSE);
					resultMap.put("ITFIM_KESS_STATUS_MSG", e.getMessage());
					continue;
				}
			}

			if (!foundOne) {

				if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
				{
					AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), (fAlias == null) ? "" : fAlias, "BinaryData", "kess_jks_signature_validation_failed");
				}
			}

			/*
			 * Drop the configurations whose certificates had expired or
			 * failed path validation from the list kept for this alias.
			 */
			if (notBeforeDateFail.size() > 0) {
				for (int j = 0; j < notBeforeDateFail.size(); j++) {
					passedin.remove(notBeforeDateFail.get(j));
				}
			}

			log.exitMethod(methodName);
			return resultMap;
		}

		/* ok, this is the case where the alias is not configured */

		try {

			// Carried-key path: the key comes from the signature's KeyInfo, and the inner method
			// sets TRUE or FALSE in the map.
			boolean validationCompleted = validateXML(context,
					resultMap, docHandle, kessElement, path, optionalParameters);

			if (validationCompleted) 
			{
				if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
				{
					AuditHelper.auditKessSignatureValidation(KessServiceJksWorkerImpl.class.getName(), "Not Available", Arrays.asList(path).toString());
				}						
			} 
			else 
			{
				if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
				{
					AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), (fAlias == null) ? "" : fAlias, "BinaryData", "kess_jks_signature_validation_failed");
				}
			}
		}

		catch (CertificateExpiredException e) {
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
			{
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), (fAlias == null) ? "" : fAlias, "BinaryData", "certificate_expired_not_used");
			}				
			// No certificate DN is known on this path, so the warning gets a null argument.
			log.logMessageRB(FIMLevel.WARNING, methodName, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "certificate_expired_not_used"), new Object[]{null});

		}

		/*
		 * Any other failure, such as a CertPathValidatorException,
		 * is audited and logged.
		 */
		catch (java.lang.Exception e) {
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
			{
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), (fAlias == null) ? "" : fAlias, "BinaryData", "kess_jks_signature_validation_failed");
			}				
			log.methodException(methodName, e);
		}

		// The map comes back without ITFIM_KESS_RESULT when an exception was raised before the
		// inner method set it.
		return resultMap;

	}
	
	/**
	 * Tests a DN against a configured rule with a StringMatcher that is cached per rule text in a
	 * static map, so each pattern is compiled once. The rule 'REGEXP:cn=.*,o=org' matches the DN
	 * 'CN=Alice, O=Org', because that DN is normalized to 'cn=alice,o=org' before matching.
	 */
	boolean checkDN(String configuredDN, String foundKeyDN)
	{
		String methodName = "checkDN";
		boolean success = false;

		StringMatcher matcher = (StringMatcher) _stringMatchers
				.get(configuredDN);
		if (matcher == null) {
			matcher = new StringMatcher(configuredDN);
			_stringMatchers.put(configuredDN, matcher);
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer msg = new StringBuffer();
			msg.append("Checking KeyInfo DN: ");
			msg.append(foundKeyDN);
			msg.append(" against configured DN: ");
			msg.append(configuredDN);
			msg.append(" using ");
			msg.append(matcher);

			log.trace(methodName, FIMLevel.FINEST, msg.toString());
		}
		success = matcher.matches(foundKeyDN);

		StringBuffer msg = new StringBuffer();
		msg.append("DN match result: ");
		msg.append(success);
		log.trace(methodName, FIMLevel.FINEST, msg.toString());

		return success;
	}
	
	/**
	 * Finds the configuration list for the signer named in the KeyInfo under the element at path.
	 * It tries a KeyValue public key first, then for each X509Data its certificates by canonical
	 * subject DN, or its SKIs, or its subject names, each as a key into the configuration map. A
	 * hit whose list DN fails checkDN is discarded and noted as a DN mismatch; with no hit it
	 * throws.
	 */
	KessServiceClientConfiguration.ClientConfigurationBeanList getCCBListUsingKeyInfo(final String alias, Document doc, XMLUtil.PathElement[] path, 
			Map optionalParameters) throws KessServiceCertificateNotFoundException
	{
		final String methodName = "getCCBListUsingKeyInfo";
		log.enterMethod(methodName);
		try {
			KessServiceClientConfiguration.ClientConfigurationBeanList _toSetPassedIn = null;

			boolean foundKeyInfo = false;
			boolean brokenDN = false;

			Element _element = XMLUtil.getElementByPath(doc, path);

			if (_element != null) 
			{
				// The KeyInfo is searched under the element at path. A path that finds nothing, or
				// an element without KeyInfo, ends as kess_jks_no_keyinfo_included.
				Element keyInfoElement = KeyInfo
						.searchForKeyInfo(_element);

				if (keyInfoElement != null) 
				{
					KeyInfo keyInfo = null;
					try 
					{
						keyInfo = new KeyInfo(
								keyInfoElement);
		
						Key publicKey = keyInfo.getKeyValue();
						if (publicKey != null)
						{
							foundKeyInfo = true;
						
							if (log.isLoggable(FIMLevel.FINE))
							{
								log.trace(methodName, FIMLevel.FINE, "Using the public key from the KeyInfo element: " + publicKey + "");
							}
			
							// The public key is turned into the same key string that the
							// configuration map uses for public keys.
							String keyString = KessServiceClientConfiguration.makeKeyFromPublicKey(publicKey);
							_toSetPassedIn = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap()
									.get(keyString);

							if (_toSetPassedIn != null) 
							{
								if (checkDN (alias, _toSetPassedIn.getDN()) == false) 
								{
									_toSetPassedIn = null;
									brokenDN = true;
								}
							}
						}

						// X509Data is consulted only if the KeyValue gave no usable list, which
						// includes the case where its DN was rejected.
						if (_toSetPassedIn == null) {

							KeyInfo.X509Data[] _x509Data = keyInfo.getX509Data();

							if (_x509Data != null && _x509Data.length > 0) {

								foundKeyInfo = true;

								if (log.isLoggable(FIMLevel.FINE))
								{
									log.trace(methodName, FIMLevel.FINE, "<ds:KeyInfo> Element contains X509Data.");
								}

								// The outer loop does not stop on a hit, but every inner loop
								// tests _toSetPassedIn == null. Once a list is found, later
								// X509Data entries therefore do nothing and the first hit is kept.
								for (int i = 0; i < _x509Data.length; i++) {

									X509Certificate[] _certs = _x509Data[i].getCertificates();
									if (_certs != null && _certs.length > 0) {
										if (log.isLoggable(FIMLevel.FINE))
										{
											log.trace(methodName, FIMLevel.FINE, "<ds:KeyInfo> Element contains X509 Certificates: " + _certs.length + "");
										}

										int numCerts = _certs.length;

										/*
										 * The certificates embedded in the
										 * KeyInfo element are looked up in the
										 * configuration by their subject DN.
										 */
										for (int j = 0; j < numCerts && _toSetPassedIn == null; j++) {

											/* The canonical subject DN is the lookup key */
											String keyString = null;

											// Certificates are looked up by canonical subject DN,
											// the same form normalizeAlias produces for DN text,
											// for example 'cn=signer,o=org'.
											X500Principal subject = _certs[j].getSubjectX500Principal();
											keyString = subject.getName("CANONICAL");

											if (log.isLoggable(FIMLevel.FINE))
											{
												log.trace(methodName, FIMLevel.FINE, "Validating the carried certificate: " + _certs[j] + "");
											}

											_toSetPassedIn = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap()
													.get(keyString);

											if (_toSetPassedIn != null) 
											{
												if (checkDN (alias, _toSetPassedIn.getDN()) == false) 
												{
													_toSetPassedIn = null;
													brokenDN = true;
												}
											}
										}
									} 
									
									else {
										
										if (log.isLoggable(FIMLevel.FINE))
										{
											log.trace(methodName, FIMLevel.FINE, "The KeyInfo element does not contain any certificates.  Check for SKIs");
										}
										// SKIs are tried only for an X509Data without
										// certificates; each raw SKI is encoded into the
										// configuration's SKI key form.
										Object[] skis = _x509Data[i].getSKIs();
										if (skis != null) {
											foundKeyInfo = true;
											if (log.isLoggable(FIMLevel.FINE))
											{
												log.trace(methodName, FIMLevel.FINE,
														"X509Data contains SubjectKeyIdentifiers: " + skis.length + "");
											}
											for (int j = 0; j < skis.length
													&& _toSetPassedIn == null; j++) 
											{
												String keyString = X509CertificateUtil.makeKeyFromSKIBytes((byte[]) skis[j]);
		
												_toSetPassedIn = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap()
														.get(keyString);
		
												if (_toSetPassedIn != null) 
												{
													if (checkDN(alias, _toSetPassedIn.getDN()) == false) 
													{
														_toSetPassedIn = null;
														brokenDN = true;
													}
												}
											}
										} 
										
										else {

											if (log.isLoggable(FIMLevel.FINE))
											{
												log.trace(methodName, FIMLevel.FINE, "The KeyInfo element does not contain any SKIs.  Try SubjectDN");
											}
											
											// Subject names are tried last, only when neither
											// certificates nor SKIs are present. A name that is
											// not DN text makes getCanonicalDn throw
											// IllegalArgumentException, and that is not caught in
											// this method.
											String[] subjectNames = _x509Data[i].getSubjectNames();
											if (log.isLoggable(FIMLevel.FINE))
											{
												log.trace(methodName, FIMLevel.FINE, "X509Data contains SubjectNames: " + ((subjectNames == null) ? 0 : subjectNames.length) + "");
											}
											if (subjectNames != null) 
											{
												foundKeyInfo = true;

												for (int j = 0; j < subjectNames.length
														&& _toSetPassedIn == null; j++) 
												{
													String keyString = getCanonicalDn(subjectNames[j]);
		
													if (log.isLoggable(FIMLevel.FINE))
														log.trace(methodName, FIMLevel.FINE, "Trying SubjectName (normalized): " + keyString + "");
		
													_toSetPassedIn = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap()
															.get(keyString);
		
													if (_toSetPassedIn != null) 
													{
														if (checkDN(alias, _toSetPassedIn.getDN()) == false) 
														{
															_toSetPassedIn = null;
															brokenDN = true;
														}
													}
												}
											}
										}
									}
								}
							} 
							
							else {
								if (log.isLoggable(FIMLevel.FINE))
								{
									log.trace(methodName, FIMLevel.FINE, "<ds:KeyInfo> Element does NOT contain X509Data or a Public Key.");
								}
							}
						}
					}catch(XSignatureException e)
					{
						// A KeyInfo the library cannot parse is only traced; the outcome then
						// depends on what was found before the failure.
						if (log.isLoggable(FIMLevel.FINE))
						{
							log.trace(methodName, FIMLevel.FINE, "The embedded signature element is invalid: " + e.getMessage() + "");
						}						
					}
				} 
		
				else 
				{
					if (log.isLoggable(FIMLevel.FINE))
					{
						log.trace(methodName, FIMLevel.FINE, "<ds:KeyInfo> Element was not found.");						
					}
				}
			}

			// The message reflects what was seen: no usable KeyInfo at all, a match whose DN the
			// rule rejected, or KeyInfo data that matched no configured entry.
			if (_toSetPassedIn == null) {

				if (!foundKeyInfo) {
					throw new KessServiceCertificateNotFoundException(
							log, methodName,
							"kess_jks_no_keyinfo_included", new Object[]{alias});

				} else if (brokenDN) {
					throw new KessServiceCertificateNotFoundException(
							log, methodName,
							"kess_jks_keyinfo_dn_nomatch", new Object[]{alias});

				} else {
					throw new KessServiceCertificateNotFoundException(
							log, methodName,
							"kess_jks_keyinfo_no_certs", new Object[]{alias});

				}
			}
			return _toSetPassedIn;
		} finally {
			log.exitMethod(methodName);
		}
	}


  
  /**
   * Chooses the verification key. The configured certificate's key is used unless there is no
   * certificate or the runtime parameters ask for the document's X509 data; then the key comes
   * from the signature's KeyInfo, and null means no usable key. A carried key must map by SKI to a
   * configured certificate unless kessjksservice.allow.selfsigned.keyinfo.data is Boolean.TRUE in
   * properties.
   */
  private Key getPublicKey(Map context, Map properties, Element signature, X509Certificate certWithPublicKey) throws KessServiceCertificateNotFoundException
  {
    final String methodName = "getPublicKey";
    log.enterMethod(methodName);
    KessServiceClientConfiguration.MergedRuntimeParameters runtimeParams;
    try
    {
      // Merges the caller's optional parameters with the client configuration, so
      // getUseX509CertificateData can be set per call.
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
              // Only the first X509Data and its first certificate are used. An X509Data holding
              // only SKIs or names gives null here, without trying a KeyValue.
              X509Certificate[] certs = x509Data[0].getCertificates();
              if(certs != null && certs.length > 0)
              {
                try
                {
                  X509Certificate embeddedCert;

                  embeddedCert = certs[0];

                  if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName,FIMLevel.FINE,"Validating the carried certificate: "+embeddedCert);

                  // An expired or not-yet-valid carried certificate is ignored by returning null,
                  // not by throwing.
                  embeddedCert.checkValidity();
                  
                  //make a check to make sure the given certificate is in the configured KESS keystore
                  if(properties == null || !Boolean.TRUE.equals(properties.get("kessjksservice.allow.selfsigned.keyinfo.data"))) 
                  {
                  	if (log.isLoggable(FIMLevel.FINE))
                  		log.trace(
                  			methodName, 
                  			FIMLevel.FINE, 
                  			"Check that cert exists in trusted keystore: " + embeddedCert);
                  	
                  	// Trust test: the carried certificate's SKI, taken from the certificate or
                  	// computed from its key, must find a certificate through
                  	// getCertificateFromSKI, otherwise KessServiceCertificateNotFoundException is
                  	// thrown. The flag must be Boolean.TRUE itself; the string 'true' does not
                  	// skip this test.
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
              
              // The same trust test applies to a KeyValue key, and the cast below assumes that key
              // is a PublicKey.
              if(properties == null || !Boolean.TRUE.equals(properties.get("kessjksservice.allow.selfsigned.keyinfo.data"))) 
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
      
        // Default case: the key of the configured certificate is used, and the document's KeyInfo
        // is not consulted.
        return certWithPublicKey.getPublicKey();
      }
    }
    finally
    {
      log.exitMethod(methodName);
    }
  }

  /**
   * Validates only with a key from the signature's KeyInfo, because no configured certificate is
   * passed to getPublicKey. properties is the result map that receives ITFIM_KESS_RESULT and a
   * status message, and this path makes no revocation check.
   */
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
      
      // The key is taken before the parent extraction below, from the signature in the original
      // document.
      Key pk = getPublicKey(context, incomingConfigs, signatureElement, null);
      
      // if the property is either missing or not equal to false, assume 
      // true and apply the blank uri work around
      boolean enableParentExtraction = true;
      Map customParams = this.getCustomParameters();
      String parentPropValue = (String) customParams.get("kessjksservice.enable.blank.ref.uri.parent.extraction");
      // Only the exact lower-case text 'false' turns extraction off; 'FALSE' or any other value
      // leaves it on.
      if(parentPropValue != null && parentPropValue.equals("false"))
      {
    	  enableParentExtraction = false;
      }
      if(isTraceFinestEnabled)
  	  {
        log.trace(methodName,FIMLevel.FINEST,"property kessjksservice.enable.blank.ref.uri.parent.extraction="+enableParentExtraction);
  	  }     
        
      // When the single reference has URI="" and the enveloped-signature transform, the
      // signature's parent is copied into a new document, so the whole-document reference covers
      // only that parent. A signature inside an Assertion nested in a SOAP Body is then checked
      // against the Assertion alone.
      if(enableParentExtraction && checkIfEmptyReferenceUri(signatureElement))
      {
    	  if(isTraceFinestEnabled)
    	  {
    		  log.trace(methodName,FIMLevel.FINEST,"empty reference URI found and kessjksservice.enable.blank.ref.uri.parent.extraction=true");
    	  }
    	  
    	  xmlMessage = extractParentInToNewDocument(signatureElement);
    	  
    	  // extractParentInToNewDocument returns the original document when the parent is already
    	  // the root, so the search below then finds the same Signature if it is a direct child of
    	  // the root.
    	  if(xmlMessage != null)
    	  {
    		  //now re-fetch the signature element
 	           NodeList nodes = XMLUtil.getChildren(xmlMessage.getDocumentElement(), "http://www.w3.org/2000/09/xmldsig#", "Signature");
  	          // Only a Signature that is a direct child of the new root is picked up; otherwise
  	          // the original signatureElement, which belongs to the old document, is kept.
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
      // Every ID-type attribute of the document is registered, and this throws RuntimeException on
      // duplicate IDs unless that check is turned off.
      idResolver.registerDocumentMap(xmlMessage);
      
      // Core validity requires both the SignedInfo signature and every reference digest to verify.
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
        // statusMsgTmp collects the localized mismatch messages returned to the caller, while
        // infoToLog holds the fuller debug text that is logged as an exception.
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

  /**
   * Validates with one configuration entry. Dates are checked first and thrown to the caller, and
   * the key comes from getPublicKey with this entry's certificate. A valid core signature is
   * followed by a revocation check on the configured certificate, even when the document's own
   * certificate supplied the key. i and total appear only in log text.
   */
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
      // Expired and not-yet-valid certificates are thrown here, so the public validateXML can drop
      // expired entries and skip future ones.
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

	// Revocation is tested only after the signature verifies; a failure throws
	// CertPathValidatorException, and the caller then removes this entry.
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
      
      // i is zero-based, so for the first of three entries the log reads 'certificate 0 of 3'.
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

  /**
   * Encrypts bytes with the key profile registered under alias, used exactly as given without
   * normalization. The result map is immutable and holds only ITFIM_KESS_RESULT. An IV returned by
   * the provider is joined to the ciphertext, before it by default, so decrypt can split it off
   * again.
   */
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

    // Null or empty input returns an empty byte array without any key lookup.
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
    
   
    // With revocation on and a public key, getPublicKeyForAlias is called only so that an alias
    // without a valid certificate entry throws KessServiceKeyNotFoundException; the certificate it
    // returns is not used.
    if(_clientConfiguration.getRevocationEnabled() && keyToUse instanceof PublicKey)
    {
      //ensure a public key certificate can be found for this alias
      getPublicKeyForAlias(alias);
    }
    
    
    IvParameterSpec ivPram = null;
    //if configured to use a static iv (and one is present)
    if((keyProfile.getIv() != null) && (keyProfile.getIv().isProvided()))
    {
      // A static IV from the profile is passed to the provider. Without one, ivPram stays null and
      // any IV the provider reports through getIVBytes is added below.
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
    // The whole input array is encrypted, from offset 0 for its full length.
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
        // isBefore in the IV settings decides where the IV goes; without IV settings it goes
        // first, which matches decrypt's default.
        ivFirstInOutput = keyProfile.getIv().isBefore();
      }
      
      
      if(cipherText != null) //safety check to prevent null pointer
      {
        if(iv != null)
        {
          // With an 8-byte IV and 16 bytes of ciphertext, the output has 24 bytes: the IV is in
          // bytes 0 to 7 when placed first, or in bytes 16 to 23 when placed last.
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
          // When the provider reports no IV, the ciphertext alone is returned.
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
      // The result is returned as an immutable singleton map.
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

    
    
    /**
     * Key resolver holding a single _key. That key is returned
     * only when the key info does not resolve a key itself.
     */
	private class EncryptSingleKeyResolver extends KeyInfoResolverBase {
    	
    	/**
    	 * Fallback key supplied at construction; encryptXML passes the recipient's public key.
    	 */
    	Key _key = null;
    	
    	public EncryptSingleKeyResolver(Key key) {
    		_key = key;
    	}

		@Override
		protected Key resolveKeyName(KeyName keyName,
				EncryptionMethod encryptionMethod, Key preResolvedKey)
				throws KeyInfoResolvingException {
			// The base resolver is asked only when no key was passed in, and a key it finds wins
			// over _key.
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
    
    
    /**
     * Reverses encrypt for the key profile under alias, used as given. When the profile needs an
     * IV and no static one is configured, the IV is cut from the configured end of the input with
     * the configured size, by default the first 8 bytes, and the rest is decrypted. The cleartext
     * comes back in an immutable singleton map.
     */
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
        
        // Null or empty input gives an empty byte array without a key lookup, as in encrypt.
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
                    
            // A static IV means the whole input is ciphertext. If the settings say an IV is
            // provided but hold no bytes, the IV is extracted from the data below instead.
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
                
                // Offsets for the split. With 24 bytes and an 8-byte IV first, the IV is bytes 0
                // to 7 and the 16 ciphertext bytes start at 8. With the IV last, the ciphertext is
                // bytes 0 to 15 and the IV is bytes 16 to 23. The input must hold at least ivSize
                // bytes, or cipherLength becomes negative.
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
        
        // decryptBytes gets the extracted or static IV, or null when the profile needs none; a
        // null or empty cleartext counts as failure.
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
                    
        // Uses the same selection as signing, so only an entry whose certificate passes the date
        // and revocation checks counts; the returned certificate is whatever that entry holds.
        KessServiceClientConfiguration.ClientConfigurationBean ccb = 
            this.retrieveClientConfiguration(alias);
        
        if ( ccb == null ) {
            throw new KessServiceKeyNotFoundException(log, methodName, "kess_jks_certificate_not_found_with_alias", new Object[] { alias });
        }
        
        return ccb.getCertificate();
    }
    
    /**
     * Encrypts the element at pathToEncrypt for one recipient. A certificate under
     * ITFIM_CERTIFICATE in the optional parameters wins; otherwise the normalized alias selects
     * one. An EncryptedData template is built with an EncryptedKey inside its KeyInfo, and the
     * provider fills it using EncryptSingleKeyResolver with the recipient's public key. The result
     * wraps the document element.
     */
    public Map encryptXML(Map context, String alias, String blockCipherUri, String keyTransportUri,
        KessElement documentToEncrypt, XMLUtil.PathElement[] pathToEncrypt, Map optionalParameters) throws KessServiceKeyNotFoundException, KessServiceEncryptionException {
        final String methodName = "encryptXML";
        log.enterMethod(methodName);
        
        //a certificate given in the optional parameters is used instead of the alias
        Map results = new HashMap();
        boolean finerTrace = log.isLoggable(FIMLevel.FINEST);
        Certificate cert = null;
        
        if ( optionalParameters != null ) {
            // With a certificate supplied here, the alias may be empty.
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
        
        // An alias is required only when no certificate was supplied.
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
                
            // The alias is normalized only in this branch; the audit record later shows the
            // normalized alias, or the alias as passed when a certificate was given.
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
        
        // The subject DN becomes the KeyName text in the template. For a certificate that is not
        // X.509 it is null, and the template then uses 'unknown'.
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
        
        // An optional digest URI for the key transport becomes a DigestMethod inside the
        // EncryptedKey's EncryptionMethod.
        String transportDigestUri = (optionalParameters != null) ? (String)optionalParameters.get("ITFIM_KESS_ENCRYPTION_DIGEST_METHOD_URI") : null;
        
        log.trace(methodName, FIMLevel.FINEST, "the key transport digest uri given: " + transportDigestUri);
        
        // The SecurityTokenReference with a thumbprint key identifier is off by default, while the
        // KeyName is on by default.
        boolean includeObject = KessServiceClientConfiguration.getProperty(optionalParameters, "ITFIM_KESS_INCLUDE_KEY_INFO_SECURITY_TOKEN_REFERENCE_KEY_ID", false);
        
        log.trace(methodName, FIMLevel.FINEST, "include security token reference key id is set to: " + includeObject);
        
        boolean includeKeyName = KessServiceClientConfiguration.getProperty(optionalParameters, "ITFIM_KESS_INCLUDE_KEY_INFO_KEY_NAME", true);
        
        log.trace(methodName, FIMLevel.FINEST, "include key info key name: " + includeKeyName);
        
        // The merged runtime parameters decide, through createKeyInfo, which certificate details
        // go into the EncryptedKey's KeyInfo.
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
      
        // Encrypt-mode resolver whose fallback key is the recipient's public key.
        EncryptSingleKeyResolver ksr = new EncryptSingleKeyResolver(pubKey);
                
        ksr.setAlgorithmFactory( factory );
        
        ksr.setOperationMode( 1 ); // operation mode used for encryption
        
        try {
            
            // A deep copy of the template is passed, so the template element itself is never
            // placed in the document.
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
            
            // A null block cipher URI is audited as triple-DES CBC, the default that the template
            // applies.
            AuditHelper.auditKessEncryption(KessServiceJksWorkerImpl.class.getName(), alias, Arrays.asList(pathToEncrypt).toString(), blockCipherUri!= null?blockCipherUri: "http://www.w3.org/2001/04/xmlenc#tripledes-cbc");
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
        
        // Both supported sets are built from the factory on first use and then cached in static
        // fields for all later calls.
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
            
            // Only a non-empty URI that the factory does not list gets here; a null or empty URI
            // is accepted, because the template then applies its default.
            throw new KessServiceEncryptionException(log, methodName, "block_cipher_algorithm_not_supported", new Object[] { blockCipherUri }, null);
        }
        
        // The key transport URI follows the same rule as the block cipher URI.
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


    /**
     * Turns the factory's key encryption URI set into map keys; the early return keeps a map that
     * is already built unchanged.
     */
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
    
    /**
     * Same construction for the factory's data encryption URIs.
     */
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



    
    /**
     * True only for an xenc:EncryptedKey element; a null element does not count as one.
     */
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
    
    
    /**
     * Decrypts one element through the provider. For an EncryptedKey, the private key unwraps it,
     * the element is removed from its document, and the key is returned under 'result'. For other
     * elements the key from the first call is used, which may be null when the element carries its
     * own KeyInfo, and the result is Boolean.TRUE. A null element or a NullPointerException from
     * the provider gives null.
     */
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
			    // The retriever finds EncryptedKey elements in the same document; a structure
			    // problem stops the call with a decryption exception.
			    keyRetriever = new SameDocumentEncryptedKeyRetriever(doc);
			    }
			    catch (final StructureException structException)
			    {
			    throw new KessServiceDecryptionException(log, methodName, null, null, structException);
			    }

		    final AdHocIdResolver idResolver = new AdHocIdResolver();
		    // The resolver falls back to the private key and can unwrap nested EncryptedKey
		    // elements through the provider, which is set on it below before decryption runs.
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
			    // The key argument is the private key for an EncryptedKey and the symmetric key
			    // otherwise; the last flag tells the provider which case it is.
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
			    // Returning null makes callers treat this key as unable to decrypt and move on,
			    // instead of failing.
			    return null;
			    }
			    catch (final SAXParseException saxParseException)
			    {   
			        log.methodException(methodName, saxParseException);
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
	        // After unwrapping, the EncryptedKey element is taken out of the document, so the
	        // decrypted document no longer carries it.
	        log.trace(methodName, FINE, "a key was decrypted and is being returned.");
		    
		        // remove the encrypted key element from the document
		        element.getParentNode().removeChild(element);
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
     * Decrypts the element at decryptPath with the private keys configured for alias. It tries
     * each entry of the alias list, or only the exact alias entry in only-alias mode, until one
     * succeeds. The result map gets the decrypted document element, and input problems go to the
     * status message. Exceptions from an attempt are rethrown only for the last entry.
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
        
            // The checks form one if-else chain, so only the first problem is reported.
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
            
                // Lists are keyed by the normalized alias; a missing list throws before any
                // decryption is tried.
                cfgList = (ClientConfigurationBeanList)getClientConfigurationBeanMap().get(normalizedAlias);
            
                if (cfgList == null)
                {
                throw new KessServiceKeyNotFoundException (log, methodName, "kess_jks_key_not_found_with_alias", new Object[] {normalizedAlias});
                }
                
            final ClientConfigurationBeanList cfgList2;
            
                if (isKeySelectionCriteriaOnlyAliasEnabled())
                {
                final ClientConfigurationBean cfg;
                
                    // In only-alias mode the alias must map to an entry with a currently valid
                    // certificate, or decryption is refused.
                    cfg = retrieveClientConfigurationUsingAliasGiven(normalizedAlias);

                    if (cfg == null)
                    {
                    throw new KessServiceKeyNotFoundException (log, methodName, "kess_jks_key_not_found_with_alias", new Object[] {normalizedAlias});
                    }
                    
                final String dn = cfgList.getDN();
                    
                    cfgList2 = new ClientConfigurationBeanList(dn);
                    cfgList2.add(cfg);
                }
                else
                {
                cfgList2 = cfgList;
                }
                
            final int    tryCount           = cfgList2.size();
            // Read once before any attempt, while the EncryptedData element and its
            // EncryptionMethod are still at the path; the value is used only in the audit record.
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
                    // A failing key is skipped unless it is the last one, and then its exception
                    // propagates. With two entries, a failure on the first moves on to the second,
                    // and a failure on the second is thrown.
                    alreadyDecrypted = false;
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
                    
                    // A false return, for example a wrapped key that this private key could not
                    // unwrap, also moves on. After the last entry the map simply has no
                    // ITFIM_KESS_RESULT.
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
	                
	                break;
                    }
                    else
                    if (idx+1 == tryCount)
                    {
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
     * Reads the Algorithm attribute of the EncryptionMethod directly under the element at
     * decryptPath. A missing element or EncryptionMethod gives null, any exception is logged and
     * also gives null, and a missing attribute gives an empty string, as DOM getAttribute does.
     */
    private String getEncryptionAlgorithm (final KessElement element, final XMLUtil.PathElement[] decryptPath)
    {
    final String methodName = "getEncryptionAlgorithm";
    log.enterMethod(methodName);

	    try
	    {
	    final Node node = element.getElement();
	    final Document doc;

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
     * Tries one configuration entry. Without a ds:KeyInfo child, the symmetric key is first
     * unwrapped from the single EncryptedKey beside the data element; with one, the resolver works
     * from that KeyInfo. Returns true and sets ITFIM_KESS_RESULT on success, and false when this
     * key cannot decrypt.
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
	    // An entry without a private key throws KessServiceKeyNotFoundException, which the caller
	    // treats like any other failed attempt.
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
		    // The cast assumes the stored key is a PrivateKey; a null result means the unwrap did
		    // not succeed with this key.
		    symmetricKey = retrieveTheEncryptedKey(_provider, dataElement, (PrivateKey)privateKey);

			    if (symmetricKey == null)
			    {
			    log.trace(methodName, FINE, "the encrypted key could not be decrypted, returning false.");
			    log.exitMethod(methodName);
			    return false;
			    }

		    log.trace(methodName, FINE, "an encryption key was found and decrypted.");
		    }
		    catch (final Exception exception)
		    {
		    throw new KessServiceDecryptionException(log, methodName, null, null, exception);
		    }
	    }

	    // symmetricKey is null when the data element has its own KeyInfo; the static decryptXML
	    // then relies on the resolver and the private key.
	    if (decryptXML(_provider, privateKey, symmetricKey, dataElement, null) == null)
	    {
	    log.exitMethod(methodName);
	    return false;
	    }

    result.put("ITFIM_KESS_RESULT", getKessElementType(doc.getDocumentElement(), element));
    log.exitMethod(methodName);
    return true;
    }
    
    
    /**
     * Returns the first direct child xenc:EncryptionMethod and ignores non-element nodes and
     * deeper descendants. A null element or no match gives null.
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
     * Finds the single xenc:EncryptedKey among the children of the data element's parent and
     * unwraps it with the private key. Zero or more than one EncryptedKey throws
     * KessServiceDecryptionException, so the key to use must be unambiguous.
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
   
 		// When the data element is the document element, its own children are searched, because
 		// the Document has no other element children.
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
   
			// A parent holding EncryptedData and two EncryptedKey children is rejected here, since
			// nothing tells which key belongs to the data.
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

			// The static decryptXML returns null when unwrapping fails, and that leaves result
			// null for the caller.
			if(map!=null)
            {
			result = (Key)map.get("result");
            }

	log.exitMethod(methodName);
    return result;
    }

    
    /**
     * True when the element has a direct ds:KeyInfo child; deeper KeyInfo elements, or a null
     * element, give false.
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
    // Uses the same selection as signing, so only a currently valid entry yields an algorithm. A
    // missing entry or certificate throws KessServiceKeyNotFoundException.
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
		
		    	sigUri = getAlgorithm(normalizedAlias, cert);
		        result.put("ITFIM_KESS_SIGNATURE_URI", sigUri);
		        // The URI is nested: the outer map's ITFIM_KESS_RESULT holds an inner map whose
		        // ITFIM_KESS_SIGNATURE_URI is, for example, xmldsig#rsa-sha1 for an RSA
		        // certificate.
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
     * Maps the certificate's key algorithm to a SHA-1 signature URI. DSA gives dsa-sha1 and RSA
     * gives rsa-sha1; any other key type, such as EC, throws KessServiceKeyTypeUnknownException.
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



	/**
	 * Builds an empty EncryptedData template for the provider. It holds an EncryptionMethod; a
	 * ds:KeyInfo with one EncryptedKey, which has its own EncryptionMethod, ds:KeyInfo and empty
	 * CipherValue; and an empty CipherValue for the data. Blank algorithm URIs default to
	 * triple-DES CBC and RSA 1.5, and both encrypted elements get fresh UUID Id attributes.
	 */
	private static Element generateXmlEncEncryptedDataTemplate(
			Document document, String symmetricEncAlgoAlgorithmUri,
			String keyEncryptionAlgorithmUri, String digestAlgorithmUri,
			String encryptionKeyAlias, KeyInfo keyInfo,
			boolean includeSukjectKeyIdentifier, Certificate certificate,
			boolean includeKeyName) {
		final String METHOD_NAME = "generateXmlEncEncryptedDataTemplate";
		log.enterMethod(METHOD_NAME);

		if (symmetricEncAlgoAlgorithmUri == null
				|| symmetricEncAlgoAlgorithmUri.trim().length() < 1) {
			symmetricEncAlgoAlgorithmUri = "http://www.w3.org/2001/04/xmlenc#tripledes-cbc";
		}

		if (keyEncryptionAlgorithmUri == null
				|| keyEncryptionAlgorithmUri.trim().length() < 1) {
			keyEncryptionAlgorithmUri = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";
		}

		// The value here is the recipient's subject DN, used as KeyName text.
		if (encryptionKeyAlias == null || encryptionKeyAlias.trim().length() == 0) {
			encryptionKeyAlias = "unknown";
		}

		// build the EncryptedData
		Element encryptedData = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"EncryptedData");

		encryptedData.setAttribute("Id", Uuid.generateUuid());
		encryptedData.setAttribute("Type", "http://www.w3.org/2001/04/xmlenc#Element");
		encryptedData.setAttribute("xmlns", "http://www.w3.org/2001/04/xmlenc#");
		encryptedData.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");

		Element encryptionMethod = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"EncryptionMethod");
		encryptionMethod.setAttribute("Algorithm", symmetricEncAlgoAlgorithmUri);
		encryptedData.appendChild(encryptionMethod);

		Element topKeyInfo = document.createElementNS("http://www.w3.org/2000/09/xmldsig#",
				"ds:KeyInfo");
		topKeyInfo.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
		encryptedData.appendChild(topKeyInfo);

		Element encryptedKey = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"EncryptedKey");
		encryptedKey.setAttribute("Id", Uuid.generateUuid());
		encryptedKey.setAttribute("xmlns", "http://www.w3.org/2001/04/xmlenc#");

		topKeyInfo.appendChild(encryptedKey);

		Element encryptedKeyMethod = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"EncryptionMethod");
		encryptedKeyMethod.setAttribute("Algorithm", keyEncryptionAlgorithmUri);

		// A digest URI is added only when it is longer than one character; an empty or
		// one-character value leaves the DigestMethod out.
		if (digestAlgorithmUri != null && digestAlgorithmUri.length() > 1) {
			Element digestMethod = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:DigestMethod");
			digestMethod.setAttribute("xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
			digestMethod.setAttribute("Algorithm", digestAlgorithmUri);

			encryptedKeyMethod.appendChild(digestMethod);
		}

		encryptedKey.appendChild(encryptedKeyMethod);

		Element keyInfoEncryptedKey;
		if (keyInfo != null) {
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					"We are using KeyInfo from a KeyInfo object");

			// A KeyInfo from createKeyInfo is turned into an element of this document and forced
			// to the ds prefix. Without one, an empty ds:KeyInfo is made so the KeyName and token
			// reference still have a parent.
			keyInfoEncryptedKey = keyInfo.getKeyInfoElement(document);
			keyInfoEncryptedKey.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
			keyInfoEncryptedKey.setPrefix("ds");

			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer().append("KeyInfo is (unchanged):\n")
							.append(XMLUtil.getStringUnchanged(keyInfoEncryptedKey))
							.toString());
		} else {
			log
					.trace(
							METHOD_NAME,
							FIMLevel.FINEST,
							"We are building a KeyInfo from scratch");

			keyInfoEncryptedKey = document.createElementNS("http://www.w3.org/2000/09/xmldsig#",
					"ds:KeyInfo");
			keyInfoEncryptedKey.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
		}
		encryptedKey.appendChild(keyInfoEncryptedKey);

		if (includeSukjectKeyIdentifier) {
			// SecurityTokenReference here
			Element stRef = document.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
					"wss:SecurityTokenReference");
			stRef.setAttribute("xmlns:wss", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");

			Element keyIdentifier = document.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
					"wss:KeyIdentifier");
			keyIdentifier.setAttribute("ValueType", "http://docs.oasis-open.org/wss/oasis-wss-soap-message-security-1.1#ThumbprintSHA1");
			keyIdentifier.setAttribute("EncodingType",
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-soap-message-security-1.0#Base64Binary");

			// The key identifier text is the base64 SHA-1 thumbprint of the whole certificate,
			// which fits the ThumbprintSHA1 value type; a null certificate gives empty text.
			keyIdentifier.appendChild(document.createTextNode(buildSkiFromCertificate(certificate)));

			stRef.appendChild(keyIdentifier);
			keyInfoEncryptedKey.appendChild(stRef);

		}

		if (includeKeyName) {
			Element keyInfoName = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:KeyName");
			keyInfoName.appendChild(document.createTextNode(encryptionKeyAlias));
			// KeyName goes in as the first child, ahead of any X509Data or token reference already
			// present.
			keyInfoEncryptedKey.insertBefore(keyInfoName, keyInfoEncryptedKey.getFirstChild());
		}

		Element cipherData = document.createElementNS("http://www.w3.org/2001/04/xmlenc#",
				"CipherData");
		Element cipherValue = document.createElementNS("http://www.w3.org/2001/04/xmlenc#", "CipherValue");
		cipherData.appendChild(cipherValue);
		encryptedKey.appendChild(cipherData);

		// A second, separate CipherData is built for the EncryptedData itself; the first one
		// belongs to the EncryptedKey.
		cipherData = document.createElementNS("http://www.w3.org/2001/04/xmlenc#", "CipherData");
		cipherValue = document.createElementNS("http://www.w3.org/2001/04/xmlenc#", "CipherValue");
		cipherData.appendChild(cipherValue);
		encryptedData.appendChild(cipherData);

		log.exitMethod(METHOD_NAME);

		return encryptedData;
	}

	/**
	 * Computes a SHA-1 thumbprint: it hashes the full DER encoding of the certificate rather than
	 * reading an SKI extension, and base64-encodes the 20-byte digest, which in standard base64 is
	 * 28 characters. Null input or any failure returns the empty string.
	 */
	public static String buildSkiFromCertificate(Certificate cert) {
		final String METHOD_NAME = "buildSkiFromCertificate";
		log.enterMethod(METHOD_NAME, new Object[] { cert });

		String strSKI = "";
		if (cert == null) {
			log.trace(METHOD_NAME, Level.FINEST,
					"no certificate given to create SKI from. returning");
			log.exitMethod(METHOD_NAME, strSKI);
			return strSKI;
		}

		byte[] encodedBytes = null;
		try {
			MessageDigest sha = MessageDigest.getInstance("SHA-1");
			sha.reset();
			sha.update(cert.getEncoded());
			encodedBytes = sha.digest();
		} catch (NoSuchAlgorithmException eNoAlgo) {
			log.methodException(strSKI, eNoAlgo);
			log.exitMethod(METHOD_NAME, strSKI);
			return strSKI;
		} catch (CertificateEncodingException eCertEncoding) {
			log.methodException(METHOD_NAME, eCertEncoding);
			log.exitMethod(METHOD_NAME, strSKI);
			return strSKI;
		}

		try {
			// Get the base64 encoding of the x509 SKI.
			strSKI = BASE64Utility.encode(encodedBytes);
		} catch (IOException ioe) {
			log.methodException(METHOD_NAME, ioe);
			log.exitMethod(METHOD_NAME, strSKI);
			return strSKI;
		}

		log.exitMethod(METHOD_NAME, strSKI);
		return strSKI;
	}

	/**
	 * List map keyed, in the lookups here, by normalized alias, public-key string, SKI string or
	 * canonical subject DN.
	 */
	private Map getClientConfigurationBeanMap() {
		return _clientConfiguration.getClientConfigurationBeanMap();
	}

	/**
	 * Map from alias to a single bean, read by the only-alias selection and pruned when its
	 * certificate is invalid.
	 */
	private Map getAlias2ClientConfigurationBeanMap() {
		return _clientConfiguration.getAlias2ClientConfigurationBeanMap();
	}

	/**
	 * Map from alias to bean; getKeyStore reads it with the alias as given.
	 */
	private Map getKeyStoreMap() {
		return _clientConfiguration.getKeyStoreMap();
	}

	/**
	 * Not supported by this worker.
	 * 
	 * @param serviceProviderConfig
	 * @param clientConfig
	 * @return never returns
	 */
	public Map getSignatureTemplate(Map serviceProviderConfig,
			Map clientConfig) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported by this worker.
	 */
	public KessElement getKessElement(Map serviceProviderConfig, Node node) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Return local name of given attribute / tag name.
	 * 
	 * @param attrName
	 * @return
	 */
	protected static String getLocalAttrName(String attrName) {
		if (attrName == null) {
			return null;
		}

		String localName = null;
		// Strips the prefix at the first colon: 'wsu:Id' gives 'Id', 'Id' stays 'Id', and 'p:'
		// gives an empty string.
		int colonIdx = attrName.indexOf(":");
		if (colonIdx == -1) {
			localName = attrName;
		} else {
			if ((colonIdx + 1) <= attrName.length()) {
				localName = attrName.substring(colonIdx + 1, attrName.length());
			} else {

				localName = attrName;
			}
		}
		return localName;
	}

	/**
	 * Check whether an ancestor of the element carries a reference attribute
	 * with the given value
	 * 
	 * @param element
	 * @param target
	 * @param parentElement
	 * @return
	 */
	private static boolean isParentElement(Element element, String target,
			Element[] parentElement) {
		if (element == null) {
			return false;
		}

		// Walk up parents
		Node currentElement = element;
		// Starts at the element's parent, so the element's own attributes are never tested. Each
		// ancestor's attributes whose local name is a supported reference type are compared to
		// target, and the walk ends at the Document node or at a null parent.
		do {
			if (currentElement.getNodeType() == Node.DOCUMENT_NODE) {
				// stop at document level
				break;
			}
			currentElement = currentElement.getParentNode();
			if (currentElement != null
					&& currentElement.getNodeType() == Node.ELEMENT_NODE) {

				NamedNodeMap attrs = currentElement.getAttributes();
				int attrNo = attrs.getLength();

				for (int i = 0; i < attrNo; i++) {

					Node attr = attrs.item(i);

					String attrName = attr.getNodeName();
					String lAttrName = KessServiceJksWorkerImpl
							.getLocalAttrName(attrName);

					if (lAttrName != null
							&& KessServiceClientConfiguration
									.isSupportRefType(lAttrName)) {

						String value = attr.getNodeValue();

						if (value != null && value.equals(target)) {
							if (parentElement != null && parentElement.length > 0)
								parentElement[0] = (Element)currentElement;
							return true;
						}
					}
				}
			}
		} while (currentElement != null);
		return false;
	}

	/**
	 * Builds and computes a signature for the given references with the key selected for
	 * signingKeyAlias. It fills in default algorithms, checks them against the engine and the
	 * certificate key type, builds references, adds KeyInfo and an optional X509SKI, places the
	 * signature, and has the provider sign it. A null existingSignatureElement means enveloped
	 * mode.
	 */
	private Document signElement(Map serviceProviderConfig,
			Document document, Element existingSignatureElement,
			Element parentElement, String digestAlgorithmUri,
			String signatureAlgorithmUri, String signatureUUID,
			List referenceList, String signingKeyAlias,
			IDResolver uriResolver, Map clientConfig)
			throws KessServiceKeyTypeUnknownException,
			KessServiceKeyNotFoundException, KessServiceSigningException {
		final String METHOD_NAME = "signElement";
		log.enterMethod(METHOD_NAME);

		String selectedAlias = KessServiceJksWorkerImpl.normalizeAlias(signingKeyAlias);

		// lookup the expected keystore and alias for given service provider
		KessServiceClientConfiguration.ClientConfigurationBean configElement = retrieveClientConfiguration(selectedAlias);

		if (configElement == null) {
			throw new KessServiceKeyNotFoundException(log, METHOD_NAME,
					"kess_jks_key_not_found_with_alias",
					new Object[] { selectedAlias });
		}

		PrivateKey privateKey = null;
		Certificate certificate = null;
		if (configElement != null) {
			privateKey = (PrivateKey) configElement.getPrivateKey();
			certificate = configElement.getCertificate();
		}

		if (certificate != null) {
			// This check looks only at dates; a failure is reported as
			// certificate_expired_not_used.
			try {
				((X509Certificate) certificate).checkValidity();
			} catch (Exception e) {
				throw new KessServiceSigningException(log, METHOD_NAME,
						"certificate_expired_not_used", null, e);
			}
		}

		Element signatureElement = null;
		Element signatureParent = null;
		// create the signature template information needed
		TemplateGenerator signHelper = null;
		// The default signature URI comes from the certificate key type, DSA or RSA with SHA-1;
		// rsa-sha1 is forced only when no certificate is available.
		if (signatureAlgorithmUri == null
				|| "".equals(signatureAlgorithmUri.trim())) {

			if (certificate != null) {
				signatureAlgorithmUri = getAlgorithm(selectedAlias, certificate);
			}

			if (signatureAlgorithmUri == null) {
				// force default if the cert is unavailable
				signatureAlgorithmUri = "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
			}
		}

		verifySignatureAlgorithmUris(signatureAlgorithmUri);

		// The digest default follows the signature URI. rsa-sha256 pairs with SHA-256 under the
		// xmlenc#sha256 URI, and every other signature URI pairs with SHA-1.
		if (digestAlgorithmUri == null || "".equals(digestAlgorithmUri.trim())) {
			if (signatureAlgorithmUri
					.equals("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256")) {
				digestAlgorithmUri = "http://www.w3.org/2001/04/xmlenc#sha256";
			}
			else {
				digestAlgorithmUri = "http://www.w3.org/2000/09/xmldsig#sha1";
			}
		}

		verifyDigestAlgorithmUris(digestAlgorithmUri);

		if ( certificate != null ) {
			// Even a caller-supplied URI must name the certificate's key type; without a
			// certificate this check is skipped.
			verifyMatchingKeyTypeAndSigAlgo(signatureAlgorithmUri, certificate);
		}
		
		// debug
		if (log.isLoggable(FIMLevel.FINEST)) {
			String strPrivateKey = "NOT_FOUND";
			if (privateKey != null) {
				strPrivateKey = "FOUND";
			}
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer()
							.append("alias=")
							.append(selectedAlias)
							.append("alias=")
							.append(selectedAlias)
							.append(" privateKey=")
							.append(strPrivateKey)
							.append(" signatureAlgorithmUri=")
							.append(signatureAlgorithmUri)
							.append(" digestAlgorithmUri=")
							.append(digestAlgorithmUri)
							.append(" CANON_URI=")
							.append("http://www.w3.org/2001/10/xml-exc-c14n#")
							.append(" certificate=").append(certificate)
							.toString());
		}

		// Exclusive canonicalization is always used, with the ds prefix and no indentation, so no
		// whitespace nodes are added to the signed content.
		signHelper = new TemplateGenerator(document, digestAlgorithmUri,
				"http://www.w3.org/2001/10/xml-exc-c14n#",
				signatureAlgorithmUri);

		signHelper.setPrefix("ds");
		signHelper.setIndentation(false);
		signHelper.setUnit(0);

		// Returning null skips placement and signing; the caller then wraps a null node.
		if ( referenceList == null ) {
			log.exitMethod(METHOD_NAME);
			return null;
		}

		Iterator referenceListIterator = referenceList.iterator();
		RefContainer nextReference = null;

		// process each reference element
		while (referenceListIterator.hasNext()) {
			nextReference = (RefContainer)referenceListIterator.next();
			// Each reference points to '#' plus the ID, so an empty ID gives the URI '#'.
			Reference reference = signHelper
					.createReference("#" + nextReference.getReferenceId());

			if (existingSignatureElement == null) {
				// In enveloped mode every reference gets the enveloped-signature transform first.
				// signatureParent ends up as the element resolved for the last reference, which
				// with one reference is the enclosing element.
				reference
						.addTransform("http://www.w3.org/2000/09/xmldsig#enveloped-signature");

				// remember the element that holds the referenced id
				signatureParent = uriResolver.resolveID(
						document, nextReference.getReferenceId());
			}

			// Transforms copied from the template follow the enveloped transform, in their
			// original order.
			List refTransform = nextReference.getTransforms();
			if (refTransform != null) {
				Iterator refTransformIterator = refTransform.iterator();
				Element nextTransform = null;
				// process each transform element
				while (refTransformIterator.hasNext()) {
					nextTransform = (Element) refTransformIterator.next();
					reference.addTransform(nextTransform);
				}
			}

			signHelper.addReference(reference);
		}

		signatureElement = signHelper.getSignatureElement();

		// The template's Id is copied to the new signature; an empty Id leaves the attribute off.
		if (signatureUUID != null && signatureUUID.length() > 0) {
			signatureElement
					.setAttribute("Id",
							signatureUUID);
		}

		// capture the X509Data information in here, to also be used if Reference
		// digest detail includes endorsing and signed supporting token
		KessServiceClientConfiguration.MergedRuntimeParameters keyInfoFlags = new KessServiceClientConfiguration.MergedRuntimeParameters(
				_clientConfiguration, clientConfig, true, false, false, false, false);

		// With no KeyInfo flags set, createKeyInfo returns null and the signature carries no
		// KeyInfo; an insertion error is only logged.
		KeyInfo keyInfo = createKeyInfo((X509Certificate) certificate, keyInfoFlags);

		if (keyInfo != null) {
			try {
				keyInfo.insertTo(signatureElement,
						"ds", NULL_INDENT_CONFIG);
			} catch (SignatureStructureException e) {
				log.methodException(METHOD_NAME, e);
			}
		}

		// The configured SKI is added only if the X509SKI flag is set and a KeyInfo with an
		// X509Data element exists; otherwise nothing is added.
		String x509SubjectKeyIdentifier = _clientConfiguration.getSKIForPublicKey(certificate);

		if (x509SubjectKeyIdentifier != null && keyInfoFlags.getIncludeX509SubjectKeyIdentifier()) {
			// add the additional X509SKI item
			Element signatureKeyInfoElement = findElement(signatureElement, "KeyInfo");
			if (signatureKeyInfoElement != null) {
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(
							METHOD_NAME,
							FIMLevel.FINEST,
							new StringBuffer().append(
									"Need to add calculated SKI: ").append(
									x509SubjectKeyIdentifier).toString());
				}

				// find appropriate place in X509Data to add X509SKI bit
				boolean bAdded = false;
				NodeList keyInfoChildren = signatureKeyInfoElement
						.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#",
								"X509Data");

				if (keyInfoChildren.getLength() > 0) {
					// assume the first X509Data element is the target
					Node signatureX509DataNode = keyInfoChildren.item(0);
					// An existing X509SKI child gets the text appended. Otherwise a new ds:X509SKI
					// is inserted before the first child that is not X509IssuerSerial, or appended
					// when there is no such child.
					keyInfoChildren = signatureX509DataNode.getChildNodes();
					Node childNode = null;

					for (int j = 0; j < keyInfoChildren.getLength(); ++j) {
						childNode = keyInfoChildren.item(j);
						short childType = childNode.getNodeType();
						if (childType == Node.ELEMENT_NODE
								&& "X509SKI".equals(childNode.getLocalName())) {
							childNode.appendChild(document
									.createTextNode(x509SubjectKeyIdentifier));
							bAdded = true;
							break;
						}
					}

					if (!bAdded) {
						Node x509SKINode = document.createElementNS(
								"http://www.w3.org/2000/09/xmldsig#",
								"ds:X509SKI");

						x509SKINode.appendChild(document
								.createTextNode(x509SubjectKeyIdentifier));
						Node firstNonIssuerSerialChild = null;
						for (int j = 0; j < keyInfoChildren.getLength(); ++j) {
							childNode = keyInfoChildren.item(j);
							if (childNode.getNodeType() == Node.ELEMENT_NODE) {
								String childNodeLocalName = childNode
										.getLocalName();

								if ("X509IssuerSerial".equals(childNodeLocalName) == false) {
									firstNonIssuerSerialChild = childNode;
									break;
								}
							}
						}

						// insert the SKI node into X509Data
						signatureX509DataNode.insertBefore(x509SKINode,
								firstNonIssuerSerialChild);

						bAdded = true;

						if (log.isLoggable(FIMLevel.FINE)) {
							log.trace(
									METHOD_NAME,
									FIMLevel.FINEST,
									new StringBuffer()
											.append(
													"KeyInfo after SKI insertion:\n")
											.append(
													XMLUtil
															.getStringUnchanged(signatureKeyInfoElement))
											.toString());
						}
					}
				}

			}
		}

		// place the new signature in the document
		if (existingSignatureElement == null) {
			// insertBefore appends when parentElement is null. A non-null parentElement must be a
			// direct child of signatureParent, which holds when the template was a direct child of
			// the referenced element.
			if (signatureParent != null) {
				signatureElement = (Element) signatureParent.insertBefore(signatureElement, parentElement);
			} else if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(METHOD_NAME, FIMLevel.FINE, "Parent element is null.");
			}
		} else {
			// Non-enveloped mode puts the new signature exactly where the template was.
			existingSignatureElement.getParentNode().replaceChild(signatureElement,
					existingSignatureElement);
			if (log.isLoggable(FIMLevel.FINE)) {
				log
						.trace(METHOD_NAME, FIMLevel.FINE,
								"Replaced signature element."); 
			}
		}
		

		if (log.isLoggable(FIMLevel.FINEST)) {
			// debug
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer().append("alias [")
							.append(selectedAlias).append(
									"] is being used to sign element:\n")
							.append(
									XMLUtil
											.getStringUnchanged(signatureElement))
							.toString());

			// debug
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer().append("Document before signing:\n")
							.append(XMLUtil.getStringUnchanged(document))
							.toString());
		}

		// sign the document
		try {
			_provider.signXML(privateKey, signatureElement,
					uriResolver);
		} catch (Exception e) {
			// Any provider failure is rethrown unchecked, so it passes by signXML's handlers for
			// checked signing exceptions.
			throw new RuntimeException(e);
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			// debug
			log.trace(
					METHOD_NAME,
					FIMLevel.FINEST,
					new StringBuffer().append("Signed document:\n").append(
							XMLUtil.getStringUnchanged(document)).toString());
		}

		log.exitMethod(METHOD_NAME);

		return document;
	}

	/**
	 * Returns the first direct child with the given local name in any namespace; nodes with a null
	 * local name, such as text, never match.
	 */
	static Element findElement(Element parent, String childLocalName) {

		NodeList children = parent.getChildNodes();
		for (int j = 0; j < children.getLength(); ++j) {
			Node childNode = children.item(j);
			if (childLocalName.equals(childNode.getLocalName())) {
				return (Element) childNode;
			}
		}

		return null;
	}

	/**
	 * Builds a KeyInfo from the runtime flags. One X509Data is made when certificate data, issuer
	 * details, SKI or subject name is requested, and it holds the certificate itself only for the
	 * certificate flag. A KeyValue is added when the public-key flag is set and the certificate
	 * has a key. With no flag set it returns null.
	 */
	private KeyInfo createKeyInfo(X509Certificate x509Certificate,	KessServiceClientConfiguration.MergedRuntimeParameters flags) {
		final String	METHOD_NAME	= "createKeyInfo";

		log.enterMethod(METHOD_NAME);

		KeyInfo keyInfo = null;

		if ( log.isLoggable(FIMLevel.FINEST) ) {
			log.trace(METHOD_NAME, FIMLevel.FINEST,	new StringBuffer().append("Input flags: ").append(flags).toString());
		}
		
		boolean	includeX509CertificateData		= flags.getIncludeX509CertificateData();
		boolean	includeX509IssuerDetails		= flags.getIncludeX509IssuerDetails();
		boolean	includeX509SubjectKeyIdentifier	= flags.getIncludeX509SubjectKeyIdentifier();
		boolean	includeX509SubjectName			= flags.getIncludeX509SubjectName();
		boolean includePublicKey				= flags.getIncludePublicKey();

		if ( (includeX509CertificateData  == true) ||
			 (includeX509IssuerDetails    == true) ||
			 (includeX509SubjectKeyIdentifier == true) ||
			 (includeX509SubjectName == true)
		   ) {
			keyInfo = new KeyInfo();

			KeyInfo.X509Data xd = new KeyInfo.X509Data();
			if ( includeX509CertificateData == true ) {
				xd.setCertificate(x509Certificate);
			}
			xd.setParameters(x509Certificate, includeX509IssuerDetails, includeX509SubjectKeyIdentifier, includeX509SubjectName);

			KeyInfo.X509Data[] tmp = new KeyInfo.X509Data[1];
			tmp[0] = xd;
			keyInfo.setX509Data(tmp);
		}

		if ( (includePublicKey == true) && (x509Certificate != null) && (x509Certificate.getPublicKey() != null) ) {
			if ( keyInfo == null )
				keyInfo = new KeyInfo();

			keyInfo.setKeyValue(x509Certificate.getPublicKey());
		}

		log.exitMethod(METHOD_NAME);

		return keyInfo;
	}

	/**
	 * Writes two texts. sbClientMsg gets localized messages for the caller: a SignedInfo mismatch,
	 * and, when SignedInfo verified, the URIs of the failing references. sbDebug gets the full
	 * detail for each reference, for the log. With SignedInfo valid, '#a' failing and '#b'
	 * passing, the client message lists '#a' only.
	 */
	private static void outputValidityDebug(Map clientConfig, StringBuffer sbClientMsg, Validity validity, StringBuffer sbDebug) {
		final String	METHOD_NAME	= "outputValidityDebug";
		log.enterMethod(METHOD_NAME);

		if ( validity.getSignedInfoValidity() == false ) {
			Locale	clientLocale = getLocaleFromContext(clientConfig);
			sbClientMsg.append(MiscUtil.getMessage(clientLocale, "kess_jks_signed_info_mismatch", null));
		}

		sbDebug.append("Core Validity: ").append(validity.getCoreValidity());
		sbDebug.append("\nSignedInfo: ").append(validity.getSignedInfoValidity());
		sbDebug.append("\nMsg: ").append(validity.getSignedInfoMessage());
		sbDebug.append("Number of references: ").append(validity.getNumberOfReferences()).append("\n");

		StringBuffer	sbUriList	= new StringBuffer();
		boolean			uriError	= false;
		for (int i = 0; i < validity.getNumberOfReferences(); i++) {
			sbDebug.append("\nReference[").append(i).append("] type: ").append(validity.getReferenceType(i)).append("\n");
			sbDebug.append("Reference[").append(i).append("] URI: ").append(validity.getReferenceURI(i)).append("\n");
			sbDebug.append("Reference[").append(i).append("] validity: ").append(validity.getReferenceValidity(i)).append("\n");
			sbDebug.append("Reference[").append(i).append("] message: ").append(validity.getReferenceMessage(i)).append("\n\n");

			// Reference failures are listed only when SignedInfo itself verified; when SignedInfo
			// fails, only its mismatch message is given.
			if ( (validity.getReferenceValidity(i) == false) && (validity.getSignedInfoValidity()) ) {
				uriError = true;
				if ( sbUriList.length() > 0 )
					sbUriList.append(" ");
				sbUriList.append(validity.getReferenceURI(i));
			}
		}
		if ( uriError ) {
			Locale	clientLocale = getLocaleFromContext(clientConfig);
			sbClientMsg.append(MiscUtil.getMessage(clientLocale, "kess_jks_reference_mismatch", new Object[] { sbUriList.toString() }));
		}
		
		log.exitMethod(METHOD_NAME);
	}
	
	/**
	 * clientConfig is the caller's context map and must not be null; a missing ITFIM_LOCALE falls
	 * back to the JVM default locale.
	 */
	private static Locale getLocaleFromContext(Map clientConfig) {
		Locale	clientLocale = (Locale)clientConfig.get("ITFIM_LOCALE");
		if ( clientLocale != null )
			return clientLocale;
		
		return Locale.getDefault();
	}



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

    // getElementsByTagNameNS searches all descendants, so Reference elements anywhere inside the
    // element are collected, in document order.
    NodeList nl = signature.getElementsByTagNameNS(
        "http://www.w3.org/2000/09/xmldsig#", "Reference");

    if (nl != null)
    {
      for (int i = 0, length = nl.getLength(); i < length; i++)
      {
        RefContainer container = new RefContainer();

        Element reference = (Element) nl.item(i);

        // getAttribute returns an empty string for a missing URI, so a Reference without a URI is
        // treated like URI="". '#a1' gives the ID 'a1', and an external URI such as 'doc.xml'
        // leaves the ID null.
        String uri = reference.getAttribute("URI");

        if (uri != null)
        {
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
   * Collects ds:Transform elements under the ds:Transforms children of the reference, in document
   * order, keeping the template's own elements for the new signature's references.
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
   * Returns the encoded private key, its algorithm and a store type for the entry chosen as for
   * signing; when nothing is found, all three map values are null. The store type is the hardware
   * one when the keystore path equals the '/PKCS11IMPLKS/' marker, and JKS otherwise.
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
   * Looks the alias up in the keystore map as given, without normalization or validity checks.
   * Keystore bytes mean JKS even with the hardware path; without bytes, the hardware marker gives
   * the hardware type. ITFIM_KEY_STORE_DATA is left out when there are no bytes, and the password
   * and path are returned as configured, possibly null.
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
   * Returns the encoded certificate of the entry chosen as for signing; an encoding failure is
   * logged and leaves the data null while the type is still set.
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
   * The map holds ITFIM_CERTIFICATE_DATA only when a certificate is known for the base64 SKI;
   * otherwise it is empty, which getPublicKey treats as untrusted.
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

  /**
   * Wraps a node in the same element kind as the input. Only the node type is handled; other types
   * trip the assertion when assertions are on, and give null otherwise.
   */
  private static KessElement getKessElementType(Node signature, KessElement element)
  {
    assert(element.getType().equals(KessElementNodeImpl.TYPE)) :
      "Unsupported kess element type: " + element.getType(); //$NON-NLS-1$

    if (element.getType().equals(KessElementNodeImpl.TYPE)) {
      return new KessElementNodeImpl(signature);
    }
    return null;
  }
  
  /**
   * Like getKeyStore, but with the normalized alias and the signing key selection, and it also
   * returns the entry's own alias. An entry without bytes on a non-hardware path is logged at
   * SEVERE and returned with a null store type.
   */
  public Map getKeyStoreByKeyIdentifier(Map context, String alias)
  {
    final String METHOD = "getKeyStoreByKeyIdentifier";
    log.enterMethod(METHOD);

    boolean isTraceLevel = log.isLoggable(FIMLevel.FINEST);

    // Aliases are looked up in their normalized form.
    alias = normalizeAlias(alias);

    Map result = new HashMap();

    // The check comes after normalization, so null and empty aliases both return the empty map.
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
    result.put("ITFIM_KEY_ALIAS", _alias);
    result.put("ITFIM_KEY_STORE_PASSWORD", password);
    result.put("ITFIM_KEY_STORE_ABSOLUTE_PATH", absoluteFilePath);

    log.exitMethod(METHOD);
    return result;
  }


  /**
   * Loads the runtime custom parameters once into a static field shared by all instances. If
   * loading fails, an empty map is cached and later calls do not retry.
   */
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
   * Deep-copies the signature's parent element into a fresh document as its root, so a
   * whole-document reference covers only that subtree. With no parent, or when the parent is
   * already the root, the original document is returned as is.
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

    XMLUtil.addParentsDeclaredNamespacesToElement((Element)parent);

    Node imported = doc.importNode(parent, true);

    doc.appendChild(imported);

    return doc;
  }

  /**
   * True only when the first SignedInfo has at most one Reference, that Reference has an empty or
   * missing URI, and one of its transforms is enveloped-signature. Two references, a '#id' URI or
   * no Transforms element give false.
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

      if (uri == null || uri.equals("") == false)
      {
        continue;
      }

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
      // The PEM test is exact, so text with leading or trailing whitespace counts as bare base64
      // and is wrapped. Bare text B becomes '-----BEGIN CERTIFICATE-----', a newline, B, a newline
      // and '-----END CERTIFICATE-----'.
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

      // Parse errors and other exceptions become KessServiceCertPathValidationException, while a
      // path that is simply invalid comes back as FALSE in the map.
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
      
      // Uses the default validator, chosen by a null class name, against the trusted CA
      // certificates with revocation forced on; a false result becomes CertPathValidatorException,
      // which callers treat as a bad certificate.
      CertificateValidator validator = _clientConfiguration.getCertificateValidator(null);
      
      Certificate[] keyStoreCerts = _clientConfiguration.getTrustedCACertificates();
      Map options = new HashMap();
      options.put("revocationEnabled", new Boolean(true));
      log.trace(methodName, FIMLevel.FINEST, 
          "Performing Revocation checking.");
      if (!validator.validate(incomingCerts, keyStoreCerts, options)) {
        throw new CertPathValidatorException("Certificate revocation check failed.");
      }
      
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

    // customVal names a validator class, and null selects the default. A null validator is
    // reported through no_certpath_validator instead of throwing.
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
      // Revocation is requested only when it is enabled; otherwise the validator gets an empty
      // options map and checks only the path.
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
      
      // The status message joins the exception text and its cause's text with ';' and a newline,
      // such as 'path failed;' followed by the cause text on the next line.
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
      result.put("ITFIM_KESS_STATUS_MSG", e.getMessage());
    }

    log.exitMethod(methodName);
    return result;
  }

  public Map getSupportedAlgorithms(String algorithmFamily)
  {
    // Delegates to the engine singleton, which is also the source that isAlgorithmSupported
    // consults for the signing checks.
    return Xss4JDSigEngine.getInstance().getSupportedAlgorithms(algorithmFamily);
  }

  private boolean isAlgorithmSupported(String uri, String options)
  {
    return Xss4JDSigEngine.getInstance().isAlgorithmSupported(uri, options);
  }
  
  /**
   * Builds a Java signature name by swapping the two parts after '#': xmldsig#rsa-sha1 becomes
   * SHA1withRSA, and xmldsig-more#rsa-sha256 becomes SHA256withRSA. The URI is upper-cased first,
   * the greedy first group ends at the last '#', and a URI without that '#key-hash' shape gives
   * null.
   */
  private String fromXMLDsigUritoJavaSecuritySigAlgoName(String xmlsigUri)
  {
    String methodName = "fromXMLDsigUritoJavaSecuritySigAlgoName";
    log.enterMethod(methodName);
    
    String jsigAlgoName = null;

    if (xmlsigUri != null)
    {
      Matcher matcher = RegexUtil.getMatcher("^(.*)#(.*?)-(.*?)$", xmlsigUri.toUpperCase());
      
      if (matcher != null && matcher.matches())
      {
        String pureAlgo = matcher.group(2);
        String pureSigAlgo = matcher.group(3); // the sign algo for JSRE is actually key algo.
        
        if (pureAlgo!=null && pureSigAlgo!=null)
        {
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


    /**
     * Determines whether the supplied digest algorithm is supported.
     *
     * @param algorithmUri the name/uri of the digest algorithm to check.
     *
     * @throws KessServiceSigningException if the digest algorithm is not supported.
     */
    private void verifyDigestAlgorithmUris( String algorithmUri )
                                    throws KessServiceSigningException {
        final String methodName = "verifyDigestAlgorithmUris";
        log.enterMethod( methodName, algorithmUri );
        try
        {
            if ( !isAlgorithmSupported( "MESSAGE_DIGEST_ALGORITHMS", algorithmUri ) )
            {
                if ( log.isLoggable( FIMLevel.FINE ) )
                {
                    log.trace( methodName, FIMLevel.FINE, "The given digest algorithm uri [" +
                                                          algorithmUri + "] is not supported." );
                }
                log.logMessageRB( FIMLevel.SEVERE, methodName,
                                  new MessageInfo(
                                    "com.syrerio.am.fim.i18n.msgs.KESSMessages",
                                    "digest_algorithm_not_supported" ),
                                  new Object[] { algorithmUri } );
                throw new KessServiceSigningException( log, methodName,
                                                       "digest_algorithm_not_supported",
                                                       new Object[] { algorithmUri }, null );
            }
            else if ( log.isLoggable( FIMLevel.FINE ) )
            {
                log.trace( methodName, FIMLevel.FINE, "The given digest algorithm uri [" +
                                                      algorithmUri + "] is supported." );
            }
        } finally
        {
            log.exitMethod( methodName );
        }
    }

    /**
     * Determines whether the supplied signature algorithm is supported.
     *
     * @param algorithmUri the name/uri of the signature algorithm to check.
     *
     * @throws KessServiceSigningException if the signature algorithm is not supported.
     */
    private void verifySignatureAlgorithmUris( String algorithmUri )
                                    throws KessServiceSigningException {
        final String methodName = "verifySignatureAlgorithmUris";
        log.enterMethod( methodName, algorithmUri );
        try
        {
            if ( !isAlgorithmSupported( "SIGNING_ALGORITHMS", algorithmUri ) )
            {
                if ( log.isLoggable( FIMLevel.FINE ) )
                {
                    log.trace( methodName, FIMLevel.FINE, "The given signature algorithm uri [" +
                                                          algorithmUri + "] is not supported." );
                }
                log.logMessageRB( FIMLevel.SEVERE, methodName,
                                  new MessageInfo(
                                    "com.syrerio.am.fim.i18n.msgs.KESSMessages",
                                    "signature_algorithm_not_supported" ),
                                  new Object[] { algorithmUri } );
                throw new KessServiceSigningException( log, methodName,
                                                       "signature_algorithm_not_supported",
                                                       new Object[] { algorithmUri }, null );
            }
            else if ( log.isLoggable( FIMLevel.FINE ) )
            {
                log.trace( methodName, FIMLevel.FINE, "The given signature algorithm uri [" +
                                                      algorithmUri + "] is supported." );
            }
        } finally
        {
            log.exitMethod( methodName );
        }
    }

    /**
     * Verifies that the supplied key type matches the supplied signature algorithm.
     *
     * @param signatureAlgorithm the signature algorithm identifier.
     * @param signingCert_or_key the signing certificate or key.
     *
     * @throws KessServiceSigningException if the signature algorithm does not match the key type.
     */
    private void verifyMatchingKeyTypeAndSigAlgo( String signatureAlgorithm,
                                                  Certificate signingCert_or_key )
                                    throws KessServiceSigningException {
        String methodName = "verifyMatchingKeyTypeAndSigAlgo";
        log.enterMethod( methodName );
        try
        {
            /* If the signature algorithm does NOT match the key type throw an exception. */

            final String keyType =
                signingCert_or_key.getPublicKey().getAlgorithm().toUpperCase().trim();

            if ( log.isLoggable( FIMLevel.FINEST ) ) log.trace( methodName, FIMLevel.FINEST, "The supplied key is a [" + keyType + "] key." );

            // The key type is the part between '#' and '-' of the algorithm uri
            Matcher matcher =
                RegexUtil.getMatcher( "^(.*)#(.*?)-(.*?)$", signatureAlgorithm.toUpperCase() );
            // A URI that does not fit the '#key-hash' shape is not checked at all. For
            // xmldsig#dsa-sha1, group 2 is 'DSA', so an RSA certificate with key type 'RSA' makes
            // the check throw.
            if ( matcher != null && matcher.matches() )
            {
                final String requiredKeyType = matcher.group( 2 ).trim();
                if ( log.isLoggable( FIMLevel.FINEST ) ) log.trace( methodName, FIMLevel.FINEST, "The supplied signature algorithm requires a [" + requiredKeyType + "] key." );
                if ( requiredKeyType != null )
                {
                    if ( !keyType.equals( requiredKeyType ) )
                    {
                        log.logMessageRB( FIMLevel.SEVERE,
                            methodName,
                            new MessageInfo(
                                "com.syrerio.am.fim.i18n.msgs.KESSMessages",
                                "signing_key_type_signature_algorithm_mismatch" ),
                            new Object[] { keyType, signatureAlgorithm } );
                        throw new KessServiceSigningException(
                            log,
                            methodName,
                            "signing_key_type_signature_algorithm_mismatch",
                            new Object[] { keyType, signatureAlgorithm },
                            null );
                    } else if ( log.isLoggable( FIMLevel.FINEST ) ) log.trace( methodName, FIMLevel.FINEST, "The key type of supplied key matches the signature algorithm to be used" );
                }
            }
        } finally
        {
            log.exitMethod( methodName );
        }

    }

    /**
     * Given an X509Certificate, this method takes the SKI value from the certificate,
     * or computes it from the public key if the certificate yields none.
     *
     * @param cert
     * @return a serialized SKI value, or null on error
     */
    private String computeSKIFromX509Certificate( final X509Certificate cert ) {
        final String methodName = "computeSKIFromX509Certificate";
        log.enterMethod( methodName );
        String ski = null;
        try{
            final PublicKey pk = cert.getPublicKey();
            // The certificate's own SKI is preferred, and one is computed from the public key only
            // when makeSKIKey returns null. Any exception gives null, which getPublicKey treats as
            // a trust failure.
            ski = X509CertificateUtil.makeSKIKey(cert);
            if ( ski == null ) {
                ski = computeSKIFromPublicKey( pk );
            }
        }catch(Exception e){ 
            log.methodException( methodName, e );
        }
        log.exitMethod( methodName, ski );
        return ski;
    }

    /* This method computes a base64 encoded SKI value for a given public key. */
    private String computeSKIFromPublicKey( final PublicKey pk) {
        final String methodName = "computeSKIFromPublicKey";
        log.enterMethod( methodName );
        String base64SKI = null;
        try {
            // The raw SKI is base64-encoded, the form that getPublicKey then looks up through
            // getCertificateFromSKI; a null raw value gives null.
            byte[] rawId = X509CertificateUtil.computeSKI(pk, false, false);
            if(rawId != null) {
                base64SKI = BASE64Utility.encode(rawId);
            }                
        }catch(Exception e) {
            log.methodException( methodName, e );
        }finally {
            log.exitMethod( methodName, base64SKI );
        }
        return base64SKI;
    }

    /**
     * Instances of this class determine whether or not a string matches
     * the criteria corresponding the current rule.
     *
     * This class handles three types of matching rules, which are
     * 1) "match-any" ("*"), 2) reference string, and 3) regular expression
     * (prefixed with "REGEXP:").
     */
    private static class StringMatcher {
        Pattern _regExPattern;
        boolean _matchAny;
        String _refString;

        /**
         * Constructs an instance of StringMatcher.
         * @param matchCriteria - either a '*',  refString, or REGEXP string
         *
         */
        StringMatcher(String matchCriteria) {
            // The rule is trimmed, and a leading 'REGEXP:' marks the rest as a pattern; '*' alone,
            // with or without the prefix, matches anything. Patterns are compiled as given, while
            // plain rules are normalized like aliases, so 'CN=A, O=B' becomes 'cn=a,o=b'.
            matchCriteria = matchCriteria.trim();

            boolean bRegExp = false;
            if (matchCriteria.startsWith("REGEXP:")) {
                // matcher defines a regular expression
                bRegExp = true;
                matchCriteria = matchCriteria.substring("REGEXP:".length()).trim();
            }

            if ("*".equals(matchCriteria)) {
                // matcher defines a match any rule
                _matchAny = true;
            } else {
                if (bRegExp) {
                    _regExPattern = Pattern.compile(matchCriteria);
                } else {
                    // normalize the reference string for later comparison
                    _refString = normalizeAlias(matchCriteria);
                }
            }
        }

        /**
         * Returns <code>true</code> if <code>_matchAny</code> is set, or if the
         * normalized supplied string matches the regular expression or equals
         * the reference string supplied at construction.
         * @param strRdn the string to compare
         * @return <code>true</code> if the supplied string matches the rule.
         */
        boolean matches(final String strRdn) {
            // The input is normalized before matching, so a pattern must be written against the
            // lower-case canonical form, for example 'cn=.*,o=org' rather than 'CN=.*'. A null
            // input normalizes to null and never equals a reference string.
            if ( _matchAny ) return true;

            // Normalize prior to performing any match comparisons
            final String normalizedRdn = normalizeAlias( strRdn );

            if (_regExPattern != null) {
                Matcher matcher = _regExPattern.matcher( normalizedRdn );
                return matcher.matches();
            }

            return _refString.equals( normalizedRdn );
        }//end matches()

        public String toString() {
            if ( _matchAny ) {
                return "StringMatcher matches any DN";
            } else if (_regExPattern != null) {
                return new StringBuffer("StringMatcher uses REGEX Pattern: ")
                    .append(_regExPattern).toString();
            } else {
                return new StringBuffer("StringMatcher uses: ")
                    .append(_refString).toString();
            }
        }
    }//end class StringMatcher


    private static class RefContainer {
        public static final String KessServiceJksWorkerImpl_java_sourceCodeID = "$Id: @(#)52    1.83.1.11  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim621, 120625a  2/10/12  02:40:37 $";
        public static final String KessServiceJksWorkerImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
        /**
         * Reference ID without the '#'; null marks a reference that does not point into the same
         * document, and getReferencesFromSignatureElement drops those.
         */
        private String _id = null;
        /**
         * Template transform elements, in document order.
         */
        private java.util.List _transforms = new ArrayList();

        public void setReferenceId( String inId ) { _id = inId; }

        public void addTransform( Element inTransform ) { _transforms.add( inTransform ); }

        public String getReferenceId() { return _id; }

        public java.util.List getTransforms() { return _transforms; }
    }

    /**
     * Provides a convenient ID resolver for KESS code.
     */
    public static class KessServiceIDResolver implements IDResolver
    {
        public static final String KessServiceJksWorkerImpl_java_sourceCodeID = "$Id: @(#)52    1.83.1.11  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim621, 120625a  2/10/12  02:40:37 $";
        public static final String KessServiceJksWorkerImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        /**
         * map to hold Id and corresponding Element that contains it
         */
        private Map idToElementMap_ = Collections.synchronizedMap(new HashMap());

        /**
         * The map of custom properties passed in. The only custom property
         * read from this map is the property that enables/disables checking
         * the uniqueness of element ID's within the document being processed.
         */
        private Map customParametersMap_ = Collections.EMPTY_MAP;

        /**
         * Default constructor; all custom properties are ignored.
         *
         */
        public KessServiceIDResolver()
        {
            final String methodName = "KessServiceIDResolver.KessServiceIDResolver()";

            if ( log.isLoggable( FIMLevel.FINEST ) )
            {
                log.trace( methodName, FIMLevel.FINEST,
                           "Default constructor used - All custom runtime properties will be ignored." );
            }
        }//end KessServiceIDResolver()

        /**
         * Constructs an instance of <code>KessServiceIDResolver</code> with
         * the specified custom properties.
         *
         * @param inCustomParameters - The map of custom properties. The only
         *                             property read is
         *                             <code>kessjksservice.unique.xml.elementId.check.disabled</code>
         */
        public KessServiceIDResolver( Map inCustomParameters )
        {
            // An empty map leaves the immutable empty default in place, so the uniqueness check
            // stays on.
            if ( inCustomParameters != null && inCustomParameters.size() > 0 )
            {
                // Ok, there are custom parameters to use.
                customParametersMap_ = inCustomParameters;
            }
        }//end KessServiceIDResolver( Map )

        /**
         *
         * This method does the required work of resolving the ID specified to an element.
         *
         * @param doc - root of Document where the search for the element is to be performed
         * @param elementID - ID attribute of the element being searched for
         * @return Element - Element corresponding to specified ID
         */
        public Element resolveID(Document doc, String elementID)
        {
            // The document argument is ignored: only IDs registered through addReferenceToMap or
            // registerDocumentMap resolve, and others give null.
            return (Element) idToElementMap_.get(elementID);
        }//end resolveID( Document, String )

        /**
         * Adds reference to map
         */
        public void addReferenceToMap(String refID, Element refElement)
        {
            if (refID != null && refElement != null)
            {
                idToElementMap_.put(refID, refElement);
            }
        }//end addReferenceToMap( String, Element )

        /**
         * Scans through elements that have attributes of a supported reference
         * type and registers the element by the attribute value.
         *
         */
        public void registerDocumentMap( Document doc )
        {
            final String methodName = "KessServiceIDResolver.registerDocumentMap(Document)";

            if ( doc == null ) return;

            // get All Elements
            NodeList listAllElements =
                doc.getElementsByTagNameNS("*", "*");

            // Every element is visited in document order, and each attribute whose local name is a
            // supported reference type is registered by its value; with the check turned off, the
            // first element with a value keeps the mapping.
            if (listAllElements != null)
            {
                int lenList = listAllElements.getLength();
                for (int i = 0; i < lenList; i++)
                {
                    Element eachAllElement = (Element) listAllElements.item(i);
                    NamedNodeMap nodeMapAttr = eachAllElement.getAttributes();
                    int lenAttr = nodeMapAttr.getLength();
                    for (int aIncr = 0; aIncr < lenAttr; aIncr++)
                    {
                        Node attrForRef = nodeMapAttr.item(aIncr);
                        // local name of the attribute is compared
                        // as namespace prefix can vary
                        String currAttr = KessServiceJksWorkerImpl.getLocalAttrName(attrForRef.getNodeName());

                        if(currAttr != null &&
                           KessServiceClientConfiguration.isSupportRefType(currAttr))
                        {
                            String attrValue = attrForRef.getNodeValue();

                            if (attrValue != null)
                            {
                                if (!idToElementMap_.containsKey(attrValue))
                                {
                                    idToElementMap_.put(attrValue, eachAllElement);
                                }
                                else
                                {
                                    // By default, processing stops if two XML elements
                                    // in the same XML document use the same Id attr value. This check
                                    // can be disabled by setting the custom property to TRUE.
                                    if ( !isUniqueXmlElementIdCheckDisabled() )
                                    {
                                        if ( log.isLoggable( FIMLevel.FINEST ) )
                                        {
                                            log.trace( methodName, FIMLevel.FINEST,
                                                       "Element with ID [" + attrValue + "] already exists!" );
                                        }
                                        // The RuntimeException carries no message and stops the
                                        // whole sign or validate call that asked for registration.
                                        throw new RuntimeException();
                                    }
                                }
                            }
                        }//matches
                    }//end-loop on attributes
                }//end-loop on elements
            }//at least one element exists
        }//end registerDocumentMap( Document )

        /**
         * Searches through the custom properties to see if there is an entry
         * that disables the ID collision check.
         *
         * @return <code>true</code> if the collision check is disabled,
         * otherwise <code>false</code>.
         */
        private boolean isUniqueXmlElementIdCheckDisabled()
        {
            boolean isDisabled = false;
            final String methodName = "KessServiceIDResolver.isUniqueXmlElementIdCheckDisabled";

            if ( customParametersMap_ != null )
            {
                String isDisabledStr =
                           (String)customParametersMap_.get( "kessjksservice.unique.xml.elementId.check.disabled" );

                if ( isDisabledStr != null )
                {
                    // Only 'true' in any case, after trimming, turns the check off; any other text
                    // keeps it on.
                    if ( "TRUE".equalsIgnoreCase( isDisabledStr.trim() ) )
                    {
                        // The check is disabled.
                        isDisabled = true;

                        if ( log.isLoggable( FIMLevel.FINEST ) )
                        {
                            log.trace( methodName, FIMLevel.FINEST,
                                       "Custom property [kessjksservice.unique.xml.elementId.check.disabled] is set to [" +
                                       isDisabledStr + "]" );
                        }
                    }
                }
            }

            return isDisabled;
        }//end isUniqueXmlElementIdCheckDisabled()
    }//end public static class KessServiceIDResolver()

    /**
     * This is a helper class to resolve keys and perform decryption of XML
     */
    public static class DecryptSingleKeyResolver extends KeyInfoResolverBase
    {
        /**
         * _key is the private key that serves as the name fallback and unwraps nested EncryptedKey
         * elements. _prov and _ekr are used by resolveEncryptedKey and are set through their
         * setters after construction.
         */
        Key _key = null;
        AlgorithmFactory _algorithmFactory = null;
        IDResolver _ir = null;
        EncryptedKeyRetriever _ekr = null;
        Document _doc = null;
        KessProvider _prov;

        public DecryptSingleKeyResolver(
                                     Key key,
                                     AlgorithmFactory algfactory,
                                     IDResolver ir,
                                     Document doc )
        {
            super();
            _key = key;
            _algorithmFactory = algfactory;
            _ir = ir;
            _doc = doc;
        }

        public void setProvider(KessProvider prov)
        {
            _prov = prov;
        }

        public void setEncryptedKeyRetriever( EncryptedKeyRetriever ekr )
        {
            _ekr = ekr;
        }

        @Override
        protected Key resolveKeyId(Element keyid, EncryptionMethod em, Key resKey) throws KeyInfoResolvingException
        {
            final String methodName = "resolveKeyId";
            log.enterMethod( methodName );

            if (keyid != null) {
                log.trace( methodName, FIMLevel.FINEST, "Resolving id for element" + keyid.getLocalName() );
            }

            // Only traces, then defers to the base resolver.
            return super.resolveKeyId(keyid, em, resKey);
        }

        @Override
        protected Key resolveKeyName(KeyName kn, EncryptionMethod em, Key resKey)
            throws KeyInfoResolvingException
        {
            final String methodName = "resolveKeyName";
            log.enterMethod( methodName );

            log.trace( methodName, FIMLevel.FINEST, "need to resolve key" + kn );

            // As in EncryptSingleKeyResolver, a pre-resolved key wins, then the base resolver's
            // answer, then _key.
            if (resKey == null)
            {
                log.trace( methodName, FIMLevel.FINEST, "calling super to resolve key" + kn );

                resKey = super.resolveKeyName(kn, em, resKey);
            }

            if (resKey == null)
            {
                log.trace( methodName, FIMLevel.FINEST, "key not resolved.  returning " + resKey );

                log.exitMethod( methodName );

                return _key;
            }

            log.trace( methodName, FIMLevel.FINEST, "Resolved key" + resKey );

            log.exitMethod( methodName );

            return resKey;
        }

        protected Key resolveEncryptedKey( EncryptedKey key,
                                           EncryptionMethod em,
                                           Key resKey
                                         )
                    throws KeyInfoResolvingException
        {
            final String methodName = "resolveEncryptedKey";
            log.enterMethod( methodName );
            log.trace( methodName, FIMLevel.FINEST, "Encrypted key type is " + key.getType()  );

            // in encrypt mode the supplied key is returned unchanged
            if ( fInEncryptMode == false )
            {
                try
                {
                    // Outside encrypt mode, the nested EncryptedKey and its method are rebuilt as
                    // elements of _doc and unwrapped with _key through the provider, with this
                    // resolver passed along for further nesting. In encrypt mode resKey is
                    // returned as given.
                    resKey =
                        (Key) _prov.decryptXML( em.createElement( _doc, true ),
                                                _algorithmFactory,
                                                _ekr,
                                                this,
                                                null,
                                                _key,
                                                key.createElement( _doc, true ),
                                                true );
                    log.trace( methodName, FIMLevel.FINEST, "Decrypted key is " + resKey );

                    if (resKey != null)
                    {
                        byte[] secretBytes = resKey.getEncoded();
                        log.trace( methodName, FIMLevel.FINEST, "Decrypted key encoded bytes length " + secretBytes.length );
                    }
                }
                catch (KeyInfoResolvingException kreEx) {
                    log.trace( methodName, FIMLevel.FINEST, "Caught exception " + kreEx );
                    throw kreEx;
                }
                catch (Exception ex)
                {
                    log.trace( methodName, FIMLevel.FINEST, "Caught exception " + ex );

                    // An XSignatureException is replaced by its inner exception when it has one,
                    // and the result is rethrown unchecked; a KeyInfoResolvingException is
                    // rethrown as is.
                    Exception realEx = ex;
                    if (ex instanceof XSignatureException)
                    {
                        Exception tempEx = ((XSignatureException) ex).getException();

                        if (tempEx != null)
                        {
                            realEx = tempEx;
                        }
                    }

                    throw new RuntimeException( realEx );
                }
            }

            return resKey;
        }
    }

    /**
     * Helper class to resolve the encryption key, falling back to the
     * key supplied at construction.
     */
}
