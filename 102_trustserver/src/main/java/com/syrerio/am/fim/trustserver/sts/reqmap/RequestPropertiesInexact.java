/*
 * Holds request properties whose token type, issuer and AppliesTo act as patterns to test an
 * incoming request against. The constructor builds one matcher per field: a StringMatcher for the
 * token type and an EPRMatcher for the issuer and for AppliesTo. matches requires all three
 * matchers to accept the request. getMatchDistance adds the three distances, so a smaller sum
 * marks a closer fit.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;

public class RequestPropertiesInexact extends RequestProperties
	{
	public static final String RequestPropertiesInexact_java_sourceCodeID = "$Id: @(#)16    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/reqmap/RequestPropertiesInexact.java, amws.tsf, fim621  3/2/07  09:34:01 $";
	public static final String RequestPropertiesInexact_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private StringMatcher _tokenTypeMatcher;

	private EPRMatcher _issuerMatcher;

	private EPRMatcher _appliesToMatcher;


	/**
	 * Constructor
	 */
	public RequestPropertiesInexact(String operationName, Issuer issuer, AppliesTo appliesTo,
		String tokenType, boolean invokeDynamicChain)
		{
		super(false, operationName, issuer, appliesTo, tokenType, null, invokeDynamicChain);
		// The token type pattern is trimmed. A null or blank pattern matches only a null or empty
		// token type, and "*" matches any token type.
		_tokenTypeMatcher = StringMatcher.createStringMatcher(tokenType);
		_issuerMatcher = EPRMatcher.createEPRMatcher(issuer);
		_appliesToMatcher = EPRMatcher.createEPRMatcher(appliesTo);
		}

	@Override
	public boolean matches(final RequestProperties incomingRequest)
		{
		// The token type is checked first, and evaluation stops at the first matcher that rejects
		// the request.
		return (_tokenTypeMatcher.matches(incomingRequest.getTokenType())
			&& _issuerMatcher.matches(incomingRequest.getIssuer())
			&& _appliesToMatcher.matches(incomingRequest.getAppliesTo()));
		}

	@Override
	//Sum of the individual match distances
	public int getMatchDistance(final RequestProperties incomingRequest)
		{
		// Whether the request matches is not checked here. A non-matching StringMatcher returns
		// -1, which trips the assertion below when assertions are enabled and otherwise lowers the
		// sum. For example, pattern "urn:a*" against "urn:abc" contributes 2.
		final int tokDistance = _tokenTypeMatcher.getMatchDistance(
			incomingRequest.getTokenType());
		final int issuerDistance = _issuerMatcher.getMatchDistance(
			incomingRequest.getIssuer());
		final int appDistance = _appliesToMatcher.getMatchDistance(
			incomingRequest.getAppliesTo());
		assert (tokDistance >= 0) : "Invalid tokentype distance of" + tokDistance;
		assert (issuerDistance >= 0) : "Invalid issuer distance of" + issuerDistance;
		assert (appDistance >= 0) : "Invalid appliesto distance of" + appDistance;
		//Sum distances
		return tokDistance+issuerDistance+appDistance;
		}

	}
