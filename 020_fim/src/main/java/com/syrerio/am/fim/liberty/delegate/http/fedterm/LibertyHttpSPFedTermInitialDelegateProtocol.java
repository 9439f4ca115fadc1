/*
 * Ties the inherited HTTP delegate flow of LibertyHttpSPDelegateProtocol to the processor the
 * shared finder keeps under the federation-termination HTTP init SP request key. It mirrors the IP
 * init delegate in this package but extends the SP superclass and uses the SP key.
 */
package com.syrerio.am.fim.liberty.delegate.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpSPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class LibertyHttpSPFedTermInitialDelegateProtocol extends LibertyHttpSPDelegateProtocol
        implements LibertyDelegateProtocol {
    public static final String LibertyHttpSPFedTermInitialDelegateProtocol_java_sourceCodeID = "$Id: @(#)29    1.5  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate/http/fedterm/LibertyHttpSPFedTermInitialDelegateProtocol.java, amws.liberty, amws610, 060124a  1/18/06  12:29:46 $";
    public static final String LibertyHttpSPFedTermInitialDelegateProtocol_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log;

    static {
        // Runs once, at class initialization; the logger is keyed by this class's own name, so its
        // entries are not mixed with those of the IP init delegate.
        log = LibertyLogHelper.getFIMLogger(LibertyHttpSPFedTermInitialDelegateProtocol.class.getName());
    }

    /**
     * _processorFinder is inherited. The context passes through unchanged and the finder's answer
     * is returned as is, so a lookup that finds nothing reaches the superclass caller untouched.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext context) {
        return _processorFinder.getRequestProcessor(context,
                LibertyRequestResponseId.PROCESSOR_FED_TERMINATION_HTTP_INIT_SP_REQ);
    }
}
