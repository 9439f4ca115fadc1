package com.syrerio.am.fim.j2eeactions;

import javax.naming.InitialContext;

/**
 * Looks up an object (a data source, a cache, an EJB home, the user registry) by its JNDI name.
 */
public class JndiLookupAction implements J2EEContainerAction {

	private String name_;

	/**
	 * @param name the JNDI name of the object
	 */
	public JndiLookupAction(String name) {
		name_ = name;
	}

	public Object run() throws Exception {
		InitialContext ctx = new InitialContext();
		try {
			return ctx.lookup(name_);
		} finally {
			// Closed even when the lookup throws.
			ctx.close();
		}
	}

	public String toString() {
		return "JndiLookupAction[" + name_ + "]";
	}
}
