package com.syrerio.am.fim.visitor;

/**
 * A visitor over the objects of a model (for example the WS-Trust request
 * and response types): a host hands itself to visitObject, which does the
 * visitor's work on it and returns the result.
 */
public interface Visitor {

	/**
	 * Visits an object.
	 * 
	 * @param o the visited object
	 * @return the result of the visit, of the visitor's choosing
	 */
	public Object visitObject(Object o);
}
