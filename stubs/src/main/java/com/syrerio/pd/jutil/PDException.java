// Stand-in for com.syrerio.pd.jutil.PDException of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

/**
 * A failed runtime or policy server call; it carries the messages that tell why.
 */
public class PDException extends Exception {

	private static final long serialVersionUID = 1L;

	/** The principal (user) is not known to the registry. */
	public static final int PRINCIPAL_NOT_FOUND = 320938186;

	/** The password did not match. */
	public static final int AUTHENTICATION_FAILED = 320938184;

	private final PDMessages messages;

	public PDException(PDMessages messages) {
		super(messages == null || messages.isEmpty() ? "Access Manager call failed" : ((PDMessage) messages.get(0)).getMsgText());
		this.messages = messages == null ? new PDMessages() : messages;
	}

	public PDException(int code, String text) {
		this(single(code, text));
	}

	public PDException(int code, String text, Throwable cause) {
		this(code, text);
		initCause(cause);
	}

	private static PDMessages single(int code, String text) {
		PDMessages m = new PDMessages();
		m.add(new PDMessage(code, text));
		return m;
	}

	public PDMessages getMessages() {
		return messages;
	}

	/** Builds the exception and also appends its message to the caller's list, as the runtime does. */
	public static PDException raise(PDMessages callerMessages, int code, String text) {
		PDException e = new PDException(code, text);
		if (callerMessages != null)
			callerMessages.addAll(e.getMessages());
		return e;
	}
}
