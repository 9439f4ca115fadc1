// Stand-in for com.ibm.websphere.management.exception.DocumentChangedException of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.exception;

public class DocumentChangedException extends AdminException {

	private static final long serialVersionUID = 1L;

	public DocumentChangedException() {
		super();
	}

	public DocumentChangedException(String message) {
		super(message);
	}

	public DocumentChangedException(String message, Throwable cause) {
		super(message, cause);
	}

	public DocumentChangedException(Throwable cause) {
		super(cause);
	}
}
