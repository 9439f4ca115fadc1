/*
 * Audit event for authentication, wrapping a security authentication event built by the base
 * class. The constructor applies fixed defaults for authentication type, scope, provider, token
 * type and trust relationship. Setters override individual fields, and user info is added through
 * the same unwrapping cast used by the other events.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.SecurityAuthnEvent;
import com.syrerio.am.fim.audit.event.AuthnEvent;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.UserInfoType;
import com.syrerio.am.fim.audit.event.XMLTokenType;

public class AuthnEventImpl extends AbstractAuditEventImpl implements AuthnEvent
{
    public static final String AuthnEventImpl_java_sourceCodeID =
        "@(#)79  1.6 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuthnEventImpl.java, amws.audit, fim800 5/1/07 09:31:55";
    public static final String AuthnEventImpl_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // interface class
    SecurityAuthnEvent _event = null;
    /**
     * These defaults are applied in setDefaults. Of the five, only the provider has a setter here,
     * so the others stay fixed for the event's life.
     */
    private static final String DEFAULT_AUTHN_TYPE = "trustRelationship";
    private static final String DEFAULT_AUTHN_SCOPE = "external";
    private static final String DEFAULT_AUTHN_PROVIDER = "webseal";
    private static final String DEFAULT_TOKEN_TYPE = "xmltokentype";
    private static final String DEFAULT_TRUST_RELATIONSHIP = "tokenAssertion";
    
    AuthnEventImpl(String eventType)
    {
        super(eventType, "IBM_SECURITY_AUTHN");
        _event = (SecurityAuthnEvent) _auditEvent;
        
        this.setDefaults();
    }
    
    public void setAuthnProvider(String provider)
    {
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
    
    public void addUserInfo(UserInfoType info)
    {
        // info must also implement ReturnsUserInfoType, or the cast throws ClassCastException.
        _event.addUserInfo(((ReturnsUserInfoType) info).getUserInfoType());
    }
    
    public void setXmlTokenType(XMLTokenType xmlTokenType)
    {
        // A null argument throws NullPointerException when its text is read.
        _event.setXmlTokenType(xmlTokenType.getText());
    }
    
    /**
     * Called from the constructor after the cast, so _event is already set.
     */
    protected void setDefaults()
    {
        // set the defaults
        _event.setAuthnType(DEFAULT_AUTHN_TYPE);
        _event.setAuthnScope(DEFAULT_AUTHN_SCOPE);
        _event.setAuthnProvider(DEFAULT_AUTHN_PROVIDER);
        // This token type is separate from the XML token type, which only setXmlTokenType sets.
        _event.setTokenType(DEFAULT_TOKEN_TYPE);
        _event.setTrustRelationship(DEFAULT_TRUST_RELATIONSHIP);
    }
}
