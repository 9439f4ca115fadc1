package com.syrerio.am.fim.saml20.protocol.context;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;

/**
 * Contains factory methods for the SAML Context interface
 */
public class SAML20ContextFactory {

    /**
     * Gets an instance of the context for the FM context
     * 
     * @param fmContext
     * @return SAML20Context object
     */
    public static SAML20Context getInstance(FederationManagerContext fmContext) {
        SAML20Context samlContext = new SAML20ContextImpl(fmContext);
        // The new context is cached on the current request under this key, so later fromFMContext
        // calls in the same request reuse it. Calling getInstance again replaces the cached one.
        fmContext.getCurrentRequestContext().setAttribute("FMCTXSAML20Context", samlContext);
        return samlContext;
    }

    /**
     * Gets an instance of the context for the FM context
     * 
     * @param fmContext
     * @return SAML20Context object
     */
    public static SAML20Context fromFMContext(FederationManagerContext fmContext) {
        // A null fmContext gives null instead of an exception.
        SAML20Context samlContext = null;
        if (fmContext != null) {
            // The key must match the one written in getInstance, or a fresh context would be built
            // on every lookup.
            samlContext = (SAML20Context) fmContext.getCurrentRequestContext().getAttribute("FMCTXSAML20Context");
            if (samlContext == null) {
                samlContext = getInstance(fmContext);
            }
        }
        return samlContext;
    }

}
