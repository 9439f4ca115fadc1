// Stand-in for com.ibm.events.security.SecurityEventFactory of the IBM Common Event Infrastructure security events, which cannot be had here; only the members this program calls.
package com.ibm.events.security;

import com.ibm.events.security.impl.SecurityEventImpl;

/** Creates security events and the elements they hold. */
public class SecurityEventFactory {

	public SecurityEventFactory() {
	}

	/**
	 * Creates an empty security event of the extension name (IBM_SECURITY_AUTHN, IBM_SECURITY_TRUST, ...). The event
	 * can be used as any of the security event types.
	 */
	public SecurityEvent createSecurityEvent(String extensionName) {
		return new SecurityEventImpl(extensionName);
	}

	public OutcomeType createOutcome() {
		return new OutcomeType();
	}

	public UserInfoType createUserInfo() {
		return new UserInfoType();
	}

	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	public MgmtInfoType createMgmtInfoType() {
		return new MgmtInfoType();
	}

	public PolicyInfoType createPolicyInfoType() {
		return new PolicyInfoType();
	}

	public RegistryInfoType createRegistryInfo() {
		return new RegistryInfoType();
	}

	public RegistryObjectInfoType createRegistryObjectInfoType() {
		return new RegistryObjectInfoType();
	}

	public ResourceInfoType createResourceInfoType() {
		return new ResourceInfoType();
	}

	public TargetInfoType createTargetInfoType() {
		return new TargetInfoType();
	}
}
