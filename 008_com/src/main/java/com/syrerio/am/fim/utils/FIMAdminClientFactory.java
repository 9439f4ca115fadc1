package com.syrerio.am.fim.utils;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.exception.ConnectorException;

import java.util.Properties;

public class FIMAdminClientFactory {
    public static final String FIMAdminClientFactory_java_sourceCodeID = "$Id: @(#)68    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/FIMAdminClientFactory.java, amws.common, fim800  2/25/10  20:07:08 $";

    public static final String FIMAdminClientFactory_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
            "All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Create a WebSphere AdminClient object with the specified properties.
     * 
     * @param props
     * @return The new AdminClient.
     */
    public static AdminClient createAdminClient(Properties props) throws ConnectorException {
        // Works on a copy so the SSL changes below never touch the caller's Properties.
        Properties adminProps = (Properties) props.clone();
        updateSSLProps(adminProps);
        return AdminClientFactory.createAdminClient(adminProps);
    }

    /**
     * Update the supplied SSL properties. Specifically, if the trustStore or keyStore is a .p12, it is specified as a PKCS12 file, and if the keyStore is not specified but the trustStore is, the trustStore is used for the keyStore also.
     * 
     * @param props
     */
    public static void updateSSLProps(Properties props) {

        String keyStore = props.getProperty("javax.net.ssl.keyStore");
        String trustStore = props.getProperty("javax.net.ssl.trustStore");
        String trustStorePassword = props.getProperty("javax.net.ssl.trustStorePassword");

        // With no key store given, the trust store and its password are used as the key store too;
        // keyStore is updated so the PKCS12 check below covers the borrowed path.
        if ((keyStore == null || keyStore.length() == 0) && (trustStore != null && trustStore.length() > 0)) {
            props.put("javax.net.ssl.keyStore", trustStore);
            // Properties.put rejects a null value, so the password is copied only when one is set.
            if (trustStorePassword != null) {
                props.put("javax.net.ssl.keyStorePassword", trustStorePassword);
            }
            keyStore = trustStore;
        }
        // The check is by extension only and case-sensitive, so a file ending in ".P12" keeps the
        // default store type.
        if (trustStore != null && trustStore.endsWith(".p12")) {
            props.put("com.ibm.ssl.trustStoreType", "PKCS12");
        }
        if (keyStore != null && keyStore.endsWith(".p12")) {
            props.put("com.ibm.ssl.keyStoreType", "PKCS12");
        }
        // Set on every call, whatever the other properties hold.
        props.put("cacheDisabled", "true");
    }
}
