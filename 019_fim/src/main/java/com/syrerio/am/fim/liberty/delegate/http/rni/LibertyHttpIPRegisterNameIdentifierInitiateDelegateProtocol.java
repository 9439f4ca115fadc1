/*
 * Decides two things for one kind of HTTP request, on top of the inherited
 * LibertyHttpIPDelegateProtocol behaviour: which role a caller must hold, and which request
 * processor handles the request. This class differs from its receiver and response counterparts
 * only in the processor key it passes. The context is forwarded but never inspected.
 */
package com.syrerio.am.fim.liberty.delegate.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;

public class LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol
        extends LibertyHttpIPDelegateProtocol implements
        LibertyDelegateProtocol {

    /**
     * An identification string kept as a public constant. This class never reads it.
     */
    public final static String LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_java_sourceCodeID = "$Id: @(#)33    1.6  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/rni/LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:06 $";

    public final static String LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_java_copyright = "Licensed Materials - Property of Examplesoft\n"
            + "5724-L73\n"
            + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Returns a fresh RoleInfo for "FIMAnyAuthenticated" every time, whatever the context holds.
     */
    public DelegateProtocol.RoleInfo getRequiredRole(
            FederationManagerContext federationManagerContext) {
        return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
    }

    /**
     * Hands the context and the fixed key PROCESSOR_RNI_HTTP_INITIAL_IP_REQ to the inherited
     * _processorFinder, and passes its answer straight back.
     */
    public LibertyRequestProcessor getRequestProcessor(
            FederationManagerContext federationManagerContext) {
        return _processorFinder
                .getRequestProcessor(
                        federationManagerContext,
                        LibertyRequestResponseId.PROCESSOR_RNI_HTTP_INITIAL_IP_REQ);
    }

}
