// Stand-in for com.ibm.cars.events.CARSAuditOutcome of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events;

import com.ibm.cars.client.japi.CARSAuditClientContext;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The outcome of an audited operation. */
public class CARSAuditOutcome extends ExtendedDataElement {

	public CARSAuditOutcome(CARSAuditClientContext context, String result, int majorStatus, int minorStatus,
			String failureReason) {
		super("outcome", "noValue");
		setChildValue("result", "string", result);
		setChildValue("majorStatus", "int", String.valueOf(majorStatus));
		setChildValue("minorStatus", "int", String.valueOf(minorStatus));
		setChildValue("failureReason", "string", failureReason);
	}
}
