// Stand-in for com.ibm.events.security.OutcomeType of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The outcome of a security event: result, major and minor status, failure reason. Held as an extended data element of the event it is set on. */
public class OutcomeType extends ExtendedDataElement {

	public OutcomeType() {
		super("outcome", "noValue");
	}

	public void setFailureReason(String value) {
		setChildValue("failureReason", "string", value);
	}

	public void setMajorStatus(int value) {
		setChildValue("majorStatus", "int", String.valueOf(value));
	}

	public void setMinorStatus(int value) {
		setChildValue("minorStatus", "int", String.valueOf(value));
	}

	public void setResult(String value) {
		setChildValue("result", "string", value);
	}
}
