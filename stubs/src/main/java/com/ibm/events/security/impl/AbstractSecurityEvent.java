// Stand-in for the security event implementation of the IBM Common Event Infrastructure, which cannot be had here; only the members this program calls.
package com.ibm.events.security.impl;

import com.ibm.events.security.OutcomeType;
import com.ibm.events.security.SecurityEvent;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.CompletionException;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.ValidationException;
import org.eclipse.hyades.logging.events.cbe.impl.CommonBaseEventImpl;

/** The common part of the security events: a report situation of category SECURITY and fields as extended data elements. */
public abstract class AbstractSecurityEvent extends CommonBaseEventImpl implements SecurityEvent {

	protected AbstractSecurityEvent(String extensionName) {
		super(extensionName);
		setReportSituation("EXTERNAL", "SECURITY");
	}

	public void setAction(String action) {
		setField("action", "string", action);
	}

	public String getAction() {
		return getField("action");
	}

	public void setOutcome(OutcomeType outcome) {
		setElement("outcome", outcome);
	}

	public void setEventTrailId(String[] eventTrailIds) {
		removeExtendedDataElements("eventTrailId");
		if (eventTrailIds != null) {
			ExtendedDataElement e = new ExtendedDataElement("eventTrailId", "stringArray");
			for (String id : eventTrailIds) {
				e.getValues().add(id);
			}
			addExtendedDataElement(e);
		}
	}

	public String[] getEventTrailId() {
		ExtendedDataElement e = getExtendedDataElement("eventTrailId");
		return e == null ? null : e.getValues().toArray(new String[0]);
	}

	public void setSourceComponentId(String application, String component, String subComponent, String componentType,
			String componentIdType, String executionEnvironment, String instanceId, String location,
			String locationType, String processId, String threadId) {
		setSourceComponentId(application, component, subComponent, componentType, componentIdType, location,
				locationType);
		putAttribute(getSourceComponentIdAttributes(), "executionEnvironment", executionEnvironment);
		putAttribute(getSourceComponentIdAttributes(), "instanceId", instanceId);
		putAttribute(getSourceComponentIdAttributes(), "processId", processId);
		putAttribute(getSourceComponentIdAttributes(), "threadId", threadId);
	}

	public CommonBaseEvent getCBE() throws ValidationException, CompletionException {
		complete();
		validate();
		return this;
	}

	/** Replaces the field of the name by one of the type holding the value (none when it is null). */
	protected void setField(String name, String type, String value) {
		removeExtendedDataElements(name);
		if (value != null) {
			ExtendedDataElement e = new ExtendedDataElement(name, type);
			e.getValues().add(value);
			addExtendedDataElement(e);
		}
	}

	/** Returns the value of the field of the name, or null. */
	protected String getField(String name) {
		ExtendedDataElement e = getExtendedDataElement(name);
		return e == null || e.getValues().isEmpty() ? null : e.getValues().get(0);
	}

	/** Replaces the field of the name by the element. */
	protected void setElement(String name, ExtendedDataElement element) {
		removeExtendedDataElements(name);
		if (element != null) {
			addExtendedDataElement(new ExtendedDataElement(name, element));
		}
	}

	/** Adds the element as one more field of the name. */
	protected void addElement(String name, ExtendedDataElement element) {
		if (element != null) {
			addExtendedDataElement(new ExtendedDataElement(name, element));
		}
	}
}
