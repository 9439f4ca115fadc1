// Stand-in for com.ibm.websphere.management.exception.DocumentNotFoundException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.exception;

public class DocumentNotFoundException extends AdminException {

	private static final long serialVersionUID = 1L;

	public DocumentNotFoundException() {
		super();
	}

	public DocumentNotFoundException(String message) {
		super(message);
	}

	public DocumentNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public DocumentNotFoundException(Throwable cause) {
		super(cause);
	}
}
