/*
 * Treats a failed authentication on the service-provider side as needing no extra work: its
 * handler queues no actions and changes no context, so the protocol chain simply moves on to its
 * next step.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.sso;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20SPAuthnFailedInterrupt extends SAML20BaseInterrupt {
    public static final String sourceCodeID = "$Id: @(#)04    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/interrupts/sso/SAML20SPAuthnFailedInterrupt.java, amws.samlsso, fim622  1/18/06  13:21:15 $";

    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20SPAuthnFailedInterrupt.class.getName());

    public SAML20SPAuthnFailedInterrupt(SAML20Result proxiedResult) 
    { super(proxiedResult);
    }
    
    /**
     * Leaving the additional chain untouched is what lets execution continue; neither the context
     * nor the chain status is read or written, and no entry or exit is logged.
     */
    public void selfHandle(SAML20Context context, ChainExecutionStatus chainExecutionStatus, ProtocolActionChain additional) 
    {
        //Continue to next step in Protocol Chain
    }

}
