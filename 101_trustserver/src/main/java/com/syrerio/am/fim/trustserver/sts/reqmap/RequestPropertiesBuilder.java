/*
 * Builds the request-matching properties used by the trust service, either from a configured chain
 * mapping or from an incoming security token request. fromMapping turns the mapping's issuer and
 * applies-to endpoint references into Issuer and AppliesTo values. It then picks one of three
 * RequestProperties variants: XPath, exact or inexact. After that it copies the mapping's message
 * security switches and its signing and validation key settings onto the chosen variant. fromRST
 * builds an exact variant straight from the request's own fields. Apart from constants the class
 * holds only a shared logger, and its private constructor means it is used only through its static
 * methods.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.EndPointReference;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import com.syrerio.am.fim.config.sts.STSKeyIdentifier;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.rte.config.CustomParametersNames;
import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * This class constructs the appropriate versions of RequestProperties
 * given a chain mapping or a request security token.
 *
 */
public class RequestPropertiesBuilder {
	//****************************************************
	//  CONSTANTS
	//****************************************************
	public static final String RequestPropertiesBuilder_java_sourceCodeID =
		"$Id: @(#)15    1.6  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/reqmap/RequestPropertiesBuilder.java, amws.tsf, amws610  2/7/06  15:42:45 $";
	public static final String RequestPropertiesBuilder_java_copyright =
		"Licensed Materials - Property of Contoso\n"
			+ "5724-L73\n"
			+ "(C) Copyright Contoso 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Contoso.\n";
	//****************************************************
	//  INSTANCE VARIABLES
	//****************************************************

	//****************************************************
	//  INNER CLASSES
	//****************************************************

	//****************************************************
	//  STATIC VARIABLES
	//****************************************************
	private  static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(RequestPropertiesBuilder.class.getName());

	//****************************************************
	//  CONSTRUCTORS
	//****************************************************
	private RequestPropertiesBuilder() {
		
	}
	//****************************************************
	//  PUBLIC METHODS
	//****************************************************

