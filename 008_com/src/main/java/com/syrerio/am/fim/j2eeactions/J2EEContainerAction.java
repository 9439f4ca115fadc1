package com.syrerio.am.fim.j2eeactions;

/**
 * A piece of work that has to run in the J2EE container: on a thread that has the web
 * application's class loader and naming context (JNDI lookups of data sources and caches, SAAJ
 * factories).
 */
public interface J2EEContainerAction {

	/**
	 * Does the work.
	 * 
	 * @return the result of the work
	 * @throws Exception any failure of the work
	 */
	public Object run() throws Exception;
}
