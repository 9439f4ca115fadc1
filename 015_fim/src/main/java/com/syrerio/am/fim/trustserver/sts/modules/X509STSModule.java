package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.KessExtensionUtility;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.sts.modules.x509.X509TokenModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.security.Principal;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * The X.509 module implementation for the Security Token Service.
 */
public class X509STSModule implements STSModule {
	/**
	 * Product version and build information.
	 */
	public static final String X509STSModule_java_sourceCodeID = "$Id: @(#)76    1.10  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/X509STSModule.java, amws.sts, fim621, 100507a  5/7/10  10:24:06 $";

	/**
	 * Product version and copyright information.
	 */
	public static final String X509STSModule_java_copyright = "Licensed Materials - Property of IBM" + "\n"
			+ "5724-L73" + "\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved."
			+ "\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

	private static final String CERTIFICATE_PREFIX = "-----BEGIN CERTIFICATE-----";
	private static final String CERTIFICATE_SUFFIX = "-----END CERTIFICATE-----";
	private static final String NEWLINE = System.getProperty("line.separator");
	
	static final String ATTRTYPE = "urn:ibm:names:ITFIM:x509";
	static final String ATTR_SUBJECT_DN = "SubjectDN";
	static final String ATTR_ISSUER_DN = "IssuerDN";
	static final String ATTR_NOT_BEFORE = "NotBefore";
	static final String ATTR_NOT_AFTER = "NotAfter";
	static final String ATTR_SERIAL_NUMBER = "SerialNumber";
	static final String ATTR_TYPE = "Type";
	static final String ATTR_VERSION = "Version";
	static final String ATTR_BASIC_CONSTRAINTS = "BasicConstraints";
	
	private FIMLogger log = LogHelper.getFIMLogger(X509STSModule.class.getName());

	/*
	 * An X.509 token may or may not need to be validated.
	 */
	private boolean certificatesAreToBeValidated(X509TokenModuleConfiguration config, STSRequest request) {
		boolean validate = false;
		final String methodName = "certificatesAreToBeValidated";

		try {
			log.enterMethod(methodName, request);

			validate = config.isValidateCertificateEnabled();

			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Validate: " + validate);
		}
		finally {
			log.exitMethod(methodName);
		}

		return validate;
	}

	/*
	 * Returns the ID for a cert path validation routine (or null), as configured in ISAM.
	 */
	private String getValidatorId(X509TokenModuleConfiguration config, STSRequest request) {
		String id = null;
		final String methodName = "getValidatorId";

		try {
			log.enterMethod(methodName, request);

			id = config.getValidateId();

			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Validator ID: " + id);
		}
		finally {
			log.exitMethod(methodName);
		}

		return id;
	}

	/*
	 * Returns the configured default value type for X.509 tokens, or null if none is configured.
	 */
	private String getDefaultX509ValueType(X509TokenModuleConfiguration config, STSRequest request) {
		String defaultValueType = null;
		final String methodName = "getDefaultX509ValueType";

		try {
			log.enterMethod(methodName, request);

			defaultValueType = config.getDefaultValueType();
			// A blank configured value is normalised to null so callers need only check for null.
			if (defaultValueType != null && defaultValueType.trim().equals("")) {
				defaultValueType = null;
			}
			
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Default ValueType: " + defaultValueType);
		}
		finally {
			log.exitMethod(methodName);
		}

		return defaultValueType;
	}

	/*
	 * Validates that the value type value in the BinarySecurityToken matches one of the supported formats
	 * described in the X509 Token Profile.
	 * 
	 * @param valueType the value type value found in the BinarySecurityToken that was given in the WS-Trust RequestSecurityToken
	 * element.
	 * 
	 * @return true if the value type is one we know how to handle, false otherwise.
	 */
	private boolean isSupportedValueType(String valueType) {
		boolean isSupported = false;
		final String methodName = "isSupportedValueType";

		try {
			log.enterMethod(methodName, valueType);
			
			// Compared exactly and case sensitively; valueType must not be null, which
			// getX509SecurityToken makes sure of before calling this.
			if (valueType.equals("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509") ||
					valueType.equals("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3") ||
					valueType.equals("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1")) {
				isSupported = true;
			}
		}
		finally {
			log.exitMethod(methodName, new Boolean(isSupported));
		}
		return isSupported;
	}
			
