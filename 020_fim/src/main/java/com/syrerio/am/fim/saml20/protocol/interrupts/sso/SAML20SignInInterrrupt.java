/*
 * Marks sign-in as a user-interaction interrupt, passing the proxied result to its parent and
 * adding no behaviour of its own.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.sso;

import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20UserInteractionInterrupt;
import com.syrerio.am.fim.saml20.types.SAML20Result;

public class SAML20SignInInterrrupt extends SAML20UserInteractionInterrupt {

    public SAML20SignInInterrrupt(SAML20Result proxiedResult) 
    { super(proxiedResult);
    }
    

}
