/*
 * Holds the state of one SAML 2.0 exchange: a string-keyed attribute map, the session,
 * configuration, profile and protocol role, plus request and response sub-contexts created with
 * the object. SAML20ContextFactory creates one instance and caches it on the current request under
 * "FMCTXSAML20Context". toContextState copies the role, the attribute map and chosen sub-context
 * fields into a HashMap-backed state under fixed string keys, and fromContextState reads the same
 * keys back. Session, configuration, profile and user login context are not captured, so after a
 * restore they must be set again separately.
 */
package com.syrerio.am.fim.saml20.protocol.context;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.config.SAML20Configuration;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.session.SAML20Session;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of the context object that stores all aspects of the SAML
 * 2.0 protocol.
 */
public class SAML20ContextImpl implements SAML20Context {

    /** Context attributes Map */
    private Map _contextAttributes = new HashMap();
    /** SAML session */
    private SAML20Session _session = null;
    /** SAML configuration */
    private SAML20Configuration _config = null;
    /** FM Context */
    private FederationManagerContext _fmContext = null;
    /** The profile used in this context */
    private SAML20Profile _profile = null;
    /** The User Login Context */
    private SAML20UserLoginContext _userLoginContext = null;

    /** The SAML 2.0 Request Context */
    private SAML20RequestContext _requestContext = new SAML20RequestContextImpl();

    /** The SAML 2.0 Response Context */
    private SAML20ResponseContext _responseContext = new SAML20ResponseContextImpl();

    /** Field that is either "REQUESTER" or "RESPONDER" */
    private String _protocolRole = SAML20Context.REQUESTER_ROLE;

    /**
     * Constructor for the SAML20 context
     * 
     * @param fmContext
     */
    public SAML20ContextImpl(FederationManagerContext fmContext) {
        // The federation manager context has no setter, so it stays fixed for the life of this
        // object.
        _fmContext = fmContext;
        // This object is created once here and has no setter, so every caller of
        // getUserLoginContext shares the same instance.
        _userLoginContext = new SAML20UserLoginContextImpl(fmContext);
    }

    public SAML20Profile getSAMLProfile() {
        return _profile;
    }

    public void setSAMLProfile(SAML20Profile profile) {
        _profile = profile;
    }

    public FederationManagerContext getFederationManagerContext() {
        return _fmContext;
    }

    public void setSession(SAML20Session samlSession) {
        _session = samlSession;
    }

    public SAML20Session getSession() {
        return _session;
    }

    public SAML20Configuration getConfiguration() {
        return _config;
    }

    /**
     * Set the SAML 2.0 configuration
     * 
     * @param configuration
     */
    public void setConfiguration(SAML20Configuration configuration) {
        // The configuration is not part of toContextState, so a restored context has none until
        // this is called again.
        _config = configuration;
    }

    public Object setAttribute(String name, Object new_value) {
        // HashMap.put returns the previous value, or null if the key was absent or was mapped to
        // null. Null names and values are both accepted.
        return _contextAttributes.put(name, new_value);
    }

    public Object removeAttribute(String name) {
        // Returns the removed value, or null if nothing was stored under that name.
        return _contextAttributes.remove(name);
    }

    public Set keySet() {
        // HashMap.keySet is a live view, so removing a key from the returned set also removes that
        // attribute from the context.
        return _contextAttributes.keySet();
    }

    /**
     * Get the attribute value for the given key
     * 
     * @param name
     * @return attribute value
     */
    public Object getAttribute(String name) {
        // Null is returned both for an absent key and for a key stored with a null value.
        return _contextAttributes.get(name);
    }

    public SAML20UserLoginContext getUserLoginContext() {
        return _userLoginContext;
    }

    public SAML20RequestContext getRequestContext() {
        return _requestContext;
    }

    public SAML20ResponseContext getResponseContext() {
        return _responseContext;
    }

    public String getProtocolRole() {
        return _protocolRole;
    }

    /**
     * @param role
     */
    public void setProtocolRole(String role) {
        // No check is made against REQUESTER_ROLE or RESPONDER_ROLE, so any string, including
        // null, is kept.
        _protocolRole = role;
    }

