/*
 * Declares read access to the audit, log and service configuration objects, each returned whole by
 * a no-argument getter, on top of FIMManagement.
 */
package com.syrerio.am.fim.management;

import com.syrerio.am.fim.management.svc.AuditConfig;
import com.syrerio.am.fim.management.svc.LogConfig;
import com.syrerio.am.fim.management.svc.ServiceConfig;

public interface SvcManagement extends FIMManagement
{
    public static final String SvcManagement_sourceCodeID =
        "$Id: @(#)25    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/SvcManagement.java, amws.mgmt, fim622  12/23/05  17:37:39 $";
    public static final String SvcManagement_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Under StandardMBeanProxy's prefix rule, these three would appear as attributes AuditConfig,
     * LogConfig and ServiceConfig, with no setters.
     */
    public AuditConfig getAuditConfig();
    public LogConfig getLogConfig();
    public ServiceConfig getServiceConfig();
}
