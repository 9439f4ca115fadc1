package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.config.AuditConfig;
import com.syrerio.am.fim.audit.event.AuditAdaptor;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;

/**
 * This class is used for an audit adapter if we are using the management audit log files.
 *
 */
public class  MgmtAuditAdapterImpl extends AuditAdapterImpl  implements AuditAdaptor
{
    public static final String _java_sourceCodeID = "$Id: @(#)38    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/MgmtAuditAdapterImpl.java, amws.audit, fim622  10/14/11  15:16:18 $";
    public static final String _java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
        
    MgmtAuditAdapterImpl (AuditConfig config,String auditDispName)
    {
        super(config,auditDispName,true);
    }

    // Only management policy, audit runtime and management audit events are audited here.
    boolean wantToAudit(FIMAuditEventTypes auditType)
    {

        // Types are compared by identity, so only these three constants match. Every other type,
        // and null, returns false.
        if( (auditType == FIMAuditEventTypes.FIM_MGMT_POLICY)
                
          ||(auditType == FIMAuditEventTypes.FIM_AUDIT_RUNTIME)
  
          ||(auditType == FIMAuditEventTypes.FIM_MGMT_AUDIT) )
        {   return true;
        }else
        {   return false;
        }
    }

}
