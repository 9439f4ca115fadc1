/*
 * Provides signing and signature checking, symmetric byte encryption, XML encryption and
 * decryption, key and certificate export, and certificate-path validation on top of keys held in
 * the client configuration. Keys and certificates are looked up by alias in the client
 * configuration's map of bean lists. Signing and export pick the first bean whose certificate is
 * current and unrevoked. Validation and XML decryption try every bean of the alias in list order,
 * and the validation paths prune beans whose certificates expired or failed path checks. Actual
 * cryptography is delegated to the KessProvider. Results come back in maps under
 * "ITFIM_KESS_RESULT", while missing context, alias, path, data or element usually yields only an
 * "ITFIM_KESS_STATUS_MSG" entry instead of an exception.
 */
package com.syrerio.am.fim.kess.service.jks.worker.impl;

import com.ibm.ws.wssecurity.xss4j.AlgorithmFactory;
import com.ibm.ws.wssecurity.xss4j.domutil.IndentConfig;
import com.ibm.ws.wssecurity.xss4j.dsig.IDResolver;
import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.ibm.ws.wssecurity.xss4j.dsig.Reference;
import com.ibm.ws.wssecurity.xss4j.dsig.SignatureStructureException;
import com.ibm.ws.wssecurity.xss4j.dsig.TemplateGenerator;
import com.ibm.ws.wssecurity.xss4j.dsig.Validity;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.ibm.ws.wssecurity.xss4j.enc.EncryptedKeyRetriever;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolverBase;
import com.ibm.ws.wssecurity.xss4j.enc.KeyInfoResolvingException;
import com.ibm.ws.wssecurity.xss4j.enc.StructureException;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptedKey;
import com.ibm.ws.wssecurity.xss4j.enc.type.EncryptionMethod;
import com.ibm.ws.wssecurity.xss4j.enc.type.KeyName;
import com.ibm.ws.wssecurity.xss4j.enc.util.AdHocIdResolver;
import com.ibm.ws.wssecurity.xss4j.enc.util.SameDocumentEncryptedKeyRetriever;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.kess.CertificateValidator;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.KessElementNodeImpl;
import com.syrerio.am.fim.kess.constants.Client;
import com.syrerio.am.fim.kess.exception.KessServiceCertPathValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceClientRuntimeException;
import com.syrerio.am.fim.kess.exception.KessServiceDecryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceEncryptionException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceSigningException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceConfiguration;
import com.syrerio.am.fim.kess.service.jks.util.MiscUtil;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.MessageInfo;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.crypto.spec.IvParameterSpec;
import javax.security.auth.x500.X500Principal;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

/**
 * One worker is bound to one service configuration and one client configuration. The provider is
 * captured from the client configuration at construction, so later provider changes in that
 * configuration are not seen by an existing worker.
 */
public class KessServiceJksWorkerImpl implements KessServiceJksWorker { 

	public static final String    KessServiceJksWorkerImpl_java_sourceCodeID   = "$Id: @(#)52    1.60.1.1  src/kessservicejks/source/KessServiceJksWorker/source/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim611, 070402b  4/2/07  19:05:40 $";
	public static final String    KessServiceJksWorkerImpl_java_copyright  = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	
	/**
	 * Read only by echo, for its "toUpper" parameter.
	 */
	private KessServiceConfiguration _configuration;
	/**
	 * Source of the alias-to-bean-list map, key profiles, keystore map, trusted CA certificates,
	 * the revocation flag and certificate validators used by almost every operation here.
	 */
	private KessServiceClientConfiguration                      _clientConfiguration;
	/**
	 * Performs every raw and XML sign, verify, encrypt and decrypt call made by this worker.
	 */
	private KessProvider _provider;
	
	private static FIMLogger log = KessServiceLogHelper.getFIMLogger(KessServiceJksWorkerImpl.class.getName());
	
	/**
	 * Key of the single-entry maps returned by the static decryptXML, holding either the unwrapped
	 * Key or Boolean.TRUE.
	 */
	private static final String DECRYPT_RESULT = "result";
	/**
	 * Read through getCustomParameters in the private validateXML. Only the exact value "false"
	 * turns the empty-reference parent extraction off; an absent or any other value leaves it on.
	 */
	public  static final String CUSTOM_PARAMETER_ENABLE_EMPTY_REF_PARENT_EXTRACTION    = "kessjksservice.enable.blank.ref.uri.parent.extraction";
	/**
	 * Used by generateXmlEncEncryptedDataTemplate when the block cipher URI passed to encryptXML
	 * is null or blank.
	 */
	public static final String DEFAULT_XML_ENCRYPTION_ALGORITHM                       = "http://www.w3.org/2001/04/xmlenc#tripledes-cbc";
	/**
	 * Used by generateXmlEncEncryptedDataTemplate when the key transport URI passed to encryptXML
	 * is null or blank.
	 */
	public static final String DEFAULT_XML_ENCRYPTION_KEY_TRANSPORT_ALGORITHM         = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";
	public  static final String CIPHER_MODE_EBC = "ECB"; //$NON-NLS-1$
	public  static final String CIPHER_MODE_CBC = "CBC"; //$NON-NLS-1$
	public  static final String CIPHER_MODE_CFB = "CFB"; //$NON-NLS-1$
	public  static final String CIPHER_MODE_OFB = "OFB"; //$NON-NLS-1$
	public  static final String CIPHER_MODE_PCBC = "PCBC"; //$NON-NLS-1$
	public static final String JKS_FILE_SUFFIX = ".jks"; //$NON-NLS-1$
	
	/**
	 * Lazily loaded, static cache shared by all worker instances; once set (even to an empty map
	 * after a load failure) it is never reloaded.
	 */
	private static Map _customParameters = null;
	/**
	 * Static set of key transport URIs the algorithm factory reports, stored as keys mapped to
	 * Boolean.TRUE; only key presence is checked. Built once on the first verifyAlgorithmUris
	 * call.
	 */
	private static Map _supportedKeyEncryptionUriMap = null;
	/**
	 * Static set of data encryption URIs the algorithm factory reports, filled once in the same
	 * way as the key transport map and checked by presence only.
	 */
	private static Map _supportedBlockCipherEncryptionUriMap = null;
	
	/**
	 * validateCertPath(String) compares input against this header and the footer below to decide
	 * whether the input still needs to be wrapped before parsing.
	 */
	private static final String B64CERT_PREFIX                   = "-----BEGIN CERTIFICATE-----";
	private static final String B64CERT_POSTFIX   				 = "-----END CERTIFICATE-----";
	/**
	 * Passed to KeyInfo.insertTo so the inserted KeyInfo gets no indentation whitespace, matching
	 * the template generator's setIndentation(false) in signElement.
	 */
	private static final NullIndentConfig NULL_INDENT_CONFIG     = new NullIndentConfig();
	
	/**
	 * A null client configuration fails here with a NullPointerException, because the provider is
	 * read from it immediately.
	 */
	public KessServiceJksWorkerImpl( KessServiceConfiguration configuration, KessServiceClientConfiguration clientConfiguration ) {
		_configuration = configuration;
		_clientConfiguration = clientConfiguration;
		_provider = clientConfiguration.getProvider();
		
	}

	/**
	 * Returns the input unchanged unless the service parameter "toUpper" is set; with it set,
	 * "abc" comes back as "ABC" and a null input as the string "NULL".
	 */
	public String echo(String str)  {
		String fname = "echo";
		log.enterMethod(fname);
		boolean loggable = log.isLoggable(FIMLevel.FINEST);
		
		if(loggable)log.trace(fname, FIMLevel.FINEST, "Input: " + str);
		
          String result = str;

          // Boolean.valueOf accepts "true" in any letter case; any other value, or no parameter at
          // all, leaves the input unchanged.
          String toUpper = _configuration.getParameter("toUpper");
          if (toUpper != null && Boolean.valueOf(toUpper).booleanValue()) {
              result = str == null ? "null".toUpperCase() : str.toUpperCase();
          }

          if (loggable) {
              log.trace(fname, FIMLevel.FINEST, "Output: " + result);
          }
		log.exitMethod(fname);
          return result;
      }

	/**
	 * Returns an empty map if no context is given, otherwise the given context.
	 */
	public Map getContext(Map context) {
		if (context==null) return Collections.EMPTY_MAP;
		return context;
	}
	
	  /**
	   * Converts a DN string to the X500Principal canonical form, which lower-cases values and
	   * drops extra spaces, so "CN=Test, O=Org" becomes "cn=test,o=org". A string that is not a DN
	   * makes the X500Principal constructor throw IllegalArgumentException.
	   */
	  private final static String getCanonicalDn(String dn)  {
		  if (dn==null || dn.length()==0) return null;
		     // Callers rely on the exception from this constructor to tell a DN alias from a plain
		     // alias.
		     return new X500Principal(dn).getName("CANONICAL");
	  }
	
