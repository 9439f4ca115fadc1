// Stand-in for com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow of the IBM WebSphere EJB persistence manager, which cannot be had here; only the members this program calls.
package com.ibm.ws.ejbpersistence.utilpm;

/** A failure of the persistence manager while reading a result row. */
public class ErrorProcessingResultCollectionRow extends Exception {

	private static final long serialVersionUID = 1L;

	public ErrorProcessingResultCollectionRow(String message) {
		super(message);
	}
}
