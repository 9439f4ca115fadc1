package com.syrerio.am.fim.saml20.protocol.context;

import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;

/**
 * <p>
 * The <code>SAML20ResponseContext</code> interface defines methods for
 * retrieving and setting fields on an object that contains information
 * relevant to processing a SAML response.
 * </p>
 */
public interface SAML20ResponseContext {

    /**
     * <p>
     * Sets the protocol binding for the outgoing SAML message.
     * </p>
     * 
     * @param binding
     *  The protocol binding to set for the outgoing SAML message.
     */
    public void setSAMLMessageProtocolBinding(SAML20ProtocolBinding binding);

    /**
     * <p>
     * Returns the protocol binding for the SAML message.
     * </p>
     * 
     * @return The protocol binding for the SAML message.
     */
    public SAML20ProtocolBinding getSAMLMessageProtocolBinding();

    /**
     * <p>
     * Sets the SAML artifact to include in the response.
     * </p>
     * 
     * @param artifact
     *  The SAML artifact that should be included in the response.
     */
    public void setSAMLArtifact(Saml20Artifact artifact);

    /**
     * <p>
     * Returns the SAMLArtifact.
     * </p>
     * 
     * @return The SAMLArtifact.
     */
    public Saml20Artifact getSAMLArtifact();

    /**
     * <p>
     * Sets the SAML output message.
     * </p>
     * 
     * @param message
     *  The SAML output message.
     */
    public void setSAMLMessage(Saml20RequestResponse message);

    /**
     * <p>
     * Returns the SAML output message.
     * </p>
     * 
     * @return The SAML output message.
     */
    public Saml20RequestResponse getSAMLMessage();

    /**
     * <p>
     * Stores the <code>SAML20ProtocolEndpoint</code> for the output message.
     * </p>
     * 
     * @param endpoint
     *  <code>SAML20ProtocolEndpoint</code> for the output message.
     */
    public void setProtocolEndpoint(SAML20ProtocolEndpoint endpoint);

    /**
     * <p>
     * Returns <code>SAML20ProtocolEndpoint</code> for this context.
     * </p>
     * 
     * @return
     *  <code>SAML20ProtocolEndpoint</code> for this context.
     */
    public SAML20ProtocolEndpoint getProtocolEndpoint();

    /**
     * <p>
     * Sets the RelayState associated with the output message into the context.
     * </p>
     * 
     * @param relayState
     *  SAML message RelayState.
     */
    public void setRelayState(String relayState);

    /**
     * <p>
     * Returns the RelayState associated with the SAML output message.
     * </p>
     * 
     * @return RelayState associated with the SAML output message.
     */
    public String getRelayState();

    /**
     * <p>
     * Returns whether to sign this message.
     * </p>
     * 
     * @return Whether to sign this message.
     */
    public boolean getSignMessage();

    /**
     * <p>
     * Sets whether to sign this message.
     * </p>
     * 
     * @param signMessage
     *  True if this message should be signed.
     */
    public void setSignMessage(boolean signMessage);

    /**
     * <p>
     * Returns the session manager operation (store, delete) stored in this
     * context.
     * </p>
     * 
     * @return SAML20SessionManagerOperation
     */
    public SAML20SessionManagerOperation getSessionManagerOperation();

    /**
     * <p>
     * Stores the session manager operation (store, delete) in this context.
     * </p>
     * 
     * @param operation
     *  the session manager operation (store, delete)
     */
    public void setSessionManagerOperation(SAML20SessionManagerOperation operation);
}
