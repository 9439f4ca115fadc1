// Stand-in for com.ibm.security.krb5.KrbException of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5;

public class KrbException extends Exception {
	private static final long serialVersionUID = 1L;

	public KrbException() {
		super();
	}

	public KrbException(String message) {
		super(message);
	}
}
