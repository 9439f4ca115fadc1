// Stand-in for com.ibm.security.events.sef.AttributeType of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** A named attribute with its source and value. */
public class AttributeType extends ExtendedDataElement {

	AttributeType() {
		super("attribute", "noValue");
	}

	public void setName(String name) {
		setChildValue("name", "string", name);
	}

	public String getName() {
		return getChildValue("name");
	}

	public void setSource(String source) {
		setChildValue("source", "string", source);
	}

	public String getSource() {
		return getChildValue("source");
	}

	public void setValue(String value) {
		setChildValue("value", "string", value);
	}

	public String getValue() {
		return getChildValue("value");
	}
}
