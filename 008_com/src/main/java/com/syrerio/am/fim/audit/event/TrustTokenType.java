/*
 * Defines a closed set of security token type constants, each holding a URI-style identifier
 * string. The private constructor limits instances to the listed fields. equals compares the
 * identifier texts rather than references, and getText exposes the identifier.
 */
package com.syrerio.am.fim.audit.event;

public class TrustTokenType {
	public static final String TrustTokenType_java_sourceCodeID = "@(#)71  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/TrustTokenType.java, amws.audit, fim800 2/14/06 15:06:57";
	public static final String TrustTokenType_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String SAML10_STR = "Urn: oasis:names:tc:SAML:1.0:assertion";
	private static final String SAML11_STR = "Urn: oasis:names:tc:SAML:1.1:assertion";
	private static final String SAML12_STR = "Urn: oasis:names:tc:SAML:1.2:assertion";
	private static final String USERNAMETOKEN_STR = "http://docs.oasis-open.org/wss/2004/01/"
			+ "oasis-200401-wss-username-token-profile-1.0#UsernameToken";

	private static final String X509V3_STR = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-"
			+ "wss-x509-token-profile-1.0#X509v3";

	private static final String BINSECURITYTOKEN_STR = "http://docs.oasis-open.org/wss/2004/01/"
			+ "oasis-200401wss-x509-token-profile-1.0#Base64Binary";

	private static final String WEBSERVICESKERBEROS_STR = "http://docs.oasis-open.org/wss/"
			+ "oasis-wss-kerberos-token-profile-1.0#X509v3";

	public static final TrustTokenType SAML10 = new TrustTokenType(SAML10_STR);

	public static final TrustTokenType SAML11 = new TrustTokenType(SAML11_STR);

	public static final TrustTokenType SAML12 = new TrustTokenType(SAML12_STR);

	public static final TrustTokenType USERNAMETOKEN = new TrustTokenType(
			USERNAMETOKEN_STR);

	public static final TrustTokenType X509V3 = new TrustTokenType(X509V3_STR);

	public static final TrustTokenType BINSECURITYTOKEN = new TrustTokenType(
			BINSECURITYTOKEN_STR);

	public static final TrustTokenType WEBSERVICESKERBEROS = new TrustTokenType(
			WEBSERVICESKERBEROS_STR);

	/**
	 * The constructor always overwrites this initial value with its argument.
	 */
	private String _text = SAML10_STR;

	private TrustTokenType(String token) {
		_text = token;
	}

	/**
	 * Checks identity first, then null, then compares texts. For example, X509V3.equals(null)
	 * returns false. An argument whose static type is Object reaches Object.equals instead, which
	 * compares identity only.
	 */
	public boolean equals(TrustTokenType token) {
		if (this == token) {
			return true;
		} else if (token == null)
			return false;

		// Every listed constant is built with a non-null string, so this comparison cannot throw
		// for them.
		return this.getText().equals(token.getText());
	}

	public String getText() {
		return _text;
	}
}
