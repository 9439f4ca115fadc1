/*
 * Ties the inherited HTTP delegate flow of LibertyHttpIPDelegateProtocol to a single processor,
 * the one the shared finder keeps under the federation-termination HTTP init IP request key. The
 * superclass decides when getRequestProcessor runs and what is done with the processor it returns.
 */
package com.syrerio.am.fim.liberty.delegate.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpIPFedTermInitialDelegateProtocol extends LibertyHttpIPDelegateProtocol
        implements LibertyDelegateProtocol {
    public static final String LibertyHttpIPFedTermInitialDelegateProtocol_java_sourceCodeID = "$Id: @(#)26    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpIPFedTermInitialDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:29:45 $";
    public static final String LibertyHttpIPFedTermInitialDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log;

    static {
        // Runs once, when the class is initialized; the logger is keyed by this class's own name,
        // so its output is not mixed with the siblings in this package.
        log = LibertyLogHelper.getFIMLogger(LibertyHttpIPFedTermInitialDelegateProtocol.class.getName());
    }

    /**
     * _processorFinder is inherited, not declared here. The context passes through unchanged and
     * the finder's answer is returned as is, with no null check, so a failed lookup reaches the
     * caller untouched.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
        return _processorFinder.getRequestProcessor(context,
                LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_INIT_IP_REQ);
    }
}
