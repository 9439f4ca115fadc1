/*
 * Ties the inherited HTTP delegate flow of LibertyHttpIPDelegateProtocol to the processor stored
 * under the federation-termination HTTP notification IP request key. The sibling classes in this
 * package differ from this one only in that key and in which IP or SP superclass they extend.
 */
package com.syrerio.am.fim.liberty.delegate.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpIPFedTermNotificationDelegateProtocol
        extends LibertyHttpIPDelegateProtocol implements LibertyDelegateProtocol {
    public static final String LibertyHttpIPFedTermNotificationDelegateProtocol_java_sourceCodeID = "$Id: @(#)27    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpIPFedTermNotificationDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:29:45 $";
    public static final String LibertyHttpIPFedTermNotificationDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log;

    static {
        // Runs once, at class initialization; the logger is named after this class, so its entries
        // can be told apart from the other federation-termination delegates.
        log = LibertyLogHelper.getFIMLogger(LibertyHttpIPFedTermNotificationDelegateProtocol.class.getName());
    }

    /**
     * The key is fixed for this class, so each call gives the same lookup for a given context; the
     * finder's result, null included, is handed back unchanged.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
        return _processorFinder.getRequestProcessor(context,
                LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_IP_REQ);
    }
}
