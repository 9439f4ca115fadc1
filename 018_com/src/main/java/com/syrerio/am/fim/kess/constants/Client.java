package com.syrerio.am.fim.kess.constants;

import java.util.ListResourceBundle;

/**
 * Fields declared in an interface are implicitly public, static and final, so both bundles are
 * loaded once, when this interface is first initialised. If either bundle is missing, getBundle
 * throws and initialisation fails for every class that reads these constants.
 */
public interface Client {

	final String Client_java_sourceCodeID = "$Id: @(#)63    1.4  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/constants/Client.java, amws.kess.client, fim622  7/27/06  10:44:14 $";
    final String Client_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Constant which represents the name of the message bundle eg file name
     */
    public final static String KESS_CLIENT_MESSAGES = "com.syrerio.am.fim.i18n.msgs.KESSMessages";

    /**
     * Constant which represents the message bundle itself
     */
    public final static ListResourceBundle KESS_CLIENT_MSG_BUNDLE = (ListResourceBundle) ListResourceBundle
            .getBundle(KESS_CLIENT_MESSAGES);

    /**
     * Constant which represents the name of the message bundle eg file name
     */
    public final static String KESS_JKSCLIENT_MESSAGES = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages";

    /**
     * Constant which represents the message bundle itself
     */
    public final static ListResourceBundle KESS_CLIENT_JKSMSG_BUNDLE = (ListResourceBundle) ListResourceBundle
            .getBundle(KESS_JKSCLIENT_MESSAGES);
}
