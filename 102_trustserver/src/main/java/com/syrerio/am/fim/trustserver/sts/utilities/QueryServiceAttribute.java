package com.syrerio.am.fim.trustserver.sts.utilities;

/**
 * One attribute a query service request asks for: its name, its type, whether it is optional
 * and how many values are wanted.
 */
public class QueryServiceAttribute {

	/**
	 * All fields are final and set only by the constructor, so an instance never changes after it
	 * is built.
	 */
	private final String _name;

	private final String _type;

	private final boolean _optional;

	private final int _maxValues;

	/**
	 * An attribute with one value.
	 */
	public QueryServiceAttribute(String name, String type, boolean optional) {
		this(name, type, optional, 1);
	}

	/**
	 * @param maxValues the most values wanted
	 */
	public QueryServiceAttribute(String name, String type, boolean optional, int maxValues) {
		_name = name;
		_type = type;
		_optional = optional;
		// Stored without any check. OpenIDClaimsHelper passes 0 when maxValues is absent and -1
		// for "unlimited".
		_maxValues = maxValues;
	}

	public String getName() {
		return _name;
	}

	public String getType() {
		return _type;
	}

	public boolean isOptional() {
		return _optional;
	}

	public int getMaxValues() {
		return _maxValues;
	}

	public String toString() {
		return "name=" + _name + ",type=" + _type + ",optional=" + _optional + ",maxValues=" + _maxValues;
	}
}
