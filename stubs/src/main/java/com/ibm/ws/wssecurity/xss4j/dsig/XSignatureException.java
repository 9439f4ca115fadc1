// Stand-in for com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException of the WebSphere XML security library (xss4j), which cannot be had here; only the members this program calls.
package com.ibm.ws.wssecurity.xss4j.dsig;

/**
 * Failure of an XML signature operation; it may wrap the exception that caused it.
 */
public class XSignatureException extends Exception {
	private static final long serialVersionUID = 1L;
	private final Exception exception;

	public XSignatureException(String message) {
		super(message);
		this.exception = null;
	}

	public XSignatureException(Exception cause) {
		super(cause == null ? null : cause.toString(), cause);
		this.exception = cause;
	}

	/** The wrapped exception, or null. */
	public Exception getException() {
		return exception;
	}
}
