package com.syrerio.am.fim.saml20.protocol.context;

/**
 * Marker interface for serializable state objects, does not have any public
 * method.
 */
public interface SAML20ContextState {

    // Empty

}
