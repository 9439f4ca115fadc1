package com.syrerio.am.fim.kess.service.jks.worker.impl;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.MessageInfo;
import com.syrerio.am.fim.utils.X509CertificateUtil;
import com.syrerio.am.fim.utils.XMLUtil;
import java.security.Key;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Validates signed XML against certificates configured in the client configuration map, choosing
 * them either by alias or by the KeyInfo carried in the document.
 */
public class KessServiceJksWorkerImpl implements KessServiceJksWorker {

	/**
	 * Validation failures are reported through audit events and the returned map, not thrown. Only
	 * a missing certificate, or a failure to reach the owning document, throws.
	 */
	public Map validateXML(final Map context, final String alias, KessElement kessElement, XMLUtil.PathElement[] path, Map optionalParameters) throws KessServiceSignatureValidationException, KessServiceCertificateNotFoundException 
	{
		final String methodName = "validateXML";
		log.enterMethod(methodName);

		String fAlias = normalizeAlias(alias);
		final Map resultMap = new HashMap();

		// A missing context returns a status message without any audit event, unlike the path and
		// document checks below.
		if (context == null) {

			resultMap.put("ITFIM_KESS_STATUS_MSG" ,
					KessServiceLogHelper.MSGS.getString("kess_jks_context_not_provided"));

			log.exitMethod(methodName);
			return resultMap;
		}

		// An empty path array counts the same as a null one. Both are audited and return a status
		// message instead of throwing.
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
			
            // Validation works on the whole document, so an element is replaced by its owner
            // document and a Document node is used as is.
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

			// The option is off when the map or the entry is absent. If present, the value must be
			// a Boolean or the cast fails.
			if (optionalParameters != null) {
				objUseKeySelectionCriteriaToFindCertificate = (Boolean) optionalParameters.get("kessjksservice.use.keyinfo.to.find.certificate");
			} else {
				objUseKeySelectionCriteriaToFindCertificate = null;
			}

			if (objUseKeySelectionCriteriaToFindCertificate != null) {
				useKeySelectionCriteriaToFindCertificate = objUseKeySelectionCriteriaToFindCertificate.booleanValue();
			}

			if (useKeySelectionCriteriaToFindCertificate) {

				// This passes the alias as given, not fAlias. It is the configured DN pattern that
				// checkDN matches against.
				passedin = getCCBListUsingKeyInfo(alias, docHandle, path,
						optionalParameters);

			} else {

				/*
				 * Ok, we need to see if the key selection criteria to make sure
				 * the certificate has been mapped to this alias. If so, then
				 * we'll continue using it.
				 */
				passedin = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap().get(fAlias);

				// Replaces the alias list with a one-entry list that keeps the original DN, so
				// only the bean configured for this alias is tried.
				if (isKeySelectionCriteriaOnlyAliasEnabled() && passedin != null) {

					KessServiceClientConfiguration.ClientConfigurationBean ccb = retrieveClientConfigurationUsingAliasGiven(fAlias);

					String dn = passedin.getDN();
					KessServiceClientConfiguration.ClientConfigurationBeanList listToUse = new KessServiceClientConfiguration.ClientConfigurationBeanList(
							dn);
					listToUse.add(ccb);
					passedin = listToUse;

				}
			}

			// Neither lookup found a configuration, so the alias has no certificate to validate
			// with.
			if (passedin == null) {
				if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING))
				{
					AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), (fAlias == null) ? "" : fAlias, "BinaryData", "kess_jks_key_not_found_with_alias");
				}
				throw new KessServiceCertificateNotFoundException(log,
						methodName, "kess_jks_key_not_found_with_alias", new Object[]{fAlias});
			}

			// Beans to drop are collected here and removed only after the loop. Removing them
			// while looping by index would shift the entries still to be tried.
			List notBeforeDateFail = new ArrayList();
			int len = passedin.size();
			for (int i = 0; i < len; i++) {
				KessServiceClientConfiguration.ClientConfigurationBean bean = (KessServiceClientConfiguration.ClientConfigurationBean)passedin.get(i);
				
				// Stays blank if the certificate is not an X509Certificate or cannot be read, so
				// the warning below still logs.
				String certDn = "";
				try {
					certDn = ((X509Certificate)bean.getCertificate()).getSubjectDN().getName();
				}
				catch (Exception e) {
					// Do nothing. If the cert dn cannot be retrieved, the value can be blank.
				}
			
				try {
					// Tries each bean in list order. The first one that completes validation wins
					// and stops the loop.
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
					// Expired and path-invalid beans are pruned from the list after the loop. A
					// not-yet-valid bean is kept and may be tried again later.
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
					continue;
				}
			}

			// No bean validated. This is audited, but the method still returns the result map
			// rather than throwing.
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
				// This changes the list held in the configuration map, so later calls for this
				// alias skip these beans.
				for (int j = 0; j < notBeforeDateFail.size(); j++) {
					passedin.remove(notBeforeDateFail.get(j));
				}
			}

			log.exitMethod(methodName);
			return resultMap;
		}

		/* ok, this is the case where the alias is not configured */

		try {

			// With no alias, this overload picks the certificate itself, and a false result is
			// audited as a failure.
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
			// No bean was chosen here, so the message gets a null DN.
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

		// Result of the alias-less path. Status details, if any, are whatever the overload put
		// into resultMap.
		return resultMap;

	}
	
	/**
	 * Returns true when foundKeyDN fits the configured DN pattern. Matchers are cached per
	 * configured DN, so each pattern is built once.
	 */
	boolean checkDN(String configuredDN, String foundKeyDN)
	{
		String methodName = "checkDN";
		boolean success = false;

		StringMatcher matcher = (StringMatcher) _stringMatchers
				.get(configuredDN);
		if (matcher == null) {
			matcher = new StringMatcher(configuredDN);
			// The cache is static and never pruned. It grows with each distinct configured DN
			// seen.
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
	 * Finds the configuration list for the signer from the KeyInfo under path. It tries the public
	 * key first, then X509Data certificates, then SKIs, then subject names. A candidate is
	 * accepted only if its DN passes checkDN against alias.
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

			// If the path matches no element, foundKeyInfo stays false and the method ends with
			// kess_jks_no_keyinfo_included.
			Element _element = XMLUtil.getElementByPath(doc, path);

			if (_element != null) 
			{
				Element keyInfoElement = KeyInfo
						.searchForKeyInfo((Element) _element);

				if (keyInfoElement != null) 
				{
					KeyInfo keyInfo = null;
					try 
					{
						// An XSignatureException from parsing or reading KeyInfo is only traced.
						// Whatever lookup state was reached falls through to the error selection
						// below.
						keyInfo = new KeyInfo(
								(Element) keyInfoElement);
		
						Key publicKey = keyInfo.getKeyValue();
						if (publicKey != null)
						{
							foundKeyInfo = true;
						
							if (log.isLoggable(FIMLevel.FINE))
							{
								log.trace(methodName, FIMLevel.FINE, "Using the public key from the KeyInfo element: " + publicKey + "");
							}
			
							String keyString = KessServiceClientConfiguration.makeKeyFromPublicKey(publicKey);
							_toSetPassedIn = (KessServiceClientConfiguration.ClientConfigurationBeanList)getClientConfigurationBeanMap()
									.get(keyString);

							if (_toSetPassedIn != null) 
							{
								// A key match whose DN fails the pattern is discarded. brokenDN
								// records it so the final error can say the DN did not match.
								if (checkDN (alias, _toSetPassedIn.getDN()) == false) 
								{
									_toSetPassedIn = null;
									brokenDN = true;
								}
							}
						}

						// The X509Data fallback runs when there is no public key, no configuration
						// for it, or its DN was rejected.
						if (_toSetPassedIn == null) {

							KeyInfo.X509Data[] _x509Data = keyInfo.getX509Data();

							if (_x509Data != null && _x509Data.length > 0) {

								foundKeyInfo = true;

								if (log.isLoggable(FIMLevel.FINE))
								{
									log.trace(methodName, FIMLevel.FINE, "<ds:KeyInfo> Element contains X509Data.");
								}

								// The outer loop visits every X509Data entry. Once a match is
								// found, each inner loop's guard skips further lookups.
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

											X500Principal subject = _certs[j].getSubjectX500Principal();
											// The CANONICAL form is the lookup key, so equal DNs
											// written differently still map to the same
											// configuration.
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
										// SKIs are consulted only when an X509Data entry carries
										// no certificates, and subject names only when it also
										// carries no SKIs.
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
												// Each SKI is assumed to be a byte[]. Any other
												// element type throws a ClassCastException, which is
												// not caught here.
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
													// Subject names are normalized the same way as
													// certificate DNs so they hit the same map keys.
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

			// Error precedence: no usable KeyInfo comes first. Then a rejected DN, even if another
			// lookup simply missed. Otherwise KeyInfo was present but nothing matched.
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
			// Logs the method exit on every path, including the exceptions thrown above.
			log.exitMethod(methodName);
		}
	}
	
	private static Map _stringMatchers = new HashMap();
}
