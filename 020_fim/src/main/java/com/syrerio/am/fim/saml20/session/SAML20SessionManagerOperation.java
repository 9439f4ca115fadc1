package com.syrerio.am.fim.saml20.session;

import java.io.Serializable;

/**
 * This class represents the operations the SessionManager can do on a session.
 */
public class SAML20SessionManagerOperation implements Serializable {
	/**
	 * Operation to store the session
	 */
	public static SAML20SessionManagerOperation STORE = new SAML20SessionManagerOperation(
			"STORE");

	/**
	 * Operation to remove the session
	 */
	public static SAML20SessionManagerOperation REMOVE = new SAML20SessionManagerOperation(
			"REMOVE");

	/**
	 * Internal operation
	 */
	private String operation_ = null;

	/**
	 * Constructor
	 * 
	 * @param operation
	 *            The Operation Value
	 */
	public SAML20SessionManagerOperation(String operation) {
		operation_ = operation;
	}

	/**
	 * Equals
	 * 
	 * @param operation
	 *            The Operation
	 */
	public boolean equals(SAML20SessionManagerOperation operation) {
		// Operations match by their string value, not by identity. A null argument or a null value
		// on either side never matches.
		boolean result = false;
		if (operation != null && operation_ != null) {
			if (operation_.equals(operation.operation_)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * String Value
	 */
	public String toString() {
		// The concatenation prints "null" for a null operation.
		return "" + operation_;
	}
}
