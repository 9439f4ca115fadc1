// Stand-in for com.ibm.events.security.ResourceInfoType of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The resource a security event is about. Held as an extended data element of the event it is set on. */
public class ResourceInfoType extends ExtendedDataElement {

	public ResourceInfoType() {
		super("resourceInfo", "noValue");
	}

	public void setNameInApp(String value) {
		setChildValue("nameInApp", "string", value);
	}

	public void setNameInPolicy(String value) {
		setChildValue("nameInPolicy", "string", value);
	}

	public void setType(String value) {
		setChildValue("type", "string", value);
	}

	public void setUniqueId(long value) {
		setChildValue("uniqueId", "long", String.valueOf(value));
	}
}
