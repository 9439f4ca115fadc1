// Stand-in for com.ibm.security.jgss.i18n.I18NException of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.jgss.i18n;

public class I18NException extends Exception {
	private static final long serialVersionUID = 1L;

	public I18NException() {
		super();
	}

	public I18NException(String message) {
		super(message);
	}
}
