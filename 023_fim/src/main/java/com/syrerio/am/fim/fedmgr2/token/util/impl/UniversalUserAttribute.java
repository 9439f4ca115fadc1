package com.syrerio.am.fim.fedmgr2.token.util.impl;

import com.syrerio.am.fim.fedmgr2.token.util.TokenAttribute;

/**
 * Basic implementation of TokenAttribute.
 */
public class UniversalUserAttribute 
		implements TokenAttribute
		{

	/**
 	 * @return Returns the name of the attribute
 	 */
 	public String getName() {
 		return _name;
 	}

 	/**
 	 * @return Returns an array of String values for the attribute.
 	 */
 	public String[] getValues() {
 		return _values;
 	}
 	
 	/**
 	 * Both values are stored exactly as given; null is accepted for either one.
 	 */
 	public UniversalUserAttribute(String name, String[] values) {
 		super();
 		
 		_name = name;
 		// The caller's array is stored without a copy. Later changes to it show through getValues,
 		// which returns the same array.
 		_values = values;
 	}
 
	/** Attribute name */
	private String _name = null;

	/** Attribute values */
	private String[] _values = null;

}
