/*
 * Ties the inherited HTTP delegate flow of LibertyHttpSPDelegateProtocol to the processor stored
 * under the federation-termination HTTP notification SP request key. The superclass decides when
 * getRequestProcessor runs and how its result is used; only the key is chosen here.
 */
package com.syrerio.am.fim.liberty.delegate.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSPFedTermNotificationDelegateProtocol
        extends LibertyHttpSPDelegateProtocol implements LibertyDelegateProtocol {
    public static final String LibertyHttpSPFedTermNotificationDelegateProtocol_java_sourceCodeID = "$Id: @(#)30    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpSPFedTermNotificationDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:29:47 $";
    public static final String LibertyHttpSPFedTermNotificationDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log;

    static {
        // Evaluated once, when the class is initialized; the logger is named after this class, so
        // its output stays apart from the other notification delegates.
        log = LibertyLogHelper.getFIMLogger(LibertyHttpSPFedTermNotificationDelegateProtocol.class.getName());
    }

    /**
     * The key is constant, so the outcome depends only on the context and the state of the finder;
     * the result, null included, is returned unchanged.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
        return _processorFinder.getRequestProcessor(context,
                LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_SP_REQ);
    }
}
