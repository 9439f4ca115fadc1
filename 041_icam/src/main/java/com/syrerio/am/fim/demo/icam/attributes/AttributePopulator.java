/*
 * Defines how callers ask for one user's values of a named attribute.
 */
package com.syrerio.am.fim.demo.icam.attributes;

public interface AttributePopulator {
	public String[] getAttributeValuesForUser(String username, String attrname);
}
