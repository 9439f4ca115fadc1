// Stand-in for com.ibm.websphere.wim.exception.WIMException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

/**
 * Failure of a member-manager call. It carries the message parameters of the failure (for a
 * directory failure the text of the directory exception) and the code and message of its root
 * cause when the cause is another member-manager exception.
 */
public class WIMException extends Exception {
	private static final long serialVersionUID = 1L;
	private final Object[] messageParams;

	public WIMException(String message) {
		this(message, null, null);
	}

	public WIMException(String message, Object[] messageParams, Throwable cause) {
		super(message, cause);
		this.messageParams = messageParams;
	}

	public Object[] getMessageParams() {
		return messageParams;
	}

	/** The message of the innermost member-manager exception of the cause chain. */
	public String getRootErrorMessage() {
		return root().getMessage();
	}

	/**
	 * The error code of the repository adapter behind the innermost member-manager exception;
	 * the directory adapter gives none (0).
	 */
	public int getRootErrorCode() {
		return 0;
	}

	private WIMException root() {
		WIMException r = this;
		for (Throwable t = getCause(); t != null; t = t.getCause())
			if (t instanceof WIMException)
				r = (WIMException) t;
		return r;
	}
}
