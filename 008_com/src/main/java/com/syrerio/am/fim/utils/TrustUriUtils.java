package com.syrerio.am.fim.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the token type URI of a WS-Trust message to the element of the token: its local name and
 * namespace. The token types of the WS-Security token profiles and of SAML name their element
 * (for example the X.509 token types are BinarySecurityToken elements); any other token type
 * URI of the form <code>namespace#LocalName</code> names the element itself.
 */
public class TrustUriUtils {

	private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	private static final String SAML10_NS = "urn:oasis:names:tc:SAML:1.0:assertion";
	private static final String SAML20_NS = "urn:oasis:names:tc:SAML:2.0:assertion";
	private static final String X509_PROFILE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#";
	private static final String UT_PROFILE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#";
	private static final String SAML_PROFILE = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#";
	private static final String KERBEROS_PROFILE = "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#";

	/** token type URI -> { namespace, local name } */
	private static final Map TOKEN_ELEMENTS = new HashMap();

	static {
		put(SAML10_NS, SAML10_NS, "Assertion");
		put(SAML_PROFILE + "SAMLV1.0", SAML10_NS, "Assertion");
		put(SAML_PROFILE + "SAMLV1.1", SAML10_NS, "Assertion");
		put(SAML20_NS, SAML20_NS, "Assertion");
		put(SAML_PROFILE + "SAMLV2.0", SAML20_NS, "Assertion");
		put(UT_PROFILE + "UsernameToken", WSSE_NS, "UsernameToken");
		put(X509_PROFILE + "X509", WSSE_NS, "BinarySecurityToken");
		put(X509_PROFILE + "X509v1", WSSE_NS, "BinarySecurityToken");
		put(X509_PROFILE + "X509v3", WSSE_NS, "BinarySecurityToken");
		put(X509_PROFILE + "X509PKIPathv1", WSSE_NS, "BinarySecurityToken");
		put(X509_PROFILE + "PKCS7", WSSE_NS, "BinarySecurityToken");
		put(KERBEROS_PROFILE + "Kerberosv5_AP_REQ", WSSE_NS, "BinarySecurityToken");
		put(KERBEROS_PROFILE + "GSS_Kerberosv5_AP_REQ", WSSE_NS, "BinarySecurityToken");
		put(KERBEROS_PROFILE + "Kerberosv5_AP_REQ1510", WSSE_NS, "BinarySecurityToken");
		put(KERBEROS_PROFILE + "GSS_Kerberosv5_AP_REQ1510", WSSE_NS, "BinarySecurityToken");
		put(KERBEROS_PROFILE + "Kerberosv5_AP_REQ4120", WSSE_NS, "BinarySecurityToken");
		put(KERBEROS_PROFILE + "GSS_Kerberosv5_AP_REQ4120", WSSE_NS, "BinarySecurityToken");
		put("http://schemas.xmlsoap.org/ws/2005/02/sc/sct", "http://schemas.xmlsoap.org/ws/2005/02/sc", "SecurityContextToken");
		put("http://docs.oasis-open.org/ws-sx/ws-secureconversation/200512/sct", "http://docs.oasis-open.org/ws-sx/ws-secureconversation/200512", "SecurityContextToken");
	}

	private static void put(String tokenType, String namespace, String localName) {
		TOKEN_ELEMENTS.put(tokenType, new String[] { namespace, localName });
	}

	/**
	 * @param tokenType the token type URI
	 * @return the local name of the token element, or null if the URI names none
	 */
	public static String getTokenTypeLocalName(String tokenType) {
		String[] element = getTokenElement(tokenType);
		return element == null ? null : element[1];
	}

	/**
	 * @param tokenType the token type URI
	 * @return the namespace of the token element, or null if the URI names none
	 */
	public static String getTokenTypeNamespaceURI(String tokenType) {
		String[] element = getTokenElement(tokenType);
		return element == null ? null : element[0];
	}

	private static String[] getTokenElement(String tokenType) {
		if (tokenType == null) {
			return null;
		}
		String[] element = (String[]) TOKEN_ELEMENTS.get(tokenType);
		if (element != null) {
			return element;
		}
		int hash = tokenType.lastIndexOf('#');
		if (hash > 0 && hash < tokenType.length() - 1) {
			return new String[] { tokenType.substring(0, hash), tokenType.substring(hash + 1) };
		}
		return null;
	}
}
