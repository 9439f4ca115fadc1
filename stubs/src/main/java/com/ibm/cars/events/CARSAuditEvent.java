// Stand-in for com.ibm.cars.events.CARSAuditEvent of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import com.ibm.cars.client.japi.CARSAuditClientContext;
import com.ibm.cars.util.java.CSException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.impl.CommonBaseEventImpl;

/** A CARS audit event: a Common Base Event of the event type, with its elements as extended data elements. */
public class CARSAuditEvent {

	private final CommonBaseEventImpl cbe;

	private CARSAuditEvent(String eventType) {
		cbe = new CommonBaseEventImpl();
		cbe.setExtensionName(eventType);
	}

	/** Creates an empty event of the type (AUDIT_AUTHN, AUDIT_RUNTIME, ...). */
	public static CARSAuditEvent createAuditEvent(CARSAuditClientContext context, String eventType)
			throws CSException {
		if (eventType == null) {
			throw new CSException("no audit event type");
		}
		return new CARSAuditEvent(eventType);
	}

	public String getEventType() {
		return cbe.getExtensionName();
	}

	/** Adds a string element. */
	public void addElement(String name, String value) {
		cbe.addExtendedDataElement(name, value);
	}

	/** Adds a time element. */
	public void addElement(String name, Date value) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		ExtendedDataElement e = new ExtendedDataElement(name, "dateTime");
		e.getValues().add(sdf.format(value));
		cbe.addExtendedDataElement(e);
	}

	/** Adds the source component identity of the event. */
	public void addElement(String name, CARSAuditComponentID value) {
		value.applyTo(cbe);
	}

	public void addElement(String name, CARSAuditOutcome value) {
		cbe.addExtendedDataElement(new ExtendedDataElement(name, value));
	}

	public void addElement(String name, CARSAuditUserInfo value) {
		cbe.addExtendedDataElement(new ExtendedDataElement(name, value));
	}

	public void addElement(String name, CARSAuditResourceInfo value) {
		cbe.addExtendedDataElement(new ExtendedDataElement(name, value));
	}

	public void addElement(String name, CARSAuditPermissionInfo value) {
		cbe.addExtendedDataElement(new ExtendedDataElement(name, value));
	}

	/** Returns the event as a Common Base Event. */
	public CommonBaseEvent getCommonBaseEvent() {
		return cbe;
	}
}
