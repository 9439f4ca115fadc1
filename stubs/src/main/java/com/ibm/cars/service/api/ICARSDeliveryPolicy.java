// Stand-in for com.ibm.cars.service.api.ICARSDeliveryPolicy of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.service.api;

import com.ibm.cars.client.japi.CARSAuditClientContext;
import com.ibm.cars.events.CARSAuditEvent;
import com.ibm.cars.util.java.CSException;

/** Decides which audit events are delivered. */
public interface ICARSDeliveryPolicy {

	void init(CARSAuditClientContext context) throws CSException;

	/** Tells whether events like this one are delivered. */
	boolean deliverable(CARSAuditEvent event) throws CSException;
}
