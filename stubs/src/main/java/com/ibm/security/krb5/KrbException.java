// Stand-in for com.ibm.security.krb5.KrbException of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5;

/**
 * A Kerberos failure, with the protocol error code (RFC 4120) when it has one.
 */
public class KrbException extends Exception {
	private static final long serialVersionUID = 1L;

	public static final int KRB_AP_ERR_BAD_INTEGRITY = 31;
	public static final int KRB_AP_ERR_TKT_EXPIRED = 32;
	public static final int KRB_AP_ERR_TKT_NYV = 33;
	public static final int KRB_AP_ERR_BADMATCH = 36;
	public static final int KRB_AP_ERR_SKEW = 37;
	public static final int KRB_AP_ERR_NOKEY = 45;
	public static final int KDC_ERR_ETYPE_NOSUPP = 14;

	private final int code;

	public KrbException(String message) {
		this(0, message);
	}

	public KrbException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int returnCode() {
		return code;
	}
}
