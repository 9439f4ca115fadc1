package com.syrerio.am.fim.oauth.validator;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.common.OAuthConstants;
import com.syrerio.am.fim.oauth.common.OAuthParameter;
import com.syrerio.am.fim.oauth.common.OAuthRequest;
import com.syrerio.am.fim.oauth.exception.OAuthBadRequestException;
import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;
import com.syrerio.am.fim.oauth.exception.OAuthUnsupportedSignatureMethodException;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuthContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public abstract class OAuthSignature {	
	public static final String sourceCodeID = "$Id: @(#)86    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/oauth/validator/OAuthSignature.java, amws.oauth, fim622  9/26/11  20:33:56 $";
	public static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	protected static final FIMLogger _log = OAuthLogHelper
			.getFIMLogger(OAuthSignature.class.getName());

	/**
	 * Factory method to get the appropriate signer based on the signing method
	 * specified
	 * 
	 * @param ctx
	 *            The <code>OAuthContextHelper</code>
	 * @param request
	 *            The <code>OAuthRequest</code>
	 * 
	 * @return The signer
	 * 
	 * @throws OAuthUnsupportedSignatureMethodException
	 */
	public static OAuthSignature getSigner(OAuthContextHelper ctx,
			OAuthRequest request) throws OAuthUnsupportedSignatureMethodException {

		// Entry
		final String METHOD_NAME = "getSigner";

		// Get the signature method
		String method = request.getOAuthParameter("oauth_signature_method");

		// A request without oauth_signature_method gives a null method here and throws
		// NullPointerException rather than the unsupported-method exception; validateParameters is
		// expected to have already required it.
		if (method.equals("HMAC-SHA1")) {
			// HMAC/SHA1
			return new HMACSHA1(ctx);
		} else {
			// Unsupported
			throw new OAuthUnsupportedSignatureMethodException(_log, METHOD_NAME,
					"oauth_signature_method_not_supported", new Object[] { method }, null);
		}
	}

	/**
	 * Subclasses must implement this to validate the signature of the request
	 * 
	 * @param consumer
	 *            The <code>OAuth10Client</code>
	 * @param request
	 *            The <code>OAuthRequest</code>.
	 * @param type
	 *            The <code>OAuth10TokenType</code>
	 * 
	 * @throws OAuthUnauthorizedException
	 *             If the request could not be validated
	 * @throws OAuthBadRequestException
	 *             If the request is malformed
	 */
	public abstract void validate(OAuth10Client consumer, OAuthRequest request, OAuth10TokenType type)
			throws OAuthUnauthorizedException, OAuthBadRequestException, IOException;

	/**
	 * Builds the signature base string of the request
	 * 
	 * @param request
	 *            The <code>OAuthRequest</code>
	 * 
	 * @return The signature base string
	 */
	protected String getSignatureBaseString(OAuthRequest request) throws IOException {

		// Entry
		final String METHOD_NAME = "getSignatureBaseString";
		_log.enterMethod(METHOD_NAME);

		// The base string that we will compute
		String sbs = null;

		try {
			// Normalize the request method, the URI and the signable request parameters
			
			// Normalize the HTTP request method
			String httpMethod = OAuthUtil.encode_rfc5849(request.getHTTPRequestMethod());
			
			// Normalize the URI
			String reqUri = OAuthUtil.encode_rfc5849(request.getBaseStringURI());
			
			Map<String,String[]> outerParams = request.getOAuthParameters();
			
			// The TreeSet keeps parameters in OAuthParameter's natural order, which fixes their
			// order in the base string; a name and value pair that occurs twice collapses into one
			// entry.
			SortedSet<OAuthParameter> innerParams = Collections.synchronizedSortedSet(
					new TreeSet<OAuthParameter>());
			
			for (Iterator<Map.Entry<String,String[]>> iter = outerParams.entrySet().iterator(); iter.hasNext();) {
				
				Map.Entry<String,String[]> entry = iter.next();
								
				// Parameters in NonSignableParametersSet are left out of the base string
				// altogether.
				if (OAuthConstants.NonSignableParametersSet.contains(entry.getKey()) == false) {
					
					String [] innerValues = entry.getValue();
					
					if (innerValues != null && innerValues.length > 0) {
					
						for (int i=0; i<innerValues.length; i++) {
						
							String param = innerValues[i];
							innerParams.add(new OAuthParameter(entry.getKey(),param));
						
						}
					} else {
						
						// A parameter that is present with no values still takes part in the base
						// string, with an empty value such as "name=".
						innerParams.add(new OAuthParameter(entry.getKey(),""));
					
					}
					
				}
				
			}
			
			StringBuffer reqParamsEscaped = new StringBuffer();
			
			for (Iterator<OAuthParameter> iter = innerParams.iterator(); iter.hasNext();) {
			
				OAuthParameter oap = iter.next();
				
				reqParamsEscaped.append(OAuthUtil.encode_rfc5849(oap.getName()));
				reqParamsEscaped.append("=");
				reqParamsEscaped.append(OAuthUtil.encode_rfc5849(oap.getValue()));
				reqParamsEscaped.append("&");
				
			}
			
			// Drops the trailing "&" left by the loop and percent-encodes the joined list again,
			// so "a=1&b=2" becomes "a%3D1%26b%3D2". If no signable parameters exist the buffer is
			// empty and substring(0, -1) throws StringIndexOutOfBoundsException.
			String reqParamsStringEscaped = OAuthUtil.encode_rfc5849(reqParamsEscaped.substring(0, 
					reqParamsEscaped.length() - 1));
			
			// Result is METHOD&URI&PARAMS, each part already encoded, e.g.
			// "GET&http%3A%2F%2Fhost%2Fp&a%3D1".
			sbs = new StringBuffer().append(httpMethod).append("&").append(reqUri).append(
				"&").append(reqParamsStringEscaped).toString();
			
			// Done
			return sbs;
		} finally {

			// Exit
			_log.exitMethod(METHOD_NAME, sbs);
		}
	}
}
