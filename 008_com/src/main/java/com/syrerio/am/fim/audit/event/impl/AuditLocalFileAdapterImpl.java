/*
 * An audit adaptor that marks every event type as auditable: the constructor sizes the inherited
 * _auditableEvents flag array to the number of known event types and sets each entry to true.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;

public class AuditLocalFileAdapterImpl extends AuditAdapterImpl
   {
    public  static final String sourceCodeID =
        "@(#)16  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuditLocalFileAdapterImpl.java, amws.common, fim800 8/1/07 00:35:28";
    public static final String java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    public AuditLocalFileAdapterImpl()
       {
        // Indexes in this array line up with the positions in FIMAuditEventTypes.getAllTypes(),
        // which is called again for each loop bound.
        this._auditableEvents = new boolean[FIMAuditEventTypes.getAllTypes().length];
        
        for(int i=0;i<FIMAuditEventTypes.getAllTypes().length;i++)
        {
            // lets audit all
            this._auditableEvents[i]=true;
        }
       }
    }