	/**
	 * The request must contain an X.509 security token to operate against. The token
	 * is a WSSE BinarySecurityToken element with a supported value type.
	 * 
	 * @param request The request for the STS to operate against.
	 * 
	 * @return The element representing this token.
	 * 
	 * @throws STSModuleException If the request does not contain a valid token.
	 */
	private Element getX509SecurityToken(X509TokenModuleConfiguration config, STSRequest request) throws STSModuleException {
		Element wsseToken = null;
		final String methodName = "getX509SecurityToken";

		try {
			log.enterMethod(methodName, request);

			// Locate and verify the token.
			wsseToken = request.getRequestSecurityToken().getBase();

			if (wsseToken == null) {
				log.trace(methodName, FIMLevel.FINE, "The request doesn't contain a security token.");
				throw new STSModuleException(
						STSErrorCode.INVALID_SECURITY_TOKEN,
						log, methodName, "x509_token_missing_or_invalid", null);
			}
			
			if (!(XMLUtil.isElement(wsseToken, "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", 
					"BinarySecurityToken"))) {

				log.trace(methodName, FIMLevel.FINE, "A binary security token was expected.");
				throw new STSModuleException(
						STSErrorCode.INVALID_SECURITY_TOKEN,
						log, methodName, "x509_token_missing_or_invalid", null);
			}
			
			String valueType = getValueType(config, wsseToken, request);
			if (valueType == null) {
				log.trace(methodName, FIMLevel.FINE, "A binary security token value attribute was expected.");
				throw new STSModuleException(
						STSErrorCode.INVALID_SECURITY_TOKEN,
						log, methodName, "x509_token_missing_or_invalid", null);
			}
			
			if (!isSupportedValueType(valueType)) {
				log.trace(methodName, FIMLevel.FINE, "The binary security token value type isn't supported.");
				throw new STSModuleException(
						STSErrorCode.INVALID_SECURITY_TOKEN,
						log, methodName, "x509_token_missing_or_invalid", null);
			}
		}
		catch (Exception localException) {
			log.methodException(methodName, localException);
			// Catches the module's own exceptions as well, so each error reaches the caller
			// wrapped in a new STSModuleException.
			throw new STSModuleException(log, methodName, localException);
		}
		finally {
			log.exitMethod(methodName, wsseToken);
		}

		return wsseToken;
	}
	
	/*
	 * Gets the value from the valueType of the security token and if not specified, gets the configured
	 * default value.
	 */
	private String getValueType(X509TokenModuleConfiguration config, Element binarySecurityToken, STSRequest request) {
		// DOM getAttribute returns an empty string for a missing attribute, so blank is treated
		// the same as absent and the configured default applies.
		String valueType = binarySecurityToken.getAttribute("ValueType");
		if (valueType != null && valueType.trim().equals("")) {
			valueType = null;
		}
		if (valueType == null) {
			valueType = getDefaultX509ValueType(config, request) ;
		}
		return valueType;
	}

