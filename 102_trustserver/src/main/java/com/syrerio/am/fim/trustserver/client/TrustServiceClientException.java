/*
 * Wraps a cause raised inside the trust service client as an ITFIMException, handing the logger,
 * method name and cause to the superclass constructor.
 */
package com.syrerio.am.fim.trustserver.client;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * Represent an exception that occurs within the client. Another exception may be available via getCause().
 * 
 */
public class TrustServiceClientException extends ITFIMException {
    public static final String TrustServiceClientException_java_sourceCodeID = "$Id: @(#)60    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/client/TrustServiceClientException.java, amws.tsf, fim621  1/18/06  23:52:17 $";
    public static final String TrustServiceClientException_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The two arguments between method and cause are always passed as null. Only log, method and
     * the cause come from the caller.
     */
    public TrustServiceClientException(FIMLogger log, String method, Throwable e) {
        super(log, method, null, null, e);
    }

    /**
     * Supplies no resource bundle to the superclass and returns null on every call.
     */
    protected ResourceBundle getResourceBundle() {
        return null;
    }

    /**
     * Supplies no component identifier and returns null on every call.
     */
    protected String getComponentId() {
        return null;
    }

}
