// Stand-in for com.ibm.events.security.PolicyInfoType of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The policy a management event changed: its type and attributes. Held as an extended data element of the event it is set on. */
public class PolicyInfoType extends ExtendedDataElement {

	public PolicyInfoType() {
		super("policyInfo", "noValue");
	}

	public void setAttributes(java.util.Collection values) {
		removeChildren("attribute");
		for (Object v : values) {
			addChild(new ExtendedDataElement("attribute", (AttributeType) v));
		}
	}

	public void setName(String value) {
		setChildValue("name", "string", value);
	}

	public void setType(String value) {
		setChildValue("type", "string", value);
	}
}
