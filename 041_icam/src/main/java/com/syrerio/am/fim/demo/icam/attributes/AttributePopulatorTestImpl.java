/*
 * Fake attribute source that echoes the request back as one value.
 */
package com.syrerio.am.fim.demo.icam.attributes;

class AttributePopulatorTestImpl implements AttributePopulator{

	protected AttributePopulatorTestImpl(){
		
	}
	
	public String[] getAttributeValuesForUser(String username, String attrname) {
		// For example, "mail" and "bob" give the single value "mail for bob".
		return new String[] {attrname + " for " + username };
	}
}
