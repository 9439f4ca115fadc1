/*
 * Decides two things for one kind of HTTP request, on top of the inherited
 * LibertyHttpIPDelegateProtocol behaviour: which role a caller must hold, and which request
 * processor handles the request. Only the processor key sets it apart from its receiver and
 * initiate counterparts. The context takes part solely in the processor lookup.
 */
package com.syrerio.am.fim.liberty.delegate.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;

public class LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol
        extends LibertyHttpIPDelegateProtocol implements
        LibertyDelegateProtocol {

    /**
     * An identification string exposed as a public constant. Nothing in this class uses it.
     */
    public final static String LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol_java_sourceCodeID = "$Id: @(#)34    1.6  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/rni/LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:07 $";

    public final static String LibertyHttpIPRegisterNameIdentifierResponseDelegateProtocol_java_copyright = "Licensed Materials - Property of Examplesoft\n"
            + "5724-L73\n"
            + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Builds a new RoleInfo naming "FIMAnyAuthenticated" on each call. The context argument plays
     * no part.
     */
    public DelegateProtocol.RoleInfo getRequiredRole(
            FederationManagerContext federationManagerContext) {
        return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
    }

    /**
     * Delegates to the inherited _processorFinder with the fixed key
     * PROCESSOR_RNI_HTTP_RESPONSE_IP_REQ, returning its result without checks or changes.
     */
    public LibertyRequestProcessor getRequestProcessor(
            FederationManagerContext federationManagerContext) {
        return _processorFinder
                .getRequestProcessor(
                        federationManagerContext,
                        LibertyRequestResponseId.PROCESSOR_RNI_HTTP_RESPONSE_IP_REQ);
    }

}
