// Stand-in for org.eclipse.hyades.logging.java.CommonBaseEventLogRecord of the Eclipse Hyades (TPTP) logging library, which cannot be had here; only the members this program calls.
package org.eclipse.hyades.logging.java;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * A java.util.logging record that carries a Common Base Event. Its message is the catalog key of the event's
 * message data, so that a formatter finds the text in the record's resource bundle.
 */
public class CommonBaseEventLogRecord extends LogRecord {

	private static final long serialVersionUID = 1L;

	private final transient CommonBaseEvent commonBaseEvent;

	public CommonBaseEventLogRecord(CommonBaseEvent event) {
		super(Level.INFO, event != null ? event.getMsgDataElementFields().get("msgCatalogId") : null);
		this.commonBaseEvent = event;
	}

	/** Returns the event the record carries. */
	public CommonBaseEvent getCommonBaseEvent() {
		return commonBaseEvent;
	}
}
