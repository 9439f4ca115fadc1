/*
 * Defines how audit settings are read: whether auditing is on overall and for a named event, which
 * event handler to use, and a map of plugin properties. The interface also fixes the property key
 * names. Two of these keys are built from a shared package prefix, and two are written out in
 * full.
 */
package com.syrerio.am.fim.audit.config;

import java.util.Map;

public interface AuditConfig {

    public static final String AuditConfig_java_sourceCodeID = "@(#)42  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/config/AuditConfig.java, amws.audit, fim800 12/8/09 13:25:41";
    public static final String AuditConfig_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // config
    public static final String CONFIG_PKG = "com.syrerio.am.fim.audit.config.";
    /**
     * Property keys are built from CONFIG_PKG, giving names such as
     * "com.syrerio.am.fim.audit.config.IsAuditOn".
     */
    public static final String IS_AUDIT_ON = CONFIG_PKG + "IsAuditOn";
    public static final String AUDIT_PROVIDER = CONFIG_PKG + "AuditProvider";
    /**
     * Unlike the keys above, this key and the next are complete literals and do not use
     * CONFIG_PKG.
     */
    public static final String DOMAIN_PROP_KEY = "com.syrerio.am.fim.domain.name";
    public static final String ISMGMT_AUDIT_PROP_KEY = "com.syrerio.am.fim.is.mgmt.audit";

    public boolean isAuditOn();

    public String getEventHandler();

    /**
     * Uses a raw Map, so callers must cast the keys and values themselves.
     */
    public Map getPluginProperties();

    /**
     * Takes a single event name, so auditing can be checked for each event separately.
     */
    public boolean isEventAuditingOn(String eventName);
}
