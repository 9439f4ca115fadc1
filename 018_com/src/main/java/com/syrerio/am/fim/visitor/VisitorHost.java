package com.syrerio.am.fim.visitor;

/**
 * An object that accepts a Visitor.
 */
public interface VisitorHost {

	/**
	 * Hands this object to the visitor.
	 * 
	 * @param visitor the visitor
	 * @return what the visitor returned
	 */
	public Object acceptVisitor(Visitor visitor);
}
