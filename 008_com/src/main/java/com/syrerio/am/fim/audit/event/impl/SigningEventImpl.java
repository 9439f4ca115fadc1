package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecuritySigningEvent;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.SigningEvent;
import com.syrerio.am.fim.audit.event.SigningEventAction;
import com.syrerio.am.fim.audit.event.UserInfoType;

/**
 * Implements the abstract class for an audit event.
 * Controls the union of fields inheritance from base classes and any other
 * report specific fields.
 * 
 */
public class SigningEventImpl extends AbstractAuditEventImpl implements SigningEvent {

    public static final String SigningEventImpl_java_sourceCodeID
        = "$Id: @(#)86    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/SigningEventImpl.java, amws.audit, fim800  5/1/07  09:32:00 $";
    public static final String SigningEventImpl_java_copyright
        = "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


    public static final String DEFAULT_TOKEN_TYPE = "x509";
	SecuritySigningEvent _event = null;

	/**
	 * Creates a SigningEventImpl instance.
	 *
	 * @param name The name of the event.
	 */
	SigningEventImpl(String name){
		super(name, "IBM_SECURITY_SIGNING");
		// The parent creates the event from the type name above, so this cast holds only while
		// that name matches SecuritySigningEvent.
		_event = (SecuritySigningEvent)_auditEvent;
		// Defaults are applied last because they write through _event, which must already be
		// assigned.
		setDefaults();
	}

	/**
	 * Set the user info object.
	 * @param u The UserInfoType object.
	 */
	public void setUserInfo(UserInfoType u){
		_event.setUserInfo(((ReturnsUserInfoType)u).getUserInfoType());
	}

	/**
	 * Sets the default values for an auditEvent.
	 */
	protected void setDefaults(){
	    //UserInfo (Must Be Set - Required Field)
		com.ibm.events.security.UserInfoType userinfo = _secEventFactory.createUserInfo();
		userinfo.setAppUserName("Not Available");
		userinfo.setRegistryUserName("Not Available");
		_event.setUserInfo(userinfo);
		_event.setTokenType(DEFAULT_TOKEN_TYPE);
	}

	/*
	 * Getters/Setters
	 */

	/**
	 * Sets the keyinfo field
	 * @param keyInfo
	 */
	public void setKeyInfo(String keyInfo){
		_event.setKeyInfo(keyInfo);
	}

	/**
	 * Sets the provider field
	 * @param provider
	 */
	public void setProvider(String provider){
		_event.setProvider(provider);
	}

	/**
	 * Sets the msg info field.
	 * @param keyInfo
	 */
	public void setMsgInfo(String keyInfo){
		String keyInfoText = keyInfo;

		//Truncates values longer than the maximum stored length.
		if(keyInfo.length() > 1023){
			keyInfoText = keyInfo.substring(0,1022);
		}

		_event.setMsgInfo(keyInfoText);
	}

	/**
	 * Sets the action fiels.
	 * @param action
	 */
	public void setAction(SigningEventAction action){
		// A null action throws NullPointerException here.
		_event.setAction(action.getText());
	}

	/**
	 * Sets the token type field.
	 * @param tokenType
	 */
	public void setTokenType(String tokenType){
		_event.setTokenType(tokenType);
    }
}
