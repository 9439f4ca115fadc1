package com.syrerio.am.fim.saml20.protocol.context;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.config.SAML20Configuration;
import com.syrerio.am.fim.saml20.session.SAML20Session;

import java.util.Set;

/**
 * Methods implemented by the context interface to the SAML 2.0 Protocol
 * Framework.
 */
public interface SAML20Context {

    /**
     * String constant, role when used in value of SAML Protocol Role.
     */
    static final String REQUESTER_ROLE = "REQUESTER";

    /**
     * String constant, role when used in value of SAML Protocol Role.
     */
    static final String RESPONDER_ROLE = "RESPONDER";

    /**
     * @return the request context
     */
    SAML20RequestContext getRequestContext();

    /**
     * @return the response context
     */
    SAML20ResponseContext getResponseContext();

    /**
     * @return the role as a string
     */
    String getProtocolRole();

    /**
     * @param role
     *            as a string
     */
    void setProtocolRole(String role);

    /**
     * @param samlProfile
     */
    void setSAMLProfile(SAML20Profile samlProfile);

    /**
     * @return the profile
     */
    SAML20Profile getSAMLProfile();

    /**
     * @return returns the user login context
     */
    SAML20UserLoginContext getUserLoginContext();

    /**
     * @param name
     * @param new_value
     * @return old value
     */
    Object setAttribute(String name, Object new_value);

    /**
     * remove attribute
     * 
     * @param name
     * @return old value
     */
    Object removeAttribute(String name);

    /**
     * get keys
     * 
     * @return set
     */
    Set keySet();

    /**
     * @param name
     * @return value
     */
    Object getAttribute(String name);

    /**
     * @param samlSession
     */
    void setSession(SAML20Session samlSession);

    /**
     * @return the SAML20 Session
     */
    SAML20Session getSession();

    /**
     * @return the SAML20 configuration
     */
    SAML20Configuration getConfiguration();

    /**
     * @param samlConfiguration
     */
    void setConfiguration(SAML20Configuration samlConfiguration);

    /**
     * @return the fedmgr context
     */
    FederationManagerContext getFederationManagerContext();

    /**
     * @return the SAML context state object
     */
    SAML20ContextState toContextState();

    /**
     * @param state
     *            the SAML context state object
     */
    void fromContextState(SAML20ContextState state);

}
