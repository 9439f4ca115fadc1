/*
 * Builds an authentication audit record by wrapping a security event whose type is fixed in the
 * constructor. Construction casts the inherited event to the authentication type and then fills
 * five fields with defaults. Each public setter writes one value through to that same wrapped
 * event, so a setter called afterwards replaces the matching default.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityAuthnEvent;
import com.syrerio.am.fim.audit.event.AuthnEvent;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.UserInfoType;
import com.syrerio.am.fim.audit.event.XMLTokenType;

/**
 * Wrapper class for a Security runtime authentication event.
 */
public class AuthnEventImpl extends AbstractAuditEventImpl implements AuthnEvent
{
    public static final String AuthnEventImpl_java_sourceCodeID = "@(#)79  1.6 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuthnEventImpl.java, amws.audit, fim622 5/1/07 09:31:55";
    public static final String AuthnEventImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Typed view of the inherited _auditEvent, used by every method; it is assigned in the
     * constructor before setDefaults writes through it.
     */
    SecurityAuthnEvent  _event = null;

    private static final String DEFAULT_AUTHN_TYPE = "trustRelationship";
    private static final String DEFAULT_AUTHN_SCOPE = "external";
    private static final String DEFAULT_AUTHN_PROVIDER = "webseal";
    private static final String DEFAULT_TOKEN_TYPE = "xmltokentype";
    private static final String DEFAULT_TRUST_RELATIONSHIP = "tokenAssertion";

    AuthnEventImpl(String  eventName)
    {
        super(eventName,"IBM_SECURITY_AUTHN");
        // Must come before setDefaults, which writes through _event; the cast throws
        // ClassCastException if the inherited event is not an authentication event.
        _event = (SecurityAuthnEvent) _auditEvent;
        setDefaults();
    }

    public void setAuthnProvider(String provider)
    {
        // Replaces the provider default written by setDefaults.
        _event.setAuthnProvider(provider);
    }

    public void setAction(String action)
    {
        _event.setAction(action);
    }

    public void setPartner(String partner)
    {
        _event.setPartner(partner);
    }

    public void setProgName(String progName)
    {
        _event.setProgName(progName);
    }

    public void addUserInfo(UserInfoType userInfo)
    {
        // The argument must also implement ReturnsUserInfoType or the cast throws; each call adds
        // another entry rather than replacing one.
        _event.addUserInfo(((ReturnsUserInfoType) userInfo).getUserInfoType());
    }

    public void setXmlTokenType(XMLTokenType tokenType)
    {
        // Stores the token type's text form; a null tokenType throws NullPointerException.
        _event.setXmlTokenType(tokenType.getText());
    }

    protected void setDefaults() 
    {
        _event.setAuthnType(DEFAULT_AUTHN_TYPE);
        _event.setAuthnScope(DEFAULT_AUTHN_SCOPE);
        _event.setAuthnProvider(DEFAULT_AUTHN_PROVIDER);
        // This default goes to the token type field, which is separate from the one
        // setXmlTokenType writes.
        _event.setTokenType(DEFAULT_TOKEN_TYPE);
        _event.setTrustRelationship(DEFAULT_TRUST_RELATIONSHIP);
    }

}
