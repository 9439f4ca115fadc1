/*
 * Builds a logout audit record around a wrapped authentication-terminate event. The constructor
 * casts the inherited event and then presets authentication type, provider and the action
 * "logout". The setters afterwards add users, record the terminate reason as text or override the
 * provider. This class offers no action setter, so the logout default stays.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityAuthnTerminateEvent;
import com.syrerio.am.fim.audit.event.AuthnTerminateEvent;
import com.syrerio.am.fim.audit.event.AuthnTerminateReason;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.UserInfoType;

/**
 * Wrapper class for a Security runtime authentication logout event.
 */
public class AuthnTerminateEventImpl extends AbstractAuditEventImpl implements AuthnTerminateEvent
{
    public static final String AuthnTerminateEventImpl_java_sourceCodeID = "$Id: @(#)80    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuthnTerminateEventImpl.java, amws.audit, fim622  5/1/07  09:31:56 $";
    public static final String AuthnTerminateEventImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    SecurityAuthnTerminateEvent  _event = null;

    private static final String DEFAULT_AUTHN_TYPE     = "trustRelationship";
    private static final String DEFAULT_AUTHN_PROVIDER = "webseal";
    private static final String DEFAULT_ACTION         = "logout";

    AuthnTerminateEventImpl(String  eventName)
    {
        super(eventName,"IBM_SECURITY_AUTHN_TERMINATE");
        // Must come before setDefaults, which writes through _event; an inherited event of another
        // type makes the cast throw.
        _event = (SecurityAuthnTerminateEvent) _auditEvent;
        setDefaults();
    }

    public void addUserInfo(UserInfoType userInfo)
    {
        // Appends one user entry per call; the argument must implement ReturnsUserInfoType or the
        // cast throws.
        _event.addUserInfo(((ReturnsUserInfoType) userInfo).getUserInfoType());
    }

    protected void setDefaults() 
    {
        _event.setAuthnType(DEFAULT_AUTHN_TYPE);
        _event.setAuthnProvider(DEFAULT_AUTHN_PROVIDER);
        _event.setAction(DEFAULT_ACTION);
    }


    public void setTerminateReason(AuthnTerminateReason terminateReason)
    {
        // Records the reason's text form; a null reason throws NullPointerException.
        _event.setTerminateReason(terminateReason.getText());
    }

    public void setAuthnProvider(String provider)
    {
        // Overrides the provider default set during construction.
        _event.setAuthnProvider(provider);
    }

}
