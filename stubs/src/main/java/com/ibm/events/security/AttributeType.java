// Stand-in for com.ibm.events.security.AttributeType of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** A named attribute with its source and value. Held as an extended data element of the event it is set on. */
public class AttributeType extends ExtendedDataElement {

	public AttributeType() {
		super("attribute", "noValue");
	}

	public void setName(String value) {
		setChildValue("name", "string", value);
	}

	public void setSource(String value) {
		setChildValue("source", "string", value);
	}

	public void setValue(String value) {
		setChildValue("value", "string", value);
	}

	public String getValue() {
		return getChildValue("value");
	}
}
