// Stand-in for com.ibm.events.security.SecurityEvent of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.CompletionException;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

/**
 * A security event: a Common Base Event of a security extension (IBM_SECURITY_*), whose fields are extended data
 * elements. {@link SecurityEventFactory#createSecurityEvent(String)} creates it.
 */
public interface SecurityEvent extends CommonBaseEvent {

	void setAction(String action);

	String getAction();

	void setOutcome(OutcomeType outcome);

	void setEventTrailId(String[] eventTrailIds);

	String[] getEventTrailId();

	/** Sets the identity of the component that reports the event. */
	void setSourceComponentId(String application, String component, String subComponent, String componentType,
			String componentIdType, String executionEnvironment, String instanceId, String location,
			String locationType, String processId, String threadId);

	/** Completes and checks the event and returns it as a Common Base Event. */
	CommonBaseEvent getCBE() throws ValidationException, CompletionException;
}
