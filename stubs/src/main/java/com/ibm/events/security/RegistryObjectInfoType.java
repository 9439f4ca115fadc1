// Stand-in for com.ibm.events.security.RegistryObjectInfoType of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** An object of a user registry with its attributes. Held as an extended data element of the event it is set on. */
public class RegistryObjectInfoType extends ExtendedDataElement {

	public RegistryObjectInfoType() {
		super("registryObjectInfo", "noValue");
	}

	public void addAttribute(AttributeType value) {
		addChild(new ExtendedDataElement("attribute", value));
	}

	public void setDescription(String value) {
		setChildValue("description", "string", value);
	}

	public void setNameInApp(String value) {
		setChildValue("nameInApp", "string", value);
	}

	public void setType(String value) {
		setChildValue("type", "string", value);
	}
}
