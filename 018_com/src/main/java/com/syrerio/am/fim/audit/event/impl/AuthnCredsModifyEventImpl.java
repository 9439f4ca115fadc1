/*
 * Wraps a security authentication-credentials-modify event that the parent builds, with setters
 * that add user details and set the action. setDefaults sets nothing, so the event holds only what
 * the parent and the callers put in.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityAuthnCredsModifyEvent;
import com.syrerio.am.fim.audit.event.AuthnCredsModifyEvent;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.UserInfoType;

public class AuthnCredsModifyEventImpl extends AbstractAuditEventImpl implements AuthnCredsModifyEvent {
	public static final String AuthnCredsModifyEventImpl_java_sourceCodeID = "@(#)78  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuthnCredsModifyEventImpl.java, amws.audit, fim622 5/1/07 09:31:54";
	public static final String AuthnCredsModifyEventImpl_java_copyright = "Licensed Materials - Property of IBM\n" + 
		"5724-L73\n" + 
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	SecurityAuthnCredsModifyEvent _event = null;
	
	AuthnCredsModifyEventImpl(String domain_) {
		// The event type name passed here is IBM_SECURITY_AUTHN_CREDS_MODIFY, matching
		// the credentials-modify event.
		super(domain_, "IBM_SECURITY_AUTHN_CREDS_MODIFY");
		// The cast relies on the parent having built a SecurityAuthnCredsModifyEvent for the type
		// name passed above.
		_event=(SecurityAuthnCredsModifyEvent)_auditEvent;
		setDefaults();
	}

	/*
	 * Set default values;
	 */
	protected void setDefaults() {
	
		
	}

	public void addUserInfo(UserInfoType userInfo_) {
		// The caller's UserInfoType must also implement ReturnsUserInfoType, or the cast throws
		// ClassCastException. The unwrapped value is what gets added to the event.
		_event.addUserInfo(((ReturnsUserInfoType)userInfo_).getUserInfoType());
	}

	public void setAction(String action_) {
		// Unlike the runtime event's setAction, a null action is not filtered out here; it is
		// passed straight through to the wrapped event.
		_event.setAction(action_);		
	}

}
