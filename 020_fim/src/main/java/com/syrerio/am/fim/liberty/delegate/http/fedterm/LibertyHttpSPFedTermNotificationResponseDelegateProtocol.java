/*
 * Ties the inherited HTTP delegate flow of LibertyHttpSPDelegateProtocol to the processor for the
 * response side of a federation-termination notification, found under the HTTP notification
 * response SP request key. It mirrors the IP response delegate in this package but extends the SP
 * superclass and uses the SP key.
 */
package com.syrerio.am.fim.liberty.delegate.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSPFedTermNotificationResponseDelegateProtocol
        extends LibertyHttpSPDelegateProtocol implements LibertyDelegateProtocol {
    public static final String LibertyHttpSPFedTermNotificationResponseDelegateProtocol_java_sourceCodeID = "$Id: @(#)31    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpSPFedTermNotificationResponseDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:29:47 $";
    public static final String LibertyHttpSPFedTermNotificationResponseDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log;

    static {
        // Runs once, at class initialization; the logger is looked up by this class's fully
        // qualified name, so its entries are kept apart from the SP notification delegate.
        log = LibertyLogHelper.getFIMLogger(LibertyHttpSPFedTermNotificationResponseDelegateProtocol.class.getName());
    }

    /**
     * Uses the inherited _processorFinder and forwards the context as given; nothing checks the
     * result, so whatever the finder returns, null included, goes straight back to the superclass.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
        return _processorFinder.getRequestProcessor(context,
                LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_SP_REQ);
    }
}
