/*
 * Wraps a SAML20Result as an interrupt whose self-handling leaves the context, the session and the
 * action chain exactly as they were.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20InvalidIssuerInterrupt extends SAML20BaseInterrupt {
 
    /**
     * Constructor
     * 
     * @param result A SAML20Result object
     */
    public SAML20InvalidIssuerInterrupt(SAML20Result result) {
        // The result is handed to the base class unchanged.
        super(result);
    }

    /**
     * The body is empty, so nothing is queued on the chain and no attribute is set.
     */
    public void selfHandle(SAML20Context context, ChainExecutionStatus status, ProtocolActionChain chain) {
    }
}
