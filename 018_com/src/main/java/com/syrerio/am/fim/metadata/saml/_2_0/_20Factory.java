package com.syrerio.am.fim.metadata.saml._2_0;

import com.syrerio.am.fim.saml.assertion.Saml20Attribute;

/**
 * Creates the objects of the SAML 2.0 metadata model.
 */
public interface _20Factory {

	/**
	 * @return a new, empty an EntityDescriptor
	 */
	public EntityDescriptor createEntityDescriptor();

	/**
	 * @return a new, empty an IDPSSODescriptor
	 */
	public IDPSSODescriptor createIDPSSODescriptor();

	/**
	 * @return a new, empty an SPSSODescriptor
	 */
	public SPSSODescriptor createSPSSODescriptor();

	/**
	 * @return a new, empty an AuthnAuthorityDescriptor
	 */
	public AuthnAuthorityDescriptor createAuthnAuthorityDescriptor();

	/**
	 * @return a new, empty an AttributeAuthorityDescriptor
	 */
	public AttributeAuthorityDescriptor createAttributeAuthorityDescriptor();

	/**
	 * @return a new, empty a PDPDescriptor
	 */
	public PDPDescriptor createPDPDescriptor();

	/**
	 * @return a new, empty an AffiliationDescriptor
	 */
	public AffiliationDescriptor createAffiliationDescriptor();

	/**
	 * @return a new, empty a RoleDescriptor of type query:AuthnQueryDescriptorType
	 */
	public AuthnQueryDescriptorType createAuthnQueryDescriptorType();

	/**
	 * @return a new, empty a RoleDescriptor of type query:AttributeQueryDescriptorType
	 */
	public AttributeQueryDescriptorType createAttributeQueryDescriptorType();

	/**
	 * @return a new, empty a RoleDescriptor of type query:AuthzDecisionQueryDescriptorType
	 */
	public AuthzDecisionQueryDescriptorType createAuthzDecisionQueryDescriptorType();

	/**
	 * @return a new, empty an Extensions element
	 */
	public Extensions createExtensions();

	/**
	 * @return a new, empty a KeyDescriptor
	 */
	public KeyDescriptor createKeyDescriptor();

	/**
	 * @return a new, empty an EncryptionMethod
	 */
	public EncryptionMethod createEncryptionMethod();

	/**
	 * @return a new, empty an Organization
	 */
	public Organization createOrganization();

	/**
	 * @return a new, empty an OrganizationName
	 */
	public LocalizedNameType createOrganizationName();

	/**
	 * @return a new, empty an OrganizationDisplayName
	 */
	public LocalizedNameType createOrganizationDisplayName();

	/**
	 * @return a new, empty an OrganizationURL
	 */
	public LocalizedURIType createOrganizationURL();

	/**
	 * @return a new, empty a ContactPerson
	 */
	public ContactPerson createContactPerson();

	/**
	 * @return a new, empty an AttributeConsumingService
	 */
	public AttributeConsumingService createAttributeConsumingService();

	/**
	 * @return a new, empty a ServiceName of an AttributeConsumingService
	 */
	public LocalizedNameType createServiceName();

	/**
	 * @return a new, empty a ServiceDescription of an AttributeConsumingService
	 */
	public LocalizedNameType createServiceDescription();

	/**
	 * @return a new, empty a RequestedAttribute of an AttributeConsumingService
	 */
	public RequestedAttribute createRequestedAttribute();

	/**
	 * @return a new, empty a SAML 2.0 Attribute
	 */
	public Saml20Attribute createSamlAttribute();

	/**
	 * @return a new, empty an ArtifactResolutionService endpoint
	 */
	public IndexedEndpointType createArtifactResolutionService();

	/**
	 * @return a new, empty an AssertionConsumerService endpoint
	 */
	public IndexedEndpointType createAssertionConsumerService();

	/**
	 * @return a new, empty a SingleLogoutService endpoint
	 */
	public EndpointType createSingleLogoutService();

	/**
	 * @return a new, empty a ManageNameIDService endpoint
	 */
	public EndpointType createManageNameIDService();

	/**
	 * @return a new, empty a SingleSignOnService endpoint
	 */
	public EndpointType createSingleSignOnService();

	/**
	 * @return a new, empty a NameIDMappingService endpoint
	 */
	public EndpointType createNameIDMappingService();

	/**
	 * @return a new, empty an AssertionIDRequestService endpoint
	 */
	public EndpointType createAssertionIDRequestService();

	/**
	 * @return a new, empty an AttributeService endpoint
	 */
	public EndpointType createAttributeService();

	/**
	 * @return a new, empty an AuthnQueryService endpoint
	 */
	public EndpointType createAuthnQueryService();

	/**
	 * @return a new, empty an AuthzService endpoint
	 */
	public EndpointType createAuthzService();
}
