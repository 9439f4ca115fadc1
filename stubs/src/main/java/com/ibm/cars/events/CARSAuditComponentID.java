// Stand-in for com.ibm.cars.events.CARSAuditComponentID of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events;

import com.ibm.cars.client.japi.CARSAuditClientContext;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/** The identity of the component that reports audit events. */
public class CARSAuditComponentID {

	private final String[] values;

	public CARSAuditComponentID(CARSAuditClientContext context, String location, String locationType,
			String application, String executionEnvironment, String component, String componentType,
			String componentIdType, String subComponent, String instanceId, String processId, String threadId) {
		values = new String[] { location, locationType, application, executionEnvironment, component, componentType,
				componentIdType, subComponent, instanceId, processId, threadId };
	}

	void applyTo(CommonBaseEvent cbe) {
		cbe.setSourceComponentId(values[2], values[4], values[7], values[5], values[6], values[0], values[1]);
		String[] names = { "executionEnvironment", "instanceId", "processId", "threadId" };
		int[] idx = { 3, 8, 9, 10 };
		for (int i = 0; i < names.length; i++) {
			if (values[idx[i]] != null) {
				cbe.getSourceComponentIdAttributes().put(names[i], values[idx[i]]);
			}
		}
	}
}
