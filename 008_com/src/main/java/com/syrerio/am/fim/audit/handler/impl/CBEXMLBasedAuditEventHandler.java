package com.syrerio.am.fim.audit.handler.impl;

import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.audit.event.ReturnsCommonBaseEvent;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.w3c.dom.Element;

/**
 * Extends FileBasedAuditEventHandler to add support for formatting audit
 * events as Common Base Event XML.
 */
public abstract class CBEXMLBasedAuditEventHandler extends FileBasedAuditEventHandler {
	/**
	 * SCCS id
	 */
	public static final String CBEXMLBasedAuditEventHandler_java_sourceCodeID = "$Id: @(#)63    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/CBEXMLBasedAuditEventHandler.java, amws.audit, fim800  5/6/13  02:55:30 $";

	public static final String CBEXMLBasedAuditEventHandler_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n" + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * FIMLogger to use for logging.
	 */
	private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("audit",
			CBEXMLBasedAuditEventHandler.class.getName(), "com.syrerio.am.fim.i18n.msgs.AuditMessages");

	/**
	 * A stateful sequence number used in successive events.
	 */
	private int _sequenceNumber = 0;

	/**
	 * Formatting routine. Returns the Common Base Event of the audit event as
	 * canonical XML.
	 * 
	 * @param aAuditEvent
	 *            Audit Event to convert into a string.
	 * @param reqContDOM
	 *            Optional element whose XML replaces the
	 *            "@@REPLACE@@" placeholder value in the event.
	 * 
	 * @return String representation of the event, or null if there is no
	 *         Common Base Event.
	 */
	protected String toString(AuditEvent aAuditEvent, Element reqContDOM) {
		final String METHODNAME = "toString";
		_log.enterMethod(METHODNAME, new Object[] { aAuditEvent, reqContDOM });
		String result = null;

		ReturnsCommonBaseEvent evCbe = (ReturnsCommonBaseEvent) aAuditEvent;
		CommonBaseEvent auditcbe = (evCbe != null) ? evCbe.getCommonBaseEvent() : null;

		if (auditcbe == null) {
			_log.exitMethod(METHODNAME, result);
			return result;
		}

		StringBuffer sbuf = new StringBuffer();
		// Version, sequence number and instance id are set on the event itself before formatting,
		// so the XML reflects them.
		auditcbe.setVersion("1.1");
		auditcbe.setSequenceNumber(getSequenceNumber());
		auditcbe.setGlobalInstanceId(getGlobalInstanceId());
		String strAudit = EventFormatter.toCanonicalXMLString(auditcbe, false);
		if (reqContDOM != null) {
			// The placeholder is replaced only in its exact "<values>@@REPLACE@@</values>" form.
			// The inserted XML is taken literally, so "$" or "\" in it are kept as they are.
			strAudit = strAudit.replace("<values>@@REPLACE@@</values>", "<largeStringValue>" + XMLUtil.getString(reqContDOM, false) + "</largeStringValue>");
		}
		sbuf.append(strAudit);

		result = sbuf.toString();
		_log.exitMethod(METHODNAME, result);
		return result;

	}

	/**
	 * Used to get next sequence number in the sequence of audit log events.
	 * 
	 * @return The next CBE sequence number.
	 */
	synchronized private long getSequenceNumber() {
		// To avoid overflow
		if (_sequenceNumber == Long.MAX_VALUE)
			_sequenceNumber = 0;
		_sequenceNumber = _sequenceNumber++;

		// Returns the current value and then advances it, so the first event gets 0.
		return _sequenceNumber++;
	}

	/**
	 * Used to get global event id.
	 * 
	 * @return The next CBE global instance id.
	 */
	private String getGlobalInstanceId() {
		String globalInstanceId;
		String itfimprefix = "FIM";

		// The rule is the GlobalInstanceId maximal length is 32 char.
		String uuid = Uuid.generateUnFormattedUuid();

		// The id is limited to 32 characters including the 3-character prefix. A 32-character uuid
		// keeps only its first 29 characters.
		if (uuid.length() > (32 - itfimprefix.length())) {
			globalInstanceId = itfimprefix + uuid.substring(0, (32 - itfimprefix.length()));
		} else {
			globalInstanceId = itfimprefix + uuid;
		}

		return globalInstanceId;
	}

	/**
	 * Completes all processing and cleans up any resources.
	 * 
	 * @return true if cleanup succeeded; otherwise false.
	 */
	public abstract boolean destroy();

	/**
	 * Processes the audit event.
	 * 
	 * @param aAuditEvent
	 *            Audit Event that needs to be handled by this plug-in.
	 */
	public abstract void publish(AuditEvent aAuditEvent);

	/**
	 * Processes the audit event together with the request context DOM.
	 * 
	 * @param aAuditEvent
	 *            The audit event.
	 * @param reqCont
	 *            The request context DOM.
	 * 
	 * @see publish(AuditEvent)
	 */
	public abstract void publish(AuditEvent aAuditEvent, Element reqCont);
}