	/**
	 * Convert the base64-encoded certificate into X509Certificate instances.
	 * 
	 * @param wsseToken The BinarySecurityToken element containing the X509 certificate.
	 * 
	 * @return An array containing the certificates parsed from the token.
	 * 
	 * @throws STSModuleException if the certificate cannot be identified.
	 */
	private Certificate[] getCertificates(X509TokenModuleConfiguration config, Element wsseToken, STSRequest request) 
		throws STSModuleException {
		Certificate[] certificates = null;
		final String methodName = "getCertificates";

		try {
			log.enterMethod(methodName, wsseToken);

			// Get the textual content of the element - it will be a base64-encoded cert.
			String base64 = XMLUtil.getText(wsseToken);

			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Security token value: " + base64);

			// Generate the certificate from the base64-encoded bytes.
			StringBuffer strBuffer = new StringBuffer();
			// The PEM header and footer are added around the raw base64 text so the X.509
			// CertificateFactory accepts it as an encoded certificate; the element text is
			// expected to be bare base64 without its own markers.
			strBuffer.append(CERTIFICATE_PREFIX);
			strBuffer.append(NEWLINE);
			strBuffer.append(base64);
			strBuffer.append(NEWLINE);
			strBuffer.append(CERTIFICATE_SUFFIX);

			// getBytes uses the platform default charset; this only works because PEM text is
			// plain ASCII.
			ByteArrayInputStream strm = new ByteArrayInputStream(strBuffer.toString().getBytes());

			// Now, build the cert(s) from the bytes.
			CertificateFactory factory = CertificateFactory.getInstance("X.509");
						
			//validate the type of the certificate.
			String valueType = getValueType(config, wsseToken, request) ;
			
			// Only the single-certificate types go through generateCertificate; the value type is
			// read again here with the same default fallback used when the token was checked, so a
			// token without a ValueType attribute is parsed as the configured default.
			if ("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509".equals(valueType)
					|| "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3".equals(valueType)) {
				
				log.trace(methodName, FIMLevel.FINEST, 
						"calling certificateFactory.generateCertificate() with the valueType of X509 or X509V3.");
				
				Certificate certificate = factory.generateCertificate(strm);

				certificates = new Certificate[] { certificate };
				
			} else if ("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1".equals(valueType)) {
				log.trace(methodName, FIMLevel.FINEST, 
					"calling certificateFactory.generateCertPath() because the valueType of X509PKIPathV1 was given.");
				
				CertPath certPath = factory.generateCertPath(strm) ;
				
				// translate the CertPath array into a Certificate array.
				List certPaths = certPath.getCertificates() ;
				
				// CertPath.getCertificates returns an ordered list, so the array keeps the path
				// order; element zero is the one later used as the principal.
				certificates = (Certificate[])
						((List) certPath.getCertificates()).toArray(new Certificate[certPaths.size()]) ;
			} else {
				log.trace(
					methodName,
					FIMLevel.FINE,
					"No supported value type was given. The given value type is: "
						+ valueType);
			}
			
			// Reached when the value type matched none of the three branches; parse failures
			// inside the factory throw instead and are wrapped by the catch below.
			if (certificates == null) {
				log.trace(methodName, FIMLevel.FINE, "The certificate could not be retrieved, there appears to have been an error.");
				throw new STSModuleException(
						STSErrorCode.INVALID_SECURITY_TOKEN,
						log, methodName, "x509_token_missing_or_invalid", null);
			} else if (log.isLoggable(FIMLevel.FINE)){
				// if fine is enabled, print out the certificate that we have parsed.
				for (int i=0; i < certificates.length; i++) {
					log.trace(methodName, FIMLevel.FINE, "Certificate: " + certificates[i].toString());
				}
			}
		}
		catch (Exception localException) {
			log.methodException(methodName, localException);
			throw new STSModuleException(log, methodName, localException);
		}
		finally {
			log.exitMethod(methodName, certificates);
		}

		return certificates;
	}
	
