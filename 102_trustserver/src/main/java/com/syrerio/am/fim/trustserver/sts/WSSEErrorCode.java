package com.syrerio.am.fim.trustserver.sts;

import javax.xml.namespace.QName;

/**
 * Error codes of the WS-Security fault vocabulary, for faults about the security header of a
 * request (signature checks).
 */
public class WSSEErrorCode extends STSErrorCode {

	/** Namespace of the WS-Security 1.0 faults. */
	public static final String WSSE_NAMESPACE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	/** A signature or decryption was invalid. */
	public static final WSSEErrorCode FAILED_CHECK = new WSSEErrorCode("FailedCheck");

	/** An unsupported token was provided. */
	public static final WSSEErrorCode UNSUPPORTED_SECURITY_TOKEN = new WSSEErrorCode("UnsupportedSecurityToken");

	/** An invalid security token was provided. */
	public static final WSSEErrorCode INVALID_SECURITY_TOKEN = new WSSEErrorCode("InvalidSecurityToken");

	/** The security token could not be authenticated or authorized. */
	public static final WSSEErrorCode FAILED_AUTHENTICATION = new WSSEErrorCode("FailedAuthentication");

	/**
	 * The constructor is private, so these four constants are the only codes. Each is a QName in
	 * the WS-Security namespace with prefix "wsse", e.g. FAILED_CHECK is wsse:FailedCheck.
	 */
	private WSSEErrorCode(String localName) {
		super(new QName(WSSE_NAMESPACE, localName, "wsse"));
	}
}
