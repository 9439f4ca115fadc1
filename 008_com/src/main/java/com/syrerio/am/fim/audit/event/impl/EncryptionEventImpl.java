package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityEncryptionEvent;
import com.syrerio.am.fim.audit.event.EncryptionEvent;
import com.syrerio.am.fim.audit.event.EncryptionEventAction;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;

public class EncryptionEventImpl extends AbstractAuditEventImpl implements
		EncryptionEvent {
	public static final String EncryptionEventImpl_java_sourceCodeID = "$Id: @(#)81    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/EncryptionEventImpl.java, amws.audit, fim800  5/1/07  09:31:56 $";
	public static final String EncryptionEventImpl_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	SecurityEncryptionEvent _event = null;

	EncryptionEventImpl(String eventName) {
		super(eventName, "IBM_SECURITY_ENCRYPTION");
		// The cast depends on the superclass creating a security encryption event for this type
		// string.
		_event = (SecurityEncryptionEvent) _auditEvent;
		setDefaults();
	}


	/**
	 * Sets the user information to be added to this event.
	 * 
	 * @param in_userInfo
	 *            User Info object
	 */
	public void setUserInfo(
			com.syrerio.am.fim.audit.event.UserInfoType in_userInfo) {
		_event.setUserInfo(((ReturnsUserInfoType) in_userInfo)
				.getUserInfoType());

	}

	/**
	 * Some defaults for UserInfoType.
	 * 
	 */
	protected void setDefaults() {
		// A placeholder user is set so the event always carries user info even if setUserInfo is
		// never called; setUserInfo replaces it.
		com.ibm.events.security.UserInfoType ui = _secEventFactory.createUserInfo();
		ui.setAppUserName("Not Available");
		ui.setRegistryUserName("Not Available");
		_event.setUserInfo(ui);
	}

	/**
	 * Sets the includes the URI of the key information.
	 * 
	 * @param keyInfo
	 *            String - sets the includes the URI of the key information.
	 */
	public void setKeyInfo(String keyInfo) {
		_event.setKeyInfo(keyInfo);

	}

	/**
	 * Sets the action that was taken.
	 * 
	 * @param in_action
	 *            the encryption action taken
	 */
	public void setAction(EncryptionEventAction in_action){
		// A null action throws NullPointerException before the event is changed.
		_event.setAction(in_action.getText());
	}

	/**
	 * Sets the identifier that is used to establish the shared encryption key.
	 * 
	 * @param provider
	 *            String - sets the identifier that is used to establish the
	 *            shared encryption key.
	 */
	public void setProvider(String provider) {
		_event.setProvider(provider);
	}

	/**
	 * Sets the identifier of the encryption method used.
	 * 
	 * @param encStrength
	 *            String - sets the identifier of the encryption method used.
	 */
	public void setEncryptionStrength(String encStrength) {
		_event.setEncryptionStrength(encStrength);

	}

	/**
	 * Set Message info.
	 * 
	 * @param msgInfo
	 *            String - Up to 1023 charcters
	 */
	public void setMsgInfo(String msgInfo) {
		// Longer text is cut to its first 1023 characters, for example 1500 characters become
		// 1023; a null argument throws NullPointerException.
		String newMsg = msgInfo;
		if (msgInfo.length() > 1023) {
			newMsg = msgInfo.substring(0, 1023);
		}

		_event.setMsgInfo(newMsg);

	}

}
