// Stand-in for com.ibm.events.security.UserInfoType of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The user a security event is about. Held as an extended data element of the event it is set on. */
public class UserInfoType extends ExtendedDataElement {

	public UserInfoType() {
		super("userInfo", "noValue");
	}

	public void addAttribute(AttributeType value) {
		addChild(new ExtendedDataElement("attribute", value));
	}

	public void setAppUserName(String value) {
		setChildValue("appUserName", "string", value);
	}

	public void setRegistryUserName(String value) {
		setChildValue("registryUserName", "string", value);
	}

	public void setSessionId(String value) {
		setChildValue("sessionId", "string", value);
	}
}
