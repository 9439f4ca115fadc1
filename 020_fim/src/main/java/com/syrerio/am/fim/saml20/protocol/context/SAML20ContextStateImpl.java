package com.syrerio.am.fim.saml20.protocol.context;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implementation of the context state interface.
 */
public class SAML20ContextStateImpl extends HashMap implements
        SAML20ContextState, Serializable {

    // Empty

}
