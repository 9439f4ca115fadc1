// Stand-in for com.ibm.security.events.sef.ComponentIdType of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

import java.util.LinkedHashMap;
import java.util.Map;

/** The identity of the component that reports security events. */
public class ComponentIdType {

	private final Map<String, String> attributes = new LinkedHashMap<String, String>();

	ComponentIdType(String[] names, String[] values) {
		for (int i = 0; i < names.length; i++) {
			if (values[i] != null) {
				attributes.put(names[i], values[i]);
			}
		}
	}

	/** The fields of the identity as CBE sourceComponentId attributes. */
	public Map<String, String> getAttributes() {
		return attributes;
	}
}
