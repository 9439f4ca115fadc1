/*
 * Holds one SAML 2.0 endpoint's type, binding, request location and response location, all set by
 * the constructor; only the response location can change later, through setResponseLocation. The
 * fields are protected, so subclasses such as the indexed endpoint can print them directly.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;

import java.io.Serializable;

public class SAML20ProtocolEndpointImpl implements SAML20ProtocolEndpoint,
		Serializable {

	private static final long serialVersionUID = -8764057029890436423L;

	protected SAML20ProtocolBinding _binding = null;

	protected String urlLocation = null;

	protected String returnUrlLocation = null;

	protected String type = null;

	public SAML20ProtocolEndpointImpl(String aType,
			SAML20ProtocolBinding aBinding, String anUrlLocation,
			String aReturnUrlLocation) {
		type = aType;
		_binding = aBinding;
		urlLocation = anUrlLocation;
		// A null response location is replaced by the request location, so getResponseLocation is
		// non-null whenever the location is, until setResponseLocation stores null.
		if (aReturnUrlLocation == null) {
			returnUrlLocation = anUrlLocation;
		} else {
			returnUrlLocation = aReturnUrlLocation;
		}
	}

	public SAML20ProtocolBinding getProtocolBinding() {
		return _binding;
	}

	public String getLocation() {
		return urlLocation;
	}

	public String getResponseLocation() {
		return returnUrlLocation;
	}

	public String getEndpointType() {
		return type;
	}

	public void setResponseLocation(String aReturnUrlLocation) {
		returnUrlLocation = aReturnUrlLocation;
	}

	public String toString() {
		StringBuffer buff = new StringBuffer();
		try {
			buff.append("SAMLProtocolEndpoint [");
			buff.append(":  type = ");
			buff.append(type);
			buff.append("; binding = ");
			buff.append(_binding);
			buff.append("; urlLocation = ");
			buff.append(urlLocation);
			buff.append("; returnUrlLocation = ");
			buff.append(returnUrlLocation);
			buff.append(" ]");
		} catch (Exception e) {
			buff.append("Failed to print the protocol endpoint object");
		}
		return buff.toString();
	}

}
