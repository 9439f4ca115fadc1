package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

/**
 * Service provider role. The two flags are primitives, so an omitted
 * attribute reads as false, which is the schema default.
 */
public interface SPSSODescriptor extends SSODescriptorType {

	/**
	 * True when the service provider signs its AuthnRequests.
	 */
	public boolean isAuthnRequestsSigned();

	public void setAuthnRequestsSigned(boolean authnRequestsSigned);

	/**
	 * True when the service provider wants the assertions it receives to be signed.
	 */
	public boolean isWantAssertionsSigned();

	public void setWantAssertionsSigned(boolean wantAssertionsSigned);

	/**
	 * @return the AssertionConsumerService endpoints (IndexedEndpointType)
	 */
	public List getAssertionConsumerService();

	/**
	 * @return the AttributeConsumingServices (AttributeConsumingService)
	 */
	public List getAttributeConsumingService();
}
