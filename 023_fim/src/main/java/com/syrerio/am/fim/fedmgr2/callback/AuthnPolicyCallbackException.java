package com.syrerio.am.fim.fedmgr2.callback;

/**
 * Raised by an AuthnPolicyCallback that cannot determine the policies of a request.
 */
public class AuthnPolicyCallbackException extends CallbackException {

	private static final long serialVersionUID = 1L;

	public AuthnPolicyCallbackException() {
		super();
	}

	/**
	 * Keeps the cause, so the reason the policies could not be determined travels with the
	 * exception.
	 */
	public AuthnPolicyCallbackException(String message, Throwable cause) {
		super(message, cause);
	}

	public AuthnPolicyCallbackException(String message) {
		super(message);
	}

	public AuthnPolicyCallbackException(Throwable cause) {
		super(cause);
	}
}
