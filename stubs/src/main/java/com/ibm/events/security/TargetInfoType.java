// Stand-in for com.ibm.events.security.TargetInfoType of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** A target of a management operation. Held as an extended data element of the event it is set on. */
public class TargetInfoType extends ExtendedDataElement {

	public TargetInfoType() {
		super("targetInfo", "noValue");
	}

	public void setName(String value) {
		setChildValue("name", "string", value);
	}

	public void setUniqueId(int value) {
		setChildValue("uniqueId", "int", String.valueOf(value));
	}
}
