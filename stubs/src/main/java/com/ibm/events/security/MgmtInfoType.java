// Stand-in for com.ibm.events.security.MgmtInfoType of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** What a management operation did: its command and targets. Held as an extended data element of the event it is set on. */
public class MgmtInfoType extends ExtendedDataElement {

	public MgmtInfoType() {
		super("mgmtInfo", "noValue");
	}

	public void addTargetInfo(TargetInfoType value) {
		addChild(new ExtendedDataElement("targetInfo", value));
	}

	public void setCommand(String value) {
		setChildValue("command", "string", value);
	}
}