	/**
	 * Validate this certificate path. May also include a configured name - this instructs
	 * the verification engine how to perform the validation.
	 * 
	 * @param configuredName The ID of the cert path validation routine, or null.
	 * 
	 * @param certificates An array of certificates representing the public keys just
	 * received.
	 * 
	 * @return TRUE If the certificate path validated correctly.
	 * 
	 * @throws STSModuleException if the validation cannot be performed.
	 */
	private boolean validateCertPath(String configuredName, Certificate[] certificates) 
			throws STSModuleException {

		boolean result = false;
		final String methodName = "validateCertPath";

		try {
			log.enterMethod(methodName, certificates);
			log.trace(methodName, FIMLevel.FINE,
				"Calling KESS to validate the certificate path.");
			KessServiceClient kessClient =
				(KessServiceClient) KessExtensionUtility.getKessServiceClient();
			Map inputContext = kessClient.getContext(Collections.EMPTY_MAP);
			Map requestContext = new HashMap();
			// An empty or null validator ID adds no class entry, leaving the choice of validation
			// routine to the service client.
			if (configuredName != null && configuredName.length() != 0) {
				requestContext.put("CertPathValidationClass", configuredName);
			}
			inputContext = kessClient.validateCertPath(inputContext, certificates, requestContext);
			// A missing result key leaves the result false, so validation counts as failed unless
			// the returned context explicitly says true.
			if (inputContext.containsKey("ITFIM_KESS_RESULT")) {
				result = ((Boolean) inputContext.get("ITFIM_KESS_RESULT")).booleanValue();
			}
			
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Certificate path validated: " + result);
			}
		}
		catch (Exception exception) {
			log.methodException(methodName, exception);
			throw new STSModuleException(log, methodName, exception);
		}
		finally {
			log.exitMethod(methodName, new Boolean(result));
		}

