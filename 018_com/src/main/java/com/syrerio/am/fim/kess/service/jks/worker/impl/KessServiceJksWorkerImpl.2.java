package com.syrerio.am.fim.kess.service.jks.worker.impl;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.exception.KessServiceCertificateNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyNotFoundException;
import com.syrerio.am.fim.kess.exception.KessServiceKeyTypeUnknownException;
import com.syrerio.am.fim.kess.exception.KessServiceSignatureValidationException;
import com.syrerio.am.fim.kess.exception.KessServiceSigningException;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessProvider;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.worker.KessServiceJksWorker;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.MessageInfo;
import com.syrerio.am.fim.utils.XMLUtil;
import java.security.PublicKey;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Checks signatures against configured certificates and signs XML documents. Configuration, alias
 * lookup and the signing helpers are reached through inherited or interface members.
 */
public class KessServiceJksWorkerImpl implements KessServiceJksWorker {
   
	private KessProvider          	_provider = null;
	
	/**
	 * Returns a map that carries ITFIM_KESS_STATUS_MSG and/or ITFIM_KESS_RESULT. Missing context,
	 * alias or data yields a status message with no result, not an exception. An unknown alias
	 * throws.
	 */
	public Map validate(Map context, String kessAlias, String signatureAlgorithmUri, byte[] data, byte[] signature) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException, KessServiceSigningException {
    	final String METHODNAME = "validate";
    	log.enterMethod(METHODNAME);
    	
    	// The alias is normalized first, so the empty check and the configuration lookup both use
    	// the normalized form.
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
		
		// The algorithm URI is checked and mapped before the data null check, so a bad URI is
		// reported even when data is missing. A null URI leaves javaSignatureType null for the
		// provider to handle.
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
    	if (kessValidList == null) {
			// log and exit
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), fedKessAlias, "BinaryData", "kess_jks_key_not_found_with_alias");
			}
        	throw new KessServiceCertificateNotFoundException(log, METHODNAME, "kess_jks_key_not_found_with_alias", new Object[] {fedKessAlias});
    	}
    	// In alias-only mode the configured list is replaced by a one-entry list with the same DN.
    	// Later removals of expired entries then touch only this local list.
    	if (isKeySelectionCriteriaOnlyAliasEnabled()) {
    		// if KeySelectionCriteria is only alias then just build from the specified kess
    		KessServiceClientConfiguration.ClientConfigurationBean nextClientConfigBean = retrieveClientConfigurationUsingAliasGiven(fedKessAlias);
    		String nextDN = (String)(kessValidList.getDN());
    		KessServiceClientConfiguration.ClientConfigurationBeanList slimerList = new KessServiceClientConfiguration.ClientConfigurationBeanList(nextDN);
    		slimerList.add(nextClientConfigBean);
    		kessValidList = (KessServiceClientConfiguration.ClientConfigurationBeanList)slimerList;
    	}
		List clientList = new ArrayList();
    	boolean validatedSignature = false;
    	int sizeList = kessValidList.size();
    	// certs passed in might have several certs in the chain with the same subject dn
    	// try each one until you find one with a valid chain that validates the signature
		for (int i = 0; i<sizeList; i++ ) {
			KessServiceClientConfiguration.ClientConfigurationBean candidateCertBean = (KessServiceClientConfiguration.ClientConfigurationBean)kessValidList.get(i);
			// Stays empty when the certificate can't be read, so the expiry warning still has an
			// argument to log.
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
				// A false return sets ITFIM_KESS_RESULT to FALSE. A later success overwrites it
				// with TRUE but leaves the earlier status message in the map.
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
					throw ignoreForNow;
				}
			} catch (java.security.cert.CertificateExpiredException ignoreForNow) {
				log.logMessageRB(FIMLevel.WARNING, METHODNAME, new MessageInfo("com.syrerio.am.fim.i18n.msgs.KESSMessages", "certificate_expired_not_used"), new Object[]{candidateSubjectDNString});
				// cert is not valid - remove from kessValidList
				// but cannot remove from kessValidList until after the fact, so add it to another list
				clientList.add(candidateCertBean);
			} catch (java.security.cert.CertPathValidatorException ignoreForNow) {
				log.methodException(METHODNAME, ignoreForNow);
				clientList.add(candidateCertBean);
			}
		}

    	// Reached when every candidate returned false or was skipped. In that case no exception is
    	// thrown, and the caller sees only ITFIM_KESS_RESULT FALSE, or no result at all.
    	if (!validatedSignature) {
			// audit the failure
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSignatureValidationFailure(KessServiceJksWorkerImpl.class.getName(), fedKessAlias, "BinaryData", "kess_jks_signature_validation_failed");
			}
    	}
    	
    	// Removal happens after the loop, so the indexes used during iteration stay stable.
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
	 * Validity dates are checked before the signature, and revocation only after a good signature.
	 * Expired and not-yet-valid certificates therefore surface as their own exceptions and never
	 * reach the provider.
	 */
	private boolean validateByteArray(Map outParamMap, KessServiceClientConfiguration.ClientConfigurationBean candidateCertBean, String fedKessAlias, String javaSignatureType, byte[] data, byte[] signature) throws KessServiceCertificateNotFoundException, KessServiceSignatureValidationException, java.security.cert.CertificateExpiredException, java.security.cert.CertificateNotYetValidException, java.security.cert.CertPathValidatorException {    	
    	final String METHODNAME = "validateByteArray";

        Certificate cert = candidateCertBean.getCertificate();
        X509Certificate x509cert = null;
		// A bean without a certificate aborts the whole validation, because this exception is not
		// caught by the loop in validate.
		if (cert == null) {
			throw new KessServiceCertificateNotFoundException(log, METHODNAME, "kess_jks_certificate_not_found_with_alias", new Object[] { fedKessAlias });
		}
		
		// The check is always true here. It casts to X509 without an instanceof test, so any other
		// certificate type throws ClassCastException, which the caller's loop does not catch.
		if (cert != null) {
			// check if cert has expired
			x509cert = (X509Certificate)cert;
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
			
			// Sets ITFIM_KESS_RESULT to FALSE together with a status message.
			if (!validationSuccessful) {
				log.trace(METHODNAME, FIMLevel.FINE, "Signature was NOT valid.");
				outParamMap.put("ITFIM_KESS_RESULT", Boolean.FALSE);
				outParamMap.put("ITFIM_KESS_STATUS_MSG", KessServiceLogHelper.MSGS.getString("kess_jks_signature_not_valid"));
				return false;
			}
			
			// Revocation is checked only for the signer certificate. A CertPathValidatorException
			// from here is rethrown unchanged so the caller can drop this certificate.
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
			throw new KessServiceSignatureValidationException(log, METHODNAME, "kess_jks_signature_validation_failed", new Object[0], e);
		}
    }

	
	
	/**
	 * Provider exceptions are wrapped. A plain false means the signature did not match.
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

	/**
	 * Signs with null algorithm URIs, leaving the algorithm choice to the full overload's helpers.
	 */
	public Map signXML(Map context, String kessAlias, KessElement kessElement, XMLUtil.PathElement[] pathElements, Map optionalParams) throws KessServiceKeyTypeUnknownException, KessServiceKeyNotFoundException, KessServiceSigningException {
		return signXML(context, kessAlias, null, null, kessElement, pathElements, optionalParams);
	}

	/**
	 * Places a signature at the element found by pathElements. Missing context, path, alias or
	 * element returns a status message instead of throwing.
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
			// The given node may be the Document itself. For it, getOwnerDocument would return
			// null, so it is cast instead.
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

		// The path is resolved against the whole owner document, not against the given element.
		Element signatureParent = XMLUtil.getElementByPath(ownerDocument, pathElements);
		if (signatureParent == null) {
			if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_SIGNING)){
				AuditHelper.auditKessSigningFailure(KessServiceJksWorkerImpl.class.getName(), kessAlias, "BinaryData", "kess_jks_path_not_correct");
			}
			throw new KessServiceSigningException(log, METHODNAME, "kess_jks_path_not_correct", new Object[0]);
		}

		// The Id attribute and the references are read before an enveloped signature element is
		// detached below.
		String idAttribute = signatureParent.getAttribute("Id");
		List references = getReferencesFromSignatureElement(signatureParent);
		KessServiceIDResolver idResolver = new KessServiceIDResolver(getCustomParameters());

		// with a single reference, check whether the referenced element encloses the signature
		Element referencedElement = null;
		// Only a single reference is tested for an enclosing element. With several references the
		// signature is always treated as detached.
		if (references.size() == 1) {
			Element[] parentHolder = new Element[1];
			envelopedSignature = isParentElement(signatureParent, ((RefContainer)references.get(0)).getReferenceId(), parentHolder);
			// parentHolder is filled only when isParentElement succeeds. The null and length
			// checks guard against an unfilled holder.
			if (envelopedSignature && parentHolder != null && parentHolder.length > 0) {
				referencedElement = parentHolder[0];
			}
		}

		Element nextSiblingElement = null;
		if (envelopedSignature) {
			log.trace(METHODNAME, FIMLevel.FINEST, "The current XML document is to be signed using an enveloped signature.");
			// For an enveloped signature only the referenced element is registered for ID lookup.
			// Otherwise the whole document's IDs are registered.
			idResolver.addReferenceToMap(((RefContainer)references.get(0)).getReferenceId(), referencedElement);

			// remember the next element sibling so the signature can be put back in place
			Node sibling = signatureParent;
			boolean foundSibling = false;
			// Text and comment siblings are skipped, so the recorded position is the next element.
			// It stays null when the signature element was the last element child.
			while (!foundSibling && sibling != null) {
				sibling = sibling.getNextSibling();
				if (sibling != null && sibling.getNodeType() == Node.ELEMENT_NODE) {
					foundSibling = true;
				}
			}
			if (foundSibling) {
				nextSiblingElement = (Element)sibling;
			}
			// The signature element is detached from the document and the variable is nulled.
			// signElement then receives only the next sibling as a placement hint.
			signatureParent.getParentNode().removeChild(signatureParent);
			signatureParent = null;
		} else {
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
			// The signed result is converted back to the same KessElement kind the caller passed
			// in.
			KessElement signedElement = getKessElementType(signElement(context, ownerDocument, signatureParent, nextSiblingElement, signatureAlgorithmUri, digestAlgorithmUri, idAttribute, references, kessAlias, idResolver, optionalParams), kessElement);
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
}
