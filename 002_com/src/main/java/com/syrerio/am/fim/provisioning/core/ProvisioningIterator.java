/*
 * Bean that adds one identifier field to the content it inherits from ExtensibleType.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningIterator extends ExtensibleType {

	private ProvisioningIdentifierType identifier;

	public ProvisioningIdentifierType getIdentifier() {
		return identifier;
	}

	public void setIdentifier(ProvisioningIdentifierType identifier) {
		this.identifier = identifier;
	}
}
