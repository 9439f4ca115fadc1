// Stand-in for the security event implementation of the IBM Common Event Infrastructure, which cannot be had here; only the members this program calls.
package com.ibm.events.security.impl;

import com.ibm.events.security.*;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/**
 * The one implementation of every security event type: a Common Base Event whose fields are extended data
 * elements named after them.
 */
public class SecurityEventImpl extends AbstractSecurityEvent implements SecurityAuthnCredsModifyEvent, SecurityAuthnEvent, SecurityAuthnTerminateEvent, SecurityEncryptionEvent, SecurityFederationEvent, SecurityMgmtAuditEvent, SecurityMgmtPolicyEvent, SecurityMgmtProvisioningEvent, SecurityRuntimeEvent, SecuritySelfcareEvent, SecuritySigningEvent, SecurityTrustEvent {

	public SecurityEventImpl(String extensionName) {
		super(extensionName);
	}

	public String getAccessDecision() {
		return getField("accessDecision");
	}

	public String getAction() {
		return getField("action");
	}

	public String getAppliesTo() {
		return getField("appliesTo");
	}

	public String getIssuer() {
		return getField("issuer");
	}

	public String getModuleName() {
		return getField("moduleName");
	}

	public String getRuleName() {
		return getField("ruleName");
	}

	public String getToken() {
		return getField("token");
	}

	public String getTokenInfo() {
		return getField("tokenInfo");
	}

	public String getTokenType() {
		return getField("tokenType");
	}

	public void addAttribute(AttributeType value) {
		addElement("attribute", value);
	}

	public void addUserInfo(UserInfoType value) {
		addElement("userInfo", value);
	}

	public void setAccessDecision(String value) {
		setField("accessDecision", "string", value);
	}

	public void setAppliesTo(String value) {
		setField("appliesTo", "string", value);
	}

	public void setAuthnProvider(String value) {
		setField("authnProvider", "string", value);
	}

	public void setAuthnScope(String value) {
		setField("authnScope", "string", value);
	}

	public void setAuthnType(String value) {
		setField("authnType", "string", value);
	}

	public void setClientInfo(boolean value) {
		setField("clientInfo", "boolean", String.valueOf(value));
	}

	public void setEncryptionStrength(String value) {
		setField("encryptionStrength", "string", value);
	}

	public void setIssuer(String value) {
		setField("issuer", "string", value);
	}

	public void setKeyInfo(String value) {
		setField("keyInfo", "string", value);
	}

	public void setMessageAction(String value) {
		setField("messageAction", "string", value);
	}

	public void setMgmtInfo(MgmtInfoType value) {
		setElement("mgmtInfo", value);
	}

	public void setModuleName(String value) {
		setField("moduleName", "string", value);
	}

	public void setMsgInfo(String value) {
		setField("msgInfo", "string", value);
	}

	public void setPartner(String value) {
		setField("partner", "string", value);
	}

	public void setPolicy(PolicyInfoType value) {
		setElement("policy", value);
	}

	public void setProfile(String value) {
		setField("profile", "string", value);
	}

	public void setProgName(String value) {
		setField("progName", "string", value);
	}

	public void setProtocolName(String value) {
		setField("protocolName", "string", value);
	}

	public void setProvider(String value) {
		setField("provider", "string", value);
	}

	public void setRegistryInfo(RegistryInfoType value) {
		setElement("registryInfo", value);
	}

	public void setRelayState(String value) {
		setField("relayState", "string", value);
	}

	public void setResourceInfo(ResourceInfoType value) {
		setElement("resourceInfo", value);
	}

	public void setRole(String value) {
		setField("role", "string", value);
	}

	public void setRuleName(String value) {
		setField("ruleName", "string", value);
	}

	public void setTargetRegistryInfo(RegistryInfoType value) {
		setElement("targetRegistryInfo", value);
	}

	public void setTargetRegistryObjectInfo(RegistryObjectInfoType value) {
		setElement("targetRegistryObjectInfo", value);
	}

	public void setTerminateReason(String value) {
		setField("terminateReason", "string", value);
	}

	public void setToken(String value) {
		setField("token", "string", value);
	}

	public void setTokenInfo(String value) {
		setField("tokenInfo", "string", value);
	}

	public void setTokenType(String value) {
		setField("tokenType", "string", value);
	}

	public void setTrustRelationship(String value) {
		setField("trustRelationship", "string", value);
	}

	public void setType(String value) {
		setField("type", "string", value);
	}

	public void setUserInfo(UserInfoType value) {
		setElement("userInfo", value);
	}

	public void setXmlTokenType(String value) {
		setField("xmlTokenType", "string", value);
	}
}
