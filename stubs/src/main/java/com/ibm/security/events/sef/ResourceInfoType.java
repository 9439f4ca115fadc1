// Stand-in for com.ibm.security.events.sef.ResourceInfoType of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The resource a security event is about. */
public class ResourceInfoType extends ExtendedDataElement {

	ResourceInfoType(String nameInApp, String classification, long length, String type, String label) {
		super("resourceInfo", "noValue");
		setChildValue("nameInApp", "string", nameInApp);
		setChildValue("classification", "string", classification);
		setChildValue("length", "long", String.valueOf(length));
		setChildValue("type", "string", type);
		setChildValue("label", "string", label);
	}
}