    /**
     * Method to get the details of the SAML Context as a String. This method is
     * used to print the context for debugging purposes.
     * 
     * @return a String that describes the details of the SAML Context.
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();
        try {
            sb.append("SAMLContext [");

            sb.append("; samlSession = ");
            sb.append(_session);
            sb.append("; samlConfiguration = ");
            sb.append(_config);
            sb.append("; profile = ");
            sb.append(_profile);
            sb.append("; requestContext = ");
            sb.append(_requestContext);
            sb.append("; responseContext = ");
            sb.append(_responseContext);
            sb.append("; userLoginContext = ");
            sb.append(_userLoginContext);

            sb.append(" Context Attributes = [ ");
            Set entrySet = _contextAttributes.entrySet();
            // HashMap never returns a null entry set, so in practice only the empty case selects
            // the " EMPTY " branch.
            if ((entrySet == null) || (entrySet.isEmpty())) {
                sb.append(" EMPTY ");
            } else {
                // The array is a snapshot of the entries, so the loop works on a fixed copy rather
                // than on the map itself.
                Object[] entries = entrySet.toArray();
                for (int i = 0; i < entries.length; i++) {
                    Map.Entry me = (Map.Entry) entries[i];
                    sb.append("; key = ");
                    sb.append(me.getKey());
                    sb.append(" value = ");
                    sb.append(me.getValue());

                }
            }
            // The first bracket closes the attribute list and the second closes "SAMLContext [".
            sb.append(" ]");
            sb.append(" ]");
        } catch (Exception ex) {
            // If a member's toString throws, the text built so far is kept and this message is
            // appended after it.
            sb.append("Failed to print the context object");
        }
        return sb.toString();
    }

    @Override
    public SAML20ContextState toContextState() {
        // The attribute map is stored by reference, not copied, so changes made to the context
        // after this call still show through the state object until it is serialized.
        SAML20ContextStateImpl state = new SAML20ContextStateImpl();
        // The context attributes
        state.put("ContextAttributes", _contextAttributes);
        // The protocol role
        state.put("ProtocolRole", _protocolRole);
        // All the attributes in the request context
        state.put("RequestContext.ProtocolBinding", _requestContext.getSAMLMessageProtocolBinding());
        // Each key here must match its key in fromContextState exactly; a key changed on only one
        // side makes the restored field null.
        state.put("RequestContext.Artifact", _requestContext.getSAMLArtifact());
        state.put("RequestContext.SAMLMessage", _requestContext.getSAMLMessage());
        state.put("RequestContext.RequestURL", _requestContext.getRequestURL());
        state.put("RequestContext.RelayState", _requestContext.getRelayState());
        state.put("RequestContext.Target", _requestContext.getTarget());
        state.put("RequestContext.InitialSAMLRequestProtocolBinding", _requestContext.getInitialSAMLRequestProtocolBinding());
        state.put("RequestContext.InitialSAMLRequestReturnProtocolBinding", _requestContext.getInitialSAMLRequestReturnProtocolBinding());
        // All the attributes in the response context
        state.put("ResponseContext.RelayState", _responseContext.getRelayState());
        state.put("ResponseContext.SAMLMessageProtocolBinding", _responseContext.getSAMLMessageProtocolBinding());
        state.put("ResponseContext.ProtocolEndpoint", _responseContext.getProtocolEndpoint());
        // The boolean is boxed so that it can be stored in the map; fromContextState casts it back
        // to Boolean.
        state.put("ResponseContext.SignMessage", new Boolean(_responseContext.getSignMessage()));
        // This key is shortened to "SessionOP" and does not follow the getter name, so both
        // methods must keep this exact spelling.
        state.put("ResponseContext.SessionOP", _responseContext.getSessionManagerOperation());
        return state;
    }

    @Override
    public void fromContextState(SAML20ContextState state) {
        // A null state, or any other SAML20ContextState implementation, leaves this context
        // unchanged.
        if ((state == null) || !(state instanceof SAML20ContextStateImpl)) {
            // nothing to do
            return;
        }
        SAML20ContextStateImpl stateImpl = (SAML20ContextStateImpl) state;
        // The protocol role
        _protocolRole = (String) stateImpl.get("ProtocolRole");
        // All the attributes in the request context
        _requestContext.setSAMLMessageProtocolBinding((SAML20ProtocolBinding) stateImpl.get("RequestContext.ProtocolBinding"));
        // A key missing from the state makes get return null, so each setter receives null rather
        // than the context keeping its current value.
        _requestContext.setSAMLArtifact((Saml20Artifact) stateImpl.get("RequestContext.Artifact"));
        _requestContext.setSAMLMessage((Saml20RequestResponse) stateImpl.get("RequestContext.SAMLMessage"));
        _requestContext.setRequestURL((String) stateImpl.get("RequestContext.RequestURL"));
        _requestContext.setRelayState((String) stateImpl.get("RequestContext.RelayState"));
        _requestContext.setTarget((String) stateImpl.get("RequestContext.Target"));
        _requestContext.setInitialSAMLRequestProtocolBinding((SAML20ProtocolBinding) stateImpl.get("RequestContext.InitialSAMLRequestProtocolBinding"));
        _requestContext.setInitialSAMLRequestReturnProtocolBinding((SAML20ProtocolBinding) stateImpl.get("RequestContext.InitialSAMLRequestReturnProtocolBinding"));
        // All the attributes in the response context
        _responseContext.setRelayState((String) stateImpl.get("ResponseContext.RelayState"));
        _responseContext.setSAMLMessageProtocolBinding((SAML20ProtocolBinding) stateImpl.get("ResponseContext.SAMLMessageProtocolBinding"));
        _responseContext.setProtocolEndpoint((SAML20ProtocolEndpoint) stateImpl.get("ResponseContext.ProtocolEndpoint"));
        // The value was stored as a Boolean by toContextState, so a state from that method always
        // passes the cast.
        _responseContext.setSignMessage((Boolean) stateImpl.get("ResponseContext.SignMessage"));
        _responseContext.setSessionManagerOperation((SAML20SessionManagerOperation) stateImpl.get("ResponseContext.SessionOP"));
        // The context attributes
        Map map = (Map) stateImpl.get("ContextAttributes");
        // The saved attributes are merged rather than replacing the map. For example, if the
        // context holds {a=1, b=2} and the state holds {b=3}, the result is {a=1, b=3}.
        if (map != null) {
            _contextAttributes.putAll(map);
        }

    }

}
