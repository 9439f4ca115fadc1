// Stand-in for com.ibm.ejs.container.CreateFailureException of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

/** A bean that could not be created for a reason other than a CreateException. */
public class CreateFailureException extends java.rmi.RemoteException {

	private static final long serialVersionUID = 1L;

	public CreateFailureException(Throwable cause) {
		super("the bean could not be created", cause);
	}
}
