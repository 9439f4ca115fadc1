/*
 * Type-safe enumeration of protocol names built from plain classes. Each constant registers itself
 * by its string in a shared static table, and fromValue and fromString look instances up there.
 * Equality is by identity, which holds because each name is meant to map to one registered
 * instance. Lookups of unknown names throw IllegalArgumentException.
 */
package com.syrerio.am.fim.info.service;

import java.util.HashMap;

public class ProtocolType {
	private String _value_;
	/**
	 * Static fields are initialized in textual order, so this table must be declared above the
	 * constants, whose constructors put themselves into it.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected ProtocolType(String value) {
		_value_ = value;
		// A later instance created with the same value replaces the earlier one in the table. The
		// constructor is protected, so subclasses can also register values.
		_table_.put(_value_, this);
	}

	public static final String _Unknown = "Unknown";
	public static final String _SAML10 = "SAML10";
	public static final String _SAML11 = "SAML11";
	public static final String _SAML20 = "SAML20";
	public static final String _Liberty11 = "Liberty11";
	public static final String _Liberty12 = "Liberty12";
	public static final String _WSFederation = "WSFederation";
	public static final ProtocolType Unknown = new ProtocolType("Unknown");
	public static final ProtocolType SAML10 = new ProtocolType("SAML10");
	public static final ProtocolType SAML11 = new ProtocolType("SAML11");
	public static final ProtocolType SAML20 = new ProtocolType("SAML20");
	public static final ProtocolType Liberty11 = new ProtocolType("Liberty11");
	public static final ProtocolType Liberty12 = new ProtocolType("Liberty12");
	public static final ProtocolType WSFederation = new ProtocolType(
			"WSFederation");

	public String getValue() {
		return _value_;
	}

	public static ProtocolType fromValue(String value)
			throws IllegalArgumentException {
		// The lookup is an exact, case-sensitive key match. "saml20" or null finds nothing and
		// throws, while "SAML20" returns the SAML20 constant.
		ProtocolType enumeration = (ProtocolType) _table_.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static ProtocolType fromString(String value)
			throws IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {
		// Identity comparison; a second instance built with the same value is not equal.
		return (obj == this);
	}

	public int hashCode() {
		// The hash comes from the string value, which stays consistent with identity equals.
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}
}
