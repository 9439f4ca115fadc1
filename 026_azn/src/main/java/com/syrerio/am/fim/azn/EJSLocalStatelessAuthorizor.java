package com.syrerio.am.fim.azn;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * Local business wrapper of the authorizor; method index 0 is myIsCallerInRole.
 */
public class EJSLocalStatelessAuthorizor extends EJSLocalWrapper implements AuthorizorLocal {

	public boolean myIsCallerInRole(String roleName) {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		boolean result = false;
		try {
			// The index 0 passed to preInvoke must match the one passed to postInvoke. If the call
			// fails, the failure is recorded in s and result stays false.
			result = ((AuthorizorBean) container.preInvoke(this, 0, s, null)).myIsCallerInRole(roleName);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// Sits in the inner finally, so s goes back to the container even when postInvoke
				// throws.
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}
}
