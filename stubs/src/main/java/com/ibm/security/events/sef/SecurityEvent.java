// Stand-in for com.ibm.security.events.sef.SecurityEvent of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

import java.util.Properties;

/**
 * A security event of the Security Event Factory; {@link #buildEvent(Properties)} turns it into the base event
 * type the settings name (only "CommonBaseEvent" here).
 */
public interface SecurityEvent {

	/** The setting that names the base event type. */
	String BASE_EVENT_TYPE = "com.ibm.security.events.sef.baseEventType";

	void setSourceComponentId(ComponentIdType componentId);

	void setOutcome(OutcomeType outcome);

	void setAction(String action);

	/** Builds the base event (a {@link org.eclipse.hyades.logging.events.cbe.CommonBaseEvent}). */
	Object buildEvent(Properties config) throws SecurityEventException;

	/** Builds the base event and returns it as text (CBE XML). */
	String buildEventString(Properties config) throws SecurityEventException;
}
