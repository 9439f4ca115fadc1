// Stand-in for com.ibm.cars.events.CARSAuditPermissionInfo of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events;

import com.ibm.cars.client.japi.CARSAuditClientContext;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The permissions an authorization event asked for and was granted. */
public class CARSAuditPermissionInfo extends ExtendedDataElement {

	public CARSAuditPermissionInfo(CARSAuditClientContext context, String[] checked, String[] actionsRequested,
			String[] objectsRequested, String[] rolesRequested, String[] rolesPermitted) {
		super("permissionInfo", "noValue");
		add("checked", checked);
		add("actionRequested", actionsRequested);
		add("objectRequested", objectsRequested);
		add("rolesRequested", rolesRequested);
		add("rolesPermitted", rolesPermitted);
	}

	private void add(String name, String[] values) {
		if (values != null) {
			ExtendedDataElement c = new ExtendedDataElement(name, "stringArray");
			for (String s : values) {
				c.getValues().add(s);
			}
			addChild(c);
		}
	}
}
