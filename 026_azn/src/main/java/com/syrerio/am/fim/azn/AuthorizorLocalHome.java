/*
 * Local home that creates AuthorizorLocal beans, found when AuthorizorBeanUtil prefixes JNDI_NAME
 * with java:comp/env/ for lookup.
 */
package com.syrerio.am.fim.azn;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AuthorizorLocalHome extends EJBLocalHome {

	/**
	 * Same string as java:comp/env/ plus JNDI_NAME.
	 */
	public final static String COMP_NAME = "java:comp/env/ejb/com/syrerio/am/fim/azn/AuthorizorLocalHome";

	public final static String JNDI_NAME = "ejb/com/syrerio/am/fim/azn/AuthorizorLocalHome";

	public AuthorizorLocal create() throws CreateException;
}
