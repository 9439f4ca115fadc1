package com.syrerio.am.fim.claims.queryservice;

import java.util.Set;

/**
 * Defined at module packaging level according to the incoming message.
 */
public interface AttributeQueryServiceClaims extends QueryServiceClaims {

	/**
	 * Zero is the value NameType stores when no maxValues is given.
	 */
	final static int DEFAULT_MAX_VALUES = 0;

	/**
	 * Adds an attribute to the list of requested attributes.
	 * 
	 * @param attributeName The name of the attribute.
	 * @param attributeNameFormat The type of the attribute.
	 */
	void addRequestedAttribute(String attributeName, String attributeNameFormat); 

	/**
	 * Adds an attribute to the list of requested attributes.
	 * 
	 * @param attributeName The name of the attribute.
	 * @param attributeNameFormat The type of the attribute.
	 * @param attributeValue An example value of the attribute.
	 */
	void addRequestedAttribute(String attributeName, String attributeNameFormat, String attributeValue);

	/**
	 * Adds an attribute to the list of requested attributes.
	 * 
	 * @param attributeName The name of the attribute.
	 * @param attributeNameFormat The type of the attribute.
	 * @param maxValues The maximum number of values of this attribute type that
	 * the caller is willing to receive.
	 */
	void addRequestedAttribute(String attributeName, String attributeNameFormat, int maxValues);

	/**
	 * Adds an attribute to the list of requested attributes.
	 * 
	 * @param attributeName The name of the attribute.
	 * @param attributeNameFormat The type of the attribute.
	 * @param optional Defines whether this attribute is mandatory or optional.
	 */
	void addRequestedAttribute(String attributeName, String attributeNameFormat, boolean optional);

	/**
	 * Adds an attribute to the list of requested attributes.
	 * 
	 * @param attributeName The name of the attribute.
	 * @param attributeNameFormat The type of the attribute.
	 * @param optional Define whether this attribute is mandatory or optional.
	 * @param maxValues The maximum number of values of this attribute type that
	 * the caller is willing to receive.
	 */
	void addRequestedAttribute(String attributeName, String attributeNameFormat, boolean optional, int maxValues);

	/**
	 * Adds an attribute (including one of its values) to the list of
	 * requested attributes.
	 * 
	 * @param attributeName The name of the attribute.
	 * @param attributeNameFormat The type of the attribute.
	 * @param attributeValue The example value of the attribute.
	 * @param optional Define whether this attribute is mandatory or optional.
	 */
	void addRequestedAttribute(String attributeName, String attributeNameFormat, String attributeValue, boolean optional);

	/**
	 * Returns the requested attributes collected by the add methods.
	 */
	Set getAttributes();
	
}
