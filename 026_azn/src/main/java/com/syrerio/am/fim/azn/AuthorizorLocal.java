/*
 * Local bean view exposing one boolean query, myIsCallerInRole, taking a role name.
 */
package com.syrerio.am.fim.azn;

public interface AuthorizorLocal extends javax.ejb.EJBLocalObject {

	public boolean myIsCallerInRole(java.lang.String roleName);

}