		return result;
	}
    
	/**
	 * Populate the User object with details on the principal represented by the 
	 * token.
	 * 
	 * @param user STSUniversalUser object used to represent a validated certificate as
	 * a user.
	 * 
	 * @param certs An array of X509Certificate instances representing the public keys just
	 * received.
	 */
	private void setAttributesInUniversalUser(X509TokenModuleConfiguration config, STSUniversalUser user, Certificate[] certs) {
		final String methodName = "setAttributesInUniversalUser";
		
		try {
			log.enterMethod(methodName);
	
			// Assumes at least one certificate and that the first is an X509Certificate; an empty
			// array from a PKIPath token would throw ArrayIndexOutOfBoundsException here.
			X509Certificate certificate = (X509Certificate) certs[0];
	
			// The principal name is the subject of the first certificate in the array, which for a
			// PKIPath token is whichever certificate the path lists first.
			String name = certificate.getSubjectDN().getName();
	
			if (log.isLoggable(FIMLevel.FINE)) 
				log.trace(methodName, FIMLevel.FINE, "Principal name: " + name);
	
			user.setPrincipalName(name);
			
			// Standard attributes are added before custom extensions, so an OID configured with
			// the same name as a standard attribute is added after it.
			populateStandardAttributes(config, certificate, user);
			populateCustomExtensions(config, certificate, user);
	
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "Final user: " + user.toString());
			}
		}	
		finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Implementation for X.509 Certificate Validation STS mode. Will validate the
	 * X.509 security token and drop the relevant credential attributes into the STSUniversalUser.
	 *
	 * @param config - the configuration for the X509 module.
	 * @param request The request currently being serviced.
	 * @param response The response a module can amend.
	 * 
	 * @throws STSModuleException A module problem occurred.
	 */
	private boolean validate(X509TokenModuleConfiguration config, STSRequest request, STSResponse response) 
		throws STSModuleException {
		boolean result = false;
		final String methodName = "validate";

		try {
			log.enterMethod(methodName, new Object[] { request, response });

			Element wsseToken = getX509SecurityToken(config, request);
			Certificate[] certificates = getCertificates(config, wsseToken, request);

			// Certificates are always parsed first, so a malformed token fails even when path
			// validation is turned off.
			boolean mustVerify = certificatesAreToBeValidated(config, request);

			if (mustVerify) {
				boolean isVerified = 
					validateCertPath(getValidatorId(config, request), certificates);

				// A false result becomes an exception rather than a false return, so invoke never
				// reports a failed validation as simply unhandled.
				if (!isVerified) {
					log.trace(methodName, FIMLevel.FINE, "The certificate path validation failed.");
					throw new STSModuleException(
							STSErrorCode.INVALID_SECURITY_TOKEN,
							log, methodName, "x509_cert_path_validation_failed", null);
				}
			}

			setAttributesInUniversalUser(config, response.getSTSUniversalUser(), certificates);

			result = true;
		}
		catch (Exception localException) {
			log.methodException(methodName, localException);
			// Every failure, including the STSModuleException thrown just above, is wrapped again
			// in a new STSModuleException.
			throw new STSModuleException(log, methodName, localException);
		}
		finally {
			log.exitMethod(methodName, new Boolean(result));
		}

		return result;
	}
	
	/**
	 * Implementation for X.509 Certificate Issue STS mode.
	 *
	 * @throws STSModuleException A module problem occurred.
	 */
	private boolean issue(STSRequest request, STSResponse response) 
		throws STSModuleException {
		boolean result = false;

		final String methodName = "issue";

		try {
			log.enterMethod(methodName, new Object[] { request, response });
		}
		catch (Exception localException) {
			log.methodException(methodName, localException);
			throw new STSModuleException(log, methodName, localException);
		}
		finally {
			log.exitMethod(methodName, new Boolean(result));
		}

		return result;
	}

	/**
	 * Initialise the STS module.
	 * 
	 * @param properties The properties for this specific module.
	 */
	public void init(Map properties) throws STSModuleException {
		final String methodName = "init";

		try {
			log.enterMethod(methodName, properties);
		}
		catch (Exception exception) {
			log.methodException(methodName, exception);

			throw new STSModuleException(log, methodName, exception);
		}
		finally {
			log.exitMethod(methodName);
		}

	}

	/**
	 * Destroy the STS module.
	 */
	public void destroy() throws STSModuleException {
		final String methodName = "destroy";

		try {
			log.enterMethod(methodName);
		}
		catch (Exception exception) {
			log.methodException(methodName, exception);

			throw new STSModuleException(log, methodName, exception);
		}
		finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * Invoke the module to perform either validation or issuance. Where the module
	 * is not being invoked for one of these modes, the method will return FALSE.
	 *
	 * @param mode The operating mode that triggers this module call.
	 * @param request The request currently beng serviced.
	 * @param response The response a module can amend.
	 * 
	 * @return True if the module paid attention to this call - ie, if it it validated
	 * OR issued a token for the caller.
	 *  
	 * @throws STSModuleException A module problem occurred.
	 */
	public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
		throws STSModuleException {
		
		boolean result = false;
		// Configuration is looked up before the try block, so a failure here is neither audited
		// nor logged through the method trace.
		X509TokenModuleConfiguration config = 
			X509TokenModuleConfiguration.getConfiguration(request.getRequestGroupMembership());
		
		final String methodName = "invoke";

		try {
			log.enterMethod(methodName, new Object[] { mode, request, response });

			// The audit call runs only after validate has returned; validate throws rather than
			// returning false, so every audited success has populated the user.
			if (mode == STSMode.VALIDATE) { 
				// Need to validate this token.
				result = validate(config, request, response);			
				
				// audit the trust validation call.
				AuditTrustHelper.auditTrustValidateCall(
					X509STSModule.class.getName(), request, response);
				
			} else if ((mode == STSMode.ISSUE) || (mode == STSMode.EXCHANGE)) {
				// Need to issue a token.
				result = issue(request, response);
				
				// Audit the trust issue call.
				AuditTrustHelper.auditTrustIssueCall(
					X509STSModule.class.getName(), request, response);
				
			} else { 
				// Unsupported mode
				log.trace (methodName, FIMLevel.FINE,
						"Unsupported STS mode: " + mode);
			} 
		} catch (STSModuleException e) {
			// Only STSModuleException is audited as a failure; a runtime exception thrown outside
			// the wrapped helpers propagates without an audit record.
			if (mode == STSMode.VALIDATE) { 
				// audit validate fail event.
    			AuditTrustHelper.auditTrustValidateCallFailure(
    					X509STSModule.class.getName(), request, response, e);
    			
			} else if ((mode == STSMode.ISSUE) || (mode == STSMode.EXCHANGE)) {
				// Audit issue fail event.
    			AuditTrustHelper.auditTrustIssueCallFailure(
    					X509STSModule.class.getName(), request, response, e);
			} 
			
			log.methodException(methodName, e);
			throw e;
			
		} finally {		
			log.exitMethod(methodName, new Boolean(result));
		}
		
		return result;
	}
	
	
	/**
	 * Populates the given user with a set of standard attributes which were extracted from the
	 * certificate.  The STS configuration data is used to determine which attributes are to be
	 * stuffed into the user.
	 * @param config the configuration data for the x.509 module.
	 * @param certificate the certificate.
	 * @param user the user to be altered.
	 */
	void populateStandardAttributes(X509TokenModuleConfiguration config, X509Certificate certificate, STSUniversalUser user) {
		final String methodName = "populateStandardAttributes";
		try {
			boolean finest = log.isLoggable(FIMLevel.FINEST);

			if (config.includeSubjectDN()) {
				Principal subjectDN = certificate.getSubjectDN();
				if (subjectDN != null) {
					String principal = subjectDN.getName();
					if (principal != null) {
						user.addAttribute(
							new Attribute(
								ATTR_SUBJECT_DN,
								ATTRTYPE,
								new String[] { principal }));
						if (finest) {
							log.trace(methodName, FIMLevel.FINEST,
								"Adding SubjectDN: " + principal);
						}
					}
				}
			}

			// **** Add IssuerDN as an attribute.
			if (config.includeIssuerDN()) {
				Principal issuerDN = certificate.getIssuerDN();
				if (issuerDN != null) {
					String principal = issuerDN.getName();
					if (principal != null) {
						user.addAttribute(
							new Attribute(
								ATTR_ISSUER_DN,
								ATTRTYPE,
								new String[] { principal }));
						if (finest) {
							log.trace(methodName, FIMLevel.FINEST,
								"Adding IssuerDN: " + principal);
						}
					}
				}
			}

			// **** Add NotBefore as an attribute.
			if (config.includeNotBefore()) {
				Date notBefore = certificate.getNotBefore();
				if (notBefore != null) {
					String notBeforeStr = DateUtil.getDate(notBefore);
					if (notBeforeStr != null) {
						user.addAttribute(
							new Attribute(
								ATTR_NOT_BEFORE,
								ATTRTYPE,
								new String[] { notBeforeStr }));
						if (finest) {
							log.trace(methodName, FIMLevel.FINEST,
								"Adding NotBefore: " + notBeforeStr);
						}
					}
				}
			}

			// **** Add NotAfter as an attribute.
			if (config.includeNotAfter()) {
				Date notAfter = certificate.getNotAfter();
				if (notAfter != null) {
					String notAfterStr = DateUtil.getDate(notAfter);
					if (notAfterStr != null) {
						user.addAttribute(
							new Attribute(
								ATTR_NOT_AFTER,
								ATTRTYPE,
								new String[] { notAfterStr }));
						if (finest) {
							log.trace(methodName, FIMLevel.FINEST,
								"Adding NotAfter: " + notAfterStr);
						}
					}
				}
			}

			// **** Add SerialNumber as an attribute.
			if (config.includeSerialNumber()) {
				// BigInteger.toString gives the serial number in decimal, for example 255 becomes
				// "255" and not "ff".
				String sn = certificate.getSerialNumber().toString();
				if (sn != null) {
					user.addAttribute(
						new Attribute(
							ATTR_SERIAL_NUMBER,
							ATTRTYPE,
							new String[] { sn }));
					if (finest) {
						log.trace(methodName, FIMLevel.FINEST,
							"Adding SerialNumber: " + sn);
					}
				}
			}

			// **** Add Type as an attribute.
			if (config.includeType()) {
				String type = certificate.getType();
				if (type != null) {
					user.addAttribute(
						new Attribute(
							ATTR_TYPE,
							ATTRTYPE,
							new String[] { type }));
					if (finest) {
						log.trace(methodName, FIMLevel.FINEST,
							"Adding Type: " + type);
					}
				}
			}

			// **** Add Version as an attribute.
			if (config.includeVersion()) {
				// getVersion returns 1, 2 or 3 for v1, v2 or v3 certificates, not the zero-based
				// encoded value.
				int version = certificate.getVersion();
				user.addAttribute(
					new Attribute(
						ATTR_VERSION,
						ATTRTYPE,
						new String[] { "" + version }));
				if (finest) {
					log.trace(methodName, FIMLevel.FINEST,
						"Adding Version: " + version);
				}
			}

			// **** Add BasicConstraints as an attribute.
			if (config.includeBasicConstraints()) {
				// getBasicConstraints returns -1 for a non-CA certificate, otherwise the path
				// length limit, and Integer.MAX_VALUE for an unlimited one; the number is stored
				// as it is.
				int basicConstraints = certificate.getBasicConstraints();
				user.addAttribute(
					new Attribute(
						ATTR_BASIC_CONSTRAINTS,
						ATTRTYPE,
						new String[] { "" + basicConstraints }));
				if (finest) {
					log.trace(methodName, FIMLevel.FINEST,
						"Adding BasicConstraints: " + basicConstraints);
				}
			}
		}
		finally {
			log.exitMethod(methodName);
		}
	}
	
	/**
	 * Populates the given user with a set of custom extensions which were extracted from the
	 * certificate.  The STS configuration data is used to determine which extensions are to be
	 * stuffed into the user.
	 * @param config the configuration data for the x.509 module.
	 * @param certificate the certificate.
	 * @param user the user to be altered.
	 */
	void populateCustomExtensions(X509TokenModuleConfiguration config, X509Certificate certificate, STSUniversalUser user) {
		final String methodName = "populateCustomExtensions";
		try {
			boolean finest = log.isLoggable(FIMLevel.FINEST);

			// Each configured OID string becomes both the lookup key and the attribute name; a
			// null list would throw here.
			String[] arrOIDList = config.getOidList();

			for (int i = 0; i < arrOIDList.length; i++) {
				// getExtensionValue returns the DER-encoded OCTET STRING wrapper, so the stored
				// hex includes its tag and length bytes ahead of the extension content.
				byte[] extBytes = certificate.getExtensionValue(arrOIDList[i]);
				
				if (extBytes != null) {
					String attrValue = extensionBytesArrayToString(extBytes);
					user.addAttribute(
						new Attribute(
							arrOIDList[i],
							ATTRTYPE,
							new String[] { attrValue }));
				}
				
				// The trace runs for configured OIDs even when the certificate lacks the
				// extension; hextrace returns an empty string for null.
				if (finest) {
					StringBuffer sb = new StringBuffer();
					sb.append(arrOIDList[i]);
					sb.append(NEWLINE);
					sb.append(hextrace(extBytes));
					
					log.trace(methodName, FIMLevel.FINEST,
							"Adding Attribute: " + sb.toString());
				}
			}
		}
		finally {
			log.exitMethod(methodName);
		}
	}

	/*
	 * Converts the raw ASN.1-encoded extension bytes into a space-separated string of hex values.
	 * 
	 * @param the raw extension bytes
	 */
	String extensionBytesArrayToString(byte[] extBytes) {
		String convertedValue = "";
		final String methodName = "extensionBytesToStringArray";

		log.enterMethod(methodName);

		try {
			// For example bytes {0x04, 0x02, 0xFF} become "04 02 ff".
			convertedValue = bytesToStringAttr(extBytes, " ");
		}
		finally {
			log.exitMethod(methodName, convertedValue);
		}

		return convertedValue;
	}

	/*
	 * Takes an array of bytes and converts that into a String of hex values separated by some string separator.
	 */
	String bytesToStringAttr(byte[] bytes, String separator) {
		final String methodName = "bytesToStringAttr";
		String convertedValue = "";

		log.enterMethod(methodName);

		try {
			// A null or empty array yields the empty string, and there is no separator after the
			// last byte.
			if (bytes != null && bytes.length > 0) {
				StringBuffer buffer = new StringBuffer();
				for (int i = 0; i < bytes.length; i++) {
					buffer.append(byteToHexAscii(bytes[i]));
					if (i < bytes.length - 1) {
						buffer.append(separator);
					}
				}
				convertedValue = buffer.toString();
			}
		}
		finally {
			log.exitMethod(methodName, convertedValue);
		}

		return convertedValue;
	}

	/*
	 * Create a hex dump like pattern from an incoming set of bytes: eight bytes per line, followed by
	 * their printable characters.
	 */
	public static String hextrace(byte[] bytes) {
		int coln = 8;
		int segstart = 0, padneeded = 0;
		String buffer = "";
		
		if (bytes!= null) {
			int i = bytes.length;
			
			// j is one-based; segstart marks the first byte of the current eight-byte row so the
			// character column can repeat that row.
			for (int j = 1; j <= i; j++) {
				if (j % coln == 1) {
					segstart = j;
				}
				buffer = (new StringBuilder())
					.append(buffer)
					.append(byteToHexAscii(bytes[j - 1]))
					.append(" ").toString();
				
				// A short final row is padded with three spaces per missing byte so its "- "
				// column lines up; for example 11 bytes gives 3 on the last row and 5 pads.
				if (j == i && j % coln != 0) {
					padneeded = j % coln;
					for (int l = 0; l < coln - padneeded; l++) {
						buffer = (new StringBuilder())
							.append(buffer)
							.append("   ").toString();
					}
				}
				
			 	if (j % coln == 0 || j == i) {
			 		
					buffer = buffer + "- ";
					
					// The upper bound is capped at the total length so the character column for a
					// short last row stops at the final byte.
					for (int k = segstart; k <= minimum(segstart + (coln - 1), i); k++) {
					
						if (isprint(bytes[k -1])) {
							buffer = buffer + byteToCharAscii(bytes[k - 1]);
						}						
						else {
							buffer = buffer + ".";
						}
					}
					
					buffer = buffer + "\n";
				}
			}
		}
		return buffer;
	}
	
	/**
	 * Convert a byte to an unsigned 2-digit hex string.
	 *
	 * @param b The byte to convert.
	 *
	 * @return The 2-digit string representation.
	 */
	public static String byteToHexAscii(byte b) {
		// Without the unsigned conversion, a negative byte such as -1 would give "ffffffff"; with
		// it, 255 gives "ff".
		String string = Integer.toHexString(makeUnsigned(b));
		// Values below 16 get a leading zero, for example 10 becomes "0a".
		if (string.length() < 2)
			string = "0" + string;
		return string;
	}

	/** 
	 * Convert a byte to a positive integer where the sign bit is NOT treated as
	 * an eigth binary position of the actual number.
	 */
	static int makeUnsigned(byte b) {
		int j = 0;
		// For example -1 becomes 255 and -128 becomes 128; non-negative bytes are kept as they
		// are.
		if (b < 0)
			j = 256 + b;
		else
			j = b;
		return j;
	}

	/**
	 * Convert a byte to a character.
	 */
	static char byteToCharAscii(byte b) {
		// A negative byte sign-extends to a char in the U+FF80 to U+FFFF range; hextrace only
		// calls this after isprint accepts the byte.
		char character = (char) b;
		return character;
	}
	
	/** 
	 * Determine if a byte represents a printable ASCII character.
	 */
	static boolean isprint(byte b) {
		// Negative bytes sign-extend to chars above '~', so they are never counted as printable.
		char x = (char) b;
		return (x >= ' ' && x <= '~');
	}
	
	/** 
	 * Return the minimum of two integers.
	 */
	static int minimum(int j, int k) {
		int i = k >= j ? j : k;
		return i;
	}
}
