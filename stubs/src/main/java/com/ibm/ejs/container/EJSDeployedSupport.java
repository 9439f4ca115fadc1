// Stand-in for com.ibm.ejs.container.EJSDeployedSupport of the IBM WebSphere EJB container, which cannot be had here; only the members this program calls.
package com.ibm.ejs.container;

import javax.ejb.EJBException;

/** What the container keeps for one call through a wrapper: the bean instance and the exception of the call. */
public class EJSDeployedSupport {

	BeanO beanO;

	Throwable checkedException;

	Throwable uncheckedException;

	EJSDeployedSupport() {
	}

	/** Records an application exception; the wrapper throws it on to its caller. */
	public void setCheckedException(Exception e) {
		checkedException = e;
	}

	/** Records a system exception of the call and throws it to the local caller as an EJBException. */
	public void setUncheckedLocalException(Throwable t) {
		uncheckedException = t;
		if (t instanceof EJBException) {
			throw (EJBException) t;
		}
		throw new EJBException(t.toString(), t instanceof Exception ? (Exception) t : new Exception(t));
	}
}
