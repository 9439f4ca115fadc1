/*
 * Audit event for changes to authentication credentials, wrapping the credentials-modify event
 * that the base class creates for the type name passed to super. No defaults are set, so callers
 * supply the action and add user info.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityAuthnCredsModifyEvent;
import com.syrerio.am.fim.audit.event.AuthnCredsModifyEvent;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.UserInfoType;

public class AuthnCredsModifyEventImpl extends AbstractAuditEventImpl implements AuthnCredsModifyEvent
{
    public static final String AuthnCredsModifyEventImpl_java_sourceCodeID =
        "@(#)78  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuthnCredsModifyEventImpl.java, amws.audit, fim800 5/1/07 09:31:54";
    public static final String AuthnCredsModifyEventImpl_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    
    // interface class
    SecurityAuthnCredsModifyEvent _event = null;
    
    AuthnCredsModifyEventImpl(String eventType)
    {
        super(eventType, "IBM_SECURITY_AUTHN_CREDS_MODIFY");
        // The cast relies on the base class building an event of the matching kind for the type
        // name given to super.
        _event = (SecurityAuthnCredsModifyEvent) _auditEvent;
        
        this.setDefaults();
    }
    
    public void addUserInfo(UserInfoType info)
    {
        // info must also implement ReturnsUserInfoType, or the cast throws ClassCastException; the
        // unwrapped object is what the event stores.
        _event.addUserInfo(((ReturnsUserInfoType) info).getUserInfoType());
    }
    
    protected void setDefaults()
    {
        // nothing as of now
    }
    
    public void setAction(String action)
    {
        _event.setAction(action);
    }
}
