/*
 * Starts sign-on from the service provider for an unauthenticated user. Once the base preRequest
 * succeeds, processRequest adds a fixed chain of three actions: validate the start request, run
 * the WAYF step, and build the request to the identity provider. It makes no other choice about
 * the chain and does not override processResponse.
 */
package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

public class SAMLSPInitialDelegate extends SAMLBaseDelegate implements DelegateProtocol {

    public static final String SAMLSPInitialDelegate_java_sourceCodeID = "$Id: @(#)04    1.5  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/saml/protocol/delegates/SAMLSPInitialDelegate.java, amws.provisioning, fim622  10/5/07  00:21:14 $";
    public static final String SAMLSPInitialDelegate_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLSPInitialDelegate.class
            .getName());

    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) {
        return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
    }

    public boolean processRequest(FederationManagerContext context,
            ProtocolActionChain chain) {

        final String methodName = "processRequest";
        log.enterMethod(methodName);
        
        boolean success = super.preRequest(context);
        // If preRequest fails, the chain is left untouched and false is returned.
        if ( ! success ) {
            log.exitMethod(methodName);
            return false;
        }

        // The actions are added in this fixed order, with no branch on message content: validation
        // first, then the WAYF step, and building the identity-provider request last.
        chain.addProtocol("SAMLValidateSPStartAction");
        chain.addProtocol("WAYFProtocolAction");
        chain.addProtocol("SAMLMakeRequestToIPSAMLAction");

        log.exitMethod(methodName);
        return true ;
    }

}
