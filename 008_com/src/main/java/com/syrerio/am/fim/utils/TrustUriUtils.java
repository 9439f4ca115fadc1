package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.constants.TrustUris;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps a WS-Trust token type URI to the element that carries such a token in
 * a message (its local name and namespace URI). The token types of the
 * WS-Security token profiles name a profile, not an element (for example
 * "...saml-token-profile-1.1#SAMLV2.0" is carried in a SAML 2.0 Assertion), so
 * they are looked up in a table; any other URI of the form
 * "namespace#localName" is split at the last '#'.
 */
public class TrustUriUtils {

	/**
	 * SAML 1.0 and 1.1 token types both map to this namespace.
	 */
	private static final String SAML10_ASSERTION_NS = "urn:oasis:names:tc:SAML:1.0:assertion";
	private static final String SAML20_ASSERTION_NS = "urn:oasis:names:tc:SAML:2.0:assertion";
	private static final String LIB11_NS = "http://projectliberty.org/schemas/core/2002/12";
	private static final String LIB12_NS = "urn:liberty:iff:2003-08";

	private static final String ASSERTION = "Assertion";
	private static final String BINARY_SECURITY_TOKEN = "BinarySecurityToken";
	private static final String USERNAME_TOKEN = "UsernameToken";

	/** token type URI -> { local name, namespace URI } */
	private static final Map TOKEN_TYPE_ELEMENTS = new HashMap();

	static {
		// The table is filled once when the class loads and only read afterwards.
		put(TrustUris.VT_PROFILE_TOKEN_TYPE_SAML10, ASSERTION, SAML10_ASSERTION_NS);
		put(TrustUris.VT_PROFILE_TOKEN_TYPE_SAML11, ASSERTION, SAML10_ASSERTION_NS);
		put(TrustUris.VT_PROFILE_TOKEN_TYPE_SAML20, ASSERTION, SAML20_ASSERTION_NS);
		put(TrustUris.VT_PROFILE_TOKEN_TYPE_LIB11, ASSERTION, LIB11_NS);
		put(TrustUris.VT_PROFILE_TOKEN_TYPE_LIB12, ASSERTION, LIB12_NS);
		// All WSS profile token types map to elements in the WSS namespace.
		put(TrustUris.VT_PROFILE_UT, USERNAME_TOKEN, NamespaceConstants.NSURI_SCHEMA_WSS);
		put(TrustUris.VT_PROFILE_X509, BINARY_SECURITY_TOKEN, NamespaceConstants.NSURI_SCHEMA_WSS);
		put(TrustUris.VT_PROFILE_X509V3, BINARY_SECURITY_TOKEN, NamespaceConstants.NSURI_SCHEMA_WSS);
		put(TrustUris.VT_PROFILE_X509PKIPathV1, BINARY_SECURITY_TOKEN, NamespaceConstants.NSURI_SCHEMA_WSS);
		put(TrustUris.VT_PROFILE_KERBEROSV5_AP_REQ, BINARY_SECURITY_TOKEN, NamespaceConstants.NSURI_SCHEMA_WSS);
		put(TrustUris.VT_PROFILE_KERBEROSV5_AP_REQ2, BINARY_SECURITY_TOKEN, NamespaceConstants.NSURI_SCHEMA_WSS);
		put(TrustUris.VT_PROFILE_TOKEN_TYPE_LTPAV2, BINARY_SECURITY_TOKEN, NamespaceConstants.NSURI_SCHEMA_WSS);
	}

	private static void put(String tokenType, String localName, String namespaceURI) {
		TOKEN_TYPE_ELEMENTS.put(tokenType, new String[] { localName, namespaceURI });
	}

	private TrustUriUtils() {
	}

	/**
	 * @param tokenType a token type URI
	 * @return the local name of the element carrying the token, or null when
	 *         tokenType is null
	 */
	public static String getTokenTypeLocalName(String tokenType) {
		if (tokenType == null) {
			return null;
		}
		// The table is checked first, so profile URIs are never split at their '#'.
		String[] element = (String[]) TOKEN_TYPE_ELEMENTS.get(tokenType);
		if (element != null) {
			return element[0];
		}
		int hash = tokenType.lastIndexOf('#');
		// For example, "urn:x#Foo" gives "Foo". A URI without '#' is returned whole, and one
		// ending in '#' gives "".
		return hash == -1 ? tokenType : tokenType.substring(hash + 1);
	}

	/**
	 * @param tokenType a token type URI
	 * @return the namespace URI of the element carrying the token, or null when
	 *         tokenType is null or has no namespace part
	 */
	public static String getTokenTypeNamespaceURI(String tokenType) {
		if (tokenType == null) {
			return null;
		}
		String[] element = (String[]) TOKEN_TYPE_ELEMENTS.get(tokenType);
		if (element != null) {
			return element[1];
		}
		int hash = tokenType.lastIndexOf('#');
		// For example, "urn:x#Foo" gives "urn:x". The last '#' is used, so "a#b#C" gives "a#b".
		return hash == -1 ? null : tokenType.substring(0, hash);
	}
}
