/*
 * Defines property names for the SPNEGO component. There are two generic name and value markers,
 * plus keys under one namespace for enablement, the Kerberos realm, KDC host and port, a DNS
 * suffix, keytab description and bytes, and a host name. Because the interface extends
 * ComponentManagement, implementers also take on whatever that interface declares.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * Constants used to configure the SPNEGO component.
 */
public interface SPNEGOConstants extends ComponentManagement
{
    String SPNEGOConstants_java_sourceCodeID = "$Id: @(#)94    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/constants/SPNEGOConstants.java, amws.mgmt, fim800  7/23/06  23:01:25 $";
    String SPNEGOConstants_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Unlike the keys below, these are unqualified, and each value is identical to its own field
     * name.
     */
    String SPNEGO_PROPERTY_NAME = "SPNEGO_PROPERTY_NAME";
    String SPNEGO_PROPERTY_VALUE = "SPNEGO_PROPERTY_VALUE";

    /**
     * Fields in an interface are implicitly public, static and final, so the explicit final
     * changes nothing. All these keys share the "com.syrerio.am.fim.spnego.config." namespace.
     */
    final String SPNEGO_ENABLED = "com.syrerio.am.fim.spnego.config.enabled";
    final String KRB_REALM = "com.syrerio.am.fim.spnego.config.krb.realm";
    final String KDC_HOST = "com.syrerio.am.fim.spnego.config.kdc.host";
    final String KDC_PORT = "com.syrerio.am.fim.spnego.config.kdc.port";
    final String KRB_DNS_SUFFIX = "com.syrerio.am.fim.spnego.config.krb.dns.suffix";
    final String KRB_KEYTAB_DESCRIPTION = "com.syrerio.am.fim.spnego.config.krb.keytab.description";
    final String KRB_KEYTAB_BYTES = "com.syrerio.am.fim.spnego.config.krb.keytab.bytes";
    final String POC_HOSTNAME = "com.syrerio.am.fim.spnego.config.poc.hostname";
}
