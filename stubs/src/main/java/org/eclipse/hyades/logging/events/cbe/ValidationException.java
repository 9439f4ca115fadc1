// Stand-in for org.eclipse.hyades.logging.events.cbe.ValidationException of the Eclipse Hyades (TPTP) logging library, which cannot be had here; only the members this program calls.
package org.eclipse.hyades.logging.events.cbe;

/** Thrown when a Common Base Event cannot be validated. */
public class ValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