	  /**
	    * Returns the canonical form of the DN.
	    * If the alias is not a DN, its lower-case form is returned.
	    */
	 private String normalizeAlias(String alias) {
		  // An empty alias is turned into null, so the later "alias not provided" checks treat
		  // empty and missing the same way.
		  if (alias==null || alias.length()==0) return null;
		  // A DN alias is canonicalised; an alias such as "MyKey" is not a DN, so the exception
		  // path lower-cases it to "mykey". Bean-map lookups only succeed when the stored keys use
		  // the same normalised form.
		  try {
			  return getCanonicalDn(alias);
		  } catch(Exception e) {
			  // Alias is not X500
			  return alias.toLowerCase();
		  }
	 }
		/**
		 * Signs raw bytes with the private key of the first current, unrevoked bean registered
		 * under the alias, following the numbered steps in its body.
		 */
		public Map sign(Map context, String alias, byte[] data) throws KessServiceKeyNotFoundException {
			final String fname = "sign";
			log.enterMethod(fname);
			// Normalisation happens before the null checks, so an empty alias reaches the "alias
			// not provided" branch rather than a lookup.
			alias = normalizeAlias(alias);
			  Map result = new HashMap();
			  	/*
				1. Check for null context.  If the Map is null, return an
			       appropriate message in the "ITFIM_KESS_STATUS_MSG" Map entry.
				2. Check the alias, if the alias is NULL or of 0 length, return an appropriate message in
			       the "ITFIM_KESS_STATUS_MSG" Map entry.
				3. Check the data byte array, if the byte array is NULL, return an appropriate message in
			       the "ITFIM_KESS_STATUS_MSG" Map entry.
				4. Check for an associated key with the given alias.  If one does not exist or the Private key is NULL, throw
			       the appropriate KESS Exception.
				5. Pass the selected key and the data bytes to generate the signature.  The result of this operation is a byte array.
				6. Place the signature in the Map under the "ITFIM_KESS_RESULT" entry.
				7. Return the Map containing the entries.
				*/

			  if(context!=null) {
					  if (alias!=null  && alias.length()>=1) {
						  if (data!=null) {	
							  // An alias can map to several beans; the list is ordered and may be
							  // pruned by the selection call below.
							  KessServiceClientConfiguration.ClientConfigurationBeanList beans = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias);
							  if (beans != null) {
								  // Picks the first bean whose certificate is within its validity
								  // dates and passes the revocation check. As a side effect,
								  // expired or path-failed beans are removed from this list for
								  // every later caller.
								  KessServiceClientConfiguration.ClientConfigurationBean bean = retrieveFirstUnexpiredValidClientConfiguration(beans);
									  
								  if (bean != null) {
									  PrivateKey key = null;
									  Certificate certificate = null;
									  
									  if (bean != null) {
										  key = (PrivateKey)bean.getPrivateKey();
										  certificate = bean.getCertificate();
									  }
									  // A certificate is optional for signing: without one only
									  // the private key is needed and no date check is made.
									  if (certificate != null) {
										  // The validity dates are checked again on the chosen
										  // certificate, and a failure here is reported as a
										  // key-not-found error carrying the expired-certificate
										  // message key.
										  try {
											  ((X509Certificate)certificate).checkValidity();
										  } catch (Exception ex) {
											  throw new KessServiceKeyNotFoundException(
													  log,
													  fname,
													  "certificate_expired_not_used",
													  null,
													  ex);
										  }
										  if(log.isLoggable(FIMLevel.FINEST))log.trace(fname, FIMLevel.FINEST, "the certicate associated with the private key is: " + certificate);
									  }
									  // A bean without a private key, for example a
									  // certificate-only entry, ends in the key-not-found
									  // exception below.
									  if (key != null) {
										  // Use the key to sign
										  byte[] theSignature = null;
										  try {
											if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE, "Attempting to sign data using alias [" + alias + "].");
											// Any failure inside the provider is turned into an
											// unchecked KessServiceClientRuntimeException, so
											// callers do not see it through the declared checked
											// exception.
											theSignature =  _provider.signBytes(key,data);
											if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
												AuditHelper.auditKessSigning(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "Not Available");
											}
										  } catch (Exception ex) {
											log.methodException(fname, ex);
											throw new KessServiceClientRuntimeException(
												log,
												fname,
												Client.KESS_CLIENT_JKSMSG_BUNDLE,
												"kess_jks_signature_creation_failed",
												new Object[0],
												ex
											);
										  }									  
										  // On success the map holds only the signature bytes; no
										  // status message is set.
										  result.put("ITFIM_KESS_RESULT",theSignature);
										  log.exitMethod(fname);
								        	return result;
									  } else {										
										  throw new KessServiceKeyNotFoundException(
												  log,
												  fname,
												  "kess_jks_key_not_found_with_alias",
												  new Object[]{alias});
									  }
								  }else {
									  // The alias exists but none of its beans passed the validity
									  // and revocation checks; this is reported exactly like an
									  // unknown alias.
									  throw new KessServiceKeyNotFoundException(
											  log,
											  fname,
											  "kess_jks_key_not_found_with_alias",
											  new Object[]{alias});
								  }

							  } else {
								  // No bean list is registered under the normalised alias.
								  throw new KessServiceKeyNotFoundException(
										  log,
										  fname,
										  "kess_jks_key_not_found_with_alias",
										  new Object[]{alias});
							  }
						  } else {
							  // bytes are null
								result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_data_not_provided"));
					        	// Missing data returns normally with only a status message and no
					        	// result entry, so callers must test for "ITFIM_KESS_RESULT"
					        	// instead of relying on an exception.
					        	log.exitMethod(fname);
					        	return result;
						  }
					  } else {
						  // no alias
					      result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));
						  log.exitMethod(fname);
						  return result;
					  }
			  } else {
				  // context is null
				     result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));
			    	 log.exitMethod(fname);
			    	 return result;
			  }
		}
		
		/**
		 * Given a list of ClientConfigurationBean, this method will iterate through the list 
		 * and search for the first unexpired and valid certificate.  If none is found, return null.
		 * Beans with expired or revoked certificates are removed from the list.
		 * 
		 * @param clientConfigurationBeanList - list of all client configuration beans
		 * @return ClientConfigurationBean - first valid non-expired client configuration bean or null
		 */
		private KessServiceClientConfiguration.ClientConfigurationBean retrieveFirstUnexpiredValidClientConfiguration( KessServiceClientConfiguration.ClientConfigurationBeanList clientConfigurationBeanList ) {
            final String fname = "retrieveFirstUnexpiredClientConfiguration";
			log.enterMethod(fname);

			// A null list yields null, which lets callers such as getKey and getCertificate pass a
			// raw map lookup straight in.
			if (clientConfigurationBeanList==null) {
			    log.exitMethod(fname);
				return null;
			}
									  
			KessServiceClientConfiguration.ClientConfigurationBean bean = null;
			KessServiceClientConfiguration.ClientConfigurationBean candidateBean = null;
			X509Certificate x509cert = null;
			
			// Removals are collected and applied after the loop so the indices used by get(i) do
			// not shift while iterating.
			List removeList = new ArrayList();

			// The size is captured once; the list is not modified inside the loop.
			final int listSize = clientConfigurationBeanList.size();
			for (int i=0; i<listSize; i++) {
				candidateBean = (KessServiceClientConfiguration.ClientConfigurationBean)clientConfigurationBeanList.get(i);
				// Null entries are skipped and left in the list.
				if (candidateBean == null) {
					continue;
				}
				
				// Any other exception, including a ClassCastException for a non-X.509 certificate
				// or a non-path exception from checkRevocation, is swallowed by the outer catch,
				// and the bean is skipped without being removed.
				try {
					// A bean with no certificate falls through without being selected or removed.
					x509cert = (X509Certificate) candidateBean.getCertificate();
					if (x509cert != null) {
						String subjectName = x509cert.getSubjectDN().getName();
						// The serial number is used only in the expiry warning, so failing to read
						// it leaves it null and does not stop the check.
						String certSerial = null;
						try {
							certSerial = x509cert.getSerialNumber().toString();
						} catch (Exception ex) {
							// serial number is only used for logging
						}

						try {
							// Dates are checked against the current system time before revocation,
							// so an expired certificate is never sent to the validator.
							x509cert.checkValidity();
							
							// also check for revocation
							checkRevocation(new Certificate[] { x509cert });

							// The first qualifying bean wins; list order therefore sets the
							// preference between several keys under one alias.
							bean = candidateBean;
							break;
						} catch (CertificateExpiredException ex) {
							log.logMessage(FIMLevel.WARNING, fname, "certificate_expired_not_used", new Object[]{subjectName,certSerial});
							removeList.add(candidateBean);
							continue;
						} catch (CertificateNotYetValidException ex) {
						    // A not-yet-valid bean stays in the list so it can be chosen once its
						    // start date passes.
						    log.trace(fname, FIMLevel.FINE, "the certificate with DN [" + subjectName + "] is not valid yet.");
							continue;
						} catch (CertPathValidatorException ex) {							
							// A failed path or revocation check from checkRevocation also removes
							// the bean; the loop goes on to the next candidate.
							log.methodException(fname, ex);
							removeList.add(candidateBean);
							continue; // will try other keys
						}
					}	
				} catch (Exception ex) {
					// ignore exception and try others
				}
			}
			// remove(Object) matches by equals, and it changes the list held in the bean map, so
			// later callers see the pruned list.
			if (removeList.size() > 0) {
				for (int i=0; i<removeList.size(); i++)
					clientConfigurationBeanList.remove(removeList.get(i));
			}
            log.exitMethod(fname);
			// Null when the list is empty or no bean qualified.
			return bean;
		}
		/**
		 * Checks a raw signature against the certificates registered under the alias, trying each
		 * bean in list order until one verifies.
		 */
		public Map validate(Map context, String alias, byte[] message, byte[] signature) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException {
			final String fname = "validate";
			log.enterMethod(fname);
			// The alias is normalised so it matches the keys of the bean map.
			alias = normalizeAlias(alias);
			  	/*
					1. If context is NULL, DO NOT PROCESS and return an appropriate message in the "ITFIM_KESS_STATUS_MSG" Map entry.
					2. If message is NULL, DO NOT PROCESS and return an appropriate message in the "ITFIM_KESS_STATUS_MSG" Map entry.
					3. Make sure a Certificate exists for the given alias. If the alias does not exist in the Map,
					   throw a KessServiceCertificateNotFoundException.
					4. Utilize the Certificate's public key and perform the signature validation operation where the
					   data bytes are the message parameter and the signature parameter is the signature
					   for the X.509 certificate mapped with the given alias.
					5. Place the result in the Map under the "ITFIM_KESS_RESULT" entry.
					6. Return the Map containing the entries.
			*/
			Map result = new HashMap();
			
			if(context!=null) {
				if (alias!=null  && alias.length()>=1) {
					if (message!=null) {
						// Unlike sign, this path does not go through the first-valid-bean
						// selection; each bean of the list is tried directly.
						KessServiceClientConfiguration.ClientConfigurationBeanList beans = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias);
						if (beans != null) {
							List expiredList = new ArrayList();
							// The count is fixed before the loop, and removals are deferred until
							// after it, so every bean present at the start gets one attempt.
							final int totalTries = beans.size();
							// Each attempt writes "ITFIM_KESS_RESULT" into the shared result map,
							// so a later attempt overwrites an earlier one. With beans A and B
							// where A returns false and B true, the final value is TRUE; if every
							// bean is skipped for its dates, the map may end with no result entry
							// at all.
							for (int i=0; i<totalTries; i++) {
								KessServiceClientConfiguration.ClientConfigurationBean bean = (KessServiceClientConfiguration.ClientConfigurationBean)beans.get(i);
								
								String subjectName = "";
								try {
									// The subject name only feeds the expiry warning; a missing or
									// non-X.509 certificate leaves it empty.
									subjectName = ((X509Certificate)bean.getCertificate()).getSubjectDN().getName();
								} catch (Exception e) {
									// subject name is only used for logging
								}
								
								// A KessServiceSignatureValidationException is rethrown only on
								// the last bean; on earlier beans the loop silently moves on, so a
								// verification error on bean 1 of 3 does not stop beans 2 and 3
								// from being tried.
								try {
									log.trace(fname, FIMLevel.FINE,"attempt " + (i+1) + " of " + totalTries + " to validate signature.");
									// A true return means the signature verified and the
									// revocation check passed; a false return means the signature
									// did not match this certificate, and the next bean is tried.
									if (validateByteArray(result,bean,alias,message,signature)) {
										if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)) {
											AuditHelper.auditKessSignatureValidation(
												KessServiceJksWorkerImpl.class.getName(), 
												alias,
												"BinaryData", 
												"Not Available"); 
										}
										break;
									}
								} catch (CertificateExpiredException ex) {
									// skip expired certificates
									log.logMessageRB(FIMLevel.WARNING, fname, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "certificate_expired_not_used"), new Object[]{subjectName});
									// will try other keys
									expiredList.add(bean);
									// Expired beans are collected and removed from the shared list
									// after the loop.
									continue;
								} catch (CertPathValidatorException ex) {
									log.methodException(fname, ex);
									// will try other keys
									expiredList.add(bean);
		                       		// A bean whose certificate fails the path or revocation check
		                       		// is also removed from the shared list after the loop.
		                       		continue;
								} catch (CertificateNotYetValidException ex) {
									// not valid yet
									continue;
                               } catch (KessServiceSignatureValidationException ex) {
								// will try the other keys											
									if (i+1 == totalTries)
										throw ex;
									
								} 							
								
							}
							// Pruning happens after the loop so the get(i) calls above saw a
							// stable list.
							if (expiredList.size() > 0) {
								for (int i=0; i<expiredList.size(); i++)
									beans.remove(expiredList.get(i));
							}
						} else {
							// no certificate found
							throw new KessServiceCertificateNotFoundException(log,fname,"kess_jks_key_not_found_with_alias", new Object[]{alias});
						}
					} else {
						// data is null
						result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_data_not_provided"));
				        log.exitMethod(fname);
				        return result;
					}
				} else {
					// alias is null
					result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));
					log.exitMethod(fname);
					return result;
				}
			} else {
				// context is null
				result.put("ITFIM_KESS_STATUS_MSG",KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));
		    	log.exitMethod(fname);
		    	return result;	
			}	
			// Reached only after the bean loop, whatever it recorded in the result map.
			log.exitMethod(fname);
			return result;
		}
		
		/**
		 * Verifies the signature with one bean's certificate. Date exceptions are thrown before
		 * any cryptography so the caller can classify and prune the bean.
		 */
		private boolean validateByteArray(Map result, KessServiceClientConfiguration.ClientConfigurationBean bean, String alias, byte[] message, byte[] signature) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException, CertificateExpiredException, CertificateNotYetValidException, CertPathValidatorException {
			final String fname = "validateByteArray";
            // A bean without a certificate throws KessServiceCertificateNotFoundException, which
            // validate does not catch, so it ends the whole attempt loop.
            Certificate theCertificate = bean.getCertificate();
			if (theCertificate == null) {
				throw new KessServiceCertificateNotFoundException(
						log,
						fname,
						"kess_jks_certificate_not_found_with_alias",
						new Object[]{alias});
			}
			
			// checkValidity sits outside the try below, so CertificateExpiredException and
			// CertificateNotYetValidException reach the caller's specific handlers instead of
			// being wrapped.
			if (theCertificate != null) {
				// check validity
				((X509Certificate)theCertificate).checkValidity();
	
				if(log.isLoggable(FIMLevel.FINEST))log.trace(fname, FIMLevel.FINEST, "the certificate given for signature validation is: " + theCertificate);
			}
			
			try {
				if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE, "Attempting to validate data using alias [" + alias + "].");
				// Verification uses only the certificate's public key; the certificate's chain is
				// not examined at this step.
				boolean result_valid = validateByteArraySignature(theCertificate,message,signature);
				
				// Revocation is checked only after a matching signature, and before TRUE is
				// stored, so a revoked certificate leaves no TRUE in the map.
				if (result_valid == true) {
					// A failed revocation check throws CertPathValidatorException, which is
					// rethrown below so validate removes this bean and tries the next.
					checkRevocation(new Certificate[] { theCertificate });
					result.put("ITFIM_KESS_RESULT",Boolean.TRUE);
					log.trace(fname, FIMLevel.FINE,"Signature was valid.");
					return true;
				}
				else {			
					log.trace(fname, FIMLevel.FINE,"Signature was NOT valid.");
					// The status message is set next to FALSE so a caller whose attempts all fail
					// still gets an explanation.
					result.put("ITFIM_KESS_RESULT",Boolean.FALSE);
					result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_signature_not_valid"));
					return false;
				}
			}catch (KessServiceSignatureValidationException ex) {			
				// The method's own exception is passed through unchanged rather than wrapped again
				// by the general handler below.
				throw ex;
			}
			catch(CertPathValidatorException ex) {
				// Rethrow so that the caller can try the other keys, if there are any.
				throw ex; 
			}
			catch (Exception ex) {			
				// Any other failure, such as a general Exception from the certificate validator,
				// becomes a signature-validation exception, which validate treats as a failed
				// attempt.
				throw new KessServiceSignatureValidationException(
						log,
						fname,
						"kess_jks_signature_validation_failed",
						new Object[0], 
						ex);
			
			}		
		}
		/**
		 * Takes the public key from the certificate and lets the provider verify; any provider
		 * exception becomes a KessServiceSignatureValidationException.
		 */
		private boolean validateByteArraySignature(Certificate theCertificate, byte[] message, byte[] signature) throws KessServiceSignatureValidationException {
			
			PublicKey signerPubKey = theCertificate.getPublicKey();
		
			try {
				// The boolean reports whether the signature matches; false is a normal mismatch
				// result, not an error.
				return _provider.validateBytes(signerPubKey, message, signature);
				
			} catch (Exception ex) {
				throw new KessServiceSignatureValidationException(
						log,
						"validateByteArraySignature",
						"kess_jks_signature_validation_failed",
						new Object[0],
						ex);
			}
		}
	
		/**
		 * Turns a signature template element found by path into a real ds:Signature, reusing its
		 * Id attribute and its Reference URIs and transforms.
		 */
		public Map signXML(Map context, String alias, KessElement element, XMLUtil.PathElement[] path, Map optionalParameters) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException {
		        final String fname = "signXML";
		        log.enterMethod(fname);
			  Map result = new HashMap();
			  
			  Document doc = null;
			  
			  boolean envelopedSig = false;
			  
			 // The alias is passed on un-normalised; signElement normalises it before the bean
			 // lookup.
			 if(context!=null) {
				 if (path!=null && path.length>=1) {
					 if (alias!=null && alias.length()>=1) {
						 if(element!=null) {
							  if (log.isLoggable(FIMLevel.FINEST)){
								  log.trace(fname, FIMLevel.FINEST,"The optional parameters given for xml signing was: " +  optionalParameters);
							  }
							 try {
								 Node node = element.getElement();
								 // The element may be the Document itself or any node inside it;
								 // either way signing works on the whole owner document.
								 doc = (node.getNodeType() != Node.DOCUMENT_NODE) ? node.getOwnerDocument()
											: (Document)node;
							} catch (Exception e1) {
								  throw new KessServiceSigningException(
										  log,
										  fname,
										  "kess_jks_signature_creation_failed",
										  new Object[0],
										  e1);
							}
							 // The path must point at the template element, which is either
							 // replaced by the new signature or, for an enveloped signature,
							 // removed and re-created inside its referenced ancestor.
							 Element elementToSign = XMLUtil.getElementByPath(doc,path);
					        if (elementToSign==null) {
								  throw new KessServiceSigningException(
										  log,
										  fname,  
										  "kess_jks_path_not_correct",
										  new Object[0]); 
					        }
					        
					        // getAttribute returns "" when there is no Id, and signElement only
					        // copies a non-empty value onto the new signature.
					        String signatureId =  elementToSign.getAttribute("Id");	
					       
		                    // Only References whose URI is empty or starts with "#" are kept;
		                    // external URIs are dropped from the list.
		                    List refIds = getReferencesFromSignatureElement(elementToSign);						  
							// A fresh resolver per call, so id mappings from one document never
							// leak into another.
							KessServiceIDResolver kessServiceIdResolver = new KessServiceIDResolver();
		                    Element parent = null;
		                    Element nextSibling = null;

		                    // a single reference that points to an ancestor makes this an enveloped signature
		                    if(refIds.size()==1) {
		                    	// The one-slot array acts as an output parameter through which
		                    	// isParentElement hands back the matching ancestor.
		                    	Element[] parents = new Element[1];
		                    	envelopedSig = isParentElement(elementToSign,((RefContainer)refIds.get(0)).getReferenceId(),parents);
		                    	if(envelopedSig) {
		                    		if(parents!=null && parents.length>0)
		                    			parent = parents[0];
		                    	}
		                    }
		                    if(envelopedSig) {
		                    	
		                    if (log.isLoggable(FIMLevel.FINEST)){
		                    	log.trace(fname, FIMLevel.FINEST,"The current XML document is to be signed using an enveloped signature.");
		                    }
		                	// For an enveloped signature only that single id is registered; the
		                	// rest of the document is not scanned for ids.
		                	kessServiceIdResolver.addReferenceToMap(((RefContainer)refIds.get(0)).getReferenceId(),parent);
		                	
		                	// In the case of an enveloped signature we must get the next sibling of the signature before we remove it
		                	Node elem = elementToSign;
		                	// The loop skips text and comment siblings until it finds the next
		                	// element. If the template is the last element child, nextSibling
		                	// stays null and the later insertBefore appends the signature at the
		                	// end.
		                	boolean siblingFound = false;
		                	while((siblingFound==false) && (elem!=null)) {
		                		elem = elem.getNextSibling();
		                		if(elem!=null && elem.getNodeType()==Node.ELEMENT_NODE) {
		                			siblingFound = true;
		                			nextSibling = (Element)elem;
		                		}
		                	}
		                	// remove
		                	elementToSign.getParentNode().removeChild(elementToSign);
		                  	// Setting this to null is what tells signElement to take the enveloped
		                  	// branch instead of replacing a template in place.
		                  	elementToSign = null;
		                    }else { 
		                      // For a detached or sibling signature every element carrying a
		                      // supported id attribute is registered, so any "#id" reference can
		                      // be resolved.
		                      kessServiceIdResolver.registerDocumentMap(doc);
		                    }

							 if (log.isLoggable(FIMLevel.FINEST)){
								  StringBuffer sb = new StringBuffer();
								  
								  sb.append("Key Alias given: " + alias); //$NON-NLS-1$
								  sb.append("Element Path given: " + Arrays.asList(path)); //$NON-NLS-1$
								  sb.append("Message given: \n" + XMLUtil.getStringUnchanged(doc)); //$NON-NLS-1$
								  
								  log.trace(fname, FIMLevel.FINEST,sb.toString());
							 }
						
							  // signElement returns the whole signed document, so the result wraps
							  // the document rather than the element originally passed in.
							  KessElement ke = getKessElementType(signElement(context,doc, elementToSign, nextSibling, signatureId, refIds, alias, kessServiceIdResolver, optionalParameters),element);		                        

							 if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
							 {
							  AuditHelper.auditKessSigning(KessServiceJksWorkerImpl.class.getName(), alias, Arrays.asList(path).toString(), "Not Available");
							 }
							 // On success the map holds only the wrapped document; no status
							 // message is added.
							 result.put("ITFIM_KESS_RESULT", ke);
							 log.exitMethod(fname);
							 return result;
						 }else {
							 // element not provided
							 result.put("ITFIM_KESS_STATUS_MSG",KessServiceLogHelper.MSGS.getString("kess_jks_no_document_given"));
							 log.exitMethod(fname);
							 return result;
						 }
					 }else {  //alias not provided
						 result.put("ITFIM_KESS_STATUS_MSG",KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));
						 log.exitMethod(fname);
						 return result;
					 }
				 }else {
						// path not provided		
						    result.put("ITFIM_KESS_STATUS_MSG",KessServiceLogHelper.MSGS.getString("kess_jks_path_not_provided"));
				        		 
				        		 log.exitMethod(fname);
				            	 return result;
				         }
									 
			 }else {
					// context not provided
					  result.put("ITFIM_KESS_STATUS_MSG",KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));
		        		
		           		 log.exitMethod(fname);
		               	 return result;
			 }
		}

	/**
	 * Checks an XML signature found by path against each certificate registered for the alias,
	 * stopping at the first one that verifies.
	 */
	public Map validateXML( Map context, String alias, KessElement element, XMLUtil.PathElement[] path, Map optionalParameters) throws KessServiceSignatureValidationException, KessServiceCertificateNotFoundException {
		
	        final String fname = "validateXML";
			log.enterMethod(fname);
			// Normalised so the lookup below matches the keys of the bean map.
			alias = normalizeAlias(alias);
				/*
					1. Check for Null context. If context is NULL, then DO NOT PROCESS, return an appropriate message in the result map.
					2. Check for Null path array. If path array is NULL, then DO NOT PROCESS, return an appropriate message in the result map.
					3. Check for Null alias. If alias is NULL, then DO NOT PROCESS, return an appropriate message in the result map.
					4. Check for Null message. If message is NULL, then DO NOT PROCESS, return an appropriate message in the result map.
					5. Locate the X.509 certificates in the keystore that are mapped to the given alias.  If the alias does not exist,
					   throw a KessServiceCertificateNotFoundException.
					6. Locate the <ds:Signature> element within the xml input using the PathElement array.
					7. Verify the signature with the public key of each certificate found in step 5 until one succeeds.
					8. If the signature is valid and verifiable the result entry, "ITFIM_KESS_RESULT", will be Boolean.TRUE.  Otherwise, the results
					   entry, "ITFIM_KESS_RESULT", will be Boolean.FALSE and informative message "ITFIM_KESS_STATUS_MSG" should be placed in the result map.
				*/
				  
	      Map result = new HashMap();
				  Document doc = null;
	      	  
	           		 // Each missing input returns early with a status message and no result entry;
	           		 // only an unknown alias or a bad element raises an exception.
	           		 if(context!=null) {
	    			 	if (path!=null && path.length>=1) {
	    			 		if (alias!=null && alias.length()>=1) {
						
	    			 			if(element!=null) {
									  if (log.isLoggable(FIMLevel.FINEST)) {
									          log.trace(fname, FIMLevel.FINEST, "The optional parameters given for xml validation was: " +  optionalParameters);
									  }

	    			 				try {
										Node node = element.getElement();
										if (log.isLoggable(FIMLevel.FINEST)) {
										    log.trace(fname, FIMLevel.FINEST, "The Element for validation: " + XMLUtil.getString(node, false));
										}
										// Whatever node is given, validation runs against its
										// owner document.
										doc = (node.getNodeType() != Node.DOCUMENT_NODE) ? node.getOwnerDocument()
												: (Document)node;
									} catch (Exception e1) {
										throw new KessServiceSignatureValidationException(
												  log,
												  fname,
												  "kess_jks_signature_validation_failed",
												  new Object[0],
												  e1);
									}
	    			 	        
									    	        // Each bean of the alias is tried in order; no
									    	        // first-valid-bean selection is applied here.
									    	        KessServiceClientConfiguration.ClientConfigurationBeanList beans = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias);
							  		    	        
										// Removals are deferred to after the loop, as in validate.
										if (beans != null) {
											List expiredList = new ArrayList();
											final int totalTries = beans.size();
											// The total is fixed up front so every bean present at
											// the start gets an attempt, and it is also reported
											// as "certificate n of total" in debug output.
											for (int i=0; i<totalTries; i++) {
												KessServiceClientConfiguration.ClientConfigurationBean bean = (KessServiceClientConfiguration.ClientConfigurationBean)beans.get(i);
												String subjectName = "";
												try {
													subjectName = ((X509Certificate)bean.getCertificate()).getSubjectDN().getName();
												} catch (Exception e) {
													// subject name is only used for logging
												}
												// Unlike validate, any other exception, including a
												// wrong path or a provider failure, is recorded as
												// FALSE with the exception's message, and the loop
												// continues; it is not rethrown even on the last
												// bean.
												try {
													// A true return means core validity held and the
													// revocation check passed; false leaves FALSE plus a
													// localised explanation in the map, and the next
													// bean is tried.
													if (validateXML(context, result, bean, i, totalTries, alias, doc, element, path, optionalParameters)) {
														if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)) {
															AuditHelper.auditKessSignatureValidation(
															KessServiceJksWorkerImpl.class.getName(), 
															alias,
														Arrays.asList(path).toString(), "Not Available");  
														}
														break;
													}
												} catch (CertificateExpiredException ex) {
													// expired, keep track of these
														log.logMessageRB(FIMLevel.WARNING, fname, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "certificate_expired_not_used"), new Object[]{subjectName});
														// Collect these expired keys, so they can be removed below without interfering with the for loop
														expiredList.add(bean);
														// Expired beans are removed after the loop so the
														// get(i) calls stay aligned.
														continue;
													} catch (CertificateNotYetValidException ex) {
														// will get another chance
														continue;
												} catch (CertPathValidatorException ex) {
													// can not validate the certificate path
													log.methodException(fname, ex);
													// A bean whose certificate fails the path or
													// revocation check is pruned the same way as an
													// expired one.
													expiredList.add(bean); // Collect these keys, so they can be removed below without interfering with the for loop
													continue;
												} catch (Exception ex) {
													// try the next certificate
													log.methodException(fname, ex);
													result.put("ITFIM_KESS_RESULT", Boolean.FALSE);
													result.put("ITFIM_KESS_STATUS_MSG", ex.getMessage());
								                }
											}
											// The deferred removal changes the list shared through
											// the bean map.
											if (expiredList.size()>0) {
												for (int i=0; i<expiredList.size(); i++)
													beans.remove(expiredList.get(i));
											}
										} else {
											// An unknown alias is the only lookup failure that is
											// thrown instead of reported in the map.
											throw new KessServiceCertificateNotFoundException(
													log,
													fname,
													"kess_jks_key_not_found_with_alias",
													new Object[]{alias});
										}										
	    			 			}else {
	    			 				// element not provided
	    			 				result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_no_document_given"));
	    			 				log.exitMethod(fname);
	    			 				return result;
	    			 			}
	    			 }else { //alias null
						  result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));
						  log.exitMethod(fname);
						  return result;
					}
	
	
					 }else {
						// path not provided
			    		 result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_path_not_provided"));
		        		
		        		 log.exitMethod(fname);
		            	 return result;
					 }
	            	 
	             }else {
	            	result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));
	            	log.exitMethod(fname);
	            	return result;
	             }
	             log.exitMethod(fname);
	             return result;
	    }


	/**
	 * Returns the certificate to use when validating the signature.  
	 * Returns the certificate in the keystore if no valid certificate was carried with the XML
	 * or if the configuration does not allow using the carried certificate.
	 * 
	 * @param optionalRuntimeParameters
	 * @param signature
	 * @param dbCert
	 * @return the certificate to validate with
	 */
	private X509Certificate getCertificate(Map optionalRuntimeParameters, Element signature, X509Certificate dbCert) {
        // Chooses between the keystore certificate and a certificate carried in the signature's
        // KeyInfo; any problem with the carried one falls back to the keystore certificate.
        final String fname = "getCertificate";
        log.enterMethod(fname);

        X509Certificate returnCert = null;
			
		// check flags
		KessServiceClientConfiguration.MergedRuntimeParameters params = new KessServiceClientConfiguration.MergedRuntimeParameters(_clientConfiguration,optionalRuntimeParameters, false);
		// This flag alone decides whether the signature's own X509Data is looked at.
		boolean carryPublicKey = params.getUseX509CertificateData();

		// With the flag off the keystore certificate is returned at once, and the signature's
		// KeyInfo is never parsed.
		if (carryPublicKey == false) {
			// not configured to look in the XML
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(fname, FIMLevel.FINEST,"Not configured to use carried public key.  Use public key from keystore"); 
			}
		    log.exitMethod(fname);
			return dbCert;  // use what was passed in
		}
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(fname, FIMLevel.FINEST,"Configured to use carried public key.  Retrieving key from Signature element: " + XMLUtil.getString(signature, false)); 
		}
		KeyInfo kiObject = null;
        
		// A signature without ds:KeyInfo skips to the fallback below.
		Element keyInfoElement = KeyInfo.searchForKeyInfo(signature);
		
		if (keyInfoElement != null) {
			// hasKeyInfo element
			try {
				kiObject = new KeyInfo(keyInfoElement);
				// Only the first X509Data block, and below only its first certificate, are
				// considered; any further certificates are ignored.
				KeyInfo.X509Data[] x509datas = kiObject.getX509Data();
				
				if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE,"<ds:KeyInfo> Element contains X509Data: " + x509datas); 
				
				// An empty or missing X509Data array keeps returnCert null, so the keystore
				// certificate is used.
				if (x509datas != null && x509datas.length > 0) {
					// check x509data for public key
					X509Certificate[] certList = x509datas[0].getCertificates();
					// The first certificate in the list is taken as the signer's; a chain with any
					// other order is not reordered.
					if (certList != null && certList.length > 0) {
						try {
							// has public key
							if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE,"Validating the carried certificate: " + certList[0]);
							
							// An expired or not-yet-valid carried certificate is caught below and
							// only logged, and the keystore certificate is used instead.
							certList[0].checkValidity();
							
							// A carried certificate is used only if it is the keystore certificate
							// itself or chains to a trusted CA under the same subject.
							if (isCarriedCertificateAccepted(certList[0], dbCert)) {
								returnCert = certList[0];
							} else {
								if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE,"The carried certificate does not belong to the configured alias or does not chain to a trusted CA. Ignoring it.");
							}
					        
						} catch (CertificateExpiredException e) {
							// expired
							if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE,"The carried certificate has expired. Ignoring it.");
						} catch (CertificateNotYetValidException e) {
							// not yet valid
							if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE,"The carried certificate his not yet valid. Ignoring it.");
						}
					}
					else {
					    if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE,"The KeyInfo element does not contain a public key.");
					}
				}
				
			} catch (XSignatureException ex) {
                // A malformed KeyInfo is logged and ignored; validation then continues with the
                // keystore certificate.
                if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE,"The embedded signature element is invalid: " + ex.getMessage()); 
			}	
		}
		else {
            if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE,"<ds:KeyInfo> Element was not found."); 
		}
		// Every path that did not accept a carried certificate ends here with the keystore
		// certificate.
		if (returnCert == null) {
				returnCert = dbCert;// nothing carried, use what is in db
			}
		
		log.exitMethod(fname);
		return returnCert;
	}

	/**
	 * A carried certificate is accepted if it is the keystore certificate itself, or if it
	 * has the same subject as the keystore certificate and its path validates against the
	 * trusted CA certificates.
	 */
	private boolean isCarriedCertificateAccepted(X509Certificate carried, X509Certificate dbCert) {
		// Without a keystore certificate to compare against, nothing carried is ever accepted.
		if (carried == null || dbCert == null) {
			return false;
		}
		// Certificate.equals compares encoded forms, so an identical copy of the keystore
		// certificate is accepted without a path check.
		if (carried.equals(dbCert)) {
			return true;
		}
		// A different certificate must at least have the same subject. For example, a reissued
		// certificate with the keystore certificate's subject but a new key goes on to path
		// validation, while one with any other subject is refused.
		if (!carried.getSubjectX500Principal().equals(dbCert.getSubjectX500Principal())) {
			return false;
		}
		try {
			// A null class name asks the configuration for its default validator; with none
			// configured the carried certificate is refused.
			CertificateValidator certificateValidator = _clientConfiguration.getCertificateValidator(null);
			if (certificateValidator == null) {
				return false;
			}
			Map options = new HashMap();
			// Revocation is checked only when enabled in the client configuration; otherwise only
			// the chain to the trusted CAs is validated.
			if (_clientConfiguration.getRevocationEnabled())
				options.put("revocationEnabled", new Boolean(true));
			// The carried certificate is validated alone; any intermediates must come from the
			// trusted CA set.
			return certificateValidator.validate(new Certificate[] { carried }, _clientConfiguration.getTrustedCACertificates(), options);
		} catch (Exception ex) {
			// Any validator exception counts as rejection, so the keystore certificate is used
			// instead.
			log.methodException("isCarriedCertificateAccepted", ex);
			return false;
		}
	}



	/**
	 * Assumes the parsed xml and parsed [cert - from the keystore] have been retrieved.
	 * 
	 * This method will try and validate the XML using the given cert.
	 * 
	 * If the xml validates properly, the result will be placed in the result map and the return value will be true.
	 * Otherwise, the return value will be false and the result will be false with the status message explaining the problem.
	 * If an exception is thrown, the exception will be rethrown and the callee should handle it accordingly.
	 * 
	 * @param context
	 * @param result
	 * @param clientConfigurationBean
	 * @param certCount
	 * @param totalCerts
	 * @param alias
	 * @param xmlDoc
	 * @param element
	 * @param path
	 * @param optionalParameters
	 * @return true if the signature is valid
	 * @throws KessServiceCertificateNotFoundException
	 * @throws CertificateExpiredException
	 * @throws CertificateNotYetValidException
	 * @throws KessServiceSignatureValidationException
	 * @throws CertPathValidatorException
	 * @throws Exception
	 */
	private boolean validateXML(Map context, Map result, KessServiceClientConfiguration.ClientConfigurationBean clientConfigurationBean, int certCount, int totalCerts, String alias, Document xmlDoc, KessElement element, XMLUtil.PathElement[] path, Map optionalParameters) throws KessServiceCertificateNotFoundException, CertificateExpiredException, CertificateNotYetValidException, KessServiceSignatureValidationException, CertPathValidatorException, Exception {
		// One validation attempt with a single bean. Date problems, missing certificate and path
		// failures are thrown for the caller's loop; a signature mismatch is returned as false.
		final String methodName = "validateXML";
        final boolean loggable = log.isLoggable(FIMLevel.FINEST);
        
		// This keystore certificate is both the fallback signer and the reference that any carried
		// certificate must match.
		Certificate cacheCert = clientConfigurationBean.getCertificate();

		if (cacheCert == null) {
			throw new KessServiceCertificateNotFoundException(log,
					methodName,
					"kess_jks_certificate_not_found_with_alias",
					new Object[] { alias });
		}
		
		// checkValidity throws the date exceptions straight to the caller, which prunes expired
		// beans and skips not-yet-valid ones.
		if (cacheCert != null) {
			// check validity
			((X509Certificate) cacheCert).checkValidity();
		}

		if(loggable)
			log.trace(
					methodName,
					FIMLevel.FINEST,
					"The certificate retrieved for xml signature validation was: "
							+ cacheCert);

		// The path may point anywhere; a null result is turned into a path error further down.
		Element signatureElem = XMLUtil.getElementByPath(xmlDoc, path);
		
		// The key actually used may come from the signature's own KeyInfo, depending on the
		// runtime flags.
		Certificate cert = getCertificate(optionalParameters, signatureElem, (X509Certificate)cacheCert);
		
		// True means the empty-reference parent extraction is enabled, which is the default.
		boolean returnBool = true;

		// Custom parameters are cached statically after the first load, so a change to this
		// setting needs a restart of the cache owner.
		String property = (String)getCustomParameters().get(CUSTOM_PARAMETER_ENABLE_EMPTY_REF_PARENT_EXTRACTION);
		// Only the exact string "false" disables the feature; "FALSE" or "no" leave it enabled.
		if (property != null && property.equals("false")) {
			returnBool = false;
		}
		
		if(loggable)
			log.trace(methodName, FIMLevel.FINEST, "property "+CUSTOM_PARAMETER_ENABLE_EMPTY_REF_PARENT_EXTRACTION+'='+returnBool);
		
		// When the signature has one Reference with an empty URI and an enveloped-signature
		// transform, only the signature's parent subtree is validated. For example, with a root
		// element wrapping an element that contains the signature, a copy of that containing
		// element becomes the root of a new document.
		if (returnBool && checkIfEmptyReferenceUri(signatureElem)) {
			// special case for an empty reference URI with an enveloped signature transform
			if(loggable)
				log.trace(methodName, FIMLevel.FINEST, "empty reference URI found and "+CUSTOM_PARAMETER_ENABLE_EMPTY_REF_PARENT_EXTRACTION+"=true");
			// If the parent is already the root, the original document is returned and nothing is
			// copied.
			xmlDoc = extractParentInToNewDocument(signatureElem);	
			if (xmlDoc != null) {
				// The signature is looked up again among the direct children of the new root, so
				// the later reference resolution uses nodes of the copied document.
				NodeList nl = XMLUtil.getChildren(xmlDoc.getDocumentElement(),
						"http://www.w3.org/2000/09/xmldsig#", "Signature");
				// If no direct ds:Signature child is found, signatureElem keeps pointing into the
				// original document.
				if (nl.getLength() > 0) {
					signatureElem = (Element)nl.item(0);
				}
			}
		}


		// Reached when the path matched no element at all.
		if (signatureElem == null) {
			if(loggable)
				log.trace(methodName,
						FIMLevel.FINEST,
						"There was a problem locating the signature element, this is the problem message: "
								+ (xmlDoc == null ? "null" : XMLUtil
										.getStringUnchanged(xmlDoc)));
			if(loggable)
				log
						.trace(
								methodName,
								FIMLevel.FINEST,
								"The PathElement[] given does not point to a signature element: PathElement[]="
										+ (path == null ? "null" : Arrays
												.asList(path).toString()));
		
			// This path error is thrown, and the public validateXML turns it into FALSE with the
			// message for this bean.
			throw new KessServiceSignatureValidationException(log,methodName,"kess_jks_path_not_correct",new Object[0]);		
		}
		
		// The chosen certificate's public key is used; its KeyInfo content plays no further part
		// in verification.
		PublicKey pubKey = cert.getPublicKey();			
		KessServiceIDResolver kessServiceIdResolver = new KessServiceIDResolver();
		// Ids are registered from whichever document now holds the signature, so references inside
		// a copied subtree resolve to the copy.
		kessServiceIdResolver.registerDocumentMap(xmlDoc);
		// The returned Validity carries core, SignedInfo and per-reference results, which
		// outputValidityDebug reads.
		Validity vty = _provider.validateXML(pubKey,signatureElem,kessServiceIdResolver);
		// Core validity covers the SignedInfo check and every reference digest; any failure lands
		// in this branch.
		if(!vty.getCoreValidity()) {
			StringBuffer sbf = new StringBuffer(256);

        	result.put("ITFIM_KESS_RESULT", Boolean.FALSE);

			StringBuffer sb = new StringBuffer(512);
			sb.append("Signature was NOT valid on the XML document." + "\n");
			
			// sbf receives the short localised messages for the caller, while sb receives the full
			// diagnostic dump that is only logged.
			outputValidityDebug(context, sbf, vty,sb);

			// The localised text is the status message the caller sees, for example a message
			// listing the mismatched reference URIs.
			result.put("ITFIM_KESS_STATUS_MSG",sbf.toString());
			
            // certCount is the zero-based loop index, so the first of two beans is reported as
            // "certificate 0 of 2".
            sb.append("\n" + "Certificate alias given (certificate " + certCount + " of " + totalCerts + "): " + alias);
			sb.append("\n" + "PathElement given: " + Arrays.asList(path).toString());
			sb.append("\n" + "Message given: \n" + XMLUtil.getStringUnchanged(xmlDoc));	

			Exception ex = new Exception(sb.toString());
			log.methodException(methodName,ex);
        	result.put("ITFIM_KESS_RESULT", Boolean.FALSE);
        	log.exitMethod(methodName);
			return false;
		}else {
			// check revocation
			checkRevocation(new Certificate[] { cert });
			// Revocation has already passed at this point; a failure would have thrown
			// CertPathValidatorException to the caller's loop, which prunes that bean.
			if(loggable)log.trace(methodName, FIMLevel.FINEST,"Signature was valid on the XML document.  Setting status to TRUE");
			result.put("ITFIM_KESS_RESULT",Boolean.TRUE);
			return true;
		}
	}


	/**
	 * Encrypts bytes with the symmetric or public key from the alias's key profile and returns the
	 * ciphertext with any IV attached in front or behind.
	 */
	public Map encrypt(Map context, String alias, byte[] message) throws KessServiceKeyNotFoundException, KessServiceEncryptionException {
	    final String fname = "encrypt";
	    log.enterMethod(fname);
		boolean loggable = log.isLoggable(FIMLevel.FINE);
	    if(loggable)log.trace(fname, FIMLevel.FINE, "alias: " + alias + " data len: " + (message==null ? -1 : message.length));

	    // Null or empty input returns an empty array without looking up any key, so even an
	    // unknown alias succeeds here.
	    if (message==null || message.length < 1) {
	        if(loggable)log.trace(fname, FIMLevel.FINE, "the data given to be encrypted was null or empty. No work done.");
	        log.exitMethod(fname);
	        // The returned singleton map cannot be modified by the caller.
	        return Collections.singletonMap("ITFIM_KESS_RESULT", new byte[0]);
	    }
	    
	    // The alias is used as given, without normalisation, and is looked up in the key profile
	    // map rather than the bean map.
	    KessServiceClientConfiguration.KeyProfileBean keyProfile = (KessServiceClientConfiguration.KeyProfileBean)_clientConfiguration.getKeyProfilessMap().get(alias);
	    if (keyProfile == null) throw new KessServiceKeyNotFoundException(log,
	                fname, "kess_jks_key_not_found_with_alias", 
	                new Object[] {alias}, null);

	    Key key = keyProfile.getKey();
	    if (key == null) throw new KessServiceKeyNotFoundException(log,
                fname, "kess_jks_key_not_found_with_alias", 
                new Object[] {alias}, null);

	    if(loggable)log.trace(fname, FIMLevel.FINE, "The alias given [" + alias +
	            "] mapped to key: " + String.valueOf(key));
	        
	    
	    // With revocation enabled and an asymmetric public key, getPublicKeyForAlias is called
	    // only for its check: it throws key-not-found when no current, unrevoked certificate is
	    // registered for the alias. Its return value is not used.
	    if(_clientConfiguration.getRevocationEnabled() &&
	            key instanceof PublicKey) {
	        getPublicKeyForAlias(alias);
	    }

	    IvParameterSpec iv = null;
	    // A static IV from configuration is used only when it is marked as provided and actually
	    // has bytes; otherwise iv stays null and the provider is called without one.
	    if (keyProfile.getIv()!=null && keyProfile.getIv().isProvided()) {
	    	if(loggable)log.trace(fname, FIMLevel.FINE, "a static iv was provided by configuration.");
	        if (keyProfile.getIv().getIvBytes() != null) {
	            iv = new IvParameterSpec(keyProfile.getIv().getIvBytes());
	            if(loggable)log.trace(fname, FIMLevel.FINE, "an iv byte array was provided, created IvParameterSpec for encryption.");
	        }
	        else {
	        	if(loggable)log.trace(fname, FIMLevel.FINE, "an iv byte array was expected, did not create IvParameterSpec because given value was null.");
	        }
	    }
	    // The provider returns both the ciphertext and the IV bytes used, which are written into
	    // the output.
	    KessProvider.EncryptedBytesResult encResult = _provider.encryptBytes(keyProfile.getKessCipher(), key, iv, message, 0, message.length);
	    byte[] cipherText = encResult.getEncryptedBytes(); 
	    
	    // An empty ciphertext is treated as a failure rather than returned.
	    if (cipherText==null || cipherText.length < 1) {
	        throw new KessServiceEncryptionException(log,
	                fname, "cipher_returned_no_data", null, null);
	    }

	    byte[] ivBytes = null;
	    int ivBytesLen = 0;

	    // Whatever IV the provider reports, generated or the static one, is written into the
	    // output so decrypt can split it off again.
	    ivBytes = encResult.getIVBytes();
	    if (ivBytes != null) {
	        ivBytesLen = ivBytes.length;
	        if(loggable)log.trace(fname, FIMLevel.FINE, "the iv output size is: " + ivBytesLen);
	    }
	    
	    int cipherTextLen = 0;
	    if (cipherText!=null) {
	        cipherTextLen = cipherText.length;
	        if(loggable)log.trace(fname, FIMLevel.FINE, "the cipher text output size is: " + cipherTextLen);
	    }
	    
	    // default iv before
	    boolean before = true;
        // Without IV configuration the IV goes in front.
        if(keyProfile.getIv()!=null) {
            before = keyProfile.getIv().isBefore();
        }
        
        byte[] result = null; 
        
        if (cipherText!=null) {
            if (ivBytes != null) {
                // For example, an 8-byte IV with 16 bytes of ciphertext gives 24 bytes, the IV
                // occupying bytes 0 to 7 when placed before and bytes 16 to 23 when placed after.
                result = new byte[ivBytesLen + cipherTextLen];
                // The placement must match the decrypt side, which reads the same before flag and
                // size from the key profile.
                if (before) {
                    if(loggable)log.trace(fname, FIMLevel.FINE, "adding the iv to the beginning of the output.");
                    System.arraycopy(ivBytes,0,result,0,ivBytes.length);
                    System.arraycopy(cipherText,0,result,ivBytes.length,cipherText.length);
                }
                else {
                    if(loggable)log.trace(fname, FIMLevel.FINE, "adding the iv to the end of the output.");
                    System.arraycopy(cipherText,0,result,0,cipherText.length);
                    System.arraycopy(ivBytes,0,result,cipherText.length,ivBytes.length);
                }
            }
            else {
                if(loggable)log.trace(fname, FIMLevel.FINE, "there was no iv, therefore the wasn't one added to the output.");
                // Without an IV the ciphertext is returned as is.
                result = cipherText;
            }
        }
        	        
	    if (result!=null) {
			if(loggable)log.trace(fname,FIMLevel.FINE,"the final cipher text size (including iv if present) is: " + result.length);
	        if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_ENCRYPTION)){
                    AuditHelper.auditKessEncryption(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "Not Available", "Not Available");
                }
	    }
	    log.exitMethod(fname);
	    // The result key holds the combined bytes; no status message is ever added on this path.
	    return Collections.singletonMap("ITFIM_KESS_RESULT", result);
	}
	
	/**
	 * Reverses encrypt: looks up the key profile, takes the IV from configuration or splits it off
	 * the message, and asks the provider to decrypt the rest.
	 */
	public Map decrypt(Map context, String alias, byte[] message) throws KessServiceKeyNotFoundException, KessServiceDecryptionException {
	    final String fname = "decrypt";
	    log.enterMethod(fname);
		boolean loggable = log.isLoggable(FIMLevel.FINE);
	    if(loggable)log.trace(fname, FIMLevel.FINE, "alias: " + alias + " data len: " + (message==null ? -1 : message.length));
	    
	    // Empty input returns an empty array without a key lookup, mirroring encrypt.
	    if (message==null || message.length < 1) {
	        if(loggable)log.trace(fname, FIMLevel.FINE, "the data given to be decrypted was null or empty. No work done.");
	        log.exitMethod(fname);
	        return Collections.singletonMap("ITFIM_KESS_RESULT",new byte[0]);
	    }
	    
	    // As in encrypt, the alias is used un-normalised against the key profile map.
	    KessServiceClientConfiguration.KeyProfileBean keyProfile = (KessServiceClientConfiguration.KeyProfileBean)_clientConfiguration.getKeyProfilessMap().get(alias);
	    if (keyProfile == null) throw new KessServiceKeyNotFoundException(log,
	                fname, "kess_jks_key_not_found_with_alias", 
	                new Object[] {alias}, null);

	    Key key = keyProfile.getKey();
	    if (key == null) throw new KessServiceKeyNotFoundException(log,
                fname, "kess_jks_key_not_found_with_alias", 
                new Object[] {alias}, null);

	    if(loggable)log.trace(fname, FIMLevel.FINE, "The alias given [" + alias +
	            "] mapped to key: " + String.valueOf(key));
	        
		IvParameterSpec iv = null;
	    // A static IV applies only when the profile says an IV is needed; for a profile needing
	    // none, any IV configuration is ignored.
	    if (keyProfile.isIvNeeded() && keyProfile.getIv()!=null && keyProfile.getIv().isProvided()) {
	    	if(loggable)log.trace(fname, FIMLevel.FINE, "a static iv was provided by configuration.");
	        if (keyProfile.getIv().getIvBytes() != null) {
	            iv = new IvParameterSpec(keyProfile.getIv().getIvBytes());
	            if(loggable)log.trace(fname, FIMLevel.FINE, "an iv byte array was provided, created IvParameterSpec for encryption.");
	        }
	        else {
	        	if(loggable)log.trace(fname, FIMLevel.FINE, "an iv byte array was expected, did not create IvParameterSpec because given value was null.");
	        }
	    }
	    
	    // extract the iv from the input message
	    byte[] iv_extr = null;
	    byte[] decryptMessage = null;
	    
	    // With an IV needed and no static one, the IV must be embedded in the message at the
	    // position encrypt placed it.
	    if (keyProfile.isIvNeeded() && iv == null) {
		    boolean before = true;
		    // Without IV configuration the IV is taken to be 8 bytes at the front.
		    int size = 8;
		    if(keyProfile.getIv()!=null) {
		    	before = keyProfile.getIv().isBefore();
		    	size = keyProfile.getIv().getSize();
		    	if(loggable)log.trace(fname, FIMLevel.FINE, "the rules about the iv were provided in configuration. before="+before+" size="+size);
		    }
		    // By default the IV is read from the start and the ciphertext follows it.
		    int offset1 = 0;
		    int offset2 = size;
		    int size1 = message.length-size;
		    // For an IV placed after, a 24-byte message with an 8-byte IV gives ciphertext bytes 0
		    // to 15 and IV bytes 16 to 23.
		    if (!before) {
		        offset1 = message.length-size;
		        offset2 = 0;
		    }
		    iv_extr = new byte[size];
		    // A message shorter than the IV size makes this length negative, and a
		    // NegativeArraySizeException is thrown.
		    decryptMessage = new byte[message.length-size];
		    // Both copies use the offsets chosen above, so the split exactly mirrors how encrypt
		    // joined the IV and the ciphertext.
		    System.arraycopy(message,offset1,iv_extr,0,size);
		    System.arraycopy(message,offset2,decryptMessage,0,size1);
	
		    if(loggable) {
			    if (iv_extr != null) {
			        int iv_len = (iv_extr.length);
			        log.trace(fname, FIMLevel.FINE, "the extracted iv size is: " + iv_len);
			    }
			    else {
			        log.trace(fname, FIMLevel.FINE, "the extracted iv was null");
			    }
			    if (decryptMessage!=null) {
			        int cipherTextLen = decryptMessage.length; 
			        log.trace(fname, FIMLevel.FINE, "the extracted ciphertext is: " +cipherTextLen);
			    }
			    else {
			        log.trace(fname, FIMLevel.FINE, "the extracted ciphertext was null");
			    }
		    }	    
		    // The extracted IV replaces the absent static one for this single call only.
		    iv = new IvParameterSpec(iv_extr);
	    }
	    // no iv was extracted, so the whole input is ciphertext
	    if (decryptMessage == null) {
	        decryptMessage = message;
	    }

	    if(loggable)if(iv==null)log.trace(fname, FIMLevel.FINE, "there is no IvParameterSpec, the cipher must not require one.");
	    
	    // The profile's cipher specification drives the provider; the IV may still be null here.
	    byte[] decryptedTextOutput = _provider.decryptBytes(keyProfile.getKessCipher(), key, iv, decryptMessage, 0, decryptMessage.length);
	    byte[] result = null;
	    
	    // An empty plaintext is reported as a decryption failure, so data that encrypts from empty
	    // input cannot round-trip through this method.
	    if (decryptedTextOutput==null || decryptedTextOutput.length < 1) {
	        throw new KessServiceDecryptionException(log,
	                fname, "cipher_returned_no_data", null, null);
	    }
	    
	    result = decryptedTextOutput;
	    
	    if (result!=null) {
	    	if(loggable)log.trace(fname,FIMLevel.FINE,"the cleartext has a final length of " + result.length + " bytes.");
	        // The audit event uses the encryption type and call, with placeholder detail values.
	        if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_ENCRYPTION)){
	            AuditHelper.auditKessEncryption(KessServiceJksWorkerImpl.class.getName(), alias, "BinaryData", "Not Available", "Not Available");
	        }
	    }
	    log.exitMethod(fname);
	    // The singleton result map is returned and cannot be modified.
	    return Collections.singletonMap("ITFIM_KESS_RESULT", result);
	}
	
	/**
	 * Returns the first valid, unexpired certificate mapped to the given alias.
	 * 
	 * @param alias - the alias mapped to the certificate to utilize
	 * @return the certificate for the given alias
	 * @throws KessServiceKeyNotFoundException if the alias is unknown or has no valid certificate
	 */
    private Certificate getPublicKeyForAlias(String alias) throws KessServiceKeyNotFoundException {
        
	    // Callers must pass the alias in the same form as the bean-map keys; encryptXML normalises
	    // before calling, and encrypt does not.
	    final String fname = "getPublicKeyForAlias";
	    // Unlike the XML paths, an unknown alias here is always an exception.
	    KessServiceClientConfiguration.ClientConfigurationBeanList beans = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias);
		if (beans == null) {
		    throw new KessServiceKeyNotFoundException(log, 
		            fname, "kess_jks_key_not_found_with_alias", 
		            new Object[] {alias});
		}
	    // Selection prunes expired and revoked beans from the shared list as a side effect.
	    KessServiceClientConfiguration.ClientConfigurationBean bean = retrieveFirstUnexpiredValidClientConfiguration(beans);
		if (bean == null) {
		    throw new KessServiceKeyNotFoundException(log, 
		            fname, "kess_jks_certificate_not_found_with_alias", 
		            new Object[] {alias});
		}
		
		// Never returns null: each failure case throws instead.
		return (Certificate)bean.getCertificate();
	}

	/**
	 * Encrypts one element in place within its document, using a fresh XML Encryption template and
	 * the public key of the alias's current certificate.
	 */
	public Map encryptXML(Map context, String alias, String blockCipher, String keyTransport, KessElement element, XMLUtil.PathElement[] path, Map optionalParameters)  throws KessServiceKeyNotFoundException, KessServiceEncryptionException {
	    final String fname = "encryptXML";
	    log.enterMethod(fname);
	    Map result = new HashMap();
		boolean loggable = log.isLoggable(FIMLevel.FINEST);
	    /*
		1. If context, path, alias or element are missing, DO NOT PROCESS and return an appropriate message in the "ITFIM_KESS_STATUS_MSG" Map entry.
		2. If the block encryption and/or the key transport algorithms are not supported, throw a KessServiceEncryptionException.
		3. Encrypt the element at the given path with the public key of the certificate mapped to the alias.
		   A missing block encryption uri defaults to TripleDES, a missing key transport uri to RSA 1.5.
		4. Place the document containing the encrypted element in the Map under the "ITFIM_KESS_RESULT" key.
	  */
	    
	    if(context!=null) {
			 if (path!=null && path.length>=1) {
				 if (alias!=null && alias.length()>=1) {
					 if(element!=null) {
						 if(loggable) {
						     log.trace(fname, FIMLevel.FINEST,"The alias given for xml encryption was: " +  alias);
						     log.trace(fname, FIMLevel.FINEST,"The optional parameters given for xml encryption was: " +  optionalParameters);
						 }
						 
						 // check algo uris
						 AlgorithmFactory af = AlgorithmFactory.getInstance();
						 // Unsupported URIs are rejected before the document is touched; null or
						 // blank URIs pass and get defaults later in the template.
						 verifyAlgorithmUris(af,blockCipher,keyTransport);
						 
						 // parse full document
						 Document doc = null;
						 
						 // Normalised only after the URI check so a bad algorithm is reported
						 // whatever the alias.
						 alias = normalizeAlias(alias);
							
						 // The certificate comes from the first current, unrevoked bean; no
						 // private key is needed for encryption.
						 Certificate certificateFromKeyStore = getPublicKeyForAlias(alias);
						 if (certificateFromKeyStore == null){
							 throw new KessServiceKeyNotFoundException(log, fname, "kess_jks_certificate_not_found_with_alias", new Object[] {alias});
                        }
						 if(loggable)log.trace(fname, FIMLevel.FINEST,"The certificate retrieved for xml encryption was: " +  certificateFromKeyStore);
						 
						 
						 // The subject DN becomes the ds:KeyName text in the template; a null
						 // subject is written as "unknown".
						 String subject = retrieveSubjectDnFromCertificate(certificateFromKeyStore);						 
						 // This public key is what the resolver below hands out whenever the
						 // template's key name cannot be resolved otherwise.
						 PublicKey pubKey = certificateFromKeyStore.getPublicKey();
	
		    			 try {
							Node node = element.getElement();
							// Encryption changes the owner document, which is also what the result
							// wraps.
							doc = (node.getNodeType() != Node.DOCUMENT_NODE) ? node.getOwnerDocument()
									: (Document)node;
						 } catch (Exception ex) {
					    	 log.methodException(fname, ex);
		                    throw new KessServiceEncryptionException(log, fname, null, null, ex);
						 }
	
						 if(loggable)log.trace(fname, FIMLevel.FINEST,"The full document given for xml encryption was: " +  XMLUtil.getStringUnchanged(doc));
						 
						 // The element is not checked for null here; a bad path is left to the
						 // provider call, whose errors become an encryption exception.
						 Element elementToEncrypt = XMLUtil.getElementByPath(doc,path);
	                     if(loggable) {
	                         if (elementToEncrypt != null)
	                             log.trace(fname, FIMLevel.FINEST,"The element requested to be encrypted was: " + XMLUtil.getStringUnchanged(elementToEncrypt));
	                         else
	                             log.trace(fname, FIMLevel.FINEST,"The element requested to be encrypted was: " + "null");
	                     }
	                     // Flags for what goes into the KeyInfo come from the client configuration
	                     // merged with the optional parameters.
	                     KessServiceClientConfiguration.MergedRuntimeParameters params = new KessServiceClientConfiguration.MergedRuntimeParameters(_clientConfiguration, optionalParameters, false, false, false, false);
	                     // createKeyInfo may return null, in which case the EncryptedKey gets a
	                     // KeyInfo holding only the KeyName.
	                     Element encryptedDataTemplate = generateXmlEncEncryptedDataTemplate(doc, blockCipher, keyTransport, subject, 
                                                            createKeyInfo((X509Certificate)certificateFromKeyStore, params));
                         if(loggable) {
                             if (encryptedDataTemplate != null)
                                 log.trace(fname, FIMLevel.FINEST,"The xml encryption templated generated is: " + XMLUtil.getStringUnchanged(encryptedDataTemplate));
                             else
                                 log.trace(fname, FIMLevel.FINEST,"The xml encryption templated generated is: " + "null");
                         }
						 
						 // The resolver supplies the alias's public key for key-name resolution,
						 // so the symmetric key gets wrapped for that certificate's owner.
						 EncryptSingleKeyResolver ir = new EncryptSingleKeyResolver(pubKey);
					     ir.setAlgorithmFactory(af);
					     // Mode 1 is set for this encrypting resolver, while the decrypting
					     // resolver uses mode 2.
					     ir.setOperationMode(1);
						 try {
							 // A deep clone of the template is passed, so the template built above
							 // is not itself inserted.
							 _provider.encryptXML(
		                         elementToEncrypt,
									(Element)encryptedDataTemplate.cloneNode(true),
									af,
									ir,
									null
									);
						 } catch (Exception e) {
							log.methodException(fname, e);
                            throw new KessServiceEncryptionException(log, fname, null, null, e);
						 }
						 
						 if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_ENCRYPTION)){
                            AuditHelper.auditKessEncryption(KessServiceJksWorkerImpl.class.getName(), alias, Arrays.asList(path).toString(), blockCipher, "Not Available");
						 }
						 // The result wraps the root of the same document, which now contains the
						 // EncryptedData in place of the element.
						 result.put("ITFIM_KESS_RESULT", getKessElementType(doc.getDocumentElement(),element));
			        	 log.exitMethod(fname);
						 return result;
					 }else {
						// element not provided
						 result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_no_document_given"));
						 log.exitMethod(fname);
						 return result;
					 }
					 
				 }else {
					 // alias not provided
					 result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));
					 log.exitMethod(fname);
					 return result;
				 }
				 
			 }else {
				// path not provided
				 result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_path_not_provided"));
				 log.exitMethod(fname);
				 return result;
			 }
			 
		 }else {
			// context not provided		    
			 result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));
			 log.exitMethod(fname);
			 return result;
		 }	    
	}


    /**
     * Returns null, after logging, for a certificate that is not X.509.
     */
    private String retrieveSubjectDnFromCertificate(Certificate theCertificate) {
		String subject = null;
		
		try {
			// getSubjectDN().getName() gives the DN in the provider's display form, not the
			// canonical form used for aliases.
			subject = ((X509Certificate)theCertificate).getSubjectDN().getName();
		} catch (Exception ex) {
		    log.methodException("retrieveSubjectDnFromCertificate", ex);
		}
		return subject;
	}

	/**
	 * Rejects URIs the algorithm factory does not list; null or empty URIs always pass, because
	 * defaults are applied later in the template.
	 */
	private void verifyAlgorithmUris(AlgorithmFactory af, String algoUri, String keyUri) throws KessServiceEncryptionException {
	    final String fname = "verifyAlgorithmUris";
	    log.enterMethod(fname);

	    /*
	        If the block encryption and/or the key transport algorithms are not supported by the algorithm factory,
	        throw a KessServiceEncryptionException.
	     */
	    log.trace(fname, FIMLevel.FINE, "the given block cipher uri is [" + algoUri +
	                "] and the given key encryption uri is + [" + keyUri + "].");

	    // With no factory nothing can be checked, and every URI is accepted.
	    if (af == null) {
	        log.trace(fname, FIMLevel.FINE, "no algorithm factory given therefore no way to validate " +
	                "given algorithm uris.");
	        log.exitMethod(fname);
	        return;
	    }
	    
	    Object syn = new Object();
	    // Each map is built only on the first call; the build methods return early if another call
	    // already filled it.
	    if (_supportedBlockCipherEncryptionUriMap==null) {
	        synchronized(syn) {
	            buildSupportedBlockCipherEncryptionUriMap(af);
	        }
	    }
        if (_supportedKeyEncryptionUriMap==null) {
	        synchronized(syn) {
	            buildSupportedKeyEncryptionUriMap(af);
	        }
        }	    
	    
        // For example, a block cipher URI the factory does not report throws here with the
        // "block_cipher_algorithm_not_supported" key after a SEVERE log entry.
        if (algoUri != null && algoUri.length() > 0 &&
                    _supportedBlockCipherEncryptionUriMap.get(algoUri)==null) {
	        log.trace(fname, FIMLevel.FINE, "the given block cipher algorithm uri [" + algoUri + "] is not supported." );
            log.logMessageRB(FIMLevel.SEVERE, fname, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "block_cipher_algorithm_not_supported"), new Object[] {algoUri});
            throw new KessServiceEncryptionException(
                    log,
                    fname,
                    "block_cipher_algorithm_not_supported",
                    new Object[] {algoUri},
                    null);
        }
        
        // The key transport URI is checked the same way against the key encryption set.
        if (keyUri != null && keyUri.length() > 0 &&
                _supportedKeyEncryptionUriMap.get(keyUri)==null) {
	        log.trace(fname, FIMLevel.FINE, "the given key encryption/transport algorithm uri [" + keyUri + "] is not supported." );
            log.logMessageRB(FIMLevel.SEVERE, fname, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "key_transport_algorithm_not_supported"), new Object[] {keyUri});
            throw new KessServiceEncryptionException(
                    log,
                    fname,
                    "key_transport_algorithm_not_supported",
                    new Object[] {keyUri},
                    null);
        }

        log.trace(fname, FIMLevel.FINE, "the given algorithm uris are supported." );
        log.exitMethod(fname);
	}
	/**
	 * Returns at once when the map exists, so the factory set is copied only once per class
	 * loader.
	 */
	private void buildSupportedKeyEncryptionUriMap(AlgorithmFactory af) {
	    // The first factory seen defines the supported set for all later calls.
	    if (_supportedKeyEncryptionUriMap!=null) return;
	    
	    _supportedKeyEncryptionUriMap = new HashMap();
	    // Each URI the factory reports becomes a key mapped to Boolean.TRUE.
	    Set keySet = af.getKeyEncryptionAlgorithms();
	    for (Iterator itr=keySet.iterator(); itr.hasNext(); ) {
	        _supportedKeyEncryptionUriMap.put((String)itr.next(),Boolean.TRUE);
	    }

	    log.trace("buildSupportedKeyEncryptionUriMap", FIMLevel.FINE,
	            "the supported key encryption/transport algorithms are: " +
	            _supportedKeyEncryptionUriMap);
	}
	/**
	 * Same one-time build as the key transport map, but for data encryption URIs.
	 */
	private void buildSupportedBlockCipherEncryptionUriMap(AlgorithmFactory af) {
	    if (_supportedBlockCipherEncryptionUriMap!=null) return;
	    
	    _supportedBlockCipherEncryptionUriMap = new HashMap();
	    // Each data encryption URI the factory reports becomes a key of the block cipher map.
	    Set dataSet = af.getDataEncryptionAlgorithms();
	    for (Iterator itr=dataSet.iterator(); itr.hasNext(); ) {
	        _supportedBlockCipherEncryptionUriMap.put((String)itr.next(),Boolean.TRUE);
	    }

	    log.trace("buildSupportedBlockCipherEncryptionUriMap", FIMLevel.FINE,
	            "the supported key block cipher algorithms are: " +
	            _supportedBlockCipherEncryptionUriMap);
    }

	/**
	 * Decrypts the element at the path by trying each private key registered under the alias in
	 * turn.
	 */
	public Map decryptXML(Map context, String alias, KessElement element, XMLUtil.PathElement[] path, Map optionalParameters) throws KessServiceKeyNotFoundException, KessServiceDecryptionException {
	     final String fname = "decryptXML";
	     log.enterMethod(fname);

	     Map result = new HashMap();
		boolean loggable = log.isLoggable(FIMLevel.FINEST);
		
	     if(context!=null) {
				 if (path!=null && path.length>=1) {
					 if (alias!=null && alias.length()>=1) {
						 if(element!=null) {
							 if(loggable) {
								 log.trace(fname, FIMLevel.FINEST,"The alias given for xml decryption was: " +  alias);
							 }
							 boolean decrypted = false;
					         if (log.isLoggable(FIMLevel.FINEST)) {
					        	 log.trace(fname, FIMLevel.FINEST,"The optional parameters given for xml decryption was: " +  optionalParameters);
					         }
					             
					             // Normalised so the bean-map lookup matches.
					             alias = normalizeAlias(alias);
					    	     // All beans are tried regardless of certificate dates, since
					    	     // decryption needs only a private key; this loop never prunes the
					    	     // list.
					    	     KessServiceClientConfiguration.ClientConfigurationBeanList beans = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias);
					    	     
					    	     if (beans != null) {
										final int totalTries = beans.size();
										// A false return or a caught exception moves on to the
										// next bean. Only the last bean's exception is rethrown;
										// if the last attempt just returns false, the map ends
										// without a result entry.
										for (int i=0; i<totalTries; i++) {
											KessServiceClientConfiguration.ClientConfigurationBean bean = (KessServiceClientConfiguration.ClientConfigurationBean)beans.get(i);
											try {
												if (log.isLoggable(FIMLevel.FINE)) {
													log.trace(fname, FIMLevel.FINE,"attempting to decrypt symmetric key with private key. attempt " + (i+1) + " of " + totalTries);
												}
												 // On success the result map already holds the
												 // wrapped decrypted document.
												 decrypted = decryptXML(result,bean,alias, element, path, optionalParameters);
											} catch (KessServiceKeyNotFoundException knfe) {
												// try a new key
												decrypted = false;
												
												// Earlier key-not-found failures, for example a
												// certificate-only bean, are swallowed so the other
												// beans still get their turn.
												if (i+1==totalTries) 
													// this was the last key to try
													throw knfe;												
											} catch (KessServiceDecryptionException ke) {
												// try a new key
												decrypted = false;
												
												if (i+1==totalTries) 
													// this was the last key to try
													throw ke;
											}
											
											// The loop stops at the first true; false only leads
											// to a log entry and the next bean.
											if (!decrypted) {
												if (i+1==totalTries) {
													// done with all requests
													log.trace(fname, FIMLevel.FINE, "a false boolean was returned and there are no more keys to try.");
												}else {
													// try a different key
													log.trace(fname, FIMLevel.FINE, "a false boolean was returned trying next key to decrypt the symmetric key with.");
												}
											}else {
												// key was decrypted
											    log.trace(fname, FIMLevel.FINE, "it appears the XML element was decrypted.");
												if(AuditHelper.isAuditable(FIMAuditEventTypes.FIM_ENCRYPTION)){
													AuditHelper.auditKessDecryption(KessServiceJksWorkerImpl.class.getName(), alias, Arrays.asList(path).toString(), "Not Available", "Not Available");
												}
												break;
											}															
								}
											
							}else {
								// An unknown alias is thrown before any decryption attempt.
								throw new KessServiceKeyNotFoundException(log, fname, "kess_jks_key_not_found_with_alias", new Object[] {alias});
							}
														
			    		 }else {
								// element not provided
			    			 result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_no_document_given"));
					    		 
							 log.exitMethod(fname);
			    			 return result;
						 }
					 }else {// alias null
						 result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_alias_not_provided"));
						 log.exitMethod(fname);
						 return result;
					 }
					 
				 }else {
					// path not provided
		    		 result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_path_not_provided"));
        		 
					 log.exitMethod(fname);
		        	 return result;
				 }
				 
			 }else {				    	                 				    	               	
				 result.put("ITFIM_KESS_STATUS_MSG",KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));
        		
				 log.exitMethod(fname);
	        	 return result;
			 }
	     log.exitMethod(fname);
	     return result;
	}
	
	/**
	 * A null element counts as not an EncryptedKey.
	 */
	private static boolean isEncryptedKey( Element element ) {
		if(element==null) {
		    return false;
		}
		// Matching is by XML Encryption namespace and local name, so any prefix qualifies.
		return XMLUtil.isElement(element,"http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");
	}
	
	
	/**
	 * Decrypts the given EncryptedKey or EncryptedData element.
	 * 
	 * @return a map holding the decrypted key under "result" for an EncryptedKey element,
	 *         a map holding Boolean.TRUE for an EncryptedData element, or null if the
	 *         element is null or the key could not decrypt it
	 */
	private static Map decryptXML(KessProvider prov, Key key, Key elementKey, Element encryptedDataElement, Element em) throws KessServiceDecryptionException {
	    // Decrypts either an EncryptedKey, giving the symmetric key back, or an EncryptedData,
	    // replaced in its document and reported as Boolean.TRUE.
	    final String fname = "decryptXML";
	    log.enterMethod(fname);
		
	    // A null element yields null, which callers treat as "this key could not decrypt".
	    if (encryptedDataElement == null) {
	        log.trace(fname, FIMLevel.FINE,"the given dataelement was null. returning.");
	        log.exitMethod(fname);
	        return null;
	    }
	    
	    Key symKey = null;
		// The owner document backs the encrypted-key retriever and the resolver, so a key
		// reference must resolve within the same document.
		Document doIt = encryptedDataElement.getOwnerDocument();

			AlgorithmFactory af = AlgorithmFactory.getInstance();
			
			
	        // This flag selects both the key handed to the provider and whether the result is a
	        // Key or just TRUE.
	        boolean isEknElement = isEncryptedKey(encryptedDataElement);
	        if (isEknElement) {
	            log.trace(fname, FIMLevel.FINE,"the given element to be decrypted is an EncryptedKey element.");
	        }
	        else {
	            log.trace(fname, FIMLevel.FINE,"the given element to be decrypted was NOT an EncryptedKey element.");
	        }

			SameDocumentEncryptedKeyRetriever eKeyRetriever;
			try {
				// A structural problem in the document is reported as a decryption exception
				// before any key is used.
				eKeyRetriever = new SameDocumentEncryptedKeyRetriever( doIt );
			} catch (StructureException ex) {
                throw new KessServiceDecryptionException(log,
                        fname, null, null, ex);
			}	       
			AdHocIdResolver idr = new AdHocIdResolver();

			// The resolver holds the private key so it can unwrap nested EncryptedKey elements met
			// through KeyInfo during data decryption.
			DecryptSingleKeyResolver kir = new DecryptSingleKeyResolver(key, af, idr, doIt);
			kir.setEncryptedKeyRetriever(eKeyRetriever);
			kir.setAlgorithmFactory(af);
			// Mode 2 marks the resolver as decrypting, which enables the nested decryption in
			// DecryptSingleKeyResolver.resolveEncryptedKey.
			kir.setOperationMode(2);
			kir.setEncryptedKeyRetriever(eKeyRetriever);
			kir.setIdResolver(idr);
			// The resolver calls back into the same provider for nested EncryptedKey elements.
			kir.setProvider(prov);
			Object result;
			try {
				// for an EncryptedKey the private key is used, for EncryptedData the symmetric key
				result = prov.decryptXML(
	                    em,
	                    af,
	                    eKeyRetriever,
	                    kir,
	                    null,
	                    (isEknElement ? key : elementKey),
	                    encryptedDataElement,
	                    isEknElement
                    );
			} catch (NullPointerException npe) {
                // A NullPointerException from the provider is read as "wrong private key", and
                // null is returned so the caller tries its next key instead of failing.
                log.trace(fname, FIMLevel.FINE,"A NullPointerException (" + npe.getMessage() + ") was returned from the decryption method which indicates the symmetric key couldn't be decrypted using the provided private key. returning false.");
                return null;
			} catch (SAXParseException spe) {
			    // Malformed decrypted content gets its own "decryption_parse_error" message key.
			    log.methodException(fname, spe);
			    throw new KessServiceDecryptionException(log,
			            fname, "decryption_parse_error", null, spe);
			} catch (Exception ex) {
                throw new KessServiceDecryptionException(log,
                        fname, null, null, ex);
			}
			// For an EncryptedKey the provider result is the unwrapped symmetric key.
			if (isEknElement) {
			    log.trace(fname, FIMLevel.FINE,"a key was decrypted and is being returned.");
				symKey = (Key) result;
				// The EncryptedKey element is removed from its parent once unwrapped, so the
				// decrypted document no longer contains it.
				encryptedDataElement.getParentNode().removeChild(encryptedDataElement);
				return Collections.singletonMap(DECRYPT_RESULT, symKey);
			}
			// For EncryptedData the provider's return value is discarded; success is signalled
			// only by TRUE.
			return Collections.singletonMap(DECRYPT_RESULT, Boolean.TRUE);
	}

	/**
	 * Decrypts the element at the given path with the private key of the given bean.
	 * If the element carries no KeyInfo, the single EncryptedKey sibling is first
	 * decrypted with the private key and the resulting key is used for the data.
	 * 
	 * @return true if the element was decrypted and the result was put into the map,
	 *         false if the private key could not decrypt it
	 */
	private boolean decryptXML(Map result,KessServiceClientConfiguration.ClientConfigurationBean clientConfigurationBean,String alias,KessElement ke, XMLUtil.PathElement[] path,
			Map optionalParameters) throws KessServiceKeyNotFoundException, KessServiceDecryptionException {
	    // One decryption attempt with one bean. A false return means this private key could not
	    // unwrap the key; exceptions are left to the caller's retry loop.
	    final String fname = "decryptXML";
	    log.enterMethod(fname);
		boolean loggable = log.isLoggable(FIMLevel.FINEST);
		
		// Only the private key is used here; the certificate is read just for tracing.
		Key privateKey = clientConfigurationBean.getPrivateKey();
		if(loggable) {
			Certificate cer = (Certificate) clientConfigurationBean.getCertificate();
			log.trace(fname, FIMLevel.FINEST,"the certificate (associated with the private key) is: " +  cer);
		}
        // A bean without a private key throws key-not-found, which the public loop swallows unless
        // this is the last bean.
        if (privateKey==null) {
            log.trace(fname, FIMLevel.FINE,"alias [" + alias + "] had no private key.");
            throw new KessServiceKeyNotFoundException(log,
                    fname, "kess_jks_key_alias_exists_in_store", new Object[] {alias});
        }
        
        Document doc;
		 try {
				Node node = ke.getElement();
				doc = (node.getNodeType() != Node.DOCUMENT_NODE) ? node.getOwnerDocument()
						: (Document)node;
		 } catch (Exception ex) {
            throw new KessServiceDecryptionException(log,
                    fname, null, null, ex);
		 }

         if(loggable)log.trace(fname, FIMLevel.FINEST,"The full document given for xml decryption was: " +  XMLUtil.getStringUnchanged(doc));
	         
		 // A path matching nothing leaves elementToDecrypt null; the null checks below then make
		 // the attempt return false.
		 Element elementToDecrypt = XMLUtil.getElementByPath(doc,path);
         if(loggable) {
             if (elementToDecrypt != null)
                 log.trace(fname, FIMLevel.FINEST,"The element requested to be decrypted was: " + XMLUtil.getStringUnchanged(elementToDecrypt));
             else
                 log.trace(fname, FIMLevel.FINEST,"The element requested to be decrypted was: " + "null");
         }

		   Key borrowedEKL = null;

		   // Without a KeyInfo child the data element cannot name its key, so the EncryptedKey
		   // must be found among its parent's children.
		   if (isKeyInfoPresent(elementToDecrypt)==false) {
		       try {
		    	   log.trace(fname, FIMLevel.FINE,"attempting to locate an encrypted key since there was no keyinfo given.");
		    	   // The unwrapped symmetric key is later passed as the key for the data element.
		    	   borrowedEKL = retrieveTheEncryptedKey(_provider, elementToDecrypt, (PrivateKey) privateKey);
		    	   
		    	   // Null means the private key could not unwrap the EncryptedKey, so this bean is
		    	   // reported as not matching.
		    	   if(borrowedEKL==null) {
		    	       log.trace(fname, FIMLevel.FINE,"the encrypted key could not be decrypted, returning false."); 
		    		   log.exitMethod(fname);
		    		   return false;
		    	   }
		    	   log.trace(fname, FIMLevel.FINE,"an encryption key was found and decrypted."); 
		    	   
		       } catch (Exception ex) {
		    	   // Anything else, including a count other than exactly one EncryptedKey, becomes
		    	   // a decryption exception for this bean.
		    	   throw new KessServiceDecryptionException(log,
		    			   fname, null, null, ex);
		       }
		   }
		   

		   // When a KeyInfo was present, borrowedEKL stays null and the data key is found through
		   // that KeyInfo by the resolver holding the private key.
		   if(decryptXML(_provider,privateKey,borrowedEKL,elementToDecrypt,null)==null) {
	    	   log.exitMethod(fname);
	    	   return false;
	       }
           // replace encrypted element with decrypted element
		   result.put("ITFIM_KESS_RESULT", getKessElementType(doc.getDocumentElement(),ke));
		   log.exitMethod(fname);
		   return true;		
		
	}

    /**
     * Returns the first direct ds:EncryptionMethod child of the data element, or null, which
     * retrieveTheEncryptedKey passes along when unwrapping the EncryptedKey.
     */
    private static Element retrieveEncryptionMethod(Element dataElement) {
	    final String fname = "retrieveEncryptionMethod";
	    log.enterMethod(fname);
	    
	    // A null data element yields null, which retrieveTheEncryptedKey passes on as the method
	    // element.
	    if (dataElement==null) {
	        log.trace(fname, FIMLevel.FINE, "no data element given. returning.");
	        log.exitMethod(fname);
	        return null;
	    }
	    
	    Node tempNode;
	    NodeList nodes = dataElement.getChildNodes();
	    int numNodes = nodes.getLength();
	    // Only direct children are checked, so an EncryptionMethod nested deeper, for example
	    // inside KeyInfo, is not found.
	    for (int i = 0; i < numNodes; i++) {
	        tempNode = nodes.item(i);
	        if (tempNode.getNodeType() == Node.ELEMENT_NODE &&
	                tempNode.getNodeName() != null) {
	            // Matching is by XML Encryption namespace and local name; the first match is
	            // returned at once.
	            if (XMLUtil.isElement(tempNode, "http://www.w3.org/2001/04/xmlenc#", "EncryptionMethod")) {
	                log.trace(fname, FIMLevel.FINE, "encryption method found. returning.");
	                return (Element)tempNode;
	            }
	        }
	    }    
        log.trace(fname, FIMLevel.FINE, "no encryption method found under the data element given. returning.");
	    log.exitMethod(fname);
	    return null;
	}

	/**
	 * Finds the single EncryptedKey beside the data element and unwraps it with the private key,
	 * returning null when the key does not fit.
	 */
	private static Key retrieveTheEncryptedKey(KessProvider prov, Element dataElement, PrivateKey encryptionKey) throws Exception {
	    final String fname = "retrieveTheEncryptedKey";
	    log.enterMethod(fname);
	    Key returnKey = null;
	    
	    // Missing input returns null, which the caller treats as "this key could not decrypt".
	    if (dataElement==null || encryptionKey==null) {
	        log.trace(fname, FIMLevel.FINE, "the data element or the private key were null. returning.");
	        log.exitMethod(fname);
	        return null;
	    }
	    /*
	        The EncryptedKey is looked up among the children of the parent element
	        (or of the document element if the parent is the document).
	     */
	    Node parentNode = dataElement.getParentNode();
	    // A detached data element has no place to search for a key.
	    if (parentNode==null) {
	        log.trace(fname, FIMLevel.FINE, "there was no parent element therefore we can't " +
	                "guess where the key is. returning.");
	        log.exitMethod(fname);
	    	return null;
	    }
	    
	    // The data element's EncryptionMethod, not the key's, is what gets passed along when
	    // unwrapping the EncryptedKey.
	    Element encryptionMethodElement = retrieveEncryptionMethod(dataElement);
	    
	    Element eks = null;
		Node tempNode;
		Element parentElement = null;
		
		// If the data element sits directly under the document, the search covers the root
		// element's children instead.
		if (parentNode.getNodeType()==Node.DOCUMENT_NODE) {
		    parentElement = ((Document)parentNode).getDocumentElement();
		}
		else if (parentNode.getNodeType()==Node.ELEMENT_NODE) {
		    parentElement = (Element)parentNode;
		}
		
        NodeList nodes = parentElement.getChildNodes();
		int numNodes = nodes.getLength();
		int keysFound = 0;
		// Only direct element children are counted. For example, a data element with two
		// EncryptedKey siblings is rejected below as ambiguous, and with none as missing.
		for ( int i = 0; i < numNodes; i++ ) {
		    tempNode = nodes.item(i);
		    if (tempNode.getNodeType() == Node.ELEMENT_NODE &&
		            tempNode.getNodeName() != null) {
		        if (XMLUtil.isElement(tempNode,"http://www.w3.org/2001/04/xmlenc#","EncryptedKey")) {
					eks = (Element)tempNode;
					keysFound++;
				}
			}
		}
        log.trace(fname, FIMLevel.FINE, "the number of encrypted key elements are " + keysFound + "." );

        // More than one candidate key is refused rather than tried in turn.
        if (keysFound>1) {
    	    log.logMessage(FIMLevel.SEVERE, fname, "too_many_encrypted_keys_given");
    	    throw new KessServiceDecryptionException(log,fname,  "too_many_encrypted_keys_given",null, null);
		}
        // Exactly one EncryptedKey must remain at this point.
        if (keysFound==0) {
        	log.logMessage(FIMLevel.SEVERE, fname, "no_encrypted_key_found" );
    	    throw new KessServiceDecryptionException(log,
                    fname, "no_encrypted_key_found", null, null);
		}
        // The key element is decrypted with the private key; null elementKey is correct because
        // the EncryptedKey branch uses the private key.
        Map decryptedEncryptionKey = decryptXML(
            prov,
            encryptionKey,
            null,
            eks,
            encryptionMethodElement
        );
        // A null map means the private key did not fit, which gives a null key and a false result
        // higher up.
        if (decryptedEncryptionKey!=null) {
            returnKey = (Key)decryptedEncryptionKey.get(DECRYPT_RESULT);
         }
		
		log.exitMethod(fname);
		return returnKey;
    }
	
	/**
	 * Checks to see if there is a KeyInfo element underneath the dataElement.
	 * 
	 * @param dataElement
	 * @return true if KeyInfo is found under the given dataElement or false otherwise
	 */
	private static boolean isKeyInfoPresent(Element dataElement) {
		
		// A null element counts as having no KeyInfo, which sends the caller down the EncryptedKey
		// search path.
		if (dataElement==null) {
			return false;
		}
		
		Node node;
		NodeList nodes = dataElement.getChildNodes();
		int numOfNodes = nodes.getLength();
		// Only direct children count; a KeyInfo nested deeper does not.
		for (int i=0; i<numOfNodes; i++) {
			node = nodes.item(i);
			// Matching is by XML Signature namespace and local name, so any prefix qualifies.
			if (node.getNodeType()==Element.ELEMENT_NODE &&
					node.getNodeName()!=null &&
		        XMLUtil.isElement(node,"http://www.w3.org/2000/09/xmldsig#", "KeyInfo")) {
				return true;
			}
		}
		return false;

	}
	
	/**
	 * Reports the XML Signature method URI matching the key type of the alias's current
	 * certificate, nested under "ITFIM_KESS_SIGNATURE_URI" inside the result map.
	 */
	public Map getAlgorithm(Map context, String alias) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException {
	    final String fname = "getAlgorithm";
	    log.enterMethod(fname);
	    // Normalised so the lookup matches the bean map.
	    alias = normalizeAlias(alias);
		Map result = new HashMap();
		// An unknown alias throws here, before any certificate is examined.
		KessServiceClientConfiguration.ClientConfigurationBeanList beans = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias);
		if (beans == null) {
		    log.trace(fname, FIMLevel.FINE, "the given alias [" + alias + 
		            "] did not return a ClientConfigurationBeanList" );
	        throw new KessServiceKeyNotFoundException(
                    log,
                    fname,
                    "kess_jks_key_not_found_with_alias",
                    new Object[]{alias});
		}
	    log.trace(fname, FIMLevel.FINEST, "the given alias [" + alias + 
	            "] return a ClientConfigurationBeanList" );
		
	    String algorithmUri;

	    Certificate cert = null;
	    
	    // Selection also prunes expired and revoked beans from the shared list.
	    KessServiceClientConfiguration.ClientConfigurationBean bean = retrieveFirstUnexpiredValidClientConfiguration(beans);
	    if (bean!=null) {
	        cert = bean.getCertificate();
	    }
	    else {
            log.trace(fname, FIMLevel.FINE, "a ClientConfigurationBean did not get returned from the list." );
	    }
	    
		// No usable certificate is reported as key-not-found, the same as an unknown alias.
		if (cert!=null) {
	        if(log.isLoggable(FIMLevel.FINEST)) {
	        	log.trace(fname, FIMLevel.FINEST, "the certificate is: " + cert );
	        }
		    // The URI depends only on the public key algorithm, not on the certificate's own
		    // signature algorithm.
		    algorithmUri = getAlgorithm(alias,cert);
		    Map returnMap = new HashMap();
		    // The URI is nested in its own map, which becomes the value of "ITFIM_KESS_RESULT".
		    returnMap.put("ITFIM_KESS_SIGNATURE_URI", algorithmUri);
		    result.put("ITFIM_KESS_RESULT",returnMap);
		    
		}
		else {
            log.trace(fname, FIMLevel.FINE, "the given certificate was null." );
            throw new KessServiceKeyNotFoundException(
                    log,
                    fname,
                    "kess_jks_key_not_found_with_alias",
                    new Object[]{alias});
		}

		log.exitMethod(fname);
		return result;
	}
	
	/**
	 * Maps the certificate key algorithm to a signature method URI. For example, an RSA key gives
	 * the rsa-sha1 URI, and any other algorithm, such as EC, throws key-type-unknown.
	 */
	private String getAlgorithm(String alias, Certificate cert) throws KessServiceKeyTypeUnknownException {
		// getAlgorithm of the public key returns the standard key algorithm name, such as "RSA" or
		// "DSA".
		String algorithm = cert.getPublicKey().getAlgorithm();
		        
		// Comparison is exact and case-sensitive.
		if (algorithm != null && algorithm.equals("DSA")) 
		    return "http://www.w3.org/2000/09/xmldsig#dsa-sha1";
		else if (algorithm != null && algorithm.equals("RSA")) 
		    return "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
		else {
			// A key type not listed above makes signing fail too, because signElement calls this
			// method.
			throw new KessServiceKeyTypeUnknownException(
					log,
					"getAlgorithm",
					"kess_jks_key_type_was_unknown",
					new Object[]{alias});
			
		}
	}
	


	/**
	 * This methods utilizes the given block encryption uri and the key transport uri to 
	 * generate a xml template to carry the encrypted data.
	 * 
	 * @param doc
	 * @param blockEncryptionUri
	 * @param keyTransportUri
	 * @param subjectDn
	 * @param carryKeyInfo
	 * @return the EncryptedData template element
	 */
	private static Element generateXmlEncEncryptedDataTemplate(Document doc, String blockEncryptionUri, String keyTransportUri, String subjectDn, KeyInfo carryKeyInfo) {
	    // Builds EncryptedData holding an EncryptionMethod, a KeyInfo with one EncryptedKey (its
	    // own EncryptionMethod, KeyInfo with KeyName first, and an empty CipherData), and an empty
	    // CipherData of its own.
	    final String fname = "generateXmlEncEncryptedDataTemplate";
	    log.enterMethod(fname);

	    // A blank URI also falls back to the default, since it is trimmed before the length test.
	    if (blockEncryptionUri==null || blockEncryptionUri.trim().length() < 1) {
	        blockEncryptionUri = DEFAULT_XML_ENCRYPTION_ALGORITHM;
	    }
	    
	    if (keyTransportUri==null || keyTransportUri.trim().length() < 1) {
	        keyTransportUri = DEFAULT_XML_ENCRYPTION_KEY_TRANSPORT_ALGORITHM;
	    }
	    
	    // A missing subject is written as the literal KeyName "unknown".
	    if (subjectDn==null || subjectDn.trim().length()==0) {
	        subjectDn = "unknown";
	    }
	    
		// Elements are created in the target document so they can be used there without importing.
		Element encryptedDataElement = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#","EncryptedData");
		// A new UUID is generated per call, so repeated encryptions produce different Ids.
		encryptedDataElement.setAttribute("Id",Uuid.generateUuid());
		encryptedDataElement.setAttribute("Type","http://www.w3.org/2001/04/xmlenc#Element");
		// The xmlns value is also set as a plain attribute so the default namespace declaration
		// appears on the element.
		encryptedDataElement.setAttribute("xmlns","http://www.w3.org/2001/04/xmlenc#");

		//Create the EncryptionMethod
		Element encryptionMethod = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#","EncryptionMethod");
		encryptionMethod.setAttribute("Algorithm",blockEncryptionUri);
		encryptedDataElement.appendChild(encryptionMethod);
		
		// The data's KeyInfo carries the wrapped key inline, inside the same EncryptedData.
		Element keyInfo = doc.createElementNS("http://www.w3.org/2000/09/xmldsig#","KeyInfo");
		keyInfo.setAttribute("xmlns","http://www.w3.org/2000/09/xmldsig#");
		encryptedDataElement.appendChild(keyInfo);
		
		// The EncryptedKey also gets its own UUID Id, separate from the EncryptedData Id.
		Element encryptedKey = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#","EncryptedKey");
		encryptedKey.setAttribute("Id",Uuid.generateUuid());
		encryptedKey.setAttribute("xmlns","http://www.w3.org/2001/04/xmlenc#");
		keyInfo.appendChild(encryptedKey);
		
		Element encryptionMethodKeyTransport = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#","EncryptionMethod");
		encryptionMethodKeyTransport.setAttribute("Algorithm",keyTransportUri);
		encryptedKey.appendChild(encryptionMethodKeyTransport);
		
		Element keyInfoForEncryptedKey = null;
		// A KeyInfo built from the certificate flags is reused when present; otherwise an empty
		// one is created for the KeyName.
		if(carryKeyInfo != null) {
		    keyInfoForEncryptedKey = carryKeyInfo.getKeyInfoElement(doc);
		} else {
		    keyInfoForEncryptedKey = doc.createElementNS("http://www.w3.org/2000/09/xmldsig#","KeyInfo");
		    keyInfoForEncryptedKey.setAttribute("xmlns","http://www.w3.org/2000/09/xmldsig#");
		}

		// The EncryptedKey's EncryptionMethod comes first and its KeyInfo second, followed by
		// CipherData.
		encryptedKey.appendChild(keyInfoForEncryptedKey);

		Element keyName = doc.createElementNS("http://www.w3.org/2000/09/xmldsig#","KeyName");
		keyName.appendChild(doc.createTextNode(subjectDn));
		// insertBefore with a null first child appends, so the KeyName always ends up first either
		// way.
		keyInfoForEncryptedKey.insertBefore(keyName,keyInfoForEncryptedKey.getFirstChild());
		
		// The CipherValue of the EncryptedKey is created empty.
		Element cipherDataForEncryptedKey = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#","CipherData");
		Element cipherValueForEncryptedKey = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#","CipherValue");
		cipherDataForEncryptedKey.appendChild(cipherValueForEncryptedKey);
		encryptedKey.appendChild(cipherDataForEncryptedKey);
		
		// The CipherValue of the EncryptedData is created empty as well.
		Element cipherDataForEncryptedData = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#","CipherData");
		Element cipherValueForEncryptedData = doc.createElementNS("http://www.w3.org/2001/04/xmlenc#","CipherValue");
		cipherDataForEncryptedData.appendChild(cipherValueForEncryptedData);
		encryptedDataElement.appendChild(cipherDataForEncryptedData);
		log.exitMethod(fname);
		return encryptedDataElement;
	}

	/**
	 * Gets the ClientConfigurationBeanList map
	 * 
	 * @return the {@link Map} containing all of the key aliases with their 
	 * corresponding ClientConfigurationBeanList reference.
	 */
	private Map getClientConfigurationBeanMap() {
		// Keys are normalised aliases and values are bean lists, which the selection and
		// validation methods shorten by removing beans.
		return _clientConfiguration.getClientConfigurationBeanMap();
	}
	

	private Map getKeyStoreMap() {
		// Keyed by raw alias; read only by getKeyStore.
		return _clientConfiguration.getKeyStoreMap();
	}


	/**
	 * Callers always get an UnsupportedOperationException from this worker.
	 */
	public Map getSignatureTemplate(Map context, Map optionalRuntimeParameters) {
		// not supported
		throw new UnsupportedOperationException();
	}


	/**
	 * Always throws UnsupportedOperationException; this worker builds KessElements only through
	 * getKessElementType.
	 */
	public KessElement getKessElement(Map context, Node document)
			{
		// not supported
		throw new UnsupportedOperationException();
	}


	/**
	<pre>
	Helper method that performs the signing process. If <code>signatureNode</code> is not null, it is replaced
	by the new signature element. If <code>signatureNode</code> is null, the signature is enveloped: it is inserted
	into the element carrying the referenced id, before <code>nextSibling</code>.
	
	For each reference a ds:Reference element is created, then the KeyInfo is added according to the
	runtime parameters and the signature is computed.
	</pre>
	@param doc - always the top of the document
	@param signatureNode - the element to replace by the signature, or null for an enveloped signature
	@param nextSibling - the sibling before which an enveloped signature is inserted
	@param refList
	@param _alias_cer
	@param elementResolver
	 */
    private Document signElement(Map context, Document doc, Element signatureNode, Element nextSibling,
			String signatureElementId, List refList, String _alias_cer, IDResolver elementResolver, Map optionalRuntimeParams) 
	throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException
	
	 {
	    // Creates and computes a signature with the first current bean of the alias, then places
	    // it either in the template's spot or inside the referenced ancestor.
	    final String fname = "signElement";
	    log.enterMethod(fname);
		
		// Normalised here because signXML passes the alias through unchanged.
		_alias_cer = normalizeAlias(_alias_cer);
		
		// An unknown alias throws before any template work.
		KessServiceClientConfiguration.ClientConfigurationBeanList beans = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(_alias_cer);
		if (beans == null) {
			throw new KessServiceKeyNotFoundException(
					log,
					fname,
					"kess_jks_key_not_found_with_alias",
					new Object[]{_alias_cer});
		}
		// Selection skips and prunes expired or revoked beans before signing.
		KessServiceClientConfiguration.ClientConfigurationBean bean = retrieveFirstUnexpiredValidClientConfiguration(beans);
		if (bean == null) {
			throw new KessServiceKeyNotFoundException(
					log,
					fname,
					"kess_jks_key_not_found_with_alias",
					new Object[]{_alias_cer});
		}

		PrivateKey pkey = null;
		Certificate certificate = null;
		
		if (bean != null) {
			pkey = (PrivateKey)bean.getPrivateKey();
			certificate = bean.getCertificate();
		}
		
		// The dates are re-checked, and a failure here is reported as a signing exception with the
		// expired-certificate message key.
		if (certificate != null) {
			try {
			((X509Certificate)certificate).checkValidity();
			}catch (Exception ex) {
				throw new KessServiceSigningException(log,
			          fname,"certificate_expired_not_used", null, ex);
			    }
		}		
		
		
		Element refParentElement = null; // Element that contains the single reference to be signed, if ENVELOPED signature
    	
		String sigAlg = null;
		// A certificate with a key type other than RSA or DSA throws here, so the signature is
		// never built.
		if(certificate!=null)
			sigAlg = getAlgorithm(_alias_cer, certificate);
				if(sigAlg==null)
					sigAlg = "http://www.w3.org/2000/09/xmldsig#rsa-sha1";
			
		if(log.isLoggable(FIMLevel.FINEST)) {
			String pkeyInfo = "NOT_FOUND";
			if(pkey != null) {
			    pkeyInfo = "FOUND";
			}
			
			log.trace(
					fname, FIMLevel.FINEST,
						"alias=" + _alias_cer
						+ "alias=" + _alias_cer
						+ " privateKey=" + pkeyInfo
						+ " xmlSignatureAlgorithm=" + sigAlg
						+ " DIGEST_URI=" + "http://www.w3.org/2000/09/xmldsig#sha1"
						+ " CANON_URI=" + "http://www.w3.org/2001/10/xml-exc-c14n#"
						+ " certificate=" + certificate
					);
					
        }
        
        // Digests use SHA-1 and SignedInfo uses exclusive canonicalisation, both fixed for every
        // signature made here.
        String DIGEST_URI = "http://www.w3.org/2000/09/xmldsig#sha1";
        String CANON_URI = "http://www.w3.org/2001/10/xml-exc-c14n#";
        
        // The generator creates its Signature element in this document, so no import is needed
        // when placing it.
        TemplateGenerator tg = new TemplateGenerator(doc, DIGEST_URI, CANON_URI, sigAlg);
		tg.setPrefix("ds");  // namespace prefix
		tg.setIndentation(false);  // don't prettify
		// Unit 0 together with disabled indentation keeps whitespace text out of the signed
		// structure.
		tg.setUnit(0);

		Reference ref;
		// acquire references to be signed
		if (refList==null) {
			log.exitMethod(fname);
			return null;
		}
		else {
			// Each collected RefContainer becomes one Reference, in the order found in the
			// template.
			final Iterator tempIterator = refList.iterator();
			while (tempIterator.hasNext()) {
				RefContainer refContainer = (RefContainer)tempIterator.next();

				// The URI is rebuilt with a leading "#", so an id "a1" becomes "#a1".
				ref = tg.createReference( "#" + refContainer.getReferenceId() );
				// A null signatureNode means enveloped: the enveloped-signature transform is added
				// first, before any template transforms, and the resolved element becomes the
				// parent for insertion.
				if(signatureNode == null) {
					// enveloped signature => apply to parent element
					ref.addTransform( "http://www.w3.org/2000/09/xmldsig#enveloped-signature" );
					refParentElement = elementResolver.resolveID(doc, refContainer.getReferenceId());
				}
				// Transforms copied from the template Reference are appended in their original
				// order after any enveloped transform.
				List transforms = refContainer.getTransforms();
				if(transforms != null) {
					Iterator tit = transforms.iterator();
					while(tit.hasNext()) {
						ref.addTransform((Element)tit.next());
					}
				}
				tg.addReference(ref);
			}
		
		}
		
		// this returns the root of the signature element
		 Element sig = tg.getSignatureElement();
		
         // The template's Id is carried over so existing references to the signature element still
         // point to it.
         if(signatureElementId!= null && signatureElementId.length()>0)
           sig.setAttribute("Id",signatureElementId);
		 
	    try
	    {
	    	// KeyInfo flags come from the client configuration merged with the optional runtime
	    	// parameters.
	    	KessServiceClientConfiguration.MergedRuntimeParameters params = new KessServiceClientConfiguration.MergedRuntimeParameters(_clientConfiguration, optionalRuntimeParams, true, false, false, false);
	    	KeyInfo kiObject = createKeyInfo(certificate, params);
	    	// With no flags set, createKeyInfo returns null and the signature carries no KeyInfo.
	    	if(kiObject != null) {
	    	    kiObject.insertTo(sig, "ds", NULL_INDENT_CONFIG);
	    	}
	    }
	    catch(SignatureStructureException sse)
	    {
	    	// A structure error while inserting KeyInfo is turned into an unchecked
	    	// RuntimeException.
	    	throw new RuntimeException(sse);
	    	
	    }

		// The signature must be in place before signXML runs so the enveloped-signature transform
		// excludes the right node.
		if (signatureNode == null) {
		    if (refParentElement!=null) {
		        // A null nextSibling makes insertBefore append the signature as the parent's last
		        // child.
		        sig = (Element)refParentElement.insertBefore(sig, nextSibling);
		    } else {
	            if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE, "Parent element is null.");
		    }
		}
		else {
		    // In the non-enveloped case the signature takes the template's exact position under
		    // its parent.
		    signatureNode.getParentNode().replaceChild(sig,signatureNode);
            if(log.isLoggable(FIMLevel.FINE))log.trace(fname, FIMLevel.FINE, "Replaced signature element.");
		}
		
		if(log.isLoggable(FIMLevel.FINEST)) {						
			log.trace(fname, FIMLevel.FINEST,"alias [" + _alias_cer + "] is being used to sign element:\n" + XMLUtil.getStringUnchanged(sig));
			
			log.trace(fname, FIMLevel.FINEST,"Document before signing:\n" + XMLUtil.getStringUnchanged(doc));
		}
		try {
			// The resolver maps the "#id" references to elements while digests are computed.
			_provider.signXML(pkey, sig, elementResolver);
		} catch(Exception e) {
            // Signing failures become unchecked RuntimeExceptions, not the declared
            // KessServiceSigningException.
            throw new RuntimeException(e);
		}
		
		if( log.isLoggable(FIMLevel.FINEST) ) {
			log.trace(fname, FIMLevel.FINEST,"Signed document:\n" + XMLUtil.getStringUnchanged(doc));
			
		}
		
		log.exitMethod(fname);
		
		// The same document is returned, now holding the signature.
		return doc;
	}
    
	
	private KeyInfo createKeyInfo(Certificate certificate, KessServiceClientConfiguration.MergedRuntimeParameters params)
	{
	    // Returns null when no carry flag is set, so the caller leaves KeyInfo out entirely.
	    final String fname = "createKeyInfo";
	    log.enterMethod(fname);

	    KeyInfo kiObject = null;

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(fname, FIMLevel.FINEST,"Input flags: " + params);
	    }		

	     // Four independent flags decide which X509Data parts are written.
	     boolean carryCertificate = params.getIncludeX509CertificateData();
	     boolean carryIssuer = params.getIncludeX509IssuerDetails();
	     boolean carryKeyId = params.getIncludeX509SubjectKeyIdentifier();
	     boolean carrySubjectDN = params.getIncludeX509SubjectName();

		// Setting any one flag produces a single X509Data block.
		if(carryCertificate || carryIssuer || carryKeyId || carrySubjectDN)
		{
			kiObject = new KeyInfo();	
			KeyInfo.X509Data x509data = new KeyInfo.X509Data();
			// The full certificate is embedded only when its own flag is set; issuer, key
			// identifier and subject are handled by setParameters.
			if(carryCertificate)
				x509data.setCertificate((X509Certificate)certificate);
			// A certificate that is not X.509 fails on this cast with a ClassCastException.
			x509data.setParameters((X509Certificate)certificate, carryIssuer, carryKeyId, carrySubjectDN);
			kiObject.setX509Data(new KeyInfo.X509Data[] {
				x509data
			});
		}
		
		log.exitMethod(fname);
		// May be null, which both callers handle by omitting KeyInfo.
		return kiObject;
	}
	
	/**
	 * Strips any namespace prefix from an attribute name. For example, "wsu:Id" gives "Id" and
	 * "a:" gives the empty string, since substring(2, 2) of a two-character name is empty.
	 */
	protected static String getLocalAttrName(String name) {
		if(name == null) {
		    return null;
		}
		
		// The first colon splits prefix from local name.
		int index = name.indexOf(":");
		if(index == -1) {
		    return name;
		}
		else if(++index <= name.length()) {
		    // Everything after the colon is the local name.
		    return name.substring(index, name.length());
		}
		
		return name;
	}
	/**
	 * Determine whether an ancestor of element carries referenceId as a supported id attribute.
	 * The ancestor found is returned in the parentElements array.
	 * @param element
	 * @param referenceId
	 * @param parentElements
	 * @return true if such an ancestor exists
	 */

	private static boolean isParentElement(Element element, String referenceId, Element[] parentElements)
    {
	    // Walks the ancestors of the element, starting from its parent, and stops at the first one
	    // whose supported id attribute equals referenceId.
	    if(element==null) {
	        return false;
	    }
	    
        boolean ret = false;
        Node tempNode = element;
        while(!ret)
        {
            // The element itself is never checked; the walk starts at its parent.
            tempNode = tempNode.getParentNode();
            if(tempNode != null)
            {
                // Only element ancestors are inspected; the Document node at the top ends the walk
                // without a match.
                if(tempNode.getNodeType() == Node.ELEMENT_NODE)
                {
                    NamedNodeMap attributes = tempNode.getAttributes();
                    // Every attribute counts whose local name is a supported reference type,
                    // whatever its prefix.
                    for (int i = 0, size = attributes.getLength(); i < size; i++)
                    { 
                        Node attribute = attributes.item(i); 
                        String attrName = getLocalAttrName(
                                        attribute.getNodeName());
						if (attrName!=null) {
							// Which attribute names count as ids is decided by the client
							// configuration, so the same set is used as in registerDocumentMap.
							if( KessServiceClientConfiguration.isSupportRefType(attrName))
							{
								String value = attribute.getNodeValue();
								if(value != null && value.equals(referenceId))
								{
								    // The match goes into the caller's first array slot, when a
								    // slot exists.
								    if (parentElements!=null && parentElements.length>0)
								        parentElements[0] = (Element)tempNode;
									ret = true;
									break;
								}
							}
						}
                    } //for  
                    if(ret)
                        break;
                }
            }
            else 
                break;
        }  
        
        // False after reaching the top of the tree without a match.
        return ret;
    }
	private static void outputValidityDebug(Map context, StringBuffer sb, Validity vty, StringBuffer errorSB)
	{
	    // Writes localised messages for the caller into sb and a full diagnostic dump into
	    // errorSB.
	    final String fname = "outputValidityDebug";
	    log.enterMethod(fname);

	    // A SignedInfo mismatch means the SignedInfo signature value failed, so reference results
	    // are not meaningful on their own.
	    if(vty.getSignedInfoValidity()== false) {
			sb.append(MiscUtil.getMessage(getLocaleFromContext(context), "kess_jks_signed_info_mismatch", null));
	    }
		// The dump lists core and SignedInfo validity followed by every reference's type, URI,
		// validity and message.
		errorSB.append("Core Validity: " + vty.getCoreValidity());
		errorSB.append("\nSignedInfo: " + vty.getSignedInfoValidity());
		errorSB.append("\nMsg: " + vty.getSignedInfoMessage());
		errorSB.append("Number of references: " + vty.getNumberOfReferences()+"\n");
		StringBuffer mismatchURIs = new StringBuffer();
        boolean referenceMismatch = false;
        
		for(int i=0;i<vty.getNumberOfReferences(); i++)
		{
		    errorSB.append("\nReference[" + i + "] type: " + vty.getReferenceType(i)+"\n");
		    errorSB.append("Reference[" + i + "] URI: " + vty.getReferenceURI(i)+"\n");
		    errorSB.append("Reference[" + i + "] validity: " + vty.getReferenceValidity(i)+"\n");
		    errorSB.append("Reference[" + i + "] message: " + vty.getReferenceMessage(i)+"\n\n");
		    
			// A failed reference is listed only when SignedInfo itself verified. For example,
			// references "#a" and "#b" both failing produce the list "#a #b".
			if( (vty.getReferenceValidity(i) == false) && (vty.getSignedInfoValidity() == true) ){
			    referenceMismatch=true;
			    if (mismatchURIs.length()>0) mismatchURIs.append(" ");
			    mismatchURIs.append(vty.getReferenceURI(i));
	        }
		}
		// One combined localised message names all mismatched URIs.
		if (referenceMismatch==true) {
            sb.append(MiscUtil.getMessage(getLocaleFromContext(context), "kess_jks_reference_mismatch", new Object[] {mismatchURIs.toString()}));
		}
		
		log.exitMethod(fname);
	}


    /**
     * Get Locale from the context Map.  If no Locale found, 
     * then get default Locale.
     * @return the locale to use for messages
     */
    private static Locale getLocaleFromContext(Map context) {
        // The context must be non-null; messages fall back to the JVM default locale when
        // "ITFIM_LOCALE" is absent.
        Locale locale = (Locale) context.get("ITFIM_LOCALE");
        if (locale != null) {
            return locale;
        }
        // Used when the context has no "ITFIM_LOCALE" entry.
        return Locale.getDefault();
    }

	private List getReferencesFromSignatureElement(Element sigNode) {
		
		// The list is built for signXML, which decides from its size whether the signature can be
		// enveloped.
		List refList = new ArrayList();
		// A null element yields null instead of an empty list.
		if (sigNode==null) {
		    return null;
		}

		// getElementsByTagNameNS searches all descendants, so References nested at any depth are
		// collected.
		NodeList children = sigNode.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Reference");
		if(children!=null) {
			int size = children.getLength();
			for(int i=0;i<size;i++) {
	    	    RefContainer r = new RefContainer();
		    	   Element element =  (Element) children.item(i);
			    String elCont = null;
			    // DOM getAttribute returns "" for a missing attribute, so a Reference without URI
			    // is treated like URI="" and gets an empty id.
			    if((elCont = element.getAttribute("URI")) != null) {
			        if(elCont.equals("")) {
			        	r.setReferenceId(elCont);
			        }
			        else if(elCont.startsWith("#")) {
					    // "#a1" becomes "a1"; the "#" is added back in signElement.
					    elCont = elCont.substring(1);
					    r.setReferenceId(elCont);
			        }
			    }
			    // Transforms are collected even for References that are then dropped below.
			    buildTransformsList(element, r);
			    // References with other URIs keep a null id and are dropped.
			    if(r.getReferenceId()!=null)
			    	refList.add(r);
	    	}
		}
		return refList;
	}
	
	private void buildTransformsList(Element reference, RefContainer refContainer) {
		// Only direct children of the Reference are examined.
		NodeList children = reference.getChildNodes();
		for(int i=0;i<children.getLength();i++) {
			// Transform elements are gathered only from direct Transforms children, in document
			// order.
			if(XMLUtil.isElement(children.item(i), "http://www.w3.org/2000/09/xmldsig#", "Transforms")) {
				NodeList transformsChildren = children.item(i).getChildNodes();
				for(int k=0;k<transformsChildren.getLength();k++) {
					if(XMLUtil.isElement(transformsChildren.item(k), "http://www.w3.org/2000/09/xmldsig#", "Transform")) {
						refContainer.addTransform((Element)transformsChildren.item(k));
					}
				}
			}
		}
	}

	/**
	 * Exports the private key of the alias's first current bean as encoded bytes, its algorithm
	 * and a keystore type.
	 */
	public Map getKey(Map context, String alias) {
	    final String fname = "getKey";
	    log.enterMethod(fname);
	    boolean loggable = log.isLoggable(FIMLevel.FINEST);
	    // Normalised so the lookup matches the bean map.
	    alias = normalizeAlias(alias);
	    if(loggable) {
	        log.trace(fname, FIMLevel.FINEST, "Attempting to retrieve key with alias [" + alias + "].");
	    }
	    
	    Map keyKey = new HashMap();
	    KessServiceClientConfiguration.ClientConfigurationBeanList beanList = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias);
		// An unknown alias gives a null list, which the selection turns into a null bean.
		KessServiceClientConfiguration.ClientConfigurationBean bean = retrieveFirstUnexpiredValidClientConfiguration(beanList);

		Key k = null;
		if(bean != null) {
			k = bean.getPrivateKey();
		}
		String algorithm = null;
		byte[] keydata = null;
		String keytype = null;
		
		if(k!=null) {
			algorithm = k.getAlgorithm();
			// getEncoded may return null for keys that cannot be exported.
			keydata = k.getEncoded();
			// The fixed marker path identifies a hardware keystore; every other bean is reported
			// as "JKS".
			if ("/PKCS11IMPLKS/".equals(bean.getKeyStoreAbsoluteFilePath())) 
	            keytype = "IBMPKCS11KS";
			else 
	            keytype = "JKS";
			if(loggable) {
			    log.trace(fname, FIMLevel.FINEST, "key with alias [" + alias + "] was found and the algorithm is [" + algorithm + "].");
			}
		} else if(loggable) {
            log.trace(fname, FIMLevel.FINEST, "key with alias [" + alias + "] could not be found.");
		}
		// All three keys are always present, holding nulls when no key was found.
		keyKey.put("ITFIM_KEY_STORE_TYPE", keytype);
		keyKey.put("ITFIM_KEY_DATA",keydata);
		keyKey.put("ITFIM_KEY_ALGORITHM", algorithm);
		
		log.exitMethod(fname);
		return keyKey;
	}


	/**
	 * Looks up keystore data by the raw, un-normalised alias in the keystore map rather than the
	 * bean map.
	 */
	public Map getKeyStore(Map context, String alias) {
	    final String fname = "getKeyStore";
	    log.enterMethod(fname);
	    boolean loggable = log.isLoggable(FIMLevel.FINEST);
	    
	    Map ksKey = new HashMap();
	    
		// No certificate date or revocation check is made on this path.
		KessServiceClientConfiguration.ClientConfigurationBean bean = (KessServiceClientConfiguration.ClientConfigurationBean)getKeyStoreMap().get(alias);
		byte[] kbytes = null;
		String pwd = null;
		String keystoreType = null;
		String absoluteKeyStorePath = null;
		
		if(bean != null) {
			kbytes = bean.getKeyStoreBytes();
			pwd = bean.getKeyStorePassword();
			absoluteKeyStorePath = bean.getKeyStoreAbsoluteFilePath();
		}
		// The same fixed marker path as in getKey identifies a hardware keystore.
		boolean hardwareKeyStore = "/PKCS11IMPLKS/".equals(absoluteKeyStorePath);
			  
		// Keystore bytes take precedence, so a bean with bytes is reported as "JKS" even if its
		// path is the hardware marker.
		if (kbytes != null) { // software based
			keystoreType = "JKS";
			if(loggable) {
			    log.trace(fname, FIMLevel.FINEST, "key store with alias [" + alias + "] was found.");
			}
		} else if (hardwareKeyStore) { // hardware based
			keystoreType = "IBMPKCS11KS";	
		} else if(loggable) {
		    log.trace(fname, FIMLevel.FINEST, "key store with alias [" + alias + "] was NOT found.");
		}
		if(pwd != null) {
			if(loggable) {
			    log.trace(fname, FIMLevel.FINEST, "A key store password was found for alias [" + alias + "].");
			}
		} else if(loggable) {
            log.trace(fname, FIMLevel.FINEST, "A key store password was NOT found for alias [" + alias + "].");
		}
		ksKey.put("ITFIM_KEY_STORE_TYPE", keystoreType);
		// The data entry is left out entirely, rather than set to null, when there are no bytes.
		if (kbytes != null) {  // software based
			ksKey.put("ITFIM_KEY_STORE_DATA", kbytes);
		}
		ksKey.put("ITFIM_KEY_STORE_PASSWORD",pwd);
		ksKey.put("ITFIM_KEY_STORE_ABSOLUTE_PATH",absoluteKeyStorePath);
		
		log.exitMethod(fname);
		return ksKey;
		
	}

	/**
	 * Exports the encoded certificate of the alias's first current, unrevoked bean together with
	 * its type.
	 */
	public Map getCertificate(Map context, String alias) {
	    final String fname = "getCertificate";
	    log.enterMethod(fname);
	    boolean loggable = log.isLoggable(FIMLevel.FINEST);
	    alias = normalizeAlias(alias);
		Map certKey = new HashMap();
		// A null list from an unknown alias is accepted and results in a map of nulls.
		KessServiceClientConfiguration.ClientConfigurationBean bean = retrieveFirstUnexpiredValidClientConfiguration((KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(alias));
		
		byte[] certbytes = null;
		String certificateType = null;
	    String keystoreType = null;

		Certificate cert = null;
		
		if(bean != null) {
			cert = (Certificate) bean.getCertificate();
		}
		
		if(cert != null) {
			certificateType = cert.getType();
			try {
				// An encoding failure is logged and leaves the data null while the type is still
				// reported.
				certbytes = cert.getEncoded();
			} catch (CertificateEncodingException ex) {
			    log.methodException(fname, ex);
			}
			
			// Any certificate found is reported with the "JKS" store type, even from a hardware
			// keystore.
			keystoreType = "JKS";
			if(loggable) {
			    log.trace(fname, FIMLevel.FINEST, "Certificate with alias [" + alias + "] was found.");
			}
		}
		else {
		    if(loggable) {
		        log.trace(fname, FIMLevel.FINEST, "Certificate with alias [" + alias + "] NOT found.");
		    }
		}
		
		// All three keys are always present, possibly with null values.
		certKey.put("ITFIM_KEY_STORE_TYPE", keystoreType);
		certKey.put("ITFIM_CERTIFICATE_DATA", certbytes);
		certKey.put("ITFIM_CERTIFICATE_TYPE",certificateType);
		log.exitMethod(fname);
		return certKey;
	}
		
	private static KessElement getKessElementType(Node element, KessElement originalElement) {
		// The assert only fires with assertions enabled; without them an unsupported type silently
		// returns null.
		assert(originalElement.getType().equals(KessElementNodeImpl.TYPE)):"Unsupported kess element type: " + originalElement.getType();
		
		// Only the node-based element type is supported; the given node is wrapped as a new
		// element of that type.
		if(originalElement.getType().equals(KessElementNodeImpl.TYPE)) { 
			return new KessElementNodeImpl(element);
		}else {
			return null;
		}
	}

	/**
	 * Like getKeyStore, but it finds the keystore through the alias's first current bean and also
	 * returns the bean's own alias.
	 */
	public Map getKeyStoreByKeyIdentifier(Map context, String keyAlias) {
	    final String fname = "getKeyStoreByKeyIdentifier";
	    log.enterMethod(fname);
	    boolean loggable = log.isLoggable(FIMLevel.FINEST);
	    keyAlias = normalizeAlias(keyAlias);

	    Map ksKey = new HashMap();
	    // Null or empty input returns an empty map with no entries at all.
	    if(keyAlias==null || keyAlias.length()==0) {
	        log.trace(fname, FIMLevel.FINEST, "The input alias is null.  Return nothing.");
	        log.exitMethod(fname);
	        return ksKey;
	    }
		// Selection prunes expired and revoked beans from the shared list as a side effect.
		KessServiceClientConfiguration.ClientConfigurationBean bean = retrieveFirstUnexpiredValidClientConfiguration((KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(keyAlias));
		
		byte[] kbytes = null;
		String alias = null;
		String pwd = null;
		String keystoreType = null;
		String absoluteKeyStorePath = null;
		boolean hardwareKeyStore = false;
		
		if(bean != null) {
			kbytes = bean.getKeyStoreBytes();
			alias = bean.getAlias();
			pwd = bean.getKeyStorePassword();
			absoluteKeyStorePath = bean.getKeyStoreAbsoluteFilePath();
			hardwareKeyStore = "/PKCS11IMPLKS/".equals(absoluteKeyStorePath);
			if(hardwareKeyStore && loggable) {
			    log.trace(fname, FIMLevel.FINEST, "Key store with alias [" + keyAlias + "] is hardware keystore.");
			}
		}
		    // Keystore bytes mean "JKS"; otherwise the hardware marker decides, and with neither
		    // the type stays null and a SEVERE message is logged.
		    if(kbytes != null) {
		    	keystoreType = "JKS";
		    	if(loggable) {
		    	    log.trace(fname, FIMLevel.FINEST, "key store with alias [" +keyAlias+ "] was found.");
		    	}
		    }else if (!hardwareKeyStore) {
		    	// This logs but does not throw; the caller still gets a map, with a null keystore
		    	// type.
		    	log.logMessage(Level.SEVERE,fname,"kess_jks_key_not_found_with_alias", new Object[]{keyAlias});
		    }
		    else {
		    	keystoreType = "IBMPKCS11KS";	
		    }
		    
		if (absoluteKeyStorePath == null) {
		    log.trace(fname, FIMLevel.FINEST, "the absolute path to the keystore was not found.");
		}
		else {
		    log.trace(fname, FIMLevel.FINEST, "the absolute path to the keystore is [" + absoluteKeyStorePath + "].");
		}
		    
		    if(pwd != null) {
				if(loggable) {
				    log.trace(fname, FIMLevel.FINEST, "A key store password was found for alias [" + keyAlias + "].");
				}
		    }
		    else {
		    	if(loggable) {
		    	    log.trace(fname, FIMLevel.FINEST, "A key store password was NOT found for alias [" + keyAlias + "].");
		    	}
		    }
		    
		    ksKey.put("ITFIM_KEY_STORE_TYPE", keystoreType);
			
			if(kbytes!=null) {
				ksKey.put("ITFIM_KEY_STORE_DATA", kbytes);
			}
			// The bean's own alias is returned, which may differ in form from the normalised alias
			// used for the lookup.
			ksKey.put("ITFIM_KEY_ALIAS", alias);
			ksKey.put("ITFIM_KEY_STORE_PASSWORD",pwd);
			ksKey.put("ITFIM_KEY_STORE_ABSOLUTE_PATH",absoluteKeyStorePath);
		
			log.exitMethod(fname);
			return ksKey;
	}
	
	/**
	 * Loads the runtime custom parameters once and caches them in a static field for all workers.
	 */
	private Map getCustomParameters() {
	    final String fname = "getCustomParameters";
	    log.enterMethod(fname);
        // The field is read without the lock first, so after the first load no locking takes
        // place.
        if (_customParameters==null) {
            // Locking on the class object means concurrent first callers are serialised.
            synchronized (KessServiceJksWorkerImpl.class) {
                try {
                    _customParameters = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
                } catch (Exception ex) {
                    log.methodException(fname,ex);
                }
                // A failed or empty load is cached as an empty map, so it is not retried later.
                if (_customParameters==null) _customParameters = new HashMap();
            }
        }
        log.exitMethod(fname);
	    return _customParameters;
	}

	/**
	 * Copies the signature's parent subtree into a new document, unless that parent is already the
	 * root.
	 */
	private Document extractParentInToNewDocument(Element input) {
	    final String fname = "extractParentInToNewDocument";
	    
	    // A null signature element yields null, and the caller then keeps the original document.
	    if (input==null) return null;

	    Node node = input.getParentNode();
	    // When the parent is the root element, the original document is returned, and no copy is
	    // made.
	    if (node==null || node == input.getOwnerDocument().getDocumentElement()) {
	        log.trace(fname, FIMLevel.FINE, "parent element was the root element, no need to import into new document.");
	        return input.getOwnerDocument();
	    }
	    // A fresh document receives the copy so the original tree is not rearranged.
	    Document doc = XMLUtil.newDocument();
	    // importNode copies only the subtree, not namespace declarations inherited from ancestors;
	    // this call on the parent comes before the import.
	    XMLUtil.addParentsDeclaredNamespacesToElement((Element)node);
	    // The deep import copies the parent with all its descendants, including the signature.
	    doc.appendChild(doc.importNode(node, true));
	    return doc;
	}
	
	/**
	 * True only for exactly one Reference with an empty URI and an enveloped-signature transform
	 * under the signature's first SignedInfo.
	 */
	private boolean checkIfEmptyReferenceUri(Element signatureElem) {
		// check for a single empty reference with an enveloped signature transform
		if (signatureElem == null) 
			return false;
		// Only direct SignedInfo children of the signature are considered, and the first one is
		// used.
		NodeList nl = XMLUtil.getChildren(signatureElem, "http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
		Element signedInfoElem = null;
		if (nl.getLength() > 0) {
			signedInfoElem = (Element)nl.item(0);
		}
		
		if (signedInfoElem == null) {
			return false;
		}
				
		// Only direct Reference children of SignedInfo count.
		nl = XMLUtil.getChildren(signedInfoElem, "http://www.w3.org/2000/09/xmldsig#", "Reference");
		// only works for one reference
		if (nl.getLength() > 1) {
			// Two or more references disable the special case; zero references fall through to
			// false.
			return false;
		}
		
		for (int i = 0; i<nl.getLength(); i++) {
			Element ref = (Element)nl.item(i);
			// getAttribute returns "" for a missing URI, so a Reference with no URI attribute
			// qualifies too.
			String sRef = ref.getAttribute("URI");
			if (sRef != null && sRef.equals("")) {
				// check transformations
				NodeList tl = XMLUtil.getChildren(ref, "http://www.w3.org/2000/09/xmldsig#", "Transforms");
				// Only the first Transforms child is examined.
				Element td = null;
				if (tl.getLength() > 0) {
					td = (Element)tl.item(0);
				}
				if (td == null) {
					return false;
				}
				// Any Transform with the enveloped-signature algorithm makes the result true,
				// whatever its position in the list.
				tl = XMLUtil.getChildren(td, "http://www.w3.org/2000/09/xmldsig#", "Transform");
				for (int j=0; j<tl.getLength(); j++) {
					sRef = ((Element)tl.item(j)).getAttribute("Algorithm");
					// The algorithm match is exact, with no trimming or case folding.
					if (sRef != null && sRef.equals("http://www.w3.org/2000/09/xmldsig#enveloped-signature")) {
						return true;
					}
				}
			} // end of if the reference URI is empty
		} // end of for loop of all references
		return false;
	}

    /**
     * Returns null for null input; otherwise the characters of the string.
     */
    private char[] getCharArray( String certPath ) {
        char[] theChars = null;
        if( certPath != null ) {
            theChars = certPath.toCharArray();
        }
        return theChars;
    }
    

    /**
     * Parses a single base64 or PEM certificate from the string and validates its path through the
     * array overload.
     */
    public Map validateCertPath(Map context, String certPath, Map optionalRuntimeParameters ) 
        throws KessServiceCertPathValidationException 
    {
        final String fname = "validateCertPath";
        log.enterMethod(fname);

        Map result = new HashMap();
            	
        if( log.isLoggable(FIMLevel.FINE) ) {
        	log.trace(fname, FIMLevel.FINE,"Input given is: " + certPath);
        }
        
        // Null or empty input returns a status message instead of throwing.
        if( certPath == null || certPath.length() == 0 ) {  
			result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_required_input_not_given"));
        		 
        		 log.exitMethod(fname);
            	 return result;
        }

        try
        {
        	// wrap bare base64 input in the PEM header and footer

            ByteArrayInputStream certInStream = null;
            // Input carrying both the PEM header and footer is parsed as is.
            if ( certPath.startsWith(B64CERT_PREFIX)
            	&& certPath.endsWith(B64CERT_POSTFIX) ) {
            	certInStream = new ByteArrayInputStream(certPath.getBytes("UTF-8"));
            } else {
            	// Bare base64 is wrapped, for example "MIIB..." becomes the header, a newline,
            	// "MIIB...", a newline and the footer, before parsing.
            	StringBuffer certBuf = new StringBuffer(certPath.length() + 64);
            	certBuf.append(B64CERT_PREFIX);
            	certBuf.append('\n');
            	certBuf.append(certPath);
            	certBuf.append('\n');
            	certBuf.append(B64CERT_POSTFIX);
            	if( log.isLoggable(FIMLevel.FINE) ) {
            		log.trace(fname, FIMLevel.FINE,"Modified Input is: " + certBuf.toString());
            	}
            	certInStream = new ByteArrayInputStream(certBuf.toString().getBytes("UTF-8"));
            }
            
                 // The standard X.509 factory reads only the first certificate from the stream.
                 CertificateFactory cf = CertificateFactory.getInstance("X.509" );
                 Certificate aCertificate = (Certificate)cf.generateCertificate(certInStream);
                 // Context checks and path validation happen in the array overload, whose map is
                 // returned unchanged.
                 result = validateCertPath( context, new Certificate[] { aCertificate }, optionalRuntimeParameters );
        } catch( Exception ex ) {
    		// Any parse or other failure, for example malformed base64, is turned into a
    		// KessServiceCertPathValidationException.
    		throw new KessServiceCertPathValidationException( 
    				log,
    				fname,
    				null,
    				null,
    				ex);

        }
             
        log.exitMethod(fname);
        return result;
		         
    }

    /**
     * Validates the chain with revocation enabled when the configuration asks for it, and returns
     * silently otherwise.
     */
    private void checkRevocation(java.security.cert.Certificate[] certs) 
        throws CertPathValidatorException, Exception {
        // With revocation disabled no check happens, and no validator is consulted.
        if (!_clientConfiguration.getRevocationEnabled()) return;

        // The default validator is used (no custom class name).
        CertificateValidator certificateValidator = _clientConfiguration.getCertificateValidator(null);
        
        java.security.cert.Certificate[] caCerts = _clientConfiguration.getTrustedCACertificates();
       
        // Revocation is always requested here, since the method only runs when revocation is
        // enabled.
        Map options = new HashMap();
        options.put("revocationEnabled", new Boolean(true));
        
        // A false result or a thrown exception counts as failure here.
        if (!certificateValidator.validate(certs, caCerts, options)) {
            // A false result is turned into CertPathValidatorException so callers can prune the
            // bean with their path-failure handlers.
            throw new CertPathValidatorException("Certificate revocation check failed.");
        }

    }
    
   /**
    * Validates the given certificates against the trusted CAs with the default or a custom
    * validator and reports the outcome in the map rather than by exception.
    */
   public Map validateCertPath(Map context, java.security.cert.Certificate[] certs, Map optionalRuntimeParameters ) 
    {
        final String fname = "validateCertPath";
        log.enterMethod(fname);
        Map result = new HashMap();
        
        // A null context returns a status message, the same way other missing inputs are reported.
        if (context == null) {
	 		result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));
            	 
            	 log.exitMethod(fname);
            	 return result;
        }
        		
        // Null or empty input also returns just a status message.
        if (certs == null || certs.length == 0) {
	 		result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_required_input_not_given"));
            	 
            	 log.exitMethod(fname);
            	 return result;
        }

        if( log.isLoggable(FIMLevel.FINEST) ) {
        	log.trace(fname, FIMLevel.FINEST, "Optional Parameters: " + optionalRuntimeParameters);  
        }
        
        // The optional parameter "CertPathValidationClass" can select a specific validator class;
        // without it the default validator is used.
        String customClass = optionalRuntimeParameters != null ? (String)optionalRuntimeParameters.get("CertPathValidationClass") : null;   
        
        // The configuration resolves the class name, or the default for null, into a validator.
        CertificateValidator certificateValidator = _clientConfiguration.getCertificateValidator(customClass);
        // No validator available is reported with the "no_certpath_validator" status message and
        // no result entry.
        if (certificateValidator == null) {
	 		result.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("no_certpath_validator"));
           	 
           	 log.exitMethod(fname);
           	 return result;
        }
        // The trusted CA set comes from the client configuration, not from the caller.
        java.security.cert.Certificate[] caCerts = _clientConfiguration.getTrustedCACertificates();
       
        try { // certPath validation
            Map options = new HashMap();
            // add revocation enabled
			if (_clientConfiguration.getRevocationEnabled())
				options.put("revocationEnabled", new Boolean(true));

            // A true outcome stores TRUE with no status message.
            if (certificateValidator.validate(certs, caCerts, options) == true) {
	    		result.put("ITFIM_KESS_RESULT", Boolean.TRUE);
            	log.trace(fname, FIMLevel.FINEST, "CertPath was valid.");
            }
            else {
	        	log.trace(fname, FIMLevel.FINE, "CertPath was NOT valid.");
	        	result.put("ITFIM_KESS_RESULT",Boolean.FALSE); 
            }
        }
        catch (CertPathValidatorException ve) {
	    	if( log.isLoggable(FIMLevel.FINE) ) {
	    		log.trace(fname, FIMLevel.FINE, "Validation failed with exception: " + ve.toString());
	    	}

            // The status message joins the validator's message and that of its cause, separated by
            // ";" and a newline.
            StringBuffer sbf = new StringBuffer( ve.getLocalizedMessage() );
            Throwable cx = ve.getCause();
            if ( cx != null ) {
                sbf.append(";\n" );
                sbf.append( cx.getLocalizedMessage() );
            }
	    		result.put("ITFIM_KESS_RESULT", Boolean.FALSE); 
	    		result.put("ITFIM_KESS_STATUS_MSG", sbf.toString());
        }catch (Exception ex) {
		    	// Any other exception also becomes FALSE, with the exception's own message as
		    	// status.
		    	log.trace(fname, FIMLevel.FINE, "Caught exception:" + ex);
		    	result.put("ITFIM_KESS_RESULT", Boolean.FALSE); 
		    	result.put("ITFIM_KESS_STATUS_MSG", ex.getMessage());
        }

        log.exitMethod(fname);
        return result;
    }


	/**
	 * Holds one template Reference's id, without the "#", and its Transform elements, for
	 * signElement to rebuild.
	 */
	private static class RefContainer {
		public static final String KessServiceJksWorkerImpl_java_sourceCodeID = "$Id: @(#)52    1.60.1.1  src/kessservicejks/source/KessServiceJksWorker/source/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim611, 070402b  4/2/07  19:05:40 $";
		public static final String KessServiceJksWorkerImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    	
    	/**
    	 * Stays null for a Reference whose URI is neither empty nor a "#" fragment, which excludes
    	 * it from signing.
    	 */
    	private String _id = null;
    	/**
    	 * Never null, so callers can iterate without a null check.
    	 */
    	private List _transforms = new ArrayList();
    	
		public void setReferenceId(String refId) {
    		_id = refId;
    	}

    	public void addTransform(Element t) {
    		_transforms.add(t);
    	}
    	
    	public String getReferenceId() {
    	    return _id;
    	}
    	
    	public List getTransforms() {
    		return _transforms;
    	}
    }
	
	/**
	 * Turns indentation off and uses unit 0, so KeyInfo insertion adds no whitespace.
	 */
	private static class NullIndentConfig implements IndentConfig
	  {
		public static final String KessServiceJksWorkerImpl_java_sourceCodeID = "$Id: @(#)52    1.60.1.1  src/kessservicejks/source/KessServiceJksWorker/source/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim611, 070402b  4/2/07  19:05:40 $";
		public static final String KessServiceJksWorkerImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	    public boolean doIndentation()
	    {
	      return false;
	    }
	    public int getUnit()
	    {
	      return 0;
	    }
	  }
	
	
	/**
	 * Resolves signature reference ids from a prepared id-to-element map; the document argument of
	 * resolveID is ignored.
	 */
	public static class KessServiceIDResolver implements IDResolver
    {
		public static final String KessServiceJksWorkerImpl_java_sourceCodeID = "$Id: @(#)52    1.60.1.1  src/kessservicejks/source/KessServiceJksWorker/source/com/syrerio/am/fim/kess/service/jks/worker/impl/KessServiceJksWorkerImpl.java, amws.kess.service.jks, fim611, 070402b  4/2/07  19:05:40 $";
		public static final String KessServiceJksWorkerImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

        /**
         * Keys are id attribute values and values are the owning elements.
         */
        private Map idToElementMap_;
        public KessServiceIDResolver()
        {
            // Wrapped as a synchronized map so concurrent lookups during signing or validation see
            // a consistent table.
            idToElementMap_ = Collections.synchronizedMap(new HashMap());
        }

        /**
         * An id missing from the map resolves to null.
         */
        public Element resolveID(Document document, String id)
        {
            return (Element)idToElementMap_.get(id);
        }
        
        /**
         * Null ids or elements are ignored; an existing id is overwritten.
         */
        public void addReferenceToMap(String refId, Element el) {
            if(refId == null || el == null) {
                return;
            }
            idToElementMap_.put(refId,el);
        }
        
        /**
         * Registers every element carrying a supported id attribute; for duplicate values the
         * first element in document order is kept.
         */
        public void registerDocumentMap(Document doc) {
            if(doc == null) { 
                return;
            }
            // The "*" wildcards select elements of every namespace and local name, in document
            // order.
            NodeList nl = doc.getElementsByTagNameNS("*", "*");
            if(nl != null) {
                for(int i = 0, len = nl.getLength(); i < len; i++) {
                    Element element = (Element)nl.item(i);
                    NamedNodeMap nnm = element.getAttributes();
                    for(int h = 0, sz = nnm.getLength(); h < sz; h++) {
                        Node attribute = nnm.item(h);
                        String attrName = getLocalAttrName(attribute.getNodeName());
                        if(attrName != null) {
                            if( KessServiceClientConfiguration.isSupportRefType(attrName)) {
                                String value = attribute.getNodeValue();
                                if(value != null) {
                                    // The containsKey check is what keeps the first element in
                                    // document order for a duplicated id.
                                    if(!idToElementMap_.containsKey(value)) {
                                        idToElementMap_.put(value,element);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

	
	/**
	 * Key resolver for XML decryption: it supplies the private key for key names and unwraps
	 * nested EncryptedKeys through the provider.
	 */
	public static class DecryptSingleKeyResolver extends KeyInfoResolverBase 
	{

		/**
		 * The private key handed to this resolver by the static decryptXML.
		 */
		Key _key = null;
		AlgorithmFactory _algorithmFactory = null;
		IDResolver _ir = null;
        EncryptedKeyRetriever _ekr = null;
        Document _doc = null;
        /**
         * Set through setProvider after construction, before resolveEncryptedKey can use it.
         */
        KessProvider _prov;

		public DecryptSingleKeyResolver(Key key, AlgorithmFactory af, IDResolver idResolver, Document doc) {
            super();
            _key = key;
            _algorithmFactory = af;
            _ir = idResolver;
            _doc = doc;
        }
		
		public void setProvider(KessProvider prov) {
			_prov = prov;
		}
		
		public void setEncryptedKeyRetriever(EncryptedKeyRetriever ekr) {
		    _ekr = ekr;
		}
		
		/**
		 * When neither the given key nor the base class resolves the key name, the private key
		 * supplied at construction is returned.
		 */
		protected Key resolveKeyName(KeyName kn, EncryptionMethod em, Key kek) throws KeyInfoResolvingException {
		    if(kek == null)
                kek = super.resolveKeyName(kn,em,kek);
		    
		    // Falling back to the configured key means any unknown key name is tried with this
		    // worker's private key.
		    if(kek == null) {
		        return _key;
		    }
		    
		    return kek;
		}
		
	    /**
	     * While decrypting, re-creates the EncryptedKey and its method as elements in the target
	     * document and unwraps them with the configured key.
	     */
	    protected Key resolveEncryptedKey(EncryptedKey encryptedKey, EncryptionMethod em, Key ekl) throws KeyInfoResolvingException {
	        // fInEncryptMode is the base class mode flag; when encrypting, the given key is
	        // returned unchanged.
	        if(!fInEncryptMode) {
	             try
	             {
	                 // Elements are rebuilt in _doc because the provider decrypts from DOM
	                 // elements.
	                 Element _em = em.createElement(_doc, true);
	                 Element _ek = encryptedKey.createElement(_doc,true);
	            	 // The resolver passes itself along, so further nested keys are resolved the
	            	 // same way.
	            	 ekl = (Key) _prov.decryptXML(_em, _algorithmFactory, _ekr, this, null, _key, _ek,true);
	             } catch(KeyInfoResolvingException _kire){
	            	 throw _kire;
	             }
	             catch(Exception _e)
	             {
	            	 Exception _e1 = _e;
	            	 // The cause wrapped in an XSignatureException is unwrapped so the
	            	 // RuntimeException carries the real failure.
	            	 if(_e instanceof XSignatureException) {
	            		 Exception _e2 =  ((XSignatureException)_e).getException();
	            		 if(_e2 != null)
	            		 	_e1 = _e2;
	            	 }
	            	 // Non-resolving failures escape as unchecked; the static decryptXML turns
	            	 // them into a decryption exception.
	            	 throw new RuntimeException(_e1);
	             }
	         }
	  
	         // Holds the unwrapped key when decrypting, or the given key in encrypt mode.
	         return ekl;
	     }


	}

	/**
	 * Encryption-side key resolver that answers with the recipient's public key whenever the key
	 * name cannot be resolved otherwise.
	 */
	private class EncryptSingleKeyResolver extends KeyInfoResolverBase {

       /**
        * The public key of the certificate selected for the alias in encryptXML.
        */
       Key _key = null;
        
	public EncryptSingleKeyResolver(Key key) {
	    super();
	    _key = key;
	}
	
	/**
	 * The base class is asked first; only when it finds nothing is the certificate's public key
	 * used.
	 */
	protected Key resolveKeyName(KeyName kn, EncryptionMethod em, Key kek) throws KeyInfoResolvingException {
	    if(kek == null)
            kek = super.resolveKeyName(kn,em,kek);
	    
	    // Any unresolved key name therefore ends up encrypted for this one recipient.
	    if(kek == null) {
	        return _key;
	    }
	    
	    return kek;
	}
	
}

}
