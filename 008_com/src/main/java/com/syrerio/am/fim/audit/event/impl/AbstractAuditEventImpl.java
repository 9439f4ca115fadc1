package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityEvent;
import com.ibm.events.security.SecurityEventFactory;
import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.audit.event.OutcomeType;
import com.syrerio.am.fim.audit.event.ReturnsCommonBaseEvent;
import com.syrerio.am.fim.audit.event.ReturnsOutcomeType;
import com.syrerio.am.fim.audit.exception.AuditException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.CompletionException;
import org.eclipse.hyades.logging.events.cbe.ValidationException;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Base for audit events wrapping a SecurityEvent; the constructor creates the event and stamps
 * creation time and source component.
 */
public abstract class AbstractAuditEventImpl implements AuditEvent, ReturnsCommonBaseEvent {
	public static final String AbstractAuditEventImpl_java_sourceCodeID = "$Id: @(#)74    1.10  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AbstractAuditEventImpl.java, amws.audit, fim800  4/30/09  17:21:01 $";
	public static final String AbstractAuditEventImpl_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit", AbstractAuditEventImpl.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.AuditMessages");
	// Factory for SecurityEvent
	protected static final SecurityEventFactory _secEventFactory = FIMSecurityEventFactory.getInstance();
	// Default event trail ID
	protected static final String DEFAULT_TRAIL_ID = "123456789+123456789+123456789+12";
	/**
	 * Computed once per class load; a host name change after startup is not reflected.
	 */
	private static final String _hostname = getHostName();
	private static final String _executionEnvironment = getExecutionEnvironment();

	// CBE object;
	protected SecurityEvent _auditEvent;

	// Component for which the CBE is being created
	protected String _component = null;

	/**
	 * Has to be an inherited class
	 */
	public AbstractAuditEventImpl(String component, String cbeAction) {
		final String methodName = "AbstractAuditEventImpl";
		mylog.enterMethod(methodName);

		_component = component;
		// The event must exist before fillDefaults, which writes into it.
		_auditEvent = _secEventFactory.createSecurityEvent(cbeAction);
		fillDefaults();

		mylog.exitMethod(methodName);
	}

	/**
	 * Declared but never called from this class; subclasses or callers must invoke it.
	 */
	protected abstract void setDefaults();

	private void fillDefaults() {
		fillCreationTime();
		fillSourceComponentId();
	}

	/**
	 * sets the source component information, including the host name and the
	 * name of the current thread as location
	 */
	private void fillSourceComponentId() {
		// FQComponentID
		String _location = Thread.currentThread().getName();

		_auditEvent.setSourceComponentId(APPLICATION_NAME, 
				"IBM Tivoli Federated Identity Manager",
				_component, 
				"http://www.ibm.com/namespaces/autonomic/Tivoli_componentTypes", 
				"ProductName",
				_executionEnvironment, 
				null, // version
				_hostname, 
				"FQHostname", 
				null, // componentIdType
				_location);

	}
	
	/**
	 * Get and format operating system name, architecture and version from Java
	 * system properties
	 * 
	 * @return os.name[os.arch]#os.version
	 */
	public static String getExecutionEnvironment() {
		// Any missing property appends the text "null", e.g. "Linux[amd64]#5.4" when all are
		// present.
		String osName = System.getProperty("os.name"); //$NON-NLS-1$
		String osArch = System.getProperty("os.arch"); //$NON-NLS-1$
		String osVersion = System.getProperty("os.version"); //$NON-NLS-1$
	
		StringBuffer executionEnvironment = new StringBuffer();
		executionEnvironment.append(osName).append("[").append(osArch).append("]").append("#").append(osVersion); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
		return new String(executionEnvironment);
	}
	
	/**
	 * Get host name from Java
	 * 
	 * @return the canonical host name of the local host, or "Unknown"
	 */
	public static String getHostName() {
		String name = "Unknown"; //$NON-NLS-1$
		try {
			// Falls back to "Unknown" only on UnknownHostException; other runtime exceptions
			// propagate to class initialization.
			name = InetAddress.getLocalHost().getCanonicalHostName();
		} catch (UnknownHostException e) {
			name = "Unknown"; //$NON-NLS-1$
		}
		return name;
	}

	private void fillCreationTime() {
		// ISO-8601 UTC with milliseconds, e.g. 2020-01-02T03:04:05.678Z; the time zone must be GMT
		// for the literal 'Z' to hold.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"); //$NON-NLS-1$
		sdf.setTimeZone(TimeZone.getTimeZone("GMT")); //$NON-NLS-1$
		_auditEvent.setCreationTime(sdf.format(new Date()));
	}

	/**
	 * @see ReturnsCommonBaseEvent#getCommonBaseEvent()
	 */
	public CommonBaseEvent getCommonBaseEvent() {
		final String methodName = "getCommonBaseEvent";
		mylog.enterMethod(methodName);

		// Returns null when validation or completion fails; errors are logged, not thrown.
		CommonBaseEvent cbe = null;
		try {
			cbe = _auditEvent.getCBE();
		} catch (ValidationException e) {
			mylog.methodException(methodName, e);
			mylog.logMessage(FIMLevel.DEBUG_MIN, methodName, "AUDIT_EVENT_CANNOT_BE_VALIDATED", null);
		} catch (CompletionException e) {
			mylog.methodException(methodName, e);
			mylog.logMessage(FIMLevel.DEBUG_MIN, methodName, "AUDIT_EVENT_CANNOT_BE_COMPLETED", null);
		}

		mylog.exitMethod(methodName);

		return cbe;
	}

	/**
	 * Replaces the wrapped event with a new security event of the given name
	 * and returns it.
	 * 
	 * @param eventName
	 * @return the new event
	 */
	public CommonBaseEvent createCommonBaseEvent(String eventName) {
		// Discards the previous event, including its creation time and source component, which are
		// not refilled here.
		_auditEvent = FIMSecurityEventFactory.getInstance().createSecurityEvent(eventName);
		return _auditEvent;
	}

	/**
	 * Sets the outcome of the wrapped event
	 * 
	 * @param outcomeType
	 */
	private final void setOutcomeType(OutcomeType outcomeType) {
		// Cast requires the OutcomeType to also implement ReturnsOutcomeType, otherwise
		// ClassCastException.
		_auditEvent.setOutcome(((ReturnsOutcomeType) outcomeType).getOutcomeType());
	}

	public String toString() {
		if (_auditEvent == null) {
			return null;
		} else {
			return EventFormatter.toCanonicalXMLString(_auditEvent, true);
		}
	}

	public void complete() throws AuditException {
		// Nothing to complete here
	}

	/**
	 * Set the event trail ID, e.g. in the form of
	 * 123456789+123456789+123456789+12. The ID must not be null.
	 * 
	 * @param eventTrailId
	 */
	public void setEventTrailId(final String eventTrailId) {
		// length() is never negative, so only null is rejected; any length, including empty, is
		// accepted.
		if (eventTrailId == null || eventTrailId.length() < 0) {
			throw new IllegalArgumentException("Event trail ID must be at least 32 bytes: " + eventTrailId);
		}

		// Replaces any existing trail IDs with this single one.
		_auditEvent.setEventTrailId(new String[] { eventTrailId });
	}

	/**
	 * @return the first event trail ID, or null if there is none
	 * 
	 */
	public String getEventTrailId() {
		String eventTraildIds[] = _auditEvent.getEventTrailId();
		if (eventTraildIds != null && eventTraildIds.length > 0) {
			return eventTraildIds[0];
		} else {
			return null;
		}
	}

	/**
	 * @param majorStatus
	 * @param minorStatus
	 * @param result
	 * @param failureReason
	 */
	public void setOutcomeType(int majorStatus, int minorStatus, String result, String failureReason) {
		// Null failure reason leaves that field unset on the outcome rather than setting null.
		OutcomeType outcomeType = AuditFactorySingleton.getInstance().createOutcomeType();
		outcomeType.setMajorStatus(majorStatus);
		outcomeType.setMinorStatus(minorStatus);
		outcomeType.setResult(result);
		if (failureReason != null) {
			outcomeType.setFailureReason(failureReason);
		}

		setOutcomeType(outcomeType);
	}

	/**
	 * @param majorStatus
	 * @param result
	 * @param failureReason
	 */
	public void setOutcomeType(int majorStatus, String result, String failureReason) {
		OutcomeType outcomeType = AuditFactorySingleton.getInstance().createOutcomeType();
		outcomeType.setMajorStatus(majorStatus);
		outcomeType.setResult(result);
		if (failureReason != null) {
			outcomeType.setFailureReason(failureReason);
		}

		setOutcomeType(outcomeType);
	}

}
