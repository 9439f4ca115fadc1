/*
 * Lists the property names for SPNEGO and Kerberos configuration, and through ComponentManagement
 * passes that interface's members on to implementers. The first two keys are short generic
 * strings. The rest are dotted names that share one spnego.config prefix, each written out as its
 * own literal, so changing that prefix means editing every line.
 */
package com.syrerio.am.fim.mgmt.constants;

import com.syrerio.am.fim.management.ComponentManagement;

/**
 * <p>
 * SPNEGO related configuration values
 * </p>
 * 
 *
 */
public interface SPNEGOConstants extends ComponentManagement {
	
    public static final String SPNEGOConstants_java_copyright =
            "Licensed Materials - Property of Examplesoft\n"
                    + "5724-L73\n(C) Copyright Examplesoft Inc. 2004, 2005, 2006. "
                    + "All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	public static final String SPNEGOConstants_java_sourceCodeID 
	        = "$Id: @(#)94    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/"
	                + "mgmt/constants/SPNEGOConstants.java, amws.mgmt, fim611  7/23/06  23:01:25 $";

    /**
     * The name and value keys carry no dotted prefix, so they cannot clash with the config names
     * below.
     */
    public static final String SPNEGO_PROPERTY_NAME = "SPNEGO_PROPERTY_NAME";

    public static final String SPNEGO_PROPERTY_VALUE = "SPNEGO_PROPERTY_VALUE";

    public static final String SPNEGO_ENABLED =
            "com.syrerio.am.fim.spnego.config.enabled";

    public static final String KRB_REALM =
            "com.syrerio.am.fim.spnego.config.krb.realm";

    public static final String KDC_HOST =
            "com.syrerio.am.fim.spnego.config.kdc.host";

    /**
     * The port is addressed by a string key like every other entry. Nothing here fixes a type or
     * range for its value.
     */
    public static final String KDC_PORT =
            "com.syrerio.am.fim.spnego.config.kdc.port";

    public static final String KRB_DNS_SUFFIX =
            "com.syrerio.am.fim.spnego.config.krb.dns.suffix";

    public static final String KRB_KEYTAB_DESCRIPTION =
            "com.syrerio.am.fim.spnego.config.krb.keytab.description";

    /**
     * The keytab description and bytes keys share the krb.keytab stem and differ only in their
     * last segment.
     */
    public static final String KRB_KEYTAB_BYTES =
            "com.syrerio.am.fim.spnego.config.krb.keytab.bytes";

    public static final String POC_HOSTNAME =
            "com.syrerio.am.fim.spnego.config.poc.hostname";

}
