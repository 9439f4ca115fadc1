package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.MgmtInfoType;
import com.ibm.events.security.OutcomeType;
import com.ibm.events.security.SecurityMgmtAuditEvent;
import com.ibm.events.security.UserInfoType;
import com.syrerio.am.fim.audit.event.MgmtAuditEvent;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

/**
 * Management audit event.
 * 
 * 
 */
public class MgmtAuditEventImpl extends AbstractAuditEventImpl implements
		MgmtAuditEvent {

	public static final String MgmtAuditEventImpl_java_sourceCodeID = "@(#)59  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/MgmtAuditEventImpl.java, amws.audit, fim800 5/17/07 16:39:19";
	public static final String MgmtAuditEventImpl_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	// diagnostic trace
	private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit",
			MgmtAuditEventImpl.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.AuditMessages");

	// Default action
	
	public static final String DEFAULT_ACTION = "Create";

	SecurityMgmtAuditEvent _event = null;

	MgmtAuditEventImpl(String eventName) {
		super(eventName, "IBM_SECURITY_MGMT_AUDIT");
		// The cast relies on the superclass creating a management audit event for this type
		// string.
		_event = (SecurityMgmtAuditEvent) _auditEvent;
	
		setDefaults();
	}

	/**
	 * Some defaults. Caller likely to overwrite at least the userInfo
	 * ApplicationId. Override if you need more.
	 * 
	 */
	protected void setDefaults() {
		final String methodName = "setDefaults";
		mylog.enterMethod(methodName);

		// A placeholder user is set so the event has user info before the caller supplies real
		// values.
		UserInfoType ui = _secEventFactory.createUserInfo();
		ui.setAppUserName("Not Available");
		ui.setRegistryUserName("Not Available");
		_event.setUserInfo(ui);

		// The action starts as Create until setAction replaces it.
		_event.setAction(DEFAULT_ACTION);
	
		mylog.exitMethod(methodName );
		
	}

	/**
	 * What action is being taken.
	 * 
	 * @param in_action
	 *            Something like "Create"
	 */
	public void setAction(String in_action) {
		final String methodName = "setAction";
		mylog.enterMethod(methodName);

		_event.setAction(in_action);
		if (mylog.isLoggable(FIMLevel.FINEST)) 
			mylog.trace(methodName, FIMLevel.FINEST, "Set SECURITY_AUDIT_MGMT event action to :" + in_action);

		mylog.exitMethod(methodName);
	}

	/**
	 * Set the userInfo for the audit event.
	 * 
	 * @param in_userInfo
	 *            UserInfo
	 */
	public void setUserInfo(com.syrerio.am.fim.audit.event.UserInfoType in_userInfo) {
		final String methodName = "setUserInfo";
		mylog.enterMethod(methodName);
		_event.setUserInfo(((ReturnsUserInfoType) in_userInfo)
				.getUserInfoType());
		mylog.exitMethod(methodName);
	}

	/**
	 * Sets the management command of the audit event.
	 * 
	 * @param in_command
	 *            String Value describing the command.
	 */
	public void setMgmtCommand(String in_command) {
		final String methodName = "setMgmtCommand";
		mylog.enterMethod(methodName);

		MgmtInfoType mi = _secEventFactory.createMgmtInfoType();
		mi.setCommand(in_command);
		// Each call builds a fresh management info object, so only the last command set survives.
		_event.setMgmtInfo(mi);
		mylog.exitMethod(methodName);

	}

	/**
	 * Create an Outcome object (Successful). Must call this method if you wish
	 * to handle outcomes.
	 */
	public void setOutcome() {
		OutcomeType ot = _secEventFactory.createOutcome();
		// Major status 0 is paired with the SUCCESSFUL result; no failure outcome is built here.
		ot.setMajorStatus(0);
		ot.setResult("SUCCESSFUL");
		_event.setOutcome(ot);
	}

	/**
	 * Set the type of the audit event.
	 * 
	 * @param in_eventType
	 */
	public void setType(String in_eventType) {
		final String methodName = "setType";
		mylog.enterMethod(methodName);

		if (mylog.isLoggable(FIMLevel.FINEST)) 
			mylog.trace(methodName, FIMLevel.FINEST, "Set SECURITY_AUDIT_MGMT event type to :" + in_eventType);
	

		_event.setType(in_eventType);

		mylog.exitMethod(methodName);

	}

}
