/*
 * Decides two things for one kind of HTTP request, on top of the inherited
 * LibertyHttpIPDelegateProtocol behaviour: which role a caller must hold, and which request
 * processor handles the request. Both answers are fixed. The context passed in is only forwarded
 * to the processor lookup.
 */
package com.syrerio.am.fim.liberty.delegate.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.LibertyRequestResponseId;
import com.syrerio.am.fim.liberty.delegate.http.LibertyHttpIPDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;

public class LibertyHttpIPRegisterNameIdentifierDelegateProtocol
        extends LibertyHttpIPDelegateProtocol implements
        LibertyDelegateProtocol {

    /**
     * An identification string exposed as a public constant. This class never reads it.
     */
    public final static String LibertyHttpIPRegisterNameIdentifierDelegateProtocol_java_sourceCodeID = "$Id: @(#)32    1.6  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate/http/rni/LibertyHttpIPRegisterNameIdentifierDelegateProtocol.java, amws.liberty, fim622  10/5/07  00:21:06 $";

    public final static String LibertyHttpIPRegisterNameIdentifierDelegateProtocol_java_copyright = "Licensed Materials - Property of Examplesoft\n"
            + "5724-L73\n"
            + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * Builds a new RoleInfo naming "FIMAnyAuthenticated" on each call. The context is ignored, so
     * every caller gets the same requirement.
     */
    public DelegateProtocol.RoleInfo getRequiredRole(
            FederationManagerContext federationManagerContext) {
        return new DelegateProtocol.RoleInfo("FIMAnyAuthenticated");
    }

    /**
     * Looks up the processor through the inherited _processorFinder using the fixed key
     * PROCESSOR_RNI_HTTP_RECEIVER_IP_REQ, and returns whatever the finder yields unchanged.
     */
    public LibertyRequestProcessor getRequestProcessor(
            FederationManagerContext federationManagerContext) {
        return _processorFinder.getRequestProcessor(
                federationManagerContext,
                LibertyRequestResponseId.PROCESSOR_RNI_HTTP_RECEIVER_IP_REQ);
    }

}
