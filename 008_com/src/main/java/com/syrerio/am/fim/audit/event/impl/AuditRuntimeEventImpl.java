/*
 * Audit event that describes the audit runtime itself, wrapping a security runtime event that the
 * base class creates for the type name passed to super. The constructor casts that event and
 * applies defaults: a start action, a placeholder domain, the management flag false and an
 * application resource. The domain and flag setters remove any existing extended data element
 * before adding one, so each name is present once.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.ResourceInfoType;
import com.ibm.events.security.SecurityRuntimeEvent;
import com.syrerio.am.fim.audit.event.AuditRuntimeEvent;
import com.syrerio.am.fim.audit.event.AuditRuntimeEventAction;

public class AuditRuntimeEventImpl extends AbstractAuditEventImpl implements AuditRuntimeEvent
{
    public static final String AuditRuntimeEventImpl_java_sourceCodeID =
        "$Id: @(#)32    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuditRuntimeEventImpl.java, amws.common, fim800  10/29/11  23:09:52 $";
    public static final String AuditRuntimeEventImpl_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // interface class
    private SecurityRuntimeEvent _event = null;
    
    /**
     * Placeholder domain, kept until setDomain is called with a non-null value.
     */
    public static final String DEFAULT_DOMAIN ="Not Available";
    
    private static final String IS_MGMT_AUDIT = "IsMgmtAudit";
    private static final String DOMAIN = "Domain";
    
    AuditRuntimeEventImpl(String eventType)
    {
        super(eventType, "IBM_SECURITY_RUNTIME");
        // The cast relies on the base class building an event of the matching kind for the type
        // name given to super.
        _event = (SecurityRuntimeEvent) _auditEvent;
        
        // Must follow the cast, because setDefaults writes through _event.
        this.setDefaults();
    }
    
    protected void setDefaults()
    {
        _event.setAction(AuditRuntimeEventAction.START.getText());
        setDomain(DEFAULT_DOMAIN);
        setIsMgmtAudit(false);
        setResourceInfo("","application");
    }
    
    public void setAction(AuditRuntimeEventAction action)
    {
        // A null action leaves the current action in place.
        if (action != null)
        {
            _event.setAction(action.getText());
        }
    }
    
    public void setDomain(String domain)
    {
        if (domain != null)
        {
            // Removing first keeps a single Domain element. A null domain leaves the previous
            // value unchanged.
            _event.removeExtendedDataElements(DOMAIN);
            _event.addExtendedDataElement(DOMAIN, domain);
        }
    }
    
    public void setIsMgmtAudit(boolean isMgmtAudit)
    {
        _event.removeExtendedDataElements(IS_MGMT_AUDIT);
        _event.addExtendedDataElementWithBooleanValue(IS_MGMT_AUDIT, isMgmtAudit);
    }
    
    /**
     * A null or empty type both become an empty string. The unique id is fixed at 0 and the policy
     * name is empty, and a new resource info object is built on every call.
     */
    public void setResourceInfo(String nameInApp, String type)
    {
        ResourceInfoType _resourceInfo = _secEventFactory.createResourceInfoType();
        _resourceInfo.setNameInApp(nameInApp);
        if ((type == null) || (type.equals("")) )
        {
            _resourceInfo.setType("");
        }
        else
        {
            _resourceInfo.setType(type);
        }
        _resourceInfo.setUniqueId(0L);
        _resourceInfo.setNameInPolicy("");
        _event.setResourceInfo(_resourceInfo);
    }
}
