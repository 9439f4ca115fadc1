package com.syrerio.am.fim.trustserver.client;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

/**
 * This utility class serves to create a trust service client, given a URL. It
 * can <b>not</b> be instantiated.
 * 
 * 
 */
public class TrustServiceClientFactory {
    public static final String TrustServiceClientFactory_java_sourceCodeID = "$Id: @(#)56    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/client/TrustServiceClientFactory.java, amws.tsf, fim621  5/31/07  00:53:33 $";
    public static final String TrustServiceClientFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(TrustServiceClientFactory.class.getName());

    /**
     * Private so that the class cannot be instantiated; use the static method.
     */
    private TrustServiceClientFactory() {
    }

    /**
     * Return a WS-Trust client bound to the supplied URL. This URL points to a
     * Web Service endpoint.
     * 
     * @param url
     * @return a client bound to the URL and suitable for making calls to the
     *         endpoint
     */
    public static TrustServiceClient getTrustServiceClient(String url) throws TrustServiceClientException {
        String methodName = "getTrustServiceClient";
        log.enterMethod(methodName);
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Input url: " + url);
        }
        // The transport is fixed, so this trace is always written when FINEST is enabled.
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Using ws-trust URL");
        }
        TrustServiceClient tsc = new WSTrustServiceClient(url);
        log.exitMethod(methodName);
        return tsc;
    }
}
