package com.syrerio.am.fim.saml20.protocol.context;

import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;

/**
 * Holds the request side data of a SAML 2.0 protocol exchange.
 */
public interface SAML20RequestContext {

    /**
     * @param relayState
     */
    public abstract void setRelayState(String relayState);

    /**
     * @return the relay state
     */
    abstract String getRelayState();

    /**
     * @param target
     */
    public abstract void setTarget(String target);

    /**
     * @return the target
     */
    public abstract String getTarget();

    /**
     * @param protocolBinding
     */
    public abstract void setSAMLMessageProtocolBinding(
            SAML20ProtocolBinding protocolBinding);

    /**
     * @return the message protocol binding
     */
    public abstract SAML20ProtocolBinding getSAMLMessageProtocolBinding();

    /**
     * @param protocolBinding
     */
    public abstract void setInitialSAMLRequestProtocolBinding(
            SAML20ProtocolBinding protocolBinding);

    /**
     * @return the initial SAML request protocol binding
     */
    public abstract SAML20ProtocolBinding getInitialSAMLRequestProtocolBinding();

    /**
     * @param protocolBinding
     */
    public abstract void setInitialSAMLRequestReturnProtocolBinding(
            SAML20ProtocolBinding protocolBinding);

    /**
     * @return the initial SAML request return protocol binding
     */
    public abstract SAML20ProtocolBinding getInitialSAMLRequestReturnProtocolBinding();

    /**
     * @param samlArtifact
     */
    public abstract void setSAMLArtifact(Saml20Artifact samlArtifact);

    /**
     * @return the SAML artifact
     */
    public abstract Saml20Artifact getSAMLArtifact();

    /**
     * @param samlMessage
     */
    public abstract void setSAMLMessage(Saml20RequestResponse samlMessage);

    /**
     * @return the SAML 2.0 RequestResponse message
     */
    public abstract Saml20RequestResponse getSAMLMessage();

    /**
     * @return the request URL
     */
    public String getRequestURL();

    /**
     * @param requestURL
     */
    public void setRequestURL(String requestURL);

}
