/*
 * Acts as an attribute query processing step that only traces entry and exit and always lets the
 * protocol continue, so the context passes through unchanged.
 */
package com.syrerio.am.fim.saml20.protocol.actions.attribute;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;

/**
 * Overrides only runProtocol from SAML20BaseAction and holds no per-instance state; the only field
 * it uses is the shared static logger.
 */
public class SAML20ProcessAttributeQueryAction extends SAML20BaseAction {

    // ---------------------
    //------ Constants ------
    //---------------------
    public static final String sourceCodeID = "$Id: @(#)57    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/attribute/SAML20ProcessAttributeQueryAction.java, amws.samlsso, fim622  2/8/10  14:00:09 $";
    public static final String copyright = "Licensed Materials - Property of Example Corp" + "\n5724-L73" + "\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved." + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\nrestricted by GSA ADP Schedule Contract with Example Corp." + "\n";

    // ---------------------
    //------ Variables ------
    //---------------------
    private static FIMLogger log = SAMLLogHelper.getFIMLogger( SAML20ProcessAttributeQueryAction.class.getName() );

    /**
     * Method: ...SAML20ProcessAttributeQueryAction.runProtocol(FederationManagerContext)<br>
     *
     * Does no processing and always continues.
     *
     * @return  ProtocolActionStatus.CONTINUE [only status returned]
     */

    public ProtocolActionStatus runProtocol(FederationManagerContext fmContext) {

        // Tracing
        String methodName = "runProtocol";
        // Entry and exit are logged under the same methodName so the two trace records pair up;
        // nothing between them can throw or branch.
        log.enterMethod( methodName );

        // Initialize the return value
        ProtocolActionStatus returnStatus = ProtocolActionStatus.CONTINUE;

        // Tracing and return my status
        log.exitMethod( methodName );
        // Returns the CONTINUE status set at initialization, since no step reassigns returnStatus;
        // the fmContext argument is never read.
        return returnStatus;
    }

}
