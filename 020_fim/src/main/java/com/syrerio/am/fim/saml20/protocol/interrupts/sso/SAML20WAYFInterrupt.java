/*
 * A user-interaction interrupt that only passes the proxied result to its parent, with no handling
 * of its own.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.sso;

import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20UserInteractionInterrupt;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20WAYFInterrupt extends SAML20UserInteractionInterrupt {

        public SAML20WAYFInterrupt(SAML20Result proxiedResult) 
    { super(proxiedResult);
    }
    
}
