package com.syrerio.am.fim.saml20.protocol.actions.authz;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;

/**
 * <p>
 * The SAML20ProcessAuthzDecisionQueryAction is the place for making a
 * decision based on a SAML authz decision query.
 * 
 * <p>
 * It is currently an unimplemented placeholder that does nothing.
 */

public class SAML20ProcessAuthzDecisionQueryAction extends SAML20BaseAction {

    /* Source Code Identifier */
    public static final String sourceCodeID = "$Id: @(#)86    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/authz/SAML20ProcessAuthzDecisionQueryAction.java, amws.samlsso, fim622  3/23/06  23:18:47 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ProcessAuthzDecisionQueryAction.class.getName());

    /**
     * Main API method, as defined by the ProtocolAction interface.
     * 
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext context) {
        // This action inspects nothing in the context; it only logs entry and exit.
        final String METHOD = "runProtocol";
        log.enterMethod(METHOD);

        // Returning CONTINUE lets the chain move on to building the response with no decision
        // having been made here.
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

        // not implemented yet, no-op

        log.exitMethod(METHOD);
        return status;
    }
}
