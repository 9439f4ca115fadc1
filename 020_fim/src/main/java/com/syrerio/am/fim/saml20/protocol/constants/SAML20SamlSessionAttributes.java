package com.syrerio.am.fim.saml20.protocol.constants;

/**
 * Constants used for attributes that are stored on the session.
 */
public class SAML20SamlSessionAttributes {

    /**
     * This prefix has no trailing dash. Some keys add "-" themselves and others do not, for
     * example "SAMLSESSTargetURL" versus "SAMLSESS-ContextState". Keys are compared exactly, so
     * that spelling must be kept.
     */
    private final static String prefix = "SAMLSESS";

    public final static String SAMLSESS_TARGET_URL = prefix + "TargetURL";

    public final static String USER_INTERACTION_ACTION_LIST = prefix + "-UserInteractionActionList";

    /**
     * Session key under which the saved context state is kept between requests.
     */
    public final static String SAMLCONTEXT_STATE = prefix + "-ContextState";

    /**
     * The stored value is spelled "ForcedAuth", not "ForcedAuthn".
     */
    public final static String FORCED_AUTHN = prefix + "-ForcedAuth";

    /**
     * Used to keep track of the IdP initiated SLO logout requests.
     */
    public final static String IP_LOGOUT_REQUESTS = prefix + "IPLogoutRequests";

    /**
     * Used to keep track of which role to perform for the SLO operation.
     */
    public final static String IP_LOGOUT_PROTOCOL_ROLE = prefix + "IPLogoutProtocolRole";

    /**
     * Used to keep track of the initial IdP initiated logout request protocol
     * binding.
     */
    public final static String IP_LOGOUT_INITIAL_BINDING = prefix + "IPLogoutInitialBinding";

    /**
     * Used to keep track of the preferred IdP initiated logout request protocol
     * binding.
     */
    public final static String IP_LOGOUT_PREFERRED_BINDING = prefix + "IPLogoutPreferredBinding";

    /**
     * Used to keep track of the initial IdP initiated logout relay state.
     */
    public final static String IP_LOGOUT_INITIAL_SP_RELAY_STATE = prefix + "IPLogoutInitialSPRelayState";

    /**
     * Used to keep track of the SP initiated logout request.
     */
    public final static String SP_LOGOUT_REQUEST = prefix + "SPLogoutRequest";

    /**
     * Used to track the flag that indicates if the authn response was
     * unsolicited or not.
     */
    public final static String UNSOLICITED_AUTHN_RESPONSE = prefix + "-UnsolicitedAuthnResponse";

}
