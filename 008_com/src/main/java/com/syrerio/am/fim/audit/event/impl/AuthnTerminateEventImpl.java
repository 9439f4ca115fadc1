/*
 * Builds an authentication-termination audit event by wrapping the security event that the base
 * class creates under the "IBM_SECURITY_AUTHN_TERMINATE" type. The constructor casts that event to
 * the terminate type and fills in defaults, so callers only override what differs. Setters pass
 * values straight through, turning enum-like arguments into their text first.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityAuthnTerminateEvent;
import com.syrerio.am.fim.audit.event.AuthnTerminateEvent;
import com.syrerio.am.fim.audit.event.AuthnTerminateReason;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;

public class AuthnTerminateEventImpl extends AbstractAuditEventImpl implements
		AuthnTerminateEvent {

	public static final String AuthnTerminateEventImpl_java_sourceCodeID = "$Id: @(#)80    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuthnTerminateEventImpl.java, amws.audit, fim800  5/1/07  09:31:56 $";
	public static final String AuthnTerminateEventImpl_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	
	SecurityAuthnTerminateEvent _event = null;
	
	// Defaults
	private static final String DEFAULT_AUTHN_TYPE = "trustRelationship";
	private static final String DEFAULT_AUTHN_PROVIDER = "webseal";
	private static final String DEFAULT_ACTION = "logout";

	
	AuthnTerminateEventImpl(String eventName ) {
		super(eventName, "IBM_SECURITY_AUTHN_TERMINATE");
		// The cast relies on the base constructor having built an event that matches the type name
		// passed to super. It must run before setDefaults, which writes through _event.
		_event = (SecurityAuthnTerminateEvent) _auditEvent;
		setDefaults();
	}
	

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.audit.event.AuthnTerminateEvent#addUserInfo(com.syrerio.am.fim.audit.event.UserInfoType)
	 */
	public void addUserInfo(com.syrerio.am.fim.audit.event.UserInfoType in_userInfo) {
		// The argument must also implement ReturnsUserInfoType, or this cast throws
		// ClassCastException.
		_event.addUserInfo(((ReturnsUserInfoType) in_userInfo).getUserInfoType());
	}

	/**
	 *  Set standard default values.
	 * 
	 */
	protected void setDefaults() {
		_event.setAuthnType(DEFAULT_AUTHN_TYPE);
		_event.setAuthnProvider(DEFAULT_AUTHN_PROVIDER);
		_event.setAction(DEFAULT_ACTION);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.audit.event.AuthnTerminateEvent#setTerminateReason(com.syrerio.am.fim.audit.event.AuthnTerminateReason)
	 */
	public void setTerminateReason(AuthnTerminateReason in_reason) {
		// in_reason must not be null, because its text form is what gets recorded.
		_event.setTerminateReason(in_reason.getText());
	}
	
	/**
	 * Replaces the "webseal" provider written by setDefaults.
	 */
	public void setAuthnProvider(String in_provider) {
		_event.setAuthnProvider(in_provider);
	}



}
