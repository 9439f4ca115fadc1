/*
 * Builds an encryption audit record around a wrapped security encryption event. The constructor
 * casts the inherited event and installs a placeholder user whose names read "Not Available".
 * setUserInfo replaces that placeholder rather than adding to it. The other setters copy single
 * values or enum text into the event, and message info is length-capped before it is stored.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityEncryptionEvent;
import com.syrerio.am.fim.audit.event.EncryptionEvent;
import com.syrerio.am.fim.audit.event.EncryptionEventAction;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.UserInfoType;

/**
 * Wrapper class for a Security runtime encryption event.
 */
public class EncryptionEventImpl extends AbstractAuditEventImpl implements EncryptionEvent
{
    public static final String EncryptionEventImpl_java_sourceCodeID = "$Id: @(#)81    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/EncryptionEventImpl.java, amws.audit, fim622  5/1/07  09:31:56 $";
    public static final String EncryptionEventImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    SecurityEncryptionEvent  _event = null;

    EncryptionEventImpl(String  eventName)
    {
        super(eventName,"IBM_SECURITY_ENCRYPTION");
        _event = (SecurityEncryptionEvent) _auditEvent;
        setDefaults();
    }

    public void setUserInfo(UserInfoType userInfo)
    {
        // Replaces the placeholder user from setDefaults; the argument must implement
        // ReturnsUserInfoType or the cast throws.
        _event.setUserInfo(((ReturnsUserInfoType) userInfo).getUserInfoType());
    }

    protected void setDefaults() 
    {
        // Built through the factory so the event carries a user even if setUserInfo is never
        // called.
        com.ibm.events.security.UserInfoType tempUser = _secEventFactory.createUserInfo();
        tempUser.setAppUserName("Not Available");
        tempUser.setRegistryUserName("Not Available");
        _event.setUserInfo(tempUser);
    }

    public void setKeyInfo(String keyInfo)
    {
        _event.setKeyInfo(keyInfo);
    }

    public void setAction(EncryptionEventAction action)
    {
        // Stores the action's text form; a null action throws NullPointerException.
        _event.setAction(action.getText());
    }

    public void setProvider(String provider)
    {
        _event.setProvider(provider);
    }

    public void setEncryptionStrength(String encryptionStrength)
    {
        _event.setEncryptionStrength(encryptionStrength);
    }

    public void setMsgInfo(String msgInfo)
    {
        String finalMsgInfo = msgInfo;
        // Caps the stored text: a 1023-character value passes unchanged, while a 1024-character
        // one is cut to its first 1022 characters. A null msgInfo throws NullPointerException
        // here.
        if (msgInfo.length()>1023)
        { 
            finalMsgInfo = msgInfo.substring(0,1022);
        }
        _event.setMsgInfo(finalMsgInfo);
    }

}
