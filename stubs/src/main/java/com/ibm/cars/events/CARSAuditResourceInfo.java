// Stand-in for com.ibm.cars.events.CARSAuditResourceInfo of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events;

import com.ibm.cars.client.japi.CARSAuditClientContext;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The resource an audit event is about. */
public class CARSAuditResourceInfo extends ExtendedDataElement {

	public CARSAuditResourceInfo(CARSAuditClientContext context, String resourceId, String resourceName,
			String resourceType, Object attributes) {
		super("resourceInfo", "noValue");
		setChildValue("resourceId", "string", resourceId);
		setChildValue("resourceName", "string", resourceName);
		setChildValue("resourceType", "string", resourceType);
		if (attributes != null) {
			setChildValue("attributes", "string", attributes.toString());
		}
	}
}
