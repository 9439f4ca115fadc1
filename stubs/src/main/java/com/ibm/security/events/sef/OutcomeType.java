// Stand-in for com.ibm.security.events.sef.OutcomeType of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The outcome of a security event. */
public class OutcomeType extends ExtendedDataElement {

	OutcomeType(String result, int majorStatus, int minorStatus, String failureReason) {
		super("outcome", "noValue");
		setChildValue("result", "string", result);
		setChildValue("majorStatus", "int", String.valueOf(majorStatus));
		setChildValue("minorStatus", "int", String.valueOf(minorStatus));
		setChildValue("failureReason", "string", failureReason);
	}
}
