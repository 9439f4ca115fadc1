/*
 * Hands out the test populator, creating a new instance on every call.
 */
package com.syrerio.am.fim.demo.icam.attributes;

public class AttributePopulatorFactory {
	
	static public AttributePopulator getAttributePopulator() {
		return new AttributePopulatorTestImpl();
	}

}
