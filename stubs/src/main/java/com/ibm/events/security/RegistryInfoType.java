// Stand-in for com.ibm.events.security.RegistryInfoType of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** A user registry: its name, type and server. Held as an extended data element of the event it is set on. */
public class RegistryInfoType extends ExtendedDataElement {

	public RegistryInfoType() {
		super("registryInfo", "noValue");
	}

	public void setName(String value) {
		setChildValue("name", "string", value);
	}

	public void setServerLocation(String value) {
		setChildValue("serverLocation", "string", value);
	}

	public void setServerLocationType(String value) {
		setChildValue("serverLocationType", "string", value);
	}

	public void setServerPort(String value) {
		setChildValue("serverPort", "string", value);
	}

	public void setType(String value) {
		setChildValue("type", "string", value);
	}
}
