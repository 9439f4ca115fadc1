/*
 * Holds the mutable state gathered while a SAML request is processed: the incoming message, its
 * artifact and the binding it came on. It also holds two bindings tied to the initial request, the
 * RelayState, the target and the request URL. Every field starts null, and each setter stores the
 * given reference with no check, so a getter returns null until its setter runs. toString renders
 * all eight fields on one trace line for logging.
 */
package com.syrerio.am.fim.saml20.protocol.context;

import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;

/**
 * <p>
 * This class implements the <code>SAML20RequestContext</code> interface.
 * </p>
 */
public class SAML20RequestContextImpl implements SAML20RequestContext {

	// SAML artifact
	private Saml20Artifact _artifact = null;

	// Protocol binding for the SAML message
	private SAML20ProtocolBinding _binding = null;

	// Protocol binding the initial SAML request was received on
	private SAML20ProtocolBinding _initialSAMLRequestBinding = null;

	// Protocol binding for returning to the initial SAML request
	private SAML20ProtocolBinding _initialSAMLRequestReturnBinding = null;

	// RelayState associated with the SAML Message
	private String _relayState = null;

	// Target associated with this request
	private String _target = null;

	// SAML message
	private Saml20RequestResponse _SAMLMessage;

	// requestURL is used to record request URL.
	private String _requestURL = null;

	public void setRelayState(String relayState) {
		// Null is accepted here, and toString later prints it as "null".
		_relayState = relayState;
	}

	public String getRelayState() {
		return _relayState;
	}

	public void setTarget(String target) {
		_target = target;
	}

	public String getTarget() {
		return _target;
	}

	public void setSAMLMessageProtocolBinding(SAML20ProtocolBinding binding) {
		// This binding is kept apart from the two initial-request bindings below, so changing the
		// current message binding leaves them untouched.
		_binding = binding;
	}

	public SAML20ProtocolBinding getSAMLMessageProtocolBinding() {
		return _binding;
	}

	public void setSAMLArtifact(Saml20Artifact artifact) {
		_artifact = artifact;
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

	public String getRequestURL() {
		return this._requestURL;
	}

	public void setRequestURL(String url) {
		this._requestURL = url;
	}

	public String toString() {
		// append(Object) goes through String.valueOf, so null fields print as "null"; the catch is
		// reached only if a field's own toString throws.
		StringBuffer sBuffer = new StringBuffer();

		try {
			sBuffer.append("SAMLRequestContext [");
			sBuffer.append(":  samlMessage = ");
			sBuffer.append(_SAMLMessage);
			sBuffer.append("; artifact = ");
			sBuffer.append(_artifact);
			sBuffer.append("; binding = ");
			sBuffer.append(_binding);
			sBuffer.append("; initialSAMLRequestBinding = ");
			sBuffer.append(_initialSAMLRequestBinding);
			sBuffer.append("; initialSAMLRequestReturnBinding = ");
			sBuffer.append(_initialSAMLRequestReturnBinding);
			sBuffer.append("; relayState = ");
			sBuffer.append(_relayState);
			sBuffer.append("; target = ");
			sBuffer.append(_target);
			sBuffer.append("; requestURL = ");
			sBuffer.append(_requestURL);
			sBuffer.append(" ]");
		} catch (Exception e) {
			// This text is added after whatever was already appended, so the result can be a
			// partial trace followed by this message.
			sBuffer.append("Failed to print the context object");
		}

		return sBuffer.toString();
	}

	public void setInitialSAMLRequestProtocolBinding(SAML20ProtocolBinding binding) {
		this._initialSAMLRequestBinding = binding;
	}

	public SAML20ProtocolBinding getInitialSAMLRequestProtocolBinding() {
		return this._initialSAMLRequestBinding;
	}

	public void setInitialSAMLRequestReturnProtocolBinding(SAML20ProtocolBinding binding) {
		// This field is independent of _initialSAMLRequestBinding; setting one never fills in the
		// other.
		this._initialSAMLRequestReturnBinding  = binding;
	}

	public SAML20ProtocolBinding getInitialSAMLRequestReturnProtocolBinding() {
		return this._initialSAMLRequestReturnBinding;
	}
}
