/*
 * Holds the state used to build an outgoing SAML response: the message, an artifact, the binding
 * and endpoint to send it on, the RelayState, whether to sign it, and the session manager
 * operation. Setters store references without checks, and getters return the last value set.
 * Object fields default to null, signing defaults to false and the session operation defaults to
 * STORE. A freshly built context therefore asks for an unsigned message and a session store unless
 * a caller changes them. toString renders all seven fields on one trace line.
 */
package com.syrerio.am.fim.saml20.protocol.context;

import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;

/**
 * <p>
 * This class implements the <code>SAML20ResponseContext</code> interface.
 * </p>
 */
public class SAML20ResponseContextImpl implements SAML20ResponseContext {

	// SAML artifact
	private Saml20Artifact _artifact = null;

	// Protocol binding for the SAML message
	private SAML20ProtocolBinding _samlMessageBinding = null;

	// SAML response endpoint
	private SAML20ProtocolEndpoint _samlEndpoint = null;

	// RelayState associated with the SAML Message
	private String _relayState = null;

	// SAML message
	private Saml20RequestResponse _SAMLMessage;

	// Whether the SAML message should be signed
	private boolean _signMessage = false;

	// Tracks the session manager operation (store and delete)
	private SAML20SessionManagerOperation sessionOp = SAML20SessionManagerOperation.STORE;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext#getSessionManagerOperation
	 * ()
	 */
	public SAML20SessionManagerOperation getSessionManagerOperation() {
		// Returns STORE on a fresh context; after setSessionManagerOperation(null) it returns
		// null.
		return sessionOp;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext#setSessionManagerOperation
	 * (com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation)
	 */
	public void setSessionManagerOperation(SAML20SessionManagerOperation op) {
		// There is no null check, so passing null replaces the STORE default, and toString then
		// prints "null" for this field.
		sessionOp = op;
	}

	public void setRelayState(String relayState) {
		_relayState = relayState;
	}

	public String getRelayState() {
		return _relayState;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext#getProtocolEndpoint()
	 */
	public SAML20ProtocolEndpoint getProtocolEndpoint() {
		return this._samlEndpoint;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext#setProtocolEndpoint
	 * (com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint)
	 */
	public void setProtocolEndpoint(SAML20ProtocolEndpoint endpoint) {
		// The endpoint is stored separately from the message binding; nothing here keeps the two
		// consistent with each other.
		this._samlEndpoint = endpoint;
	}

	public void setSAMLMessageProtocolBinding(SAML20ProtocolBinding binding) {
		_samlMessageBinding = binding;
	}

	public SAML20ProtocolBinding getSAMLMessageProtocolBinding() {
		return _samlMessageBinding;
	}

	public void setSAMLArtifact(Saml20Artifact art) {
		// Stored as given; unlike the session operation, the artifact has no non-null default.
		_artifact = art;
	}

	public Saml20Artifact getSAMLArtifact() {
		return _artifact;
	}

	public void setSAMLMessage(Saml20RequestResponse message) {
		_SAMLMessage = message;
	}

	public Saml20RequestResponse getSAMLMessage() {
		return _SAMLMessage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext#getSignMessage()
	 */
	public boolean getSignMessage() {
		// Stays false until setSignMessage(true) is called, so an untouched context never asks for
		// a signature.
		return _signMessage;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.syrerio.am.fim.saml20.protocol.context.SAML20ResponseContext#setSignMessage(boolean)
	 */
	public void setSignMessage(boolean sign) {
		_signMessage = sign;
	}

	public String toString() {
		// Null fields print as "null" through append(Object); only a field's own toString throwing
		// reaches the catch.
		StringBuffer sBuffer = new StringBuffer();

		try {
			sBuffer.append("SAMLResponseContext [");
			sBuffer.append(":  samlMessage = ");
			sBuffer.append(_SAMLMessage);
			sBuffer.append("; artifact = ");
			sBuffer.append(_artifact);
			sBuffer.append("; samlMessageBinding = ");
			sBuffer.append(_samlMessageBinding);
			sBuffer.append("; samlEndpoint = ");
			sBuffer.append(_samlEndpoint);
			sBuffer.append("; signMessage = ");
			sBuffer.append(_signMessage);
			sBuffer.append("; relayState = ");
			sBuffer.append(_relayState);
			sBuffer.append("; sessionOp = ");
			sBuffer.append(sessionOp);
			sBuffer.append(" ]");
		} catch (Exception e) {
			// Appended after the partial trace built so far, not in place of it.
			sBuffer.append("Failed to print the context object");
		}

		return sBuffer.toString();
	}
}
