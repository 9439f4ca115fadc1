package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;

/**
 * <p>
 * <code>MapKey</code> is an object which contains information used as a key to
 * lookup objects by key in a hashmap.
 * </p>
 */
final class MapKey {

	// SAML profile type controlling the key
	private SAML20Profile _profile = null;

	// Role controlling the key
	private String _role = null;

	// Protocol binding controlling the key
	private SAML20ProtocolBinding _binding = null;

	// Protocol role controlling the key
	private String _protocolRole = null;

	// Request/Response controlling the key
	private boolean _isRequestType = true;

	/**
	 * <p>
	 * Constructor for the <code>MapKey</code>.
	 * </p>
	 * 
	 * @param profile
	 *  SAML profile controlling the key.
	 * @param role
	 *  Role controlling the key.
	 * @param binding
	 *  Protocol binding controlling the key.
	 * @param protocolRole
	 *  Protocol role controlling the key.
	 */
	public MapKey(SAML20Profile profile, String role, SAML20ProtocolBinding binding, String protocolRole) {

		// _isRequestType keeps its default of true, so keys built with this constructor match only
		// request-type keys.
		_profile = profile;
		_role = role;
		_binding = binding;
		_protocolRole = protocolRole;
	}

	/**
	 * <p>
	 * Constructor for the <code>MapKey</code>.
	 * </p>
	 * 
	 * @param profile
	 *  SAML profile controlling the key.
	 * @param role
	 *  Role controlling the key.
	 * @param binding
	 *  Protocol binding controlling the key.
	 * @param protocolRole
	 *  Protocol role controlling the key.
	 * @param isRequestType
	 *  True if the message is a request type message.
	 */
	public MapKey(SAML20Profile profile, String role, SAML20ProtocolBinding binding, String protocolRole, boolean isRequestType) {

		_profile = profile;
		_role = role;
		_binding = binding;
		_protocolRole = protocolRole;
		_isRequestType = isRequestType;
	}

	/**
	 * <p>
	 * Returns whether the object fields match this one.
	 * </p>
	 * 
	 * @param obj
	 *  An object to compare the fields of on this one.
	 * @return True if the object fields match this one.
	 */
	public boolean equals(Object obj) {

		MapKey key;

		// Same instance: equal without comparing any fields.
		if (this == obj) {
			return (true);
		}

		key = (MapKey) obj;

		// Fast path: when every field is the identical reference, or both sides are null, the keys
		// are equal without calling equals on the fields.
		if (obj == null || _profile != key._profile || _role != key._role || _binding != key._binding || _protocolRole != key._protocolRole
				|| _isRequestType != key._isRequestType) {

			// Slow path, reached only when some field reference differs: each field is then
			// compared by value, and a null profile, role or binding on this key makes the keys
			// unequal.
			if (obj == null || _profile == null || !_profile.equals(key._profile) || _role == null || !_role.equals(key._role) || _binding == null || !_binding.equals(key._binding)
					|| (_protocolRole == null ? key._protocolRole != null : !_protocolRole.equals(key._protocolRole)) || _isRequestType != key._isRequestType) {

				return (false);
			}
		}

		return (true);
	}

	/**
	 * <p>
	 * Returns the hashcode for the key contents.
	 * </p>
	 * 
	 * @return The hashcode for the key contents.
	 */
	public int hashCode() {

		// Sum of the field hashes, with 0 for each null field. The request flag adds 1 only when
		// _protocolRole is non-null. For example, two keys that differ only in the flag have
		// hashes that differ by 1 when a protocol role is set, and have the same hash when the
		// protocol role is null.
		return ((_profile == null ? 0 : _profile.hashCode()) + (_binding == null ? 0 : _binding.hashCode()) + (_role == null ? 0 : _role.hashCode())
				+ (_protocolRole == null ? 0 : (_protocolRole.hashCode() + (_isRequestType ? 1 : 0))));
	}

	/**
	 * <p>
	 * Returns a trace string of this object.
	 * </p>
	 * 
	 * @return A trace string of this object.
	 */
	public String toString() {

		StringBuffer sBuffer = new StringBuffer();

		// Tracing never throws; on failure a fixed note is appended after any partial text.
		try {

			sBuffer.append("MapKey [");
			sBuffer.append(":  profile = ");
			sBuffer.append(_profile);
			sBuffer.append("; role = ");
			sBuffer.append(_role);
			sBuffer.append("; binding = ");
			sBuffer.append(_binding);
			sBuffer.append("; protocolRole = ");
			sBuffer.append(_protocolRole);
			sBuffer.append("; isRequestType = ");
			sBuffer.append(_isRequestType);
			sBuffer.append(" ]");

		} catch (Exception e) {
			sBuffer.append("Failed to print the map key object");
		}

		return (sBuffer.toString());
	}
}