	//****************************************************
	//  PUBLIC STATIC METHODS
	//****************************************************
	public static RequestProperties fromMapping(STSChainMapping targetMapping) {
		final String methodName = "fromMapping";
		
		log.enterMethod(methodName);
		RequestProperties result = null;
		// targetMapping must be non-null; otherwise this call throws after enterMethod, and the
		// exit is never logged. confId names the result in every branch and in the trace messages.
		String confId = targetMapping.getId();
		
		Issuer issuer = null;
		// The Issuer is built only when the mapping configures one, and each QName part goes
		// through makeQName, so parts that are not set become null rather than empty names.
		STSChainMapping.EndpointReference rawIssuer = targetMapping.getIssuer();
		if (rawIssuer != null)
			issuer = new Issuer(rawIssuer.getAddress(),makeQName(rawIssuer.getPortType()), makeQName(rawIssuer.getServiceName()),makeQName(rawIssuer.getOperationName()));
		AppliesTo appliesTo = null;
		STSChainMapping.EndpointReference rawAppliesTo = targetMapping.getAppliesTo();
		if (rawAppliesTo != null)
			appliesTo = new AppliesTo(rawAppliesTo.getAddress(),makeQName(rawAppliesTo.getPortType()), makeQName(rawAppliesTo.getServiceName()),makeQName(rawAppliesTo.getOperationName()));
		
		String tokenType = targetMapping.getTokenType();
		// The null check on the XPath mapping object keeps getMapping from being called on
		// nothing; xPath stays null when no XPath mapping is configured.
		String xPath = (targetMapping.getXPathMapping()==null)?null:targetMapping.getXPathMapping().getMapping();
		
		// Both tests run on the converted Issuer and AppliesTo values, so a QName dropped by
		// makeQName can never count as a wildcard or a pattern.
		boolean hasWildCards = containsWildCards(issuer,appliesTo,tokenType);
		boolean hasRegExp = containsRegExp(issuer,appliesTo,tokenType);
		
		// XPath takes precedence over both tests: a mapping with an XPath and token type "urn:x:*"
		// still yields RequestPropertiesXPath.
		if (xPath != null) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName,FIMLevel.FINE,"Selecting '" + confId + "' as xpath");
			result = new RequestPropertiesXPath( confId, xPath);
		} else if ((!hasWildCards) && (!hasRegExp)) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName,FIMLevel.FINE,"Selecting '" + confId + "' as exact");
			result = new RequestPropertiesExact( confId,   issuer, appliesTo,   tokenType, targetMapping.isDynamic());
		} else {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName,FIMLevel.FINE,"Selecting '" + confId + "' as inexact");
			result = new RequestPropertiesInexact( confId,   issuer, appliesTo,   tokenType, targetMapping.isDynamic());
		}
		// The message level security settings of the mapping.
		result.setSignResponses(targetMapping.isSignResponses());
		// result is non-null here because every branch above assigns it.
		result.setValidateSignatures(targetMapping.isValidateSignatures());
		result.setDoIntrospection(targetMapping.isDoIntrospection());
		result.setSendValidationConfirmations(targetMapping.isSendValidationConfirmation());
		STSKeyIdentifier signingKey = targetMapping.getSigningKey();
		// The signing key is set only when the mapping has one. Its parameter map may be empty if
		// the key sets none of the switches.
		if (signingKey != null)
			result.setSigning(signingKey.getKeyAlias(), keyParameters(signingKey));
		STSKeyIdentifier validationKey = targetMapping.getValidationKey();
		if (validationKey != null)
			result.setValidation(validationKey.getKeyAlias(), keyParameters(validationKey));
		log.exitMethod(methodName);
		return result;
	}
	
	/**
	 * Returns null when the target or its local part is null, so a name with only a namespace is
	 * treated as absent; the namespace is passed through as given.
	 */
	private static QName makeQName(STSChainMapping.QName target) {
		QName result = null;
		if ((target != null)&&(target.getLocalPart() != null))
			result = new QName(target.getNamespaceURI(),target.getLocalPart()); 
		return result;
	}
	
	
	
	/**
	 * The key service switches of a configured key: which KeyInfo parts a signature carries.
	 */
	private static Map keyParameters(STSKeyIdentifier key) {
		// A raw map keyed by key service parameter names, whose values are the configured strings
		// themselves.
		Map params = new HashMap();
		putIfSet(params, KessServiceClient.INCLUDE_CERT_DATA, key.getIncludeX509CertificateData());
		putIfSet(params, KessServiceClient.INCLUDE_SUBJECT_NAME, key.getIncludeX509SubjectName());
		putIfSet(params, KessServiceClient.INCLUDE_SUBJECT_KEY_ID, key.getIncludeX509SubjectKeyID());
		putIfSet(params, KessServiceClient.INCLUDE_ISSUER_DATA, key.getIncludeX509IssuerDetails());
		putIfSet(params, CustomParametersNames.KESS_ADD_KEYINFO_PUBLIC_KEY, key.getIncludePublicKey());
		return params;
	}

	private static void putIfSet(Map params, String name, String value) {
		// Null values are skipped, so an unset switch leaves no key in the map at all.
		if (value != null)
			params.put(name, value);
	}

	private static boolean containsRegExp(Issuer issuer, AppliesTo appliesTo, String tokenType) {
		boolean result = false;
		// Checks the applies-to first, then the issuer, then the token type, and stops at the
		// first match.
		result = eprContainsRegExp(appliesTo) || eprContainsRegExp(issuer) || stringContainsRegExp(tokenType);
		return result;
	}
	
	private static boolean containsWildCards(Issuer issuer, AppliesTo appliesTo, String tokenType) {
		boolean result = false;
		result = eprContainsWildCards(appliesTo) || eprContainsWildCards(issuer) || stringContainsWildCards(tokenType);
		return result;
	}

	private static boolean eprContainsRegExp(EndPointReference epr) {
		boolean result = false;
		if (epr == null)
			return false;
		// True if the address or any of the service, port type and operation names carries the
		// "REGEXP:" prefix.
		result = (stringContainsRegExp(epr.getAddressURI())||qnameContainsRegExp(epr.getServiceName())||qnameContainsRegExp(epr.getPortType())||qnameContainsRegExp(epr.getOperationName()));
		return result;
	}

	
	private static boolean eprContainsWildCards(EndPointReference epr) {
		boolean result = false;
		if (epr == null)
			return false;
		// Address and all three QNames are read up front, but the evaluation below still stops at
		// the first match.
		String address = epr.getAddressURI();
		QName service = epr.getServiceName();
		QName portType = epr.getPortType();
		QName operation = epr.getOperationName();
		
		result = stringContainsWildCards(address) || qnameContainsWildCards(service) || qnameContainsWildCards(portType) || qnameContainsWildCards(operation);
		return result;
	}
	
	private static boolean qnameContainsRegExp(QName qName) {
		boolean result = false;
		if (qName == null)
			return false;
		String namespace = qName.getNamespaceURI();
		String localName = qName.getLocalPart();
		// A prefix in either the local part or the namespace makes the whole name a pattern.
		result = stringContainsRegExp(localName)||stringContainsRegExp(namespace);
		return result;
	}
	
	private static boolean qnameContainsWildCards(QName qName) {
		boolean result = false;
		if (qName == null)
			return false;
		String namespace = qName.getNamespaceURI();
		String localName = qName.getLocalPart();
		result = stringContainsWildCards(localName)||stringContainsWildCards(namespace);
		return result;
	}
	
	
	private static boolean stringContainsRegExp(String arg) {
		boolean result = false;
		if (arg == null)
			return false;
		// The value is trimmed first, so "  REGEXP:.*foo" counts; the prefix match is
		// case-sensitive, so "regexp:" does not.
		result = arg.trim().startsWith("REGEXP:");
		return result;
	}

	private static boolean stringContainsWildCards(String arg) {
		boolean result = false;
		if (arg == null)
			return false;
		// Unlike the regexp test there is no trim, so only a final "*" counts: "abc*" matches,
		// while "abc* " and "*abc" do not.
		result = arg.endsWith("*");
		return result;
	}
	public static RequestProperties fromRST(RequestSecurityToken rst) {
		// No chain name is known for a request, so the result is built with a null name.
		String chainName = null;
		Issuer issuer = rst.getIssuer();
		AppliesTo appliesTo = rst.getAppliesTo();
		String tokenType = rst.getTokenType();
		// This always yields an exact variant, using the constructor that takes the request itself
		// instead of a dynamic flag; wildcard and regexp tests are not applied to request values.
		return new RequestPropertiesExact(chainName,issuer,appliesTo,tokenType, rst);
	}

}
