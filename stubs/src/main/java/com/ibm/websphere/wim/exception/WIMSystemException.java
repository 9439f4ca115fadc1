// Stand-in for com.ibm.websphere.wim.exception.WIMSystemException of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.exception;

/**
 * The directory behind the member manager failed; the first message parameter is the text of
 * the directory exception.
 */
public class WIMSystemException extends WIMException {
	private static final long serialVersionUID = 1L;

	public WIMSystemException(String message, Object[] messageParams, Throwable cause) {
		super(message, messageParams, cause);
	}
}
