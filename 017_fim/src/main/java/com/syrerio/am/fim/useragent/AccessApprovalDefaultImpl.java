/*
 * Grants access to every request: canAccess returns true for any context map, and its only other
 * work is logging. On entry and exit it writes method-trace records, and only when FINEST tracing
 * is enabled does it read the federation name and endpoint from the context map to build a trace
 * message.
 */
package com.syrerio.am.fim.useragent;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Map;

/*
 * This default implementation of the AccessApproval interface merely approves all requests
 */
public class AccessApprovalDefaultImpl implements AccessApproval
{

    public static final String AccessApprovalDefaultImpl_java_sourceCodeID = "$Id: @(#)60    1.2  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/useragent/AccessApprovalDefaultImpl.java, amws.soapclient, fim621, 091130a  11/16/09  16:51:59 $";

    public static final String AccessApprovalDefaultImpl_java_copyright = "Licensed Materials - Property of Example\n"
                                                                                   + "5724-L73\n"
                                                                                   + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                                   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                                   + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * One logger is shared by all instances and calls, tied to the soapclient component and its
     * message bundle.
     */
    private static FIMLogger _log = FIMLoggerFactory.getFIMLogger(
            "soapclient",
            AccessApprovalDefaultImpl.class.getName(),
            "com.syrerio.am.fim.i18n.msgs.SoapclientMessages");

    public boolean canAccess(Map ctx)
    {

        boolean approved = true; // always approve

        String methodName = "canAccess";
        _log.enterMethod(methodName);
        // Checked once so that map lookups and string building happen only when FINEST tracing is
        // on.
        boolean finest = _log.isLoggable(FIMLevel.FINEST);
        try
        {
            if (finest)
            {
                // Both values are cast to String, so a non-String value under these keys throws
                // ClassCastException, but only while tracing.
                String fedName = (String) ctx.get(CTX_FEDERATION_NAME);
                String endPoint = (String) ctx.get(CTX_ENDPOINT);
                _log.trace(methodName, FIMLevel.FINEST,
                        "Approving access for FedName: " + fedName
                                + " Endpoint: " + endPoint);
            }

        }
        finally
        {
            // Runs even if the trace block throws, logging the result as the text "true".
            _log.exitMethod(methodName, "" + approved);
        }

        // always approve
        return approved;
    }

}
