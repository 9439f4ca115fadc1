/*
 * Builds a federation audit record around a wrapped security federation event. The constructor
 * casts the inherited event, presets partner, protocol name and relay state to "Not Available",
 * and sets client info to false. Later setters overwrite these single values. User information and
 * attributes accumulate instead: setUserInfo and addAttribute each append one more entry per call.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.AttributeType;
import com.ibm.events.security.SecurityFederationEvent;
import com.syrerio.am.fim.audit.event.FederationEvent;
import com.syrerio.am.fim.audit.event.FederationEventAction;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.Role;
import com.syrerio.am.fim.audit.event.UserInfoType;

import java.util.ArrayList;

/**
 * Wrapper class for a Security identity mapping event.
 */
public class FederationEventImpl extends AbstractAuditEventImpl implements FederationEvent
{
    public static final String FederationEventImpl_java_sourceCodeID = "$Id: @(#)83    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/FederationEventImpl.java, amws.audit, fim622  5/1/07  09:31:58 $";
    public static final String FederationEventImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    SecurityFederationEvent  _event = null;
    public static final String DEFAULT_PARTNER    = "Not Available";
    /**
     * Despite its name, setDefaults writes this value to the protocol name, not the profile, and
     * the profile gets no default.
     */
    public static final String DEFAULT_PROFILE  = "Not Available";
    public static final String DEFAULT_RELAY_STATE  = "Not Available";
    ArrayList _attrList = null;

    FederationEventImpl(String  eventName)
    {
        super(eventName,"IBM_SECURITY_FEDERATION");
        // Must come before setDefaults, which writes through _event; the cast throws if the
        // inherited event is of another type.
        _event = (SecurityFederationEvent) _auditEvent;
        setDefaults();
    }

    public void setPartner(String partner)
    {
        _event.setPartner(partner);
    }

    protected void setDefaults() 
    {
        _event.setPartner(DEFAULT_PARTNER);
        _event.setProtocolName(DEFAULT_PROFILE);
        _event.setRelayState(DEFAULT_RELAY_STATE);
        // Client info stays false until setClientInfo is called.
        _event.setClientInfo(false);
    }


    public void setUserInfo(UserInfoType userInfo)
    {
        // Adds rather than replaces despite the setter name, so two calls record two users; the
        // argument must implement ReturnsUserInfoType.
        _event.addUserInfo(((ReturnsUserInfoType) userInfo).getUserInfoType());
    }

    public void setProtocolName(Protocol protocolName)
    {
        // Replaces the "Not Available" default with the protocol's text; a null protocol throws
        // NullPointerException.
        _event.setProtocolName(protocolName.getText());
    }

    public void setProfile(String profile)
    {
        _event.setProfile(profile);
    }

    public void setAction(FederationEventAction action)
    {
        _event.setAction(action.getText());
    }

    public void setMessageAction(String messageAction)
    {
        _event.setMessageAction(messageAction);
    }

    public void setRole(Role role)
    {
        _event.setRole(role.getText());
    }

    public void setRelayState(String relayState)
    {
        _event.setRelayState(relayState);
    }

    public void setClientInfo(boolean client)
    {
        _event.setClientInfo(client);
    }


    public void addAttribute(String name,String value,String source)
    {
        
        // A fresh attribute object is made on each call, so each call appends one entry; duplicate
        // names are not checked, and both are kept.
        AttributeType tempAtt = _secEventFactory.createAttributeType();
        tempAtt.setName(name);
        tempAtt.setValue(value);
        // When source is null it is left unset; name and value are passed on as given, null
        // included.
        if (source!=null) tempAtt.setSource(source); // source optional
        _event.addAttribute(tempAtt);   
    }

}
