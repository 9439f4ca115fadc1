/*
 * Extends the plain endpoint with the index and default flag of an indexed endpoint, for choosing
 * among several endpoints of one type. The public constructor records both values and always sets
 * isDefaultIsSet to true, so for objects it builds, isDefault is an explicit value rather than an
 * assumed one. toString prints the inherited fields, followed by index, isDefault and
 * isDefaultIsSet.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;

public class SAML20IndexedProtocolEndpointImpl extends
		SAML20ProtocolEndpointImpl implements SAML20IndexedProtocolEndpoint {

	private static final long serialVersionUID = 4671197991504225065L;

	/**
	 * -1 is the value reported when no index was given; the public constructor always replaces it.
	 */
	protected int _index = -1;

	protected boolean _isDefault;

	protected boolean _isDefaultIsSet;

	@SuppressWarnings("unused")
	private SAML20IndexedProtocolEndpointImpl(String aType,
			SAML20ProtocolBinding aBinding, String anUrlLocation,
			String aReturnUrlLocation) {
		super(aType, aBinding, anUrlLocation, aReturnUrlLocation);
	}

	public SAML20IndexedProtocolEndpointImpl(String aType,
			SAML20ProtocolBinding aBinding, String anUrlLocation,
			String aReturnUrlLocation, int anIndex, boolean isDefault) {
		super(aType, aBinding, anUrlLocation, aReturnUrlLocation);
		_index = anIndex;
		_isDefault = isDefault;
		_isDefaultIsSet = true;
	}

	public boolean isDefault() {
		return _isDefault;
	}

	public boolean isDefaultIsSet() {
		return _isDefaultIsSet;
	}

	public int getIndex() {
		return _index;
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
			buff.append("; index = ");
			buff.append(_index);
			buff.append("; isDefault = ");
			buff.append(_isDefault);
			buff.append("; isDefaultIsSet = ");
			buff.append(_isDefaultIsSet);
			buff.append(" ]");
		} catch (Exception e) {
			buff.append("Failed to print the indexed protocol endpoint object");
		}
		return buff.toString();
	}

}
