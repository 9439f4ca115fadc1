package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.AttributeType;
import com.ibm.events.security.SecurityFederationEvent;
import com.syrerio.am.fim.audit.event.FederationEvent;
import com.syrerio.am.fim.audit.event.FederationEventAction;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.Role;

import java.util.ArrayList;

public class FederationEventImpl extends AbstractAuditEventImpl implements
		FederationEvent {

	public static final String FederationEventImpl_java_sourceCodeID = "$Id: @(#)83    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/FederationEventImpl.java, amws.audit, fim800  5/1/07  09:31:58 $";
	public static final String FederationEventImpl_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	SecurityFederationEvent _event = null;

	// Defaults.
	public static final String DEFAULT_PARTNER = "Not Available";
	public static final String DEFAULT_PROFILE = "Not Available";
	public static final String DEFAULT_RELAY_STATE = "Not Available";

	ArrayList _attrList = null;
	

	/**
	 * Defaults are set at the end of construction so that later setter calls win over them.
	 */
	FederationEventImpl(String eventName) {
		super(eventName, "IBM_SECURITY_FEDERATION");
		_event = (SecurityFederationEvent) _auditEvent;
		setDefaults();
	}

	/**
	 * Sets the federation partner.
	 * 
	 * @param partner
	 *            String.
	 */

	public void setPartner(String partner) {
		_event.setPartner(partner);
	}
	
	/**
	 * Set defaults for an event.
	 * 
	 */
	protected void setDefaults() {
		_event.setPartner(DEFAULT_PARTNER);
		// The protocol name starts from the partner placeholder value, and DEFAULT_PROFILE is not
		// applied here.
		_event.setProtocolName(DEFAULT_PARTNER);
		_event.setRelayState(DEFAULT_RELAY_STATE);
		// Client info starts false until setClientInfo says otherwise.
		_event.setClientInfo(false);
	}


	/**
	 * Sets userInfo.
	 * 
	 * @param in_userInfo
	 */
	public void setUserInfo(com.syrerio.am.fim.audit.event.UserInfoType in_userInfo) {
		// Despite the setter name this adds user info, so repeated calls accumulate entries; the
		// argument must implement ReturnsUserInfoType.
		_event.addUserInfo(((ReturnsUserInfoType) in_userInfo).getUserInfoType());
	}

	public void setProtocolName(Protocol in_protocol) {
		// A null protocol throws NullPointerException here.
		_event.setProtocolName(in_protocol.getText());
	}

	/**
	 * Sets protocol profile.
	 * 
	 * @param profile
	 *            String
	 */
	public void setProfile(String profile) {
		_event.setProfile(profile);
	}

	/**
	 * Sets the action being described
	 * @param in_action is an enum of the Actions a Federation Event can be used to audit
	 */
	public void setAction(FederationEventAction in_action) {
		_event.setAction(in_action.getText());
	}
	
	/**
	 * Sets the action being described
	 * @param action - a String description of what action is being audited
	 */
	public void setMessageAction(String action) {
		_event.setMessageAction(action);
	}

	/**
	 * Sets Federation role
	 * 
	 * @param in_role
	 *            Role
	 */
	public void setRole(Role in_role){
		_event.setRole(in_role.getText());
	}

	/**
	 * Sets Relay State.
	 * 
	 * @param relayState
	 *            String
	 */
	public void setRelayState(String relayState) {
		_event.setRelayState(relayState);
	}

	/**
	 * Sets Client Info.
	 * 
	 * @param clientInfo
	 *            boolean
	 */
	public void setClientInfo(boolean clientInfo) {
		_event.setClientInfo(clientInfo);

	}

	
	/**
	 * Name and value are passed through as given, even if null; source is set only when present.
	 */
	public void addAttribute(String name, String val, String source ) {
		AttributeType aType = _secEventFactory.createAttributeType();
		aType.setName(name);
		aType.setValue(val);
		if (source != null) {
			aType.setSource(source);
		}
		
		// Attributes accumulate on the event in call order; the same name may appear more than
		// once.
		_event.addAttribute(aType);
	}
	
}
